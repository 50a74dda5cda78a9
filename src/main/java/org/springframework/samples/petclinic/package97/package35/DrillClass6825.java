/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments, return nothing and touch no fields. Each method writes the same fifteen
 * values in the same ascending order. The class therefore holds no shared state, and callers may
 * invoke the methods in any order, or repeatedly, and get identical output. The only side effect
 * is console output through System.out.
 */
package org.springframework.samples.petclinic.package97.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * builds one instance with the implicit no-argument constructor. Package-private visibility does
 * not stop that, but code outside the package cannot name the type directly.
 */
@Component
class DrillClass6825 {

    /**
     * Each local is declared and printed at once, so output order follows declaration order: 16825
     * first, 156825 last, fifteen lines per call.
     */
    public void method1() {
        // The constants follow n times 10000 plus 6825, where n is the variable's number. For
        // example, value1 = 10000 + 6825 = 16825 and value10 = 100000 + 6825 = 106825. The
        // largest, 156825, is far below Integer.MAX_VALUE, so no literal overflows.
        int value1 = 16825;
        // println(int) writes the decimal form followed by the platform line separator, with no
        // digit grouping, so 16825 prints as exactly those five digits.
        System.out.println(value1);
        int value2 = 26825;
        System.out.println(value2);
        int value3 = 36825;
        System.out.println(value3);
        int value4 = 46825;
        System.out.println(value4);
        int value5 = 56825;
        System.out.println(value5);
        int value6 = 66825;
        System.out.println(value6);
        int value7 = 76825;
        System.out.println(value7);
        int value8 = 86825;
        System.out.println(value8);
        int value9 = 96825;
        System.out.println(value9);
        int value10 = 106825;
        System.out.println(value10);
        int value11 = 116825;
        System.out.println(value11);
        int value12 = 126825;
        System.out.println(value12);
        int value13 = 136825;
        System.out.println(value13);
        int value14 = 146825;
        System.out.println(value14);
        int value15 = 156825;
        // The method ends here and returns nothing. The locals live only on the stack, so
        // concurrent calls cannot disturb each other's values, though their lines may interleave
        // on the shared System.out stream.
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen values and order as method1, so the two outputs cannot be told apart.
     * Editing a constant here leaves every other method untouched, because no value is shared
     * between methods.
     */
    public void method2() {
        int value1 = 16825;
        System.out.println(value1);
        int value2 = 26825;
        System.out.println(value2);
        int value3 = 36825;
        System.out.println(value3);
        int value4 = 46825;
        System.out.println(value4);
        int value5 = 56825;
        System.out.println(value5);
        int value6 = 66825;
        System.out.println(value6);
        int value7 = 76825;
        System.out.println(value7);
        int value8 = 86825;
        System.out.println(value8);
        int value9 = 96825;
        System.out.println(value9);
        int value10 = 106825;
        System.out.println(value10);
        int value11 = 116825;
        System.out.println(value11);
        int value12 = 126825;
        System.out.println(value12);
        int value13 = 136825;
        System.out.println(value13);
        int value14 = 146825;
        System.out.println(value14);
        int value15 = 156825;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again, so any edit meant to reach every method must be made in all
     * eight bodies.
     */
    public void method3() {
        int value1 = 16825;
        System.out.println(value1);
        int value2 = 26825;
        System.out.println(value2);
        int value3 = 36825;
        System.out.println(value3);
        int value4 = 46825;
        System.out.println(value4);
        int value5 = 56825;
        System.out.println(value5);
        int value6 = 66825;
        System.out.println(value6);
        int value7 = 76825;
        System.out.println(value7);
        int value8 = 86825;
        System.out.println(value8);
        int value9 = 96825;
        System.out.println(value9);
        int value10 = 106825;
        System.out.println(value10);
        int value11 = 116825;
        System.out.println(value11);
        int value12 = 126825;
        System.out.println(value12);
        int value13 = 136825;
        System.out.println(value13);
        int value14 = 146825;
        System.out.println(value14);
        int value15 = 156825;
        System.out.println(value15);
    }

    /**
     * Runs in constant time with fifteen writes and declares no checked exceptions. An I/O failure
     * on the stream is recorded by PrintStream's error flag rather than thrown.
     */
    public void method4() {
        int value1 = 16825;
        System.out.println(value1);
        int value2 = 26825;
        System.out.println(value2);
        int value3 = 36825;
        System.out.println(value3);
        int value4 = 46825;
        System.out.println(value4);
        int value5 = 56825;
        System.out.println(value5);
        int value6 = 66825;
        System.out.println(value6);
        int value7 = 76825;
        System.out.println(value7);
        int value8 = 86825;
        System.out.println(value8);
        int value9 = 96825;
        System.out.println(value9);
        int value10 = 106825;
        System.out.println(value10);
        int value11 = 116825;
        System.out.println(value11);
        int value12 = 126825;
        System.out.println(value12);
        int value13 = 136825;
        System.out.println(value13);
        int value14 = 146825;
        System.out.println(value14);
        int value15 = 156825;
        System.out.println(value15);
    }

    /**
     * Output begins with 16825 and ends with 156825, just as in the earlier methods.
     */
    public void method5() {
        int value1 = 16825;
        System.out.println(value1);
        int value2 = 26825;
        System.out.println(value2);
        int value3 = 36825;
        System.out.println(value3);
        int value4 = 46825;
        System.out.println(value4);
        int value5 = 56825;
        System.out.println(value5);
        int value6 = 66825;
        System.out.println(value6);
        int value7 = 76825;
        System.out.println(value7);
        int value8 = 86825;
        System.out.println(value8);
        int value9 = 96825;
        System.out.println(value9);
        int value10 = 106825;
        System.out.println(value10);
        int value11 = 116825;
        System.out.println(value11);
        int value12 = 126825;
        System.out.println(value12);
        int value13 = 136825;
        System.out.println(value13);
        int value14 = 146825;
        System.out.println(value14);
        int value15 = 156825;
        System.out.println(value15);
    }

    /**
     * Takes no input, so the printed text never varies between calls.
     */
    public void method6() {
        int value1 = 16825;
        System.out.println(value1);
        int value2 = 26825;
        System.out.println(value2);
        int value3 = 36825;
        System.out.println(value3);
        int value4 = 46825;
        System.out.println(value4);
        int value5 = 56825;
        System.out.println(value5);
        int value6 = 66825;
        System.out.println(value6);
        int value7 = 76825;
        System.out.println(value7);
        int value8 = 86825;
        System.out.println(value8);
        int value9 = 96825;
        System.out.println(value9);
        int value10 = 106825;
        System.out.println(value10);
        int value11 = 116825;
        System.out.println(value11);
        int value12 = 126825;
        System.out.println(value12);
        int value13 = 136825;
        System.out.println(value13);
        int value14 = 146825;
        System.out.println(value14);
        int value15 = 156825;
        System.out.println(value15);
    }

    /**
     * Each variable is assigned once and never changed, so each printed value always equals its
     * literal.
     */
    public void method7() {
        int value1 = 16825;
        System.out.println(value1);
        int value2 = 26825;
        System.out.println(value2);
        int value3 = 36825;
        System.out.println(value3);
        int value4 = 46825;
        System.out.println(value4);
        int value5 = 56825;
        System.out.println(value5);
        int value6 = 66825;
        System.out.println(value6);
        int value7 = 76825;
        System.out.println(value7);
        int value8 = 86825;
        System.out.println(value8);
        int value9 = 96825;
        System.out.println(value9);
        int value10 = 106825;
        System.out.println(value10);
        int value11 = 116825;
        System.out.println(value11);
        int value12 = 126825;
        System.out.println(value12);
        int value13 = 136825;
        System.out.println(value13);
        int value14 = 146825;
        System.out.println(value14);
        int value15 = 156825;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines per call like the other seven, so calling all eight in a row produces
     * 120 lines.
     */
    public void method8() {
        int value1 = 16825;
        System.out.println(value1);
        int value2 = 26825;
        System.out.println(value2);
        int value3 = 36825;
        System.out.println(value3);
        int value4 = 46825;
        System.out.println(value4);
        int value5 = 56825;
        System.out.println(value5);
        int value6 = 66825;
        System.out.println(value6);
        int value7 = 76825;
        System.out.println(value7);
        int value8 = 86825;
        System.out.println(value8);
        int value9 = 96825;
        System.out.println(value9);
        int value10 = 106825;
        System.out.println(value10);
        int value11 = 116825;
        System.out.println(value11);
        int value12 = 126825;
        System.out.println(value12);
        int value13 = 136825;
        System.out.println(value13);
        int value14 = 146825;
        System.out.println(value14);
        int value15 = 156825;
        System.out.println(value15);
    }
}
