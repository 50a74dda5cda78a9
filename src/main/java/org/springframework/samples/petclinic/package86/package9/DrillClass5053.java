/*
 * Prints a fixed run of integers to standard output, one per line, from any of eight public
 * methods on a Spring component. None of the methods reads input or fields or returns a value, so
 * calls are independent and can come in any order or be repeated with the same output. Every
 * method prints the same fifteen values in the same order, so the printed lines cannot show which
 * method produced them.
 */
package org.springframework.samples.petclinic.package86.package9;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan register the package-private class as a bean; with no fields and
 * only the default constructor it needs no injected dependencies and keeps no state between calls.
 */
@Component
class DrillClass5053 {

    /**
     * Prints fifteen lines in a fixed order and returns; the output never depends on earlier
     * calls.
     */
    public void method1() {
        // Each value is the step number from 1 to 15 followed by the digits 5053, so step 1 prints
        // 15053.
        java.lang.System.out.println(15053);
        java.lang.System.out.println(25053);
        java.lang.System.out.println(35053);
        java.lang.System.out.println(45053);
        java.lang.System.out.println(55053);
        java.lang.System.out.println(65053);
        java.lang.System.out.println(75053);
        java.lang.System.out.println(85053);
        java.lang.System.out.println(95053);
        // At step 10 the prefix gains a digit, so values change from five to six digits, as in
        // 105053; println(int) adds no padding, so the lines differ in width.
        java.lang.System.out.println(105053);
        java.lang.System.out.println(115053);
        java.lang.System.out.println(125053);
        java.lang.System.out.println(135053);
        java.lang.System.out.println(145053);
        // Step 15 prints 155053, the largest value here and far below the int limit.
        java.lang.System.out.println(155053);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        java.lang.System.out.println(15053);
        java.lang.System.out.println(25053);
        java.lang.System.out.println(35053);
        java.lang.System.out.println(45053);
        java.lang.System.out.println(55053);
        java.lang.System.out.println(65053);
        java.lang.System.out.println(75053);
        java.lang.System.out.println(85053);
        java.lang.System.out.println(95053);
        java.lang.System.out.println(105053);
        java.lang.System.out.println(115053);
        java.lang.System.out.println(125053);
        java.lang.System.out.println(135053);
        java.lang.System.out.println(145053);
        java.lang.System.out.println(155053);
    }

    /**
     * Produces output identical to method1; since each value is a separate println, lines from
     * threads running at the same time can interleave.
     */
    public void method3() {
        java.lang.System.out.println(15053);
        java.lang.System.out.println(25053);
        java.lang.System.out.println(35053);
        java.lang.System.out.println(45053);
        java.lang.System.out.println(55053);
        java.lang.System.out.println(65053);
        java.lang.System.out.println(75053);
        java.lang.System.out.println(85053);
        java.lang.System.out.println(95053);
        java.lang.System.out.println(105053);
        java.lang.System.out.println(115053);
        java.lang.System.out.println(125053);
        java.lang.System.out.println(135053);
        java.lang.System.out.println(145053);
        java.lang.System.out.println(155053);
    }

    /**
     * Prints the same sequence again; a value edited here changes only this method.
     */
    public void method4() {
        java.lang.System.out.println(15053);
        java.lang.System.out.println(25053);
        java.lang.System.out.println(35053);
        java.lang.System.out.println(45053);
        java.lang.System.out.println(55053);
        java.lang.System.out.println(65053);
        java.lang.System.out.println(75053);
        java.lang.System.out.println(85053);
        java.lang.System.out.println(95053);
        java.lang.System.out.println(105053);
        java.lang.System.out.println(115053);
        java.lang.System.out.println(125053);
        java.lang.System.out.println(135053);
        java.lang.System.out.println(145053);
        java.lang.System.out.println(155053);
    }

    /**
     * Prints the same fifteen values, from 15053 up to 155053, one per line.
     */
    public void method5() {
        java.lang.System.out.println(15053);
        java.lang.System.out.println(25053);
        java.lang.System.out.println(35053);
        java.lang.System.out.println(45053);
        java.lang.System.out.println(55053);
        java.lang.System.out.println(65053);
        java.lang.System.out.println(75053);
        java.lang.System.out.println(85053);
        java.lang.System.out.println(95053);
        java.lang.System.out.println(105053);
        java.lang.System.out.println(115053);
        java.lang.System.out.println(125053);
        java.lang.System.out.println(135053);
        java.lang.System.out.println(145053);
        java.lang.System.out.println(155053);
    }

    /**
     * Prints the same sequence; a repeated call repeats all fifteen lines.
     */
    public void method6() {
        java.lang.System.out.println(15053);
        java.lang.System.out.println(25053);
        java.lang.System.out.println(35053);
        java.lang.System.out.println(45053);
        java.lang.System.out.println(55053);
        java.lang.System.out.println(65053);
        java.lang.System.out.println(75053);
        java.lang.System.out.println(85053);
        java.lang.System.out.println(95053);
        java.lang.System.out.println(105053);
        java.lang.System.out.println(115053);
        java.lang.System.out.println(125053);
        java.lang.System.out.println(135053);
        java.lang.System.out.println(145053);
        java.lang.System.out.println(155053);
    }

    /**
     * Prints the same fifteen lines, each value built from the step number followed by 5053.
     */
    public void method7() {
        java.lang.System.out.println(15053);
        java.lang.System.out.println(25053);
        java.lang.System.out.println(35053);
        java.lang.System.out.println(45053);
        java.lang.System.out.println(55053);
        java.lang.System.out.println(65053);
        java.lang.System.out.println(75053);
        java.lang.System.out.println(85053);
        java.lang.System.out.println(95053);
        java.lang.System.out.println(105053);
        java.lang.System.out.println(115053);
        java.lang.System.out.println(125053);
        java.lang.System.out.println(135053);
        java.lang.System.out.println(145053);
        java.lang.System.out.println(155053);
    }

    /**
     * Prints the same sequence as the other seven methods and returns without leaving any state
     * behind.
     */
    public void method8() {
        java.lang.System.out.println(15053);
        java.lang.System.out.println(25053);
        java.lang.System.out.println(35053);
        java.lang.System.out.println(45053);
        java.lang.System.out.println(55053);
        java.lang.System.out.println(65053);
        java.lang.System.out.println(75053);
        java.lang.System.out.println(85053);
        java.lang.System.out.println(95053);
        java.lang.System.out.println(105053);
        java.lang.System.out.println(115053);
        java.lang.System.out.println(125053);
        java.lang.System.out.println(135053);
        java.lang.System.out.println(145053);
        java.lang.System.out.println(155053);
    }

}
