/*
 * Outputs fixed integer sequences to standard output from a Spring bean that keeps no fields. Each
 * of eight public methods assigns fifteen int locals in sequence and prints each immediately, so
 * one call writes fifteen lines running from 140660 to 1540660. The methods need no arguments,
 * return nothing and share no state. Calls can come in any order and any number of times with the
 * same result.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning. Being package-private, it can
 * be named only from within package87, yet the container can still build and manage an instance.
 */
@Component
class DrillClass40660 {
    /**
     * Writes fifteen lines to System.out. Each value equals its position times 100000 plus 40660;
     * for example num2 = 2 * 100000 + 40660 = 240660.
     */
    public void method1() {
        int num1 = 140660;
        // println(int) writes the value as decimal text plus the line separator. Printing right
        // after each assignment keeps the output in the order num1 through num15.
        System.out.println(num1);
        int num2 = 240660;
        System.out.println(num2);
        int num3 = 340660;
        System.out.println(num3);
        int num4 = 440660;
        System.out.println(num4);
        int num5 = 540660;
        System.out.println(num5);
        int num6 = 640660;
        System.out.println(num6);
        int num7 = 740660;
        System.out.println(num7);
        int num8 = 840660;
        System.out.println(num8);
        // num9 = 940660 is the final six-digit value; from num10 = 1040660 onward there are seven
        // digits, so the output lines vary in width.
        int num9 = 940660;
        System.out.println(num9);
        int num10 = 1040660;
        System.out.println(num10);
        int num11 = 1140660;
        System.out.println(num11);
        int num12 = 1240660;
        System.out.println(num12);
        int num13 = 1340660;
        System.out.println(num13);
        int num14 = 1440660;
        System.out.println(num14);
        // The largest constant, 15 * 100000 + 40660 = 1540660, is far from Integer.MAX_VALUE, so
        // every value fits in an int.
        int num15 = 1540660;
        System.out.println(num15);
    }

    /**
     * Same fifteen values in the same order as method1, checked line by line; calling both yields
     * two matching blocks of fifteen lines.
     */
    public void method2() {
        int num1 = 140660;
        System.out.println(num1);
        int num2 = 240660;
        System.out.println(num2);
        int num3 = 340660;
        System.out.println(num3);
        int num4 = 440660;
        System.out.println(num4);
        int num5 = 540660;
        System.out.println(num5);
        int num6 = 640660;
        System.out.println(num6);
        int num7 = 740660;
        System.out.println(num7);
        int num8 = 840660;
        System.out.println(num8);
        int num9 = 940660;
        System.out.println(num9);
        int num10 = 1040660;
        System.out.println(num10);
        int num11 = 1140660;
        System.out.println(num11);
        int num12 = 1240660;
        System.out.println(num12);
        int num13 = 1340660;
        System.out.println(num13);
        int num14 = 1440660;
        System.out.println(num14);
        int num15 = 1540660;
        System.out.println(num15);
    }

    /**
     * Holds its own locals, so a changed constant here affects only this method's lines and leaves
     * the other seven as they are.
     */
    public void method3() {
        int num1 = 140660;
        System.out.println(num1);
        int num2 = 240660;
        System.out.println(num2);
        int num3 = 340660;
        System.out.println(num3);
        int num4 = 440660;
        System.out.println(num4);
        int num5 = 540660;
        System.out.println(num5);
        int num6 = 640660;
        System.out.println(num6);
        int num7 = 740660;
        System.out.println(num7);
        int num8 = 840660;
        System.out.println(num8);
        int num9 = 940660;
        System.out.println(num9);
        int num10 = 1040660;
        System.out.println(num10);
        int num11 = 1140660;
        System.out.println(num11);
        int num12 = 1240660;
        System.out.println(num12);
        int num13 = 1340660;
        System.out.println(num13);
        int num14 = 1440660;
        System.out.println(num14);
        int num15 = 1540660;
        System.out.println(num15);
    }

    /**
     * Two threads calling at the same time each get whole lines from println, but their lines can
     * be interleaved in the output.
     */
    public void method4() {
        int num1 = 140660;
        System.out.println(num1);
        int num2 = 240660;
        System.out.println(num2);
        int num3 = 340660;
        System.out.println(num3);
        int num4 = 440660;
        System.out.println(num4);
        int num5 = 540660;
        System.out.println(num5);
        int num6 = 640660;
        System.out.println(num6);
        int num7 = 740660;
        System.out.println(num7);
        int num8 = 840660;
        System.out.println(num8);
        int num9 = 940660;
        System.out.println(num9);
        int num10 = 1040660;
        System.out.println(num10);
        int num11 = 1140660;
        System.out.println(num11);
        int num12 = 1240660;
        System.out.println(num12);
        int num13 = 1340660;
        System.out.println(num13);
        int num14 = 1440660;
        System.out.println(num14);
        int num15 = 1540660;
        System.out.println(num15);
    }

