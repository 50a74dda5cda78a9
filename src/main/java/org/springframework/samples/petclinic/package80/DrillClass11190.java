/*
 * Emits a fixed run of integer literals on standard output; there are no parameters, fields or
 * results to work with. Annotated as a Spring component, the class becomes one bean when a
 * component scan includes this package, and its eight public methods are the only entry points.
 * Each method sets fifteen int locals one at a time and prints each one on a new line immediately,
 * so one call yields fifteen lines in source order. The methods have identical bodies and touch no
 * shared state, so any calling order gives the same output per call.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Package-private, but Spring can still instantiate it reflectively; no fields or constructor
 * means no dependencies to wire.
 */
@Component
class DrillClass11190 {

    /**
     * Prints i1 through i15, one per line; for instance, i1 appears as the text 111190 and i15 as
     * 1511190, each followed by the line separator.
     */
    public void method1() {
        // Every print uses the local assigned just before it, which ties the output order directly
        // to the order of these statement pairs.
        int i1 = 111190;
        System.out.println(i1);
        int i2 = 211190;
        System.out.println(i2);
        int i3 = 311190;
        System.out.println(i3);
        int i4 = 411190;
        System.out.println(i4);
        int i5 = 511190;
        System.out.println(i5);
        int i6 = 611190;
        System.out.println(i6);
        int i7 = 711190;
        System.out.println(i7);
        int i8 = 811190;
        System.out.println(i8);
        int i9 = 911190;
        System.out.println(i9);
        int i10 = 1011190;
        System.out.println(i10);
        int i11 = 1111190;
        System.out.println(i11);
        int i12 = 1211190;
        System.out.println(i12);
        int i13 = 1311190;
        System.out.println(i13);
        int i14 = 1411190;
        System.out.println(i14);
        int i15 = 1511190;
        // The top value, 1511190, is small next to the int limit of 2147483647, so all fifteen
        // literals fit with no overflow.
        System.out.println(i15);
    }

    /**
     * Matches method1 statement for statement, so both give identical output; the locals are
     * created anew on each call and never shared.
     */
    public void method2() {
        int i1 = 111190;
        System.out.println(i1);
        int i2 = 211190;
        System.out.println(i2);
        int i3 = 311190;
        System.out.println(i3);
        int i4 = 411190;
        System.out.println(i4);
        int i5 = 511190;
        System.out.println(i5);
        int i6 = 611190;
        System.out.println(i6);
        int i7 = 711190;
        System.out.println(i7);
        int i8 = 811190;
        System.out.println(i8);
        int i9 = 911190;
        System.out.println(i9);
        int i10 = 1011190;
        System.out.println(i10);
        int i11 = 1111190;
        System.out.println(i11);
        int i12 = 1211190;
        System.out.println(i12);
        int i13 = 1311190;
        System.out.println(i13);
        int i14 = 1411190;
        System.out.println(i14);
        int i15 = 1511190;
        System.out.println(i15);
    }

    /**
     * Repeats the same fifteen prints. System.out is shared across threads, and since println is
     * synchronized per call, parallel calls interleave at line boundaries without breaking a
     * number apart.
     */
    public void method3() {
        int i1 = 111190;
        System.out.println(i1);
        int i2 = 211190;
        System.out.println(i2);
        int i3 = 311190;
        System.out.println(i3);
        int i4 = 411190;
        System.out.println(i4);
        int i5 = 511190;
        System.out.println(i5);
        int i6 = 611190;
        System.out.println(i6);
        int i7 = 711190;
        System.out.println(i7);
        int i8 = 811190;
        System.out.println(i8);
        int i9 = 911190;
        System.out.println(i9);
        int i10 = 1011190;
        System.out.println(i10);
        int i11 = 1111190;
        System.out.println(i11);
        int i12 = 1211190;
        System.out.println(i12);
        int i13 = 1311190;
        System.out.println(i13);
        int i14 = 1411190;
        System.out.println(i14);
        int i15 = 1511190;
        System.out.println(i15);
    }

    /**
     * There is no branching here, so each call always makes the same fifteen println calls in the
     * same order.
     */
    public void method4() {
        int i1 = 111190;
        System.out.println(i1);
        int i2 = 211190;
        System.out.println(i2);
        int i3 = 311190;
        System.out.println(i3);
        int i4 = 411190;
        System.out.println(i4);
        int i5 = 511190;
        System.out.println(i5);
        int i6 = 611190;
        System.out.println(i6);
        int i7 = 711190;
        System.out.println(i7);
        int i8 = 811190;
        System.out.println(i8);
        int i9 = 911190;
        System.out.println(i9);
        int i10 = 1011190;
        System.out.println(i10);
        int i11 = 1111190;
        System.out.println(i11);
        int i12 = 1211190;
        System.out.println(i12);
        int i13 = 1311190;
        System.out.println(i13);
        int i14 = 1411190;
        System.out.println(i14);
        int i15 = 1511190;
        System.out.println(i15);
    }

