/*
 * Writes a fixed run of integers to standard output from eight public methods on a Spring
 * component. There are no fields, so no method depends on another having run, and call order never
 * matters. Each of method1 through method8 prints the same fifteen lines in ascending order. The
 * value at step k (k from 0 to 14) is (k + 1) * 100000 + 37340, from 137340 up to 1537340.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean. Its package-private visibility
 * limits direct references by type to code in this package.
 */
@Component
class DrillClass37340 {

    /**
     * Emits fifteen lines, 137340 through 1537340, each step storing a constant in a local and
     * printing it at once. No value depends on an earlier one.
     */
    public void method1() {
        // i0 = 1 * 100000 + 37340 = 137340, and every following local is 100000 larger than the
        // one before.
        int i0 = 137340;
        System.out.println(i0);
        int i1 = 237340;
        System.out.println(i1);
        int i2 = 337340;
        System.out.println(i2);
        int i3 = 437340;
        System.out.println(i3);
        int i4 = 537340;
        System.out.println(i4);
        int i5 = 637340;
        System.out.println(i5);
        int i6 = 737340;
        System.out.println(i6);
        int i7 = 837340;
        System.out.println(i7);
        int i8 = 937340;
        System.out.println(i8);
        // This is the first seven-digit value: 10 * 100000 + 37340 = 1037340. All fifteen values
        // fit easily within an int.
        int i9 = 1037340;
        System.out.println(i9);
        int i10 = 1137340;
        System.out.println(i10);
        int i11 = 1237340;
        System.out.println(i11);
        int i12 = 1337340;
        System.out.println(i12);
        int i13 = 1437340;
        System.out.println(i13);
        // The last step prints 1537340, after which the method simply returns.
        int i14 = 1537340;
        System.out.println(i14);
    }

    /**
     * Prints exactly what method1 prints, in the same order.
     */
    public void method2() {
        int i0 = 137340;
        System.out.println(i0);
        int i1 = 237340;
        System.out.println(i1);
        int i2 = 337340;
        System.out.println(i2);
        int i3 = 437340;
        System.out.println(i3);
        int i4 = 537340;
        System.out.println(i4);
        int i5 = 637340;
        System.out.println(i5);
        int i6 = 737340;
        System.out.println(i6);
        int i7 = 837340;
        System.out.println(i7);
        int i8 = 937340;
        System.out.println(i8);
        int i9 = 1037340;
        System.out.println(i9);
        int i10 = 1137340;
        System.out.println(i10);
        int i11 = 1237340;
        System.out.println(i11);
        int i12 = 1337340;
        System.out.println(i12);
        int i13 = 1437340;
        System.out.println(i13);
        int i14 = 1537340;
        System.out.println(i14);
    }

    /**
     * Prints the same fifteen lines. The destination is whatever System.out refers to when the
     * method runs, so tests that swap the stream with System.setOut can capture this output.
     */
    public void method3() {
        int i0 = 137340;
        System.out.println(i0);
        int i1 = 237340;
        System.out.println(i1);
        int i2 = 337340;
        System.out.println(i2);
        int i3 = 437340;
        System.out.println(i3);
        int i4 = 537340;
        System.out.println(i4);
        int i5 = 637340;
        System.out.println(i5);
        int i6 = 737340;
        System.out.println(i6);
        int i7 = 837340;
        System.out.println(i7);
        int i8 = 937340;
        System.out.println(i8);
        int i9 = 1037340;
        System.out.println(i9);
        int i10 = 1137340;
        System.out.println(i10);
        int i11 = 1237340;
        System.out.println(i11);
        int i12 = 1337340;
        System.out.println(i12);
        int i13 = 1437340;
        System.out.println(i13);
        int i14 = 1537340;
        System.out.println(i14);
    }

    /**
     * Prints the same run of fifteen values. Because every method keeps its own locals, changing a
     * literal here alters only this method's output.
     */
    public void method4() {
        int i0 = 137340;
        System.out.println(i0);
        int i1 = 237340;
        System.out.println(i1);
        int i2 = 337340;
        System.out.println(i2);
        int i3 = 437340;
        System.out.println(i3);
        int i4 = 537340;
        System.out.println(i4);
        int i5 = 637340;
        System.out.println(i5);
        int i6 = 737340;
        System.out.println(i6);
        int i7 = 837340;
        System.out.println(i7);
        int i8 = 937340;
        System.out.println(i8);
        int i9 = 1037340;
        System.out.println(i9);
        int i10 = 1137340;
        System.out.println(i10);
        int i11 = 1237340;
        System.out.println(i11);
        int i12 = 1337340;
        System.out.println(i12);
        int i13 = 1437340;
        System.out.println(i13);
        int i14 = 1537340;
        System.out.println(i14);
    }

