/*
 * Prints fixed integer literals to standard output, fifteen per method, from eight public
 * no-argument methods. The methods share no fields or state, so they can be called in any order
 * and any number of times with the same output. Each method assigns a local int and prints it at
 * once, in rising order. Every method prints the identical fifteen-value sequence; only the local
 * names differ by their letter prefix.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass35628 {

    /**
     * Prints fifteen lines, each value being n * 100000 + 35628 for n from 1 to 15, so n = 3 gives
     * 335628; the largest, 1535628, is far below Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
// Each local is read only by the println right after it, so any assign-and-print pair can be
// removed without affecting the others, though reordering pairs changes the order of the printed
// lines.
int a1 = 135628;
System.out.println(a1);
int a2 = 235628;
System.out.println(a2);
int a3 = 335628;
System.out.println(a3);
int a4 = 435628;
System.out.println(a4);
int a5 = 535628;
System.out.println(a5);
int a6 = 635628;
System.out.println(a6);
int a7 = 735628;
System.out.println(a7);
int a8 = 835628;
System.out.println(a8);
int a9 = 935628;
System.out.println(a9);
// From n = 10 on the values have seven digits, so the printed lines grow one character longer
// here; println(int) writes the plain decimal form with no padding.
int a10 = 1035628;
System.out.println(a10);
int a11 = 1135628;
System.out.println(a11);
int a12 = 1235628;
System.out.println(a12);
int a13 = 1335628;
System.out.println(a13);
int a14 = 1435628;
System.out.println(a14);
int a15 = 1535628;
System.out.println(a15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order, so callers can't tell
     * the two apart by their output.
     */
    public void method2() {
int b1 = 135628;
System.out.println(b1);
int b2 = 235628;
System.out.println(b2);
int b3 = 335628;
System.out.println(b3);
int b4 = 435628;
System.out.println(b4);
int b5 = 535628;
System.out.println(b5);
int b6 = 635628;
System.out.println(b6);
int b7 = 735628;
System.out.println(b7);
int b8 = 835628;
System.out.println(b8);
int b9 = 935628;
System.out.println(b9);
int b10 = 1035628;
System.out.println(b10);
int b11 = 1135628;
System.out.println(b11);
int b12 = 1235628;
System.out.println(b12);
int b13 = 1335628;
System.out.println(b13);
int b14 = 1435628;
System.out.println(b14);
int b15 = 1535628;
System.out.println(b15);
    }

    public void method3() {
int c1 = 135628;
System.out.println(c1);
int c2 = 235628;
System.out.println(c2);
int c3 = 335628;
System.out.println(c3);
int c4 = 435628;
System.out.println(c4);
int c5 = 535628;
System.out.println(c5);
int c6 = 635628;
System.out.println(c6);
int c7 = 735628;
System.out.println(c7);
int c8 = 835628;
System.out.println(c8);
int c9 = 935628;
System.out.println(c9);
int c10 = 1035628;
System.out.println(c10);
int c11 = 1135628;
System.out.println(c11);
int c12 = 1235628;
System.out.println(c12);
int c13 = 1335628;
System.out.println(c13);
int c14 = 1435628;
System.out.println(c14);
int c15 = 1535628;
System.out.println(c15);
    }

    /**
     * Same sequence again; all these methods write to the shared System.out, so output from calls
     * running at the same time on different threads can mix line by line.
     */
    public void method4() {
int d1 = 135628;
System.out.println(d1);
int d2 = 235628;
System.out.println(d2);
int d3 = 335628;
System.out.println(d3);
int d4 = 435628;
System.out.println(d4);
int d5 = 535628;
System.out.println(d5);
int d6 = 635628;
System.out.println(d6);
int d7 = 735628;
System.out.println(d7);
int d8 = 835628;
System.out.println(d8);
int d9 = 935628;
System.out.println(d9);
int d10 = 1035628;
System.out.println(d10);
int d11 = 1135628;
System.out.println(d11);
int d12 = 1235628;
System.out.println(d12);
int d13 = 1335628;
System.out.println(d13);
int d14 = 1435628;
System.out.println(d14);
int d15 = 1535628;
System.out.println(d15);
    }

    public void method5() {
int e1 = 135628;
System.out.println(e1);
int e2 = 235628;
System.out.println(e2);
int e3 = 335628;
System.out.println(e3);
int e4 = 435628;
System.out.println(e4);
int e5 = 535628;
System.out.println(e5);
int e6 = 635628;
System.out.println(e6);
int e7 = 735628;
System.out.println(e7);
int e8 = 835628;
System.out.println(e8);
int e9 = 935628;
System.out.println(e9);
int e10 = 1035628;
System.out.println(e10);
int e11 = 1135628;
System.out.println(e11);
int e12 = 1235628;
System.out.println(e12);
int e13 = 1335628;
System.out.println(e13);
int e14 = 1435628;
System.out.println(e14);
int e15 = 1535628;
System.out.println(e15);
    }

    public void method6() {
int f1 = 135628;
System.out.println(f1);
int f2 = 235628;
System.out.println(f2);
int f3 = 335628;
System.out.println(f3);
int f4 = 435628;
System.out.println(f4);
int f5 = 535628;
System.out.println(f5);
int f6 = 635628;
System.out.println(f6);
int f7 = 735628;
System.out.println(f7);
int f8 = 835628;
System.out.println(f8);
int f9 = 935628;
System.out.println(f9);
int f10 = 1035628;
System.out.println(f10);
int f11 = 1135628;
System.out.println(f11);
int f12 = 1235628;
System.out.println(f12);
int f13 = 1335628;
System.out.println(f13);
int f14 = 1435628;
System.out.println(f14);
int f15 = 1535628;
System.out.println(f15);
    }

    public void method7() {
int g1 = 135628;
System.out.println(g1);
int g2 = 235628;
System.out.println(g2);
int g3 = 335628;
System.out.println(g3);
int g4 = 435628;
System.out.println(g4);
int g5 = 535628;
System.out.println(g5);
int g6 = 635628;
System.out.println(g6);
int g7 = 735628;
System.out.println(g7);
int g8 = 835628;
System.out.println(g8);
int g9 = 935628;
System.out.println(g9);
int g10 = 1035628;
System.out.println(g10);
int g11 = 1135628;
System.out.println(g11);
int g12 = 1235628;
System.out.println(g12);
int g13 = 1335628;
System.out.println(g13);
int g14 = 1435628;
System.out.println(g14);
int g15 = 1535628;
System.out.println(g15);
    }

    /**
     * Identical output to the other methods; it returns void and throws nothing of its own, so the
     * fifteen printed lines are its only effect.
     */
    public void method8() {
int h1 = 135628;
System.out.println(h1);
int h2 = 235628;
System.out.println(h2);
int h3 = 335628;
System.out.println(h3);
int h4 = 435628;
System.out.println(h4);
int h5 = 535628;
System.out.println(h5);
int h6 = 635628;
System.out.println(h6);
int h7 = 735628;
System.out.println(h7);
int h8 = 835628;
System.out.println(h8);
int h9 = 935628;
System.out.println(h9);
int h10 = 1035628;
System.out.println(h10);
int h11 = 1135628;
System.out.println(h11);
int h12 = 1235628;
System.out.println(h12);
int h13 = 1335628;
System.out.println(h13);
int h14 = 1435628;
System.out.println(h14);
int h15 = 1535628;
// The final print, 1535628, ends the sequence; no value is kept once the method returns.
System.out.println(h15);
    }

}
