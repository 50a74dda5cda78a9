/*
 * Sends a fixed list of integers to standard output and does nothing else: the class keeps no
 * fields, and its eight public methods take no arguments and return nothing, so no state passes
 * between them and their call order has no effect. Each method performs the same fifteen steps,
 * setting a local and printing it straight away, and so writes fifteen lines per call. The Nth
 * value is N times 100000 plus 24617, running from 124617 to 1524617.
 */
package org.springframework.samples.petclinic.package9.package32;

import org.springframework.stereotype.Component;

/**
 * With component scanning, Spring registers this package-private class as a bean through the
 * implicit no-argument constructor; since it holds no data, one shared instance acts the same for
 * every caller.
 */
@Component
class DrillClass24617 {

    /**
     * Prints 124617, 224617 and upward to 1524617, one per line in ascending order, because each
     * local is printed as soon as it is assigned.
     */
    public void method1() {
        // println(int) writes the value's decimal digits and ends the line, so the first line is
        // 124617.
        int number1 = 124617;
        System.out.println(number1);
        int number2 = 224617;
        System.out.println(number2);
        int number3 = 324617;
        System.out.println(number3);
        int number4 = 424617;
        System.out.println(number4);
        int number5 = 524617;
        System.out.println(number5);
        int number6 = 624617;
        System.out.println(number6);
        int number7 = 724617;
        System.out.println(number7);
        int number8 = 824617;
        System.out.println(number8);
        int number9 = 924617;
        System.out.println(number9);
        // The tenth value, 10 times 100000 plus 24617, is 1024617, the first with seven digits.
        int number10 = 1024617;
        System.out.println(number10);
        int number11 = 1124617;
        System.out.println(number11);
        int number12 = 1224617;
        System.out.println(number12);
        int number13 = 1324617;
        System.out.println(number13);
        int number14 = 1424617;
        System.out.println(number14);
        // The top value, 15 times 100000 plus 24617 or 1524617, lies far below the int maximum of
        // 2147483647, so these literals never overflow.
        int number15 = 1524617;
        // This fifteenth line, 1524617, closes the method; with no return value, the output is its
        // only effect.
        System.out.println(number15);
    }

    /**
     * Same fifteen lines as method1, written out separately, so a change to a value has to be
     * copied into each method that should match.
     */
    public void method2() {
        int number1 = 124617;
        System.out.println(number1);
        int number2 = 224617;
        System.out.println(number2);
        int number3 = 324617;
        System.out.println(number3);
        int number4 = 424617;
        System.out.println(number4);
        int number5 = 524617;
        System.out.println(number5);
        int number6 = 624617;
        System.out.println(number6);
        int number7 = 724617;
        System.out.println(number7);
        int number8 = 824617;
        System.out.println(number8);
        int number9 = 924617;
        System.out.println(number9);
        int number10 = 1024617;
        System.out.println(number10);
        int number11 = 1124617;
        System.out.println(number11);
        int number12 = 1224617;
        System.out.println(number12);
        int number13 = 1324617;
        System.out.println(number13);
        int number14 = 1424617;
        System.out.println(number14);
        int number15 = 1524617;
        System.out.println(number15);
    }

    /**
     * No method touches shared state, so running this one before, after or between others does not
     * change what it prints.
     */
    public void method3() {
        int number1 = 124617;
        System.out.println(number1);
        int number2 = 224617;
        System.out.println(number2);
        int number3 = 324617;
        System.out.println(number3);
        int number4 = 424617;
        System.out.println(number4);
        int number5 = 524617;
        System.out.println(number5);
        int number6 = 624617;
        System.out.println(number6);
        int number7 = 724617;
        System.out.println(number7);
        int number8 = 824617;
        System.out.println(number8);
        int number9 = 924617;
        System.out.println(number9);
        int number10 = 1024617;
        System.out.println(number10);
        int number11 = 1124617;
        System.out.println(number11);
        int number12 = 1224617;
        System.out.println(number12);
        int number13 = 1324617;
        System.out.println(number13);
        int number14 = 1424617;
        System.out.println(number14);
        int number15 = 1524617;
        System.out.println(number15);
    }

