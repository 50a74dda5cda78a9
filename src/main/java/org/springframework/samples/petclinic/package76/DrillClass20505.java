/*
 * Writes constant integers to standard output from a Spring bean with no state to share between
 * calls. Eight public methods run the same fifteen steps: assign a literal to a local, then print
 * it. The literal for xN is N followed by 20505, for example x3 is 320505 and x12 is 1220505. No
 * method calls another or depends on a prior call, so the order of calls has no effect on what
 * gets printed.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean only when its package lies under a scanned base
 * package; Spring then creates a single shared instance, which is harmless because nothing in it
 * changes.
 */
@Component
class DrillClass20505 {

    /**
     * Prints 120505 first and 1520505 last, increasing by 100000 each line; concurrent writers to
     * System.out may interleave with these fifteen separate println calls.
     */
    public void method1() {
        int x1 = 120505;
        System.out.println(x1);
        int x2 = 220505;
        System.out.println(x2);
        int x3 = 320505;
        System.out.println(x3);
        int x4 = 420505;
        System.out.println(x4);
        int x5 = 520505;
        System.out.println(x5);
        int x6 = 620505;
        System.out.println(x6);
        int x7 = 720505;
        System.out.println(x7);
        int x8 = 820505;
        System.out.println(x8);
        int x9 = 920505;
        System.out.println(x9);
        // This is the first seven-digit value, 1020505; all fifteen values fit comfortably in an
        // int, so no overflow can occur.
        int x10 = 1020505;
        System.out.println(x10);
        int x11 = 1120505;
        System.out.println(x11);
        int x12 = 1220505;
        System.out.println(x12);
        int x13 = 1320505;
        System.out.println(x13);
        int x14 = 1420505;
        System.out.println(x14);
        int x15 = 1520505;
        System.out.println(x15);
    }

    /**
     * Same body as method1, so its fifteen lines are identical and the output does not show which
     * method produced them.
     */
    public void method2() {
        int x1 = 120505;
        System.out.println(x1);
        int x2 = 220505;
        System.out.println(x2);
        int x3 = 320505;
        System.out.println(x3);
        int x4 = 420505;
        System.out.println(x4);
        int x5 = 520505;
        System.out.println(x5);
        int x6 = 620505;
        System.out.println(x6);
        int x7 = 720505;
        System.out.println(x7);
        int x8 = 820505;
        System.out.println(x8);
        int x9 = 920505;
        System.out.println(x9);
        int x10 = 1020505;
        System.out.println(x10);
        int x11 = 1120505;
        System.out.println(x11);
        int x12 = 1220505;
        System.out.println(x12);
        int x13 = 1320505;
        System.out.println(x13);
        int x14 = 1420505;
        System.out.println(x14);
        int x15 = 1520505;
        System.out.println(x15);
    }

    /**
     * Allocates nothing that outlives the call; the locals vanish on return and the next call
     * prints the same sequence.
     */
    public void method3() {
        int x1 = 120505;
        System.out.println(x1);
        int x2 = 220505;
        System.out.println(x2);
        int x3 = 320505;
        System.out.println(x3);
        int x4 = 420505;
        System.out.println(x4);
        int x5 = 520505;
        System.out.println(x5);
        int x6 = 620505;
        System.out.println(x6);
        int x7 = 720505;
        System.out.println(x7);
        int x8 = 820505;
        System.out.println(x8);
        int x9 = 920505;
        System.out.println(x9);
        int x10 = 1020505;
        System.out.println(x10);
        int x11 = 1120505;
        System.out.println(x11);
        int x12 = 1220505;
        System.out.println(x12);
        int x13 = 1320505;
        System.out.println(x13);
        int x14 = 1420505;
        System.out.println(x14);
        int x15 = 1520505;
        System.out.println(x15);
    }

    /**
     * The literals are repeated here rather than taken from a shared constant, so a change in one
     * method leaves the other seven unchanged.
     */
    public void method4() {
        int x1 = 120505;
        System.out.println(x1);
        int x2 = 220505;
        System.out.println(x2);
        int x3 = 320505;
        System.out.println(x3);
        int x4 = 420505;
        System.out.println(x4);
        int x5 = 520505;
        System.out.println(x5);
        int x6 = 620505;
        System.out.println(x6);
        int x7 = 720505;
        System.out.println(x7);
        int x8 = 820505;
        System.out.println(x8);
        int x9 = 920505;
        System.out.println(x9);
        int x10 = 1020505;
        System.out.println(x10);
        int x11 = 1120505;
        System.out.println(x11);
        int x12 = 1220505;
        System.out.println(x12);
        int x13 = 1320505;
        System.out.println(x13);
        int x14 = 1420505;
        System.out.println(x14);
        int x15 = 1520505;
        System.out.println(x15);
    }

