/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals and prints each one with System.out.println right after assigning it, so one call writes
 * fifteen lines. The methods read no fields, take no arguments and return nothing, so they share
 * no state and need no call order. Repeated calls print the same values, though lines from
 * concurrent calls may interleave. Every method prints the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package95.package78;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a scan of this package has the container
 * create an instance through the implicit no-argument constructor; nothing in the class calls its
 * own methods.
 */
@Component
class DrillClass40209 {
    /**
     * Prints fifteen lines, one per local, where the k-th value is k * 100000 + 40209, so num1 is
     * 140209 and num15 is 15 * 100000 + 40209 = 1540209.
     */
    public void method1() {
        int num1 = 140209;
        // println(int) writes the decimal digits followed by the line separator, so 140209 appears
        // on a line of its own.
        System.out.println(num1);
        int num2 = 240209;
        System.out.println(num2);
        int num3 = 340209;
        System.out.println(num3);
        int num4 = 440209;
        System.out.println(num4);
        int num5 = 540209;
        System.out.println(num5);
        int num6 = 640209;
        System.out.println(num6);
        int num7 = 740209;
        System.out.println(num7);
        int num8 = 840209;
        System.out.println(num8);
        int num9 = 940209;
        System.out.println(num9);
        // From num10 on the values gain a seventh digit (1040209), which widens the printed text
        // but keeps the pattern; the largest, 1540209, is far below Integer.MAX_VALUE, so nothing
        // overflows.
        int num10 = 1040209;
        System.out.println(num10);
        int num11 = 1140209;
        System.out.println(num11);
        int num12 = 1240209;
        System.out.println(num12);
        int num13 = 1340209;
        System.out.println(num13);
        int num14 = 1440209;
        System.out.println(num14);
        int num15 = 1540209;
        // Output ends with 1540209, and the method returns with no value.
        System.out.println(num15);
    }

