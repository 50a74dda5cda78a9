/*
 * Prints constant integers to standard output from a Spring-managed class whose eight public
 * no-argument methods share one body. Each call emits fifteen ascending values, one per line, in
 * the order they are declared. Without fields there is no state to share, so the methods need no
 * particular call order and always print the same text. They take no arguments and return nothing.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, singleton by default, created
 * with the implicit no-argument constructor because none is written.
 */
@Component
class DrillClass21121 {

    /**
     * Emits value1 through value15. Each value is its index times 100000 plus 21121; for example,
     * index 5 gives 500000 + 21121 = 521121.
     */
    public void method1() {
        // The assignment and print pairs run strictly in sequence, so the Nth output line always
        // holds value N.
        int value1 = 121121;
        // println(int) converts the number to decimal text and ends the line, so this prints
        // 121121 alone on its line.
        System.out.println(value1);
        int value2 = 221121;
        System.out.println(value2);
        int value3 = 321121;
        System.out.println(value3);
        int value4 = 421121;
        System.out.println(value4);
        int value5 = 521121;
        System.out.println(value5);
        int value6 = 621121;
        System.out.println(value6);
        int value7 = 721121;
        System.out.println(value7);
        int value8 = 821121;
        System.out.println(value8);
        int value9 = 921121;
        System.out.println(value9);
        // Index 10 is where the values reach seven digits: 10 times 100000 plus 21121 is 1021121.
        int value10 = 1021121;
        System.out.println(value10);
        int value11 = 1121121;
        System.out.println(value11);
        int value12 = 1221121;
        System.out.println(value12);
        int value13 = 1321121;
        System.out.println(value13);
        int value14 = 1421121;
        System.out.println(value14);
        // The last value, 1521121, is far under Integer.MAX_VALUE, so no overflow can arise in any
        // of these literals.
        int value15 = 1521121;
        System.out.println(value15);
    }

    /**
     * Identical to method1 statement for statement, so both print the same fifteen lines; a change
     * to the values must be applied to every method.
     */
    public void method2() {
        int value1 = 121121;
        System.out.println(value1);
        int value2 = 221121;
        System.out.println(value2);
        int value3 = 321121;
        System.out.println(value3);
        int value4 = 421121;
        System.out.println(value4);
        int value5 = 521121;
        System.out.println(value5);
        int value6 = 621121;
        System.out.println(value6);
        int value7 = 721121;
        System.out.println(value7);
        int value8 = 821121;
        System.out.println(value8);
        int value9 = 921121;
        System.out.println(value9);
        int value10 = 1021121;
        System.out.println(value10);
        int value11 = 1121121;
        System.out.println(value11);
        int value12 = 1221121;
        System.out.println(value12);
        int value13 = 1321121;
        System.out.println(value13);
        int value14 = 1421121;
        System.out.println(value14);
        int value15 = 1521121;
        System.out.println(value15);
    }

    /**
     * Does not depend on any earlier call; it prints 121121 up to 1521121 every time.
     */
    public void method3() {
        int value1 = 121121;
        System.out.println(value1);
        int value2 = 221121;
        System.out.println(value2);
        int value3 = 321121;
        System.out.println(value3);
        int value4 = 421121;
        System.out.println(value4);
        int value5 = 521121;
        System.out.println(value5);
        int value6 = 621121;
        System.out.println(value6);
        int value7 = 721121;
        System.out.println(value7);
        int value8 = 821121;
        System.out.println(value8);
        int value9 = 921121;
        System.out.println(value9);
        int value10 = 1021121;
        System.out.println(value10);
        int value11 = 1121121;
        System.out.println(value11);
        int value12 = 1221121;
        System.out.println(value12);
        int value13 = 1321121;
        System.out.println(value13);
        int value14 = 1421121;
        System.out.println(value14);
        int value15 = 1521121;
        System.out.println(value15);
    }

    /**
     * Locals are new on each call, so two calls print thirty lines, the fifteen values twice over.
     */
    public void method4() {
        int value1 = 121121;
        System.out.println(value1);
        int value2 = 221121;
        System.out.println(value2);
        int value3 = 321121;
        System.out.println(value3);
        int value4 = 421121;
        System.out.println(value4);
        int value5 = 521121;
        System.out.println(value5);
        int value6 = 621121;
        System.out.println(value6);
        int value7 = 721121;
        System.out.println(value7);
        int value8 = 821121;
        System.out.println(value8);
        int value9 = 921121;
        System.out.println(value9);
        int value10 = 1021121;
        System.out.println(value10);
        int value11 = 1121121;
        System.out.println(value11);
        int value12 = 1221121;
        System.out.println(value12);
        int value13 = 1321121;
        System.out.println(value13);
        int value14 = 1421121;
        System.out.println(value14);
        int value15 = 1521121;
        System.out.println(value15);
    }

