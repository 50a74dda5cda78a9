/*
 * Prints fixed integer constants to standard output from a Spring-managed component whose eight
 * public methods take no arguments, return nothing and keep no state between calls. Each method
 * runs the same fifteen assign-then-print steps with the same literals, so any of them, called any
 * number of times and in any order, writes the same fifteen lines. No method calls another and the
 * class has no fields, so the only thing shared across calls or threads is the process-wide
 * System.out stream.
 */
package org.springframework.samples.petclinic.package76.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean. Because the class is package-private, code
 * outside this package cannot name the type and can only reach the bean through the container.
 */
@Component
class DrillClass6613 {

    /**
     * Writes fifteen lines, one decimal integer per line, in ascending order from 16613 to 156613.
     * Each literal equals its index times 10000 plus 6613; for example value7 is 7 × 10000 + 6613
     * = 76613.
     */
    public void method1() {
        // Each local exists only to be printed on the next line. println(int) renders it as
        // base-ten digits and appends the platform line separator, with no padding or grouping
        // characters.
        int value1 = 16613;
        System.out.println(value1);
        int value2 = 26613;
        System.out.println(value2);
        int value3 = 36613;
        System.out.println(value3);
        int value4 = 46613;
        System.out.println(value4);
        int value5 = 56613;
        System.out.println(value5);
        int value6 = 66613;
        System.out.println(value6);
        int value7 = 76613;
        System.out.println(value7);
        int value8 = 86613;
        System.out.println(value8);
        int value9 = 96613;
        System.out.println(value9);
        // From here on the literals gain a digit, going from the five-digit 96613 to the six-digit
        // 106613, so printed line lengths are not uniform.
        int value10 = 106613;
        System.out.println(value10);
        int value11 = 116613;
        System.out.println(value11);
        int value12 = 126613;
        System.out.println(value12);
        int value13 = 136613;
        System.out.println(value13);
        int value14 = 146613;
        System.out.println(value14);
        // The largest literal, 156613, is far below Integer.MAX_VALUE (2147483647), so none of
        // these assignments can overflow.
        int value15 = 156613;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Editing the literals in one method makes
     * its output differ from the other seven.
     */
    public void method2() {
        int value1 = 16613;
        System.out.println(value1);
        int value2 = 26613;
        System.out.println(value2);
        int value3 = 36613;
        System.out.println(value3);
        int value4 = 46613;
        System.out.println(value4);
        int value5 = 56613;
        System.out.println(value5);
        int value6 = 66613;
        System.out.println(value6);
        int value7 = 76613;
        System.out.println(value7);
        int value8 = 86613;
        System.out.println(value8);
        int value9 = 96613;
        System.out.println(value9);
        int value10 = 106613;
        System.out.println(value10);
        int value11 = 116613;
        System.out.println(value11);
        int value12 = 126613;
        System.out.println(value12);
        int value13 = 136613;
        System.out.println(value13);
        int value14 = 146613;
        System.out.println(value14);
        int value15 = 156613;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, which records I/O errors in an internal flag instead of
     * throwing. A failing stream therefore leaves this method completing normally with nothing
     * written, and checkError() is what reports such a failure.
     */
    public void method3() {
        int value1 = 16613;
        System.out.println(value1);
        int value2 = 26613;
        System.out.println(value2);
        int value3 = 36613;
        System.out.println(value3);
        int value4 = 46613;
        System.out.println(value4);
        int value5 = 56613;
        System.out.println(value5);
        int value6 = 66613;
        System.out.println(value6);
        int value7 = 76613;
        System.out.println(value7);
        int value8 = 86613;
        System.out.println(value8);
        int value9 = 96613;
        System.out.println(value9);
        int value10 = 106613;
        System.out.println(value10);
        int value11 = 116613;
        System.out.println(value11);
        int value12 = 126613;
        System.out.println(value12);
        int value13 = 136613;
        System.out.println(value13);
        int value14 = 146613;
        System.out.println(value14);
        int value15 = 156613;
        System.out.println(value15);
    }

    /**
     * Output from concurrent calls on the shared bean can interleave between lines. Each println
     * is a separate call, and nothing here holds a lock across all fifteen prints.
     */
    public void method4() {
        int value1 = 16613;
        System.out.println(value1);
        int value2 = 26613;
        System.out.println(value2);
        int value3 = 36613;
        System.out.println(value3);
        int value4 = 46613;
        System.out.println(value4);
        int value5 = 56613;
        System.out.println(value5);
        int value6 = 66613;
        System.out.println(value6);
        int value7 = 76613;
        System.out.println(value7);
        int value8 = 86613;
        System.out.println(value8);
        int value9 = 96613;
        System.out.println(value9);
        int value10 = 106613;
        System.out.println(value10);
        int value11 = 116613;
        System.out.println(value11);
        int value12 = 126613;
        System.out.println(value12);
        int value13 = 136613;
        System.out.println(value13);
        int value14 = 146613;
        System.out.println(value14);
        int value15 = 156613;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle. Its only
     * observable effect is the fifteen lines written.
     */
    public void method5() {
        int value1 = 16613;
        System.out.println(value1);
        int value2 = 26613;
        System.out.println(value2);
        int value3 = 36613;
        System.out.println(value3);
        int value4 = 46613;
        System.out.println(value4);
        int value5 = 56613;
        System.out.println(value5);
        int value6 = 66613;
        System.out.println(value6);
        int value7 = 76613;
        System.out.println(value7);
        int value8 = 86613;
        System.out.println(value8);
        int value9 = 96613;
        System.out.println(value9);
        int value10 = 106613;
        System.out.println(value10);
        int value11 = 116613;
        System.out.println(value11);
        int value12 = 126613;
        System.out.println(value12);
        int value13 = 136613;
        System.out.println(value13);
        int value14 = 146613;
        System.out.println(value14);
        int value15 = 156613;
        System.out.println(value15);
    }

    /**
     * Values step by 10000 each time: value1 is 16613, value2 is 26613, and so on. The printed
     * sequence is strictly increasing and ends at 156613.
     */
    public void method6() {
        int value1 = 16613;
        System.out.println(value1);
        int value2 = 26613;
        System.out.println(value2);
        int value3 = 36613;
        System.out.println(value3);
        int value4 = 46613;
        System.out.println(value4);
        int value5 = 56613;
        System.out.println(value5);
        int value6 = 66613;
        System.out.println(value6);
        int value7 = 76613;
        System.out.println(value7);
        int value8 = 86613;
        System.out.println(value8);
        int value9 = 96613;
        System.out.println(value9);
        int value10 = 106613;
        System.out.println(value10);
        int value11 = 116613;
        System.out.println(value11);
        int value12 = 126613;
        System.out.println(value12);
        int value13 = 136613;
        System.out.println(value13);
        int value14 = 146613;
        System.out.println(value14);
        int value15 = 156613;
        System.out.println(value15);
    }

    /**
     * Runs in constant time and creates no objects of its own; converting each number to text
     * happens inside println.
     */
    public void method7() {
        int value1 = 16613;
        System.out.println(value1);
        int value2 = 26613;
        System.out.println(value2);
        int value3 = 36613;
        System.out.println(value3);
        int value4 = 46613;
        System.out.println(value4);
        int value5 = 56613;
        System.out.println(value5);
        int value6 = 66613;
        System.out.println(value6);
        int value7 = 76613;
        System.out.println(value7);
        int value8 = 86613;
        System.out.println(value8);
        int value9 = 96613;
        System.out.println(value9);
        int value10 = 106613;
        System.out.println(value10);
        int value11 = 116613;
        System.out.println(value11);
        int value12 = 126613;
        System.out.println(value12);
        int value13 = 136613;
        System.out.println(value13);
        int value14 = 146613;
        System.out.println(value14);
        int value15 = 156613;
        System.out.println(value15);
    }

    /**
     * Calling this after any other method appends another identical block of fifteen lines to
     * standard output; it does not replace earlier output.
     */
    public void method8() {
        int value1 = 16613;
        System.out.println(value1);
        int value2 = 26613;
        System.out.println(value2);
        int value3 = 36613;
        System.out.println(value3);
        int value4 = 46613;
        System.out.println(value4);
        int value5 = 56613;
        System.out.println(value5);
        int value6 = 66613;
        System.out.println(value6);
        int value7 = 76613;
        System.out.println(value7);
        int value8 = 86613;
        System.out.println(value8);
        int value9 = 96613;
        System.out.println(value9);
        int value10 = 106613;
        System.out.println(value10);
        int value11 = 116613;
        System.out.println(value11);
        int value12 = 126613;
        System.out.println(value12);
        int value13 = 136613;
        System.out.println(value13);
        int value14 = 146613;
        System.out.println(value14);
        int value15 = 156613;
        System.out.println(value15);
    }

}
