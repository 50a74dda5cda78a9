/*
 * Emits a constant sequence of integers on standard output from each of eight public no-argument
 * methods. With no fields, parameters or return values, the methods depend on nothing but
 * System.out, and any order of calls gives the same result. Each call prints fifteen lines, the
 * k-th being k * 100000 + 36874, so they run from 136874 to 1536874. There are no branches or
 * loops, so the line count per call is fixed at fifteen.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring scanning register this class as a bean, even though it is
 * package-private. It is created with the implicit constructor, and since there are no fields,
 * sharing one instance across callers changes nothing.
 */
@Component
class DrillClass36874 {

    /**
     * Prints fifteen literals in declaration order. Each local is used only by the print that
     * follows it.
     */
    public void method1() {
        // Worked case for k = 1: 1 * 100000 + 36874 = 136874, the first line printed.
        int i1 = 136874;
        System.out.println(i1);
        int i2 = 236874;
        System.out.println(i2);
        int i3 = 336874;
        System.out.println(i3);
        int i4 = 436874;
        System.out.println(i4);
        int i5 = 536874;
        System.out.println(i5);
        int i6 = 636874;
        System.out.println(i6);
        int i7 = 736874;
        System.out.println(i7);
        int i8 = 836874;
        System.out.println(i8);
        int i9 = 936874;
        System.out.println(i9);
        // From k = 10 the values gain a digit: 10 * 100000 + 36874 = 1036874.
        int i10 = 1036874;
        System.out.println(i10);
        int i11 = 1136874;
        System.out.println(i11);
        int i12 = 1236874;
        System.out.println(i12);
        int i13 = 1336874;
        System.out.println(i13);
        int i14 = 1436874;
        System.out.println(i14);
        int i15 = 1536874;
        // Last line of the method: 15 * 100000 + 36874 = 1536874, well within the int range, so no
        // overflow can occur.
        System.out.println(i15);
    }

    /**
     * Same literals and order as method1, so the two methods give identical output.
     */
    public void method2() {
        int i1 = 136874;
        System.out.println(i1);
        int i2 = 236874;
        System.out.println(i2);
        int i3 = 336874;
        System.out.println(i3);
        int i4 = 436874;
        System.out.println(i4);
        int i5 = 536874;
        System.out.println(i5);
        int i6 = 636874;
        System.out.println(i6);
        int i7 = 736874;
        System.out.println(i7);
        int i8 = 836874;
        System.out.println(i8);
        int i9 = 936874;
        System.out.println(i9);
        int i10 = 1036874;
        System.out.println(i10);
        int i11 = 1136874;
        System.out.println(i11);
        int i12 = 1236874;
        System.out.println(i12);
        int i13 = 1336874;
        System.out.println(i13);
        int i14 = 1436874;
        System.out.println(i14);
        int i15 = 1536874;
        System.out.println(i15);
    }

    /**
     * Each println writes the value's decimal digits and a line separator, so this call adds
     * fifteen lines.
     */
    public void method3() {
        int i1 = 136874;
        System.out.println(i1);
        int i2 = 236874;
        System.out.println(i2);
        int i3 = 336874;
        System.out.println(i3);
        int i4 = 436874;
        System.out.println(i4);
        int i5 = 536874;
        System.out.println(i5);
        int i6 = 636874;
        System.out.println(i6);
        int i7 = 736874;
        System.out.println(i7);
        int i8 = 836874;
        System.out.println(i8);
        int i9 = 936874;
        System.out.println(i9);
        int i10 = 1036874;
        System.out.println(i10);
        int i11 = 1136874;
        System.out.println(i11);
        int i12 = 1236874;
        System.out.println(i12);
        int i13 = 1336874;
        System.out.println(i13);
        int i14 = 1436874;
        System.out.println(i14);
        int i15 = 1536874;
        System.out.println(i15);
    }

