/*
 * Prints a fixed run of integers to standard output each time one of its eight public methods is
 * called. Every method assigns fifteen int literals to locals and prints each one straight after
 * assigning it, so lines appear in declaration order. No fields or other state are shared, so the
 * methods can be called in any order, any number of times, and each call writes the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package79.package81;

import org.springframework.stereotype.Component;

/**
 * Spring creates this class as a bean when component scanning covers this package, using the
 * implicit no-argument constructor because none is declared.
 */
@Component
class DrillClass25151 {

    /**
     * The values follow k * 100000 + 25151 for k from 1 to 15: x1 is 1 * 100000 + 25151 = 125151,
     * and l1 is 15 * 100000 + 25151 = 1525151, far inside the int range, so none overflows.
     */
    public void method1() {

    // Each statement pairs an assignment with a println, so the local only carries the literal to
    // one call, and each value lands on its own line as a decimal number.
    int x1 = 125151; System.out.println(x1);

    int y1 = 225151; System.out.println(y1);

    int z1 = 325151; System.out.println(z1);

    int a1 = 425151; System.out.println(a1);

    int b1 = 525151; System.out.println(b1);

    int c1 = 625151; System.out.println(c1);

    int d1 = 725151; System.out.println(d1);

    int e1 = 825151; System.out.println(e1);

    int f1 = 925151; System.out.println(f1);

    int g1 = 1025151; System.out.println(g1);

    int h1 = 1125151; System.out.println(h1);

    int i1 = 1225151; System.out.println(i1);

    int j1 = 1325151; System.out.println(j1);

    int k1 = 1425151; System.out.println(k1);

    // This is the fifteenth and last line printed; the method returns nothing and changes no
    // state, so calling it again repeats the same output.
    int l1 = 1525151; System.out.println(l1);

    }

    /**
     * Prints the same fifteen values as method1 in the same order, with only the variable suffix
     * changed, so its output cannot be told apart from method1's.
     */
    public void method2() {

    int x2 = 125151; System.out.println(x2);

    int y2 = 225151; System.out.println(y2);

    int z2 = 325151; System.out.println(z2);

    int a2 = 425151; System.out.println(a2);

    int b2 = 525151; System.out.println(b2);

    int c2 = 625151; System.out.println(c2);

    int d2 = 725151; System.out.println(d2);

    int e2 = 825151; System.out.println(e2);

    int f2 = 925151; System.out.println(f2);

    int g2 = 1025151; System.out.println(g2);

    int h2 = 1125151; System.out.println(h2);

    int i2 = 1225151; System.out.println(i2);

    int j2 = 1325151; System.out.println(j2);

    int k2 = 1425151; System.out.println(k2);

    int l2 = 1525151; System.out.println(l2);

    }

    /**
     * Same sequence as method1, from 125151 up to 1525151 in steps of 100000.
     */
    public void method3() {

    int x3 = 125151; System.out.println(x3);

    int y3 = 225151; System.out.println(y3);

    int z3 = 325151; System.out.println(z3);

    int a3 = 425151; System.out.println(a3);

    int b3 = 525151; System.out.println(b3);

    int c3 = 625151; System.out.println(c3);

    int d3 = 725151; System.out.println(d3);

    int e3 = 825151; System.out.println(e3);

    int f3 = 925151; System.out.println(f3);

    int g3 = 1025151; System.out.println(g3);

    int h3 = 1125151; System.out.println(h3);

    int i3 = 1225151; System.out.println(i3);

    int j3 = 1325151; System.out.println(j3);

    int k3 = 1425151; System.out.println(k3);

    int l3 = 1525151; System.out.println(l3);

    }

