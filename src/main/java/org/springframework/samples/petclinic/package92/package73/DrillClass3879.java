/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods adds a multiple of 10000, from 10000 to 150000, to 3879 and prints the fifteen sums one
 * per line, so every call writes 13879 through 153879 in ascending order. No fields are shared
 * between the methods, so call order does not matter, and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package92.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Spring builds it through the implicit no-argument
 * constructor, and because it has no dependencies or fields, the bean needs no wiring.
 */
@Component
class DrillClass3879 {

    /**
     * Prints fifteen values spaced 10000 apart, starting at 13879 and ending at 153879. It has no
     * parameters, return value or branches.
     */
    public void method1() {
        // The final local with a literal sum is a constant expression: 10000 + 3879 is folded to
        // 13879 when the class is compiled.
        final int a1 = 10000 + 3879;
        System.out.println(a1);
        final int a2 = 20000 + 3879;
        System.out.println(a2);
        final int a3 = 30000 + 3879;
        System.out.println(a3);
        final int a4 = 40000 + 3879;
        System.out.println(a4);
        final int a5 = 50000 + 3879;
        System.out.println(a5);
        final int a6 = 60000 + 3879;
        System.out.println(a6);
        final int a7 = 70000 + 3879;
        System.out.println(a7);
        final int a8 = 80000 + 3879;
        System.out.println(a8);
        // Last of the five-digit values: 90000 + 3879 = 93879.
        final int a9 = 90000 + 3879;
        System.out.println(a9);
        // The sums reach six digits here: 100000 + 3879 prints as 103879. Line widths in the
        // output therefore change partway through the sequence.
        final int a10 = 100000 + 3879;
        System.out.println(a10);
        final int a11 = 110000 + 3879;
        System.out.println(a11);
        final int a12 = 120000 + 3879;
        System.out.println(a12);
        final int a13 = 130000 + 3879;
        System.out.println(a13);
        final int a14 = 140000 + 3879;
        System.out.println(a14);
        // Largest value, 150000 + 3879 = 153879, nowhere near the int limit, so no sum can
        // overflow.
        final int a15 = 150000 + 3879;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen lines as method1. Calling both writes the run twice with no marker
     * in between, so the output alone does not show which method produced which lines.
     */
    public void method2() {
        final int a1 = 10000 + 3879;
        System.out.println(a1);
        final int a2 = 20000 + 3879;
        System.out.println(a2);
        final int a3 = 30000 + 3879;
        System.out.println(a3);
        final int a4 = 40000 + 3879;
        System.out.println(a4);
        final int a5 = 50000 + 3879;
        System.out.println(a5);
        final int a6 = 60000 + 3879;
        System.out.println(a6);
        final int a7 = 70000 + 3879;
        System.out.println(a7);
        final int a8 = 80000 + 3879;
        System.out.println(a8);
        final int a9 = 90000 + 3879;
        System.out.println(a9);
        final int a10 = 100000 + 3879;
        System.out.println(a10);
        final int a11 = 110000 + 3879;
        System.out.println(a11);
        final int a12 = 120000 + 3879;
        System.out.println(a12);
        final int a13 = 130000 + 3879;
        System.out.println(a13);
        final int a14 = 140000 + 3879;
        System.out.println(a14);
        final int a15 = 150000 + 3879;
        System.out.println(a15);
    }

    /**
     * Its fourth line is 40000 + 3879 = 43879, the same fourth line every method in this class
     * prints.
     */
    public void method3() {
        final int a1 = 10000 + 3879;
        System.out.println(a1);
        final int a2 = 20000 + 3879;
        System.out.println(a2);
        final int a3 = 30000 + 3879;
        System.out.println(a3);
        final int a4 = 40000 + 3879;
        System.out.println(a4);
        final int a5 = 50000 + 3879;
        System.out.println(a5);
        final int a6 = 60000 + 3879;
        System.out.println(a6);
        final int a7 = 70000 + 3879;
        System.out.println(a7);
        final int a8 = 80000 + 3879;
        System.out.println(a8);
        final int a9 = 90000 + 3879;
        System.out.println(a9);
        final int a10 = 100000 + 3879;
        System.out.println(a10);
        final int a11 = 110000 + 3879;
        System.out.println(a11);
        final int a12 = 120000 + 3879;
        System.out.println(a12);
        final int a13 = 130000 + 3879;
        System.out.println(a13);
        final int a14 = 140000 + 3879;
        System.out.println(a14);
        final int a15 = 150000 + 3879;
        System.out.println(a15);
    }

    /**
     * Every local here is confined to this method's scope, so editing one sum changes only this
     * method's output.
     */
    public void method4() {
        final int a1 = 10000 + 3879;
        System.out.println(a1);
        final int a2 = 20000 + 3879;
        System.out.println(a2);
        final int a3 = 30000 + 3879;
        System.out.println(a3);
        final int a4 = 40000 + 3879;
        System.out.println(a4);
        final int a5 = 50000 + 3879;
        System.out.println(a5);
        final int a6 = 60000 + 3879;
        System.out.println(a6);
        final int a7 = 70000 + 3879;
        System.out.println(a7);
        final int a8 = 80000 + 3879;
        System.out.println(a8);
        final int a9 = 90000 + 3879;
        System.out.println(a9);
        final int a10 = 100000 + 3879;
        System.out.println(a10);
        final int a11 = 110000 + 3879;
        System.out.println(a11);
        final int a12 = 120000 + 3879;
        System.out.println(a12);
        final int a13 = 130000 + 3879;
        System.out.println(a13);
        final int a14 = 140000 + 3879;
        System.out.println(a14);
        final int a15 = 150000 + 3879;
        System.out.println(a15);
    }

    /**
     * The seventh line is 70000 + 3879 = 73879. The step stays at a constant 10000 from the first
     * line to the last.
     */
    public void method5() {
        final int a1 = 10000 + 3879;
        System.out.println(a1);
        final int a2 = 20000 + 3879;
        System.out.println(a2);
        final int a3 = 30000 + 3879;
        System.out.println(a3);
        final int a4 = 40000 + 3879;
        System.out.println(a4);
        final int a5 = 50000 + 3879;
        System.out.println(a5);
        final int a6 = 60000 + 3879;
        System.out.println(a6);
        final int a7 = 70000 + 3879;
        System.out.println(a7);
        final int a8 = 80000 + 3879;
        System.out.println(a8);
        final int a9 = 90000 + 3879;
        System.out.println(a9);
        final int a10 = 100000 + 3879;
        System.out.println(a10);
        final int a11 = 110000 + 3879;
        System.out.println(a11);
        final int a12 = 120000 + 3879;
        System.out.println(a12);
        final int a13 = 130000 + 3879;
        System.out.println(a13);
        final int a14 = 140000 + 3879;
        System.out.println(a14);
        final int a15 = 150000 + 3879;
        System.out.println(a15);
    }

    /**
     * Each println(int) call writes the number and a line separator to the current System.out, so
     * redirecting System.out before the call redirects all fifteen lines.
     */
    public void method6() {
        final int a1 = 10000 + 3879;
        System.out.println(a1);
        final int a2 = 20000 + 3879;
        System.out.println(a2);
        final int a3 = 30000 + 3879;
        System.out.println(a3);
        final int a4 = 40000 + 3879;
        System.out.println(a4);
        final int a5 = 50000 + 3879;
        System.out.println(a5);
        final int a6 = 60000 + 3879;
        System.out.println(a6);
        final int a7 = 70000 + 3879;
        System.out.println(a7);
        final int a8 = 80000 + 3879;
        System.out.println(a8);
        final int a9 = 90000 + 3879;
        System.out.println(a9);
        final int a10 = 100000 + 3879;
        System.out.println(a10);
        final int a11 = 110000 + 3879;
        System.out.println(a11);
        final int a12 = 120000 + 3879;
        System.out.println(a12);
        final int a13 = 130000 + 3879;
        System.out.println(a13);
        final int a14 = 140000 + 3879;
        System.out.println(a14);
        final int a15 = 150000 + 3879;
        System.out.println(a15);
    }

    /**
     * Its eleventh line is 110000 + 3879 = 113879. With no conditions in the body, every call
     * writes exactly fifteen lines.
     */
    public void method7() {
        final int a1 = 10000 + 3879;
        System.out.println(a1);
        final int a2 = 20000 + 3879;
        System.out.println(a2);
        final int a3 = 30000 + 3879;
        System.out.println(a3);
        final int a4 = 40000 + 3879;
        System.out.println(a4);
        final int a5 = 50000 + 3879;
        System.out.println(a5);
        final int a6 = 60000 + 3879;
        System.out.println(a6);
        final int a7 = 70000 + 3879;
        System.out.println(a7);
        final int a8 = 80000 + 3879;
        System.out.println(a8);
        final int a9 = 90000 + 3879;
        System.out.println(a9);
        final int a10 = 100000 + 3879;
        System.out.println(a10);
        final int a11 = 110000 + 3879;
        System.out.println(a11);
        final int a12 = 120000 + 3879;
        System.out.println(a12);
        final int a13 = 130000 + 3879;
        System.out.println(a13);
        final int a14 = 140000 + 3879;
        System.out.println(a14);
        final int a15 = 150000 + 3879;
        System.out.println(a15);
    }

    /**
     * Ends on 153879 as the other seven do. Continuing the pattern, a sixteenth line would be
     * 160000 + 3879 = 163879.
     */
    public void method8() {
        final int a1 = 10000 + 3879;
        System.out.println(a1);
        final int a2 = 20000 + 3879;
        System.out.println(a2);
        final int a3 = 30000 + 3879;
        System.out.println(a3);
        final int a4 = 40000 + 3879;
        System.out.println(a4);
        final int a5 = 50000 + 3879;
        System.out.println(a5);
        final int a6 = 60000 + 3879;
        System.out.println(a6);
        final int a7 = 70000 + 3879;
        System.out.println(a7);
        final int a8 = 80000 + 3879;
        System.out.println(a8);
        final int a9 = 90000 + 3879;
        System.out.println(a9);
        final int a10 = 100000 + 3879;
        System.out.println(a10);
        final int a11 = 110000 + 3879;
        System.out.println(a11);
        final int a12 = 120000 + 3879;
        System.out.println(a12);
        final int a13 = 130000 + 3879;
        System.out.println(a13);
        final int a14 = 140000 + 3879;
        System.out.println(a14);
        final int a15 = 150000 + 3879;
        System.out.println(a15);
    }
}
