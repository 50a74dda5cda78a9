/*
 * Prints fixed integer constants to standard output and does nothing else: the class has no
 * fields, takes no input and returns nothing. Each of its eight public methods declares fifteen
 * local int values and prints each one right after assigning it, so one call writes fifteen lines
 * in a fixed order. The methods share no state and never call one another, so they can run in any
 * order, any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package97.package50;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so if component scanning covers this package the container creates
 * one shared instance by default; with no fields, that sharing carries nothing between callers.
 */
@Component
class DrillClass6186 {

    /**
     * Writes fifteen lines, one per local, then returns; with no parameters there is no null,
     * empty or out-of-range input to handle.
     */
    public void method1() {
        // Each constant follows xk = k * 10000 + 6186; for example, x1 = 1 * 10000 + 6186 = 16186.
        int x1 = 16186;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints 16186 on its own line.
        System.out.println(x1);
        int x2 = 26186;
        System.out.println(x2);
        int x3 = 36186;
        System.out.println(x3);
        int x4 = 46186;
        System.out.println(x4);
        int x5 = 56186;
        System.out.println(x5);
        int x6 = 66186;
        System.out.println(x6);
        int x7 = 76186;
        System.out.println(x7);
        int x8 = 86186;
        System.out.println(x8);
        int x9 = 96186;
        System.out.println(x9);
        // From here the values have six digits (x10 = 10 * 10000 + 6186 = 106186), while x1 to x9
        // have five, so the printed lines do not share one width.
        int x10 = 106186;
        System.out.println(x10);
        int x11 = 116186;
        System.out.println(x11);
        int x12 = 126186;
        System.out.println(x12);
        int x13 = 136186;
        System.out.println(x13);
        int x14 = 146186;
        System.out.println(x14);
        int x15 = 156186;
        // The largest value, 15 * 10000 + 6186 = 156186, is far below Integer.MAX_VALUE, so no
        // literal can overflow int.
        System.out.println(x15);
    }

    /**
     * Same body as method1, printing the same fifteen values in the same order; each method
     * declares its own locals, so editing a constant here changes only this method's output.
     */
    public void method2() {
        int x1 = 16186;
        System.out.println(x1);
        int x2 = 26186;
        System.out.println(x2);
        int x3 = 36186;
        System.out.println(x3);
        int x4 = 46186;
        System.out.println(x4);
        int x5 = 56186;
        System.out.println(x5);
        int x6 = 66186;
        System.out.println(x6);
        int x7 = 76186;
        System.out.println(x7);
        int x8 = 86186;
        System.out.println(x8);
        int x9 = 96186;
        System.out.println(x9);
        int x10 = 106186;
        System.out.println(x10);
        int x11 = 116186;
        System.out.println(x11);
        int x12 = 126186;
        System.out.println(x12);
        int x13 = 136186;
        System.out.println(x13);
        int x14 = 146186;
        System.out.println(x14);
        int x15 = 156186;
        System.out.println(x15);
    }

    /**
     * Each assignment sits right before its print, so swapping two pairs changes the order of the
     * output lines but not the values.
     */
    public void method3() {
        int x1 = 16186;
        System.out.println(x1);
        int x2 = 26186;
        System.out.println(x2);
        int x3 = 36186;
        System.out.println(x3);
        int x4 = 46186;
        System.out.println(x4);
        int x5 = 56186;
        System.out.println(x5);
        int x6 = 66186;
        System.out.println(x6);
        int x7 = 76186;
        System.out.println(x7);
        int x8 = 86186;
        System.out.println(x8);
        int x9 = 96186;
        System.out.println(x9);
        int x10 = 106186;
        System.out.println(x10);
        int x11 = 116186;
        System.out.println(x11);
        int x12 = 126186;
        System.out.println(x12);
        int x13 = 136186;
        System.out.println(x13);
        int x14 = 146186;
        System.out.println(x14);
        int x15 = 156186;
        System.out.println(x15);
    }

