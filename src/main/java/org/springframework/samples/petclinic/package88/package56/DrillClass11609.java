/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen
 * local int constants and, straight after each declaration, prints it with System.out.println,
 * giving fifteen lines per call. No fields exist, so nothing carries over between calls, no call
 * order is required, and repeated calls print the same lines. All eight methods print the same
 * fifteen values in the same order, so their output is interchangeable.
 */
package org.springframework.samples.petclinic.package88.package56;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean, singleton by
 * default, created through its implicit no-argument constructor when the package is scanned.
 */
@Component
class DrillClass11609 {
    /**
     * Takes no arguments and returns nothing; calling it prints fifteen lines in declaration
     * order, the first reading 111609 and the last 1511609.
     */
    public void method1() {
        // Each literal here is the variable's index placed in front of the digits 11609, so value1
        // is 111609, value9 is 911609 and value15 is 1511609; the largest stays far below
        // Integer.MAX_VALUE, so no int overflow is possible.
        int value1 = 111609;
        // println prints the int in decimal followed by the line separator, giving one value per
        // output line.
        System.out.println(value1);
        int value2 = 211609;
        System.out.println(value2);
        int value3 = 311609;
        System.out.println(value3);
        int value4 = 411609;
        System.out.println(value4);
        int value5 = 511609;
        System.out.println(value5);
        int value6 = 611609;
        System.out.println(value6);
        int value7 = 711609;
        System.out.println(value7);
        int value8 = 811609;
        System.out.println(value8);
        int value9 = 911609;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the literals grow to seven digits, as in
        // 1011609, while following the same pattern.
        int value10 = 1011609;
        System.out.println(value10);
        int value11 = 1111609;
        System.out.println(value11);
        int value12 = 1211609;
        System.out.println(value12);
        int value13 = 1311609;
        System.out.println(value13);
        int value14 = 1411609;
        System.out.println(value14);
        // Last pair of the method; nothing is returned or stored, so a repeat call simply prints
        // the same fifteen lines again.
        int value15 = 1511609;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; its literals are separate
     * locals, so changing one here leaves every other method's output as it was.
     */
    public void method2() {
        int value1 = 111609;
        System.out.println(value1);
        int value2 = 211609;
        System.out.println(value2);
        int value3 = 311609;
        System.out.println(value3);
        int value4 = 411609;
        System.out.println(value4);
        int value5 = 511609;
        System.out.println(value5);
        int value6 = 611609;
        System.out.println(value6);
        int value7 = 711609;
        System.out.println(value7);
        int value8 = 811609;
        System.out.println(value8);
        int value9 = 911609;
        System.out.println(value9);
        int value10 = 1011609;
        System.out.println(value10);
        int value11 = 1111609;
        System.out.println(value11);
        int value12 = 1211609;
        System.out.println(value12);
        int value13 = 1311609;
        System.out.println(value13);
        int value14 = 1411609;
        System.out.println(value14);
        int value15 = 1511609;
        System.out.println(value15);
    }

    /**
     * Same sequence from 111609 to 1511609; because each method keeps its own copy of the
     * constants, matching output across methods holds only as long as all copies are edited
     * together.
     */
    public void method3() {
        int value1 = 111609;
        System.out.println(value1);
        int value2 = 211609;
        System.out.println(value2);
        int value3 = 311609;
        System.out.println(value3);
        int value4 = 411609;
        System.out.println(value4);
        int value5 = 511609;
        System.out.println(value5);
        int value6 = 611609;
        System.out.println(value6);
        int value7 = 711609;
        System.out.println(value7);
        int value8 = 811609;
        System.out.println(value8);
        int value9 = 911609;
        System.out.println(value9);
        int value10 = 1011609;
        System.out.println(value10);
        int value11 = 1111609;
        System.out.println(value11);
        int value12 = 1211609;
        System.out.println(value12);
        int value13 = 1311609;
        System.out.println(value13);
        int value14 = 1411609;
        System.out.println(value14);
        int value15 = 1511609;
        System.out.println(value15);
    }

    /**
     * Reads no input, so there is no null, empty or out-of-range argument to deal with; the
     * printed lines are fixed when the class is compiled.
     */
    public void method4() {
        int value1 = 111609;
        System.out.println(value1);
        int value2 = 211609;
        System.out.println(value2);
        int value3 = 311609;
        System.out.println(value3);
        int value4 = 411609;
        System.out.println(value4);
        int value5 = 511609;
        System.out.println(value5);
        int value6 = 611609;
        System.out.println(value6);
        int value7 = 711609;
        System.out.println(value7);
        int value8 = 811609;
        System.out.println(value8);
        int value9 = 911609;
        System.out.println(value9);
        int value10 = 1011609;
        System.out.println(value10);
        int value11 = 1111609;
        System.out.println(value11);
        int value12 = 1211609;
        System.out.println(value12);
        int value13 = 1311609;
        System.out.println(value13);
        int value14 = 1411609;
        System.out.println(value14);
        int value15 = 1511609;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; all methods write to the shared System.out without a lock around the
     * whole method, so output from calls on different threads can interleave line by line.
     */
    public void method5() {
        int value1 = 111609;
        System.out.println(value1);
        int value2 = 211609;
        System.out.println(value2);
        int value3 = 311609;
        System.out.println(value3);
        int value4 = 411609;
        System.out.println(value4);
        int value5 = 511609;
        System.out.println(value5);
        int value6 = 611609;
        System.out.println(value6);
        int value7 = 711609;
        System.out.println(value7);
        int value8 = 811609;
        System.out.println(value8);
        int value9 = 911609;
        System.out.println(value9);
        int value10 = 1011609;
        System.out.println(value10);
        int value11 = 1111609;
        System.out.println(value11);
        int value12 = 1211609;
        System.out.println(value12);
        int value13 = 1311609;
        System.out.println(value13);
        int value14 = 1411609;
        System.out.println(value14);
        int value15 = 1511609;
        System.out.println(value15);
    }

    /**
     * Each call produces fifteen println calls; calling all eight methods once writes 120 lines in
     * total.
     */
    public void method6() {
        int value1 = 111609;
        System.out.println(value1);
        int value2 = 211609;
        System.out.println(value2);
        int value3 = 311609;
        System.out.println(value3);
        int value4 = 411609;
        System.out.println(value4);
        int value5 = 511609;
        System.out.println(value5);
        int value6 = 611609;
        System.out.println(value6);
        int value7 = 711609;
        System.out.println(value7);
        int value8 = 811609;
        System.out.println(value8);
        int value9 = 911609;
        System.out.println(value9);
        int value10 = 1011609;
        System.out.println(value10);
        int value11 = 1111609;
        System.out.println(value11);
        int value12 = 1211609;
        System.out.println(value12);
        int value13 = 1311609;
        System.out.println(value13);
        int value14 = 1411609;
        System.out.println(value14);
        int value15 = 1511609;
        System.out.println(value15);
    }

    /**
     * Identical output again; the middle value, value8, prints as 811609, following the same
     * index-then-11609 layout.
     */
    public void method7() {
        int value1 = 111609;
        System.out.println(value1);
        int value2 = 211609;
        System.out.println(value2);
        int value3 = 311609;
        System.out.println(value3);
        int value4 = 411609;
        System.out.println(value4);
        int value5 = 511609;
        System.out.println(value5);
        int value6 = 611609;
        System.out.println(value6);
        int value7 = 711609;
        System.out.println(value7);
        int value8 = 811609;
        System.out.println(value8);
        int value9 = 911609;
        System.out.println(value9);
        int value10 = 1011609;
        System.out.println(value10);
        int value11 = 1111609;
        System.out.println(value11);
        int value12 = 1211609;
        System.out.println(value12);
        int value13 = 1311609;
        System.out.println(value13);
        int value14 = 1411609;
        System.out.println(value14);
        int value15 = 1511609;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints the same sequence as the others and, like them, returns
     * nothing.
     */
    public void method8() {
        int value1 = 111609;
        System.out.println(value1);
        int value2 = 211609;
        System.out.println(value2);
        int value3 = 311609;
        System.out.println(value3);
        int value4 = 411609;
        System.out.println(value4);
        int value5 = 511609;
        System.out.println(value5);
        int value6 = 611609;
        System.out.println(value6);
        int value7 = 711609;
        System.out.println(value7);
        int value8 = 811609;
        System.out.println(value8);
        int value9 = 911609;
        System.out.println(value9);
        int value10 = 1011609;
        System.out.println(value10);
        int value11 = 1111609;
        System.out.println(value11);
        int value12 = 1211609;
        System.out.println(value12);
        int value13 = 1311609;
        System.out.println(value13);
        int value14 = 1411609;
        System.out.println(value14);
        int value15 = 1511609;
        // Final line printed by this method, 1511609, the largest value in the class.
        System.out.println(value15);
    }
}
