/*
 * Prints fixed integers to standard output from a Spring-managed bean that keeps no fields. Each
 * of its eight public no-argument methods sets fifteen int locals and prints each one as soon as
 * it is assigned. All eight methods print the same fifteen values in the same order, from 110598
 * up to 1510598 in steps of 100000. Nothing is shared between calls, so the methods can run in any
 * order and as often as needed. Each call writes fifteen lines.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a bean. The class uses nothing from
 * the container, so a directly constructed instance prints the same lines.
 */
@Component
class DrillClass10598
{
    /**
     * Writes fifteen lines to System.out and returns nothing. The k-th local holds k times 100000
     * plus 10598, so each line is 100000 more than the previous one.
     */
    public void method1()
    {
        // First value: 1 × 100000 + 10598 = 110598. println(int) prints its decimal digits without
        // grouping, then a line separator.
        int i1 = 110598;
        System.out.println(i1);
        int i2 = 210598;
        System.out.println(i2);
        int i3 = 310598;
        System.out.println(i3);
        int i4 = 410598;
        System.out.println(i4);
        int i5 = 510598;
        System.out.println(i5);
        int i6 = 610598;
        System.out.println(i6);
        int i7 = 710598;
        System.out.println(i7);
        int i8 = 810598;
        System.out.println(i8);
        int i9 = 910598;
        System.out.println(i9);
        // The output goes from six to seven digits here: 9 × 100000 + 10598 = 910598, then 10 ×
        // 100000 + 10598 = 1010598.
        int i10 = 1010598;
        System.out.println(i10);
        int i11 = 1110598;
        System.out.println(i11);
        int i12 = 1210598;
        System.out.println(i12);
        int i13 = 1310598;
        System.out.println(i13);
        int i14 = 1410598;
        System.out.println(i14);
        // The largest value, 15 × 100000 + 10598 = 1510598, is well inside the int range, so none
        // of these assignments can overflow.
        int i15 = 1510598;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each local is read once, by
     * the print right after it.
     */
    public void method2()
    {
        int i1 = 110598;
        System.out.println(i1);
        int i2 = 210598;
        System.out.println(i2);
        int i3 = 310598;
        System.out.println(i3);
        int i4 = 410598;
        System.out.println(i4);
        int i5 = 510598;
        System.out.println(i5);
        int i6 = 610598;
        System.out.println(i6);
        int i7 = 710598;
        System.out.println(i7);
        int i8 = 810598;
        System.out.println(i8);
        int i9 = 910598;
        System.out.println(i9);
        int i10 = 1010598;
        System.out.println(i10);
        int i11 = 1110598;
        System.out.println(i11);
        int i12 = 1210598;
        System.out.println(i12);
        int i13 = 1310598;
        System.out.println(i13);
        int i14 = 1410598;
        System.out.println(i14);
        int i15 = 1510598;
        System.out.println(i15);
    }

    /**
     * Same output as the others. Because each method makes fifteen separate println calls,
     * concurrent callers of this bean may see their lines interleaved.
     */
    public void method3()
    {
        int i1 = 110598;
        System.out.println(i1);
        int i2 = 210598;
        System.out.println(i2);
        int i3 = 310598;
        System.out.println(i3);
        int i4 = 410598;
        System.out.println(i4);
        int i5 = 510598;
        System.out.println(i5);
        int i6 = 610598;
        System.out.println(i6);
        int i7 = 710598;
        System.out.println(i7);
        int i8 = 810598;
        System.out.println(i8);
        int i9 = 910598;
        System.out.println(i9);
        int i10 = 1010598;
        System.out.println(i10);
        int i11 = 1110598;
        System.out.println(i11);
        int i12 = 1210598;
        System.out.println(i12);
        int i13 = 1310598;
        System.out.println(i13);
        int i14 = 1410598;
        System.out.println(i14);
        int i15 = 1510598;
        System.out.println(i15);
    }

    /**
     * Another identical run of fifteen prints. With no fields, it gives the same result whether it
     * runs first, last or alone.
     */
    public void method4()
    {
        int i1 = 110598;
        System.out.println(i1);
        int i2 = 210598;
        System.out.println(i2);
        int i3 = 310598;
        System.out.println(i3);
        int i4 = 410598;
        System.out.println(i4);
        int i5 = 510598;
        System.out.println(i5);
        int i6 = 610598;
        System.out.println(i6);
        int i7 = 710598;
        System.out.println(i7);
        int i8 = 810598;
        System.out.println(i8);
        int i9 = 910598;
        System.out.println(i9);
        int i10 = 1010598;
        System.out.println(i10);
        int i11 = 1110598;
        System.out.println(i11);
        int i12 = 1210598;
        System.out.println(i12);
        int i13 = 1310598;
        System.out.println(i13);
        int i14 = 1410598;
        System.out.println(i14);
        int i15 = 1510598;
        System.out.println(i15);
    }

    /**
     * Same fifteen values again, from 110598 to 1510598.
     */
    public void method5()
    {
        int i1 = 110598;
        System.out.println(i1);
        int i2 = 210598;
        System.out.println(i2);
        int i3 = 310598;
        System.out.println(i3);
        int i4 = 410598;
        System.out.println(i4);
        int i5 = 510598;
        System.out.println(i5);
        int i6 = 610598;
        System.out.println(i6);
        int i7 = 710598;
        System.out.println(i7);
        int i8 = 810598;
        System.out.println(i8);
        int i9 = 910598;
        System.out.println(i9);
        int i10 = 1010598;
        System.out.println(i10);
        int i11 = 1110598;
        System.out.println(i11);
        int i12 = 1210598;
        System.out.println(i12);
        int i13 = 1310598;
        System.out.println(i13);
        int i14 = 1410598;
        System.out.println(i14);
        int i15 = 1510598;
        System.out.println(i15);
    }

    /**
     * Same sequence. Each call adds fifteen more lines to the output.
     */
    public void method6()
    {
        int i1 = 110598;
        System.out.println(i1);
        int i2 = 210598;
        System.out.println(i2);
        int i3 = 310598;
        System.out.println(i3);
        int i4 = 410598;
        System.out.println(i4);
        int i5 = 510598;
        System.out.println(i5);
        int i6 = 610598;
        System.out.println(i6);
        int i7 = 710598;
        System.out.println(i7);
        int i8 = 810598;
        System.out.println(i8);
        int i9 = 910598;
        System.out.println(i9);
        int i10 = 1010598;
        System.out.println(i10);
        int i11 = 1110598;
        System.out.println(i11);
        int i12 = 1210598;
        System.out.println(i12);
        int i13 = 1310598;
        System.out.println(i13);
        int i14 = 1410598;
        System.out.println(i14);
        int i15 = 1510598;
        System.out.println(i15);
    }

    /**
     * Identical body. Only the method name differs.
     */
    public void method7()
    {
        int i1 = 110598;
        System.out.println(i1);
        int i2 = 210598;
        System.out.println(i2);
        int i3 = 310598;
        System.out.println(i3);
        int i4 = 410598;
        System.out.println(i4);
        int i5 = 510598;
        System.out.println(i5);
        int i6 = 610598;
        System.out.println(i6);
        int i7 = 710598;
        System.out.println(i7);
        int i8 = 810598;
        System.out.println(i8);
        int i9 = 910598;
        System.out.println(i9);
        int i10 = 1010598;
        System.out.println(i10);
        int i11 = 1110598;
        System.out.println(i11);
        int i12 = 1210598;
        System.out.println(i12);
        int i13 = 1310598;
        System.out.println(i13);
        int i14 = 1410598;
        System.out.println(i14);
        int i15 = 1510598;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical printing methods in this class.
     */
    public void method8()
    {
        int i1 = 110598;
        System.out.println(i1);
        int i2 = 210598;
        System.out.println(i2);
        int i3 = 310598;
        System.out.println(i3);
        int i4 = 410598;
        System.out.println(i4);
        int i5 = 510598;
        System.out.println(i5);
        int i6 = 610598;
        System.out.println(i6);
        int i7 = 710598;
        System.out.println(i7);
        int i8 = 810598;
        System.out.println(i8);
        int i9 = 910598;
        System.out.println(i9);
        int i10 = 1010598;
        System.out.println(i10);
        int i11 = 1110598;
        System.out.println(i11);
        int i12 = 1210598;
        System.out.println(i12);
        int i13 = 1310598;
        System.out.println(i13);
        int i14 = 1410598;
        System.out.println(i14);
        // Once this final print returns, a call to all eight methods in turn will have written 120
        // lines: eight copies of the fifteen-value sequence.
        int i15 = 1510598;
        System.out.println(i15);
    }

}
