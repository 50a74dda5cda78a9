/*
 * Prints fixed integer values to standard output and nothing more. Each of the eight public
 * methods sets fifteen int locals from literals and prints each immediately after assigning it.
 * The class declares no fields, so the methods share no state and take no arguments. Calls in any
 * order or repeated calls produce identical output.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package.
 */
@Component
class DrillClass21127 {

    /**
     * Emits fifteen decimal numbers to System.out, one per line, in the order of the assignments
     * below.
     */
    public void method1() {
        // Each local feeds only the println on the following line, so each value's position in the
        // output is fixed by where its pair sits in this method.
        int drillVar121127 = 121127;
        // println(int) prints the number's decimal form and then a line separator.
        System.out.println(drillVar121127);
        int drillVar221127 = 221127;
        System.out.println(drillVar221127);
        int drillVar321127 = 321127;
        System.out.println(drillVar321127);
        int drillVar421127 = 421127;
        System.out.println(drillVar421127);
        int drillVar521127 = 521127;
        System.out.println(drillVar521127);
        int drillVar621127 = 621127;
        System.out.println(drillVar621127);
        int drillVar721127 = 721127;
        System.out.println(drillVar721127);
        int drillVar821127 = 821127;
        System.out.println(drillVar821127);
        int drillVar921127 = 921127;
        System.out.println(drillVar921127);
        int drillVar1021127 = 1021127;
        System.out.println(drillVar1021127);
        int drillVar1121127 = 1121127;
        System.out.println(drillVar1121127);
        int drillVar1221127 = 1221127;
        System.out.println(drillVar1221127);
        int drillVar1321127 = 1321127;
        System.out.println(drillVar1321127);
        int drillVar1421127 = 1421127;
        System.out.println(drillVar1421127);
        int drillVar1521127 = 1521127;
        // The largest literal, 1521127, fits easily in an int, so nothing overflows.
        System.out.println(drillVar1521127);
    }

    /**
     * Same literals and order as method1, so the two methods print identical output; each method
     * keeps its own copy, so edits do not carry across.
     */
    public void method2() {
        int drillVar121127 = 121127;
        System.out.println(drillVar121127);
        int drillVar221127 = 221127;
        System.out.println(drillVar221127);
        int drillVar321127 = 321127;
        System.out.println(drillVar321127);
        int drillVar421127 = 421127;
        System.out.println(drillVar421127);
        int drillVar521127 = 521127;
        System.out.println(drillVar521127);
        int drillVar621127 = 621127;
        System.out.println(drillVar621127);
        int drillVar721127 = 721127;
        System.out.println(drillVar721127);
        int drillVar821127 = 821127;
        System.out.println(drillVar821127);
        int drillVar921127 = 921127;
        System.out.println(drillVar921127);
        int drillVar1021127 = 1021127;
        System.out.println(drillVar1021127);
        int drillVar1121127 = 1121127;
        System.out.println(drillVar1121127);
        int drillVar1221127 = 1221127;
        System.out.println(drillVar1221127);
        int drillVar1321127 = 1321127;
        System.out.println(drillVar1321127);
        int drillVar1421127 = 1421127;
        System.out.println(drillVar1421127);
        int drillVar1521127 = 1521127;
        System.out.println(drillVar1521127);
    }

    /**
     * Method-local names repeat those of method1 without conflict, since each method has its own
     * scope.
     */
    public void method3() {
        int drillVar121127 = 121127;
        System.out.println(drillVar121127);
        int drillVar221127 = 221127;
        System.out.println(drillVar221127);
        int drillVar321127 = 321127;
        System.out.println(drillVar321127);
        int drillVar421127 = 421127;
        System.out.println(drillVar421127);
        int drillVar521127 = 521127;
        System.out.println(drillVar521127);
        int drillVar621127 = 621127;
        System.out.println(drillVar621127);
        int drillVar721127 = 721127;
        System.out.println(drillVar721127);
        int drillVar821127 = 821127;
        System.out.println(drillVar821127);
        int drillVar921127 = 921127;
        System.out.println(drillVar921127);
        int drillVar1021127 = 1021127;
        System.out.println(drillVar1021127);
        int drillVar1121127 = 1121127;
        System.out.println(drillVar1121127);
        int drillVar1221127 = 1221127;
        System.out.println(drillVar1221127);
        int drillVar1321127 = 1321127;
        System.out.println(drillVar1321127);
        int drillVar1421127 = 1421127;
        System.out.println(drillVar1421127);
        int drillVar1521127 = 1521127;
        System.out.println(drillVar1521127);
    }

    /**
     * Holds no state between calls, so its output does not depend on which methods ran before it.
     */
    public void method4() {
        int drillVar121127 = 121127;
        System.out.println(drillVar121127);
        int drillVar221127 = 221127;
        System.out.println(drillVar221127);
        int drillVar321127 = 321127;
        System.out.println(drillVar321127);
        int drillVar421127 = 421127;
        System.out.println(drillVar421127);
        int drillVar521127 = 521127;
        System.out.println(drillVar521127);
        int drillVar621127 = 621127;
        System.out.println(drillVar621127);
        int drillVar721127 = 721127;
        System.out.println(drillVar721127);
        int drillVar821127 = 821127;
        System.out.println(drillVar821127);
        int drillVar921127 = 921127;
        System.out.println(drillVar921127);
        int drillVar1021127 = 1021127;
        System.out.println(drillVar1021127);
        int drillVar1121127 = 1121127;
        System.out.println(drillVar1121127);
        int drillVar1221127 = 1221127;
        System.out.println(drillVar1221127);
        int drillVar1321127 = 1321127;
        System.out.println(drillVar1321127);
        int drillVar1421127 = 1421127;
        System.out.println(drillVar1421127);
        int drillVar1521127 = 1521127;
        System.out.println(drillVar1521127);
    }

