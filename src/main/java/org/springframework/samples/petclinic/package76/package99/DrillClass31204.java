/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen values, one per line, in the same order. The class has no
 * fields, so nothing is shared between methods or between calls. The methods may run in any order
 * and any number of times, and each call produces identical output.
 */
package org.springframework.samples.petclinic.package76.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring registers an instance as a bean when scanning
 * covers this package; with no fields and no declared constructor, the default constructor is all
 * Spring needs to build it.
 */
@Component
class DrillClass31204 {

    /**
     * Writes i1 through i15 to System.out in ascending order through println(int), giving fifteen
     * lines per call; it takes no arguments and returns nothing.
     */
    public void method1() {
        // Each value is its index followed by the digits 31204, for example i1 = 131204 and i9 =
        // 931204. The locals are final and set from literals, so they are compile-time constants.
        final int i1 = 131204;
        System.out.println(i1);
        final int i2 = 231204;
        System.out.println(i2);
        final int i3 = 331204;
        System.out.println(i3);
        final int i4 = 431204;
        System.out.println(i4);
        final int i5 = 531204;
        System.out.println(i5);
        final int i6 = 631204;
        System.out.println(i6);
        final int i7 = 731204;
        System.out.println(i7);
        final int i8 = 831204;
        System.out.println(i8);
        final int i9 = 931204;
        System.out.println(i9);
        // From i10 on the index has two digits, so the values grow to seven digits: 1031204 is 10
        // followed by 31204. Every value stays far below Integer.MAX_VALUE, so no overflow arises.
        final int i10 = 1031204;
        System.out.println(i10);
        final int i11 = 1131204;
        System.out.println(i11);
        final int i12 = 1231204;
        System.out.println(i12);
        final int i13 = 1331204;
        System.out.println(i13);
        final int i14 = 1431204;
        System.out.println(i14);
        final int i15 = 1531204;
        // Last value printed; the body has no loop, so adding a sixteenth value in this pattern
        // means a new final local and its own println.
        System.out.println(i15);
    }

    /**
     * Same body as method1, with the same fifteen constants in the same order. A value changed in
     * one method does not change the others, so each copy must be edited separately to keep their
     * output alike.
     */
    public void method2() {
        final int i1 = 131204;
        System.out.println(i1);
        final int i2 = 231204;
        System.out.println(i2);
        final int i3 = 331204;
        System.out.println(i3);
        final int i4 = 431204;
        System.out.println(i4);
        final int i5 = 531204;
        System.out.println(i5);
        final int i6 = 631204;
        System.out.println(i6);
        final int i7 = 731204;
        System.out.println(i7);
        final int i8 = 831204;
        System.out.println(i8);
        final int i9 = 931204;
        System.out.println(i9);
        final int i10 = 1031204;
        System.out.println(i10);
        final int i11 = 1131204;
        System.out.println(i11);
        final int i12 = 1231204;
        System.out.println(i12);
        final int i13 = 1331204;
        System.out.println(i13);
        final int i14 = 1431204;
        System.out.println(i14);
        final int i15 = 1531204;
        System.out.println(i15);
    }

