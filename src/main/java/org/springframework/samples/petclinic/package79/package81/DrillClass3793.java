/*
 * Writes a fixed list of integers to standard output whenever any of its eight public methods
 * runs. Each method sets fifteen int locals from literals and prints each one as soon as it is
 * set, so the printed order is the declaration order. With no fields and no inputs, the methods
 * are independent of one another and of call order, and each call gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package79.package81;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring instantiates this class as a bean through
 * its implicit no-argument constructor.
 */
@Component
class DrillClass3793 {

    /**
     * The values follow k * 10000 + 3793 for k from 1 to 15: x1 is 1 * 10000 + 3793 = 13793, and
     * l1 is 15 * 10000 + 3793 = 153793, well inside the int range.
     */
    public void method1() {

    // Assignment and println share one line, so each local exists only to hand its literal to a
    // single print of one decimal number per line.
    int x1 = 13793; System.out.println(x1);

    int y1 = 23793; System.out.println(y1);

    int z1 = 33793; System.out.println(z1);

    int a1 = 43793; System.out.println(a1);

    int b1 = 53793; System.out.println(b1);

    int c1 = 63793; System.out.println(c1);

    int d1 = 73793; System.out.println(d1);

    int e1 = 83793; System.out.println(e1);

    int f1 = 93793; System.out.println(f1);

    int g1 = 103793; System.out.println(g1);

    int h1 = 113793; System.out.println(h1);

    int i1 = 123793; System.out.println(i1);

    int j1 = 133793; System.out.println(j1);

    int k1 = 143793; System.out.println(k1);

    // Fifteenth and final value; the method returns with no state changed, so repeating the call
    // repeats the output exactly.
    int l1 = 153793; System.out.println(l1);

    }

    /**
     * Identical in output to method1, same values in the same order, with only the variable suffix
     * differing.
     */
    public void method2() {

    int x2 = 13793; System.out.println(x2);

    int y2 = 23793; System.out.println(y2);

    int z2 = 33793; System.out.println(z2);

    int a2 = 43793; System.out.println(a2);

    int b2 = 53793; System.out.println(b2);

    int c2 = 63793; System.out.println(c2);

    int d2 = 73793; System.out.println(d2);

    int e2 = 83793; System.out.println(e2);

    int f2 = 93793; System.out.println(f2);

    int g2 = 103793; System.out.println(g2);

    int h2 = 113793; System.out.println(h2);

    int i2 = 123793; System.out.println(i2);

    int j2 = 133793; System.out.println(j2);

    int k2 = 143793; System.out.println(k2);

    int l2 = 153793; System.out.println(l2);

    }

    /**
     * Same sequence as method1, rising from 13793 to 153793 in steps of 10000.
     */
    public void method3() {

    int x3 = 13793; System.out.println(x3);

    int y3 = 23793; System.out.println(y3);

    int z3 = 33793; System.out.println(z3);

    int a3 = 43793; System.out.println(a3);

    int b3 = 53793; System.out.println(b3);

    int c3 = 63793; System.out.println(c3);

    int d3 = 73793; System.out.println(d3);

    int e3 = 83793; System.out.println(e3);

    int f3 = 93793; System.out.println(f3);

    int g3 = 103793; System.out.println(g3);

    int h3 = 113793; System.out.println(h3);

    int i3 = 123793; System.out.println(i3);

    int j3 = 133793; System.out.println(j3);

    int k3 = 143793; System.out.println(k3);

    int l3 = 153793; System.out.println(l3);

    }

    /**
     * Same fifteen lines; since all methods print to the shared System.out, concurrent calls may
     * interleave lines, although println keeps each line intact.
     */
    public void method4() {

    int x4 = 13793; System.out.println(x4);

    int y4 = 23793; System.out.println(y4);

    int z4 = 33793; System.out.println(z4);

    int a4 = 43793; System.out.println(a4);

    int b4 = 53793; System.out.println(b4);

    int c4 = 63793; System.out.println(c4);

    int d4 = 73793; System.out.println(d4);

    int e4 = 83793; System.out.println(e4);

    int f4 = 93793; System.out.println(f4);

    int g4 = 103793; System.out.println(g4);

    int h4 = 113793; System.out.println(h4);

    int i4 = 123793; System.out.println(i4);

    int j4 = 133793; System.out.println(j4);

    int k4 = 143793; System.out.println(k4);

    int l4 = 153793; System.out.println(l4);

    }

