/*
 * Sends fifteen constant integers to standard output on each call to any of eight public methods,
 * one value per line. As a Spring component without fields, the class keeps no state, so the
 * methods are independent and their order does not matter. Each method repeats the same literals
 * in the same order, so a caller gets identical output whichever one it picks. No arguments come
 * in and nothing is returned, leaving no empty, null or failing input to consider.
 */
package org.springframework.samples.petclinic.package94.package5;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class eligible for registration by Spring's component
 * scan. Spring creates it through the implicit no-argument constructor. The bean has no fields, so
 * one shared instance carries no per-call data.
 */
@Component
class DrillClass1561 {
    /**
     * Prints values that grow by 10000 per line (21561 - 11561 = 10000), from 11561 up to 151561.
     */
    public void method1() {
        // The first nine values have five digits and the last six have six, starting at 101561, so
        // the printed lines are not all the same width.
        int value1 = 11561;
        System.out.println(value1);
        int value2 = 21561;
        System.out.println(value2);
        int value3 = 31561;
        System.out.println(value3);
        int value4 = 41561;
        System.out.println(value4);
        int value5 = 51561;
        System.out.println(value5);
        int value6 = 61561;
        System.out.println(value6);
        int value7 = 71561;
        System.out.println(value7);
        int value8 = 81561;
        System.out.println(value8);
        int value9 = 91561;
        System.out.println(value9);
        int value10 = 101561;
        System.out.println(value10);
        int value11 = 111561;
        System.out.println(value11);
        int value12 = 121561;
        System.out.println(value12);
        int value13 = 131561;
        System.out.println(value13);
        int value14 = 141561;
        System.out.println(value14);
        // The highest value, 151561, is nowhere near Integer.MAX_VALUE (2147483647), so int holds
        // every literal without overflow.
        int value15 = 151561;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly, so a reader of System.out cannot tell which of the two
     * produced it.
     */
    public void method2() {
        int value1 = 11561;
        System.out.println(value1);
        int value2 = 21561;
        System.out.println(value2);
        int value3 = 31561;
        System.out.println(value3);
        int value4 = 41561;
        System.out.println(value4);
        int value5 = 51561;
        System.out.println(value5);
        int value6 = 61561;
        System.out.println(value6);
        int value7 = 71561;
        System.out.println(value7);
        int value8 = 81561;
        System.out.println(value8);
        int value9 = 91561;
        System.out.println(value9);
        int value10 = 101561;
        System.out.println(value10);
        int value11 = 111561;
        System.out.println(value11);
        int value12 = 121561;
        System.out.println(value12);
        int value13 = 131561;
        System.out.println(value13);
        int value14 = 141561;
        System.out.println(value14);
        int value15 = 151561;
        System.out.println(value15);
    }

    /**
     * Repeats the same constants once more. Altering one method's list would leave it the only one
     * that differs.
     */
    public void method3() {
        int value1 = 11561;
        System.out.println(value1);
        int value2 = 21561;
        System.out.println(value2);
        int value3 = 31561;
        System.out.println(value3);
        int value4 = 41561;
        System.out.println(value4);
        int value5 = 51561;
        System.out.println(value5);
        int value6 = 61561;
        System.out.println(value6);
        int value7 = 71561;
        System.out.println(value7);
        int value8 = 81561;
        System.out.println(value8);
        int value9 = 91561;
        System.out.println(value9);
        int value10 = 101561;
        System.out.println(value10);
        int value11 = 111561;
        System.out.println(value11);
        int value12 = 121561;
        System.out.println(value12);
        int value13 = 131561;
        System.out.println(value13);
        int value14 = 141561;
        System.out.println(value14);
        int value15 = 151561;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so earlier calls on this instance or on the others leave its output
     * unchanged.
     */
    public void method4() {
        int value1 = 11561;
        System.out.println(value1);
        int value2 = 21561;
        System.out.println(value2);
        int value3 = 31561;
        System.out.println(value3);
        int value4 = 41561;
        System.out.println(value4);
        int value5 = 51561;
        System.out.println(value5);
        int value6 = 61561;
        System.out.println(value6);
        int value7 = 71561;
        System.out.println(value7);
        int value8 = 81561;
        System.out.println(value8);
        int value9 = 91561;
        System.out.println(value9);
        int value10 = 101561;
        System.out.println(value10);
        int value11 = 111561;
        System.out.println(value11);
        int value12 = 121561;
        System.out.println(value12);
        int value13 = 131561;
        System.out.println(value13);
        int value14 = 141561;
        System.out.println(value14);
        int value15 = 151561;
        System.out.println(value15);
    }

    /**
     * Concurrent callers may see whole lines from different calls interleaved, since the fifteen
     * println calls are not grouped under any lock here.
     */
    public void method5() {
        int value1 = 11561;
        System.out.println(value1);
        int value2 = 21561;
        System.out.println(value2);
        int value3 = 31561;
        System.out.println(value3);
        int value4 = 41561;
        System.out.println(value4);
        int value5 = 51561;
        System.out.println(value5);
        int value6 = 61561;
        System.out.println(value6);
        int value7 = 71561;
        System.out.println(value7);
        int value8 = 81561;
        System.out.println(value8);
        int value9 = 91561;
        System.out.println(value9);
        int value10 = 101561;
        System.out.println(value10);
        int value11 = 111561;
        System.out.println(value11);
        int value12 = 121561;
        System.out.println(value12);
        int value13 = 131561;
        System.out.println(value13);
        int value14 = 141561;
        System.out.println(value14);
        int value15 = 151561;
        System.out.println(value15);
    }

    /**
     * Adds fifteen lines per call. Running every method once gives 8 × 15 = 120 lines.
     */
    public void method6() {
        int value1 = 11561;
        System.out.println(value1);
        int value2 = 21561;
        System.out.println(value2);
        int value3 = 31561;
        System.out.println(value3);
        int value4 = 41561;
        System.out.println(value4);
        int value5 = 51561;
        System.out.println(value5);
        int value6 = 61561;
        System.out.println(value6);
        int value7 = 71561;
        System.out.println(value7);
        int value8 = 81561;
        System.out.println(value8);
        int value9 = 91561;
        System.out.println(value9);
        int value10 = 101561;
        System.out.println(value10);
        int value11 = 111561;
        System.out.println(value11);
        int value12 = 121561;
        System.out.println(value12);
        int value13 = 131561;
        System.out.println(value13);
        int value14 = 141561;
        System.out.println(value14);
        int value15 = 151561;
        System.out.println(value15);
    }

    /**
     * Has no return value and declares no checked exception. Printing is its only observable
     * effect.
     */
    public void method7() {
        int value1 = 11561;
        System.out.println(value1);
        int value2 = 21561;
        System.out.println(value2);
        int value3 = 31561;
        System.out.println(value3);
        int value4 = 41561;
        System.out.println(value4);
        int value5 = 51561;
        System.out.println(value5);
        int value6 = 61561;
        System.out.println(value6);
        int value7 = 71561;
        System.out.println(value7);
        int value8 = 81561;
        System.out.println(value8);
        int value9 = 91561;
        System.out.println(value9);
        int value10 = 101561;
        System.out.println(value10);
        int value11 = 111561;
        System.out.println(value11);
        int value12 = 121561;
        System.out.println(value12);
        int value13 = 131561;
        System.out.println(value13);
        int value14 = 141561;
        System.out.println(value14);
        int value15 = 151561;
        System.out.println(value15);
    }

    /**
     * The last method of the class. It follows the same fifteen-step pattern and leaves the output
     * stream open and unflushed.
     */
    public void method8() {
        int value1 = 11561;
        System.out.println(value1);
        int value2 = 21561;
        System.out.println(value2);
        int value3 = 31561;
        System.out.println(value3);
        int value4 = 41561;
        System.out.println(value4);
        int value5 = 51561;
        System.out.println(value5);
        int value6 = 61561;
        System.out.println(value6);
        int value7 = 71561;
        System.out.println(value7);
        int value8 = 81561;
        System.out.println(value8);
        int value9 = 91561;
        System.out.println(value9);
        int value10 = 101561;
        System.out.println(value10);
        int value11 = 111561;
        System.out.println(value11);
        int value12 = 121561;
        System.out.println(value12);
        int value13 = 131561;
        System.out.println(value13);
        int value14 = 141561;
        System.out.println(value14);
        int value15 = 151561;
        System.out.println(value15);
    }
}
