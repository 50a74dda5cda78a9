/*
 * Prints fixed integer constants to standard output and nothing else. Each of the eight public
 * methods declares fifteen local int values and prints each one on its own line right after
 * assigning it, so every call writes fifteen lines. The class has no fields, and no method calls
 * another, so no state is shared and the methods can be called in any order or any number of times
 * with the same output. Within each method the k-th value equals k times 100000 plus 28564, for k
 * from 1 to 15.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register this package-private class as
 * a bean, by default in singleton scope, built with the implicit no-argument constructor because
 * the class declares none.
 */
@Component
class DrillClass28564 {
    /**
     * Writes fifteen lines to System.out and returns nothing; it reads no arguments or fields, so
     * its output never varies between calls.
     */
    public void method1() {
        // Worked example of the pattern: 1 * 100000 + 28564 = 128564.
        int value1 = 128564;
        // PrintStream.println(int) writes the plain decimal form with no grouping or padding,
        // followed by the platform line separator, so this line reads 128564.
        System.out.println(value1);
        int value2 = 228564;
        System.out.println(value2);
        int value3 = 328564;
        System.out.println(value3);
        int value4 = 428564;
        System.out.println(value4);
        int value5 = 528564;
        System.out.println(value5);
        int value6 = 628564;
        System.out.println(value6);
        int value7 = 728564;
        System.out.println(value7);
        int value8 = 828564;
        System.out.println(value8);
        int value9 = 928564;
        System.out.println(value9);
        // 10 * 100000 + 28564 = 1028564, the first seven-digit value, so from here on the printed
        // lines are one character wider than the nine before them.
        int value10 = 1028564;
        System.out.println(value10);
        int value11 = 1128564;
        System.out.println(value11);
        int value12 = 1228564;
        System.out.println(value12);
        int value13 = 1328564;
        System.out.println(value13);
        int value14 = 1428564;
        System.out.println(value14);
        // Largest value printed, 15 * 100000 + 28564 = 1528564, far below Integer.MAX_VALUE
        // (2147483647), so no step can overflow.
        int value15 = 1528564;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each method declares its own
     * locals, so editing a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 128564;
        System.out.println(value1);
        int value2 = 228564;
        System.out.println(value2);
        int value3 = 328564;
        System.out.println(value3);
        int value4 = 428564;
        System.out.println(value4);
        int value5 = 528564;
        System.out.println(value5);
        int value6 = 628564;
        System.out.println(value6);
        int value7 = 728564;
        System.out.println(value7);
        int value8 = 828564;
        System.out.println(value8);
        int value9 = 928564;
        System.out.println(value9);
        int value10 = 1028564;
        System.out.println(value10);
        int value11 = 1128564;
        System.out.println(value11);
        int value12 = 1228564;
        System.out.println(value12);
        int value13 = 1328564;
        System.out.println(value13);
        int value14 = 1428564;
        System.out.println(value14);
        int value15 = 1528564;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence again, from 128564 up to 1528564 in steps of 100000.
     */
    public void method3() {
        int value1 = 128564;
        System.out.println(value1);
        int value2 = 228564;
        System.out.println(value2);
        int value3 = 328564;
        System.out.println(value3);
        int value4 = 428564;
        System.out.println(value4);
        int value5 = 528564;
        System.out.println(value5);
        int value6 = 628564;
        System.out.println(value6);
        int value7 = 728564;
        System.out.println(value7);
        int value8 = 828564;
        System.out.println(value8);
        int value9 = 928564;
        System.out.println(value9);
        int value10 = 1028564;
        System.out.println(value10);
        int value11 = 1128564;
        System.out.println(value11);
        int value12 = 1228564;
        System.out.println(value12);
        int value13 = 1328564;
        System.out.println(value13);
        int value14 = 1428564;
        System.out.println(value14);
        int value15 = 1528564;
        System.out.println(value15);
    }

    /**
     * Each assignment comes right before its print, so a value is printed before the next one is
     * assigned, and the output order follows the declaration order.
     */
    public void method4() {
        int value1 = 128564;
        System.out.println(value1);
        int value2 = 228564;
        System.out.println(value2);
        int value3 = 328564;
        System.out.println(value3);
        int value4 = 428564;
        System.out.println(value4);
        int value5 = 528564;
        System.out.println(value5);
        int value6 = 628564;
        System.out.println(value6);
        int value7 = 728564;
        System.out.println(value7);
        int value8 = 828564;
        System.out.println(value8);
        int value9 = 928564;
        System.out.println(value9);
        int value10 = 1028564;
        System.out.println(value10);
        int value11 = 1128564;
        System.out.println(value11);
        int value12 = 1228564;
        System.out.println(value12);
        int value13 = 1328564;
        System.out.println(value13);
        int value14 = 1428564;
        System.out.println(value14);
        int value15 = 1528564;
        System.out.println(value15);
    }

    /**
     * No input is read and no exception is thrown by the code shown, so a call always ends after
     * exactly fifteen println calls.
     */
    public void method5() {
        int value1 = 128564;
        System.out.println(value1);
        int value2 = 228564;
        System.out.println(value2);
        int value3 = 328564;
        System.out.println(value3);
        int value4 = 428564;
        System.out.println(value4);
        int value5 = 528564;
        System.out.println(value5);
        int value6 = 628564;
        System.out.println(value6);
        int value7 = 728564;
        System.out.println(value7);
        int value8 = 828564;
        System.out.println(value8);
        int value9 = 928564;
        System.out.println(value9);
        int value10 = 1028564;
        System.out.println(value10);
        int value11 = 1128564;
        System.out.println(value11);
        int value12 = 1228564;
        System.out.println(value12);
        int value13 = 1328564;
        System.out.println(value13);
        int value14 = 1428564;
        System.out.println(value14);
        int value15 = 1528564;
        System.out.println(value15);
    }

    /**
     * Same output as the other seven methods; the gap between consecutive values is always 100000,
     * for example 628564 minus 528564.
     */
    public void method6() {
        int value1 = 128564;
        System.out.println(value1);
        int value2 = 228564;
        System.out.println(value2);
        int value3 = 328564;
        System.out.println(value3);
        int value4 = 428564;
        System.out.println(value4);
        int value5 = 528564;
        System.out.println(value5);
        int value6 = 628564;
        System.out.println(value6);
        int value7 = 728564;
        System.out.println(value7);
        int value8 = 828564;
        System.out.println(value8);
        int value9 = 928564;
        System.out.println(value9);
        int value10 = 1028564;
        System.out.println(value10);
        int value11 = 1128564;
        System.out.println(value11);
        int value12 = 1228564;
        System.out.println(value12);
        int value13 = 1328564;
        System.out.println(value13);
        int value14 = 1428564;
        System.out.println(value14);
        int value15 = 1528564;
        System.out.println(value15);
    }

    /**
     * Fifteen lines again; the last two digits-groups stay fixed at 28564 while only the leading
     * digits count up from 1 to 15.
     */
    public void method7() {
        int value1 = 128564;
        System.out.println(value1);
        int value2 = 228564;
        System.out.println(value2);
        int value3 = 328564;
        System.out.println(value3);
        int value4 = 428564;
        System.out.println(value4);
        int value5 = 528564;
        System.out.println(value5);
        int value6 = 628564;
        System.out.println(value6);
        int value7 = 728564;
        System.out.println(value7);
        int value8 = 828564;
        System.out.println(value8);
        int value9 = 928564;
        System.out.println(value9);
        int value10 = 1028564;
        System.out.println(value10);
        int value11 = 1128564;
        System.out.println(value11);
        int value12 = 1228564;
        System.out.println(value12);
        int value13 = 1328564;
        System.out.println(value13);
        int value14 = 1428564;
        System.out.println(value14);
        int value15 = 1528564;
        System.out.println(value15);
    }

    /**
     * Last method of the class, with the same fifteen values; because no field exists, calling it
     * before or after any other method gives identical output.
     */
    public void method8() {
        int value1 = 128564;
        System.out.println(value1);
        int value2 = 228564;
        System.out.println(value2);
        int value3 = 328564;
        System.out.println(value3);
        int value4 = 428564;
        System.out.println(value4);
        int value5 = 528564;
        System.out.println(value5);
        int value6 = 628564;
        System.out.println(value6);
        int value7 = 728564;
        System.out.println(value7);
        int value8 = 828564;
        System.out.println(value8);
        int value9 = 928564;
        System.out.println(value9);
        int value10 = 1028564;
        System.out.println(value10);
        int value11 = 1128564;
        System.out.println(value11);
        int value12 = 1228564;
        System.out.println(value12);
        int value13 = 1328564;
        System.out.println(value13);
        int value14 = 1428564;
        System.out.println(value14);
        int value15 = 1528564;
        System.out.println(value15);
    }
}
