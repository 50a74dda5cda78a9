/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean that holds no state.
 * Each of the eight public methods declares fifteen int locals in turn and prints each one right
 * after assigning it, so one call writes fifteen lines and returns nothing. The methods read no
 * fields and share nothing, so they can be called in any order and any number of times. Every
 * method prints the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package79.package47;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create it and register it as a
 * bean, by default one shared instance. The class is package-private, so only code in this package
 * can declare a variable of this type.
 */
@Component
class DrillClass16116 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines written to System.out,
     * one per local, in order from value1 to value15.
     */
    public void method1() {
        // Each valueN equals N times 100000 plus 16116; here N is 1, giving 116116, and each later
        // local steps up by 100000.
        int value1 = 116116;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // prints 116116 on a line of its own.
        System.out.println(value1);
        int value2 = 216116;
        System.out.println(value2);
        int value3 = 316116;
        System.out.println(value3);
        int value4 = 416116;
        System.out.println(value4);
        int value5 = 516116;
        System.out.println(value5);
        int value6 = 616116;
        System.out.println(value6);
        int value7 = 716116;
        System.out.println(value7);
        int value8 = 816116;
        System.out.println(value8);
        // For N = 9 the rule gives 9 * 100000 + 16116 = 916116, the last six-digit value; from
        // value10 on, the printed numbers have seven digits.
        int value9 = 916116;
        System.out.println(value9);
        int value10 = 1016116;
        System.out.println(value10);
        int value11 = 1116116;
        System.out.println(value11);
        int value12 = 1216116;
        System.out.println(value12);
        int value13 = 1316116;
        System.out.println(value13);
        int value14 = 1416116;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 16116 = 1516116, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow an int.
        int value15 = 1516116;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; no local here depends on another method,
     * so changing a literal in one method leaves the others unaffected.
     */
    public void method2() {
        int value1 = 116116;
        System.out.println(value1);
        int value2 = 216116;
        System.out.println(value2);
        int value3 = 316116;
        System.out.println(value3);
        int value4 = 416116;
        System.out.println(value4);
        int value5 = 516116;
        System.out.println(value5);
        int value6 = 616116;
        System.out.println(value6);
        int value7 = 716116;
        System.out.println(value7);
        int value8 = 816116;
        System.out.println(value8);
        int value9 = 916116;
        System.out.println(value9);
        int value10 = 1016116;
        System.out.println(value10);
        int value11 = 1116116;
        System.out.println(value11);
        int value12 = 1216116;
        System.out.println(value12);
        int value13 = 1316116;
        System.out.println(value13);
        int value14 = 1416116;
        System.out.println(value14);
        int value15 = 1516116;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above; with no fields in the class, repeated or
     * concurrent calls can't change each other's values, though lines from concurrent calls can
     * interleave on the shared System.out stream.
     */
    public void method3() {
        int value1 = 116116;
        System.out.println(value1);
        int value2 = 216116;
        System.out.println(value2);
        int value3 = 316116;
        System.out.println(value3);
        int value4 = 416116;
        System.out.println(value4);
        int value5 = 516116;
        System.out.println(value5);
        int value6 = 616116;
        System.out.println(value6);
        int value7 = 716116;
        System.out.println(value7);
        int value8 = 816116;
        System.out.println(value8);
        int value9 = 916116;
        System.out.println(value9);
        int value10 = 1016116;
        System.out.println(value10);
        int value11 = 1116116;
        System.out.println(value11);
        int value12 = 1216116;
        System.out.println(value12);
        int value13 = 1316116;
        System.out.println(value13);
        int value14 = 1416116;
        System.out.println(value14);
        int value15 = 1516116;
        System.out.println(value15);
    }

    /**
     * No local is reassigned, so each printed value is exactly the literal on the line above its
     * println.
     */
    public void method4() {
        int value1 = 116116;
        System.out.println(value1);
        int value2 = 216116;
        System.out.println(value2);
        int value3 = 316116;
        System.out.println(value3);
        int value4 = 416116;
        System.out.println(value4);
        int value5 = 516116;
        System.out.println(value5);
        int value6 = 616116;
        System.out.println(value6);
        int value7 = 716116;
        System.out.println(value7);
        int value8 = 816116;
        System.out.println(value8);
        int value9 = 916116;
        System.out.println(value9);
        int value10 = 1016116;
        System.out.println(value10);
        int value11 = 1116116;
        System.out.println(value11);
        int value12 = 1216116;
        System.out.println(value12);
        int value13 = 1316116;
        System.out.println(value13);
        int value14 = 1416116;
        System.out.println(value14);
        int value15 = 1516116;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints the sequence twice, thirty lines in all, because nothing is kept
     * between calls.
     */
    public void method5() {
        int value1 = 116116;
        System.out.println(value1);
        int value2 = 216116;
        System.out.println(value2);
        int value3 = 316116;
        System.out.println(value3);
        int value4 = 416116;
        System.out.println(value4);
        int value5 = 516116;
        System.out.println(value5);
        int value6 = 616116;
        System.out.println(value6);
        int value7 = 716116;
        System.out.println(value7);
        int value8 = 816116;
        System.out.println(value8);
        int value9 = 916116;
        System.out.println(value9);
        int value10 = 1016116;
        System.out.println(value10);
        int value11 = 1116116;
        System.out.println(value11);
        int value12 = 1216116;
        System.out.println(value12);
        int value13 = 1316116;
        System.out.println(value13);
        int value14 = 1416116;
        System.out.println(value14);
        int value15 = 1516116;
        System.out.println(value15);
    }

    /**
     * Dropping or adding a println here changes the line count only for this method; calls to any
     * other method print exactly what they did before.
     */
    public void method6() {
        int value1 = 116116;
        System.out.println(value1);
        int value2 = 216116;
        System.out.println(value2);
        int value3 = 316116;
        System.out.println(value3);
        int value4 = 416116;
        System.out.println(value4);
        int value5 = 516116;
        System.out.println(value5);
        int value6 = 616116;
        System.out.println(value6);
        int value7 = 716116;
        System.out.println(value7);
        int value8 = 816116;
        System.out.println(value8);
        int value9 = 916116;
        System.out.println(value9);
        int value10 = 1016116;
        System.out.println(value10);
        int value11 = 1116116;
        System.out.println(value11);
        int value12 = 1216116;
        System.out.println(value12);
        int value13 = 1316116;
        System.out.println(value13);
        int value14 = 1416116;
        System.out.println(value14);
        int value15 = 1516116;
        System.out.println(value15);
    }

    /**
     * PrintStream records I/O errors for checkError instead of throwing them, so a failing
     * standard output does not stop the remaining prints in this method.
     */
    public void method7() {
        int value1 = 116116;
        System.out.println(value1);
        int value2 = 216116;
        System.out.println(value2);
        int value3 = 316116;
        System.out.println(value3);
        int value4 = 416116;
        System.out.println(value4);
        int value5 = 516116;
        System.out.println(value5);
        int value6 = 616116;
        System.out.println(value6);
        int value7 = 716116;
        System.out.println(value7);
        int value8 = 816116;
        System.out.println(value8);
        int value9 = 916116;
        System.out.println(value9);
        int value10 = 1016116;
        System.out.println(value10);
        int value11 = 1116116;
        System.out.println(value11);
        int value12 = 1216116;
        System.out.println(value12);
        int value13 = 1316116;
        System.out.println(value13);
        int value14 = 1416116;
        System.out.println(value14);
        int value15 = 1516116;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods, and its final line prints 1516116, the same closing
     * value as every other method in this class.
     */
    public void method8() {
        int value1 = 116116;
        System.out.println(value1);
        int value2 = 216116;
        System.out.println(value2);
        int value3 = 316116;
        System.out.println(value3);
        int value4 = 416116;
        System.out.println(value4);
        int value5 = 516116;
        System.out.println(value5);
        int value6 = 616116;
        System.out.println(value6);
        int value7 = 716116;
        System.out.println(value7);
        int value8 = 816116;
        System.out.println(value8);
        int value9 = 916116;
        System.out.println(value9);
        int value10 = 1016116;
        System.out.println(value10);
        int value11 = 1116116;
        System.out.println(value11);
        int value12 = 1216116;
        System.out.println(value12);
        int value13 = 1316116;
        System.out.println(value13);
        int value14 = 1416116;
        System.out.println(value14);
        int value15 = 1516116;
        System.out.println(value15);
    }
}