    /**
     * Accepts no input, so its behaviour cannot vary with arguments; it prints the same output at
     * every invocation.
     */
    public void method5() {
        int value1 = 121121;
        System.out.println(value1);
        int value2 = 221121;
        System.out.println(value2);
        int value3 = 321121;
        System.out.println(value3);
        int value4 = 421121;
        System.out.println(value4);
        int value5 = 521121;
        System.out.println(value5);
        int value6 = 621121;
        System.out.println(value6);
        int value7 = 721121;
        System.out.println(value7);
        int value8 = 821121;
        System.out.println(value8);
        int value9 = 921121;
        System.out.println(value9);
        int value10 = 1021121;
        System.out.println(value10);
        int value11 = 1121121;
        System.out.println(value11);
        int value12 = 1221121;
        System.out.println(value12);
        int value13 = 1321121;
        System.out.println(value13);
        int value14 = 1421121;
        System.out.println(value14);
        int value15 = 1521121;
        System.out.println(value15);
    }

    /**
     * Concurrent callers on the one bean keep separate locals, though their lines may interleave
     * in the shared System.out stream.
     */
    public void method6() {
        int value1 = 121121;
        System.out.println(value1);
        int value2 = 221121;
        System.out.println(value2);
        int value3 = 321121;
        System.out.println(value3);
        int value4 = 421121;
        System.out.println(value4);
        int value5 = 521121;
        System.out.println(value5);
        int value6 = 621121;
        System.out.println(value6);
        int value7 = 721121;
        System.out.println(value7);
        int value8 = 821121;
        System.out.println(value8);
        int value9 = 921121;
        System.out.println(value9);
        int value10 = 1021121;
        System.out.println(value10);
        int value11 = 1121121;
        System.out.println(value11);
        int value12 = 1221121;
        System.out.println(value12);
        int value13 = 1321121;
        System.out.println(value13);
        int value14 = 1421121;
        System.out.println(value14);
        int value15 = 1521121;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen assignments and prints, in the same order as the other seven
     * methods.
     */
    public void method7() {
        int value1 = 121121;
        System.out.println(value1);
        int value2 = 221121;
        System.out.println(value2);
        int value3 = 321121;
        System.out.println(value3);
        int value4 = 421121;
        System.out.println(value4);
        int value5 = 521121;
        System.out.println(value5);
        int value6 = 621121;
        System.out.println(value6);
        int value7 = 721121;
        System.out.println(value7);
        int value8 = 821121;
        System.out.println(value8);
        int value9 = 921121;
        System.out.println(value9);
        int value10 = 1021121;
        System.out.println(value10);
        int value11 = 1121121;
        System.out.println(value11);
        int value12 = 1221121;
        System.out.println(value12);
        int value13 = 1321121;
        System.out.println(value13);
        int value14 = 1421121;
        System.out.println(value14);
        int value15 = 1521121;
        System.out.println(value15);
    }

    /**
     * Final method of the class; after writing 1521121 it returns without a value and leaves no
     * state behind.
     */
    public void method8() {
        int value1 = 121121;
        System.out.println(value1);
        int value2 = 221121;
        System.out.println(value2);
        int value3 = 321121;
        System.out.println(value3);
        int value4 = 421121;
        System.out.println(value4);
        int value5 = 521121;
        System.out.println(value5);
        int value6 = 621121;
        System.out.println(value6);
        int value7 = 721121;
        System.out.println(value7);
        int value8 = 821121;
        System.out.println(value8);
        int value9 = 921121;
        System.out.println(value9);
        int value10 = 1021121;
        System.out.println(value10);
        int value11 = 1121121;
        System.out.println(value11);
        int value12 = 1221121;
        System.out.println(value12);
        int value13 = 1321121;
        System.out.println(value13);
        int value14 = 1421121;
        System.out.println(value14);
        int value15 = 1521121;
        System.out.println(value15);
    }
}