    /**
     * Prints the same fifteen values; the result depends only on these literals and on the current
     * System.out.
     */
    public void method5() {
        int drillVar121127 = 121127;
        System.out.println(drillVar121127);
        int drillVar221127 = 221127;
        System.out.println(drillVar221127);
        int drillVar321127 = 321127;
        System.out.println(drillVar321127);
        int drillVar421127 = 421127;
        System.out.println(drillVar421127);
        int drillVar521127 = 521127;
        System.out.println(drillVar521127);
        int drillVar621127 = 621127;
        System.out.println(drillVar621127);
        int drillVar721127 = 721127;
        System.out.println(drillVar721127);
        int drillVar821127 = 821127;
        System.out.println(drillVar821127);
        int drillVar921127 = 921127;
        System.out.println(drillVar921127);
        int drillVar1021127 = 1021127;
        System.out.println(drillVar1021127);
        int drillVar1121127 = 1121127;
        System.out.println(drillVar1121127);
        int drillVar1221127 = 1221127;
        System.out.println(drillVar1221127);
        int drillVar1321127 = 1321127;
        System.out.println(drillVar1321127);
        int drillVar1421127 = 1421127;
        System.out.println(drillVar1421127);
        int drillVar1521127 = 1521127;
        System.out.println(drillVar1521127);
    }

    /**
     * An identical run of assign-then-print pairs, each printed value being the local set just
     * before it.
     */
    public void method6() {
        int drillVar121127 = 121127;
        System.out.println(drillVar121127);
        int drillVar221127 = 221127;
        System.out.println(drillVar221127);
        int drillVar321127 = 321127;
        System.out.println(drillVar321127);
        int drillVar421127 = 421127;
        System.out.println(drillVar421127);
        int drillVar521127 = 521127;
        System.out.println(drillVar521127);
        int drillVar621127 = 621127;
        System.out.println(drillVar621127);
        int drillVar721127 = 721127;
        System.out.println(drillVar721127);
        int drillVar821127 = 821127;
        System.out.println(drillVar821127);
        int drillVar921127 = 921127;
        System.out.println(drillVar921127);
        int drillVar1021127 = 1021127;
        System.out.println(drillVar1021127);
        int drillVar1121127 = 1121127;
        System.out.println(drillVar1121127);
        int drillVar1221127 = 1221127;
        System.out.println(drillVar1221127);
        int drillVar1321127 = 1321127;
        System.out.println(drillVar1321127);
        int drillVar1421127 = 1421127;
        System.out.println(drillVar1421127);
        int drillVar1521127 = 1521127;
        System.out.println(drillVar1521127);
    }

    /**
     * Same sequence again; it can stop early only if writing to the output stream throws.
     */
    public void method7() {
        int drillVar121127 = 121127;
        System.out.println(drillVar121127);
        int drillVar221127 = 221127;
        System.out.println(drillVar221127);
        int drillVar321127 = 321127;
        System.out.println(drillVar321127);
        int drillVar421127 = 421127;
        System.out.println(drillVar421127);
        int drillVar521127 = 521127;
        System.out.println(drillVar521127);
        int drillVar621127 = 621127;
        System.out.println(drillVar621127);
        int drillVar721127 = 721127;
        System.out.println(drillVar721127);
        int drillVar821127 = 821127;
        System.out.println(drillVar821127);
        int drillVar921127 = 921127;
        System.out.println(drillVar921127);
        int drillVar1021127 = 1021127;
        System.out.println(drillVar1021127);
        int drillVar1121127 = 1121127;
        System.out.println(drillVar1121127);
        int drillVar1221127 = 1221127;
        System.out.println(drillVar1221127);
        int drillVar1321127 = 1321127;
        System.out.println(drillVar1321127);
        int drillVar1421127 = 1421127;
        System.out.println(drillVar1421127);
        int drillVar1521127 = 1521127;
        System.out.println(drillVar1521127);
    }

    /**
     * Final identical method; its last printed line is 1521127.
     */
    public void method8() {
        int drillVar121127 = 121127;
        System.out.println(drillVar121127);
        int drillVar221127 = 221127;
        System.out.println(drillVar221127);
        int drillVar321127 = 321127;
        System.out.println(drillVar321127);
        int drillVar421127 = 421127;
        System.out.println(drillVar421127);
        int drillVar521127 = 521127;
        System.out.println(drillVar521127);
        int drillVar621127 = 621127;
        System.out.println(drillVar621127);
        int drillVar721127 = 721127;
        System.out.println(drillVar721127);
        int drillVar821127 = 821127;
        System.out.println(drillVar821127);
        int drillVar921127 = 921127;
        System.out.println(drillVar921127);
        int drillVar1021127 = 1021127;
        System.out.println(drillVar1021127);
        int drillVar1121127 = 1121127;
        System.out.println(drillVar1121127);
        int drillVar1221127 = 1221127;
        System.out.println(drillVar1221127);
        int drillVar1321127 = 1321127;
        System.out.println(drillVar1321127);
        int drillVar1421127 = 1421127;
        System.out.println(drillVar1421127);
        int drillVar1521127 = 1521127;
        System.out.println(drillVar1521127);
    }
}
