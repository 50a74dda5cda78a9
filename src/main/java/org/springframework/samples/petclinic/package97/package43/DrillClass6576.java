/*
 * Writes a fixed run of integer constants to standard output and has no other effect. The class is
 * a Spring component whose eight public no-argument methods share one body: fifteen local int
 * declarations, each printed on its own line immediately after it is set. Nothing is stored in
 * fields, so the methods share no state and may be called in any order or any number of times with
 * the same fifteen-line result.
 */
package org.springframework.samples.petclinic.package97.package43;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package yields one shared instance
 * by default. With no fields, that instance keeps nothing between calls.
 */
@Component
class DrillClass6576 {

    /**
     * Prints 16576 through 156576 in steps of 10000, fifteen lines per call, with no parameters
     * and no return value.
     */
    public void method1() {
        // The values follow k * 10000 + 6576 for numk. For example, num1 = 1 * 10000 + 6576 =
        // 16576 and num15 = 15 * 10000 + 6576 = 156576.
        int num1 = 16576;
        // Each println(int) call emits the number's decimal text plus a line separator, one value
        // per line.
        System.out.println(num1);
        int num2 = 26576;
        System.out.println(num2);
        int num3 = 36576;
        System.out.println(num3);
        int num4 = 46576;
        System.out.println(num4);
        int num5 = 56576;
        System.out.println(num5);
        int num6 = 66576;
        System.out.println(num6);
        int num7 = 76576;
        System.out.println(num7);
        int num8 = 86576;
        System.out.println(num8);
        int num9 = 96576;
        System.out.println(num9);
        // Here the values reach six digits: 106576 = 10 * 10000 + 6576. The top value, 156576, is
        // well inside the int range, so none of these literals can overflow.
        int num10 = 106576;
        System.out.println(num10);
        int num11 = 116576;
        System.out.println(num11);
        int num12 = 126576;
        System.out.println(num12);
        int num13 = 136576;
        System.out.println(num13);
        int num14 = 146576;
        System.out.println(num14);
        // The final print, so a single call ends with 156576 after fifteen ascending lines.
        int num15 = 156576;
        System.out.println(num15);
    }

    /**
     * Body matches method1 line for line, so the two methods produce identical output.
     */
    public void method2() {
        int num1 = 16576;
        System.out.println(num1);
        int num2 = 26576;
        System.out.println(num2);
        int num3 = 36576;
        System.out.println(num3);
        int num4 = 46576;
        System.out.println(num4);
        int num5 = 56576;
        System.out.println(num5);
        int num6 = 66576;
        System.out.println(num6);
        int num7 = 76576;
        System.out.println(num7);
        int num8 = 86576;
        System.out.println(num8);
        int num9 = 96576;
        System.out.println(num9);
        int num10 = 106576;
        System.out.println(num10);
        int num11 = 116576;
        System.out.println(num11);
        int num12 = 126576;
        System.out.println(num12);
        int num13 = 136576;
        System.out.println(num13);
        int num14 = 146576;
        System.out.println(num14);
        int num15 = 156576;
        System.out.println(num15);
    }

    /**
     * Another copy of the same fifteen prints. Concurrent callers can see their lines mixed on
     * System.out, because the fifteen println calls are separate writes.
     */
    public void method3() {
        int num1 = 16576;
        System.out.println(num1);
        int num2 = 26576;
        System.out.println(num2);
        int num3 = 36576;
        System.out.println(num3);
        int num4 = 46576;
        System.out.println(num4);
        int num5 = 56576;
        System.out.println(num5);
        int num6 = 66576;
        System.out.println(num6);
        int num7 = 76576;
        System.out.println(num7);
        int num8 = 86576;
        System.out.println(num8);
        int num9 = 96576;
        System.out.println(num9);
        int num10 = 106576;
        System.out.println(num10);
        int num11 = 116576;
        System.out.println(num11);
        int num12 = 126576;
        System.out.println(num12);
        int num13 = 136576;
        System.out.println(num13);
        int num14 = 146576;
        System.out.println(num14);
        int num15 = 156576;
        System.out.println(num15);
    }

