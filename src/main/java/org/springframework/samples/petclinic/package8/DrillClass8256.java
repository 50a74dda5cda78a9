/*
 * Writes fixed integers to standard output and does nothing else. Its eight public methods each
 * assign fifteen int literals to locals and print every one immediately after assignment, one per
 * line. Without fields, the methods share nothing, so call order and repetition do not matter.
 * Each method prints the identical run from 18256 to 158256, leaving no sign in the output of
 * which method produced it.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the package-private class as a
 * bean through this annotation. The default scope gives one singleton shared by all callers, and
 * the methods use no instance state.
 */
@Component
class DrillClass8256 {
    /**
     * Prints fifteen values, a0 through a14, in order. Each is 10000 larger than the previous one,
     * so the lines read 18256, 28256, 38256 and onward to 158256, all ending in 8256.
     */
    public void method1() {
        int a0 =18256;
        // println(int) emits the decimal text plus the platform line separator. PrintStream
        // swallows I/O errors rather than throwing; System.out.checkError() reveals whether one
        // occurred.
        System.out.println(a0);
        int a1 =28256;
        System.out.println(a1);
        int a2 =38256;
        System.out.println(a2);
        int a3 =48256;
        System.out.println(a3);
        int a4 =58256;
        System.out.println(a4);
        int a5 =68256;
        System.out.println(a5);
        int a6 =78256;
        System.out.println(a6);
        int a7 =88256;
        System.out.println(a7);
        int a8 =98256;
        System.out.println(a8);
        int a9 =108256;
        System.out.println(a9);
        int a10 =118256;
        System.out.println(a10);
        int a11 =128256;
        System.out.println(a11);
        int a12 =138256;
        System.out.println(a12);
        int a13 =148256;
        System.out.println(a13);
        // The top value, 158256, is nowhere near Integer.MAX_VALUE, so every literal fits in an
        // int with room to spare.
        int a14 =158256;
        System.out.println(a14);
    }

    /**
     * Same statements and output as method1. Since each method carries its own literals, altering
     * the printed numbers class-wide means changing all eight methods.
     */
    public void method2() {
        int a0 =18256;
        System.out.println(a0);
        int a1 =28256;
        System.out.println(a1);
        int a2 =38256;
        System.out.println(a2);
        int a3 =48256;
        System.out.println(a3);
        int a4 =58256;
        System.out.println(a4);
        int a5 =68256;
        System.out.println(a5);
        int a6 =78256;
        System.out.println(a6);
        int a7 =88256;
        System.out.println(a7);
        int a8 =98256;
        System.out.println(a8);
        int a9 =108256;
        System.out.println(a9);
        int a10 =118256;
        System.out.println(a10);
        int a11 =128256;
        System.out.println(a11);
        int a12 =138256;
        System.out.println(a12);
        int a13 =148256;
        System.out.println(a13);
        int a14 =158256;
        System.out.println(a14);
    }

    /**
     * With no parameters and no return value there are no null, empty or failing inputs to
     * consider; printing fifteen lines is all it does.
     */
    public void method3() {
        int a0 =18256;
        System.out.println(a0);
        int a1 =28256;
        System.out.println(a1);
        int a2 =38256;
        System.out.println(a2);
        int a3 =48256;
        System.out.println(a3);
        int a4 =58256;
        System.out.println(a4);
        int a5 =68256;
        System.out.println(a5);
        int a6 =78256;
        System.out.println(a6);
        int a7 =88256;
        System.out.println(a7);
        int a8 =98256;
        System.out.println(a8);
        int a9 =108256;
        System.out.println(a9);
        int a10 =118256;
        System.out.println(a10);
        int a11 =128256;
        System.out.println(a11);
        int a12 =138256;
        System.out.println(a12);
        int a13 =148256;
        System.out.println(a13);
        int a14 =158256;
        System.out.println(a14);
    }

