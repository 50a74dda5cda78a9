/*
 * Prints a short arithmetic sequence to standard output from a Spring-managed bean. Each of the
 * eight public methods computes fifteen int values of the form 745 + k*1000 for k from 1 to 15,
 * printing each one as soon as it is computed, so every call writes 1745, 2745 and so on up to
 * 15745. There are no fields and no shared state. Calls can happen in any order and any number of
 * times, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package80.package34;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a singleton when this package is scanned. Because the
 * class is package-private, only code in this package can refer to the type directly.
 */
@Component
class DrillClass745 {

    /**
     * The base 745 fixes the last three digits of every printed value, and the multiplier k
     * supplies the thousands. For example, a3 is 3745.
     */
    public void method1() {
        // For k = 1 the sum is 745 + 1000 = 1745, the first line printed.
        int a1 = 745 + 1*1000;
        // Each println writes one decimal number and a line separator.
        System.out.println(a1);
        int a2 = 745 + 2*1000;
        System.out.println(a2);
        int a3 = 745 + 3*1000;
        System.out.println(a3);
        int a4 = 745 + 4*1000;
        System.out.println(a4);
        int a5 = 745 + 5*1000;
        System.out.println(a5);
        int a6 = 745 + 6*1000;
        System.out.println(a6);
        int a7 = 745 + 7*1000;
        System.out.println(a7);
        int a8 = 745 + 8*1000;
        System.out.println(a8);
        int a9 = 745 + 9*1000;
        System.out.println(a9);
        // From k = 10 the values gain a fifth digit: 745 + 10000 = 10745.
        int a10 = 745 + 10*1000;
        System.out.println(a10);
        int a11 = 745 + 11*1000;
        System.out.println(a11);
        int a12 = 745 + 12*1000;
        System.out.println(a12);
        int a13 = 745 + 13*1000;
        System.out.println(a13);
        int a14 = 745 + 14*1000;
        System.out.println(a14);
        // The largest value, 15745, is tiny next to Integer.MAX_VALUE (2147483647). With base 745
        // and step 1000, k could reach 2147482 (giving 2147482745) before the sum overflowed int.
        int a15 = 745 + 15*1000;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The literals are repeated per
     * method, so editing the base or step here affects only this method's output.
     */
    public void method2() {
        int a1 = 745 + 1*1000;
        System.out.println(a1);
        int a2 = 745 + 2*1000;
        System.out.println(a2);
        int a3 = 745 + 3*1000;
        System.out.println(a3);
        int a4 = 745 + 4*1000;
        System.out.println(a4);
        int a5 = 745 + 5*1000;
        System.out.println(a5);
        int a6 = 745 + 6*1000;
        System.out.println(a6);
        int a7 = 745 + 7*1000;
        System.out.println(a7);
        int a8 = 745 + 8*1000;
        System.out.println(a8);
        int a9 = 745 + 9*1000;
        System.out.println(a9);
        int a10 = 745 + 10*1000;
        System.out.println(a10);
        int a11 = 745 + 11*1000;
        System.out.println(a11);
        int a12 = 745 + 12*1000;
        System.out.println(a12);
        int a13 = 745 + 13*1000;
        System.out.println(a13);
        int a14 = 745 + 14*1000;
        System.out.println(a14);
        int a15 = 745 + 15*1000;
        System.out.println(a15);
    }

    /**
     * Identical sequence again. It takes no arguments and returns nothing, so its only observable
     * effect is the text written to standard output.
     */
    public void method3() {
        int a1 = 745 + 1*1000;
        System.out.println(a1);
        int a2 = 745 + 2*1000;
        System.out.println(a2);
        int a3 = 745 + 3*1000;
        System.out.println(a3);
        int a4 = 745 + 4*1000;
        System.out.println(a4);
        int a5 = 745 + 5*1000;
        System.out.println(a5);
        int a6 = 745 + 6*1000;
        System.out.println(a6);
        int a7 = 745 + 7*1000;
        System.out.println(a7);
        int a8 = 745 + 8*1000;
        System.out.println(a8);
        int a9 = 745 + 9*1000;
        System.out.println(a9);
        int a10 = 745 + 10*1000;
        System.out.println(a10);
        int a11 = 745 + 11*1000;
        System.out.println(a11);
        int a12 = 745 + 12*1000;
        System.out.println(a12);
        int a13 = 745 + 13*1000;
        System.out.println(a13);
        int a14 = 745 + 14*1000;
        System.out.println(a14);
        int a15 = 745 + 15*1000;
        System.out.println(a15);
    }

    /**
     * Same run of fifteen lines. Back-to-back calls print the sequence twice, and the output does
     * not show which method wrote which run.
     */
    public void method4() {
        int a1 = 745 + 1*1000;
        System.out.println(a1);
        int a2 = 745 + 2*1000;
        System.out.println(a2);
        int a3 = 745 + 3*1000;
        System.out.println(a3);
        int a4 = 745 + 4*1000;
        System.out.println(a4);
        // k = 5 gives 745 + 5000 = 5745.
        int a5 = 745 + 5*1000;
        System.out.println(a5);
        int a6 = 745 + 6*1000;
        System.out.println(a6);
        int a7 = 745 + 7*1000;
        System.out.println(a7);
        int a8 = 745 + 8*1000;
        System.out.println(a8);
        int a9 = 745 + 9*1000;
        System.out.println(a9);
        int a10 = 745 + 10*1000;
        System.out.println(a10);
        int a11 = 745 + 11*1000;
        System.out.println(a11);
        int a12 = 745 + 12*1000;
        System.out.println(a12);
        int a13 = 745 + 13*1000;
        System.out.println(a13);
        int a14 = 745 + 14*1000;
        System.out.println(a14);
        int a15 = 745 + 15*1000;
        System.out.println(a15);
    }

    /**
     * Same fifteen values, 1745 through 15745, in steps of 1000.
     */
    public void method5() {
        int a1 = 745 + 1*1000;
        System.out.println(a1);
        int a2 = 745 + 2*1000;
        System.out.println(a2);
        int a3 = 745 + 3*1000;
        System.out.println(a3);
        int a4 = 745 + 4*1000;
        System.out.println(a4);
        int a5 = 745 + 5*1000;
        System.out.println(a5);
        int a6 = 745 + 6*1000;
        System.out.println(a6);
        int a7 = 745 + 7*1000;
        System.out.println(a7);
        int a8 = 745 + 8*1000;
        System.out.println(a8);
        int a9 = 745 + 9*1000;
        System.out.println(a9);
        int a10 = 745 + 10*1000;
        System.out.println(a10);
        int a11 = 745 + 11*1000;
        System.out.println(a11);
        int a12 = 745 + 12*1000;
        System.out.println(a12);
        int a13 = 745 + 13*1000;
        System.out.println(a13);
        int a14 = 745 + 14*1000;
        System.out.println(a14);
        int a15 = 745 + 15*1000;
        System.out.println(a15);
    }

    /**
     * Identical output once more. Since nothing is stored between calls, concurrent calls print
     * the same values, though their lines may interleave on the shared stream.
     */
    public void method6() {
        int a1 = 745 + 1*1000;
        System.out.println(a1);
        int a2 = 745 + 2*1000;
        System.out.println(a2);
        int a3 = 745 + 3*1000;
        System.out.println(a3);
        int a4 = 745 + 4*1000;
        System.out.println(a4);
        int a5 = 745 + 5*1000;
        System.out.println(a5);
        int a6 = 745 + 6*1000;
        System.out.println(a6);
        int a7 = 745 + 7*1000;
        System.out.println(a7);
        int a8 = 745 + 8*1000;
        System.out.println(a8);
        int a9 = 745 + 9*1000;
        System.out.println(a9);
        int a10 = 745 + 10*1000;
        System.out.println(a10);
        int a11 = 745 + 11*1000;
        System.out.println(a11);
        int a12 = 745 + 12*1000;
        System.out.println(a12);
        int a13 = 745 + 13*1000;
        System.out.println(a13);
        int a14 = 745 + 14*1000;
        System.out.println(a14);
        int a15 = 745 + 15*1000;
        System.out.println(a15);
    }

    /**
     * Same sequence; each local's suffix equals its multiplier k.
     */
    public void method7() {
        int a1 = 745 + 1*1000;
        System.out.println(a1);
        int a2 = 745 + 2*1000;
        System.out.println(a2);
        int a3 = 745 + 3*1000;
        System.out.println(a3);
        int a4 = 745 + 4*1000;
        System.out.println(a4);
        int a5 = 745 + 5*1000;
        System.out.println(a5);
        int a6 = 745 + 6*1000;
        System.out.println(a6);
        int a7 = 745 + 7*1000;
        System.out.println(a7);
        int a8 = 745 + 8*1000;
        System.out.println(a8);
        int a9 = 745 + 9*1000;
        System.out.println(a9);
        int a10 = 745 + 10*1000;
        System.out.println(a10);
        int a11 = 745 + 11*1000;
        System.out.println(a11);
        int a12 = 745 + 12*1000;
        System.out.println(a12);
        int a13 = 745 + 13*1000;
        System.out.println(a13);
        int a14 = 745 + 14*1000;
        System.out.println(a14);
        int a15 = 745 + 15*1000;
        System.out.println(a15);
    }

    /**
     * Last of the eight identical methods, printing 1745 through 15745.
     */
    public void method8() {
        int a1 = 745 + 1*1000;
        System.out.println(a1);
        int a2 = 745 + 2*1000;
        System.out.println(a2);
        int a3 = 745 + 3*1000;
        System.out.println(a3);
        int a4 = 745 + 4*1000;
        System.out.println(a4);
        int a5 = 745 + 5*1000;
        System.out.println(a5);
        int a6 = 745 + 6*1000;
        System.out.println(a6);
        int a7 = 745 + 7*1000;
        System.out.println(a7);
        int a8 = 745 + 8*1000;
        System.out.println(a8);
        int a9 = 745 + 9*1000;
        System.out.println(a9);
        int a10 = 745 + 10*1000;
        System.out.println(a10);
        int a11 = 745 + 11*1000;
        System.out.println(a11);
        int a12 = 745 + 12*1000;
        System.out.println(a12);
        int a13 = 745 + 13*1000;
        System.out.println(a13);
        int a14 = 745 + 14*1000;
        System.out.println(a14);
        int a15 = 745 + 15*1000;
        // Ends the run at k = 15, the value 15745.
        System.out.println(a15);
    }
}
