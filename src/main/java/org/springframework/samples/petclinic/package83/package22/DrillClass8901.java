/*
 * Prints fixed blocks of integers to standard output. The class has no fields, so its eight public
 * methods share no state and may be called in any order or repeatedly, with each call giving the
 * same output. Each method computes fifteen values k * 10000 + 8901 for k from 1 to 15 and prints
 * each on its own line right after computing it. A call therefore writes 18901, 28901 and so on up
 * to 158901. Every operand is an int literal, so each value is a compile-time constant.
 */
package org.springframework.samples.petclinic.package83.package22;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that scanning this package can register an instance as a bean;
 * the class needs no dependencies and uses the implicit no-argument constructor.
 */
@Component
class DrillClass8901 {
    /**
     * Prints fifteen ascending lines: k occupies the digits above the four low ones, which are
     * always 8901, so k = 1 gives 10000 + 8901 = 18901.
     */
    public void method1() {
        int a1 = (1 * 10000) + 8901;
        // The value is printed with a line separator before the next one is computed, so output
        // order follows k.
        System.out.println(a1);
        int a2 = (2 * 10000) + 8901;
        System.out.println(a2);
        int a3 = (3 * 10000) + 8901;
        System.out.println(a3);
        int a4 = (4 * 10000) + 8901;
        System.out.println(a4);
        int a5 = (5 * 10000) + 8901;
        System.out.println(a5);
        int a6 = (6 * 10000) + 8901;
        System.out.println(a6);
        int a7 = (7 * 10000) + 8901;
        System.out.println(a7);
        int a8 = (8 * 10000) + 8901;
        System.out.println(a8);
        int a9 = (9 * 10000) + 8901;
        System.out.println(a9);
        // At k = 10 the index takes two digits: 100000 + 8901 = 108901, so lines grow from five to
        // six digits here.
        int a10 = (10 * 10000) + 8901;
        System.out.println(a10);
        int a11 = (11 * 10000) + 8901;
        System.out.println(a11);
        int a12 = (12 * 10000) + 8901;
        System.out.println(a12);
        int a13 = (13 * 10000) + 8901;
        System.out.println(a13);
        int a14 = (14 * 10000) + 8901;
        System.out.println(a14);
        // The largest value, 15 * 10000 + 8901 = 158901, prints last; int overflow would need k
        // above 214747, far beyond 15.
        int a15 = (15 * 10000) + 8901;
        System.out.println(a15);
    }

    /**
     * Runs the same fifteen computations and prints as method1 in the same order, giving an
     * identical block.
     */
    public void method2() {
        int a1 = (1 * 10000) + 8901;
        System.out.println(a1);
        int a2 = (2 * 10000) + 8901;
        System.out.println(a2);
        int a3 = (3 * 10000) + 8901;
        System.out.println(a3);
        int a4 = (4 * 10000) + 8901;
        System.out.println(a4);
        int a5 = (5 * 10000) + 8901;
        System.out.println(a5);
        int a6 = (6 * 10000) + 8901;
        System.out.println(a6);
        // Same formula: k = 7 gives 70000 + 8901 = 78901.
        int a7 = (7 * 10000) + 8901;
        System.out.println(a7);
        int a8 = (8 * 10000) + 8901;
        System.out.println(a8);
        int a9 = (9 * 10000) + 8901;
        System.out.println(a9);
        int a10 = (10 * 10000) + 8901;
        System.out.println(a10);
        int a11 = (11 * 10000) + 8901;
        System.out.println(a11);
        int a12 = (12 * 10000) + 8901;
        System.out.println(a12);
        int a13 = (13 * 10000) + 8901;
        System.out.println(a13);
        int a14 = (14 * 10000) + 8901;
        System.out.println(a14);
        int a15 = (15 * 10000) + 8901;
        System.out.println(a15);
    }

