/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods computes fifteen values as the base 10481 plus k times 100000, for k from 1 to
 * 15, and prints each one right after computing it. A call therefore writes fifteen lines, from
 * 110481 up to 1510481. The class has no fields and reads no input, so the methods share no state,
 * need no setup, and give the same output in any order or on any number of calls.
 */
package org.springframework.samples.petclinic.package97.package57;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning. With no scope annotation, Spring's default singleton
 * scope applies, so the context holds one shared instance. The class is package-private, so code
 * in other packages cannot name the type directly.
 */
@Component
class DrillClass10481 {
    /**
     * Writes fifteen lines to System.out, one per step k from 1 to 15, each equal to 10481 + k *
     * 100000. Each value is printed before the next is computed, so the lines come out in
     * ascending order.
     */
    public void method1() {
        // The first step gives 10481 + 100000 = 110481. All fifteen sums stay below 1.6 million,
        // far under Integer.MAX_VALUE, so this int arithmetic cannot overflow.
        int num1 = 10481 + 100000;
        System.out.println(num1);
        int num2 = 10481 + 200000;
        System.out.println(num2);
        int num3 = 10481 + 300000;
        System.out.println(num3);
        int num4 = 10481 + 400000;
        System.out.println(num4);
        int num5 = 10481 + 500000;
        System.out.println(num5);
        int num6 = 10481 + 600000;
        System.out.println(num6);
        int num7 = 10481 + 700000;
        System.out.println(num7);
        int num8 = 10481 + 800000;
        System.out.println(num8);
        int num9 = 10481 + 900000;
        System.out.println(num9);
        // The tenth step is the first to pass one million: 10481 + 1000000 = 1010481, a
        // seven-digit line after nine six-digit ones.
        int num10 = 10481 + 1000000;
        System.out.println(num10);
        int num11 = 10481 + 1100000;
        System.out.println(num11);
        int num12 = 10481 + 1200000;
        System.out.println(num12);
        int num13 = 10481 + 1300000;
        System.out.println(num13);
        int num14 = 10481 + 1400000;
        System.out.println(num14);
        // The last and largest value is 10481 + 1500000 = 1510481. The method returns nothing, so
        // the printed lines are its only effect.
        int num15 = 10481 + 1500000;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, from 110481 through 1510481,
     * so callers cannot tell the two apart by their output.
     */
    public void method2() {
        int num1 = 10481 + 100000;
        System.out.println(num1);
        int num2 = 10481 + 200000;
        System.out.println(num2);
        int num3 = 10481 + 300000;
        System.out.println(num3);
        int num4 = 10481 + 400000;
        System.out.println(num4);
        int num5 = 10481 + 500000;
        System.out.println(num5);
        int num6 = 10481 + 600000;
        System.out.println(num6);
        int num7 = 10481 + 700000;
        System.out.println(num7);
        int num8 = 10481 + 800000;
        System.out.println(num8);
        int num9 = 10481 + 900000;
        System.out.println(num9);
        int num10 = 10481 + 1000000;
        System.out.println(num10);
        int num11 = 10481 + 1100000;
        System.out.println(num11);
        int num12 = 10481 + 1200000;
        System.out.println(num12);
        int num13 = 10481 + 1300000;
        System.out.println(num13);
        int num14 = 10481 + 1400000;
        System.out.println(num14);
        int num15 = 10481 + 1500000;
        System.out.println(num15);
    }

    /**
     * Each of the locals num1 to num15 is used once, right after it is assigned, so swapping two
     * assignment-and-print pairs changes the printed order.
     */
    public void method3() {
        int num1 = 10481 + 100000;
        System.out.println(num1);
        int num2 = 10481 + 200000;
        System.out.println(num2);
        int num3 = 10481 + 300000;
        System.out.println(num3);
        int num4 = 10481 + 400000;
        System.out.println(num4);
        int num5 = 10481 + 500000;
        System.out.println(num5);
        int num6 = 10481 + 600000;
        System.out.println(num6);
        int num7 = 10481 + 700000;
        System.out.println(num7);
        int num8 = 10481 + 800000;
        System.out.println(num8);
        int num9 = 10481 + 900000;
        System.out.println(num9);
        int num10 = 10481 + 1000000;
        System.out.println(num10);
        int num11 = 10481 + 1100000;
        System.out.println(num11);
        int num12 = 10481 + 1200000;
        System.out.println(num12);
        int num13 = 10481 + 1300000;
        System.out.println(num13);
        int num14 = 10481 + 1400000;
        System.out.println(num14);
        int num15 = 10481 + 1500000;
        System.out.println(num15);
    }

    /**
     * Every line ends in the digits 10481, for example 210481 and 1210481. This holds because
     * 10481 is below 100000 and each addend is a whole multiple of 100000.
     */
    public void method4() {
        int num1 = 10481 + 100000;
        System.out.println(num1);
        int num2 = 10481 + 200000;
        System.out.println(num2);
        int num3 = 10481 + 300000;
        System.out.println(num3);
        int num4 = 10481 + 400000;
        System.out.println(num4);
        int num5 = 10481 + 500000;
        System.out.println(num5);
        int num6 = 10481 + 600000;
        System.out.println(num6);
        int num7 = 10481 + 700000;
        System.out.println(num7);
        int num8 = 10481 + 800000;
        System.out.println(num8);
        int num9 = 10481 + 900000;
        System.out.println(num9);
        int num10 = 10481 + 1000000;
        System.out.println(num10);
        int num11 = 10481 + 1100000;
        System.out.println(num11);
        int num12 = 10481 + 1200000;
        System.out.println(num12);
        int num13 = 10481 + 1300000;
        System.out.println(num13);
        int num14 = 10481 + 1400000;
        System.out.println(num14);
        int num15 = 10481 + 1500000;
        System.out.println(num15);
    }

    /**
     * The method keeps no state between calls, so two calls print the 110481 to 1510481 sequence
     * twice, back to back.
     */
    public void method5() {
        int num1 = 10481 + 100000;
        System.out.println(num1);
        int num2 = 10481 + 200000;
        System.out.println(num2);
        int num3 = 10481 + 300000;
        System.out.println(num3);
        int num4 = 10481 + 400000;
        System.out.println(num4);
        int num5 = 10481 + 500000;
        System.out.println(num5);
        int num6 = 10481 + 600000;
        System.out.println(num6);
        int num7 = 10481 + 700000;
        System.out.println(num7);
        int num8 = 10481 + 800000;
        System.out.println(num8);
        int num9 = 10481 + 900000;
        System.out.println(num9);
        int num10 = 10481 + 1000000;
        System.out.println(num10);
        int num11 = 10481 + 1100000;
        System.out.println(num11);
        int num12 = 10481 + 1200000;
        System.out.println(num12);
        int num13 = 10481 + 1300000;
        System.out.println(num13);
        int num14 = 10481 + 1400000;
        System.out.println(num14);
        int num15 = 10481 + 1500000;
        System.out.println(num15);
    }

    /**
     * All callers share the singleton bean, and nothing here coordinates threads, so concurrent
     * calls may interleave their lines on standard output.
     */
    public void method6() {
        int num1 = 10481 + 100000;
        System.out.println(num1);
        int num2 = 10481 + 200000;
        System.out.println(num2);
        int num3 = 10481 + 300000;
        System.out.println(num3);
        int num4 = 10481 + 400000;
        System.out.println(num4);
        int num5 = 10481 + 500000;
        System.out.println(num5);
        int num6 = 10481 + 600000;
        System.out.println(num6);
        int num7 = 10481 + 700000;
        System.out.println(num7);
        int num8 = 10481 + 800000;
        System.out.println(num8);
        int num9 = 10481 + 900000;
        System.out.println(num9);
        int num10 = 10481 + 1000000;
        System.out.println(num10);
        int num11 = 10481 + 1100000;
        System.out.println(num11);
        int num12 = 10481 + 1200000;
        System.out.println(num12);
        int num13 = 10481 + 1300000;
        System.out.println(num13);
        int num14 = 10481 + 1400000;
        System.out.println(num14);
        int num15 = 10481 + 1500000;
        System.out.println(num15);
    }

    /**
     * System.out is a PrintStream, which does not throw IOException, so a failed write does not
     * reach the caller of this method.
     */
    public void method7() {
        int num1 = 10481 + 100000;
        System.out.println(num1);
        int num2 = 10481 + 200000;
        System.out.println(num2);
        int num3 = 10481 + 300000;
        System.out.println(num3);
        int num4 = 10481 + 400000;
        System.out.println(num4);
        int num5 = 10481 + 500000;
        System.out.println(num5);
        int num6 = 10481 + 600000;
        System.out.println(num6);
        int num7 = 10481 + 700000;
        System.out.println(num7);
        int num8 = 10481 + 800000;
        System.out.println(num8);
        int num9 = 10481 + 900000;
        System.out.println(num9);
        int num10 = 10481 + 1000000;
        System.out.println(num10);
        int num11 = 10481 + 1100000;
        System.out.println(num11);
        int num12 = 10481 + 1200000;
        System.out.println(num12);
        int num13 = 10481 + 1300000;
        System.out.println(num13);
        int num14 = 10481 + 1400000;
        System.out.println(num14);
        int num15 = 10481 + 1500000;
        System.out.println(num15);
    }

    /**
     * Consecutive lines differ by exactly 100000 here as in the other methods, for example 1410481
     * followed by 1510481.
     */
    public void method8() {
        int num1 = 10481 + 100000;
        System.out.println(num1);
        int num2 = 10481 + 200000;
        System.out.println(num2);
        int num3 = 10481 + 300000;
        System.out.println(num3);
        int num4 = 10481 + 400000;
        System.out.println(num4);
        int num5 = 10481 + 500000;
        System.out.println(num5);
        int num6 = 10481 + 600000;
        System.out.println(num6);
        int num7 = 10481 + 700000;
        System.out.println(num7);
        int num8 = 10481 + 800000;
        System.out.println(num8);
        int num9 = 10481 + 900000;
        System.out.println(num9);
        int num10 = 10481 + 1000000;
        System.out.println(num10);
        int num11 = 10481 + 1100000;
        System.out.println(num11);
        int num12 = 10481 + 1200000;
        System.out.println(num12);
        int num13 = 10481 + 1300000;
        System.out.println(num13);
        int num14 = 10481 + 1400000;
        System.out.println(num14);
        // The fifteenth value, 10481 + 1500000 = 1510481, is this method's last line of output.
        int num15 = 10481 + 1500000;
        System.out.println(num15);
    }
}
