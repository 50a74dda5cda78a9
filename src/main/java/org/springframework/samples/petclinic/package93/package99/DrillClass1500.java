/*
 * Sends a fixed list of integers to standard output, one per line, with no inputs, no result and
 * no fields. Spring manages the class as a component, and each of its eight public methods assigns
 * fifteen int locals and prints each at once. The methods are identical, each writing 11500
 * through 151500, so callers see the same output whichever one they call and in whatever order.
 */
package org.springframework.samples.petclinic.package93.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into one singleton bean; since it has no
 * fields, calls do not affect one another.
 */
@Component
class DrillClass1500 {
    /**
     * Output runs from num1 to num15 in statement order. PrintStream swallows I/O errors and
     * exposes them only through checkError, so a lost write does not stop the method.
     */
    public void method1() {
        // Each value is the variable's index followed by 1500: num1 is 11500 and num4 is 41500.
        int num1 = 11500;
        System.out.println(num1);
        int num2 = 21500;
        System.out.println(num2);
        int num3 = 31500;
        System.out.println(num3);
        int num4 = 41500;
        System.out.println(num4);
        int num5 = 51500;
        System.out.println(num5);
        int num6 = 61500;
        System.out.println(num6);
        int num7 = 71500;
        System.out.println(num7);
        int num8 = 81500;
        System.out.println(num8);
        int num9 = 91500;
        System.out.println(num9);
        // From index 10 on, the values have six digits: 91500 is followed by 101500. The top
        // value, 151500, is well within int range.
        int num10 = 101500;
        System.out.println(num10);
        int num11 = 111500;
        System.out.println(num11);
        int num12 = 121500;
        System.out.println(num12);
        int num13 = 131500;
        System.out.println(num13);
        int num14 = 141500;
        System.out.println(num14);
        int num15 = 151500;
        System.out.println(num15);
    }
    /**
     * Identical in output to method1; nothing in the values tells the two apart.
     */
    public void method2() {
        int num1 = 11500;
        System.out.println(num1);
        int num2 = 21500;
        System.out.println(num2);
        int num3 = 31500;
        System.out.println(num3);
        int num4 = 41500;
        System.out.println(num4);
        int num5 = 51500;
        System.out.println(num5);
        int num6 = 61500;
        System.out.println(num6);
        int num7 = 71500;
        System.out.println(num7);
        int num8 = 81500;
        System.out.println(num8);
        int num9 = 91500;
        System.out.println(num9);
        int num10 = 101500;
        System.out.println(num10);
        int num11 = 111500;
        System.out.println(num11);
        int num12 = 121500;
        System.out.println(num12);
        int num13 = 131500;
        System.out.println(num13);
        int num14 = 141500;
        System.out.println(num14);
        int num15 = 151500;
        System.out.println(num15);
    }
    /**
     * Fifteen separate writes, so two threads using the shared bean at once can mix their lines in
     * the output.
     */
    public void method3() {
        int num1 = 11500;
        System.out.println(num1);
        int num2 = 21500;
        System.out.println(num2);
        int num3 = 31500;
        System.out.println(num3);
        int num4 = 41500;
        System.out.println(num4);
        int num5 = 51500;
        System.out.println(num5);
        int num6 = 61500;
        System.out.println(num6);
        int num7 = 71500;
        System.out.println(num7);
        int num8 = 81500;
        System.out.println(num8);
        int num9 = 91500;
        System.out.println(num9);
        int num10 = 101500;
        System.out.println(num10);
        int num11 = 111500;
        System.out.println(num11);
        int num12 = 121500;
        System.out.println(num12);
        int num13 = 131500;
        System.out.println(num13);
        int num14 = 141500;
        System.out.println(num14);
        int num15 = 151500;
        System.out.println(num15);
    }
    public void method4() {
        int num1 = 11500;
        System.out.println(num1);
        int num2 = 21500;
        System.out.println(num2);
        int num3 = 31500;
        System.out.println(num3);
        int num4 = 41500;
        System.out.println(num4);
        int num5 = 51500;
        System.out.println(num5);
        int num6 = 61500;
        System.out.println(num6);
        int num7 = 71500;
        System.out.println(num7);
        int num8 = 81500;
        System.out.println(num8);
        int num9 = 91500;
        System.out.println(num9);
        int num10 = 101500;
        System.out.println(num10);
        int num11 = 111500;
        System.out.println(num11);
        int num12 = 121500;
        System.out.println(num12);
        int num13 = 131500;
        System.out.println(num13);
        int num14 = 141500;
        System.out.println(num14);
        int num15 = 151500;
        System.out.println(num15);
    }
    /**
     * The locals live only in this method; a changed value here leaves the other methods' output
     * as it is.
     */
    public void method5() {
        int num1 = 11500;
        System.out.println(num1);
        int num2 = 21500;
        System.out.println(num2);
        int num3 = 31500;
        System.out.println(num3);
        int num4 = 41500;
        System.out.println(num4);
        int num5 = 51500;
        System.out.println(num5);
        int num6 = 61500;
        System.out.println(num6);
        int num7 = 71500;
        System.out.println(num7);
        int num8 = 81500;
        System.out.println(num8);
        int num9 = 91500;
        System.out.println(num9);
        int num10 = 101500;
        System.out.println(num10);
        int num11 = 111500;
        System.out.println(num11);
        int num12 = 121500;
        System.out.println(num12);
        int num13 = 131500;
        System.out.println(num13);
        int num14 = 141500;
        System.out.println(num14);
        int num15 = 151500;
        System.out.println(num15);
    }
    /**
     * Each println goes through the current System.out, so a redirection made with System.setOut
     * before a line is printed captures that line.
     */
    public void method6() {
        int num1 = 11500;
        System.out.println(num1);
        int num2 = 21500;
        System.out.println(num2);
        int num3 = 31500;
        System.out.println(num3);
        int num4 = 41500;
        System.out.println(num4);
        int num5 = 51500;
        System.out.println(num5);
        int num6 = 61500;
        System.out.println(num6);
        int num7 = 71500;
        System.out.println(num7);
        int num8 = 81500;
        System.out.println(num8);
        int num9 = 91500;
        System.out.println(num9);
        int num10 = 101500;
        System.out.println(num10);
        int num11 = 111500;
        System.out.println(num11);
        int num12 = 121500;
        System.out.println(num12);
        int num13 = 131500;
        System.out.println(num13);
        int num14 = 141500;
        System.out.println(num14);
        int num15 = 151500;
        System.out.println(num15);
    }
    /**
     * There are no parameters or return value, so no empty, null or range cases arise.
     */
    public void method7() {
        int num1 = 11500;
        System.out.println(num1);
        int num2 = 21500;
        System.out.println(num2);
        int num3 = 31500;
        System.out.println(num3);
        int num4 = 41500;
        System.out.println(num4);
        int num5 = 51500;
        System.out.println(num5);
        int num6 = 61500;
        System.out.println(num6);
        int num7 = 71500;
        System.out.println(num7);
        int num8 = 81500;
        System.out.println(num8);
        int num9 = 91500;
        System.out.println(num9);
        int num10 = 101500;
        System.out.println(num10);
        int num11 = 111500;
        System.out.println(num11);
        int num12 = 121500;
        System.out.println(num12);
        int num13 = 131500;
        System.out.println(num13);
        int num14 = 141500;
        System.out.println(num14);
        int num15 = 151500;
        System.out.println(num15);
    }
    /**
     * The eight printers share no code, so a change intended for all of them must be applied to
     * each method separately.
     */
    public void method8() {
        int num1 = 11500;
        System.out.println(num1);
        int num2 = 21500;
        System.out.println(num2);
        int num3 = 31500;
        System.out.println(num3);
        int num4 = 41500;
        System.out.println(num4);
        int num5 = 51500;
        System.out.println(num5);
        int num6 = 61500;
        System.out.println(num6);
        int num7 = 71500;
        System.out.println(num7);
        int num8 = 81500;
        System.out.println(num8);
        int num9 = 91500;
        System.out.println(num9);
        int num10 = 101500;
        System.out.println(num10);
        int num11 = 111500;
        System.out.println(num11);
        int num12 = 121500;
        System.out.println(num12);
        int num13 = 131500;
        System.out.println(num13);
        int num14 = 141500;
        System.out.println(num14);
        int num15 = 151500;
        // 151500 is the final line; the method returns right after it.
        System.out.println(num15);
    }
}
