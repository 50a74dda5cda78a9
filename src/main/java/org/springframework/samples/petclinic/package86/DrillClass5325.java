/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen decimal numbers, one per line, from 15325 up to 155325 in steps of 10000. With no fields
 * and no parameters, the methods share no state, and their output is the same whatever order they
 * are called in. As a Spring bean, the class can be injected into other code in this package,
 * which then calls these methods.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning pick up this package-private class and build it with the
 * implicit no-argument constructor. Under the default singleton scope, one instance is shared by
 * all callers, which works because it holds no state.
 */
@Component
class DrillClass5325 {
    /**
     * Prints value1 to value15 in declaration order. The values follow valueK = K * 10000 + 5325,
     * so value1 is 15325 and value9 is 95325.
     */
    public void method1() {
        // The largest literal, 155325, is far under the int limit of 2147483647, so the type never
        // overflows.
        int value1 = 15325;
        // println(int) emits the decimal digits and a line separator, so every value occupies one
        // line.
        System.out.println(value1);
        int value2 = 25325;
        System.out.println(value2);
        int value3 = 35325;
        System.out.println(value3);
        int value4 = 45325;
        System.out.println(value4);
        int value5 = 55325;
        System.out.println(value5);
        int value6 = 65325;
        System.out.println(value6);
        int value7 = 75325;
        System.out.println(value7);
        int value8 = 85325;
        System.out.println(value8);
        int value9 = 95325;
        System.out.println(value9);
        // This is the first six-digit value: 10 * 10000 + 5325 = 105325. The remaining lines are
        // one character wider.
        int value10 = 105325;
        System.out.println(value10);
        int value11 = 115325;
        System.out.println(value11);
        int value12 = 125325;
        System.out.println(value12);
        int value13 = 135325;
        System.out.println(value13);
        int value14 = 145325;
        System.out.println(value14);
        int value15 = 155325;
        System.out.println(value15);
    }

    /**
     * Uses the same literals as method1, so it prints the same fifteen lines, and the two can be
     * swapped without changing output.
     */
    public void method2() {
        int value1 = 15325;
        System.out.println(value1);
        int value2 = 25325;
        System.out.println(value2);
        int value3 = 35325;
        System.out.println(value3);
        int value4 = 45325;
        System.out.println(value4);
        int value5 = 55325;
        System.out.println(value5);
        int value6 = 65325;
        System.out.println(value6);
        int value7 = 75325;
        System.out.println(value7);
        int value8 = 85325;
        System.out.println(value8);
        int value9 = 95325;
        System.out.println(value9);
        int value10 = 105325;
        System.out.println(value10);
        int value11 = 115325;
        System.out.println(value11);
        int value12 = 125325;
        System.out.println(value12);
        int value13 = 135325;
        System.out.println(value13);
        int value14 = 145325;
        System.out.println(value14);
        int value15 = 155325;
        System.out.println(value15);
    }

