/*
 * Emits fixed integer constants on standard output and has no other effect: there are no fields,
 * parameters or return values, and it calls no other code of the program. Each of its eight public
 * methods prints fifteen lines, one decimal int per line, ascending from 119364 to 1519364, with
 * the k-th value being k times 100000 plus 19364. With no shared state, the methods may be called
 * in any order, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a scan of this package yields one instance
 * under the default singleton scope. As a package-private class, its type is not nameable from
 * other packages.
 */
@Component
class DrillClass19364 {
    
    /**
     * Every local is written once and read once by the following println, so the lines appear in
     * exactly the order the pairs are written.
     */
    public void method1() {
        // Shows how each value is built: 119364 = 1 * 100000 + 19364. The fifteenth value is 15 *
        // 100000 + 19364 = 1519364, which is far from the int limit, so nothing overflows.
        int a1 = 119364;
        System.out.println(a1);
        int a2 = 219364;
        System.out.println(a2);
        int a3 = 319364;
        System.out.println(a3);
        int a4 = 419364;
        System.out.println(a4);
        int a5 = 519364;
        System.out.println(a5);
        int a6 = 619364;
        System.out.println(a6);
        int a7 = 719364;
        System.out.println(a7);
        int a8 = 819364;
        System.out.println(a8);
        int a9 = 919364;
        System.out.println(a9);
        int a10 = 1019364;
        System.out.println(a10);
        int a11 = 1119364;
        System.out.println(a11);
        int a12 = 1219364;
        System.out.println(a12);
        int a13 = 1319364;
        System.out.println(a13);
        int a14 = 1419364;
        System.out.println(a14);
        int a15 = 1519364;
        System.out.println(a15);
    }

    /**
     * Outputs the same fifteen values as method1 in the same order. Only the variable names
     * differ.
     */
    public void method2() {
        int b1 = 119364;
        System.out.println(b1);
        int b2 = 219364;
        System.out.println(b2);
        int b3 = 319364;
        System.out.println(b3);
        int b4 = 419364;
        System.out.println(b4);
        int b5 = 519364;
        System.out.println(b5);
        int b6 = 619364;
        System.out.println(b6);
        int b7 = 719364;
        System.out.println(b7);
        int b8 = 819364;
        System.out.println(b8);
        int b9 = 919364;
        System.out.println(b9);
        int b10 = 1019364;
        System.out.println(b10);
        int b11 = 1119364;
        System.out.println(b11);
        int b12 = 1219364;
        System.out.println(b12);
        int b13 = 1319364;
        System.out.println(b13);
        int b14 = 1419364;
        System.out.println(b14);
        int b15 = 1519364;
        System.out.println(b15);
    }

    /**
     * Another run of the same constants. Its literals are its own, so a change here leaves the
     * other methods' output unchanged.
     */
    public void method3() {
        int c1 = 119364;
        System.out.println(c1);
        int c2 = 219364;
        System.out.println(c2);
        int c3 = 319364;
        System.out.println(c3);
        int c4 = 419364;
        System.out.println(c4);
        int c5 = 519364;
        System.out.println(c5);
        int c6 = 619364;
        System.out.println(c6);
        int c7 = 719364;
        System.out.println(c7);
        int c8 = 819364;
        System.out.println(c8);
        int c9 = 919364;
        System.out.println(c9);
        int c10 = 1019364;
        System.out.println(c10);
        int c11 = 1119364;
        System.out.println(c11);
        int c12 = 1219364;
        System.out.println(c12);
        int c13 = 1319364;
        System.out.println(c13);
        int c14 = 1419364;
        System.out.println(c14);
        int c15 = 1519364;
        System.out.println(c15);
    }

    /**
     * Produces no return value, so the fifteen printed lines are everything a caller can observe.
     */
    public void method4() {
        int d1 = 119364;
        System.out.println(d1);
        int d2 = 219364;
        System.out.println(d2);
        int d3 = 319364;
        System.out.println(d3);
        int d4 = 419364;
        System.out.println(d4);
        int d5 = 519364;
        System.out.println(d5);
        int d6 = 619364;
        System.out.println(d6);
        int d7 = 719364;
        System.out.println(d7);
        int d8 = 819364;
        System.out.println(d8);
        int d9 = 919364;
        System.out.println(d9);
        int d10 = 1019364;
        System.out.println(d10);
        int d11 = 1119364;
        System.out.println(d11);
        int d12 = 1219364;
        System.out.println(d12);
        int d13 = 1319364;
        System.out.println(d13);
        int d14 = 1419364;
        System.out.println(d14);
        int d15 = 1519364;
        System.out.println(d15);
    }