    /**
     * If several threads call these methods, each println writes a whole line, but lines from
     * concurrent calls can interleave.
     */
    public void method4() {
        int x1 = 16186;
        System.out.println(x1);
        int x2 = 26186;
        System.out.println(x2);
        int x3 = 36186;
        System.out.println(x3);
        int x4 = 46186;
        System.out.println(x4);
        int x5 = 56186;
        System.out.println(x5);
        int x6 = 66186;
        System.out.println(x6);
        int x7 = 76186;
        System.out.println(x7);
        int x8 = 86186;
        System.out.println(x8);
        int x9 = 96186;
        System.out.println(x9);
        int x10 = 106186;
        System.out.println(x10);
        int x11 = 116186;
        System.out.println(x11);
        int x12 = 126186;
        System.out.println(x12);
        int x13 = 136186;
        System.out.println(x13);
        int x14 = 146186;
        System.out.println(x14);
        int x15 = 156186;
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 16186;
        System.out.println(x1);
        int x2 = 26186;
        System.out.println(x2);
        int x3 = 36186;
        System.out.println(x3);
        int x4 = 46186;
        System.out.println(x4);
        int x5 = 56186;
        System.out.println(x5);
        int x6 = 66186;
        System.out.println(x6);
        int x7 = 76186;
        System.out.println(x7);
        int x8 = 86186;
        System.out.println(x8);
        int x9 = 96186;
        System.out.println(x9);
        int x10 = 106186;
        System.out.println(x10);
        int x11 = 116186;
        System.out.println(x11);
        int x12 = 126186;
        System.out.println(x12);
        int x13 = 136186;
        System.out.println(x13);
        int x14 = 146186;
        System.out.println(x14);
        int x15 = 156186;
        System.out.println(x15);
    }

    /**
     * Output goes only to System.out, so replacing that stream with System.setOut also redirects
     * what this prints.
     */
    public void method6() {
        int x1 = 16186;
        System.out.println(x1);
        int x2 = 26186;
        System.out.println(x2);
        int x3 = 36186;
        System.out.println(x3);
        int x4 = 46186;
        System.out.println(x4);
        int x5 = 56186;
        System.out.println(x5);
        int x6 = 66186;
        System.out.println(x6);
        int x7 = 76186;
        System.out.println(x7);
        int x8 = 86186;
        System.out.println(x8);
        int x9 = 96186;
        System.out.println(x9);
        int x10 = 106186;
        System.out.println(x10);
        int x11 = 116186;
        System.out.println(x11);
        int x12 = 126186;
        System.out.println(x12);
        int x13 = 136186;
        System.out.println(x13);
        int x14 = 146186;
        System.out.println(x14);
        int x15 = 156186;
        System.out.println(x15);
    }

    public void method7() {
        int x1 = 16186;
        System.out.println(x1);
        int x2 = 26186;
        System.out.println(x2);
        int x3 = 36186;
        System.out.println(x3);
        int x4 = 46186;
        System.out.println(x4);
        int x5 = 56186;
        System.out.println(x5);
        int x6 = 66186;
        System.out.println(x6);
        int x7 = 76186;
        System.out.println(x7);
        int x8 = 86186;
        System.out.println(x8);
        int x9 = 96186;
        System.out.println(x9);
        int x10 = 106186;
        System.out.println(x10);
        int x11 = 116186;
        System.out.println(x11);
        int x12 = 126186;
        System.out.println(x12);
        int x13 = 136186;
        System.out.println(x13);
        int x14 = 146186;
        System.out.println(x14);
        int x15 = 156186;
        System.out.println(x15);
    }

    /**
     * The last of the eight identical sequences; nothing is kept after it returns, and its final
     * line is 156186.
     */
    public void method8() {
        int x1 = 16186;
        System.out.println(x1);
        int x2 = 26186;
        System.out.println(x2);
        int x3 = 36186;
        System.out.println(x3);
        int x4 = 46186;
        System.out.println(x4);
        int x5 = 56186;
        System.out.println(x5);
        int x6 = 66186;
        System.out.println(x6);
        int x7 = 76186;
        System.out.println(x7);
        int x8 = 86186;
        System.out.println(x8);
        int x9 = 96186;
        System.out.println(x9);
        int x10 = 106186;
        System.out.println(x10);
        int x11 = 116186;
        System.out.println(x11);
        int x12 = 126186;
        System.out.println(x12);
        int x13 = 136186;
        System.out.println(x13);
        int x14 = 146186;
        System.out.println(x14);
        int x15 = 156186;
        System.out.println(x15);
    }
}
