/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, and registers the class with Spring as a component bean. The methods read no input and
 * share no state. Every value is an int literal held in a local variable and printed on its own
 * line right after it is assigned. Since nothing is kept between calls, the methods can be called
 * in any order and any number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package8.package97;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one singleton bean of this class when it scans the package.
 * The class is package-private, which does not stop Spring from instantiating it, but only code in
 * this package can name the type.
 */
@Component
class DrillClass449 {
    /**
     * Prints fifteen lines from 1449 up to 15449, each value 1000 more than the one before. For
     * example, m3 is 1449 + 3 × 1000 = 4449. There are no branches, so the output never depends on
     * earlier calls.
     */
    public void method1() {
        int m0 = 1449;
        // println(int) writes the decimal text of the value and then the line separator.
        // PrintStream does not throw on a write failure; it sets an error flag that checkError
        // reports.
        System.out.println(m0);
        int m1 = 2449;
        System.out.println(m1);
        int m2 = 3449;
        System.out.println(m2);
        int m3 = 4449;
        System.out.println(m3);
        int m4 = 5449;
        System.out.println(m4);
        int m5 = 6449;
        System.out.println(m5);
        int m6 = 7449;
        System.out.println(m6);
        int m7 = 8449;
        System.out.println(m7);
        int m8 = 9449;
        System.out.println(m8);
        int m9 = 10449;
        System.out.println(m9);
        int m10 = 11449;
        System.out.println(m10);
        int m11 = 12449;
        System.out.println(m11);
        int m12 = 13449;
        System.out.println(m12);
        int m13 = 14449;
        System.out.println(m13);
        int m14 = 15449;
        // This is the last write, so a full call leaves exactly fifteen lines, the final one
        // reading 15449.
        System.out.println(m14);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method declares its own
     * locals, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int m0 = 1449;
        System.out.println(m0);
        int m1 = 2449;
        System.out.println(m1);
        int m2 = 3449;
        System.out.println(m2);
        int m3 = 4449;
        System.out.println(m3);
        int m4 = 5449;
        System.out.println(m4);
        int m5 = 6449;
        System.out.println(m5);
        int m6 = 7449;
        System.out.println(m6);
        int m7 = 8449;
        System.out.println(m7);
        int m8 = 9449;
        System.out.println(m8);
        int m9 = 10449;
        System.out.println(m9);
        int m10 = 11449;
        System.out.println(m10);
        int m11 = 12449;
        System.out.println(m11);
        int m12 = 13449;
        System.out.println(m12);
        int m13 = 14449;
        System.out.println(m13);
        int m14 = 15449;
        System.out.println(m14);
    }

