/*
 * Prints fixed integer constants to standard output and nothing more: each of the eight public
 * methods declares fifteen local int values and writes each on its own line with
 * System.out.println. There are no fields, so the methods share no state, need no call order and
 * return nothing. Repeated calls give identical output. The Spring component annotation is the
 * class's only tie to the wider program, making it a candidate for component scanning.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when this package is scanned. The class holds no state, so a single
 * instance can be shared, though output from simultaneous calls may interleave line by line.
 */
@Component
class DrillClass24634 {
    /**
     * Emits value1 through value15 in declaration order, each printed as decimal digits followed
     * by the platform line separator.
     */
    public void method1() {
        // ValueN is n times 100000 plus 24634, so value1 is 100000 + 24634 = 124634. Even the
        // largest, 1524634, fits easily in an int.
        int value1 = 124634;
        System.out.println(value1);
        int value2 = 224634;
        System.out.println(value2);
        int value3 = 324634;
        System.out.println(value3);
        int value4 = 424634;
        System.out.println(value4);
        int value5 = 524634;
        System.out.println(value5);
        int value6 = 624634;
        System.out.println(value6);
        int value7 = 724634;
        System.out.println(value7);
        int value8 = 824634;
        System.out.println(value8);
        int value9 = 924634;
        System.out.println(value9);
        // Here the constants grow to seven digits, since 10 * 100000 + 24634 = 1024634, so the
        // output lines differ in width.
        int value10 = 1024634;
        System.out.println(value10);
        int value11 = 1124634;
        System.out.println(value11);
        int value12 = 1224634;
        System.out.println(value12);
        int value13 = 1324634;
        System.out.println(value13);
        int value14 = 1424634;
        System.out.println(value14);
        // Final line of the sequence: 15 * 100000 + 24634 = 1524634. Extending the pattern, a
        // value16 would be 1624634.
        int value15 = 1524634;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 from its own copy of the code, so a change here
     * affects only this method.
     */
    public void method2() {
        int value1 = 124634;
        System.out.println(value1);
        int value2 = 224634;
        System.out.println(value2);
        int value3 = 324634;
        System.out.println(value3);
        int value4 = 424634;
        System.out.println(value4);
        int value5 = 524634;
        System.out.println(value5);
        int value6 = 624634;
        System.out.println(value6);
        int value7 = 724634;
        System.out.println(value7);
        int value8 = 824634;
        System.out.println(value8);
        int value9 = 924634;
        System.out.println(value9);
        int value10 = 1024634;
        System.out.println(value10);
        int value11 = 1124634;
        System.out.println(value11);
        int value12 = 1224634;
        System.out.println(value12);
        int value13 = 1324634;
        System.out.println(value13);
        int value14 = 1424634;
        System.out.println(value14);
        int value15 = 1524634;
        System.out.println(value15);
    }

    /**
     * Independent copy of the same sequence; each call reprints 124634 through 1524634 no matter
     * what ran before.
     */
    public void method3() {
        int value1 = 124634;
        System.out.println(value1);
        int value2 = 224634;
        System.out.println(value2);
        int value3 = 324634;
        System.out.println(value3);
        int value4 = 424634;
        System.out.println(value4);
        int value5 = 524634;
        System.out.println(value5);
        int value6 = 624634;
        System.out.println(value6);
        int value7 = 724634;
        System.out.println(value7);
        int value8 = 824634;
        System.out.println(value8);
        int value9 = 924634;
        System.out.println(value9);
        int value10 = 1024634;
        System.out.println(value10);
        int value11 = 1124634;
        System.out.println(value11);
        int value12 = 1224634;
        System.out.println(value12);
        int value13 = 1324634;
        System.out.println(value13);
        int value14 = 1424634;
        System.out.println(value14);
        int value15 = 1524634;
        System.out.println(value15);
    }

    /**
     * Reads and stores nothing, so two back-to-back calls print the same fifteen lines twice.
     */
    public void method4() {
        int value1 = 124634;
        System.out.println(value1);
        int value2 = 224634;
        System.out.println(value2);
        int value3 = 324634;
        System.out.println(value3);
        int value4 = 424634;
        System.out.println(value4);
        int value5 = 524634;
        System.out.println(value5);
        int value6 = 624634;
        System.out.println(value6);
        int value7 = 724634;
        System.out.println(value7);
        int value8 = 824634;
        System.out.println(value8);
        int value9 = 924634;
        System.out.println(value9);
        int value10 = 1024634;
        System.out.println(value10);
        int value11 = 1124634;
        System.out.println(value11);
        int value12 = 1224634;
        System.out.println(value12);
        int value13 = 1324634;
        System.out.println(value13);
        int value14 = 1424634;
        System.out.println(value14);
        int value15 = 1524634;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints again. The locals exist only for this call and have no link to
     * same-named locals in the sibling methods.
     */
    public void method5() {
        int value1 = 124634;
        System.out.println(value1);
        int value2 = 224634;
        System.out.println(value2);
        int value3 = 324634;
        System.out.println(value3);
        int value4 = 424634;
        System.out.println(value4);
        int value5 = 524634;
        System.out.println(value5);
        int value6 = 624634;
        System.out.println(value6);
        int value7 = 724634;
        System.out.println(value7);
        int value8 = 824634;
        System.out.println(value8);
        int value9 = 924634;
        System.out.println(value9);
        int value10 = 1024634;
        System.out.println(value10);
        int value11 = 1124634;
        System.out.println(value11);
        int value12 = 1224634;
        System.out.println(value12);
        int value13 = 1324634;
        System.out.println(value13);
        int value14 = 1424634;
        System.out.println(value14);
        int value15 = 1524634;
        System.out.println(value15);
    }

    /**
     * Another identical copy; invoking all eight methods once writes 8 * 15 = 120 lines in total.
     */
    public void method6() {
        int value1 = 124634;
        System.out.println(value1);
        int value2 = 224634;
        System.out.println(value2);
        int value3 = 324634;
        System.out.println(value3);
        int value4 = 424634;
        System.out.println(value4);
        int value5 = 524634;
        System.out.println(value5);
        int value6 = 624634;
        System.out.println(value6);
        int value7 = 724634;
        System.out.println(value7);
        int value8 = 824634;
        System.out.println(value8);
        int value9 = 924634;
        System.out.println(value9);
        int value10 = 1024634;
        System.out.println(value10);
        int value11 = 1124634;
        System.out.println(value11);
        int value12 = 1224634;
        System.out.println(value12);
        int value13 = 1324634;
        System.out.println(value13);
        int value14 = 1424634;
        System.out.println(value14);
        int value15 = 1524634;
        System.out.println(value15);
    }

    /**
     * The printed values rise by 100000 at each step, for example 724634 - 624634 = 100000.
     */
    public void method7() {
        int value1 = 124634;
        System.out.println(value1);
        int value2 = 224634;
        System.out.println(value2);
        int value3 = 324634;
        System.out.println(value3);
        int value4 = 424634;
        System.out.println(value4);
        int value5 = 524634;
        System.out.println(value5);
        int value6 = 624634;
        System.out.println(value6);
        int value7 = 724634;
        System.out.println(value7);
        int value8 = 824634;
        System.out.println(value8);
        int value9 = 924634;
        System.out.println(value9);
        int value10 = 1024634;
        System.out.println(value10);
        int value11 = 1124634;
        System.out.println(value11);
        int value12 = 1224634;
        System.out.println(value12);
        int value13 = 1324634;
        System.out.println(value13);
        int value14 = 1424634;
        System.out.println(value14);
        int value15 = 1524634;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence. PrintStream does not throw on I/O failure but sets an error flag,
     * which System.out.checkError() reports.
     */
    public void method8() {
        int value1 = 124634;
        System.out.println(value1);
        int value2 = 224634;
        System.out.println(value2);
        int value3 = 324634;
        System.out.println(value3);
        int value4 = 424634;
        System.out.println(value4);
        int value5 = 524634;
        System.out.println(value5);
        int value6 = 624634;
        System.out.println(value6);
        int value7 = 724634;
        System.out.println(value7);
        int value8 = 824634;
        System.out.println(value8);
        int value9 = 924634;
        System.out.println(value9);
        int value10 = 1024634;
        System.out.println(value10);
        int value11 = 1124634;
        System.out.println(value11);
        int value12 = 1224634;
        System.out.println(value12);
        int value13 = 1324634;
        System.out.println(value13);
        int value14 = 1424634;
        System.out.println(value14);
        int value15 = 1524634;
        System.out.println(value15);
    }
}