    /**
     * Runs straight through with no branch. PrintStream sets an internal error flag instead of
     * throwing on a failed write, so the remaining lines are still attempted.
     */
    public void method5() {
        int e1 = 119364;
        System.out.println(e1);
        int e2 = 219364;
        System.out.println(e2);
        int e3 = 319364;
        System.out.println(e3);
        int e4 = 419364;
        System.out.println(e4);
        int e5 = 519364;
        System.out.println(e5);
        int e6 = 619364;
        System.out.println(e6);
        int e7 = 719364;
        System.out.println(e7);
        int e8 = 819364;
        System.out.println(e8);
        int e9 = 919364;
        System.out.println(e9);
        int e10 = 1019364;
        System.out.println(e10);
        int e11 = 1119364;
        System.out.println(e11);
        int e12 = 1219364;
        System.out.println(e12);
        int e13 = 1319364;
        System.out.println(e13);
        int e14 = 1419364;
        System.out.println(e14);
        int e15 = 1519364;
        System.out.println(e15);
    }

    /**
     * Uses the same b1 to b15 names and values as method2 and prints identical lines. The names
     * are local, so they do not collide.
     */
    public void method6() {
        int b1 = 119364;
        System.out.println(b1);
        int b2 = 219364;
        System.out.println(b2);
        int b3 = 319364;
        System.out.println(b3);
        int b4 = 419364;
        System.out.println(b4);
        int b5 = 519364;
        System.out.println(b5);
        int b6 = 619364;
        System.out.println(b6);
        int b7 = 719364;
        System.out.println(b7);
        int b8 = 819364;
        System.out.println(b8);
        int b9 = 919364;
        System.out.println(b9);
        int b10 = 1019364;
        System.out.println(b10);
        int b11 = 1119364;
        System.out.println(b11);
        int b12 = 1219364;
        System.out.println(b12);
        int b13 = 1319364;
        System.out.println(b13);
        int b14 = 1419364;
        System.out.println(b14);
        int b15 = 1519364;
        System.out.println(b15);
    }

    /**
     * Copies method3 in both names and values, but the two are separate: editing one does not
     * alter the other's output.
     */
    public void method7() {
        int c1 = 119364;
        System.out.println(c1);
        int c2 = 219364;
        System.out.println(c2);
        int c3 = 319364;
        System.out.println(c3);
        int c4 = 419364;
        System.out.println(c4);
        int c5 = 519364;
        System.out.println(c5);
        int c6 = 619364;
        System.out.println(c6);
        int c7 = 719364;
        System.out.println(c7);
        int c8 = 819364;
        System.out.println(c8);
        int c9 = 919364;
        System.out.println(c9);
        int c10 = 1019364;
        System.out.println(c10);
        int c11 = 1119364;
        System.out.println(c11);
        int c12 = 1219364;
        System.out.println(c12);
        int c13 = 1319364;
        System.out.println(c13);
        int c14 = 1419364;
        System.out.println(c14);
        int c15 = 1519364;
        System.out.println(c15);
    }

    /**
     * Mirrors method4. When called from several threads at once, its lines may interleave with
     * other output, because no lock is held across the fifteen println calls.
     */
    public void method8() {
        int d1 = 119364;
        System.out.println(d1);
        int d2 = 219364;
        System.out.println(d2);
        int d3 = 319364;
        System.out.println(d3);
        int d4 = 419364;
        System.out.println(d4);
        int d5 = 519364;
        System.out.println(d5);
        int d6 = 619364;
        System.out.println(d6);
        int d7 = 719364;
        System.out.println(d7);
        int d8 = 819364;
        System.out.println(d8);
        int d9 = 919364;
        System.out.println(d9);
        int d10 = 1019364;
        System.out.println(d10);
        int d11 = 1119364;
        System.out.println(d11);
        int d12 = 1219364;
        System.out.println(d12);
        int d13 = 1319364;
        System.out.println(d13);
        int d14 = 1419364;
        System.out.println(d14);
        int d15 = 1519364;
        System.out.println(d15);
    }

}
