/*
 * Writes constant integer runs to standard output from a Spring component whose eight public
 * methods take no arguments. Each method assigns fifteen int locals, x1 to x15, in turn and prints
 * each one immediately, giving fifteen lines per call. With no fields and no return values, the
 * methods neither share data nor depend on one another. Every method prints the same values in the
 * same order.
 */
package org.springframework.samples.petclinic.package78.package54;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package; the class
 * needs no injected collaborators.
 */
@Component
class DrillClass36338 {
    /**
     * Has no parameters and returns void; the fifteen println calls on System.out are its entire
     * effect.
     */
    public void method1() {
        // Each xk equals k * 100000 + 36338; for k = 1 that gives 136338.
        int x1 = 136338;
        // Each value is printed before the next one is declared, so x1 always appears first and
        // x15 last.
        System.out.println(x1);
        int x2 = 236338;
        System.out.println(x2);
        int x3 = 336338;
        System.out.println(x3);
        int x4 = 436338;
        System.out.println(x4);
        int x5 = 536338;
        System.out.println(x5);
        int x6 = 636338;
        System.out.println(x6);
        int x7 = 736338;
        System.out.println(x7);
        int x8 = 836338;
        System.out.println(x8);
        int x9 = 936338;
        System.out.println(x9);
        // The tenth value is the first with seven digits: 10 * 100000 + 36338 = 1036338. That is
        // well within int range, so there is no overflow.
        int x10 = 1036338;
        System.out.println(x10);
        int x11 = 1136338;
        System.out.println(x11);
        int x12 = 1236338;
        System.out.println(x12);
        int x13 = 1336338;
        System.out.println(x13);
        int x14 = 1436338;
        System.out.println(x14);
        // Largest value in the run, 15 * 100000 + 36338 = 1536338; the method ends after printing
        // it.
        int x15 = 1536338;
        System.out.println(x15);
    }

    /**
     * Output is identical to method1's; editing a literal here changes only this method's lines.
     */
    public void method2() {
        int x1 = 136338;
        System.out.println(x1);
        int x2 = 236338;
        System.out.println(x2);
        int x3 = 336338;
        System.out.println(x3);
        int x4 = 436338;
        System.out.println(x4);
        int x5 = 536338;
        System.out.println(x5);
        int x6 = 636338;
        System.out.println(x6);
        int x7 = 736338;
        System.out.println(x7);
        int x8 = 836338;
        System.out.println(x8);
        int x9 = 936338;
        System.out.println(x9);
        int x10 = 1036338;
        System.out.println(x10);
        int x11 = 1136338;
        System.out.println(x11);
        int x12 = 1236338;
        System.out.println(x12);
        int x13 = 1336338;
        System.out.println(x13);
        int x14 = 1436338;
        System.out.println(x14);
        int x15 = 1536338;
        System.out.println(x15);
    }

    /**
     * Again prints 136338 through 1536338; its result does not depend on whether other methods ran
     * before it.
     */
    public void method3() {
        int x1 = 136338;
        System.out.println(x1);
        int x2 = 236338;
        System.out.println(x2);
        int x3 = 336338;
        System.out.println(x3);
        int x4 = 436338;
        System.out.println(x4);
        int x5 = 536338;
        System.out.println(x5);
        int x6 = 636338;
        System.out.println(x6);
        int x7 = 736338;
        System.out.println(x7);
        int x8 = 836338;
        System.out.println(x8);
        int x9 = 936338;
        System.out.println(x9);
        int x10 = 1036338;
        System.out.println(x10);
        int x11 = 1136338;
        System.out.println(x11);
        int x12 = 1236338;
        System.out.println(x12);
        int x13 = 1336338;
        System.out.println(x13);
        int x14 = 1436338;
        System.out.println(x14);
        int x15 = 1536338;
        System.out.println(x15);
    }

    /**
     * Each local is written once and read once, so substituting the literal directly into println
     * would produce the same text.
     */
    public void method4() {
        int x1 = 136338;
        System.out.println(x1);
        int x2 = 236338;
        System.out.println(x2);
        int x3 = 336338;
        System.out.println(x3);
        int x4 = 436338;
        System.out.println(x4);
        // Halfway value: 5 * 100000 + 36338 = 536338, one step of 100000 above x4.
        int x5 = 536338;
        System.out.println(x5);
        int x6 = 636338;
        System.out.println(x6);
        int x7 = 736338;
        System.out.println(x7);
        int x8 = 836338;
        System.out.println(x8);
        int x9 = 936338;
        System.out.println(x9);
        int x10 = 1036338;
        System.out.println(x10);
        int x11 = 1136338;
        System.out.println(x11);
        int x12 = 1236338;
        System.out.println(x12);
        int x13 = 1336338;
        System.out.println(x13);
        int x14 = 1436338;
        System.out.println(x14);
        int x15 = 1536338;
        System.out.println(x15);
    }

