/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments, return nothing and read no state. Each method declares fifteen local ints and
 * prints each one right after assigning it, so one call always writes the same fifteen lines in
 * the same order: 133097 up to 1533097, in steps of 100000. The class has no fields, so the
 * methods share only System.out and can be called in any order, or repeatedly, with the same
 * result. All eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance of this class when it scans this package, a
 * singleton by default. Being package-private does not stop Spring from creating it, but code
 * outside the package cannot name the type to inject it.
 */
@Component
class DrillClass33097 {

    /**
     * Writes fifteen lines to System.out. The k-th local (x, then x1 to x14) holds 133097 + 100000
     * * k, so x9 is 133097 + 900000 = 1033097. There is no input, so there is no empty or null
     * case.
     */
    public void method1(){
        // Each value is printed before the next local is declared, so the printed order follows
        // the declaration order; reordering these pairs reorders the output lines.
        int x = 133097;
        System.out.println(x);
        int x1 = 233097;
        System.out.println(x1);
        int x2 = 333097;
        System.out.println(x2);
        int x3 = 433097;
        System.out.println(x3);
        int x4 = 533097;
        System.out.println(x4);
        int x5 = 633097;
        System.out.println(x5);
        int x6 = 733097;
        System.out.println(x6);
        int x7 = 833097;
        System.out.println(x7);
        int x8 = 933097;
        System.out.println(x8);
        // From x9 on, the printed numbers have seven digits instead of six, so the output lines
        // are not fixed-width.
        int x9 = 1033097;
        System.out.println(x9);
        int x10 = 1133097;
        System.out.println(x10);
        int x11 = 1233097;
        System.out.println(x11);
        int x12 = 1333097;
        System.out.println(x12);
        int x13 = 1433097;
        System.out.println(x13);
        // x14 is 133097 + 100000 * 14 = 1533097, the largest value printed. It is far below
        // Integer.MAX_VALUE, so no literal in this class overflows an int.
        int x14 = 1533097;
        System.out.println(x14);
    }

    /**
     * Prints the same fifteen literals as method1 in the same order, so the two calls produce
     * identical output. Editing one list does not change the others.
     */
    public void method2(){
        int x = 133097;
        System.out.println(x);
        int x1 = 233097;
        System.out.println(x1);
        int x2 = 333097;
        System.out.println(x2);
        int x3 = 433097;
        System.out.println(x3);
        int x4 = 533097;
        System.out.println(x4);
        int x5 = 633097;
        System.out.println(x5);
        int x6 = 733097;
        System.out.println(x6);
        int x7 = 833097;
        System.out.println(x7);
        int x8 = 933097;
        System.out.println(x8);
        int x9 = 1033097;
        System.out.println(x9);
        int x10 = 1133097;
        System.out.println(x10);
        int x11 = 1233097;
        System.out.println(x11);
        int x12 = 1333097;
        System.out.println(x12);
        int x13 = 1433097;
        System.out.println(x13);
        int x14 = 1533097;
        System.out.println(x14);
    }

    /**
     * Repeats the method1 sequence exactly; because nothing is stored between calls, its output
     * does not depend on which methods ran before it.
     */
    public void method3(){
        int x = 133097;
        System.out.println(x);
        int x1 = 233097;
        System.out.println(x1);
        int x2 = 333097;
        System.out.println(x2);
        int x3 = 433097;
        System.out.println(x3);
        int x4 = 533097;
        System.out.println(x4);
        int x5 = 633097;
        System.out.println(x5);
        int x6 = 733097;
        System.out.println(x6);
        int x7 = 833097;
        System.out.println(x7);
        int x8 = 933097;
        System.out.println(x8);
        int x9 = 1033097;
        System.out.println(x9);
        int x10 = 1133097;
        System.out.println(x10);
        int x11 = 1233097;
        System.out.println(x11);
        int x12 = 1333097;
        System.out.println(x12);
        int x13 = 1433097;
        System.out.println(x13);
        int x14 = 1533097;
        System.out.println(x14);
    }

