/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int constants and prints each one right after assigning
 * it, so one call writes fifteen decimal lines in a fixed order. The class has no fields, so the
 * methods share no state, need no call order and give the same output on every call. Nothing is
 * read or returned; the console text is the only effect.
 */
package org.springframework.samples.petclinic.package96.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create a singleton instance through the implicit no-argument
 * constructor, even though the class is package-private; code outside this package cannot name the
 * type.
 */
@Component
class DrillClass1712 {

    /**
     * Writes 11712, 21712 and so on up to 151712, and each println appends the line separator, so
     * the values land on fifteen separate lines.
     */
    public void method1() {
        // Each literal here is k * 10000 + 1712 for k from 1 to 15; for example a3 is 3 * 10000 +
        // 1712 = 31712.
        int a1 = 11712;
        System.out.println(a1);
        int a2 = 21712;
        System.out.println(a2);
        int a3 = 31712;
        System.out.println(a3);
        int a4 = 41712;
        System.out.println(a4);
        int a5 = 51712;
        System.out.println(a5);
        int a6 = 61712;
        System.out.println(a6);
        int a7 = 71712;
        System.out.println(a7);
        int a8 = 81712;
        System.out.println(a8);
        int a9 = 91712;
        System.out.println(a9);
        // From a10 on the values have six digits (10 * 10000 + 1712 = 101712), so the lines differ
        // in width, which matters to anything that parses them by column.
        int a10 = 101712;
        System.out.println(a10);
        int a11 = 111712;
        System.out.println(a11);
        int a12 = 121712;
        System.out.println(a12);
        int a13 = 131712;
        System.out.println(a13);
        int a14 = 141712;
        System.out.println(a14);
        // The largest value, 15 * 10000 + 1712 = 151712, is far below Integer.MAX_VALUE, so no
        // literal here can overflow int.
        int a15 = 151712;
        System.out.println(a15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1; only the local names
     * differ, and since locals live for one call only, editing one method leaves the others
     * unchanged.
     */
    public void method2() {
        int b1 = 11712;
        System.out.println(b1);
        int b2 = 21712;
        System.out.println(b2);
        int b3 = 31712;
        System.out.println(b3);
        int b4 = 41712;
        System.out.println(b4);
        int b5 = 51712;
        System.out.println(b5);
        int b6 = 61712;
        System.out.println(b6);
        int b7 = 71712;
        System.out.println(b7);
        int b8 = 81712;
        System.out.println(b8);
        int b9 = 91712;
        System.out.println(b9);
        int b10 = 101712;
        System.out.println(b10);
        int b11 = 111712;
        System.out.println(b11);
        int b12 = 121712;
        System.out.println(b12);
        int b13 = 131712;
        System.out.println(b13);
        int b14 = 141712;
        System.out.println(b14);
        int b15 = 151712;
        System.out.println(b15);
    }

    /**
     * Same output as method1; PrintStream.println writes a value and its line separator together,
     * but lines from calls running at once on different threads may interleave.
     */
    public void method3() {
        int c1 = 11712;
        System.out.println(c1);
        int c2 = 21712;
        System.out.println(c2);
        int c3 = 31712;
        System.out.println(c3);
        int c4 = 41712;
        System.out.println(c4);
        int c5 = 51712;
        System.out.println(c5);
        int c6 = 61712;
        System.out.println(c6);
        int c7 = 71712;
        System.out.println(c7);
        int c8 = 81712;
        System.out.println(c8);
        int c9 = 91712;
        System.out.println(c9);
        int c10 = 101712;
        System.out.println(c10);
        int c11 = 111712;
        System.out.println(c11);
        int c12 = 121712;
        System.out.println(c12);
        int c13 = 131712;
        System.out.println(c13);
        int c14 = 141712;
        System.out.println(c14);
        int c15 = 151712;
        System.out.println(c15);
    }

    /**
     * Same fifteen-line sequence; a test capturing System.out would see 11712 as the first line
     * and 151712 as the last.
     */
    public void method4() {
        int d1 = 11712;
        System.out.println(d1);
        int d2 = 21712;
        System.out.println(d2);
        int d3 = 31712;
        System.out.println(d3);
        int d4 = 41712;
        System.out.println(d4);
        int d5 = 51712;
        System.out.println(d5);
        int d6 = 61712;
        System.out.println(d6);
        int d7 = 71712;
        System.out.println(d7);
        int d8 = 81712;
        System.out.println(d8);
        int d9 = 91712;
        System.out.println(d9);
        int d10 = 101712;
        System.out.println(d10);
        int d11 = 111712;
        System.out.println(d11);
        int d12 = 121712;
        System.out.println(d12);
        int d13 = 131712;
        System.out.println(d13);
        int d14 = 141712;
        System.out.println(d14);
        int d15 = 151712;
        System.out.println(d15);
    }

    /**
     * PrintStream never throws IOException here; a failed write only sets its error flag, readable
     * through checkError, so this method runs to the end even if output is lost.
     */
    public void method5() {
        int e1 = 11712;
        System.out.println(e1);
        int e2 = 21712;
        System.out.println(e2);
        int e3 = 31712;
        System.out.println(e3);
        int e4 = 41712;
        System.out.println(e4);
        int e5 = 51712;
        System.out.println(e5);
        int e6 = 61712;
        System.out.println(e6);
        int e7 = 71712;
        System.out.println(e7);
        int e8 = 81712;
        System.out.println(e8);
        int e9 = 91712;
        System.out.println(e9);
        int e10 = 101712;
        System.out.println(e10);
        int e11 = 111712;
        System.out.println(e11);
        int e12 = 121712;
        System.out.println(e12);
        int e13 = 131712;
        System.out.println(e13);
        int e14 = 141712;
        System.out.println(e14);
        int e15 = 151712;
        System.out.println(e15);
    }

    /**
     * Same output as method1; calling all eight methods in turn writes 8 * 15 = 120 lines.
     */
    public void method6() {
        int f1 = 11712;
        System.out.println(f1);
        int f2 = 21712;
        System.out.println(f2);
        int f3 = 31712;
        System.out.println(f3);
        int f4 = 41712;
        System.out.println(f4);
        int f5 = 51712;
        System.out.println(f5);
        int f6 = 61712;
        System.out.println(f6);
        int f7 = 71712;
        System.out.println(f7);
        int f8 = 81712;
        System.out.println(f8);
        int f9 = 91712;
        System.out.println(f9);
        int f10 = 101712;
        System.out.println(f10);
        int f11 = 111712;
        System.out.println(f11);
        int f12 = 121712;
        System.out.println(f12);
        int f13 = 131712;
        System.out.println(f13);
        int f14 = 141712;
        System.out.println(f14);
        int f15 = 151712;
        System.out.println(f15);
    }

    public void method7() {
        int g1 = 11712;
        System.out.println(g1);
        int g2 = 21712;
        System.out.println(g2);
        int g3 = 31712;
        System.out.println(g3);
        int g4 = 41712;
        System.out.println(g4);
        int g5 = 51712;
        System.out.println(g5);
        int g6 = 61712;
        System.out.println(g6);
        int g7 = 71712;
        System.out.println(g7);
        int g8 = 81712;
        System.out.println(g8);
        int g9 = 91712;
        System.out.println(g9);
        int g10 = 101712;
        System.out.println(g10);
        int g11 = 111712;
        System.out.println(g11);
        int g12 = 121712;
        System.out.println(g12);
        int g13 = 131712;
        System.out.println(g13);
        int g14 = 141712;
        System.out.println(g14);
        int g15 = 151712;
        System.out.println(g15);
    }

    /**
     * Last of the eight identical printers; after h15 it returns with no value and no state left
     * behind.
     */
    public void method8() {
        int h1 = 11712;
        System.out.println(h1);
        int h2 = 21712;
        System.out.println(h2);
        int h3 = 31712;
        System.out.println(h3);
        int h4 = 41712;
        System.out.println(h4);
        int h5 = 51712;
        System.out.println(h5);
        int h6 = 61712;
        System.out.println(h6);
        int h7 = 71712;
        System.out.println(h7);
        int h8 = 81712;
        System.out.println(h8);
        int h9 = 91712;
        System.out.println(h9);
        int h10 = 101712;
        System.out.println(h10);
        int h11 = 111712;
        System.out.println(h11);
        int h12 = 121712;
        System.out.println(h12);
        int h13 = 131712;
        System.out.println(h13);
        int h14 = 141712;
        System.out.println(h14);
        int h15 = 151712;
        System.out.println(h15);
    }

}
