/*
 * Prints fixed integer sequences to standard output from eight public methods with identical
 * bodies, each printing fifteen lines. Every line is 19292 plus a multiple of 100000, with the
 * multiplier running from 1 to 15, so the output goes 119292, 219292 and so on up to 1519292. The
 * class has no fields, so the methods share no state. They need no particular call order and print
 * the same lines on every call, whichever of the eight is invoked. Nothing is returned, and the
 * only effect is console output.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class as a Spring component, so component scanning that covers this
 * package registers it as a bean. It declares no constructor and no injected dependencies, so the
 * implicit no-argument constructor is all the container needs to create it.
 */
@Component
class DrillClass19292 {

    /**
     * Prints fifteen lines in ascending order, one per local. Each local is the base 19292 plus
     * its own index times 100000; for example value3 is 19292 + 300000 = 319292. Each value is
     * printed right after it is computed, so the line order matches the index order.
     */
    public void method1() {
        // First and smallest value: 19292 + 100000 = 119292, a six-digit number.
        int value1 = 19292 + 100000;
        System.out.println(value1);
        int value2 = 19292 + 200000;
        System.out.println(value2);
        int value3 = 19292 + 300000;
        System.out.println(value3);
        int value4 = 19292 + 400000;
        System.out.println(value4);
        int value5 = 19292 + 500000;
        System.out.println(value5);
        int value6 = 19292 + 600000;
        System.out.println(value6);
        int value7 = 19292 + 700000;
        System.out.println(value7);
        int value8 = 19292 + 800000;
        System.out.println(value8);
        int value9 = 19292 + 900000;
        System.out.println(value9);
        // From this step the added amount reaches 1000000, so printed numbers grow from six digits
        // (value9 = 919292) to seven digits (value10 = 1019292).
        int value10 = 19292 + 1000000;
        System.out.println(value10);
        int value11 = 19292 + 1100000;
        System.out.println(value11);
        int value12 = 19292 + 1200000;
        System.out.println(value12);
        int value13 = 19292 + 1300000;
        System.out.println(value13);
        int value14 = 19292 + 1400000;
        System.out.println(value14);
        // Last and largest value: 19292 + 1500000 = 1519292. This is far below Integer.MAX_VALUE
        // (2147483647), so none of the int sums in this class overflow.
        int value15 = 19292 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence as method1, line for line; for example value6 here is
     * 19292 + 600000 = 619292. It reads and writes no fields, so calling it before or after any
     * other method does not change its output.
     */
    public void method2() {
        int value1 = 19292 + 100000;
        System.out.println(value1);
        int value2 = 19292 + 200000;
        System.out.println(value2);
        int value3 = 19292 + 300000;
        System.out.println(value3);
        int value4 = 19292 + 400000;
        System.out.println(value4);
        int value5 = 19292 + 500000;
        System.out.println(value5);
        int value6 = 19292 + 600000;
        System.out.println(value6);
        int value7 = 19292 + 700000;
        System.out.println(value7);
        int value8 = 19292 + 800000;
        System.out.println(value8);
        int value9 = 19292 + 900000;
        System.out.println(value9);
        int value10 = 19292 + 1000000;
        System.out.println(value10);
        int value11 = 19292 + 1100000;
        System.out.println(value11);
        int value12 = 19292 + 1200000;
        System.out.println(value12);
        int value13 = 19292 + 1300000;
        System.out.println(value13);
        int value14 = 19292 + 1400000;
        System.out.println(value14);
        int value15 = 19292 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more; value8 is 19292 + 800000 = 819292. No earlier value feeds a
     * later one, so each line can be checked on its own against base plus index times 100000.
     */
    public void method3() {
        int value1 = 19292 + 100000;
        System.out.println(value1);
        int value2 = 19292 + 200000;
        System.out.println(value2);
        int value3 = 19292 + 300000;
        System.out.println(value3);
        int value4 = 19292 + 400000;
        System.out.println(value4);
        int value5 = 19292 + 500000;
        System.out.println(value5);
        int value6 = 19292 + 600000;
        System.out.println(value6);
        int value7 = 19292 + 700000;
        System.out.println(value7);
        int value8 = 19292 + 800000;
        System.out.println(value8);
        int value9 = 19292 + 900000;
        System.out.println(value9);
        int value10 = 19292 + 1000000;
        System.out.println(value10);
        int value11 = 19292 + 1100000;
        System.out.println(value11);
        int value12 = 19292 + 1200000;
        System.out.println(value12);
        int value13 = 19292 + 1300000;
        System.out.println(value13);
        int value14 = 19292 + 1400000;
        System.out.println(value14);
        int value15 = 19292 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; value11, for instance, is 19292 + 1100000 = 1119292. It
     * takes no parameters, so there is no null, empty or out-of-range input to handle, and its
     * output cannot vary.
     */
    public void method4() {
        int value1 = 19292 + 100000;
        System.out.println(value1);
        int value2 = 19292 + 200000;
        System.out.println(value2);
        int value3 = 19292 + 300000;
        System.out.println(value3);
        int value4 = 19292 + 400000;
        System.out.println(value4);
        int value5 = 19292 + 500000;
        System.out.println(value5);
        int value6 = 19292 + 600000;
        System.out.println(value6);
        int value7 = 19292 + 700000;
        System.out.println(value7);
        int value8 = 19292 + 800000;
        System.out.println(value8);
        int value9 = 19292 + 900000;
        System.out.println(value9);
        int value10 = 19292 + 1000000;
        System.out.println(value10);
        int value11 = 19292 + 1100000;
        System.out.println(value11);
        int value12 = 19292 + 1200000;
        System.out.println(value12);
        int value13 = 19292 + 1300000;
        System.out.println(value13);
        int value14 = 19292 + 1400000;
        System.out.println(value14);
        int value15 = 19292 + 1500000;
        System.out.println(value15);
    }

    /**
     * Another identical run of fifteen println calls; value13 is 19292 + 1300000 = 1319292.
     * Consecutive lines always differ by exactly 100000.
     */
    public void method5() {
        int value1 = 19292 + 100000;
        System.out.println(value1);
        int value2 = 19292 + 200000;
        System.out.println(value2);
        int value3 = 19292 + 300000;
        System.out.println(value3);
        int value4 = 19292 + 400000;
        System.out.println(value4);
        int value5 = 19292 + 500000;
        System.out.println(value5);
        int value6 = 19292 + 600000;
        System.out.println(value6);
        int value7 = 19292 + 700000;
        System.out.println(value7);
        int value8 = 19292 + 800000;
        System.out.println(value8);
        int value9 = 19292 + 900000;
        System.out.println(value9);
        int value10 = 19292 + 1000000;
        System.out.println(value10);
        int value11 = 19292 + 1100000;
        System.out.println(value11);
        int value12 = 19292 + 1200000;
        System.out.println(value12);
        int value13 = 19292 + 1300000;
        System.out.println(value13);
        int value14 = 19292 + 1400000;
        System.out.println(value14);
        int value15 = 19292 + 1500000;
        System.out.println(value15);
    }

    /**
     * Same output again; value4 comes to 19292 + 400000 = 419292. Each call appends fifteen new
     * lines to System.out, so two calls print thirty lines.
     */
    public void method6() {
        int value1 = 19292 + 100000;
        System.out.println(value1);
        int value2 = 19292 + 200000;
        System.out.println(value2);
        int value3 = 19292 + 300000;
        System.out.println(value3);
        int value4 = 19292 + 400000;
        System.out.println(value4);
        int value5 = 19292 + 500000;
        System.out.println(value5);
        int value6 = 19292 + 600000;
        System.out.println(value6);
        int value7 = 19292 + 700000;
        System.out.println(value7);
        int value8 = 19292 + 800000;
        System.out.println(value8);
        int value9 = 19292 + 900000;
        System.out.println(value9);
        int value10 = 19292 + 1000000;
        System.out.println(value10);
        int value11 = 19292 + 1100000;
        System.out.println(value11);
        int value12 = 19292 + 1200000;
        System.out.println(value12);
        int value13 = 19292 + 1300000;
        System.out.println(value13);
        int value14 = 19292 + 1400000;
        System.out.println(value14);
        int value15 = 19292 + 1500000;
        System.out.println(value15);
    }

    /**
     * Identical body; value12 works out to 19292 + 1200000 = 1219292. The added amounts are whole
     * multiples of 100000, so the last five digits of every line stay 19292 and only the leading
     * digits change.
     */
    public void method7() {
        int value1 = 19292 + 100000;
        System.out.println(value1);
        int value2 = 19292 + 200000;
        System.out.println(value2);
        int value3 = 19292 + 300000;
        System.out.println(value3);
        int value4 = 19292 + 400000;
        System.out.println(value4);
        int value5 = 19292 + 500000;
        System.out.println(value5);
        int value6 = 19292 + 600000;
        System.out.println(value6);
        int value7 = 19292 + 700000;
        System.out.println(value7);
        int value8 = 19292 + 800000;
        System.out.println(value8);
        int value9 = 19292 + 900000;
        System.out.println(value9);
        int value10 = 19292 + 1000000;
        System.out.println(value10);
        int value11 = 19292 + 1100000;
        System.out.println(value11);
        int value12 = 19292 + 1200000;
        System.out.println(value12);
        int value13 = 19292 + 1300000;
        System.out.println(value13);
        int value14 = 19292 + 1400000;
        System.out.println(value14);
        int value15 = 19292 + 1500000;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; value14 is 19292 + 1400000 = 1419292. Its output cannot be told
     * apart from that of method1 through method7, so which of the eight a caller picks makes no
     * visible difference.
     */
    public void method8() {
        int value1 = 19292 + 100000;
        System.out.println(value1);
        int value2 = 19292 + 200000;
        System.out.println(value2);
        int value3 = 19292 + 300000;
        System.out.println(value3);
        int value4 = 19292 + 400000;
        System.out.println(value4);
        int value5 = 19292 + 500000;
        System.out.println(value5);
        int value6 = 19292 + 600000;
        System.out.println(value6);
        int value7 = 19292 + 700000;
        System.out.println(value7);
        int value8 = 19292 + 800000;
        System.out.println(value8);
        int value9 = 19292 + 900000;
        System.out.println(value9);
        int value10 = 19292 + 1000000;
        System.out.println(value10);
        int value11 = 19292 + 1100000;
        System.out.println(value11);
        int value12 = 19292 + 1200000;
        System.out.println(value12);
        int value13 = 19292 + 1300000;
        System.out.println(value13);
        int value14 = 19292 + 1400000;
        System.out.println(value14);
        int value15 = 19292 + 1500000;
        System.out.println(value15);
    }
}
