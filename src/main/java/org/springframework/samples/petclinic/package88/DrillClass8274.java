/*
 * Prints fixed integers to standard output from a Spring component. Each of the eight public
 * methods assigns fifteen local int constants and prints each one on its own line directly after
 * assigning it, giving an ascending sequence per call. Nothing is stored in fields, nothing is
 * passed in or returned, and no method depends on another having run, so the only thing the
 * methods share is the System.out stream they write to.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class a candidate for Spring component scanning, which creates a
 * single instance by default through the implicit no-argument constructor.
 */
@Component
class DrillClass8274 {

    /**
     * The values follow k*10000 + 8274 for k from 1 to 15: num1 = 18274, num8 = 8*10000 + 8274 =
     * 88274, num15 = 158274.
     */
    public void method1() {
        // Each constant is printed right after its assignment, so a reader of the output sees the
        // values in exactly this declaration order.
        int num1 = 18274;
        System.out.println(num1);
        int num2 = 28274;
        System.out.println(num2);
        int num3 = 38274;
        System.out.println(num3);
        int num4 = 48274;
        System.out.println(num4);
        int num5 = 58274;
        System.out.println(num5);
        int num6 = 68274;
        System.out.println(num6);
        int num7 = 78274;
        System.out.println(num7);
        int num8 = 88274;
        System.out.println(num8);
        int num9 = 98274;
        System.out.println(num9);
        int num10 = 108274;
        System.out.println(num10);
        int num11 = 118274;
        System.out.println(num11);
        int num12 = 128274;
        System.out.println(num12);
        int num13 = 138274;
        System.out.println(num13);
        int num14 = 148274;
        System.out.println(num14);
        // The highest value, 158274, stays well below Integer.MAX_VALUE (2147483647), so the int
        // type holds every constant here without overflow.
        int num15 = 158274;
        System.out.println(num15);
    }

    /**
     * Produces the same fifteen lines as method1, so the output alone does not reveal which of the
     * eight methods was invoked.
     */
    public void method2() {
        int num1 = 18274;
        System.out.println(num1);
        int num2 = 28274;
        System.out.println(num2);
        int num3 = 38274;
        System.out.println(num3);
        int num4 = 48274;
        System.out.println(num4);
        int num5 = 58274;
        System.out.println(num5);
        int num6 = 68274;
        System.out.println(num6);
        int num7 = 78274;
        System.out.println(num7);
        int num8 = 88274;
        System.out.println(num8);
        int num9 = 98274;
        System.out.println(num9);
        int num10 = 108274;
        System.out.println(num10);
        int num11 = 118274;
        System.out.println(num11);
        int num12 = 128274;
        System.out.println(num12);
        int num13 = 138274;
        System.out.println(num13);
        int num14 = 148274;
        System.out.println(num14);
        int num15 = 158274;
        System.out.println(num15);
    }

    /**
     * With no inputs and no fields, every call prints the same block; calling it three times gives
     * 45 lines.
     */
    public void method3() {
        int num1 = 18274;
        System.out.println(num1);
        int num2 = 28274;
        System.out.println(num2);
        int num3 = 38274;
        System.out.println(num3);
        int num4 = 48274;
        System.out.println(num4);
        int num5 = 58274;
        System.out.println(num5);
        int num6 = 68274;
        System.out.println(num6);
        int num7 = 78274;
        System.out.println(num7);
        int num8 = 88274;
        System.out.println(num8);
        int num9 = 98274;
        System.out.println(num9);
        int num10 = 108274;
        System.out.println(num10);
        int num11 = 118274;
        System.out.println(num11);
        int num12 = 128274;
        System.out.println(num12);
        int num13 = 138274;
        System.out.println(num13);
        int num14 = 148274;
        System.out.println(num14);
        int num15 = 158274;
        System.out.println(num15);
    }

    /**
     * Because each of the fifteen prints is its own call on the shared stream, a concurrent writer
     * to System.out can split this block.
     */
    public void method4() {
        int num1 = 18274;
        System.out.println(num1);
        int num2 = 28274;
        System.out.println(num2);
        int num3 = 38274;
        System.out.println(num3);
        int num4 = 48274;
        System.out.println(num4);
        int num5 = 58274;
        System.out.println(num5);
        int num6 = 68274;
        System.out.println(num6);
        int num7 = 78274;
        System.out.println(num7);
        int num8 = 88274;
        System.out.println(num8);
        int num9 = 98274;
        System.out.println(num9);
        int num10 = 108274;
        System.out.println(num10);
        int num11 = 118274;
        System.out.println(num11);
        int num12 = 128274;
        System.out.println(num12);
        int num13 = 138274;
        System.out.println(num13);
        int num14 = 148274;
        System.out.println(num14);
        int num15 = 158274;
        System.out.println(num15);
    }

