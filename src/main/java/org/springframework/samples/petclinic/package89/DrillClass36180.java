/*
 * Prints fixed integer literals to standard output through eight public no-argument methods, each
 * printing fifteen values. With no fields or shared state, the methods do not depend on one
 * another and give the same output whatever the call order or count. Every method assigns each
 * local int and prints it straight away, in rising order. All methods produce the same
 * fifteen-value sequence; only their local name prefixes differ.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a Spring bean; it has no fields and only the implicit
 * no-argument constructor, so creating it needs no dependencies.
 */
@Component
class DrillClass36180 {

    /**
     * Prints fifteen lines with values n * 100000 + 36180 for n from 1 to 15, e.g. n = 5 gives
     * 536180; the biggest, 1536180, stays well inside the int range.
     */
    public void method1() {
// Each local is consumed only by the println right below it, so removing one pair leaves the rest
// intact, while reordering pairs changes the order of the output lines.
int a1 = 136180;
System.out.println(a1);
int a2 = 236180;
System.out.println(a2);
int a3 = 336180;
System.out.println(a3);
int a4 = 436180;
System.out.println(a4);
int a5 = 536180;
System.out.println(a5);
int a6 = 636180;
System.out.println(a6);
int a7 = 736180;
System.out.println(a7);
int a8 = 836180;
System.out.println(a8);
int a9 = 936180;
System.out.println(a9);
// From n = 10 the values have seven digits, making each printed line one character longer;
// println(int) prints the bare decimal with no padding.
int a10 = 1036180;
System.out.println(a10);
int a11 = 1136180;
System.out.println(a11);
int a12 = 1236180;
System.out.println(a12);
int a13 = 1336180;
System.out.println(a13);
int a14 = 1436180;
System.out.println(a14);
int a15 = 1536180;
System.out.println(a15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, so the output can't
     * distinguish them.
     */
    public void method2() {
int b1 = 136180;
System.out.println(b1);
int b2 = 236180;
System.out.println(b2);
int b3 = 336180;
System.out.println(b3);
int b4 = 436180;
System.out.println(b4);
int b5 = 536180;
System.out.println(b5);
int b6 = 636180;
System.out.println(b6);
int b7 = 736180;
System.out.println(b7);
int b8 = 836180;
System.out.println(b8);
int b9 = 936180;
System.out.println(b9);
int b10 = 1036180;
System.out.println(b10);
int b11 = 1136180;
System.out.println(b11);
int b12 = 1236180;
System.out.println(b12);
int b13 = 1336180;
System.out.println(b13);
int b14 = 1436180;
System.out.println(b14);
int b15 = 1536180;
System.out.println(b15);
    }

    public void method3() {
int c1 = 136180;
System.out.println(c1);
int c2 = 236180;
System.out.println(c2);
int c3 = 336180;
System.out.println(c3);
int c4 = 436180;
System.out.println(c4);
int c5 = 536180;
System.out.println(c5);
int c6 = 636180;
System.out.println(c6);
int c7 = 736180;
System.out.println(c7);
int c8 = 836180;
System.out.println(c8);
int c9 = 936180;
System.out.println(c9);
int c10 = 1036180;
System.out.println(c10);
int c11 = 1136180;
System.out.println(c11);
int c12 = 1236180;
System.out.println(c12);
int c13 = 1336180;
System.out.println(c13);
int c14 = 1436180;
System.out.println(c14);
int c15 = 1536180;
System.out.println(c15);
    }

    /**
     * The same sequence again; all methods share System.out, so lines from calls made at the same
     * time on different threads can interleave.
     */
    public void method4() {
int d1 = 136180;
System.out.println(d1);
int d2 = 236180;
System.out.println(d2);
int d3 = 336180;
System.out.println(d3);
int d4 = 436180;
System.out.println(d4);
int d5 = 536180;
System.out.println(d5);
int d6 = 636180;
System.out.println(d6);
int d7 = 736180;
System.out.println(d7);
int d8 = 836180;
System.out.println(d8);
int d9 = 936180;
System.out.println(d9);
int d10 = 1036180;
System.out.println(d10);
int d11 = 1136180;
System.out.println(d11);
int d12 = 1236180;
System.out.println(d12);
int d13 = 1336180;
System.out.println(d13);
int d14 = 1436180;
System.out.println(d14);
int d15 = 1536180;
System.out.println(d15);
    }

    public void method5() {
int e1 = 136180;
System.out.println(e1);
int e2 = 236180;
System.out.println(e2);
int e3 = 336180;
System.out.println(e3);
int e4 = 436180;
System.out.println(e4);
int e5 = 536180;
System.out.println(e5);
int e6 = 636180;
System.out.println(e6);
int e7 = 736180;
System.out.println(e7);
int e8 = 836180;
System.out.println(e8);
int e9 = 936180;
System.out.println(e9);
int e10 = 1036180;
System.out.println(e10);
int e11 = 1136180;
System.out.println(e11);
int e12 = 1236180;
System.out.println(e12);
int e13 = 1336180;
System.out.println(e13);
int e14 = 1436180;
System.out.println(e14);
int e15 = 1536180;
System.out.println(e15);
    }

    public void method6() {
int f1 = 136180;
System.out.println(f1);
int f2 = 236180;
System.out.println(f2);
int f3 = 336180;
System.out.println(f3);
int f4 = 436180;
System.out.println(f4);
int f5 = 536180;
System.out.println(f5);
int f6 = 636180;
System.out.println(f6);
int f7 = 736180;
System.out.println(f7);
int f8 = 836180;
System.out.println(f8);
int f9 = 936180;
System.out.println(f9);
int f10 = 1036180;
System.out.println(f10);
int f11 = 1136180;
System.out.println(f11);
int f12 = 1236180;
System.out.println(f12);
int f13 = 1336180;
System.out.println(f13);
int f14 = 1436180;
System.out.println(f14);
int f15 = 1536180;
System.out.println(f15);
    }

    public void method7() {
int g1 = 136180;
System.out.println(g1);
int g2 = 236180;
System.out.println(g2);
int g3 = 336180;
System.out.println(g3);
int g4 = 436180;
System.out.println(g4);
int g5 = 536180;
System.out.println(g5);
int g6 = 636180;
System.out.println(g6);
int g7 = 736180;
System.out.println(g7);
int g8 = 836180;
System.out.println(g8);
int g9 = 936180;
System.out.println(g9);
int g10 = 1036180;
System.out.println(g10);
int g11 = 1136180;
System.out.println(g11);
int g12 = 1236180;
System.out.println(g12);
int g13 = 1336180;
System.out.println(g13);
int g14 = 1436180;
System.out.println(g14);
int g15 = 1536180;
System.out.println(g15);
    }

    /**
     * Gives the same output as the other methods; it returns void and throws nothing of its own,
     * so its fifteen printed lines are its only effect.
     */
    public void method8() {
int h1 = 136180;
System.out.println(h1);
int h2 = 236180;
System.out.println(h2);
int h3 = 336180;
System.out.println(h3);
int h4 = 436180;
System.out.println(h4);
int h5 = 536180;
System.out.println(h5);
int h6 = 636180;
System.out.println(h6);
int h7 = 736180;
System.out.println(h7);
int h8 = 836180;
System.out.println(h8);
int h9 = 936180;
System.out.println(h9);
int h10 = 1036180;
System.out.println(h10);
int h11 = 1136180;
System.out.println(h11);
int h12 = 1236180;
System.out.println(h12);
int h13 = 1336180;
System.out.println(h13);
int h14 = 1436180;
System.out.println(h14);
int h15 = 1536180;
// The final print, 1536180, ends the sequence; no state remains after the method returns.
System.out.println(h15);
    }

}
