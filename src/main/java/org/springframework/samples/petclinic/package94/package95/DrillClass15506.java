/*
 * Emits constant integers to standard output. Every one of the eight public methods prints the
 * same fifteen int literals, one per line, in rising order. No fields exist, so the methods share
 * no state, can run in any order and always give the same result. The printed text goes to the
 * current System.out stream, and no method returns a value.
 */
package org.springframework.samples.petclinic.package94.package95;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning when this package is scanned. The container can
 * instantiate the package-private class through its implicit no-argument constructor, producing a
 * singleton bean by default.
 */
@Component
class DrillClass15506 {
    /**
     * Each value is assigned and printed in turn, so the fifteen lines come out in source order:
     * 115506 first, 1515506 last.
     */
    public void method1() {
        // println(int) turns the value into its decimal form and ends the line, so "115506" is
        // written as a complete line by itself.
        int a1 = 115506;
        System.out.println(a1);
        int a2 = 215506;
        System.out.println(a2);
        int a3 = 315506;
        System.out.println(a3);
        int a4 = 415506;
        System.out.println(a4);
        int a5 = 515506;
        System.out.println(a5);
        int a6 = 615506;
        System.out.println(a6);
        int a7 = 715506;
        System.out.println(a7);
        int a8 = 815506;
        System.out.println(a8);
        int a9 = 915506;
        System.out.println(a9);
        // Output width changes here: 1015506 has seven digits, one more than the 915506 printed
        // just before.
        int a10 = 1015506;
        System.out.println(a10);
        int a11 = 1115506;
        System.out.println(a11);
        int a12 = 1215506;
        System.out.println(a12);
        int a13 = 1315506;
        System.out.println(a13);
        int a14 = 1415506;
        System.out.println(a14);
        int a15 = 1515506;
        System.out.println(a15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; only the local variable names differ,
     * which the output does not show.
     */
    public void method2() {
        int b1 = 115506;
        System.out.println(b1);
        int b2 = 215506;
        System.out.println(b2);
        int b3 = 315506;
        System.out.println(b3);
        int b4 = 415506;
        System.out.println(b4);
        int b5 = 515506;
        System.out.println(b5);
        int b6 = 615506;
        System.out.println(b6);
        int b7 = 715506;
        System.out.println(b7);
        int b8 = 815506;
        System.out.println(b8);
        int b9 = 915506;
        System.out.println(b9);
        int b10 = 1015506;
        System.out.println(b10);
        int b11 = 1115506;
        System.out.println(b11);
        int b12 = 1215506;
        System.out.println(b12);
        int b13 = 1315506;
        System.out.println(b13);
        int b14 = 1415506;
        System.out.println(b14);
        int b15 = 1515506;
        System.out.println(b15);
    }

    /**
     * Depends on no argument and no field, so two calls in a row print identical text and leave
     * nothing behind.
     */
    public void method3() {
        int c1 = 115506;
        System.out.println(c1);
        int c2 = 215506;
        System.out.println(c2);
        int c3 = 315506;
        System.out.println(c3);
        int c4 = 415506;
        System.out.println(c4);
        int c5 = 515506;
        System.out.println(c5);
        int c6 = 615506;
        System.out.println(c6);
        int c7 = 715506;
        System.out.println(c7);
        int c8 = 815506;
        System.out.println(c8);
        int c9 = 915506;
        System.out.println(c9);
        int c10 = 1015506;
        System.out.println(c10);
        int c11 = 1115506;
        System.out.println(c11);
        int c12 = 1215506;
        System.out.println(c12);
        int c13 = 1315506;
        System.out.println(c13);
        int c14 = 1415506;
        System.out.println(c14);
        int c15 = 1515506;
        System.out.println(c15);
    }

    /**
     * Write errors do not surface as exceptions: PrintStream swallows them and sets a flag that
     * only System.out.checkError() reveals.
     */
    public void method4() {
        int d1 = 115506;
        System.out.println(d1);
        int d2 = 215506;
        System.out.println(d2);
        int d3 = 315506;
        System.out.println(d3);
        int d4 = 415506;
        System.out.println(d4);
        int d5 = 515506;
        System.out.println(d5);
        int d6 = 615506;
        System.out.println(d6);
        int d7 = 715506;
        System.out.println(d7);
        int d8 = 815506;
        System.out.println(d8);
        int d9 = 915506;
        System.out.println(d9);
        int d10 = 1015506;
        System.out.println(d10);
        int d11 = 1115506;
        System.out.println(d11);
        int d12 = 1215506;
        System.out.println(d12);
        int d13 = 1315506;
        System.out.println(d13);
        int d14 = 1415506;
        System.out.println(d14);
        int d15 = 1515506;
        System.out.println(d15);
    }

    /**
     * Running all eight methods once prints 8 × 15 = 120 lines, each value appearing eight times.
     */
    public void method5() {
        int e1 = 115506;
        System.out.println(e1);
        int e2 = 215506;
        System.out.println(e2);
        int e3 = 315506;
        System.out.println(e3);
        int e4 = 415506;
        System.out.println(e4);
        int e5 = 515506;
        System.out.println(e5);
        int e6 = 615506;
        System.out.println(e6);
        int e7 = 715506;
        System.out.println(e7);
        int e8 = 815506;
        System.out.println(e8);
        int e9 = 915506;
        System.out.println(e9);
        int e10 = 1015506;
        System.out.println(e10);
        int e11 = 1115506;
        System.out.println(e11);
        int e12 = 1215506;
        System.out.println(e12);
        int e13 = 1315506;
        System.out.println(e13);
        int e14 = 1415506;
        System.out.println(e14);
        int e15 = 1515506;
        System.out.println(e15);
    }

    /**
     * No result is stored between calls, so every invocation repeats all fifteen writes from
     * scratch.
     */
    public void method6() {
        int f1 = 115506;
        System.out.println(f1);
        int f2 = 215506;
        System.out.println(f2);
        int f3 = 315506;
        System.out.println(f3);
        int f4 = 415506;
        System.out.println(f4);
        int f5 = 515506;
        System.out.println(f5);
        int f6 = 615506;
        System.out.println(f6);
        int f7 = 715506;
        System.out.println(f7);
        int f8 = 815506;
        System.out.println(f8);
        int f9 = 915506;
        System.out.println(f9);
        int f10 = 1015506;
        System.out.println(f10);
        int f11 = 1115506;
        System.out.println(f11);
        int f12 = 1215506;
        System.out.println(f12);
        int f13 = 1315506;
        System.out.println(f13);
        int f14 = 1415506;
        System.out.println(f14);
        int f15 = 1515506;
        System.out.println(f15);
    }

    /**
     * These literals are private to this method, so changing one alters this method's output and
     * no other.
     */
    public void method7() {
        int g1 = 115506;
        System.out.println(g1);
        int g2 = 215506;
        System.out.println(g2);
        int g3 = 315506;
        System.out.println(g3);
        int g4 = 415506;
        System.out.println(g4);
        int g5 = 515506;
        System.out.println(g5);
        int g6 = 615506;
        System.out.println(g6);
        int g7 = 715506;
        System.out.println(g7);
        int g8 = 815506;
        System.out.println(g8);
        int g9 = 915506;
        System.out.println(g9);
        int g10 = 1015506;
        System.out.println(g10);
        int g11 = 1115506;
        System.out.println(g11);
        int g12 = 1215506;
        System.out.println(g12);
        int g13 = 1315506;
        System.out.println(g13);
        int g14 = 1415506;
        System.out.println(g14);
        int g15 = 1515506;
        System.out.println(g15);
    }

    /**
     * Final method; having no parameters, it has no null, empty or out-of-range input to handle,
     * and its only effect is the printed lines.
     */
    public void method8() {
        int h1 = 115506;
        System.out.println(h1);
        int h2 = 215506;
        System.out.println(h2);
        int h3 = 315506;
        System.out.println(h3);
        int h4 = 415506;
        System.out.println(h4);
        int h5 = 515506;
        System.out.println(h5);
        int h6 = 615506;
        System.out.println(h6);
        int h7 = 715506;
        System.out.println(h7);
        int h8 = 815506;
        System.out.println(h8);
        int h9 = 915506;
        System.out.println(h9);
        int h10 = 1015506;
        System.out.println(h10);
        int h11 = 1115506;
        System.out.println(h11);
        int h12 = 1215506;
        System.out.println(h12);
        int h13 = 1315506;
        System.out.println(h13);
        int h14 = 1415506;
        System.out.println(h14);
        int h15 = 1515506;
        System.out.println(h15);
    }

}
