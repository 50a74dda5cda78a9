/*
 * Writes a fixed set of integer constants to standard output and does nothing more. With no
 * fields, the eight public methods hold no shared state, accept no input and return nothing. Each
 * method assigns fifteen local int values one after another and prints each as soon as it is set,
 * so one call yields fifteen lines. The same values appear in the same order in all eight methods,
 * so their output is identical, and they may be called in any order and as often as needed.
 */
package org.springframework.samples.petclinic.package77.package65;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be picked up by component scanning and created as one bean
 * per application context. The class is package-private, so only code in this package can refer to
 * the type directly; other callers go through the container.
 */
@Component
class DrillClass31662 {
    /**
     * Prints fifteen lines, from 131662 up to 1531662, one println per value, following
     * declaration order.
     */
    public void method1() {
        // Each constant is 100000 more than the previous one: value1 is 131662, value2 is 231662,
        // and value15 is 131662 plus 14 times 100000, which is 1531662. That stays well within the
        // int maximum of 2147483647, so there is no overflow.
        int value1 = 131662;
        System.out.println(value1);
        int value2 = 231662;
        System.out.println(value2);
        int value3 = 331662;
        System.out.println(value3);
        int value4 = 431662;
        System.out.println(value4);
        int value5 = 531662;
        System.out.println(value5);
        int value6 = 631662;
        System.out.println(value6);
        int value7 = 731662;
        System.out.println(value7);
        int value8 = 831662;
        System.out.println(value8);
        int value9 = 931662;
        System.out.println(value9);
        // The printed width changes here from six to seven digits: value9 prints 931662 and
        // value10 prints 1031662. Any consumer parsing fixed-width lines must handle both.
        int value10 = 1031662;
        System.out.println(value10);
        int value11 = 1131662;
        System.out.println(value11);
        int value12 = 1231662;
        System.out.println(value12);
        int value13 = 1331662;
        System.out.println(value13);
        int value14 = 1431662;
        System.out.println(value14);
        // Prints the final value, 1531662, and returns without further output. Since all values
        // are local, the call leaves no trace but the printed lines.
        int value15 = 1531662;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, so a change to one constant here alone would
     * make the methods' outputs differ.
     */
    public void method2() {
        int value1 = 131662;
        System.out.println(value1);
        int value2 = 231662;
        System.out.println(value2);
        int value3 = 331662;
        System.out.println(value3);
        int value4 = 431662;
        System.out.println(value4);
        int value5 = 531662;
        System.out.println(value5);
        int value6 = 631662;
        System.out.println(value6);
        int value7 = 731662;
        System.out.println(value7);
        int value8 = 831662;
        System.out.println(value8);
        int value9 = 931662;
        System.out.println(value9);
        int value10 = 1031662;
        System.out.println(value10);
        int value11 = 1131662;
        System.out.println(value11);
        int value12 = 1231662;
        System.out.println(value12);
        int value13 = 1331662;
        System.out.println(value13);
        int value14 = 1431662;
        System.out.println(value14);
        int value15 = 1531662;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Without instance state, prior calls to any method here have no effect
     * on this one.
     */
    public void method3() {
        int value1 = 131662;
        System.out.println(value1);
        int value2 = 231662;
        System.out.println(value2);
        int value3 = 331662;
        System.out.println(value3);
        int value4 = 431662;
        System.out.println(value4);
        int value5 = 531662;
        System.out.println(value5);
        int value6 = 631662;
        System.out.println(value6);
        int value7 = 731662;
        System.out.println(value7);
        int value8 = 831662;
        System.out.println(value8);
        int value9 = 931662;
        System.out.println(value9);
        int value10 = 1031662;
        System.out.println(value10);
        int value11 = 1131662;
        System.out.println(value11);
        int value12 = 1231662;
        System.out.println(value12);
        int value13 = 1331662;
        System.out.println(value13);
        int value14 = 1431662;
        System.out.println(value14);
        int value15 = 1531662;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints. System.out.println locks per call, so lines from parallel
     * callers remain whole but can interleave.
     */
    public void method4() {
        int value1 = 131662;
        System.out.println(value1);
        int value2 = 231662;
        System.out.println(value2);
        int value3 = 331662;
        System.out.println(value3);
        int value4 = 431662;
        System.out.println(value4);
        int value5 = 531662;
        System.out.println(value5);
        int value6 = 631662;
        System.out.println(value6);
        int value7 = 731662;
        System.out.println(value7);
        int value8 = 831662;
        System.out.println(value8);
        int value9 = 931662;
        System.out.println(value9);
        int value10 = 1031662;
        System.out.println(value10);
        int value11 = 1131662;
        System.out.println(value11);
        int value12 = 1231662;
        System.out.println(value12);
        int value13 = 1331662;
        System.out.println(value13);
        int value14 = 1431662;
        System.out.println(value14);
        int value15 = 1531662;
        System.out.println(value15);
    }

    /**
     * Same values in the same order with one println each, so each call adds exactly fifteen lines
     * to standard output.
     */
    public void method5() {
        int value1 = 131662;
        System.out.println(value1);
        int value2 = 231662;
        System.out.println(value2);
        int value3 = 331662;
        System.out.println(value3);
        int value4 = 431662;
        System.out.println(value4);
        int value5 = 531662;
        System.out.println(value5);
        int value6 = 631662;
        System.out.println(value6);
        int value7 = 731662;
        System.out.println(value7);
        int value8 = 831662;
        System.out.println(value8);
        int value9 = 931662;
        System.out.println(value9);
        int value10 = 1031662;
        System.out.println(value10);
        int value11 = 1131662;
        System.out.println(value11);
        int value12 = 1231662;
        System.out.println(value12);
        int value13 = 1331662;
        System.out.println(value13);
        int value14 = 1431662;
        System.out.println(value14);
        int value15 = 1531662;
        System.out.println(value15);
    }

    /**
     * Identical body. PrintStream does not throw on a write error but sets an error flag, so this
     * method completes normally even then.
     */
    public void method6() {
        int value1 = 131662;
        System.out.println(value1);
        int value2 = 231662;
        System.out.println(value2);
        int value3 = 331662;
        System.out.println(value3);
        int value4 = 431662;
        System.out.println(value4);
        int value5 = 531662;
        System.out.println(value5);
        int value6 = 631662;
        System.out.println(value6);
        int value7 = 731662;
        System.out.println(value7);
        int value8 = 831662;
        System.out.println(value8);
        int value9 = 931662;
        System.out.println(value9);
        int value10 = 1031662;
        System.out.println(value10);
        int value11 = 1131662;
        System.out.println(value11);
        int value12 = 1231662;
        System.out.println(value12);
        int value13 = 1331662;
        System.out.println(value13);
        int value14 = 1431662;
        System.out.println(value14);
        int value15 = 1531662;
        System.out.println(value15);
    }

    /**
     * One more identical pass over the values from 131662 to 1531662.
     */
    public void method7() {
        int value1 = 131662;
        System.out.println(value1);
        int value2 = 231662;
        System.out.println(value2);
        int value3 = 331662;
        System.out.println(value3);
        int value4 = 431662;
        System.out.println(value4);
        int value5 = 531662;
        System.out.println(value5);
        int value6 = 631662;
        System.out.println(value6);
        int value7 = 731662;
        System.out.println(value7);
        int value8 = 831662;
        System.out.println(value8);
        int value9 = 931662;
        System.out.println(value9);
        int value10 = 1031662;
        System.out.println(value10);
        int value11 = 1131662;
        System.out.println(value11);
        int value12 = 1231662;
        System.out.println(value12);
        int value13 = 1331662;
        System.out.println(value13);
        int value14 = 1431662;
        System.out.println(value14);
        int value15 = 1531662;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its output matches that of method1 through method7
     * exactly.
     */
    public void method8() {
        int value1 = 131662;
        System.out.println(value1);
        int value2 = 231662;
        System.out.println(value2);
        int value3 = 331662;
        System.out.println(value3);
        int value4 = 431662;
        System.out.println(value4);
        int value5 = 531662;
        System.out.println(value5);
        int value6 = 631662;
        System.out.println(value6);
        int value7 = 731662;
        System.out.println(value7);
        int value8 = 831662;
        System.out.println(value8);
        int value9 = 931662;
        System.out.println(value9);
        int value10 = 1031662;
        System.out.println(value10);
        int value11 = 1131662;
        System.out.println(value11);
        int value12 = 1231662;
        System.out.println(value12);
        int value13 = 1331662;
        System.out.println(value13);
        int value14 = 1431662;
        System.out.println(value14);
        int value15 = 1531662;
        // Finishes with 1531662, the fifteenth and largest value printed.
        System.out.println(value15);
    }
}