    /**
     * Neighbouring lines differ by exactly 10000, for example 58274 followed by 68274, which makes
     * a missing or altered line easy to spot.
     */
    public void method5() {
        int num1 = 18274;
        System.out.println(num1);
        int num2 = 28274;
        System.out.println(num2);
        int num3 = 38274;
        System.out.println(num3);
        int num4 = 48274;
        System.out.println(num4);
        int num5 = 58274;
        System.out.println(num5);
        int num6 = 68274;
        System.out.println(num6);
        int num7 = 78274;
        System.out.println(num7);
        int num8 = 88274;
        System.out.println(num8);
        int num9 = 98274;
        System.out.println(num9);
        int num10 = 108274;
        System.out.println(num10);
        int num11 = 118274;
        System.out.println(num11);
        int num12 = 128274;
        System.out.println(num12);
        int num13 = 138274;
        System.out.println(num13);
        int num14 = 148274;
        System.out.println(num14);
        int num15 = 158274;
        System.out.println(num15);
    }

    /**
     * The literals are duplicated across all eight methods, so a change made here must be repeated
     * in the other seven to keep their output identical.
     */
    public void method6() {
        int num1 = 18274;
        System.out.println(num1);
        int num2 = 28274;
        System.out.println(num2);
        int num3 = 38274;
        System.out.println(num3);
        int num4 = 48274;
        System.out.println(num4);
        int num5 = 58274;
        System.out.println(num5);
        int num6 = 68274;
        System.out.println(num6);
        int num7 = 78274;
        System.out.println(num7);
        int num8 = 88274;
        System.out.println(num8);
        int num9 = 98274;
        System.out.println(num9);
        int num10 = 108274;
        System.out.println(num10);
        int num11 = 118274;
        System.out.println(num11);
        int num12 = 128274;
        System.out.println(num12);
        int num13 = 138274;
        System.out.println(num13);
        int num14 = 148274;
        System.out.println(num14);
        int num15 = 158274;
        System.out.println(num15);
    }

    /**
     * Takes nothing and returns nothing, so the caller learns nothing from the call beyond the
     * lines that appear on standard output.
     */
    public void method7() {
        int num1 = 18274;
        System.out.println(num1);
        int num2 = 28274;
        System.out.println(num2);
        int num3 = 38274;
        System.out.println(num3);
        int num4 = 48274;
        System.out.println(num4);
        int num5 = 58274;
        System.out.println(num5);
        int num6 = 68274;
        System.out.println(num6);
        int num7 = 78274;
        System.out.println(num7);
        int num8 = 88274;
        System.out.println(num8);
        int num9 = 98274;
        System.out.println(num9);
        int num10 = 108274;
        System.out.println(num10);
        int num11 = 118274;
        System.out.println(num11);
        int num12 = 128274;
        System.out.println(num12);
        int num13 = 138274;
        System.out.println(num13);
        int num14 = 148274;
        System.out.println(num14);
        int num15 = 158274;
        System.out.println(num15);
    }

    /**
     * Invoking all eight methods writes 8 x 15 = 120 lines, one ascending fifteen-line block per
     * method.
     */
    public void method8() {
        int num1 = 18274;
        System.out.println(num1);
        int num2 = 28274;
        System.out.println(num2);
        int num3 = 38274;
        System.out.println(num3);
        int num4 = 48274;
        System.out.println(num4);
        int num5 = 58274;
        System.out.println(num5);
        int num6 = 68274;
        System.out.println(num6);
        int num7 = 78274;
        System.out.println(num7);
        int num8 = 88274;
        System.out.println(num8);
        int num9 = 98274;
        System.out.println(num9);
        int num10 = 108274;
        System.out.println(num10);
        int num11 = 118274;
        System.out.println(num11);
        int num12 = 128274;
        System.out.println(num12);
        int num13 = 138274;
        System.out.println(num13);
        int num14 = 148274;
        System.out.println(num14);
        int num15 = 158274;
        System.out.println(num15);
    }

}
