/*
 * Emits unchanging integer sequences to standard output from a Spring bean. The class offers eight
 * public methods, and each one prints the same fifteen int literals, one per line, smallest first.
 * With no fields, parameters or return values, the methods share nothing. Any of them may be
 * called at any time and in any order, and each call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring discover this package-private class during scanning and
 * keep one instance, the default scope. It is built through the empty implicit constructor.
 */
@Component
class DrillClass20093 {

    /**
     * Writes fifteen lines and returns without a result. Where they appear depends on what
     * System.out refers to when the method runs, so a System.setOut call made earlier reroutes
     * them.
     */
    public void method1() {
        // The literals obey tmpk = (k + 1) * 100000 + 20093, which gives tmp0 = 100000 + 20093 =
        // 120093, with each following value 100000 higher.
        int tmp0 = 120093;
        System.out.println(tmp0);
        int tmp1 = 220093;
        System.out.println(tmp1);
        int tmp2 = 320093;
        System.out.println(tmp2);
        int tmp3 = 420093;
        System.out.println(tmp3);
        int tmp4 = 520093;
        System.out.println(tmp4);
        int tmp5 = 620093;
        System.out.println(tmp5);
        int tmp6 = 720093;
        System.out.println(tmp6);
        int tmp7 = 820093;
        System.out.println(tmp7);
        int tmp8 = 920093;
        System.out.println(tmp8);
        // Applying the formula for k = 9 gives 10 * 100000 + 20093 = 1020093. This is where the
        // output first reaches seven digits, after tmp8's 920093.
        int tmp9 = 1020093;
        System.out.println(tmp9);
        int tmp10 = 1120093;
        System.out.println(tmp10);
        int tmp11 = 1220093;
        System.out.println(tmp11);
        int tmp12 = 1320093;
        System.out.println(tmp12);
        int tmp13 = 1420093;
        System.out.println(tmp13);
        // The biggest literal, 1520093, is nowhere near Integer.MAX_VALUE (2147483647), so the int
        // type holds every value here comfortably.
        int tmp14 = 1520093;
        System.out.println(tmp14);
    }

    /**
     * Repeats method1 exactly. Because each method carries its own literals, altering one value
     * here leaves the other seven methods unchanged.
     */
    public void method2() {
        int tmp0 = 120093;
        System.out.println(tmp0);
        int tmp1 = 220093;
        System.out.println(tmp1);
        int tmp2 = 320093;
        System.out.println(tmp2);
        int tmp3 = 420093;
        System.out.println(tmp3);
        int tmp4 = 520093;
        System.out.println(tmp4);
        int tmp5 = 620093;
        System.out.println(tmp5);
        int tmp6 = 720093;
        System.out.println(tmp6);
        int tmp7 = 820093;
        System.out.println(tmp7);
        int tmp8 = 920093;
        System.out.println(tmp8);
        int tmp9 = 1020093;
        System.out.println(tmp9);
        int tmp10 = 1120093;
        System.out.println(tmp10);
        int tmp11 = 1220093;
        System.out.println(tmp11);
        int tmp12 = 1320093;
        System.out.println(tmp12);
        int tmp13 = 1420093;
        System.out.println(tmp13);
        int tmp14 = 1520093;
        System.out.println(tmp14);
    }

    /**
     * The same fifteen values once more. println(int) prints each in decimal followed by a line
     * separator, giving one value per line.
     */
    public void method3() {
        int tmp0 = 120093;
        System.out.println(tmp0);
        int tmp1 = 220093;
        System.out.println(tmp1);
        int tmp2 = 320093;
        System.out.println(tmp2);
        int tmp3 = 420093;
        System.out.println(tmp3);
        int tmp4 = 520093;
        System.out.println(tmp4);
        int tmp5 = 620093;
        System.out.println(tmp5);
        int tmp6 = 720093;
        System.out.println(tmp6);
        int tmp7 = 820093;
        System.out.println(tmp7);
        int tmp8 = 920093;
        System.out.println(tmp8);
        int tmp9 = 1020093;
        System.out.println(tmp9);
        int tmp10 = 1120093;
        System.out.println(tmp10);
        int tmp11 = 1220093;
        System.out.println(tmp11);
        int tmp12 = 1320093;
        System.out.println(tmp12);
        int tmp13 = 1420093;
        System.out.println(tmp13);
        int tmp14 = 1520093;
        System.out.println(tmp14);
    }

    /**
     * Identical output again. Nothing is shared between methods, so if several threads call into
     * this bean together, their lines can interleave.
     */
    public void method4() {
        int tmp0 = 120093;
        System.out.println(tmp0);
        int tmp1 = 220093;
        System.out.println(tmp1);
        int tmp2 = 320093;
        System.out.println(tmp2);
        int tmp3 = 420093;
        System.out.println(tmp3);
        int tmp4 = 520093;
        System.out.println(tmp4);
        int tmp5 = 620093;
        System.out.println(tmp5);
        int tmp6 = 720093;
        System.out.println(tmp6);
        int tmp7 = 820093;
        System.out.println(tmp7);
        int tmp8 = 920093;
        System.out.println(tmp8);
        int tmp9 = 1020093;
        System.out.println(tmp9);
        int tmp10 = 1120093;
        System.out.println(tmp10);
        int tmp11 = 1220093;
        System.out.println(tmp11);
        int tmp12 = 1320093;
        System.out.println(tmp12);
        int tmp13 = 1420093;
        System.out.println(tmp13);
        int tmp14 = 1520093;
        System.out.println(tmp14);
    }

