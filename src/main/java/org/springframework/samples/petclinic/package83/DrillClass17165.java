/*
 * Prints fixed integers to standard output. The class has no fields, so its eight public methods
 * share no state and can be called in any order, or repeatedly, with the same result. Each method
 * assigns fifteen local int values and prints each one right after assigning it, so every call
 * writes fifteen lines in ascending order. The k-th value in every method is k times 100000 plus
 * 17165, so method1 through method8 all print the same sequence, from 117165 to 1517165.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass17165 {

    /**
     * Prints value1 through value15 in that order, one per line. The output depends on no argument
     * or field, so every call writes the same fifteen lines.
     */
    public void method1() {
        // The pattern for index 1 is 1 * 100000 + 17165 = 117165, and each later local adds
        // another 100000.
        int value1 = 117165;
        // Each println writes the int in decimal followed by the line separator, so the value is
        // printed before the next local is assigned.
        System.out.println(value1);
        int value2 = 217165;
        System.out.println(value2);
        int value3 = 317165;
        System.out.println(value3);
        int value4 = 417165;
        System.out.println(value4);
        int value5 = 517165;
        System.out.println(value5);
        int value6 = 617165;
        System.out.println(value6);
        int value7 = 717165;
        System.out.println(value7);
        int value8 = 817165;
        System.out.println(value8);
        int value9 = 917165;
        System.out.println(value9);
        // From index 10 the literals have seven digits: 10 * 100000 + 17165 = 1017165.
        int value10 = 1017165;
        System.out.println(value10);
        int value11 = 1117165;
        System.out.println(value11);
        int value12 = 1217165;
        System.out.println(value12);
        int value13 = 1317165;
        System.out.println(value13);
        int value14 = 1417165;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 17165 = 1517165, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow.
        int value15 = 1517165;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen assignments and prints as method1, so its output cannot be told apart
     * from that method's. Calling one after the other just repeats the sequence.
     */
    public void method2() {
        int value1 = 117165;
        System.out.println(value1);
        int value2 = 217165;
        System.out.println(value2);
        int value3 = 317165;
        System.out.println(value3);
        int value4 = 417165;
        System.out.println(value4);
        int value5 = 517165;
        System.out.println(value5);
        int value6 = 617165;
        System.out.println(value6);
        int value7 = 717165;
        System.out.println(value7);
        // In every method the eighth line is 8 * 100000 + 17165 = 817165, the middle of the
        // fifteen.
        int value8 = 817165;
        System.out.println(value8);
        int value9 = 917165;
        System.out.println(value9);
        int value10 = 1017165;
        System.out.println(value10);
        int value11 = 1117165;
        System.out.println(value11);
        int value12 = 1217165;
        System.out.println(value12);
        int value13 = 1317165;
        System.out.println(value13);
        int value14 = 1417165;
        System.out.println(value14);
        int value15 = 1517165;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence exactly. Every value is a local, so concurrent calls on the
     * shared bean do not affect each other's values, though their printed lines may interleave.
     */
    public void method3() {
        int value1 = 117165;
        System.out.println(value1);
        int value2 = 217165;
        System.out.println(value2);
        int value3 = 317165;
        System.out.println(value3);
        int value4 = 417165;
        System.out.println(value4);
        int value5 = 517165;
        System.out.println(value5);
        int value6 = 617165;
        System.out.println(value6);
        int value7 = 717165;
        System.out.println(value7);
        int value8 = 817165;
        System.out.println(value8);
        int value9 = 917165;
        System.out.println(value9);
        int value10 = 1017165;
        System.out.println(value10);
        int value11 = 1117165;
        System.out.println(value11);
        int value12 = 1217165;
        System.out.println(value12);
        int value13 = 1317165;
        System.out.println(value13);
        int value14 = 1417165;
        System.out.println(value14);
        int value15 = 1517165;
        System.out.println(value15);
    }

    /**
     * Writes 117165 first and 1517165 last, fifteen lines in all.
     */
    public void method4() {
        int value1 = 117165;
        System.out.println(value1);
        int value2 = 217165;
        System.out.println(value2);
        int value3 = 317165;
        System.out.println(value3);
        int value4 = 417165;
        System.out.println(value4);
        int value5 = 517165;
        System.out.println(value5);
        int value6 = 617165;
        System.out.println(value6);
        int value7 = 717165;
        System.out.println(value7);
        int value8 = 817165;
        System.out.println(value8);
        int value9 = 917165;
        System.out.println(value9);
        int value10 = 1017165;
        System.out.println(value10);
        int value11 = 1117165;
        System.out.println(value11);
        int value12 = 1217165;
        System.out.println(value12);
        int value13 = 1317165;
        System.out.println(value13);
        int value14 = 1417165;
        System.out.println(value14);
        int value15 = 1517165;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing, so its only visible effect is the fifteen lines on
     * standard output.
     */
    public void method5() {
        int value1 = 117165;
        System.out.println(value1);
        int value2 = 217165;
        System.out.println(value2);
        int value3 = 317165;
        System.out.println(value3);
        int value4 = 417165;
        System.out.println(value4);
        int value5 = 517165;
        System.out.println(value5);
        int value6 = 617165;
        System.out.println(value6);
        int value7 = 717165;
        System.out.println(value7);
        int value8 = 817165;
        System.out.println(value8);
        int value9 = 917165;
        System.out.println(value9);
        int value10 = 1017165;
        System.out.println(value10);
        int value11 = 1117165;
        System.out.println(value11);
        int value12 = 1217165;
        System.out.println(value12);
        int value13 = 1317165;
        System.out.println(value13);
        int value14 = 1417165;
        System.out.println(value14);
        int value15 = 1517165;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1. A change to the printed values must be made in each method
     * separately, because the methods share no constant or helper.
     */
    public void method6() {
        int value1 = 117165;
        System.out.println(value1);
        int value2 = 217165;
        System.out.println(value2);
        int value3 = 317165;
        System.out.println(value3);
        int value4 = 417165;
        System.out.println(value4);
        int value5 = 517165;
        System.out.println(value5);
        int value6 = 617165;
        System.out.println(value6);
        int value7 = 717165;
        System.out.println(value7);
        int value8 = 817165;
        System.out.println(value8);
        int value9 = 917165;
        System.out.println(value9);
        int value10 = 1017165;
        System.out.println(value10);
        int value11 = 1117165;
        System.out.println(value11);
        int value12 = 1217165;
        System.out.println(value12);
        int value13 = 1317165;
        System.out.println(value13);
        int value14 = 1417165;
        System.out.println(value14);
        int value15 = 1517165;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000, for example 217165 - 117165 = 100000.
     */
    public void method7() {
        int value1 = 117165;
        System.out.println(value1);
        int value2 = 217165;
        System.out.println(value2);
        int value3 = 317165;
        System.out.println(value3);
        int value4 = 417165;
        System.out.println(value4);
        int value5 = 517165;
        System.out.println(value5);
        int value6 = 617165;
        System.out.println(value6);
        int value7 = 717165;
        System.out.println(value7);
        int value8 = 817165;
        System.out.println(value8);
        int value9 = 917165;
        System.out.println(value9);
        int value10 = 1017165;
        System.out.println(value10);
        int value11 = 1117165;
        System.out.println(value11);
        int value12 = 1217165;
        System.out.println(value12);
        int value13 = 1317165;
        System.out.println(value13);
        int value14 = 1417165;
        System.out.println(value14);
        int value15 = 1517165;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its output matches all the others line for line.
     */
    public void method8() {
        int value1 = 117165;
        System.out.println(value1);
        int value2 = 217165;
        System.out.println(value2);
        int value3 = 317165;
        System.out.println(value3);
        int value4 = 417165;
        System.out.println(value4);
        int value5 = 517165;
        System.out.println(value5);
        int value6 = 617165;
        System.out.println(value6);
        int value7 = 717165;
        System.out.println(value7);
        int value8 = 817165;
        System.out.println(value8);
        int value9 = 917165;
        System.out.println(value9);
        int value10 = 1017165;
        System.out.println(value10);
        int value11 = 1117165;
        System.out.println(value11);
        int value12 = 1217165;
        System.out.println(value12);
        int value13 = 1317165;
        System.out.println(value13);
        int value14 = 1417165;
        System.out.println(value14);
        // value15 = 15 * 100000 + 17165 = 1517165 ends the sequence, and the method returns right
        // after printing it.
        int value15 = 1517165;
        System.out.println(value15);
    }
}
