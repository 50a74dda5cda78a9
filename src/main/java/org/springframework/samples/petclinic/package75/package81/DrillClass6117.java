/*
 * Prints a fixed series of fifteen integers to standard output, one per line, whenever any of its
 * eight public methods is called. The methods take no arguments, return nothing and touch no
 * fields, so they share no state and give the same output on every call in any order. In each
 * method the Nth value is N times 10000 plus 6117, rising from 16117 to 156117 in declared order.
 */
package org.springframework.samples.petclinic.package75.package81;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this package-private class can be picked up by component scanning and
 * built through its implicit no-argument constructor. With no fields, a single shared instance is
 * as good as many.
 */
@Component
class DrillClass6117 {

    /**
     * Writes fifteen ascending lines spaced exactly 10000 apart, since the literals differ only in
     * their leading digits.
     */
    public void method1() {
        // With N = 1 the pattern gives 1 × 10000 + 6117 = 16117, the smallest value printed.
        int value1 = 16117;
        System.out.println(value1);

        int value2 = 26117;
        System.out.println(value2);

        int value3 = 36117;
        System.out.println(value3);

        int value4 = 46117;
        System.out.println(value4);

        int value5 = 56117;
        System.out.println(value5);

        int value6 = 66117;
        System.out.println(value6);

        int value7 = 76117;
        System.out.println(value7);

        int value8 = 86117;
        System.out.println(value8);

        int value9 = 96117;
        System.out.println(value9);

        // With N = 10 the pattern gives 10 × 10000 + 6117 = 106117, the first six-digit value, so
        // lines from here on are one character wider.
        int value10 = 106117;
        System.out.println(value10);

        int value11 = 116117;
        System.out.println(value11);

        int value12 = 126117;
        System.out.println(value12);

        int value13 = 136117;
        System.out.println(value13);

        int value14 = 146117;
        System.out.println(value14);

        // The largest value, 15 × 10000 + 6117 = 156117, sits far below the int maximum of
        // 2147483647, so no literal can overflow.
        int value15 = 156117;
        System.out.println(value15);

    }

    /**
     * Identical output to method1. The literals are copied into each method rather than shared, so
     * changing one method's values does not affect the others.
     */
    public void method2() {
        int value1 = 16117;
        System.out.println(value1);

        int value2 = 26117;
        System.out.println(value2);

        int value3 = 36117;
        System.out.println(value3);

        int value4 = 46117;
        System.out.println(value4);

        int value5 = 56117;
        System.out.println(value5);

        int value6 = 66117;
        System.out.println(value6);

        int value7 = 76117;
        System.out.println(value7);

        int value8 = 86117;
        System.out.println(value8);

        int value9 = 96117;
        System.out.println(value9);

        int value10 = 106117;
        System.out.println(value10);

        int value11 = 116117;
        System.out.println(value11);

        int value12 = 126117;
        System.out.println(value12);

        int value13 = 136117;
        System.out.println(value13);

        int value14 = 146117;
        System.out.println(value14);

        int value15 = 156117;
        System.out.println(value15);

    }

