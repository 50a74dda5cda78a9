/*
 * Sends a fixed list of integers to standard output. Eight public no-argument void methods each
 * print the same fifteen ascending values, one per line. The class keeps no fields, so no method
 * affects another. The methods may be called in any order or repeatedly, and the output is always
 * the same. Output from different threads meets only on System.out, where lines may interleave.
 */
package org.springframework.samples.petclinic.package97.package46;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create the class as a bean despite its package-private access.
 * With no state held, every instance acts the same.
 */
@Component
class DrillClass28834 {

    /**
     * Emits fifteen lines, the kth local being k times 100000 plus 28834. Successive outputs
     * therefore differ by 100000, running from 128834 to 1528834.
     */
    public void method1() {
        int num1 = 128834;
        // Each value is printed immediately after it is set, so the line order follows the
        // declarations from num1 to num15.
        System.out.println(num1);
        int num2 = 228834;
        System.out.println(num2);
        int num3 = 328834;
        System.out.println(num3);
        int num4 = 428834;
        System.out.println(num4);
        int num5 = 528834;
        System.out.println(num5);
        int num6 = 628834;
        System.out.println(num6);
        int num7 = 728834;
        System.out.println(num7);
        int num8 = 828834;
        System.out.println(num8);
        int num9 = 928834;
        System.out.println(num9);
        // Values reach seven digits here: 10 times 100000 plus 28834 yields 1028834. The top
        // value, 1528834, is nowhere near the int limit, so no overflow occurs.
        int num10 = 1028834;
        System.out.println(num10);
        int num11 = 1128834;
        System.out.println(num11);
        int num12 = 1228834;
        System.out.println(num12);
        int num13 = 1328834;
        System.out.println(num13);
        int num14 = 1428834;
        System.out.println(num14);
        int num15 = 1528834;
        // Prints the last value, 1528834, which is 15 times 100000 plus 28834. The method then
        // finishes with no return value.
        System.out.println(num15);

    }

    /**
     * Prints the same fifteen values in the same order as method1, so either call gives identical
     * output.
     */
    public void method2() {
        int num1 = 128834;
        System.out.println(num1);
        int num2 = 228834;
        System.out.println(num2);
        int num3 = 328834;
        System.out.println(num3);
        int num4 = 428834;
        System.out.println(num4);
        int num5 = 528834;
        System.out.println(num5);
        int num6 = 628834;
        System.out.println(num6);
        int num7 = 728834;
        System.out.println(num7);
        int num8 = 828834;
        System.out.println(num8);
        int num9 = 928834;
        System.out.println(num9);
        int num10 = 1028834;
        System.out.println(num10);
        int num11 = 1128834;
        System.out.println(num11);
        int num12 = 1228834;
        System.out.println(num12);
        int num13 = 1328834;
        System.out.println(num13);
        int num14 = 1428834;
        System.out.println(num14);
        int num15 = 1528834;
        System.out.println(num15);

    }

    /**
     * Repeats the sequence. println on an int writes its decimal form and a line separator with no
     * separators inside the number, so 328834 prints as those six digits.
     */
    public void method3() {
        int num1 = 128834;
        System.out.println(num1);
        int num2 = 228834;
        System.out.println(num2);
        int num3 = 328834;
        System.out.println(num3);
        int num4 = 428834;
        System.out.println(num4);
        int num5 = 528834;
        System.out.println(num5);
        int num6 = 628834;
        System.out.println(num6);
        int num7 = 728834;
        System.out.println(num7);
        int num8 = 828834;
        System.out.println(num8);
        int num9 = 928834;
        System.out.println(num9);
        int num10 = 1028834;
        System.out.println(num10);
        int num11 = 1128834;
        System.out.println(num11);
        int num12 = 1228834;
        System.out.println(num12);
        int num13 = 1328834;
        System.out.println(num13);
        int num14 = 1428834;
        System.out.println(num14);
        int num15 = 1528834;
        System.out.println(num15);

    }

    /**
     * Prints the same lines as the others. Because each method spells out its own literals,
     * changing one here leaves the other methods unchanged.
     */
    public void method4() {
        int num1 = 128834;
        System.out.println(num1);
        int num2 = 228834;
        System.out.println(num2);
        int num3 = 328834;
        System.out.println(num3);
        int num4 = 428834;
        System.out.println(num4);
        int num5 = 528834;
        System.out.println(num5);
        int num6 = 628834;
        System.out.println(num6);
        int num7 = 728834;
        System.out.println(num7);
        int num8 = 828834;
        System.out.println(num8);
        int num9 = 928834;
        System.out.println(num9);
        int num10 = 1028834;
        System.out.println(num10);
        int num11 = 1128834;
        System.out.println(num11);
        int num12 = 1228834;
        System.out.println(num12);
        int num13 = 1328834;
        System.out.println(num13);
        int num14 = 1428834;
        System.out.println(num14);
        int num15 = 1528834;
        System.out.println(num15);

    }

