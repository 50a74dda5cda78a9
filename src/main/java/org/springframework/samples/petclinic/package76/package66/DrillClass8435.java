/*
 * Writes fixed runs of integers to standard output. Each of the eight public methods declares
 * fifteen local int constants and prints each one right after declaring it, so one call always
 * yields the same fifteen lines in the same order. The class has no fields, so the methods share
 * no state and can be called in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package76.package66;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this package-private class and create it through its
 * implicit no-argument constructor, so it can be injected into other beans.
 */
@Component
class DrillClass8435 {

    /**
     * Prints 18435 through 158435, one per line. Each value is its index k written in front of the
     * digits 8435, so x1 is 1 then 8435 and x15 is 15 then 8435, giving 158435.
     */
    public void method1() {
        int x1 = 18435;
        System.out.println(x1);
        int x2 = 28435;
        System.out.println(x2);
        int x3 = 38435;
        System.out.println(x3);
        int x4 = 48435;
        System.out.println(x4);
        int x5 = 58435;
        System.out.println(x5);
        int x6 = 68435;
        System.out.println(x6);
        int x7 = 78435;
        System.out.println(x7);
        int x8 = 88435;
        System.out.println(x8);
        int x9 = 98435;
        System.out.println(x9);
        // At x10 the index gains a second digit, so the output moves from five-digit numbers (x9
        // is 98435) to six-digit ones (108435). The largest, 158435, stays far below
        // Integer.MAX_VALUE, so no literal overflows.
        int x10 = 108435;
        System.out.println(x10);
        int x11 = 118435;
        System.out.println(x11);
        int x12 = 128435;
        System.out.println(x12);
        int x13 = 138435;
        System.out.println(x13);
        int x14 = 148435;
        System.out.println(x14);
        int x15 = 158435;
        // println(int) appends the platform line separator, so the final value of a call ends its
        // own line.
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two outputs are
     * identical. A literal edited here affects only this method.
     */
    public void method2() {
        int x1 = 18435;
        System.out.println(x1);
        int x2 = 28435;
        System.out.println(x2);
        int x3 = 38435;
        System.out.println(x3);
        int x4 = 48435;
        System.out.println(x4);
        int x5 = 58435;
        System.out.println(x5);
        int x6 = 68435;
        System.out.println(x6);
        int x7 = 78435;
        System.out.println(x7);
        int x8 = 88435;
        System.out.println(x8);
        int x9 = 98435;
        System.out.println(x9);
        int x10 = 108435;
        System.out.println(x10);
        int x11 = 118435;
        System.out.println(x11);
        int x12 = 128435;
        System.out.println(x12);
        int x13 = 138435;
        System.out.println(x13);
        int x14 = 148435;
        System.out.println(x14);
        int x15 = 158435;
        System.out.println(x15);
    }

    /**
     * Repeats the sequence. Locals x1 to x15 belong only to this method, so the names repeated
     * across methods do not clash.
     */
    public void method3() {
        int x1 = 18435;
        System.out.println(x1);
        int x2 = 28435;
        System.out.println(x2);
        int x3 = 38435;
        System.out.println(x3);
        int x4 = 48435;
        System.out.println(x4);
        int x5 = 58435;
        System.out.println(x5);
        int x6 = 68435;
        System.out.println(x6);
        int x7 = 78435;
        System.out.println(x7);
        int x8 = 88435;
        System.out.println(x8);
        int x9 = 98435;
        System.out.println(x9);
        int x10 = 108435;
        System.out.println(x10);
        int x11 = 118435;
        System.out.println(x11);
        int x12 = 128435;
        System.out.println(x12);
        int x13 = 138435;
        System.out.println(x13);
        int x14 = 148435;
        System.out.println(x14);
        int x15 = 158435;
        System.out.println(x15);
    }

    /**
     * Repeats the sequence. Standard output is not locked across one call's fifteen prints, so
     * concurrent calls on different threads can mix their lines together.
     */
    public void method4() {
        int x1 = 18435;
        System.out.println(x1);
        int x2 = 28435;
        System.out.println(x2);
        int x3 = 38435;
        System.out.println(x3);
        int x4 = 48435;
        System.out.println(x4);
        int x5 = 58435;
        System.out.println(x5);
        int x6 = 68435;
        System.out.println(x6);
        int x7 = 78435;
        System.out.println(x7);
        int x8 = 88435;
        System.out.println(x8);
        int x9 = 98435;
        System.out.println(x9);
        int x10 = 108435;
        System.out.println(x10);
        int x11 = 118435;
        System.out.println(x11);
        int x12 = 128435;
        System.out.println(x12);
        int x13 = 138435;
        System.out.println(x13);
        int x14 = 148435;
        System.out.println(x14);
        int x15 = 158435;
        System.out.println(x15);
    }

    /**
     * Repeats the same fifteen lines. It takes no arguments and returns nothing, so its printed
     * output is its only effect.
     */
    public void method5() {
        int x1 = 18435;
        System.out.println(x1);
        int x2 = 28435;
        System.out.println(x2);
        int x3 = 38435;
        System.out.println(x3);
        int x4 = 48435;
        System.out.println(x4);
        int x5 = 58435;
        System.out.println(x5);
        int x6 = 68435;
        System.out.println(x6);
        int x7 = 78435;
        System.out.println(x7);
        int x8 = 88435;
        System.out.println(x8);
        int x9 = 98435;
        System.out.println(x9);
        int x10 = 108435;
        System.out.println(x10);
        int x11 = 118435;
        System.out.println(x11);
        int x12 = 128435;
        System.out.println(x12);
        int x13 = 138435;
        System.out.println(x13);
        int x14 = 148435;
        System.out.println(x14);
        int x15 = 158435;
        System.out.println(x15);
    }

    /**
     * Repeats the same fifteen lines and only writes to standard output.
     */
    public void method6() {
        int x1 = 18435;
        System.out.println(x1);
        int x2 = 28435;
        System.out.println(x2);
        int x3 = 38435;
        System.out.println(x3);
        int x4 = 48435;
        System.out.println(x4);
        int x5 = 58435;
        System.out.println(x5);
        int x6 = 68435;
        System.out.println(x6);
        int x7 = 78435;
        System.out.println(x7);
        int x8 = 88435;
        System.out.println(x8);
        int x9 = 98435;
        System.out.println(x9);
        int x10 = 108435;
        System.out.println(x10);
        int x11 = 118435;
        System.out.println(x11);
        int x12 = 128435;
        System.out.println(x12);
        int x13 = 138435;
        System.out.println(x13);
        int x14 = 148435;
        System.out.println(x14);
        int x15 = 158435;
        System.out.println(x15);
    }

    /**
     * Repeats the same fifteen lines, from 18435 to 158435.
     */
    public void method7() {
        int x1 = 18435;
        System.out.println(x1);
        int x2 = 28435;
        System.out.println(x2);
        int x3 = 38435;
        System.out.println(x3);
        int x4 = 48435;
        System.out.println(x4);
        int x5 = 58435;
        System.out.println(x5);
        int x6 = 68435;
        System.out.println(x6);
        int x7 = 78435;
        System.out.println(x7);
        int x8 = 88435;
        System.out.println(x8);
        int x9 = 98435;
        System.out.println(x9);
        int x10 = 108435;
        System.out.println(x10);
        int x11 = 118435;
        System.out.println(x11);
        int x12 = 128435;
        System.out.println(x12);
        int x13 = 138435;
        System.out.println(x13);
        int x14 = 148435;
        System.out.println(x14);
        int x15 = 158435;
        System.out.println(x15);
    }

    /**
     * Repeats the same fifteen lines as each other method, so calling all eight in turn prints 120
     * lines.
     */
    public void method8() {
        int x1 = 18435;
        System.out.println(x1);
        int x2 = 28435;
        System.out.println(x2);
        int x3 = 38435;
        System.out.println(x3);
        int x4 = 48435;
        System.out.println(x4);
        int x5 = 58435;
        System.out.println(x5);
        int x6 = 68435;
        System.out.println(x6);
        int x7 = 78435;
        System.out.println(x7);
        int x8 = 88435;
        System.out.println(x8);
        int x9 = 98435;
        System.out.println(x9);
        int x10 = 108435;
        System.out.println(x10);
        int x11 = 118435;
        System.out.println(x11);
        int x12 = 128435;
        System.out.println(x12);
        int x13 = 138435;
        System.out.println(x13);
        int x14 = 148435;
        System.out.println(x14);
        int x15 = 158435;
        System.out.println(x15);
    }
}