    /**
     * Writes to the stream System.out refers to when the call runs, so replacing it through
     * System.setOut beforehand redirects all fifteen lines.
     */
    public void method5() {
        int i1 = 111190;
        System.out.println(i1);
        int i2 = 211190;
        System.out.println(i2);
        int i3 = 311190;
        System.out.println(i3);
        int i4 = 411190;
        System.out.println(i4);
        int i5 = 511190;
        System.out.println(i5);
        int i6 = 611190;
        System.out.println(i6);
        int i7 = 711190;
        System.out.println(i7);
        int i8 = 811190;
        System.out.println(i8);
        int i9 = 911190;
        System.out.println(i9);
        int i10 = 1011190;
        System.out.println(i10);
        int i11 = 1111190;
        System.out.println(i11);
        int i12 = 1211190;
        System.out.println(i12);
        int i13 = 1311190;
        System.out.println(i13);
        int i14 = 1411190;
        System.out.println(i14);
        int i15 = 1511190;
        System.out.println(i15);
    }

    /**
     * PrintStream does not throw on I/O failure; it sets an error flag that checkError reports, so
     * this method returns normally either way.
     */
    public void method6() {
        int i1 = 111190;
        System.out.println(i1);
        int i2 = 211190;
        System.out.println(i2);
        int i3 = 311190;
        System.out.println(i3);
        int i4 = 411190;
        System.out.println(i4);
        int i5 = 511190;
        System.out.println(i5);
        int i6 = 611190;
        System.out.println(i6);
        int i7 = 711190;
        System.out.println(i7);
        int i8 = 811190;
        System.out.println(i8);
        int i9 = 911190;
        System.out.println(i9);
        int i10 = 1011190;
        System.out.println(i10);
        int i11 = 1111190;
        System.out.println(i11);
        int i12 = 1211190;
        System.out.println(i12);
        int i13 = 1311190;
        System.out.println(i13);
        int i14 = 1411190;
        System.out.println(i14);
        int i15 = 1511190;
        System.out.println(i15);
    }

    /**
     * Produces the same fifteen lines as every other method in this class, from 111190 through
     * 1511190.
     */
    public void method7() {
        int i1 = 111190;
        System.out.println(i1);
        int i2 = 211190;
        System.out.println(i2);
        int i3 = 311190;
        System.out.println(i3);
        int i4 = 411190;
        System.out.println(i4);
        int i5 = 511190;
        System.out.println(i5);
        int i6 = 611190;
        System.out.println(i6);
        int i7 = 711190;
        System.out.println(i7);
        int i8 = 811190;
        System.out.println(i8);
        int i9 = 911190;
        System.out.println(i9);
        int i10 = 1011190;
        System.out.println(i10);
        int i11 = 1111190;
        System.out.println(i11);
        int i12 = 1211190;
        System.out.println(i12);
        int i13 = 1311190;
        System.out.println(i13);
        int i14 = 1411190;
        System.out.println(i14);
        int i15 = 1511190;
        System.out.println(i15);
    }

    /**
     * The eighth and final method; invoking all eight one after another prints 120 lines, eight
     * repeats of the same block.
     */
    public void method8() {
        int i1 = 111190;
        System.out.println(i1);
        int i2 = 211190;
        System.out.println(i2);
        int i3 = 311190;
        System.out.println(i3);
        int i4 = 411190;
        System.out.println(i4);
        int i5 = 511190;
        System.out.println(i5);
        int i6 = 611190;
        System.out.println(i6);
        int i7 = 711190;
        System.out.println(i7);
        int i8 = 811190;
        System.out.println(i8);
        int i9 = 911190;
        System.out.println(i9);
        int i10 = 1011190;
        System.out.println(i10);
        int i11 = 1111190;
        System.out.println(i11);
        int i12 = 1211190;
        System.out.println(i12);
        int i13 = 1311190;
        System.out.println(i13);
        int i14 = 1411190;
        System.out.println(i14);
        int i15 = 1511190;
        System.out.println(i15);
    }
}
