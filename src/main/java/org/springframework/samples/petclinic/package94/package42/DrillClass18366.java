/*
 * Prints fixed integer constants to standard output and keeps no state. Each of the eight public
 * methods on this Spring bean prints fifteen int values, one per line, in ascending order. Because
 * there are no fields, the methods can be called in any order and any number of times, and each
 * call writes the same lines. Here the k-th value equals k × 100000 + 18366, stepping by one
 * hundred thousand, from 118366 up to 1518366.
 */
package org.springframework.samples.petclinic.package94.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass18366 {

    /**
     * Prints a1 through a15 in the order they are declared. Each local is used once, right after
     * its assignment.
     */
    public void method1() {
        // a1 = 1 × 100000 + 18366 = 118366, and every following value adds 100000.
        int a1 = 118366;
        System.out.println(a1);
        int a2 = 218366;
        System.out.println(a2);
        int a3 = 318366;
        System.out.println(a3);
        int a4 = 418366;
        System.out.println(a4);
        int a5 = 518366;
        System.out.println(a5);
        int a6 = 618366;
        System.out.println(a6);
        int a7 = 718366;
        System.out.println(a7);
        int a8 = 818366;
        System.out.println(a8);
        int a9 = 918366;
        System.out.println(a9);
        // a9 = 918366 is the last six-digit value. a10 = 10 × 100000 + 18366 = 1018366 begins the
        // seven-digit lines.
        int a10 = 1018366;
        System.out.println(a10);
        int a11 = 1118366;
        System.out.println(a11);
        int a12 = 1218366;
        System.out.println(a12);
        int a13 = 1318366;
        System.out.println(a13);
        int a14 = 1418366;
        System.out.println(a14);
        // a15 = 15 × 100000 + 18366 = 1518366 is the largest value and stays well inside int
        // range, so nothing wraps.
        int a15 = 1518366;
        System.out.println(a15);
    }

    /**
     * Writes the same fifteen lines as method1. Only the variable prefix changes, which has no
     * effect on output.
     */
    public void method2() {
        int b1 = 118366;
        System.out.println(b1);
        int b2 = 218366;
        System.out.println(b2);
        int b3 = 318366;
        System.out.println(b3);
        int b4 = 418366;
        System.out.println(b4);
        int b5 = 518366;
        System.out.println(b5);
        int b6 = 618366;
        System.out.println(b6);
        int b7 = 718366;
        System.out.println(b7);
        int b8 = 818366;
        System.out.println(b8);
        int b9 = 918366;
        System.out.println(b9);
        int b10 = 1018366;
        System.out.println(b10);
        int b11 = 1118366;
        System.out.println(b11);
        int b12 = 1218366;
        System.out.println(b12);
        int b13 = 1318366;
        System.out.println(b13);
        int b14 = 1418366;
        System.out.println(b14);
        int b15 = 1518366;
        System.out.println(b15);
    }

    /**
     * Nothing is shared between methods, so concurrent calls each print all fifteen of their
     * lines. Lines from separate calls may still interleave on System.out.
     */
    public void method3() {
        int c1 = 118366;
        System.out.println(c1);
        int c2 = 218366;
        System.out.println(c2);
        int c3 = 318366;
        System.out.println(c3);
        int c4 = 418366;
        System.out.println(c4);
        int c5 = 518366;
        System.out.println(c5);
        int c6 = 618366;
        System.out.println(c6);
        int c7 = 718366;
        System.out.println(c7);
        int c8 = 818366;
        System.out.println(c8);
        int c9 = 918366;
        System.out.println(c9);
        int c10 = 1018366;
        System.out.println(c10);
        int c11 = 1118366;
        System.out.println(c11);
        int c12 = 1218366;
        System.out.println(c12);
        int c13 = 1318366;
        System.out.println(c13);
        int c14 = 1418366;
        System.out.println(c14);
        int c15 = 1518366;
        System.out.println(c15);
    }

    /**
     * Worked case: d4 = 4 × 100000 + 18366 = 418366, printed as the fourth line.
     */
    public void method4() {
        int d1 = 118366;
        System.out.println(d1);
        int d2 = 218366;
        System.out.println(d2);
        int d3 = 318366;
        System.out.println(d3);
        int d4 = 418366;
        System.out.println(d4);
        int d5 = 518366;
        System.out.println(d5);
        int d6 = 618366;
        System.out.println(d6);
        int d7 = 718366;
        System.out.println(d7);
        int d8 = 818366;
        System.out.println(d8);
        int d9 = 918366;
        System.out.println(d9);
        int d10 = 1018366;
        System.out.println(d10);
        int d11 = 1118366;
        System.out.println(d11);
        int d12 = 1218366;
        System.out.println(d12);
        int d13 = 1318366;
        System.out.println(d13);
        int d14 = 1418366;
        System.out.println(d14);
        int d15 = 1518366;
        System.out.println(d15);
    }

    /**
     * e11 = 11 × 100000 + 18366 = 1118366 is the eleventh line printed.
     */
    public void method5() {
        int e1 = 118366;
        System.out.println(e1);
        int e2 = 218366;
        System.out.println(e2);
        int e3 = 318366;
        System.out.println(e3);
        int e4 = 418366;
        System.out.println(e4);
        int e5 = 518366;
        System.out.println(e5);
        int e6 = 618366;
        System.out.println(e6);
        int e7 = 718366;
        System.out.println(e7);
        int e8 = 818366;
        System.out.println(e8);
        int e9 = 918366;
        System.out.println(e9);
        int e10 = 1018366;
        System.out.println(e10);
        int e11 = 1118366;
        System.out.println(e11);
        int e12 = 1218366;
        System.out.println(e12);
        int e13 = 1318366;
        System.out.println(e13);
        int e14 = 1418366;
        System.out.println(e14);
        int e15 = 1518366;
        System.out.println(e15);
    }

    /**
     * Produces output identical to every other method in this class. Stdout alone cannot show
     * which method was invoked.
     */
    public void method6() {
        int f1 = 118366;
        System.out.println(f1);
        int f2 = 218366;
        System.out.println(f2);
        int f3 = 318366;
        System.out.println(f3);
        int f4 = 418366;
        System.out.println(f4);
        int f5 = 518366;
        System.out.println(f5);
        int f6 = 618366;
        System.out.println(f6);
        int f7 = 718366;
        System.out.println(f7);
        int f8 = 818366;
        System.out.println(f8);
        int f9 = 918366;
        System.out.println(f9);
        int f10 = 1018366;
        System.out.println(f10);
        int f11 = 1118366;
        System.out.println(f11);
        int f12 = 1218366;
        System.out.println(f12);
        int f13 = 1318366;
        System.out.println(f13);
        int f14 = 1418366;
        System.out.println(f14);
        int f15 = 1518366;
        System.out.println(f15);
    }

    /**
     * g7 = 7 × 100000 + 18366 = 718366 appears as the seventh line.
     */
    public void method7() {
        int g1 = 118366;
        System.out.println(g1);
        int g2 = 218366;
        System.out.println(g2);
        int g3 = 318366;
        System.out.println(g3);
        int g4 = 418366;
        System.out.println(g4);
        int g5 = 518366;
        System.out.println(g5);
        int g6 = 618366;
        System.out.println(g6);
        int g7 = 718366;
        System.out.println(g7);
        int g8 = 818366;
        System.out.println(g8);
        int g9 = 918366;
        System.out.println(g9);
        int g10 = 1018366;
        System.out.println(g10);
        int g11 = 1118366;
        System.out.println(g11);
        int g12 = 1218366;
        System.out.println(g12);
        int g13 = 1318366;
        System.out.println(g13);
        int g14 = 1418366;
        System.out.println(g14);
        int g15 = 1518366;
        System.out.println(g15);
    }

    /**
     * This is the final printing method. It runs from h1 = 118366 to h15 = 1518366 and then
     * returns with no result.
     */
    public void method8() {
        int h1 = 118366;
        System.out.println(h1);
        int h2 = 218366;
        System.out.println(h2);
        int h3 = 318366;
        System.out.println(h3);
        int h4 = 418366;
        System.out.println(h4);
        int h5 = 518366;
        System.out.println(h5);
        int h6 = 618366;
        System.out.println(h6);
        int h7 = 718366;
        System.out.println(h7);
        int h8 = 818366;
        System.out.println(h8);
        int h9 = 918366;
        System.out.println(h9);
        int h10 = 1018366;
        System.out.println(h10);
        int h11 = 1118366;
        System.out.println(h11);
        int h12 = 1218366;
        System.out.println(h12);
        int h13 = 1318366;
        System.out.println(h13);
        int h14 = 1418366;
        System.out.println(h14);
        int h15 = 1518366;
        System.out.println(h15);
    }
}
