/*
 * Prints fixed integer constants to standard output from a Spring-managed component that holds no
 * state. Each of the eight public methods takes no arguments, returns nothing, and writes the same
 * fifteen lines in a fixed order, one decimal int per println call. The values follow k * 100000 +
 * 38169 for k from 1 to 15, so the first line is 138169 and the last is 1538169. No field or
 * parameter is involved, so the methods can be called in any order and any number of times, and
 * each call repeats the same output.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass38169 {
    /**
     * Each local is assigned a literal and printed at once, so the output order matches the
     * declaration order: 138169 first and 1538169 last.
     */
    public void method1() {
        // Consecutive values differ by 100000, for example 138169 + 100000 = 238169, up to num15.
        int num1 = 138169;
        System.out.println(num1);
        int num2 = 238169;
        System.out.println(num2);
        int num3 = 338169;
        System.out.println(num3);
        int num4 = 438169;
        System.out.println(num4);
        int num5 = 538169;
        System.out.println(num5);
        int num6 = 638169;
        System.out.println(num6);
        int num7 = 738169;
        System.out.println(num7);
        int num8 = 838169;
        System.out.println(num8);
        int num9 = 938169;
        System.out.println(num9);
        // From num10 on, the numbers gain a seventh digit (1038169), so printed lines are not all
        // the same width; anything reading this output must not assume fixed-width lines.
        int num10 = 1038169;
        System.out.println(num10);
        int num11 = 1138169;
        System.out.println(num11);
        int num12 = 1238169;
        System.out.println(num12);
        int num13 = 1338169;
        System.out.println(num13);
        int num14 = 1438169;
        System.out.println(num14);
        // The largest value, 1538169, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow.
        int num15 = 1538169;
        System.out.println(num15);
    }

    /**
     * The literals and their order are identical to method1's, so the output is the same; editing
     * one method leaves the others unchanged.
     */
    public void method2() {
        int num1 = 138169;
        System.out.println(num1);
        int num2 = 238169;
        System.out.println(num2);
        int num3 = 338169;
        System.out.println(num3);
        int num4 = 438169;
        System.out.println(num4);
        int num5 = 538169;
        System.out.println(num5);
        int num6 = 638169;
        System.out.println(num6);
        int num7 = 738169;
        System.out.println(num7);
        int num8 = 838169;
        System.out.println(num8);
        int num9 = 938169;
        System.out.println(num9);
        int num10 = 1038169;
        System.out.println(num10);
        int num11 = 1138169;
        System.out.println(num11);
        int num12 = 1238169;
        System.out.println(num12);
        int num13 = 1338169;
        System.out.println(num13);
        int num14 = 1438169;
        System.out.println(num14);
        int num15 = 1538169;
        System.out.println(num15);
    }

    /**
     * Each println is a separate call and nothing groups the fifteen of them, so lines from
     * concurrent calls on several threads can interleave.
     */
    public void method3() {
        int num1 = 138169;
        System.out.println(num1);
        int num2 = 238169;
        System.out.println(num2);
        int num3 = 338169;
        System.out.println(num3);
        int num4 = 438169;
        System.out.println(num4);
        int num5 = 538169;
        System.out.println(num5);
        int num6 = 638169;
        System.out.println(num6);
        int num7 = 738169;
        System.out.println(num7);
        int num8 = 838169;
        System.out.println(num8);
        int num9 = 938169;
        System.out.println(num9);
        int num10 = 1038169;
        System.out.println(num10);
        int num11 = 1138169;
        System.out.println(num11);
        int num12 = 1238169;
        System.out.println(num12);
        int num13 = 1338169;
        System.out.println(num13);
        int num14 = 1438169;
        System.out.println(num14);
        int num15 = 1538169;
        System.out.println(num15);
    }

    /**
     * The locals live only for this call, so nothing carries over between calls and repeated calls
     * print the same sequence.
     */
    public void method4() {
        int num1 = 138169;
        System.out.println(num1);
        int num2 = 238169;
        System.out.println(num2);
        int num3 = 338169;
        System.out.println(num3);
        int num4 = 438169;
        System.out.println(num4);
        int num5 = 538169;
        System.out.println(num5);
        int num6 = 638169;
        System.out.println(num6);
        int num7 = 738169;
        System.out.println(num7);
        int num8 = 838169;
        System.out.println(num8);
        int num9 = 938169;
        System.out.println(num9);
        int num10 = 1038169;
        System.out.println(num10);
        int num11 = 1138169;
        System.out.println(num11);
        int num12 = 1238169;
        System.out.println(num12);
        int num13 = 1338169;
        System.out.println(num13);
        int num14 = 1438169;
        System.out.println(num14);
        int num15 = 1538169;
        System.out.println(num15);
    }

    /**
     * Prints the k * 100000 + 38169 series for k = 1 to 15; for k = 5 that gives 538169.
     */
    public void method5() {
        int num1 = 138169;
        System.out.println(num1);
        int num2 = 238169;
        System.out.println(num2);
        int num3 = 338169;
        System.out.println(num3);
        int num4 = 438169;
        System.out.println(num4);
        int num5 = 538169;
        System.out.println(num5);
        int num6 = 638169;
        System.out.println(num6);
        int num7 = 738169;
        System.out.println(num7);
        int num8 = 838169;
        System.out.println(num8);
        int num9 = 938169;
        System.out.println(num9);
        int num10 = 1038169;
        System.out.println(num10);
        int num11 = 1138169;
        System.out.println(num11);
        int num12 = 1238169;
        System.out.println(num12);
        int num13 = 1338169;
        System.out.println(num13);
        int num14 = 1438169;
        System.out.println(num14);
        int num15 = 1538169;
        System.out.println(num15);
    }

    /**
     * A write failure is not reported to the caller, because PrintStream records errors internally
     * instead of throwing; only System.out.checkError() reveals it.
     */
    public void method6() {
        int num1 = 138169;
        System.out.println(num1);
        int num2 = 238169;
        System.out.println(num2);
        int num3 = 338169;
        System.out.println(num3);
        int num4 = 438169;
        System.out.println(num4);
        int num5 = 538169;
        System.out.println(num5);
        int num6 = 638169;
        System.out.println(num6);
        int num7 = 738169;
        System.out.println(num7);
        int num8 = 838169;
        System.out.println(num8);
        int num9 = 938169;
        System.out.println(num9);
        int num10 = 1038169;
        System.out.println(num10);
        int num11 = 1138169;
        System.out.println(num11);
        int num12 = 1238169;
        System.out.println(num12);
        int num13 = 1338169;
        System.out.println(num13);
        int num14 = 1438169;
        System.out.println(num14);
        int num15 = 1538169;
        System.out.println(num15);
    }

    /**
     * println ends each value with the platform line separator, so each call adds fifteen line
     * breaks to the output.
     */
    public void method7() {
        int num1 = 138169;
        System.out.println(num1);
        int num2 = 238169;
        System.out.println(num2);
        int num3 = 338169;
        System.out.println(num3);
        int num4 = 438169;
        System.out.println(num4);
        int num5 = 538169;
        System.out.println(num5);
        int num6 = 638169;
        System.out.println(num6);
        int num7 = 738169;
        System.out.println(num7);
        int num8 = 838169;
        System.out.println(num8);
        int num9 = 938169;
        System.out.println(num9);
        int num10 = 1038169;
        System.out.println(num10);
        int num11 = 1138169;
        System.out.println(num11);
        int num12 = 1238169;
        System.out.println(num12);
        int num13 = 1338169;
        System.out.println(num13);
        int num14 = 1438169;
        System.out.println(num14);
        int num15 = 1538169;
        System.out.println(num15);
    }

    /**
     * Returns only after all fifteen values have been written, in the same order as the other
     * seven methods.
     */
    public void method8() {
        int num1 = 138169;
        System.out.println(num1);
        int num2 = 238169;
        System.out.println(num2);
        int num3 = 338169;
        System.out.println(num3);
        int num4 = 438169;
        System.out.println(num4);
        int num5 = 538169;
        System.out.println(num5);
        int num6 = 638169;
        System.out.println(num6);
        int num7 = 738169;
        System.out.println(num7);
        int num8 = 838169;
        System.out.println(num8);
        int num9 = 938169;
        System.out.println(num9);
        int num10 = 1038169;
        System.out.println(num10);
        int num11 = 1138169;
        System.out.println(num11);
        int num12 = 1238169;
        System.out.println(num12);
        int num13 = 1338169;
        System.out.println(num13);
        int num14 = 1438169;
        System.out.println(num14);
        int num15 = 1538169;
        // num15 is the final write, so 1538169 is the last line of each call's block.
        System.out.println(num15);
    }
}
