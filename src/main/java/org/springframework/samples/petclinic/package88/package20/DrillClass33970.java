/*
 * Prints fixed integer values to standard output, fifteen per method, and all eight public methods
 * emit the same fifteen lines in the same order. No field or other state is shared, so the methods
 * can be called in any order and any number of times. A call does nothing except write to
 * System.out. Spring registers the class as a bean, and whatever calls its methods decides when
 * the output appears.
 */
package org.springframework.samples.petclinic.package88.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates one instance in the default singleton scope. The
 * class is package-private, but Spring can still build it through its implicit no-argument
 * constructor.
 */
@Component
class DrillClass33970 {
    /**
     * Writes fifteen lines, one per local. Each value is its index times 100000 plus 33970, so the
     * first line is 133970 (1 * 100000 + 33970) and the last is 1533970.
     */
    public void method1() {
        // Each println runs right after its assignment, so the printed order follows v1 to v15;
        // reordering these pairs changes the order a reader of the console sees.
        int v1 = 133970;
        System.out.println(v1);
        int v2 = 233970;
        System.out.println(v2);
        int v3 = 333970;
        System.out.println(v3);
        int v4 = 433970;
        System.out.println(v4);
        int v5 = 533970;
        System.out.println(v5);
        int v6 = 633970;
        System.out.println(v6);
        int v7 = 733970;
        System.out.println(v7);
        int v8 = 833970;
        System.out.println(v8);
        int v9 = 933970;
        System.out.println(v9);
        // From index 10 the prefix takes two digits, 10 * 100000 + 33970 = 1033970, so the printed
        // values widen from six to seven digits here.
        int v10 = 1033970;
        System.out.println(v10);
        int v11 = 1133970;
        System.out.println(v11);
        int v12 = 1233970;
        System.out.println(v12);
        int v13 = 1333970;
        System.out.println(v13);
        int v14 = 1433970;
        System.out.println(v14);
        // The largest value, 1533970, stays far below Integer.MAX_VALUE, so no int in any of these
        // methods can overflow.
        int v15 = 1533970;
        System.out.println(v15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; two calls in a row print the sequence
     * twice with nothing between them.
     */
    public void method2() {
        int v1 = 133970;
        System.out.println(v1);
        int v2 = 233970;
        System.out.println(v2);
        int v3 = 333970;
        System.out.println(v3);
        int v4 = 433970;
        System.out.println(v4);
        int v5 = 533970;
        System.out.println(v5);
        int v6 = 633970;
        System.out.println(v6);
        int v7 = 733970;
        System.out.println(v7);
        int v8 = 833970;
        System.out.println(v8);
        int v9 = 933970;
        System.out.println(v9);
        int v10 = 1033970;
        System.out.println(v10);
        int v11 = 1133970;
        System.out.println(v11);
        int v12 = 1233970;
        System.out.println(v12);
        int v13 = 1333970;
        System.out.println(v13);
        int v14 = 1433970;
        System.out.println(v14);
        int v15 = 1533970;
        System.out.println(v15);
    }

    /**
     * Same output as method1. Calls from separate threads can interleave their lines, because
     * nothing holds the stream across all fifteen writes.
     */
    public void method3() {
        int v1 = 133970;
        System.out.println(v1);
        int v2 = 233970;
        System.out.println(v2);
        int v3 = 333970;
        System.out.println(v3);
        int v4 = 433970;
        System.out.println(v4);
        int v5 = 533970;
        System.out.println(v5);
        int v6 = 633970;
        System.out.println(v6);
        int v7 = 733970;
        System.out.println(v7);
        int v8 = 833970;
        System.out.println(v8);
        int v9 = 933970;
        System.out.println(v9);
        int v10 = 1033970;
        System.out.println(v10);
        int v11 = 1133970;
        System.out.println(v11);
        int v12 = 1233970;
        System.out.println(v12);
        int v13 = 1333970;
        System.out.println(v13);
        int v14 = 1433970;
        System.out.println(v14);
        int v15 = 1533970;
        System.out.println(v15);
    }

    /**
     * Same fifteen values as method1 and returns nothing, so a caller can only observe the result
     * by reading standard output.
     */
    public void method4() {
        int v1 = 133970;
        System.out.println(v1);
        int v2 = 233970;
        System.out.println(v2);
        int v3 = 333970;
        System.out.println(v3);
        int v4 = 433970;
        System.out.println(v4);
        int v5 = 533970;
        System.out.println(v5);
        int v6 = 633970;
        System.out.println(v6);
        int v7 = 733970;
        System.out.println(v7);
        int v8 = 833970;
        System.out.println(v8);
        int v9 = 933970;
        System.out.println(v9);
        int v10 = 1033970;
        System.out.println(v10);
        int v11 = 1133970;
        System.out.println(v11);
        int v12 = 1233970;
        System.out.println(v12);
        int v13 = 1333970;
        System.out.println(v13);
        int v14 = 1433970;
        System.out.println(v14);
        int v15 = 1533970;
        System.out.println(v15);
    }

    /**
     * Same output as method1. Each method holds its own copy of the literals, so changing one here
     * does not change the sibling methods.
     */
    public void method5() {
        int v1 = 133970;
        System.out.println(v1);
        int v2 = 233970;
        System.out.println(v2);
        int v3 = 333970;
        System.out.println(v3);
        int v4 = 433970;
        System.out.println(v4);
        int v5 = 533970;
        System.out.println(v5);
        int v6 = 633970;
        System.out.println(v6);
        int v7 = 733970;
        System.out.println(v7);
        int v8 = 833970;
        System.out.println(v8);
        int v9 = 933970;
        System.out.println(v9);
        int v10 = 1033970;
        System.out.println(v10);
        int v11 = 1133970;
        System.out.println(v11);
        int v12 = 1233970;
        System.out.println(v12);
        int v13 = 1333970;
        System.out.println(v13);
        int v14 = 1433970;
        System.out.println(v14);
        int v15 = 1533970;
        System.out.println(v15);
    }

    /**
     * Same output as method1; each local is read only once, by the println right after its
     * assignment.
     */
    public void method6() {
        int v1 = 133970;
        System.out.println(v1);
        int v2 = 233970;
        System.out.println(v2);
        int v3 = 333970;
        System.out.println(v3);
        int v4 = 433970;
        System.out.println(v4);
        int v5 = 533970;
        System.out.println(v5);
        int v6 = 633970;
        System.out.println(v6);
        int v7 = 733970;
        System.out.println(v7);
        int v8 = 833970;
        System.out.println(v8);
        int v9 = 933970;
        System.out.println(v9);
        int v10 = 1033970;
        System.out.println(v10);
        int v11 = 1133970;
        System.out.println(v11);
        int v12 = 1233970;
        System.out.println(v12);
        int v13 = 1333970;
        System.out.println(v13);
        int v14 = 1433970;
        System.out.println(v14);
        int v15 = 1533970;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines as method1, so replacing a call to this method with any sibling leaves
     * the console output unchanged.
     */
    public void method7() {
        int v1 = 133970;
        System.out.println(v1);
        int v2 = 233970;
        System.out.println(v2);
        int v3 = 333970;
        System.out.println(v3);
        int v4 = 433970;
        System.out.println(v4);
        int v5 = 533970;
        System.out.println(v5);
        int v6 = 633970;
        System.out.println(v6);
        int v7 = 733970;
        System.out.println(v7);
        int v8 = 833970;
        System.out.println(v8);
        int v9 = 933970;
        System.out.println(v9);
        int v10 = 1033970;
        System.out.println(v10);
        int v11 = 1133970;
        System.out.println(v11);
        int v12 = 1233970;
        System.out.println(v12);
        int v13 = 1333970;
        System.out.println(v13);
        int v14 = 1433970;
        System.out.println(v14);
        int v15 = 1533970;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical printers; like the others it throws nothing of its own and
     * returns after the fifteenth line.
     */
    public void method8() {
        int v1 = 133970;
        System.out.println(v1);
        int v2 = 233970;
        System.out.println(v2);
        int v3 = 333970;
        System.out.println(v3);
        int v4 = 433970;
        System.out.println(v4);
        int v5 = 533970;
        System.out.println(v5);
        int v6 = 633970;
        System.out.println(v6);
        int v7 = 733970;
        System.out.println(v7);
        int v8 = 833970;
        System.out.println(v8);
        int v9 = 933970;
        System.out.println(v9);
        int v10 = 1033970;
        System.out.println(v10);
        int v11 = 1133970;
        System.out.println(v11);
        int v12 = 1233970;
        System.out.println(v12);
        int v13 = 1333970;
        System.out.println(v13);
        int v14 = 1433970;
        System.out.println(v14);
        int v15 = 1533970;
        System.out.println(v15);
    }
}
