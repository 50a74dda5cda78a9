/*
 * Writes a fixed list of integer literals to standard output, one per line, from any of eight
 * public methods that all have the same body. Each method sets fifteen local ints and prints each
 * one right after it is assigned, so one call emits fifteen lines in the order value1 to value15.
 * No fields exist and no method takes parameters, so the methods share no state, can be called in
 * any order or repeatedly, and always print the same thing. The nth local equals n * 100000 +
 * 21845, for example value3 = 3 * 100000 + 21845 = 321845.
 */
package org.springframework.samples.petclinic.package8.package25;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers a bean of this class; the class
 * is package-private, so code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass21845 {
    /**
     * Has no parameters and no return value; its whole effect is fifteen lines on System.out,
     * rising from 121845 to 1521845 by 100000 each, and nothing here reads them back.
     */
    public void method1() {
        // Assignment and print alternate, so the local set kth is the kth line written; swapping
        // two pairs swaps those two output lines.
        int value1 = 121845;
        // println(int) prints the decimal digits and then the platform line separator, with no
        // padding or grouping.
        System.out.println(value1);
        int value2 = 221845;
        System.out.println(value2);
        int value3 = 321845;
        System.out.println(value3);
        int value4 = 421845;
        System.out.println(value4);
        int value5 = 521845;
        System.out.println(value5);
        int value6 = 621845;
        System.out.println(value6);
        int value7 = 721845;
        System.out.println(value7);
        int value8 = 821845;
        System.out.println(value8);
        int value9 = 921845;
        System.out.println(value9);
        // value10 = 10 * 100000 + 21845 = 1021845 is the first seven-digit value, so the lines
        // from here on are one character longer; the largest value is well inside the int range,
        // so no overflow occurs.
        int value10 = 1021845;
        System.out.println(value10);
        int value11 = 1121845;
        System.out.println(value11);
        int value12 = 1221845;
        System.out.println(value12);
        int value13 = 1321845;
        System.out.println(value13);
        int value14 = 1421845;
        System.out.println(value14);
        int value15 = 1521845;
        // 1521845 = 15 * 100000 + 21845 is the largest value and the final line of each call.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so it prints the same fifteen lines; its locals are separate variables
     * that only share names with those in method1.
     */
    public void method2() {
        int value1 = 121845;
        System.out.println(value1);
        int value2 = 221845;
        System.out.println(value2);
        int value3 = 321845;
        System.out.println(value3);
        int value4 = 421845;
        System.out.println(value4);
        int value5 = 521845;
        System.out.println(value5);
        int value6 = 621845;
        System.out.println(value6);
        int value7 = 721845;
        System.out.println(value7);
        int value8 = 821845;
        System.out.println(value8);
        int value9 = 921845;
        System.out.println(value9);
        int value10 = 1021845;
        System.out.println(value10);
        int value11 = 1121845;
        System.out.println(value11);
        int value12 = 1221845;
        System.out.println(value12);
        int value13 = 1321845;
        System.out.println(value13);
        int value14 = 1421845;
        System.out.println(value14);
        int value15 = 1521845;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again; calling method1, method2 and method3 in turn writes
     * three copies of the block, forty-five lines in all.
     */
    public void method3() {
        int value1 = 121845;
        System.out.println(value1);
        int value2 = 221845;
        System.out.println(value2);
        int value3 = 321845;
        System.out.println(value3);
        int value4 = 421845;
        System.out.println(value4);
        int value5 = 521845;
        System.out.println(value5);
        int value6 = 621845;
        System.out.println(value6);
        int value7 = 721845;
        System.out.println(value7);
        int value8 = 821845;
        System.out.println(value8);
        int value9 = 921845;
        System.out.println(value9);
        int value10 = 1021845;
        System.out.println(value10);
        int value11 = 1121845;
        System.out.println(value11);
        int value12 = 1221845;
        System.out.println(value12);
        int value13 = 1321845;
        System.out.println(value13);
        int value14 = 1421845;
        System.out.println(value14);
        int value15 = 1521845;
        System.out.println(value15);
    }

    /**
     * Another identical copy; because it returns nothing, capturing standard output is the only
     * way to check what it did.
     */
    public void method4() {
        int value1 = 121845;
        System.out.println(value1);
        int value2 = 221845;
        System.out.println(value2);
        int value3 = 321845;
        System.out.println(value3);
        int value4 = 421845;
        System.out.println(value4);
        int value5 = 521845;
        System.out.println(value5);
        int value6 = 621845;
        System.out.println(value6);
        int value7 = 721845;
        System.out.println(value7);
        int value8 = 821845;
        System.out.println(value8);
        int value9 = 921845;
        System.out.println(value9);
        int value10 = 1021845;
        System.out.println(value10);
        int value11 = 1121845;
        System.out.println(value11);
        int value12 = 1221845;
        System.out.println(value12);
        int value13 = 1321845;
        System.out.println(value13);
        int value14 = 1421845;
        System.out.println(value14);
        int value15 = 1521845;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so calls from several threads share no data; each println writes
     * its line whole, but lines from different threads may interleave.
     */
    public void method5() {
        int value1 = 121845;
        System.out.println(value1);
        int value2 = 221845;
        System.out.println(value2);
        int value3 = 321845;
        System.out.println(value3);
        int value4 = 421845;
        System.out.println(value4);
        int value5 = 521845;
        System.out.println(value5);
        int value6 = 621845;
        System.out.println(value6);
        int value7 = 721845;
        System.out.println(value7);
        int value8 = 821845;
        System.out.println(value8);
        int value9 = 921845;
        System.out.println(value9);
        int value10 = 1021845;
        System.out.println(value10);
        int value11 = 1121845;
        System.out.println(value11);
        int value12 = 1221845;
        System.out.println(value12);
        int value13 = 1321845;
        System.out.println(value13);
        int value14 = 1421845;
        System.out.println(value14);
        int value15 = 1521845;
        System.out.println(value15);
    }

    /**
     * A change to a literal here affects only this method, since the methods neither share values
     * nor call one another.
     */
    public void method6() {
        int value1 = 121845;
        System.out.println(value1);
        int value2 = 221845;
        System.out.println(value2);
        int value3 = 321845;
        System.out.println(value3);
        int value4 = 421845;
        System.out.println(value4);
        int value5 = 521845;
        System.out.println(value5);
        int value6 = 621845;
        System.out.println(value6);
        int value7 = 721845;
        System.out.println(value7);
        int value8 = 821845;
        System.out.println(value8);
        int value9 = 921845;
        System.out.println(value9);
        int value10 = 1021845;
        System.out.println(value10);
        int value11 = 1121845;
        System.out.println(value11);
        int value12 = 1221845;
        System.out.println(value12);
        int value13 = 1321845;
        System.out.println(value13);
        int value14 = 1421845;
        System.out.println(value14);
        int value15 = 1521845;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the others, from 121845 through 1521845.
     */
    public void method7() {
        int value1 = 121845;
        System.out.println(value1);
        int value2 = 221845;
        System.out.println(value2);
        int value3 = 321845;
        System.out.println(value3);
        int value4 = 421845;
        System.out.println(value4);
        int value5 = 521845;
        System.out.println(value5);
        int value6 = 621845;
        System.out.println(value6);
        int value7 = 721845;
        System.out.println(value7);
        int value8 = 821845;
        System.out.println(value8);
        int value9 = 921845;
        System.out.println(value9);
        int value10 = 1021845;
        System.out.println(value10);
        int value11 = 1121845;
        System.out.println(value11);
        int value12 = 1221845;
        System.out.println(value12);
        int value13 = 1321845;
        System.out.println(value13);
        int value14 = 1421845;
        System.out.println(value14);
        int value15 = 1521845;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; a call finishes once 1521845 has been printed.
     */
    public void method8() {
        int value1 = 121845;
        System.out.println(value1);
        int value2 = 221845;
        System.out.println(value2);
        int value3 = 321845;
        System.out.println(value3);
        int value4 = 421845;
        System.out.println(value4);
        int value5 = 521845;
        System.out.println(value5);
        int value6 = 621845;
        System.out.println(value6);
        int value7 = 721845;
        System.out.println(value7);
        int value8 = 821845;
        System.out.println(value8);
        int value9 = 921845;
        System.out.println(value9);
        int value10 = 1021845;
        System.out.println(value10);
        int value11 = 1121845;
        System.out.println(value11);
        int value12 = 1221845;
        System.out.println(value12);
        int value13 = 1321845;
        System.out.println(value13);
        int value14 = 1421845;
        System.out.println(value14);
        int value15 = 1521845;
        System.out.println(value15);
    }
}
