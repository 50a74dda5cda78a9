/*
 * Sends a fixed series of integers to standard output from a Spring component that keeps no state.
 * Its eight public methods each run the same fifteen assignments and prints, and the values are k
 * * 100000 + 32719 for k from 1 to 15. Every method therefore emits the same lines in the same
 * order. Calls are independent, so they can happen in any sequence and be repeated freely.
 */
package org.springframework.samples.petclinic.package88.package35;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which registers one instance under
 * default scope. Being package-private, the type can only be named by code in the same package.
 */
@Component
class DrillClass32719 {

    /**
     * Emits 132719 up to 1532719, rising by 100000 per line. It has no inputs, so repeat calls
     * give identical output.
     */
    public void method1() {
        // For k = 1 the value is 1 * 100000 + 32719 = 132719, and each later literal adds 100000.
        int num1 = 132719;
        System.out.println(num1);
        int num2 = 232719;
        System.out.println(num2);
        int num3 = 332719;
        System.out.println(num3);
        int num4 = 432719;
        System.out.println(num4);
        int num5 = 532719;
        System.out.println(num5);
        int num6 = 632719;
        System.out.println(num6);
        int num7 = 732719;
        System.out.println(num7);
        int num8 = 832719;
        System.out.println(num8);
        int num9 = 932719;
        System.out.println(num9);
        // For k = 10 the value is 1032719, the first printed number with seven digits.
        int num10 = 1032719;
        System.out.println(num10);
        int num11 = 1132719;
        System.out.println(num11);
        int num12 = 1232719;
        System.out.println(num12);
        int num13 = 1332719;
        System.out.println(num13);
        int num14 = 1432719;
        System.out.println(num14);
        // The largest printed value, 1532719, is well inside int range, so no literal here can
        // overflow.
        int num15 = 1532719;
        System.out.println(num15);
    }

    /**
     * Its output matches method1 exactly, so the output cannot tell a reader which one was called.
     */
    public void method2() {
        int num1 = 132719;
        System.out.println(num1);
        int num2 = 232719;
        System.out.println(num2);
        int num3 = 332719;
        System.out.println(num3);
        int num4 = 432719;
        System.out.println(num4);
        int num5 = 532719;
        System.out.println(num5);
        int num6 = 632719;
        System.out.println(num6);
        int num7 = 732719;
        System.out.println(num7);
        int num8 = 832719;
        System.out.println(num8);
        int num9 = 932719;
        System.out.println(num9);
        int num10 = 1032719;
        System.out.println(num10);
        int num11 = 1132719;
        System.out.println(num11);
        int num12 = 1232719;
        System.out.println(num12);
        int num13 = 1332719;
        System.out.println(num13);
        int num14 = 1432719;
        System.out.println(num14);
        int num15 = 1532719;
        System.out.println(num15);
    }

    /**
     * Declares its own locals, so editing a value here affects only what this method prints.
     */
    public void method3() {
        int num1 = 132719;
        System.out.println(num1);
        int num2 = 232719;
        System.out.println(num2);
        int num3 = 332719;
        System.out.println(num3);
        int num4 = 432719;
        System.out.println(num4);
        int num5 = 532719;
        System.out.println(num5);
        int num6 = 632719;
        System.out.println(num6);
        int num7 = 732719;
        System.out.println(num7);
        int num8 = 832719;
        System.out.println(num8);
        int num9 = 932719;
        System.out.println(num9);
        int num10 = 1032719;
        System.out.println(num10);
        int num11 = 1132719;
        System.out.println(num11);
        int num12 = 1232719;
        System.out.println(num12);
        int num13 = 1332719;
        System.out.println(num13);
        int num14 = 1432719;
        System.out.println(num14);
        int num15 = 1532719;
        System.out.println(num15);
    }

    /**
     * Concurrent calls keep separate locals, yet their lines can interleave on standard output,
     * because each println is a separate write.
     */
    public void method4() {
        int num1 = 132719;
        System.out.println(num1);
        int num2 = 232719;
        System.out.println(num2);
        int num3 = 332719;
        System.out.println(num3);
        int num4 = 432719;
        System.out.println(num4);
        int num5 = 532719;
        System.out.println(num5);
        int num6 = 632719;
        System.out.println(num6);
        int num7 = 732719;
        System.out.println(num7);
        int num8 = 832719;
        System.out.println(num8);
        int num9 = 932719;
        System.out.println(num9);
        int num10 = 1032719;
        System.out.println(num10);
        int num11 = 1132719;
        System.out.println(num11);
        int num12 = 1232719;
        System.out.println(num12);
        int num13 = 1332719;
        System.out.println(num13);
        int num14 = 1432719;
        System.out.println(num14);
        int num15 = 1532719;
        System.out.println(num15);
    }

