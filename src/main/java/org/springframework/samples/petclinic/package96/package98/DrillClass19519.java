/*
 * Declares a Spring-managed bean with eight no-argument methods, and each one writes the same
 * fifteen integers to standard output, one per line, in ascending order. The class has no fields,
 * so the methods share no state, read no input and return nothing. Any of them can be called
 * alone, repeatedly or in any order, and the printed text is the same every time. No method calls
 * another, so removing or reordering methods changes only what callers can reach, not what any
 * method prints.
 */
package org.springframework.samples.petclinic.package96.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass19519 {
    /**
     * Prints num1 through num15, where num k is k times 100000 plus 19519. So num1 is 100000 +
     * 19519 = 119519 and num15 is 1500000 + 19519 = 1519519, far below Integer.MAX_VALUE, so no
     * literal can overflow int.
     */
    public void method1() {
        int num1 = 119519;
        System.out.println(num1);
        int num2 = 219519;
        System.out.println(num2);
        int num3 = 319519;
        System.out.println(num3);
        int num4 = 419519;
        System.out.println(num4);
        int num5 = 519519;
        System.out.println(num5);
        int num6 = 619519;
        System.out.println(num6);
        int num7 = 719519;
        System.out.println(num7);
        int num8 = 819519;
        System.out.println(num8);
        int num9 = 919519;
        System.out.println(num9);
        // num10 is the first seven-digit value (1000000 + 19519 = 1019519), so the printed lines
        // grow from six to seven characters here, and anything reading this output by fixed width
        // must allow for it.
        int num10 = 1019519;
        System.out.println(num10);
        int num11 = 1119519;
        System.out.println(num11);
        int num12 = 1219519;
        System.out.println(num12);
        int num13 = 1319519;
        System.out.println(num13);
        int num14 = 1419519;
        System.out.println(num14);
        int num15 = 1519519;
        // This is the last print in method1. The method then returns without changing anything, so
        // a second call repeats the same fifteen lines.
        System.out.println(num15);
    }

    /**
     * Uses the same fifteen literals in the same order as method1, so the two produce identical
     * output. A value edited here must also be edited in every other method if their output is to
     * stay the same.
     */
    public void method2() {
        int num1 = 119519;
        System.out.println(num1);
        int num2 = 219519;
        System.out.println(num2);
        int num3 = 319519;
        System.out.println(num3);
        int num4 = 419519;
        System.out.println(num4);
        int num5 = 519519;
        System.out.println(num5);
        int num6 = 619519;
        System.out.println(num6);
        int num7 = 719519;
        System.out.println(num7);
        int num8 = 819519;
        System.out.println(num8);
        int num9 = 919519;
        System.out.println(num9);
        int num10 = 1019519;
        System.out.println(num10);
        int num11 = 1119519;
        System.out.println(num11);
        int num12 = 1219519;
        System.out.println(num12);
        int num13 = 1319519;
        System.out.println(num13);
        int num14 = 1419519;
        System.out.println(num14);
        int num15 = 1519519;
        System.out.println(num15);
    }

    /**
     * The body is identical to method1. The values are locals, so concurrent calls share nothing,
     * although whole lines from different threads can interleave on System.out.
     */
    public void method3() {
        int num1 = 119519;
        System.out.println(num1);
        int num2 = 219519;
        System.out.println(num2);
        int num3 = 319519;
        System.out.println(num3);
        int num4 = 419519;
        System.out.println(num4);
        int num5 = 519519;
        System.out.println(num5);
        int num6 = 619519;
        System.out.println(num6);
        int num7 = 719519;
        System.out.println(num7);
        int num8 = 819519;
        System.out.println(num8);
        int num9 = 919519;
        System.out.println(num9);
        int num10 = 1019519;
        System.out.println(num10);
        int num11 = 1119519;
        System.out.println(num11);
        int num12 = 1219519;
        System.out.println(num12);
        int num13 = 1319519;
        System.out.println(num13);
        int num14 = 1419519;
        System.out.println(num14);
        int num15 = 1519519;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence, 119519 up to 1519519 in steps of 100000, one println per value.
     */
    public void method4() {
        int num1 = 119519;
        System.out.println(num1);
        int num2 = 219519;
        System.out.println(num2);
        int num3 = 319519;
        System.out.println(num3);
        int num4 = 419519;
        System.out.println(num4);
        int num5 = 519519;
        System.out.println(num5);
        int num6 = 619519;
        System.out.println(num6);
        int num7 = 719519;
        System.out.println(num7);
        int num8 = 819519;
        System.out.println(num8);
        int num9 = 919519;
        System.out.println(num9);
        int num10 = 1019519;
        System.out.println(num10);
        int num11 = 1119519;
        System.out.println(num11);
        int num12 = 1219519;
        System.out.println(num12);
        int num13 = 1319519;
        System.out.println(num13);
        int num14 = 1419519;
        System.out.println(num14);
        int num15 = 1519519;
        System.out.println(num15);
    }

    /**
     * Fifteen assignments, each followed by its print. Dropping a print only removes that line
     * from the output, because no later step reads the variable.
     */
    public void method5() {
        int num1 = 119519;
        System.out.println(num1);
        int num2 = 219519;
        System.out.println(num2);
        int num3 = 319519;
        System.out.println(num3);
        int num4 = 419519;
        System.out.println(num4);
        int num5 = 519519;
        System.out.println(num5);
        int num6 = 619519;
        System.out.println(num6);
        int num7 = 719519;
        System.out.println(num7);
        int num8 = 819519;
        System.out.println(num8);
        int num9 = 919519;
        System.out.println(num9);
        int num10 = 1019519;
        System.out.println(num10);
        int num11 = 1119519;
        System.out.println(num11);
        int num12 = 1219519;
        System.out.println(num12);
        int num13 = 1319519;
        System.out.println(num13);
        int num14 = 1419519;
        System.out.println(num14);
        int num15 = 1519519;
        System.out.println(num15);
    }

    /**
     * Same output as the methods above. The order of the assignment and print pairs sets the order
     * of the printed lines.
     */
    public void method6() {
        int num1 = 119519;
        System.out.println(num1);
        int num2 = 219519;
        System.out.println(num2);
        int num3 = 319519;
        System.out.println(num3);
        int num4 = 419519;
        System.out.println(num4);
        int num5 = 519519;
        System.out.println(num5);
        int num6 = 619519;
        System.out.println(num6);
        int num7 = 719519;
        System.out.println(num7);
        int num8 = 819519;
        System.out.println(num8);
        int num9 = 919519;
        System.out.println(num9);
        int num10 = 1019519;
        System.out.println(num10);
        int num11 = 1119519;
        System.out.println(num11);
        int num12 = 1219519;
        System.out.println(num12);
        int num13 = 1319519;
        System.out.println(num13);
        int num14 = 1419519;
        System.out.println(num14);
        int num15 = 1519519;
        System.out.println(num15);
    }

    /**
     * Repeats the fifteen-value sequence again, and its output cannot be told apart from the other
     * methods'.
     */
    public void method7() {
        int num1 = 119519;
        System.out.println(num1);
        int num2 = 219519;
        System.out.println(num2);
        int num3 = 319519;
        System.out.println(num3);
        int num4 = 419519;
        System.out.println(num4);
        int num5 = 519519;
        System.out.println(num5);
        int num6 = 619519;
        System.out.println(num6);
        int num7 = 719519;
        System.out.println(num7);
        int num8 = 819519;
        System.out.println(num8);
        int num9 = 919519;
        System.out.println(num9);
        int num10 = 1019519;
        System.out.println(num10);
        int num11 = 1119519;
        System.out.println(num11);
        int num12 = 1219519;
        System.out.println(num12);
        int num13 = 1319519;
        System.out.println(num13);
        int num14 = 1419519;
        System.out.println(num14);
        int num15 = 1519519;
        System.out.println(num15);
    }

    /**
     * This is the last of the eight methods and matches the others line for line, ending with
     * 1519519.
     */
    public void method8() {
        int num1 = 119519;
        System.out.println(num1);
        int num2 = 219519;
        System.out.println(num2);
        int num3 = 319519;
        System.out.println(num3);
        int num4 = 419519;
        System.out.println(num4);
        int num5 = 519519;
        System.out.println(num5);
        int num6 = 619519;
        System.out.println(num6);
        int num7 = 719519;
        System.out.println(num7);
        int num8 = 819519;
        System.out.println(num8);
        int num9 = 919519;
        System.out.println(num9);
        int num10 = 1019519;
        System.out.println(num10);
        int num11 = 1119519;
        System.out.println(num11);
        int num12 = 1219519;
        System.out.println(num12);
        int num13 = 1319519;
        System.out.println(num13);
        int num14 = 1419519;
        System.out.println(num14);
        int num15 = 1519519;
        // The class prints nothing after this value, and a full run of method8 always emits
        // exactly fifteen lines.
        System.out.println(num15);
    }
}
