/*
 * Prints fixed integer sequences to standard output and holds no state. Each of the eight public
 * methods adds a multiple of 100000, from 100000 up to 1500000, to 40753 and prints the fifteen
 * results on separate lines, giving 140753 through 1540753 in ascending order. The methods share
 * nothing, so they can run in any order, and each call repeats the same lines to whatever stream
 * System.out currently holds.
 */
package org.springframework.samples.petclinic.package92.package73;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean during component scanning and creates it with the implicit
 * no-argument constructor. Having no fields, the single shared instance behaves the same for every
 * caller.
 */
@Component
class DrillClass40753 {

    /**
     * Prints fifteen values 100000 apart, from 140753 to 1540753. Nothing is returned, so the only
     * observable result is the printed text.
     */
    public void method1() {
        // The final local with two literal operands is a compile-time constant, so 100000 + 40753
        // is folded to 140753 before the program runs.
        final int a1 = 100000 + 40753;
        System.out.println(a1);
        final int a2 = 200000 + 40753;
        System.out.println(a2);
        final int a3 = 300000 + 40753;
        System.out.println(a3);
        final int a4 = 400000 + 40753;
        System.out.println(a4);
        final int a5 = 500000 + 40753;
        System.out.println(a5);
        final int a6 = 600000 + 40753;
        System.out.println(a6);
        final int a7 = 700000 + 40753;
        System.out.println(a7);
        final int a8 = 800000 + 40753;
        System.out.println(a8);
        // Last six-digit value: 900000 + 40753 = 940753.
        final int a9 = 900000 + 40753;
        System.out.println(a9);
        // A seventh digit appears from here: 1000000 + 40753 prints as 1040753. Readers of the
        // output must handle both six- and seven-digit lines.
        final int a10 = 1000000 + 40753;
        System.out.println(a10);
        final int a11 = 1100000 + 40753;
        System.out.println(a11);
        final int a12 = 1200000 + 40753;
        System.out.println(a12);
        final int a13 = 1300000 + 40753;
        System.out.println(a13);
        final int a14 = 1400000 + 40753;
        System.out.println(a14);
        // Largest value printed, 1540753, well within int range, so the additions cannot overflow.
        final int a15 = 1500000 + 40753;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen lines as method1. Two calls in a row produce two identical runs with
     * no separator between them.
     */
    public void method2() {
        final int a1 = 100000 + 40753;
        System.out.println(a1);
        final int a2 = 200000 + 40753;
        System.out.println(a2);
        final int a3 = 300000 + 40753;
        System.out.println(a3);
        final int a4 = 400000 + 40753;
        System.out.println(a4);
        final int a5 = 500000 + 40753;
        System.out.println(a5);
        final int a6 = 600000 + 40753;
        System.out.println(a6);
        final int a7 = 700000 + 40753;
        System.out.println(a7);
        final int a8 = 800000 + 40753;
        System.out.println(a8);
        final int a9 = 900000 + 40753;
        System.out.println(a9);
        final int a10 = 1000000 + 40753;
        System.out.println(a10);
        final int a11 = 1100000 + 40753;
        System.out.println(a11);
        final int a12 = 1200000 + 40753;
        System.out.println(a12);
        final int a13 = 1300000 + 40753;
        System.out.println(a13);
        final int a14 = 1400000 + 40753;
        System.out.println(a14);
        final int a15 = 1500000 + 40753;
        System.out.println(a15);
    }

    /**
     * Its third line is 300000 + 40753 = 340753, the same third line the other seven methods
     * print.
     */
    public void method3() {
        final int a1 = 100000 + 40753;
        System.out.println(a1);
        final int a2 = 200000 + 40753;
        System.out.println(a2);
        final int a3 = 300000 + 40753;
        System.out.println(a3);
        final int a4 = 400000 + 40753;
        System.out.println(a4);
        final int a5 = 500000 + 40753;
        System.out.println(a5);
        final int a6 = 600000 + 40753;
        System.out.println(a6);
        final int a7 = 700000 + 40753;
        System.out.println(a7);
        final int a8 = 800000 + 40753;
        System.out.println(a8);
        final int a9 = 900000 + 40753;
        System.out.println(a9);
        final int a10 = 1000000 + 40753;
        System.out.println(a10);
        final int a11 = 1100000 + 40753;
        System.out.println(a11);
        final int a12 = 1200000 + 40753;
        System.out.println(a12);
        final int a13 = 1300000 + 40753;
        System.out.println(a13);
        final int a14 = 1400000 + 40753;
        System.out.println(a14);
        final int a15 = 1500000 + 40753;
        System.out.println(a15);
    }

    /**
     * The locals a1 to a15 exist only inside this method, so a change here does not affect what
     * the other methods print.
     */
    public void method4() {
        final int a1 = 100000 + 40753;
        System.out.println(a1);
        final int a2 = 200000 + 40753;
        System.out.println(a2);
        final int a3 = 300000 + 40753;
        System.out.println(a3);
        final int a4 = 400000 + 40753;
        System.out.println(a4);
        final int a5 = 500000 + 40753;
        System.out.println(a5);
        final int a6 = 600000 + 40753;
        System.out.println(a6);
        final int a7 = 700000 + 40753;
        System.out.println(a7);
        final int a8 = 800000 + 40753;
        System.out.println(a8);
        final int a9 = 900000 + 40753;
        System.out.println(a9);
        final int a10 = 1000000 + 40753;
        System.out.println(a10);
        final int a11 = 1100000 + 40753;
        System.out.println(a11);
        final int a12 = 1200000 + 40753;
        System.out.println(a12);
        final int a13 = 1300000 + 40753;
        System.out.println(a13);
        final int a14 = 1400000 + 40753;
        System.out.println(a14);
        final int a15 = 1500000 + 40753;
        System.out.println(a15);
    }

    /**
     * The sixth line is 600000 + 40753 = 640753, and consecutive lines always differ by exactly
     * 100000.
     */
    public void method5() {
        final int a1 = 100000 + 40753;
        System.out.println(a1);
        final int a2 = 200000 + 40753;
        System.out.println(a2);
        final int a3 = 300000 + 40753;
        System.out.println(a3);
        final int a4 = 400000 + 40753;
        System.out.println(a4);
        final int a5 = 500000 + 40753;
        System.out.println(a5);
        final int a6 = 600000 + 40753;
        System.out.println(a6);
        final int a7 = 700000 + 40753;
        System.out.println(a7);
        final int a8 = 800000 + 40753;
        System.out.println(a8);
        final int a9 = 900000 + 40753;
        System.out.println(a9);
        final int a10 = 1000000 + 40753;
        System.out.println(a10);
        final int a11 = 1100000 + 40753;
        System.out.println(a11);
        final int a12 = 1200000 + 40753;
        System.out.println(a12);
        final int a13 = 1300000 + 40753;
        System.out.println(a13);
        final int a14 = 1400000 + 40753;
        System.out.println(a14);
        final int a15 = 1500000 + 40753;
        System.out.println(a15);
    }

    /**
     * Every println(int) writes the decimal form of the sum and then a line separator. The target
     * is whatever System.out holds at call time, so a prior System.setOut changes the destination.
     */
    public void method6() {
        final int a1 = 100000 + 40753;
        System.out.println(a1);
        final int a2 = 200000 + 40753;
        System.out.println(a2);
        final int a3 = 300000 + 40753;
        System.out.println(a3);
        final int a4 = 400000 + 40753;
        System.out.println(a4);
        final int a5 = 500000 + 40753;
        System.out.println(a5);
        final int a6 = 600000 + 40753;
        System.out.println(a6);
        final int a7 = 700000 + 40753;
        System.out.println(a7);
        final int a8 = 800000 + 40753;
        System.out.println(a8);
        final int a9 = 900000 + 40753;
        System.out.println(a9);
        final int a10 = 1000000 + 40753;
        System.out.println(a10);
        final int a11 = 1100000 + 40753;
        System.out.println(a11);
        final int a12 = 1200000 + 40753;
        System.out.println(a12);
        final int a13 = 1300000 + 40753;
        System.out.println(a13);
        final int a14 = 1400000 + 40753;
        System.out.println(a14);
        final int a15 = 1500000 + 40753;
        System.out.println(a15);
    }

    /**
     * Its thirteenth line is 1300000 + 40753 = 1340753. There are no branches, so each call prints
     * exactly the same fifteen lines.
     */
    public void method7() {
        final int a1 = 100000 + 40753;
        System.out.println(a1);
        final int a2 = 200000 + 40753;
        System.out.println(a2);
        final int a3 = 300000 + 40753;
        System.out.println(a3);
        final int a4 = 400000 + 40753;
        System.out.println(a4);
        final int a5 = 500000 + 40753;
        System.out.println(a5);
        final int a6 = 600000 + 40753;
        System.out.println(a6);
        final int a7 = 700000 + 40753;
        System.out.println(a7);
        final int a8 = 800000 + 40753;
        System.out.println(a8);
        final int a9 = 900000 + 40753;
        System.out.println(a9);
        final int a10 = 1000000 + 40753;
        System.out.println(a10);
        final int a11 = 1100000 + 40753;
        System.out.println(a11);
        final int a12 = 1200000 + 40753;
        System.out.println(a12);
        final int a13 = 1300000 + 40753;
        System.out.println(a13);
        final int a14 = 1400000 + 40753;
        System.out.println(a14);
        final int a15 = 1500000 + 40753;
        System.out.println(a15);
    }

    /**
     * Ends on 1540753 as the rest do. Continuing the pattern would give 1600000 + 40753 = 1640753
     * as a sixteenth line.
     */
    public void method8() {
        final int a1 = 100000 + 40753;
        System.out.println(a1);
        final int a2 = 200000 + 40753;
        System.out.println(a2);
        final int a3 = 300000 + 40753;
        System.out.println(a3);
        final int a4 = 400000 + 40753;
        System.out.println(a4);
        final int a5 = 500000 + 40753;
        System.out.println(a5);
        final int a6 = 600000 + 40753;
        System.out.println(a6);
        final int a7 = 700000 + 40753;
        System.out.println(a7);
        final int a8 = 800000 + 40753;
        System.out.println(a8);
        final int a9 = 900000 + 40753;
        System.out.println(a9);
        final int a10 = 1000000 + 40753;
        System.out.println(a10);
        final int a11 = 1100000 + 40753;
        System.out.println(a11);
        final int a12 = 1200000 + 40753;
        System.out.println(a12);
        final int a13 = 1300000 + 40753;
        System.out.println(a13);
        final int a14 = 1400000 + 40753;
        System.out.println(a14);
        final int a15 = 1500000 + 40753;
        System.out.println(a15);
    }
}
