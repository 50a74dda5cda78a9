/*
 * Provides a Spring bean with eight public methods that each print one fixed run of fifteen
 * integers to standard output. The class holds no fields and its methods never call each other, so
 * any call order gives the same lines and no method's output depends on an earlier call. Each
 * method sets a local int to 127076 and reassigns it before every print, adding 100000 per step
 * until it reaches 1527076.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a default singleton is created when the scan includes
 * this package. No dependencies are injected, and the implicit constructor is used.
 */
@Component
class DrillClass27076 {

    /**
     * Prints k × 100000 + 27076 for k = 1 to 15, one value per line. It has no parameters or
     * return value, so there are no null, empty or out-of-range inputs to consider.
     */
    public void method1() {
        // This is the value for k = 1. Later assignments replace it before the next print, so only
        // the most recent value is ever printed.
        int temp = 127076;
        System.out.println(temp);
        temp = 227076;
        System.out.println(temp);
        temp = 327076;
        System.out.println(temp);
        temp = 427076;
        System.out.println(temp);
        temp = 527076;
        System.out.println(temp);
        temp = 627076;
        System.out.println(temp);
        temp = 727076;
        System.out.println(temp);
        temp = 827076;
        System.out.println(temp);
        temp = 927076;
        System.out.println(temp);
        // The tenth value, 10 × 100000 + 27076 = 1027076, is the first with seven digits, so lines
        // from here on are one character longer.
        temp = 1027076;
        System.out.println(temp);
        temp = 1127076;
        System.out.println(temp);
        temp = 1227076;
        System.out.println(temp);
        temp = 1327076;
        System.out.println(temp);
        temp = 1427076;
        System.out.println(temp);
        temp = 1527076;
        // 1527076 is well within int range, so none of the additions implied by the literals can
        // overflow.
        System.out.println(temp);
    }

    /**
     * Prints the same lines as method1. The values are written out as literals, so any change to
     * the sequence must be made in each method by hand.
     */
    public void method2() {
        int temp = 127076;
        System.out.println(temp);
        temp = 227076;
        System.out.println(temp);
        temp = 327076;
        System.out.println(temp);
        temp = 427076;
        System.out.println(temp);
        temp = 527076;
        System.out.println(temp);
        temp = 627076;
        System.out.println(temp);
        temp = 727076;
        System.out.println(temp);
        temp = 827076;
        System.out.println(temp);
        temp = 927076;
        System.out.println(temp);
        temp = 1027076;
        System.out.println(temp);
        temp = 1127076;
        System.out.println(temp);
        temp = 1227076;
        System.out.println(temp);
        temp = 1327076;
        System.out.println(temp);
        temp = 1427076;
        System.out.println(temp);
        temp = 1527076;
        System.out.println(temp);
    }

    /**
     * Output follows System.out at call time, so redirecting it with System.setOut before calling
     * lets a test check all fifteen values.
     */
    public void method3() {
        int temp = 127076;
        System.out.println(temp);
        temp = 227076;
        System.out.println(temp);
        temp = 327076;
        System.out.println(temp);
        temp = 427076;
        System.out.println(temp);
        temp = 527076;
        System.out.println(temp);
        temp = 627076;
        System.out.println(temp);
        temp = 727076;
        System.out.println(temp);
        temp = 827076;
        System.out.println(temp);
        temp = 927076;
        System.out.println(temp);
        temp = 1027076;
        System.out.println(temp);
        temp = 1127076;
        System.out.println(temp);
        temp = 1227076;
        System.out.println(temp);
        temp = 1327076;
        System.out.println(temp);
        temp = 1427076;
        System.out.println(temp);
        temp = 1527076;
        System.out.println(temp);
    }

    /**
     * PrintStream swallows IOException and sets an error flag instead, visible through
     * System.out.checkError, so this method never fails because of an output error.
     */
    public void method4() {
        int temp = 127076;
        System.out.println(temp);
        temp = 227076;
        System.out.println(temp);
        temp = 327076;
        System.out.println(temp);
        temp = 427076;
        System.out.println(temp);
        temp = 527076;
        System.out.println(temp);
        temp = 627076;
        System.out.println(temp);
        temp = 727076;
        System.out.println(temp);
        temp = 827076;
        System.out.println(temp);
        temp = 927076;
        System.out.println(temp);
        temp = 1027076;
        System.out.println(temp);
        temp = 1127076;
        System.out.println(temp);
        temp = 1227076;
        System.out.println(temp);
        temp = 1327076;
        System.out.println(temp);
        temp = 1427076;
        System.out.println(temp);
        temp = 1527076;
        System.out.println(temp);
    }

