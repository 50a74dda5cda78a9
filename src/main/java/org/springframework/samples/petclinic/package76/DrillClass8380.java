/*
 * Outputs fixed integer literals on standard output. No fields exist, so the eight public methods
 * share no state, and any call order or repeat count prints the same lines. Each method declares
 * fifteen local ints in turn and prints each one right away, giving fifteen lines per call.
 * Nothing is passed in or returned, so the printed lines are the whole effect.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this package-private class can be picked up by component scanning. With
 * the default singleton scope the context holds one instance, which carries no state because the
 * class has no fields.
 */
@Component
class DrillClass8380 {

    /**
     * Emits fifteen lines from 18380 to 158380, stepping by 10000: 18380 first, then 28380, ending
     * at 158380.
     */
    public void method1() {
        int x1 = 18380;
        // Each println writes the int as decimal text followed by the line separator. Printing
        // immediately after each declaration keeps lines in declaration order.
        System.out.println(x1);
        int x2 = 28380;
        System.out.println(x2);
        int x3 = 38380;
        System.out.println(x3);
        int x4 = 48380;
        System.out.println(x4);
        int x5 = 58380;
        System.out.println(x5);
        int x6 = 68380;
        System.out.println(x6);
        int x7 = 78380;
        System.out.println(x7);
        int x8 = 88380;
        System.out.println(x8);
        int x9 = 98380;
        System.out.println(x9);
        int x10 = 108380;
        System.out.println(x10);
        int x11 = 118380;
        System.out.println(x11);
        int x12 = 128380;
        System.out.println(x12);
        int x13 = 138380;
        System.out.println(x13);
        int x14 = 148380;
        System.out.println(x14);
        int x15 = 158380;
        // Even the largest literal, 158380, is far from Integer.MAX_VALUE, so int overflow cannot
        // occur.
        System.out.println(x15);
    }

    /**
     * Gives exactly the same output as method1. Keeping them equal requires editing both together.
     */
    public void method2() {
        int x1 = 18380;
        System.out.println(x1);
        int x2 = 28380;
        System.out.println(x2);
        int x3 = 38380;
        System.out.println(x3);
        int x4 = 48380;
        System.out.println(x4);
        int x5 = 58380;
        System.out.println(x5);
        int x6 = 68380;
        System.out.println(x6);
        int x7 = 78380;
        System.out.println(x7);
        int x8 = 88380;
        System.out.println(x8);
        int x9 = 98380;
        System.out.println(x9);
        int x10 = 108380;
        System.out.println(x10);
        int x11 = 118380;
        System.out.println(x11);
        int x12 = 128380;
        System.out.println(x12);
        int x13 = 138380;
        System.out.println(x13);
        int x14 = 148380;
        System.out.println(x14);
        int x15 = 158380;
        System.out.println(x15);
    }

    /**
     * Repeats the fifteen values. The variables are local to this call, so earlier calls have no
     * effect on what it prints.
     */
    public void method3() {
        int x1 = 18380;
        System.out.println(x1);
        int x2 = 28380;
        System.out.println(x2);
        int x3 = 38380;
        System.out.println(x3);
        int x4 = 48380;
        System.out.println(x4);
        int x5 = 58380;
        System.out.println(x5);
        int x6 = 68380;
        System.out.println(x6);
        int x7 = 78380;
        System.out.println(x7);
        int x8 = 88380;
        System.out.println(x8);
        int x9 = 98380;
        System.out.println(x9);
        int x10 = 108380;
        System.out.println(x10);
        int x11 = 118380;
        System.out.println(x11);
        int x12 = 128380;
        System.out.println(x12);
        int x13 = 138380;
        System.out.println(x13);
        int x14 = 148380;
        System.out.println(x14);
        int x15 = 158380;
        System.out.println(x15);
    }