    /**
     * Repeats the block. System.out synchronizes each println separately, so concurrent callers
     * never split a line, but their fifteen-line blocks can interleave.
     */
    public void method3() {
        int value1 = 16117;
        System.out.println(value1);

        int value2 = 26117;
        System.out.println(value2);

        int value3 = 36117;
        System.out.println(value3);

        int value4 = 46117;
        System.out.println(value4);

        int value5 = 56117;
        System.out.println(value5);

        int value6 = 66117;
        System.out.println(value6);

        int value7 = 76117;
        System.out.println(value7);

        int value8 = 86117;
        System.out.println(value8);

        int value9 = 96117;
        System.out.println(value9);

        int value10 = 106117;
        System.out.println(value10);

        int value11 = 116117;
        System.out.println(value11);

        int value12 = 126117;
        System.out.println(value12);

        int value13 = 136117;
        System.out.println(value13);

        int value14 = 146117;
        System.out.println(value14);

        int value15 = 156117;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence; every value lives in a local scoped to this call, so nothing
     * persists between calls or methods.
     */
    public void method4() {
        int value1 = 16117;
        System.out.println(value1);

        int value2 = 26117;
        System.out.println(value2);

        int value3 = 36117;
        System.out.println(value3);

        int value4 = 46117;
        System.out.println(value4);

        int value5 = 56117;
        System.out.println(value5);

        int value6 = 66117;
        System.out.println(value6);

        int value7 = 76117;
        System.out.println(value7);

        int value8 = 86117;
        System.out.println(value8);

        int value9 = 96117;
        System.out.println(value9);

        int value10 = 106117;
        System.out.println(value10);

        int value11 = 116117;
        System.out.println(value11);

        int value12 = 126117;
        System.out.println(value12);

        int value13 = 136117;
        System.out.println(value13);

        int value14 = 146117;
        System.out.println(value14);

        int value15 = 156117;
        System.out.println(value15);

    }

    /**
     * Each println(int) converts the value to decimal text and appends the platform line
     * separator, so one call adds fifteen lines to standard output.
     */
    public void method5() {
        int value1 = 16117;
        System.out.println(value1);

        int value2 = 26117;
        System.out.println(value2);

        int value3 = 36117;
        System.out.println(value3);

        int value4 = 46117;
        System.out.println(value4);

        int value5 = 56117;
        System.out.println(value5);

        int value6 = 66117;
        System.out.println(value6);

        int value7 = 76117;
        System.out.println(value7);

        int value8 = 86117;
        System.out.println(value8);

        int value9 = 96117;
        System.out.println(value9);

        int value10 = 106117;
        System.out.println(value10);

        int value11 = 116117;
        System.out.println(value11);

        int value12 = 126117;
        System.out.println(value12);

        int value13 = 136117;
        System.out.println(value13);

        int value14 = 146117;
        System.out.println(value14);

        int value15 = 156117;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines; the only ordering rule is that value1 through value15 print top to
     * bottom as declared.
     */
    public void method6() {
        int value1 = 16117;
        System.out.println(value1);

        int value2 = 26117;
        System.out.println(value2);

        int value3 = 36117;
        System.out.println(value3);

        int value4 = 46117;
        System.out.println(value4);

        int value5 = 56117;
        System.out.println(value5);

        int value6 = 66117;
        System.out.println(value6);

        int value7 = 76117;
        System.out.println(value7);

        int value8 = 86117;
        System.out.println(value8);

        int value9 = 96117;
        System.out.println(value9);

        int value10 = 106117;
        System.out.println(value10);

        int value11 = 116117;
        System.out.println(value11);

        int value12 = 126117;
        System.out.println(value12);

        int value13 = 136117;
        System.out.println(value13);

        int value14 = 146117;
        System.out.println(value14);

        int value15 = 156117;
        System.out.println(value15);

    }

    /**
     * Prints 16117 through 156117. A failing output stream does not raise an exception here,
     * because PrintStream records write errors internally instead of throwing.
     */
    public void method7() {
        int value1 = 16117;
        System.out.println(value1);

        int value2 = 26117;
        System.out.println(value2);

        int value3 = 36117;
        System.out.println(value3);

        int value4 = 46117;
        System.out.println(value4);

        int value5 = 56117;
        System.out.println(value5);

        int value6 = 66117;
        System.out.println(value6);

        int value7 = 76117;
        System.out.println(value7);

        int value8 = 86117;
        System.out.println(value8);

        int value9 = 96117;
        System.out.println(value9);

        int value10 = 106117;
        System.out.println(value10);

        int value11 = 116117;
        System.out.println(value11);

        int value12 = 126117;
        System.out.println(value12);

        int value13 = 136117;
        System.out.println(value13);

        int value14 = 146117;
        System.out.println(value14);

        int value15 = 156117;
        System.out.println(value15);

    }

    /**
     * Final identical printer; calling all eight methods in turn writes 120 lines, the
     * fifteen-line block eight times over.
     */
    public void method8() {
        int value1 = 16117;
        System.out.println(value1);

        int value2 = 26117;
        System.out.println(value2);

        int value3 = 36117;
        System.out.println(value3);

        int value4 = 46117;
        System.out.println(value4);

        int value5 = 56117;
        System.out.println(value5);

        int value6 = 66117;
        System.out.println(value6);

        int value7 = 76117;
        System.out.println(value7);

        int value8 = 86117;
        System.out.println(value8);

        int value9 = 96117;
        System.out.println(value9);

        int value10 = 106117;
        System.out.println(value10);

        int value11 = 116117;
        System.out.println(value11);

        int value12 = 126117;
        System.out.println(value12);

        int value13 = 136117;
        System.out.println(value13);

        int value14 = 146117;
        System.out.println(value14);

        int value15 = 156117;
        System.out.println(value15);

    }
}
