/*
 * Prints a fixed series of integers to standard output, using no input, fields or shared state.
 * Each of the eight public methods adds the constant 11783 to each multiple of 100000 from 100000
 * to 1500000. It prints every sum on its own line, so one call writes fifteen lines, from 111783
 * up to 1511783. No method calls another or relies on a call order, so each call gives the same
 * output. Spring can create the class as a bean through its component annotation.
 */
package org.springframework.samples.petclinic.package92.package6;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can instantiate this package-private class as a default-scoped bean.
 * It has no constructor parameters or injected dependencies, so nothing else in the context is
 * needed to build it.
 */
@Component
class DrillClass11783 {
    /**
     * Writes fifteen ascending lines. Line n is 11783 plus n times 100000, for n from 1 to 15, so
     * the output runs from 111783 to 1511783. The largest sum stays far below Integer.MAX_VALUE
     * (2147483647), so no addition overflows.
     */
    public void method1() {
        // First sum: 11783 + 100000 = 111783. Each value is printed before the next is computed,
        // so the output follows declaration order.
        int value1 = 11783 + 100000;
        System.out.println(value1);
        int value2 = 11783 + 200000;
        System.out.println(value2);
        int value3 = 11783 + 300000;
        System.out.println(value3);
        int value4 = 11783 + 400000;
        System.out.println(value4);
        int value5 = 11783 + 500000;
        System.out.println(value5);
        int value6 = 11783 + 600000;
        System.out.println(value6);
        int value7 = 11783 + 700000;
        System.out.println(value7);
        int value8 = 11783 + 800000;
        System.out.println(value8);
        int value9 = 11783 + 900000;
        System.out.println(value9);
        // The sums reach seven digits here: 11783 + 1000000 = 1011783.
        int value10 = 11783 + 1000000;
        System.out.println(value10);
        int value11 = 11783 + 1100000;
        System.out.println(value11);
        int value12 = 11783 + 1200000;
        System.out.println(value12);
        int value13 = 11783 + 1300000;
        System.out.println(value13);
        int value14 = 11783 + 1400000;
        System.out.println(value14);
        // The last and largest sum is 11783 + 1500000 = 1511783. The method returns after printing
        // it.
        int value15 = 11783 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. It touches no state, so every
     * call writes identical text. Lines from concurrent calls may interleave on System.out.
     */
    public void method2() {
        int value1 = 11783 + 100000;
        System.out.println(value1);
        int value2 = 11783 + 200000;
        System.out.println(value2);
        int value3 = 11783 + 300000;
        System.out.println(value3);
        int value4 = 11783 + 400000;
        System.out.println(value4);
        int value5 = 11783 + 500000;
        System.out.println(value5);
        int value6 = 11783 + 600000;
        System.out.println(value6);
        int value7 = 11783 + 700000;
        System.out.println(value7);
        int value8 = 11783 + 800000;
        System.out.println(value8);
        int value9 = 11783 + 900000;
        System.out.println(value9);
        int value10 = 11783 + 1000000;
        System.out.println(value10);
        int value11 = 11783 + 1100000;
        System.out.println(value11);
        int value12 = 11783 + 1200000;
        System.out.println(value12);
        int value13 = 11783 + 1300000;
        System.out.println(value13);
        int value14 = 11783 + 1400000;
        System.out.println(value14);
        int value15 = 11783 + 1500000;
        System.out.println(value15);
    }

    /**
     * Output identical to method1 and method2. Successive lines differ by 100000, because only the
     * multiple of 100000 changes while 11783 stays fixed.
     */
    public void method3() {
        int value1 = 11783 + 100000;
        System.out.println(value1);
        int value2 = 11783 + 200000;
        System.out.println(value2);
        int value3 = 11783 + 300000;
        System.out.println(value3);
        int value4 = 11783 + 400000;
        System.out.println(value4);
        int value5 = 11783 + 500000;
        System.out.println(value5);
        int value6 = 11783 + 600000;
        System.out.println(value6);
        int value7 = 11783 + 700000;
        System.out.println(value7);
        // Eighth sum: 11783 + 800000 = 811783.
        int value8 = 11783 + 800000;
        System.out.println(value8);
        int value9 = 11783 + 900000;
        System.out.println(value9);
        int value10 = 11783 + 1000000;
        System.out.println(value10);
        int value11 = 11783 + 1100000;
        System.out.println(value11);
        int value12 = 11783 + 1200000;
        System.out.println(value12);
        int value13 = 11783 + 1300000;
        System.out.println(value13);
        int value14 = 11783 + 1400000;
        System.out.println(value14);
        int value15 = 11783 + 1500000;
        System.out.println(value15);
    }

    /**
     * Again fifteen println calls with the same sums. It has no parameters or return value, so
     * standard output is its only effect.
     */
    public void method4() {
        int value1 = 11783 + 100000;
        System.out.println(value1);
        int value2 = 11783 + 200000;
        System.out.println(value2);
        int value3 = 11783 + 300000;
        System.out.println(value3);
        int value4 = 11783 + 400000;
        System.out.println(value4);
        // Fifth sum: 11783 + 500000 = 511783.
        int value5 = 11783 + 500000;
        System.out.println(value5);
        int value6 = 11783 + 600000;
        System.out.println(value6);
        int value7 = 11783 + 700000;
        System.out.println(value7);
        int value8 = 11783 + 800000;
        System.out.println(value8);
        int value9 = 11783 + 900000;
        System.out.println(value9);
        int value10 = 11783 + 1000000;
        System.out.println(value10);
        int value11 = 11783 + 1100000;
        System.out.println(value11);
        int value12 = 11783 + 1200000;
        System.out.println(value12);
        int value13 = 11783 + 1300000;
        System.out.println(value13);
        int value14 = 11783 + 1400000;
        System.out.println(value14);
        int value15 = 11783 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 111783 to 1511783. Every operand is an int literal, so no outside
     * state can alter the values.
     */
    public void method5() {
        int value1 = 11783 + 100000;
        System.out.println(value1);
        int value2 = 11783 + 200000;
        System.out.println(value2);
        int value3 = 11783 + 300000;
        System.out.println(value3);
        int value4 = 11783 + 400000;
        System.out.println(value4);
        int value5 = 11783 + 500000;
        System.out.println(value5);
        int value6 = 11783 + 600000;
        System.out.println(value6);
        int value7 = 11783 + 700000;
        System.out.println(value7);
        int value8 = 11783 + 800000;
        System.out.println(value8);
        int value9 = 11783 + 900000;
        System.out.println(value9);
        int value10 = 11783 + 1000000;
        System.out.println(value10);
        int value11 = 11783 + 1100000;
        System.out.println(value11);
        int value12 = 11783 + 1200000;
        System.out.println(value12);
        int value13 = 11783 + 1300000;
        System.out.println(value13);
        int value14 = 11783 + 1400000;
        System.out.println(value14);
        int value15 = 11783 + 1500000;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as the earlier methods. Each local is assigned once and read
     * only by the print that follows it.
     */
    public void method6() {
        int value1 = 11783 + 100000;
        System.out.println(value1);
        int value2 = 11783 + 200000;
        System.out.println(value2);
        int value3 = 11783 + 300000;
        System.out.println(value3);
        int value4 = 11783 + 400000;
        System.out.println(value4);
        int value5 = 11783 + 500000;
        System.out.println(value5);
        int value6 = 11783 + 600000;
        System.out.println(value6);
        int value7 = 11783 + 700000;
        System.out.println(value7);
        int value8 = 11783 + 800000;
        System.out.println(value8);
        int value9 = 11783 + 900000;
        System.out.println(value9);
        int value10 = 11783 + 1000000;
        System.out.println(value10);
        int value11 = 11783 + 1100000;
        System.out.println(value11);
        int value12 = 11783 + 1200000;
        System.out.println(value12);
        int value13 = 11783 + 1300000;
        System.out.println(value13);
        int value14 = 11783 + 1400000;
        System.out.println(value14);
        int value15 = 11783 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the series unchanged. A change to any step here affects only this method's output,
     * because its locals are not shared.
     */
    public void method7() {
        int value1 = 11783 + 100000;
        System.out.println(value1);
        int value2 = 11783 + 200000;
        System.out.println(value2);
        int value3 = 11783 + 300000;
        System.out.println(value3);
        int value4 = 11783 + 400000;
        System.out.println(value4);
        int value5 = 11783 + 500000;
        System.out.println(value5);
        int value6 = 11783 + 600000;
        System.out.println(value6);
        int value7 = 11783 + 700000;
        System.out.println(value7);
        int value8 = 11783 + 800000;
        System.out.println(value8);
        int value9 = 11783 + 900000;
        System.out.println(value9);
        int value10 = 11783 + 1000000;
        System.out.println(value10);
        int value11 = 11783 + 1100000;
        System.out.println(value11);
        int value12 = 11783 + 1200000;
        System.out.println(value12);
        int value13 = 11783 + 1300000;
        System.out.println(value13);
        int value14 = 11783 + 1400000;
        System.out.println(value14);
        int value15 = 11783 + 1500000;
        System.out.println(value15);
    }

    /**
     * The eighth method writes the same fifteen values in ascending order.
     */
    public void method8() {
        int value1 = 11783 + 100000;
        System.out.println(value1);
        int value2 = 11783 + 200000;
        System.out.println(value2);
        int value3 = 11783 + 300000;
        System.out.println(value3);
        int value4 = 11783 + 400000;
        System.out.println(value4);
        int value5 = 11783 + 500000;
        System.out.println(value5);
        int value6 = 11783 + 600000;
        System.out.println(value6);
        int value7 = 11783 + 700000;
        System.out.println(value7);
        int value8 = 11783 + 800000;
        System.out.println(value8);
        int value9 = 11783 + 900000;
        System.out.println(value9);
        int value10 = 11783 + 1000000;
        System.out.println(value10);
        int value11 = 11783 + 1100000;
        System.out.println(value11);
        int value12 = 11783 + 1200000;
        System.out.println(value12);
        int value13 = 11783 + 1300000;
        System.out.println(value13);
        int value14 = 11783 + 1400000;
        System.out.println(value14);
        // Final value: 11783 + 1500000 = 1511783. This is the top of the range every method
        // prints.
        int value15 = 11783 + 1500000;
        System.out.println(value15);
    }
}
