/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * methods assigns fifteen int literals to locals and prints each one immediately, so a call always
 * writes the same fifteen lines in order. No fields are read or written, so calls do not depend on
 * each other or on call order. The Spring component annotation lets component scanning of this
 * package instantiate the class as a bean.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning. The implicit no-argument constructor is the only
 * one, and with no fields a single shared bean has no state to protect between callers.
 */
@Component
class DrillClass11184 {

    /**
     * Writes fifteen lines from 111184 to 1511184, each printed straight after assignment.
     * Consecutive literals differ by 100000: 111184, 211184, and so on, up to 911184 and then
     * 1011184. There are no branches, so every call prints the same text.
     */
    public void method1() {
        // Every value is its own local, so removing or reordering one pair affects only that
        // single output line.
        int value1 = 111184;
        // println(int) writes the number in decimal and then a line separator, giving 111184 on
        // its own line.
        System.out.println(value1);
        int value2 = 211184;
        System.out.println(value2);
        int value3 = 311184;
        System.out.println(value3);
        int value4 = 411184;
        System.out.println(value4);
        int value5 = 511184;
        System.out.println(value5);
        int value6 = 611184;
        System.out.println(value6);
        int value7 = 711184;
        System.out.println(value7);
        int value8 = 811184;
        System.out.println(value8);
        int value9 = 911184;
        System.out.println(value9);
        // From here the literals have seven digits. The largest, 1511184, is well inside the int
        // range whose maximum is 2147483647, so no value overflows.
        int value10 = 1011184;
        System.out.println(value10);
        int value11 = 1111184;
        System.out.println(value11);
        int value12 = 1211184;
        System.out.println(value12);
        int value13 = 1311184;
        System.out.println(value13);
        int value14 = 1411184;
        System.out.println(value14);
        int value15 = 1511184;
        // Fifteenth and last print. Nothing checks the line count, so extra pairs would simply
        // extend the output.
        System.out.println(value15);
    }

    /**
     * Identical output to method1: the same fifteen literals in the same order. Each method holds
     * its own copy, so a change in one is not reflected in the others.
     */
    public void method2() {
        int value1 = 111184;
        System.out.println(value1);
        int value2 = 211184;
        System.out.println(value2);
        int value3 = 311184;
        System.out.println(value3);
        int value4 = 411184;
        System.out.println(value4);
        int value5 = 511184;
        System.out.println(value5);
        int value6 = 611184;
        System.out.println(value6);
        int value7 = 711184;
        System.out.println(value7);
        int value8 = 811184;
        System.out.println(value8);
        int value9 = 911184;
        System.out.println(value9);
        int value10 = 1011184;
        System.out.println(value10);
        int value11 = 1111184;
        System.out.println(value11);
        int value12 = 1211184;
        System.out.println(value12);
        int value13 = 1311184;
        System.out.println(value13);
        int value14 = 1411184;
        System.out.println(value14);
        int value15 = 1511184;
        System.out.println(value15);
    }

    /**
     * Methods never call one another. Calling method1 then method3 prints this fifteen-line block
     * twice, thirty lines total.
     */
    public void method3() {
        int value1 = 111184;
        System.out.println(value1);
        int value2 = 211184;
        System.out.println(value2);
        int value3 = 311184;
        System.out.println(value3);
        int value4 = 411184;
        System.out.println(value4);
        int value5 = 511184;
        System.out.println(value5);
        int value6 = 611184;
        System.out.println(value6);
        int value7 = 711184;
        System.out.println(value7);
        int value8 = 811184;
        System.out.println(value8);
        int value9 = 911184;
        System.out.println(value9);
        int value10 = 1011184;
        System.out.println(value10);
        int value11 = 1111184;
        System.out.println(value11);
        int value12 = 1211184;
        System.out.println(value12);
        int value13 = 1311184;
        System.out.println(value13);
        int value14 = 1411184;
        System.out.println(value14);
        int value15 = 1511184;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 111184;
        System.out.println(value1);
        int value2 = 211184;
        System.out.println(value2);
        int value3 = 311184;
        System.out.println(value3);
        int value4 = 411184;
        System.out.println(value4);
        int value5 = 511184;
        System.out.println(value5);
        int value6 = 611184;
        System.out.println(value6);
        int value7 = 711184;
        System.out.println(value7);
        int value8 = 811184;
        System.out.println(value8);
        int value9 = 911184;
        System.out.println(value9);
        int value10 = 1011184;
        System.out.println(value10);
        int value11 = 1111184;
        System.out.println(value11);
        int value12 = 1211184;
        System.out.println(value12);
        int value13 = 1311184;
        System.out.println(value13);
        int value14 = 1411184;
        System.out.println(value14);
        int value15 = 1511184;
        System.out.println(value15);
    }

