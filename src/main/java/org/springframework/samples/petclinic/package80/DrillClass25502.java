/*
 * Prints fixed sequences of integer constants to standard output from a Spring-managed bean that
 * has no fields and keeps no state between calls. Each of the eight public methods declares
 * fifteen local int values and prints each one right after assigning it, so one call writes
 * fifteen lines in a fixed order. All eight methods hold the same values in the same order, so any
 * of them gives the same output. No method needs another to have run first.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass25502 {

    /**
     * Writes fifteen lines to System.out, from 125502 up to 1525502 in steps of 100000. Each value
     * goes through println(int), which prints its decimal digits followed by the line separator.
     * It takes no arguments and returns nothing, so there is no empty, null or failing input to
     * handle.
     */
    public void method1() {
        // Each value is printed as soon as it is assigned, so the output order follows the
        // declaration order, and swapping two pairs swaps their output lines. The values follow k
        // × 100000 + 25502, so num1 is 1 × 100000 + 25502 = 125502.
        int num1 = 125502;
        System.out.println(num1);
        int num2 = 225502;
        System.out.println(num2);
        int num3 = 325502;
        System.out.println(num3);
        int num4 = 425502;
        System.out.println(num4);
        int num5 = 525502;
        System.out.println(num5);
        int num6 = 625502;
        System.out.println(num6);
        int num7 = 725502;
        System.out.println(num7);
        int num8 = 825502;
        System.out.println(num8);
        int num9 = 925502;
        System.out.println(num9);
        // From here the values have seven digits, for example 1025502 = 10 × 100000 + 25502. The
        // largest, 1525502, is far below Integer.MAX_VALUE (2147483647), so no literal overflows
        // int.
        int num10 = 1025502;
        System.out.println(num10);
        int num11 = 1125502;
        System.out.println(num11);
        int num12 = 1225502;
        System.out.println(num12);
        int num13 = 1325502;
        System.out.println(num13);
        int num14 = 1425502;
        System.out.println(num14);
        int num15 = 1525502;
        System.out.println(num15);
    }

    /**
     * Has the same body as method1, so it writes the identical fifteen lines. Editing one method
     * changes only that method's output, not the others'.
     */
    public void method2() {
        int num1 = 125502;
        System.out.println(num1);
        int num2 = 225502;
        System.out.println(num2);
        int num3 = 325502;
        System.out.println(num3);
        int num4 = 425502;
        System.out.println(num4);
        int num5 = 525502;
        System.out.println(num5);
        int num6 = 625502;
        System.out.println(num6);
        int num7 = 725502;
        System.out.println(num7);
        int num8 = 825502;
        System.out.println(num8);
        int num9 = 925502;
        System.out.println(num9);
        int num10 = 1025502;
        System.out.println(num10);
        int num11 = 1125502;
        System.out.println(num11);
        int num12 = 1225502;
        System.out.println(num12);
        int num13 = 1325502;
        System.out.println(num13);
        int num14 = 1425502;
        System.out.println(num14);
        int num15 = 1525502;
        System.out.println(num15);
    }

    /**
     * Same fifteen assign-and-print steps as the methods above, starting at 125502.
     */
    public void method3() {
        int num1 = 125502;
        System.out.println(num1);
        int num2 = 225502;
        System.out.println(num2);
        int num3 = 325502;
        System.out.println(num3);
        int num4 = 425502;
        System.out.println(num4);
        int num5 = 525502;
        System.out.println(num5);
        int num6 = 625502;
        System.out.println(num6);
        int num7 = 725502;
        System.out.println(num7);
        int num8 = 825502;
        System.out.println(num8);
        int num9 = 925502;
        System.out.println(num9);
        int num10 = 1025502;
        System.out.println(num10);
        int num11 = 1125502;
        System.out.println(num11);
        int num12 = 1225502;
        System.out.println(num12);
        int num13 = 1325502;
        System.out.println(num13);
        int num14 = 1425502;
        System.out.println(num14);
        int num15 = 1525502;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence unchanged, so the output from consecutive calls to different methods
     * cannot tell which method wrote it.
     */
    public void method4() {
        int num1 = 125502;
        System.out.println(num1);
        int num2 = 225502;
        System.out.println(num2);
        int num3 = 325502;
        System.out.println(num3);
        int num4 = 425502;
        System.out.println(num4);
        int num5 = 525502;
        System.out.println(num5);
        int num6 = 625502;
        System.out.println(num6);
        int num7 = 725502;
        System.out.println(num7);
        int num8 = 825502;
        System.out.println(num8);
        int num9 = 925502;
        System.out.println(num9);
        int num10 = 1025502;
        System.out.println(num10);
        int num11 = 1125502;
        System.out.println(num11);
        int num12 = 1225502;
        System.out.println(num12);
        int num13 = 1325502;
        System.out.println(num13);
        int num14 = 1425502;
        System.out.println(num14);
        int num15 = 1525502;
        System.out.println(num15);
    }

    /**
     * Prints 125502 through 1525502, fifteen lines, with no branching or loop.
     */
    public void method5() {
        int num1 = 125502;
        System.out.println(num1);
        int num2 = 225502;
        System.out.println(num2);
        int num3 = 325502;
        System.out.println(num3);
        int num4 = 425502;
        System.out.println(num4);
        int num5 = 525502;
        System.out.println(num5);
        int num6 = 625502;
        System.out.println(num6);
        int num7 = 725502;
        System.out.println(num7);
        int num8 = 825502;
        System.out.println(num8);
        int num9 = 925502;
        System.out.println(num9);
        int num10 = 1025502;
        System.out.println(num10);
        int num11 = 1125502;
        System.out.println(num11);
        int num12 = 1225502;
        System.out.println(num12);
        int num13 = 1325502;
        System.out.println(num13);
        int num14 = 1425502;
        System.out.println(num14);
        int num15 = 1525502;
        System.out.println(num15);
    }

    /**
     * Same values and order as every other method in this class.
     */
    public void method6() {
        int num1 = 125502;
        System.out.println(num1);
        int num2 = 225502;
        System.out.println(num2);
        int num3 = 325502;
        System.out.println(num3);
        int num4 = 425502;
        System.out.println(num4);
        int num5 = 525502;
        System.out.println(num5);
        int num6 = 625502;
        System.out.println(num6);
        int num7 = 725502;
        System.out.println(num7);
        int num8 = 825502;
        System.out.println(num8);
        int num9 = 925502;
        System.out.println(num9);
        int num10 = 1025502;
        System.out.println(num10);
        int num11 = 1125502;
        System.out.println(num11);
        int num12 = 1225502;
        System.out.println(num12);
        int num13 = 1325502;
        System.out.println(num13);
        int num14 = 1425502;
        System.out.println(num14);
        int num15 = 1525502;
        System.out.println(num15);
    }

    /**
     * Each local is used once, only to pass to println.
     */
    public void method7() {
        int num1 = 125502;
        System.out.println(num1);
        int num2 = 225502;
        System.out.println(num2);
        int num3 = 325502;
        System.out.println(num3);
        int num4 = 425502;
        System.out.println(num4);
        int num5 = 525502;
        System.out.println(num5);
        int num6 = 625502;
        System.out.println(num6);
        int num7 = 725502;
        System.out.println(num7);
        int num8 = 825502;
        System.out.println(num8);
        int num9 = 925502;
        System.out.println(num9);
        int num10 = 1025502;
        System.out.println(num10);
        int num11 = 1125502;
        System.out.println(num11);
        int num12 = 1225502;
        System.out.println(num12);
        int num13 = 1325502;
        System.out.println(num13);
        int num14 = 1425502;
        System.out.println(num14);
        int num15 = 1525502;
        System.out.println(num15);
    }

    /**
     * Last of the eight copies, and like the others it prints 125502 first and 1525502 last. A
     * change to the sequence must be repeated in each method to keep their outputs matching.
     */
    public void method8() {
        int num1 = 125502;
        System.out.println(num1);
        int num2 = 225502;
        System.out.println(num2);
        int num3 = 325502;
        System.out.println(num3);
        int num4 = 425502;
        System.out.println(num4);
        int num5 = 525502;
        System.out.println(num5);
        int num6 = 625502;
        System.out.println(num6);
        int num7 = 725502;
        System.out.println(num7);
        int num8 = 825502;
        System.out.println(num8);
        int num9 = 925502;
        System.out.println(num9);
        int num10 = 1025502;
        System.out.println(num10);
        int num11 = 1125502;
        System.out.println(num11);
        int num12 = 1225502;
        System.out.println(num12);
        int num13 = 1325502;
        System.out.println(num13);
        int num14 = 1425502;
        System.out.println(num14);
        int num15 = 1525502;
        // The final println ends the output with 1525502, and the method then returns with no
        // value.
        System.out.println(num15);
    }

}
