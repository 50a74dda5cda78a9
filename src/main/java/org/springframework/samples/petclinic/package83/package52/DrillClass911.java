/*
 * Prints fixed integers to standard output from a Spring-managed bean. The eight public methods
 * take no arguments, touch no fields and return nothing. Each prints fifteen int constants, one
 * per line, in the order they are assigned. No state is shared, so calls may come in any order and
 * always produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package83.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class through its implicit no-argument
 * constructor. Spring keeps one instance by default.
 */
@Component
class DrillClass911 {
    /**
     * The k-th local follows k * 1000 + 911. For example, i12 = 12 * 1000 + 911 = 12911, and i15 =
     * 15911 is the largest, far below the int limit.
     */
    public void method1() {
        int i1 = 1911;
        // println(int) prints the digits plus a line separator, so the first line reads 1911.
        System.out.println(i1);

        int i2 = 2911;
        System.out.println(i2);

        int i3 = 3911;
        System.out.println(i3);

        int i4 = 4911;
        System.out.println(i4);

        int i5 = 5911;
        System.out.println(i5);

        int i6 = 6911;
        System.out.println(i6);

        int i7 = 7911;
        System.out.println(i7);

        int i8 = 8911;
        System.out.println(i8);

        // i9 = 9911 is the last four-digit value. From i10 = 10911 onward the printed lines have
        // five digits.
        int i9 = 9911;
        System.out.println(i9);

        int i10 = 10911;
        System.out.println(i10);

        int i11 = 11911;
        System.out.println(i11);

        int i12 = 12911;
        System.out.println(i12);

        int i13 = 13911;
        System.out.println(i13);

        int i14 = 14911;
        System.out.println(i14);

        // The final line of each call is 15911; nothing is returned to the caller.
        int i15 = 15911;
        System.out.println(i15);

    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method keeps its own
     * literals, so an edit here stays local.
     */
    public void method2() {
        int i1 = 1911;
        System.out.println(i1);

        int i2 = 2911;
        System.out.println(i2);

        int i3 = 3911;
        System.out.println(i3);

        int i4 = 4911;
        System.out.println(i4);

        int i5 = 5911;
        System.out.println(i5);

        int i6 = 6911;
        System.out.println(i6);

        int i7 = 7911;
        System.out.println(i7);

        int i8 = 8911;
        System.out.println(i8);

        int i9 = 9911;
        System.out.println(i9);

        int i10 = 10911;
        System.out.println(i10);

        int i11 = 11911;
        System.out.println(i11);

        int i12 = 12911;
        System.out.println(i12);

        int i13 = 13911;
        System.out.println(i13);

        int i14 = 14911;
        System.out.println(i14);

        int i15 = 15911;
        System.out.println(i15);

    }

    /**
     * Same output again. The printed lines alone do not show which of the eight methods ran.
     */
    public void method3() {
        int i1 = 1911;
        System.out.println(i1);

        int i2 = 2911;
        System.out.println(i2);

        int i3 = 3911;
        System.out.println(i3);

        int i4 = 4911;
        System.out.println(i4);

        int i5 = 5911;
        System.out.println(i5);

        int i6 = 6911;
        System.out.println(i6);

        int i7 = 7911;
        System.out.println(i7);

        int i8 = 8911;
        System.out.println(i8);

        int i9 = 9911;
        System.out.println(i9);

        int i10 = 10911;
        System.out.println(i10);

        int i11 = 11911;
        System.out.println(i11);

        int i12 = 12911;
        System.out.println(i12);

        int i13 = 13911;
        System.out.println(i13);

        int i14 = 14911;
        System.out.println(i14);

        int i15 = 15911;
        System.out.println(i15);

    }

    /**
     * Concurrent calls give no guarantee that one call's fifteen lines stay contiguous, since
     * lines from different calls may interleave.
     */
    public void method4() {
        int i1 = 1911;
        System.out.println(i1);

        int i2 = 2911;
        System.out.println(i2);

        int i3 = 3911;
        System.out.println(i3);

        int i4 = 4911;
        System.out.println(i4);

        int i5 = 5911;
        System.out.println(i5);

        int i6 = 6911;
        System.out.println(i6);

        int i7 = 7911;
        System.out.println(i7);

        int i8 = 8911;
        System.out.println(i8);

        int i9 = 9911;
        System.out.println(i9);

        int i10 = 10911;
        System.out.println(i10);

        int i11 = 11911;
        System.out.println(i11);

        int i12 = 12911;
        System.out.println(i12);

        int i13 = 13911;
        System.out.println(i13);

        int i14 = 14911;
        System.out.println(i14);

        int i15 = 15911;
        System.out.println(i15);

    }

    /**
     * The same sequence rises by 1000 per line, from 1911 to 15911.
     */
    public void method5() {
        int i1 = 1911;
        System.out.println(i1);

        int i2 = 2911;
        System.out.println(i2);

        int i3 = 3911;
        System.out.println(i3);

        int i4 = 4911;
        System.out.println(i4);

        int i5 = 5911;
        System.out.println(i5);

        int i6 = 6911;
        System.out.println(i6);

        int i7 = 7911;
        System.out.println(i7);

        int i8 = 8911;
        System.out.println(i8);

        int i9 = 9911;
        System.out.println(i9);

        int i10 = 10911;
        System.out.println(i10);

        int i11 = 11911;
        System.out.println(i11);

        int i12 = 12911;
        System.out.println(i12);

        int i13 = 13911;
        System.out.println(i13);

        int i14 = 14911;
        System.out.println(i14);

        int i15 = 15911;
        System.out.println(i15);

    }

    /**
     * With no inputs and no fields, earlier calls cannot affect what this one prints.
     */
    public void method6() {
        int i1 = 1911;
        System.out.println(i1);

        int i2 = 2911;
        System.out.println(i2);

        int i3 = 3911;
        System.out.println(i3);

        int i4 = 4911;
        System.out.println(i4);

        int i5 = 5911;
        System.out.println(i5);

        int i6 = 6911;
        System.out.println(i6);

        int i7 = 7911;
        System.out.println(i7);

        int i8 = 8911;
        System.out.println(i8);

        int i9 = 9911;
        System.out.println(i9);

        int i10 = 10911;
        System.out.println(i10);

        int i11 = 11911;
        System.out.println(i11);

        int i12 = 12911;
        System.out.println(i12);

        int i13 = 13911;
        System.out.println(i13);

        int i14 = 14911;
        System.out.println(i14);

        int i15 = 15911;
        System.out.println(i15);

    }

    /**
     * Same fifteen constants; altering the 911 suffix here would change only this method's lines.
     */
    public void method7() {
        int i1 = 1911;
        System.out.println(i1);

        int i2 = 2911;
        System.out.println(i2);

        int i3 = 3911;
        System.out.println(i3);

        int i4 = 4911;
        System.out.println(i4);

        int i5 = 5911;
        System.out.println(i5);

        int i6 = 6911;
        System.out.println(i6);

        int i7 = 7911;
        System.out.println(i7);

        int i8 = 8911;
        System.out.println(i8);

        int i9 = 9911;
        System.out.println(i9);

        int i10 = 10911;
        System.out.println(i10);

        int i11 = 11911;
        System.out.println(i11);

        int i12 = 12911;
        System.out.println(i12);

        int i13 = 13911;
        System.out.println(i13);

        int i14 = 14911;
        System.out.println(i14);

        int i15 = 15911;
        System.out.println(i15);

    }

    /**
     * The last method repeats the sequence, ending with 15911 like the other seven.
     */
    public void method8() {
        int i1 = 1911;
        System.out.println(i1);

        int i2 = 2911;
        System.out.println(i2);

        int i3 = 3911;
        System.out.println(i3);

        int i4 = 4911;
        System.out.println(i4);

        int i5 = 5911;
        System.out.println(i5);

        int i6 = 6911;
        System.out.println(i6);

        int i7 = 7911;
        System.out.println(i7);

        int i8 = 8911;
        System.out.println(i8);

        int i9 = 9911;
        System.out.println(i9);

        int i10 = 10911;
        System.out.println(i10);

        int i11 = 11911;
        System.out.println(i11);

        int i12 = 12911;
        System.out.println(i12);

        int i13 = 13911;
        System.out.println(i13);

        int i14 = 14911;
        System.out.println(i14);

        int i15 = 15911;
        System.out.println(i15);

    }

}
