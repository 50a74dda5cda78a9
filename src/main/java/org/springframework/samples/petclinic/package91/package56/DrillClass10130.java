/*
 * Prints a fixed series of integer constants to standard output, one per line, and keeps no state
 * between calls. All eight public methods hold the same fifteen assign-and-print pairs, so each
 * call writes the same fifteen lines regardless of which method runs or in what order. Each value
 * equals n * 100000 + 10130 for n from 1 to 15, giving output from 110130 to 1510130 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package91.package56;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring's stereotype annotation when component scanning reaches this package.
 * Being package-private, the type can be named directly only by code in package56.
 */
@Component
class DrillClass10130 {

    /**
     * Emits fifteen lines, starting at 110130 and rising by 100000 each time. Each value is
     * printed in decimal with a trailing line separator.
     */
    public void method1() {
        // The first value is 1 * 100000 + 10130 = 110130. Each print sits directly after its
        // assignment, and that pairing fixes the line order.
        int e1 = 110130;
        System.out.println(e1);
        int e2 = 210130;
        System.out.println(e2);
        int e3 = 310130;
        System.out.println(e3);
        int e4 = 410130;
        System.out.println(e4);
        int e5 = 510130;
        System.out.println(e5);
        int e6 = 610130;
        System.out.println(e6);
        int e7 = 710130;
        System.out.println(e7);
        // Midpoint check: e8 = 8 * 100000 + 10130 = 810130.
        int e8 = 810130;
        System.out.println(e8);
        int e9 = 910130;
        System.out.println(e9);
        int e10 = 1010130;
        System.out.println(e10);
        int e11 = 1110130;
        System.out.println(e11);
        int e12 = 1210130;
        System.out.println(e12);
        int e13 = 1310130;
        System.out.println(e13);
        int e14 = 1410130;
        System.out.println(e14);
        // The top value, 15 * 100000 + 10130 = 1510130, stays well inside the int range, so no
        // overflow is possible.
        int e15 = 1510130;
        System.out.println(e15);
    }

    /**
     * Produces exactly the output of method1. The locals e1 to e15 belong to this method alone, so
     * nothing carries over between calls.
     */
    public void method2() {
        int e1 = 110130;
        System.out.println(e1);
        int e2 = 210130;
        System.out.println(e2);
        int e3 = 310130;
        System.out.println(e3);
        int e4 = 410130;
        System.out.println(e4);
        int e5 = 510130;
        System.out.println(e5);
        int e6 = 610130;
        System.out.println(e6);
        int e7 = 710130;
        System.out.println(e7);
        int e8 = 810130;
        System.out.println(e8);
        int e9 = 910130;
        System.out.println(e9);
        int e10 = 1010130;
        System.out.println(e10);
        int e11 = 1110130;
        System.out.println(e11);
        int e12 = 1210130;
        System.out.println(e12);
        int e13 = 1310130;
        System.out.println(e13);
        int e14 = 1410130;
        System.out.println(e14);
        int e15 = 1510130;
        System.out.println(e15);
    }

    /**
     * Repeats the fifteen-line sequence. A change to the constants here does not reach the other
     * seven methods, which each hold their own copy.
     */
    public void method3() {
        int e1 = 110130;
        System.out.println(e1);
        int e2 = 210130;
        System.out.println(e2);
        int e3 = 310130;
        System.out.println(e3);
        int e4 = 410130;
        System.out.println(e4);
        int e5 = 510130;
        System.out.println(e5);
        int e6 = 610130;
        System.out.println(e6);
        int e7 = 710130;
        System.out.println(e7);
        int e8 = 810130;
        System.out.println(e8);
        int e9 = 910130;
        System.out.println(e9);
        int e10 = 1010130;
        System.out.println(e10);
        int e11 = 1110130;
        System.out.println(e11);
        int e12 = 1210130;
        System.out.println(e12);
        int e13 = 1310130;
        System.out.println(e13);
        int e14 = 1410130;
        System.out.println(e14);
        int e15 = 1510130;
        System.out.println(e15);
    }

    /**
     * Invoking this method repeatedly prints the block again each time. No flag or counter
     * prevents repeated output.
     */
    public void method4() {
        int e1 = 110130;
        System.out.println(e1);
        int e2 = 210130;
        System.out.println(e2);
        int e3 = 310130;
        System.out.println(e3);
        int e4 = 410130;
        System.out.println(e4);
        int e5 = 510130;
        System.out.println(e5);
        int e6 = 610130;
        System.out.println(e6);
        int e7 = 710130;
        System.out.println(e7);
        int e8 = 810130;
        System.out.println(e8);
        int e9 = 910130;
        System.out.println(e9);
        int e10 = 1010130;
        System.out.println(e10);
        int e11 = 1110130;
        System.out.println(e11);
        int e12 = 1210130;
        System.out.println(e12);
        int e13 = 1310130;
        System.out.println(e13);
        int e14 = 1410130;
        System.out.println(e14);
        int e15 = 1510130;
        System.out.println(e15);
    }

