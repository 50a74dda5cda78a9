/*
 * Emits fixed sequences of integers to standard output, with no fields, no parameters and no
 * return values, so console output is its only effect. Each of the eight public methods assigns
 * fifteen int locals in turn and prints each straight after assigning it, producing fifteen lines
 * per call. All eight use the same numbers in the same order, so each prints exactly what the
 * others do. With no state kept between calls, the methods can run in any order and any number of
 * times.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring Component so that classpath scanning can create this package-private class as
 * a bean through its implicit no-argument constructor; without state, a single instance serves all
 * users.
 */
@Component
class DrillClass52 {
    /**
     * Value k is k times 100 plus 52, so value1 is 152 and value15 is 1552; all are small positive
     * ints with no overflow risk.
     */
    public void method1() {
        int value1 = 152;
        // Each println writes the number in decimal followed by the platform line separator.
        System.out.println(value1);
        int value2 = 252;
        System.out.println(value2);
        int value3 = 352;
        System.out.println(value3);
        int value4 = 452;
        System.out.println(value4);
        int value5 = 552;
        System.out.println(value5);
        int value6 = 652;
        System.out.println(value6);
        int value7 = 752;
        System.out.println(value7);
        int value8 = 852;
        System.out.println(value8);
        int value9 = 952;
        System.out.println(value9);
        // value10 is 10 times 100 plus 52, 1052, the first four-digit number, so output widths
        // change from here.
        int value10 = 1052;
        System.out.println(value10);
        int value11 = 1152;
        System.out.println(value11);
        int value12 = 1252;
        System.out.println(value12);
        int value13 = 1352;
        System.out.println(value13);
        int value14 = 1452;
        System.out.println(value14);
        // Prints 1552, the largest value; nothing is retained after return, so repeat calls print
        // the same fifteen lines.
        int value15 = 1552;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1; the literals are per method, so editing one method does
     * not affect another.
     */
    public void method2() {
        int value1 = 152;
        System.out.println(value1);
        int value2 = 252;
        System.out.println(value2);
        int value3 = 352;
        System.out.println(value3);
        int value4 = 452;
        System.out.println(value4);
        int value5 = 552;
        System.out.println(value5);
        int value6 = 652;
        System.out.println(value6);
        int value7 = 752;
        System.out.println(value7);
        int value8 = 852;
        System.out.println(value8);
        int value9 = 952;
        System.out.println(value9);
        int value10 = 1052;
        System.out.println(value10);
        int value11 = 1152;
        System.out.println(value11);
        int value12 = 1252;
        System.out.println(value12);
        int value13 = 1352;
        System.out.println(value13);
        int value14 = 1452;
        System.out.println(value14);
        int value15 = 1552;
        System.out.println(value15);
    }

    /**
     * Uses no fields or arguments, so output is fixed regardless of caller, instance or earlier
     * calls.
     */
    public void method3() {
        int value1 = 152;
        System.out.println(value1);
        int value2 = 252;
        System.out.println(value2);
        int value3 = 352;
        System.out.println(value3);
        int value4 = 452;
        System.out.println(value4);
        int value5 = 552;
        System.out.println(value5);
        int value6 = 652;
        System.out.println(value6);
        int value7 = 752;
        System.out.println(value7);
        int value8 = 852;
        System.out.println(value8);
        int value9 = 952;
        System.out.println(value9);
        int value10 = 1052;
        System.out.println(value10);
        int value11 = 1152;
        System.out.println(value11);
        int value12 = 1252;
        System.out.println(value12);
        int value13 = 1352;
        System.out.println(value13);
        int value14 = 1452;
        System.out.println(value14);
        int value15 = 1552;
        System.out.println(value15);
    }

    /**
     * Void and throws nothing itself; a failed console write sets the PrintStream's error flag
     * rather than throwing.
     */
    public void method4() {
        int value1 = 152;
        System.out.println(value1);
        int value2 = 252;
        System.out.println(value2);
        int value3 = 352;
        System.out.println(value3);
        int value4 = 452;
        System.out.println(value4);
        int value5 = 552;
        System.out.println(value5);
        int value6 = 652;
        System.out.println(value6);
        int value7 = 752;
        System.out.println(value7);
        int value8 = 852;
        System.out.println(value8);
        int value9 = 952;
        System.out.println(value9);
        int value10 = 1052;
        System.out.println(value10);
        int value11 = 1152;
        System.out.println(value11);
        int value12 = 1252;
        System.out.println(value12);
        int value13 = 1352;
        System.out.println(value13);
        int value14 = 1452;
        System.out.println(value14);
        int value15 = 1552;
        System.out.println(value15);
    }

    /**
     * Several threads calling at once share System.out, so lines from different calls may mix,
     * though there is no object state involved.
     */
    public void method5() {
        int value1 = 152;
        System.out.println(value1);
        int value2 = 252;
        System.out.println(value2);
        int value3 = 352;
        System.out.println(value3);
        int value4 = 452;
        System.out.println(value4);
        int value5 = 552;
        System.out.println(value5);
        int value6 = 652;
        System.out.println(value6);
        int value7 = 752;
        System.out.println(value7);
        int value8 = 852;
        System.out.println(value8);
        int value9 = 952;
        System.out.println(value9);
        int value10 = 1052;
        System.out.println(value10);
        int value11 = 1152;
        System.out.println(value11);
        int value12 = 1252;
        System.out.println(value12);
        int value13 = 1352;
        System.out.println(value13);
        int value14 = 1452;
        System.out.println(value14);
        int value15 = 1552;
        System.out.println(value15);
    }

    /**
     * Prints 152 up to 1552 in steps of 100, ascending, one number per line.
     */
    public void method6() {
        int value1 = 152;
        System.out.println(value1);
        int value2 = 252;
        System.out.println(value2);
        int value3 = 352;
        System.out.println(value3);
        int value4 = 452;
        System.out.println(value4);
        int value5 = 552;
        System.out.println(value5);
        int value6 = 652;
        System.out.println(value6);
        int value7 = 752;
        System.out.println(value7);
        int value8 = 852;
        System.out.println(value8);
        int value9 = 952;
        System.out.println(value9);
        int value10 = 1052;
        System.out.println(value10);
        int value11 = 1152;
        System.out.println(value11);
        int value12 = 1252;
        System.out.println(value12);
        int value13 = 1352;
        System.out.println(value13);
        int value14 = 1452;
        System.out.println(value14);
        int value15 = 1552;
        System.out.println(value15);
    }

    /**
     * Locals are confined to this method, so the same names can appear in every method without
     * conflict.
     */
    public void method7() {
        int value1 = 152;
        System.out.println(value1);
        int value2 = 252;
        System.out.println(value2);
        int value3 = 352;
        System.out.println(value3);
        int value4 = 452;
        System.out.println(value4);
        int value5 = 552;
        System.out.println(value5);
        int value6 = 652;
        System.out.println(value6);
        int value7 = 752;
        System.out.println(value7);
        int value8 = 852;
        System.out.println(value8);
        int value9 = 952;
        System.out.println(value9);
        int value10 = 1052;
        System.out.println(value10);
        int value11 = 1152;
        System.out.println(value11);
        int value12 = 1252;
        System.out.println(value12);
        int value13 = 1352;
        System.out.println(value13);
        int value14 = 1452;
        System.out.println(value14);
        int value15 = 1552;
        System.out.println(value15);
    }

    /**
     * Last repetition; a sixteenth entry would be 16 times 100 plus 52, giving 1652, with its own
     * println.
     */
    public void method8() {
        int value1 = 152;
        System.out.println(value1);
        int value2 = 252;
        System.out.println(value2);
        int value3 = 352;
        System.out.println(value3);
        int value4 = 452;
        System.out.println(value4);
        int value5 = 552;
        System.out.println(value5);
        int value6 = 652;
        System.out.println(value6);
        int value7 = 752;
        System.out.println(value7);
        int value8 = 852;
        System.out.println(value8);
        int value9 = 952;
        System.out.println(value9);
        int value10 = 1052;
        System.out.println(value10);
        int value11 = 1152;
        System.out.println(value11);
        int value12 = 1252;
        System.out.println(value12);
        int value13 = 1352;
        System.out.println(value13);
        int value14 = 1452;
        System.out.println(value14);
        int value15 = 1552;
        System.out.println(value15);
    }
}
