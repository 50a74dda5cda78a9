/*
 * Prints fixed integer constants to standard output, with no other effect. Each of the eight
 * public methods declares fifteen int locals in order and prints each one with System.out.println,
 * so every call writes fifteen lines. No fields or other state are shared, nothing is passed in or
 * returned, and call order makes no difference to the output. The Spring component annotation
 * makes the class available to component scanning as a bean.
 */
package org.springframework.samples.petclinic.package80.package82;

import org.springframework.stereotype.Component;

/**
 * Scanning registers this package-private class as a bean through the annotation; the implicit
 * no-argument constructor is used, since none is declared.
 */
@Component
class DrillClass5422 {

    /**
     * Writes fifteen lines, value1 first and value15 last; each local is printed once, immediately
     * after its assignment.
     */
    public void method1() {
        // Every valueN in this class equals N * 10000 + 5422: here 1 * 10000 + 5422 = 15422, and
        // value2 is 2 * 10000 + 5422 = 25422.
        int value1 = 15422;
        System.out.println(value1);

        int value2 = 25422;
        System.out.println(value2);

        int value3 = 35422;
        System.out.println(value3);

        int value4 = 45422;
        System.out.println(value4);

        int value5 = 55422;
        System.out.println(value5);

        int value6 = 65422;
        System.out.println(value6);

        int value7 = 75422;
        System.out.println(value7);

        int value8 = 85422;
        System.out.println(value8);

        int value9 = 95422;
        System.out.println(value9);

        // value1 to value9 have five digits, but from value10 on the constants have six (10 *
        // 10000 + 5422 = 105422), so the printed width changes at the tenth line.
        int value10 = 105422;
        System.out.println(value10);

        int value11 = 115422;
        System.out.println(value11);

        int value12 = 125422;
        System.out.println(value12);

        int value13 = 135422;
        System.out.println(value13);

        int value14 = 145422;
        System.out.println(value14);

        int value15 = 155422;
        // The largest constant, 15 * 10000 + 5422 = 155422, stays far below Integer.MAX_VALUE;
        // println(int) writes it as decimal digits and then a line separator.
        System.out.println(value15);

    }

    /**
     * Repeats method1's fifteen constants in the same order, so both methods print identical
     * lines. Editing a constant here does not change it in the other methods.
     */
    public void method2() {
        int value1 = 15422;
        System.out.println(value1);

        int value2 = 25422;
        System.out.println(value2);

        int value3 = 35422;
        System.out.println(value3);

        int value4 = 45422;
        System.out.println(value4);

        int value5 = 55422;
        System.out.println(value5);

        int value6 = 65422;
        System.out.println(value6);

        int value7 = 75422;
        System.out.println(value7);

        int value8 = 85422;
        System.out.println(value8);

        int value9 = 95422;
        System.out.println(value9);

        int value10 = 105422;
        System.out.println(value10);

        int value11 = 115422;
        System.out.println(value11);

        int value12 = 125422;
        System.out.println(value12);

        int value13 = 135422;
        System.out.println(value13);

        int value14 = 145422;
        System.out.println(value14);

        int value15 = 155422;
        System.out.println(value15);

    }

