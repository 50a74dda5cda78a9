/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and passes each one straight to
 * System.out.println, so one call writes fifteen decimal lines. The class keeps no fields, takes
 * no arguments and returns nothing, so the methods share no state and can be called in any order
 * or repeatedly. All eight methods print the same fifteen values in the same order, from 129103 up
 * to 1529103.
 */
package org.springframework.samples.petclinic.package9.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass29103 {
    /**
     * Each literal is its position number times 100000 plus 29103. For example, num1 is
     * 1*100000+29103=129103 and num15 is 15*100000+29103=1529103. Every value stays far below
     * Integer.MAX_VALUE, so none overflows.
     */
    public void method1() {
        int num1 = 129103;
        System.out.println(num1);
        int num2 = 229103;
        System.out.println(num2);
        int num3 = 329103;
        System.out.println(num3);
        int num4 = 429103;
        System.out.println(num4);
        int num5 = 529103;
        System.out.println(num5);
        int num6 = 629103;
        System.out.println(num6);
        int num7 = 729103;
        System.out.println(num7);
        int num8 = 829103;
        System.out.println(num8);
        int num9 = 929103;
        System.out.println(num9);
        // From num10 onward the literals have seven digits (10*100000+29103=1029103), so the
        // printed lines grow by one character. The values still rise by exactly 100000 per line.
        int num10 = 1029103;
        System.out.println(num10);
        int num11 = 1129103;
        System.out.println(num11);
        int num12 = 1229103;
        System.out.println(num12);
        int num13 = 1329103;
        System.out.println(num13);
        int num14 = 1429103;
        System.out.println(num14);
        int num15 = 1529103;
        // num15 is the last and largest value, 1529103. The method then returns with nothing to
        // release, since it opens no resources.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Changing a literal here without
     * making the matching change in method1 makes the two methods' output differ.
     */
    public void method2() {
        int num1 = 129103;
        System.out.println(num1);
        int num2 = 229103;
        System.out.println(num2);
        int num3 = 329103;
        System.out.println(num3);
        int num4 = 429103;
        System.out.println(num4);
        int num5 = 529103;
        System.out.println(num5);
        int num6 = 629103;
        System.out.println(num6);
        int num7 = 729103;
        System.out.println(num7);
        int num8 = 829103;
        System.out.println(num8);
        int num9 = 929103;
        System.out.println(num9);
        int num10 = 1029103;
        System.out.println(num10);
        int num11 = 1129103;
        System.out.println(num11);
        int num12 = 1229103;
        System.out.println(num12);
        int num13 = 1329103;
        System.out.println(num13);
        int num14 = 1429103;
        System.out.println(num14);
        int num15 = 1529103;
        System.out.println(num15);
    }

    /**
     * No input is read and no result is returned, so the only observable effect of a call is the
     * fifteen lines on System.out, starting with 129103 and ending with 1529103.
     */
    public void method3() {
        int num1 = 129103;
        System.out.println(num1);
        int num2 = 229103;
        System.out.println(num2);
        int num3 = 329103;
        System.out.println(num3);
        int num4 = 429103;
        System.out.println(num4);
        int num5 = 529103;
        System.out.println(num5);
        int num6 = 629103;
        System.out.println(num6);
        int num7 = 729103;
        System.out.println(num7);
        int num8 = 829103;
        System.out.println(num8);
        int num9 = 929103;
        System.out.println(num9);
        int num10 = 1029103;
        System.out.println(num10);
        int num11 = 1129103;
        System.out.println(num11);
        int num12 = 1229103;
        System.out.println(num12);
        int num13 = 1329103;
        System.out.println(num13);
        int num14 = 1429103;
        System.out.println(num14);
        int num15 = 1529103;
        System.out.println(num15);
    }

    /**
     * The print order follows statement order, not the variable names. Swapping two
     * assign-and-print pairs swaps their output lines.
     */
    public void method4() {
        int num1 = 129103;
        System.out.println(num1);
        int num2 = 229103;
        System.out.println(num2);
        int num3 = 329103;
        System.out.println(num3);
        int num4 = 429103;
        System.out.println(num4);
        int num5 = 529103;
        System.out.println(num5);
        int num6 = 629103;
        System.out.println(num6);
        int num7 = 729103;
        System.out.println(num7);
        int num8 = 829103;
        System.out.println(num8);
        int num9 = 929103;
        System.out.println(num9);
        int num10 = 1029103;
        System.out.println(num10);
        int num11 = 1129103;
        System.out.println(num11);
        int num12 = 1229103;
        System.out.println(num12);
        int num13 = 1329103;
        System.out.println(num13);
        int num14 = 1429103;
        System.out.println(num14);
        int num15 = 1529103;
        System.out.println(num15);
    }

    /**
     * Output goes through whatever stream System.out holds at call time, so after System.setOut
     * the values follow the new stream. PrintStream sets an internal error flag on write failure
     * instead of throwing, so a call completes normally either way.
     */
    public void method5() {
        int num1 = 129103;
        System.out.println(num1);
        int num2 = 229103;
        System.out.println(num2);
        int num3 = 329103;
        System.out.println(num3);
        int num4 = 429103;
        System.out.println(num4);
        int num5 = 529103;
        System.out.println(num5);
        int num6 = 629103;
        System.out.println(num6);
        int num7 = 729103;
        System.out.println(num7);
        int num8 = 829103;
        System.out.println(num8);
        int num9 = 929103;
        System.out.println(num9);
        int num10 = 1029103;
        System.out.println(num10);
        int num11 = 1129103;
        System.out.println(num11);
        int num12 = 1229103;
        System.out.println(num12);
        int num13 = 1329103;
        System.out.println(num13);
        int num14 = 1429103;
        System.out.println(num14);
        int num15 = 1529103;
        System.out.println(num15);
    }

    /**
     * Two concurrent calls on the same bean share no variables, since every value lives in a
     * local. Their printed lines may still interleave on the shared System.out.
     */
    public void method6() {
        int num1 = 129103;
        System.out.println(num1);
        int num2 = 229103;
        System.out.println(num2);
        int num3 = 329103;
        System.out.println(num3);
        int num4 = 429103;
        System.out.println(num4);
        int num5 = 529103;
        System.out.println(num5);
        int num6 = 629103;
        System.out.println(num6);
        int num7 = 729103;
        System.out.println(num7);
        int num8 = 829103;
        System.out.println(num8);
        int num9 = 929103;
        System.out.println(num9);
        int num10 = 1029103;
        System.out.println(num10);
        int num11 = 1129103;
        System.out.println(num11);
        int num12 = 1229103;
        System.out.println(num12);
        int num13 = 1329103;
        System.out.println(num13);
        int num14 = 1429103;
        System.out.println(num14);
        int num15 = 1529103;
        System.out.println(num15);
    }

    /**
     * Consecutive printed values differ by exactly 100000: 129103, 229103, 329103 and so on up to
     * 1529103. Their sum is 15*29103 + 100000*120 = 436545 + 12000000 = 12436545.
     */
    public void method7() {
        int num1 = 129103;
        System.out.println(num1);
        int num2 = 229103;
        System.out.println(num2);
        int num3 = 329103;
        System.out.println(num3);
        int num4 = 429103;
        System.out.println(num4);
        int num5 = 529103;
        System.out.println(num5);
        int num6 = 629103;
        System.out.println(num6);
        int num7 = 729103;
        System.out.println(num7);
        int num8 = 829103;
        System.out.println(num8);
        int num9 = 929103;
        System.out.println(num9);
        int num10 = 1029103;
        System.out.println(num10);
        int num11 = 1129103;
        System.out.println(num11);
        int num12 = 1229103;
        System.out.println(num12);
        int num13 = 1329103;
        System.out.println(num13);
        int num14 = 1429103;
        System.out.println(num14);
        int num15 = 1529103;
        System.out.println(num15);
    }

    /**
     * Like the other seven methods it takes no parameters, so there is no null, empty or
     * out-of-range input to handle. Two calls differ only in where System.out points at the time.
     */
    public void method8() {
        int num1 = 129103;
        System.out.println(num1);
        int num2 = 229103;
        System.out.println(num2);
        int num3 = 329103;
        System.out.println(num3);
        int num4 = 429103;
        System.out.println(num4);
        int num5 = 529103;
        System.out.println(num5);
        int num6 = 629103;
        System.out.println(num6);
        int num7 = 729103;
        System.out.println(num7);
        int num8 = 829103;
        System.out.println(num8);
        int num9 = 929103;
        System.out.println(num9);
        int num10 = 1029103;
        System.out.println(num10);
        int num11 = 1129103;
        System.out.println(num11);
        int num12 = 1229103;
        System.out.println(num12);
        int num13 = 1329103;
        System.out.println(num13);
        int num14 = 1429103;
        System.out.println(num14);
        int num15 = 1529103;
        System.out.println(num15);
    }
}
