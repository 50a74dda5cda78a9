/*
 * Writes a fixed series of integers to standard output and has no other effect. The class is
 * registered as a Spring bean, holds no fields and has eight public no-argument methods, so no
 * data passes between them and they can run in any order. Every method prints the same fifteen
 * values, one per line, from 128060 up to 1528060. Each value is a literal, so the output is the
 * same for every caller and every call.
 */
package org.springframework.samples.petclinic.package97.package14;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation this package-private class becomes a singleton bean when scanned.
 * Because it has no instance fields, concurrent use shares nothing mutable.
 */
@Component
class DrillClass28060 {

    /**
     * The fifteen values follow n × 100000 + 28060, with n taken from the local's name. For
     * example, num3 is 3 × 100000 + 28060 = 328060.
     */
    public void method1() {
        // The literals stay well inside the int range, since the top value is 1528060. No
        // arithmetic is done at run time, so nothing can overflow.
        int num1 = 128060;
        // Each call appends the number's decimal text and a line separator to System.out. A write
        // error is recorded in the stream's error flag, not thrown, so this method always returns
        // normally.
        System.out.println(num1);
        int num2 = 228060;
        System.out.println(num2);
        int num3 = 328060;
        System.out.println(num3);
        int num4 = 428060;
        System.out.println(num4);
        int num5 = 528060;
        System.out.println(num5);
        int num6 = 628060;
        System.out.println(num6);
        int num7 = 728060;
        System.out.println(num7);
        int num8 = 828060;
        System.out.println(num8);
        int num9 = 928060;
        System.out.println(num9);
        // At num10 the values reach seven digits (1028060), so lines from here on are one
        // character wider than the first nine.
        int num10 = 1028060;
        System.out.println(num10);
        int num11 = 1128060;
        System.out.println(num11);
        int num12 = 1228060;
        System.out.println(num12);
        int num13 = 1328060;
        System.out.println(num13);
        int num14 = 1428060;
        System.out.println(num14);
        int num15 = 1528060;
        // Printing happens right after each assignment, so the line order matches the order of
        // these statements.
        System.out.println(num15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The seventh line, for instance, is
     * 728060.
     */
    public void method2() {
        int num1 = 128060;
        System.out.println(num1);
        int num2 = 228060;
        System.out.println(num2);
        int num3 = 328060;
        System.out.println(num3);
        int num4 = 428060;
        System.out.println(num4);
        int num5 = 528060;
        System.out.println(num5);
        int num6 = 628060;
        System.out.println(num6);
        int num7 = 728060;
        System.out.println(num7);
        int num8 = 828060;
        System.out.println(num8);
        int num9 = 928060;
        System.out.println(num9);
        int num10 = 1028060;
        System.out.println(num10);
        int num11 = 1128060;
        System.out.println(num11);
        int num12 = 1228060;
        System.out.println(num12);
        int num13 = 1328060;
        System.out.println(num13);
        int num14 = 1428060;
        System.out.println(num14);
        int num15 = 1528060;
        System.out.println(num15);
    }

    public void method3() {
        int num1 = 128060;
        System.out.println(num1);
        int num2 = 228060;
        System.out.println(num2);
        int num3 = 328060;
        System.out.println(num3);
        int num4 = 428060;
        System.out.println(num4);
        int num5 = 528060;
        System.out.println(num5);
        int num6 = 628060;
        System.out.println(num6);
        int num7 = 728060;
        System.out.println(num7);
        int num8 = 828060;
        System.out.println(num8);
        int num9 = 928060;
        System.out.println(num9);
        int num10 = 1028060;
        System.out.println(num10);
        int num11 = 1128060;
        System.out.println(num11);
        int num12 = 1228060;
        System.out.println(num12);
        int num13 = 1328060;
        System.out.println(num13);
        int num14 = 1428060;
        System.out.println(num14);
        int num15 = 1528060;
        System.out.println(num15);
    }

    /**
     * println on the standard PrintStream is synchronized per call. When several threads use this
     * bean together, their lines may interleave, but each number is written whole.
     */
    public void method4() {
        int num1 = 128060;
        System.out.println(num1);
        int num2 = 228060;
        System.out.println(num2);
        int num3 = 328060;
        System.out.println(num3);
        int num4 = 428060;
        System.out.println(num4);
        int num5 = 528060;
        System.out.println(num5);
        int num6 = 628060;
        System.out.println(num6);
        int num7 = 728060;
        System.out.println(num7);
        int num8 = 828060;
        System.out.println(num8);
        int num9 = 928060;
        System.out.println(num9);
        int num10 = 1028060;
        System.out.println(num10);
        int num11 = 1128060;
        System.out.println(num11);
        int num12 = 1228060;
        System.out.println(num12);
        int num13 = 1328060;
        System.out.println(num13);
        int num14 = 1428060;
        System.out.println(num14);
        int num15 = 1528060;
        System.out.println(num15);
    }

    public void method5() {
        int num1 = 128060;
        System.out.println(num1);
        int num2 = 228060;
        System.out.println(num2);
        int num3 = 328060;
        System.out.println(num3);
        int num4 = 428060;
        System.out.println(num4);
        int num5 = 528060;
        System.out.println(num5);
        int num6 = 628060;
        System.out.println(num6);
        int num7 = 728060;
        System.out.println(num7);
        int num8 = 828060;
        System.out.println(num8);
        int num9 = 928060;
        System.out.println(num9);
        int num10 = 1028060;
        System.out.println(num10);
        int num11 = 1128060;
        System.out.println(num11);
        int num12 = 1228060;
        System.out.println(num12);
        int num13 = 1328060;
        System.out.println(num13);
        int num14 = 1428060;
        System.out.println(num14);
        int num15 = 1528060;
        System.out.println(num15);
    }

    /**
     * The output depends only on these literals, with no parameters or state, so calling this
     * before or after the other methods gives the same lines.
     */
    public void method6() {
        int num1 = 128060;
        System.out.println(num1);
        int num2 = 228060;
        System.out.println(num2);
        int num3 = 328060;
        System.out.println(num3);
        int num4 = 428060;
        System.out.println(num4);
        int num5 = 528060;
        System.out.println(num5);
        int num6 = 628060;
        System.out.println(num6);
        int num7 = 728060;
        System.out.println(num7);
        int num8 = 828060;
        System.out.println(num8);
        int num9 = 928060;
        System.out.println(num9);
        int num10 = 1028060;
        System.out.println(num10);
        int num11 = 1128060;
        System.out.println(num11);
        int num12 = 1228060;
        System.out.println(num12);
        int num13 = 1328060;
        System.out.println(num13);
        int num14 = 1428060;
        System.out.println(num14);
        int num15 = 1528060;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 128060;
        System.out.println(num1);
        int num2 = 228060;
        System.out.println(num2);
        int num3 = 328060;
        System.out.println(num3);
        int num4 = 428060;
        System.out.println(num4);
        int num5 = 528060;
        System.out.println(num5);
        int num6 = 628060;
        System.out.println(num6);
        int num7 = 728060;
        System.out.println(num7);
        int num8 = 828060;
        System.out.println(num8);
        int num9 = 928060;
        System.out.println(num9);
        int num10 = 1028060;
        System.out.println(num10);
        int num11 = 1128060;
        System.out.println(num11);
        int num12 = 1228060;
        System.out.println(num12);
        int num13 = 1328060;
        System.out.println(num13);
        int num14 = 1428060;
        System.out.println(num14);
        int num15 = 1528060;
        System.out.println(num15);
    }

    /**
     * The eighth method runs the same sequence as the rest: 128060 first and 1528060 last,
     * returning nothing.
     */
    public void method8() {
        int num1 = 128060;
        System.out.println(num1);
        int num2 = 228060;
        System.out.println(num2);
        int num3 = 328060;
        System.out.println(num3);
        int num4 = 428060;
        System.out.println(num4);
        int num5 = 528060;
        System.out.println(num5);
        int num6 = 628060;
        System.out.println(num6);
        int num7 = 728060;
        System.out.println(num7);
        int num8 = 828060;
        System.out.println(num8);
        int num9 = 928060;
        System.out.println(num9);
        int num10 = 1028060;
        System.out.println(num10);
        int num11 = 1128060;
        System.out.println(num11);
        int num12 = 1228060;
        System.out.println(num12);
        int num13 = 1328060;
        System.out.println(num13);
        int num14 = 1428060;
        System.out.println(num14);
        int num15 = 1528060;
        // The closing value, num15, is 15 × 100000 + 28060 = 1528060.
        System.out.println(num15);
    }
}
