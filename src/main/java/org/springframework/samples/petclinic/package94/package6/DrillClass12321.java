/*
 * Writes fixed lists of integers to standard output, one per line, from a Spring component that
 * has no fields and takes no input. Each of the eight public methods assigns fifteen literal
 * values in turn to one local int and prints each right after it is assigned, so one call emits
 * fifteen lines and returns nothing. No method reads or changes shared state, so they can be
 * called in any order, repeatedly or from several threads, and always print the same lines. The
 * values follow k * 100000 + 12321 for k from 1 to 15, for example 112321 when k = 1 and 1512321
 * when k = 15.
 */
package org.springframework.samples.petclinic.package94.package6;

import org.springframework.stereotype.Component;

/**
 * The annotation lets a Spring component scan that covers this package register the class as a
 * bean; because the class is package-private, other code can refer to it by type only from inside
 * this package.
 */
@Component
class DrillClass12321 {
    /**
     * Prints 112321 first and 1512321 last, fifteen lines in all; the largest value is far below
     * Integer.MAX_VALUE, so every literal fits in an int without overflow.
     */
    public void method1() {
        // The same local is overwritten before each print, so each println reports only the
        // literal set just above it and never a running sum.
        int num = 112321;
        // println(int) writes the decimal digits followed by the platform line separator to
        // System.out.
        System.out.println(num);
        num = 212321;
        System.out.println(num);
        num = 312321;
        System.out.println(num);
        num = 412321;
        System.out.println(num);
        num = 512321;
        System.out.println(num);
        num = 612321;
        System.out.println(num);
        num = 712321;
        System.out.println(num);
        num = 812321;
        System.out.println(num);
        num = 912321;
        System.out.println(num);
        // The values gain a seventh digit here (k = 10 gives 1012321), but the gap of 100000
        // between neighbours stays the same.
        num = 1012321;
        System.out.println(num);
        num = 1112321;
        System.out.println(num);
        num = 1212321;
        System.out.println(num);
        num = 1312321;
        System.out.println(num);
        num = 1412321;
        System.out.println(num);
        num = 1512321;
        // This is the fifteenth and last print, after which the method returns with num discarded.
        System.out.println(num);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each method has its own local
     * num, so editing one list leaves the others unchanged.
     */
    public void method2() {
        int num = 112321;
        System.out.println(num);
        num = 212321;
        System.out.println(num);
        num = 312321;
        System.out.println(num);
        num = 412321;
        System.out.println(num);
        num = 512321;
        System.out.println(num);
        num = 612321;
        System.out.println(num);
        num = 712321;
        System.out.println(num);
        num = 812321;
        System.out.println(num);
        num = 912321;
        System.out.println(num);
        num = 1012321;
        System.out.println(num);
        num = 1112321;
        System.out.println(num);
        num = 1212321;
        System.out.println(num);
        num = 1312321;
        System.out.println(num);
        num = 1412321;
        System.out.println(num);
        num = 1512321;
        System.out.println(num);
    }

    /**
     * Output matches method1 line for line, from 112321 through 1512321.
     */
    public void method3() {
        int num = 112321;
        System.out.println(num);
        num = 212321;
        System.out.println(num);
        num = 312321;
        System.out.println(num);
        num = 412321;
        System.out.println(num);
        num = 512321;
        System.out.println(num);
        num = 612321;
        System.out.println(num);
        num = 712321;
        System.out.println(num);
        num = 812321;
        System.out.println(num);
        num = 912321;
        System.out.println(num);
        num = 1012321;
        System.out.println(num);
        num = 1112321;
        System.out.println(num);
        num = 1212321;
        System.out.println(num);
        num = 1312321;
        System.out.println(num);
        num = 1412321;
        System.out.println(num);
        num = 1512321;
        System.out.println(num);
    }

    /**
     * Same fifteen-line sequence again; nothing here depends on whether another method ran first.
     */
    public void method4() {
        int num = 112321;
        System.out.println(num);
        num = 212321;
        System.out.println(num);
        num = 312321;
        System.out.println(num);
        num = 412321;
        System.out.println(num);
        num = 512321;
        System.out.println(num);
        num = 612321;
        System.out.println(num);
        num = 712321;
        System.out.println(num);
        num = 812321;
        System.out.println(num);
        num = 912321;
        System.out.println(num);
        num = 1012321;
        System.out.println(num);
        num = 1112321;
        System.out.println(num);
        num = 1212321;
        System.out.println(num);
        num = 1312321;
        System.out.println(num);
        num = 1412321;
        System.out.println(num);
        num = 1512321;
        System.out.println(num);
    }

    /**
     * Repeats the k * 100000 + 12321 series for k = 1 to 15.
     */
    public void method5() {
        int num = 112321;
        System.out.println(num);
        num = 212321;
        System.out.println(num);
        num = 312321;
        System.out.println(num);
        num = 412321;
        System.out.println(num);
        num = 512321;
        System.out.println(num);
        num = 612321;
        System.out.println(num);
        num = 712321;
        System.out.println(num);
        num = 812321;
        System.out.println(num);
        num = 912321;
        System.out.println(num);
        num = 1012321;
        System.out.println(num);
        num = 1112321;
        System.out.println(num);
        num = 1212321;
        System.out.println(num);
        num = 1312321;
        System.out.println(num);
        num = 1412321;
        System.out.println(num);
        num = 1512321;
        System.out.println(num);
    }

    /**
     * Prints the same values as method1; two threads calling it at once may interleave their lines
     * on System.out.
     */
    public void method6() {
        int num = 112321;
        System.out.println(num);
        num = 212321;
        System.out.println(num);
        num = 312321;
        System.out.println(num);
        num = 412321;
        System.out.println(num);
        num = 512321;
        System.out.println(num);
        num = 612321;
        System.out.println(num);
        num = 712321;
        System.out.println(num);
        num = 812321;
        System.out.println(num);
        num = 912321;
        System.out.println(num);
        num = 1012321;
        System.out.println(num);
        num = 1112321;
        System.out.println(num);
        num = 1212321;
        System.out.println(num);
        num = 1312321;
        System.out.println(num);
        num = 1412321;
        System.out.println(num);
        num = 1512321;
        System.out.println(num);
    }

    /**
     * Emits the same fifteen lines, beginning with 112321.
     */
    public void method7() {
        int num = 112321;
        System.out.println(num);
        num = 212321;
        System.out.println(num);
        num = 312321;
        System.out.println(num);
        num = 412321;
        System.out.println(num);
        num = 512321;
        System.out.println(num);
        num = 612321;
        System.out.println(num);
        num = 712321;
        System.out.println(num);
        num = 812321;
        System.out.println(num);
        num = 912321;
        System.out.println(num);
        num = 1012321;
        System.out.println(num);
        num = 1112321;
        System.out.println(num);
        num = 1212321;
        System.out.println(num);
        num = 1312321;
        System.out.println(num);
        num = 1412321;
        System.out.println(num);
        num = 1512321;
        System.out.println(num);
    }

    /**
     * Last of the eight methods, with output identical to method1.
     */
    public void method8() {
        int num = 112321;
        System.out.println(num);
        num = 212321;
        System.out.println(num);
        num = 312321;
        System.out.println(num);
        num = 412321;
        System.out.println(num);
        num = 512321;
        System.out.println(num);
        num = 612321;
        System.out.println(num);
        num = 712321;
        System.out.println(num);
        num = 812321;
        System.out.println(num);
        num = 912321;
        System.out.println(num);
        num = 1012321;
        System.out.println(num);
        num = 1112321;
        System.out.println(num);
        num = 1212321;
        System.out.println(num);
        num = 1312321;
        System.out.println(num);
        num = 1412321;
        System.out.println(num);
        num = 1512321;
        System.out.println(num);
    }
}