    /**
     * Each valueK is a new local assigned right before printing, so nothing from previous calls to
     * any method affects this output.
     */
    public void method3() {
        int value1 = 15325;
        System.out.println(value1);
        int value2 = 25325;
        System.out.println(value2);
        int value3 = 35325;
        System.out.println(value3);
        int value4 = 45325;
        System.out.println(value4);
        int value5 = 55325;
        System.out.println(value5);
        int value6 = 65325;
        System.out.println(value6);
        int value7 = 75325;
        System.out.println(value7);
        int value8 = 85325;
        System.out.println(value8);
        int value9 = 95325;
        System.out.println(value9);
        int value10 = 105325;
        System.out.println(value10);
        int value11 = 115325;
        System.out.println(value11);
        int value12 = 125325;
        System.out.println(value12);
        int value13 = 135325;
        System.out.println(value13);
        int value14 = 145325;
        System.out.println(value14);
        int value15 = 155325;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are not held under one lock. If threads call methods of the shared
     * bean concurrently, their lines may interleave.
     */
    public void method4() {
        int value1 = 15325;
        System.out.println(value1);
        int value2 = 25325;
        System.out.println(value2);
        int value3 = 35325;
        System.out.println(value3);
        int value4 = 45325;
        System.out.println(value4);
        int value5 = 55325;
        System.out.println(value5);
        int value6 = 65325;
        System.out.println(value6);
        int value7 = 75325;
        System.out.println(value7);
        int value8 = 85325;
        System.out.println(value8);
        int value9 = 95325;
        System.out.println(value9);
        int value10 = 105325;
        System.out.println(value10);
        int value11 = 115325;
        System.out.println(value11);
        int value12 = 125325;
        System.out.println(value12);
        int value13 = 135325;
        System.out.println(value13);
        int value14 = 145325;
        System.out.println(value14);
        int value15 = 155325;
        System.out.println(value15);
    }

    /**
     * A change to a literal here affects only this method, since every method holds its own copy
     * of the numbers.
     */
    public void method5() {
        int value1 = 15325;
        System.out.println(value1);
        int value2 = 25325;
        System.out.println(value2);
        int value3 = 35325;
        System.out.println(value3);
        int value4 = 45325;
        System.out.println(value4);
        int value5 = 55325;
        System.out.println(value5);
        int value6 = 65325;
        System.out.println(value6);
        int value7 = 75325;
        System.out.println(value7);
        int value8 = 85325;
        System.out.println(value8);
        int value9 = 95325;
        System.out.println(value9);
        int value10 = 105325;
        System.out.println(value10);
        int value11 = 115325;
        System.out.println(value11);
        int value12 = 125325;
        System.out.println(value12);
        int value13 = 135325;
        System.out.println(value13);
        int value14 = 145325;
        System.out.println(value14);
        int value15 = 155325;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so there is no null, empty or out-of-range input to handle, and
     * each call prints the same lines.
     */
    public void method6() {
        int value1 = 15325;
        System.out.println(value1);
        int value2 = 25325;
        System.out.println(value2);
        int value3 = 35325;
        System.out.println(value3);
        int value4 = 45325;
        System.out.println(value4);
        int value5 = 55325;
        System.out.println(value5);
        int value6 = 65325;
        System.out.println(value6);
        int value7 = 75325;
        System.out.println(value7);
        int value8 = 85325;
        System.out.println(value8);
        int value9 = 95325;
        System.out.println(value9);
        int value10 = 105325;
        System.out.println(value10);
        int value11 = 115325;
        System.out.println(value11);
        int value12 = 125325;
        System.out.println(value12);
        int value13 = 135325;
        System.out.println(value13);
        int value14 = 145325;
        System.out.println(value14);
        int value15 = 155325;
        System.out.println(value15);
    }

    /**
     * Statement order fixes output order. Each println completes before the next local is
     * assigned.
     */
    public void method7() {
        int value1 = 15325;
        System.out.println(value1);
        int value2 = 25325;
        System.out.println(value2);
        int value3 = 35325;
        System.out.println(value3);
        int value4 = 45325;
        System.out.println(value4);
        int value5 = 55325;
        System.out.println(value5);
        int value6 = 65325;
        System.out.println(value6);
        int value7 = 75325;
        System.out.println(value7);
        int value8 = 85325;
        System.out.println(value8);
        int value9 = 95325;
        System.out.println(value9);
        int value10 = 105325;
        System.out.println(value10);
        int value11 = 115325;
        System.out.println(value11);
        int value12 = 125325;
        System.out.println(value12);
        int value13 = 135325;
        System.out.println(value13);
        int value14 = 145325;
        System.out.println(value14);
        int value15 = 155325;
        System.out.println(value15);
    }

    /**
     * A call writes fifteen lines to System.out and changes nothing else.
     */
    public void method8() {
        int value1 = 15325;
        System.out.println(value1);
        int value2 = 25325;
        System.out.println(value2);
        int value3 = 35325;
        System.out.println(value3);
        int value4 = 45325;
        System.out.println(value4);
        int value5 = 55325;
        System.out.println(value5);
        int value6 = 65325;
        System.out.println(value6);
        int value7 = 75325;
        System.out.println(value7);
        int value8 = 85325;
        System.out.println(value8);
        int value9 = 95325;
        System.out.println(value9);
        int value10 = 105325;
        System.out.println(value10);
        int value11 = 115325;
        System.out.println(value11);
        int value12 = 125325;
        System.out.println(value12);
        int value13 = 135325;
        System.out.println(value13);
        int value14 = 145325;
        System.out.println(value14);
        // The last value is 15 * 10000 + 5325 = 155325, the final line this class can print.
        int value15 = 155325;
        System.out.println(value15);
    }
}
