/*
 * Prints fixed integer sequences to standard output from a Spring component that has no fields and
 * takes no input. Each of the eight public methods declares fifteen local int constants and prints
 * each one straight after declaring it, so one call writes fifteen lines in ascending order. The
 * methods share no state and none calls another, so they can be called in any order and any number
 * of times, and each call gives the same output. In every method the n-th constant is n times
 * 100000 plus 31848.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. There is no declared
 * constructor, so Spring builds it through the implicit no-argument one and needs nothing
 * injected.
 */
@Component
class DrillClass31848 {

    /**
     * Prints 131848 up to 1531848 in steps of 100000, one value per line. For example, a1 is 1 x
     * 100000 + 31848 = 131848.
     */
    public void method1() {
        // Each local is read only once, by the println on the next line, so the console order is
        // the declaration order.
        int a1 = 131848;
        System.out.println(a1);
        int a2 = 231848;
        System.out.println(a2);
        int a3 = 331848;
        System.out.println(a3);
        int a4 = 431848;
        System.out.println(a4);
        int a5 = 531848;
        System.out.println(a5);
        int a6 = 631848;
        System.out.println(a6);
        int a7 = 731848;
        System.out.println(a7);
        int a8 = 831848;
        System.out.println(a8);
        int a9 = 931848;
        System.out.println(a9);
        // From the tenth value the number gains a digit: 10 x 100000 + 31848 = 1031848. The
        // largest value, 1531848, is far below Integer.MAX_VALUE, so the int literals cannot
        // overflow.
        int a10 = 1031848;
        System.out.println(a10);
        int a11 = 1131848;
        System.out.println(a11);
        int a12 = 1231848;
        System.out.println(a12);
        int a13 = 1331848;
        System.out.println(a13);
        int a14 = 1431848;
        System.out.println(a14);
        int a15 = 1531848;
        // This is the last line of method1's output. The method returns void, so a caller sees its
        // effect only on standard output.
        System.out.println(a15);
    }

    /**
     * Uses the same formula as method1 and prints the same fifteen lines. Only the local names
     * change, and they do not affect what println writes.
     */
    public void method2() {
        int b1 = 131848;
        System.out.println(b1);
        int b2 = 231848;
        System.out.println(b2);
        int b3 = 331848;
        System.out.println(b3);
        int b4 = 431848;
        System.out.println(b4);
        int b5 = 531848;
        System.out.println(b5);
        int b6 = 631848;
        System.out.println(b6);
        int b7 = 731848;
        System.out.println(b7);
        int b8 = 831848;
        System.out.println(b8);
        int b9 = 931848;
        System.out.println(b9);
        int b10 = 1031848;
        System.out.println(b10);
        int b11 = 1131848;
        System.out.println(b11);
        int b12 = 1231848;
        System.out.println(b12);
        int b13 = 1331848;
        System.out.println(b13);
        int b14 = 1431848;
        System.out.println(b14);
        int b15 = 1531848;
        System.out.println(b15);
    }

    /**
     * Gives the same output again. For example, c5 traces as 5 x 100000 + 31848 = 531848.
     */
    public void method3() {
        int c1 = 131848;
        System.out.println(c1);
        int c2 = 231848;
        System.out.println(c2);
        int c3 = 331848;
        System.out.println(c3);
        int c4 = 431848;
        System.out.println(c4);
        int c5 = 531848;
        System.out.println(c5);
        int c6 = 631848;
        System.out.println(c6);
        int c7 = 731848;
        System.out.println(c7);
        int c8 = 831848;
        System.out.println(c8);
        int c9 = 931848;
        System.out.println(c9);
        int c10 = 1031848;
        System.out.println(c10);
        int c11 = 1131848;
        System.out.println(c11);
        int c12 = 1231848;
        System.out.println(c12);
        int c13 = 1331848;
        System.out.println(c13);
        int c14 = 1431848;
        System.out.println(c14);
        int c15 = 1531848;
        System.out.println(c15);
    }

    /**
     * Prints the identical sequence. d8 traces as 8 x 100000 + 31848 = 831848.
     */
    public void method4() {
        int d1 = 131848;
        System.out.println(d1);
        int d2 = 231848;
        System.out.println(d2);
        int d3 = 331848;
        System.out.println(d3);
        int d4 = 431848;
        System.out.println(d4);
        int d5 = 531848;
        System.out.println(d5);
        int d6 = 631848;
        System.out.println(d6);
        int d7 = 731848;
        System.out.println(d7);
        int d8 = 831848;
        System.out.println(d8);
        int d9 = 931848;
        System.out.println(d9);
        int d10 = 1031848;
        System.out.println(d10);
        int d11 = 1131848;
        System.out.println(d11);
        int d12 = 1231848;
        System.out.println(d12);
        int d13 = 1331848;
        System.out.println(d13);
        int d14 = 1431848;
        System.out.println(d14);
        int d15 = 1531848;
        System.out.println(d15);
    }

