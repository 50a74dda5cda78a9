/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods computes fifteen sums of the constant 41900 and a growing multiple of
 * 100000. It prints each sum on its own line as soon as it is computed, so one call yields 141900,
 * 241900 and so on up to 1541900. The class has no fields, so the methods share no state, need no
 * call order and give the same output on every call.
 */
package org.springframework.samples.petclinic.package8.package74;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register an instance as a bean. Because the
 * class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass41900 {
    /**
     * Prints fifteen lines, one per step, where the k-th value is 41900 + k * 100000; for example,
     * k = 3 gives 341900. It takes no input and returns nothing, so console output is its only
     * effect.
     */
    public void method1() {
        // Every addend is a whole multiple of 100000, so each printed number ends in 41900 and its
        // leading digits give the step number: here 1, giving 141900.
        int value1 = 41900 + 100000;
        // Each value is printed right after it is assigned rather than collected first, so if a
        // call stops part-way, the lines before that point are already written.
        System.out.println(value1);
        int value2 = 41900 + 200000;
        System.out.println(value2);
        int value3 = 41900 + 300000;
        System.out.println(value3);
        int value4 = 41900 + 400000;
        System.out.println(value4);
        int value5 = 41900 + 500000;
        System.out.println(value5);
        int value6 = 41900 + 600000;
        System.out.println(value6);
        int value7 = 41900 + 700000;
        System.out.println(value7);
        int value8 = 41900 + 800000;
        System.out.println(value8);
        int value9 = 41900 + 900000;
        System.out.println(value9);
        // From the tenth step on, the addend has seven digits, giving 1041900. The largest sum in
        // any method, 1541900, stays far below Integer.MAX_VALUE (2147483647), so these int
        // additions cannot overflow.
        int value10 = 41900 + 1000000;
        System.out.println(value10);
        int value11 = 41900 + 1100000;
        System.out.println(value11);
        int value12 = 41900 + 1200000;
        System.out.println(value12);
        int value13 = 41900 + 1300000;
        System.out.println(value13);
        int value14 = 41900 + 1400000;
        System.out.println(value14);
        // Last step of method1: 41900 + 1500000 = 1541900, the final line a call prints.
        int value15 = 41900 + 1500000;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, 141900 through 1541900, since every
     * constant matches. Editing the sequence here does not change the other methods.
     */
    public void method2() {
        int value1 = 41900 + 100000;
        System.out.println(value1);
        int value2 = 41900 + 200000;
        System.out.println(value2);
        int value3 = 41900 + 300000;
        System.out.println(value3);
        int value4 = 41900 + 400000;
        System.out.println(value4);
        int value5 = 41900 + 500000;
        System.out.println(value5);
        int value6 = 41900 + 600000;
        System.out.println(value6);
        int value7 = 41900 + 700000;
        System.out.println(value7);
        int value8 = 41900 + 800000;
        System.out.println(value8);
        int value9 = 41900 + 900000;
        System.out.println(value9);
        int value10 = 41900 + 1000000;
        System.out.println(value10);
        int value11 = 41900 + 1100000;
        System.out.println(value11);
        int value12 = 41900 + 1200000;
        System.out.println(value12);
        int value13 = 41900 + 1300000;
        System.out.println(value13);
        int value14 = 41900 + 1400000;
        System.out.println(value14);
        int value15 = 41900 + 1500000;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The locals value1 to value15 are scoped to each method, so reusing
     * those names across methods causes no clash.
     */
    public void method3() {
        int value1 = 41900 + 100000;
        System.out.println(value1);
        int value2 = 41900 + 200000;
        System.out.println(value2);
        int value3 = 41900 + 300000;
        System.out.println(value3);
        int value4 = 41900 + 400000;
        System.out.println(value4);
        int value5 = 41900 + 500000;
        System.out.println(value5);
        int value6 = 41900 + 600000;
        System.out.println(value6);
        int value7 = 41900 + 700000;
        System.out.println(value7);
        int value8 = 41900 + 800000;
        System.out.println(value8);
        int value9 = 41900 + 900000;
        System.out.println(value9);
        int value10 = 41900 + 1000000;
        System.out.println(value10);
        int value11 = 41900 + 1100000;
        System.out.println(value11);
        int value12 = 41900 + 1200000;
        System.out.println(value12);
        int value13 = 41900 + 1300000;
        System.out.println(value13);
        int value14 = 41900 + 1400000;
        System.out.println(value14);
        int value15 = 41900 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same 141900 to 1541900 sequence. It reads and writes no fields, so calls to it
     * and to its sibling methods may run in any order.
     */
    public void method4() {
        int value1 = 41900 + 100000;
        System.out.println(value1);
        int value2 = 41900 + 200000;
        System.out.println(value2);
        int value3 = 41900 + 300000;
        System.out.println(value3);
        int value4 = 41900 + 400000;
        System.out.println(value4);
        int value5 = 41900 + 500000;
        System.out.println(value5);
        int value6 = 41900 + 600000;
        System.out.println(value6);
        int value7 = 41900 + 700000;
        System.out.println(value7);
        int value8 = 41900 + 800000;
        System.out.println(value8);
        int value9 = 41900 + 900000;
        System.out.println(value9);
        int value10 = 41900 + 1000000;
        System.out.println(value10);
        int value11 = 41900 + 1100000;
        System.out.println(value11);
        int value12 = 41900 + 1200000;
        System.out.println(value12);
        int value13 = 41900 + 1300000;
        System.out.println(value13);
        int value14 = 41900 + 1400000;
        System.out.println(value14);
        int value15 = 41900 + 1500000;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence. Each println writes one whole line, but concurrent calls on this
     * shared bean from several threads can interleave their lines.
     */
    public void method5() {
        int value1 = 41900 + 100000;
        System.out.println(value1);
        int value2 = 41900 + 200000;
        System.out.println(value2);
        int value3 = 41900 + 300000;
        System.out.println(value3);
        int value4 = 41900 + 400000;
        System.out.println(value4);
        int value5 = 41900 + 500000;
        System.out.println(value5);
        int value6 = 41900 + 600000;
        System.out.println(value6);
        int value7 = 41900 + 700000;
        System.out.println(value7);
        int value8 = 41900 + 800000;
        System.out.println(value8);
        int value9 = 41900 + 900000;
        System.out.println(value9);
        int value10 = 41900 + 1000000;
        System.out.println(value10);
        int value11 = 41900 + 1100000;
        System.out.println(value11);
        int value12 = 41900 + 1200000;
        System.out.println(value12);
        int value13 = 41900 + 1300000;
        System.out.println(value13);
        int value14 = 41900 + 1400000;
        System.out.println(value14);
        int value15 = 41900 + 1500000;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence: the k-th printed value is 41900 + 100000 * k, so k = 7 gives 741900.
     */
    public void method6() {
        int value1 = 41900 + 100000;
        System.out.println(value1);
        int value2 = 41900 + 200000;
        System.out.println(value2);
        int value3 = 41900 + 300000;
        System.out.println(value3);
        int value4 = 41900 + 400000;
        System.out.println(value4);
        int value5 = 41900 + 500000;
        System.out.println(value5);
        int value6 = 41900 + 600000;
        System.out.println(value6);
        int value7 = 41900 + 700000;
        System.out.println(value7);
        int value8 = 41900 + 800000;
        System.out.println(value8);
        int value9 = 41900 + 900000;
        System.out.println(value9);
        int value10 = 41900 + 1000000;
        System.out.println(value10);
        int value11 = 41900 + 1100000;
        System.out.println(value11);
        int value12 = 41900 + 1200000;
        System.out.println(value12);
        int value13 = 41900 + 1300000;
        System.out.println(value13);
        int value14 = 41900 + 1400000;
        System.out.println(value14);
        int value15 = 41900 + 1500000;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Its values depend on nothing outside the method, so the printed output
     * never varies between calls.
     */
    public void method7() {
        int value1 = 41900 + 100000;
        System.out.println(value1);
        int value2 = 41900 + 200000;
        System.out.println(value2);
        int value3 = 41900 + 300000;
        System.out.println(value3);
        int value4 = 41900 + 400000;
        System.out.println(value4);
        int value5 = 41900 + 500000;
        System.out.println(value5);
        int value6 = 41900 + 600000;
        System.out.println(value6);
        int value7 = 41900 + 700000;
        System.out.println(value7);
        int value8 = 41900 + 800000;
        System.out.println(value8);
        int value9 = 41900 + 900000;
        System.out.println(value9);
        int value10 = 41900 + 1000000;
        System.out.println(value10);
        int value11 = 41900 + 1100000;
        System.out.println(value11);
        int value12 = 41900 + 1200000;
        System.out.println(value12);
        int value13 = 41900 + 1300000;
        System.out.println(value13);
        int value14 = 41900 + 1400000;
        System.out.println(value14);
        int value15 = 41900 + 1500000;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values; calling all eight once writes
     * 120 lines in total.
     */
    public void method8() {
        int value1 = 41900 + 100000;
        System.out.println(value1);
        int value2 = 41900 + 200000;
        System.out.println(value2);
        int value3 = 41900 + 300000;
        System.out.println(value3);
        int value4 = 41900 + 400000;
        System.out.println(value4);
        int value5 = 41900 + 500000;
        System.out.println(value5);
        int value6 = 41900 + 600000;
        System.out.println(value6);
        int value7 = 41900 + 700000;
        System.out.println(value7);
        int value8 = 41900 + 800000;
        System.out.println(value8);
        int value9 = 41900 + 900000;
        System.out.println(value9);
        int value10 = 41900 + 1000000;
        System.out.println(value10);
        int value11 = 41900 + 1100000;
        System.out.println(value11);
        int value12 = 41900 + 1200000;
        System.out.println(value12);
        int value13 = 41900 + 1300000;
        System.out.println(value13);
        int value14 = 41900 + 1400000;
        System.out.println(value14);
        // Final step, 1541900, ends the class's last method.
        int value15 = 41900 + 1500000;
        System.out.println(value15);
    }
}
