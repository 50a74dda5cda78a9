/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, with the class exposed to Spring as a bean through the component annotation. Each value
 * is the index n plus a literal, and every pair sums to n times 10000 plus 4453, so the output
 * runs 14453, 24453 and on up to 154453. There are no fields, so the methods share nothing, may
 * run in any order and always print the same lines.
 */
package org.springframework.samples.petclinic.package77.package2;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring create this package-private class during scanning through
 * its implicit no-argument constructor; nothing is injected into it.
 */
@Component
class DrillClass4453 {
    /**
     * Prints fifteen ascending values, one per line, with no arguments to validate and no result
     * to return.
     */
    public void method1() {
        // Worked value: 1 + 14452 = 14453, the smallest number printed in this class.
        int num1 = 1 + 14452;
            System.out.println(num1);
        int num2 = 2 + 24451;
            System.out.println(num2);
        int num3 = 3 + 34450;
            System.out.println(num3);
        int num4 = 4 + 44449;
            System.out.println(num4);
        // 5 + 54448 = 54453; consecutive values differ by exactly 10000.
        int num5 = 5 + 54448;
            System.out.println(num5);
        int num6 = 6 + 64447;
            System.out.println(num6);
        int num7 = 7 + 74446;
            System.out.println(num7);
        int num8 = 8 + 84445;
            System.out.println(num8);
        int num9 = 9 + 94444;
            System.out.println(num9);
        // 10 + 104443 = 104453, the first six-digit value; num9 just before it prints 94453.
        int num10 = 10 + 104443;
            System.out.println(num10);
        int num11 = 11 + 114442;
            System.out.println(num11);
        int num12 = 12 + 124441;
            System.out.println(num12);
        int num13 = 13 + 134440;
            System.out.println(num13);
        int num14 = 14 + 144439;
            System.out.println(num14);
        // 15 + 154438 = 154453 is the largest value, well inside the int range, so no sum here
        // overflows.
        int num15 = 15 + 154438;
            System.out.println(num15);
    }

    /**
     * Identical literals to method1, so it prints the same fifteen lines; an edit here affects
     * this method alone.
     */
    public void method2() {
        int num1 = 1 + 14452;
            System.out.println(num1);
        int num2 = 2 + 24451;
            System.out.println(num2);
        int num3 = 3 + 34450;
            System.out.println(num3);
        int num4 = 4 + 44449;
            System.out.println(num4);
        int num5 = 5 + 54448;
            System.out.println(num5);
        int num6 = 6 + 64447;
            System.out.println(num6);
        int num7 = 7 + 74446;
            System.out.println(num7);
        int num8 = 8 + 84445;
            System.out.println(num8);
        int num9 = 9 + 94444;
            System.out.println(num9);
        int num10 = 10 + 104443;
            System.out.println(num10);
        int num11 = 11 + 114442;
            System.out.println(num11);
        int num12 = 12 + 124441;
            System.out.println(num12);
        int num13 = 13 + 134440;
            System.out.println(num13);
        int num14 = 14 + 144439;
            System.out.println(num14);
        int num15 = 15 + 154438;
            System.out.println(num15);
    }

    /**
     * Values depend only on literals, never on earlier calls, so the order in which callers invoke
     * these methods makes no difference.
     */
    public void method3() {
        int num1 = 1 + 14452;
            System.out.println(num1);
        int num2 = 2 + 24451;
            System.out.println(num2);
        // 3 + 34450 = 34453, the same third line every method in this class prints.
        int num3 = 3 + 34450;
            System.out.println(num3);
        int num4 = 4 + 44449;
            System.out.println(num4);
        int num5 = 5 + 54448;
            System.out.println(num5);
        int num6 = 6 + 64447;
            System.out.println(num6);
        int num7 = 7 + 74446;
            System.out.println(num7);
        int num8 = 8 + 84445;
            System.out.println(num8);
        int num9 = 9 + 94444;
            System.out.println(num9);
        int num10 = 10 + 104443;
            System.out.println(num10);
        int num11 = 11 + 114442;
            System.out.println(num11);
        int num12 = 12 + 124441;
            System.out.println(num12);
        int num13 = 13 + 134440;
            System.out.println(num13);
        int num14 = 14 + 144439;
            System.out.println(num14);
        int num15 = 15 + 154438;
            System.out.println(num15);
    }

    /**
     * Printing immediately after each assignment keeps the output in declaration order, from num1
     * to num15.
     */
    public void method4() {
        int num1 = 1 + 14452;
            System.out.println(num1);
        int num2 = 2 + 24451;
            System.out.println(num2);
        int num3 = 3 + 34450;
            System.out.println(num3);
        int num4 = 4 + 44449;
            System.out.println(num4);
        int num5 = 5 + 54448;
            System.out.println(num5);
        int num6 = 6 + 64447;
            System.out.println(num6);
        int num7 = 7 + 74446;
            System.out.println(num7);
        int num8 = 8 + 84445;
            System.out.println(num8);
        int num9 = 9 + 94444;
            System.out.println(num9);
        int num10 = 10 + 104443;
            System.out.println(num10);
        int num11 = 11 + 114442;
            System.out.println(num11);
        int num12 = 12 + 124441;
            System.out.println(num12);
        int num13 = 13 + 134440;
            System.out.println(num13);
        int num14 = 14 + 144439;
            System.out.println(num14);
        int num15 = 15 + 154438;
            System.out.println(num15);
    }

