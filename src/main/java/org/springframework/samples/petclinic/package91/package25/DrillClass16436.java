/*
 * Prints fixed integer constants to standard output from a Spring component with no fields. Its
 * eight public no-argument methods each declare fifteen ints and print each one straight after
 * assigning it, giving fifteen lines per call in a set order. Every method prints k*100000 + 16436
 * for k from 1 to 15. With nothing shared between methods, they can run in any order and their
 * output never varies.
 */
package org.springframework.samples.petclinic.package91.package25;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring registers the class as a bean and keeps one instance, which
 * is harmless because the class holds no state.
 */
@Component
class DrillClass16436 {

    /**
     * Writes fifteen lines, 116436 to 1516436, each 100000 above the last.
     */
    public void method1() {
        // The first value is 1*100000 + 16436 = 116436.
        int i1 = 116436;
        System.out.println(i1);
        int i2 = 216436;
        System.out.println(i2);
        int i3 = 316436;
        System.out.println(i3);
        int i4 = 416436;
        System.out.println(i4);
        int i5 = 516436;
        System.out.println(i5);
        int i6 = 616436;
        System.out.println(i6);
        int i7 = 716436;
        System.out.println(i7);
        int i8 = 816436;
        System.out.println(i8);
        int i9 = 916436;
        System.out.println(i9);
        // Here the output gains a digit: 10*100000 + 16436 = 1016436. Parsers of these lines must
        // allow six or seven digits.
        int i10 = 1016436;
        System.out.println(i10);
        int i11 = 1116436;
        System.out.println(i11);
        int i12 = 1216436;
        System.out.println(i12);
        int i13 = 1316436;
        System.out.println(i13);
        int i14 = 1416436;
        System.out.println(i14);
        // The final value, 1516436, stays well inside the int range, so none of the constants
        // wraps around.
        int i15 = 1516436;
        System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints. Because no field is read or written, calls to the
     * methods in any mix or order give the same lines.
     */
    public void method2() {
        int i1 = 116436;
        System.out.println(i1);
        int i2 = 216436;
        System.out.println(i2);
        int i3 = 316436;
        System.out.println(i3);
        int i4 = 416436;
        System.out.println(i4);
        int i5 = 516436;
        System.out.println(i5);
        int i6 = 616436;
        System.out.println(i6);
        int i7 = 716436;
        System.out.println(i7);
        int i8 = 816436;
        System.out.println(i8);
        int i9 = 916436;
        System.out.println(i9);
        int i10 = 1016436;
        System.out.println(i10);
        int i11 = 1116436;
        System.out.println(i11);
        int i12 = 1216436;
        System.out.println(i12);
        int i13 = 1316436;
        System.out.println(i13);
        int i14 = 1416436;
        System.out.println(i14);
        int i15 = 1516436;
        System.out.println(i15);
    }

    /**
     * Errors on the output stream are recorded by PrintStream rather than thrown, so this method
     * always runs to its end.
     */
    public void method3() {
        int i1 = 116436;
        System.out.println(i1);
        int i2 = 216436;
        System.out.println(i2);
        int i3 = 316436;
        System.out.println(i3);
        int i4 = 416436;
        System.out.println(i4);
        int i5 = 516436;
        System.out.println(i5);
        int i6 = 616436;
        System.out.println(i6);
        int i7 = 716436;
        System.out.println(i7);
        int i8 = 816436;
        System.out.println(i8);
        int i9 = 916436;
        System.out.println(i9);
        int i10 = 1016436;
        System.out.println(i10);
        int i11 = 1116436;
        System.out.println(i11);
        int i12 = 1216436;
        System.out.println(i12);
        int i13 = 1316436;
        System.out.println(i13);
        int i14 = 1416436;
        System.out.println(i14);
        int i15 = 1516436;
        System.out.println(i15);
    }

    /**
     * Concurrent calls can interleave their lines, since no lock spans the fifteen println calls.
     */
    public void method4() {
        int i1 = 116436;
        System.out.println(i1);
        int i2 = 216436;
        System.out.println(i2);
        int i3 = 316436;
        System.out.println(i3);
        int i4 = 416436;
        System.out.println(i4);
        int i5 = 516436;
        System.out.println(i5);
        int i6 = 616436;
        System.out.println(i6);
        int i7 = 716436;
        System.out.println(i7);
        int i8 = 816436;
        System.out.println(i8);
        int i9 = 916436;
        System.out.println(i9);
        int i10 = 1016436;
        System.out.println(i10);
        int i11 = 1116436;
        System.out.println(i11);
        int i12 = 1216436;
        System.out.println(i12);
        int i13 = 1316436;
        System.out.println(i13);
        int i14 = 1416436;
        System.out.println(i14);
        int i15 = 1516436;
        System.out.println(i15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a replacement set with
     * System.setOut receives every line.
     */
    public void method5() {
        int i1 = 116436;
        System.out.println(i1);
        int i2 = 216436;
        System.out.println(i2);
        int i3 = 316436;
        System.out.println(i3);
        int i4 = 416436;
        System.out.println(i4);
        int i5 = 516436;
        System.out.println(i5);
        int i6 = 616436;
        System.out.println(i6);
        int i7 = 716436;
        System.out.println(i7);
        int i8 = 816436;
        System.out.println(i8);
        int i9 = 916436;
        System.out.println(i9);
        int i10 = 1016436;
        System.out.println(i10);
        int i11 = 1116436;
        System.out.println(i11);
        int i12 = 1216436;
        System.out.println(i12);
        int i13 = 1316436;
        System.out.println(i13);
        int i14 = 1416436;
        System.out.println(i14);
        int i15 = 1516436;
        System.out.println(i15);
    }

    /**
     * Each value joins the local's index and 16436, for instance i6 = 6*100000 + 16436 = 616436.
     */
    public void method6() {
        int i1 = 116436;
        System.out.println(i1);
        int i2 = 216436;
        System.out.println(i2);
        int i3 = 316436;
        System.out.println(i3);
        int i4 = 416436;
        System.out.println(i4);
        int i5 = 516436;
        System.out.println(i5);
        int i6 = 616436;
        System.out.println(i6);
        int i7 = 716436;
        System.out.println(i7);
        int i8 = 816436;
        System.out.println(i8);
        int i9 = 916436;
        System.out.println(i9);
        int i10 = 1016436;
        System.out.println(i10);
        int i11 = 1116436;
        System.out.println(i11);
        int i12 = 1216436;
        System.out.println(i12);
        int i13 = 1316436;
        System.out.println(i13);
        int i14 = 1416436;
        System.out.println(i14);
        int i15 = 1516436;
        System.out.println(i15);
    }

    /**
     * No input is taken and nothing is returned, so the printed lines are the whole contract of
     * the call.
     */
    public void method7() {
        int i1 = 116436;
        System.out.println(i1);
        int i2 = 216436;
        System.out.println(i2);
        int i3 = 316436;
        System.out.println(i3);
        int i4 = 416436;
        System.out.println(i4);
        int i5 = 516436;
        System.out.println(i5);
        int i6 = 616436;
        System.out.println(i6);
        int i7 = 716436;
        System.out.println(i7);
        int i8 = 816436;
        System.out.println(i8);
        int i9 = 916436;
        System.out.println(i9);
        int i10 = 1016436;
        System.out.println(i10);
        int i11 = 1116436;
        System.out.println(i11);
        int i12 = 1216436;
        System.out.println(i12);
        int i13 = 1316436;
        System.out.println(i13);
        int i14 = 1416436;
        System.out.println(i14);
        int i15 = 1516436;
        System.out.println(i15);
    }

    /**
     * Like every other method here, this one prints 116436 first and 1516436 last, fifteen lines
     * in all.
     */
    public void method8() {
        int i1 = 116436;
        System.out.println(i1);
        int i2 = 216436;
        System.out.println(i2);
        int i3 = 316436;
        System.out.println(i3);
        int i4 = 416436;
        System.out.println(i4);
        int i5 = 516436;
        System.out.println(i5);
        int i6 = 616436;
        System.out.println(i6);
        int i7 = 716436;
        System.out.println(i7);
        int i8 = 816436;
        System.out.println(i8);
        int i9 = 916436;
        System.out.println(i9);
        int i10 = 1016436;
        System.out.println(i10);
        int i11 = 1116436;
        System.out.println(i11);
        int i12 = 1216436;
        System.out.println(i12);
        int i13 = 1316436;
        System.out.println(i13);
        int i14 = 1416436;
        System.out.println(i14);
        int i15 = 1516436;
        System.out.println(i15);
    }
}
