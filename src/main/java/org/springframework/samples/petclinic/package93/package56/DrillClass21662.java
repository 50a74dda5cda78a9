/*
 * Writes constant integers to standard output and nothing more: each of eight parameterless
 * methods declares fifteen int locals from literals and prints each one as soon as it is set. With
 * no fields and no calls besides System.out.println, the methods share no state, need no
 * particular call order, and print identical lines on every call. The annotation below lets
 * Spring's component scanning create the instance.
 */
package org.springframework.samples.petclinic.package93.package56;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean with the implicit no-argument constructor and keeps one instance under
 * the default scope; because the class is package-private, only code in this package can declare a
 * dependency of this type.
 */
@Component
class DrillClass21662 {

    /**
     * Emits fifteen lines from i1 to i15; every literal is the local's index placed before 21662,
     * so i1 is 121662 and i15 is 1521662, which stays well inside the int range.
     */
    public void method1() {
        int i1 = 121662;
        // Prints 121662 followed by a line separator; the local is read once, here, and never used
        // again.
        System.out.println(i1);
        int i2 = 221662;
        System.out.println(i2);
        int i3 = 321662;
        System.out.println(i3);
        int i4 = 421662;
        System.out.println(i4);
        int i5 = 521662;
        System.out.println(i5);
        int i6 = 621662;
        System.out.println(i6);
        int i7 = 721662;
        System.out.println(i7);
        int i8 = 821662;
        System.out.println(i8);
        int i9 = 921662;
        System.out.println(i9);
        // The two-digit index adds a digit to the literal: 10 before 21662 makes 1021662, the
        // first value in this method above one million.
        int i10 = 1021662;
        System.out.println(i10);
        int i11 = 1121662;
        System.out.println(i11);
        int i12 = 1221662;
        System.out.println(i12);
        int i13 = 1321662;
        System.out.println(i13);
        int i14 = 1421662;
        System.out.println(i14);
        // Last print; after it the method returns with no result and no lasting state.
        int i15 = 1521662;
        System.out.println(i15);
    }

    /**
     * A line-for-line copy of method1, so the console cannot reveal which method produced a given
     * run of lines.
     */
    public void method2() {
        int i1 = 121662;
        System.out.println(i1);
        int i2 = 221662;
        System.out.println(i2);
        int i3 = 321662;
        System.out.println(i3);
        int i4 = 421662;
        System.out.println(i4);
        int i5 = 521662;
        System.out.println(i5);
        int i6 = 621662;
        System.out.println(i6);
        int i7 = 721662;
        System.out.println(i7);
        int i8 = 821662;
        System.out.println(i8);
        int i9 = 921662;
        System.out.println(i9);
        int i10 = 1021662;
        System.out.println(i10);
        int i11 = 1121662;
        System.out.println(i11);
        int i12 = 1221662;
        System.out.println(i12);
        int i13 = 1321662;
        System.out.println(i13);
        int i14 = 1421662;
        System.out.println(i14);
        int i15 = 1521662;
        System.out.println(i15);
    }

    /**
     * Values here are separate literals, not shared constants, so an edit in this method leaves
     * the other seven unchanged.
     */
    public void method3() {
        int i1 = 121662;
        System.out.println(i1);
        int i2 = 221662;
        System.out.println(i2);
        int i3 = 321662;
        System.out.println(i3);
        int i4 = 421662;
        System.out.println(i4);
        int i5 = 521662;
        System.out.println(i5);
        int i6 = 621662;
        System.out.println(i6);
        int i7 = 721662;
        System.out.println(i7);
        int i8 = 821662;
        System.out.println(i8);
        int i9 = 921662;
        System.out.println(i9);
        int i10 = 1021662;
        System.out.println(i10);
        int i11 = 1121662;
        System.out.println(i11);
        int i12 = 1221662;
        System.out.println(i12);
        int i13 = 1321662;
        System.out.println(i13);
        int i14 = 1421662;
        System.out.println(i14);
        int i15 = 1521662;
        System.out.println(i15);
    }

