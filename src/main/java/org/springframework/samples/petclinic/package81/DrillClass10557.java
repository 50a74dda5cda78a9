/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class has no fields.
 * Each of its eight public no-argument methods declares fifteen int locals and prints each one on
 * its own line right after assigning it. Every method prints the same fifteen values in the same
 * order, from 110557 up to 1510557 in steps of 100000. With no shared state, the methods can be
 * called in any order and any number of times, and each call writes fifteen lines.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Nothing in the class uses the
 * container, so an instance made with plain new prints the same output.
 */
@Component
class DrillClass10557
{
    /**
     * Writes fifteen lines to System.out and returns nothing. The k-th local holds k times 100000
     * plus 10557, so each printed line is 100000 larger than the one before.
     */
    public void method1()
    {
        // First value: 1 × 100000 + 10557 = 110557. println(int) writes it as plain decimal digits
        // with no grouping separator, then the platform line separator.
        int i1 = 110557;
        System.out.println(i1);
        int i2 = 210557;
        System.out.println(i2);
        int i3 = 310557;
        System.out.println(i3);
        int i4 = 410557;
        System.out.println(i4);
        int i5 = 510557;
        System.out.println(i5);
        int i6 = 610557;
        System.out.println(i6);
        int i7 = 710557;
        System.out.println(i7);
        int i8 = 810557;
        System.out.println(i8);
        int i9 = 910557;
        System.out.println(i9);
        // From here the values have seven digits instead of six: 10 × 100000 + 10557 = 1010557.
        // The output lines therefore get one character longer.
        int i10 = 1010557;
        System.out.println(i10);
        int i11 = 1110557;
        System.out.println(i11);
        int i12 = 1210557;
        System.out.println(i12);
        int i13 = 1310557;
        System.out.println(i13);
        int i14 = 1410557;
        System.out.println(i14);
        // The largest value, 15 × 100000 + 10557 = 1510557, is far below Integer.MAX_VALUE, so
        // none of these literals can overflow an int.
        int i15 = 1510557;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each local is printed right
     * after it is set and is never read again.
     */
    public void method2()
    {
        int i1 = 110557;
        System.out.println(i1);
        int i2 = 210557;
        System.out.println(i2);
        int i3 = 310557;
        System.out.println(i3);
        int i4 = 410557;
        System.out.println(i4);
        int i5 = 510557;
        System.out.println(i5);
        int i6 = 610557;
        System.out.println(i6);
        int i7 = 710557;
        System.out.println(i7);
        int i8 = 810557;
        System.out.println(i8);
        int i9 = 910557;
        System.out.println(i9);
        int i10 = 1010557;
        System.out.println(i10);
        int i11 = 1110557;
        System.out.println(i11);
        int i12 = 1210557;
        System.out.println(i12);
        int i13 = 1310557;
        System.out.println(i13);
        int i14 = 1410557;
        System.out.println(i14);
        int i15 = 1510557;
        System.out.println(i15);
    }

    /**
     * Gives the same output as the other methods. If several threads call methods of this bean at
     * once, the fifteen lines of one call may interleave with lines from another.
     */
    public void method3()
    {
        int i1 = 110557;
        System.out.println(i1);
        int i2 = 210557;
        System.out.println(i2);
        int i3 = 310557;
        System.out.println(i3);
        int i4 = 410557;
        System.out.println(i4);
        int i5 = 510557;
        System.out.println(i5);
        int i6 = 610557;
        System.out.println(i6);
        int i7 = 710557;
        System.out.println(i7);
        int i8 = 810557;
        System.out.println(i8);
        int i9 = 910557;
        System.out.println(i9);
        int i10 = 1010557;
        System.out.println(i10);
        int i11 = 1110557;
        System.out.println(i11);
        int i12 = 1210557;
        System.out.println(i12);
        int i13 = 1310557;
        System.out.println(i13);
        int i14 = 1410557;
        System.out.println(i14);
        int i15 = 1510557;
        System.out.println(i15);
    }

    /**
     * Another identical run of fifteen prints. There are no fields, so calling it before or after
     * any other method changes nothing.
     */
    public void method4()
    {
        int i1 = 110557;
        System.out.println(i1);
        int i2 = 210557;
        System.out.println(i2);
        int i3 = 310557;
        System.out.println(i3);
        int i4 = 410557;
        System.out.println(i4);
        int i5 = 510557;
        System.out.println(i5);
        int i6 = 610557;
        System.out.println(i6);
        int i7 = 710557;
        System.out.println(i7);
        int i8 = 810557;
        System.out.println(i8);
        int i9 = 910557;
        System.out.println(i9);
        int i10 = 1010557;
        System.out.println(i10);
        int i11 = 1110557;
        System.out.println(i11);
        int i12 = 1210557;
        System.out.println(i12);
        int i13 = 1310557;
        System.out.println(i13);
        int i14 = 1410557;
        System.out.println(i14);
        int i15 = 1510557;
        System.out.println(i15);
    }

    /**
     * Same fifteen values again, from 110557 to 1510557.
     */
    public void method5()
    {
        int i1 = 110557;
        System.out.println(i1);
        int i2 = 210557;
        System.out.println(i2);
        int i3 = 310557;
        System.out.println(i3);
        int i4 = 410557;
        System.out.println(i4);
        int i5 = 510557;
        System.out.println(i5);
        int i6 = 610557;
        System.out.println(i6);
        int i7 = 710557;
        System.out.println(i7);
        int i8 = 810557;
        System.out.println(i8);
        int i9 = 910557;
        System.out.println(i9);
        int i10 = 1010557;
        System.out.println(i10);
        int i11 = 1110557;
        System.out.println(i11);
        int i12 = 1210557;
        System.out.println(i12);
        int i13 = 1310557;
        System.out.println(i13);
        int i14 = 1410557;
        System.out.println(i14);
        int i15 = 1510557;
        System.out.println(i15);
    }

    /**
     * Same sequence. Repeated calls each write fifteen more lines.
     */
    public void method6()
    {
        int i1 = 110557;
        System.out.println(i1);
        int i2 = 210557;
        System.out.println(i2);
        int i3 = 310557;
        System.out.println(i3);
        int i4 = 410557;
        System.out.println(i4);
        int i5 = 510557;
        System.out.println(i5);
        int i6 = 610557;
        System.out.println(i6);
        int i7 = 710557;
        System.out.println(i7);
        int i8 = 810557;
        System.out.println(i8);
        int i9 = 910557;
        System.out.println(i9);
        int i10 = 1010557;
        System.out.println(i10);
        int i11 = 1110557;
        System.out.println(i11);
        int i12 = 1210557;
        System.out.println(i12);
        int i13 = 1310557;
        System.out.println(i13);
        int i14 = 1410557;
        System.out.println(i14);
        int i15 = 1510557;
        System.out.println(i15);
    }

    /**
     * Identical body. Only the method name differs.
     */
    public void method7()
    {
        int i1 = 110557;
        System.out.println(i1);
        int i2 = 210557;
        System.out.println(i2);
        int i3 = 310557;
        System.out.println(i3);
        int i4 = 410557;
        System.out.println(i4);
        int i5 = 510557;
        System.out.println(i5);
        int i6 = 610557;
        System.out.println(i6);
        int i7 = 710557;
        System.out.println(i7);
        int i8 = 810557;
        System.out.println(i8);
        int i9 = 910557;
        System.out.println(i9);
        int i10 = 1010557;
        System.out.println(i10);
        int i11 = 1110557;
        System.out.println(i11);
        int i12 = 1210557;
        System.out.println(i12);
        int i13 = 1310557;
        System.out.println(i13);
        int i14 = 1410557;
        System.out.println(i14);
        int i15 = 1510557;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical printing methods.
     */
    public void method8()
    {
        int i1 = 110557;
        System.out.println(i1);
        int i2 = 210557;
        System.out.println(i2);
        int i3 = 310557;
        System.out.println(i3);
        int i4 = 410557;
        System.out.println(i4);
        int i5 = 510557;
        System.out.println(i5);
        int i6 = 610557;
        System.out.println(i6);
        int i7 = 710557;
        System.out.println(i7);
        int i8 = 810557;
        System.out.println(i8);
        int i9 = 910557;
        System.out.println(i9);
        int i10 = 1010557;
        System.out.println(i10);
        int i11 = 1110557;
        System.out.println(i11);
        int i12 = 1210557;
        System.out.println(i12);
        int i13 = 1310557;
        System.out.println(i13);
        int i14 = 1410557;
        System.out.println(i14);
        // After this final print returns, calling all eight methods in turn will have written 120
        // lines: eight copies of the fifteen-value sequence.
        int i15 = 1510557;
        System.out.println(i15);
    }

}
