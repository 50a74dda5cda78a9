/*
 * Emits fixed integer sequences on standard output and holds no state, having no fields,
 * parameters or return values. Each of the eight public methods fills fifteen int locals from
 * literals and prints each right after it is set, so one call produces fifteen ascending lines.
 * The k-th value equals k times 100000 plus 39852, running from 139852 for num1 to 1539852 for
 * num15. Since nothing is shared, the methods may be called in any order and repeat the same
 * output every time.
 */
package org.springframework.samples.petclinic.package87.package66;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a bean of it is created when this
 * package is scanned; as a package-private class it can be named only from this package.
 */
@Component
class DrillClass39852 {

    /**
     * Writes fifteen lines to System.out, one decimal int per line, and returns nothing.
     */
    public void method1() {
        // With k of 1 the rule gives 100000 plus 39852, which is 139852.
        int num1 = 139852;
        System.out.println(num1);
        int num2 = 239852;
        System.out.println(num2);
        int num3 = 339852;
        System.out.println(num3);
        int num4 = 439852;
        System.out.println(num4);
        int num5 = 539852;
        System.out.println(num5);
        int num6 = 639852;
        System.out.println(num6);
        int num7 = 739852;
        System.out.println(num7);
        int num8 = 839852;
        System.out.println(num8);
        int num9 = 939852;
        System.out.println(num9);
        // k of 10 yields 1000000 plus 39852, or 1039852, so from here on the printed numbers have
        // seven digits.
        int num10 = 1039852;
        System.out.println(num10);
        int num11 = 1139852;
        System.out.println(num11);
        int num12 = 1239852;
        System.out.println(num12);
        int num13 = 1339852;
        System.out.println(num13);
        int num14 = 1439852;
        System.out.println(num14);
        // Even the largest value, 1539852, is far under the int maximum of 2147483647, so none of
        // these literals overflows.
        int num15 = 1539852;
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints, in the same order; neither reads nor writes shared
     * state, so their calls can be freely mixed.
     */
    public void method2() {
        int num1 = 139852;
        System.out.println(num1);
        int num2 = 239852;
        System.out.println(num2);
        int num3 = 339852;
        System.out.println(num3);
        int num4 = 439852;
        System.out.println(num4);
        int num5 = 539852;
        System.out.println(num5);
        int num6 = 639852;
        System.out.println(num6);
        // For k of 7: 700000 plus 39852 is 739852.
        int num7 = 739852;
        System.out.println(num7);
        int num8 = 839852;
        System.out.println(num8);
        int num9 = 939852;
        System.out.println(num9);
        int num10 = 1039852;
        System.out.println(num10);
        int num11 = 1139852;
        System.out.println(num11);
        int num12 = 1239852;
        System.out.println(num12);
        int num13 = 1339852;
        System.out.println(num13);
        int num14 = 1439852;
        System.out.println(num14);
        int num15 = 1539852;
        System.out.println(num15);
    }

    /**
     * Each value is printed immediately after its assignment, so the statement order here is the
     * output order.
     */
    public void method3() {
        int num1 = 139852;
        System.out.println(num1);
        int num2 = 239852;
        System.out.println(num2);
        int num3 = 339852;
        System.out.println(num3);
        int num4 = 439852;
        System.out.println(num4);
        int num5 = 539852;
        System.out.println(num5);
        int num6 = 639852;
        System.out.println(num6);
        int num7 = 739852;
        System.out.println(num7);
        int num8 = 839852;
        System.out.println(num8);
        int num9 = 939852;
        System.out.println(num9);
        int num10 = 1039852;
        System.out.println(num10);
        int num11 = 1139852;
        System.out.println(num11);
        int num12 = 1239852;
        System.out.println(num12);
        int num13 = 1339852;
        System.out.println(num13);
        int num14 = 1439852;
        System.out.println(num14);
        int num15 = 1539852;
        System.out.println(num15);
    }

    /**
     * Concurrent calls each print their full fifteen values, but lines from separate calls can
     * interleave on System.out.
     */
    public void method4() {
        int num1 = 139852;
        System.out.println(num1);
        int num2 = 239852;
        System.out.println(num2);
        int num3 = 339852;
        System.out.println(num3);
        int num4 = 439852;
        System.out.println(num4);
        int num5 = 539852;
        System.out.println(num5);
        int num6 = 639852;
        System.out.println(num6);
        int num7 = 739852;
        System.out.println(num7);
        int num8 = 839852;
        System.out.println(num8);
        int num9 = 939852;
        System.out.println(num9);
        int num10 = 1039852;
        System.out.println(num10);
        int num11 = 1139852;
        System.out.println(num11);
        int num12 = 1239852;
        System.out.println(num12);
        int num13 = 1339852;
        System.out.println(num13);
        int num14 = 1439852;
        System.out.println(num14);
        int num15 = 1539852;
        System.out.println(num15);
    }

    /**
     * Two calls write the same fifteen lines twice; the values are literals and nothing persists
     * between calls.
     */
    public void method5() {
        int num1 = 139852;
        System.out.println(num1);
        int num2 = 239852;
        System.out.println(num2);
        int num3 = 339852;
        System.out.println(num3);
        int num4 = 439852;
        System.out.println(num4);
        int num5 = 539852;
        System.out.println(num5);
        int num6 = 639852;
        System.out.println(num6);
        int num7 = 739852;
        System.out.println(num7);
        int num8 = 839852;
        System.out.println(num8);
        int num9 = 939852;
        System.out.println(num9);
        // The tenth value, 1039852, opens the run of six seven-digit numbers ending at num15.
        int num10 = 1039852;
        System.out.println(num10);
        int num11 = 1139852;
        System.out.println(num11);
        int num12 = 1239852;
        System.out.println(num12);
        int num13 = 1339852;
        System.out.println(num13);
        int num14 = 1439852;
        System.out.println(num14);
        int num15 = 1539852;
        System.out.println(num15);
    }

    /**
     * Takes no input, so null, empty or out-of-range arguments cannot arise; the literals alone
     * fix the output.
     */
    public void method6() {
        int num1 = 139852;
        System.out.println(num1);
        int num2 = 239852;
        System.out.println(num2);
        int num3 = 339852;
        System.out.println(num3);
        int num4 = 439852;
        System.out.println(num4);
        int num5 = 539852;
        System.out.println(num5);
        int num6 = 639852;
        System.out.println(num6);
        int num7 = 739852;
        System.out.println(num7);
        int num8 = 839852;
        System.out.println(num8);
        int num9 = 939852;
        System.out.println(num9);
        int num10 = 1039852;
        System.out.println(num10);
        int num11 = 1139852;
        System.out.println(num11);
        int num12 = 1239852;
        System.out.println(num12);
        int num13 = 1339852;
        System.out.println(num13);
        int num14 = 1439852;
        System.out.println(num14);
        int num15 = 1539852;
        System.out.println(num15);
    }

    /**
     * Values climb in steps of 100000, from 139852 to 1539852.
     */
    public void method7() {
        int num1 = 139852;
        System.out.println(num1);
        int num2 = 239852;
        System.out.println(num2);
        int num3 = 339852;
        System.out.println(num3);
        int num4 = 439852;
        System.out.println(num4);
        int num5 = 539852;
        System.out.println(num5);
        int num6 = 639852;
        System.out.println(num6);
        int num7 = 739852;
        System.out.println(num7);
        int num8 = 839852;
        System.out.println(num8);
        int num9 = 939852;
        System.out.println(num9);
        int num10 = 1039852;
        System.out.println(num10);
        int num11 = 1139852;
        System.out.println(num11);
        int num12 = 1239852;
        System.out.println(num12);
        int num13 = 1339852;
        System.out.println(num13);
        int num14 = 1439852;
        System.out.println(num14);
        int num15 = 1539852;
        System.out.println(num15);
    }

    /**
     * The last of the eight methods; after its final println writes 1539852 it returns, having
     * changed nothing but the output stream.
     */
    public void method8() {
        int num1 = 139852;
        System.out.println(num1);
        int num2 = 239852;
        System.out.println(num2);
        int num3 = 339852;
        System.out.println(num3);
        int num4 = 439852;
        System.out.println(num4);
        int num5 = 539852;
        System.out.println(num5);
        int num6 = 639852;
        System.out.println(num6);
        int num7 = 739852;
        System.out.println(num7);
        int num8 = 839852;
        System.out.println(num8);
        int num9 = 939852;
        System.out.println(num9);
        int num10 = 1039852;
        System.out.println(num10);
        int num11 = 1139852;
        System.out.println(num11);
        int num12 = 1239852;
        System.out.println(num12);
        int num13 = 1339852;
        System.out.println(num13);
        int num14 = 1439852;
        System.out.println(num14);
        int num15 = 1539852;
        System.out.println(num15);
    }

}