    /**
     * With no inputs and no fields read, the printed sequence 121662 to 1521662 never varies
     * between calls.
     */
    public void method4() {
        int i1 = 121662;
        System.out.println(i1);
        int i2 = 221662;
        System.out.println(i2);
        int i3 = 321662;
        System.out.println(i3);
        int i4 = 421662;
        System.out.println(i4);
        int i5 = 521662;
        System.out.println(i5);
        int i6 = 621662;
        System.out.println(i6);
        int i7 = 721662;
        System.out.println(i7);
        int i8 = 821662;
        System.out.println(i8);
        int i9 = 921662;
        System.out.println(i9);
        int i10 = 1021662;
        System.out.println(i10);
        int i11 = 1121662;
        System.out.println(i11);
        int i12 = 1221662;
        System.out.println(i12);
        int i13 = 1321662;
        System.out.println(i13);
        int i14 = 1421662;
        System.out.println(i14);
        int i15 = 1521662;
        System.out.println(i15);
    }

    /**
     * Concurrent calls keep their locals apart, but their lines can interleave on the shared
     * System.out stream.
     */
    public void method5() {
        int i1 = 121662;
        System.out.println(i1);
        int i2 = 221662;
        System.out.println(i2);
        int i3 = 321662;
        System.out.println(i3);
        int i4 = 421662;
        System.out.println(i4);
        int i5 = 521662;
        System.out.println(i5);
        int i6 = 621662;
        System.out.println(i6);
        int i7 = 721662;
        System.out.println(i7);
        int i8 = 821662;
        System.out.println(i8);
        int i9 = 921662;
        System.out.println(i9);
        int i10 = 1021662;
        System.out.println(i10);
        int i11 = 1121662;
        System.out.println(i11);
        int i12 = 1221662;
        System.out.println(i12);
        int i13 = 1321662;
        System.out.println(i13);
        int i14 = 1421662;
        System.out.println(i14);
        int i15 = 1521662;
        System.out.println(i15);
    }

    /**
     * Every effect of this method lies in what it prints; it returns void and stores nothing.
     */
    public void method6() {
        int i1 = 121662;
        System.out.println(i1);
        int i2 = 221662;
        System.out.println(i2);
        int i3 = 321662;
        System.out.println(i3);
        int i4 = 421662;
        System.out.println(i4);
        int i5 = 521662;
        System.out.println(i5);
        int i6 = 621662;
        System.out.println(i6);
        int i7 = 721662;
        System.out.println(i7);
        int i8 = 821662;
        System.out.println(i8);
        int i9 = 921662;
        System.out.println(i9);
        int i10 = 1021662;
        System.out.println(i10);
        int i11 = 1121662;
        System.out.println(i11);
        int i12 = 1221662;
        System.out.println(i12);
        int i13 = 1321662;
        System.out.println(i13);
        int i14 = 1421662;
        System.out.println(i14);
        int i15 = 1521662;
        System.out.println(i15);
    }

    /**
     * Keeps the same order as the other methods, i1 first and i15 last, so their outputs match
     * line by line.
     */
    public void method7() {
        int i1 = 121662;
        System.out.println(i1);
        int i2 = 221662;
        System.out.println(i2);
        int i3 = 321662;
        System.out.println(i3);
        int i4 = 421662;
        System.out.println(i4);
        int i5 = 521662;
        System.out.println(i5);
        int i6 = 621662;
        System.out.println(i6);
        int i7 = 721662;
        System.out.println(i7);
        int i8 = 821662;
        System.out.println(i8);
        int i9 = 921662;
        System.out.println(i9);
        int i10 = 1021662;
        System.out.println(i10);
        int i11 = 1121662;
        System.out.println(i11);
        int i12 = 1221662;
        System.out.println(i12);
        int i13 = 1321662;
        System.out.println(i13);
        int i14 = 1421662;
        System.out.println(i14);
        int i15 = 1521662;
        System.out.println(i15);
    }

    /**
     * Eighth and final copy; invoking all eight once yields 120 printed lines, fifteen from each.
     */
    public void method8() {
        int i1 = 121662;
        System.out.println(i1);
        int i2 = 221662;
        System.out.println(i2);
        int i3 = 321662;
        System.out.println(i3);
        int i4 = 421662;
        System.out.println(i4);
        int i5 = 521662;
        System.out.println(i5);
        int i6 = 621662;
        System.out.println(i6);
        int i7 = 721662;
        System.out.println(i7);
        int i8 = 821662;
        System.out.println(i8);
        int i9 = 921662;
        System.out.println(i9);
        int i10 = 1021662;
        System.out.println(i10);
        int i11 = 1121662;
        System.out.println(i11);
        int i12 = 1221662;
        System.out.println(i12);
        int i13 = 1321662;
        System.out.println(i13);
        int i14 = 1421662;
        System.out.println(i14);
        int i15 = 1521662;
        // Because this uses System.out directly, logging configuration neither silences nor
        // redirects the line.
        System.out.println(i15);
    }
}
