/*
 * Sends a fixed list of integer constants to standard output and keeps nothing between calls. The
 * one class has eight public methods, each printing the same fifteen values in the same order, so
 * any of them yields the same output. It has no fields, so the methods do not depend on each
 * other: any call order or repetition works, and concurrent calls only risk their lines
 * interleaving on System.out.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Detected by Spring component scanning and registered as a bean although the class is
 * package-private. It is created through the implicit no-argument constructor and nothing is
 * injected.
 */
@Component
class DrillClass3582 {

    /**
     * Prints fifteen values of the form k * 10000 + 3582, with k the variable's index. For
     * example, i1 = 13582 and i15 = 153582. The step is 10000 here, so the values differ from a
     * series built on 100000.
     */
    public void method1() {
        // Each local is printed right after its assignment and not read again, so every
        // assign-and-print pair is independent of the rest.
        int i1 = 13582;
        System.out.println(i1);
        int i2 = 23582;
        System.out.println(i2);
        int i3 = 33582;
        System.out.println(i3);
        int i4 = 43582;
        System.out.println(i4);
        int i5 = 53582;
        System.out.println(i5);
        int i6 = 63582;
        System.out.println(i6);
        int i7 = 73582;
        System.out.println(i7);
        int i8 = 83582;
        System.out.println(i8);
        int i9 = 93582;
        System.out.println(i9);
        // At k = 10 the values gain a digit: 10 * 10000 + 3582 = 103582, six digits instead of
        // five.
        int i10 = 103582;
        System.out.println(i10);
        int i11 = 113582;
        System.out.println(i11);
        int i12 = 123582;
        System.out.println(i12);
        int i13 = 133582;
        System.out.println(i13);
        int i14 = 143582;
        System.out.println(i14);
        // The largest value, 153582, is far below the int limit of 2147483647, so no overflow is
        // possible.
        int i15 = 153582;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines as method1 in the same order. No data is shared, so editing one method
     * does not change another's output.
     */
    public void method2() {
        int i1 = 13582;
        System.out.println(i1);
        int i2 = 23582;
        System.out.println(i2);
        int i3 = 33582;
        System.out.println(i3);
        int i4 = 43582;
        System.out.println(i4);
        int i5 = 53582;
        System.out.println(i5);
        int i6 = 63582;
        System.out.println(i6);
        int i7 = 73582;
        System.out.println(i7);
        int i8 = 83582;
        System.out.println(i8);
        int i9 = 93582;
        System.out.println(i9);
        int i10 = 103582;
        System.out.println(i10);
        int i11 = 113582;
        System.out.println(i11);
        int i12 = 123582;
        System.out.println(i12);
        int i13 = 133582;
        System.out.println(i13);
        int i14 = 143582;
        System.out.println(i14);
        int i15 = 153582;
        System.out.println(i15);
    }

    /**
     * Prints 13582 through 153582 in steps of 10000.
     */
    public void method3() {
        int i1 = 13582;
        System.out.println(i1);
        int i2 = 23582;
        System.out.println(i2);
        int i3 = 33582;
        System.out.println(i3);
        int i4 = 43582;
        System.out.println(i4);
        int i5 = 53582;
        System.out.println(i5);
        int i6 = 63582;
        System.out.println(i6);
        int i7 = 73582;
        System.out.println(i7);
        int i8 = 83582;
        System.out.println(i8);
        int i9 = 93582;
        System.out.println(i9);
        int i10 = 103582;
        System.out.println(i10);
        int i11 = 113582;
        System.out.println(i11);
        int i12 = 123582;
        System.out.println(i12);
        int i13 = 133582;
        System.out.println(i13);
        int i14 = 143582;
        System.out.println(i14);
        int i15 = 153582;
        System.out.println(i15);
    }

    /**
     * Has no parameters or return value, and its only effect is the printed output.
     */
    public void method4() {
        int i1 = 13582;
        System.out.println(i1);
        int i2 = 23582;
        System.out.println(i2);
        int i3 = 33582;
        System.out.println(i3);
        int i4 = 43582;
        System.out.println(i4);
        int i5 = 53582;
        System.out.println(i5);
        int i6 = 63582;
        System.out.println(i6);
        int i7 = 73582;
        System.out.println(i7);
        int i8 = 83582;
        System.out.println(i8);
        int i9 = 93582;
        System.out.println(i9);
        int i10 = 103582;
        System.out.println(i10);
        int i11 = 113582;
        System.out.println(i11);
        int i12 = 123582;
        System.out.println(i12);
        int i13 = 133582;
        System.out.println(i13);
        int i14 = 143582;
        System.out.println(i14);
        int i15 = 153582;
        System.out.println(i15);
    }

    /**
     * Same series; new entries should follow k * 10000 + 3582 to stay consistent with the other
     * methods.
     */
    public void method5() {
        int i1 = 13582;
        System.out.println(i1);
        int i2 = 23582;
        System.out.println(i2);
        int i3 = 33582;
        System.out.println(i3);
        int i4 = 43582;
        System.out.println(i4);
        int i5 = 53582;
        System.out.println(i5);
        int i6 = 63582;
        System.out.println(i6);
        int i7 = 73582;
        System.out.println(i7);
        int i8 = 83582;
        System.out.println(i8);
        int i9 = 93582;
        System.out.println(i9);
        int i10 = 103582;
        System.out.println(i10);
        int i11 = 113582;
        System.out.println(i11);
        int i12 = 123582;
        System.out.println(i12);
        int i13 = 133582;
        System.out.println(i13);
        int i14 = 143582;
        System.out.println(i14);
        int i15 = 153582;
        System.out.println(i15);
    }

    /**
     * Identical output again, and each call writes another full block of fifteen lines.
     */
    public void method6() {
        int i1 = 13582;
        System.out.println(i1);
        int i2 = 23582;
        System.out.println(i2);
        int i3 = 33582;
        System.out.println(i3);
        int i4 = 43582;
        System.out.println(i4);
        int i5 = 53582;
        System.out.println(i5);
        int i6 = 63582;
        System.out.println(i6);
        int i7 = 73582;
        System.out.println(i7);
        int i8 = 83582;
        System.out.println(i8);
        int i9 = 93582;
        System.out.println(i9);
        int i10 = 103582;
        System.out.println(i10);
        int i11 = 113582;
        System.out.println(i11);
        int i12 = 123582;
        System.out.println(i12);
        int i13 = 133582;
        System.out.println(i13);
        int i14 = 143582;
        System.out.println(i14);
        int i15 = 153582;
        System.out.println(i15);
    }

    /**
     * Its output does not depend on which methods were called before.
     */
    public void method7() {
        int i1 = 13582;
        System.out.println(i1);
        int i2 = 23582;
        System.out.println(i2);
        int i3 = 33582;
        System.out.println(i3);
        int i4 = 43582;
        System.out.println(i4);
        int i5 = 53582;
        System.out.println(i5);
        int i6 = 63582;
        System.out.println(i6);
        int i7 = 73582;
        System.out.println(i7);
        int i8 = 83582;
        System.out.println(i8);
        int i9 = 93582;
        System.out.println(i9);
        int i10 = 103582;
        System.out.println(i10);
        int i11 = 113582;
        System.out.println(i11);
        int i12 = 123582;
        System.out.println(i12);
        int i13 = 133582;
        System.out.println(i13);
        int i14 = 143582;
        System.out.println(i14);
        int i15 = 153582;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, repeating the same fifteen values.
     */
    public void method8() {
        int i1 = 13582;
        System.out.println(i1);
        int i2 = 23582;
        System.out.println(i2);
        int i3 = 33582;
        System.out.println(i3);
        int i4 = 43582;
        System.out.println(i4);
        int i5 = 53582;
        System.out.println(i5);
        int i6 = 63582;
        System.out.println(i6);
        int i7 = 73582;
        System.out.println(i7);
        int i8 = 83582;
        System.out.println(i8);
        int i9 = 93582;
        System.out.println(i9);
        int i10 = 103582;
        System.out.println(i10);
        int i11 = 113582;
        System.out.println(i11);
        int i12 = 123582;
        System.out.println(i12);
        int i13 = 133582;
        System.out.println(i13);
        int i14 = 143582;
        System.out.println(i14);
        int i15 = 153582;
        // The final println writes 153582 followed by the line separator, so output ends on a
        // finished line.
        System.out.println(i15);
    }
}