    /**
     * Same fifteen lines again; because every method writes to the shared System.out, calls on
     * different threads may interleave their lines, though println keeps each single line whole.
     */
    public void method4() {

    int x4 = 125151; System.out.println(x4);

    int y4 = 225151; System.out.println(y4);

    int z4 = 325151; System.out.println(z4);

    int a4 = 425151; System.out.println(a4);

    int b4 = 525151; System.out.println(b4);

    int c4 = 625151; System.out.println(c4);

    int d4 = 725151; System.out.println(d4);

    int e4 = 825151; System.out.println(e4);

    int f4 = 925151; System.out.println(f4);

    int g4 = 1025151; System.out.println(g4);

    int h4 = 1125151; System.out.println(h4);

    int i4 = 1225151; System.out.println(i4);

    int j4 = 1325151; System.out.println(j4);

    int k4 = 1425151; System.out.println(k4);

    int l4 = 1525151; System.out.println(l4);

    }

    /**
     * Repeats the 125151 to 1525151 sequence; nothing here depends on whether earlier methods ran.
     */
    public void method5() {

    int x5 = 125151; System.out.println(x5);

    int y5 = 225151; System.out.println(y5);

    int z5 = 325151; System.out.println(z5);

    int a5 = 425151; System.out.println(a5);

    int b5 = 525151; System.out.println(b5);

    int c5 = 625151; System.out.println(c5);

    int d5 = 725151; System.out.println(d5);

    int e5 = 825151; System.out.println(e5);

    int f5 = 925151; System.out.println(f5);

    int g5 = 1025151; System.out.println(g5);

    int h5 = 1125151; System.out.println(h5);

    int i5 = 1225151; System.out.println(i5);

    int j5 = 1325151; System.out.println(j5);

    int k5 = 1425151; System.out.println(k5);

    int l5 = 1525151; System.out.println(l5);

    }

    /**
     * Same output as method1; no argument is taken, so there is no empty, null or out-of-range
     * input to handle.
     */
    public void method6() {

    int x6 = 125151; System.out.println(x6);

    int y6 = 225151; System.out.println(y6);

    int z6 = 325151; System.out.println(z6);

    int a6 = 425151; System.out.println(a6);

    int b6 = 525151; System.out.println(b6);

    int c6 = 625151; System.out.println(c6);

    int d6 = 725151; System.out.println(d6);

    int e6 = 825151; System.out.println(e6);

    int f6 = 925151; System.out.println(f6);

    int g6 = 1025151; System.out.println(g6);

    int h6 = 1125151; System.out.println(h6);

    int i6 = 1225151; System.out.println(i6);

    int j6 = 1325151; System.out.println(j6);

    int k6 = 1425151; System.out.println(k6);

    int l6 = 1525151; System.out.println(l6);

    }

    /**
     * Prints the identical fifteen-value sequence, ending with 1525151.
     */
    public void method7() {

    int x7 = 125151; System.out.println(x7);

    int y7 = 225151; System.out.println(y7);

    int z7 = 325151; System.out.println(z7);

    int a7 = 425151; System.out.println(a7);

    int b7 = 525151; System.out.println(b7);

    int c7 = 625151; System.out.println(c7);

    int d7 = 725151; System.out.println(d7);

    int e7 = 825151; System.out.println(e7);

    int f7 = 925151; System.out.println(f7);

    int g7 = 1025151; System.out.println(g7);

    int h7 = 1125151; System.out.println(h7);

    int i7 = 1225151; System.out.println(i7);

    int j7 = 1325151; System.out.println(j7);

    int k7 = 1425151; System.out.println(k7);

    int l7 = 1525151; System.out.println(l7);

    }

    /**
     * The last of the eight methods, producing the same fifteen lines as the other seven.
     */
    public void method8() {

    int x8 = 125151; System.out.println(x8);

    int y8 = 225151; System.out.println(y8);

    int z8 = 325151; System.out.println(z8);

    int a8 = 425151; System.out.println(a8);

    int b8 = 525151; System.out.println(b8);

    int c8 = 625151; System.out.println(c8);

    int d8 = 725151; System.out.println(d8);

    int e8 = 825151; System.out.println(e8);

    int f8 = 925151; System.out.println(f8);

    int g8 = 1025151; System.out.println(g8);

    int h8 = 1125151; System.out.println(h8);

    int i8 = 1225151; System.out.println(i8);

    int j8 = 1325151; System.out.println(j8);

    int k8 = 1425151; System.out.println(k8);

    int l8 = 1525151; System.out.println(l8);

    }


}
