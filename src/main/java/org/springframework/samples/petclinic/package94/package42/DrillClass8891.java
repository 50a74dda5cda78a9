/*
 * Prints fixed integer constants to standard output and holds no state. This Spring bean offers
 * eight public no-argument methods, and each one prints fifteen int values in ascending order, one
 * per line. With no fields and no return values, the methods are independent of each other and of
 * call order, and repeated calls print the same lines. In every method the k-th value is k × 10000
 * + 8891, giving 18891 through 158891.
 */
package org.springframework.samples.petclinic.package94.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass8891 {

    /**
     * Prints a1 through a15 in declaration order, fifteen lines in total, each read exactly once.
     */
    public void method1() {
        // a1 = 1 × 10000 + 8891 = 18891, and each next value adds 10000.
        int a1 = 18891;
        System.out.println(a1);
        int a2 = 28891;
        System.out.println(a2);
        int a3 = 38891;
        System.out.println(a3);
        int a4 = 48891;
        System.out.println(a4);
        int a5 = 58891;
        System.out.println(a5);
        int a6 = 68891;
        System.out.println(a6);
        int a7 = 78891;
        System.out.println(a7);
        int a8 = 88891;
        System.out.println(a8);
        int a9 = 98891;
        System.out.println(a9);
        // a9 = 98891 is the last five-digit value. a10 = 10 × 10000 + 8891 = 108891 starts the
        // six-digit lines.
        int a10 = 108891;
        System.out.println(a10);
        int a11 = 118891;
        System.out.println(a11);
        int a12 = 128891;
        System.out.println(a12);
        int a13 = 138891;
        System.out.println(a13);
        int a14 = 148891;
        System.out.println(a14);
        // a15 = 15 × 10000 + 8891 = 158891 is the maximum printed and is far below
        // Integer.MAX_VALUE.
        int a15 = 158891;
        System.out.println(a15);
    }

    /**
     * Prints the same values in the same order as method1. The renamed locals do not change the
     * output.
     */
    public void method2() {
        int b1 = 18891;
        System.out.println(b1);
        int b2 = 28891;
        System.out.println(b2);
        int b3 = 38891;
        System.out.println(b3);
        int b4 = 48891;
        System.out.println(b4);
        int b5 = 58891;
        System.out.println(b5);
        int b6 = 68891;
        System.out.println(b6);
        int b7 = 78891;
        System.out.println(b7);
        int b8 = 88891;
        System.out.println(b8);
        int b9 = 98891;
        System.out.println(b9);
        int b10 = 108891;
        System.out.println(b10);
        int b11 = 118891;
        System.out.println(b11);
        int b12 = 128891;
        System.out.println(b12);
        int b13 = 138891;
        System.out.println(b13);
        int b14 = 148891;
        System.out.println(b14);
        int b15 = 158891;
        System.out.println(b15);
    }

    /**
     * With no shared state, concurrent calls each complete their fifteen lines. Lines from
     * different calls can interleave on System.out, since each println writes only one line.
     */
    public void method3() {
        int c1 = 18891;
        System.out.println(c1);
        int c2 = 28891;
        System.out.println(c2);
        int c3 = 38891;
        System.out.println(c3);
        int c4 = 48891;
        System.out.println(c4);
        int c5 = 58891;
        System.out.println(c5);
        int c6 = 68891;
        System.out.println(c6);
        int c7 = 78891;
        System.out.println(c7);
        int c8 = 88891;
        System.out.println(c8);
        int c9 = 98891;
        System.out.println(c9);
        int c10 = 108891;
        System.out.println(c10);
        int c11 = 118891;
        System.out.println(c11);
        int c12 = 128891;
        System.out.println(c12);
        int c13 = 138891;
        System.out.println(c13);
        int c14 = 148891;
        System.out.println(c14);
        int c15 = 158891;
        System.out.println(c15);
    }

    /**
     * Worked case: d5 = 5 × 10000 + 8891 = 58891 is the fifth line printed.
     */
    public void method4() {
        int d1 = 18891;
        System.out.println(d1);
        int d2 = 28891;
        System.out.println(d2);
        int d3 = 38891;
        System.out.println(d3);
        int d4 = 48891;
        System.out.println(d4);
        int d5 = 58891;
        System.out.println(d5);
        int d6 = 68891;
        System.out.println(d6);
        int d7 = 78891;
        System.out.println(d7);
        int d8 = 88891;
        System.out.println(d8);
        int d9 = 98891;
        System.out.println(d9);
        int d10 = 108891;
        System.out.println(d10);
        int d11 = 118891;
        System.out.println(d11);
        int d12 = 128891;
        System.out.println(d12);
        int d13 = 138891;
        System.out.println(d13);
        int d14 = 148891;
        System.out.println(d14);
        int d15 = 158891;
        System.out.println(d15);
    }

    /**
     * e13 = 13 × 10000 + 8891 = 138891 is the thirteenth line.
     */
    public void method5() {
        int e1 = 18891;
        System.out.println(e1);
        int e2 = 28891;
        System.out.println(e2);
        int e3 = 38891;
        System.out.println(e3);
        int e4 = 48891;
        System.out.println(e4);
        int e5 = 58891;
        System.out.println(e5);
        int e6 = 68891;
        System.out.println(e6);
        int e7 = 78891;
        System.out.println(e7);
        int e8 = 88891;
        System.out.println(e8);
        int e9 = 98891;
        System.out.println(e9);
        int e10 = 108891;
        System.out.println(e10);
        int e11 = 118891;
        System.out.println(e11);
        int e12 = 128891;
        System.out.println(e12);
        int e13 = 138891;
        System.out.println(e13);
        int e14 = 148891;
        System.out.println(e14);
        int e15 = 158891;
        System.out.println(e15);
    }

    /**
     * The output matches every other method here, so the printed lines cannot reveal which method
     * ran.
     */
    public void method6() {
        int f1 = 18891;
        System.out.println(f1);
        int f2 = 28891;
        System.out.println(f2);
        int f3 = 38891;
        System.out.println(f3);
        int f4 = 48891;
        System.out.println(f4);
        int f5 = 58891;
        System.out.println(f5);
        int f6 = 68891;
        System.out.println(f6);
        int f7 = 78891;
        System.out.println(f7);
        int f8 = 88891;
        System.out.println(f8);
        int f9 = 98891;
        System.out.println(f9);
        int f10 = 108891;
        System.out.println(f10);
        int f11 = 118891;
        System.out.println(f11);
        int f12 = 128891;
        System.out.println(f12);
        int f13 = 138891;
        System.out.println(f13);
        int f14 = 148891;
        System.out.println(f14);
        int f15 = 158891;
        System.out.println(f15);
    }

    /**
     * g8 = 8 × 10000 + 8891 = 88891, printed as the eighth line.
     */
    public void method7() {
        int g1 = 18891;
        System.out.println(g1);
        int g2 = 28891;
        System.out.println(g2);
        int g3 = 38891;
        System.out.println(g3);
        int g4 = 48891;
        System.out.println(g4);
        int g5 = 58891;
        System.out.println(g5);
        int g6 = 68891;
        System.out.println(g6);
        int g7 = 78891;
        System.out.println(g7);
        int g8 = 88891;
        System.out.println(g8);
        int g9 = 98891;
        System.out.println(g9);
        int g10 = 108891;
        System.out.println(g10);
        int g11 = 118891;
        System.out.println(g11);
        int g12 = 128891;
        System.out.println(g12);
        int g13 = 138891;
        System.out.println(g13);
        int g14 = 148891;
        System.out.println(g14);
        int g15 = 158891;
        System.out.println(g15);
    }

    /**
     * This is the last of the eight methods. It prints h1 = 18891 through h15 = 158891 and then
     * returns.
     */
    public void method8() {
        int h1 = 18891;
        System.out.println(h1);
        int h2 = 28891;
        System.out.println(h2);
        int h3 = 38891;
        System.out.println(h3);
        int h4 = 48891;
        System.out.println(h4);
        int h5 = 58891;
        System.out.println(h5);
        int h6 = 68891;
        System.out.println(h6);
        int h7 = 78891;
        System.out.println(h7);
        int h8 = 88891;
        System.out.println(h8);
        int h9 = 98891;
        System.out.println(h9);
        int h10 = 108891;
        System.out.println(h10);
        int h11 = 118891;
        System.out.println(h11);
        int h12 = 128891;
        System.out.println(h12);
        int h13 = 138891;
        System.out.println(h13);
        int h14 = 148891;
        System.out.println(h14);
        int h15 = 158891;
        System.out.println(h15);
    }
}
