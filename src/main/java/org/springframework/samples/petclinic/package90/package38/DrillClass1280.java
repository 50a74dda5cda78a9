/*
 * Writes a fixed series of integers to standard output and does nothing else: eight public methods
 * on a Spring component each print the same fifteen numbers, 11280 through 151280 in steps of
 * 10000, one per line. No method takes arguments, returns a value or reads a field, so the methods
 * share no state, need no call order and repeat the same output on every call.
 */
package org.springframework.samples.petclinic.package90.package38;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring builds a single instance of this
 * package-private class through its implicit no-argument constructor. Because the class declares
 * no fields, every caller of that singleton gets the same stateless behaviour.
 */
@Component
class DrillClass1280 {

    /**
     * Prints value1 through value15 in declaration order. Each literal is the previous one plus
     * 10000, so the lines run 11280, 21280, 31280 and so on up to 151280.
     */
    public void method1() {
        int value1 = 11280;
        System.out.println(value1);
        int value2 = 21280;
        System.out.println(value2);
        int value3 = 31280;
        System.out.println(value3);
        int value4 = 41280;
        System.out.println(value4);
        int value5 = 51280;
        System.out.println(value5);
        int value6 = 61280;
        System.out.println(value6);
        int value7 = 71280;
        System.out.println(value7);
        int value8 = 81280;
        System.out.println(value8);
        int value9 = 91280;
        System.out.println(value9);
        // value10 jumps from the five-digit 91280 to the six-digit 101280, because ten steps of
        // 10000 plus 1280 give 101280. From here the printed lines are one digit wider.
        int value10 = 101280;
        System.out.println(value10);
        int value11 = 111280;
        System.out.println(value11);
        int value12 = 121280;
        System.out.println(value12);
        int value13 = 131280;
        System.out.println(value13);
        int value14 = 141280;
        System.out.println(value14);
        // 151280 is the largest value in the class and lies well inside int range, so no literal
        // is truncated or wraps.
        int value15 = 151280;
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement, so the two produce identical output and a log of it
     * cannot show which method was called.
     */
    public void method2() {
        int value1 = 11280;
        System.out.println(value1);
        int value2 = 21280;
        System.out.println(value2);
        int value3 = 31280;
        System.out.println(value3);
        int value4 = 41280;
        System.out.println(value4);
        int value5 = 51280;
        System.out.println(value5);
        int value6 = 61280;
        System.out.println(value6);
        int value7 = 71280;
        System.out.println(value7);
        int value8 = 81280;
        System.out.println(value8);
        int value9 = 91280;
        System.out.println(value9);
        int value10 = 101280;
        System.out.println(value10);
        int value11 = 111280;
        System.out.println(value11);
        int value12 = 121280;
        System.out.println(value12);
        int value13 = 131280;
        System.out.println(value13);
        int value14 = 141280;
        System.out.println(value14);
        int value15 = 151280;
        System.out.println(value15);
    }

    /**
     * Has no branch or loop, so each call writes exactly fifteen lines in the same order.
     */
    public void method3() {
        int value1 = 11280;
        System.out.println(value1);
        int value2 = 21280;
        System.out.println(value2);
        int value3 = 31280;
        System.out.println(value3);
        int value4 = 41280;
        System.out.println(value4);
        int value5 = 51280;
        System.out.println(value5);
        int value6 = 61280;
        System.out.println(value6);
        int value7 = 71280;
        System.out.println(value7);
        int value8 = 81280;
        System.out.println(value8);
        int value9 = 91280;
        System.out.println(value9);
        int value10 = 101280;
        System.out.println(value10);
        int value11 = 111280;
        System.out.println(value11);
        int value12 = 121280;
        System.out.println(value12);
        int value13 = 131280;
        System.out.println(value13);
        int value14 = 141280;
        System.out.println(value14);
        int value15 = 151280;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so simultaneous calls from several threads share nothing but System.out,
     * where their lines may interleave.
     */
    public void method4() {
        int value1 = 11280;
        System.out.println(value1);
        int value2 = 21280;
        System.out.println(value2);
        int value3 = 31280;
        System.out.println(value3);
        int value4 = 41280;
        System.out.println(value4);
        int value5 = 51280;
        System.out.println(value5);
        int value6 = 61280;
        System.out.println(value6);
        int value7 = 71280;
        System.out.println(value7);
        int value8 = 81280;
        System.out.println(value8);
        int value9 = 91280;
        System.out.println(value9);
        int value10 = 101280;
        System.out.println(value10);
        int value11 = 111280;
        System.out.println(value11);
        int value12 = 121280;
        System.out.println(value12);
        int value13 = 131280;
        System.out.println(value13);
        int value14 = 141280;
        System.out.println(value14);
        int value15 = 151280;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input for this method to
     * reject.
     */
    public void method5() {
        int value1 = 11280;
        System.out.println(value1);
        int value2 = 21280;
        System.out.println(value2);
        int value3 = 31280;
        System.out.println(value3);
        int value4 = 41280;
        System.out.println(value4);
        int value5 = 51280;
        System.out.println(value5);
        int value6 = 61280;
        System.out.println(value6);
        int value7 = 71280;
        System.out.println(value7);
        int value8 = 81280;
        System.out.println(value8);
        int value9 = 91280;
        System.out.println(value9);
        int value10 = 101280;
        System.out.println(value10);
        int value11 = 111280;
        System.out.println(value11);
        int value12 = 121280;
        System.out.println(value12);
        int value13 = 131280;
        System.out.println(value13);
        int value14 = 141280;
        System.out.println(value14);
        int value15 = 151280;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen prints. The values are literals inside each method rather
     * than shared constants, so editing this copy leaves the others unchanged.
     */
    public void method6() {
        int value1 = 11280;
        System.out.println(value1);
        int value2 = 21280;
        System.out.println(value2);
        int value3 = 31280;
        System.out.println(value3);
        int value4 = 41280;
        System.out.println(value4);
        int value5 = 51280;
        System.out.println(value5);
        int value6 = 61280;
        System.out.println(value6);
        int value7 = 71280;
        System.out.println(value7);
        int value8 = 81280;
        System.out.println(value8);
        int value9 = 91280;
        System.out.println(value9);
        int value10 = 101280;
        System.out.println(value10);
        int value11 = 111280;
        System.out.println(value11);
        int value12 = 121280;
        System.out.println(value12);
        int value13 = 131280;
        System.out.println(value13);
        int value14 = 141280;
        System.out.println(value14);
        int value15 = 151280;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence from 11280 to 151280. Its return type is void, so its only
     * observable result is what appears on standard output.
     */
    public void method7() {
        int value1 = 11280;
        System.out.println(value1);
        int value2 = 21280;
        System.out.println(value2);
        int value3 = 31280;
        System.out.println(value3);
        int value4 = 41280;
        System.out.println(value4);
        int value5 = 51280;
        System.out.println(value5);
        int value6 = 61280;
        System.out.println(value6);
        int value7 = 71280;
        System.out.println(value7);
        int value8 = 81280;
        System.out.println(value8);
        int value9 = 91280;
        System.out.println(value9);
        int value10 = 101280;
        System.out.println(value10);
        int value11 = 111280;
        System.out.println(value11);
        int value12 = 121280;
        System.out.println(value12);
        int value13 = 131280;
        System.out.println(value13);
        int value14 = 141280;
        System.out.println(value14);
        int value15 = 151280;
        System.out.println(value15);
    }

    /**
     * Final method of the eight and identical in effect to the others: fifteen println calls, with
     * nothing retained afterwards.
     */
    public void method8() {
        int value1 = 11280;
        System.out.println(value1);
        int value2 = 21280;
        System.out.println(value2);
        int value3 = 31280;
        System.out.println(value3);
        int value4 = 41280;
        System.out.println(value4);
        int value5 = 51280;
        System.out.println(value5);
        int value6 = 61280;
        System.out.println(value6);
        int value7 = 71280;
        System.out.println(value7);
        int value8 = 81280;
        System.out.println(value8);
        int value9 = 91280;
        System.out.println(value9);
        int value10 = 101280;
        System.out.println(value10);
        int value11 = 111280;
        System.out.println(value11);
        int value12 = 121280;
        System.out.println(value12);
        int value13 = 131280;
        System.out.println(value13);
        int value14 = 141280;
        System.out.println(value14);
        int value15 = 151280;
        System.out.println(value15);
    }
}
