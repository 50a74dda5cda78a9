/*
 * Outputs a set list of integer literals to standard output and holds no state. Each of the eight
 * public methods stores fifteen int constants in locals and hands each to System.out.println
 * immediately, so every call prints fifteen lines. The methods touch no fields and return void, so
 * they may be invoked in any order or repeatedly with identical output. The printed values are the
 * same in all eight methods: 130337 up to 1530337, in increments of 100000.
 */
package org.springframework.samples.petclinic.package86.package27;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean if component scanning covers its package.
 * The implicit no-argument constructor is enough for Spring to create it.
 */
@Component
class DrillClass30337 {
    /**
     * Prints num1 through num15 in that order, one per line. Each variable is used only once, by
     * the println directly below it.
     */
    public void method1() {
        // Worked example: num1 is 1*100000 + 30337 = 130337. Adding 100000 per step gives 230337
        // for num2 and 330337 for num3.
        int num1 = 130337;
        System.out.println(num1);
        int num2 = 230337;
        System.out.println(num2);
        int num3 = 330337;
        System.out.println(num3);
        int num4 = 430337;
        System.out.println(num4);
        int num5 = 530337;
        System.out.println(num5);
        int num6 = 630337;
        System.out.println(num6);
        int num7 = 730337;
        System.out.println(num7);
        int num8 = 830337;
        System.out.println(num8);
        int num9 = 930337;
        System.out.println(num9);
        // num10 = 10*100000 + 30337 = 1030337, the first seven-digit value. The sequence stops at
        // 1530337, far under the int limit of 2147483647.
        int num10 = 1030337;
        System.out.println(num10);
        int num11 = 1130337;
        System.out.println(num11);
        int num12 = 1230337;
        System.out.println(num12);
        int num13 = 1330337;
        System.out.println(num13);
        int num14 = 1430337;
        System.out.println(num14);
        int num15 = 1530337;
        System.out.println(num15);
    }

    /**
     * Output is identical to method1. Since the methods do not call one another, a change to the
     * printed values must be repeated in every method that should show it.
     */
    public void method2() {
        int num1 = 130337;
        System.out.println(num1);
        int num2 = 230337;
        System.out.println(num2);
        int num3 = 330337;
        System.out.println(num3);
        int num4 = 430337;
        System.out.println(num4);
        int num5 = 530337;
        System.out.println(num5);
        int num6 = 630337;
        System.out.println(num6);
        int num7 = 730337;
        System.out.println(num7);
        int num8 = 830337;
        System.out.println(num8);
        int num9 = 930337;
        System.out.println(num9);
        int num10 = 1030337;
        System.out.println(num10);
        int num11 = 1130337;
        System.out.println(num11);
        int num12 = 1230337;
        System.out.println(num12);
        int num13 = 1330337;
        System.out.println(num13);
        int num14 = 1430337;
        System.out.println(num14);
        int num15 = 1530337;
        System.out.println(num15);
    }

    /**
     * Every println is its own write to System.out. Lines printed by other threads concurrently
     * can appear between these fifteen.
     */
    public void method3() {
        int num1 = 130337;
        System.out.println(num1);
        int num2 = 230337;
        System.out.println(num2);
        int num3 = 330337;
        System.out.println(num3);
        int num4 = 430337;
        System.out.println(num4);
        int num5 = 530337;
        System.out.println(num5);
        int num6 = 630337;
        System.out.println(num6);
        int num7 = 730337;
        System.out.println(num7);
        int num8 = 830337;
        System.out.println(num8);
        int num9 = 930337;
        System.out.println(num9);
        int num10 = 1030337;
        System.out.println(num10);
        int num11 = 1130337;
        System.out.println(num11);
        int num12 = 1230337;
        System.out.println(num12);
        int num13 = 1330337;
        System.out.println(num13);
        int num14 = 1430337;
        System.out.println(num14);
        int num15 = 1530337;
        System.out.println(num15);
    }

