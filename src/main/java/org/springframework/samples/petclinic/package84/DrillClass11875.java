/*
 * Defines a Spring component with eight public methods that take no input and return nothing, each
 * writing the same fifteen integer lines to standard output. Nothing is stored between calls, so
 * the methods can run in any order, repeatedly, or at the same time on different threads, though
 * their output lines may interleave. Every value ends in the five digits 11875, which tells its
 * output apart from that of the sibling classes, whose values end in 11709 and 11792.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton by component scanning and built with the implicit no-argument
 * constructor.
 */
@Component
class DrillClass11875 {

    /**
     * Prints fifteen values in a fixed order, one line each, using only literals declared in the
     * body.
     */
    public void method1() {
        // Each value follows (k + 1) * 100000 + 11875 for xk, so x0 = 100000 + 11875 = 111875.
        int x0 = 111875;
        System.out.println(x0);
        int x1 = 211875;
        System.out.println(x1);
        int x2 = 311875;
        System.out.println(x2);
        int x3 = 411875;
        System.out.println(x3);
        int x4 = 511875;
        System.out.println(x4);
        int x5 = 611875;
        System.out.println(x5);
        int x6 = 711875;
        System.out.println(x6);
        int x7 = 811875;
        System.out.println(x7);
        int x8 = 911875;
        System.out.println(x8);
        // x9 = 1000000 + 11875 = 1011875, the first seven-digit value, so the output width grows
        // here.
        int x9 = 1011875;
        System.out.println(x9);
        int x10 = 1111875;
        System.out.println(x10);
        int x11 = 1211875;
        System.out.println(x11);
        int x12 = 1311875;
        System.out.println(x12);
        int x13 = 1411875;
        System.out.println(x13);
        int x14 = 1511875;
        // println signals no I/O errors; PrintStream only sets an error flag, and this method
        // never checks it.
        System.out.println(x14);
    }

    /**
     * Produces exactly the same lines in the same order as method1.
     */
    public void method2() {
        int x0 = 111875;
        System.out.println(x0);
        int x1 = 211875;
        System.out.println(x1);
        int x2 = 311875;
        System.out.println(x2);
        int x3 = 411875;
        System.out.println(x3);
        int x4 = 511875;
        System.out.println(x4);
        int x5 = 611875;
        System.out.println(x5);
        int x6 = 711875;
        System.out.println(x6);
        int x7 = 811875;
        System.out.println(x7);
        int x8 = 911875;
        System.out.println(x8);
        int x9 = 1011875;
        System.out.println(x9);
        int x10 = 1111875;
        System.out.println(x10);
        int x11 = 1211875;
        System.out.println(x11);
        int x12 = 1311875;
        System.out.println(x12);
        int x13 = 1411875;
        System.out.println(x13);
        int x14 = 1511875;
        System.out.println(x14);
    }

    /**
     * Holds no state, so calling it on any instance gives identical output.
     */
    public void method3() {
        int x0 = 111875;
        System.out.println(x0);
        int x1 = 211875;
        System.out.println(x1);
        int x2 = 311875;
        System.out.println(x2);
        int x3 = 411875;
        System.out.println(x3);
        int x4 = 511875;
        System.out.println(x4);
        int x5 = 611875;
        System.out.println(x5);
        int x6 = 711875;
        System.out.println(x6);
        int x7 = 811875;
        System.out.println(x7);
        int x8 = 911875;
        System.out.println(x8);
        int x9 = 1011875;
        System.out.println(x9);
        int x10 = 1111875;
        System.out.println(x10);
        int x11 = 1211875;
        System.out.println(x11);
        int x12 = 1311875;
        System.out.println(x12);
        int x13 = 1411875;
        System.out.println(x13);
        int x14 = 1511875;
        System.out.println(x14);
    }

    /**
     * Each local feeds only the println call right after it.
     */
    public void method4() {
        int x0 = 111875;
        System.out.println(x0);
        int x1 = 211875;
        System.out.println(x1);
        int x2 = 311875;
        System.out.println(x2);
        int x3 = 411875;
        System.out.println(x3);
        int x4 = 511875;
        System.out.println(x4);
        int x5 = 611875;
        System.out.println(x5);
        int x6 = 711875;
        System.out.println(x6);
        int x7 = 811875;
        System.out.println(x7);
        int x8 = 911875;
        System.out.println(x8);
        int x9 = 1011875;
        System.out.println(x9);
        int x10 = 1111875;
        System.out.println(x10);
        int x11 = 1211875;
        System.out.println(x11);
        int x12 = 1311875;
        System.out.println(x12);
        int x13 = 1411875;
        System.out.println(x13);
        int x14 = 1511875;
        System.out.println(x14);
    }

