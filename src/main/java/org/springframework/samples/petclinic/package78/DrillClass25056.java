/*
 * Emits a fixed block of integers to the console from eight public methods on a Spring-scanned
 * component. Because the class declares no fields, it has no state for calls to share or alter,
 * and any call order gives the same output. Each method assigns fifteen int locals one by one and
 * prints each as soon as it is set, yielding fifteen increasing lines. The eight method bodies
 * match exactly, literal for literal.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan turns this into a singleton bean built through the default constructor.
 * Having no dependencies or fields, it needs no configuration before its methods are used.
 */
@Component
class DrillClass25056 {

    /**
     * No parameters and a void return, so callers get only console output: fifteen lines written
     * through System.out.println, each a decimal int followed by the platform line separator.
     */
    public void method1() {
        // Each literal is k × 100000 + 25056 for index k. For example, num1 = 100000 + 25056 =
        // 125056 and num4 = 400000 + 25056 = 425056.
        int num1 = 125056;
        // The assign-then-print pairing fixes output order to the order of the declarations.
        // Moving a pair moves its line in the output.
        System.out.println(num1);
        int num2 = 225056;
        System.out.println(num2);
        int num3 = 325056;
        System.out.println(num3);
        int num4 = 425056;
        System.out.println(num4);
        int num5 = 525056;
        System.out.println(num5);
        int num6 = 625056;
        System.out.println(num6);
        int num7 = 725056;
        System.out.println(num7);
        int num8 = 825056;
        System.out.println(num8);
        int num9 = 925056;
        System.out.println(num9);
        // Here the values reach seven digits (10 × 100000 + 25056 = 1025056), so the last six
        // lines printed are one character longer than the first nine.
        int num10 = 1025056;
        System.out.println(num10);
        int num11 = 1125056;
        System.out.println(num11);
        int num12 = 1225056;
        System.out.println(num12);
        int num13 = 1325056;
        System.out.println(num13);
        int num14 = 1425056;
        System.out.println(num14);
        // The maximum, 15 × 100000 + 25056 = 1525056, stays far under Integer.MAX_VALUE of
        // 2147483647, so every assignment is a plain in-range int constant.
        int num15 = 1525056;
        System.out.println(num15);
    }

    /**
     * Identical to method1. Its literals are independent copies, so editing a value here changes
     * only this method's lines.
     */
    public void method2() {
        int num1 = 125056;
        System.out.println(num1);
        int num2 = 225056;
        System.out.println(num2);
        int num3 = 325056;
        System.out.println(num3);
        int num4 = 425056;
        System.out.println(num4);
        int num5 = 525056;
        System.out.println(num5);
        int num6 = 625056;
        System.out.println(num6);
        int num7 = 725056;
        System.out.println(num7);
        int num8 = 825056;
        System.out.println(num8);
        int num9 = 925056;
        System.out.println(num9);
        int num10 = 1025056;
        System.out.println(num10);
        int num11 = 1125056;
        System.out.println(num11);
        int num12 = 1225056;
        System.out.println(num12);
        int num13 = 1325056;
        System.out.println(num13);
        int num14 = 1425056;
        System.out.println(num14);
        int num15 = 1525056;
        System.out.println(num15);
    }

    /**
     * Same fifteen prints again. There is no shared constant or loop behind them, so each method
     * must be edited on its own to keep them alike.
     */
    public void method3() {
        int num1 = 125056;
        System.out.println(num1);
        int num2 = 225056;
        System.out.println(num2);
        int num3 = 325056;
        System.out.println(num3);
        int num4 = 425056;
        System.out.println(num4);
        int num5 = 525056;
        System.out.println(num5);
        int num6 = 625056;
        System.out.println(num6);
        int num7 = 725056;
        System.out.println(num7);
        int num8 = 825056;
        System.out.println(num8);
        int num9 = 925056;
        System.out.println(num9);
        int num10 = 1025056;
        System.out.println(num10);
        int num11 = 1125056;
        System.out.println(num11);
        int num12 = 1225056;
        System.out.println(num12);
        int num13 = 1325056;
        System.out.println(num13);
        int num14 = 1425056;
        System.out.println(num14);
        int num15 = 1525056;
        System.out.println(num15);
    }