    /**
     * Calls from different threads all write to the shared System.out, so the lines of concurrent
     * calls can interleave.
     */
    public void method3() {
        int m0 = 1449;
        System.out.println(m0);
        int m1 = 2449;
        System.out.println(m1);
        int m2 = 3449;
        System.out.println(m2);
        int m3 = 4449;
        System.out.println(m3);
        int m4 = 5449;
        System.out.println(m4);
        int m5 = 6449;
        System.out.println(m5);
        int m6 = 7449;
        System.out.println(m6);
        int m7 = 8449;
        System.out.println(m7);
        int m8 = 9449;
        System.out.println(m8);
        int m9 = 10449;
        System.out.println(m9);
        int m10 = 11449;
        System.out.println(m10);
        int m11 = 12449;
        System.out.println(m11);
        int m12 = 13449;
        System.out.println(m12);
        int m13 = 14449;
        System.out.println(m13);
        int m14 = 15449;
        System.out.println(m14);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a test that swaps
     * it with System.setOut beforehand captures these fifteen lines.
     */
    public void method4() {
        int m0 = 1449;
        System.out.println(m0);
        int m1 = 2449;
        System.out.println(m1);
        int m2 = 3449;
        System.out.println(m2);
        int m3 = 4449;
        System.out.println(m3);
        int m4 = 5449;
        System.out.println(m4);
        int m5 = 6449;
        System.out.println(m5);
        int m6 = 7449;
        System.out.println(m6);
        int m7 = 8449;
        System.out.println(m7);
        int m8 = 9449;
        System.out.println(m8);
        int m9 = 10449;
        System.out.println(m9);
        int m10 = 11449;
        System.out.println(m10);
        int m11 = 12449;
        System.out.println(m11);
        int m12 = 13449;
        System.out.println(m12);
        int m13 = 14449;
        System.out.println(m13);
        int m14 = 15449;
        System.out.println(m14);
    }

    /**
     * Reordering any assignment-and-print pair changes the order of the lines but never their
     * count.
     */
    public void method5() {
        int m0 = 1449;
        System.out.println(m0);
        int m1 = 2449;
        System.out.println(m1);
        int m2 = 3449;
        System.out.println(m2);
        int m3 = 4449;
        System.out.println(m3);
        int m4 = 5449;
        System.out.println(m4);
        int m5 = 6449;
        System.out.println(m5);
        int m6 = 7449;
        System.out.println(m6);
        int m7 = 8449;
        System.out.println(m7);
        int m8 = 9449;
        System.out.println(m8);
        int m9 = 10449;
        System.out.println(m9);
        int m10 = 11449;
        System.out.println(m10);
        int m11 = 12449;
        System.out.println(m11);
        int m12 = 13449;
        System.out.println(m12);
        int m13 = 14449;
        System.out.println(m13);
        int m14 = 15449;
        System.out.println(m14);
    }

    /**
     * Each local from m0 to m14 is read once, by the println that follows it, so each printed line
     * depends only on the literal one line above it.
     */
    public void method6() {
        int m0 = 1449;
        System.out.println(m0);
        int m1 = 2449;
        System.out.println(m1);
        int m2 = 3449;
        System.out.println(m2);
        int m3 = 4449;
        System.out.println(m3);
        int m4 = 5449;
        System.out.println(m4);
        int m5 = 6449;
        System.out.println(m5);
        int m6 = 7449;
        System.out.println(m6);
        int m7 = 8449;
        System.out.println(m7);
        int m8 = 9449;
        System.out.println(m8);
        int m9 = 10449;
        System.out.println(m9);
        int m10 = 11449;
        System.out.println(m10);
        int m11 = 12449;
        System.out.println(m11);
        int m12 = 13449;
        System.out.println(m12);
        int m13 = 14449;
        System.out.println(m13);
        int m14 = 15449;
        System.out.println(m14);
    }

    /**
     * Takes no arguments and returns nothing, so its only observable effect is the fifteen lines
     * it writes.
     */
    public void method7() {
        int m0 = 1449;
        System.out.println(m0);
        int m1 = 2449;
        System.out.println(m1);
        int m2 = 3449;
        System.out.println(m2);
        int m3 = 4449;
        System.out.println(m3);
        int m4 = 5449;
        System.out.println(m4);
        int m5 = 6449;
        System.out.println(m5);
        int m6 = 7449;
        System.out.println(m6);
        int m7 = 8449;
        System.out.println(m7);
        int m8 = 9449;
        System.out.println(m8);
        int m9 = 10449;
        System.out.println(m9);
        int m10 = 11449;
        System.out.println(m10);
        int m11 = 12449;
        System.out.println(m11);
        int m12 = 13449;
        System.out.println(m12);
        int m13 = 14449;
        System.out.println(m13);
        int m14 = 15449;
        System.out.println(m14);
    }

    /**
     * Prints the same fifteen lines as the other seven methods, from 1449 to 15449.
     */
    public void method8() {
        int m0 = 1449;
        System.out.println(m0);
        int m1 = 2449;
        System.out.println(m1);
        int m2 = 3449;
        System.out.println(m2);
        int m3 = 4449;
        System.out.println(m3);
        int m4 = 5449;
        System.out.println(m4);
        int m5 = 6449;
        System.out.println(m5);
        int m6 = 7449;
        System.out.println(m6);
        int m7 = 8449;
        System.out.println(m7);
        int m8 = 9449;
        System.out.println(m8);
        int m9 = 10449;
        System.out.println(m9);
        int m10 = 11449;
        System.out.println(m10);
        int m11 = 12449;
        System.out.println(m11);
        int m12 = 13449;
        System.out.println(m12);
        int m13 = 14449;
        System.out.println(m13);
        int m14 = 15449;
        System.out.println(m14);
    }
}
