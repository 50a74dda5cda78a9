/*
 * Sends a fixed list of integer constants to standard output and does nothing more. Each of the
 * eight public methods declares fifteen local int values and prints each one directly after
 * declaring it. There are no fields, arguments or results, so nothing is shared between methods
 * and any call order gives the same result. All method bodies are identical, so every call writes
 * the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package80.package92;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring scanning register this class as a bean. Its package-private
 * visibility means the type can only be named from within this package.
 */
@Component
class DrillClass20111 {

    /**
     * Values follow valueN = N * 100000 + 20111, so value1 is 120111, value2 is 220111 and value15
     * is 1520111. Consecutive lines differ by 100000.
     */
    public void method1() {
        // Each value is printed right after it is declared, which keeps the output in declaration
        // order. Moving a print would reorder lines without changing the numbers printed.
        int value1 = 120111;
        System.out.println(value1);
        int value2 = 220111;
        System.out.println(value2);
        int value3 = 320111;
        System.out.println(value3);
        int value4 = 420111;
        System.out.println(value4);
        int value5 = 520111;
        System.out.println(value5);
        int value6 = 620111;
        System.out.println(value6);
        int value7 = 720111;
        System.out.println(value7);
        int value8 = 820111;
        System.out.println(value8);
        int value9 = 920111;
        System.out.println(value9);
        // At this point the values widen from six to seven digits, so line width varies: value9
        // prints 920111 while value10 prints 1020111.
        int value10 = 1020111;
        System.out.println(value10);
        int value11 = 1120111;
        System.out.println(value11);
        int value12 = 1220111;
        System.out.println(value12);
        int value13 = 1320111;
        System.out.println(value13);
        int value14 = 1420111;
        System.out.println(value14);
        // The top value, 1520111, is well within int range, so overflow cannot occur with these
        // constants.
        int value15 = 1520111;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. The literals are duplicated per method, so editing
     * one method leaves the rest as they are.
     */
    public void method2() {
        int value1 = 120111;
        System.out.println(value1);
        int value2 = 220111;
        System.out.println(value2);
        int value3 = 320111;
        System.out.println(value3);
        int value4 = 420111;
        System.out.println(value4);
        int value5 = 520111;
        System.out.println(value5);
        int value6 = 620111;
        System.out.println(value6);
        int value7 = 720111;
        System.out.println(value7);
        int value8 = 820111;
        System.out.println(value8);
        int value9 = 920111;
        System.out.println(value9);
        int value10 = 1020111;
        System.out.println(value10);
        int value11 = 1120111;
        System.out.println(value11);
        int value12 = 1220111;
        System.out.println(value12);
        int value13 = 1320111;
        System.out.println(value13);
        int value14 = 1420111;
        System.out.println(value14);
        int value15 = 1520111;
        System.out.println(value15);
    }

    /**
     * No parameters and no branching means no null, empty or invalid input cases. The only
     * possible failure point is the write to System.out.
     */
    public void method3() {
        int value1 = 120111;
        System.out.println(value1);
        int value2 = 220111;
        System.out.println(value2);
        int value3 = 320111;
        System.out.println(value3);
        int value4 = 420111;
        System.out.println(value4);
        int value5 = 520111;
        System.out.println(value5);
        int value6 = 620111;
        System.out.println(value6);
        int value7 = 720111;
        System.out.println(value7);
        int value8 = 820111;
        System.out.println(value8);
        int value9 = 920111;
        System.out.println(value9);
        int value10 = 1020111;
        System.out.println(value10);
        int value11 = 1120111;
        System.out.println(value11);
        int value12 = 1220111;
        System.out.println(value12);
        int value13 = 1320111;
        System.out.println(value13);
        int value14 = 1420111;
        System.out.println(value14);
        int value15 = 1520111;
        System.out.println(value15);
    }

    /**
     * Locals are rebuilt on every call and dropped on return, so repeated calls do not build up
     * state or change later output.
     */
    public void method4() {
        int value1 = 120111;
        System.out.println(value1);
        int value2 = 220111;
        System.out.println(value2);
        int value3 = 320111;
        System.out.println(value3);
        int value4 = 420111;
        System.out.println(value4);
        int value5 = 520111;
        System.out.println(value5);
        int value6 = 620111;
        System.out.println(value6);
        int value7 = 720111;
        System.out.println(value7);
        int value8 = 820111;
        System.out.println(value8);
        int value9 = 920111;
        System.out.println(value9);
        int value10 = 1020111;
        System.out.println(value10);
        int value11 = 1120111;
        System.out.println(value11);
        int value12 = 1220111;
        System.out.println(value12);
        int value13 = 1320111;
        System.out.println(value13);
        int value14 = 1420111;
        System.out.println(value14);
        int value15 = 1520111;
        System.out.println(value15);
    }

    /**
     * With no shared state, concurrent calls on the same bean need no locking, but lines from
     * different calls may interleave in the output.
     */
    public void method5() {
        int value1 = 120111;
        System.out.println(value1);
        int value2 = 220111;
        System.out.println(value2);
        int value3 = 320111;
        System.out.println(value3);
        int value4 = 420111;
        System.out.println(value4);
        int value5 = 520111;
        System.out.println(value5);
        int value6 = 620111;
        System.out.println(value6);
        int value7 = 720111;
        System.out.println(value7);
        int value8 = 820111;
        System.out.println(value8);
        int value9 = 920111;
        System.out.println(value9);
        int value10 = 1020111;
        System.out.println(value10);
        int value11 = 1120111;
        System.out.println(value11);
        int value12 = 1220111;
        System.out.println(value12);
        int value13 = 1320111;
        System.out.println(value13);
        int value14 = 1420111;
        System.out.println(value14);
        int value15 = 1520111;
        System.out.println(value15);
    }

    /**
     * System.out.println prints each int as decimal digits plus the line separator, to whatever
     * standard output the process has.
     */
    public void method6() {
        int value1 = 120111;
        System.out.println(value1);
        int value2 = 220111;
        System.out.println(value2);
        int value3 = 320111;
        System.out.println(value3);
        int value4 = 420111;
        System.out.println(value4);
        int value5 = 520111;
        System.out.println(value5);
        int value6 = 620111;
        System.out.println(value6);
        int value7 = 720111;
        System.out.println(value7);
        int value8 = 820111;
        System.out.println(value8);
        int value9 = 920111;
        System.out.println(value9);
        int value10 = 1020111;
        System.out.println(value10);
        int value11 = 1120111;
        System.out.println(value11);
        int value12 = 1220111;
        System.out.println(value12);
        int value13 = 1320111;
        System.out.println(value13);
        int value14 = 1420111;
        System.out.println(value14);
        int value15 = 1520111;
        System.out.println(value15);
    }

    /**
     * Same body as its siblings: the first printed line is 120111 and the fifteenth is 1520111.
     */
    public void method7() {
        int value1 = 120111;
        System.out.println(value1);
        int value2 = 220111;
        System.out.println(value2);
        int value3 = 320111;
        System.out.println(value3);
        int value4 = 420111;
        System.out.println(value4);
        int value5 = 520111;
        System.out.println(value5);
        int value6 = 620111;
        System.out.println(value6);
        int value7 = 720111;
        System.out.println(value7);
        int value8 = 820111;
        System.out.println(value8);
        int value9 = 920111;
        System.out.println(value9);
        int value10 = 1020111;
        System.out.println(value10);
        int value11 = 1120111;
        System.out.println(value11);
        int value12 = 1220111;
        System.out.println(value12);
        int value13 = 1320111;
        System.out.println(value13);
        int value14 = 1420111;
        System.out.println(value14);
        int value15 = 1520111;
        System.out.println(value15);
    }

    /**
     * The class's last method, again emitting fifteen lines per call from 120111 to 1520111 in
     * increments of 100000.
     */
    public void method8() {
        int value1 = 120111;
        System.out.println(value1);
        int value2 = 220111;
        System.out.println(value2);
        int value3 = 320111;
        System.out.println(value3);
        int value4 = 420111;
        System.out.println(value4);
        int value5 = 520111;
        System.out.println(value5);
        int value6 = 620111;
        System.out.println(value6);
        int value7 = 720111;
        System.out.println(value7);
        int value8 = 820111;
        System.out.println(value8);
        int value9 = 920111;
        System.out.println(value9);
        int value10 = 1020111;
        System.out.println(value10);
        int value11 = 1120111;
        System.out.println(value11);
        int value12 = 1220111;
        System.out.println(value12);
        int value13 = 1320111;
        System.out.println(value13);
        int value14 = 1420111;
        System.out.println(value14);
        int value15 = 1520111;
        System.out.println(value15);
    }
}
