/*
 * Prints fifteen constant integers to standard output, one per line, each time any of its eight
 * public methods is invoked. Apart from the static constants, which every method reads in the same
 * order, no state is kept, so calls can come in any order and repeat freely with identical output.
 * Each method steps through the constants from lowest to highest, copying each into a local
 * variable and printing it.
 */
package org.springframework.samples.petclinic.package82.package86;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning; the default singleton scope gives one
 * instance that is shared wherever it is injected.
 */
@Component
class DrillClass40416 {
    /**
     * Consecutive constants differ by 100000: starting from 140416, INT15 is 140416 + 14 * 100000
     * = 1540416, well within int range, so the values cannot overflow.
     */
    private static final int INT1 = 140416;

    private static final int INT2 = 240416;

    private static final int INT3 = 340416;

    private static final int INT4 = 440416;

    private static final int INT5 = 540416;

    private static final int INT6 = 640416;

    private static final int INT7 = 740416;

    private static final int INT8 = 840416;

    /**
     * All eight methods read these same fields, so one edited value shows up in the output of
     * every method.
     */
    private static final int INT9 = 940416;

    private static final int INT10 = 1040416;

    private static final int INT11 = 1140416;

    private static final int INT12 = 1240416;

    private static final int INT13 = 1340416;

    private static final int INT14 = 1440416;

    /**
     * Largest constant and final printed line; extra constants would print nothing unless a method
     * is changed to read them.
     */
    private static final int INT15 = 1540416;

    /**
     * No-argument, package-private constructor with an empty body; Spring reaches it reflectively
     * to build the bean, and callers outside the package cannot use it.
     */
    DrillClass40416() {
    }

