/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from whichever
 * of its eight public methods is called. The class is a Spring component with no fields and no
 * dependencies, so nothing is shared between calls, and the methods can run in any order or
 * repeatedly. All eight method bodies are identical, so each call writes the same fifteen lines,
 * from 16400 up to 156400 in steps of 10000. Nothing is returned, and console output is the only
 * effect.
 */
package org.springframework.samples.petclinic.package79.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass6400 {

    /**
     * Writes fifteen lines in a fixed order, num1 first and num15 last. Each local feeds only the
     * println right after it, so reordering the pairs changes only the order of the output.
     */
    public void method1() {
        // Each numK holds K times 10000 plus 6400, so num1 = 1 * 10000 + 6400 = 16400, and each
        // later value is 10000 larger.
        int num1 = 16400;
        // PrintStream.println(int) writes the decimal form and then the line separator. It never
        // throws IOException; a failed write only sets the stream's error flag, which
        // System.out.checkError() reports.
        System.out.println(num1);

        int num2 = 26400;
        System.out.println(num2);

        int num3 = 36400;
        System.out.println(num3);

        int num4 = 46400;
        System.out.println(num4);

        int num5 = 56400;
        System.out.println(num5);

        int num6 = 66400;
        System.out.println(num6);

        int num7 = 76400;
        System.out.println(num7);

        int num8 = 86400;
        System.out.println(num8);

        int num9 = 96400;
        System.out.println(num9);

        // num10 is the first six-digit value, 10 * 10000 + 6400 = 106400, so from here on each
        // printed line is one character longer.
        int num10 = 106400;
        System.out.println(num10);

        int num11 = 116400;
        System.out.println(num11);

        int num12 = 126400;
        System.out.println(num12);

        int num13 = 136400;
        System.out.println(num13);

        int num14 = 146400;
        System.out.println(num14);

        // The largest value, 15 * 10000 + 6400 = 156400, is far below Integer.MAX_VALUE
        // (2147483647), so no constant here can overflow an int.
        int num15 = 156400;
        System.out.println(num15);
    }
    /**
     * Prints the same fifteen values in the same order as method1, so calling this after or
     * instead of method1 gives identical output.
     */
    public void method2() {
        int num1 = 16400;
        System.out.println(num1);

        int num2 = 26400;
        System.out.println(num2);

        int num3 = 36400;
        System.out.println(num3);

        int num4 = 46400;
        System.out.println(num4);

        int num5 = 56400;
        System.out.println(num5);

        int num6 = 66400;
        System.out.println(num6);

        int num7 = 76400;
        System.out.println(num7);

        int num8 = 86400;
        System.out.println(num8);

        int num9 = 96400;
        System.out.println(num9);

        int num10 = 106400;
        System.out.println(num10);

        int num11 = 116400;
        System.out.println(num11);

        int num12 = 126400;
        System.out.println(num12);

        int num13 = 136400;
        System.out.println(num13);

        int num14 = 146400;
        System.out.println(num14);

        int num15 = 156400;
        System.out.println(num15);
    }
    /**
     * Each method hard-codes its own literals, so editing a value here leaves the other seven
     * methods unchanged.
     */
    public void method3() {
        int num1 = 16400;
        System.out.println(num1);

        int num2 = 26400;
        System.out.println(num2);

        int num3 = 36400;
        System.out.println(num3);

        int num4 = 46400;
        System.out.println(num4);

        int num5 = 56400;
        System.out.println(num5);

        int num6 = 66400;
        System.out.println(num6);

        int num7 = 76400;
        System.out.println(num7);

        int num8 = 86400;
        System.out.println(num8);

        int num9 = 96400;
        System.out.println(num9);

        int num10 = 106400;
        System.out.println(num10);

        int num11 = 116400;
        System.out.println(num11);

        int num12 = 126400;
        System.out.println(num12);

        int num13 = 136400;
        System.out.println(num13);

        int num14 = 146400;
        System.out.println(num14);

        int num15 = 156400;
        System.out.println(num15);
    }
    /**
     * No lock is held across the fifteen printlns, so concurrent calls from several threads can
     * interleave their lines on System.out.
     */
    public void method4() {
        int num1 = 16400;
        System.out.println(num1);

        int num2 = 26400;
        System.out.println(num2);

        int num3 = 36400;
        System.out.println(num3);

        int num4 = 46400;
        System.out.println(num4);

        int num5 = 56400;
        System.out.println(num5);

        int num6 = 66400;
        System.out.println(num6);

        int num7 = 76400;
        System.out.println(num7);

        int num8 = 86400;
        System.out.println(num8);

        int num9 = 96400;
        System.out.println(num9);

        int num10 = 106400;
        System.out.println(num10);

        int num11 = 116400;
        System.out.println(num11);

        int num12 = 126400;
        System.out.println(num12);

        int num13 = 136400;
        System.out.println(num13);

        int num14 = 146400;
        System.out.println(num14);

        int num15 = 156400;
        System.out.println(num15);
    }
    /**
     * Each call adds fifteen lines, so n calls to any mix of these methods print 15 * n lines;
     * calling method1 through method8 once each prints 120.
     */
    public void method5() {
        int num1 = 16400;
        System.out.println(num1);

        int num2 = 26400;
        System.out.println(num2);

        int num3 = 36400;
        System.out.println(num3);

        int num4 = 46400;
        System.out.println(num4);

        int num5 = 56400;
        System.out.println(num5);

        int num6 = 66400;
        System.out.println(num6);

        int num7 = 76400;
        System.out.println(num7);

        int num8 = 86400;
        System.out.println(num8);

        int num9 = 96400;
        System.out.println(num9);

        int num10 = 106400;
        System.out.println(num10);

        int num11 = 116400;
        System.out.println(num11);

        int num12 = 126400;
        System.out.println(num12);

        int num13 = 136400;
        System.out.println(num13);

        int num14 = 146400;
        System.out.println(num14);

        int num15 = 156400;
        System.out.println(num15);
    }
    /**
     * The locals are scoped to this call, so num1 here is unrelated to the num1 of the other
     * methods despite the shared name.
     */
    public void method6() {
        int num1 = 16400;
        System.out.println(num1);

        int num2 = 26400;
        System.out.println(num2);

        int num3 = 36400;
        System.out.println(num3);

        int num4 = 46400;
        System.out.println(num4);

        int num5 = 56400;
        System.out.println(num5);

        int num6 = 66400;
        System.out.println(num6);

        int num7 = 76400;
        System.out.println(num7);

        int num8 = 86400;
        System.out.println(num8);

        int num9 = 96400;
        System.out.println(num9);

        int num10 = 106400;
        System.out.println(num10);

        int num11 = 116400;
        System.out.println(num11);

        int num12 = 126400;
        System.out.println(num12);

        int num13 = 136400;
        System.out.println(num13);

        int num14 = 146400;
        System.out.println(num14);

        int num15 = 156400;
        System.out.println(num15);
    }
    public void method7() {
        int num1 = 16400;
        System.out.println(num1);

        int num2 = 26400;
        System.out.println(num2);

        int num3 = 36400;
        System.out.println(num3);

        int num4 = 46400;
        System.out.println(num4);

        int num5 = 56400;
        System.out.println(num5);

        int num6 = 66400;
        System.out.println(num6);

        int num7 = 76400;
        System.out.println(num7);

        int num8 = 86400;
        System.out.println(num8);

        int num9 = 96400;
        System.out.println(num9);

        int num10 = 106400;
        System.out.println(num10);

        int num11 = 116400;
        System.out.println(num11);

        int num12 = 126400;
        System.out.println(num12);

        int num13 = 136400;
        System.out.println(num13);

        int num14 = 146400;
        System.out.println(num14);

        int num15 = 156400;
        System.out.println(num15);
    }
    /**
     * Like the rest, this method takes no arguments, so there is no empty, null or out-of-range
     * input to handle.
     */
    public void method8() {
        int num1 = 16400;
        System.out.println(num1);

        int num2 = 26400;
        System.out.println(num2);

        int num3 = 36400;
        System.out.println(num3);

        int num4 = 46400;
        System.out.println(num4);

        int num5 = 56400;
        System.out.println(num5);

        int num6 = 66400;
        System.out.println(num6);

        int num7 = 76400;
        System.out.println(num7);

        int num8 = 86400;
        System.out.println(num8);

        int num9 = 96400;
        System.out.println(num9);

        int num10 = 106400;
        System.out.println(num10);

        int num11 = 116400;
        System.out.println(num11);

        int num12 = 126400;
        System.out.println(num12);

        int num13 = 136400;
        System.out.println(num13);

        int num14 = 146400;
        System.out.println(num14);

        // This is the last line of each call. After 156400 the method returns without writing
        // anything else.
        int num15 = 156400;
        System.out.println(num15);
    }

    
}
