/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods assigns fifteen int literals to locals one after another and prints
 * each right after assigning it, so every call emits fifteen lines in ascending order. No fields
 * are shared and no method calls another, so the methods may be invoked in any order and any
 * number of times with the same result.
 */
package org.springframework.samples.petclinic.package90.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass11995 {

    /**
     * Has no parameters or return value; the only observable effect is fifteen lines on
     * System.out, each holding one decimal number.
     */
    public void method1() {
        // The literals follow index times 100000 plus 11995: value1 is 1 × 100000 + 11995 = 111995
        // and value9 is 9 × 100000 + 11995 = 911995; the last five digits differ from those
        // printed by DrillClass10977, whose sequences use 10977 instead.
        int value1 = 111995;
        // Each print directly follows its assignment, which fixes the output order to match the
        // order of declaration.
        System.out.println(value1);
        int value2 = 211995;
        System.out.println(value2);
        int value3 = 311995;
        System.out.println(value3);
        int value4 = 411995;
        System.out.println(value4);
        int value5 = 511995;
        System.out.println(value5);
        int value6 = 611995;
        System.out.println(value6);
        int value7 = 711995;
        System.out.println(value7);
        int value8 = 811995;
        System.out.println(value8);
        int value9 = 911995;
        System.out.println(value9);
        // At the tenth value the numbers grow to seven digits (10 × 100000 + 11995 = 1011995), so
        // the printed lines do not share a common width.
        int value10 = 1011995;
        System.out.println(value10);
        int value11 = 1111995;
        System.out.println(value11);
        int value12 = 1211995;
        System.out.println(value12);
        int value13 = 1311995;
        System.out.println(value13);
        int value14 = 1411995;
        System.out.println(value14);
        // The top value, 15 × 100000 + 11995 = 1511995, stays well inside the int range, so no
        // literal can overflow.
        int value15 = 1511995;
        // PrintStream does not throw when writing fails; it records the failure in an error flag
        // checked through checkError, so this method always returns normally even if nothing
        // reaches the console.
        System.out.println(value15);
    }

    /**
     * Identical literals to method1, so its output is the same fifteen lines in the same order.
     */
    public void method2() {
        int value1 = 111995;
        System.out.println(value1);
        int value2 = 211995;
        System.out.println(value2);
        int value3 = 311995;
        System.out.println(value3);
        int value4 = 411995;
        System.out.println(value4);
        int value5 = 511995;
        System.out.println(value5);
        int value6 = 611995;
        System.out.println(value6);
        int value7 = 711995;
        System.out.println(value7);
        int value8 = 811995;
        System.out.println(value8);
        int value9 = 911995;
        System.out.println(value9);
        int value10 = 1011995;
        System.out.println(value10);
        int value11 = 1111995;
        System.out.println(value11);
        int value12 = 1211995;
        System.out.println(value12);
        int value13 = 1311995;
        System.out.println(value13);
        int value14 = 1411995;
        System.out.println(value14);
        int value15 = 1511995;
        System.out.println(value15);
    }

    /**
     * Same sequence again; the locals live only inside this method, so reusing the names from the
     * other methods causes no conflict.
     */
    public void method3() {
        int value1 = 111995;
        System.out.println(value1);
        int value2 = 211995;
        System.out.println(value2);
        int value3 = 311995;
        System.out.println(value3);
        int value4 = 411995;
        System.out.println(value4);
        int value5 = 511995;
        System.out.println(value5);
        int value6 = 611995;
        System.out.println(value6);
        int value7 = 711995;
        System.out.println(value7);
        int value8 = 811995;
        System.out.println(value8);
        int value9 = 911995;
        System.out.println(value9);
        int value10 = 1011995;
        System.out.println(value10);
        int value11 = 1111995;
        System.out.println(value11);
        int value12 = 1211995;
        System.out.println(value12);
        int value13 = 1311995;
        System.out.println(value13);
        int value14 = 1411995;
        System.out.println(value14);
        int value15 = 1511995;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; the call's result does not depend on which methods ran
     * before it.
     */
    public void method4() {
        int value1 = 111995;
        System.out.println(value1);
        int value2 = 211995;
        System.out.println(value2);
        int value3 = 311995;
        System.out.println(value3);
        int value4 = 411995;
        System.out.println(value4);
        int value5 = 511995;
        System.out.println(value5);
        int value6 = 611995;
        System.out.println(value6);
        int value7 = 711995;
        System.out.println(value7);
        int value8 = 811995;
        System.out.println(value8);
        int value9 = 911995;
        System.out.println(value9);
        int value10 = 1011995;
        System.out.println(value10);
        int value11 = 1111995;
        System.out.println(value11);
        int value12 = 1211995;
        System.out.println(value12);
        int value13 = 1311995;
        System.out.println(value13);
        int value14 = 1411995;
        System.out.println(value14);
        int value15 = 1511995;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line; every call appends exactly fifteen lines.
     */
    public void method5() {
        int value1 = 111995;
        System.out.println(value1);
        int value2 = 211995;
        System.out.println(value2);
        int value3 = 311995;
        System.out.println(value3);
        int value4 = 411995;
        System.out.println(value4);
        int value5 = 511995;
        System.out.println(value5);
        int value6 = 611995;
        System.out.println(value6);
        int value7 = 711995;
        System.out.println(value7);
        int value8 = 811995;
        System.out.println(value8);
        int value9 = 911995;
        System.out.println(value9);
        int value10 = 1011995;
        System.out.println(value10);
        int value11 = 1111995;
        System.out.println(value11);
        int value12 = 1211995;
        System.out.println(value12);
        int value13 = 1311995;
        System.out.println(value13);
        int value14 = 1411995;
        System.out.println(value14);
        int value15 = 1511995;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; changing a literal here alters only this method's printed
     * line, since no value is shared.
     */
    public void method6() {
        int value1 = 111995;
        System.out.println(value1);
        int value2 = 211995;
        System.out.println(value2);
        int value3 = 311995;
        System.out.println(value3);
        int value4 = 411995;
        System.out.println(value4);
        int value5 = 511995;
        System.out.println(value5);
        int value6 = 611995;
        System.out.println(value6);
        int value7 = 711995;
        System.out.println(value7);
        int value8 = 811995;
        System.out.println(value8);
        int value9 = 911995;
        System.out.println(value9);
        int value10 = 1011995;
        System.out.println(value10);
        int value11 = 1111995;
        System.out.println(value11);
        int value12 = 1211995;
        System.out.println(value12);
        int value13 = 1311995;
        System.out.println(value13);
        int value14 = 1411995;
        System.out.println(value14);
        int value15 = 1511995;
        System.out.println(value15);
    }

    /**
     * Emits 111995 through 1511995, each value exactly 100000 larger than the preceding one.
     */
    public void method7() {
        int value1 = 111995;
        System.out.println(value1);
        int value2 = 211995;
        System.out.println(value2);
        int value3 = 311995;
        System.out.println(value3);
        int value4 = 411995;
        System.out.println(value4);
        int value5 = 511995;
        System.out.println(value5);
        int value6 = 611995;
        System.out.println(value6);
        int value7 = 711995;
        System.out.println(value7);
        int value8 = 811995;
        System.out.println(value8);
        int value9 = 911995;
        System.out.println(value9);
        int value10 = 1011995;
        System.out.println(value10);
        int value11 = 1111995;
        System.out.println(value11);
        int value12 = 1211995;
        System.out.println(value12);
        int value13 = 1311995;
        System.out.println(value13);
        int value14 = 1411995;
        System.out.println(value14);
        int value15 = 1511995;
        System.out.println(value15);
    }

    /**
     * Final method, printing the same sequence; invoking all eight methods once each writes 8 × 15
     * = 120 lines.
     */
    public void method8() {
        int value1 = 111995;
        System.out.println(value1);
        int value2 = 211995;
        System.out.println(value2);
        int value3 = 311995;
        System.out.println(value3);
        int value4 = 411995;
        System.out.println(value4);
        int value5 = 511995;
        System.out.println(value5);
        int value6 = 611995;
        System.out.println(value6);
        int value7 = 711995;
        System.out.println(value7);
        int value8 = 811995;
        System.out.println(value8);
        int value9 = 911995;
        System.out.println(value9);
        int value10 = 1011995;
        System.out.println(value10);
        int value11 = 1111995;
        System.out.println(value11);
        int value12 = 1211995;
        System.out.println(value12);
        int value13 = 1311995;
        System.out.println(value13);
        int value14 = 1411995;
        System.out.println(value14);
        int value15 = 1511995;
        System.out.println(value15);
    }

}
