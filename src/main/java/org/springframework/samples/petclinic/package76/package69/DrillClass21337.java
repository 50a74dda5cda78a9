/*
 * Prints fixed integer constants to standard output. The class is a single Spring-managed class
 * whose eight public methods each write the same fifteen values, one per line, in the same order.
 * The class has no fields, so the methods share no state, need no setup and can be called in any
 * order and any number of times. Each call writes fifteen lines and returns nothing. The values
 * are literal constants, not computed, and do not depend on input, time or earlier calls.
 */
package org.springframework.samples.petclinic.package76.package69;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers one
 * instance as a bean, a singleton under the default scope. The class is package-private, so code
 * outside this package cannot name its type, but Spring can still create it.
 */
@Component
class DrillClass21337 {

    /**
     * Writes fifteen lines to System.out, value1 through value15 in order, and each local is set
     * from a literal and printed once. Each value is its index times 100000 plus 21337, so value1
     * is 1 × 100000 + 21337 = 121337. The largest, 1521337, is far below Integer.MAX_VALUE, so no
     * literal can overflow.
     */
    public void method1() {
        int value1 = 121337;
        System.out.println(value1);

        int value2 = 221337;
        System.out.println(value2);

        int value3 = 321337;
        System.out.println(value3);

        int value4 = 421337;
        System.out.println(value4);

        int value5 = 521337;
        System.out.println(value5);

        int value6 = 621337;
        System.out.println(value6);

        int value7 = 721337;
        System.out.println(value7);

        int value8 = 821337;
        System.out.println(value8);

        int value9 = 921337;
        System.out.println(value9);

        // From value10 on the index takes two digits, so the printed number grows to seven digits:
        // 10 × 100000 + 21337 = 1021337.
        int value10 = 1021337;
        System.out.println(value10);

        int value11 = 1121337;
        System.out.println(value11);

        int value12 = 1221337;
        System.out.println(value12);

        int value13 = 1321337;
        System.out.println(value13);

        int value14 = 1421337;
        System.out.println(value14);

        // This is the last of the fifteen writes. The method then returns with nothing to hand
        // back, so its output on standard out is its only effect.
        int value15 = 1521337;
        System.out.println(value15);

    }
    /**
     * Prints exactly the same fifteen lines as method1, from 121337 up to 1521337, so swapping a
     * call to one for the other changes no output.
     */
    public void method2() {
        int value1 = 121337;
        System.out.println(value1);

        int value2 = 221337;
        System.out.println(value2);

        int value3 = 321337;
        System.out.println(value3);

        int value4 = 421337;
        System.out.println(value4);

        int value5 = 521337;
        System.out.println(value5);

        int value6 = 621337;
        System.out.println(value6);

        int value7 = 721337;
        System.out.println(value7);

        int value8 = 821337;
        System.out.println(value8);

        int value9 = 921337;
        System.out.println(value9);

        int value10 = 1021337;
        System.out.println(value10);

        int value11 = 1121337;
        System.out.println(value11);

        int value12 = 1221337;
        System.out.println(value12);

        int value13 = 1321337;
        System.out.println(value13);

        int value14 = 1421337;
        System.out.println(value14);

        int value15 = 1521337;
        System.out.println(value15);

    }
    /**
     * Same fifteen values and order as the other methods. A change to a literal here changes only
     * this method's output, since each method keeps its own locals.
     */
    public void method3() {
        int value1 = 121337;
        System.out.println(value1);

        int value2 = 221337;
        System.out.println(value2);

        int value3 = 321337;
        System.out.println(value3);

        int value4 = 421337;
        System.out.println(value4);

        int value5 = 521337;
        System.out.println(value5);

        int value6 = 621337;
        System.out.println(value6);

        int value7 = 721337;
        System.out.println(value7);

        int value8 = 821337;
        System.out.println(value8);

        int value9 = 921337;
        System.out.println(value9);

        int value10 = 1021337;
        System.out.println(value10);

        int value11 = 1121337;
        System.out.println(value11);

        int value12 = 1221337;
        System.out.println(value12);

        int value13 = 1321337;
        System.out.println(value13);

        int value14 = 1421337;
        System.out.println(value14);

        int value15 = 1521337;
        System.out.println(value15);

    }
    /**
     * Repeats the sequence once more. The locals named value1 to value15 are scoped to this
     * method, so the same names in the sibling methods do not clash.
     */
    public void method4() {
        int value1 = 121337;
        System.out.println(value1);

        int value2 = 221337;
        System.out.println(value2);

        int value3 = 321337;
        System.out.println(value3);

        int value4 = 421337;
        System.out.println(value4);

        int value5 = 521337;
        System.out.println(value5);

        int value6 = 621337;
        System.out.println(value6);

        int value7 = 721337;
        System.out.println(value7);

        int value8 = 821337;
        System.out.println(value8);

        int value9 = 921337;
        System.out.println(value9);

        int value10 = 1021337;
        System.out.println(value10);

        int value11 = 1121337;
        System.out.println(value11);

        int value12 = 1221337;
        System.out.println(value12);

        int value13 = 1321337;
        System.out.println(value13);

        int value14 = 1421337;
        System.out.println(value14);

        int value15 = 1521337;
        System.out.println(value15);

    }
    /**
     * Writes the same fifteen lines again. It touches no fields, so calling it before or after any
     * sibling method leaves no trace beyond the printed text.
     */
    public void method5() {
        int value1 = 121337;
        System.out.println(value1);

        int value2 = 221337;
        System.out.println(value2);

        int value3 = 321337;
        System.out.println(value3);

        int value4 = 421337;
        System.out.println(value4);

        int value5 = 521337;
        System.out.println(value5);

        int value6 = 621337;
        System.out.println(value6);

        int value7 = 721337;
        System.out.println(value7);

        int value8 = 821337;
        System.out.println(value8);

        int value9 = 921337;
        System.out.println(value9);

        int value10 = 1021337;
        System.out.println(value10);

        int value11 = 1121337;
        System.out.println(value11);

        int value12 = 1221337;
        System.out.println(value12);

        int value13 = 1321337;
        System.out.println(value13);

        int value14 = 1421337;
        System.out.println(value14);

        int value15 = 1521337;
        System.out.println(value15);

    }
    /**
     * Same output as method1. If two threads call methods of this bean at once, their lines can
     * interleave between separate println calls, since nothing here locks across the sequence.
     */
    public void method6() {
        int value1 = 121337;
        System.out.println(value1);

        int value2 = 221337;
        System.out.println(value2);

        int value3 = 321337;
        System.out.println(value3);

        int value4 = 421337;
        System.out.println(value4);

        int value5 = 521337;
        System.out.println(value5);

        int value6 = 621337;
        System.out.println(value6);

        int value7 = 721337;
        System.out.println(value7);

        int value8 = 821337;
        System.out.println(value8);

        int value9 = 921337;
        System.out.println(value9);

        int value10 = 1021337;
        System.out.println(value10);

        int value11 = 1121337;
        System.out.println(value11);

        int value12 = 1221337;
        System.out.println(value12);

        int value13 = 1321337;
        System.out.println(value13);

        int value14 = 1421337;
        System.out.println(value14);

        int value15 = 1521337;
        System.out.println(value15);

    }
    /**
     * Repeats the fixed sequence. Each println appends the platform line separator after the
     * decimal text, so every value lands on its own line.
     */
    public void method7() {
        int value1 = 121337;
        System.out.println(value1);

        int value2 = 221337;
        System.out.println(value2);

        int value3 = 321337;
        System.out.println(value3);

        int value4 = 421337;
        System.out.println(value4);

        int value5 = 521337;
        System.out.println(value5);

        int value6 = 621337;
        System.out.println(value6);

        int value7 = 721337;
        System.out.println(value7);

        int value8 = 821337;
        System.out.println(value8);

        int value9 = 921337;
        System.out.println(value9);

        int value10 = 1021337;
        System.out.println(value10);

        int value11 = 1121337;
        System.out.println(value11);

        int value12 = 1221337;
        System.out.println(value12);

        int value13 = 1321337;
        System.out.println(value13);

        int value14 = 1421337;
        System.out.println(value14);

        int value15 = 1521337;
        System.out.println(value15);

    }
    /**
     * Last of the eight identical printers, writing 121337 through 1521337 in ascending order.
     */
    public void method8() {
        int value1 = 121337;
        System.out.println(value1);

        int value2 = 221337;
        System.out.println(value2);

        int value3 = 321337;
        System.out.println(value3);

        int value4 = 421337;
        System.out.println(value4);

        int value5 = 521337;
        System.out.println(value5);

        int value6 = 621337;
        System.out.println(value6);

        int value7 = 721337;
        System.out.println(value7);

        int value8 = 821337;
        System.out.println(value8);

        int value9 = 921337;
        System.out.println(value9);

        int value10 = 1021337;
        System.out.println(value10);

        int value11 = 1121337;
        System.out.println(value11);

        int value12 = 1221337;
        System.out.println(value12);

        int value13 = 1321337;
        System.out.println(value13);

        int value14 = 1421337;
        System.out.println(value14);

        int value15 = 1521337;
        // Final write of the class: 15 × 100000 + 21337 = 1521337.
        System.out.println(value15);

    }
}
