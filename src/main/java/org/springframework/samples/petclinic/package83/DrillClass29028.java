/*
 * Prints fixed integers to standard output: each of the eight public methods sets fifteen int
 * locals in sequence and prints each one immediately. With no fields and no calls between methods,
 * nothing is shared, and callers may invoke the methods in any order. Every method writes the same
 * fifteen lines, so running one or another gives identical output.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes component scanning of this package create the single
 * instance. The class is package-private, so only code in the same package can refer to the type.
 */
@Component
class DrillClass29028 {

    /**
     * Value n is n times 100000 plus 29028, so value1 is 1 × 100000 + 29028 = 129028 and value15
     * is 1529028.
     */
    public void method1() {
        int value1 = 129028;
        System.out.println(value1);
        int value2 = 229028;
        System.out.println(value2);
        int value3 = 329028;
        System.out.println(value3);
        int value4 = 429028;
        System.out.println(value4);
        int value5 = 529028;
        System.out.println(value5);
        int value6 = 629028;
        System.out.println(value6);
        int value7 = 729028;
        System.out.println(value7);
        int value8 = 829028;
        System.out.println(value8);
        int value9 = 929028;
        System.out.println(value9);
        // Here n = 10 gives 10 × 100000 + 29028 = 1029028, the first seven-digit value, so the
        // line lengths change at this point.
        int value10 = 1029028;
        System.out.println(value10);
        int value11 = 1129028;
        System.out.println(value11);
        int value12 = 1229028;
        System.out.println(value12);
        int value13 = 1329028;
        System.out.println(value13);
        int value14 = 1429028;
        System.out.println(value14);
        // The largest literal, 1529028, is far below 2147483647, the int maximum, so there is no
        // overflow.
        int value15 = 1529028;
        System.out.println(value15);
    }

