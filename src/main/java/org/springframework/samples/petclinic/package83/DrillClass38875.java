/*
 * Prints fixed integer constants to standard output and nothing more. This Spring component has
 * eight public no-argument methods, and each declares fifteen int locals, i1 through i15, printing
 * each one straight after assigning it. A call therefore writes fifteen lines in declaration
 * order. With no fields and no calls between methods, nothing is shared, no call order is
 * required, and every run prints the same text.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring build the bean with the implicit no-argument
 * constructor. Because the class is package-private, code in other packages can obtain the
 * instance only from the container.
 */
@Component
class DrillClass38875 {

    /**
     * Emits 138875, 238875 and so on up to 1538875. Each ik equals k times 100000 plus 38875; for
     * example i7 = 7 * 100000 + 38875 = 738875. The maximum, 1538875, is far below
     * Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        // Each local is used once, by the println directly below, so the sequence of these pairs
        // is exactly the sequence of printed lines; reordering pairs reorders the output.
        int i1 = 138875;
        // Written to the stream System.out refers to when the call runs, so swapping it with
        // System.setOut before the call captures this output.
        System.out.println(i1);
        int i2 = 238875;
        System.out.println(i2);
        int i3 = 338875;
        System.out.println(i3);
        int i4 = 438875;
        System.out.println(i4);
        int i5 = 538875;
        System.out.println(i5);
        int i6 = 638875;
        System.out.println(i6);
        int i7 = 738875;
        System.out.println(i7);
        int i8 = 838875;
        System.out.println(i8);
        int i9 = 938875;
        System.out.println(i9);
        // First seven-digit value, since 10 * 100000 + 38875 = 1038875; the remaining lines are
        // one character longer than those before.
        int i10 = 1038875;
        System.out.println(i10);
        int i11 = 1138875;
        System.out.println(i11);
        int i12 = 1238875;
        System.out.println(i12);
        int i13 = 1338875;
        System.out.println(i13);
        int i14 = 1438875;
        System.out.println(i14);
        int i15 = 1538875;
        // This ends the call; with a void return, the fifteen printed lines are the only
        // observable result.
        System.out.println(i15);
    }

    /**
     * Same body as method1, producing the same fifteen lines in the same order. No method calls
     * another, so an edit here affects only this method.
     */
    public void method2() {
        int i1 = 138875;
        System.out.println(i1);
        int i2 = 238875;
        System.out.println(i2);
        int i3 = 338875;
        System.out.println(i3);
        int i4 = 438875;
        System.out.println(i4);
        int i5 = 538875;
        System.out.println(i5);
        int i6 = 638875;
        System.out.println(i6);
        int i7 = 738875;
        System.out.println(i7);
        int i8 = 838875;
        System.out.println(i8);
        int i9 = 938875;
        System.out.println(i9);
        int i10 = 1038875;
        System.out.println(i10);
        int i11 = 1138875;
        System.out.println(i11);
        int i12 = 1238875;
        System.out.println(i12);
        int i13 = 1338875;
        System.out.println(i13);
        int i14 = 1438875;
        System.out.println(i14);
        int i15 = 1538875;
        System.out.println(i15);
    }

    /**
     * Takes no arguments and reads no fields, so threads may call it concurrently. Each println is
     * a separate write, so lines from parallel calls can interleave.
     */
    public void method3() {
        int i1 = 138875;
        System.out.println(i1);
        int i2 = 238875;
        System.out.println(i2);
        int i3 = 338875;
        System.out.println(i3);
        int i4 = 438875;
        System.out.println(i4);
        int i5 = 538875;
        System.out.println(i5);
        int i6 = 638875;
        System.out.println(i6);
        int i7 = 738875;
        System.out.println(i7);
        int i8 = 838875;
        System.out.println(i8);
        int i9 = 938875;
        System.out.println(i9);
        int i10 = 1038875;
        System.out.println(i10);
        int i11 = 1138875;
        System.out.println(i11);
        int i12 = 1238875;
        System.out.println(i12);
        int i13 = 1338875;
        System.out.println(i13);
        int i14 = 1438875;
        System.out.println(i14);
        int i15 = 1538875;
        System.out.println(i15);
    }

