/*
 * Provides a Spring bean with eight public no-argument methods that each print the same fifteen
 * fixed int values to standard output, one per line, rising in value. There are no fields and no
 * shared state, so the methods can run in any order and always print the same text. No method
 * returns a value; printing is their only effect.
 */
package org.springframework.samples.petclinic.package85.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a singleton bean created by its
 * implicit constructor, though code in other packages cannot name the type.
 */
@Component
class DrillClass27577 {
    /**
     * Each value is stored in a local and printed immediately, giving fifteen lines in the order
     * num1 through num15.
     */
    public void method1() {
        // Every literal is its index times 100000 plus 27577, so num1 is 127577 and num3 is 3 *
        // 100000 + 27577 = 327577.
        int num1 = 127577;
        // println(int) writes the decimal form and a line separator; an output failure is not
        // thrown by PrintStream but is kept for checkError().
        System.out.println(num1);
        int num2 = 227577;
        System.out.println(num2);
        int num3 = 327577;
        System.out.println(num3);
        int num4 = 427577;
        System.out.println(num4);
        int num5 = 527577;
        System.out.println(num5);
        int num6 = 627577;
        System.out.println(num6);
        int num7 = 727577;
        System.out.println(num7);
        int num8 = 827577;
        System.out.println(num8);
        int num9 = 927577;
        System.out.println(num9);
        // With a two-digit index the value gains a digit: 10 * 100000 + 27577 = 1027577.
        int num10 = 1027577;
        System.out.println(num10);
        int num11 = 1127577;
        System.out.println(num11);
        int num12 = 1227577;
        System.out.println(num12);
        int num13 = 1327577;
        System.out.println(num13);
        int num14 = 1427577;
        System.out.println(num14);
        // The largest value, 1527577, is far inside the int range, so none of these literals
        // overflows.
        int num15 = 1527577;
        System.out.println(num15);
    }

    /**
     * Prints the same values as method1 in the same order; every method keeps its own copies of
     * the literals, so changing one means editing all eight.
     */
    public void method2() {
        int num1 = 127577;
        System.out.println(num1);
        int num2 = 227577;
        System.out.println(num2);
        int num3 = 327577;
        System.out.println(num3);
        int num4 = 427577;
        System.out.println(num4);
        int num5 = 527577;
        System.out.println(num5);
        int num6 = 627577;
        System.out.println(num6);
        int num7 = 727577;
        System.out.println(num7);
        int num8 = 827577;
        System.out.println(num8);
        int num9 = 927577;
        System.out.println(num9);
        int num10 = 1027577;
        System.out.println(num10);
        int num11 = 1127577;
        System.out.println(num11);
        int num12 = 1227577;
        System.out.println(num12);
        int num13 = 1327577;
        System.out.println(num13);
        int num14 = 1427577;
        System.out.println(num14);
        int num15 = 1527577;
        System.out.println(num15);
    }

