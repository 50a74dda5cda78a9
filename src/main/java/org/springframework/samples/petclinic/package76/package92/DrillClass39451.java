/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one right after assigning it, so every call writes the same
 * fifteen lines, from 139451 up to 1539451. The class has no fields, and no method calls another.
 * Calls can therefore come in any order, any number of times, from any caller, and each produces
 * the same console output. Nothing is returned or kept between calls.
 */
package org.springframework.samples.petclinic.package76.package92;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning that covers this package registers an instance as a bean. There is no
 * constructor or field to inject. Because the class is package-private, Java code outside this
 * package cannot refer to the type directly.
 */
@Component
class DrillClass39451 {

    /**
     * Each local is assigned once and printed on the next line, so output order follows
     * declaration order. Each literal is its index written in front of the digits 39451. For
     * example, value1 gives 139451 and value10 gives 1039451.
     */
    public void method1() {
        int value1 = 139451;
        // System.out.println(int) writes the decimal digits and then the line separator, so this
        // method emits exactly fifteen lines in all.
        System.out.println(value1);
        int value2 = 239451;
        System.out.println(value2);
        int value3 = 339451;
        System.out.println(value3);
        int value4 = 439451;
        System.out.println(value4);
        int value5 = 539451;
        System.out.println(value5);
        int value6 = 639451;
        System.out.println(value6);
        int value7 = 739451;
        System.out.println(value7);
        int value8 = 839451;
        System.out.println(value8);
        int value9 = 939451;
        System.out.println(value9);
        int value10 = 1039451;
        System.out.println(value10);
        int value11 = 1139451;
        System.out.println(value11);
        int value12 = 1239451;
        System.out.println(value12);
        int value13 = 1339451;
        System.out.println(value13);
        int value14 = 1439451;
        System.out.println(value14);
        // The largest literal here, 1539451, is far below Integer.MAX_VALUE (2147483647), so none
        // of these int constants can overflow.
        int value15 = 1539451;
        System.out.println(value15);
    }

