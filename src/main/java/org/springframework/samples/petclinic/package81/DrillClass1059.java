/*
 * Prints fixed integers to standard output from a Spring-managed bean with no fields. Each of its
 * eight public no-argument methods assigns fifteen int locals and prints each one immediately.
 * Every method prints the same fifteen values in the same order, from 11059 up to 151059 in steps
 * of 10000. No state is shared, so call order and repetition do not affect the output. Each call
 * writes fifteen lines.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class eligible for component scanning. Its methods do
 * not depend on any injected collaborator, so they behave the same outside the container.
 */
@Component
class DrillClass1059
{
    /**
     * Writes fifteen lines and returns nothing. The k-th local holds k times 10000 plus 1059, so
     * consecutive lines differ by 10000.
     */
    public void method1()
    {
        // First value: 1 × 10000 + 1059 = 11059. It is printed as decimal digits with no
        // separators, followed by a line break.
        int i1 = 11059;
        System.out.println(i1);
        int i2 = 21059;
        System.out.println(i2);
        int i3 = 31059;
        System.out.println(i3);
        int i4 = 41059;
        System.out.println(i4);
        int i5 = 51059;
        System.out.println(i5);
        int i6 = 61059;
        System.out.println(i6);
        int i7 = 71059;
        System.out.println(i7);
        int i8 = 81059;
        System.out.println(i8);
        int i9 = 91059;
        System.out.println(i9);
        // The values widen from five digits to six here: 9 × 10000 + 1059 = 91059, then 10 × 10000
        // + 1059 = 101059.
        int i10 = 101059;
        System.out.println(i10);
        int i11 = 111059;
        System.out.println(i11);
        int i12 = 121059;
        System.out.println(i12);
        int i13 = 131059;
        System.out.println(i13);
        int i14 = 141059;
        System.out.println(i14);
        // The largest value, 15 × 10000 + 1059 = 151059, fits easily in an int, so no literal here
        // can overflow.
        int i15 = 151059;
        System.out.println(i15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. Each local is used
     * only by the print that follows it.
     */
    public void method2()
    {
        int i1 = 11059;
        System.out.println(i1);
        int i2 = 21059;
        System.out.println(i2);
        int i3 = 31059;
        System.out.println(i3);
        int i4 = 41059;
        System.out.println(i4);
        int i5 = 51059;
        System.out.println(i5);
        int i6 = 61059;
        System.out.println(i6);
        int i7 = 71059;
        System.out.println(i7);
        int i8 = 81059;
        System.out.println(i8);
        int i9 = 91059;
        System.out.println(i9);
        int i10 = 101059;
        System.out.println(i10);
        int i11 = 111059;
        System.out.println(i11);
        int i12 = 121059;
        System.out.println(i12);
        int i13 = 131059;
        System.out.println(i13);
        int i14 = 141059;
        System.out.println(i14);
        int i15 = 151059;
        System.out.println(i15);
    }

    /**
     * Same output again. Concurrent calls on the single bean instance may interleave their lines,
     * because each method writes fifteen separate println calls.
     */
    public void method3()
    {
        int i1 = 11059;
        System.out.println(i1);
        int i2 = 21059;
        System.out.println(i2);
        int i3 = 31059;
        System.out.println(i3);
        int i4 = 41059;
        System.out.println(i4);
        int i5 = 51059;
        System.out.println(i5);
        int i6 = 61059;
        System.out.println(i6);
        int i7 = 71059;
        System.out.println(i7);
        int i8 = 81059;
        System.out.println(i8);
        int i9 = 91059;
        System.out.println(i9);
        int i10 = 101059;
        System.out.println(i10);
        int i11 = 111059;
        System.out.println(i11);
        int i12 = 121059;
        System.out.println(i12);
        int i13 = 131059;
        System.out.println(i13);
        int i14 = 141059;
        System.out.println(i14);
        int i15 = 151059;
        System.out.println(i15);
    }

    /**
     * Identical sequence of fifteen prints. With no fields, the result does not depend on which
     * method ran earlier.
     */
    public void method4()
    {
        int i1 = 11059;
        System.out.println(i1);
        int i2 = 21059;
        System.out.println(i2);
        int i3 = 31059;
        System.out.println(i3);
        int i4 = 41059;
        System.out.println(i4);
        int i5 = 51059;
        System.out.println(i5);
        int i6 = 61059;
        System.out.println(i6);
        int i7 = 71059;
        System.out.println(i7);
        int i8 = 81059;
        System.out.println(i8);
        int i9 = 91059;
        System.out.println(i9);
        int i10 = 101059;
        System.out.println(i10);
        int i11 = 111059;
        System.out.println(i11);
        int i12 = 121059;
        System.out.println(i12);
        int i13 = 131059;
        System.out.println(i13);
        int i14 = 141059;
        System.out.println(i14);
        int i15 = 151059;
        System.out.println(i15);
    }

    /**
     * Same fifteen values again, from 11059 to 151059.
     */
    public void method5()
    {
        int i1 = 11059;
        System.out.println(i1);
        int i2 = 21059;
        System.out.println(i2);
        int i3 = 31059;
        System.out.println(i3);
        int i4 = 41059;
        System.out.println(i4);
        int i5 = 51059;
        System.out.println(i5);
        int i6 = 61059;
        System.out.println(i6);
        int i7 = 71059;
        System.out.println(i7);
        int i8 = 81059;
        System.out.println(i8);
        int i9 = 91059;
        System.out.println(i9);
        int i10 = 101059;
        System.out.println(i10);
        int i11 = 111059;
        System.out.println(i11);
        int i12 = 121059;
        System.out.println(i12);
        int i13 = 131059;
        System.out.println(i13);
        int i14 = 141059;
        System.out.println(i14);
        int i15 = 151059;
        System.out.println(i15);
    }

    /**
     * Same sequence. Every call appends fifteen more lines to the output.
     */
    public void method6()
    {
        int i1 = 11059;
        System.out.println(i1);
        int i2 = 21059;
        System.out.println(i2);
        int i3 = 31059;
        System.out.println(i3);
        int i4 = 41059;
        System.out.println(i4);
        int i5 = 51059;
        System.out.println(i5);
        int i6 = 61059;
        System.out.println(i6);
        int i7 = 71059;
        System.out.println(i7);
        int i8 = 81059;
        System.out.println(i8);
        int i9 = 91059;
        System.out.println(i9);
        int i10 = 101059;
        System.out.println(i10);
        int i11 = 111059;
        System.out.println(i11);
        int i12 = 121059;
        System.out.println(i12);
        int i13 = 131059;
        System.out.println(i13);
        int i14 = 141059;
        System.out.println(i14);
        int i15 = 151059;
        System.out.println(i15);
    }

    /**
     * Identical body. Only the method name differs.
     */
    public void method7()
    {
        int i1 = 11059;
        System.out.println(i1);
        int i2 = 21059;
        System.out.println(i2);
        int i3 = 31059;
        System.out.println(i3);
        int i4 = 41059;
        System.out.println(i4);
        int i5 = 51059;
        System.out.println(i5);
        int i6 = 61059;
        System.out.println(i6);
        int i7 = 71059;
        System.out.println(i7);
        int i8 = 81059;
        System.out.println(i8);
        int i9 = 91059;
        System.out.println(i9);
        int i10 = 101059;
        System.out.println(i10);
        int i11 = 111059;
        System.out.println(i11);
        int i12 = 121059;
        System.out.println(i12);
        int i13 = 131059;
        System.out.println(i13);
        int i14 = 141059;
        System.out.println(i14);
        int i15 = 151059;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical printing methods in this class.
     */
    public void method8()
    {
        int i1 = 11059;
        System.out.println(i1);
        int i2 = 21059;
        System.out.println(i2);
        int i3 = 31059;
        System.out.println(i3);
        int i4 = 41059;
        System.out.println(i4);
        int i5 = 51059;
        System.out.println(i5);
        int i6 = 61059;
        System.out.println(i6);
        int i7 = 71059;
        System.out.println(i7);
        int i8 = 81059;
        System.out.println(i8);
        int i9 = 91059;
        System.out.println(i9);
        int i10 = 101059;
        System.out.println(i10);
        int i11 = 111059;
        System.out.println(i11);
        int i12 = 121059;
        System.out.println(i12);
        int i13 = 131059;
        System.out.println(i13);
        int i14 = 141059;
        System.out.println(i14);
        // With this print, a call to all eight methods in turn has written 120 lines: eight copies
        // of the fifteen-value sequence.
        int i15 = 151059;
        System.out.println(i15);
    }

}
