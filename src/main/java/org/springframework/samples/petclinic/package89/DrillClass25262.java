/*
 * Writes a fixed run of integer literals to standard output and has no other effect: every one of
 * the eight public methods prints the same fifteen numbers in rising order, one per line. There
 * are no fields, so no state passes between calls and no call order is required. Repeating a call
 * simply repeats its lines. System.out is the one resource all methods share.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning in this package create one shared
 * instance by default. The package-private class cannot be referenced by type from other packages,
 * though Spring can still build it reflectively.
 */
@Component
class DrillClass25262 {
    /**
     * Prints fifteen numbers where the k-th local equals k times 100000 plus 25262. For instance,
     * value1 = 1*100000+25262 = 125262 and value9 = 9*100000+25262 = 925262.
     */
    public void method1() {
        int value1 = 125262;
        // println(int) emits the number in decimal and then the line separator of the running
        // platform, giving one value per output line.
        System.out.println(value1);
        int value2 = 225262;
        System.out.println(value2);
        int value3 = 325262;
        System.out.println(value3);
        int value4 = 425262;
        System.out.println(value4);
        int value5 = 525262;
        System.out.println(value5);
        int value6 = 625262;
        System.out.println(value6);
        int value7 = 725262;
        System.out.println(value7);
        int value8 = 825262;
        System.out.println(value8);
        int value9 = 925262;
        System.out.println(value9);
        // The width of the output changes here: 10*100000+25262 = 1025262 has seven digits, while
        // the nine values before it have six, so a reader of this output by column width must
        // accept both.
        int value10 = 1025262;
        System.out.println(value10);
        int value11 = 1125262;
        System.out.println(value11);
        int value12 = 1225262;
        System.out.println(value12);
        int value13 = 1325262;
        System.out.println(value13);
        int value14 = 1425262;
        System.out.println(value14);
        int value15 = 1525262;
        // The top value, 1525262, sits well under Integer.MAX_VALUE (2147483647), so none of these
        // int literals overflows.
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-value sequence as method1, so from the printed lines alone the
     * two calls cannot be told apart.
     */
    public void method2() {
        int value1 = 125262;
        System.out.println(value1);
        int value2 = 225262;
        System.out.println(value2);
        int value3 = 325262;
        System.out.println(value3);
        int value4 = 425262;
        System.out.println(value4);
        int value5 = 525262;
        System.out.println(value5);
        int value6 = 625262;
        System.out.println(value6);
        int value7 = 725262;
        System.out.println(value7);
        int value8 = 825262;
        System.out.println(value8);
        int value9 = 925262;
        System.out.println(value9);
        int value10 = 1025262;
        System.out.println(value10);
        int value11 = 1125262;
        System.out.println(value11);
        int value12 = 1225262;
        System.out.println(value12);
        int value13 = 1325262;
        System.out.println(value13);
        int value14 = 1425262;
        System.out.println(value14);
        int value15 = 1525262;
        System.out.println(value15);
    }

    /**
     * Each method carries its own copy of the literals, so changing a number in one leaves the
     * other seven as they were; keeping them matched requires editing each.
     */
    public void method3() {
        int value1 = 125262;
        System.out.println(value1);
        int value2 = 225262;
        System.out.println(value2);
        int value3 = 325262;
        System.out.println(value3);
        int value4 = 425262;
        System.out.println(value4);
        int value5 = 525262;
        System.out.println(value5);
        int value6 = 625262;
        System.out.println(value6);
        int value7 = 725262;
        System.out.println(value7);
        int value8 = 825262;
        System.out.println(value8);
        int value9 = 925262;
        System.out.println(value9);
        int value10 = 1025262;
        System.out.println(value10);
        int value11 = 1125262;
        System.out.println(value11);
        int value12 = 1225262;
        System.out.println(value12);
        int value13 = 1325262;
        System.out.println(value13);
        int value14 = 1425262;
        System.out.println(value14);
        int value15 = 1525262;
        System.out.println(value15);
    }

    /**
     * Each println holds the lock of the shared PrintStream, so one number is written whole. Calls
     * from several threads may still mix their lines with each other.
     */
    public void method4() {
        int value1 = 125262;
        System.out.println(value1);
        int value2 = 225262;
        System.out.println(value2);
        int value3 = 325262;
        System.out.println(value3);
        int value4 = 425262;
        System.out.println(value4);
        int value5 = 525262;
        System.out.println(value5);
        int value6 = 625262;
        System.out.println(value6);
        int value7 = 725262;
        System.out.println(value7);
        int value8 = 825262;
        System.out.println(value8);
        int value9 = 925262;
        System.out.println(value9);
        int value10 = 1025262;
        System.out.println(value10);
        int value11 = 1125262;
        System.out.println(value11);
        int value12 = 1225262;
        System.out.println(value12);
        int value13 = 1325262;
        System.out.println(value13);
        int value14 = 1425262;
        System.out.println(value14);
        int value15 = 1525262;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so there is no null, empty or invalid input case; the
     * fifteen printed lines are the whole effect.
     */
    public void method5() {
        int value1 = 125262;
        System.out.println(value1);
        int value2 = 225262;
        System.out.println(value2);
        int value3 = 325262;
        System.out.println(value3);
        int value4 = 425262;
        System.out.println(value4);
        int value5 = 525262;
        System.out.println(value5);
        int value6 = 625262;
        System.out.println(value6);
        int value7 = 725262;
        System.out.println(value7);
        int value8 = 825262;
        System.out.println(value8);
        int value9 = 925262;
        System.out.println(value9);
        int value10 = 1025262;
        System.out.println(value10);
        int value11 = 1125262;
        System.out.println(value11);
        int value12 = 1225262;
        System.out.println(value12);
        int value13 = 1325262;
        System.out.println(value13);
        int value14 = 1425262;
        System.out.println(value14);
        int value15 = 1525262;
        System.out.println(value15);
    }

    /**
     * When standard output is redirected to a file, each call appends fifteen lines, one for each
     * println.
     */
    public void method6() {
        int value1 = 125262;
        System.out.println(value1);
        int value2 = 225262;
        System.out.println(value2);
        int value3 = 325262;
        System.out.println(value3);
        int value4 = 425262;
        System.out.println(value4);
        int value5 = 525262;
        System.out.println(value5);
        int value6 = 625262;
        System.out.println(value6);
        int value7 = 725262;
        System.out.println(value7);
        int value8 = 825262;
        System.out.println(value8);
        int value9 = 925262;
        System.out.println(value9);
        int value10 = 1025262;
        System.out.println(value10);
        int value11 = 1125262;
        System.out.println(value11);
        int value12 = 1225262;
        System.out.println(value12);
        int value13 = 1325262;
        System.out.println(value13);
        int value14 = 1425262;
        System.out.println(value14);
        int value15 = 1525262;
        System.out.println(value15);
    }

    /**
     * The print statements execute in source order, so within a single call the smallest value,
     * 125262, comes out first and 1525262 last.
     */
    public void method7() {
        int value1 = 125262;
        System.out.println(value1);
        int value2 = 225262;
        System.out.println(value2);
        int value3 = 325262;
        System.out.println(value3);
        int value4 = 425262;
        System.out.println(value4);
        int value5 = 525262;
        System.out.println(value5);
        int value6 = 625262;
        System.out.println(value6);
        int value7 = 725262;
        System.out.println(value7);
        int value8 = 825262;
        System.out.println(value8);
        int value9 = 925262;
        System.out.println(value9);
        int value10 = 1025262;
        System.out.println(value10);
        int value11 = 1125262;
        System.out.println(value11);
        int value12 = 1225262;
        System.out.println(value12);
        int value13 = 1325262;
        System.out.println(value13);
        int value14 = 1425262;
        System.out.println(value14);
        int value15 = 1525262;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; invoking all eight methods once yields 8*15 = 120 printed lines.
     */
    public void method8() {
        int value1 = 125262;
        System.out.println(value1);
        int value2 = 225262;
        System.out.println(value2);
        int value3 = 325262;
        System.out.println(value3);
        int value4 = 425262;
        System.out.println(value4);
        int value5 = 525262;
        System.out.println(value5);
        int value6 = 625262;
        System.out.println(value6);
        int value7 = 725262;
        System.out.println(value7);
        int value8 = 825262;
        System.out.println(value8);
        int value9 = 925262;
        System.out.println(value9);
        int value10 = 1025262;
        System.out.println(value10);
        int value11 = 1125262;
        System.out.println(value11);
        int value12 = 1225262;
        System.out.println(value12);
        int value13 = 1325262;
        System.out.println(value13);
        int value14 = 1425262;
        System.out.println(value14);
        int value15 = 1525262;
        System.out.println(value15);
    }
}
