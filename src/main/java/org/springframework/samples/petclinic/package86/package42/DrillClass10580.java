/*
 * Prints a fixed series of integer literals to standard output and does nothing else. The class
 * has no fields, takes no input and returns nothing, so its eight public methods share no state
 * and can be called in any order and any number of times. Each method declares fifteen local ints,
 * value1 to value15, and prints each one right after assigning it, giving fifteen lines per call.
 * All eight methods use the same fifteen literals in the same order, so calling any one of them
 * produces identical text.
 */
package org.springframework.samples.petclinic.package86.package42;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean. No
 * constructor is declared, so Spring builds it through the implicit no-argument constructor. With
 * no fields, there is nothing to inject and no state carries over between calls.
 */
@Component
class DrillClass10580 {

    /**
     * Writes fifteen lines to System.out, one per local, in order from value1 to value15. Every
     * value is a literal, so each call repeats exactly the same output and returns nothing.
     */
    public void method1() {
        // Each literal is the local's index written in front of the digits 10580, so value1 is
        // 110580 and value15 is 1510580. The largest is far below Integer.MAX_VALUE of 2147483647,
        // so none overflows int.
        int value1 = 110580;
        // println(int) prints the decimal form followed by the line separator, so this emits
        // 110580 as one line before the next assignment runs.
        System.out.println(value1);

        int value2 = 210580;
        System.out.println(value2);

        int value3 = 310580;
        System.out.println(value3);

        int value4 = 410580;
        System.out.println(value4);

        int value5 = 510580;
        System.out.println(value5);

        int value6 = 610580;
        System.out.println(value6);

        int value7 = 710580;
        System.out.println(value7);

        int value8 = 810580;
        System.out.println(value8);

        int value9 = 910580;
        System.out.println(value9);

        // The two-digit index makes this the first seven-digit literal, 1010580, so printed widths
        // grow from six to seven characters from here on.
        int value10 = 1010580;
        System.out.println(value10);

        int value11 = 1110580;
        System.out.println(value11);

        int value12 = 1210580;
        System.out.println(value12);

        int value13 = 1310580;
        System.out.println(value13);

        int value14 = 1410580;
        System.out.println(value14);

        int value15 = 1510580;
        System.out.println(value15);

    }

    /**
     * Repeats method1 exactly, with the same literals in the same order, so a caller sees no
     * difference between the two. Editing a literal here leaves the other methods unchanged,
     * because each method holds its own copies.
     */
    public void method2() {
        int value1 = 110580;
        System.out.println(value1);

        int value2 = 210580;
        System.out.println(value2);

        int value3 = 310580;
        System.out.println(value3);

        int value4 = 410580;
        System.out.println(value4);

        int value5 = 510580;
        System.out.println(value5);

        int value6 = 610580;
        System.out.println(value6);

        int value7 = 710580;
        System.out.println(value7);

        int value8 = 810580;
        System.out.println(value8);

        int value9 = 910580;
        System.out.println(value9);

        int value10 = 1010580;
        System.out.println(value10);

        int value11 = 1110580;
        System.out.println(value11);

        int value12 = 1210580;
        System.out.println(value12);

        int value13 = 1310580;
        System.out.println(value13);

        int value14 = 1410580;
        System.out.println(value14);

        int value15 = 1510580;
        System.out.println(value15);

    }