    public void method4() {
        int i1 = 136874;
        System.out.println(i1);
        int i2 = 236874;
        System.out.println(i2);
        int i3 = 336874;
        System.out.println(i3);
        int i4 = 436874;
        System.out.println(i4);
        int i5 = 536874;
        System.out.println(i5);
        int i6 = 636874;
        System.out.println(i6);
        int i7 = 736874;
        System.out.println(i7);
        int i8 = 836874;
        System.out.println(i8);
        int i9 = 936874;
        System.out.println(i9);
        int i10 = 1036874;
        System.out.println(i10);
        int i11 = 1136874;
        System.out.println(i11);
        int i12 = 1236874;
        System.out.println(i12);
        int i13 = 1336874;
        System.out.println(i13);
        int i14 = 1436874;
        System.out.println(i14);
        int i15 = 1536874;
        System.out.println(i15);
    }

    /**
     * Locals are confined to this call, so no value leaks between calls or between methods.
     */
    public void method5() {
        int i1 = 136874;
        System.out.println(i1);
        int i2 = 236874;
        System.out.println(i2);
        int i3 = 336874;
        System.out.println(i3);
        int i4 = 436874;
        System.out.println(i4);
        int i5 = 536874;
        System.out.println(i5);
        int i6 = 636874;
        System.out.println(i6);
        int i7 = 736874;
        System.out.println(i7);
        int i8 = 836874;
        System.out.println(i8);
        int i9 = 936874;
        System.out.println(i9);
        int i10 = 1036874;
        System.out.println(i10);
        int i11 = 1136874;
        System.out.println(i11);
        int i12 = 1236874;
        System.out.println(i12);
        int i13 = 1336874;
        System.out.println(i13);
        int i14 = 1436874;
        System.out.println(i14);
        int i15 = 1536874;
        System.out.println(i15);
    }

    /**
     * Concurrent calls may interleave their lines, since nothing here holds a lock across the
     * fifteen prints.
     */
    public void method6() {
        int i1 = 136874;
        System.out.println(i1);
        int i2 = 236874;
        System.out.println(i2);
        int i3 = 336874;
        System.out.println(i3);
        int i4 = 436874;
        System.out.println(i4);
        int i5 = 536874;
        System.out.println(i5);
        int i6 = 636874;
        System.out.println(i6);
        int i7 = 736874;
        System.out.println(i7);
        int i8 = 836874;
        System.out.println(i8);
        int i9 = 936874;
        System.out.println(i9);
        int i10 = 1036874;
        System.out.println(i10);
        int i11 = 1136874;
        System.out.println(i11);
        int i12 = 1236874;
        System.out.println(i12);
        int i13 = 1336874;
        System.out.println(i13);
        int i14 = 1436874;
        System.out.println(i14);
        int i15 = 1536874;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 136874;
        System.out.println(i1);
        int i2 = 236874;
        System.out.println(i2);
        int i3 = 336874;
        System.out.println(i3);
        int i4 = 436874;
        System.out.println(i4);
        int i5 = 536874;
        System.out.println(i5);
        int i6 = 636874;
        System.out.println(i6);
        int i7 = 736874;
        System.out.println(i7);
        int i8 = 836874;
        System.out.println(i8);
        int i9 = 936874;
        System.out.println(i9);
        int i10 = 1036874;
        System.out.println(i10);
        int i11 = 1136874;
        System.out.println(i11);
        int i12 = 1236874;
        System.out.println(i12);
        int i13 = 1336874;
        System.out.println(i13);
        int i14 = 1436874;
        System.out.println(i14);
        int i15 = 1536874;
        System.out.println(i15);
    }

    /**
     * Final method in the class. It prints the same fifteen values and returns with no state
     * changed.
     */
    public void method8() {
        int i1 = 136874;
        System.out.println(i1);
        int i2 = 236874;
        System.out.println(i2);
        int i3 = 336874;
        System.out.println(i3);
        int i4 = 436874;
        System.out.println(i4);
        int i5 = 536874;
        System.out.println(i5);
        int i6 = 636874;
        System.out.println(i6);
        int i7 = 736874;
        System.out.println(i7);
        int i8 = 836874;
        System.out.println(i8);
        int i9 = 936874;
        System.out.println(i9);
        int i10 = 1036874;
        System.out.println(i10);
        int i11 = 1136874;
        System.out.println(i11);
        int i12 = 1236874;
        System.out.println(i12);
        int i13 = 1336874;
        System.out.println(i13);
        int i14 = 1436874;
        System.out.println(i14);
        int i15 = 1536874;
        System.out.println(i15);
    }
}
