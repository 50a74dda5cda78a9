/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods of a Spring component. The class declares no fields, so the methods share nothing, read
 * nothing and give the same output whatever order or number of times they run. Every method prints
 * the same ascending sequence from 136359 to 1536359. Each value equals its index times 100000
 * plus 36359.
 */
package org.springframework.samples.petclinic.package79.package6;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class a candidate for Spring component scanning, so the container can
 * create it as a bean when the scan covers this package. With no state inside, a single shared
 * instance behaves the same for all callers.
 */
@Component
class DrillClass36359 {
    /**
     * Prints fifteen locals in order, each equal to its index times 100000 plus 36359. For index 3
     * that yields 300000 + 36359 = 336359. No local is read after its own println.
     */
    public void method1() {
        int value1 = 136359;
        System.out.println(value1);
        int value2 = 236359;
        System.out.println(value2);
        int value3 = 336359;
        System.out.println(value3);
        int value4 = 436359;
        System.out.println(value4);
        int value5 = 536359;
        System.out.println(value5);
        int value6 = 636359;
        System.out.println(value6);
        int value7 = 736359;
        System.out.println(value7);
        int value8 = 836359;
        System.out.println(value8);
        int value9 = 936359;
        System.out.println(value9);
        // The first seven-digit value appears at index 10: 10 × 100000 + 36359 = 1036359. That is
        // well below the int limit of 2147483647, so no overflow occurs.
        int value10 = 1036359;
        System.out.println(value10);
        int value11 = 1136359;
        System.out.println(value11);
        int value12 = 1236359;
        System.out.println(value12);
        int value13 = 1336359;
        System.out.println(value13);
        int value14 = 1436359;
        System.out.println(value14);
        // The top value, 15 × 100000 + 36359 = 1536359, ends the run. Extending it with the same
        // step would mean 1636359 next.
        int value15 = 1536359;
        System.out.println(value15);
    }

    /**
     * Matches method1 constant for constant, so the two print indistinguishable output and the
     * text alone cannot show which one ran.
     */
    public void method2() {
        int value1 = 136359;
        System.out.println(value1);
        int value2 = 236359;
        System.out.println(value2);
        int value3 = 336359;
        System.out.println(value3);
        int value4 = 436359;
        System.out.println(value4);
        int value5 = 536359;
        System.out.println(value5);
        int value6 = 636359;
        System.out.println(value6);
        int value7 = 736359;
        System.out.println(value7);
        int value8 = 836359;
        System.out.println(value8);
        int value9 = 936359;
        System.out.println(value9);
        int value10 = 1036359;
        System.out.println(value10);
        int value11 = 1136359;
        System.out.println(value11);
        int value12 = 1236359;
        System.out.println(value12);
        int value13 = 1336359;
        System.out.println(value13);
        int value14 = 1436359;
        System.out.println(value14);
        int value15 = 1536359;
        System.out.println(value15);
    }

    /**
     * Yet another copy of the fifteen prints. Changing the constants here leaves the other seven
     * methods untouched, so they only stay identical if every copy is edited the same way.
     */
    public void method3() {
        int value1 = 136359;
        System.out.println(value1);
        int value2 = 236359;
        System.out.println(value2);
        int value3 = 336359;
        System.out.println(value3);
        int value4 = 436359;
        System.out.println(value4);
        int value5 = 536359;
        System.out.println(value5);
        int value6 = 636359;
        System.out.println(value6);
        int value7 = 736359;
        System.out.println(value7);
        int value8 = 836359;
        System.out.println(value8);
        int value9 = 936359;
        System.out.println(value9);
        int value10 = 1036359;
        System.out.println(value10);
        int value11 = 1136359;
        System.out.println(value11);
        int value12 = 1236359;
        System.out.println(value12);
        int value13 = 1336359;
        System.out.println(value13);
        int value14 = 1436359;
        System.out.println(value14);
        int value15 = 1536359;
        System.out.println(value15);
    }

    /**
     * System.out.println(int) renders each number in decimal and ends it with a line separator, so
     * one call of this method adds fifteen lines to standard output.
     */
    public void method4() {
        int value1 = 136359;
        System.out.println(value1);
        int value2 = 236359;
        System.out.println(value2);
        int value3 = 336359;
        System.out.println(value3);
        int value4 = 436359;
        System.out.println(value4);
        int value5 = 536359;
        System.out.println(value5);
        int value6 = 636359;
        System.out.println(value6);
        int value7 = 736359;
        System.out.println(value7);
        int value8 = 836359;
        System.out.println(value8);
        int value9 = 936359;
        System.out.println(value9);
        int value10 = 1036359;
        System.out.println(value10);
        int value11 = 1136359;
        System.out.println(value11);
        int value12 = 1236359;
        System.out.println(value12);
        int value13 = 1336359;
        System.out.println(value13);
        int value14 = 1436359;
        System.out.println(value14);
        int value15 = 1536359;
        System.out.println(value15);
    }