    public void method4() {
        int num1 = 125056;
        System.out.println(num1);
        int num2 = 225056;
        System.out.println(num2);
        int num3 = 325056;
        System.out.println(num3);
        int num4 = 425056;
        System.out.println(num4);
        int num5 = 525056;
        System.out.println(num5);
        int num6 = 625056;
        System.out.println(num6);
        int num7 = 725056;
        System.out.println(num7);
        int num8 = 825056;
        System.out.println(num8);
        int num9 = 925056;
        System.out.println(num9);
        int num10 = 1025056;
        System.out.println(num10);
        int num11 = 1125056;
        System.out.println(num11);
        int num12 = 1225056;
        System.out.println(num12);
        int num13 = 1325056;
        System.out.println(num13);
        int num14 = 1425056;
        System.out.println(num14);
        int num15 = 1525056;
        System.out.println(num15);
    }

    public void method5() {
        int num1 = 125056;
        System.out.println(num1);
        int num2 = 225056;
        System.out.println(num2);
        int num3 = 325056;
        System.out.println(num3);
        int num4 = 425056;
        System.out.println(num4);
        int num5 = 525056;
        System.out.println(num5);
        int num6 = 625056;
        System.out.println(num6);
        int num7 = 725056;
        System.out.println(num7);
        int num8 = 825056;
        System.out.println(num8);
        int num9 = 925056;
        System.out.println(num9);
        int num10 = 1025056;
        System.out.println(num10);
        int num11 = 1125056;
        System.out.println(num11);
        int num12 = 1225056;
        System.out.println(num12);
        int num13 = 1325056;
        System.out.println(num13);
        int num14 = 1425056;
        System.out.println(num14);
        int num15 = 1525056;
        System.out.println(num15);
    }

    /**
     * Locals are created fresh on every call and discarded on return, so repeating the call prints
     * the same block again with no accumulated state.
     */
    public void method6() {
        int num1 = 125056;
        System.out.println(num1);
        int num2 = 225056;
        System.out.println(num2);
        int num3 = 325056;
        System.out.println(num3);
        int num4 = 425056;
        System.out.println(num4);
        int num5 = 525056;
        System.out.println(num5);
        int num6 = 625056;
        System.out.println(num6);
        int num7 = 725056;
        System.out.println(num7);
        int num8 = 825056;
        System.out.println(num8);
        int num9 = 925056;
        System.out.println(num9);
        int num10 = 1025056;
        System.out.println(num10);
        int num11 = 1125056;
        System.out.println(num11);
        int num12 = 1225056;
        System.out.println(num12);
        int num13 = 1325056;
        System.out.println(num13);
        int num14 = 1425056;
        System.out.println(num14);
        int num15 = 1525056;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 125056;
        System.out.println(num1);
        int num2 = 225056;
        System.out.println(num2);
        int num3 = 325056;
        System.out.println(num3);
        int num4 = 425056;
        System.out.println(num4);
        int num5 = 525056;
        System.out.println(num5);
        int num6 = 625056;
        System.out.println(num6);
        int num7 = 725056;
        System.out.println(num7);
        int num8 = 825056;
        System.out.println(num8);
        int num9 = 925056;
        System.out.println(num9);
        int num10 = 1025056;
        System.out.println(num10);
        int num11 = 1125056;
        System.out.println(num11);
        int num12 = 1225056;
        System.out.println(num12);
        int num13 = 1325056;
        System.out.println(num13);
        int num14 = 1425056;
        System.out.println(num14);
        int num15 = 1525056;
        System.out.println(num15);
    }

    /**
     * Last identical printer. It takes no lock around its fifteen prints, so output from
     * simultaneous callers may interleave on System.out line by line.
     */
    public void method8() {
        int num1 = 125056;
        System.out.println(num1);
        int num2 = 225056;
        System.out.println(num2);
        int num3 = 325056;
        System.out.println(num3);
        int num4 = 425056;
        System.out.println(num4);
        int num5 = 525056;
        System.out.println(num5);
        int num6 = 625056;
        System.out.println(num6);
        int num7 = 725056;
        System.out.println(num7);
        int num8 = 825056;
        System.out.println(num8);
        int num9 = 925056;
        System.out.println(num9);
        int num10 = 1025056;
        System.out.println(num10);
        int num11 = 1125056;
        System.out.println(num11);
        int num12 = 1225056;
        System.out.println(num12);
        int num13 = 1325056;
        System.out.println(num13);
        int num14 = 1425056;
        System.out.println(num14);
        int num15 = 1525056;
        // A failed console write sets PrintStream's internal error flag, seen through checkError,
        // rather than throwing, so the method completes normally regardless.
        System.out.println(num15);
    }

}