    /**
     * Same sequence. Calls from several threads on the singleton may interleave their lines,
     * because the fifteen prints are not done under one lock.
     */
    public void method4() {
        int x1 = 18380;
        System.out.println(x1);
        int x2 = 28380;
        System.out.println(x2);
        int x3 = 38380;
        System.out.println(x3);
        int x4 = 48380;
        System.out.println(x4);
        int x5 = 58380;
        System.out.println(x5);
        int x6 = 68380;
        System.out.println(x6);
        int x7 = 78380;
        System.out.println(x7);
        int x8 = 88380;
        System.out.println(x8);
        int x9 = 98380;
        System.out.println(x9);
        int x10 = 108380;
        System.out.println(x10);
        int x11 = 118380;
        System.out.println(x11);
        int x12 = 128380;
        System.out.println(x12);
        int x13 = 138380;
        System.out.println(x13);
        int x14 = 148380;
        System.out.println(x14);
        int x15 = 158380;
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 18380;
        System.out.println(x1);
        int x2 = 28380;
        System.out.println(x2);
        int x3 = 38380;
        System.out.println(x3);
        int x4 = 48380;
        System.out.println(x4);
        int x5 = 58380;
        System.out.println(x5);
        int x6 = 68380;
        System.out.println(x6);
        int x7 = 78380;
        System.out.println(x7);
        int x8 = 88380;
        System.out.println(x8);
        int x9 = 98380;
        System.out.println(x9);
        int x10 = 108380;
        System.out.println(x10);
        int x11 = 118380;
        System.out.println(x11);
        int x12 = 128380;
        System.out.println(x12);
        int x13 = 138380;
        System.out.println(x13);
        int x14 = 148380;
        System.out.println(x14);
        int x15 = 158380;
        System.out.println(x15);
    }

    public void method6() {
        int x1 = 18380;
        System.out.println(x1);
        int x2 = 28380;
        System.out.println(x2);
        int x3 = 38380;
        System.out.println(x3);
        int x4 = 48380;
        System.out.println(x4);
        int x5 = 58380;
        System.out.println(x5);
        int x6 = 68380;
        System.out.println(x6);
        int x7 = 78380;
        System.out.println(x7);
        int x8 = 88380;
        System.out.println(x8);
        int x9 = 98380;
        System.out.println(x9);
        int x10 = 108380;
        System.out.println(x10);
        int x11 = 118380;
        System.out.println(x11);
        int x12 = 128380;
        System.out.println(x12);
        int x13 = 138380;
        System.out.println(x13);
        int x14 = 148380;
        System.out.println(x14);
        int x15 = 158380;
        System.out.println(x15);
    }

    /**
     * Identical again. Altering any literal here without matching edits elsewhere breaks the
     * sameness of all eight methods.
     */
    public void method7() {
        int x1 = 18380;
        System.out.println(x1);
        int x2 = 28380;
        System.out.println(x2);
        int x3 = 38380;
        System.out.println(x3);
        int x4 = 48380;
        System.out.println(x4);
        int x5 = 58380;
        System.out.println(x5);
        int x6 = 68380;
        System.out.println(x6);
        int x7 = 78380;
        System.out.println(x7);
        int x8 = 88380;
        System.out.println(x8);
        int x9 = 98380;
        System.out.println(x9);
        int x10 = 108380;
        System.out.println(x10);
        int x11 = 118380;
        System.out.println(x11);
        int x12 = 128380;
        System.out.println(x12);
        int x13 = 138380;
        System.out.println(x13);
        int x14 = 148380;
        System.out.println(x14);
        int x15 = 158380;
        System.out.println(x15);
    }

    /**
     * Last of the eight copies, printing 18380 through 158380 in steps of 10000.
     */
    public void method8() {
        int x1 = 18380;
        System.out.println(x1);
        int x2 = 28380;
        System.out.println(x2);
        int x3 = 38380;
        System.out.println(x3);
        int x4 = 48380;
        System.out.println(x4);
        int x5 = 58380;
        System.out.println(x5);
        int x6 = 68380;
        System.out.println(x6);
        int x7 = 78380;
        System.out.println(x7);
        int x8 = 88380;
        System.out.println(x8);
        int x9 = 98380;
        System.out.println(x9);
        int x10 = 108380;
        System.out.println(x10);
        int x11 = 118380;
        System.out.println(x11);
        int x12 = 128380;
        System.out.println(x12);
        int x13 = 138380;
        System.out.println(x13);
        int x14 = 148380;
        System.out.println(x14);
        int x15 = 158380;
        // Write errors on PrintStream only set the flag that checkError reports, with no
        // IOException thrown. So the method returns normally after this last line whether or not
        // the output succeeded.
        System.out.println(x15);
    }
}
