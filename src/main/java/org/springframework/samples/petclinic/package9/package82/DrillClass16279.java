/*
 * Writes constant integers to standard output. The class is a stateless Spring component whose
 * eight public methods each print fifteen int values, one per line, and return nothing. The
 * methods take no arguments and share no fields, so any call order gives the same text. Each
 * method prints exactly the sequence the others print.
 */
package org.springframework.samples.petclinic.package9.package82;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The class has no modifier, so only code in this package,
 * such as DrillClass32656, can refer to the type by name, while the container can still create it.
 */
@Component
class DrillClass16279 {

    /**
     * Prints fifteen lines running from 116279 to 1516279 and returns without a result.
     */
    public void method1() {
        // Each literal is k*100000 + 16279 for the local's index k. For example, a1 = 1*100000 +
        // 16279 = 116279, and a9 = 9*100000 + 16279 = 916279.
        int a1 = 116279;
        // Each println call prints one value and a line separator, so the method's output is
        // exactly fifteen lines.
        System.out.println(a1);
        int a2 = 216279;
        System.out.println(a2);
        int a3 = 316279;
        System.out.println(a3);
        int a4 = 416279;
        System.out.println(a4);
        int a5 = 516279;
        System.out.println(a5);
        int a6 = 616279;
        System.out.println(a6);
        int a7 = 716279;
        System.out.println(a7);
        int a8 = 816279;
        System.out.println(a8);
        int a9 = 916279;
        System.out.println(a9);
        // From index 10 the value gains a digit: 10*100000 + 16279 = 1016279. It still fits easily
        // in an int, and println prints it with no grouping separators.
        int a10 = 1016279;
        System.out.println(a10);
        int a11 = 1116279;
        System.out.println(a11);
        int a12 = 1216279;
        System.out.println(a12);
        int a13 = 1316279;
        System.out.println(a13);
        int a14 = 1416279;
        System.out.println(a14);
        int a15 = 1516279;
        // 15*100000 + 16279 = 1516279 is the largest value and the last line printed. It stays
        // well under Integer.MAX_VALUE, so no overflow occurs.
        System.out.println(a15);
    }

    /**
     * Same fifteen lines as method1, from independent b-prefixed locals. Editing one method
     * changes only that method's output.
     */
    public void method2() {
        int b1 = 116279;
        System.out.println(b1);
        int b2 = 216279;
        System.out.println(b2);
        int b3 = 316279;
        System.out.println(b3);
        int b4 = 416279;
        System.out.println(b4);
        int b5 = 516279;
        System.out.println(b5);
        int b6 = 616279;
        System.out.println(b6);
        int b7 = 716279;
        System.out.println(b7);
        int b8 = 816279;
        System.out.println(b8);
        int b9 = 916279;
        System.out.println(b9);
        int b10 = 1016279;
        System.out.println(b10);
        int b11 = 1116279;
        System.out.println(b11);
        int b12 = 1216279;
        System.out.println(b12);
        int b13 = 1316279;
        System.out.println(b13);
        int b14 = 1416279;
        System.out.println(b14);
        int b15 = 1516279;
        System.out.println(b15);
    }

    /**
     * Identical output again. With no parameters and no fields, the printed text cannot depend on
     * anything the rest of the program does.
     */
    public void method3() {
        int c1 = 116279;
        System.out.println(c1);
        int c2 = 216279;
        System.out.println(c2);
        int c3 = 316279;
        System.out.println(c3);
        int c4 = 416279;
        System.out.println(c4);
        int c5 = 516279;
        System.out.println(c5);
        int c6 = 616279;
        System.out.println(c6);
        int c7 = 716279;
        System.out.println(c7);
        int c8 = 816279;
        System.out.println(c8);
        int c9 = 916279;
        System.out.println(c9);
        int c10 = 1016279;
        System.out.println(c10);
        int c11 = 1116279;
        System.out.println(c11);
        int c12 = 1216279;
        System.out.println(c12);
        int c13 = 1316279;
        System.out.println(c13);
        int c14 = 1416279;
        System.out.println(c14);
        int c15 = 1516279;
        System.out.println(c15);
    }