    /**
     * Same output as method1; the bean is a singleton writing to the process-wide System.out, so
     * simultaneous calls from different threads may interleave their lines.
     */
    public void method3() {
        int num1 = 127577;
        System.out.println(num1);
        int num2 = 227577;
        System.out.println(num2);
        int num3 = 327577;
        System.out.println(num3);
        int num4 = 427577;
        System.out.println(num4);
        int num5 = 527577;
        System.out.println(num5);
        int num6 = 627577;
        System.out.println(num6);
        int num7 = 727577;
        System.out.println(num7);
        int num8 = 827577;
        System.out.println(num8);
        int num9 = 927577;
        System.out.println(num9);
        int num10 = 1027577;
        System.out.println(num10);
        int num11 = 1127577;
        System.out.println(num11);
        int num12 = 1227577;
        System.out.println(num12);
        int num13 = 1327577;
        System.out.println(num13);
        int num14 = 1427577;
        System.out.println(num14);
        int num15 = 1527577;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1, running from 127577 to 1527577.
     */
    public void method4() {
        int num1 = 127577;
        System.out.println(num1);
        int num2 = 227577;
        System.out.println(num2);
        int num3 = 327577;
        System.out.println(num3);
        int num4 = 427577;
        System.out.println(num4);
        int num5 = 527577;
        System.out.println(num5);
        int num6 = 627577;
        System.out.println(num6);
        int num7 = 727577;
        System.out.println(num7);
        int num8 = 827577;
        System.out.println(num8);
        int num9 = 927577;
        System.out.println(num9);
        int num10 = 1027577;
        System.out.println(num10);
        int num11 = 1127577;
        System.out.println(num11);
        int num12 = 1227577;
        System.out.println(num12);
        int num13 = 1327577;
        System.out.println(num13);
        int num14 = 1427577;
        System.out.println(num14);
        int num15 = 1527577;
        System.out.println(num15);
    }

    /**
     * Same output as method1; it takes no input and reads no state, so each call prints the same
     * text.
     */
    public void method5() {
        int num1 = 127577;
        System.out.println(num1);
        int num2 = 227577;
        System.out.println(num2);
        int num3 = 327577;
        System.out.println(num3);
        int num4 = 427577;
        System.out.println(num4);
        int num5 = 527577;
        System.out.println(num5);
        int num6 = 627577;
        System.out.println(num6);
        int num7 = 727577;
        System.out.println(num7);
        int num8 = 827577;
        System.out.println(num8);
        int num9 = 927577;
        System.out.println(num9);
        int num10 = 1027577;
        System.out.println(num10);
        int num11 = 1127577;
        System.out.println(num11);
        int num12 = 1227577;
        System.out.println(num12);
        int num13 = 1327577;
        System.out.println(num13);
        int num14 = 1427577;
        System.out.println(num14);
        int num15 = 1527577;
        System.out.println(num15);
    }

    /**
     * Same output as method1; its locals exist only during the call.
     */
    public void method6() {
        int num1 = 127577;
        System.out.println(num1);
        int num2 = 227577;
        System.out.println(num2);
        int num3 = 327577;
        System.out.println(num3);
        int num4 = 427577;
        System.out.println(num4);
        int num5 = 527577;
        System.out.println(num5);
        int num6 = 627577;
        System.out.println(num6);
        int num7 = 727577;
        System.out.println(num7);
        int num8 = 827577;
        System.out.println(num8);
        int num9 = 927577;
        System.out.println(num9);
        int num10 = 1027577;
        System.out.println(num10);
        int num11 = 1127577;
        System.out.println(num11);
        int num12 = 1227577;
        System.out.println(num12);
        int num13 = 1327577;
        System.out.println(num13);
        int num14 = 1427577;
        System.out.println(num14);
        int num15 = 1527577;
        System.out.println(num15);
    }

    /**
     * Same fifteen values as method1, in ascending order.
     */
    public void method7() {
        int num1 = 127577;
        System.out.println(num1);
        int num2 = 227577;
        System.out.println(num2);
        int num3 = 327577;
        System.out.println(num3);
        int num4 = 427577;
        System.out.println(num4);
        int num5 = 527577;
        System.out.println(num5);
        int num6 = 627577;
        System.out.println(num6);
        int num7 = 727577;
        System.out.println(num7);
        int num8 = 827577;
        System.out.println(num8);
        int num9 = 927577;
        System.out.println(num9);
        int num10 = 1027577;
        System.out.println(num10);
        int num11 = 1127577;
        System.out.println(num11);
        int num12 = 1227577;
        System.out.println(num12);
        int num13 = 1327577;
        System.out.println(num13);
        int num14 = 1427577;
        System.out.println(num14);
        int num15 = 1527577;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods, matching method1 line for line.
     */
    public void method8() {
        int num1 = 127577;
        System.out.println(num1);
        int num2 = 227577;
        System.out.println(num2);
        int num3 = 327577;
        System.out.println(num3);
        int num4 = 427577;
        System.out.println(num4);
        int num5 = 527577;
        System.out.println(num5);
        int num6 = 627577;
        System.out.println(num6);
        int num7 = 727577;
        System.out.println(num7);
        int num8 = 827577;
        System.out.println(num8);
        int num9 = 927577;
        System.out.println(num9);
        int num10 = 1027577;
        System.out.println(num10);
        int num11 = 1127577;
        System.out.println(num11);
        int num12 = 1227577;
        System.out.println(num12);
        int num13 = 1327577;
        System.out.println(num13);
        int num14 = 1427577;
        System.out.println(num14);
        int num15 = 1527577;
        // The last line each method here prints is 1527577.
        System.out.println(num15);
    }
}
