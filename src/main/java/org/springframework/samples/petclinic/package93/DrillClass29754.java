/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values in ascending order, one per line. The class holds
 * no fields, so its methods share no state and can be called any number of times in any order.
 * Every call gives the same fifteen lines. No method reads input or returns a result.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class. If a scan covers this package, a bean is built
 * with the implicit no-argument constructor, which Spring can use although the class is not
 * public. Nothing is injected and no field needs a starting value, so construction cannot leave
 * the object half set up.
 */
@Component
class DrillClass29754 {

    /**
     * Prints fifteen int locals in declaration order, each on its own line, as decimal text
     * followed by the line separator.
     */
    public void method1() {
        // Each value is its position times 100000 plus 29754. For a1 that gives 1 × 100000 + 29754
        // = 129754, and a2 is 2 × 100000 + 29754 = 229754.
        int a1 = 129754;
        System.out.println(a1);
        int a2 = 229754;
        System.out.println(a2);
        int a3 = 329754;
        System.out.println(a3);
        int a4 = 429754;
        System.out.println(a4);
        int a5 = 529754;
        System.out.println(a5);
        int a6 = 629754;
        System.out.println(a6);
        int a7 = 729754;
        System.out.println(a7);
        int a8 = 829754;
        System.out.println(a8);
        int a9 = 929754;
        System.out.println(a9);
        // Position ten is the first with two digits: 10 × 100000 + 29754 = 1029754, so lines from
        // here on are seven digits long instead of six.
        int a10 = 1029754;
        System.out.println(a10);
        int a11 = 1129754;
        System.out.println(a11);
        int a12 = 1229754;
        System.out.println(a12);
        int a13 = 1329754;
        System.out.println(a13);
        int a14 = 1429754;
        System.out.println(a14);
        // The top value, 15 × 100000 + 29754 = 1529754, stays well within the int range of up to
        // 2147483647.
        int a15 = 1529754;
        System.out.println(a15);
    }

    /**
     * Writes the same fifteen values as method1. Its locals are separate, so an edit here leaves
     * the other methods' output as it was.
     */
    public void method2() {
        int b1 = 129754;
        System.out.println(b1);
        int b2 = 229754;
        System.out.println(b2);
        int b3 = 329754;
        System.out.println(b3);
        int b4 = 429754;
        System.out.println(b4);
        int b5 = 529754;
        System.out.println(b5);
        int b6 = 629754;
        System.out.println(b6);
        int b7 = 729754;
        System.out.println(b7);
        int b8 = 829754;
        System.out.println(b8);
        int b9 = 929754;
        System.out.println(b9);
        int b10 = 1029754;
        System.out.println(b10);
        int b11 = 1129754;
        System.out.println(b11);
        int b12 = 1229754;
        System.out.println(b12);
        int b13 = 1329754;
        System.out.println(b13);
        int b14 = 1429754;
        System.out.println(b14);
        int b15 = 1529754;
        System.out.println(b15);
    }

    /**
     * Same lines as method1. Each println is written whole, but concurrent output may land between
     * two of them.
     */
    public void method3() {
        int c1 = 129754;
        System.out.println(c1);
        int c2 = 229754;
        System.out.println(c2);
        int c3 = 329754;
        System.out.println(c3);
        int c4 = 429754;
        System.out.println(c4);
        int c5 = 529754;
        System.out.println(c5);
        int c6 = 629754;
        System.out.println(c6);
        int c7 = 729754;
        System.out.println(c7);
        int c8 = 829754;
        System.out.println(c8);
        int c9 = 929754;
        System.out.println(c9);
        int c10 = 1029754;
        System.out.println(c10);
        int c11 = 1129754;
        System.out.println(c11);
        int c12 = 1229754;
        System.out.println(c12);
        int c13 = 1329754;
        System.out.println(c13);
        int c14 = 1429754;
        System.out.println(c14);
        int c15 = 1529754;
        System.out.println(c15);
    }