    /**
     * Assigns and prints the same fifteen values in the same order as method1. Calling either one
     * gives identical output, and editing one list does not change the others.
     */
    public void method2() {
        int value1 = 139451;
        System.out.println(value1);
        int value2 = 239451;
        System.out.println(value2);
        int value3 = 339451;
        System.out.println(value3);
        int value4 = 439451;
        System.out.println(value4);
        int value5 = 539451;
        System.out.println(value5);
        int value6 = 639451;
        System.out.println(value6);
        int value7 = 739451;
        System.out.println(value7);
        int value8 = 839451;
        System.out.println(value8);
        int value9 = 939451;
        System.out.println(value9);
        int value10 = 1039451;
        System.out.println(value10);
        int value11 = 1139451;
        System.out.println(value11);
        int value12 = 1239451;
        System.out.println(value12);
        int value13 = 1339451;
        System.out.println(value13);
        int value14 = 1439451;
        System.out.println(value14);
        int value15 = 1539451;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen print steps unchanged. The output does not depend on any earlier call,
     * since no state is read or written.
     */
    public void method3() {
        int value1 = 139451;
        System.out.println(value1);
        int value2 = 239451;
        System.out.println(value2);
        int value3 = 339451;
        System.out.println(value3);
        int value4 = 439451;
        System.out.println(value4);
        int value5 = 539451;
        System.out.println(value5);
        int value6 = 639451;
        System.out.println(value6);
        int value7 = 739451;
        System.out.println(value7);
        int value8 = 839451;
        System.out.println(value8);
        int value9 = 939451;
        System.out.println(value9);
        int value10 = 1039451;
        System.out.println(value10);
        int value11 = 1139451;
        System.out.println(value11);
        int value12 = 1239451;
        System.out.println(value12);
        int value13 = 1339451;
        System.out.println(value13);
        int value14 = 1439451;
        System.out.println(value14);
        int value15 = 1539451;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines, 139451 through 1539451, one println per value.
     */
    public void method4() {
        int value1 = 139451;
        System.out.println(value1);
        int value2 = 239451;
        System.out.println(value2);
        int value3 = 339451;
        System.out.println(value3);
        int value4 = 439451;
        System.out.println(value4);
        int value5 = 539451;
        System.out.println(value5);
        int value6 = 639451;
        System.out.println(value6);
        int value7 = 739451;
        System.out.println(value7);
        int value8 = 839451;
        System.out.println(value8);
        int value9 = 939451;
        System.out.println(value9);
        int value10 = 1039451;
        System.out.println(value10);
        int value11 = 1139451;
        System.out.println(value11);
        int value12 = 1239451;
        System.out.println(value12);
        int value13 = 1339451;
        System.out.println(value13);
        int value14 = 1439451;
        System.out.println(value14);
        int value15 = 1539451;
        System.out.println(value15);
    }

    /**
     * Identical sequence again. Each local lives only for this call, so concurrent callers share
     * nothing but the System.out stream.
     */
    public void method5() {
        int value1 = 139451;
        System.out.println(value1);
        int value2 = 239451;
        System.out.println(value2);
        int value3 = 339451;
        System.out.println(value3);
        int value4 = 439451;
        System.out.println(value4);
        int value5 = 539451;
        System.out.println(value5);
        int value6 = 639451;
        System.out.println(value6);
        int value7 = 739451;
        System.out.println(value7);
        int value8 = 839451;
        System.out.println(value8);
        int value9 = 939451;
        System.out.println(value9);
        int value10 = 1039451;
        System.out.println(value10);
        int value11 = 1139451;
        System.out.println(value11);
        int value12 = 1239451;
        System.out.println(value12);
        int value13 = 1339451;
        System.out.println(value13);
        int value14 = 1439451;
        System.out.println(value14);
        int value15 = 1539451;
        System.out.println(value15);
    }

    /**
     * Prints the same values in ascending order. Each step adds 100000 to the previous literal,
     * for example 239451 to 339451.
     */
    public void method6() {
        int value1 = 139451;
        System.out.println(value1);
        int value2 = 239451;
        System.out.println(value2);
        int value3 = 339451;
        System.out.println(value3);
        int value4 = 439451;
        System.out.println(value4);
        int value5 = 539451;
        System.out.println(value5);
        int value6 = 639451;
        System.out.println(value6);
        int value7 = 739451;
        System.out.println(value7);
        int value8 = 839451;
        System.out.println(value8);
        int value9 = 939451;
        System.out.println(value9);
        int value10 = 1039451;
        System.out.println(value10);
        int value11 = 1139451;
        System.out.println(value11);
        int value12 = 1239451;
        System.out.println(value12);
        int value13 = 1339451;
        System.out.println(value13);
        int value14 = 1439451;
        System.out.println(value14);
        int value15 = 1539451;
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-then-print steps, with no branches, loops or early exit.
     */
    public void method7() {
        int value1 = 139451;
        System.out.println(value1);
        int value2 = 239451;
        System.out.println(value2);
        int value3 = 339451;
        System.out.println(value3);
        int value4 = 439451;
        System.out.println(value4);
        int value5 = 539451;
        System.out.println(value5);
        int value6 = 639451;
        System.out.println(value6);
        int value7 = 739451;
        System.out.println(value7);
        int value8 = 839451;
        System.out.println(value8);
        int value9 = 939451;
        System.out.println(value9);
        int value10 = 1039451;
        System.out.println(value10);
        int value11 = 1139451;
        System.out.println(value11);
        int value12 = 1239451;
        System.out.println(value12);
        int value13 = 1339451;
        System.out.println(value13);
        int value14 = 1439451;
        System.out.println(value14);
        int value15 = 1539451;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as every other method in this class. It takes no input and returns
     * void.
     */
    public void method8() {
        int value1 = 139451;
        System.out.println(value1);
        int value2 = 239451;
        System.out.println(value2);
        int value3 = 339451;
        System.out.println(value3);
        int value4 = 439451;
        System.out.println(value4);
        int value5 = 539451;
        System.out.println(value5);
        int value6 = 639451;
        System.out.println(value6);
        int value7 = 739451;
        System.out.println(value7);
        int value8 = 839451;
        System.out.println(value8);
        int value9 = 939451;
        System.out.println(value9);
        int value10 = 1039451;
        System.out.println(value10);
        int value11 = 1139451;
        System.out.println(value11);
        int value12 = 1239451;
        System.out.println(value12);
        int value13 = 1339451;
        System.out.println(value13);
        int value14 = 1439451;
        System.out.println(value14);
        int value15 = 1539451;
        System.out.println(value15);
    }
}