    /**
     * Prints the same fifteen lines. A write failure on System.out sets PrintStream's error flag
     * rather than throwing, so a failed print is not reported to the caller.
     */
    public void method5() {
        int e1 = 110130;
        System.out.println(e1);
        int e2 = 210130;
        System.out.println(e2);
        int e3 = 310130;
        System.out.println(e3);
        int e4 = 410130;
        System.out.println(e4);
        int e5 = 510130;
        System.out.println(e5);
        int e6 = 610130;
        System.out.println(e6);
        int e7 = 710130;
        System.out.println(e7);
        int e8 = 810130;
        System.out.println(e8);
        int e9 = 910130;
        System.out.println(e9);
        int e10 = 1010130;
        System.out.println(e10);
        int e11 = 1110130;
        System.out.println(e11);
        int e12 = 1210130;
        System.out.println(e12);
        int e13 = 1310130;
        System.out.println(e13);
        int e14 = 1410130;
        System.out.println(e14);
        int e15 = 1510130;
        System.out.println(e15);
    }

    /**
     * Identical sequence again. Output from concurrent calls to different methods may interleave
     * line by line, since each println is a separate call on the shared System.out stream.
     */
    public void method6() {
        int e1 = 110130;
        System.out.println(e1);
        int e2 = 210130;
        System.out.println(e2);
        int e3 = 310130;
        System.out.println(e3);
        int e4 = 410130;
        System.out.println(e4);
        int e5 = 510130;
        System.out.println(e5);
        int e6 = 610130;
        System.out.println(e6);
        int e7 = 710130;
        System.out.println(e7);
        int e8 = 810130;
        System.out.println(e8);
        int e9 = 910130;
        System.out.println(e9);
        int e10 = 1010130;
        System.out.println(e10);
        int e11 = 1110130;
        System.out.println(e11);
        int e12 = 1210130;
        System.out.println(e12);
        int e13 = 1310130;
        System.out.println(e13);
        int e14 = 1410130;
        System.out.println(e14);
        int e15 = 1510130;
        System.out.println(e15);
    }

    /**
     * Each local is read only once, by the println right after it, so its only role is the value
     * it prints.
     */
    public void method7() {
        int e1 = 110130;
        System.out.println(e1);
        int e2 = 210130;
        System.out.println(e2);
        int e3 = 310130;
        System.out.println(e3);
        int e4 = 410130;
        System.out.println(e4);
        int e5 = 510130;
        System.out.println(e5);
        int e6 = 610130;
        System.out.println(e6);
        int e7 = 710130;
        System.out.println(e7);
        int e8 = 810130;
        System.out.println(e8);
        int e9 = 910130;
        System.out.println(e9);
        int e10 = 1010130;
        System.out.println(e10);
        int e11 = 1110130;
        System.out.println(e11);
        int e12 = 1210130;
        System.out.println(e12);
        int e13 = 1310130;
        System.out.println(e13);
        int e14 = 1410130;
        System.out.println(e14);
        int e15 = 1510130;
        System.out.println(e15);
    }

    /**
     * This is the last of the eight copies, printing 110130 through 1510130.
     */
    public void method8() {
        int e1 = 110130;
        System.out.println(e1);
        int e2 = 210130;
        System.out.println(e2);
        int e3 = 310130;
        System.out.println(e3);
        int e4 = 410130;
        System.out.println(e4);
        int e5 = 510130;
        System.out.println(e5);
        int e6 = 610130;
        System.out.println(e6);
        int e7 = 710130;
        System.out.println(e7);
        int e8 = 810130;
        System.out.println(e8);
        int e9 = 910130;
        System.out.println(e9);
        int e10 = 1010130;
        System.out.println(e10);
        int e11 = 1110130;
        System.out.println(e11);
        int e12 = 1210130;
        System.out.println(e12);
        int e13 = 1310130;
        System.out.println(e13);
        int e14 = 1410130;
        System.out.println(e14);
        // The last line printed is 1510130, where n = 15.
        int e15 = 1510130;
        System.out.println(e15);
    }
}