    /**
     * The sequence is fixed by statement order: fifteen lines, each 100000 above the last.
     */
    public void method5() {
        int num1 = 132719;
        System.out.println(num1);
        int num2 = 232719;
        System.out.println(num2);
        int num3 = 332719;
        System.out.println(num3);
        int num4 = 432719;
        System.out.println(num4);
        int num5 = 532719;
        System.out.println(num5);
        int num6 = 632719;
        System.out.println(num6);
        int num7 = 732719;
        System.out.println(num7);
        int num8 = 832719;
        System.out.println(num8);
        int num9 = 932719;
        System.out.println(num9);
        int num10 = 1032719;
        System.out.println(num10);
        int num11 = 1132719;
        System.out.println(num11);
        int num12 = 1232719;
        System.out.println(num12);
        int num13 = 1332719;
        System.out.println(num13);
        int num14 = 1432719;
        System.out.println(num14);
        int num15 = 1532719;
        System.out.println(num15);
    }

    /**
     * Each call prints all fifteen values; a caller wanting the block once must invoke only one
     * method, once.
     */
    public void method6() {
        int num1 = 132719;
        System.out.println(num1);
        int num2 = 232719;
        System.out.println(num2);
        int num3 = 332719;
        System.out.println(num3);
        int num4 = 432719;
        System.out.println(num4);
        int num5 = 532719;
        System.out.println(num5);
        int num6 = 632719;
        System.out.println(num6);
        int num7 = 732719;
        System.out.println(num7);
        int num8 = 832719;
        System.out.println(num8);
        int num9 = 932719;
        System.out.println(num9);
        int num10 = 1032719;
        System.out.println(num10);
        int num11 = 1132719;
        System.out.println(num11);
        int num12 = 1232719;
        System.out.println(num12);
        int num13 = 1332719;
        System.out.println(num13);
        int num14 = 1432719;
        System.out.println(num14);
        int num15 = 1532719;
        System.out.println(num15);
    }

    /**
     * Has no parameters and no return value, so capturing standard output is the only way to
     * observe its effect.
     */
    public void method7() {
        int num1 = 132719;
        System.out.println(num1);
        int num2 = 232719;
        System.out.println(num2);
        int num3 = 332719;
        System.out.println(num3);
        int num4 = 432719;
        System.out.println(num4);
        int num5 = 532719;
        System.out.println(num5);
        int num6 = 632719;
        System.out.println(num6);
        int num7 = 732719;
        System.out.println(num7);
        int num8 = 832719;
        System.out.println(num8);
        int num9 = 932719;
        System.out.println(num9);
        int num10 = 1032719;
        System.out.println(num10);
        int num11 = 1132719;
        System.out.println(num11);
        int num12 = 1232719;
        System.out.println(num12);
        int num13 = 1332719;
        System.out.println(num13);
        int num14 = 1432719;
        System.out.println(num14);
        int num15 = 1532719;
        System.out.println(num15);
    }

    /**
     * Closes the class with the same ascending block ending at 1532719. No resource is acquired,
     * so nothing needs closing.
     */
    public void method8() {
        int num1 = 132719;
        System.out.println(num1);
        int num2 = 232719;
        System.out.println(num2);
        int num3 = 332719;
        System.out.println(num3);
        int num4 = 432719;
        System.out.println(num4);
        int num5 = 532719;
        System.out.println(num5);
        int num6 = 632719;
        System.out.println(num6);
        int num7 = 732719;
        System.out.println(num7);
        int num8 = 832719;
        System.out.println(num8);
        int num9 = 932719;
        System.out.println(num9);
        int num10 = 1032719;
        System.out.println(num10);
        int num11 = 1132719;
        System.out.println(num11);
        int num12 = 1232719;
        System.out.println(num12);
        int num13 = 1332719;
        System.out.println(num13);
        int num14 = 1432719;
        System.out.println(num14);
        int num15 = 1532719;
        System.out.println(num15);
    }
}
