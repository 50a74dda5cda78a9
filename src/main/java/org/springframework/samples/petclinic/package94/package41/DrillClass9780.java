/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring-managed
 * class exposes eight public no-argument methods, and each one prints fifteen int values, one per
 * line, in ascending order. The class declares no fields, so the methods share no state, need no
 * particular call order and return nothing; every call writes the same fifteen lines. In every
 * method the k-th value equals k × 10000 + 9780, so the values run from 19780 up to 159780.
 */
package org.springframework.samples.petclinic.package94.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass9780 {

    /**
     * Prints a1 through a15 in declaration order. Each local is assigned once and read once, so
     * the output is exactly fifteen lines.
     */
    public void method1() {
        // The first value is 1 × 10000 + 9780 = 19780, and each later value adds another 10000.
        int a1 = 19780;
        System.out.println(a1);
        int a2 = 29780;
        System.out.println(a2);
        int a3 = 39780;
        System.out.println(a3);
        int a4 = 49780;
        System.out.println(a4);
        int a5 = 59780;
        System.out.println(a5);
        int a6 = 69780;
        System.out.println(a6);
        int a7 = 79780;
        System.out.println(a7);
        int a8 = 89780;
        System.out.println(a8);
        int a9 = 99780;
        System.out.println(a9);
        // a9 = 99780 is the last five-digit value; from a10 = 10 × 10000 + 9780 = 109780 onward,
        // the printed lines have six digits.
        int a10 = 109780;
        System.out.println(a10);
        int a11 = 119780;
        System.out.println(a11);
        int a12 = 129780;
        System.out.println(a12);
        int a13 = 139780;
        System.out.println(a13);
        int a14 = 149780;
        System.out.println(a14);
        // a15 = 15 × 10000 + 9780 = 159780 is the largest value printed and sits far below
        // Integer.MAX_VALUE, so no overflow can occur.
        int a15 = 159780;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Only the local names differ, so
     * the two outputs cannot be told apart.
     */
    public void method2() {
        int b1 = 19780;
        System.out.println(b1);
        int b2 = 29780;
        System.out.println(b2);
        int b3 = 39780;
        System.out.println(b3);
        int b4 = 49780;
        System.out.println(b4);
        int b5 = 59780;
        System.out.println(b5);
        int b6 = 69780;
        System.out.println(b6);
        int b7 = 79780;
        System.out.println(b7);
        int b8 = 89780;
        System.out.println(b8);
        int b9 = 99780;
        System.out.println(b9);
        int b10 = 109780;
        System.out.println(b10);
        int b11 = 119780;
        System.out.println(b11);
        int b12 = 129780;
        System.out.println(b12);
        int b13 = 139780;
        System.out.println(b13);
        int b14 = 149780;
        System.out.println(b14);
        int b15 = 159780;
        System.out.println(b15);
    }

    /**
     * No method here touches shared state, so concurrent calls each still print their full fifteen
     * lines. Lines from different calls may interleave on System.out, because each println call
     * writes only one line at a time.
     */
    public void method3() {
        int c1 = 19780;
        System.out.println(c1);
        int c2 = 29780;
        System.out.println(c2);
        int c3 = 39780;
        System.out.println(c3);
        int c4 = 49780;
        System.out.println(c4);
        int c5 = 59780;
        System.out.println(c5);
        int c6 = 69780;
        System.out.println(c6);
        int c7 = 79780;
        System.out.println(c7);
        int c8 = 89780;
        System.out.println(c8);
        int c9 = 99780;
        System.out.println(c9);
        int c10 = 109780;
        System.out.println(c10);
        int c11 = 119780;
        System.out.println(c11);
        int c12 = 129780;
        System.out.println(c12);
        int c13 = 139780;
        System.out.println(c13);
        int c14 = 149780;
        System.out.println(c14);
        int c15 = 159780;
        System.out.println(c15);
    }

    /**
     * As a worked case, d6 = 6 × 10000 + 9780 = 69780 is the sixth line this method prints.
     */
    public void method4() {
        int d1 = 19780;
        System.out.println(d1);
        int d2 = 29780;
        System.out.println(d2);
        int d3 = 39780;
        System.out.println(d3);
        int d4 = 49780;
        System.out.println(d4);
        int d5 = 59780;
        System.out.println(d5);
        int d6 = 69780;
        System.out.println(d6);
        int d7 = 79780;
        System.out.println(d7);
        int d8 = 89780;
        System.out.println(d8);
        int d9 = 99780;
        System.out.println(d9);
        int d10 = 109780;
        System.out.println(d10);
        int d11 = 119780;
        System.out.println(d11);
        int d12 = 129780;
        System.out.println(d12);
        int d13 = 139780;
        System.out.println(d13);
        int d14 = 149780;
        System.out.println(d14);
        int d15 = 159780;
        System.out.println(d15);
    }

    /**
     * e12 = 12 × 10000 + 9780 = 129780 is the twelfth line printed here.
     */
    public void method5() {
        int e1 = 19780;
        System.out.println(e1);
        int e2 = 29780;
        System.out.println(e2);
        int e3 = 39780;
        System.out.println(e3);
        int e4 = 49780;
        System.out.println(e4);
        int e5 = 59780;
        System.out.println(e5);
        int e6 = 69780;
        System.out.println(e6);
        int e7 = 79780;
        System.out.println(e7);
        int e8 = 89780;
        System.out.println(e8);
        int e9 = 99780;
        System.out.println(e9);
        int e10 = 109780;
        System.out.println(e10);
        int e11 = 119780;
        System.out.println(e11);
        int e12 = 129780;
        System.out.println(e12);
        int e13 = 139780;
        System.out.println(e13);
        int e14 = 149780;
        System.out.println(e14);
        int e15 = 159780;
        System.out.println(e15);
    }

    /**
     * The output is identical to the earlier methods. Callers cannot tell from stdout which of the
     * eight methods ran.
     */
    public void method6() {
        int f1 = 19780;
        System.out.println(f1);
        int f2 = 29780;
        System.out.println(f2);
        int f3 = 39780;
        System.out.println(f3);
        int f4 = 49780;
        System.out.println(f4);
        int f5 = 59780;
        System.out.println(f5);
        int f6 = 69780;
        System.out.println(f6);
        int f7 = 79780;
        System.out.println(f7);
        int f8 = 89780;
        System.out.println(f8);
        int f9 = 99780;
        System.out.println(f9);
        int f10 = 109780;
        System.out.println(f10);
        int f11 = 119780;
        System.out.println(f11);
        int f12 = 129780;
        System.out.println(f12);
        int f13 = 139780;
        System.out.println(f13);
        int f14 = 149780;
        System.out.println(f14);
        int f15 = 159780;
        System.out.println(f15);
    }

    /**
     * g3 = 3 × 10000 + 9780 = 39780, the third line of this method's output.
     */
    public void method7() {
        int g1 = 19780;
        System.out.println(g1);
        int g2 = 29780;
        System.out.println(g2);
        int g3 = 39780;
        System.out.println(g3);
        int g4 = 49780;
        System.out.println(g4);
        int g5 = 59780;
        System.out.println(g5);
        int g6 = 69780;
        System.out.println(g6);
        int g7 = 79780;
        System.out.println(g7);
        int g8 = 89780;
        System.out.println(g8);
        int g9 = 99780;
        System.out.println(g9);
        int g10 = 109780;
        System.out.println(g10);
        int g11 = 119780;
        System.out.println(g11);
        int g12 = 129780;
        System.out.println(g12);
        int g13 = 139780;
        System.out.println(g13);
        int g14 = 149780;
        System.out.println(g14);
        int g15 = 159780;
        System.out.println(g15);
    }

    /**
     * This is the last of the eight printing methods. It writes h1 = 19780 through h15 = 159780,
     * and the method returns once the fifteenth println completes.
     */
    public void method8() {
        int h1 = 19780;
        System.out.println(h1);
        int h2 = 29780;
        System.out.println(h2);
        int h3 = 39780;
        System.out.println(h3);
        int h4 = 49780;
        System.out.println(h4);
        int h5 = 59780;
        System.out.println(h5);
        int h6 = 69780;
        System.out.println(h6);
        int h7 = 79780;
        System.out.println(h7);
        int h8 = 89780;
        System.out.println(h8);
        int h9 = 99780;
        System.out.println(h9);
        int h10 = 109780;
        System.out.println(h10);
        int h11 = 119780;
        System.out.println(h11);
        int h12 = 129780;
        System.out.println(h12);
        int h13 = 139780;
        System.out.println(h13);
        int h14 = 149780;
        System.out.println(h14);
        int h15 = 159780;
        System.out.println(h15);
    }
}