    /**
     * System.out is shared across the process, so concurrent calls on separate threads can
     * interleave their lines.
     */
    public void method5() {
        int value1 = 111184;
        System.out.println(value1);
        int value2 = 211184;
        System.out.println(value2);
        int value3 = 311184;
        System.out.println(value3);
        int value4 = 411184;
        System.out.println(value4);
        int value5 = 511184;
        System.out.println(value5);
        int value6 = 611184;
        System.out.println(value6);
        int value7 = 711184;
        System.out.println(value7);
        int value8 = 811184;
        System.out.println(value8);
        int value9 = 911184;
        System.out.println(value9);
        int value10 = 1011184;
        System.out.println(value10);
        int value11 = 1111184;
        System.out.println(value11);
        int value12 = 1211184;
        System.out.println(value12);
        int value13 = 1311184;
        System.out.println(value13);
        int value14 = 1411184;
        System.out.println(value14);
        int value15 = 1511184;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 111184;
        System.out.println(value1);
        int value2 = 211184;
        System.out.println(value2);
        int value3 = 311184;
        System.out.println(value3);
        int value4 = 411184;
        System.out.println(value4);
        int value5 = 511184;
        System.out.println(value5);
        int value6 = 611184;
        System.out.println(value6);
        int value7 = 711184;
        System.out.println(value7);
        int value8 = 811184;
        System.out.println(value8);
        int value9 = 911184;
        System.out.println(value9);
        int value10 = 1011184;
        System.out.println(value10);
        int value11 = 1111184;
        System.out.println(value11);
        int value12 = 1211184;
        System.out.println(value12);
        int value13 = 1311184;
        System.out.println(value13);
        int value14 = 1411184;
        System.out.println(value14);
        int value15 = 1511184;
        System.out.println(value15);
    }

    /**
     * Lines go to the current System.out at call time. Redirecting it with System.setOut sends
     * them elsewhere.
     */
    public void method7() {
        int value1 = 111184;
        System.out.println(value1);
        int value2 = 211184;
        System.out.println(value2);
        int value3 = 311184;
        System.out.println(value3);
        int value4 = 411184;
        System.out.println(value4);
        int value5 = 511184;
        System.out.println(value5);
        int value6 = 611184;
        System.out.println(value6);
        int value7 = 711184;
        System.out.println(value7);
        int value8 = 811184;
        System.out.println(value8);
        int value9 = 911184;
        System.out.println(value9);
        int value10 = 1011184;
        System.out.println(value10);
        int value11 = 1111184;
        System.out.println(value11);
        int value12 = 1211184;
        System.out.println(value12);
        int value13 = 1311184;
        System.out.println(value13);
        int value14 = 1411184;
        System.out.println(value14);
        int value15 = 1511184;
        System.out.println(value15);
    }

    /**
     * Eighth repetition of the block. Running all eight methods back to back produces 8 times 15,
     * which is 120 lines.
     */
    public void method8() {
        int value1 = 111184;
        System.out.println(value1);
        int value2 = 211184;
        System.out.println(value2);
        int value3 = 311184;
        System.out.println(value3);
        int value4 = 411184;
        System.out.println(value4);
        int value5 = 511184;
        System.out.println(value5);
        int value6 = 611184;
        System.out.println(value6);
        int value7 = 711184;
        System.out.println(value7);
        int value8 = 811184;
        System.out.println(value8);
        int value9 = 911184;
        System.out.println(value9);
        int value10 = 1011184;
        System.out.println(value10);
        int value11 = 1111184;
        System.out.println(value11);
        int value12 = 1211184;
        System.out.println(value12);
        int value13 = 1311184;
        System.out.println(value13);
        int value14 = 1411184;
        System.out.println(value14);
        int value15 = 1511184;
        // Last line this class prints: 1511184, its largest value.
        System.out.println(value15);
    }
}
