/*
 * Declares a Spring-managed component whose eight public methods each send the same fifteen
 * integers to standard output, one value per line. Because the class has no fields, the methods
 * share only System.out. They can run in any order or repeatedly, always producing identical text.
 * There is no input and no return value; the output lines are the sole effect.
 */
package org.springframework.samples.petclinic.package95.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean, so callers within the
 * package typically receive it by injection; the implicit no-argument constructor also permits
 * creating it directly.
 */
@Component
class DrillClass30748 {
    /**
     * Prints fifteen lines in source order; each value is the step number 1 to 15 followed by the
     * digits 30748, so step 3 gives 330748. The top value, 1530748, is far below
     * Integer.MAX_VALUE, so these are int literals handled by println(int).
     */
    public void method1() {
        System.out.println(130748);
    System.out.println(230748);
    System.out.println(330748);
    System.out.println(430748);
    System.out.println(530748);
    System.out.println(630748);
    System.out.println(730748);
    System.out.println(830748);
    System.out.println(930748);
    // Here the prefix reaches two digits, so lines lengthen from six to seven characters: 930748
    // is followed by 1030748.
    System.out.println(1030748);
    System.out.println(1130748);
    System.out.println(1230748);
    System.out.println(1330748);
    System.out.println(1430748);
    System.out.println(1530748);
    }
    /**
     * Emits exactly the same fifteen lines as method1; each method has its own copy of the
     * statements, so an edit to one does not reach the others.
     */
    public void method2() {
        System.out.println(130748);
    System.out.println(230748);
    System.out.println(330748);
    System.out.println(430748);
    System.out.println(530748);
    System.out.println(630748);
    System.out.println(730748);
    System.out.println(830748);
    System.out.println(930748);
    System.out.println(1030748);
    System.out.println(1130748);
    System.out.println(1230748);
    System.out.println(1330748);
    System.out.println(1430748);
    System.out.println(1530748);
    }
    /**
     * Same output as method1; calling methods in sequence just prints the block again.
     */
    public void method3() {
        System.out.println(130748);
    System.out.println(230748);
    System.out.println(330748);
    System.out.println(430748);
    System.out.println(530748);
    System.out.println(630748);
    System.out.println(730748);
    System.out.println(830748);
    System.out.println(930748);
    System.out.println(1030748);
    System.out.println(1130748);
    System.out.println(1230748);
    System.out.println(1330748);
    System.out.println(1430748);
    System.out.println(1530748);
    }
    /**
     * Identical sequence, from 130748 up to 1530748.
     */
    public void method4() {
        System.out.println(130748);
    System.out.println(230748);
    System.out.println(330748);
    System.out.println(430748);
    System.out.println(530748);
    System.out.println(630748);
    System.out.println(730748);
    System.out.println(830748);
    System.out.println(930748);
    System.out.println(1030748);
    System.out.println(1130748);
    System.out.println(1230748);
    System.out.println(1330748);
    System.out.println(1430748);
    System.out.println(1530748);
    }
    /**
     * Identical sequence; no earlier call is required.
     */
    public void method5() {
        System.out.println(130748);
    System.out.println(230748);
    System.out.println(330748);
    System.out.println(430748);
    System.out.println(530748);
    System.out.println(630748);
    System.out.println(730748);
    System.out.println(830748);
    System.out.println(930748);
    System.out.println(1030748);
    System.out.println(1130748);
    System.out.println(1230748);
    System.out.println(1330748);
    System.out.println(1430748);
    System.out.println(1530748);
    }
    /**
     * Identical sequence in the same fixed order.
     */
    public void method6() {
        System.out.println(130748);
    System.out.println(230748);
    System.out.println(330748);
    System.out.println(430748);
    System.out.println(530748);
    System.out.println(630748);
    System.out.println(730748);
    System.out.println(830748);
    System.out.println(930748);
    System.out.println(1030748);
    System.out.println(1130748);
    System.out.println(1230748);
    System.out.println(1330748);
    System.out.println(1430748);
    System.out.println(1530748);
    }
    /**
     * Identical sequence; nothing is returned.
     */
    public void method7() {
        System.out.println(130748);
    System.out.println(230748);
    System.out.println(330748);
    System.out.println(430748);
    System.out.println(530748);
    System.out.println(630748);
    System.out.println(730748);
    System.out.println(830748);
    System.out.println(930748);
    System.out.println(1030748);
    System.out.println(1130748);
    System.out.println(1230748);
    System.out.println(1330748);
    System.out.println(1430748);
    System.out.println(1530748);
    }
    /**
     * Last of the eight identical printers, ending with 1530748 as every other method does.
     */
    public void method8() {
        System.out.println(130748);
    System.out.println(230748);
    System.out.println(330748);
    System.out.println(430748);
    System.out.println(530748);
    System.out.println(630748);
    System.out.println(730748);
    System.out.println(830748);
    System.out.println(930748);
    System.out.println(1030748);
    System.out.println(1130748);
    System.out.println(1230748);
    System.out.println(1330748);
    System.out.println(1430748);
    System.out.println(1530748);
    }
}