    /**
     * Identical output to method1; each local is assigned once and printed immediately.
     */
    public void method4() {
        int d1 = 129754;
        System.out.println(d1);
        int d2 = 229754;
        System.out.println(d2);
        int d3 = 329754;
        System.out.println(d3);
        int d4 = 429754;
        System.out.println(d4);
        int d5 = 529754;
        System.out.println(d5);
        int d6 = 629754;
        System.out.println(d6);
        int d7 = 729754;
        System.out.println(d7);
        int d8 = 829754;
        System.out.println(d8);
        int d9 = 929754;
        System.out.println(d9);
        int d10 = 1029754;
        System.out.println(d10);
        int d11 = 1129754;
        System.out.println(d11);
        int d12 = 1229754;
        System.out.println(d12);
        int d13 = 1329754;
        System.out.println(d13);
        int d14 = 1429754;
        System.out.println(d14);
        int d15 = 1529754;
        System.out.println(d15);
    }

    /**
     * Same ascending sequence, 129754 up to 1529754, rising by 100000 per line.
     */
    public void method5() {
        int e1 = 129754;
        System.out.println(e1);
        int e2 = 229754;
        System.out.println(e2);
        int e3 = 329754;
        System.out.println(e3);
        int e4 = 429754;
        System.out.println(e4);
        int e5 = 529754;
        System.out.println(e5);
        int e6 = 629754;
        System.out.println(e6);
        int e7 = 729754;
        System.out.println(e7);
        int e8 = 829754;
        System.out.println(e8);
        int e9 = 929754;
        System.out.println(e9);
        int e10 = 1029754;
        System.out.println(e10);
        int e11 = 1129754;
        System.out.println(e11);
        int e12 = 1229754;
        System.out.println(e12);
        int e13 = 1329754;
        System.out.println(e13);
        int e14 = 1429754;
        System.out.println(e14);
        int e15 = 1529754;
        System.out.println(e15);
    }

    /**
     * Same output. It goes to the stream held by System.out when the call runs, which
     * System.setOut may have replaced.
     */
    public void method6() {
        int f1 = 129754;
        System.out.println(f1);
        int f2 = 229754;
        System.out.println(f2);
        int f3 = 329754;
        System.out.println(f3);
        int f4 = 429754;
        System.out.println(f4);
        int f5 = 529754;
        System.out.println(f5);
        int f6 = 629754;
        System.out.println(f6);
        int f7 = 729754;
        System.out.println(f7);
        int f8 = 829754;
        System.out.println(f8);
        int f9 = 929754;
        System.out.println(f9);
        int f10 = 1029754;
        System.out.println(f10);
        int f11 = 1129754;
        System.out.println(f11);
        int f12 = 1229754;
        System.out.println(f12);
        int f13 = 1329754;
        System.out.println(f13);
        int f14 = 1429754;
        System.out.println(f14);
        int f15 = 1529754;
        System.out.println(f15);
    }

    /**
     * Same fifteen lines; calling all eight methods writes 120 lines in total.
     */
    public void method7() {
        int g1 = 129754;
        System.out.println(g1);
        int g2 = 229754;
        System.out.println(g2);
        int g3 = 329754;
        System.out.println(g3);
        int g4 = 429754;
        System.out.println(g4);
        int g5 = 529754;
        System.out.println(g5);
        int g6 = 629754;
        System.out.println(g6);
        int g7 = 729754;
        System.out.println(g7);
        int g8 = 829754;
        System.out.println(g8);
        int g9 = 929754;
        System.out.println(g9);
        int g10 = 1029754;
        System.out.println(g10);
        int g11 = 1129754;
        System.out.println(g11);
        int g12 = 1229754;
        System.out.println(g12);
        int g13 = 1329754;
        System.out.println(g13);
        int g14 = 1429754;
        System.out.println(g14);
        int g15 = 1529754;
        System.out.println(g15);
    }

    /**
     * Final method with the shared output; it returns once the fifteenth value is printed.
     */
    public void method8() {
        int h1 = 129754;
        System.out.println(h1);
        int h2 = 229754;
        System.out.println(h2);
        int h3 = 329754;
        System.out.println(h3);
        int h4 = 429754;
        System.out.println(h4);
        int h5 = 529754;
        System.out.println(h5);
        int h6 = 629754;
        System.out.println(h6);
        int h7 = 729754;
        System.out.println(h7);
        int h8 = 829754;
        System.out.println(h8);
        int h9 = 929754;
        System.out.println(h9);
        int h10 = 1029754;
        System.out.println(h10);
        int h11 = 1129754;
        System.out.println(h11);
        int h12 = 1229754;
        System.out.println(h12);
        int h13 = 1329754;
        System.out.println(h13);
        int h14 = 1429754;
        System.out.println(h14);
        int h15 = 1529754;
        System.out.println(h15);
    }
}