    /**
     * Another copy of the sequence. Calls from several threads keep each line whole, but the lines
     * of concurrent calls may mix.
     */
    public void method4() {
        int d1 = 116279;
        System.out.println(d1);
        int d2 = 216279;
        System.out.println(d2);
        int d3 = 316279;
        System.out.println(d3);
        int d4 = 416279;
        System.out.println(d4);
        int d5 = 516279;
        System.out.println(d5);
        int d6 = 616279;
        System.out.println(d6);
        int d7 = 716279;
        System.out.println(d7);
        int d8 = 816279;
        System.out.println(d8);
        int d9 = 916279;
        System.out.println(d9);
        int d10 = 1016279;
        System.out.println(d10);
        int d11 = 1116279;
        System.out.println(d11);
        int d12 = 1216279;
        System.out.println(d12);
        int d13 = 1316279;
        System.out.println(d13);
        int d14 = 1416279;
        System.out.println(d14);
        int d15 = 1516279;
        System.out.println(d15);
    }

    /**
     * Prints the same values in the same ascending order. The order comes only from the order of
     * the statements, since nothing is sorted or computed.
     */
    public void method5() {
        int e1 = 116279;
        System.out.println(e1);
        int e2 = 216279;
        System.out.println(e2);
        int e3 = 316279;
        System.out.println(e3);
        int e4 = 416279;
        System.out.println(e4);
        int e5 = 516279;
        System.out.println(e5);
        int e6 = 616279;
        System.out.println(e6);
        int e7 = 716279;
        System.out.println(e7);
        int e8 = 816279;
        System.out.println(e8);
        int e9 = 916279;
        System.out.println(e9);
        int e10 = 1016279;
        System.out.println(e10);
        int e11 = 1116279;
        System.out.println(e11);
        int e12 = 1216279;
        System.out.println(e12);
        int e13 = 1316279;
        System.out.println(e13);
        int e14 = 1416279;
        System.out.println(e14);
        int e15 = 1516279;
        System.out.println(e15);
    }

    /**
     * Same fifteen-line output. Each local exists only for the print right after it, so the method
     * holds no data once it returns.
     */
    public void method6() {
        int f1 = 116279;
        System.out.println(f1);
        int f2 = 216279;
        System.out.println(f2);
        int f3 = 316279;
        System.out.println(f3);
        int f4 = 416279;
        System.out.println(f4);
        int f5 = 516279;
        System.out.println(f5);
        int f6 = 616279;
        System.out.println(f6);
        int f7 = 716279;
        System.out.println(f7);
        int f8 = 816279;
        System.out.println(f8);
        int f9 = 916279;
        System.out.println(f9);
        int f10 = 1016279;
        System.out.println(f10);
        int f11 = 1116279;
        System.out.println(f11);
        int f12 = 1216279;
        System.out.println(f12);
        int f13 = 1316279;
        System.out.println(f13);
        int f14 = 1416279;
        System.out.println(f14);
        int f15 = 1516279;
        System.out.println(f15);
    }

    /**
     * Repeats the sequence. If System.out has been redirected with System.setOut, the lines go to
     * that stream instead.
     */
    public void method7() {
        int g1 = 116279;
        System.out.println(g1);
        int g2 = 216279;
        System.out.println(g2);
        int g3 = 316279;
        System.out.println(g3);
        int g4 = 416279;
        System.out.println(g4);
        int g5 = 516279;
        System.out.println(g5);
        int g6 = 616279;
        System.out.println(g6);
        int g7 = 716279;
        System.out.println(g7);
        int g8 = 816279;
        System.out.println(g8);
        int g9 = 916279;
        System.out.println(g9);
        int g10 = 1016279;
        System.out.println(g10);
        int g11 = 1116279;
        System.out.println(g11);
        int g12 = 1216279;
        System.out.println(g12);
        int g13 = 1316279;
        System.out.println(g13);
        int g14 = 1416279;
        System.out.println(g14);
        int g15 = 1516279;
        System.out.println(g15);
    }

    /**
     * Final copy of the 116279 to 1516279 sequence. It returns void like the rest, so its output
     * stream is the only observable effect.
     */
    public void method8() {
        int h1 = 116279;
        System.out.println(h1);
        int h2 = 216279;
        System.out.println(h2);
        int h3 = 316279;
        System.out.println(h3);
        int h4 = 416279;
        System.out.println(h4);
        int h5 = 516279;
        System.out.println(h5);
        int h6 = 616279;
        System.out.println(h6);
        int h7 = 716279;
        System.out.println(h7);
        int h8 = 816279;
        System.out.println(h8);
        int h9 = 916279;
        System.out.println(h9);
        int h10 = 1016279;
        System.out.println(h10);
        int h11 = 1116279;
        System.out.println(h11);
        int h12 = 1216279;
        System.out.println(h12);
        int h13 = 1316279;
        System.out.println(h13);
        int h14 = 1416279;
        System.out.println(h14);
        int h15 = 1516279;
        System.out.println(h15);
    }

}