    /**
     * The locals are scoped to this call, so repeated calls print the same sequence and leave
     * nothing behind.
     */
    public void method5() {
        int num1 = 1 + 14452;
            System.out.println(num1);
        int num2 = 2 + 24451;
            System.out.println(num2);
        int num3 = 3 + 34450;
            System.out.println(num3);
        int num4 = 4 + 44449;
            System.out.println(num4);
        int num5 = 5 + 54448;
            System.out.println(num5);
        int num6 = 6 + 64447;
            System.out.println(num6);
        int num7 = 7 + 74446;
            System.out.println(num7);
        int num8 = 8 + 84445;
            System.out.println(num8);
        int num9 = 9 + 94444;
            System.out.println(num9);
        int num10 = 10 + 104443;
            System.out.println(num10);
        int num11 = 11 + 114442;
            System.out.println(num11);
        int num12 = 12 + 124441;
            System.out.println(num12);
        int num13 = 13 + 134440;
            System.out.println(num13);
        int num14 = 14 + 144439;
            System.out.println(num14);
        int num15 = 15 + 154438;
            System.out.println(num15);
    }

    /**
     * A single call performs fifteen println calls and writes fifteen lines.
     */
    public void method6() {
        int num1 = 1 + 14452;
            System.out.println(num1);
        int num2 = 2 + 24451;
            System.out.println(num2);
        int num3 = 3 + 34450;
            System.out.println(num3);
        int num4 = 4 + 44449;
            System.out.println(num4);
        int num5 = 5 + 54448;
            System.out.println(num5);
        int num6 = 6 + 64447;
            System.out.println(num6);
        int num7 = 7 + 74446;
            System.out.println(num7);
        int num8 = 8 + 84445;
            System.out.println(num8);
        // 9 + 94444 = 94453, the last five-digit value in the run.
        int num9 = 9 + 94444;
            System.out.println(num9);
        int num10 = 10 + 104443;
            System.out.println(num10);
        int num11 = 11 + 114442;
            System.out.println(num11);
        int num12 = 12 + 124441;
            System.out.println(num12);
        int num13 = 13 + 134440;
            System.out.println(num13);
        int num14 = 14 + 144439;
            System.out.println(num14);
        int num15 = 15 + 154438;
            System.out.println(num15);
    }

    /**
     * With no fields read or written, calls on the same bean cannot alter each other's values.
     */
    public void method7() {
        int num1 = 1 + 14452;
            System.out.println(num1);
        int num2 = 2 + 24451;
            System.out.println(num2);
        int num3 = 3 + 34450;
            System.out.println(num3);
        int num4 = 4 + 44449;
            System.out.println(num4);
        int num5 = 5 + 54448;
            System.out.println(num5);
        int num6 = 6 + 64447;
            System.out.println(num6);
        int num7 = 7 + 74446;
            System.out.println(num7);
        int num8 = 8 + 84445;
            System.out.println(num8);
        int num9 = 9 + 94444;
            System.out.println(num9);
        int num10 = 10 + 104443;
            System.out.println(num10);
        int num11 = 11 + 114442;
            System.out.println(num11);
        int num12 = 12 + 124441;
            System.out.println(num12);
        int num13 = 13 + 134440;
            System.out.println(num13);
        int num14 = 14 + 144439;
            System.out.println(num14);
        int num15 = 15 + 154438;
            System.out.println(num15);
    }

    /**
     * Last of the eight methods; it ends on 154453 just like method1.
     */
    public void method8() {
        int num1 = 1 + 14452;
            System.out.println(num1);
        int num2 = 2 + 24451;
            System.out.println(num2);
        int num3 = 3 + 34450;
            System.out.println(num3);
        int num4 = 4 + 44449;
            System.out.println(num4);
        int num5 = 5 + 54448;
            System.out.println(num5);
        int num6 = 6 + 64447;
            System.out.println(num6);
        int num7 = 7 + 74446;
            System.out.println(num7);
        int num8 = 8 + 84445;
            System.out.println(num8);
        int num9 = 9 + 94444;
            System.out.println(num9);
        int num10 = 10 + 104443;
            System.out.println(num10);
        int num11 = 11 + 114442;
            System.out.println(num11);
        int num12 = 12 + 124441;
            System.out.println(num12);
        // 13 + 134440 = 134453, two steps of 10000 below the final value.
        int num13 = 13 + 134440;
            System.out.println(num13);
        int num14 = 14 + 144439;
            System.out.println(num14);
        int num15 = 15 + 154438;
            // The last println ends the method; nothing is returned or kept.
            System.out.println(num15);
    }
}
