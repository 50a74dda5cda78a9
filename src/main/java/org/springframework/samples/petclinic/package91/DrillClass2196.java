/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in the same order. No fields exist, so nothing is shared
 * between calls, and the methods can run in any order or any number of times with identical
 * output. @Component makes this package-private class a Spring bean when component scanning
 * includes the package.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up only through component scanning of this package, and builds it with
 * the implicit no-argument constructor.
 */
@Component
class DrillClass2196 {

    /**
     * Writes fifteen lines rising from 12196 in steps of 10000. The n-th value is 12196 + (n - 1)
     * * 10000, so i15 = 12196 + 14 * 10000 = 152196, well inside int range.
     */
    public void method1() {
        // Every local is assigned once, printed at once and never used again, so each pair of
        // lines is independent of the rest.
        int i1 = 12196;
        System.out.println(i1);
        int i2 = 22196;
        System.out.println(i2);
        int i3 = 32196;
        System.out.println(i3);
        int i4 = 42196;
        System.out.println(i4);
        int i5 = 52196;
        System.out.println(i5);
        int i6 = 62196;
        System.out.println(i6);
        int i7 = 72196;
        System.out.println(i7);
        int i8 = 82196;
        System.out.println(i8);
        int i9 = 92196;
        System.out.println(i9);
        // Here the values gain a sixth digit (102196 = 12196 + 9 * 10000), and the printed lines
        // grow one character wider with no padding.
        int i10 = 102196;
        System.out.println(i10);
        int i11 = 112196;
        System.out.println(i11);
        int i12 = 122196;
        System.out.println(i12);
        int i13 = 132196;
        System.out.println(i13);
        int i14 = 142196;
        System.out.println(i14);
        int i15 = 152196;
        // PrintStream keeps I/O errors for checkError rather than throwing, so this final write
        // cannot raise an IOException.
        System.out.println(i15);
    }

    /**
     * Same body as method1, so it prints the same fifteen lines. A value changed here alone would
     * make the two outputs diverge.
     */
    public void method2() {
        int i1 = 12196;
        System.out.println(i1);
        int i2 = 22196;
        System.out.println(i2);
        int i3 = 32196;
        System.out.println(i3);
        int i4 = 42196;
        System.out.println(i4);
        int i5 = 52196;
        System.out.println(i5);
        int i6 = 62196;
        System.out.println(i6);
        int i7 = 72196;
        System.out.println(i7);
        int i8 = 82196;
        System.out.println(i8);
        int i9 = 92196;
        System.out.println(i9);
        int i10 = 102196;
        System.out.println(i10);
        int i11 = 112196;
        System.out.println(i11);
        int i12 = 122196;
        System.out.println(i12);
        int i13 = 132196;
        System.out.println(i13);
        int i14 = 142196;
        System.out.println(i14);
        int i15 = 152196;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 12196;
        System.out.println(i1);
        int i2 = 22196;
        System.out.println(i2);
        int i3 = 32196;
        System.out.println(i3);
        int i4 = 42196;
        System.out.println(i4);
        int i5 = 52196;
        System.out.println(i5);
        int i6 = 62196;
        System.out.println(i6);
        int i7 = 72196;
        System.out.println(i7);
        int i8 = 82196;
        System.out.println(i8);
        int i9 = 92196;
        System.out.println(i9);
        int i10 = 102196;
        System.out.println(i10);
        int i11 = 112196;
        System.out.println(i11);
        int i12 = 122196;
        System.out.println(i12);
        int i13 = 132196;
        System.out.println(i13);
        int i14 = 142196;
        System.out.println(i14);
        int i15 = 152196;
        System.out.println(i15);
    }

    /**
     * Lines from concurrent calls may interleave, because each println is a separate call and no
     * lock covers the whole method.
     */
    public void method4() {
        int i1 = 12196;
        System.out.println(i1);
        int i2 = 22196;
        System.out.println(i2);
        int i3 = 32196;
        System.out.println(i3);
        int i4 = 42196;
        System.out.println(i4);
        int i5 = 52196;
        System.out.println(i5);
        int i6 = 62196;
        System.out.println(i6);
        int i7 = 72196;
        System.out.println(i7);
        int i8 = 82196;
        System.out.println(i8);
        int i9 = 92196;
        System.out.println(i9);
        int i10 = 102196;
        System.out.println(i10);
        int i11 = 112196;
        System.out.println(i11);
        int i12 = 122196;
        System.out.println(i12);
        int i13 = 132196;
        System.out.println(i13);
        int i14 = 142196;
        System.out.println(i14);
        int i15 = 152196;
        System.out.println(i15);
    }

