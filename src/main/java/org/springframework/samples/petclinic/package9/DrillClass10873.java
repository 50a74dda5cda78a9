/*
 * Prints fixed integer constants to standard output through eight public no-argument methods on
 * one Spring component. Every method declares fifteen local int values and hands each one directly
 * to System.out.println. A call writes fifteen decimal lines in a fixed order and returns nothing.
 * There are no fields, so the methods share no state, need no particular call order, and give the
 * same output each time they run. All eight methods print the identical sequence.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register one bean of this class when the scan covers this
 * package. The class is package-private, so only code in this package can name the type. The
 * container can still instantiate it through the implicit default constructor.
 */
@Component
class DrillClass10873 {

    /**
     * Writes fifteen lines, from 110873 up to 1510873, one println per local. It takes no input
     * and returns nothing. PrintStream keeps write failures in an internal error flag instead of
     * throwing, so the caller is not told if output fails.
     */
    public void method1() {
        // For valueK, each constant equals K times 100000 plus 10873. So value1 is 100000 + 10873
        // = 110873, and value2 is 200000 + 10873 = 210873. Following that rule when editing keeps
        // the printed sequence ascending.
        int value1 = 110873;
        System.out.println(value1);
        int value2 = 210873;
        System.out.println(value2);
        int value3 = 310873;
        System.out.println(value3);
        int value4 = 410873;
        System.out.println(value4);
        int value5 = 510873;
        System.out.println(value5);
        int value6 = 610873;
        System.out.println(value6);
        int value7 = 710873;
        System.out.println(value7);
        int value8 = 810873;
        System.out.println(value8);
        int value9 = 910873;
        System.out.println(value9);
        // Starting at value10, the constants have seven digits (10 × 100000 + 10873 = 1010873), so
        // the printed lines differ in width.
        int value10 = 1010873;
        System.out.println(value10);
        int value11 = 1110873;
        System.out.println(value11);
        int value12 = 1210873;
        System.out.println(value12);
        int value13 = 1310873;
        System.out.println(value13);
        int value14 = 1410873;
        System.out.println(value14);
        // The largest constant, 15 × 100000 + 10873 = 1510873, is far below Integer.MAX_VALUE of
        // 2147483647, so none of these int literals can overflow.
        int value15 = 1510873;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method has its own
     * locals, so editing one method's constants leaves the others unchanged.
     */
    public void method2() {
        int value1 = 110873;
        System.out.println(value1);
        int value2 = 210873;
        System.out.println(value2);
        int value3 = 310873;
        System.out.println(value3);
        int value4 = 410873;
        System.out.println(value4);
        int value5 = 510873;
        System.out.println(value5);
        int value6 = 610873;
        System.out.println(value6);
        int value7 = 710873;
        System.out.println(value7);
        int value8 = 810873;
        System.out.println(value8);
        int value9 = 910873;
        System.out.println(value9);
        int value10 = 1010873;
        System.out.println(value10);
        int value11 = 1110873;
        System.out.println(value11);
        int value12 = 1210873;
        System.out.println(value12);
        int value13 = 1310873;
        System.out.println(value13);
        int value14 = 1410873;
        System.out.println(value14);
        int value15 = 1510873;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen-line output as method1. No field is read or written, so it can run
     * before, after or between any other method.
     */
    public void method3() {
        int value1 = 110873;
        System.out.println(value1);
        int value2 = 210873;
        System.out.println(value2);
        int value3 = 310873;
        System.out.println(value3);
        int value4 = 410873;
        System.out.println(value4);
        int value5 = 510873;
        System.out.println(value5);
        int value6 = 610873;
        System.out.println(value6);
        int value7 = 710873;
        System.out.println(value7);
        int value8 = 810873;
        System.out.println(value8);
        int value9 = 910873;
        System.out.println(value9);
        int value10 = 1010873;
        System.out.println(value10);
        int value11 = 1110873;
        System.out.println(value11);
        int value12 = 1210873;
        System.out.println(value12);
        int value13 = 1310873;
        System.out.println(value13);
        int value14 = 1410873;
        System.out.println(value14);
        int value15 = 1510873;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 110873 to 1510873. Each println is its own call, so concurrent
     * callers of these methods can see their lines interleaved.
     */
    public void method4() {
        int value1 = 110873;
        System.out.println(value1);
        int value2 = 210873;
        System.out.println(value2);
        int value3 = 310873;
        System.out.println(value3);
        int value4 = 410873;
        System.out.println(value4);
        int value5 = 510873;
        System.out.println(value5);
        int value6 = 610873;
        System.out.println(value6);
        int value7 = 710873;
        System.out.println(value7);
        int value8 = 810873;
        System.out.println(value8);
        int value9 = 910873;
        System.out.println(value9);
        int value10 = 1010873;
        System.out.println(value10);
        int value11 = 1110873;
        System.out.println(value11);
        int value12 = 1210873;
        System.out.println(value12);
        int value13 = 1310873;
        System.out.println(value13);
        int value14 = 1410873;
        System.out.println(value14);
        int value15 = 1510873;
        System.out.println(value15);
    }

    /**
     * Prints the same output again. With no return value, the only observable effect is on
     * standard output.
     */
    public void method5() {
        int value1 = 110873;
        System.out.println(value1);
        int value2 = 210873;
        System.out.println(value2);
        int value3 = 310873;
        System.out.println(value3);
        int value4 = 410873;
        System.out.println(value4);
        int value5 = 510873;
        System.out.println(value5);
        int value6 = 610873;
        System.out.println(value6);
        int value7 = 710873;
        System.out.println(value7);
        int value8 = 810873;
        System.out.println(value8);
        int value9 = 910873;
        System.out.println(value9);
        int value10 = 1010873;
        System.out.println(value10);
        int value11 = 1110873;
        System.out.println(value11);
        int value12 = 1210873;
        System.out.println(value12);
        int value13 = 1310873;
        System.out.println(value13);
        int value14 = 1410873;
        System.out.println(value14);
        int value15 = 1510873;
        System.out.println(value15);
    }

    /**
     * Has the same body as the other methods. Its fifteen locals vanish when it returns, leaving
     * the bean unchanged.
     */
    public void method6() {
        int value1 = 110873;
        System.out.println(value1);
        int value2 = 210873;
        System.out.println(value2);
        int value3 = 310873;
        System.out.println(value3);
        int value4 = 410873;
        System.out.println(value4);
        int value5 = 510873;
        System.out.println(value5);
        int value6 = 610873;
        System.out.println(value6);
        int value7 = 710873;
        System.out.println(value7);
        int value8 = 810873;
        System.out.println(value8);
        int value9 = 910873;
        System.out.println(value9);
        int value10 = 1010873;
        System.out.println(value10);
        int value11 = 1110873;
        System.out.println(value11);
        int value12 = 1210873;
        System.out.println(value12);
        int value13 = 1310873;
        System.out.println(value13);
        int value14 = 1410873;
        System.out.println(value14);
        int value15 = 1510873;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending values. The text goes to System.out rather than to a logger, so
     * log level settings do not hide it.
     */
    public void method7() {
        int value1 = 110873;
        System.out.println(value1);
        int value2 = 210873;
        System.out.println(value2);
        int value3 = 310873;
        System.out.println(value3);
        int value4 = 410873;
        System.out.println(value4);
        int value5 = 510873;
        System.out.println(value5);
        int value6 = 610873;
        System.out.println(value6);
        int value7 = 710873;
        System.out.println(value7);
        int value8 = 810873;
        System.out.println(value8);
        int value9 = 910873;
        System.out.println(value9);
        int value10 = 1010873;
        System.out.println(value10);
        int value11 = 1110873;
        System.out.println(value11);
        int value12 = 1210873;
        System.out.println(value12);
        int value13 = 1310873;
        System.out.println(value13);
        int value14 = 1410873;
        System.out.println(value14);
        int value15 = 1510873;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods matches the others: fifteen println calls from 110873 to
     * 1510873, with no branch, loop or input that could change the result.
     */
    public void method8() {
        int value1 = 110873;
        System.out.println(value1);
        int value2 = 210873;
        System.out.println(value2);
        int value3 = 310873;
        System.out.println(value3);
        int value4 = 410873;
        System.out.println(value4);
        int value5 = 510873;
        System.out.println(value5);
        int value6 = 610873;
        System.out.println(value6);
        int value7 = 710873;
        System.out.println(value7);
        int value8 = 810873;
        System.out.println(value8);
        int value9 = 910873;
        System.out.println(value9);
        int value10 = 1010873;
        System.out.println(value10);
        int value11 = 1110873;
        System.out.println(value11);
        int value12 = 1210873;
        System.out.println(value12);
        int value13 = 1310873;
        System.out.println(value13);
        int value14 = 1410873;
        System.out.println(value14);
        int value15 = 1510873;
        System.out.println(value15);
    }

}