    /**
     * Prints the same 18901 to 158901 sequence; nothing it computes outlives the call.
     */
    public void method3() {
        int a1 = (1 * 10000) + 8901;
        System.out.println(a1);
        int a2 = (2 * 10000) + 8901;
        System.out.println(a2);
        int a3 = (3 * 10000) + 8901;
        System.out.println(a3);
        int a4 = (4 * 10000) + 8901;
        System.out.println(a4);
        int a5 = (5 * 10000) + 8901;
        System.out.println(a5);
        int a6 = (6 * 10000) + 8901;
        System.out.println(a6);
        int a7 = (7 * 10000) + 8901;
        System.out.println(a7);
        int a8 = (8 * 10000) + 8901;
        System.out.println(a8);
        int a9 = (9 * 10000) + 8901;
        System.out.println(a9);
        int a10 = (10 * 10000) + 8901;
        System.out.println(a10);
        int a11 = (11 * 10000) + 8901;
        System.out.println(a11);
        int a12 = (12 * 10000) + 8901;
        System.out.println(a12);
        int a13 = (13 * 10000) + 8901;
        System.out.println(a13);
        int a14 = (14 * 10000) + 8901;
        System.out.println(a14);
        int a15 = (15 * 10000) + 8901;
        System.out.println(a15);
    }

    /**
     * Writes the same block; each local a1 to a15 is read once, by the println immediately after
     * it.
     */
    public void method4() {
        int a1 = (1 * 10000) + 8901;
        System.out.println(a1);
        int a2 = (2 * 10000) + 8901;
        System.out.println(a2);
        int a3 = (3 * 10000) + 8901;
        System.out.println(a3);
        int a4 = (4 * 10000) + 8901;
        System.out.println(a4);
        int a5 = (5 * 10000) + 8901;
        System.out.println(a5);
        int a6 = (6 * 10000) + 8901;
        System.out.println(a6);
        int a7 = (7 * 10000) + 8901;
        System.out.println(a7);
        int a8 = (8 * 10000) + 8901;
        System.out.println(a8);
        int a9 = (9 * 10000) + 8901;
        System.out.println(a9);
        int a10 = (10 * 10000) + 8901;
        System.out.println(a10);
        int a11 = (11 * 10000) + 8901;
        System.out.println(a11);
        int a12 = (12 * 10000) + 8901;
        System.out.println(a12);
        int a13 = (13 * 10000) + 8901;
        System.out.println(a13);
        int a14 = (14 * 10000) + 8901;
        System.out.println(a14);
        int a15 = (15 * 10000) + 8901;
        System.out.println(a15);
    }

    /**
     * Same sequence; output goes only to standard output and nothing is returned.
     */
    public void method5() {
        int a1 = (1 * 10000) + 8901;
        System.out.println(a1);
        int a2 = (2 * 10000) + 8901;
        System.out.println(a2);
        int a3 = (3 * 10000) + 8901;
        System.out.println(a3);
        int a4 = (4 * 10000) + 8901;
        System.out.println(a4);
        int a5 = (5 * 10000) + 8901;
        System.out.println(a5);
        int a6 = (6 * 10000) + 8901;
        System.out.println(a6);
        int a7 = (7 * 10000) + 8901;
        System.out.println(a7);
        int a8 = (8 * 10000) + 8901;
        System.out.println(a8);
        int a9 = (9 * 10000) + 8901;
        System.out.println(a9);
        int a10 = (10 * 10000) + 8901;
        System.out.println(a10);
        int a11 = (11 * 10000) + 8901;
        System.out.println(a11);
        int a12 = (12 * 10000) + 8901;
        System.out.println(a12);
        int a13 = (13 * 10000) + 8901;
        System.out.println(a13);
        int a14 = (14 * 10000) + 8901;
        System.out.println(a14);
        int a15 = (15 * 10000) + 8901;
        System.out.println(a15);
    }