    /**
     * Uses the same literals in the same order as method1, so its output cannot be told apart from
     * method1's.
     */
    public void method2() {
        int value1 = 129028;
        System.out.println(value1);
        int value2 = 229028;
        System.out.println(value2);
        int value3 = 329028;
        System.out.println(value3);
        int value4 = 429028;
        System.out.println(value4);
        int value5 = 529028;
        System.out.println(value5);
        int value6 = 629028;
        System.out.println(value6);
        int value7 = 729028;
        System.out.println(value7);
        int value8 = 829028;
        System.out.println(value8);
        int value9 = 929028;
        System.out.println(value9);
        int value10 = 1029028;
        System.out.println(value10);
        int value11 = 1129028;
        System.out.println(value11);
        int value12 = 1229028;
        System.out.println(value12);
        int value13 = 1329028;
        System.out.println(value13);
        int value14 = 1429028;
        System.out.println(value14);
        int value15 = 1529028;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, and the printed lines are the only effect a caller sees.
     */
    public void method3() {
        int value1 = 129028;
        System.out.println(value1);
        int value2 = 229028;
        System.out.println(value2);
        int value3 = 329028;
        System.out.println(value3);
        int value4 = 429028;
        System.out.println(value4);
        int value5 = 529028;
        System.out.println(value5);
        int value6 = 629028;
        System.out.println(value6);
        int value7 = 729028;
        System.out.println(value7);
        int value8 = 829028;
        System.out.println(value8);
        int value9 = 929028;
        System.out.println(value9);
        int value10 = 1029028;
        System.out.println(value10);
        int value11 = 1129028;
        System.out.println(value11);
        int value12 = 1229028;
        System.out.println(value12);
        int value13 = 1329028;
        System.out.println(value13);
        int value14 = 1429028;
        System.out.println(value14);
        int value15 = 1529028;
        System.out.println(value15);
    }

    /**
     * These locals are confined to this method body, so the names shared with other methods refer
     * to separate variables.
     */
    public void method4() {
        int value1 = 129028;
        System.out.println(value1);
        int value2 = 229028;
        System.out.println(value2);
        int value3 = 329028;
        System.out.println(value3);
        int value4 = 429028;
        System.out.println(value4);
        int value5 = 529028;
        System.out.println(value5);
        int value6 = 629028;
        System.out.println(value6);
        int value7 = 729028;
        System.out.println(value7);
        int value8 = 829028;
        System.out.println(value8);
        int value9 = 929028;
        System.out.println(value9);
        int value10 = 1029028;
        System.out.println(value10);
        int value11 = 1129028;
        System.out.println(value11);
        int value12 = 1229028;
        System.out.println(value12);
        int value13 = 1329028;
        System.out.println(value13);
        int value14 = 1429028;
        System.out.println(value14);
        int value15 = 1529028;
        System.out.println(value15);
    }

    /**
     * Because each value is printed by its own println call, output from other threads can appear
     * between these lines.
     */
    public void method5() {
        int value1 = 129028;
        System.out.println(value1);
        int value2 = 229028;
        System.out.println(value2);
        int value3 = 329028;
        System.out.println(value3);
        int value4 = 429028;
        System.out.println(value4);
        int value5 = 529028;
        System.out.println(value5);
        int value6 = 629028;
        System.out.println(value6);
        int value7 = 729028;
        System.out.println(value7);
        int value8 = 829028;
        System.out.println(value8);
        int value9 = 929028;
        System.out.println(value9);
        int value10 = 1029028;
        System.out.println(value10);
        int value11 = 1129028;
        System.out.println(value11);
        int value12 = 1229028;
        System.out.println(value12);
        int value13 = 1329028;
        System.out.println(value13);
        int value14 = 1429028;
        System.out.println(value14);
        int value15 = 1529028;
        System.out.println(value15);
    }

    /**
     * Reads no input and no outside state, so repeated calls always print the same fifteen values.
     */
    public void method6() {
        int value1 = 129028;
        System.out.println(value1);
        int value2 = 229028;
        System.out.println(value2);
        int value3 = 329028;
        System.out.println(value3);
        int value4 = 429028;
        System.out.println(value4);
        int value5 = 529028;
        System.out.println(value5);
        int value6 = 629028;
        System.out.println(value6);
        int value7 = 729028;
        System.out.println(value7);
        int value8 = 829028;
        System.out.println(value8);
        int value9 = 929028;
        System.out.println(value9);
        int value10 = 1029028;
        System.out.println(value10);
        int value11 = 1129028;
        System.out.println(value11);
        int value12 = 1229028;
        System.out.println(value12);
        int value13 = 1329028;
        System.out.println(value13);
        int value14 = 1429028;
        System.out.println(value14);
        int value15 = 1529028;
        System.out.println(value15);
    }

    /**
     * Values come out in ascending order, and each is 100000 above the one before.
     */
    public void method7() {
        int value1 = 129028;
        System.out.println(value1);
        int value2 = 229028;
        System.out.println(value2);
        int value3 = 329028;
        System.out.println(value3);
        int value4 = 429028;
        System.out.println(value4);
        int value5 = 529028;
        System.out.println(value5);
        int value6 = 629028;
        System.out.println(value6);
        int value7 = 729028;
        System.out.println(value7);
        int value8 = 829028;
        System.out.println(value8);
        int value9 = 929028;
        System.out.println(value9);
        int value10 = 1029028;
        System.out.println(value10);
        int value11 = 1129028;
        System.out.println(value11);
        int value12 = 1229028;
        System.out.println(value12);
        int value13 = 1329028;
        System.out.println(value13);
        int value14 = 1429028;
        System.out.println(value14);
        int value15 = 1529028;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods writes 8 × 15 = 120 lines to standard output.
     */
    public void method8() {
        int value1 = 129028;
        System.out.println(value1);
        int value2 = 229028;
        System.out.println(value2);
        int value3 = 329028;
        System.out.println(value3);
        int value4 = 429028;
        System.out.println(value4);
        int value5 = 529028;
        System.out.println(value5);
        int value6 = 629028;
        System.out.println(value6);
        int value7 = 729028;
        System.out.println(value7);
        int value8 = 829028;
        System.out.println(value8);
        int value9 = 929028;
        System.out.println(value9);
        int value10 = 1029028;
        System.out.println(value10);
        int value11 = 1129028;
        System.out.println(value11);
        int value12 = 1229028;
        System.out.println(value12);
        int value13 = 1329028;
        System.out.println(value13);
        int value14 = 1429028;
        System.out.println(value14);
        int value15 = 1529028;
        // Each method in this class ends by printing 1529028.
        System.out.println(value15);
    }
}
