/*
 * Writes a fixed list of integers to standard output from a Spring component. Eight public methods
 * each assign fifteen int locals and print each one right after assigning it, one value per line.
 * Every method prints the same sequence, 18630 up to 158630, in the same order. There are no
 * fields, so no state passes between calls and no call order is required.
 */
package org.springframework.samples.petclinic.package77.package85;

import org.springframework.stereotype.Component;

/**
 * Spring registers a singleton bean of this package-private class when component scanning reaches
 * this package. The bean is built with the implicit no-argument constructor because no other
 * constructor exists.
 */
@Component
class DrillClass8630 {

    /**
     * Prints fifteen values of the form k * 10000 + 8630 for k from 1 to 15; for example x3 = 3 *
     * 10000 + 8630 = 38630.
     */
    public void method1() {
        int x1 = 18630;
        // Each println(int) call writes one decimal number and then a line separator; nothing is
        // returned to the caller.
        System.out.println(x1);
        int x2 = 28630;
        System.out.println(x2);
        int x3 = 38630;
        System.out.println(x3);
        int x4 = 48630;
        System.out.println(x4);
        int x5 = 58630;
        System.out.println(x5);
        int x6 = 68630;
        System.out.println(x6);
        int x7 = 78630;
        System.out.println(x7);
        int x8 = 88630;
        System.out.println(x8);
        // x9 = 98630 is the last five-digit value. From x10 = 10 * 10000 + 8630 = 108630 onward,
        // the printed numbers are six digits wide.
        int x9 = 98630;
        System.out.println(x9);
        int x10 = 108630;
        System.out.println(x10);
        int x11 = 118630;
        System.out.println(x11);
        int x12 = 128630;
        System.out.println(x12);
        int x13 = 138630;
        System.out.println(x13);
        int x14 = 148630;
        System.out.println(x14);
        int x15 = 158630;
        System.out.println(x15);
    }

    /**
     * Produces the same fifteen lines as method1, from locals that belong only to this method, so
     * a change here leaves the other methods' output as it was.
     */
    public void method2() {
        int x1 = 18630;
        System.out.println(x1);
        int x2 = 28630;
        System.out.println(x2);
        int x3 = 38630;
        System.out.println(x3);
        int x4 = 48630;
        System.out.println(x4);
        int x5 = 58630;
        System.out.println(x5);
        int x6 = 68630;
        System.out.println(x6);
        int x7 = 78630;
        System.out.println(x7);
        int x8 = 88630;
        System.out.println(x8);
        int x9 = 98630;
        System.out.println(x9);
        int x10 = 108630;
        System.out.println(x10);
        int x11 = 118630;
        System.out.println(x11);
        int x12 = 128630;
        System.out.println(x12);
        int x13 = 138630;
        System.out.println(x13);
        int x14 = 148630;
        System.out.println(x14);
        int x15 = 158630;
        System.out.println(x15);
    }

    public void method3() {
        int x1 = 18630;
        System.out.println(x1);
        int x2 = 28630;
        System.out.println(x2);
        int x3 = 38630;
        System.out.println(x3);
        int x4 = 48630;
        System.out.println(x4);
        int x5 = 58630;
        System.out.println(x5);
        int x6 = 68630;
        System.out.println(x6);
        int x7 = 78630;
        System.out.println(x7);
        int x8 = 88630;
        System.out.println(x8);
        int x9 = 98630;
        System.out.println(x9);
        int x10 = 108630;
        System.out.println(x10);
        int x11 = 118630;
        System.out.println(x11);
        int x12 = 128630;
        System.out.println(x12);
        int x13 = 138630;
        System.out.println(x13);
        int x14 = 148630;
        System.out.println(x14);
        int x15 = 158630;
        System.out.println(x15);
    }

    /**
     * The writes are not grouped, so concurrent output from other threads on System.out can
     * interleave with these fifteen lines.
     */
    public void method4() {
        int x1 = 18630;
        System.out.println(x1);
        int x2 = 28630;
        System.out.println(x2);
        int x3 = 38630;
        System.out.println(x3);
        int x4 = 48630;
        System.out.println(x4);
        int x5 = 58630;
        System.out.println(x5);
        int x6 = 68630;
        System.out.println(x6);
        int x7 = 78630;
        System.out.println(x7);
        int x8 = 88630;
        System.out.println(x8);
        int x9 = 98630;
        System.out.println(x9);
        int x10 = 108630;
        System.out.println(x10);
        int x11 = 118630;
        System.out.println(x11);
        int x12 = 128630;
        System.out.println(x12);
        int x13 = 138630;
        System.out.println(x13);
        int x14 = 148630;
        System.out.println(x14);
        int x15 = 158630;
        System.out.println(x15);
    }

