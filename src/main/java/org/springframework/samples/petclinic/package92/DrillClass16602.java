/*
 * Prints hard-coded integers to standard output through eight public methods that have no
 * parameters, return values or fields. Each method sets fifteen int locals one after another and
 * prints each as soon as it is set, producing fifteen ascending lines. Every method prints the
 * same numbers, so callers may invoke them in any order or repeatedly and get identical output.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this class as a default-scoped, singleton
 * bean. With no fields, that single shared instance carries no state. The class is
 * package-private, so other packages can't refer to its type.
 */
@Component
class DrillClass16602 {

    /**
     * Prints 116602 up to 1516602. The k-th local equals k * 100000 + 16602; for example, k = 7
     * gives 700000 + 16602 = 716602.
     */
    public void method1() {
        int x = 116602;
        // println(int) emits the decimal text followed by a line separator, so output follows the
        // order of the statements.
        System.out.println(x);
        int x2 = 216602;
        System.out.println(x2);
        int x3 = 316602;
        System.out.println(x3);
        int x4 = 416602;
        System.out.println(x4);
        int x5 = 516602;
        System.out.println(x5);
        int x6 = 616602;
        System.out.println(x6);
        int x7 = 716602;
        System.out.println(x7);
        int x8 = 816602;
        System.out.println(x8);
        int x9 = 916602;
        System.out.println(x9);
        // The tenth value is 10 * 100000 + 16602 = 1016602, the first with seven digits. The
        // maximum, 1516602, is well within int range.
        int x10 = 1016602;
        System.out.println(x10);
        int x11 = 1116602;
        System.out.println(x11);
        int x12 = 1216602;
        System.out.println(x12);
        int x13 = 1316602;
        System.out.println(x13);
        int x14 = 1416602;
        System.out.println(x14);
        int x15 = 1516602;
        System.out.println(x15);
    }

    /**
     * Writes exactly what method1 writes. The y names keep the locals apart without affecting the
     * printed values.
     */
    public void method2() {
        int y = 116602;
        System.out.println(y);
        int y2 = 216602;
        System.out.println(y2);
        int y3 = 316602;
        System.out.println(y3);
        int y4 = 416602;
        System.out.println(y4);
        int y5 = 516602;
        System.out.println(y5);
        int y6 = 616602;
        System.out.println(y6);
        int y7 = 716602;
        System.out.println(y7);
        int y8 = 816602;
        System.out.println(y8);
        int y9 = 916602;
        System.out.println(y9);
        int y10 = 1016602;
        System.out.println(y10);
        int y11 = 1116602;
        System.out.println(y11);
        int y12 = 1216602;
        System.out.println(y12);
        int y13 = 1316602;
        System.out.println(y13);
        int y14 = 1416602;
        System.out.println(y14);
        int y15 = 1516602;
        System.out.println(y15);
    }

    /**
     * Output matches method1. Since each local is used by a single print, moving a pair of lines
     * only moves that one output line.
     */
    public void method3() {
        int z = 116602;
        System.out.println(z);
        int z2 = 216602;
        System.out.println(z2);
        int z3 = 316602;
        System.out.println(z3);
        int z4 = 416602;
        System.out.println(z4);
        int z5 = 516602;
        System.out.println(z5);
        int z6 = 616602;
        System.out.println(z6);
        int z7 = 716602;
        System.out.println(z7);
        int z8 = 816602;
        System.out.println(z8);
        int z9 = 916602;
        System.out.println(z9);
        int z10 = 1016602;
        System.out.println(z10);
        int z11 = 1116602;
        System.out.println(z11);
        int z12 = 1216602;
        System.out.println(z12);
        int z13 = 1316602;
        System.out.println(z13);
        int z14 = 1416602;
        System.out.println(z14);
        int z15 = 1516602;
        System.out.println(z15);
    }

    /**
     * Prints the fifteen values from 116602 through 1516602, spaced 100000 apart.
     */
    public void method4() {
        int a = 116602;
        System.out.println(a);
        int a2 = 216602;
        System.out.println(a2);
        int a3 = 316602;
        System.out.println(a3);
        int a4 = 416602;
        System.out.println(a4);
        int a5 = 516602;
        System.out.println(a5);
        int a6 = 616602;
        System.out.println(a6);
        int a7 = 716602;
        System.out.println(a7);
        int a8 = 816602;
        System.out.println(a8);
        int a9 = 916602;
        System.out.println(a9);
        int a10 = 1016602;
        System.out.println(a10);
        int a11 = 1116602;
        System.out.println(a11);
        int a12 = 1216602;
        System.out.println(a12);
        int a13 = 1316602;
        System.out.println(a13);
        int a14 = 1416602;
        System.out.println(a14);
        int a15 = 1516602;
        System.out.println(a15);
    }