    /**
     * All variables are local, so concurrent calls on the shared bean keep their own values,
     * though their output lines may interleave on standard output.
     */
    public void method4() {
        int number1 = 124617;
        System.out.println(number1);
        int number2 = 224617;
        System.out.println(number2);
        int number3 = 324617;
        System.out.println(number3);
        int number4 = 424617;
        System.out.println(number4);
        int number5 = 524617;
        System.out.println(number5);
        int number6 = 624617;
        System.out.println(number6);
        int number7 = 724617;
        System.out.println(number7);
        int number8 = 824617;
        System.out.println(number8);
        int number9 = 924617;
        System.out.println(number9);
        int number10 = 1024617;
        System.out.println(number10);
        int number11 = 1124617;
        System.out.println(number11);
        int number12 = 1224617;
        System.out.println(number12);
        int number13 = 1324617;
        System.out.println(number13);
        int number14 = 1424617;
        System.out.println(number14);
        int number15 = 1524617;
        System.out.println(number15);
    }

    /**
     * Each local only carries its value to the next println; swapping two assign-print pairs
     * changes just the printed order.
     */
    public void method5() {
        int number1 = 124617;
        System.out.println(number1);
        int number2 = 224617;
        System.out.println(number2);
        int number3 = 324617;
        System.out.println(number3);
        int number4 = 424617;
        System.out.println(number4);
        int number5 = 524617;
        System.out.println(number5);
        int number6 = 624617;
        System.out.println(number6);
        int number7 = 724617;
        System.out.println(number7);
        int number8 = 824617;
        System.out.println(number8);
        int number9 = 924617;
        System.out.println(number9);
        int number10 = 1024617;
        System.out.println(number10);
        int number11 = 1124617;
        System.out.println(number11);
        int number12 = 1224617;
        System.out.println(number12);
        int number13 = 1324617;
        System.out.println(number13);
        int number14 = 1424617;
        System.out.println(number14);
        int number15 = 1524617;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence, 124617 through 1524617, fifteen lines per call.
     */
    public void method6() {
        int number1 = 124617;
        System.out.println(number1);
        int number2 = 224617;
        System.out.println(number2);
        int number3 = 324617;
        System.out.println(number3);
        int number4 = 424617;
        System.out.println(number4);
        int number5 = 524617;
        System.out.println(number5);
        int number6 = 624617;
        System.out.println(number6);
        int number7 = 724617;
        System.out.println(number7);
        int number8 = 824617;
        System.out.println(number8);
        int number9 = 924617;
        System.out.println(number9);
        int number10 = 1024617;
        System.out.println(number10);
        int number11 = 1124617;
        System.out.println(number11);
        int number12 = 1224617;
        System.out.println(number12);
        int number13 = 1324617;
        System.out.println(number13);
        int number14 = 1424617;
        System.out.println(number14);
        int number15 = 1524617;
        System.out.println(number15);
    }

    /**
     * Repeats the fifteen steps exactly, so a caller gets identical output from any of the eight
     * methods.
     */
    public void method7() {
        int number1 = 124617;
        System.out.println(number1);
        int number2 = 224617;
        System.out.println(number2);
        int number3 = 324617;
        System.out.println(number3);
        int number4 = 424617;
        System.out.println(number4);
        int number5 = 524617;
        System.out.println(number5);
        int number6 = 624617;
        System.out.println(number6);
        int number7 = 724617;
        System.out.println(number7);
        int number8 = 824617;
        System.out.println(number8);
        int number9 = 924617;
        System.out.println(number9);
        int number10 = 1024617;
        System.out.println(number10);
        int number11 = 1124617;
        System.out.println(number11);
        int number12 = 1224617;
        System.out.println(number12);
        int number13 = 1324617;
        System.out.println(number13);
        int number14 = 1424617;
        System.out.println(number14);
        int number15 = 1524617;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods; one call to each prints 8 times 15, or 120, lines in
     * total.
     */
    public void method8() {
        int number1 = 124617;
        System.out.println(number1);
        int number2 = 224617;
        System.out.println(number2);
        int number3 = 324617;
        System.out.println(number3);
        int number4 = 424617;
        System.out.println(number4);
        int number5 = 524617;
        System.out.println(number5);
        int number6 = 624617;
        System.out.println(number6);
        int number7 = 724617;
        System.out.println(number7);
        int number8 = 824617;
        System.out.println(number8);
        int number9 = 924617;
        System.out.println(number9);
        int number10 = 1024617;
        System.out.println(number10);
        int number11 = 1124617;
        System.out.println(number11);
        int number12 = 1224617;
        System.out.println(number12);
        int number13 = 1324617;
        System.out.println(number13);
        int number14 = 1424617;
        System.out.println(number14);
        // The fourteenth value, 14 times 100000 plus 24617, is 1424617, printed just before the
        // final 1524617.
        int number15 = 1524617;
        System.out.println(number15);
    }

}
