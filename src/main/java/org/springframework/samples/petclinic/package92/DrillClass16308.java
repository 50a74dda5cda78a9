/*
 * Prints fixed integers to standard output from eight public methods that take no input, return
 * nothing and share no fields. Each method declares fifteen int locals and prints each one right
 * after setting it, so one call writes fifteen lines in ascending order. Every method writes the
 * same fifteen numbers, so the methods can be called in any order or repeatedly, and each call
 * gives the same output.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. A bean created that
 * way has the default singleton scope, which is harmless here because the instance holds no state.
 * The class is package-private, so code in other packages can't name the type.
 */
@Component
class DrillClass16308 {

    /**
     * Writes 116308 through 1516308, one per line. Each value is the local's index times 100000
     * plus 16308; for example, index 3 gives 300000 + 16308 = 316308.
     */
    public void method1() {
        int x = 116308;
        // println(int) writes the decimal digits followed by the platform line separator, so the
        // lines appear in statement order.
        System.out.println(x);
        int x2 = 216308;
        System.out.println(x2);
        int x3 = 316308;
        System.out.println(x3);
        int x4 = 416308;
        System.out.println(x4);
        int x5 = 516308;
        System.out.println(x5);
        int x6 = 616308;
        System.out.println(x6);
        int x7 = 716308;
        System.out.println(x7);
        int x8 = 816308;
        System.out.println(x8);
        int x9 = 916308;
        System.out.println(x9);
        // The tenth value, 10 * 100000 + 16308 = 1016308, is the first with seven digits. The
        // largest value, 1516308, is far below Integer.MAX_VALUE, so no literal is near overflow.
        int x10 = 1016308;
        System.out.println(x10);
        int x11 = 1116308;
        System.out.println(x11);
        int x12 = 1216308;
        System.out.println(x12);
        int x13 = 1316308;
        System.out.println(x13);
        int x14 = 1416308;
        System.out.println(x14);
        int x15 = 1516308;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order. The y names only keep the
     * locals distinct and change nothing in the output.
     */
    public void method2() {
        int y = 116308;
        System.out.println(y);
        int y2 = 216308;
        System.out.println(y2);
        int y3 = 316308;
        System.out.println(y3);
        int y4 = 416308;
        System.out.println(y4);
        int y5 = 516308;
        System.out.println(y5);
        int y6 = 616308;
        System.out.println(y6);
        int y7 = 716308;
        System.out.println(y7);
        int y8 = 816308;
        System.out.println(y8);
        int y9 = 916308;
        System.out.println(y9);
        int y10 = 1016308;
        System.out.println(y10);
        int y11 = 1116308;
        System.out.println(y11);
        int y12 = 1216308;
        System.out.println(y12);
        int y13 = 1316308;
        System.out.println(y13);
        int y14 = 1416308;
        System.out.println(y14);
        int y15 = 1516308;
        System.out.println(y15);
    }

    /**
     * Output is identical to method1. Each local is assigned once and read once, so moving a
     * declaration together with its print only moves that output line.
     */
    public void method3() {
        int z = 116308;
        System.out.println(z);
        int z2 = 216308;
        System.out.println(z2);
        int z3 = 316308;
        System.out.println(z3);
        int z4 = 416308;
        System.out.println(z4);
        int z5 = 516308;
        System.out.println(z5);
        int z6 = 616308;
        System.out.println(z6);
        int z7 = 716308;
        System.out.println(z7);
        int z8 = 816308;
        System.out.println(z8);
        int z9 = 916308;
        System.out.println(z9);
        int z10 = 1016308;
        System.out.println(z10);
        int z11 = 1116308;
        System.out.println(z11);
        int z12 = 1216308;
        System.out.println(z12);
        int z13 = 1316308;
        System.out.println(z13);
        int z14 = 1416308;
        System.out.println(z14);
        int z15 = 1516308;
        System.out.println(z15);
    }

    /**
     * Also prints 116308 up to 1516308 in steps of 100000. A caller checking the output can expect
     * exactly fifteen lines per call.
     */
    public void method4() {
        int a = 116308;
        System.out.println(a);
        int a2 = 216308;
        System.out.println(a2);
        int a3 = 316308;
        System.out.println(a3);
        int a4 = 416308;
        System.out.println(a4);
        int a5 = 516308;
        System.out.println(a5);
        int a6 = 616308;
        System.out.println(a6);
        int a7 = 716308;
        System.out.println(a7);
        int a8 = 816308;
        System.out.println(a8);
        int a9 = 916308;
        System.out.println(a9);
        int a10 = 1016308;
        System.out.println(a10);
        int a11 = 1116308;
        System.out.println(a11);
        int a12 = 1216308;
        System.out.println(a12);
        int a13 = 1316308;
        System.out.println(a13);
        int a14 = 1416308;
        System.out.println(a14);
        int a15 = 1516308;
        System.out.println(a15);
    }

    /**
     * Each local is read only by the statement after it, so nothing carries between calls. Calling
     * the method twice writes the fifteen lines twice.
     */
    public void method5() {
        int b = 116308;
        System.out.println(b);
        int b2 = 216308;
        System.out.println(b2);
        int b3 = 316308;
        System.out.println(b3);
        int b4 = 416308;
        System.out.println(b4);
        int b5 = 516308;
        System.out.println(b5);
        int b6 = 616308;
        System.out.println(b6);
        int b7 = 716308;
        System.out.println(b7);
        int b8 = 816308;
        System.out.println(b8);
        int b9 = 916308;
        System.out.println(b9);
        int b10 = 1016308;
        System.out.println(b10);
        int b11 = 1116308;
        System.out.println(b11);
        int b12 = 1216308;
        System.out.println(b12);
        int b13 = 1316308;
        System.out.println(b13);
        int b14 = 1416308;
        System.out.println(b14);
        int b15 = 1516308;
        System.out.println(b15);
    }

    /**
     * Prints the same sequence again. Concurrent calls from different threads can interleave their
     * lines on System.out, although PrintStream keeps each single println intact.
     */
    public void method6() {
        int c = 116308;
        System.out.println(c);
        int c2 = 216308;
        System.out.println(c2);
        int c3 = 316308;
        System.out.println(c3);
        int c4 = 416308;
        System.out.println(c4);
        int c5 = 516308;
        System.out.println(c5);
        int c6 = 616308;
        System.out.println(c6);
        int c7 = 716308;
        System.out.println(c7);
        int c8 = 816308;
        System.out.println(c8);
        int c9 = 916308;
        System.out.println(c9);
        int c10 = 1016308;
        System.out.println(c10);
        int c11 = 1116308;
        System.out.println(c11);
        int c12 = 1216308;
        System.out.println(c12);
        int c13 = 1316308;
        System.out.println(c13);
        int c14 = 1416308;
        System.out.println(c14);
        int c15 = 1516308;
        System.out.println(c15);
    }

    /**
     * Prints the same fifteen values, ending with 15 * 100000 + 16308 = 1516308.
     */
    public void method7() {
        int d = 116308;
        System.out.println(d);
        int d2 = 216308;
        System.out.println(d2);
        int d3 = 316308;
        System.out.println(d3);
        int d4 = 416308;
        System.out.println(d4);
        int d5 = 516308;
        System.out.println(d5);
        int d6 = 616308;
        System.out.println(d6);
        int d7 = 716308;
        System.out.println(d7);
        int d8 = 816308;
        System.out.println(d8);
        int d9 = 916308;
        System.out.println(d9);
        int d10 = 1016308;
        System.out.println(d10);
        int d11 = 1116308;
        System.out.println(d11);
        int d12 = 1216308;
        System.out.println(d12);
        int d13 = 1316308;
        System.out.println(d13);
        int d14 = 1416308;
        System.out.println(d14);
        int d15 = 1516308;
        System.out.println(d15);
    }

    /**
     * Prints the sequence once more. PrintStream records write errors instead of throwing them, so
     * a failing output stream doesn't surface from this method; checkError on System.out reports
     * the failure.
     */
    public void method8() {
        int e = 116308;
        System.out.println(e);
        int e2 = 216308;
        System.out.println(e2);
        int e3 = 316308;
        System.out.println(e3);
        int e4 = 416308;
        System.out.println(e4);
        int e5 = 516308;
        System.out.println(e5);
        int e6 = 616308;
        System.out.println(e6);
        int e7 = 716308;
        System.out.println(e7);
        int e8 = 816308;
        System.out.println(e8);
        int e9 = 916308;
        System.out.println(e9);
        int e10 = 1016308;
        System.out.println(e10);
        int e11 = 1116308;
        System.out.println(e11);
        int e12 = 1216308;
        System.out.println(e12);
        int e13 = 1316308;
        System.out.println(e13);
        int e14 = 1416308;
        System.out.println(e14);
        int e15 = 1516308;
        System.out.println(e15);
    }

}
