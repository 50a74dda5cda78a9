/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a
 * stateless Spring component whose eight public methods each write fifteen lines, one decimal int
 * per line. No method reads input, returns a value or touches a field, so the methods share no
 * state and can be called in any order, any number of times, with the same output. Every method
 * prints the same fifteen values in the same order; only the local variable names differ.
 */
package org.springframework.samples.petclinic.package9.package81;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create this class as a bean when its package is
 * scanned. Because the class is package-private, code outside this package cannot name the type,
 * though the container can still instantiate it.
 */
@Component
class DrillClass731 {

    /**
     * Writes fifteen lines to System.out and returns, printing 1731, 2731, and so on up to 15731,
     * rising by 1000 per line.
     */
    public void method1() {
        // Each literal is k*1000 + 731 for the local's index k, so a1 is 1*1000 + 731 = 1731 and
        // a15 is 15*1000 + 731 = 15731. The largest value is far below Integer.MAX_VALUE, so none
        // overflows.
        int a1 = 1731;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(a1);
        int a2 = 2731;
        System.out.println(a2);
        int a3 = 3731;
        System.out.println(a3);
        int a4 = 4731;
        System.out.println(a4);
        int a5 = 5731;
        System.out.println(a5);
        int a6 = 6731;
        System.out.println(a6);
        int a7 = 7731;
        System.out.println(a7);
        int a8 = 8731;
        System.out.println(a8);
        int a9 = 9731;
        System.out.println(a9);
        int a10 = 10731;
        System.out.println(a10);
        int a11 = 11731;
        System.out.println(a11);
        int a12 = 12731;
        System.out.println(a12);
        int a13 = 13731;
        System.out.println(a13);
        int a14 = 14731;
        System.out.println(a14);
        int a15 = 15731;
        // 15731 is the last value printed. Nothing after it closes System.out, which stays open
        // for other callers.
        System.out.println(a15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The b-prefixed locals are separate from
     * the a-prefixed ones, so changing one method's literals leaves the other's output as it was.
     */
    public void method2() {
        int b1 = 1731;
        System.out.println(b1);
        int b2 = 2731;
        System.out.println(b2);
        int b3 = 3731;
        System.out.println(b3);
        int b4 = 4731;
        System.out.println(b4);
        int b5 = 5731;
        System.out.println(b5);
        int b6 = 6731;
        System.out.println(b6);
        int b7 = 7731;
        System.out.println(b7);
        int b8 = 8731;
        System.out.println(b8);
        int b9 = 9731;
        System.out.println(b9);
        int b10 = 10731;
        System.out.println(b10);
        int b11 = 11731;
        System.out.println(b11);
        int b12 = 12731;
        System.out.println(b12);
        int b13 = 13731;
        System.out.println(b13);
        int b14 = 14731;
        System.out.println(b14);
        int b15 = 15731;
        System.out.println(b15);
    }

    /**
     * Same output as the methods above. When several threads call these methods at once, each
     * println line is written whole, but lines from different calls can interleave.
     */
    public void method3() {
        int c1 = 1731;
        System.out.println(c1);
        int c2 = 2731;
        System.out.println(c2);
        int c3 = 3731;
        System.out.println(c3);
        int c4 = 4731;
        System.out.println(c4);
        int c5 = 5731;
        System.out.println(c5);
        int c6 = 6731;
        System.out.println(c6);
        int c7 = 7731;
        System.out.println(c7);
        int c8 = 8731;
        System.out.println(c8);
        int c9 = 9731;
        System.out.println(c9);
        int c10 = 10731;
        System.out.println(c10);
        int c11 = 11731;
        System.out.println(c11);
        int c12 = 12731;
        System.out.println(c12);
        int c13 = 13731;
        System.out.println(c13);
        int c14 = 14731;
        System.out.println(c14);
        int c15 = 15731;
        System.out.println(c15);
    }

    /**
     * Repeats the fifteen-line sequence. Each local is used only by the print that follows it, so
     * printing the literal directly would give the same text.
     */
    public void method4() {
        int d1 = 1731;
        System.out.println(d1);
        int d2 = 2731;
        System.out.println(d2);
        int d3 = 3731;
        System.out.println(d3);
        int d4 = 4731;
        System.out.println(d4);
        int d5 = 5731;
        System.out.println(d5);
        int d6 = 6731;
        System.out.println(d6);
        int d7 = 7731;
        System.out.println(d7);
        int d8 = 8731;
        System.out.println(d8);
        int d9 = 9731;
        System.out.println(d9);
        int d10 = 10731;
        System.out.println(d10);
        int d11 = 11731;
        System.out.println(d11);
        int d12 = 12731;
        System.out.println(d12);
        int d13 = 13731;
        System.out.println(d13);
        int d14 = 14731;
        System.out.println(d14);
        int d15 = 15731;
        System.out.println(d15);
    }

    public void method5() {
        int e1 = 1731;
        System.out.println(e1);
        int e2 = 2731;
        System.out.println(e2);
        int e3 = 3731;
        System.out.println(e3);
        int e4 = 4731;
        System.out.println(e4);
        int e5 = 5731;
        System.out.println(e5);
        int e6 = 6731;
        System.out.println(e6);
        int e7 = 7731;
        System.out.println(e7);
        int e8 = 8731;
        System.out.println(e8);
        int e9 = 9731;
        System.out.println(e9);
        int e10 = 10731;
        System.out.println(e10);
        int e11 = 11731;
        System.out.println(e11);
        int e12 = 12731;
        System.out.println(e12);
        int e13 = 13731;
        System.out.println(e13);
        int e14 = 14731;
        System.out.println(e14);
        int e15 = 15731;
        System.out.println(e15);
    }

    /**
     * Another copy of the 1731 to 15731 sequence. Keeping these literals matched to method1
     * preserves the rule that every method in this class prints identical output.
     */
    public void method6() {
        int f1 = 1731;
        System.out.println(f1);
        int f2 = 2731;
        System.out.println(f2);
        int f3 = 3731;
        System.out.println(f3);
        int f4 = 4731;
        System.out.println(f4);
        int f5 = 5731;
        System.out.println(f5);
        int f6 = 6731;
        System.out.println(f6);
        int f7 = 7731;
        System.out.println(f7);
        int f8 = 8731;
        System.out.println(f8);
        int f9 = 9731;
        System.out.println(f9);
        int f10 = 10731;
        System.out.println(f10);
        int f11 = 11731;
        System.out.println(f11);
        int f12 = 12731;
        System.out.println(f12);
        int f13 = 13731;
        System.out.println(f13);
        int f14 = 14731;
        System.out.println(f14);
        int f15 = 15731;
        System.out.println(f15);
    }

    /**
     * Same fifteen values. A caller that replaces System.out with System.setOut before the call
     * receives these lines instead of the console.
     */
    public void method7() {
        int g1 = 1731;
        System.out.println(g1);
        int g2 = 2731;
        System.out.println(g2);
        int g3 = 3731;
        System.out.println(g3);
        int g4 = 4731;
        System.out.println(g4);
        int g5 = 5731;
        System.out.println(g5);
        int g6 = 6731;
        System.out.println(g6);
        int g7 = 7731;
        System.out.println(g7);
        int g8 = 8731;
        System.out.println(g8);
        int g9 = 9731;
        System.out.println(g9);
        int g10 = 10731;
        System.out.println(g10);
        int g11 = 11731;
        System.out.println(g11);
        int g12 = 12731;
        System.out.println(g12);
        int g13 = 13731;
        System.out.println(g13);
        int g14 = 14731;
        System.out.println(g14);
        int g15 = 15731;
        System.out.println(g15);
    }

    /**
     * Last copy of the sequence. Like the other seven methods it returns void, so a caller can
     * observe its effect only through the output stream.
     */
    public void method8() {
        int h1 = 1731;
        System.out.println(h1);
        int h2 = 2731;
        System.out.println(h2);
        int h3 = 3731;
        System.out.println(h3);
        int h4 = 4731;
        System.out.println(h4);
        int h5 = 5731;
        System.out.println(h5);
        int h6 = 6731;
        System.out.println(h6);
        int h7 = 7731;
        System.out.println(h7);
        int h8 = 8731;
        System.out.println(h8);
        int h9 = 9731;
        System.out.println(h9);
        int h10 = 10731;
        System.out.println(h10);
        int h11 = 11731;
        System.out.println(h11);
        int h12 = 12731;
        System.out.println(h12);
        int h13 = 13731;
        System.out.println(h13);
        int h14 = 14731;
        System.out.println(h14);
        int h15 = 15731;
        System.out.println(h15);
    }

}
