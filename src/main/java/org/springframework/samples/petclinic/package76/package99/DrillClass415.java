/*
 * Prints a fixed series of integer constants to standard output and nothing more: all eight public
 * methods write the same fifteen values, one per line, always in the same order. No fields exist,
 * so the methods share no state and need no call order. Every call of any method yields exactly
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package76.package99;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create and register an instance as a bean; the implicit
 * no-argument constructor is enough, because the class has no dependencies or fields to inject.
 */
@Component
class DrillClass415 {

    /**
     * Prints i1 to i15 in ascending order, one println(int) each, so a call writes fifteen lines
     * to System.out; there are no parameters or return value to handle.
     */
    public void method1() {
        // Each value is its index followed by 415, for example i1 = 1415 and i5 = 5415. Because
        // every local is final and set from a literal, each is a compile-time constant.
        final int i1 = 1415;
        System.out.println(i1);
        final int i2 = 2415;
        System.out.println(i2);
        final int i3 = 3415;
        System.out.println(i3);
        final int i4 = 4415;
        System.out.println(i4);
        final int i5 = 5415;
        System.out.println(i5);
        final int i6 = 6415;
        System.out.println(i6);
        final int i7 = 7415;
        System.out.println(i7);
        final int i8 = 8415;
        System.out.println(i8);
        final int i9 = 9415;
        System.out.println(i9);
        // With a two-digit index the values become five digits: i10 = 10415 and i15 = 15415. All
        // of them fit easily in an int.
        final int i10 = 10415;
        System.out.println(i10);
        final int i11 = 11415;
        System.out.println(i11);
        final int i12 = 12415;
        System.out.println(i12);
        final int i13 = 13415;
        System.out.println(i13);
        final int i14 = 14415;
        System.out.println(i14);
        final int i15 = 15415;
        // Last of the fifteen prints; the series is written out line by line rather than in a
        // loop, so extending it needs a new local and println.
        System.out.println(i15);
    }

    /**
     * Duplicates method1 exactly: the same fifteen constants and order. Each method holds its own
     * copy of the literals, so an edit must be repeated in every method that should match.
     */
    public void method2() {
        final int i1 = 1415;
        System.out.println(i1);
        final int i2 = 2415;
        System.out.println(i2);
        final int i3 = 3415;
        System.out.println(i3);
        final int i4 = 4415;
        System.out.println(i4);
        final int i5 = 5415;
        System.out.println(i5);
        final int i6 = 6415;
        System.out.println(i6);
        final int i7 = 7415;
        System.out.println(i7);
        final int i8 = 8415;
        System.out.println(i8);
        final int i9 = 9415;
        System.out.println(i9);
        final int i10 = 10415;
        System.out.println(i10);
        final int i11 = 11415;
        System.out.println(i11);
        final int i12 = 12415;
        System.out.println(i12);
        final int i13 = 13415;
        System.out.println(i13);
        final int i14 = 14415;
        System.out.println(i14);
        final int i15 = 15415;
        System.out.println(i15);
    }

