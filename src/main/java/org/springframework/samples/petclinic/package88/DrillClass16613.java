/*
 * Registers a Spring bean exposing eight public methods, each printing fifteen constant integers
 * to standard output in ascending order. There are no fields and no parameters, so no state flows
 * between methods and no call order is required. Within each method, every local int gets a
 * literal and is immediately handed to System.out.println. All eight methods produce the same
 * fifteen-line output.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean built through its implicit
 * no-argument constructor. With no scope annotation, one shared singleton instance serves all
 * injection points.
 */
@Component
class DrillClass16613 {
    /**
     * Writes fifteen lines, one per local variable, each the decimal text of the int plus a line
     * separator. No input means no null or empty case. PrintStream stores any I/O error internally
     * instead of throwing, so the method completes.
     */
    public void method1() {
        // Each literal is the variable's index followed by 16613: value1 is 1 × 100000 + 16613 =
        // 116613, value2 is 216613.
        int value1 = 116613;
        System.out.println(value1);
        int value2 = 216613;
        System.out.println(value2);
        int value3 = 316613;
        System.out.println(value3);
        int value4 = 416613;
        System.out.println(value4);
        int value5 = 516613;
        System.out.println(value5);
        int value6 = 616613;
        System.out.println(value6);
        int value7 = 716613;
        System.out.println(value7);
        int value8 = 816613;
        System.out.println(value8);
        int value9 = 916613;
        System.out.println(value9);
        // Two-digit indexes lengthen the literal: value10 is 10 × 100000 + 16613 = 1016613, which
        // prints seven characters instead of six.
        int value10 = 1016613;
        System.out.println(value10);
        int value11 = 1116613;
        System.out.println(value11);
        int value12 = 1216613;
        System.out.println(value12);
        int value13 = 1316613;
        System.out.println(value13);
        int value14 = 1416613;
        System.out.println(value14);
        // The largest literal, 1516613, stays well inside the int range, whose maximum is
        // 2147483647, so no value here wraps.
        int value15 = 1516613;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are independent of method1's, so a
     * literal changed here alters only method2's output.
     */
    public void method2() {
        int value1 = 116613;
        System.out.println(value1);
        int value2 = 216613;
        System.out.println(value2);
        int value3 = 316613;
        System.out.println(value3);
        int value4 = 416613;
        System.out.println(value4);
        int value5 = 516613;
        System.out.println(value5);
        int value6 = 616613;
        System.out.println(value6);
        int value7 = 716613;
        System.out.println(value7);
        int value8 = 816613;
        System.out.println(value8);
        int value9 = 916613;
        System.out.println(value9);
        int value10 = 1016613;
        System.out.println(value10);
        int value11 = 1116613;
        System.out.println(value11);
        int value12 = 1216613;
        System.out.println(value12);
        int value13 = 1316613;
        System.out.println(value13);
        int value14 = 1416613;
        System.out.println(value14);
        int value15 = 1516613;
        System.out.println(value15);
    }

    /**
     * Every line is printed immediately after its value is set, so line k of the output is value
     * k, running from 116613 up to 1516613.
     */
    public void method3() {
        int value1 = 116613;
        System.out.println(value1);
        int value2 = 216613;
        System.out.println(value2);
        int value3 = 316613;
        System.out.println(value3);
        int value4 = 416613;
        System.out.println(value4);
        int value5 = 516613;
        System.out.println(value5);
        int value6 = 616613;
        System.out.println(value6);
        int value7 = 716613;
        System.out.println(value7);
        int value8 = 816613;
        System.out.println(value8);
        int value9 = 916613;
        System.out.println(value9);
        int value10 = 1016613;
        System.out.println(value10);
        int value11 = 1116613;
        System.out.println(value11);
        int value12 = 1216613;
        System.out.println(value12);
        int value13 = 1316613;
        System.out.println(value13);
        int value14 = 1416613;
        System.out.println(value14);
        int value15 = 1516613;
        System.out.println(value15);
    }

    /**
     * The singleton bean carries no fields, so concurrent callers of method4 and other methods
     * need no locking. Each println emits a whole line, but lines from parallel calls may
     * interleave.
     */
    public void method4() {
        int value1 = 116613;
        System.out.println(value1);
        int value2 = 216613;
        System.out.println(value2);
        int value3 = 316613;
        System.out.println(value3);
        int value4 = 416613;
        System.out.println(value4);
        int value5 = 516613;
        System.out.println(value5);
        int value6 = 616613;
        System.out.println(value6);
        int value7 = 716613;
        System.out.println(value7);
        int value8 = 816613;
        System.out.println(value8);
        int value9 = 916613;
        System.out.println(value9);
        int value10 = 1016613;
        System.out.println(value10);
        int value11 = 1116613;
        System.out.println(value11);
        int value12 = 1216613;
        System.out.println(value12);
        int value13 = 1316613;
        System.out.println(value13);
        int value14 = 1416613;
        System.out.println(value14);
        int value15 = 1516613;
        System.out.println(value15);
    }

    /**
     * Output goes to the current System.out. Redirecting it with System.setOut before calling
     * method5 sends these fifteen lines to the replacement stream.
     */
    public void method5() {
        int value1 = 116613;
        System.out.println(value1);
        int value2 = 216613;
        System.out.println(value2);
        int value3 = 316613;
        System.out.println(value3);
        int value4 = 416613;
        System.out.println(value4);
        int value5 = 516613;
        System.out.println(value5);
        int value6 = 616613;
        System.out.println(value6);
        int value7 = 716613;
        System.out.println(value7);
        int value8 = 816613;
        System.out.println(value8);
        int value9 = 916613;
        System.out.println(value9);
        int value10 = 1016613;
        System.out.println(value10);
        int value11 = 1116613;
        System.out.println(value11);
        int value12 = 1216613;
        System.out.println(value12);
        int value13 = 1316613;
        System.out.println(value13);
        int value14 = 1416613;
        System.out.println(value14);
        int value15 = 1516613;
        System.out.println(value15);
    }

    /**
     * All values live in locals discarded when method6 returns, so each call starts fresh and
     * prints the identical sequence.
     */
    public void method6() {
        int value1 = 116613;
        System.out.println(value1);
        int value2 = 216613;
        System.out.println(value2);
        int value3 = 316613;
        System.out.println(value3);
        int value4 = 416613;
        System.out.println(value4);
        int value5 = 516613;
        System.out.println(value5);
        int value6 = 616613;
        System.out.println(value6);
        int value7 = 716613;
        System.out.println(value7);
        int value8 = 816613;
        System.out.println(value8);
        int value9 = 916613;
        System.out.println(value9);
        int value10 = 1016613;
        System.out.println(value10);
        int value11 = 1116613;
        System.out.println(value11);
        int value12 = 1216613;
        System.out.println(value12);
        int value13 = 1316613;
        System.out.println(value13);
        int value14 = 1416613;
        System.out.println(value14);
        int value15 = 1516613;
        System.out.println(value15);
    }

    /**
     * Without parameters or fields, method7's output is fully fixed by its fifteen literals at
     * compile time.
     */
    public void method7() {
        int value1 = 116613;
        System.out.println(value1);
        int value2 = 216613;
        System.out.println(value2);
        int value3 = 316613;
        System.out.println(value3);
        int value4 = 416613;
        System.out.println(value4);
        int value5 = 516613;
        System.out.println(value5);
        int value6 = 616613;
        System.out.println(value6);
        int value7 = 716613;
        System.out.println(value7);
        int value8 = 816613;
        System.out.println(value8);
        int value9 = 916613;
        System.out.println(value9);
        int value10 = 1016613;
        System.out.println(value10);
        int value11 = 1116613;
        System.out.println(value11);
        int value12 = 1216613;
        System.out.println(value12);
        int value13 = 1316613;
        System.out.println(value13);
        int value14 = 1416613;
        System.out.println(value14);
        int value15 = 1516613;
        System.out.println(value15);
    }

    /**
     * Ends the class with the same sequence as the other seven methods, finishing after value15
     * and returning normally.
     */
    public void method8() {
        int value1 = 116613;
        System.out.println(value1);
        int value2 = 216613;
        System.out.println(value2);
        int value3 = 316613;
        System.out.println(value3);
        int value4 = 416613;
        System.out.println(value4);
        int value5 = 516613;
        System.out.println(value5);
        int value6 = 616613;
        System.out.println(value6);
        int value7 = 716613;
        System.out.println(value7);
        int value8 = 816613;
        System.out.println(value8);
        int value9 = 916613;
        System.out.println(value9);
        int value10 = 1016613;
        System.out.println(value10);
        int value11 = 1116613;
        System.out.println(value11);
        int value12 = 1216613;
        System.out.println(value12);
        int value13 = 1316613;
        System.out.println(value13);
        int value14 = 1416613;
        System.out.println(value14);
        int value15 = 1516613;
        // The last line written is 1516613, the fifteenth of the sequence.
        System.out.println(value15);
    }
}