    /**
     * Another identical run of fifteen assignments and prints. Output order follows statement
     * order, value1 first and value15 last.
     */
    public void method3() {
        int value1 = 110580;
        System.out.println(value1);

        int value2 = 210580;
        System.out.println(value2);

        int value3 = 310580;
        System.out.println(value3);

        int value4 = 410580;
        System.out.println(value4);

        int value5 = 510580;
        System.out.println(value5);

        int value6 = 610580;
        System.out.println(value6);

        int value7 = 710580;
        System.out.println(value7);

        int value8 = 810580;
        System.out.println(value8);

        int value9 = 910580;
        System.out.println(value9);

        int value10 = 1010580;
        System.out.println(value10);

        int value11 = 1110580;
        System.out.println(value11);

        int value12 = 1210580;
        System.out.println(value12);

        int value13 = 1310580;
        System.out.println(value13);

        int value14 = 1410580;
        System.out.println(value14);

        int value15 = 1510580;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines as the other methods. No value depends on an earlier one, so reordering
     * these pairs would change only the order of the printed lines.
     */
    public void method4() {
        int value1 = 110580;
        System.out.println(value1);

        int value2 = 210580;
        System.out.println(value2);

        int value3 = 310580;
        System.out.println(value3);

        int value4 = 410580;
        System.out.println(value4);

        int value5 = 510580;
        System.out.println(value5);

        int value6 = 610580;
        System.out.println(value6);

        int value7 = 710580;
        System.out.println(value7);

        int value8 = 810580;
        System.out.println(value8);

        int value9 = 910580;
        System.out.println(value9);

        int value10 = 1010580;
        System.out.println(value10);

        int value11 = 1110580;
        System.out.println(value11);

        int value12 = 1210580;
        System.out.println(value12);

        int value13 = 1310580;
        System.out.println(value13);

        int value14 = 1410580;
        System.out.println(value14);

        int value15 = 1510580;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen literals. Nothing is read from or written to the instance, so
     * concurrent calls share only System.out.
     */
    public void method5() {
        int value1 = 110580;
        System.out.println(value1);

        int value2 = 210580;
        System.out.println(value2);

        int value3 = 310580;
        System.out.println(value3);

        int value4 = 410580;
        System.out.println(value4);

        int value5 = 510580;
        System.out.println(value5);

        int value6 = 610580;
        System.out.println(value6);

        int value7 = 710580;
        System.out.println(value7);

        int value8 = 810580;
        System.out.println(value8);

        int value9 = 910580;
        System.out.println(value9);

        int value10 = 1010580;
        System.out.println(value10);

        int value11 = 1110580;
        System.out.println(value11);

        int value12 = 1210580;
        System.out.println(value12);

        int value13 = 1310580;
        System.out.println(value13);

        int value14 = 1410580;
        System.out.println(value14);

        int value15 = 1510580;
        System.out.println(value15);

    }

    /**
     * Identical body again, producing fifteen lines from 110580 through 1510580.
     */
    public void method6() {
        int value1 = 110580;
        System.out.println(value1);

        int value2 = 210580;
        System.out.println(value2);

        int value3 = 310580;
        System.out.println(value3);

        int value4 = 410580;
        System.out.println(value4);

        int value5 = 510580;
        System.out.println(value5);

        int value6 = 610580;
        System.out.println(value6);

        int value7 = 710580;
        System.out.println(value7);

        int value8 = 810580;
        System.out.println(value8);

        int value9 = 910580;
        System.out.println(value9);

        int value10 = 1010580;
        System.out.println(value10);

        int value11 = 1110580;
        System.out.println(value11);

        int value12 = 1210580;
        System.out.println(value12);

        int value13 = 1310580;
        System.out.println(value13);

        int value14 = 1410580;
        System.out.println(value14);

        int value15 = 1510580;
        System.out.println(value15);

    }

    /**
     * Same sequence of fifteen prints. The locals exist only within this call.
     */
    public void method7() {
        int value1 = 110580;
        System.out.println(value1);

        int value2 = 210580;
        System.out.println(value2);

        int value3 = 310580;
        System.out.println(value3);

        int value4 = 410580;
        System.out.println(value4);

        int value5 = 510580;
        System.out.println(value5);

        int value6 = 610580;
        System.out.println(value6);

        int value7 = 710580;
        System.out.println(value7);

        int value8 = 810580;
        System.out.println(value8);

        int value9 = 910580;
        System.out.println(value9);

        int value10 = 1010580;
        System.out.println(value10);

        int value11 = 1110580;
        System.out.println(value11);

        int value12 = 1210580;
        System.out.println(value12);

        int value13 = 1310580;
        System.out.println(value13);

        int value14 = 1410580;
        System.out.println(value14);

        int value15 = 1510580;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods. Like the others, it prints value1 through value15 in order and
     * then returns.
     */
    public void method8() {
        int value1 = 110580;
        System.out.println(value1);

        int value2 = 210580;
        System.out.println(value2);

        int value3 = 310580;
        System.out.println(value3);

        int value4 = 410580;
        System.out.println(value4);

        int value5 = 510580;
        System.out.println(value5);

        int value6 = 610580;
        System.out.println(value6);

        int value7 = 710580;
        System.out.println(value7);

        int value8 = 810580;
        System.out.println(value8);

        int value9 = 910580;
        System.out.println(value9);

        int value10 = 1010580;
        System.out.println(value10);

        int value11 = 1110580;
        System.out.println(value11);

        int value12 = 1210580;
        System.out.println(value12);

        int value13 = 1310580;
        System.out.println(value13);

        int value14 = 1410580;
        System.out.println(value14);

        int value15 = 1510580;
        // This final print emits 1510580, the last line of every call.
        System.out.println(value15);

    }

}
