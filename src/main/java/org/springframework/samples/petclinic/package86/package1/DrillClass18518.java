/*
 * Emits a fixed list of integers on standard output and does nothing more. Each of the eight
 * public methods assigns fifteen int locals from literals and prints each with System.out.println
 * in declaration order, giving fifteen lines per call. The class has no fields, and its methods
 * neither call one another nor take arguments. Nothing is shared, no call order matters, and
 * repeated calls print the same lines. Each value is the local's index followed by the digits
 * 18518: 1 gives 118518 and 15 gives 1518518.
 */
package org.springframework.samples.petclinic.package86.package1;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning registers it and the container builds it despite
 * package-private access. Since it holds no fields, one shared instance acts the same for every
 * caller.
 */
@Component
class DrillClass18518 {
    /**
     * Prints 118518 through 1518518, rising by 100000 each line, from num1 to num15 in order. It
     * has no input and no result. PrintStream sets an error flag instead of throwing when a write
     * fails, so the method completes even if nothing reaches the output.
     */
    public void method1() {
        int num1 = 118518;
        System.out.println(num1);
        int num2 = 218518;
        System.out.println(num2);
        int num3 = 318518;
        System.out.println(num3);
        int num4 = 418518;
        System.out.println(num4);
        int num5 = 518518;
        System.out.println(num5);
        int num6 = 618518;
        System.out.println(num6);
        int num7 = 718518;
        System.out.println(num7);
        int num8 = 818518;
        System.out.println(num8);
        int num9 = 918518;
        System.out.println(num9);
        // num10 is the first seven-digit value (1018518 after 918518), so each of the last six
        // lines is one character longer than the ones before.
        int num10 = 1018518;
        System.out.println(num10);
        int num11 = 1118518;
        System.out.println(num11);
        int num12 = 1218518;
        System.out.println(num12);
        int num13 = 1318518;
        System.out.println(num13);
        int num14 = 1418518;
        System.out.println(num14);
        // At 1518518, the top value is far under Integer.MAX_VALUE of 2147483647, so every literal
        // fits an int with no overflow.
        int num15 = 1518518;
        System.out.println(num15);
    }

    /**
     * Produces the same fifteen lines as method1, so nothing in the output distinguishes a call to
     * one from a call to the other.
     */
    public void method2() {
        int num1 = 118518;
        System.out.println(num1);
        int num2 = 218518;
        System.out.println(num2);
        int num3 = 318518;
        System.out.println(num3);
        int num4 = 418518;
        System.out.println(num4);
        int num5 = 518518;
        System.out.println(num5);
        int num6 = 618518;
        System.out.println(num6);
        int num7 = 718518;
        System.out.println(num7);
        int num8 = 818518;
        System.out.println(num8);
        int num9 = 918518;
        System.out.println(num9);
        int num10 = 1018518;
        System.out.println(num10);
        int num11 = 1118518;
        System.out.println(num11);
        int num12 = 1218518;
        System.out.println(num12);
        int num13 = 1318518;
        System.out.println(num13);
        int num14 = 1418518;
        System.out.println(num14);
        int num15 = 1518518;
        System.out.println(num15);
    }

    /**
     * Each local is set once and used only by the following print, which fixes the output order to
     * the declaration order and leaves no value behind after the call.
     */
    public void method3() {
        int num1 = 118518;
        System.out.println(num1);
        int num2 = 218518;
        System.out.println(num2);
        int num3 = 318518;
        System.out.println(num3);
        int num4 = 418518;
        System.out.println(num4);
        int num5 = 518518;
        System.out.println(num5);
        int num6 = 618518;
        System.out.println(num6);
        int num7 = 718518;
        System.out.println(num7);
        int num8 = 818518;
        System.out.println(num8);
        int num9 = 918518;
        System.out.println(num9);
        int num10 = 1018518;
        System.out.println(num10);
        int num11 = 1118518;
        System.out.println(num11);
        int num12 = 1218518;
        System.out.println(num12);
        int num13 = 1318518;
        System.out.println(num13);
        int num14 = 1418518;
        System.out.println(num14);
        int num15 = 1518518;
        System.out.println(num15);
    }