    /**
     * Matches method1 line for line and prints the same fifteen values in the same ascending
     * order; a changed literal here alters only this method's output.
     */
    public void method2() {
        int num1 = 140209;
        System.out.println(num1);
        int num2 = 240209;
        System.out.println(num2);
        int num3 = 340209;
        System.out.println(num3);
        int num4 = 440209;
        System.out.println(num4);
        int num5 = 540209;
        System.out.println(num5);
        int num6 = 640209;
        System.out.println(num6);
        int num7 = 740209;
        System.out.println(num7);
        int num8 = 840209;
        System.out.println(num8);
        int num9 = 940209;
        System.out.println(num9);
        int num10 = 1040209;
        System.out.println(num10);
        int num11 = 1140209;
        System.out.println(num11);
        int num12 = 1240209;
        System.out.println(num12);
        int num13 = 1340209;
        System.out.println(num13);
        int num14 = 1440209;
        System.out.println(num14);
        int num15 = 1540209;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen-value sequence; each local is used once, right after its assignment,
     * so the print order follows the order of declarations.
     */
    public void method3() {
        int num1 = 140209;
        System.out.println(num1);
        int num2 = 240209;
        System.out.println(num2);
        int num3 = 340209;
        System.out.println(num3);
        int num4 = 440209;
        System.out.println(num4);
        int num5 = 540209;
        System.out.println(num5);
        int num6 = 640209;
        System.out.println(num6);
        int num7 = 740209;
        System.out.println(num7);
        int num8 = 840209;
        System.out.println(num8);
        int num9 = 940209;
        System.out.println(num9);
        int num10 = 1040209;
        System.out.println(num10);
        int num11 = 1140209;
        System.out.println(num11);
        int num12 = 1240209;
        System.out.println(num12);
        int num13 = 1340209;
        System.out.println(num13);
        int num14 = 1440209;
        System.out.println(num14);
        int num15 = 1540209;
        System.out.println(num15);
    }

    /**
     * Gives the same output as the other methods; calling any two of them prints the sequence
     * twice, since none depends on an earlier call.
     */
    public void method4() {
        int num1 = 140209;
        System.out.println(num1);
        int num2 = 240209;
        System.out.println(num2);
        int num3 = 340209;
        System.out.println(num3);
        int num4 = 440209;
        System.out.println(num4);
        int num5 = 540209;
        System.out.println(num5);
        int num6 = 640209;
        System.out.println(num6);
        int num7 = 740209;
        System.out.println(num7);
        int num8 = 840209;
        System.out.println(num8);
        int num9 = 940209;
        System.out.println(num9);
        int num10 = 1040209;
        System.out.println(num10);
        int num11 = 1140209;
        System.out.println(num11);
        int num12 = 1240209;
        System.out.println(num12);
        int num13 = 1340209;
        System.out.println(num13);
        int num14 = 1440209;
        System.out.println(num14);
        int num15 = 1540209;
        System.out.println(num15);
    }

    /**
     * Prints 140209 through 1540209 in steps of 100000, one value per line.
     */
    public void method5() {
        int num1 = 140209;
        System.out.println(num1);
        int num2 = 240209;
        System.out.println(num2);
        int num3 = 340209;
        System.out.println(num3);
        int num4 = 440209;
        System.out.println(num4);
        int num5 = 540209;
        System.out.println(num5);
        int num6 = 640209;
        System.out.println(num6);
        int num7 = 740209;
        System.out.println(num7);
        int num8 = 840209;
        System.out.println(num8);
        int num9 = 940209;
        System.out.println(num9);
        int num10 = 1040209;
        System.out.println(num10);
        int num11 = 1140209;
        System.out.println(num11);
        int num12 = 1240209;
        System.out.println(num12);
        int num13 = 1340209;
        System.out.println(num13);
        int num14 = 1440209;
        System.out.println(num14);
        int num15 = 1540209;
        System.out.println(num15);
    }

    /**
     * Makes fifteen println calls, so each call adds fifteen lines to System.out, with nothing
     * separating them from output written between calls.
     */
    public void method6() {
        int num1 = 140209;
        System.out.println(num1);
        int num2 = 240209;
        System.out.println(num2);
        int num3 = 340209;
        System.out.println(num3);
        int num4 = 440209;
        System.out.println(num4);
        int num5 = 540209;
        System.out.println(num5);
        int num6 = 640209;
        System.out.println(num6);
        int num7 = 740209;
        System.out.println(num7);
        int num8 = 840209;
        System.out.println(num8);
        int num9 = 940209;
        System.out.println(num9);
        int num10 = 1040209;
        System.out.println(num10);
        int num11 = 1140209;
        System.out.println(num11);
        int num12 = 1240209;
        System.out.println(num12);
        int num13 = 1340209;
        System.out.println(num13);
        int num14 = 1440209;
        System.out.println(num14);
        int num15 = 1540209;
        System.out.println(num15);
    }

    /**
     * Its locals num1 to num15 repeat names used in other methods without conflict, because each
     * set is scoped to its own method.
     */
    public void method7() {
        int num1 = 140209;
        System.out.println(num1);
        int num2 = 240209;
        System.out.println(num2);
        int num3 = 340209;
        System.out.println(num3);
        int num4 = 440209;
        System.out.println(num4);
        int num5 = 540209;
        System.out.println(num5);
        int num6 = 640209;
        System.out.println(num6);
        int num7 = 740209;
        System.out.println(num7);
        int num8 = 840209;
        System.out.println(num8);
        int num9 = 940209;
        System.out.println(num9);
        int num10 = 1040209;
        System.out.println(num10);
        int num11 = 1140209;
        System.out.println(num11);
        int num12 = 1240209;
        System.out.println(num12);
        int num13 = 1340209;
        System.out.println(num13);
        int num14 = 1440209;
        System.out.println(num14);
        int num15 = 1540209;
        System.out.println(num15);
    }

    /**
     * The last method prints the same sequence; consecutive values always differ by 100000, for
     * example 840209 - 740209.
     */
    public void method8() {
        int num1 = 140209;
        System.out.println(num1);
        int num2 = 240209;
        System.out.println(num2);
        int num3 = 340209;
        System.out.println(num3);
        int num4 = 440209;
        System.out.println(num4);
        int num5 = 540209;
        System.out.println(num5);
        int num6 = 640209;
        System.out.println(num6);
        int num7 = 740209;
        System.out.println(num7);
        int num8 = 840209;
        System.out.println(num8);
        int num9 = 940209;
        System.out.println(num9);
        int num10 = 1040209;
        System.out.println(num10);
        int num11 = 1140209;
        System.out.println(num11);
        int num12 = 1240209;
        System.out.println(num12);
        int num13 = 1340209;
        System.out.println(num13);
        int num14 = 1440209;
        System.out.println(num14);
        int num15 = 1540209;
        // This is the final value printed by the class's last method: 15 * 100000 + 40209.
        System.out.println(num15);
    }
}
