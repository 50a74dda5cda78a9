/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int locals in turn and prints each one with System.out.println
 * straight after assigning it, then returns with no result. The methods read and write no fields
 * and never call one another, so calls can come in any order or be repeated, and every call writes
 * the same fifteen lines. All eight bodies are identical, so an edit made in one body leaves the
 * other seven unchanged.
 */
package org.springframework.samples.petclinic.package85.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers an
 * instance as a bean with the default singleton scope. The class keeps no state, so sharing that
 * one instance across callers has no effect on what the methods print.
 */
@Component
class DrillClass36792 {

    /**
     * Writes fifteen lines, value1 to value15 in declaration order, each as a decimal number
     * followed by the line separator. Every value equals k * 100000 + 36792 for its index k, so
     * value1 is 136792 and value15 is 1536792. The largest is far below Integer.MAX_VALUE, so none
     * of the literals overflows an int.
     */
    public void method1() {
        // Each local is printed on the next line and never read again, so every assign-and-print
        // pair stands alone and moving a pair only moves its output line.
        int value1 = 136792;
        System.out.println(value1);
        int value2 = 236792;
        System.out.println(value2);
        int value3 = 336792;
        System.out.println(value3);
        int value4 = 436792;
        System.out.println(value4);
        int value5 = 536792;
        System.out.println(value5);
        int value6 = 636792;
        System.out.println(value6);
        int value7 = 736792;
        System.out.println(value7);
        int value8 = 836792;
        System.out.println(value8);
        // value9 is 9 * 100000 + 36792 = 936792, the last six-digit literal; from value10 on, the
        // index has two digits and the literal grows to seven digits.
        int value9 = 936792;
        System.out.println(value9);
        int value10 = 1036792;
        System.out.println(value10);
        int value11 = 1136792;
        System.out.println(value11);
        int value12 = 1236792;
        System.out.println(value12);
        int value13 = 1336792;
        System.out.println(value13);
        int value14 = 1436792;
        System.out.println(value14);
        int value15 = 1536792;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so calling method1 and then
     * method2 writes the identical block of fifteen lines twice.
     */
    public void method2() {
        int value1 = 136792;
        System.out.println(value1);
        int value2 = 236792;
        System.out.println(value2);
        int value3 = 336792;
        System.out.println(value3);
        int value4 = 436792;
        System.out.println(value4);
        int value5 = 536792;
        System.out.println(value5);
        int value6 = 636792;
        System.out.println(value6);
        int value7 = 736792;
        System.out.println(value7);
        int value8 = 836792;
        System.out.println(value8);
        int value9 = 936792;
        System.out.println(value9);
        int value10 = 1036792;
        System.out.println(value10);
        int value11 = 1136792;
        System.out.println(value11);
        int value12 = 1236792;
        System.out.println(value12);
        int value13 = 1336792;
        System.out.println(value13);
        int value14 = 1436792;
        System.out.println(value14);
        int value15 = 1536792;
        System.out.println(value15);
    }

    /**
     * Same body again, fifteen prints in order, with value7 being 7 * 100000 + 36792 = 736792.
     */
    public void method3() {
        int value1 = 136792;
        System.out.println(value1);
        int value2 = 236792;
        System.out.println(value2);
        int value3 = 336792;
        System.out.println(value3);
        int value4 = 436792;
        System.out.println(value4);
        int value5 = 536792;
        System.out.println(value5);
        int value6 = 636792;
        System.out.println(value6);
        int value7 = 736792;
        System.out.println(value7);
        int value8 = 836792;
        System.out.println(value8);
        int value9 = 936792;
        System.out.println(value9);
        int value10 = 1036792;
        System.out.println(value10);
        int value11 = 1136792;
        System.out.println(value11);
        int value12 = 1236792;
        System.out.println(value12);
        int value13 = 1336792;
        System.out.println(value13);
        int value14 = 1436792;
        System.out.println(value14);
        int value15 = 1536792;
        System.out.println(value15);
    }

    /**
     * Another identical copy; its output cannot be told apart from that of any other method of
     * this class.
     */
    public void method4() {
        int value1 = 136792;
        System.out.println(value1);
        int value2 = 236792;
        System.out.println(value2);
        int value3 = 336792;
        System.out.println(value3);
        int value4 = 436792;
        System.out.println(value4);
        int value5 = 536792;
        System.out.println(value5);
        int value6 = 636792;
        System.out.println(value6);
        int value7 = 736792;
        System.out.println(value7);
        int value8 = 836792;
        System.out.println(value8);
        int value9 = 936792;
        System.out.println(value9);
        int value10 = 1036792;
        System.out.println(value10);
        int value11 = 1136792;
        System.out.println(value11);
        int value12 = 1236792;
        System.out.println(value12);
        int value13 = 1336792;
        System.out.println(value13);
        int value14 = 1436792;
        System.out.println(value14);
        int value15 = 1536792;
        System.out.println(value15);
    }

    /**
     * Identical body; the output depends on nothing passed in or stored, so two calls in a row
     * write thirty lines, the second fifteen matching the first.
     */
    public void method5() {
        int value1 = 136792;
        System.out.println(value1);
        int value2 = 236792;
        System.out.println(value2);
        int value3 = 336792;
        System.out.println(value3);
        int value4 = 436792;
        System.out.println(value4);
        int value5 = 536792;
        System.out.println(value5);
        int value6 = 636792;
        System.out.println(value6);
        int value7 = 736792;
        System.out.println(value7);
        int value8 = 836792;
        System.out.println(value8);
        int value9 = 936792;
        System.out.println(value9);
        int value10 = 1036792;
        System.out.println(value10);
        int value11 = 1136792;
        System.out.println(value11);
        int value12 = 1236792;
        System.out.println(value12);
        int value13 = 1336792;
        System.out.println(value13);
        int value14 = 1436792;
        System.out.println(value14);
        int value15 = 1536792;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order; value12 here is 12 * 100000 + 36792 = 1236792.
     */
    public void method6() {
        int value1 = 136792;
        System.out.println(value1);
        int value2 = 236792;
        System.out.println(value2);
        int value3 = 336792;
        System.out.println(value3);
        int value4 = 436792;
        System.out.println(value4);
        int value5 = 536792;
        System.out.println(value5);
        int value6 = 636792;
        System.out.println(value6);
        int value7 = 736792;
        System.out.println(value7);
        int value8 = 836792;
        System.out.println(value8);
        int value9 = 936792;
        System.out.println(value9);
        int value10 = 1036792;
        System.out.println(value10);
        int value11 = 1136792;
        System.out.println(value11);
        int value12 = 1236792;
        System.out.println(value12);
        int value13 = 1336792;
        System.out.println(value13);
        int value14 = 1436792;
        System.out.println(value14);
        int value15 = 1536792;
        System.out.println(value15);
    }

    /**
     * Another unchanged copy; it neither reads nor changes anything the other methods use.
     */
    public void method7() {
        int value1 = 136792;
        System.out.println(value1);
        int value2 = 236792;
        System.out.println(value2);
        int value3 = 336792;
        System.out.println(value3);
        int value4 = 436792;
        System.out.println(value4);
        int value5 = 536792;
        System.out.println(value5);
        int value6 = 636792;
        System.out.println(value6);
        int value7 = 736792;
        System.out.println(value7);
        int value8 = 836792;
        System.out.println(value8);
        int value9 = 936792;
        System.out.println(value9);
        int value10 = 1036792;
        System.out.println(value10);
        int value11 = 1136792;
        System.out.println(value11);
        int value12 = 1236792;
        System.out.println(value12);
        int value13 = 1336792;
        System.out.println(value13);
        int value14 = 1436792;
        System.out.println(value14);
        int value15 = 1536792;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the rest it ends after printing value15, 1536792,
     * and returns nothing to the caller.
     */
    public void method8() {
        int value1 = 136792;
        System.out.println(value1);
        int value2 = 236792;
        System.out.println(value2);
        int value3 = 336792;
        System.out.println(value3);
        int value4 = 436792;
        System.out.println(value4);
        int value5 = 536792;
        System.out.println(value5);
        int value6 = 636792;
        System.out.println(value6);
        int value7 = 736792;
        System.out.println(value7);
        int value8 = 836792;
        System.out.println(value8);
        int value9 = 936792;
        System.out.println(value9);
        int value10 = 1036792;
        System.out.println(value10);
        int value11 = 1136792;
        System.out.println(value11);
        int value12 = 1236792;
        System.out.println(value12);
        int value13 = 1336792;
        System.out.println(value13);
        int value14 = 1436792;
        System.out.println(value14);
        int value15 = 1536792;
        System.out.println(value15);
    }
}
