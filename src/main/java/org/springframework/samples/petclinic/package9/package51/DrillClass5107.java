/*
 * Writes a fixed list of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals one after another and prints each with System.out.println right after it is
 * set, giving fifteen lines per call. With no fields, parameters or return values, the methods
 * share no state and their calls need no order. Every method prints the same sequence, 15107
 * through 155107.
 */
package org.springframework.samples.petclinic.package9.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass5107 {
    /**
     * Each literal equals its position times 10000 plus 5107. For example, num1 is
     * 1*10000+5107=15107 and num15 is 15*10000+5107=155107. All of these fit easily in an int.
     */
    public void method1() {
        int num1 = 15107;
        System.out.println(num1);
        int num2 = 25107;
        System.out.println(num2);
        int num3 = 35107;
        System.out.println(num3);
        int num4 = 45107;
        System.out.println(num4);
        int num5 = 55107;
        System.out.println(num5);
        int num6 = 65107;
        System.out.println(num6);
        int num7 = 75107;
        System.out.println(num7);
        int num8 = 85107;
        System.out.println(num8);
        int num9 = 95107;
        System.out.println(num9);
        // num10 is the first six-digit value (10*10000+5107=105107), so the lines from here on are
        // one character longer. The step between lines stays 10000.
        int num10 = 105107;
        System.out.println(num10);
        int num11 = 115107;
        System.out.println(num11);
        int num12 = 125107;
        System.out.println(num12);
        int num13 = 135107;
        System.out.println(num13);
        int num14 = 145107;
        System.out.println(num14);
        int num15 = 155107;
        // After num15, the largest value at 155107, the method returns. It has no resources to
        // close and nothing to hand back.
        System.out.println(num15);
    }

    /**
     * Produces output identical to method1, line for line. Any literal edited here must also be
     * edited there if the two are to keep printing the same thing.
     */
    public void method2() {
        int num1 = 15107;
        System.out.println(num1);
        int num2 = 25107;
        System.out.println(num2);
        int num3 = 35107;
        System.out.println(num3);
        int num4 = 45107;
        System.out.println(num4);
        int num5 = 55107;
        System.out.println(num5);
        int num6 = 65107;
        System.out.println(num6);
        int num7 = 75107;
        System.out.println(num7);
        int num8 = 85107;
        System.out.println(num8);
        int num9 = 95107;
        System.out.println(num9);
        int num10 = 105107;
        System.out.println(num10);
        int num11 = 115107;
        System.out.println(num11);
        int num12 = 125107;
        System.out.println(num12);
        int num13 = 135107;
        System.out.println(num13);
        int num14 = 145107;
        System.out.println(num14);
        int num15 = 155107;
        System.out.println(num15);
    }

    /**
     * The call reads nothing and returns nothing. Its whole effect is fifteen lines written to
     * System.out, the first 15107 and the last 155107.
     */
    public void method3() {
        int num1 = 15107;
        System.out.println(num1);
        int num2 = 25107;
        System.out.println(num2);
        int num3 = 35107;
        System.out.println(num3);
        int num4 = 45107;
        System.out.println(num4);
        int num5 = 55107;
        System.out.println(num5);
        int num6 = 65107;
        System.out.println(num6);
        int num7 = 75107;
        System.out.println(num7);
        int num8 = 85107;
        System.out.println(num8);
        int num9 = 95107;
        System.out.println(num9);
        int num10 = 105107;
        System.out.println(num10);
        int num11 = 115107;
        System.out.println(num11);
        int num12 = 125107;
        System.out.println(num12);
        int num13 = 135107;
        System.out.println(num13);
        int num14 = 145107;
        System.out.println(num14);
        int num15 = 155107;
        System.out.println(num15);
    }

    /**
     * Lines appear in statement order regardless of the locals' names. Moving an assignment
     * together with its println moves that line in the output.
     */
    public void method4() {
        int num1 = 15107;
        System.out.println(num1);
        int num2 = 25107;
        System.out.println(num2);
        int num3 = 35107;
        System.out.println(num3);
        int num4 = 45107;
        System.out.println(num4);
        int num5 = 55107;
        System.out.println(num5);
        int num6 = 65107;
        System.out.println(num6);
        int num7 = 75107;
        System.out.println(num7);
        int num8 = 85107;
        System.out.println(num8);
        int num9 = 95107;
        System.out.println(num9);
        int num10 = 105107;
        System.out.println(num10);
        int num11 = 115107;
        System.out.println(num11);
        int num12 = 125107;
        System.out.println(num12);
        int num13 = 135107;
        System.out.println(num13);
        int num14 = 145107;
        System.out.println(num14);
        int num15 = 155107;
        System.out.println(num15);
    }

    /**
     * The stream used is whatever System.out refers to when the call runs. PrintStream records
     * write errors in a flag checked by checkError rather than throwing, so the method still
     * returns normally.
     */
    public void method5() {
        int num1 = 15107;
        System.out.println(num1);
        int num2 = 25107;
        System.out.println(num2);
        int num3 = 35107;
        System.out.println(num3);
        int num4 = 45107;
        System.out.println(num4);
        int num5 = 55107;
        System.out.println(num5);
        int num6 = 65107;
        System.out.println(num6);
        int num7 = 75107;
        System.out.println(num7);
        int num8 = 85107;
        System.out.println(num8);
        int num9 = 95107;
        System.out.println(num9);
        int num10 = 105107;
        System.out.println(num10);
        int num11 = 115107;
        System.out.println(num11);
        int num12 = 125107;
        System.out.println(num12);
        int num13 = 135107;
        System.out.println(num13);
        int num14 = 145107;
        System.out.println(num14);
        int num15 = 155107;
        System.out.println(num15);
    }

    /**
     * Every value lives in a local, so concurrent calls on the shared bean do not affect each
     * other's numbers. Only their lines on System.out can interleave.
     */
    public void method6() {
        int num1 = 15107;
        System.out.println(num1);
        int num2 = 25107;
        System.out.println(num2);
        int num3 = 35107;
        System.out.println(num3);
        int num4 = 45107;
        System.out.println(num4);
        int num5 = 55107;
        System.out.println(num5);
        int num6 = 65107;
        System.out.println(num6);
        int num7 = 75107;
        System.out.println(num7);
        int num8 = 85107;
        System.out.println(num8);
        int num9 = 95107;
        System.out.println(num9);
        int num10 = 105107;
        System.out.println(num10);
        int num11 = 115107;
        System.out.println(num11);
        int num12 = 125107;
        System.out.println(num12);
        int num13 = 135107;
        System.out.println(num13);
        int num14 = 145107;
        System.out.println(num14);
        int num15 = 155107;
        System.out.println(num15);
    }

    /**
     * Adjacent printed values differ by 10000: 15107, 25107, 35107 and so on up to 155107. Their
     * sum is 15*5107 + 10000*120 = 76605 + 1200000 = 1276605.
     */
    public void method7() {
        int num1 = 15107;
        System.out.println(num1);
        int num2 = 25107;
        System.out.println(num2);
        int num3 = 35107;
        System.out.println(num3);
        int num4 = 45107;
        System.out.println(num4);
        int num5 = 55107;
        System.out.println(num5);
        int num6 = 65107;
        System.out.println(num6);
        int num7 = 75107;
        System.out.println(num7);
        int num8 = 85107;
        System.out.println(num8);
        int num9 = 95107;
        System.out.println(num9);
        int num10 = 105107;
        System.out.println(num10);
        int num11 = 115107;
        System.out.println(num11);
        int num12 = 125107;
        System.out.println(num12);
        int num13 = 135107;
        System.out.println(num13);
        int num14 = 145107;
        System.out.println(num14);
        int num15 = 155107;
        System.out.println(num15);
    }

    /**
     * There are no parameters, so no null, empty or out-of-range input can reach it. Repeated
     * calls print the same fifteen lines each time.
     */
    public void method8() {
        int num1 = 15107;
        System.out.println(num1);
        int num2 = 25107;
        System.out.println(num2);
        int num3 = 35107;
        System.out.println(num3);
        int num4 = 45107;
        System.out.println(num4);
        int num5 = 55107;
        System.out.println(num5);
        int num6 = 65107;
        System.out.println(num6);
        int num7 = 75107;
        System.out.println(num7);
        int num8 = 85107;
        System.out.println(num8);
        int num9 = 95107;
        System.out.println(num9);
        int num10 = 105107;
        System.out.println(num10);
        int num11 = 115107;
        System.out.println(num11);
        int num12 = 125107;
        System.out.println(num12);
        int num13 = 135107;
        System.out.println(num13);
        int num14 = 145107;
        System.out.println(num14);
        int num15 = 155107;
        System.out.println(num15);
    }
}