    /**
     * The locals are confined to each call's stack frame, so overlapping calls cannot see or alter
     * one another's values.
     */
    public void method5() {
        int i1 = 12196;
        System.out.println(i1);
        int i2 = 22196;
        System.out.println(i2);
        int i3 = 32196;
        System.out.println(i3);
        int i4 = 42196;
        System.out.println(i4);
        int i5 = 52196;
        System.out.println(i5);
        int i6 = 62196;
        System.out.println(i6);
        int i7 = 72196;
        System.out.println(i7);
        int i8 = 82196;
        System.out.println(i8);
        int i9 = 92196;
        System.out.println(i9);
        int i10 = 102196;
        System.out.println(i10);
        int i11 = 112196;
        System.out.println(i11);
        int i12 = 122196;
        System.out.println(i12);
        int i13 = 132196;
        System.out.println(i13);
        int i14 = 142196;
        System.out.println(i14);
        int i15 = 152196;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 12196;
        System.out.println(i1);
        int i2 = 22196;
        System.out.println(i2);
        int i3 = 32196;
        System.out.println(i3);
        int i4 = 42196;
        System.out.println(i4);
        int i5 = 52196;
        System.out.println(i5);
        int i6 = 62196;
        System.out.println(i6);
        int i7 = 72196;
        System.out.println(i7);
        int i8 = 82196;
        System.out.println(i8);
        int i9 = 92196;
        System.out.println(i9);
        int i10 = 102196;
        System.out.println(i10);
        int i11 = 112196;
        System.out.println(i11);
        int i12 = 122196;
        System.out.println(i12);
        int i13 = 132196;
        System.out.println(i13);
        int i14 = 142196;
        System.out.println(i14);
        int i15 = 152196;
        System.out.println(i15);
    }

    /**
     * Running all eight methods one after another writes 8 * 15 = 120 lines.
     */
    public void method7() {
        int i1 = 12196;
        System.out.println(i1);
        int i2 = 22196;
        System.out.println(i2);
        int i3 = 32196;
        System.out.println(i3);
        int i4 = 42196;
        System.out.println(i4);
        int i5 = 52196;
        System.out.println(i5);
        int i6 = 62196;
        System.out.println(i6);
        int i7 = 72196;
        System.out.println(i7);
        int i8 = 82196;
        System.out.println(i8);
        int i9 = 92196;
        System.out.println(i9);
        int i10 = 102196;
        System.out.println(i10);
        int i11 = 112196;
        System.out.println(i11);
        int i12 = 122196;
        System.out.println(i12);
        int i13 = 132196;
        System.out.println(i13);
        int i14 = 142196;
        System.out.println(i14);
        int i15 = 152196;
        System.out.println(i15);
    }

    /**
     * Its fifth line is 52196 = 12196 + 4 * 10000, and its last is 152196, matching the step every
     * other method uses.
     */
    public void method8() {
        int i1 = 12196;
        System.out.println(i1);
        int i2 = 22196;
        System.out.println(i2);
        int i3 = 32196;
        System.out.println(i3);
        int i4 = 42196;
        System.out.println(i4);
        int i5 = 52196;
        System.out.println(i5);
        int i6 = 62196;
        System.out.println(i6);
        int i7 = 72196;
        System.out.println(i7);
        int i8 = 82196;
        System.out.println(i8);
        int i9 = 92196;
        System.out.println(i9);
        int i10 = 102196;
        System.out.println(i10);
        int i11 = 112196;
        System.out.println(i11);
        int i12 = 122196;
        System.out.println(i12);
        int i13 = 132196;
        System.out.println(i13);
        int i14 = 142196;
        System.out.println(i14);
        int i15 = 152196;
        // After this print the method returns, having changed nothing but the text sent to
        // standard output.
        System.out.println(i15);
    }

}