    /**
     * Same fifteen prints again. The console output alone cannot show whether this method or any
     * of the other seven ran.
     */
    public void method4(){
        int x = 133097;
        System.out.println(x);
        int x1 = 233097;
        System.out.println(x1);
        int x2 = 333097;
        System.out.println(x2);
        int x3 = 433097;
        System.out.println(x3);
        int x4 = 533097;
        System.out.println(x4);
        int x5 = 633097;
        System.out.println(x5);
        int x6 = 733097;
        System.out.println(x6);
        int x7 = 833097;
        System.out.println(x7);
        int x8 = 933097;
        System.out.println(x8);
        int x9 = 1033097;
        System.out.println(x9);
        int x10 = 1133097;
        System.out.println(x10);
        int x11 = 1233097;
        System.out.println(x11);
        int x12 = 1333097;
        System.out.println(x12);
        int x13 = 1433097;
        System.out.println(x13);
        int x14 = 1533097;
        System.out.println(x14);
    }

    /**
     * Identical body, so it carries the same range, 133097 to 1533097, and the same seven-digit
     * switch at x9.
     */
    public void method5(){
        int x = 133097;
        System.out.println(x);
        int x1 = 233097;
        System.out.println(x1);
        int x2 = 333097;
        System.out.println(x2);
        int x3 = 433097;
        System.out.println(x3);
        int x4 = 533097;
        System.out.println(x4);
        int x5 = 633097;
        System.out.println(x5);
        int x6 = 733097;
        System.out.println(x6);
        int x7 = 833097;
        System.out.println(x7);
        int x8 = 933097;
        System.out.println(x8);
        int x9 = 1033097;
        System.out.println(x9);
        int x10 = 1133097;
        System.out.println(x10);
        int x11 = 1233097;
        System.out.println(x11);
        int x12 = 1333097;
        System.out.println(x12);
        int x13 = 1433097;
        System.out.println(x13);
        int x14 = 1533097;
        System.out.println(x14);
    }

    /**
     * Same sequence; each call allocates only locals, so repeated calls leave nothing behind on
     * the instance.
     */
    public void method6(){
        int x = 133097;
        System.out.println(x);
        int x1 = 233097;
        System.out.println(x1);
        int x2 = 333097;
        System.out.println(x2);
        int x3 = 433097;
        System.out.println(x3);
        int x4 = 533097;
        System.out.println(x4);
        int x5 = 633097;
        System.out.println(x5);
        int x6 = 733097;
        System.out.println(x6);
        int x7 = 833097;
        System.out.println(x7);
        int x8 = 933097;
        System.out.println(x8);
        int x9 = 1033097;
        System.out.println(x9);
        int x10 = 1133097;
        System.out.println(x10);
        int x11 = 1233097;
        System.out.println(x11);
        int x12 = 1333097;
        System.out.println(x12);
        int x13 = 1433097;
        System.out.println(x13);
        int x14 = 1533097;
        System.out.println(x14);
    }

    /**
     * Same fifteen values in the same order as the other methods.
     */
    public void method7(){
        int x = 133097;
        System.out.println(x);
        int x1 = 233097;
        System.out.println(x1);
        int x2 = 333097;
        System.out.println(x2);
        int x3 = 433097;
        System.out.println(x3);
        int x4 = 533097;
        System.out.println(x4);
        int x5 = 633097;
        System.out.println(x5);
        int x6 = 733097;
        System.out.println(x6);
        int x7 = 833097;
        System.out.println(x7);
        int x8 = 933097;
        System.out.println(x8);
        int x9 = 1033097;
        System.out.println(x9);
        int x10 = 1133097;
        System.out.println(x10);
        int x11 = 1233097;
        System.out.println(x11);
        int x12 = 1333097;
        System.out.println(x12);
        int x13 = 1433097;
        System.out.println(x13);
        int x14 = 1533097;
        System.out.println(x14);
    }

    /**
     * Last of the eight identical methods. If two threads call methods on the shared instance at
     * once, each call makes fifteen separate println calls, so lines from the two calls can
     * interleave on the console.
     */
    public void method8(){
        int x = 133097;
        System.out.println(x);
        int x1 = 233097;
        System.out.println(x1);
        int x2 = 333097;
        System.out.println(x2);
        int x3 = 433097;
        System.out.println(x3);
        int x4 = 533097;
        System.out.println(x4);
        int x5 = 633097;
        System.out.println(x5);
        int x6 = 733097;
        System.out.println(x6);
        int x7 = 833097;
        System.out.println(x7);
        int x8 = 933097;
        System.out.println(x8);
        int x9 = 1033097;
        System.out.println(x9);
        int x10 = 1133097;
        System.out.println(x10);
        int x11 = 1233097;
        System.out.println(x11);
        int x12 = 1333097;
        System.out.println(x12);
        int x13 = 1433097;
        System.out.println(x13);
        int x14 = 1533097;
        System.out.println(x14);
    }
}
