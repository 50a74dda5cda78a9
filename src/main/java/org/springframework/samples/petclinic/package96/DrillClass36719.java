/*
 * Prints fixed integers to standard output. Each of the eight public no-argument methods writes
 * the same fifteen decimal values, one per line, in ascending order. The class holds no fields, so
 * the methods share no state, take no input and return nothing. They can be called in any order,
 * any number of times, and give the same output each time. Every value is k times 100000 plus
 * 36719 for k from 1 to 15, so a call prints 136719 first and 1536719 last.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a bean, built through the implicit no-argument constructor. With the default singleton scope one
 * instance serves every caller, which is harmless because no field holds state.
 */
@Component
class DrillClass36719 {

    /**
     * Declares and prints fifteen locals in turn, so exactly fifteen lines appear. Each local is
     * assigned once, printed at once and not read again.
     */
    public void method1() {
        // The first value is 1 * 100000 + 36719 = 136719, and each later local adds another 100000
        // to the one before.
        int i1 = 136719;
        System.out.println(i1);
        int i2 = 236719;
        System.out.println(i2);
        int i3 = 336719;
        System.out.println(i3);
        int i4 = 436719;
        System.out.println(i4);
        int i5 = 536719;
        System.out.println(i5);
        int i6 = 636719;
        System.out.println(i6);
        int i7 = 736719;
        System.out.println(i7);
        int i8 = 836719;
        System.out.println(i8);
        int i9 = 936719;
        System.out.println(i9);
        int i10 = 1036719;
        System.out.println(i10);
        int i11 = 1136719;
        System.out.println(i11);
        int i12 = 1236719;
        System.out.println(i12);
        int i13 = 1336719;
        System.out.println(i13);
        int i14 = 1436719;
        System.out.println(i14);
        // The largest value, 15 * 100000 + 36719 = 1536719, is far below the int limit of
        // 2147483647, so no literal here overflows.
        int i15 = 1536719;
        System.out.println(i15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order, because its literals match one
     * for one. Changing a value here changes only this method's output.
     */
    public void method2() {
        int i1 = 136719;
        System.out.println(i1);
        int i2 = 236719;
        System.out.println(i2);
        int i3 = 336719;
        System.out.println(i3);
        int i4 = 436719;
        System.out.println(i4);
        int i5 = 536719;
        System.out.println(i5);
        int i6 = 636719;
        System.out.println(i6);
        int i7 = 736719;
        System.out.println(i7);
        int i8 = 836719;
        System.out.println(i8);
        int i9 = 936719;
        System.out.println(i9);
        int i10 = 1036719;
        System.out.println(i10);
        int i11 = 1136719;
        System.out.println(i11);
        int i12 = 1236719;
        System.out.println(i12);
        int i13 = 1336719;
        System.out.println(i13);
        int i14 = 1436719;
        System.out.println(i14);
        int i15 = 1536719;
        System.out.println(i15);
    }

    /**
     * println writes the decimal form followed by the line separator, so each call adds fifteen
     * lines to standard output.
     */
    public void method3() {
        int i1 = 136719;
        System.out.println(i1);
        int i2 = 236719;
        System.out.println(i2);
        int i3 = 336719;
        System.out.println(i3);
        int i4 = 436719;
        System.out.println(i4);
        int i5 = 536719;
        System.out.println(i5);
        int i6 = 636719;
        System.out.println(i6);
        int i7 = 736719;
        System.out.println(i7);
        int i8 = 836719;
        System.out.println(i8);
        int i9 = 936719;
        System.out.println(i9);
        int i10 = 1036719;
        System.out.println(i10);
        int i11 = 1136719;
        System.out.println(i11);
        int i12 = 1236719;
        System.out.println(i12);
        int i13 = 1336719;
        System.out.println(i13);
        int i14 = 1436719;
        System.out.println(i14);
        int i15 = 1536719;
        System.out.println(i15);
    }

    /**
     * The locals are method-scoped, so the names i1 to i15 here have no link to those in other
     * methods.
     */
    public void method4() {
        int i1 = 136719;
        System.out.println(i1);
        int i2 = 236719;
        System.out.println(i2);
        int i3 = 336719;
        System.out.println(i3);
        int i4 = 436719;
        System.out.println(i4);
        int i5 = 536719;
        System.out.println(i5);
        int i6 = 636719;
        System.out.println(i6);
        int i7 = 736719;
        System.out.println(i7);
        int i8 = 836719;
        System.out.println(i8);
        int i9 = 936719;
        System.out.println(i9);
        int i10 = 1036719;
        System.out.println(i10);
        int i11 = 1136719;
        System.out.println(i11);
        int i12 = 1236719;
        System.out.println(i12);
        int i13 = 1336719;
        System.out.println(i13);
        int i14 = 1436719;
        System.out.println(i14);
        int i15 = 1536719;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 136719;
        System.out.println(i1);
        int i2 = 236719;
        System.out.println(i2);
        int i3 = 336719;
        System.out.println(i3);
        int i4 = 436719;
        System.out.println(i4);
        int i5 = 536719;
        System.out.println(i5);
        int i6 = 636719;
        System.out.println(i6);
        int i7 = 736719;
        System.out.println(i7);
        int i8 = 836719;
        System.out.println(i8);
        int i9 = 936719;
        System.out.println(i9);
        int i10 = 1036719;
        System.out.println(i10);
        int i11 = 1136719;
        System.out.println(i11);
        int i12 = 1236719;
        System.out.println(i12);
        int i13 = 1336719;
        System.out.println(i13);
        int i14 = 1436719;
        System.out.println(i14);
        int i15 = 1536719;
        System.out.println(i15);
    }

    /**
     * Nothing here holds a lock across the fifteen prints, so lines from concurrent calls to this
     * or any other method may interleave.
     */
    public void method6() {
        int i1 = 136719;
        System.out.println(i1);
        int i2 = 236719;
        System.out.println(i2);
        int i3 = 336719;
        System.out.println(i3);
        int i4 = 436719;
        System.out.println(i4);
        int i5 = 536719;
        System.out.println(i5);
        int i6 = 636719;
        System.out.println(i6);
        int i7 = 736719;
        System.out.println(i7);
        int i8 = 836719;
        System.out.println(i8);
        int i9 = 936719;
        System.out.println(i9);
        int i10 = 1036719;
        System.out.println(i10);
        int i11 = 1136719;
        System.out.println(i11);
        int i12 = 1236719;
        System.out.println(i12);
        int i13 = 1336719;
        System.out.println(i13);
        int i14 = 1436719;
        System.out.println(i14);
        int i15 = 1536719;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 136719;
        System.out.println(i1);
        int i2 = 236719;
        System.out.println(i2);
        int i3 = 336719;
        System.out.println(i3);
        int i4 = 436719;
        System.out.println(i4);
        int i5 = 536719;
        System.out.println(i5);
        int i6 = 636719;
        System.out.println(i6);
        int i7 = 736719;
        System.out.println(i7);
        int i8 = 836719;
        System.out.println(i8);
        int i9 = 936719;
        System.out.println(i9);
        int i10 = 1036719;
        System.out.println(i10);
        int i11 = 1136719;
        System.out.println(i11);
        int i12 = 1236719;
        System.out.println(i12);
        int i13 = 1336719;
        System.out.println(i13);
        int i14 = 1436719;
        System.out.println(i14);
        int i15 = 1536719;
        System.out.println(i15);
    }

    /**
     * Like the others, this method ends after printing 1536719 and leaves nothing behind but
     * console output.
     */
    public void method8() {
        int i1 = 136719;
        System.out.println(i1);
        int i2 = 236719;
        System.out.println(i2);
        int i3 = 336719;
        System.out.println(i3);
        int i4 = 436719;
        System.out.println(i4);
        int i5 = 536719;
        System.out.println(i5);
        int i6 = 636719;
        System.out.println(i6);
        int i7 = 736719;
        System.out.println(i7);
        int i8 = 836719;
        System.out.println(i8);
        int i9 = 936719;
        System.out.println(i9);
        int i10 = 1036719;
        System.out.println(i10);
        int i11 = 1136719;
        System.out.println(i11);
        int i12 = 1236719;
        System.out.println(i12);
        int i13 = 1336719;
        System.out.println(i13);
        int i14 = 1436719;
        System.out.println(i14);
        int i15 = 1536719;
        System.out.println(i15);
    }
}