    /**
     * Lines from calls on different threads may interleave in any order. Each println is written
     * separately, and the fifteen are not written as an atomic group.
     */
    public void method4() {
        int a0 =18256;
        System.out.println(a0);
        int a1 =28256;
        System.out.println(a1);
        int a2 =38256;
        System.out.println(a2);
        int a3 =48256;
        System.out.println(a3);
        int a4 =58256;
        System.out.println(a4);
        int a5 =68256;
        System.out.println(a5);
        int a6 =78256;
        System.out.println(a6);
        int a7 =88256;
        System.out.println(a7);
        int a8 =98256;
        System.out.println(a8);
        int a9 =108256;
        System.out.println(a9);
        int a10 =118256;
        System.out.println(a10);
        int a11 =128256;
        System.out.println(a11);
        int a12 =138256;
        System.out.println(a12);
        int a13 =148256;
        System.out.println(a13);
        int a14 =158256;
        System.out.println(a14);
    }

    /**
     * Running all eight methods once yields 120 lines, 8 times 15, as the same fifteen values
     * printed eight times over.
     */
    public void method5() {
        int a0 =18256;
        System.out.println(a0);
        int a1 =28256;
        System.out.println(a1);
        int a2 =38256;
        System.out.println(a2);
        int a3 =48256;
        System.out.println(a3);
        int a4 =58256;
        System.out.println(a4);
        int a5 =68256;
        System.out.println(a5);
        int a6 =78256;
        System.out.println(a6);
        int a7 =88256;
        System.out.println(a7);
        int a8 =98256;
        System.out.println(a8);
        int a9 =108256;
        System.out.println(a9);
        int a10 =118256;
        System.out.println(a10);
        int a11 =128256;
        System.out.println(a11);
        int a12 =138256;
        System.out.println(a12);
        int a13 =148256;
        System.out.println(a13);
        int a14 =158256;
        System.out.println(a14);
    }

    /**
     * Every local is consumed only by the println that follows it, so the sequence of
     * assign-then-print pairs is exactly the sequence of output lines.
     */
    public void method6() {
        int a0 =18256;
        System.out.println(a0);
        int a1 =28256;
        System.out.println(a1);
        int a2 =38256;
        System.out.println(a2);
        int a3 =48256;
        System.out.println(a3);
        int a4 =58256;
        System.out.println(a4);
        int a5 =68256;
        System.out.println(a5);
        int a6 =78256;
        System.out.println(a6);
        int a7 =88256;
        System.out.println(a7);
        int a8 =98256;
        System.out.println(a8);
        int a9 =108256;
        System.out.println(a9);
        int a10 =118256;
        System.out.println(a10);
        int a11 =128256;
        System.out.println(a11);
        int a12 =138256;
        System.out.println(a12);
        int a13 =148256;
        System.out.println(a13);
        int a14 =158256;
        System.out.println(a14);
    }

    public void method7() {
        int a0 =18256;
        System.out.println(a0);
        int a1 =28256;
        System.out.println(a1);
        int a2 =38256;
        System.out.println(a2);
        int a3 =48256;
        System.out.println(a3);
        int a4 =58256;
        System.out.println(a4);
        int a5 =68256;
        System.out.println(a5);
        int a6 =78256;
        System.out.println(a6);
        int a7 =88256;
        System.out.println(a7);
        int a8 =98256;
        System.out.println(a8);
        int a9 =108256;
        System.out.println(a9);
        int a10 =118256;
        System.out.println(a10);
        int a11 =128256;
        System.out.println(a11);
        int a12 =138256;
        System.out.println(a12);
        int a13 =148256;
        System.out.println(a13);
        int a14 =158256;
        System.out.println(a14);
    }

    /**
     * Last of the eight matching methods. Nothing persists between calls, so each call prints the
     * same fifteen lines.
     */
    public void method8() {
        int a0 =18256;
        System.out.println(a0);
        int a1 =28256;
        System.out.println(a1);
        int a2 =38256;
        System.out.println(a2);
        int a3 =48256;
        System.out.println(a3);
        int a4 =58256;
        System.out.println(a4);
        int a5 =68256;
        System.out.println(a5);
        int a6 =78256;
        System.out.println(a6);
        int a7 =88256;
        System.out.println(a7);
        int a8 =98256;
        System.out.println(a8);
        int a9 =108256;
        System.out.println(a9);
        int a10 =118256;
        System.out.println(a10);
        int a11 =128256;
        System.out.println(a11);
        int a12 =138256;
        System.out.println(a12);
        int a13 =148256;
        System.out.println(a13);
        int a14 =158256;
        System.out.println(a14);
    }

}
