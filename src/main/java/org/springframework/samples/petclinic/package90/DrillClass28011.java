/*
 * Prints constant integers to standard output and does nothing more. This Spring component has
 * eight public no-argument methods, and each assigns fifteen int literals to locals and prints
 * every one with System.out.println, in the order declared. No fields exist, so nothing is shared
 * or remembered between calls. Every method writes the same fifteen lines, whatever the call order
 * or count.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass28011 {

    /**
     * Returns nothing and only writes fifteen lines. PrintStream stores I/O failures for
     * checkError rather than throwing them, so a failed write does not stop the method.
     */
    public void method1() {
        // Each literal is the local's index times 100000 plus 28011, so successive printed values
        // differ by 100000. For example, num1 = 1 × 100000 + 28011 = 128011 and num2 = 228011.
        int num1 = 128011;
        System.out.println(num1);
        int num2 = 228011;
        System.out.println(num2);
        int num3 = 328011;
        System.out.println(num3);
        int num4 = 428011;
        System.out.println(num4);
        int num5 = 528011;
        System.out.println(num5);
        int num6 = 628011;
        System.out.println(num6);
        int num7 = 728011;
        System.out.println(num7);
        int num8 = 828011;
        System.out.println(num8);
        int num9 = 928011;
        System.out.println(num9);
        // num10 = 10 × 100000 + 28011 = 1028011 is the first seven-digit value, so the lines from
        // here on are one character wider.
        int num10 = 1028011;
        System.out.println(num10);
        int num11 = 1128011;
        System.out.println(num11);
        int num12 = 1228011;
        System.out.println(num12);
        int num13 = 1328011;
        System.out.println(num13);
        int num14 = 1428011;
        System.out.println(num14);
        // num15 = 15 × 100000 + 28011 = 1528011 is the largest value, far under Integer.MAX_VALUE,
        // so no literal overflows int.
        int num15 = 1528011;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order.
     */
    public void method2() {
        int num1 = 128011;
        System.out.println(num1);
        int num2 = 228011;
        System.out.println(num2);
        int num3 = 328011;
        System.out.println(num3);
        int num4 = 428011;
        System.out.println(num4);
        int num5 = 528011;
        System.out.println(num5);
        int num6 = 628011;
        System.out.println(num6);
        int num7 = 728011;
        System.out.println(num7);
        int num8 = 828011;
        System.out.println(num8);
        int num9 = 928011;
        System.out.println(num9);
        int num10 = 1028011;
        System.out.println(num10);
        int num11 = 1128011;
        System.out.println(num11);
        int num12 = 1228011;
        System.out.println(num12);
        int num13 = 1328011;
        System.out.println(num13);
        int num14 = 1428011;
        System.out.println(num14);
        int num15 = 1528011;
        System.out.println(num15);
    }

    /**
     * Same output as method1. The values are fixed literals and no field changes, so each call
     * repeats the same lines.
     */
    public void method3() {
        int num1 = 128011;
        System.out.println(num1);
        int num2 = 228011;
        System.out.println(num2);
        int num3 = 328011;
        System.out.println(num3);
        int num4 = 428011;
        System.out.println(num4);
        int num5 = 528011;
        System.out.println(num5);
        int num6 = 628011;
        System.out.println(num6);
        int num7 = 728011;
        System.out.println(num7);
        int num8 = 828011;
        System.out.println(num8);
        int num9 = 928011;
        System.out.println(num9);
        int num10 = 1028011;
        System.out.println(num10);
        int num11 = 1128011;
        System.out.println(num11);
        int num12 = 1228011;
        System.out.println(num12);
        int num13 = 1328011;
        System.out.println(num13);
        int num14 = 1428011;
        System.out.println(num14);
        int num15 = 1528011;
        System.out.println(num15);
    }

    /**
     * Same sequence, from 128011 to 1528011. Output goes to whatever stream System.out holds at
     * call time, including one set through System.setOut.
     */
    public void method4() {
        int num1 = 128011;
        System.out.println(num1);
        int num2 = 228011;
        System.out.println(num2);
        int num3 = 328011;
        System.out.println(num3);
        int num4 = 428011;
        System.out.println(num4);
        int num5 = 528011;
        System.out.println(num5);
        int num6 = 628011;
        System.out.println(num6);
        int num7 = 728011;
        System.out.println(num7);
        int num8 = 828011;
        System.out.println(num8);
        int num9 = 928011;
        System.out.println(num9);
        int num10 = 1028011;
        System.out.println(num10);
        int num11 = 1128011;
        System.out.println(num11);
        int num12 = 1228011;
        System.out.println(num12);
        int num13 = 1328011;
        System.out.println(num13);
        int num14 = 1428011;
        System.out.println(num14);
        int num15 = 1528011;
        System.out.println(num15);
    }

    /**
     * Same fifteen println calls as method1. It has no parameters, so no null or empty input
     * arises.
     */
    public void method5() {
        int num1 = 128011;
        System.out.println(num1);
        int num2 = 228011;
        System.out.println(num2);
        int num3 = 328011;
        System.out.println(num3);
        int num4 = 428011;
        System.out.println(num4);
        int num5 = 528011;
        System.out.println(num5);
        int num6 = 628011;
        System.out.println(num6);
        int num7 = 728011;
        System.out.println(num7);
        int num8 = 828011;
        System.out.println(num8);
        int num9 = 928011;
        System.out.println(num9);
        int num10 = 1028011;
        System.out.println(num10);
        int num11 = 1128011;
        System.out.println(num11);
        int num12 = 1228011;
        System.out.println(num12);
        int num13 = 1328011;
        System.out.println(num13);
        int num14 = 1428011;
        System.out.println(num14);
        int num15 = 1528011;
        System.out.println(num15);
    }

    /**
     * Identical values and order to method1, each on its own line ended by println's line
     * separator.
     */
    public void method6() {
        int num1 = 128011;
        System.out.println(num1);
        int num2 = 228011;
        System.out.println(num2);
        int num3 = 328011;
        System.out.println(num3);
        int num4 = 428011;
        System.out.println(num4);
        int num5 = 528011;
        System.out.println(num5);
        int num6 = 628011;
        System.out.println(num6);
        int num7 = 728011;
        System.out.println(num7);
        int num8 = 828011;
        System.out.println(num8);
        int num9 = 928011;
        System.out.println(num9);
        int num10 = 1028011;
        System.out.println(num10);
        int num11 = 1128011;
        System.out.println(num11);
        int num12 = 1228011;
        System.out.println(num12);
        int num13 = 1328011;
        System.out.println(num13);
        int num14 = 1428011;
        System.out.println(num14);
        int num15 = 1528011;
        System.out.println(num15);
    }

    /**
     * Same output as method1. Each value is printed before the next local is assigned, so the
     * lines keep declaration order.
     */
    public void method7() {
        int num1 = 128011;
        System.out.println(num1);
        int num2 = 228011;
        System.out.println(num2);
        int num3 = 328011;
        System.out.println(num3);
        int num4 = 428011;
        System.out.println(num4);
        int num5 = 528011;
        System.out.println(num5);
        int num6 = 628011;
        System.out.println(num6);
        int num7 = 728011;
        System.out.println(num7);
        int num8 = 828011;
        System.out.println(num8);
        int num9 = 928011;
        System.out.println(num9);
        int num10 = 1028011;
        System.out.println(num10);
        int num11 = 1128011;
        System.out.println(num11);
        int num12 = 1228011;
        System.out.println(num12);
        int num13 = 1328011;
        System.out.println(num13);
        int num14 = 1428011;
        System.out.println(num14);
        int num15 = 1528011;
        System.out.println(num15);
    }

    /**
     * Final method of the eight, printing the same fifteen values as method1 in the same order.
     */
    public void method8() {
        int num1 = 128011;
        System.out.println(num1);
        int num2 = 228011;
        System.out.println(num2);
        int num3 = 328011;
        System.out.println(num3);
        int num4 = 428011;
        System.out.println(num4);
        int num5 = 528011;
        System.out.println(num5);
        int num6 = 628011;
        System.out.println(num6);
        int num7 = 728011;
        System.out.println(num7);
        int num8 = 828011;
        System.out.println(num8);
        int num9 = 928011;
        System.out.println(num9);
        int num10 = 1028011;
        System.out.println(num10);
        int num11 = 1128011;
        System.out.println(num11);
        int num12 = 1228011;
        System.out.println(num12);
        int num13 = 1328011;
        System.out.println(num13);
        int num14 = 1428011;
        System.out.println(num14);
        int num15 = 1528011;
        System.out.println(num15);
    }

}