    public void method4() {
        int i1 = 138875;
        System.out.println(i1);
        int i2 = 238875;
        System.out.println(i2);
        int i3 = 338875;
        System.out.println(i3);
        int i4 = 438875;
        System.out.println(i4);
        int i5 = 538875;
        System.out.println(i5);
        int i6 = 638875;
        System.out.println(i6);
        int i7 = 738875;
        System.out.println(i7);
        int i8 = 838875;
        System.out.println(i8);
        int i9 = 938875;
        System.out.println(i9);
        int i10 = 1038875;
        System.out.println(i10);
        int i11 = 1138875;
        System.out.println(i11);
        int i12 = 1238875;
        System.out.println(i12);
        int i13 = 1338875;
        System.out.println(i13);
        int i14 = 1438875;
        System.out.println(i14);
        int i15 = 1538875;
        System.out.println(i15);
    }

    /**
     * Prints the values once more, rising by 100000 per step; the leading 1 to 15 sets the step,
     * and 38875 is the tail every value shares.
     */
    public void method5() {
        int i1 = 138875;
        System.out.println(i1);
        int i2 = 238875;
        System.out.println(i2);
        int i3 = 338875;
        System.out.println(i3);
        int i4 = 438875;
        System.out.println(i4);
        int i5 = 538875;
        System.out.println(i5);
        int i6 = 638875;
        System.out.println(i6);
        int i7 = 738875;
        System.out.println(i7);
        int i8 = 838875;
        System.out.println(i8);
        int i9 = 938875;
        System.out.println(i9);
        int i10 = 1038875;
        System.out.println(i10);
        int i11 = 1138875;
        System.out.println(i11);
        int i12 = 1238875;
        System.out.println(i12);
        int i13 = 1338875;
        System.out.println(i13);
        int i14 = 1438875;
        System.out.println(i14);
        int i15 = 1538875;
        System.out.println(i15);
    }

    /**
     * Calling it after another method here just appends a second identical block, because no call
     * changes anything the next call reads.
     */
    public void method6() {
        int i1 = 138875;
        System.out.println(i1);
        int i2 = 238875;
        System.out.println(i2);
        int i3 = 338875;
        System.out.println(i3);
        int i4 = 438875;
        System.out.println(i4);
        int i5 = 538875;
        System.out.println(i5);
        int i6 = 638875;
        System.out.println(i6);
        int i7 = 738875;
        System.out.println(i7);
        int i8 = 838875;
        System.out.println(i8);
        int i9 = 938875;
        System.out.println(i9);
        int i10 = 1038875;
        System.out.println(i10);
        int i11 = 1138875;
        System.out.println(i11);
        int i12 = 1238875;
        System.out.println(i12);
        int i13 = 1338875;
        System.out.println(i13);
        int i14 = 1438875;
        System.out.println(i14);
        int i15 = 1538875;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 138875;
        System.out.println(i1);
        int i2 = 238875;
        System.out.println(i2);
        int i3 = 338875;
        System.out.println(i3);
        int i4 = 438875;
        System.out.println(i4);
        int i5 = 538875;
        System.out.println(i5);
        int i6 = 638875;
        System.out.println(i6);
        int i7 = 738875;
        System.out.println(i7);
        int i8 = 838875;
        System.out.println(i8);
        int i9 = 938875;
        System.out.println(i9);
        int i10 = 1038875;
        System.out.println(i10);
        int i11 = 1138875;
        System.out.println(i11);
        int i12 = 1238875;
        System.out.println(i12);
        int i13 = 1338875;
        System.out.println(i13);
        int i14 = 1438875;
        System.out.println(i14);
        int i15 = 1538875;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods; holding no state, it prints the same lines regardless
     * of what ran before it.
     */
    public void method8() {
        int i1 = 138875;
        System.out.println(i1);
        int i2 = 238875;
        System.out.println(i2);
        int i3 = 338875;
        System.out.println(i3);
        int i4 = 438875;
        System.out.println(i4);
        int i5 = 538875;
        System.out.println(i5);
        int i6 = 638875;
        System.out.println(i6);
        int i7 = 738875;
        System.out.println(i7);
        int i8 = 838875;
        System.out.println(i8);
        int i9 = 938875;
        System.out.println(i9);
        int i10 = 1038875;
        System.out.println(i10);
        int i11 = 1138875;
        System.out.println(i11);
        int i12 = 1238875;
        System.out.println(i12);
        int i13 = 1338875;
        System.out.println(i13);
        int i14 = 1438875;
        System.out.println(i14);
        int i15 = 1538875;
        System.out.println(i15);
    }
}
