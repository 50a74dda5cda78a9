/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Its eight public
 * methods each take no arguments, return nothing, and write one identical list of fifteen int
 * values in ascending order, one per line. No fields exist, so nothing is shared between methods
 * and the output does not depend on call order or on how often a method runs.
 */
package org.springframework.samples.petclinic.package81.package68;

import org.springframework.stereotype.Component;

/**
 * This annotation lets component scanning pick the class up as a Spring bean, one shared instance
 * by default. The package-private class can only be named directly from inside this package.
 */
@Component
class DrillClass8264 {

    /**
     * Writes fifteen lines to System.out. Each value is its index times 10000 plus 8264, so the
     * sequence runs from 18264 to 158264 in steps of 10000.
     */
    public void method1() {
        // The first and smallest value: 1 times 10000 plus 8264 gives 18264.
        int value1 = 18264;
        System.out.println(value1);
        int value2 = 28264;
        System.out.println(value2);
        int value3 = 38264;
        System.out.println(value3);
        int value4 = 48264;
        System.out.println(value4);
        int value5 = 58264;
        System.out.println(value5);
        int value6 = 68264;
        System.out.println(value6);
        // value7 is 7 times 10000 plus 8264, which gives 78264, the seventh line of output.
        int value7 = 78264;
        System.out.println(value7);
        int value8 = 88264;
        System.out.println(value8);
        int value9 = 98264;
        System.out.println(value9);
        // This is where the numbers reach six digits: 10 times 10000 plus 8264 gives 108264. This
        // is nowhere near the int limit.
        int value10 = 108264;
        System.out.println(value10);
        int value11 = 118264;
        System.out.println(value11);
        int value12 = 128264;
        System.out.println(value12);
        int value13 = 138264;
        System.out.println(value13);
        int value14 = 148264;
        System.out.println(value14);
        // The final value, 15 times 10000 plus 8264, which gives 158264, is the highest number
        // printed by the class.
        int value15 = 158264;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The body is its own copy, so editing it leaves
     * the other methods as they are.
     */
    public void method2() {
        int value1 = 18264;
        System.out.println(value1);
        int value2 = 28264;
        System.out.println(value2);
        int value3 = 38264;
        System.out.println(value3);
        int value4 = 48264;
        System.out.println(value4);
        int value5 = 58264;
        System.out.println(value5);
        int value6 = 68264;
        System.out.println(value6);
        int value7 = 78264;
        System.out.println(value7);
        int value8 = 88264;
        System.out.println(value8);
        int value9 = 98264;
        System.out.println(value9);
        int value10 = 108264;
        System.out.println(value10);
        int value11 = 118264;
        System.out.println(value11);
        int value12 = 128264;
        System.out.println(value12);
        int value13 = 138264;
        System.out.println(value13);
        int value14 = 148264;
        System.out.println(value14);
        int value15 = 158264;
        System.out.println(value15);
    }

    /**
     * Same output again. println on an int prints its decimal text followed by the platform line
     * separator, so each value sits on its own line.
     */
    public void method3() {
        int value1 = 18264;
        System.out.println(value1);
        int value2 = 28264;
        System.out.println(value2);
        int value3 = 38264;
        System.out.println(value3);
        int value4 = 48264;
        System.out.println(value4);
        int value5 = 58264;
        System.out.println(value5);
        int value6 = 68264;
        System.out.println(value6);
        int value7 = 78264;
        System.out.println(value7);
        int value8 = 88264;
        System.out.println(value8);
        int value9 = 98264;
        System.out.println(value9);
        int value10 = 108264;
        System.out.println(value10);
        int value11 = 118264;
        System.out.println(value11);
        int value12 = 128264;
        System.out.println(value12);
        int value13 = 138264;
        System.out.println(value13);
        int value14 = 148264;
        System.out.println(value14);
        int value15 = 158264;
        System.out.println(value15);
    }

    /**
     * Another duplicate. System.out is a process-wide stream, so when these methods run
     * concurrently their lines can interleave.
     */
    public void method4() {
        int value1 = 18264;
        System.out.println(value1);
        int value2 = 28264;
        System.out.println(value2);
        int value3 = 38264;
        System.out.println(value3);
        int value4 = 48264;
        System.out.println(value4);
        int value5 = 58264;
        System.out.println(value5);
        int value6 = 68264;
        System.out.println(value6);
        int value7 = 78264;
        System.out.println(value7);
        int value8 = 88264;
        System.out.println(value8);
        int value9 = 98264;
        System.out.println(value9);
        int value10 = 108264;
        System.out.println(value10);
        int value11 = 118264;
        System.out.println(value11);
        int value12 = 128264;
        System.out.println(value12);
        int value13 = 138264;
        System.out.println(value13);
        int value14 = 148264;
        System.out.println(value14);
        int value15 = 158264;
        System.out.println(value15);
    }

    /**
     * Repeats the values of the earlier methods. With a void return, callers see only what reaches
     * standard output.
     */
    public void method5() {
        int value1 = 18264;
        System.out.println(value1);
        int value2 = 28264;
        System.out.println(value2);
        int value3 = 38264;
        System.out.println(value3);
        int value4 = 48264;
        System.out.println(value4);
        int value5 = 58264;
        System.out.println(value5);
        int value6 = 68264;
        System.out.println(value6);
        int value7 = 78264;
        System.out.println(value7);
        int value8 = 88264;
        System.out.println(value8);
        int value9 = 98264;
        System.out.println(value9);
        int value10 = 108264;
        System.out.println(value10);
        int value11 = 118264;
        System.out.println(value11);
        int value12 = 128264;
        System.out.println(value12);
        int value13 = 138264;
        System.out.println(value13);
        int value14 = 148264;
        System.out.println(value14);
        int value15 = 158264;
        System.out.println(value15);
    }

    /**
     * Identical sequence, beginning with 18264 from value1 and ending with 158264 from value15.
     */
    public void method6() {
        int value1 = 18264;
        System.out.println(value1);
        int value2 = 28264;
        System.out.println(value2);
        int value3 = 38264;
        System.out.println(value3);
        int value4 = 48264;
        System.out.println(value4);
        int value5 = 58264;
        System.out.println(value5);
        int value6 = 68264;
        System.out.println(value6);
        int value7 = 78264;
        System.out.println(value7);
        int value8 = 88264;
        System.out.println(value8);
        int value9 = 98264;
        System.out.println(value9);
        int value10 = 108264;
        System.out.println(value10);
        int value11 = 118264;
        System.out.println(value11);
        int value12 = 128264;
        System.out.println(value12);
        int value13 = 138264;
        System.out.println(value13);
        int value14 = 148264;
        System.out.println(value14);
        int value15 = 158264;
        System.out.println(value15);
    }

    /**
     * Uses no parameters or fields, so each call prints exactly the same lines.
     */
    public void method7() {
        int value1 = 18264;
        System.out.println(value1);
        int value2 = 28264;
        System.out.println(value2);
        int value3 = 38264;
        System.out.println(value3);
        int value4 = 48264;
        System.out.println(value4);
        int value5 = 58264;
        System.out.println(value5);
        int value6 = 68264;
        System.out.println(value6);
        int value7 = 78264;
        System.out.println(value7);
        int value8 = 88264;
        System.out.println(value8);
        int value9 = 98264;
        System.out.println(value9);
        int value10 = 108264;
        System.out.println(value10);
        int value11 = 118264;
        System.out.println(value11);
        int value12 = 128264;
        System.out.println(value12);
        int value13 = 138264;
        System.out.println(value13);
        int value14 = 148264;
        System.out.println(value14);
        int value15 = 158264;
        System.out.println(value15);
    }

    /**
     * The eighth and final copy of the sequence. It stores nothing between calls, like the other
     * methods.
     */
    public void method8() {
        int value1 = 18264;
        System.out.println(value1);
        int value2 = 28264;
        System.out.println(value2);
        int value3 = 38264;
        System.out.println(value3);
        int value4 = 48264;
        System.out.println(value4);
        int value5 = 58264;
        System.out.println(value5);
        int value6 = 68264;
        System.out.println(value6);
        int value7 = 78264;
        System.out.println(value7);
        int value8 = 88264;
        System.out.println(value8);
        int value9 = 98264;
        System.out.println(value9);
        int value10 = 108264;
        System.out.println(value10);
        int value11 = 118264;
        System.out.println(value11);
        int value12 = 128264;
        System.out.println(value12);
        int value13 = 138264;
        System.out.println(value13);
        int value14 = 148264;
        System.out.println(value14);
        // As in every method here, the last value printed is 158264.
        int value15 = 158264;
        System.out.println(value15);
    }
}