    /**
     * Writes go to the current System.out, so replacing that stream with System.setOut before the
     * call redirects all fifteen lines.
     */
    public void method4() {
        int num1 = 130337;
        System.out.println(num1);
        int num2 = 230337;
        System.out.println(num2);
        int num3 = 330337;
        System.out.println(num3);
        int num4 = 430337;
        System.out.println(num4);
        int num5 = 530337;
        System.out.println(num5);
        int num6 = 630337;
        System.out.println(num6);
        int num7 = 730337;
        System.out.println(num7);
        int num8 = 830337;
        System.out.println(num8);
        int num9 = 930337;
        System.out.println(num9);
        int num10 = 1030337;
        System.out.println(num10);
        int num11 = 1130337;
        System.out.println(num11);
        int num12 = 1230337;
        System.out.println(num12);
        int num13 = 1330337;
        System.out.println(num13);
        int num14 = 1430337;
        System.out.println(num14);
        int num15 = 1530337;
        System.out.println(num15);
    }

    /**
     * No checked exception is declared. An output failure is recorded by PrintStream and exposed
     * through checkError rather than thrown, so this method returns normally either way.
     */
    public void method5() {
        int num1 = 130337;
        System.out.println(num1);
        int num2 = 230337;
        System.out.println(num2);
        int num3 = 330337;
        System.out.println(num3);
        int num4 = 430337;
        System.out.println(num4);
        int num5 = 530337;
        System.out.println(num5);
        int num6 = 630337;
        System.out.println(num6);
        int num7 = 730337;
        System.out.println(num7);
        int num8 = 830337;
        System.out.println(num8);
        int num9 = 930337;
        System.out.println(num9);
        int num10 = 1030337;
        System.out.println(num10);
        int num11 = 1130337;
        System.out.println(num11);
        int num12 = 1230337;
        System.out.println(num12);
        int num13 = 1330337;
        System.out.println(num13);
        int num14 = 1430337;
        System.out.println(num14);
        int num15 = 1530337;
        System.out.println(num15);
    }

    /**
     * Locals exist only for the duration of the call, so overlapping calls on the same bean do not
     * share or disturb any values.
     */
    public void method6() {
        int num1 = 130337;
        System.out.println(num1);
        int num2 = 230337;
        System.out.println(num2);
        int num3 = 330337;
        System.out.println(num3);
        int num4 = 430337;
        System.out.println(num4);
        int num5 = 530337;
        System.out.println(num5);
        int num6 = 630337;
        System.out.println(num6);
        int num7 = 730337;
        System.out.println(num7);
        int num8 = 830337;
        System.out.println(num8);
        int num9 = 930337;
        System.out.println(num9);
        int num10 = 1030337;
        System.out.println(num10);
        int num11 = 1130337;
        System.out.println(num11);
        int num12 = 1230337;
        System.out.println(num12);
        int num13 = 1330337;
        System.out.println(num13);
        int num14 = 1430337;
        System.out.println(num14);
        int num15 = 1530337;
        System.out.println(num15);
    }

    /**
     * The void return means the console lines are the only thing a caller can observe from this
     * method.
     */
    public void method7() {
        int num1 = 130337;
        System.out.println(num1);
        int num2 = 230337;
        System.out.println(num2);
        int num3 = 330337;
        System.out.println(num3);
        int num4 = 430337;
        System.out.println(num4);
        int num5 = 530337;
        System.out.println(num5);
        int num6 = 630337;
        System.out.println(num6);
        int num7 = 730337;
        System.out.println(num7);
        int num8 = 830337;
        System.out.println(num8);
        int num9 = 930337;
        System.out.println(num9);
        int num10 = 1030337;
        System.out.println(num10);
        int num11 = 1130337;
        System.out.println(num11);
        int num12 = 1230337;
        System.out.println(num12);
        int num13 = 1330337;
        System.out.println(num13);
        int num14 = 1430337;
        System.out.println(num14);
        int num15 = 1530337;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods; its output ends, like every other method's, with 1530337 on its
     * own line.
     */
    public void method8() {
        int num1 = 130337;
        System.out.println(num1);
        int num2 = 230337;
        System.out.println(num2);
        int num3 = 330337;
        System.out.println(num3);
        int num4 = 430337;
        System.out.println(num4);
        int num5 = 530337;
        System.out.println(num5);
        int num6 = 630337;
        System.out.println(num6);
        int num7 = 730337;
        System.out.println(num7);
        int num8 = 830337;
        System.out.println(num8);
        int num9 = 930337;
        System.out.println(num9);
        int num10 = 1030337;
        System.out.println(num10);
        int num11 = 1130337;
        System.out.println(num11);
        int num12 = 1230337;
        System.out.println(num12);
        int num13 = 1330337;
        System.out.println(num13);
        int num14 = 1430337;
        System.out.println(num14);
        int num15 = 1530337;
        System.out.println(num15);
    }
}