    /**
     * temp lives only in this call's stack frame, so simultaneous calls cannot corrupt each
     * other's values. Only their lines on the shared stream can mix.
     */
    public void method5() {
        int temp = 127076;
        System.out.println(temp);
        temp = 227076;
        System.out.println(temp);
        temp = 327076;
        System.out.println(temp);
        temp = 427076;
        System.out.println(temp);
        temp = 527076;
        System.out.println(temp);
        temp = 627076;
        System.out.println(temp);
        temp = 727076;
        System.out.println(temp);
        temp = 827076;
        System.out.println(temp);
        temp = 927076;
        System.out.println(temp);
        temp = 1027076;
        System.out.println(temp);
        temp = 1127076;
        System.out.println(temp);
        temp = 1227076;
        System.out.println(temp);
        temp = 1327076;
        System.out.println(temp);
        temp = 1427076;
        System.out.println(temp);
        temp = 1527076;
        System.out.println(temp);
    }

    /**
     * Again fifteen lines, starting at 127076.
     */
    public void method6() {
        int temp = 127076;
        System.out.println(temp);
        temp = 227076;
        System.out.println(temp);
        temp = 327076;
        System.out.println(temp);
        temp = 427076;
        System.out.println(temp);
        temp = 527076;
        System.out.println(temp);
        temp = 627076;
        System.out.println(temp);
        temp = 727076;
        System.out.println(temp);
        temp = 827076;
        System.out.println(temp);
        temp = 927076;
        System.out.println(temp);
        temp = 1027076;
        System.out.println(temp);
        temp = 1127076;
        System.out.println(temp);
        temp = 1227076;
        // Twelfth value: 12 × 100000 + 27076 = 1227076.
        System.out.println(temp);
        temp = 1327076;
        System.out.println(temp);
        temp = 1427076;
        System.out.println(temp);
        temp = 1527076;
        System.out.println(temp);
    }

    /**
     * Assignment and print strictly alternate. Without an assignment, the print after it would
     * show the prior number a second time.
     */
    public void method7() {
        int temp = 127076;
        System.out.println(temp);
        temp = 227076;
        System.out.println(temp);
        temp = 327076;
        System.out.println(temp);
        temp = 427076;
        System.out.println(temp);
        temp = 527076;
        System.out.println(temp);
        temp = 627076;
        System.out.println(temp);
        temp = 727076;
        System.out.println(temp);
        temp = 827076;
        System.out.println(temp);
        temp = 927076;
        System.out.println(temp);
        temp = 1027076;
        System.out.println(temp);
        temp = 1127076;
        System.out.println(temp);
        temp = 1227076;
        System.out.println(temp);
        temp = 1327076;
        System.out.println(temp);
        temp = 1427076;
        System.out.println(temp);
        temp = 1527076;
        System.out.println(temp);
    }

    /**
     * The last method in the class prints the same run again, ending with 15 × 100000 + 27076 =
     * 1527076.
     */
    public void method8() {
        int temp = 127076;
        System.out.println(temp);
        temp = 227076;
        System.out.println(temp);
        temp = 327076;
        System.out.println(temp);
        temp = 427076;
        System.out.println(temp);
        temp = 527076;
        System.out.println(temp);
        temp = 627076;
        System.out.println(temp);
        temp = 727076;
        System.out.println(temp);
        temp = 827076;
        System.out.println(temp);
        temp = 927076;
        System.out.println(temp);
        temp = 1027076;
        System.out.println(temp);
        temp = 1127076;
        System.out.println(temp);
        temp = 1227076;
        System.out.println(temp);
        temp = 1327076;
        System.out.println(temp);
        temp = 1427076;
        System.out.println(temp);
        temp = 1527076;
        System.out.println(temp);
    }

}