    /**
     * Gives output identical to method1 and method2. It touches no fields, so calls from several
     * threads only interleave their lines on System.out, whose println writes each line whole.
     */
    public void method3() {
        final int i1 = 131204;
        System.out.println(i1);
        final int i2 = 231204;
        System.out.println(i2);
        final int i3 = 331204;
        System.out.println(i3);
        final int i4 = 431204;
        System.out.println(i4);
        final int i5 = 531204;
        System.out.println(i5);
        final int i6 = 631204;
        System.out.println(i6);
        final int i7 = 731204;
        System.out.println(i7);
        final int i8 = 831204;
        System.out.println(i8);
        final int i9 = 931204;
        System.out.println(i9);
        final int i10 = 1031204;
        System.out.println(i10);
        final int i11 = 1131204;
        System.out.println(i11);
        final int i12 = 1231204;
        System.out.println(i12);
        final int i13 = 1331204;
        System.out.println(i13);
        final int i14 = 1431204;
        System.out.println(i14);
        final int i15 = 1531204;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as the methods above, from 131204 up to 1531204.
     */
    public void method4() {
        final int i1 = 131204;
        System.out.println(i1);
        final int i2 = 231204;
        System.out.println(i2);
        final int i3 = 331204;
        System.out.println(i3);
        final int i4 = 431204;
        System.out.println(i4);
        final int i5 = 531204;
        System.out.println(i5);
        final int i6 = 631204;
        System.out.println(i6);
        final int i7 = 731204;
        System.out.println(i7);
        final int i8 = 831204;
        System.out.println(i8);
        final int i9 = 931204;
        System.out.println(i9);
        final int i10 = 1031204;
        System.out.println(i10);
        final int i11 = 1131204;
        System.out.println(i11);
        final int i12 = 1231204;
        System.out.println(i12);
        final int i13 = 1331204;
        System.out.println(i13);
        final int i14 = 1431204;
        System.out.println(i14);
        final int i15 = 1531204;
        System.out.println(i15);
    }

    /**
     * Another copy of the same fifteen prints, with no dependence on any earlier call.
     */
    public void method5() {
        final int i1 = 131204;
        System.out.println(i1);
        final int i2 = 231204;
        System.out.println(i2);
        final int i3 = 331204;
        System.out.println(i3);
        final int i4 = 431204;
        System.out.println(i4);
        final int i5 = 531204;
        System.out.println(i5);
        final int i6 = 631204;
        System.out.println(i6);
        final int i7 = 731204;
        System.out.println(i7);
        final int i8 = 831204;
        System.out.println(i8);
        final int i9 = 931204;
        System.out.println(i9);
        final int i10 = 1031204;
        System.out.println(i10);
        final int i11 = 1131204;
        System.out.println(i11);
        final int i12 = 1231204;
        System.out.println(i12);
        final int i13 = 1331204;
        System.out.println(i13);
        final int i14 = 1431204;
        System.out.println(i14);
        final int i15 = 1531204;
        System.out.println(i15);
    }

    /**
     * Same constants and order again; the result depends on nothing but the literals below.
     */
    public void method6() {
        final int i1 = 131204;
        System.out.println(i1);
        final int i2 = 231204;
        System.out.println(i2);
        final int i3 = 331204;
        System.out.println(i3);
        final int i4 = 431204;
        System.out.println(i4);
        final int i5 = 531204;
        System.out.println(i5);
        final int i6 = 631204;
        System.out.println(i6);
        final int i7 = 731204;
        System.out.println(i7);
        final int i8 = 831204;
        System.out.println(i8);
        final int i9 = 931204;
        System.out.println(i9);
        final int i10 = 1031204;
        System.out.println(i10);
        final int i11 = 1131204;
        System.out.println(i11);
        final int i12 = 1231204;
        System.out.println(i12);
        final int i13 = 1331204;
        System.out.println(i13);
        final int i14 = 1431204;
        System.out.println(i14);
        final int i15 = 1531204;
        System.out.println(i15);
    }

    public void method7() {
        final int i1 = 131204;
        System.out.println(i1);
        final int i2 = 231204;
        System.out.println(i2);
        final int i3 = 331204;
        System.out.println(i3);
        final int i4 = 431204;
        System.out.println(i4);
        final int i5 = 531204;
        System.out.println(i5);
        final int i6 = 631204;
        System.out.println(i6);
        final int i7 = 731204;
        System.out.println(i7);
        final int i8 = 831204;
        System.out.println(i8);
        final int i9 = 931204;
        System.out.println(i9);
        final int i10 = 1031204;
        System.out.println(i10);
        final int i11 = 1131204;
        System.out.println(i11);
        final int i12 = 1231204;
        System.out.println(i12);
        final int i13 = 1331204;
        System.out.println(i13);
        final int i14 = 1431204;
        System.out.println(i14);
        final int i15 = 1531204;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, with the same values and order. It shares nothing with the
     * others, so removing or reordering methods leaves the output of the rest unchanged.
     */
    public void method8() {
        final int i1 = 131204;
        System.out.println(i1);
        final int i2 = 231204;
        System.out.println(i2);
        final int i3 = 331204;
        System.out.println(i3);
        final int i4 = 431204;
        System.out.println(i4);
        final int i5 = 531204;
        System.out.println(i5);
        final int i6 = 631204;
        System.out.println(i6);
        final int i7 = 731204;
        System.out.println(i7);
        final int i8 = 831204;
        System.out.println(i8);
        final int i9 = 931204;
        System.out.println(i9);
        final int i10 = 1031204;
        System.out.println(i10);
        final int i11 = 1131204;
        System.out.println(i11);
        final int i12 = 1231204;
        System.out.println(i12);
        final int i13 = 1331204;
        System.out.println(i13);
        final int i14 = 1431204;
        System.out.println(i14);
        final int i15 = 1531204;
        // The final println ends the method after fifteen lines, as in every other method here.
        System.out.println(i15);
    }
}