    /**
     * Same body as method1: fifteen println calls over the N * 10000 + 5422 constants, 15422
     * through 155422.
     */
    public void method3() {
        int value1 = 15422;
        System.out.println(value1);

        int value2 = 25422;
        System.out.println(value2);

        int value3 = 35422;
        System.out.println(value3);

        int value4 = 45422;
        System.out.println(value4);

        int value5 = 55422;
        System.out.println(value5);

        int value6 = 65422;
        System.out.println(value6);

        int value7 = 75422;
        System.out.println(value7);

        int value8 = 85422;
        System.out.println(value8);

        int value9 = 95422;
        System.out.println(value9);

        int value10 = 105422;
        System.out.println(value10);

        int value11 = 115422;
        System.out.println(value11);

        int value12 = 125422;
        System.out.println(value12);

        int value13 = 135422;
        System.out.println(value13);

        int value14 = 145422;
        System.out.println(value14);

        int value15 = 155422;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1 and touches no shared state, so earlier calls do
     * not affect its output.
     */
    public void method4() {
        int value1 = 15422;
        System.out.println(value1);

        int value2 = 25422;
        System.out.println(value2);

        int value3 = 35422;
        System.out.println(value3);

        int value4 = 45422;
        System.out.println(value4);

        int value5 = 55422;
        System.out.println(value5);

        int value6 = 65422;
        System.out.println(value6);

        int value7 = 75422;
        System.out.println(value7);

        int value8 = 85422;
        System.out.println(value8);

        int value9 = 95422;
        System.out.println(value9);

        int value10 = 105422;
        System.out.println(value10);

        int value11 = 115422;
        System.out.println(value11);

        int value12 = 125422;
        System.out.println(value12);

        int value13 = 135422;
        System.out.println(value13);

        int value14 = 145422;
        System.out.println(value14);

        int value15 = 155422;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen constants again, ascending from 15422 to 155422.
     */
    public void method5() {
        int value1 = 15422;
        System.out.println(value1);

        int value2 = 25422;
        System.out.println(value2);

        int value3 = 35422;
        System.out.println(value3);

        int value4 = 45422;
        System.out.println(value4);

        int value5 = 55422;
        System.out.println(value5);

        int value6 = 65422;
        System.out.println(value6);

        int value7 = 75422;
        System.out.println(value7);

        int value8 = 85422;
        System.out.println(value8);

        int value9 = 95422;
        System.out.println(value9);

        int value10 = 105422;
        System.out.println(value10);

        int value11 = 115422;
        System.out.println(value11);

        int value12 = 125422;
        System.out.println(value12);

        int value13 = 135422;
        System.out.println(value13);

        int value14 = 145422;
        System.out.println(value14);

        int value15 = 155422;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines, with value6 = 6 * 10000 + 5422 = 65422 in sixth place.
     */
    public void method6() {
        int value1 = 15422;
        System.out.println(value1);

        int value2 = 25422;
        System.out.println(value2);

        int value3 = 35422;
        System.out.println(value3);

        int value4 = 45422;
        System.out.println(value4);

        int value5 = 55422;
        System.out.println(value5);

        int value6 = 65422;
        System.out.println(value6);

        int value7 = 75422;
        System.out.println(value7);

        int value8 = 85422;
        System.out.println(value8);

        int value9 = 95422;
        System.out.println(value9);

        int value10 = 105422;
        System.out.println(value10);

        int value11 = 115422;
        System.out.println(value11);

        int value12 = 125422;
        System.out.println(value12);

        int value13 = 135422;
        System.out.println(value13);

        int value14 = 145422;
        System.out.println(value14);

        int value15 = 155422;
        System.out.println(value15);

    }

    /**
     * Same fifteen println calls, with value7 = 7 * 10000 + 5422 = 75422 in seventh place.
     */
    public void method7() {
        int value1 = 15422;
        System.out.println(value1);

        int value2 = 25422;
        System.out.println(value2);

        int value3 = 35422;
        System.out.println(value3);

        int value4 = 45422;
        System.out.println(value4);

        int value5 = 55422;
        System.out.println(value5);

        int value6 = 65422;
        System.out.println(value6);

        int value7 = 75422;
        System.out.println(value7);

        int value8 = 85422;
        System.out.println(value8);

        int value9 = 95422;
        System.out.println(value9);

        int value10 = 105422;
        System.out.println(value10);

        int value11 = 115422;
        System.out.println(value11);

        int value12 = 125422;
        System.out.println(value12);

        int value13 = 135422;
        System.out.println(value13);

        int value14 = 145422;
        System.out.println(value14);

        int value15 = 155422;
        System.out.println(value15);

    }

    public void method8() {
        int value1 = 15422;
        System.out.println(value1);

        int value2 = 25422;
        System.out.println(value2);

        int value3 = 35422;
        System.out.println(value3);

        int value4 = 45422;
        System.out.println(value4);

        int value5 = 55422;
        System.out.println(value5);

        int value6 = 65422;
        System.out.println(value6);

        int value7 = 75422;
        System.out.println(value7);

        int value8 = 85422;
        System.out.println(value8);

        int value9 = 95422;
        System.out.println(value9);

        int value10 = 105422;
        System.out.println(value10);

        int value11 = 115422;
        System.out.println(value11);

        int value12 = 125422;
        System.out.println(value12);

        int value13 = 135422;
        System.out.println(value13);

        int value14 = 145422;
        System.out.println(value14);

        // value15 = 15 * 10000 + 5422 = 155422, the last and largest constant printed by any
        // method in this class.
        int value15 = 155422;
        System.out.println(value15);

    }

}
