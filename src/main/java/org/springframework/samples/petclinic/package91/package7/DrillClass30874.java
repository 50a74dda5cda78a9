/*
 * Prints fixed integer constants to standard output from eight independent methods of a
 * Spring-managed bean. Without any fields, the methods share nothing, so they may run in any order
 * or any number of times. Each method prints its fifteen locals one per line, each right after it
 * is assigned, in ascending order. All eight methods print the same sequence, where the k-th value
 * is k times 100000 plus 30874, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package91.package7;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning, so Spring creates one instance through the
 * implicit no-argument constructor. Only code in this package can name the class, because it is
 * package-private.
 */
@Component
class DrillClass30874 {
    /**
     * Emits fifteen lines and returns nothing. Each line is one int in decimal plus the line
     * separator, as formatted by println(int).
     */
    public void method1() {
        // The index gives the leading digits, so a1 is 1 * 100000 + 30874 = 130874.
        int a1 = 130874;
		System.out.println(a1);

        int a2 = 230874;
		System.out.println(a2);

        int a3 = 330874;
		System.out.println(a3);

        int a4 = 430874;
		System.out.println(a4);

        int a5 = 530874;
		System.out.println(a5);

        int a6 = 630874;
		System.out.println(a6);

        int a7 = 730874;
		System.out.println(a7);

        int a8 = 830874;
		System.out.println(a8);

        int a9 = 930874;
		System.out.println(a9);

        // From index ten on, the text grows to seven characters: 10 * 100000 + 30874 = 1030874.
        int a10 = 1030874;
		System.out.println(a10);

        int a11 = 1130874;
		System.out.println(a11);

        int a12 = 1230874;
		System.out.println(a12);

        int a13 = 1330874;
		System.out.println(a13);

        int a14 = 1430874;
		System.out.println(a14);

        // This is the top value, 15 * 100000 + 30874 = 1530874, which stays far below
        // Integer.MAX_VALUE, so no constant overflows.
        int a15 = 1530874;
		System.out.println(a15);

    }

    /**
     * Identical output to method1. Renaming the locals has no effect that callers could observe.
     */
    public void method2() {
        int b1 = 130874;
		System.out.println(b1);

        int b2 = 230874;
		System.out.println(b2);

        int b3 = 330874;
		System.out.println(b3);

        int b4 = 430874;
		System.out.println(b4);

        int b5 = 530874;
		System.out.println(b5);

        int b6 = 630874;
		System.out.println(b6);

        int b7 = 730874;
		System.out.println(b7);

        int b8 = 830874;
		System.out.println(b8);

        int b9 = 930874;
		System.out.println(b9);

        int b10 = 1030874;
		System.out.println(b10);

        int b11 = 1130874;
		System.out.println(b11);

        int b12 = 1230874;
		System.out.println(b12);

        int b13 = 1330874;
		System.out.println(b13);

        int b14 = 1430874;
		System.out.println(b14);

        int b15 = 1530874;
		System.out.println(b15);

    }

    /**
     * Depends on no arguments and no fields, so repeated calls always print the same fifteen
     * lines.
     */
    public void method3() {
        int c1 = 130874;
		System.out.println(c1);

        int c2 = 230874;
		System.out.println(c2);

        int c3 = 330874;
		System.out.println(c3);

        int c4 = 430874;
		System.out.println(c4);

        int c5 = 530874;
		System.out.println(c5);

        int c6 = 630874;
		System.out.println(c6);

        int c7 = 730874;
		System.out.println(c7);

        int c8 = 830874;
		System.out.println(c8);

        int c9 = 930874;
		System.out.println(c9);

        int c10 = 1030874;
		System.out.println(c10);

        int c11 = 1130874;
		System.out.println(c11);

        int c12 = 1230874;
		System.out.println(c12);

        int c13 = 1330874;
		System.out.println(c13);

        int c14 = 1430874;
		System.out.println(c14);

        int c15 = 1530874;
		System.out.println(c15);

    }

    /**
     * A single shared bean serves every caller, so lines from concurrent calls to these methods
     * may mix together on the console.
     */
    public void method4() {
        int d1 = 130874;
		System.out.println(d1);

        int d2 = 230874;
		System.out.println(d2);

        int d3 = 330874;
		System.out.println(d3);

        int d4 = 430874;
		System.out.println(d4);

        int d5 = 530874;
		System.out.println(d5);

        int d6 = 630874;
		System.out.println(d6);

        int d7 = 730874;
		System.out.println(d7);

        int d8 = 830874;
		System.out.println(d8);

        int d9 = 930874;
		System.out.println(d9);

        int d10 = 1030874;
		System.out.println(d10);

        int d11 = 1130874;
		System.out.println(d11);

        int d12 = 1230874;
		System.out.println(d12);

        int d13 = 1330874;
		System.out.println(d13);

        int d14 = 1430874;
		System.out.println(d14);

        int d15 = 1530874;
		System.out.println(d15);

    }

