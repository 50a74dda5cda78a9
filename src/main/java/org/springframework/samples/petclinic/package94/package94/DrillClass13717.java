/*
 * Writes fixed integers to standard output and does nothing else. Eight public no-argument methods
 * each print the same fifteen int literals, one per line, in ascending order. There are no fields,
 * so calls share no state and need no particular order, and each call repeats the same fifteen
 * lines. The only outside dependency is System.out, and whatever stream it currently points to
 * receives the text.
 */
package org.springframework.samples.petclinic.package94.package94;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. When its package is
 * scanned, the container can build one instance by default through the implicit no-argument
 * constructor, even though the class is package-private. Code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass13717 {
    /**
     * Each local is assigned once and read once, so every value goes straight from the literal to
     * println(int). That call writes the decimal digits followed by the platform line separator.
     * One call gives fifteen lines, from 113717 up to 1513717.
     */
    public void method1() {
        // All fifteen literals are far below Integer.MAX_VALUE (2147483647), so none overflows and
        // each prints exactly as written.
        int a1 = 113717;
        System.out.println(a1);
        int a2 = 213717;
        System.out.println(a2);
        int a3 = 313717;
        System.out.println(a3);
        int a4 = 413717;
        System.out.println(a4);
        int a5 = 513717;
        System.out.println(a5);
        int a6 = 613717;
        System.out.println(a6);
        int a7 = 713717;
        System.out.println(a7);
        int a8 = 813717;
        System.out.println(a8);
        int a9 = 913717;
        System.out.println(a9);
        // From here on the printed values have seven digits, for example 1013717 after 913717, so
        // the output lines are not all the same width.
        int a10 = 1013717;
        System.out.println(a10);
        int a11 = 1113717;
        System.out.println(a11);
        int a12 = 1213717;
        System.out.println(a12);
        int a13 = 1313717;
        System.out.println(a13);
        int a14 = 1413717;
        System.out.println(a14);
        int a15 = 1513717;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Only the local names differ, so
     * the output cannot show which of the two was called.
     */
    public void method2() {
        int b1 = 113717;
        System.out.println(b1);
        int b2 = 213717;
        System.out.println(b2);
        int b3 = 313717;
        System.out.println(b3);
        int b4 = 413717;
        System.out.println(b4);
        int b5 = 513717;
        System.out.println(b5);
        int b6 = 613717;
        System.out.println(b6);
        int b7 = 713717;
        System.out.println(b7);
        int b8 = 813717;
        System.out.println(b8);
        int b9 = 913717;
        System.out.println(b9);
        int b10 = 1013717;
        System.out.println(b10);
        int b11 = 1113717;
        System.out.println(b11);
        int b12 = 1213717;
        System.out.println(b12);
        int b13 = 1313717;
        System.out.println(b13);
        int b14 = 1413717;
        System.out.println(b14);
        int b15 = 1513717;
        System.out.println(b15);
    }

    /**
     * Returns nothing and touches no field, so calling it before or after any other method changes
     * neither its own output nor theirs.
     */
    public void method3() {
        int c1 = 113717;
        System.out.println(c1);
        int c2 = 213717;
        System.out.println(c2);
        int c3 = 313717;
        System.out.println(c3);
        int c4 = 413717;
        System.out.println(c4);
        int c5 = 513717;
        System.out.println(c5);
        int c6 = 613717;
        System.out.println(c6);
        int c7 = 713717;
        System.out.println(c7);
        int c8 = 813717;
        System.out.println(c8);
        int c9 = 913717;
        System.out.println(c9);
        int c10 = 1013717;
        System.out.println(c10);
        int c11 = 1113717;
        System.out.println(c11);
        int c12 = 1213717;
        System.out.println(c12);
        int c13 = 1313717;
        System.out.println(c13);
        int c14 = 1413717;
        System.out.println(c14);
        int c15 = 1513717;
        System.out.println(c15);
    }

    /**
     * PrintStream does not throw IOException. It records write failures internally, so a failed
     * write passes silently here and can be detected only through System.out.checkError().
     */
    public void method4() {
        int d1 = 113717;
        System.out.println(d1);
        int d2 = 213717;
        System.out.println(d2);
        int d3 = 313717;
        System.out.println(d3);
        int d4 = 413717;
        System.out.println(d4);
        int d5 = 513717;
        System.out.println(d5);
        int d6 = 613717;
        System.out.println(d6);
        int d7 = 713717;
        System.out.println(d7);
        int d8 = 813717;
        System.out.println(d8);
        int d9 = 913717;
        System.out.println(d9);
        int d10 = 1013717;
        System.out.println(d10);
        int d11 = 1113717;
        System.out.println(d11);
        int d12 = 1213717;
        System.out.println(d12);
        int d13 = 1313717;
        System.out.println(d13);
        int d14 = 1413717;
        System.out.println(d14);
        int d15 = 1513717;
        System.out.println(d15);
    }

    /**
     * Calling all eight methods once gives 8 × 15 = 120 lines, and each of the fifteen values
     * appears eight times.
     */
    public void method5() {
        int e1 = 113717;
        System.out.println(e1);
        int e2 = 213717;
        System.out.println(e2);
        int e3 = 313717;
        System.out.println(e3);
        int e4 = 413717;
        System.out.println(e4);
        int e5 = 513717;
        System.out.println(e5);
        int e6 = 613717;
        System.out.println(e6);
        int e7 = 713717;
        System.out.println(e7);
        int e8 = 813717;
        System.out.println(e8);
        int e9 = 913717;
        System.out.println(e9);
        int e10 = 1013717;
        System.out.println(e10);
        int e11 = 1113717;
        System.out.println(e11);
        int e12 = 1213717;
        System.out.println(e12);
        int e13 = 1313717;
        System.out.println(e13);
        int e14 = 1413717;
        System.out.println(e14);
        int e15 = 1513717;
        System.out.println(e15);
    }

    /**
     * The locals exist only for this call and nothing is cached, so a repeated call writes the
     * lines again rather than reusing anything.
     */
    public void method6() {
        int f1 = 113717;
        System.out.println(f1);
        int f2 = 213717;
        System.out.println(f2);
        int f3 = 313717;
        System.out.println(f3);
        int f4 = 413717;
        System.out.println(f4);
        int f5 = 513717;
        System.out.println(f5);
        int f6 = 613717;
        System.out.println(f6);
        int f7 = 713717;
        System.out.println(f7);
        int f8 = 813717;
        System.out.println(f8);
        int f9 = 913717;
        System.out.println(f9);
        int f10 = 1013717;
        System.out.println(f10);
        int f11 = 1113717;
        System.out.println(f11);
        int f12 = 1213717;
        System.out.println(f12);
        int f13 = 1313717;
        System.out.println(f13);
        int f14 = 1413717;
        System.out.println(f14);
        int f15 = 1513717;
        System.out.println(f15);
    }

    /**
     * Changing a literal here affects only this method's output, because each method holds its own
     * copy of the numbers.
     */
    public void method7() {
        int g1 = 113717;
        System.out.println(g1);
        int g2 = 213717;
        System.out.println(g2);
        int g3 = 313717;
        System.out.println(g3);
        int g4 = 413717;
        System.out.println(g4);
        int g5 = 513717;
        System.out.println(g5);
        int g6 = 613717;
        System.out.println(g6);
        int g7 = 713717;
        System.out.println(g7);
        int g8 = 813717;
        System.out.println(g8);
        int g9 = 913717;
        System.out.println(g9);
        int g10 = 1013717;
        System.out.println(g10);
        int g11 = 1113717;
        System.out.println(g11);
        int g12 = 1213717;
        System.out.println(g12);
        int g13 = 1313717;
        System.out.println(g13);
        int g14 = 1413717;
        System.out.println(g14);
        int g15 = 1513717;
        System.out.println(g15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. Its only
     * observable effect is the fifteen printed lines.
     */
    public void method8() {
        int h1 = 113717;
        System.out.println(h1);
        int h2 = 213717;
        System.out.println(h2);
        int h3 = 313717;
        System.out.println(h3);
        int h4 = 413717;
        System.out.println(h4);
        int h5 = 513717;
        System.out.println(h5);
        int h6 = 613717;
        System.out.println(h6);
        int h7 = 713717;
        System.out.println(h7);
        int h8 = 813717;
        System.out.println(h8);
        int h9 = 913717;
        System.out.println(h9);
        int h10 = 1013717;
        System.out.println(h10);
        int h11 = 1113717;
        System.out.println(h11);
        int h12 = 1213717;
        System.out.println(h12);
        int h13 = 1313717;
        System.out.println(h13);
        int h14 = 1413717;
        System.out.println(h14);
        int h15 = 1513717;
        System.out.println(h15);
    }

}
