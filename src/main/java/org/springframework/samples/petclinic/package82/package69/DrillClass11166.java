/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line right after
 * assigning it. There are no fields, so the methods share no state, take no input and return
 * nothing. They may be called in any order, or repeatedly, and each call prints the same lines.
 * Every method prints the identical fifteen-line block, so calling method1 and then method5 prints
 * that block twice.
 */
package org.springframework.samples.petclinic.package82.package69;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean. The container can
 * build it through the implicit no-argument constructor, because no other constructor is declared
 * and there is nothing to inject.
 */
@Component
class DrillClass11166 {
    /**
     * Each literal has the form N * 100000 + 11166 for valueN, so value1 is 111166 and value15 is
     * 15 * 100000 + 11166 = 1511166. The largest value is far below Integer.MAX_VALUE, so none of
     * them overflows. The lines come out strictly from value1 to value15, because each println
     * runs straight after its assignment.
     */
    public void method1() {
        int value1 = 111166;
        // System.out.println(int) writes the decimal digits followed by the line separator, so
        // 111166 appears as that text on a line of its own. Output goes to whatever stream
        // System.out refers to when the call runs.
        System.out.println(value1);
        int value2 = 211166;
        System.out.println(value2);
        int value3 = 311166;
        System.out.println(value3);
        int value4 = 411166;
        System.out.println(value4);
        int value5 = 511166;
        System.out.println(value5);
        int value6 = 611166;
        System.out.println(value6);
        int value7 = 711166;
        System.out.println(value7);
        int value8 = 811166;
        System.out.println(value8);
        int value9 = 911166;
        System.out.println(value9);
        // value10 is the first two-digit index: 10 * 100000 + 11166 = 1011166. From here on the
        // printed lines grow from six to seven digits.
        int value10 = 1011166;
        System.out.println(value10);
        int value11 = 1111166;
        System.out.println(value11);
        int value12 = 1211166;
        System.out.println(value12);
        int value13 = 1311166;
        System.out.println(value13);
        int value14 = 1411166;
        System.out.println(value14);
        int value15 = 1511166;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. A change meant to keep all methods
     * identical has to be repeated in every one of them.
     */
    public void method2() {
        int value1 = 111166;
        System.out.println(value1);
        int value2 = 211166;
        System.out.println(value2);
        int value3 = 311166;
        System.out.println(value3);
        int value4 = 411166;
        System.out.println(value4);
        int value5 = 511166;
        System.out.println(value5);
        int value6 = 611166;
        System.out.println(value6);
        int value7 = 711166;
        System.out.println(value7);
        int value8 = 811166;
        System.out.println(value8);
        int value9 = 911166;
        System.out.println(value9);
        int value10 = 1011166;
        System.out.println(value10);
        int value11 = 1111166;
        System.out.println(value11);
        int value12 = 1211166;
        System.out.println(value12);
        int value13 = 1311166;
        System.out.println(value13);
        int value14 = 1411166;
        System.out.println(value14);
        int value15 = 1511166;
        System.out.println(value15);
    }

    /**
     * Prints the same block as method1. The locals are created anew on each call, so nothing
     * printed here depends on an earlier call to any method.
     */
    public void method3() {
        int value1 = 111166;
        System.out.println(value1);
        int value2 = 211166;
        System.out.println(value2);
        int value3 = 311166;
        System.out.println(value3);
        int value4 = 411166;
        System.out.println(value4);
        int value5 = 511166;
        System.out.println(value5);
        int value6 = 611166;
        System.out.println(value6);
        int value7 = 711166;
        System.out.println(value7);
        int value8 = 811166;
        System.out.println(value8);
        int value9 = 911166;
        System.out.println(value9);
        int value10 = 1011166;
        System.out.println(value10);
        int value11 = 1111166;
        System.out.println(value11);
        int value12 = 1211166;
        System.out.println(value12);
        int value13 = 1311166;
        System.out.println(value13);
        int value14 = 1411166;
        System.out.println(value14);
        int value15 = 1511166;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 111166;
        System.out.println(value1);
        int value2 = 211166;
        System.out.println(value2);
        int value3 = 311166;
        System.out.println(value3);
        int value4 = 411166;
        System.out.println(value4);
        int value5 = 511166;
        System.out.println(value5);
        int value6 = 611166;
        System.out.println(value6);
        int value7 = 711166;
        System.out.println(value7);
        int value8 = 811166;
        System.out.println(value8);
        int value9 = 911166;
        System.out.println(value9);
        int value10 = 1011166;
        System.out.println(value10);
        int value11 = 1111166;
        System.out.println(value11);
        int value12 = 1211166;
        System.out.println(value12);
        int value13 = 1311166;
        System.out.println(value13);
        int value14 = 1411166;
        System.out.println(value14);
        int value15 = 1511166;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The output order within this method is fixed, and only the caller
     * decides how this block is placed relative to the blocks printed by the other methods.
     */
    public void method5() {
        int value1 = 111166;
        System.out.println(value1);
        int value2 = 211166;
        System.out.println(value2);
        int value3 = 311166;
        System.out.println(value3);
        int value4 = 411166;
        System.out.println(value4);
        int value5 = 511166;
        System.out.println(value5);
        int value6 = 611166;
        System.out.println(value6);
        int value7 = 711166;
        System.out.println(value7);
        int value8 = 811166;
        System.out.println(value8);
        int value9 = 911166;
        System.out.println(value9);
        int value10 = 1011166;
        System.out.println(value10);
        int value11 = 1111166;
        System.out.println(value11);
        int value12 = 1211166;
        System.out.println(value12);
        int value13 = 1311166;
        System.out.println(value13);
        int value14 = 1411166;
        System.out.println(value14);
        int value15 = 1511166;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 111166;
        System.out.println(value1);
        int value2 = 211166;
        System.out.println(value2);
        int value3 = 311166;
        System.out.println(value3);
        int value4 = 411166;
        System.out.println(value4);
        int value5 = 511166;
        System.out.println(value5);
        int value6 = 611166;
        System.out.println(value6);
        int value7 = 711166;
        System.out.println(value7);
        int value8 = 811166;
        System.out.println(value8);
        int value9 = 911166;
        System.out.println(value9);
        int value10 = 1011166;
        System.out.println(value10);
        int value11 = 1111166;
        System.out.println(value11);
        int value12 = 1211166;
        System.out.println(value12);
        int value13 = 1311166;
        System.out.println(value13);
        int value14 = 1411166;
        System.out.println(value14);
        int value15 = 1511166;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 111166;
        System.out.println(value1);
        int value2 = 211166;
        System.out.println(value2);
        int value3 = 311166;
        System.out.println(value3);
        int value4 = 411166;
        System.out.println(value4);
        int value5 = 511166;
        System.out.println(value5);
        int value6 = 611166;
        System.out.println(value6);
        int value7 = 711166;
        System.out.println(value7);
        int value8 = 811166;
        System.out.println(value8);
        int value9 = 911166;
        System.out.println(value9);
        int value10 = 1011166;
        System.out.println(value10);
        int value11 = 1111166;
        System.out.println(value11);
        int value12 = 1211166;
        System.out.println(value12);
        int value13 = 1311166;
        System.out.println(value13);
        int value14 = 1411166;
        System.out.println(value14);
        int value15 = 1511166;
        System.out.println(value15);
    }

    /**
     * Like the others, this method returns after printing 1511166. No method writes to a field, so
     * concurrent calls share only System.out; whole lines from different calls can interleave.
     */
    public void method8() {
        int value1 = 111166;
        System.out.println(value1);
        int value2 = 211166;
        System.out.println(value2);
        int value3 = 311166;
        System.out.println(value3);
        int value4 = 411166;
        System.out.println(value4);
        int value5 = 511166;
        System.out.println(value5);
        int value6 = 611166;
        System.out.println(value6);
        int value7 = 711166;
        System.out.println(value7);
        int value8 = 811166;
        System.out.println(value8);
        int value9 = 911166;
        System.out.println(value9);
        int value10 = 1011166;
        System.out.println(value10);
        int value11 = 1111166;
        System.out.println(value11);
        int value12 = 1211166;
        System.out.println(value12);
        int value13 = 1311166;
        System.out.println(value13);
        int value14 = 1411166;
        System.out.println(value14);
        int value15 = 1511166;
        System.out.println(value15);
    }
}