    /**
     * Produces fifteen output lines, 140416 through 1540416, in ascending order; it takes nothing,
     * returns nothing and always runs the same straight-line steps.
     */
    public void method1() {
        // The local variable only holds the constant briefly; the printed value is the same
        // constant.
        int value1 = INT1;
        // println(int) outputs decimal digits followed by a line separator, so the line is 140416
        // with no grouping characters.
        System.out.println(value1);
        int value2 = INT2;
        System.out.println(value2);
        int value3 = INT3;
        System.out.println(value3);
        int value4 = INT4;
        System.out.println(value4);
        int value5 = INT5;
        System.out.println(value5);
        int value6 = INT6;
        System.out.println(value6);
        int value7 = INT7;
        System.out.println(value7);
        int value8 = INT8;
        System.out.println(value8);
        int value9 = INT9;
        System.out.println(value9);
        int value10 = INT10;
        System.out.println(value10);
        int value11 = INT11;
        System.out.println(value11);
        int value12 = INT12;
        System.out.println(value12);
        int value13 = INT13;
        System.out.println(value13);
        int value14 = INT14;
        System.out.println(value14);
        // Closing step: the sequence stops at this value, with no trailer line.
        int value15 = INT15;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so replacing a call to one with the other changes
     * nothing visible.
     */
    public void method2() {
        int value1 = INT1;
        System.out.println(value1);
        int value2 = INT2;
        System.out.println(value2);
        int value3 = INT3;
        System.out.println(value3);
        int value4 = INT4;
        System.out.println(value4);
        int value5 = INT5;
        System.out.println(value5);
        int value6 = INT6;
        System.out.println(value6);
        int value7 = INT7;
        System.out.println(value7);
        int value8 = INT8;
        System.out.println(value8);
        int value9 = INT9;
        System.out.println(value9);
        int value10 = INT10;
        System.out.println(value10);
        int value11 = INT11;
        System.out.println(value11);
        int value12 = INT12;
        System.out.println(value12);
        int value13 = INT13;
        System.out.println(value13);
        int value14 = INT14;
        System.out.println(value14);
        int value15 = INT15;
        System.out.println(value15);
    }

    /**
     * The body is the same as the other methods: the fifteen constants in ascending order.
     */
    public void method3() {
        int value1 = INT1;
        System.out.println(value1);
        int value2 = INT2;
        System.out.println(value2);
        int value3 = INT3;
        System.out.println(value3);
        int value4 = INT4;
        System.out.println(value4);
        int value5 = INT5;
        System.out.println(value5);
        int value6 = INT6;
        System.out.println(value6);
        int value7 = INT7;
        System.out.println(value7);
        int value8 = INT8;
        System.out.println(value8);
        int value9 = INT9;
        System.out.println(value9);
        int value10 = INT10;
        System.out.println(value10);
        int value11 = INT11;
        System.out.println(value11);
        int value12 = INT12;
        System.out.println(value12);
        int value13 = INT13;
        System.out.println(value13);
        int value14 = INT14;
        System.out.println(value14);
        int value15 = INT15;
        System.out.println(value15);
    }

    /**
     * System.out is shared across threads, so lines from simultaneous calls can come out
     * interleaved.
     */
    public void method4() {
        int value1 = INT1;
        System.out.println(value1);
        int value2 = INT2;
        System.out.println(value2);
        int value3 = INT3;
        System.out.println(value3);
        int value4 = INT4;
        System.out.println(value4);
        int value5 = INT5;
        System.out.println(value5);
        int value6 = INT6;
        System.out.println(value6);
        int value7 = INT7;
        System.out.println(value7);
        int value8 = INT8;
        System.out.println(value8);
        int value9 = INT9;
        System.out.println(value9);
        int value10 = INT10;
        System.out.println(value10);
        int value11 = INT11;
        System.out.println(value11);
        int value12 = INT12;
        System.out.println(value12);
        int value13 = INT13;
        System.out.println(value13);
        int value14 = INT14;
        System.out.println(value14);
        int value15 = INT15;
        System.out.println(value15);
    }

    /**
     * The destination is whatever System.out currently is; after System.setOut, the lines go to
     * the new stream.
     */
    public void method5() {
        int value1 = INT1;
        System.out.println(value1);
        int value2 = INT2;
        System.out.println(value2);
        int value3 = INT3;
        System.out.println(value3);
        int value4 = INT4;
        System.out.println(value4);
        int value5 = INT5;
        System.out.println(value5);
        int value6 = INT6;
        System.out.println(value6);
        int value7 = INT7;
        System.out.println(value7);
        int value8 = INT8;
        System.out.println(value8);
        int value9 = INT9;
        System.out.println(value9);
        int value10 = INT10;
        System.out.println(value10);
        int value11 = INT11;
        System.out.println(value11);
        int value12 = INT12;
        System.out.println(value12);
        int value13 = INT13;
        System.out.println(value13);
        int value14 = INT14;
        System.out.println(value14);
        int value15 = INT15;
        System.out.println(value15);
    }

    /**
     * No input reaches this method, so there are no null, empty or error cases; its output is
     * fixed by the constants.
     */
    public void method6() {
        int value1 = INT1;
        System.out.println(value1);
        int value2 = INT2;
        System.out.println(value2);
        int value3 = INT3;
        System.out.println(value3);
        int value4 = INT4;
        System.out.println(value4);
        int value5 = INT5;
        System.out.println(value5);
        int value6 = INT6;
        System.out.println(value6);
        int value7 = INT7;
        System.out.println(value7);
        int value8 = INT8;
        System.out.println(value8);
        int value9 = INT9;
        System.out.println(value9);
        int value10 = INT10;
        System.out.println(value10);
        int value11 = INT11;
        System.out.println(value11);
        int value12 = INT12;
        System.out.println(value12);
        int value13 = INT13;
        System.out.println(value13);
        int value14 = INT14;
        System.out.println(value14);
        int value15 = INT15;
        System.out.println(value15);
    }

    /**
     * Since no state is recorded, two calls produce thirty lines, the same fifteen values twice.
     */
    public void method7() {
        int value1 = INT1;
        System.out.println(value1);
        int value2 = INT2;
        System.out.println(value2);
        int value3 = INT3;
        System.out.println(value3);
        int value4 = INT4;
        System.out.println(value4);
        int value5 = INT5;
        System.out.println(value5);
        int value6 = INT6;
        System.out.println(value6);
        int value7 = INT7;
        System.out.println(value7);
        int value8 = INT8;
        System.out.println(value8);
        int value9 = INT9;
        System.out.println(value9);
        int value10 = INT10;
        System.out.println(value10);
        int value11 = INT11;
        System.out.println(value11);
        int value12 = INT12;
        System.out.println(value12);
        int value13 = INT13;
        System.out.println(value13);
        int value14 = INT14;
        System.out.println(value14);
        int value15 = INT15;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, still printing INT1 through INT15 in the same order as the
     * others.
     */
    public void method8() {
        int value1 = INT1;
        System.out.println(value1);
        int value2 = INT2;
        System.out.println(value2);
        int value3 = INT3;
        System.out.println(value3);
        int value4 = INT4;
        System.out.println(value4);
        int value5 = INT5;
        System.out.println(value5);
        int value6 = INT6;
        System.out.println(value6);
        int value7 = INT7;
        System.out.println(value7);
        int value8 = INT8;
        System.out.println(value8);
        int value9 = INT9;
        System.out.println(value9);
        int value10 = INT10;
        System.out.println(value10);
        int value11 = INT11;
        System.out.println(value11);
        int value12 = INT12;
        System.out.println(value12);
        int value13 = INT13;
        System.out.println(value13);
        int value14 = INT14;
        System.out.println(value14);
        int value15 = INT15;
        // Last print; the method then returns with nothing retained, and the next call begins
        // again at INT1.
        System.out.println(value15);
    }
}