    /**
     * Same sequence again. Each method holds its own literals, so editing a value here changes
     * only this method's output, not the other seven.
     */
    public void method4() {
        int num1 = 16576;
        System.out.println(num1);
        int num2 = 26576;
        System.out.println(num2);
        int num3 = 36576;
        System.out.println(num3);
        int num4 = 46576;
        System.out.println(num4);
        int num5 = 56576;
        System.out.println(num5);
        int num6 = 66576;
        System.out.println(num6);
        int num7 = 76576;
        System.out.println(num7);
        int num8 = 86576;
        System.out.println(num8);
        int num9 = 96576;
        System.out.println(num9);
        int num10 = 106576;
        System.out.println(num10);
        int num11 = 116576;
        System.out.println(num11);
        int num12 = 126576;
        System.out.println(num12);
        int num13 = 136576;
        System.out.println(num13);
        int num14 = 146576;
        System.out.println(num14);
        int num15 = 156576;
        System.out.println(num15);
    }

    /**
     * Identical body; on its own, a call prints 16576 first and 156576 last.
     */
    public void method5() {
        int num1 = 16576;
        System.out.println(num1);
        int num2 = 26576;
        System.out.println(num2);
        int num3 = 36576;
        System.out.println(num3);
        int num4 = 46576;
        System.out.println(num4);
        int num5 = 56576;
        System.out.println(num5);
        int num6 = 66576;
        System.out.println(num6);
        int num7 = 76576;
        System.out.println(num7);
        int num8 = 86576;
        System.out.println(num8);
        int num9 = 96576;
        System.out.println(num9);
        int num10 = 106576;
        System.out.println(num10);
        int num11 = 116576;
        System.out.println(num11);
        int num12 = 126576;
        System.out.println(num12);
        int num13 = 136576;
        System.out.println(num13);
        int num14 = 146576;
        System.out.println(num14);
        int num15 = 156576;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as the rest of the class. No input or field can alter the
     * output.
     */
    public void method6() {
        int num1 = 16576;
        System.out.println(num1);
        int num2 = 26576;
        System.out.println(num2);
        int num3 = 36576;
        System.out.println(num3);
        int num4 = 46576;
        System.out.println(num4);
        int num5 = 56576;
        System.out.println(num5);
        int num6 = 66576;
        System.out.println(num6);
        int num7 = 76576;
        System.out.println(num7);
        int num8 = 86576;
        System.out.println(num8);
        int num9 = 96576;
        System.out.println(num9);
        int num10 = 106576;
        System.out.println(num10);
        int num11 = 116576;
        System.out.println(num11);
        int num12 = 126576;
        System.out.println(num12);
        int num13 = 136576;
        System.out.println(num13);
        int num14 = 146576;
        System.out.println(num14);
        int num15 = 156576;
        System.out.println(num15);
    }

    /**
     * Again the same body. Running all eight methods one after another prints the fifteen-line
     * block eight times, 120 lines in total.
     */
    public void method7() {
        int num1 = 16576;
        System.out.println(num1);
        int num2 = 26576;
        System.out.println(num2);
        int num3 = 36576;
        System.out.println(num3);
        int num4 = 46576;
        System.out.println(num4);
        int num5 = 56576;
        System.out.println(num5);
        int num6 = 66576;
        System.out.println(num6);
        int num7 = 76576;
        System.out.println(num7);
        int num8 = 86576;
        System.out.println(num8);
        int num9 = 96576;
        System.out.println(num9);
        int num10 = 106576;
        System.out.println(num10);
        int num11 = 116576;
        System.out.println(num11);
        int num12 = 126576;
        System.out.println(num12);
        int num13 = 136576;
        System.out.println(num13);
        int num14 = 146576;
        System.out.println(num14);
        int num15 = 156576;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; after printing num15 it returns with no further effect.
     */
    public void method8() {
        int num1 = 16576;
        System.out.println(num1);
        int num2 = 26576;
        System.out.println(num2);
        int num3 = 36576;
        System.out.println(num3);
        int num4 = 46576;
        System.out.println(num4);
        int num5 = 56576;
        System.out.println(num5);
        int num6 = 66576;
        System.out.println(num6);
        int num7 = 76576;
        System.out.println(num7);
        int num8 = 86576;
        System.out.println(num8);
        int num9 = 96576;
        System.out.println(num9);
        int num10 = 106576;
        System.out.println(num10);
        int num11 = 116576;
        System.out.println(num11);
        int num12 = 126576;
        System.out.println(num12);
        int num13 = 136576;
        System.out.println(num13);
        int num14 = 146576;
        System.out.println(num14);
        int num15 = 156576;
        System.out.println(num15);
    }
}