    /**
     * One call writes fifteen lines; all eight methods together write 120.
     */
    public void method5() {
        int x0 = 111875;
        System.out.println(x0);
        int x1 = 211875;
        System.out.println(x1);
        int x2 = 311875;
        System.out.println(x2);
        int x3 = 411875;
        System.out.println(x3);
        int x4 = 511875;
        System.out.println(x4);
        int x5 = 611875;
        System.out.println(x5);
        int x6 = 711875;
        System.out.println(x6);
        int x7 = 811875;
        System.out.println(x7);
        int x8 = 911875;
        System.out.println(x8);
        int x9 = 1011875;
        System.out.println(x9);
        int x10 = 1111875;
        System.out.println(x10);
        int x11 = 1211875;
        System.out.println(x11);
        int x12 = 1311875;
        System.out.println(x12);
        int x13 = 1411875;
        System.out.println(x13);
        int x14 = 1511875;
        System.out.println(x14);
    }

    /**
     * Values climb by 100000 per step, from 111875 to 1511875, so no value comes near int
     * overflow.
     */
    public void method6() {
        int x0 = 111875;
        System.out.println(x0);
        int x1 = 211875;
        System.out.println(x1);
        int x2 = 311875;
        System.out.println(x2);
        int x3 = 411875;
        System.out.println(x3);
        int x4 = 511875;
        System.out.println(x4);
        int x5 = 611875;
        System.out.println(x5);
        int x6 = 711875;
        System.out.println(x6);
        int x7 = 811875;
        System.out.println(x7);
        int x8 = 911875;
        System.out.println(x8);
        int x9 = 1011875;
        System.out.println(x9);
        int x10 = 1111875;
        System.out.println(x10);
        int x11 = 1211875;
        System.out.println(x11);
        int x12 = 1311875;
        System.out.println(x12);
        int x13 = 1411875;
        System.out.println(x13);
        int x14 = 1511875;
        System.out.println(x14);
    }

    /**
     * Declares no checked exceptions, so callers need no try block.
     */
    public void method7() {
        int x0 = 111875;
        System.out.println(x0);
        int x1 = 211875;
        System.out.println(x1);
        int x2 = 311875;
        System.out.println(x2);
        int x3 = 411875;
        System.out.println(x3);
        int x4 = 511875;
        System.out.println(x4);
        int x5 = 611875;
        System.out.println(x5);
        int x6 = 711875;
        System.out.println(x6);
        int x7 = 811875;
        System.out.println(x7);
        int x8 = 911875;
        System.out.println(x8);
        int x9 = 1011875;
        System.out.println(x9);
        int x10 = 1111875;
        System.out.println(x10);
        int x11 = 1211875;
        System.out.println(x11);
        int x12 = 1311875;
        System.out.println(x12);
        int x13 = 1411875;
        System.out.println(x13);
        int x14 = 1511875;
        System.out.println(x14);
    }

    /**
     * Last method; it ends by printing x14 = 15 * 100000 + 11875 = 1511875.
     */
    public void method8() {
        int x0 = 111875;
        System.out.println(x0);
        int x1 = 211875;
        System.out.println(x1);
        int x2 = 311875;
        System.out.println(x2);
        int x3 = 411875;
        System.out.println(x3);
        int x4 = 511875;
        System.out.println(x4);
        int x5 = 611875;
        System.out.println(x5);
        int x6 = 711875;
        System.out.println(x6);
        int x7 = 811875;
        System.out.println(x7);
        int x8 = 911875;
        System.out.println(x8);
        int x9 = 1011875;
        System.out.println(x9);
        int x10 = 1111875;
        System.out.println(x10);
        int x11 = 1211875;
        System.out.println(x11);
        int x12 = 1311875;
        System.out.println(x12);
        int x13 = 1411875;
        System.out.println(x13);
        int x14 = 1511875;
        System.out.println(x14);
    }
}