    /**
     * Accepts no arguments and returns void, leaving no null, empty or failing input to handle.
     * Its sole effect is the fifteen printed lines.
     */
    public void method5() {
        int value1 = 136359;
        System.out.println(value1);
        int value2 = 236359;
        System.out.println(value2);
        int value3 = 336359;
        System.out.println(value3);
        int value4 = 436359;
        System.out.println(value4);
        int value5 = 536359;
        System.out.println(value5);
        int value6 = 636359;
        System.out.println(value6);
        int value7 = 736359;
        System.out.println(value7);
        int value8 = 836359;
        System.out.println(value8);
        int value9 = 936359;
        System.out.println(value9);
        int value10 = 1036359;
        System.out.println(value10);
        int value11 = 1136359;
        System.out.println(value11);
        int value12 = 1236359;
        System.out.println(value12);
        int value13 = 1336359;
        System.out.println(value13);
        int value14 = 1436359;
        System.out.println(value14);
        int value15 = 1536359;
        System.out.println(value15);
    }

    /**
     * Prints 136359 up to 1536359, rising by exactly 100000 each line. The step is constant
     * because only the leading index differs between neighbouring locals.
     */
    public void method6() {
        int value1 = 136359;
        System.out.println(value1);
        int value2 = 236359;
        System.out.println(value2);
        int value3 = 336359;
        System.out.println(value3);
        int value4 = 436359;
        System.out.println(value4);
        int value5 = 536359;
        System.out.println(value5);
        int value6 = 636359;
        System.out.println(value6);
        int value7 = 736359;
        System.out.println(value7);
        int value8 = 836359;
        System.out.println(value8);
        int value9 = 936359;
        System.out.println(value9);
        int value10 = 1036359;
        System.out.println(value10);
        int value11 = 1136359;
        System.out.println(value11);
        int value12 = 1236359;
        System.out.println(value12);
        int value13 = 1336359;
        System.out.println(value13);
        int value14 = 1436359;
        System.out.println(value14);
        int value15 = 1536359;
        System.out.println(value15);
    }

    /**
     * Reads System.out afresh on each call. Once System.setOut has swapped the stream, this
     * method's lines go to the new stream instead of the original console stream.
     */
    public void method7() {
        int value1 = 136359;
        System.out.println(value1);
        int value2 = 236359;
        System.out.println(value2);
        int value3 = 336359;
        System.out.println(value3);
        int value4 = 436359;
        System.out.println(value4);
        int value5 = 536359;
        System.out.println(value5);
        int value6 = 636359;
        System.out.println(value6);
        int value7 = 736359;
        System.out.println(value7);
        int value8 = 836359;
        System.out.println(value8);
        int value9 = 936359;
        System.out.println(value9);
        int value10 = 1036359;
        System.out.println(value10);
        int value11 = 1136359;
        System.out.println(value11);
        int value12 = 1236359;
        System.out.println(value12);
        int value13 = 1336359;
        System.out.println(value13);
        int value14 = 1436359;
        System.out.println(value14);
        int value15 = 1536359;
        System.out.println(value15);
    }

    /**
     * The eighth and last identical printer. Invoking all eight in turn writes 8 × 15 = 120 lines,
     * the 136359 to 1536359 run repeated eight times.
     */
    public void method8() {
        int value1 = 136359;
        System.out.println(value1);
        int value2 = 236359;
        System.out.println(value2);
        int value3 = 336359;
        System.out.println(value3);
        int value4 = 436359;
        System.out.println(value4);
        int value5 = 536359;
        System.out.println(value5);
        int value6 = 636359;
        System.out.println(value6);
        int value7 = 736359;
        System.out.println(value7);
        int value8 = 836359;
        System.out.println(value8);
        int value9 = 936359;
        System.out.println(value9);
        int value10 = 1036359;
        System.out.println(value10);
        int value11 = 1136359;
        System.out.println(value11);
        int value12 = 1236359;
        System.out.println(value12);
        int value13 = 1336359;
        System.out.println(value13);
        int value14 = 1436359;
        System.out.println(value14);
        int value15 = 1536359;
        System.out.println(value15);
    }
}