    /**
     * The bean is shared, and no lock spans the fifteen prints, so simultaneous calls from several
     * threads can interleave their lines.
     */
    public void method4() {
        int num1 = 118518;
        System.out.println(num1);
        int num2 = 218518;
        System.out.println(num2);
        int num3 = 318518;
        System.out.println(num3);
        int num4 = 418518;
        System.out.println(num4);
        int num5 = 518518;
        System.out.println(num5);
        int num6 = 618518;
        System.out.println(num6);
        int num7 = 718518;
        System.out.println(num7);
        int num8 = 818518;
        System.out.println(num8);
        int num9 = 918518;
        System.out.println(num9);
        int num10 = 1018518;
        System.out.println(num10);
        int num11 = 1118518;
        System.out.println(num11);
        int num12 = 1218518;
        System.out.println(num12);
        int num13 = 1318518;
        System.out.println(num13);
        int num14 = 1418518;
        System.out.println(num14);
        int num15 = 1518518;
        System.out.println(num15);
    }

    /**
     * The same run once more: 118518, 218518 and onward to 1518518, fifteen lines per call.
     */
    public void method5() {
        int num1 = 118518;
        System.out.println(num1);
        int num2 = 218518;
        System.out.println(num2);
        int num3 = 318518;
        System.out.println(num3);
        int num4 = 418518;
        System.out.println(num4);
        int num5 = 518518;
        System.out.println(num5);
        int num6 = 618518;
        System.out.println(num6);
        int num7 = 718518;
        System.out.println(num7);
        int num8 = 818518;
        System.out.println(num8);
        int num9 = 918518;
        System.out.println(num9);
        int num10 = 1018518;
        System.out.println(num10);
        int num11 = 1118518;
        System.out.println(num11);
        int num12 = 1218518;
        System.out.println(num12);
        int num13 = 1318518;
        System.out.println(num13);
        int num14 = 1418518;
        System.out.println(num14);
        int num15 = 1518518;
        System.out.println(num15);
    }

    /**
     * Repeated calls add fifteen more lines each time, with identical values and order, as no
     * state records that the method already ran.
     */
    public void method6() {
        int num1 = 118518;
        System.out.println(num1);
        int num2 = 218518;
        System.out.println(num2);
        int num3 = 318518;
        System.out.println(num3);
        int num4 = 418518;
        System.out.println(num4);
        int num5 = 518518;
        System.out.println(num5);
        int num6 = 618518;
        System.out.println(num6);
        int num7 = 718518;
        System.out.println(num7);
        int num8 = 818518;
        System.out.println(num8);
        int num9 = 918518;
        System.out.println(num9);
        int num10 = 1018518;
        System.out.println(num10);
        int num11 = 1118518;
        System.out.println(num11);
        int num12 = 1218518;
        System.out.println(num12);
        int num13 = 1318518;
        System.out.println(num13);
        int num14 = 1418518;
        System.out.println(num14);
        int num15 = 1518518;
        System.out.println(num15);
    }

    /**
     * Printing goes straight to System.out, not to a logger, so the destination is whatever the
     * JVM's standard output is bound to.
     */
    public void method7() {
        int num1 = 118518;
        System.out.println(num1);
        int num2 = 218518;
        System.out.println(num2);
        int num3 = 318518;
        System.out.println(num3);
        int num4 = 418518;
        System.out.println(num4);
        int num5 = 518518;
        System.out.println(num5);
        int num6 = 618518;
        System.out.println(num6);
        int num7 = 718518;
        System.out.println(num7);
        int num8 = 818518;
        System.out.println(num8);
        int num9 = 918518;
        System.out.println(num9);
        int num10 = 1018518;
        System.out.println(num10);
        int num11 = 1118518;
        System.out.println(num11);
        int num12 = 1218518;
        System.out.println(num12);
        int num13 = 1318518;
        System.out.println(num13);
        int num14 = 1418518;
        System.out.println(num14);
        int num15 = 1518518;
        System.out.println(num15);
    }

    /**
     * Final method of the eight with the same body; it prints 118518 to 1518518 line for line,
     * exactly like each of the other seven.
     */
    public void method8() {
        int num1 = 118518;
        System.out.println(num1);
        int num2 = 218518;
        System.out.println(num2);
        int num3 = 318518;
        System.out.println(num3);
        int num4 = 418518;
        System.out.println(num4);
        int num5 = 518518;
        System.out.println(num5);
        int num6 = 618518;
        System.out.println(num6);
        int num7 = 718518;
        System.out.println(num7);
        int num8 = 818518;
        System.out.println(num8);
        int num9 = 918518;
        System.out.println(num9);
        int num10 = 1018518;
        System.out.println(num10);
        int num11 = 1118518;
        System.out.println(num11);
        int num12 = 1218518;
        System.out.println(num12);
        int num13 = 1318518;
        System.out.println(num13);
        int num14 = 1418518;
        System.out.println(num14);
        int num15 = 1518518;
        System.out.println(num15);
    }
}
