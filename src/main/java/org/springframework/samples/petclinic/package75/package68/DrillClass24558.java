/*
 * A Spring component with eight public methods, each writing one fixed series of fifteen integers
 * to standard output, one value per line. No fields exist, so no method affects another, and any
 * call order gives the same lines. Every value is a counter from 1 to 15 placed before the digits
 * 24558, so the series climbs from 124558 to 1524558.
 */
package org.springframework.samples.petclinic.package75.package68;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register a bean from this annotation, a single shared instance
 * unless a scope says otherwise. The class is package-private, so only code in this package can
 * refer to it by type.
 */
@Component
class DrillClass24558 {

    /**
     * Emits fifteen lines in order and returns nothing. The step number is written before 24558,
     * so step 3 prints 324558 and step 7 prints 724558.
     */
    public void method1() {
        System.out.println(124558);
        System.out.println(224558);
        System.out.println(324558);
        System.out.println(424558);
        System.out.println(524558);
        System.out.println(624558);
        System.out.println(724558);
        System.out.println(824558);
        System.out.println(924558);
        // The counter reaches two digits here: 10 followed by 24558 is 1024558. The top value,
        // 1524558, still fits easily in an int.
        System.out.println(1024558);
        System.out.println(1124558);
        System.out.println(1224558);
        System.out.println(1324558);
        System.out.println(1424558);
        System.out.println(1524558);
    }

    /**
     * Prints the very same fifteen values as method1, in the same order, so the printed lines
     * cannot tell a reader which method produced them.
     */
    public void method2() {
        System.out.println(124558);
        System.out.println(224558);
        System.out.println(324558);
        System.out.println(424558);
        System.out.println(524558);
        System.out.println(624558);
        System.out.println(724558);
        System.out.println(824558);
        System.out.println(924558);
        System.out.println(1024558);
        System.out.println(1124558);
        System.out.println(1224558);
        System.out.println(1324558);
        System.out.println(1424558);
        System.out.println(1524558);
    }

    public void method3() {
        System.out.println(124558);
        System.out.println(224558);
        System.out.println(324558);
        System.out.println(424558);
        System.out.println(524558);
        System.out.println(624558);
        System.out.println(724558);
        System.out.println(824558);
        System.out.println(924558);
        System.out.println(1024558);
        System.out.println(1124558);
        System.out.println(1224558);
        System.out.println(1324558);
        System.out.println(1424558);
        System.out.println(1524558);
    }

    public void method4() {
        System.out.println(124558);
        System.out.println(224558);
        System.out.println(324558);
        System.out.println(424558);
        System.out.println(524558);
        System.out.println(624558);
        System.out.println(724558);
        System.out.println(824558);
        System.out.println(924558);
        System.out.println(1024558);
        System.out.println(1124558);
        System.out.println(1224558);
        System.out.println(1324558);
        System.out.println(1424558);
        System.out.println(1524558);
    }

    /**
     * Writes only to System.out and touches no shared state, so repeated or interleaved calls from
     * other methods just add more copies of the same series.
     */
    public void method5() {
        System.out.println(124558);
        System.out.println(224558);
        System.out.println(324558);
        System.out.println(424558);
        System.out.println(524558);
        System.out.println(624558);
        System.out.println(724558);
        System.out.println(824558);
        System.out.println(924558);
        System.out.println(1024558);
        System.out.println(1124558);
        System.out.println(1224558);
        System.out.println(1324558);
        System.out.println(1424558);
        System.out.println(1524558);
    }

    public void method6() {
        System.out.println(124558);
        System.out.println(224558);
        System.out.println(324558);
        System.out.println(424558);
        System.out.println(524558);
        System.out.println(624558);
        System.out.println(724558);
        System.out.println(824558);
        System.out.println(924558);
        System.out.println(1024558);
        System.out.println(1124558);
        System.out.println(1224558);
        System.out.println(1324558);
        System.out.println(1424558);
        System.out.println(1524558);
    }

    public void method7() {
        System.out.println(124558);
        System.out.println(224558);
        System.out.println(324558);
        System.out.println(424558);
        System.out.println(524558);
        System.out.println(624558);
        System.out.println(724558);
        System.out.println(824558);
        System.out.println(924558);
        System.out.println(1024558);
        System.out.println(1124558);
        System.out.println(1224558);
        System.out.println(1324558);
        System.out.println(1424558);
        System.out.println(1524558);
    }

    /**
     * Final copy of the same fifteen-line series. The literals are repeated in each method rather
     * than shared, so changing one here leaves the other seven methods unchanged.
     */
    public void method8() {
        System.out.println(124558);
        System.out.println(224558);
        System.out.println(324558);
        System.out.println(424558);
        System.out.println(524558);
        System.out.println(624558);
        System.out.println(724558);
        System.out.println(824558);
        System.out.println(924558);
        System.out.println(1024558);
        System.out.println(1124558);
        System.out.println(1224558);
        System.out.println(1324558);
        System.out.println(1424558);
        System.out.println(1524558);
    }
}
