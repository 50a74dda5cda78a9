/*
 * Prints fixed integer sequences to standard output from a Spring component that has no fields and
 * no parameters. Each of the eight public methods declares fifteen local int constants and prints
 * each one immediately, so one call writes fifteen ascending lines. No state is shared and no
 * method calls another, so call order does not matter and repeated calls print the same lines. The
 * n-th constant in every method equals n times 10000 plus 3208.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * This annotation marks the class for Spring component scanning. With no constructor declared, the
 * implicit no-argument constructor is used and nothing has to be injected.
 */
@Component
class DrillClass3208 {

    /**
     * Prints 13208 up to 153208 in steps of 10000, one per line. For example, a1 is 1 x 10000 +
     * 3208 = 13208.
     */
    public void method1() {
        // Each variable is read only by the println that directly follows it, which keeps the
        // output in declaration order.
        int a1 = 13208;
        System.out.println(a1);
        int a2 = 23208;
        System.out.println(a2);
        int a3 = 33208;
        System.out.println(a3);
        int a4 = 43208;
        System.out.println(a4);
        int a5 = 53208;
        System.out.println(a5);
        int a6 = 63208;
        System.out.println(a6);
        int a7 = 73208;
        System.out.println(a7);
        int a8 = 83208;
        System.out.println(a8);
        int a9 = 93208;
        System.out.println(a9);
        // The tenth value is the first with six digits: 10 x 10000 + 3208 = 103208. The largest,
        // 153208, is well within the int range.
        int a10 = 103208;
        System.out.println(a10);
        int a11 = 113208;
        System.out.println(a11);
        int a12 = 123208;
        System.out.println(a12);
        int a13 = 133208;
        System.out.println(a13);
        int a14 = 143208;
        System.out.println(a14);
        int a15 = 153208;
        // This is method1's last line of output. The void return means the only effect a caller
        // can see is on standard output.
        System.out.println(a15);
    }

    /**
     * Applies the same formula as method1, so the fifteen printed lines are identical. The
     * b-prefixed names are local and do not change the output.
     */
    public void method2() {
        int b1 = 13208;
        System.out.println(b1);
        int b2 = 23208;
        System.out.println(b2);
        int b3 = 33208;
        System.out.println(b3);
        int b4 = 43208;
        System.out.println(b4);
        int b5 = 53208;
        System.out.println(b5);
        int b6 = 63208;
        System.out.println(b6);
        int b7 = 73208;
        System.out.println(b7);
        int b8 = 83208;
        System.out.println(b8);
        int b9 = 93208;
        System.out.println(b9);
        int b10 = 103208;
        System.out.println(b10);
        int b11 = 113208;
        System.out.println(b11);
        int b12 = 123208;
        System.out.println(b12);
        int b13 = 133208;
        System.out.println(b13);
        int b14 = 143208;
        System.out.println(b14);
        int b15 = 153208;
        System.out.println(b15);
    }

    /**
     * Prints the same sequence. For example, c4 traces as 4 x 10000 + 3208 = 43208.
     */
    public void method3() {
        int c1 = 13208;
        System.out.println(c1);
        int c2 = 23208;
        System.out.println(c2);
        int c3 = 33208;
        System.out.println(c3);
        int c4 = 43208;
        System.out.println(c4);
        int c5 = 53208;
        System.out.println(c5);
        int c6 = 63208;
        System.out.println(c6);
        int c7 = 73208;
        System.out.println(c7);
        int c8 = 83208;
        System.out.println(c8);
        int c9 = 93208;
        System.out.println(c9);
        int c10 = 103208;
        System.out.println(c10);
        int c11 = 113208;
        System.out.println(c11);
        int c12 = 123208;
        System.out.println(c12);
        int c13 = 133208;
        System.out.println(c13);
        int c14 = 143208;
        System.out.println(c14);
        int c15 = 153208;
        System.out.println(c15);
    }

    /**
     * Gives identical output. d9 works out to 9 x 10000 + 3208 = 93208, the last five-digit value.
     */
    public void method4() {
        int d1 = 13208;
        System.out.println(d1);
        int d2 = 23208;
        System.out.println(d2);
        int d3 = 33208;
        System.out.println(d3);
        int d4 = 43208;
        System.out.println(d4);
        int d5 = 53208;
        System.out.println(d5);
        int d6 = 63208;
        System.out.println(d6);
        int d7 = 73208;
        System.out.println(d7);
        int d8 = 83208;
        System.out.println(d8);
        int d9 = 93208;
        System.out.println(d9);
        int d10 = 103208;
        System.out.println(d10);
        int d11 = 113208;
        System.out.println(d11);
        int d12 = 123208;
        System.out.println(d12);
        int d13 = 133208;
        System.out.println(d13);
        int d14 = 143208;
        System.out.println(d14);
        int d15 = 153208;
        System.out.println(d15);
    }