    /**
     * Each local is read once, by the next println, so the output order is set entirely by the
     * order of these statement pairs.
     */
    public void method5() {
        int e1 = 130874;
		System.out.println(e1);

        int e2 = 230874;
		System.out.println(e2);

        int e3 = 330874;
		System.out.println(e3);

        int e4 = 430874;
		System.out.println(e4);

        int e5 = 530874;
		System.out.println(e5);

        int e6 = 630874;
		System.out.println(e6);

        int e7 = 730874;
		System.out.println(e7);

        int e8 = 830874;
		System.out.println(e8);

        int e9 = 930874;
		System.out.println(e9);

        int e10 = 1030874;
		System.out.println(e10);

        int e11 = 1130874;
		System.out.println(e11);

        int e12 = 1230874;
		System.out.println(e12);

        int e13 = 1330874;
		System.out.println(e13);

        int e14 = 1430874;
		System.out.println(e14);

        int e15 = 1530874;
		System.out.println(e15);

    }

    /**
     * Prints 130874, 230874 and so on up to 1530874, the same sequence as the other methods.
     */
    public void method6() {
        int f1 = 130874;
		System.out.println(f1);

        int f2 = 230874;
		System.out.println(f2);

        int f3 = 330874;
		System.out.println(f3);

        int f4 = 430874;
		System.out.println(f4);

        int f5 = 530874;
		System.out.println(f5);

        int f6 = 630874;
		System.out.println(f6);

        int f7 = 730874;
		System.out.println(f7);

        int f8 = 830874;
		System.out.println(f8);

        int f9 = 930874;
		System.out.println(f9);

        int f10 = 1030874;
		System.out.println(f10);

        int f11 = 1130874;
		System.out.println(f11);

        int f12 = 1230874;
		System.out.println(f12);

        int f13 = 1330874;
		System.out.println(f13);

        int f14 = 1430874;
		System.out.println(f14);

        int f15 = 1530874;
		System.out.println(f15);

    }

    /**
     * Has a void return and no checked exceptions, so callers get only the console output.
     */
    public void method7() {
        int g1 = 130874;
		System.out.println(g1);

        int g2 = 230874;
		System.out.println(g2);

        int g3 = 330874;
		System.out.println(g3);

        int g4 = 430874;
		System.out.println(g4);

        int g5 = 530874;
		System.out.println(g5);

        int g6 = 630874;
		System.out.println(g6);

        int g7 = 730874;
		System.out.println(g7);

        int g8 = 830874;
		System.out.println(g8);

        int g9 = 930874;
		System.out.println(g9);

        int g10 = 1030874;
		System.out.println(g10);

        int g11 = 1130874;
		System.out.println(g11);

        int g12 = 1230874;
		System.out.println(g12);

        int g13 = 1330874;
		System.out.println(g13);

        int g14 = 1430874;
		System.out.println(g14);

        int g15 = 1530874;
		System.out.println(g15);

    }

    /**
     * The last of the eight methods. Its fifteen lines match those printed by method1 through
     * method7.
     */
    public void method8() {
        int h1 = 130874;
		System.out.println(h1);

        int h2 = 230874;
		System.out.println(h2);

        int h3 = 330874;
		System.out.println(h3);

        int h4 = 430874;
		System.out.println(h4);

        int h5 = 530874;
		System.out.println(h5);

        int h6 = 630874;
		System.out.println(h6);

        int h7 = 730874;
		System.out.println(h7);

        int h8 = 830874;
		System.out.println(h8);

        int h9 = 930874;
		System.out.println(h9);

        int h10 = 1030874;
		System.out.println(h10);

        int h11 = 1130874;
		System.out.println(h11);

        int h12 = 1230874;
		System.out.println(h12);

        int h13 = 1330874;
		System.out.println(h13);

        int h14 = 1430874;
		System.out.println(h14);

        int h15 = 1530874;
		// Finishes with 1530874, the closing line shared by every method in this class.
		System.out.println(h15);

    }
}
