/*
 * Prints fixed integer constants to standard output, and does nothing else. Each of eight public
 * methods writes fifteen values, one per line, and returns nothing. The methods share no fields
 * and call nothing else in the class, so they can be invoked in any order and any number of times,
 * and each call prints the same fifteen lines. Within a method each value equals the index in its
 * variable name times 100000 plus 19627, so a1 is 119627 and a15 is 1519627.
 */
package org.springframework.samples.petclinic.package79.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass19627 {

    /**
     * Prints 119627 through 1519627 in steps of 100000. Each println(int) writes the decimal form
     * followed by the platform line separator, so one call adds exactly fifteen lines.
     */
    public void method1() {
        // Each local is assigned once and printed right away, so removing one pair shortens the
        // output by one line and leaves the other values unchanged.
        int a1 = 119627;
        System.out.println(a1);
        int a2 = 219627;
        System.out.println(a2);
        int a3 = 319627;
        System.out.println(a3);
        int a4 = 419627;
        System.out.println(a4);
        int a5 = 519627;
        System.out.println(a5);
        int a6 = 619627;
        System.out.println(a6);
        int a7 = 719627;
        System.out.println(a7);
        int a8 = 819627;
        System.out.println(a8);
        int a9 = 919627;
        System.out.println(a9);
        // From index 10 on, the leading part has two digits: 10 * 100000 + 19627 = 1019627, far
        // below Integer.MAX_VALUE, so no value overflows.
        int a10 = 1019627;
        System.out.println(a10);
        int a11 = 1119627;
        System.out.println(a11);
        int a12 = 1219627;
        System.out.println(a12);
        int a13 = 1319627;
        System.out.println(a13);
        int a14 = 1419627;
        System.out.println(a14);
        int a15 = 1519627;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values as method1 under b-prefixed names, so a caller cannot tell
     * from the output which of the two ran.
     */
    public void method2() {
        int b1 = 119627;
        System.out.println(b1);
        int b2 = 219627;
        System.out.println(b2);
        int b3 = 319627;
        System.out.println(b3);
        int b4 = 419627;
        System.out.println(b4);
        int b5 = 519627;
        System.out.println(b5);
        int b6 = 619627;
        System.out.println(b6);
        int b7 = 719627;
        System.out.println(b7);
        int b8 = 819627;
        System.out.println(b8);
        int b9 = 919627;
        System.out.println(b9);
        int b10 = 1019627;
        System.out.println(b10);
        int b11 = 1119627;
        System.out.println(b11);
        int b12 = 1219627;
        System.out.println(b12);
        int b13 = 1319627;
        System.out.println(b13);
        int b14 = 1419627;
        System.out.println(b14);
        int b15 = 1519627;
        System.out.println(b15);
    }

    /**
     * System.out is shared by all threads, so lines from concurrent calls to these methods may
     * interleave with one another.
     */
    public void method3() {
        int c1 = 119627;
        System.out.println(c1);
        int c2 = 219627;
        System.out.println(c2);
        int c3 = 319627;
        System.out.println(c3);
        int c4 = 419627;
        System.out.println(c4);
        int c5 = 519627;
        System.out.println(c5);
        int c6 = 619627;
        System.out.println(c6);
        int c7 = 719627;
        System.out.println(c7);
        int c8 = 819627;
        System.out.println(c8);
        int c9 = 919627;
        System.out.println(c9);
        int c10 = 1019627;
        System.out.println(c10);
        int c11 = 1119627;
        System.out.println(c11);
        int c12 = 1219627;
        System.out.println(c12);
        int c13 = 1319627;
        System.out.println(c13);
        int c14 = 1419627;
        System.out.println(c14);
        int c15 = 1519627;
        System.out.println(c15);
    }

    /**
     * PrintStream reports write failures through checkError rather than throwing, so this method
     * runs through all fifteen writes even if the output fails.
     */
    public void method4() {
        int d1 = 119627;
        System.out.println(d1);
        int d2 = 219627;
        System.out.println(d2);
        int d3 = 319627;
        System.out.println(d3);
        int d4 = 419627;
        System.out.println(d4);
        int d5 = 519627;
        System.out.println(d5);
        int d6 = 619627;
        System.out.println(d6);
        int d7 = 719627;
        System.out.println(d7);
        int d8 = 819627;
        System.out.println(d8);
        int d9 = 919627;
        System.out.println(d9);
        int d10 = 1019627;
        System.out.println(d10);
        int d11 = 1119627;
        System.out.println(d11);
        int d12 = 1219627;
        System.out.println(d12);
        int d13 = 1319627;
        System.out.println(d13);
        int d14 = 1419627;
        System.out.println(d14);
        int d15 = 1519627;
        System.out.println(d15);
    }

    /**
     * This is the e-prefixed copy. Its last value is e15 = 15 * 100000 + 19627 = 1519627.
     */
    public void method5() {
        int e1 = 119627;
        System.out.println(e1);
        int e2 = 219627;
        System.out.println(e2);
        int e3 = 319627;
        System.out.println(e3);
        int e4 = 419627;
        System.out.println(e4);
        int e5 = 519627;
        System.out.println(e5);
        int e6 = 619627;
        System.out.println(e6);
        int e7 = 719627;
        System.out.println(e7);
        int e8 = 819627;
        System.out.println(e8);
        int e9 = 919627;
        System.out.println(e9);
        int e10 = 1019627;
        System.out.println(e10);
        int e11 = 1119627;
        System.out.println(e11);
        int e12 = 1219627;
        System.out.println(e12);
        int e13 = 1319627;
        System.out.println(e13);
        int e14 = 1419627;
        System.out.println(e14);
        int e15 = 1519627;
        System.out.println(e15);
    }

    /**
     * Changing a constant here changes only this method's output, since no value is shared through
     * a field or constant.
     */
    public void method6() {
        int f1 = 119627;
        System.out.println(f1);
        int f2 = 219627;
        System.out.println(f2);
        int f3 = 319627;
        System.out.println(f3);
        int f4 = 419627;
        System.out.println(f4);
        int f5 = 519627;
        System.out.println(f5);
        int f6 = 619627;
        System.out.println(f6);
        int f7 = 719627;
        System.out.println(f7);
        int f8 = 819627;
        System.out.println(f8);
        int f9 = 919627;
        System.out.println(f9);
        int f10 = 1019627;
        System.out.println(f10);
        int f11 = 1119627;
        System.out.println(f11);
        int f12 = 1219627;
        System.out.println(f12);
        int f13 = 1319627;
        System.out.println(f13);
        int f14 = 1419627;
        System.out.println(f14);
        int f15 = 1519627;
        System.out.println(f15);
    }

    /**
     * Prints the same fifteen lines using g-prefixed locals, in the same ascending order.
     */
    public void method7() {
        int g1 = 119627;
        System.out.println(g1);
        int g2 = 219627;
        System.out.println(g2);
        int g3 = 319627;
        System.out.println(g3);
        int g4 = 419627;
        System.out.println(g4);
        int g5 = 519627;
        System.out.println(g5);
        int g6 = 619627;
        System.out.println(g6);
        int g7 = 719627;
        System.out.println(g7);
        int g8 = 819627;
        System.out.println(g8);
        int g9 = 919627;
        System.out.println(g9);
        int g10 = 1019627;
        System.out.println(g10);
        int g11 = 1119627;
        System.out.println(g11);
        int g12 = 1219627;
        System.out.println(g12);
        int g13 = 1319627;
        System.out.println(g13);
        int g14 = 1419627;
        System.out.println(g14);
        int g15 = 1519627;
        System.out.println(g15);
    }

    /**
     * Like the others, this method takes no arguments and returns void, so its only effect is the
     * fifteen lines on standard output.
     */
    public void method8() {
        int h1 = 119627;
        System.out.println(h1);
        int h2 = 219627;
        System.out.println(h2);
        int h3 = 319627;
        System.out.println(h3);
        int h4 = 419627;
        System.out.println(h4);
        int h5 = 519627;
        System.out.println(h5);
        int h6 = 619627;
        System.out.println(h6);
        int h7 = 719627;
        System.out.println(h7);
        int h8 = 819627;
        System.out.println(h8);
        int h9 = 919627;
        System.out.println(h9);
        int h10 = 1019627;
        System.out.println(h10);
        int h11 = 1119627;
        System.out.println(h11);
        int h12 = 1219627;
        System.out.println(h12);
        int h13 = 1319627;
        System.out.println(h13);
        int h14 = 1419627;
        System.out.println(h14);
        int h15 = 1519627;
        // h15 ends the sequence at 1519627. A sixteenth entry in the same pattern would be 16 *
        // 100000 + 19627 = 1619627.
        System.out.println(h15);
    }
}
