/*
 * Prints fixed integers to standard output and does nothing else: it takes no input, returns
 * nothing and keeps no fields, so nothing is shared between calls. Spring registers the class as a
 * bean, and each of its eight methods can be called on that bean in any order and any number of
 * times. Every method prints the same fifteen values, one per line, in the same order. Value k
 * equals k times 100000 plus 39379, so the output runs from 139379 to 1539379.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and builds it with the implicit
 * no-argument constructor; with no fields, every instance behaves the same.
 */
@Component
class DrillClass39379 {
    /**
     * Prints fifteen lines, one println per local, in declaration order; the locals live only
     * inside this call, so the other methods can reuse the same names without clashing.
     */
    public void method1() {
        // First step of the pattern: 1 × 100000 + 39379 = 139379.
        int value1 = 139379;
        System.out.println(value1);
        int value2 = 239379;
        System.out.println(value2);
        int value3 = 339379;
        System.out.println(value3);
        int value4 = 439379;
        System.out.println(value4);
        int value5 = 539379;
        System.out.println(value5);
        int value6 = 639379;
        System.out.println(value6);
        int value7 = 739379;
        System.out.println(value7);
        int value8 = 839379;
        System.out.println(value8);
        int value9 = 939379;
        System.out.println(value9);
        // 10 × 100000 + 39379 = 1039379, the first seven-digit value, so the printed lines grow
        // from six to seven characters here with no padding.
        int value10 = 1039379;
        System.out.println(value10);
        int value11 = 1139379;
        System.out.println(value11);
        int value12 = 1239379;
        System.out.println(value12);
        int value13 = 1339379;
        System.out.println(value13);
        int value14 = 1439379;
        System.out.println(value14);
        // Largest value in the sequence, 15 × 100000 + 39379 = 1539379, far below
        // Integer.MAX_VALUE, so the int locals cannot overflow.
        int value15 = 1539379;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so the printed text alone does not show which of the
     * eight methods ran.
     */
    public void method2() {
        int value1 = 139379;
        System.out.println(value1);
        int value2 = 239379;
        System.out.println(value2);
        int value3 = 339379;
        System.out.println(value3);
        int value4 = 439379;
        System.out.println(value4);
        int value5 = 539379;
        System.out.println(value5);
        int value6 = 639379;
        System.out.println(value6);
        int value7 = 739379;
        System.out.println(value7);
        int value8 = 839379;
        System.out.println(value8);
        int value9 = 939379;
        System.out.println(value9);
        int value10 = 1039379;
        System.out.println(value10);
        int value11 = 1139379;
        System.out.println(value11);
        int value12 = 1239379;
        System.out.println(value12);
        int value13 = 1339379;
        System.out.println(value13);
        int value14 = 1439379;
        System.out.println(value14);
        int value15 = 1539379;
        System.out.println(value15);
    }

    /**
     * Each println goes through whatever stream System.out holds at the time of the call, so a
     * stream swapped in with System.setOut receives these lines instead.
     */
    public void method3() {
        int value1 = 139379;
        System.out.println(value1);
        int value2 = 239379;
        System.out.println(value2);
        int value3 = 339379;
        System.out.println(value3);
        int value4 = 439379;
        System.out.println(value4);
        int value5 = 539379;
        System.out.println(value5);
        int value6 = 639379;
        System.out.println(value6);
        int value7 = 739379;
        System.out.println(value7);
        int value8 = 839379;
        System.out.println(value8);
        int value9 = 939379;
        System.out.println(value9);
        int value10 = 1039379;
        System.out.println(value10);
        int value11 = 1139379;
        System.out.println(value11);
        int value12 = 1239379;
        System.out.println(value12);
        int value13 = 1339379;
        System.out.println(value13);
        int value14 = 1439379;
        System.out.println(value14);
        int value15 = 1539379;
        System.out.println(value15);
    }

    /**
     * If this runs on two threads at once, their lines can interleave on the shared System.out,
     * though the values printed are the same.
     */
    public void method4() {
        int value1 = 139379;
        System.out.println(value1);
        int value2 = 239379;
        System.out.println(value2);
        int value3 = 339379;
        System.out.println(value3);
        int value4 = 439379;
        System.out.println(value4);
        int value5 = 539379;
        System.out.println(value5);
        int value6 = 639379;
        System.out.println(value6);
        int value7 = 739379;
        System.out.println(value7);
        int value8 = 839379;
        System.out.println(value8);
        int value9 = 939379;
        System.out.println(value9);
        int value10 = 1039379;
        System.out.println(value10);
        int value11 = 1139379;
        System.out.println(value11);
        int value12 = 1239379;
        System.out.println(value12);
        int value13 = 1339379;
        System.out.println(value13);
        int value14 = 1439379;
        System.out.println(value14);
        int value15 = 1539379;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the other methods; each local is assigned once and printed right
     * away, so reordering the pairs changes only the order of the output.
     */
    public void method5() {
        int value1 = 139379;
        System.out.println(value1);
        int value2 = 239379;
        System.out.println(value2);
        int value3 = 339379;
        System.out.println(value3);
        int value4 = 439379;
        System.out.println(value4);
        int value5 = 539379;
        System.out.println(value5);
        int value6 = 639379;
        System.out.println(value6);
        int value7 = 739379;
        System.out.println(value7);
        int value8 = 839379;
        System.out.println(value8);
        int value9 = 939379;
        System.out.println(value9);
        int value10 = 1039379;
        System.out.println(value10);
        int value11 = 1139379;
        System.out.println(value11);
        int value12 = 1239379;
        System.out.println(value12);
        int value13 = 1339379;
        System.out.println(value13);
        int value14 = 1439379;
        System.out.println(value14);
        int value15 = 1539379;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no state, so the result of a call does not depend on anything
     * that ran before it.
     */
    public void method6() {
        int value1 = 139379;
        System.out.println(value1);
        int value2 = 239379;
        System.out.println(value2);
        int value3 = 339379;
        System.out.println(value3);
        int value4 = 439379;
        System.out.println(value4);
        int value5 = 539379;
        System.out.println(value5);
        int value6 = 639379;
        System.out.println(value6);
        int value7 = 739379;
        System.out.println(value7);
        int value8 = 839379;
        System.out.println(value8);
        int value9 = 939379;
        System.out.println(value9);
        int value10 = 1039379;
        System.out.println(value10);
        int value11 = 1139379;
        System.out.println(value11);
        int value12 = 1239379;
        System.out.println(value12);
        int value13 = 1339379;
        System.out.println(value13);
        int value14 = 1439379;
        System.out.println(value14);
        int value15 = 1539379;
        System.out.println(value15);
    }

    /**
     * Prints 139379 first and 1539379 last; each line is 100000 more than the line before it.
     */
    public void method7() {
        int value1 = 139379;
        System.out.println(value1);
        int value2 = 239379;
        System.out.println(value2);
        int value3 = 339379;
        System.out.println(value3);
        int value4 = 439379;
        System.out.println(value4);
        int value5 = 539379;
        System.out.println(value5);
        int value6 = 639379;
        System.out.println(value6);
        int value7 = 739379;
        System.out.println(value7);
        int value8 = 839379;
        System.out.println(value8);
        int value9 = 939379;
        System.out.println(value9);
        int value10 = 1039379;
        System.out.println(value10);
        int value11 = 1139379;
        System.out.println(value11);
        int value12 = 1239379;
        System.out.println(value12);
        int value13 = 1339379;
        System.out.println(value13);
        int value14 = 1439379;
        System.out.println(value14);
        int value15 = 1539379;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; a caller that needs all the output must call each
     * method it wants, since none calls another.
     */
    public void method8() {
        int value1 = 139379;
        System.out.println(value1);
        int value2 = 239379;
        System.out.println(value2);
        int value3 = 339379;
        System.out.println(value3);
        int value4 = 439379;
        System.out.println(value4);
        int value5 = 539379;
        System.out.println(value5);
        int value6 = 639379;
        System.out.println(value6);
        int value7 = 739379;
        System.out.println(value7);
        int value8 = 839379;
        System.out.println(value8);
        int value9 = 939379;
        System.out.println(value9);
        int value10 = 1039379;
        System.out.println(value10);
        int value11 = 1139379;
        System.out.println(value11);
        int value12 = 1239379;
        System.out.println(value12);
        int value13 = 1339379;
        System.out.println(value13);
        int value14 = 1439379;
        System.out.println(value14);
        int value15 = 1539379;
        System.out.println(value15);
    }
}
