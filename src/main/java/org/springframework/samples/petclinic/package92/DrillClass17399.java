/*
 * Prints fixed integer constants to standard output, one per line, and keeps no fields or other
 * state. Each of the eight public methods declares fifteen local int values in turn and prints
 * each one right after assigning it, so one call writes exactly fifteen lines. All the methods
 * print the same fifteen numbers in the same order. None calls another, so they can run in any
 * order, or repeatedly, with the same output each time.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning of this package registers it as a bean.
 * The class is package-private, which scanning still accepts, but code outside the package cannot
 * name the type directly.
 */
@Component
class DrillClass17399 {
    /**
     * Writes fifteen lines in a fixed order. The Nth constant is N times 100000 plus 17399: value1
     * = 117399, and value10 = 10 * 100000 + 17399 = 1017399. The printed numbers therefore rise
     * from 117399 to 1517399.
     */
    public void method1() {
        int value1 = 117399;
        // Printing right after each assignment keeps the output in declaration order. println on
        // an int writes its decimal form followed by the platform line separator.
        System.out.println(value1);
        int value2 = 217399;
        System.out.println(value2);
        int value3 = 317399;
        System.out.println(value3);
        int value4 = 417399;
        System.out.println(value4);
        int value5 = 517399;
        System.out.println(value5);
        int value6 = 617399;
        System.out.println(value6);
        int value7 = 717399;
        System.out.println(value7);
        int value8 = 817399;
        System.out.println(value8);
        int value9 = 917399;
        System.out.println(value9);
        // From here the index has two digits, so the constants reach seven digits. The largest,
        // 1517399, is far below Integer.MAX_VALUE of 2147483647, so no value overflows.
        int value10 = 1017399;
        System.out.println(value10);
        int value11 = 1117399;
        System.out.println(value11);
        int value12 = 1217399;
        System.out.println(value12);
        int value13 = 1317399;
        System.out.println(value13);
        int value14 = 1417399;
        System.out.println(value14);
        int value15 = 1517399;
        // The last print ends the method. Nothing is returned, and every variable is local, so no
        // value outlives the call.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The local names repeat across methods without
     * conflict because each method has its own scope.
     */
    public void method2() {
        int value1 = 117399;
        System.out.println(value1);
        int value2 = 217399;
        System.out.println(value2);
        int value3 = 317399;
        System.out.println(value3);
        int value4 = 417399;
        System.out.println(value4);
        int value5 = 517399;
        System.out.println(value5);
        int value6 = 617399;
        System.out.println(value6);
        int value7 = 717399;
        System.out.println(value7);
        int value8 = 817399;
        System.out.println(value8);
        int value9 = 917399;
        System.out.println(value9);
        int value10 = 1017399;
        System.out.println(value10);
        int value11 = 1117399;
        System.out.println(value11);
        int value12 = 1217399;
        System.out.println(value12);
        int value13 = 1317399;
        System.out.println(value13);
        int value14 = 1417399;
        System.out.println(value14);
        int value15 = 1517399;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, so a caller running several of these methods back to back
     * gets the fifteen lines once per call.
     */
    public void method3() {
        int value1 = 117399;
        System.out.println(value1);
        int value2 = 217399;
        System.out.println(value2);
        int value3 = 317399;
        System.out.println(value3);
        int value4 = 417399;
        System.out.println(value4);
        int value5 = 517399;
        System.out.println(value5);
        int value6 = 617399;
        System.out.println(value6);
        int value7 = 717399;
        System.out.println(value7);
        int value8 = 817399;
        System.out.println(value8);
        int value9 = 917399;
        System.out.println(value9);
        int value10 = 1017399;
        System.out.println(value10);
        int value11 = 1117399;
        System.out.println(value11);
        int value12 = 1217399;
        System.out.println(value12);
        int value13 = 1317399;
        System.out.println(value13);
        int value14 = 1417399;
        System.out.println(value14);
        int value15 = 1517399;
        System.out.println(value15);
    }

    /**
     * Reads and writes no field, so concurrent calls share only System.out. Each println writes a
     * whole line, but lines from two concurrent calls can interleave.
     */
    public void method4() {
        int value1 = 117399;
        System.out.println(value1);
        int value2 = 217399;
        System.out.println(value2);
        int value3 = 317399;
        System.out.println(value3);
        int value4 = 417399;
        System.out.println(value4);
        int value5 = 517399;
        System.out.println(value5);
        int value6 = 617399;
        System.out.println(value6);
        int value7 = 717399;
        System.out.println(value7);
        int value8 = 817399;
        System.out.println(value8);
        int value9 = 917399;
        System.out.println(value9);
        int value10 = 1017399;
        System.out.println(value10);
        int value11 = 1117399;
        System.out.println(value11);
        int value12 = 1217399;
        System.out.println(value12);
        int value13 = 1317399;
        System.out.println(value13);
        int value14 = 1417399;
        System.out.println(value14);
        int value15 = 1517399;
        System.out.println(value15);
    }

    /**
     * Same fixed output. If standard output has been replaced with System.setOut, the lines go to
     * that stream instead.
     */
    public void method5() {
        int value1 = 117399;
        System.out.println(value1);
        int value2 = 217399;
        System.out.println(value2);
        int value3 = 317399;
        System.out.println(value3);
        int value4 = 417399;
        System.out.println(value4);
        int value5 = 517399;
        System.out.println(value5);
        int value6 = 617399;
        System.out.println(value6);
        int value7 = 717399;
        System.out.println(value7);
        int value8 = 817399;
        System.out.println(value8);
        int value9 = 917399;
        System.out.println(value9);
        int value10 = 1017399;
        System.out.println(value10);
        int value11 = 1117399;
        System.out.println(value11);
        int value12 = 1217399;
        System.out.println(value12);
        int value13 = 1317399;
        System.out.println(value13);
        int value14 = 1417399;
        System.out.println(value14);
        int value15 = 1517399;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println. A failed write only sets an error flag
     * that System.out.checkError() reports, so this method returns normally even when output
     * cannot be written.
     */
    public void method6() {
        int value1 = 117399;
        System.out.println(value1);
        int value2 = 217399;
        System.out.println(value2);
        int value3 = 317399;
        System.out.println(value3);
        int value4 = 417399;
        System.out.println(value4);
        int value5 = 517399;
        System.out.println(value5);
        int value6 = 617399;
        System.out.println(value6);
        int value7 = 717399;
        System.out.println(value7);
        int value8 = 817399;
        System.out.println(value8);
        int value9 = 917399;
        System.out.println(value9);
        int value10 = 1017399;
        System.out.println(value10);
        int value11 = 1117399;
        System.out.println(value11);
        int value12 = 1217399;
        System.out.println(value12);
        int value13 = 1317399;
        System.out.println(value13);
        int value14 = 1417399;
        System.out.println(value14);
        int value15 = 1517399;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. The method keeps no value after it returns, so calling it has no effect
     * beyond the output.
     */
    public void method7() {
        int value1 = 117399;
        System.out.println(value1);
        int value2 = 217399;
        System.out.println(value2);
        int value3 = 317399;
        System.out.println(value3);
        int value4 = 417399;
        System.out.println(value4);
        int value5 = 517399;
        System.out.println(value5);
        int value6 = 617399;
        System.out.println(value6);
        int value7 = 717399;
        System.out.println(value7);
        int value8 = 817399;
        System.out.println(value8);
        int value9 = 917399;
        System.out.println(value9);
        int value10 = 1017399;
        System.out.println(value10);
        int value11 = 1117399;
        System.out.println(value11);
        int value12 = 1217399;
        System.out.println(value12);
        int value13 = 1317399;
        System.out.println(value13);
        int value14 = 1417399;
        System.out.println(value14);
        int value15 = 1517399;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Its last line writes value15 = 15 * 100000 + 17399 = 1517399, the
     * largest number any method in this class prints.
     */
    public void method8() {
        int value1 = 117399;
        System.out.println(value1);
        int value2 = 217399;
        System.out.println(value2);
        int value3 = 317399;
        System.out.println(value3);
        int value4 = 417399;
        System.out.println(value4);
        int value5 = 517399;
        System.out.println(value5);
        int value6 = 617399;
        System.out.println(value6);
        int value7 = 717399;
        System.out.println(value7);
        int value8 = 817399;
        System.out.println(value8);
        int value9 = 917399;
        System.out.println(value9);
        int value10 = 1017399;
        System.out.println(value10);
        int value11 = 1117399;
        System.out.println(value11);
        int value12 = 1217399;
        System.out.println(value12);
        int value13 = 1317399;
        System.out.println(value13);
        int value14 = 1417399;
        System.out.println(value14);
        int value15 = 1517399;
        System.out.println(value15);
    }
}
