/*
 * Writes a fixed series of integers to standard output from a Spring-managed bean that has no
 * fields and takes no input. The eight public methods have identical bodies: each assigns fifteen
 * int locals and prints each one right away. Every value is the local's index times 100000 plus
 * the tail 17519. Because no method keeps or reads state, their results do not depend on call
 * order, and calling one method twice simply repeats its fifteen lines.
 */
package org.springframework.samples.petclinic.package96.package57;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets classpath scanning register this package-private class as a bean;
 * the implicit no-argument constructor is enough for the container to create it, since there are
 * no dependencies to inject.
 */
@Component
class DrillClass17519 {
    /**
     * Emits fifteen lines, from 117519 up to 1517519, each computed as index * 100000 + 17519; for
     * index 3 that gives 300000 + 17519 = 317519.
     */
    public void method1() {
        // Each variable is used once, in the println on the next line, so the order of the
        // assignment and print pairs alone fixes the order of the output.
        int value1 = 117519;
        System.out.println(value1);
        int value2 = 217519;
        System.out.println(value2);
        int value3 = 317519;
        System.out.println(value3);
        int value4 = 417519;
        System.out.println(value4);
        int value5 = 517519;
        System.out.println(value5);
        int value6 = 617519;
        System.out.println(value6);
        int value7 = 717519;
        System.out.println(value7);
        int value8 = 817519;
        System.out.println(value8);
        int value9 = 917519;
        System.out.println(value9);
        // Index 10 is where the values grow from six to seven digits: 10 * 100000 + 17519 =
        // 1017519.
        int value10 = 1017519;
        System.out.println(value10);
        int value11 = 1117519;
        System.out.println(value11);
        int value12 = 1217519;
        System.out.println(value12);
        int value13 = 1317519;
        System.out.println(value13);
        int value14 = 1417519;
        System.out.println(value14);
        int value15 = 1517519;
        // The last and largest value, 1517519, fits easily in an int, whose maximum is 2147483647,
        // so no literal here overflows.
        System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal, so both produce the same fifteen lines; a change to one
     * does not carry over to the other.
     */
    public void method2() {
        int value1 = 117519;
        System.out.println(value1);
        int value2 = 217519;
        System.out.println(value2);
        int value3 = 317519;
        System.out.println(value3);
        int value4 = 417519;
        System.out.println(value4);
        int value5 = 517519;
        System.out.println(value5);
        int value6 = 617519;
        System.out.println(value6);
        int value7 = 717519;
        System.out.println(value7);
        int value8 = 817519;
        System.out.println(value8);
        int value9 = 917519;
        System.out.println(value9);
        int value10 = 1017519;
        System.out.println(value10);
        int value11 = 1117519;
        System.out.println(value11);
        int value12 = 1217519;
        System.out.println(value12);
        int value13 = 1317519;
        System.out.println(value13);
        int value14 = 1417519;
        System.out.println(value14);
        int value15 = 1517519;
        System.out.println(value15);
    }

    /**
     * Same fifteen outputs once more, each step 100000 above the previous one, e.g. 417519 -
     * 317519 = 100000.
     */
    public void method3() {
        int value1 = 117519;
        System.out.println(value1);
        int value2 = 217519;
        System.out.println(value2);
        int value3 = 317519;
        System.out.println(value3);
        int value4 = 417519;
        System.out.println(value4);
        int value5 = 517519;
        System.out.println(value5);
        int value6 = 617519;
        System.out.println(value6);
        int value7 = 717519;
        System.out.println(value7);
        int value8 = 817519;
        System.out.println(value8);
        int value9 = 917519;
        System.out.println(value9);
        int value10 = 1017519;
        System.out.println(value10);
        int value11 = 1117519;
        System.out.println(value11);
        int value12 = 1217519;
        System.out.println(value12);
        int value13 = 1317519;
        System.out.println(value13);
        int value14 = 1417519;
        System.out.println(value14);
        int value15 = 1517519;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns void; its only result is the fifteen lines printed to
     * System.out, the same lines the other seven methods print.
     */
    public void method4() {
        int value1 = 117519;
        System.out.println(value1);
        int value2 = 217519;
        System.out.println(value2);
        int value3 = 317519;
        System.out.println(value3);
        int value4 = 417519;
        System.out.println(value4);
        int value5 = 517519;
        System.out.println(value5);
        int value6 = 617519;
        System.out.println(value6);
        int value7 = 717519;
        System.out.println(value7);
        int value8 = 817519;
        System.out.println(value8);
        int value9 = 917519;
        System.out.println(value9);
        int value10 = 1017519;
        System.out.println(value10);
        int value11 = 1117519;
        System.out.println(value11);
        int value12 = 1217519;
        System.out.println(value12);
        int value13 = 1317519;
        System.out.println(value13);
        int value14 = 1417519;
        System.out.println(value14);
        int value15 = 1517519;
        System.out.println(value15);
    }

    /**
     * println(int) prints the number in decimal followed by a line separator, so each call of this
     * method adds exactly fifteen lines to the output.
     */
    public void method5() {
        int value1 = 117519;
        System.out.println(value1);
        int value2 = 217519;
        System.out.println(value2);
        int value3 = 317519;
        System.out.println(value3);
        int value4 = 417519;
        System.out.println(value4);
        int value5 = 517519;
        System.out.println(value5);
        int value6 = 617519;
        System.out.println(value6);
        int value7 = 717519;
        System.out.println(value7);
        int value8 = 817519;
        System.out.println(value8);
        int value9 = 917519;
        System.out.println(value9);
        int value10 = 1017519;
        System.out.println(value10);
        int value11 = 1117519;
        System.out.println(value11);
        int value12 = 1217519;
        System.out.println(value12);
        int value13 = 1317519;
        System.out.println(value13);
        int value14 = 1417519;
        System.out.println(value14);
        int value15 = 1517519;
        System.out.println(value15);
    }

    /**
     * Identical body again, so its result does not depend on whether any other method of this bean
     * has been called first.
     */
    public void method6() {
        int value1 = 117519;
        System.out.println(value1);
        int value2 = 217519;
        System.out.println(value2);
        int value3 = 317519;
        System.out.println(value3);
        int value4 = 417519;
        System.out.println(value4);
        int value5 = 517519;
        System.out.println(value5);
        int value6 = 617519;
        System.out.println(value6);
        int value7 = 717519;
        System.out.println(value7);
        int value8 = 817519;
        System.out.println(value8);
        int value9 = 917519;
        System.out.println(value9);
        int value10 = 1017519;
        System.out.println(value10);
        int value11 = 1117519;
        System.out.println(value11);
        int value12 = 1217519;
        System.out.println(value12);
        int value13 = 1317519;
        System.out.println(value13);
        int value14 = 1417519;
        System.out.println(value14);
        int value15 = 1517519;
        System.out.println(value15);
    }

    /**
     * Prints the values for indices 1 to 15 in order; index 7, for example, yields 7 * 100000 +
     * 17519 = 717519.
     */
    public void method7() {
        int value1 = 117519;
        System.out.println(value1);
        int value2 = 217519;
        System.out.println(value2);
        int value3 = 317519;
        System.out.println(value3);
        int value4 = 417519;
        System.out.println(value4);
        int value5 = 517519;
        System.out.println(value5);
        int value6 = 617519;
        System.out.println(value6);
        int value7 = 717519;
        System.out.println(value7);
        int value8 = 817519;
        System.out.println(value8);
        int value9 = 917519;
        System.out.println(value9);
        int value10 = 1017519;
        System.out.println(value10);
        int value11 = 1117519;
        System.out.println(value11);
        int value12 = 1217519;
        System.out.println(value12);
        int value13 = 1317519;
        System.out.println(value13);
        int value14 = 1417519;
        System.out.println(value14);
        int value15 = 1517519;
        System.out.println(value15);
    }

    /**
     * Final method, ending like the rest on 1517519, which is 15 * 100000 + 17519; the methods
     * share no state, so concurrent callers can only see their output lines interleave.
     */
    public void method8() {
        int value1 = 117519;
        System.out.println(value1);
        int value2 = 217519;
        System.out.println(value2);
        int value3 = 317519;
        System.out.println(value3);
        int value4 = 417519;
        System.out.println(value4);
        int value5 = 517519;
        System.out.println(value5);
        int value6 = 617519;
        System.out.println(value6);
        int value7 = 717519;
        System.out.println(value7);
        int value8 = 817519;
        System.out.println(value8);
        int value9 = 917519;
        System.out.println(value9);
        int value10 = 1017519;
        System.out.println(value10);
        int value11 = 1117519;
        System.out.println(value11);
        int value12 = 1217519;
        System.out.println(value12);
        int value13 = 1317519;
        System.out.println(value13);
        int value14 = 1417519;
        System.out.println(value14);
        int value15 = 1517519;
        System.out.println(value15);
    }
}