    /**
     * Identical block; since no field is read or written, the output does not depend on earlier
     * calls.
     */
    public void method6() {
        int a1 = (1 * 10000) + 8901;
        System.out.println(a1);
        int a2 = (2 * 10000) + 8901;
        System.out.println(a2);
        int a3 = (3 * 10000) + 8901;
        System.out.println(a3);
        int a4 = (4 * 10000) + 8901;
        System.out.println(a4);
        int a5 = (5 * 10000) + 8901;
        System.out.println(a5);
        int a6 = (6 * 10000) + 8901;
        System.out.println(a6);
        int a7 = (7 * 10000) + 8901;
        System.out.println(a7);
        int a8 = (8 * 10000) + 8901;
        System.out.println(a8);
        int a9 = (9 * 10000) + 8901;
        System.out.println(a9);
        int a10 = (10 * 10000) + 8901;
        System.out.println(a10);
        int a11 = (11 * 10000) + 8901;
        System.out.println(a11);
        int a12 = (12 * 10000) + 8901;
        System.out.println(a12);
        int a13 = (13 * 10000) + 8901;
        System.out.println(a13);
        int a14 = (14 * 10000) + 8901;
        System.out.println(a14);
        int a15 = (15 * 10000) + 8901;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values in ascending order of k.
     */
    public void method7() {
        int a1 = (1 * 10000) + 8901;
        System.out.println(a1);
        int a2 = (2 * 10000) + 8901;
        System.out.println(a2);
        int a3 = (3 * 10000) + 8901;
        System.out.println(a3);
        int a4 = (4 * 10000) + 8901;
        System.out.println(a4);
        int a5 = (5 * 10000) + 8901;
        System.out.println(a5);
        int a6 = (6 * 10000) + 8901;
        System.out.println(a6);
        int a7 = (7 * 10000) + 8901;
        System.out.println(a7);
        int a8 = (8 * 10000) + 8901;
        System.out.println(a8);
        int a9 = (9 * 10000) + 8901;
        System.out.println(a9);
        int a10 = (10 * 10000) + 8901;
        System.out.println(a10);
        int a11 = (11 * 10000) + 8901;
        System.out.println(a11);
        // k = 12 gives 120000 + 8901 = 128901, the twelfth line.
        int a12 = (12 * 10000) + 8901;
        System.out.println(a12);
        int a13 = (13 * 10000) + 8901;
        System.out.println(a13);
        int a14 = (14 * 10000) + 8901;
        System.out.println(a14);
        int a15 = (15 * 10000) + 8901;
        System.out.println(a15);
    }

    /**
     * Last of the eight printing methods; it writes the same block, from 18901 to 158901.
     */
    public void method8() {
        int a1 = (1 * 10000) + 8901;
        System.out.println(a1);
        int a2 = (2 * 10000) + 8901;
        System.out.println(a2);
        int a3 = (3 * 10000) + 8901;
        System.out.println(a3);
        int a4 = (4 * 10000) + 8901;
        System.out.println(a4);
        int a5 = (5 * 10000) + 8901;
        System.out.println(a5);
        int a6 = (6 * 10000) + 8901;
        System.out.println(a6);
        int a7 = (7 * 10000) + 8901;
        System.out.println(a7);
        int a8 = (8 * 10000) + 8901;
        System.out.println(a8);
        int a9 = (9 * 10000) + 8901;
        System.out.println(a9);
        int a10 = (10 * 10000) + 8901;
        System.out.println(a10);
        int a11 = (11 * 10000) + 8901;
        System.out.println(a11);
        int a12 = (12 * 10000) + 8901;
        System.out.println(a12);
        int a13 = (13 * 10000) + 8901;
        System.out.println(a13);
        int a14 = (14 * 10000) + 8901;
        System.out.println(a14);
        // The final value, 158901, closes the block; the low four digits remain 8901 for every k.
        int a15 = (15 * 10000) + 8901;
        System.out.println(a15);
    }
}
