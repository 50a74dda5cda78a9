/*
 * Prints fixed integer constants to standard output through eight public methods, each of which
 * writes the same fifteen values, one per line, in ascending order. The values follow k * 100000 +
 * 33701 for k from 1 to 15, so the first is 133701 and the last is 1533701. The class has no
 * fields and no method calls another, so the methods share no state and can be called in any order
 * and any number of times. A call has no effect except adding lines to System.out.
 */
package org.springframework.samples.petclinic.package9.package58;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning so the container creates it as a bean. Because the
 * class is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass33701 {

    /**
     * Writes 133701 through 1533701, each with its own println call, so one call produces exactly
     * fifteen lines. It reads no input and returns nothing.
     */
    public void method1() {
        // Each local is assigned once and printed right away. Swapping two assignment-and-print
        // pairs changes the order of the output but not the set of values.
        int num1 = 133701;
        System.out.println(num1);
        int num2 = 233701;
        System.out.println(num2);
        int num3 = 333701;
        System.out.println(num3);
        int num4 = 433701;
        System.out.println(num4);
        int num5 = 533701;
        System.out.println(num5);
        int num6 = 633701;
        System.out.println(num6);
        int num7 = 733701;
        System.out.println(num7);
        int num8 = 833701;
        System.out.println(num8);
        int num9 = 933701;
        System.out.println(num9);
        // From k = 10 on, the values have seven digits: 10 * 100000 + 33701 = 1033701.
        int num10 = 1033701;
        System.out.println(num10);
        int num11 = 1133701;
        System.out.println(num11);
        int num12 = 1233701;
        System.out.println(num12);
        int num13 = 1333701;
        System.out.println(num13);
        int num14 = 1433701;
        System.out.println(num14);
        // The largest value, 1533701, is far below Integer.MAX_VALUE (2147483647), so no overflow
        // can occur.
        int num15 = 1533701;
        System.out.println(num15);
    }

    /**
     * Its output is identical to method1, but the two share no code, so changing a value in one
     * leaves the other as it was.
     */
    public void method2() {
        int num1 = 133701;
        System.out.println(num1);
        int num2 = 233701;
        System.out.println(num2);
        int num3 = 333701;
        System.out.println(num3);
        int num4 = 433701;
        System.out.println(num4);
        int num5 = 533701;
        System.out.println(num5);
        int num6 = 633701;
        System.out.println(num6);
        int num7 = 733701;
        System.out.println(num7);
        int num8 = 833701;
        System.out.println(num8);
        int num9 = 933701;
        System.out.println(num9);
        int num10 = 1033701;
        System.out.println(num10);
        int num11 = 1133701;
        System.out.println(num11);
        int num12 = 1233701;
        System.out.println(num12);
        int num13 = 1333701;
        System.out.println(num13);
        int num14 = 1433701;
        System.out.println(num14);
        int num15 = 1533701;
        System.out.println(num15);
    }

    /**
     * When several threads call these methods at once, their lines can interleave, because each
     * value is printed by a separate println call.
     */
    public void method3() {
        int num1 = 133701;
        System.out.println(num1);
        int num2 = 233701;
        System.out.println(num2);
        int num3 = 333701;
        System.out.println(num3);
        int num4 = 433701;
        System.out.println(num4);
        int num5 = 533701;
        System.out.println(num5);
        int num6 = 633701;
        System.out.println(num6);
        int num7 = 733701;
        System.out.println(num7);
        int num8 = 833701;
        System.out.println(num8);
        int num9 = 933701;
        System.out.println(num9);
        int num10 = 1033701;
        System.out.println(num10);
        int num11 = 1133701;
        System.out.println(num11);
        int num12 = 1233701;
        System.out.println(num12);
        int num13 = 1333701;
        System.out.println(num13);
        int num14 = 1433701;
        System.out.println(num14);
        int num15 = 1533701;
        System.out.println(num15);
    }

    /**
     * Finishes normally after printing its last value. PrintStream does not throw IOException; it
     * records write failures, which can be read through checkError.
     */
    public void method4() {
        int num1 = 133701;
        System.out.println(num1);
        int num2 = 233701;
        System.out.println(num2);
        int num3 = 333701;
        System.out.println(num3);
        int num4 = 433701;
        System.out.println(num4);
        int num5 = 533701;
        System.out.println(num5);
        int num6 = 633701;
        System.out.println(num6);
        int num7 = 733701;
        System.out.println(num7);
        int num8 = 833701;
        System.out.println(num8);
        int num9 = 933701;
        System.out.println(num9);
        int num10 = 1033701;
        System.out.println(num10);
        int num11 = 1133701;
        System.out.println(num11);
        int num12 = 1233701;
        System.out.println(num12);
        int num13 = 1333701;
        System.out.println(num13);
        int num14 = 1433701;
        System.out.println(num14);
        int num15 = 1533701;
        System.out.println(num15);
    }

    /**
     * Takes no arguments, so there is no empty, null or out-of-range input to handle, and its
     * output is fixed at compile time.
     */
    public void method5() {
        int num1 = 133701;
        System.out.println(num1);
        int num2 = 233701;
        System.out.println(num2);
        int num3 = 333701;
        System.out.println(num3);
        int num4 = 433701;
        System.out.println(num4);
        int num5 = 533701;
        System.out.println(num5);
        int num6 = 633701;
        System.out.println(num6);
        int num7 = 733701;
        System.out.println(num7);
        int num8 = 833701;
        System.out.println(num8);
        int num9 = 933701;
        System.out.println(num9);
        int num10 = 1033701;
        System.out.println(num10);
        int num11 = 1133701;
        System.out.println(num11);
        int num12 = 1233701;
        System.out.println(num12);
        int num13 = 1333701;
        System.out.println(num13);
        int num14 = 1433701;
        System.out.println(num14);
        int num15 = 1533701;
        System.out.println(num15);
    }

    /**
     * The names num1 to num15 repeat in every method without clashing, because each method has its
     * own local scope.
     */
    public void method6() {
        int num1 = 133701;
        System.out.println(num1);
        int num2 = 233701;
        System.out.println(num2);
        int num3 = 333701;
        System.out.println(num3);
        int num4 = 433701;
        System.out.println(num4);
        int num5 = 533701;
        System.out.println(num5);
        int num6 = 633701;
        System.out.println(num6);
        int num7 = 733701;
        System.out.println(num7);
        int num8 = 833701;
        System.out.println(num8);
        int num9 = 933701;
        System.out.println(num9);
        int num10 = 1033701;
        System.out.println(num10);
        int num11 = 1133701;
        System.out.println(num11);
        int num12 = 1233701;
        System.out.println(num12);
        int num13 = 1333701;
        System.out.println(num13);
        int num14 = 1433701;
        System.out.println(num14);
        int num15 = 1533701;
        System.out.println(num15);
    }

    /**
     * Calling this right after another method of the class appends a second, identical block of
     * fifteen lines.
     */
    public void method7() {
        int num1 = 133701;
        System.out.println(num1);
        int num2 = 233701;
        System.out.println(num2);
        int num3 = 333701;
        System.out.println(num3);
        int num4 = 433701;
        System.out.println(num4);
        int num5 = 533701;
        System.out.println(num5);
        int num6 = 633701;
        System.out.println(num6);
        int num7 = 733701;
        System.out.println(num7);
        int num8 = 833701;
        System.out.println(num8);
        int num9 = 933701;
        System.out.println(num9);
        int num10 = 1033701;
        System.out.println(num10);
        int num11 = 1133701;
        System.out.println(num11);
        int num12 = 1233701;
        System.out.println(num12);
        int num13 = 1333701;
        System.out.println(num13);
        int num14 = 1433701;
        System.out.println(num14);
        int num15 = 1533701;
        System.out.println(num15);
    }

    /**
     * To add a value here, add both a local and its println. The value must follow k * 100000 +
     * 33701 for the output to stay in ascending order.
     */
    public void method8() {
        int num1 = 133701;
        System.out.println(num1);
        int num2 = 233701;
        System.out.println(num2);
        int num3 = 333701;
        System.out.println(num3);
        int num4 = 433701;
        System.out.println(num4);
        int num5 = 533701;
        System.out.println(num5);
        int num6 = 633701;
        System.out.println(num6);
        int num7 = 733701;
        System.out.println(num7);
        int num8 = 833701;
        System.out.println(num8);
        int num9 = 933701;
        System.out.println(num9);
        int num10 = 1033701;
        System.out.println(num10);
        int num11 = 1133701;
        System.out.println(num11);
        int num12 = 1233701;
        System.out.println(num12);
        int num13 = 1333701;
        System.out.println(num13);
        int num14 = 1433701;
        System.out.println(num14);
        int num15 = 1533701;
        System.out.println(num15);
    }
}