    /**
     * The destination is whatever System.out refers to when the call runs, so a prior
     * System.setOut redirects these lines.
     */
    public void method5() {
        int x1 = 120505;
        System.out.println(x1);
        int x2 = 220505;
        System.out.println(x2);
        int x3 = 320505;
        System.out.println(x3);
        int x4 = 420505;
        System.out.println(x4);
        int x5 = 520505;
        System.out.println(x5);
        int x6 = 620505;
        System.out.println(x6);
        int x7 = 720505;
        System.out.println(x7);
        int x8 = 820505;
        System.out.println(x8);
        int x9 = 920505;
        System.out.println(x9);
        int x10 = 1020505;
        System.out.println(x10);
        int x11 = 1120505;
        System.out.println(x11);
        int x12 = 1220505;
        System.out.println(x12);
        int x13 = 1320505;
        System.out.println(x13);
        int x14 = 1420505;
        System.out.println(x14);
        int x15 = 1520505;
        System.out.println(x15);
    }

    /**
     * Every line is the decimal text of the int plus the line separator; x8 yields 820505.
     */
    public void method6() {
        int x1 = 120505;
        System.out.println(x1);
        int x2 = 220505;
        System.out.println(x2);
        int x3 = 320505;
        System.out.println(x3);
        int x4 = 420505;
        System.out.println(x4);
        int x5 = 520505;
        System.out.println(x5);
        int x6 = 620505;
        System.out.println(x6);
        int x7 = 720505;
        System.out.println(x7);
        int x8 = 820505;
        System.out.println(x8);
        int x9 = 920505;
        System.out.println(x9);
        int x10 = 1020505;
        System.out.println(x10);
        int x11 = 1120505;
        System.out.println(x11);
        int x12 = 1220505;
        System.out.println(x12);
        int x13 = 1320505;
        System.out.println(x13);
        int x14 = 1420505;
        System.out.println(x14);
        int x15 = 1520505;
        System.out.println(x15);
    }

    /**
     * Declaring each local directly before its print is required in that order, because reading a
     * local before its assignment is a compile error.
     */
    public void method7() {
        int x1 = 120505;
        System.out.println(x1);
        int x2 = 220505;
        System.out.println(x2);
        int x3 = 320505;
        System.out.println(x3);
        int x4 = 420505;
        System.out.println(x4);
        int x5 = 520505;
        System.out.println(x5);
        int x6 = 620505;
        System.out.println(x6);
        int x7 = 720505;
        System.out.println(x7);
        int x8 = 820505;
        System.out.println(x8);
        int x9 = 920505;
        System.out.println(x9);
        int x10 = 1020505;
        System.out.println(x10);
        int x11 = 1120505;
        System.out.println(x11);
        int x12 = 1220505;
        System.out.println(x12);
        int x13 = 1320505;
        System.out.println(x13);
        int x14 = 1420505;
        System.out.println(x14);
        int x15 = 1520505;
        System.out.println(x15);
    }

    /**
     * Completes normally even when writing fails, since PrintStream records the failure for
     * checkError instead of throwing.
     */
    public void method8() {
        int x1 = 120505;
        System.out.println(x1);
        int x2 = 220505;
        System.out.println(x2);
        int x3 = 320505;
        System.out.println(x3);
        int x4 = 420505;
        System.out.println(x4);
        int x5 = 520505;
        System.out.println(x5);
        int x6 = 620505;
        System.out.println(x6);
        int x7 = 720505;
        System.out.println(x7);
        int x8 = 820505;
        System.out.println(x8);
        int x9 = 920505;
        System.out.println(x9);
        int x10 = 1020505;
        System.out.println(x10);
        int x11 = 1120505;
        System.out.println(x11);
        int x12 = 1220505;
        System.out.println(x12);
        int x13 = 1320505;
        System.out.println(x13);
        int x14 = 1420505;
        System.out.println(x14);
        int x15 = 1520505;
        System.out.println(x15);
    }

}
