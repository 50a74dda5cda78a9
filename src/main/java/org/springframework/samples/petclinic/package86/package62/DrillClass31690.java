/*
 * Prints fixed integer sequences to standard output. The class has no fields, takes no input and
 * returns nothing, so each of its eight public methods is a standalone series of fifteen
 * assign-then-print steps. Every method prints the same fifteen values, 131690 up to 1531690 in
 * steps of 100000, one per line. Repeated calls in any order therefore produce the same text.
 * Because the class is package-private, only code in this package can declare a variable of its
 * type.
 */
package org.springframework.samples.petclinic.package86.package62;

import org.springframework.stereotype.Component;

/**
 * A Spring component scan that covers this package registers the class as a bean. It is built
 * through the implicit no-argument constructor, and with no fields, the single shared
 * default-scope instance holds nothing between calls.
 */
@Component
class DrillClass31690 {

    /**
     * Step k prints k * 100000 + 31690, so the first line is 131690 and the fifteenth is 1531690.
     * Each print follows its own assignment, so the output is in ascending order.
     */
    public void method1() {
        // The final locals are only read by the println right after each one. Removing or
        // reordering a pair changes only the printed lines and their order.
        final int i1 = 131690;
        System.out.println(i1);
        final int i2 = 231690;
        System.out.println(i2);
        final int i3 = 331690;
        System.out.println(i3);
        final int i4 = 431690;
        System.out.println(i4);
        final int i5 = 531690;
        System.out.println(i5);
        final int i6 = 631690;
        System.out.println(i6);
        final int i7 = 731690;
        System.out.println(i7);
        final int i8 = 831690;
        System.out.println(i8);
        final int i9 = 931690;
        System.out.println(i9);
        // The seventh digit appears here: i10 is 10 * 100000 + 31690 = 1031690. The largest value
        // in the method, 1531690, stays well under Integer.MAX_VALUE (2147483647), so there is no
        // overflow.
        final int i10 = 1031690;
        System.out.println(i10);
        final int i11 = 1131690;
        System.out.println(i11);
        final int i12 = 1231690;
        System.out.println(i12);
        final int i13 = 1331690;
        System.out.println(i13);
        final int i14 = 1431690;
        System.out.println(i14);
        final int i15 = 1531690;
        // Final print before returning. PrintStream does not throw IOException; it records the
        // failure for checkError, so a failed write does not cut the sequence short.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1. The numbers are repeated literally rather than
     * shared, so an edit to one method must be copied to the others to keep them equal.
     */
    public void method2() {
        final int i1 = 131690;
        System.out.println(i1);
        final int i2 = 231690;
        System.out.println(i2);
        final int i3 = 331690;
        System.out.println(i3);
        final int i4 = 431690;
        System.out.println(i4);
        final int i5 = 531690;
        System.out.println(i5);
        final int i6 = 631690;
        System.out.println(i6);
        final int i7 = 731690;
        System.out.println(i7);
        final int i8 = 831690;
        System.out.println(i8);
        final int i9 = 931690;
        System.out.println(i9);
        final int i10 = 1031690;
        System.out.println(i10);
        final int i11 = 1131690;
        System.out.println(i11);
        final int i12 = 1231690;
        System.out.println(i12);
        final int i13 = 1331690;
        System.out.println(i13);
        final int i14 = 1431690;
        System.out.println(i14);
        final int i15 = 1531690;
        System.out.println(i15);
    }

    /**
     * Output is indistinguishable from method1, so the printed text alone does not show which
     * method was invoked.
     */
    public void method3() {
        final int i1 = 131690;
        System.out.println(i1);
        final int i2 = 231690;
        System.out.println(i2);
        final int i3 = 331690;
        System.out.println(i3);
        final int i4 = 431690;
        System.out.println(i4);
        final int i5 = 531690;
        System.out.println(i5);
        final int i6 = 631690;
        System.out.println(i6);
        final int i7 = 731690;
        System.out.println(i7);
        final int i8 = 831690;
        System.out.println(i8);
        final int i9 = 931690;
        System.out.println(i9);
        final int i10 = 1031690;
        System.out.println(i10);
        final int i11 = 1131690;
        System.out.println(i11);
        final int i12 = 1231690;
        System.out.println(i12);
        final int i13 = 1331690;
        System.out.println(i13);
        final int i14 = 1431690;
        System.out.println(i14);
        final int i15 = 1531690;
        System.out.println(i15);
    }

    /**
     * Same sequence; for example, i4 is 4 * 100000 + 31690 = 431690.
     */
    public void method4() {
        final int i1 = 131690;
        System.out.println(i1);
        final int i2 = 231690;
        System.out.println(i2);
        final int i3 = 331690;
        System.out.println(i3);
        final int i4 = 431690;
        System.out.println(i4);
        final int i5 = 531690;
        System.out.println(i5);
        final int i6 = 631690;
        System.out.println(i6);
        final int i7 = 731690;
        System.out.println(i7);
        final int i8 = 831690;
        System.out.println(i8);
        final int i9 = 931690;
        System.out.println(i9);
        final int i10 = 1031690;
        System.out.println(i10);
        final int i11 = 1131690;
        System.out.println(i11);
        final int i12 = 1231690;
        System.out.println(i12);
        final int i13 = 1331690;
        System.out.println(i13);
        final int i14 = 1431690;
        System.out.println(i14);
        final int i15 = 1531690;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines; the middle value i8 works out to 8 * 100000 + 31690 = 831690.
     */
    public void method5() {
        final int i1 = 131690;
        System.out.println(i1);
        final int i2 = 231690;
        System.out.println(i2);
        final int i3 = 331690;
        System.out.println(i3);
        final int i4 = 431690;
        System.out.println(i4);
        final int i5 = 531690;
        System.out.println(i5);
        final int i6 = 631690;
        System.out.println(i6);
        final int i7 = 731690;
        System.out.println(i7);
        final int i8 = 831690;
        System.out.println(i8);
        final int i9 = 931690;
        System.out.println(i9);
        final int i10 = 1031690;
        System.out.println(i10);
        final int i11 = 1131690;
        System.out.println(i11);
        final int i12 = 1231690;
        System.out.println(i12);
        final int i13 = 1331690;
        System.out.println(i13);
        final int i14 = 1431690;
        System.out.println(i14);
        final int i15 = 1531690;
        System.out.println(i15);
    }

    /**
     * No state is read or written, so parallel calls only interleave their lines on the shared
     * System.out stream.
     */
    public void method6() {
        final int i1 = 131690;
        System.out.println(i1);
        final int i2 = 231690;
        System.out.println(i2);
        final int i3 = 331690;
        System.out.println(i3);
        final int i4 = 431690;
        System.out.println(i4);
        final int i5 = 531690;
        System.out.println(i5);
        final int i6 = 631690;
        System.out.println(i6);
        final int i7 = 731690;
        System.out.println(i7);
        final int i8 = 831690;
        System.out.println(i8);
        final int i9 = 931690;
        System.out.println(i9);
        final int i10 = 1031690;
        System.out.println(i10);
        final int i11 = 1131690;
        System.out.println(i11);
        final int i12 = 1231690;
        System.out.println(i12);
        final int i13 = 1331690;
        System.out.println(i13);
        final int i14 = 1431690;
        System.out.println(i14);
        final int i15 = 1531690;
        System.out.println(i15);
    }

    /**
     * Same sequence; i12 is 12 * 100000 + 31690 = 1231690.
     */
    public void method7() {
        final int i1 = 131690;
        System.out.println(i1);
        final int i2 = 231690;
        System.out.println(i2);
        final int i3 = 331690;
        System.out.println(i3);
        final int i4 = 431690;
        System.out.println(i4);
        final int i5 = 531690;
        System.out.println(i5);
        final int i6 = 631690;
        System.out.println(i6);
        final int i7 = 731690;
        System.out.println(i7);
        final int i8 = 831690;
        System.out.println(i8);
        final int i9 = 931690;
        System.out.println(i9);
        final int i10 = 1031690;
        System.out.println(i10);
        final int i11 = 1131690;
        System.out.println(i11);
        final int i12 = 1231690;
        System.out.println(i12);
        final int i13 = 1331690;
        System.out.println(i13);
        final int i14 = 1431690;
        System.out.println(i14);
        final int i15 = 1531690;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods, ending at i15 = 15 * 100000 + 31690 = 1531690.
     */
    public void method8() {
        final int i1 = 131690;
        System.out.println(i1);
        final int i2 = 231690;
        System.out.println(i2);
        final int i3 = 331690;
        System.out.println(i3);
        final int i4 = 431690;
        System.out.println(i4);
        final int i5 = 531690;
        System.out.println(i5);
        final int i6 = 631690;
        System.out.println(i6);
        final int i7 = 731690;
        System.out.println(i7);
        final int i8 = 831690;
        System.out.println(i8);
        final int i9 = 931690;
        System.out.println(i9);
        final int i10 = 1031690;
        System.out.println(i10);
        final int i11 = 1131690;
        System.out.println(i11);
        final int i12 = 1231690;
        System.out.println(i12);
        final int i13 = 1331690;
        System.out.println(i13);
        final int i14 = 1431690;
        System.out.println(i14);
        final int i15 = 1531690;
        System.out.println(i15);
    }
}