    /**
     * Prints the same sequence. Each assignment sits directly before its print, so the order of
     * the pairs sets the order of the output.
     */
    public void method5() {
        int x1 = 18630;
        System.out.println(x1);
        int x2 = 28630;
        System.out.println(x2);
        int x3 = 38630;
        System.out.println(x3);
        int x4 = 48630;
        System.out.println(x4);
        int x5 = 58630;
        System.out.println(x5);
        int x6 = 68630;
        System.out.println(x6);
        int x7 = 78630;
        System.out.println(x7);
        int x8 = 88630;
        System.out.println(x8);
        int x9 = 98630;
        System.out.println(x9);
        int x10 = 108630;
        System.out.println(x10);
        int x11 = 118630;
        System.out.println(x11);
        int x12 = 128630;
        System.out.println(x12);
        int x13 = 138630;
        System.out.println(x13);
        int x14 = 148630;
        System.out.println(x14);
        int x15 = 158630;
        System.out.println(x15);
    }

    /**
     * Prints the same sequence without touching any field, so repeated calls give identical output
     * and leave the bean unchanged.
     */
    public void method6() {
        int x1 = 18630;
        System.out.println(x1);
        int x2 = 28630;
        System.out.println(x2);
        int x3 = 38630;
        System.out.println(x3);
        int x4 = 48630;
        System.out.println(x4);
        int x5 = 58630;
        System.out.println(x5);
        int x6 = 68630;
        System.out.println(x6);
        int x7 = 78630;
        System.out.println(x7);
        int x8 = 88630;
        System.out.println(x8);
        int x9 = 98630;
        System.out.println(x9);
        int x10 = 108630;
        System.out.println(x10);
        int x11 = 118630;
        System.out.println(x11);
        int x12 = 128630;
        System.out.println(x12);
        int x13 = 138630;
        System.out.println(x13);
        int x14 = 148630;
        System.out.println(x14);
        int x15 = 158630;
        System.out.println(x15);
    }

    /**
     * Prints the same sequence to the stream System.out refers to at call time, which
     * System.setOut elsewhere can replace.
     */
    public void method7() {
        int x1 = 18630;
        System.out.println(x1);
        int x2 = 28630;
        System.out.println(x2);
        int x3 = 38630;
        System.out.println(x3);
        int x4 = 48630;
        System.out.println(x4);
        int x5 = 58630;
        System.out.println(x5);
        int x6 = 68630;
        System.out.println(x6);
        int x7 = 78630;
        System.out.println(x7);
        int x8 = 88630;
        System.out.println(x8);
        int x9 = 98630;
        System.out.println(x9);
        int x10 = 108630;
        System.out.println(x10);
        int x11 = 118630;
        System.out.println(x11);
        int x12 = 128630;
        System.out.println(x12);
        int x13 = 138630;
        System.out.println(x13);
        int x14 = 148630;
        System.out.println(x14);
        int x15 = 158630;
        System.out.println(x15);
    }

    /**
     * Ends the set of eight identical methods; its final line is x15 = 15 * 10000 + 8630 = 158630,
     * the largest value, which stays well within int range.
     */
    public void method8() {
        int x1 = 18630;
        System.out.println(x1);
        int x2 = 28630;
        System.out.println(x2);
        int x3 = 38630;
        System.out.println(x3);
        int x4 = 48630;
        System.out.println(x4);
        int x5 = 58630;
        System.out.println(x5);
        int x6 = 68630;
        System.out.println(x6);
        int x7 = 78630;
        System.out.println(x7);
        int x8 = 88630;
        System.out.println(x8);
        int x9 = 98630;
        System.out.println(x9);
        int x10 = 108630;
        System.out.println(x10);
        int x11 = 118630;
        System.out.println(x11);
        int x12 = 128630;
        System.out.println(x12);
        int x13 = 138630;
        System.out.println(x13);
        int x14 = 148630;
        System.out.println(x14);
        int x15 = 158630;
        System.out.println(x15);
    }
}
