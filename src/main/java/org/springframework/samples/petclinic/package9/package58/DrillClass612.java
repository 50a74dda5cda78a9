/*
 * Prints fixed integer constants to standard output through eight public methods, each of which
 * writes the same fifteen values, one per line, in ascending order. The values follow k * 1000 +
 * 612 for k from 1 to 15, running from 1612 to 15612. The class has no fields and no method calls
 * another, so the methods share no state and can be called in any order and any number of times. A
 * call has no effect except adding lines to System.out.
 */
package org.springframework.samples.petclinic.package9.package58;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean found by component scanning. Because the class is package-private,
 * only code in this package can name the type directly.
 */
@Component
class DrillClass612 {

    /**
     * Prints fifteen lines from 1612 to 15612, one println call per value. It takes no input and
     * returns nothing.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the printed order follows the order
        // of the assignments.
        int num1 = 1612;
        System.out.println(num1);
        int num2 = 2612;
        System.out.println(num2);
        int num3 = 3612;
        System.out.println(num3);
        int num4 = 4612;
        System.out.println(num4);
        int num5 = 5612;
        System.out.println(num5);
        int num6 = 6612;
        System.out.println(num6);
        int num7 = 7612;
        System.out.println(num7);
        int num8 = 8612;
        System.out.println(num8);
        int num9 = 9612;
        System.out.println(num9);
        // From k = 10 on, the values have five digits: 10 * 1000 + 612 = 10612.
        int num10 = 10612;
        System.out.println(num10);
        int num11 = 11612;
        System.out.println(num11);
        int num12 = 12612;
        System.out.println(num12);
        int num13 = 13612;
        System.out.println(num13);
        int num14 = 14612;
        System.out.println(num14);
        // The largest value, 15612, would fit even in a short (up to 32767), so it is far from
        // overflowing an int.
        int num15 = 15612;
        System.out.println(num15);
    }

    /**
     * Gives the same output as method1 through its own copy of the statements, so a change to one
     * method does not affect the others.
     */
    public void method2() {
        int num1 = 1612;
        System.out.println(num1);
        int num2 = 2612;
        System.out.println(num2);
        int num3 = 3612;
        System.out.println(num3);
        int num4 = 4612;
        System.out.println(num4);
        int num5 = 5612;
        System.out.println(num5);
        int num6 = 6612;
        System.out.println(num6);
        int num7 = 7612;
        System.out.println(num7);
        int num8 = 8612;
        System.out.println(num8);
        int num9 = 9612;
        System.out.println(num9);
        int num10 = 10612;
        System.out.println(num10);
        int num11 = 11612;
        System.out.println(num11);
        int num12 = 12612;
        System.out.println(num12);
        int num13 = 13612;
        System.out.println(num13);
        int num14 = 14612;
        System.out.println(num14);
        int num15 = 15612;
        System.out.println(num15);
    }

    /**
     * When threads call these methods concurrently, their lines can mix, because every value is
     * written by a separate println call.
     */
    public void method3() {
        int num1 = 1612;
        System.out.println(num1);
        int num2 = 2612;
        System.out.println(num2);
        int num3 = 3612;
        System.out.println(num3);
        int num4 = 4612;
        System.out.println(num4);
        int num5 = 5612;
        System.out.println(num5);
        int num6 = 6612;
        System.out.println(num6);
        int num7 = 7612;
        System.out.println(num7);
        int num8 = 8612;
        System.out.println(num8);
        int num9 = 9612;
        System.out.println(num9);
        int num10 = 10612;
        System.out.println(num10);
        int num11 = 11612;
        System.out.println(num11);
        int num12 = 12612;
        System.out.println(num12);
        int num13 = 13612;
        System.out.println(num13);
        int num14 = 14612;
        System.out.println(num14);
        int num15 = 15612;
        System.out.println(num15);
    }

