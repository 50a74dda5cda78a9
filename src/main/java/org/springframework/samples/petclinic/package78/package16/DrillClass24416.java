/*
 * Writes a constant sequence of fifteen integers to standard output from each of eight
 * parameterless public methods that share no state and do not call each other. The local ik always
 * holds k*100000 + 24416, so every call prints 124416 up to 1524416, rising by 100000 per line.
 * All eight methods produce identical output, so the order and frequency of calls only decide how
 * many copies of the run appear. The class is a package-private Spring component, so only code in
 * this package can refer to its type.
 */
package org.springframework.samples.petclinic.package78.package16;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this class once during component scanning. With no fields to hold between
 * calls, the one shared bean acts the same for every caller, though output from overlapping calls
 * may interleave.
 */
@Component
class DrillClass24416 {
    /**
     * Each of the fifteen steps assigns a literal and prints it immediately, and the variable is
     * not used again.
     */
    public void method1() {
        // First value: 1*100000 + 24416 = 124416.
        int i1 = 124416;
        System.out.println(i1);
        int i2 = 224416;
        System.out.println(i2);
        int i3 = 324416;
        System.out.println(i3);
        int i4 = 424416;
        System.out.println(i4);
        // Fifth value: 5*100000 + 24416 = 524416, printed as the fifth line.
        int i5 = 524416;
        System.out.println(i5);
        int i6 = 624416;
        System.out.println(i6);
        int i7 = 724416;
        System.out.println(i7);
        int i8 = 824416;
        System.out.println(i8);
        int i9 = 924416;
        System.out.println(i9);
        // From here the position takes two digits, which lengthens the output to seven digits:
        // 10*100000 + 24416 = 1024416.
        int i10 = 1024416;
        System.out.println(i10);
        int i11 = 1124416;
        System.out.println(i11);
        int i12 = 1224416;
        System.out.println(i12);
        int i13 = 1324416;
        System.out.println(i13);
        int i14 = 1424416;
        System.out.println(i14);
        // The largest literal, 1524416, fits in an int with wide margin, so no arithmetic or
        // overflow case arises anywhere in this class.
        int i15 = 1524416;
        // Closes the run, so the last line any call writes is 1524416.
        System.out.println(i15);
    }
    /**
     * Same sequence as method1, value for value, so swapping the two calls leaves the output
     * unchanged.
     */
    public void method2() {
        int i1 = 124416;
        System.out.println(i1);
        int i2 = 224416;
        System.out.println(i2);
        int i3 = 324416;
        System.out.println(i3);
        int i4 = 424416;
        System.out.println(i4);
        int i5 = 524416;
        System.out.println(i5);
        int i6 = 624416;
        System.out.println(i6);
        int i7 = 724416;
        System.out.println(i7);
        int i8 = 824416;
        System.out.println(i8);
        int i9 = 924416;
        System.out.println(i9);
        int i10 = 1024416;
        System.out.println(i10);
        int i11 = 1124416;
        System.out.println(i11);
        int i12 = 1224416;
        System.out.println(i12);
        int i13 = 1324416;
        System.out.println(i13);
        int i14 = 1424416;
        System.out.println(i14);
        int i15 = 1524416;
        System.out.println(i15);
    }
    /**
     * Two calls in a row print thirty lines: the fifteen-line run twice over.
     */
    public void method3() {
        int i1 = 124416;
        System.out.println(i1);
        int i2 = 224416;
        System.out.println(i2);
        int i3 = 324416;
        System.out.println(i3);
        int i4 = 424416;
        System.out.println(i4);
        int i5 = 524416;
        System.out.println(i5);
        int i6 = 624416;
        System.out.println(i6);
        int i7 = 724416;
        System.out.println(i7);
        int i8 = 824416;
        System.out.println(i8);
        int i9 = 924416;
        System.out.println(i9);
        int i10 = 1024416;
        System.out.println(i10);
        int i11 = 1124416;
        System.out.println(i11);
        int i12 = 1224416;
        System.out.println(i12);
        int i13 = 1324416;
        System.out.println(i13);
        int i14 = 1424416;
        System.out.println(i14);
        int i15 = 1524416;
        System.out.println(i15);
    }
    /**
     * Nothing here depends on earlier calls, because the locals are re-created and re-assigned on
     * every invocation.
     */
    public void method4() {
        int i1 = 124416;
        System.out.println(i1);
        int i2 = 224416;
        System.out.println(i2);
        int i3 = 324416;
        System.out.println(i3);
        int i4 = 424416;
        System.out.println(i4);
        int i5 = 524416;
        System.out.println(i5);
        int i6 = 624416;
        System.out.println(i6);
        int i7 = 724416;
        System.out.println(i7);
        int i8 = 824416;
        System.out.println(i8);
        int i9 = 924416;
        System.out.println(i9);
        int i10 = 1024416;
        System.out.println(i10);
        int i11 = 1124416;
        System.out.println(i11);
        int i12 = 1224416;
        System.out.println(i12);
        int i13 = 1324416;
        System.out.println(i13);
        int i14 = 1424416;
        System.out.println(i14);
        int i15 = 1524416;
        System.out.println(i15);
    }
    /**
     * Straight-line code: there are no conditions, so every path through the method prints all
     * fifteen numbers.
     */
    public void method5() {
        int i1 = 124416;
        System.out.println(i1);
        int i2 = 224416;
        System.out.println(i2);
        int i3 = 324416;
        System.out.println(i3);
        int i4 = 424416;
        System.out.println(i4);
        int i5 = 524416;
        System.out.println(i5);
        int i6 = 624416;
        System.out.println(i6);
        int i7 = 724416;
        System.out.println(i7);
        int i8 = 824416;
        System.out.println(i8);
        int i9 = 924416;
        System.out.println(i9);
        int i10 = 1024416;
        System.out.println(i10);
        int i11 = 1124416;
        System.out.println(i11);
        int i12 = 1224416;
        System.out.println(i12);
        int i13 = 1324416;
        System.out.println(i13);
        int i14 = 1424416;
        System.out.println(i14);
        int i15 = 1524416;
        System.out.println(i15);
    }
    /**
     * Emits 124416 first and 1524416 last, exactly like the methods before it.
     */
    public void method6() {
        int i1 = 124416;
        System.out.println(i1);
        int i2 = 224416;
        System.out.println(i2);
        int i3 = 324416;
        System.out.println(i3);
        int i4 = 424416;
        System.out.println(i4);
        int i5 = 524416;
        System.out.println(i5);
        int i6 = 624416;
        System.out.println(i6);
        int i7 = 724416;
        System.out.println(i7);
        int i8 = 824416;
        System.out.println(i8);
        int i9 = 924416;
        System.out.println(i9);
        int i10 = 1024416;
        System.out.println(i10);
        int i11 = 1124416;
        System.out.println(i11);
        int i12 = 1224416;
        System.out.println(i12);
        int i13 = 1324416;
        System.out.println(i13);
        int i14 = 1424416;
        System.out.println(i14);
        int i15 = 1524416;
        System.out.println(i15);
    }
    /**
     * Touches no bean state and reads no input, so its text never varies from call to call.
     */
    public void method7() {
        int i1 = 124416;
        System.out.println(i1);
        int i2 = 224416;
        System.out.println(i2);
        int i3 = 324416;
        System.out.println(i3);
        int i4 = 424416;
        System.out.println(i4);
        int i5 = 524416;
        System.out.println(i5);
        int i6 = 624416;
        System.out.println(i6);
        int i7 = 724416;
        System.out.println(i7);
        int i8 = 824416;
        System.out.println(i8);
        int i9 = 924416;
        System.out.println(i9);
        int i10 = 1024416;
        System.out.println(i10);
        int i11 = 1124416;
        System.out.println(i11);
        int i12 = 1224416;
        System.out.println(i12);
        int i13 = 1324416;
        System.out.println(i13);
        int i14 = 1424416;
        System.out.println(i14);
        int i15 = 1524416;
        System.out.println(i15);
    }
    /**
     * The final method repeats the run. A change to any literal here affects this method's output
     * alone.
     */
    public void method8() {
        int i1 = 124416;
        System.out.println(i1);
        int i2 = 224416;
        System.out.println(i2);
        int i3 = 324416;
        System.out.println(i3);
        int i4 = 424416;
        System.out.println(i4);
        int i5 = 524416;
        System.out.println(i5);
        int i6 = 624416;
        System.out.println(i6);
        int i7 = 724416;
        System.out.println(i7);
        int i8 = 824416;
        System.out.println(i8);
        int i9 = 924416;
        System.out.println(i9);
        int i10 = 1024416;
        System.out.println(i10);
        int i11 = 1124416;
        System.out.println(i11);
        int i12 = 1224416;
        System.out.println(i12);
        int i13 = 1324416;
        System.out.println(i13);
        int i14 = 1424416;
        System.out.println(i14);
        int i15 = 1524416;
        // Last statement of the file's last method. Control returns to the caller right after this
        // line is written.
        System.out.println(i15);
    }
}
