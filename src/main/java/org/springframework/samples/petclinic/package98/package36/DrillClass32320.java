/*
 * Prints fixed runs of integers to standard output from a Spring component that has no fields.
 * Each of the eight public methods works the same way. It declares one local int, then assigns a
 * literal and prints it, fifteen times over. One call therefore writes fifteen lines, from 132320
 * up to 1532320 in steps of 100000. The methods never call each other and share no state, so they
 * can run in any order and any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package98.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. When its package is scanned, the
 * container creates an instance (singleton scope unless configured otherwise). Because the class
 * has no fields, earlier calls never change what later calls print. The class is package-private,
 * so only code in this package can name the type directly.
 */
@Component
class DrillClass32320 {

    /**
     * Writes fifteen lines. The value after the n-th assignment is n × 100000 + 32320, so the
     * first line is 132320 and the last (n = 15) is 1532320.
     */
    public void method1() {
        // One variable is reused for every value, and each println reads whatever was assigned
        // just before it. Swapping an assignment with the print that follows it would print the
        // previous value instead.
        int printDrillAlpha = 132320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 232320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 332320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 432320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 532320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 632320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 732320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 832320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 932320;
        System.out.println(printDrillAlpha);
        // Here the values pass one million. For n = 10, 10 × 100000 + 32320 = 1032320, which
        // println writes as seven plain digits with no grouping separators.
        printDrillAlpha = 1032320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1132320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1232320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1332320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1432320;
        System.out.println(printDrillAlpha);
        // The largest value, 1532320, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in any of the methods overflows int.
        printDrillAlpha = 1532320;
        System.out.println(printDrillAlpha);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Its local variable is separate from
     * method1's, so calling either one before or after the other leaves both outputs unchanged.
     */
    public void method2() {
        int printDrillAlpha = 132320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 232320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 332320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 432320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 532320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 632320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 732320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 832320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 932320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1032320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1132320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1232320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1332320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1432320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1532320;
        System.out.println(printDrillAlpha);
    }

    /**
     * The same sequence again. Nothing is kept after the call returns, so repeating the method
     * just repeats its fifteen lines, each one a separate write to System.out.
     */
    public void method3() {
        int printDrillAlpha = 132320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 232320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 332320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 432320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 532320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 632320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 732320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 832320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 932320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1032320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1132320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1232320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1332320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1432320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1532320;
        System.out.println(printDrillAlpha);
    }

    /**
     * Another copy of the fifteen-step sequence. The literals are written out in each method and
     * no shared constant ties them together, so editing values here changes this method's output
     * only.
     */
    public void method4() {
        int printDrillAlpha = 132320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 232320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 332320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 432320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 532320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 632320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 732320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 832320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 932320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1032320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1132320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1232320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1332320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1432320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1532320;
        System.out.println(printDrillAlpha);
    }

    /**
     * Every println goes through the shared System.out stream. Concurrent calls on the same bean
     * may therefore interleave their lines, even though each call's variable belongs to that call
     * alone.
     */
    public void method5() {
        int printDrillAlpha = 132320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 232320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 332320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 432320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 532320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 632320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 732320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 832320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 932320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1032320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1132320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1232320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1332320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1432320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1532320;
        System.out.println(printDrillAlpha);
    }

    /**
     * The assignment and print pairs run strictly in source order, so the lines always come out in
     * ascending order.
     */
    public void method6() {
        int printDrillAlpha = 132320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 232320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 332320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 432320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 532320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 632320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 732320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 832320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 932320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1032320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1132320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1232320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1332320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1432320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1532320;
        System.out.println(printDrillAlpha);
    }

    /**
     * If System.setOut has replaced standard output, these fifteen lines go to the new stream.
     */
    public void method7() {
        int printDrillAlpha = 132320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 232320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 332320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 432320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 532320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 632320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 732320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 832320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 932320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1032320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1132320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1232320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1332320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1432320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1532320;
        System.out.println(printDrillAlpha);
    }

    /**
     * Returns nothing, so a caller sees its effect only in the fifteen lines written to standard
     * output.
     */
    public void method8() {
        int printDrillAlpha = 132320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 232320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 332320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 432320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 532320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 632320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 732320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 832320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 932320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1032320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1132320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1232320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1332320;
        System.out.println(printDrillAlpha);
        printDrillAlpha = 1432320;
        System.out.println(printDrillAlpha);
        // The final step, n = 15: 15 × 100000 + 32320 = 1532320. The variable goes out of scope
        // right after this print.
        printDrillAlpha = 1532320;
        System.out.println(printDrillAlpha);
    }
}
