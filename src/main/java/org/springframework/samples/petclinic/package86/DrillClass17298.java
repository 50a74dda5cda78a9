/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that has no
 * fields, inputs or return values. Each of the eight public methods writes the same fifteen
 * decimal lines in the same ascending order, so their output cannot be told apart. Because nothing
 * is shared between calls, the methods may be called in any order and any number of times. Only
 * the interleaving of lines on System.out depends on when callers invoke them.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create it through the
 * implicit no-argument constructor even though the class is package-private. Code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass17298 {

    /**
     * Writes value1 through value15, each through its own println call, so every value becomes one
     * decimal line ending in the platform line separator. The method has no branches and returns
     * nothing, so every call prints the identical block.
     */
    public void method1() {
        // Each constant follows n * 100000 + 17298 for valueN. For example, value1 = 100000 +
        // 17298 = 117298, which reads as the index followed by the digits 17298.
        int value1 = 117298;
        System.out.println(value1);
        int value2 = 217298;
        System.out.println(value2);
        int value3 = 317298;
        System.out.println(value3);
        int value4 = 417298;
        System.out.println(value4);
        int value5 = 517298;
        System.out.println(value5);
        int value6 = 617298;
        System.out.println(value6);
        int value7 = 717298;
        System.out.println(value7);
        int value8 = 817298;
        System.out.println(value8);
        int value9 = 917298;
        System.out.println(value9);
        // From value10 on the index has two digits, so the number grows to seven digits: 10 *
        // 100000 + 17298 = 1017298. The largest value, 1517298, stays far below Integer.MAX_VALUE,
        // so no int overflow can occur.
        int value10 = 1017298;
        System.out.println(value10);
        int value11 = 1117298;
        System.out.println(value11);
        int value12 = 1217298;
        System.out.println(value12);
        int value13 = 1317298;
        System.out.println(value13);
        int value14 = 1417298;
        System.out.println(value14);
        int value15 = 1517298;
        // Last line of the method. Reordering these assignment and print pairs changes only the
        // order of the printed lines, which is the method's sole observable effect.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen constants as method1. Editing one method's constants makes
     * its output differ from the other seven, since no value is shared between them.
     */
    public void method2() {
        int value1 = 117298;
        System.out.println(value1);
        int value2 = 217298;
        System.out.println(value2);
        int value3 = 317298;
        System.out.println(value3);
        int value4 = 417298;
        System.out.println(value4);
        int value5 = 517298;
        System.out.println(value5);
        int value6 = 617298;
        System.out.println(value6);
        int value7 = 717298;
        System.out.println(value7);
        int value8 = 817298;
        System.out.println(value8);
        int value9 = 917298;
        System.out.println(value9);
        int value10 = 1017298;
        System.out.println(value10);
        int value11 = 1117298;
        System.out.println(value11);
        int value12 = 1217298;
        System.out.println(value12);
        int value13 = 1317298;
        System.out.println(value13);
        int value14 = 1417298;
        System.out.println(value14);
        int value15 = 1517298;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 117298;
        System.out.println(value1);
        int value2 = 217298;
        System.out.println(value2);
        int value3 = 317298;
        System.out.println(value3);
        int value4 = 417298;
        System.out.println(value4);
        int value5 = 517298;
        System.out.println(value5);
        int value6 = 617298;
        System.out.println(value6);
        int value7 = 717298;
        System.out.println(value7);
        int value8 = 817298;
        System.out.println(value8);
        int value9 = 917298;
        System.out.println(value9);
        int value10 = 1017298;
        System.out.println(value10);
        int value11 = 1117298;
        System.out.println(value11);
        int value12 = 1217298;
        System.out.println(value12);
        int value13 = 1317298;
        System.out.println(value13);
        int value14 = 1417298;
        System.out.println(value14);
        int value15 = 1517298;
        System.out.println(value15);
    }

    /**
     * Keeps no state, so concurrent calls from several threads cannot change each other's values.
     * Their printed lines may still interleave on the shared System.out stream, because each value
     * is a separate println.
     */
    public void method4() {
        int value1 = 117298;
        System.out.println(value1);
        int value2 = 217298;
        System.out.println(value2);
        int value3 = 317298;
        System.out.println(value3);
        int value4 = 417298;
        System.out.println(value4);
        int value5 = 517298;
        System.out.println(value5);
        int value6 = 617298;
        System.out.println(value6);
        int value7 = 717298;
        System.out.println(value7);
        int value8 = 817298;
        System.out.println(value8);
        int value9 = 917298;
        System.out.println(value9);
        int value10 = 1017298;
        System.out.println(value10);
        int value11 = 1117298;
        System.out.println(value11);
        int value12 = 1217298;
        System.out.println(value12);
        int value13 = 1317298;
        System.out.println(value13);
        int value14 = 1417298;
        System.out.println(value14);
        int value15 = 1517298;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 117298;
        System.out.println(value1);
        int value2 = 217298;
        System.out.println(value2);
        int value3 = 317298;
        System.out.println(value3);
        int value4 = 417298;
        System.out.println(value4);
        int value5 = 517298;
        System.out.println(value5);
        int value6 = 617298;
        System.out.println(value6);
        int value7 = 717298;
        System.out.println(value7);
        int value8 = 817298;
        System.out.println(value8);
        int value9 = 917298;
        System.out.println(value9);
        int value10 = 1017298;
        System.out.println(value10);
        int value11 = 1117298;
        System.out.println(value11);
        int value12 = 1217298;
        System.out.println(value12);
        int value13 = 1317298;
        System.out.println(value13);
        int value14 = 1417298;
        System.out.println(value14);
        int value15 = 1517298;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 117298;
        System.out.println(value1);
        int value2 = 217298;
        System.out.println(value2);
        int value3 = 317298;
        System.out.println(value3);
        int value4 = 417298;
        System.out.println(value4);
        int value5 = 517298;
        System.out.println(value5);
        int value6 = 617298;
        System.out.println(value6);
        int value7 = 717298;
        System.out.println(value7);
        int value8 = 817298;
        System.out.println(value8);
        int value9 = 917298;
        System.out.println(value9);
        int value10 = 1017298;
        System.out.println(value10);
        int value11 = 1117298;
        System.out.println(value11);
        int value12 = 1217298;
        System.out.println(value12);
        int value13 = 1317298;
        System.out.println(value13);
        int value14 = 1417298;
        System.out.println(value14);
        int value15 = 1517298;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, on the following line. Removing a println leaves
     * its variable unused without altering any other line of output.
     */
    public void method7() {
        int value1 = 117298;
        System.out.println(value1);
        int value2 = 217298;
        System.out.println(value2);
        int value3 = 317298;
        System.out.println(value3);
        int value4 = 417298;
        System.out.println(value4);
        int value5 = 517298;
        System.out.println(value5);
        int value6 = 617298;
        System.out.println(value6);
        int value7 = 717298;
        System.out.println(value7);
        int value8 = 817298;
        System.out.println(value8);
        int value9 = 917298;
        System.out.println(value9);
        int value10 = 1017298;
        System.out.println(value10);
        int value11 = 1117298;
        System.out.println(value11);
        int value12 = 1217298;
        System.out.println(value12);
        int value13 = 1317298;
        System.out.println(value13);
        int value14 = 1417298;
        System.out.println(value14);
        int value15 = 1517298;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling method1 through method8 in turn yields 120
     * lines: the block from 117298 up to 1517298, repeated eight times.
     */
    public void method8() {
        int value1 = 117298;
        System.out.println(value1);
        int value2 = 217298;
        System.out.println(value2);
        int value3 = 317298;
        System.out.println(value3);
        int value4 = 417298;
        System.out.println(value4);
        int value5 = 517298;
        System.out.println(value5);
        int value6 = 617298;
        System.out.println(value6);
        int value7 = 717298;
        System.out.println(value7);
        int value8 = 817298;
        System.out.println(value8);
        int value9 = 917298;
        System.out.println(value9);
        int value10 = 1017298;
        System.out.println(value10);
        int value11 = 1117298;
        System.out.println(value11);
        int value12 = 1217298;
        System.out.println(value12);
        int value13 = 1317298;
        System.out.println(value13);
        int value14 = 1417298;
        System.out.println(value14);
        int value15 = 1517298;
        // value15 = 15 * 100000 + 17298 = 1517298 is printed last, so every block written by this
        // class ends with that line.
        System.out.println(value15);
    }
}