    /**
     * Repeats the 13793 to 153793 sequence and does not rely on any earlier method having run.
     */
    public void method5() {

    int x5 = 13793; System.out.println(x5);

    int y5 = 23793; System.out.println(y5);

    int z5 = 33793; System.out.println(z5);

    int a5 = 43793; System.out.println(a5);

    int b5 = 53793; System.out.println(b5);

    int c5 = 63793; System.out.println(c5);

    int d5 = 73793; System.out.println(d5);

    int e5 = 83793; System.out.println(e5);

    int f5 = 93793; System.out.println(f5);

    int g5 = 103793; System.out.println(g5);

    int h5 = 113793; System.out.println(h5);

    int i5 = 123793; System.out.println(i5);

    int j5 = 133793; System.out.println(j5);

    int k5 = 143793; System.out.println(k5);

    int l5 = 153793; System.out.println(l5);

    }

    /**
     * No parameters are taken, so there are no null, empty or out-of-range inputs; the output is
     * the same fifteen lines.
     */
    public void method6() {

    int x6 = 13793; System.out.println(x6);

    int y6 = 23793; System.out.println(y6);

    int z6 = 33793; System.out.println(z6);

    int a6 = 43793; System.out.println(a6);

    int b6 = 53793; System.out.println(b6);

    int c6 = 63793; System.out.println(c6);

    int d6 = 73793; System.out.println(d6);

    int e6 = 83793; System.out.println(e6);

    int f6 = 93793; System.out.println(f6);

    int g6 = 103793; System.out.println(g6);

    int h6 = 113793; System.out.println(h6);

    int i6 = 123793; System.out.println(i6);

    int j6 = 133793; System.out.println(j6);

    int k6 = 143793; System.out.println(k6);

    int l6 = 153793; System.out.println(l6);

    }

    /**
     * Prints the unchanged fifteen-value sequence ending with 153793.
     */
    public void method7() {

    int x7 = 13793; System.out.println(x7);

    int y7 = 23793; System.out.println(y7);

    int z7 = 33793; System.out.println(z7);

    int a7 = 43793; System.out.println(a7);

    int b7 = 53793; System.out.println(b7);

    int c7 = 63793; System.out.println(c7);

    int d7 = 73793; System.out.println(d7);

    int e7 = 83793; System.out.println(e7);

    int f7 = 93793; System.out.println(f7);

    int g7 = 103793; System.out.println(g7);

    int h7 = 113793; System.out.println(h7);

    int i7 = 123793; System.out.println(i7);

    int j7 = 133793; System.out.println(j7);

    int k7 = 143793; System.out.println(k7);

    int l7 = 153793; System.out.println(l7);

    }

    /**
     * Final method of the eight, writing the same fifteen lines as each of the others.
     */
    public void method8() {

    int x8 = 13793; System.out.println(x8);

    int y8 = 23793; System.out.println(y8);

    int z8 = 33793; System.out.println(z8);

    int a8 = 43793; System.out.println(a8);

    int b8 = 53793; System.out.println(b8);

    int c8 = 63793; System.out.println(c8);

    int d8 = 73793; System.out.println(d8);

    int e8 = 83793; System.out.println(e8);

    int f8 = 93793; System.out.println(f8);

    int g8 = 103793; System.out.println(g8);

    int h8 = 113793; System.out.println(h8);

    int i8 = 123793; System.out.println(i8);

    int j8 = 133793; System.out.println(j8);

    int k8 = 143793; System.out.println(k8);

    int l8 = 153793; System.out.println(l8);

    }


}
