/*
 * Emits a fixed series of integers on standard output from a stateless Spring component. Each of
 * the eight public methods declares fifteen int locals, printing each as soon as it is declared,
 * and returns nothing. For xN the literal is N followed by 20568, so x2 is 220568 and x14 is
 * 1420568. The methods share no field and call nothing but println, so any call order gives the
 * same lines.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Makes Spring create one bean of this class under component scanning of an enclosing base
 * package; its implicit package-private no-argument constructor is enough for that.
 */
@Component
class DrillClass20568 {

    /**
     * Writes fifteen lines from 120568 to 1520568, each 100000 above the last; since these are
     * separate println calls, other threads' output can appear between them.
     */
    public void method1() {
        int x1 = 120568;
        System.out.println(x1);
        int x2 = 220568;
        System.out.println(x2);
        int x3 = 320568;
        System.out.println(x3);
        int x4 = 420568;
        System.out.println(x4);
        int x5 = 520568;
        System.out.println(x5);
        int x6 = 620568;
        System.out.println(x6);
        int x7 = 720568;
        System.out.println(x7);
        int x8 = 820568;
        System.out.println(x8);
        int x9 = 920568;
        System.out.println(x9);
        // Values from here on have seven digits, starting at 1020568; the maximum, 1520568, stays
        // well inside the int range.
        int x10 = 1020568;
        System.out.println(x10);
        int x11 = 1120568;
        System.out.println(x11);
        int x12 = 1220568;
        System.out.println(x12);
        int x13 = 1320568;
        System.out.println(x13);
        int x14 = 1420568;
        System.out.println(x14);
        int x15 = 1520568;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines as method1 in the same order, so the output gives no way to distinguish
     * the two.
     */
    public void method2() {
        int x1 = 120568;
        System.out.println(x1);
        int x2 = 220568;
        System.out.println(x2);
        int x3 = 320568;
        System.out.println(x3);
        int x4 = 420568;
        System.out.println(x4);
        int x5 = 520568;
        System.out.println(x5);
        int x6 = 620568;
        System.out.println(x6);
        int x7 = 720568;
        System.out.println(x7);
        int x8 = 820568;
        System.out.println(x8);
        int x9 = 920568;
        System.out.println(x9);
        int x10 = 1020568;
        System.out.println(x10);
        int x11 = 1120568;
        System.out.println(x11);
        int x12 = 1220568;
        System.out.println(x12);
        int x13 = 1320568;
        System.out.println(x13);
        int x14 = 1420568;
        System.out.println(x14);
        int x15 = 1520568;
        System.out.println(x15);
    }

    /**
     * Nothing survives the call: all fifteen values are locals, so repeated calls print the same
     * text.
     */
    public void method3() {
        int x1 = 120568;
        System.out.println(x1);
        int x2 = 220568;
        System.out.println(x2);
        int x3 = 320568;
        System.out.println(x3);
        int x4 = 420568;
        System.out.println(x4);
        int x5 = 520568;
        System.out.println(x5);
        int x6 = 620568;
        System.out.println(x6);
        int x7 = 720568;
        System.out.println(x7);
        int x8 = 820568;
        System.out.println(x8);
        int x9 = 920568;
        System.out.println(x9);
        int x10 = 1020568;
        System.out.println(x10);
        int x11 = 1120568;
        System.out.println(x11);
        int x12 = 1220568;
        System.out.println(x12);
        int x13 = 1320568;
        System.out.println(x13);
        int x14 = 1420568;
        System.out.println(x14);
        int x15 = 1520568;
        System.out.println(x15);
    }

    /**
     * Each method keeps its own literals instead of a shared constant, so a value edited here
     * stays unchanged elsewhere.
     */
    public void method4() {
        int x1 = 120568;
        System.out.println(x1);
        int x2 = 220568;
        System.out.println(x2);
        int x3 = 320568;
        System.out.println(x3);
        int x4 = 420568;
        System.out.println(x4);
        int x5 = 520568;
        System.out.println(x5);
        int x6 = 620568;
        System.out.println(x6);
        int x7 = 720568;
        System.out.println(x7);
        int x8 = 820568;
        System.out.println(x8);
        int x9 = 920568;
        System.out.println(x9);
        int x10 = 1020568;
        System.out.println(x10);
        int x11 = 1120568;
        System.out.println(x11);
        int x12 = 1220568;
        System.out.println(x12);
        int x13 = 1320568;
        System.out.println(x13);
        int x14 = 1420568;
        System.out.println(x14);
        int x15 = 1520568;
        System.out.println(x15);
    }

    /**
     * Lines go to the stream System.out refers to when this runs, so an earlier System.setOut
     * sends them elsewhere.
     */
    public void method5() {
        int x1 = 120568;
        System.out.println(x1);
        int x2 = 220568;
        System.out.println(x2);
        int x3 = 320568;
        System.out.println(x3);
        int x4 = 420568;
        System.out.println(x4);
        int x5 = 520568;
        System.out.println(x5);
        int x6 = 620568;
        System.out.println(x6);
        int x7 = 720568;
        System.out.println(x7);
        int x8 = 820568;
        System.out.println(x8);
        int x9 = 920568;
        System.out.println(x9);
        int x10 = 1020568;
        System.out.println(x10);
        int x11 = 1120568;
        System.out.println(x11);
        int x12 = 1220568;
        System.out.println(x12);
        int x13 = 1320568;
        System.out.println(x13);
        int x14 = 1420568;
        System.out.println(x14);
        int x15 = 1520568;
        System.out.println(x15);
    }

    public void method6() {
        int x1 = 120568;
        System.out.println(x1);
        int x2 = 220568;
        System.out.println(x2);
        int x3 = 320568;
        System.out.println(x3);
        int x4 = 420568;
        System.out.println(x4);
        int x5 = 520568;
        System.out.println(x5);
        int x6 = 620568;
        System.out.println(x6);
        int x7 = 720568;
        System.out.println(x7);
        int x8 = 820568;
        System.out.println(x8);
        int x9 = 920568;
        System.out.println(x9);
        int x10 = 1020568;
        System.out.println(x10);
        int x11 = 1120568;
        System.out.println(x11);
        int x12 = 1220568;
        System.out.println(x12);
        int x13 = 1320568;
        System.out.println(x13);
        int x14 = 1420568;
        System.out.println(x14);
        int x15 = 1520568;
        System.out.println(x15);
    }

    /**
     * A local has to be assigned before it is read, so each declaration has to stay above its
     * println for the code to compile.
     */
    public void method7() {
        int x1 = 120568;
        System.out.println(x1);
        int x2 = 220568;
        System.out.println(x2);
        int x3 = 320568;
        System.out.println(x3);
        int x4 = 420568;
        System.out.println(x4);
        int x5 = 520568;
        System.out.println(x5);
        int x6 = 620568;
        System.out.println(x6);
        int x7 = 720568;
        System.out.println(x7);
        int x8 = 820568;
        System.out.println(x8);
        int x9 = 920568;
        System.out.println(x9);
        int x10 = 1020568;
        System.out.println(x10);
        int x11 = 1120568;
        System.out.println(x11);
        int x12 = 1220568;
        System.out.println(x12);
        int x13 = 1320568;
        System.out.println(x13);
        int x14 = 1420568;
        System.out.println(x14);
        int x15 = 1520568;
        System.out.println(x15);
    }

    /**
     * Returns normally even if output fails, since PrintStream keeps write errors for checkError
     * instead of throwing them.
     */
    public void method8() {
        int x1 = 120568;
        System.out.println(x1);
        int x2 = 220568;
        System.out.println(x2);
        int x3 = 320568;
        System.out.println(x3);
        int x4 = 420568;
        System.out.println(x4);
        int x5 = 520568;
        System.out.println(x5);
        int x6 = 620568;
        System.out.println(x6);
        int x7 = 720568;
        System.out.println(x7);
        int x8 = 820568;
        System.out.println(x8);
        int x9 = 920568;
        System.out.println(x9);
        int x10 = 1020568;
        System.out.println(x10);
        int x11 = 1120568;
        System.out.println(x11);
        int x12 = 1220568;
        System.out.println(x12);
        int x13 = 1320568;
        System.out.println(x13);
        int x14 = 1420568;
        System.out.println(x14);
        int x15 = 1520568;
        // The final println prints 1520568, the largest value in the file.
        System.out.println(x15);
    }

}