    /**
     * Matches every other method in the class. Invoking all eight one after another prints the
     * block eight times, 120 lines in total.
     */
    public void method5() {
        int tmp0 = 120093;
        System.out.println(tmp0);
        int tmp1 = 220093;
        System.out.println(tmp1);
        int tmp2 = 320093;
        System.out.println(tmp2);
        int tmp3 = 420093;
        System.out.println(tmp3);
        int tmp4 = 520093;
        System.out.println(tmp4);
        int tmp5 = 620093;
        System.out.println(tmp5);
        int tmp6 = 720093;
        System.out.println(tmp6);
        int tmp7 = 820093;
        System.out.println(tmp7);
        int tmp8 = 920093;
        System.out.println(tmp8);
        int tmp9 = 1020093;
        System.out.println(tmp9);
        int tmp10 = 1120093;
        System.out.println(tmp10);
        int tmp11 = 1220093;
        System.out.println(tmp11);
        int tmp12 = 1320093;
        System.out.println(tmp12);
        int tmp13 = 1420093;
        System.out.println(tmp13);
        int tmp14 = 1520093;
        System.out.println(tmp14);
    }

    /**
     * Each local is set once and printed immediately. The pairs' order alone fixes the ascending
     * order of the output, so moving a pair moves its line.
     */
    public void method6() {
        int tmp0 = 120093;
        System.out.println(tmp0);
        int tmp1 = 220093;
        System.out.println(tmp1);
        int tmp2 = 320093;
        System.out.println(tmp2);
        int tmp3 = 420093;
        System.out.println(tmp3);
        int tmp4 = 520093;
        System.out.println(tmp4);
        int tmp5 = 620093;
        System.out.println(tmp5);
        int tmp6 = 720093;
        System.out.println(tmp6);
        int tmp7 = 820093;
        System.out.println(tmp7);
        int tmp8 = 920093;
        System.out.println(tmp8);
        int tmp9 = 1020093;
        System.out.println(tmp9);
        int tmp10 = 1120093;
        System.out.println(tmp10);
        int tmp11 = 1220093;
        System.out.println(tmp11);
        int tmp12 = 1320093;
        System.out.println(tmp12);
        int tmp13 = 1420093;
        System.out.println(tmp13);
        int tmp14 = 1520093;
        System.out.println(tmp14);
    }

    /**
     * No value survives between calls, so every invocation redoes all fifteen writes.
     */
    public void method7() {
        int tmp0 = 120093;
        System.out.println(tmp0);
        int tmp1 = 220093;
        System.out.println(tmp1);
        int tmp2 = 320093;
        System.out.println(tmp2);
        int tmp3 = 420093;
        System.out.println(tmp3);
        int tmp4 = 520093;
        System.out.println(tmp4);
        int tmp5 = 620093;
        System.out.println(tmp5);
        int tmp6 = 720093;
        System.out.println(tmp6);
        int tmp7 = 820093;
        System.out.println(tmp7);
        int tmp8 = 920093;
        System.out.println(tmp8);
        int tmp9 = 1020093;
        System.out.println(tmp9);
        int tmp10 = 1120093;
        System.out.println(tmp10);
        int tmp11 = 1220093;
        System.out.println(tmp11);
        int tmp12 = 1320093;
        System.out.println(tmp12);
        int tmp13 = 1420093;
        System.out.println(tmp13);
        int tmp14 = 1520093;
        System.out.println(tmp14);
    }

    /**
     * The final method, printing the same sequence and ending with 1520093.
     */
    public void method8() {
        int tmp0 = 120093;
        System.out.println(tmp0);
        int tmp1 = 220093;
        System.out.println(tmp1);
        int tmp2 = 320093;
        System.out.println(tmp2);
        int tmp3 = 420093;
        System.out.println(tmp3);
        int tmp4 = 520093;
        System.out.println(tmp4);
        int tmp5 = 620093;
        System.out.println(tmp5);
        int tmp6 = 720093;
        System.out.println(tmp6);
        int tmp7 = 820093;
        System.out.println(tmp7);
        int tmp8 = 920093;
        System.out.println(tmp8);
        int tmp9 = 1020093;
        System.out.println(tmp9);
        int tmp10 = 1120093;
        System.out.println(tmp10);
        int tmp11 = 1220093;
        System.out.println(tmp11);
        int tmp12 = 1320093;
        System.out.println(tmp12);
        int tmp13 = 1420093;
        System.out.println(tmp13);
        int tmp14 = 1520093;
        // This is the closing write, after which the method returns.
        System.out.println(tmp14);
    }
}