    /**
     * Begins at 140660 and ends at 1540660, adding 100000 per step, e.g. num11 = 1140660 and num12
     * = 1240660.
     */
    public void method5() {
        int num1 = 140660;
        System.out.println(num1);
        int num2 = 240660;
        System.out.println(num2);
        int num3 = 340660;
        System.out.println(num3);
        int num4 = 440660;
        System.out.println(num4);
        int num5 = 540660;
        System.out.println(num5);
        int num6 = 640660;
        System.out.println(num6);
        int num7 = 740660;
        System.out.println(num7);
        int num8 = 840660;
        System.out.println(num8);
        int num9 = 940660;
        System.out.println(num9);
        int num10 = 1040660;
        System.out.println(num10);
        int num11 = 1140660;
        System.out.println(num11);
        int num12 = 1240660;
        System.out.println(num12);
        int num13 = 1340660;
        System.out.println(num13);
        int num14 = 1440660;
        System.out.println(num14);
        int num15 = 1540660;
        System.out.println(num15);
    }

    /**
     * Depends on no field or parameter, so what it prints is unaffected by any previous call on
     * the bean.
     */
    public void method6() {
        int num1 = 140660;
        System.out.println(num1);
        int num2 = 240660;
        System.out.println(num2);
        int num3 = 340660;
        System.out.println(num3);
        int num4 = 440660;
        System.out.println(num4);
        int num5 = 540660;
        System.out.println(num5);
        int num6 = 640660;
        System.out.println(num6);
        int num7 = 740660;
        System.out.println(num7);
        int num8 = 840660;
        System.out.println(num8);
        int num9 = 940660;
        System.out.println(num9);
        int num10 = 1040660;
        System.out.println(num10);
        int num11 = 1140660;
        System.out.println(num11);
        int num12 = 1240660;
        System.out.println(num12);
        int num13 = 1340660;
        System.out.println(num13);
        int num14 = 1440660;
        System.out.println(num14);
        int num15 = 1540660;
        System.out.println(num15);
    }

    /**
     * Nothing comes in to check. PrintStream.println does not throw IOException; a failed write
     * sets an error flag that checkError() exposes, and execution continues.
     */
    public void method7() {
        int num1 = 140660;
        System.out.println(num1);
        int num2 = 240660;
        System.out.println(num2);
        int num3 = 340660;
        System.out.println(num3);
        int num4 = 440660;
        System.out.println(num4);
        int num5 = 540660;
        System.out.println(num5);
        int num6 = 640660;
        System.out.println(num6);
        int num7 = 740660;
        System.out.println(num7);
        int num8 = 840660;
        System.out.println(num8);
        int num9 = 940660;
        System.out.println(num9);
        int num10 = 1040660;
        System.out.println(num10);
        int num11 = 1140660;
        System.out.println(num11);
        int num12 = 1240660;
        System.out.println(num12);
        int num13 = 1340660;
        System.out.println(num13);
        int num14 = 1440660;
        System.out.println(num14);
        int num15 = 1540660;
        System.out.println(num15);
    }

    /**
     * The eighth and last method prints the same fifteen lines, so a caller invoking all eight
     * produces 8 * 15 = 120 lines.
     */
    public void method8() {
        int num1 = 140660;
        System.out.println(num1);
        int num2 = 240660;
        System.out.println(num2);
        int num3 = 340660;
        System.out.println(num3);
        int num4 = 440660;
        System.out.println(num4);
        int num5 = 540660;
        System.out.println(num5);
        int num6 = 640660;
        System.out.println(num6);
        int num7 = 740660;
        System.out.println(num7);
        int num8 = 840660;
        System.out.println(num8);
        int num9 = 940660;
        System.out.println(num9);
        int num10 = 1040660;
        System.out.println(num10);
        int num11 = 1140660;
        System.out.println(num11);
        int num12 = 1240660;
        System.out.println(num12);
        int num13 = 1340660;
        System.out.println(num13);
        int num14 = 1440660;
        System.out.println(num14);
        int num15 = 1540660;
        System.out.println(num15);
    }

}