    /**
     * Same output again. With no shared fields, concurrent calls can only interleave whole lines
     * on System.out.
     */
    public void method3() {
        final int i1 = 1415;
        System.out.println(i1);
        final int i2 = 2415;
        System.out.println(i2);
        final int i3 = 3415;
        System.out.println(i3);
        final int i4 = 4415;
        System.out.println(i4);
        final int i5 = 5415;
        System.out.println(i5);
        final int i6 = 6415;
        System.out.println(i6);
        final int i7 = 7415;
        System.out.println(i7);
        final int i8 = 8415;
        System.out.println(i8);
        final int i9 = 9415;
        System.out.println(i9);
        final int i10 = 10415;
        System.out.println(i10);
        final int i11 = 11415;
        System.out.println(i11);
        final int i12 = 12415;
        System.out.println(i12);
        final int i13 = 13415;
        System.out.println(i13);
        final int i14 = 14415;
        System.out.println(i14);
        final int i15 = 15415;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as the methods above, 1415 through 15415.
     */
    public void method4() {
        final int i1 = 1415;
        System.out.println(i1);
        final int i2 = 2415;
        System.out.println(i2);
        final int i3 = 3415;
        System.out.println(i3);
        final int i4 = 4415;
        System.out.println(i4);
        final int i5 = 5415;
        System.out.println(i5);
        final int i6 = 6415;
        System.out.println(i6);
        final int i7 = 7415;
        System.out.println(i7);
        final int i8 = 8415;
        System.out.println(i8);
        final int i9 = 9415;
        System.out.println(i9);
        final int i10 = 10415;
        System.out.println(i10);
        final int i11 = 11415;
        System.out.println(i11);
        final int i12 = 12415;
        System.out.println(i12);
        final int i13 = 13415;
        System.out.println(i13);
        final int i14 = 14415;
        System.out.println(i14);
        final int i15 = 15415;
        System.out.println(i15);
    }

    /**
     * A further copy of the same printing, with no reliance on any earlier call.
     */
    public void method5() {
        final int i1 = 1415;
        System.out.println(i1);
        final int i2 = 2415;
        System.out.println(i2);
        final int i3 = 3415;
        System.out.println(i3);
        final int i4 = 4415;
        System.out.println(i4);
        final int i5 = 5415;
        System.out.println(i5);
        final int i6 = 6415;
        System.out.println(i6);
        final int i7 = 7415;
        System.out.println(i7);
        final int i8 = 8415;
        System.out.println(i8);
        final int i9 = 9415;
        System.out.println(i9);
        final int i10 = 10415;
        System.out.println(i10);
        final int i11 = 11415;
        System.out.println(i11);
        final int i12 = 12415;
        System.out.println(i12);
        final int i13 = 13415;
        System.out.println(i13);
        final int i14 = 14415;
        System.out.println(i14);
        final int i15 = 15415;
        System.out.println(i15);
    }

    /**
     * Same constants and order once more; the output rests only on the literals in the body.
     */
    public void method6() {
        final int i1 = 1415;
        System.out.println(i1);
        final int i2 = 2415;
        System.out.println(i2);
        final int i3 = 3415;
        System.out.println(i3);
        final int i4 = 4415;
        System.out.println(i4);
        final int i5 = 5415;
        System.out.println(i5);
        final int i6 = 6415;
        System.out.println(i6);
        final int i7 = 7415;
        System.out.println(i7);
        final int i8 = 8415;
        System.out.println(i8);
        final int i9 = 9415;
        System.out.println(i9);
        final int i10 = 10415;
        System.out.println(i10);
        final int i11 = 11415;
        System.out.println(i11);
        final int i12 = 12415;
        System.out.println(i12);
        final int i13 = 13415;
        System.out.println(i13);
        final int i14 = 14415;
        System.out.println(i14);
        final int i15 = 15415;
        System.out.println(i15);
    }

    public void method7() {
        final int i1 = 1415;
        System.out.println(i1);
        final int i2 = 2415;
        System.out.println(i2);
        final int i3 = 3415;
        System.out.println(i3);
        final int i4 = 4415;
        System.out.println(i4);
        final int i5 = 5415;
        System.out.println(i5);
        final int i6 = 6415;
        System.out.println(i6);
        final int i7 = 7415;
        System.out.println(i7);
        final int i8 = 8415;
        System.out.println(i8);
        final int i9 = 9415;
        System.out.println(i9);
        final int i10 = 10415;
        System.out.println(i10);
        final int i11 = 11415;
        System.out.println(i11);
        final int i12 = 12415;
        System.out.println(i12);
        final int i13 = 13415;
        System.out.println(i13);
        final int i14 = 14415;
        System.out.println(i14);
        final int i15 = 15415;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, with the same fifteen values; it calls and is called by none of
     * the others, so deleting or reordering methods leaves the rest unaffected.
     */
    public void method8() {
        final int i1 = 1415;
        System.out.println(i1);
        final int i2 = 2415;
        System.out.println(i2);
        final int i3 = 3415;
        System.out.println(i3);
        final int i4 = 4415;
        System.out.println(i4);
        final int i5 = 5415;
        System.out.println(i5);
        final int i6 = 6415;
        System.out.println(i6);
        final int i7 = 7415;
        System.out.println(i7);
        final int i8 = 8415;
        System.out.println(i8);
        final int i9 = 9415;
        System.out.println(i9);
        final int i10 = 10415;
        System.out.println(i10);
        final int i11 = 11415;
        System.out.println(i11);
        final int i12 = 12415;
        System.out.println(i12);
        final int i13 = 13415;
        System.out.println(i13);
        final int i14 = 14415;
        System.out.println(i14);
        final int i15 = 15415;
        // The closing println completes the fifteen lines written by each call.
        System.out.println(i15);
    }
}