    /**
     * Prints the fifteen values once more. The locals are private to each call, so parallel calls
     * do not share them, though their lines can interleave on the shared stream.
     */
    public void method5() {
        int num1 = 128834;
        System.out.println(num1);
        int num2 = 228834;
        System.out.println(num2);
        int num3 = 328834;
        System.out.println(num3);
        int num4 = 428834;
        System.out.println(num4);
        int num5 = 528834;
        System.out.println(num5);
        int num6 = 628834;
        System.out.println(num6);
        int num7 = 728834;
        System.out.println(num7);
        int num8 = 828834;
        System.out.println(num8);
        int num9 = 928834;
        System.out.println(num9);
        int num10 = 1028834;
        System.out.println(num10);
        int num11 = 1128834;
        System.out.println(num11);
        int num12 = 1228834;
        System.out.println(num12);
        int num13 = 1328834;
        System.out.println(num13);
        int num14 = 1428834;
        System.out.println(num14);
        int num15 = 1528834;
        System.out.println(num15);

    }

    /**
     * Without branches, loops or inputs, every call prints the same fifteen lines to the stream
     * System.out refers to at that moment.
     */
    public void method6() {
        int num1 = 128834;
        System.out.println(num1);
        int num2 = 228834;
        System.out.println(num2);
        int num3 = 328834;
        System.out.println(num3);
        int num4 = 428834;
        System.out.println(num4);
        int num5 = 528834;
        System.out.println(num5);
        int num6 = 628834;
        System.out.println(num6);
        int num7 = 728834;
        System.out.println(num7);
        int num8 = 828834;
        System.out.println(num8);
        int num9 = 928834;
        System.out.println(num9);
        int num10 = 1028834;
        System.out.println(num10);
        int num11 = 1128834;
        System.out.println(num11);
        int num12 = 1228834;
        System.out.println(num12);
        int num13 = 1328834;
        System.out.println(num13);
        int num14 = 1428834;
        System.out.println(num14);
        int num15 = 1528834;
        System.out.println(num15);

    }

    /**
     * Prints the sequence following k times 100000 plus 28834. For example, num4 is 400000 plus
     * 28834, giving 428834.
     */
    public void method7() {
        int num1 = 128834;
        System.out.println(num1);
        int num2 = 228834;
        System.out.println(num2);
        int num3 = 328834;
        System.out.println(num3);
        int num4 = 428834;
        System.out.println(num4);
        int num5 = 528834;
        System.out.println(num5);
        int num6 = 628834;
        System.out.println(num6);
        int num7 = 728834;
        System.out.println(num7);
        int num8 = 828834;
        System.out.println(num8);
        int num9 = 928834;
        System.out.println(num9);
        int num10 = 1028834;
        System.out.println(num10);
        int num11 = 1128834;
        System.out.println(num11);
        int num12 = 1228834;
        System.out.println(num12);
        int num13 = 1328834;
        System.out.println(num13);
        int num14 = 1428834;
        System.out.println(num14);
        int num15 = 1528834;
        System.out.println(num15);

    }

    /**
     * The last of the eight matching methods, printing 128834 up to 1528834 in steps of 100000,
     * fifteen lines per call.
     */
    public void method8() {
        int num1 = 128834;
        System.out.println(num1);
        int num2 = 228834;
        System.out.println(num2);
        int num3 = 328834;
        System.out.println(num3);
        int num4 = 428834;
        System.out.println(num4);
        int num5 = 528834;
        System.out.println(num5);
        int num6 = 628834;
        System.out.println(num6);
        int num7 = 728834;
        System.out.println(num7);
        int num8 = 828834;
        System.out.println(num8);
        int num9 = 928834;
        System.out.println(num9);
        int num10 = 1028834;
        System.out.println(num10);
        int num11 = 1128834;
        System.out.println(num11);
        int num12 = 1228834;
        System.out.println(num12);
        int num13 = 1328834;
        System.out.println(num13);
        int num14 = 1428834;
        System.out.println(num14);
        int num15 = 1528834;
        System.out.println(num15);

    }

}
