/*
 * Prints fixed integer sequences to standard output from eight public methods with identical
 * bodies, each printing fifteen lines. Every line is 19669 plus a multiple of 100000, with the
 * multiplier going from 1 to 15, so the output runs 119669, 219669 and so on up to 1519669. The
 * class declares no fields, so the methods share no state and may be called in any order or
 * repeatedly with the same result. Printing is the only effect; nothing is returned.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation: when component scanning covers this package, the package-private
 * class is registered as a bean. It is built with the implicit no-argument constructor, since it
 * has no dependencies to inject.
 */
@Component
class DrillClass19669 {

    /**
     * Prints fifteen lines in ascending order. Local n equals 19669 + n × 100000, so value2 is
     * 19669 + 200000 = 219669. Each value goes to System.out directly after it is computed, which
     * keeps line order matching index order.
     */
    public void method1() {
        // Smallest value: 19669 + 100000 = 119669, six digits long.
        int value1 = 19669 + 100000;
        System.out.println(value1);
        int value2 = 19669 + 200000;
        System.out.println(value2);
        int value3 = 19669 + 300000;
        System.out.println(value3);
        int value4 = 19669 + 400000;
        System.out.println(value4);
        int value5 = 19669 + 500000;
        System.out.println(value5);
        int value6 = 19669 + 600000;
        System.out.println(value6);
        int value7 = 19669 + 700000;
        System.out.println(value7);
        int value8 = 19669 + 800000;
        System.out.println(value8);
        int value9 = 19669 + 900000;
        System.out.println(value9);
        // At this step the added amount reaches 1000000, so printed numbers go from six digits
        // (value9 = 919669) to seven digits (value10 = 1019669).
        int value10 = 19669 + 1000000;
        System.out.println(value10);
        int value11 = 19669 + 1100000;
        System.out.println(value11);
        int value12 = 19669 + 1200000;
        System.out.println(value12);
        int value13 = 19669 + 1300000;
        System.out.println(value13);
        int value14 = 19669 + 1400000;
        System.out.println(value14);
        // Largest value: 19669 + 1500000 = 1519669. This stays far under Integer.MAX_VALUE
        // (2147483647), so no int sum here overflows.
        int value15 = 19669 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, line for line; value5 here is 19669 + 500000 = 519669.
     * It neither reads nor writes fields, so its output is unaffected by any earlier call.
     */
    public void method2() {
        int value1 = 19669 + 100000;
        System.out.println(value1);
        int value2 = 19669 + 200000;
        System.out.println(value2);
        int value3 = 19669 + 300000;
        System.out.println(value3);
        int value4 = 19669 + 400000;
        System.out.println(value4);
        int value5 = 19669 + 500000;
        System.out.println(value5);
        int value6 = 19669 + 600000;
        System.out.println(value6);
        int value7 = 19669 + 700000;
        System.out.println(value7);
        int value8 = 19669 + 800000;
        System.out.println(value8);
        int value9 = 19669 + 900000;
        System.out.println(value9);
        int value10 = 19669 + 1000000;
        System.out.println(value10);
        int value11 = 19669 + 1100000;
        System.out.println(value11);
        int value12 = 19669 + 1200000;
        System.out.println(value12);
        int value13 = 19669 + 1300000;
        System.out.println(value13);
        int value14 = 19669 + 1400000;
        System.out.println(value14);
        int value15 = 19669 + 1500000;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values; value7 is 19669 + 700000 = 719669. No local depends on another,
     * so each printed line can be checked directly against base plus index times 100000.
     */
    public void method3() {
        int value1 = 19669 + 100000;
        System.out.println(value1);
        int value2 = 19669 + 200000;
        System.out.println(value2);
        int value3 = 19669 + 300000;
        System.out.println(value3);
        int value4 = 19669 + 400000;
        System.out.println(value4);
        int value5 = 19669 + 500000;
        System.out.println(value5);
        int value6 = 19669 + 600000;
        System.out.println(value6);
        int value7 = 19669 + 700000;
        System.out.println(value7);
        int value8 = 19669 + 800000;
        System.out.println(value8);
        int value9 = 19669 + 900000;
        System.out.println(value9);
        int value10 = 19669 + 1000000;
        System.out.println(value10);
        int value11 = 19669 + 1100000;
        System.out.println(value11);
        int value12 = 19669 + 1200000;
        System.out.println(value12);
        int value13 = 19669 + 1300000;
        System.out.println(value13);
        int value14 = 19669 + 1400000;
        System.out.println(value14);
        int value15 = 19669 + 1500000;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; value11 is 19669 + 1100000 = 1119669. It takes no arguments, so there is
     * no null, empty or out-of-range case, and the output never varies.
     */
    public void method4() {
        int value1 = 19669 + 100000;
        System.out.println(value1);
        int value2 = 19669 + 200000;
        System.out.println(value2);
        int value3 = 19669 + 300000;
        System.out.println(value3);
        int value4 = 19669 + 400000;
        System.out.println(value4);
        int value5 = 19669 + 500000;
        System.out.println(value5);
        int value6 = 19669 + 600000;
        System.out.println(value6);
        int value7 = 19669 + 700000;
        System.out.println(value7);
        int value8 = 19669 + 800000;
        System.out.println(value8);
        int value9 = 19669 + 900000;
        System.out.println(value9);
        int value10 = 19669 + 1000000;
        System.out.println(value10);
        int value11 = 19669 + 1100000;
        System.out.println(value11);
        int value12 = 19669 + 1200000;
        System.out.println(value12);
        int value13 = 19669 + 1300000;
        System.out.println(value13);
        int value14 = 19669 + 1400000;
        System.out.println(value14);
        int value15 = 19669 + 1500000;
        System.out.println(value15);
    }

    /**
     * Another identical run; value13 equals 19669 + 1300000 = 1319669. Each line is exactly 100000
     * more than the line before it.
     */
    public void method5() {
        int value1 = 19669 + 100000;
        System.out.println(value1);
        int value2 = 19669 + 200000;
        System.out.println(value2);
        int value3 = 19669 + 300000;
        System.out.println(value3);
        int value4 = 19669 + 400000;
        System.out.println(value4);
        int value5 = 19669 + 500000;
        System.out.println(value5);
        int value6 = 19669 + 600000;
        System.out.println(value6);
        int value7 = 19669 + 700000;
        System.out.println(value7);
        int value8 = 19669 + 800000;
        System.out.println(value8);
        int value9 = 19669 + 900000;
        System.out.println(value9);
        int value10 = 19669 + 1000000;
        System.out.println(value10);
        int value11 = 19669 + 1100000;
        System.out.println(value11);
        int value12 = 19669 + 1200000;
        System.out.println(value12);
        int value13 = 19669 + 1300000;
        System.out.println(value13);
        int value14 = 19669 + 1400000;
        System.out.println(value14);
        int value15 = 19669 + 1500000;
        System.out.println(value15);
    }

    /**
     * Same output again; value4 comes to 19669 + 400000 = 419669. Each call writes fifteen fresh
     * lines to System.out, so two calls produce thirty lines.
     */
    public void method6() {
        int value1 = 19669 + 100000;
        System.out.println(value1);
        int value2 = 19669 + 200000;
        System.out.println(value2);
        int value3 = 19669 + 300000;
        System.out.println(value3);
        int value4 = 19669 + 400000;
        System.out.println(value4);
        int value5 = 19669 + 500000;
        System.out.println(value5);
        int value6 = 19669 + 600000;
        System.out.println(value6);
        int value7 = 19669 + 700000;
        System.out.println(value7);
        int value8 = 19669 + 800000;
        System.out.println(value8);
        int value9 = 19669 + 900000;
        System.out.println(value9);
        int value10 = 19669 + 1000000;
        System.out.println(value10);
        int value11 = 19669 + 1100000;
        System.out.println(value11);
        int value12 = 19669 + 1200000;
        System.out.println(value12);
        int value13 = 19669 + 1300000;
        System.out.println(value13);
        int value14 = 19669 + 1400000;
        System.out.println(value14);
        int value15 = 19669 + 1500000;
        System.out.println(value15);
    }

    /**
     * Identical body; value12 works out to 19669 + 1200000 = 1219669. The added amounts are whole
     * multiples of 100000, so every line keeps 19669 as its last five digits.
     */
    public void method7() {
        int value1 = 19669 + 100000;
        System.out.println(value1);
        int value2 = 19669 + 200000;
        System.out.println(value2);
        int value3 = 19669 + 300000;
        System.out.println(value3);
        int value4 = 19669 + 400000;
        System.out.println(value4);
        int value5 = 19669 + 500000;
        System.out.println(value5);
        int value6 = 19669 + 600000;
        System.out.println(value6);
        int value7 = 19669 + 700000;
        System.out.println(value7);
        int value8 = 19669 + 800000;
        System.out.println(value8);
        int value9 = 19669 + 900000;
        System.out.println(value9);
        int value10 = 19669 + 1000000;
        System.out.println(value10);
        int value11 = 19669 + 1100000;
        System.out.println(value11);
        int value12 = 19669 + 1200000;
        System.out.println(value12);
        int value13 = 19669 + 1300000;
        System.out.println(value13);
        int value14 = 19669 + 1400000;
        System.out.println(value14);
        int value15 = 19669 + 1500000;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; value14 is 19669 + 1400000 = 1419669. Its output is
     * indistinguishable from that of method1 through method7, so which of the eight is called
     * makes no visible difference.
     */
    public void method8() {
        int value1 = 19669 + 100000;
        System.out.println(value1);
        int value2 = 19669 + 200000;
        System.out.println(value2);
        int value3 = 19669 + 300000;
        System.out.println(value3);
        int value4 = 19669 + 400000;
        System.out.println(value4);
        int value5 = 19669 + 500000;
        System.out.println(value5);
        int value6 = 19669 + 600000;
        System.out.println(value6);
        int value7 = 19669 + 700000;
        System.out.println(value7);
        int value8 = 19669 + 800000;
        System.out.println(value8);
        int value9 = 19669 + 900000;
        System.out.println(value9);
        int value10 = 19669 + 1000000;
        System.out.println(value10);
        int value11 = 19669 + 1100000;
        System.out.println(value11);
        int value12 = 19669 + 1200000;
        System.out.println(value12);
        int value13 = 19669 + 1300000;
        System.out.println(value13);
        int value14 = 19669 + 1400000;
        System.out.println(value14);
        int value15 = 19669 + 1500000;
        System.out.println(value15);
    }
}