    /**
     * Returns normally once the last line is out. PrintStream does not throw IOException; it
     * records write failures, which can be read through checkError.
     */
    public void method4() {
        int num1 = 1612;
        System.out.println(num1);
        int num2 = 2612;
        System.out.println(num2);
        int num3 = 3612;
        System.out.println(num3);
        int num4 = 4612;
        System.out.println(num4);
        int num5 = 5612;
        System.out.println(num5);
        int num6 = 6612;
        System.out.println(num6);
        int num7 = 7612;
        System.out.println(num7);
        int num8 = 8612;
        System.out.println(num8);
        int num9 = 9612;
        System.out.println(num9);
        int num10 = 10612;
        System.out.println(num10);
        int num11 = 11612;
        System.out.println(num11);
        int num12 = 12612;
        System.out.println(num12);
        int num13 = 13612;
        System.out.println(num13);
        int num14 = 14612;
        System.out.println(num14);
        int num15 = 15612;
        System.out.println(num15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input, and the result is
     * fixed at compile time.
     */
    public void method5() {
        int num1 = 1612;
        System.out.println(num1);
        int num2 = 2612;
        System.out.println(num2);
        int num3 = 3612;
        System.out.println(num3);
        int num4 = 4612;
        System.out.println(num4);
        int num5 = 5612;
        System.out.println(num5);
        int num6 = 6612;
        System.out.println(num6);
        int num7 = 7612;
        System.out.println(num7);
        int num8 = 8612;
        System.out.println(num8);
        int num9 = 9612;
        System.out.println(num9);
        int num10 = 10612;
        System.out.println(num10);
        int num11 = 11612;
        System.out.println(num11);
        int num12 = 12612;
        System.out.println(num12);
        int num13 = 13612;
        System.out.println(num13);
        int num14 = 14612;
        System.out.println(num14);
        int num15 = 15612;
        System.out.println(num15);
    }

    /**
     * Reuses the names num1 to num15 without clashing, because each method's locals are scoped to
     * that method.
     */
    public void method6() {
        int num1 = 1612;
        System.out.println(num1);
        int num2 = 2612;
        System.out.println(num2);
        int num3 = 3612;
        System.out.println(num3);
        int num4 = 4612;
        System.out.println(num4);
        int num5 = 5612;
        System.out.println(num5);
        int num6 = 6612;
        System.out.println(num6);
        int num7 = 7612;
        System.out.println(num7);
        int num8 = 8612;
        System.out.println(num8);
        int num9 = 9612;
        System.out.println(num9);
        int num10 = 10612;
        System.out.println(num10);
        int num11 = 11612;
        System.out.println(num11);
        int num12 = 12612;
        System.out.println(num12);
        int num13 = 13612;
        System.out.println(num13);
        int num14 = 14612;
        System.out.println(num14);
        int num15 = 15612;
        System.out.println(num15);
    }

    /**
     * Calling this right after another method of the class simply adds a second, identical block
     * of fifteen lines.
     */
    public void method7() {
        int num1 = 1612;
        System.out.println(num1);
        int num2 = 2612;
        System.out.println(num2);
        int num3 = 3612;
        System.out.println(num3);
        int num4 = 4612;
        System.out.println(num4);
        int num5 = 5612;
        System.out.println(num5);
        int num6 = 6612;
        System.out.println(num6);
        int num7 = 7612;
        System.out.println(num7);
        int num8 = 8612;
        System.out.println(num8);
        int num9 = 9612;
        System.out.println(num9);
        int num10 = 10612;
        System.out.println(num10);
        int num11 = 11612;
        System.out.println(num11);
        int num12 = 12612;
        System.out.println(num12);
        int num13 = 13612;
        System.out.println(num13);
        int num14 = 14612;
        System.out.println(num14);
        int num15 = 15612;
        System.out.println(num15);
    }

    /**
     * To add a value, add both a local and its println. The value must follow k * 1000 + 612 for
     * the output to stay in ascending order.
     */
    public void method8() {
        int num1 = 1612;
        System.out.println(num1);
        int num2 = 2612;
        System.out.println(num2);
        int num3 = 3612;
        System.out.println(num3);
        int num4 = 4612;
        System.out.println(num4);
        int num5 = 5612;
        System.out.println(num5);
        int num6 = 6612;
        System.out.println(num6);
        int num7 = 7612;
        System.out.println(num7);
        int num8 = 8612;
        System.out.println(num8);
        int num9 = 9612;
        System.out.println(num9);
        int num10 = 10612;
        System.out.println(num10);
        int num11 = 11612;
        System.out.println(num11);
        int num12 = 12612;
        System.out.println(num12);
        int num13 = 13612;
        System.out.println(num13);
        int num14 = 14612;
        System.out.println(num14);
        int num15 = 15612;
        System.out.println(num15);
    }
}