    /**
     * Prints 137340 through 1537340 again, with no parameters to validate and no result to return.
     */
    public void method5() {
        int i0 = 137340;
        System.out.println(i0);
        int i1 = 237340;
        System.out.println(i1);
        int i2 = 337340;
        System.out.println(i2);
        int i3 = 437340;
        System.out.println(i3);
        int i4 = 537340;
        System.out.println(i4);
        int i5 = 637340;
        System.out.println(i5);
        int i6 = 737340;
        System.out.println(i6);
        int i7 = 837340;
        System.out.println(i7);
        int i8 = 937340;
        System.out.println(i8);
        int i9 = 1037340;
        System.out.println(i9);
        int i10 = 1137340;
        System.out.println(i10);
        int i11 = 1237340;
        System.out.println(i11);
        int i12 = 1337340;
        System.out.println(i12);
        int i13 = 1437340;
        System.out.println(i13);
        int i14 = 1537340;
        System.out.println(i14);
    }

    /**
     * Another identical sequence. Calls from several threads each print whole lines, but the
     * sequences of different calls may mix.
     */
    public void method6() {
        int i0 = 137340;
        System.out.println(i0);
        int i1 = 237340;
        System.out.println(i1);
        int i2 = 337340;
        System.out.println(i2);
        int i3 = 437340;
        System.out.println(i3);
        int i4 = 537340;
        System.out.println(i4);
        int i5 = 637340;
        System.out.println(i5);
        int i6 = 737340;
        System.out.println(i6);
        int i7 = 837340;
        System.out.println(i7);
        int i8 = 937340;
        System.out.println(i8);
        int i9 = 1037340;
        System.out.println(i9);
        int i10 = 1137340;
        System.out.println(i10);
        int i11 = 1237340;
        System.out.println(i11);
        int i12 = 1337340;
        System.out.println(i12);
        int i13 = 1437340;
        System.out.println(i13);
        int i14 = 1537340;
        System.out.println(i14);
    }

    /**
     * Makes the same fifteen println calls in ascending order.
     */
    public void method7() {
        int i0 = 137340;
        System.out.println(i0);
        int i1 = 237340;
        System.out.println(i1);
        int i2 = 337340;
        System.out.println(i2);
        int i3 = 437340;
        System.out.println(i3);
        int i4 = 537340;
        System.out.println(i4);
        int i5 = 637340;
        System.out.println(i5);
        int i6 = 737340;
        System.out.println(i6);
        int i7 = 837340;
        System.out.println(i7);
        int i8 = 937340;
        System.out.println(i8);
        int i9 = 1037340;
        System.out.println(i9);
        int i10 = 1137340;
        System.out.println(i10);
        int i11 = 1237340;
        System.out.println(i11);
        int i12 = 1337340;
        System.out.println(i12);
        int i13 = 1437340;
        System.out.println(i13);
        int i14 = 1537340;
        System.out.println(i14);
    }

    /**
     * The last method again prints the full sequence, ending at 1537340.
     */
    public void method8() {
        int i0 = 137340;
        System.out.println(i0);
        int i1 = 237340;
        System.out.println(i1);
        int i2 = 337340;
        System.out.println(i2);
        int i3 = 437340;
        System.out.println(i3);
        int i4 = 537340;
        System.out.println(i4);
        int i5 = 637340;
        System.out.println(i5);
        int i6 = 737340;
        System.out.println(i6);
        int i7 = 837340;
        System.out.println(i7);
        int i8 = 937340;
        System.out.println(i8);
        int i9 = 1037340;
        System.out.println(i9);
        int i10 = 1137340;
        System.out.println(i10);
        int i11 = 1237340;
        System.out.println(i11);
        int i12 = 1337340;
        System.out.println(i12);
        int i13 = 1437340;
        System.out.println(i13);
        // i14 = 15 * 100000 + 37340 = 1537340, the highest value in the class.
        int i14 = 1537340;
        System.out.println(i14);
    }
}
