/*
 * Writes a fixed series of integers to standard output. Each of its eight public methods assigns
 * fifteen int literals to locals and prints each one as soon as it is set. The methods are
 * identical to each other, and the layout matches DrillClass27112 in this package, with values
 * ending in 34453 instead. No fields or shared state exist, so callers need no call order and get
 * the same lines on every call.
 */
package org.springframework.samples.petclinic.package81.package69;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It is created with its default constructor, and
 * since it has no state, one instance can be injected wherever a bean of this package-private type
 * is visible.
 */
@Component
class DrillClass34453 {

    /**
     * Emits fifteen lines, one number each, in declaration order, and returns nothing. With no
     * parameters or branches, the output is the same on every call. Stream errors are kept by
     * PrintStream rather than thrown.
     */
    public void method1() {
        // Values follow k * 100000 + 34453 for the k-th local: i1 = 134453, i10 = 10 * 100000 +
        // 34453 = 1034453, i15 = 1534453. All fit easily in an int.
        int i1 = 134453;
        System.out.println(i1);
        int i2 = 234453;
        System.out.println(i2);
        int i3 = 334453;
        System.out.println(i3);
        int i4 = 434453;
        System.out.println(i4);
        int i5 = 534453;
        System.out.println(i5);
        int i6 = 634453;
        System.out.println(i6);
        int i7 = 734453;
        System.out.println(i7);
        int i8 = 834453;
        System.out.println(i8);
        int i9 = 934453;
        System.out.println(i9);
        int i10 = 1034453;
        System.out.println(i10);
        int i11 = 1134453;
        System.out.println(i11);
        int i12 = 1234453;
        System.out.println(i12);
        int i13 = 1334453;
        System.out.println(i13);
        int i14 = 1434453;
        System.out.println(i14);
        // Final line of output for this method and for each of the other seven.
        int i15 = 1534453;
        System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints, so the two are interchangeable for any caller.
     */
    public void method2() {
        int i1 = 134453;
        System.out.println(i1);
        int i2 = 234453;
        System.out.println(i2);
        int i3 = 334453;
        System.out.println(i3);
        int i4 = 434453;
        System.out.println(i4);
        int i5 = 534453;
        System.out.println(i5);
        int i6 = 634453;
        System.out.println(i6);
        int i7 = 734453;
        System.out.println(i7);
        int i8 = 834453;
        System.out.println(i8);
        int i9 = 934453;
        System.out.println(i9);
        int i10 = 1034453;
        System.out.println(i10);
        int i11 = 1134453;
        System.out.println(i11);
        int i12 = 1234453;
        System.out.println(i12);
        int i13 = 1334453;
        System.out.println(i13);
        int i14 = 1434453;
        System.out.println(i14);
        int i15 = 1534453;
        System.out.println(i15);
    }

    /**
     * Same fifteen values as method1. Printing after each assignment keeps the output order tied
     * to the order of the declarations.
     */
    public void method3() {
        int i1 = 134453;
        System.out.println(i1);
        int i2 = 234453;
        System.out.println(i2);
        int i3 = 334453;
        System.out.println(i3);
        int i4 = 434453;
        System.out.println(i4);
        int i5 = 534453;
        System.out.println(i5);
        int i6 = 634453;
        System.out.println(i6);
        int i7 = 734453;
        System.out.println(i7);
        int i8 = 834453;
        System.out.println(i8);
        int i9 = 934453;
        System.out.println(i9);
        int i10 = 1034453;
        System.out.println(i10);
        int i11 = 1134453;
        System.out.println(i11);
        int i12 = 1234453;
        System.out.println(i12);
        int i13 = 1334453;
        System.out.println(i13);
        int i14 = 1434453;
        System.out.println(i14);
        int i15 = 1534453;
        System.out.println(i15);
    }

    /**
     * Duplicate of method1. Editing one value here without editing the other methods makes their
     * outputs differ.
     */
    public void method4() {
        int i1 = 134453;
        System.out.println(i1);
        int i2 = 234453;
        System.out.println(i2);
        int i3 = 334453;
        System.out.println(i3);
        int i4 = 434453;
        System.out.println(i4);
        int i5 = 534453;
        System.out.println(i5);
        int i6 = 634453;
        System.out.println(i6);
        int i7 = 734453;
        System.out.println(i7);
        int i8 = 834453;
        System.out.println(i8);
        int i9 = 934453;
        System.out.println(i9);
        int i10 = 1034453;
        System.out.println(i10);
        int i11 = 1134453;
        System.out.println(i11);
        int i12 = 1234453;
        System.out.println(i12);
        int i13 = 1334453;
        System.out.println(i13);
        int i14 = 1434453;
        System.out.println(i14);
        int i15 = 1534453;
        System.out.println(i15);
    }

    /**
     * Same output as method1. Concurrent calls can mix their lines on the console, because every
     * println is a separate write.
     */
    public void method5() {
        int i1 = 134453;
        System.out.println(i1);
        int i2 = 234453;
        System.out.println(i2);
        int i3 = 334453;
        System.out.println(i3);
        int i4 = 434453;
        System.out.println(i4);
        int i5 = 534453;
        System.out.println(i5);
        int i6 = 634453;
        System.out.println(i6);
        int i7 = 734453;
        System.out.println(i7);
        int i8 = 834453;
        System.out.println(i8);
        int i9 = 934453;
        System.out.println(i9);
        int i10 = 1034453;
        System.out.println(i10);
        int i11 = 1134453;
        System.out.println(i11);
        int i12 = 1234453;
        System.out.println(i12);
        int i13 = 1334453;
        System.out.println(i13);
        int i14 = 1434453;
        System.out.println(i14);
        int i15 = 1534453;
        System.out.println(i15);
    }

    /**
     * Prints the method1 sequence, and its only side effect is on standard output.
     */
    public void method6() {
        int i1 = 134453;
        System.out.println(i1);
        int i2 = 234453;
        System.out.println(i2);
        int i3 = 334453;
        System.out.println(i3);
        int i4 = 434453;
        System.out.println(i4);
        int i5 = 534453;
        System.out.println(i5);
        int i6 = 634453;
        System.out.println(i6);
        int i7 = 734453;
        System.out.println(i7);
        int i8 = 834453;
        System.out.println(i8);
        int i9 = 934453;
        System.out.println(i9);
        int i10 = 1034453;
        System.out.println(i10);
        int i11 = 1134453;
        System.out.println(i11);
        int i12 = 1234453;
        System.out.println(i12);
        int i13 = 1334453;
        System.out.println(i13);
        int i14 = 1434453;
        System.out.println(i14);
        int i15 = 1534453;
        System.out.println(i15);
    }

    /**
     * Same values as method1. Its locals are fresh on every call, so nothing carries over between
     * calls.
     */
    public void method7() {
        int i1 = 134453;
        System.out.println(i1);
        int i2 = 234453;
        System.out.println(i2);
        int i3 = 334453;
        System.out.println(i3);
        int i4 = 434453;
        System.out.println(i4);
        int i5 = 534453;
        System.out.println(i5);
        int i6 = 634453;
        System.out.println(i6);
        int i7 = 734453;
        System.out.println(i7);
        int i8 = 834453;
        System.out.println(i8);
        int i9 = 934453;
        System.out.println(i9);
        int i10 = 1034453;
        System.out.println(i10);
        int i11 = 1134453;
        System.out.println(i11);
        int i12 = 1234453;
        System.out.println(i12);
        int i13 = 1334453;
        System.out.println(i13);
        int i14 = 1434453;
        System.out.println(i14);
        int i15 = 1534453;
        System.out.println(i15);
    }

    /**
     * Eighth and last identical printer, ending with 1534453 like the rest.
     */
    public void method8() {
        int i1 = 134453;
        System.out.println(i1);
        int i2 = 234453;
        System.out.println(i2);
        int i3 = 334453;
        System.out.println(i3);
        int i4 = 434453;
        System.out.println(i4);
        int i5 = 534453;
        System.out.println(i5);
        int i6 = 634453;
        System.out.println(i6);
        int i7 = 734453;
        System.out.println(i7);
        int i8 = 834453;
        System.out.println(i8);
        int i9 = 934453;
        System.out.println(i9);
        int i10 = 1034453;
        System.out.println(i10);
        int i11 = 1134453;
        System.out.println(i11);
        int i12 = 1234453;
        System.out.println(i12);
        int i13 = 1334453;
        System.out.println(i13);
        int i14 = 1434453;
        System.out.println(i14);
        int i15 = 1534453;
        System.out.println(i15);
    }
}
