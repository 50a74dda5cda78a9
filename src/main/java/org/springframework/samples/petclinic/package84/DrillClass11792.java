/*
 * Declares a Spring bean with eight stateless public methods, each printing fifteen fixed integers
 * to standard output, one per line, in the order they are declared. The class has no fields, so
 * calls share nothing and can run in any order or concurrently. Concurrent output may interleave
 * line by line. Each value ends in the five digits 11792, which separates its lines from those of
 * DrillClass11709 (11709) and DrillClass11875 (11875) in the same package.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton, created with no constructor arguments or
 * injected dependencies.
 */
@Component
class DrillClass11792 {

    /**
     * Declares and prints x0 to x14 in turn, so the output order is fixed at compile time.
     */
    public void method1() {
        // Value for xk is (k + 1) * 100000 + 11792; here k = 0 gives 100000 + 11792 = 111792.
        int x0 = 111792;
        System.out.println(x0);
        int x1 = 211792;
        System.out.println(x1);
        int x2 = 311792;
        System.out.println(x2);
        int x3 = 411792;
        System.out.println(x3);
        int x4 = 511792;
        System.out.println(x4);
        int x5 = 611792;
        System.out.println(x5);
        int x6 = 711792;
        System.out.println(x6);
        int x7 = 811792;
        System.out.println(x7);
        int x8 = 911792;
        System.out.println(x8);
        // x9 = 10 * 100000 + 11792 = 1011792, the first seven-digit value, so later lines are one
        // character longer.
        int x9 = 1011792;
        System.out.println(x9);
        int x10 = 1111792;
        System.out.println(x10);
        int x11 = 1211792;
        System.out.println(x11);
        int x12 = 1311792;
        System.out.println(x12);
        int x13 = 1411792;
        System.out.println(x13);
        int x14 = 1511792;
        // println reports no I/O failure to the caller; any error is held in the stream's error
        // flag, which this method never checks.
        System.out.println(x14);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; the output cannot tell the two
     * apart.
     */
    public void method2() {
        int x0 = 111792;
        System.out.println(x0);
        int x1 = 211792;
        System.out.println(x1);
        int x2 = 311792;
        System.out.println(x2);
        int x3 = 411792;
        System.out.println(x3);
        int x4 = 511792;
        System.out.println(x4);
        int x5 = 611792;
        System.out.println(x5);
        int x6 = 711792;
        System.out.println(x6);
        int x7 = 811792;
        System.out.println(x7);
        int x8 = 911792;
        System.out.println(x8);
        int x9 = 1011792;
        System.out.println(x9);
        int x10 = 1111792;
        System.out.println(x10);
        int x11 = 1211792;
        System.out.println(x11);
        int x12 = 1311792;
        System.out.println(x12);
        int x13 = 1411792;
        System.out.println(x13);
        int x14 = 1511792;
        System.out.println(x14);
    }

    /**
     * Has no parameters or fields, so its output stays the same across calls and instances.
     */
    public void method3() {
        int x0 = 111792;
        System.out.println(x0);
        int x1 = 211792;
        System.out.println(x1);
        int x2 = 311792;
        System.out.println(x2);
        int x3 = 411792;
        System.out.println(x3);
        int x4 = 511792;
        System.out.println(x4);
        int x5 = 611792;
        System.out.println(x5);
        int x6 = 711792;
        System.out.println(x6);
        int x7 = 811792;
        System.out.println(x7);
        int x8 = 911792;
        System.out.println(x8);
        int x9 = 1011792;
        System.out.println(x9);
        int x10 = 1111792;
        System.out.println(x10);
        int x11 = 1211792;
        System.out.println(x11);
        int x12 = 1311792;
        System.out.println(x12);
        int x13 = 1411792;
        System.out.println(x13);
        int x14 = 1511792;
        System.out.println(x14);
    }

    /**
     * Each local is assigned once and read once, immediately, by the println below it.
     */
    public void method4() {
        int x0 = 111792;
        System.out.println(x0);
        int x1 = 211792;
        System.out.println(x1);
        int x2 = 311792;
        System.out.println(x2);
        int x3 = 411792;
        System.out.println(x3);
        int x4 = 511792;
        System.out.println(x4);
        int x5 = 611792;
        System.out.println(x5);
        int x6 = 711792;
        System.out.println(x6);
        int x7 = 811792;
        System.out.println(x7);
        int x8 = 911792;
        System.out.println(x8);
        int x9 = 1011792;
        System.out.println(x9);
        int x10 = 1111792;
        System.out.println(x10);
        int x11 = 1211792;
        System.out.println(x11);
        int x12 = 1311792;
        System.out.println(x12);
        int x13 = 1411792;
        System.out.println(x13);
        int x14 = 1511792;
        System.out.println(x14);
    }

    /**
     * One call writes exactly fifteen lines; running all eight methods writes 120.
     */
    public void method5() {
        int x0 = 111792;
        System.out.println(x0);
        int x1 = 211792;
        System.out.println(x1);
        int x2 = 311792;
        System.out.println(x2);
        int x3 = 411792;
        System.out.println(x3);
        int x4 = 511792;
        System.out.println(x4);
        int x5 = 611792;
        System.out.println(x5);
        int x6 = 711792;
        System.out.println(x6);
        int x7 = 811792;
        System.out.println(x7);
        int x8 = 911792;
        System.out.println(x8);
        int x9 = 1011792;
        System.out.println(x9);
        int x10 = 1111792;
        System.out.println(x10);
        int x11 = 1211792;
        System.out.println(x11);
        int x12 = 1311792;
        System.out.println(x12);
        int x13 = 1411792;
        System.out.println(x13);
        int x14 = 1511792;
        System.out.println(x14);
    }

    /**
     * Values rise by 100000 per step, from 111792 to 1511792, all far inside int range.
     */
    public void method6() {
        int x0 = 111792;
        System.out.println(x0);
        int x1 = 211792;
        System.out.println(x1);
        int x2 = 311792;
        System.out.println(x2);
        int x3 = 411792;
        System.out.println(x3);
        int x4 = 511792;
        System.out.println(x4);
        int x5 = 611792;
        System.out.println(x5);
        int x6 = 711792;
        System.out.println(x6);
        int x7 = 811792;
        System.out.println(x7);
        int x8 = 911792;
        System.out.println(x8);
        int x9 = 1011792;
        System.out.println(x9);
        int x10 = 1111792;
        System.out.println(x10);
        int x11 = 1211792;
        System.out.println(x11);
        int x12 = 1311792;
        System.out.println(x12);
        int x13 = 1411792;
        System.out.println(x13);
        int x14 = 1511792;
        System.out.println(x14);
    }

    /**
     * Returns void and throws nothing checked, so callers need no error handling.
     */
    public void method7() {
        int x0 = 111792;
        System.out.println(x0);
        int x1 = 211792;
        System.out.println(x1);
        int x2 = 311792;
        System.out.println(x2);
        int x3 = 411792;
        System.out.println(x3);
        int x4 = 511792;
        System.out.println(x4);
        int x5 = 611792;
        System.out.println(x5);
        int x6 = 711792;
        System.out.println(x6);
        int x7 = 811792;
        System.out.println(x7);
        int x8 = 911792;
        System.out.println(x8);
        int x9 = 1011792;
        System.out.println(x9);
        int x10 = 1111792;
        System.out.println(x10);
        int x11 = 1211792;
        System.out.println(x11);
        int x12 = 1311792;
        System.out.println(x12);
        int x13 = 1411792;
        System.out.println(x13);
        int x14 = 1511792;
        System.out.println(x14);
    }

    /**
     * Final method; its fifteen lines end with 15 * 100000 + 11792 = 1511792.
     */
    public void method8() {
        int x0 = 111792;
        System.out.println(x0);
        int x1 = 211792;
        System.out.println(x1);
        int x2 = 311792;
        System.out.println(x2);
        int x3 = 411792;
        System.out.println(x3);
        int x4 = 511792;
        System.out.println(x4);
        int x5 = 611792;
        System.out.println(x5);
        int x6 = 711792;
        System.out.println(x6);
        int x7 = 811792;
        System.out.println(x7);
        int x8 = 911792;
        System.out.println(x8);
        int x9 = 1011792;
        System.out.println(x9);
        int x10 = 1111792;
        System.out.println(x10);
        int x11 = 1211792;
        System.out.println(x11);
        int x12 = 1311792;
        System.out.println(x12);
        int x13 = 1411792;
        System.out.println(x13);
        int x14 = 1511792;
        System.out.println(x14);
    }
}
