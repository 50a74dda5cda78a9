/*
 * Prints fixed integer sequences to standard output from eight public no-argument methods of a
 * Spring-managed bean. Each method declares fifteen local int constants and prints each one right
 * after declaring it, so one call writes fifteen lines in ascending order. The class holds no
 * fields, so no state is shared between methods or calls. They may be invoked in any order, or
 * repeatedly, with the same output each time. Every method in this class prints the identical
 * sequence.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of it is created when this package is
 * scanned. Only the implicit no-argument constructor exists, so creating it needs no dependencies.
 */
@Component
class DrillClass40905 {
    /**
     * Writes fifteen lines to System.out, one per constant, and returns nothing. It takes no
     * input, so there is no null, empty or failing argument case, and its output never varies
     * between calls.
     */
    public void method1() {
        // Each constant follows the pattern index times 100000 plus 40905: for value1 that is 1 *
        // 100000 + 40905 = 140905, and for value5 it is 5 * 100000 + 40905 = 540905.
        int value1 = 140905;
        // Printing straight after each declaration keeps the output order equal to declaration
        // order; moving a println changes which line a value appears on.
        System.out.println(value1);
        int value2 = 240905;
        System.out.println(value2);
        int value3 = 340905;
        System.out.println(value3);
        int value4 = 440905;
        System.out.println(value4);
        int value5 = 540905;
        System.out.println(value5);
        int value6 = 640905;
        System.out.println(value6);
        int value7 = 740905;
        System.out.println(value7);
        int value8 = 840905;
        System.out.println(value8);
        int value9 = 940905;
        System.out.println(value9);
        // From the tenth constant on, the index has two digits, so 10 * 100000 + 40905 = 1040905
        // and the printed lines grow from six to seven digits.
        int value10 = 1040905;
        System.out.println(value10);
        int value11 = 1140905;
        System.out.println(value11);
        int value12 = 1240905;
        System.out.println(value12);
        int value13 = 1340905;
        System.out.println(value13);
        int value14 = 1440905;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 40905 = 1540905, is far below Integer.MAX_VALUE of
        // 2147483647, so none of these literals can overflow an int.
        int value15 = 1540905;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each method holds its own
     * literals, so changing the sequence means editing every method separately to keep them
     * matching.
     */
    public void method2() {
        int value1 = 140905;
        System.out.println(value1);
        int value2 = 240905;
        System.out.println(value2);
        int value3 = 340905;
        System.out.println(value3);
        int value4 = 440905;
        System.out.println(value4);
        int value5 = 540905;
        System.out.println(value5);
        int value6 = 640905;
        System.out.println(value6);
        int value7 = 740905;
        System.out.println(value7);
        int value8 = 840905;
        System.out.println(value8);
        int value9 = 940905;
        System.out.println(value9);
        int value10 = 1040905;
        System.out.println(value10);
        int value11 = 1140905;
        System.out.println(value11);
        int value12 = 1240905;
        System.out.println(value12);
        int value13 = 1340905;
        System.out.println(value13);
        int value14 = 1440905;
        System.out.println(value14);
        int value15 = 1540905;
        System.out.println(value15);
    }

    /**
     * Emits the fifteen-line run from 140905 up to 1540905 in steps of 100000, identical to the
     * methods above.
     */
    public void method3() {
        int value1 = 140905;
        System.out.println(value1);
        int value2 = 240905;
        System.out.println(value2);
        int value3 = 340905;
        System.out.println(value3);
        int value4 = 440905;
        System.out.println(value4);
        int value5 = 540905;
        System.out.println(value5);
        int value6 = 640905;
        System.out.println(value6);
        int value7 = 740905;
        System.out.println(value7);
        int value8 = 840905;
        System.out.println(value8);
        int value9 = 940905;
        System.out.println(value9);
        int value10 = 1040905;
        System.out.println(value10);
        int value11 = 1140905;
        System.out.println(value11);
        int value12 = 1240905;
        System.out.println(value12);
        int value13 = 1340905;
        System.out.println(value13);
        int value14 = 1440905;
        System.out.println(value14);
        int value15 = 1540905;
        System.out.println(value15);
    }

    /**
     * Local variables are scoped to this method, so reusing the names value1 to value15 here does
     * not clash with the other methods.
     */
    public void method4() {
        int value1 = 140905;
        System.out.println(value1);
        int value2 = 240905;
        System.out.println(value2);
        int value3 = 340905;
        System.out.println(value3);
        int value4 = 440905;
        System.out.println(value4);
        int value5 = 540905;
        System.out.println(value5);
        int value6 = 640905;
        System.out.println(value6);
        int value7 = 740905;
        System.out.println(value7);
        int value8 = 840905;
        System.out.println(value8);
        int value9 = 940905;
        System.out.println(value9);
        int value10 = 1040905;
        System.out.println(value10);
        int value11 = 1140905;
        System.out.println(value11);
        int value12 = 1240905;
        System.out.println(value12);
        int value13 = 1340905;
        System.out.println(value13);
        int value14 = 1440905;
        System.out.println(value14);
        int value15 = 1540905;
        System.out.println(value15);
    }

    /**
     * Each printed value is exactly 100000 more than the one before it, from 140905 through
     * 1540905.
     */
    public void method5() {
        int value1 = 140905;
        System.out.println(value1);
        int value2 = 240905;
        System.out.println(value2);
        int value3 = 340905;
        System.out.println(value3);
        int value4 = 440905;
        System.out.println(value4);
        int value5 = 540905;
        System.out.println(value5);
        int value6 = 640905;
        System.out.println(value6);
        int value7 = 740905;
        System.out.println(value7);
        int value8 = 840905;
        System.out.println(value8);
        int value9 = 940905;
        System.out.println(value9);
        int value10 = 1040905;
        System.out.println(value10);
        int value11 = 1140905;
        System.out.println(value11);
        int value12 = 1240905;
        System.out.println(value12);
        int value13 = 1340905;
        System.out.println(value13);
        int value14 = 1440905;
        System.out.println(value14);
        int value15 = 1540905;
        System.out.println(value15);
    }

    /**
     * No fields are read or written, so calling this between other methods leaves their output
     * unchanged.
     */
    public void method6() {
        int value1 = 140905;
        System.out.println(value1);
        int value2 = 240905;
        System.out.println(value2);
        int value3 = 340905;
        System.out.println(value3);
        int value4 = 440905;
        System.out.println(value4);
        int value5 = 540905;
        System.out.println(value5);
        int value6 = 640905;
        System.out.println(value6);
        int value7 = 740905;
        System.out.println(value7);
        int value8 = 840905;
        System.out.println(value8);
        int value9 = 940905;
        System.out.println(value9);
        int value10 = 1040905;
        System.out.println(value10);
        int value11 = 1140905;
        System.out.println(value11);
        int value12 = 1240905;
        System.out.println(value12);
        int value13 = 1340905;
        System.out.println(value13);
        int value14 = 1440905;
        System.out.println(value14);
        int value15 = 1540905;
        System.out.println(value15);
    }

    /**
     * Because println ends each value with a line separator, every constant lands on its own
     * output line.
     */
    public void method7() {
        int value1 = 140905;
        System.out.println(value1);
        int value2 = 240905;
        System.out.println(value2);
        int value3 = 340905;
        System.out.println(value3);
        int value4 = 440905;
        System.out.println(value4);
        int value5 = 540905;
        System.out.println(value5);
        int value6 = 640905;
        System.out.println(value6);
        int value7 = 740905;
        System.out.println(value7);
        int value8 = 840905;
        System.out.println(value8);
        int value9 = 940905;
        System.out.println(value9);
        int value10 = 1040905;
        System.out.println(value10);
        int value11 = 1140905;
        System.out.println(value11);
        int value12 = 1240905;
        System.out.println(value12);
        int value13 = 1340905;
        System.out.println(value13);
        int value14 = 1440905;
        System.out.println(value14);
        int value15 = 1540905;
        System.out.println(value15);
    }

    /**
     * Has no return value, like the others, so callers see its effect only in what it writes to
     * standard output.
     */
    public void method8() {
        int value1 = 140905;
        System.out.println(value1);
        int value2 = 240905;
        System.out.println(value2);
        int value3 = 340905;
        System.out.println(value3);
        int value4 = 440905;
        System.out.println(value4);
        int value5 = 540905;
        System.out.println(value5);
        int value6 = 640905;
        System.out.println(value6);
        int value7 = 740905;
        System.out.println(value7);
        int value8 = 840905;
        System.out.println(value8);
        int value9 = 940905;
        System.out.println(value9);
        int value10 = 1040905;
        System.out.println(value10);
        int value11 = 1140905;
        System.out.println(value11);
        int value12 = 1240905;
        System.out.println(value12);
        int value13 = 1340905;
        System.out.println(value13);
        int value14 = 1440905;
        System.out.println(value14);
        int value15 = 1540905;
        System.out.println(value15);
    }
}