    /**
     * Holds nothing between calls, so calling it again prints the same fifteen lines again.
     */
    public void method5() {
        int b = 116602;
        System.out.println(b);
        int b2 = 216602;
        System.out.println(b2);
        int b3 = 316602;
        System.out.println(b3);
        int b4 = 416602;
        System.out.println(b4);
        int b5 = 516602;
        System.out.println(b5);
        int b6 = 616602;
        System.out.println(b6);
        int b7 = 716602;
        System.out.println(b7);
        int b8 = 816602;
        System.out.println(b8);
        int b9 = 916602;
        System.out.println(b9);
        int b10 = 1016602;
        System.out.println(b10);
        int b11 = 1116602;
        System.out.println(b11);
        int b12 = 1216602;
        System.out.println(b12);
        int b13 = 1316602;
        System.out.println(b13);
        int b14 = 1416602;
        System.out.println(b14);
        int b15 = 1516602;
        System.out.println(b15);
    }

    /**
     * Prints the same sequence. Parallel callers may see their lines mixed together on System.out,
     * although each individual println is written as one unit.
     */
    public void method6() {
        int c = 116602;
        System.out.println(c);
        int c2 = 216602;
        System.out.println(c2);
        int c3 = 316602;
        System.out.println(c3);
        int c4 = 416602;
        System.out.println(c4);
        int c5 = 516602;
        System.out.println(c5);
        int c6 = 616602;
        System.out.println(c6);
        int c7 = 716602;
        System.out.println(c7);
        int c8 = 816602;
        System.out.println(c8);
        int c9 = 916602;
        System.out.println(c9);
        int c10 = 1016602;
        System.out.println(c10);
        int c11 = 1116602;
        System.out.println(c11);
        int c12 = 1216602;
        System.out.println(c12);
        int c13 = 1316602;
        System.out.println(c13);
        int c14 = 1416602;
        System.out.println(c14);
        int c15 = 1516602;
        System.out.println(c15);
    }

    /**
     * Prints the fifteen numbers once more, the last being 15 * 100000 + 16602 = 1516602.
     */
    public void method7() {
        int d = 116602;
        System.out.println(d);
        int d2 = 216602;
        System.out.println(d2);
        int d3 = 316602;
        System.out.println(d3);
        int d4 = 416602;
        System.out.println(d4);
        int d5 = 516602;
        System.out.println(d5);
        int d6 = 616602;
        System.out.println(d6);
        int d7 = 716602;
        System.out.println(d7);
        int d8 = 816602;
        System.out.println(d8);
        int d9 = 916602;
        System.out.println(d9);
        int d10 = 1016602;
        System.out.println(d10);
        int d11 = 1116602;
        System.out.println(d11);
        int d12 = 1216602;
        System.out.println(d12);
        int d13 = 1316602;
        System.out.println(d13);
        int d14 = 1416602;
        System.out.println(d14);
        int d15 = 1516602;
        System.out.println(d15);
    }

    /**
     * Prints the last copy of the sequence. A broken output stream raises nothing here, since
     * PrintStream stores the error for checkError instead of throwing.
     */
    public void method8() {
        int e = 116602;
        System.out.println(e);
        int e2 = 216602;
        System.out.println(e2);
        int e3 = 316602;
        System.out.println(e3);
        int e4 = 416602;
        System.out.println(e4);
        int e5 = 516602;
        System.out.println(e5);
        int e6 = 616602;
        System.out.println(e6);
        int e7 = 716602;
        System.out.println(e7);
        int e8 = 816602;
        System.out.println(e8);
        int e9 = 916602;
        System.out.println(e9);
        int e10 = 1016602;
        System.out.println(e10);
        int e11 = 1116602;
        System.out.println(e11);
        int e12 = 1216602;
        System.out.println(e12);
        int e13 = 1316602;
        System.out.println(e13);
        int e14 = 1416602;
        System.out.println(e14);
        int e15 = 1516602;
        System.out.println(e15);
    }

}
