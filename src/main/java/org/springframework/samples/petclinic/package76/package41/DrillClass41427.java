/*
 * Prints hard-coded integers to standard output, fifteen lines per call, from eight public methods
 * that take no arguments and return nothing. The class has no fields, so the methods share no
 * state, need no set-up and can be called in any order and any number of times; each call writes
 * the same fifteen lines again. All eight method bodies are identical, so method1 through method8
 * produce the same output line for line. The Spring stereotype annotation lets component scanning
 * register an instance as a bean.
 */
package org.springframework.samples.petclinic.package76.package41;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean when component scanning covers this package; the class is package-private,
 * so only code in this package can refer to it by its type.
 */
@Component
class DrillClass41427 {

    /**
     * Writes fifteen lines, each a decimal int followed by the line separator; the k-th value is k
     * times 100000 plus 41427, so k = 1 gives 141427 and k = 15 gives 1541427. No input is read,
     * so there is no empty, null or invalid case to handle.
     */
    public void method1() {
        // Each constant goes into its own local and is printed at once; no local is read again, so
        // removing or reordering a pair changes only the printed lines, not any later value.
        int num1 = 141427;
        System.out.println(num1);
        int num2 = 241427;
        System.out.println(num2);
        int num3 = 341427;
        System.out.println(num3);
        int num4 = 441427;
        System.out.println(num4);
        int num5 = 541427;
        System.out.println(num5);
        int num6 = 641427;
        System.out.println(num6);
        int num7 = 741427;
        System.out.println(num7);
        int num8 = 841427;
        System.out.println(num8);
        int num9 = 941427;
        System.out.println(num9);
        // The values gain a seventh digit from here, 1041427 onward; the largest, 1541427, is far
        // below Integer.MAX_VALUE (2147483647), so no value overflows.
        int num10 = 1041427;
        System.out.println(num10);
        int num11 = 1141427;
        System.out.println(num11);
        int num12 = 1241427;
        System.out.println(num12);
        int num13 = 1341427;
        System.out.println(num13);
        int num14 = 1441427;
        System.out.println(num14);
        int num15 = 1541427;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1. Each method holds its own
     * copy of the numbers, so editing one method leaves the other seven unchanged.
     */
    public void method2() {
        int num1 = 141427;
        System.out.println(num1);
        int num2 = 241427;
        System.out.println(num2);
        int num3 = 341427;
        System.out.println(num3);
        int num4 = 441427;
        System.out.println(num4);
        int num5 = 541427;
        System.out.println(num5);
        int num6 = 641427;
        System.out.println(num6);
        int num7 = 741427;
        System.out.println(num7);
        int num8 = 841427;
        System.out.println(num8);
        int num9 = 941427;
        System.out.println(num9);
        int num10 = 1041427;
        System.out.println(num10);
        int num11 = 1141427;
        System.out.println(num11);
        int num12 = 1241427;
        System.out.println(num12);
        int num13 = 1341427;
        System.out.println(num13);
        int num14 = 1441427;
        System.out.println(num14);
        int num15 = 1541427;
        System.out.println(num15);
    }

    /**
     * A call prints 141427 first and 1541427 last, exactly as method1 and method2 do.
     */
    public void method3() {
        int num1 = 141427;
        System.out.println(num1);
        int num2 = 241427;
        System.out.println(num2);
        int num3 = 341427;
        System.out.println(num3);
        int num4 = 441427;
        System.out.println(num4);
        int num5 = 541427;
        System.out.println(num5);
        int num6 = 641427;
        System.out.println(num6);
        int num7 = 741427;
        System.out.println(num7);
        int num8 = 841427;
        System.out.println(num8);
        int num9 = 941427;
        System.out.println(num9);
        int num10 = 1041427;
        System.out.println(num10);
        int num11 = 1141427;
        System.out.println(num11);
        int num12 = 1241427;
        System.out.println(num12);
        int num13 = 1341427;
        System.out.println(num13);
        int num14 = 1441427;
        System.out.println(num14);
        int num15 = 1541427;
        System.out.println(num15);
    }

    /**
     * With no shared fields, calling this before or after another method changes only the order in
     * which lines reach the console; concurrent calls on different threads can interleave their
     * lines with each other.
     */
    public void method4() {
        int num1 = 141427;
        System.out.println(num1);
        int num2 = 241427;
        System.out.println(num2);
        int num3 = 341427;
        System.out.println(num3);
        int num4 = 441427;
        System.out.println(num4);
        int num5 = 541427;
        System.out.println(num5);
        int num6 = 641427;
        System.out.println(num6);
        int num7 = 741427;
        System.out.println(num7);
        int num8 = 841427;
        System.out.println(num8);
        int num9 = 941427;
        System.out.println(num9);
        int num10 = 1041427;
        System.out.println(num10);
        int num11 = 1141427;
        System.out.println(num11);
        int num12 = 1241427;
        System.out.println(num12);
        int num13 = 1341427;
        System.out.println(num13);
        int num14 = 1441427;
        System.out.println(num14);
        int num15 = 1541427;
        System.out.println(num15);
    }

    /**
     * Fifteen lines per call, so one call to each of the eight methods writes 120 lines in total.
     */
    public void method5() {
        int num1 = 141427;
        System.out.println(num1);
        int num2 = 241427;
        System.out.println(num2);
        int num3 = 341427;
        System.out.println(num3);
        int num4 = 441427;
        System.out.println(num4);
        int num5 = 541427;
        System.out.println(num5);
        int num6 = 641427;
        System.out.println(num6);
        int num7 = 741427;
        System.out.println(num7);
        int num8 = 841427;
        System.out.println(num8);
        int num9 = 941427;
        System.out.println(num9);
        int num10 = 1041427;
        System.out.println(num10);
        int num11 = 1141427;
        System.out.println(num11);
        int num12 = 1241427;
        System.out.println(num12);
        int num13 = 1341427;
        System.out.println(num13);
        int num14 = 1441427;
        System.out.println(num14);
        int num15 = 1541427;
        System.out.println(num15);
    }

    /**
     * Consecutive values differ by exactly 100000, e.g. 241427 minus 141427; the last five digits
     * stay 41427 throughout.
     */
    public void method6() {
        int num1 = 141427;
        System.out.println(num1);
        int num2 = 241427;
        System.out.println(num2);
        int num3 = 341427;
        System.out.println(num3);
        int num4 = 441427;
        System.out.println(num4);
        int num5 = 541427;
        System.out.println(num5);
        int num6 = 641427;
        System.out.println(num6);
        int num7 = 741427;
        System.out.println(num7);
        int num8 = 841427;
        System.out.println(num8);
        int num9 = 941427;
        System.out.println(num9);
        int num10 = 1041427;
        System.out.println(num10);
        int num11 = 1141427;
        System.out.println(num11);
        int num12 = 1241427;
        System.out.println(num12);
        int num13 = 1341427;
        System.out.println(num13);
        int num14 = 1441427;
        System.out.println(num14);
        int num15 = 1541427;
        System.out.println(num15);
    }

    /**
     * println(int) prints plain decimal digits with no grouping separators or padding, so 941427
     * appears as 941427.
     */
    public void method7() {
        int num1 = 141427;
        System.out.println(num1);
        int num2 = 241427;
        System.out.println(num2);
        int num3 = 341427;
        System.out.println(num3);
        int num4 = 441427;
        System.out.println(num4);
        int num5 = 541427;
        System.out.println(num5);
        int num6 = 641427;
        System.out.println(num6);
        int num7 = 741427;
        System.out.println(num7);
        int num8 = 841427;
        System.out.println(num8);
        int num9 = 941427;
        System.out.println(num9);
        int num10 = 1041427;
        System.out.println(num10);
        int num11 = 1141427;
        System.out.println(num11);
        int num12 = 1241427;
        System.out.println(num12);
        int num13 = 1341427;
        System.out.println(num13);
        int num14 = 1441427;
        System.out.println(num14);
        int num15 = 1541427;
        System.out.println(num15);
    }

    /**
     * Ends the same way as every other method: after printing 1541427 it returns with no value and
     * no other effect.
     */
    public void method8() {
        int num1 = 141427;
        System.out.println(num1);
        int num2 = 241427;
        System.out.println(num2);
        int num3 = 341427;
        System.out.println(num3);
        int num4 = 441427;
        System.out.println(num4);
        int num5 = 541427;
        System.out.println(num5);
        int num6 = 641427;
        System.out.println(num6);
        int num7 = 741427;
        System.out.println(num7);
        int num8 = 841427;
        System.out.println(num8);
        int num9 = 941427;
        System.out.println(num9);
        int num10 = 1041427;
        System.out.println(num10);
        int num11 = 1141427;
        System.out.println(num11);
        int num12 = 1241427;
        System.out.println(num12);
        int num13 = 1341427;
        System.out.println(num13);
        int num14 = 1441427;
        System.out.println(num14);
        int num15 = 1541427;
        System.out.println(num15);
    }
}