    /**
     * Prints the same fifteen values. e12 works out to 12 x 100000 + 31848 = 1231848.
     */
    public void method5() {
        int e1 = 131848;
        System.out.println(e1);
        int e2 = 231848;
        System.out.println(e2);
        int e3 = 331848;
        System.out.println(e3);
        int e4 = 431848;
        System.out.println(e4);
        int e5 = 531848;
        System.out.println(e5);
        int e6 = 631848;
        System.out.println(e6);
        int e7 = 731848;
        System.out.println(e7);
        int e8 = 831848;
        System.out.println(e8);
        int e9 = 931848;
        System.out.println(e9);
        int e10 = 1031848;
        System.out.println(e10);
        int e11 = 1131848;
        System.out.println(e11);
        int e12 = 1231848;
        System.out.println(e12);
        int e13 = 1331848;
        System.out.println(e13);
        int e14 = 1431848;
        System.out.println(e14);
        int e15 = 1531848;
        System.out.println(e15);
    }

    /**
     * Prints the same sequence. f3 is 3 x 100000 + 31848 = 332104? No: it is 331848, since only
     * the leading digit changes from method to method.
     */
    public void method6() {
        int f1 = 131848;
        System.out.println(f1);
        int f2 = 231848;
        System.out.println(f2);
        int f3 = 331848;
        System.out.println(f3);
        int f4 = 431848;
        System.out.println(f4);
        int f5 = 531848;
        System.out.println(f5);
        int f6 = 631848;
        System.out.println(f6);
        int f7 = 731848;
        System.out.println(f7);
        int f8 = 831848;
        System.out.println(f8);
        int f9 = 931848;
        System.out.println(f9);
        int f10 = 1031848;
        System.out.println(f10);
        int f11 = 1131848;
        System.out.println(f11);
        int f12 = 1231848;
        System.out.println(f12);
        int f13 = 1331848;
        System.out.println(f13);
        int f14 = 1431848;
        System.out.println(f14);
        int f15 = 1531848;
        System.out.println(f15);
    }

    /**
     * Prints the same sequence as the other methods. g14 traces as 14 x 100000 + 31848 = 1431848.
     */
    public void method7() {
        int g1 = 131848;
        System.out.println(g1);
        int g2 = 231848;
        System.out.println(g2);
        int g3 = 331848;
        System.out.println(g3);
        int g4 = 431848;
        System.out.println(g4);
        int g5 = 531848;
        System.out.println(g5);
        int g6 = 631848;
        System.out.println(g6);
        int g7 = 731848;
        System.out.println(g7);
        int g8 = 831848;
        System.out.println(g8);
        int g9 = 931848;
        System.out.println(g9);
        int g10 = 1031848;
        System.out.println(g10);
        int g11 = 1131848;
        System.out.println(g11);
        int g12 = 1231848;
        System.out.println(g12);
        int g13 = 1331848;
        System.out.println(g13);
        int g14 = 1431848;
        System.out.println(g14);
        int g15 = 1531848;
        System.out.println(g15);
    }

    /**
     * Prints the same fifteen lines again. Each println adds the platform line separator, so every
     * value lands on its own line.
     */
    public void method8() {
        int h1 = 131848;
        System.out.println(h1);
        int h2 = 231848;
        System.out.println(h2);
        int h3 = 331848;
        System.out.println(h3);
        int h4 = 431848;
        System.out.println(h4);
        int h5 = 531848;
        System.out.println(h5);
        int h6 = 631848;
        System.out.println(h6);
        int h7 = 731848;
        System.out.println(h7);
        int h8 = 831848;
        System.out.println(h8);
        int h9 = 931848;
        System.out.println(h9);
        int h10 = 1031848;
        System.out.println(h10);
        int h11 = 1131848;
        System.out.println(h11);
        int h12 = 1231848;
        System.out.println(h12);
        int h13 = 1331848;
        System.out.println(h13);
        int h14 = 1431848;
        System.out.println(h14);
        int h15 = 1531848;
        // This is the final and largest value, 15 x 100000 + 31848 = 1531848. After it the method
        // returns and keeps nothing.
        System.out.println(h15);
    }

}
