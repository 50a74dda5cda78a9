/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean, reading no input
 * and returning nothing. Each of the eight public methods declares fifteen int locals in turn and
 * prints each one right after assigning it, so one call writes fifteen lines. The methods share no
 * fields or other state, so they can be called in any order, any number of times, and a call
 * prints the same fifteen lines every time. Each printed value equals k times 100000 plus 32205,
 * for k running from 1 to 15.
 */
package org.springframework.samples.petclinic.package85.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a singleton by default. With
 * no fields, one shared instance serves every caller without them affecting each other's values.
 * Each println call is synchronized on the stream, but nothing holds a lock across a method's
 * fifteen prints, so lines from concurrent calls can interleave.
 */
@Component
class DrillClass32205 {

    /**
     * Writes fifteen lines in ascending order, from 132205 up to 1532205, each as the decimal
     * digits of an int followed by the line separator.
     */
    public void method1() {
        // Worked value for k equal to 1: 1 times 100000 plus 32205 gives 132205, the first line
        // printed.
        int num1 = 132205;
        System.out.println(num1);
        // Each local is assigned once and read only by the println that follows it, so moving a
        // pair of lines moves that value's line in the output.
        int num2 = 232205;
        System.out.println(num2);
        int num3 = 332205;
        System.out.println(num3);
        int num4 = 432205;
        System.out.println(num4);
        int num5 = 532205;
        System.out.println(num5);
        int num6 = 632205;
        System.out.println(num6);
        int num7 = 732205;
        System.out.println(num7);
        int num8 = 832205;
        System.out.println(num8);
        int num9 = 932205;
        System.out.println(num9);
        // From k equal to 10 the value gains a seventh digit: 10 times 100000 plus 32205 is
        // 1032205. Line lengths therefore differ, and anything parsing this output should split on
        // line breaks, not fixed columns.
        int num10 = 1032205;
        System.out.println(num10);
        int num11 = 1132205;
        System.out.println(num11);
        int num12 = 1232205;
        System.out.println(num12);
        int num13 = 1332205;
        System.out.println(num13);
        int num14 = 1432205;
        System.out.println(num14);
        // Largest value: 15 times 100000 plus 32205 is 1532205, far below the int maximum of
        // 2147483647, so no literal here can overflow.
        int num15 = 1532205;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1, so the two calls cannot be told apart from their
     * output.
     */
    public void method2() {
        int num1 = 132205;
        System.out.println(num1);
        int num2 = 232205;
        System.out.println(num2);
        int num3 = 332205;
        System.out.println(num3);
        int num4 = 432205;
        System.out.println(num4);
        int num5 = 532205;
        System.out.println(num5);
        int num6 = 632205;
        System.out.println(num6);
        int num7 = 732205;
        System.out.println(num7);
        int num8 = 832205;
        System.out.println(num8);
        int num9 = 932205;
        System.out.println(num9);
        int num10 = 1032205;
        System.out.println(num10);
        int num11 = 1132205;
        System.out.println(num11);
        int num12 = 1232205;
        System.out.println(num12);
        int num13 = 1332205;
        System.out.println(num13);
        int num14 = 1432205;
        System.out.println(num14);
        int num15 = 1532205;
        System.out.println(num15);
    }

    /**
     * Same output as the methods above: fifteen ascending values from 132205 to 1532205, one per
     * line.
     */
    public void method3() {
        int num1 = 132205;
        System.out.println(num1);
        int num2 = 232205;
        System.out.println(num2);
        int num3 = 332205;
        System.out.println(num3);
        int num4 = 432205;
        System.out.println(num4);
        int num5 = 532205;
        System.out.println(num5);
        int num6 = 632205;
        System.out.println(num6);
        int num7 = 732205;
        System.out.println(num7);
        int num8 = 832205;
        System.out.println(num8);
        int num9 = 932205;
        System.out.println(num9);
        int num10 = 1032205;
        System.out.println(num10);
        int num11 = 1132205;
        System.out.println(num11);
        int num12 = 1232205;
        System.out.println(num12);
        int num13 = 1332205;
        System.out.println(num13);
        int num14 = 1432205;
        System.out.println(num14);
        int num15 = 1532205;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen-line sequence; it depends on no earlier call having run first.
     */
    public void method4() {
        int num1 = 132205;
        System.out.println(num1);
        int num2 = 232205;
        System.out.println(num2);
        int num3 = 332205;
        System.out.println(num3);
        int num4 = 432205;
        System.out.println(num4);
        int num5 = 532205;
        System.out.println(num5);
        int num6 = 632205;
        System.out.println(num6);
        int num7 = 732205;
        System.out.println(num7);
        int num8 = 832205;
        System.out.println(num8);
        int num9 = 932205;
        System.out.println(num9);
        int num10 = 1032205;
        System.out.println(num10);
        int num11 = 1132205;
        System.out.println(num11);
        int num12 = 1232205;
        System.out.println(num12);
        int num13 = 1332205;
        System.out.println(num13);
        int num14 = 1432205;
        System.out.println(num14);
        int num15 = 1532205;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence unchanged; calling it twice prints thirty lines, the fifteen values
     * twice in a row.
     */
    public void method5() {
        int num1 = 132205;
        System.out.println(num1);
        int num2 = 232205;
        System.out.println(num2);
        int num3 = 332205;
        System.out.println(num3);
        int num4 = 432205;
        System.out.println(num4);
        int num5 = 532205;
        System.out.println(num5);
        int num6 = 632205;
        System.out.println(num6);
        int num7 = 732205;
        System.out.println(num7);
        int num8 = 832205;
        System.out.println(num8);
        int num9 = 932205;
        System.out.println(num9);
        int num10 = 1032205;
        System.out.println(num10);
        int num11 = 1132205;
        System.out.println(num11);
        int num12 = 1232205;
        System.out.println(num12);
        int num13 = 1332205;
        System.out.println(num13);
        int num14 = 1432205;
        System.out.println(num14);
        int num15 = 1532205;
        System.out.println(num15);
    }

    /**
     * Same fifteen values. Printing goes through System.out, so if that stream is redirected the
     * lines go wherever it now points.
     */
    public void method6() {
        int num1 = 132205;
        System.out.println(num1);
        int num2 = 232205;
        System.out.println(num2);
        int num3 = 332205;
        System.out.println(num3);
        int num4 = 432205;
        System.out.println(num4);
        int num5 = 532205;
        System.out.println(num5);
        int num6 = 632205;
        System.out.println(num6);
        int num7 = 732205;
        System.out.println(num7);
        int num8 = 832205;
        System.out.println(num8);
        int num9 = 932205;
        System.out.println(num9);
        int num10 = 1032205;
        System.out.println(num10);
        int num11 = 1132205;
        System.out.println(num11);
        int num12 = 1232205;
        System.out.println(num12);
        int num13 = 1332205;
        System.out.println(num13);
        int num14 = 1432205;
        System.out.println(num14);
        int num15 = 1532205;
        System.out.println(num15);
    }

    /**
     * Prints the identical sequence, ending with 1532205.
     */
    public void method7() {
        int num1 = 132205;
        System.out.println(num1);
        int num2 = 232205;
        System.out.println(num2);
        int num3 = 332205;
        System.out.println(num3);
        int num4 = 432205;
        System.out.println(num4);
        int num5 = 532205;
        System.out.println(num5);
        int num6 = 632205;
        System.out.println(num6);
        int num7 = 732205;
        System.out.println(num7);
        int num8 = 832205;
        System.out.println(num8);
        int num9 = 932205;
        System.out.println(num9);
        int num10 = 1032205;
        System.out.println(num10);
        int num11 = 1132205;
        System.out.println(num11);
        int num12 = 1232205;
        System.out.println(num12);
        int num13 = 1332205;
        System.out.println(num13);
        int num14 = 1432205;
        System.out.println(num14);
        int num15 = 1532205;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as the others, with no return value or side effect beyond
     * standard output.
     */
    public void method8() {
        int num1 = 132205;
        System.out.println(num1);
        int num2 = 232205;
        System.out.println(num2);
        int num3 = 332205;
        System.out.println(num3);
        int num4 = 432205;
        System.out.println(num4);
        int num5 = 532205;
        System.out.println(num5);
        int num6 = 632205;
        System.out.println(num6);
        int num7 = 732205;
        System.out.println(num7);
        int num8 = 832205;
        System.out.println(num8);
        int num9 = 932205;
        System.out.println(num9);
        int num10 = 1032205;
        System.out.println(num10);
        int num11 = 1132205;
        System.out.println(num11);
        int num12 = 1232205;
        System.out.println(num12);
        int num13 = 1332205;
        System.out.println(num13);
        int num14 = 1432205;
        System.out.println(num14);
        int num15 = 1532205;
        System.out.println(num15);
    }

}
