/*
 * Registers a Spring bean with eight public no-argument methods, each writing the same fifteen
 * constant int values to standard output, one per line and in ascending order. No field or shared
 * state exists, so calls do not depend on each other and their order does not matter. Every method
 * returns nothing; its whole effect is the printed text.
 */
package org.springframework.samples.petclinic.package85.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass20430 {
    /**
     * Each local is set once and printed at once, so the fifteen lines appear in declaration order
     * num1 to num15.
     */
    public void method1() {
        // The values are index times 100000 plus 20430, for example 1 * 100000 + 20430 = 120430
        // and 5 * 100000 + 20430 = 520430.
        int num1 = 120430;
        // println(int) prints the number in decimal and then a line separator; write errors are
        // not thrown by PrintStream but can be checked with checkError().
        System.out.println(num1);
        int num2 = 220430;
        System.out.println(num2);
        int num3 = 320430;
        System.out.println(num3);
        int num4 = 420430;
        System.out.println(num4);
        int num5 = 520430;
        System.out.println(num5);
        int num6 = 620430;
        System.out.println(num6);
        int num7 = 720430;
        System.out.println(num7);
        int num8 = 820430;
        System.out.println(num8);
        int num9 = 920430;
        System.out.println(num9);
        // The two-digit index makes this the first seven-digit value: 10 * 100000 + 20430 =
        // 1020430.
        int num10 = 1020430;
        System.out.println(num10);
        int num11 = 1120430;
        System.out.println(num11);
        int num12 = 1220430;
        System.out.println(num12);
        int num13 = 1320430;
        System.out.println(num13);
        int num14 = 1420430;
        System.out.println(num14);
        // 1520430 is the largest value here and stays well under Integer.MAX_VALUE, so the int
        // literals cannot overflow.
        int num15 = 1520430;
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints; the literals are repeated in each method, so any edit to
     * one value has to be made in all eight to keep their output the same.
     */
    public void method2() {
        int num1 = 120430;
        System.out.println(num1);
        int num2 = 220430;
        System.out.println(num2);
        int num3 = 320430;
        System.out.println(num3);
        int num4 = 420430;
        System.out.println(num4);
        int num5 = 520430;
        System.out.println(num5);
        int num6 = 620430;
        System.out.println(num6);
        int num7 = 720430;
        System.out.println(num7);
        int num8 = 820430;
        System.out.println(num8);
        int num9 = 920430;
        System.out.println(num9);
        int num10 = 1020430;
        System.out.println(num10);
        int num11 = 1120430;
        System.out.println(num11);
        int num12 = 1220430;
        System.out.println(num12);
        int num13 = 1320430;
        System.out.println(num13);
        int num14 = 1420430;
        System.out.println(num14);
        int num15 = 1520430;
        System.out.println(num15);
    }

    /**
     * Identical output to method1; since the singleton may be called from several threads and
     * System.out is process-wide, lines from overlapping calls can mix together.
     */
    public void method3() {
        int num1 = 120430;
        System.out.println(num1);
        int num2 = 220430;
        System.out.println(num2);
        int num3 = 320430;
        System.out.println(num3);
        int num4 = 420430;
        System.out.println(num4);
        int num5 = 520430;
        System.out.println(num5);
        int num6 = 620430;
        System.out.println(num6);
        int num7 = 720430;
        System.out.println(num7);
        int num8 = 820430;
        System.out.println(num8);
        int num9 = 920430;
        System.out.println(num9);
        int num10 = 1020430;
        System.out.println(num10);
        int num11 = 1120430;
        System.out.println(num11);
        int num12 = 1220430;
        System.out.println(num12);
        int num13 = 1320430;
        System.out.println(num13);
        int num14 = 1420430;
        System.out.println(num14);
        int num15 = 1520430;
        System.out.println(num15);
    }

    /**
     * Same fifteen values as method1, from 120430 up to 1520430.
     */
    public void method4() {
        int num1 = 120430;
        System.out.println(num1);
        int num2 = 220430;
        System.out.println(num2);
        int num3 = 320430;
        System.out.println(num3);
        int num4 = 420430;
        System.out.println(num4);
        int num5 = 520430;
        System.out.println(num5);
        int num6 = 620430;
        System.out.println(num6);
        int num7 = 720430;
        System.out.println(num7);
        int num8 = 820430;
        System.out.println(num8);
        int num9 = 920430;
        System.out.println(num9);
        int num10 = 1020430;
        System.out.println(num10);
        int num11 = 1120430;
        System.out.println(num11);
        int num12 = 1220430;
        System.out.println(num12);
        int num13 = 1320430;
        System.out.println(num13);
        int num14 = 1420430;
        System.out.println(num14);
        int num15 = 1520430;
        System.out.println(num15);
    }

    /**
     * Same output as method1; with no parameters or fields, nothing can change what a call prints.
     */
    public void method5() {
        int num1 = 120430;
        System.out.println(num1);
        int num2 = 220430;
        System.out.println(num2);
        int num3 = 320430;
        System.out.println(num3);
        int num4 = 420430;
        System.out.println(num4);
        int num5 = 520430;
        System.out.println(num5);
        int num6 = 620430;
        System.out.println(num6);
        int num7 = 720430;
        System.out.println(num7);
        int num8 = 820430;
        System.out.println(num8);
        int num9 = 920430;
        System.out.println(num9);
        int num10 = 1020430;
        System.out.println(num10);
        int num11 = 1120430;
        System.out.println(num11);
        int num12 = 1220430;
        System.out.println(num12);
        int num13 = 1320430;
        System.out.println(num13);
        int num14 = 1420430;
        System.out.println(num14);
        int num15 = 1520430;
        System.out.println(num15);
    }

    /**
     * Same output as method1; all locals are discarded when the call returns.
     */
    public void method6() {
        int num1 = 120430;
        System.out.println(num1);
        int num2 = 220430;
        System.out.println(num2);
        int num3 = 320430;
        System.out.println(num3);
        int num4 = 420430;
        System.out.println(num4);
        int num5 = 520430;
        System.out.println(num5);
        int num6 = 620430;
        System.out.println(num6);
        int num7 = 720430;
        System.out.println(num7);
        int num8 = 820430;
        System.out.println(num8);
        int num9 = 920430;
        System.out.println(num9);
        int num10 = 1020430;
        System.out.println(num10);
        int num11 = 1120430;
        System.out.println(num11);
        int num12 = 1220430;
        System.out.println(num12);
        int num13 = 1320430;
        System.out.println(num13);
        int num14 = 1420430;
        System.out.println(num14);
        int num15 = 1520430;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1, in the same order.
     */
    public void method7() {
        int num1 = 120430;
        System.out.println(num1);
        int num2 = 220430;
        System.out.println(num2);
        int num3 = 320430;
        System.out.println(num3);
        int num4 = 420430;
        System.out.println(num4);
        int num5 = 520430;
        System.out.println(num5);
        int num6 = 620430;
        System.out.println(num6);
        int num7 = 720430;
        System.out.println(num7);
        int num8 = 820430;
        System.out.println(num8);
        int num9 = 920430;
        System.out.println(num9);
        int num10 = 1020430;
        System.out.println(num10);
        int num11 = 1120430;
        System.out.println(num11);
        int num12 = 1220430;
        System.out.println(num12);
        int num13 = 1320430;
        System.out.println(num13);
        int num14 = 1420430;
        System.out.println(num14);
        int num15 = 1520430;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, printing the same sequence as method1.
     */
    public void method8() {
        int num1 = 120430;
        System.out.println(num1);
        int num2 = 220430;
        System.out.println(num2);
        int num3 = 320430;
        System.out.println(num3);
        int num4 = 420430;
        System.out.println(num4);
        int num5 = 520430;
        System.out.println(num5);
        int num6 = 620430;
        System.out.println(num6);
        int num7 = 720430;
        System.out.println(num7);
        int num8 = 820430;
        System.out.println(num8);
        int num9 = 920430;
        System.out.println(num9);
        int num10 = 1020430;
        System.out.println(num10);
        int num11 = 1120430;
        System.out.println(num11);
        int num12 = 1220430;
        System.out.println(num12);
        int num13 = 1320430;
        System.out.println(num13);
        int num14 = 1420430;
        System.out.println(num14);
        int num15 = 1520430;
        // Each method in this class ends by printing 1520430.
        System.out.println(num15);
    }
}