    /**
     * All calls write to the shared System.out, so output from overlapping calls on different
     * threads may mix between lines.
     */
    public void method5() {
        int x1 = 136338;
        System.out.println(x1);
        int x2 = 236338;
        System.out.println(x2);
        int x3 = 336338;
        System.out.println(x3);
        int x4 = 436338;
        System.out.println(x4);
        int x5 = 536338;
        System.out.println(x5);
        int x6 = 636338;
        System.out.println(x6);
        int x7 = 736338;
        System.out.println(x7);
        int x8 = 836338;
        System.out.println(x8);
        int x9 = 936338;
        System.out.println(x9);
        int x10 = 1036338;
        System.out.println(x10);
        int x11 = 1136338;
        System.out.println(x11);
        int x12 = 1236338;
        System.out.println(x12);
        int x13 = 1336338;
        System.out.println(x13);
        int x14 = 1436338;
        System.out.println(x14);
        int x15 = 1536338;
        System.out.println(x15);
    }

    /**
     * Same fifteen values; invoking all eight methods once each emits 120 lines in total.
     */
    public void method6() {
        int x1 = 136338;
        System.out.println(x1);
        int x2 = 236338;
        System.out.println(x2);
        int x3 = 336338;
        System.out.println(x3);
        int x4 = 436338;
        System.out.println(x4);
        int x5 = 536338;
        System.out.println(x5);
        int x6 = 636338;
        System.out.println(x6);
        int x7 = 736338;
        System.out.println(x7);
        int x8 = 836338;
        System.out.println(x8);
        int x9 = 936338;
        System.out.println(x9);
        int x10 = 1036338;
        System.out.println(x10);
        int x11 = 1136338;
        System.out.println(x11);
        int x12 = 1236338;
        System.out.println(x12);
        int x13 = 1336338;
        System.out.println(x13);
        int x14 = 1436338;
        System.out.println(x14);
        int x15 = 1536338;
        System.out.println(x15);
    }

    /**
     * The x1 to x15 names are scoped to this method body, so reusing them across methods causes no
     * conflict.
     */
    public void method7() {
        int x1 = 136338;
        System.out.println(x1);
        int x2 = 236338;
        System.out.println(x2);
        int x3 = 336338;
        System.out.println(x3);
        int x4 = 436338;
        System.out.println(x4);
        int x5 = 536338;
        System.out.println(x5);
        int x6 = 636338;
        System.out.println(x6);
        int x7 = 736338;
        System.out.println(x7);
        int x8 = 836338;
        System.out.println(x8);
        int x9 = 936338;
        System.out.println(x9);
        int x10 = 1036338;
        System.out.println(x10);
        int x11 = 1136338;
        System.out.println(x11);
        int x12 = 1236338;
        System.out.println(x12);
        int x13 = 1336338;
        System.out.println(x13);
        int x14 = 1436338;
        System.out.println(x14);
        int x15 = 1536338;
        System.out.println(x15);
    }

    /**
     * Last method, printing the same sequence from 136338 up to 1536338 in steps of 100000.
     */
    public void method8() {
        int x1 = 136338;
        System.out.println(x1);
        int x2 = 236338;
        System.out.println(x2);
        int x3 = 336338;
        System.out.println(x3);
        int x4 = 436338;
        System.out.println(x4);
        int x5 = 536338;
        System.out.println(x5);
        int x6 = 636338;
        System.out.println(x6);
        int x7 = 736338;
        System.out.println(x7);
        int x8 = 836338;
        System.out.println(x8);
        int x9 = 936338;
        System.out.println(x9);
        int x10 = 1036338;
        System.out.println(x10);
        int x11 = 1136338;
        System.out.println(x11);
        int x12 = 1236338;
        System.out.println(x12);
        int x13 = 1336338;
        System.out.println(x13);
        int x14 = 1436338;
        System.out.println(x14);
        int x15 = 1536338;
        System.out.println(x15);
    }
}