    /**
     * Prints the same fifteen values. e11 traces as 11 x 10000 + 3208 = 113208.
     */
    public void method5() {
        int e1 = 13208;
        System.out.println(e1);
        int e2 = 23208;
        System.out.println(e2);
        int e3 = 33208;
        System.out.println(e3);
        int e4 = 43208;
        System.out.println(e4);
        int e5 = 53208;
        System.out.println(e5);
        int e6 = 63208;
        System.out.println(e6);
        int e7 = 73208;
        System.out.println(e7);
        int e8 = 83208;
        System.out.println(e8);
        int e9 = 93208;
        System.out.println(e9);
        int e10 = 103208;
        System.out.println(e10);
        int e11 = 113208;
        System.out.println(e11);
        int e12 = 123208;
        System.out.println(e12);
        int e13 = 133208;
        System.out.println(e13);
        int e14 = 143208;
        System.out.println(e14);
        int e15 = 153208;
        System.out.println(e15);
    }

    /**
     * Prints the same sequence again. f6 is 6 x 10000 + 3208 = 63208.
     */
    public void method6() {
        int f1 = 13208;
        System.out.println(f1);
        int f2 = 23208;
        System.out.println(f2);
        int f3 = 33208;
        System.out.println(f3);
        int f4 = 43208;
        System.out.println(f4);
        int f5 = 53208;
        System.out.println(f5);
        int f6 = 63208;
        System.out.println(f6);
        int f7 = 73208;
        System.out.println(f7);
        int f8 = 83208;
        System.out.println(f8);
        int f9 = 93208;
        System.out.println(f9);
        int f10 = 103208;
        System.out.println(f10);
        int f11 = 113208;
        System.out.println(f11);
        int f12 = 123208;
        System.out.println(f12);
        int f13 = 133208;
        System.out.println(f13);
        int f14 = 143208;
        System.out.println(f14);
        int f15 = 153208;
        System.out.println(f15);
    }

    /**
     * Output matches the other methods. g13 traces as 13 x 10000 + 3208 = 133208.
     */
    public void method7() {
        int g1 = 13208;
        System.out.println(g1);
        int g2 = 23208;
        System.out.println(g2);
        int g3 = 33208;
        System.out.println(g3);
        int g4 = 43208;
        System.out.println(g4);
        int g5 = 53208;
        System.out.println(g5);
        int g6 = 63208;
        System.out.println(g6);
        int g7 = 73208;
        System.out.println(g7);
        int g8 = 83208;
        System.out.println(g8);
        int g9 = 93208;
        System.out.println(g9);
        int g10 = 103208;
        System.out.println(g10);
        int g11 = 113208;
        System.out.println(g11);
        int g12 = 123208;
        System.out.println(g12);
        int g13 = 133208;
        System.out.println(g13);
        int g14 = 143208;
        System.out.println(g14);
        int g15 = 153208;
        System.out.println(g15);
    }

    /**
     * Prints the same fifteen lines. println ends each value with the line separator, so every
     * number sits on its own line.
     */
    public void method8() {
        int h1 = 13208;
        System.out.println(h1);
        int h2 = 23208;
        System.out.println(h2);
        int h3 = 33208;
        System.out.println(h3);
        int h4 = 43208;
        System.out.println(h4);
        int h5 = 53208;
        System.out.println(h5);
        int h6 = 63208;
        System.out.println(h6);
        int h7 = 73208;
        System.out.println(h7);
        int h8 = 83208;
        System.out.println(h8);
        int h9 = 93208;
        System.out.println(h9);
        int h10 = 103208;
        System.out.println(h10);
        int h11 = 113208;
        System.out.println(h11);
        int h12 = 123208;
        System.out.println(h12);
        int h13 = 133208;
        System.out.println(h13);
        int h14 = 143208;
        System.out.println(h14);
        int h15 = 153208;
        // This is the final and largest value, 15 x 10000 + 3208 = 153208. The method then returns
        // with no result and no retained state.
        System.out.println(h15);
    }

}
