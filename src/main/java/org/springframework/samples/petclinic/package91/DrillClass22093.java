/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in the same order. With no fields, the methods share no state
 * and need no input, so any call order yields the same text. @Component lets Spring instantiate
 * this package-private class as a bean when component scanning covers the package.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * The bean exists only if component scanning reaches this package, and Spring constructs it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass22093 {

    /**
     * Writes fifteen lines rising from 122093 in steps of 100000. The n-th value is 122093 + (n -
     * 1) * 100000, so i15 = 122093 + 14 * 100000 = 1522093, far below Integer.MAX_VALUE.
     */
    public void method1() {
        // Each local is printed straight after assignment and never read later, so reordering
        // pairs reorders only the output lines.
        int i1 = 122093;
        System.out.println(i1);
        int i2 = 222093;
        System.out.println(i2);
        int i3 = 322093;
        System.out.println(i3);
        int i4 = 422093;
        System.out.println(i4);
        int i5 = 522093;
        System.out.println(i5);
        int i6 = 622093;
        System.out.println(i6);
        int i7 = 722093;
        System.out.println(i7);
        int i8 = 822093;
        System.out.println(i8);
        int i9 = 922093;
        System.out.println(i9);
        // The values reach seven digits from here (1022093 = 122093 + 9 * 100000), and the lines
        // are not padded to a common width.
        int i10 = 1022093;
        System.out.println(i10);
        int i11 = 1122093;
        System.out.println(i11);
        int i12 = 1222093;
        System.out.println(i12);
        int i13 = 1322093;
        System.out.println(i13);
        int i14 = 1422093;
        System.out.println(i14);
        int i15 = 1522093;
        // PrintStream swallows write failures and exposes them through checkError, so this last
        // print never throws an IOException.
        System.out.println(i15);
    }

    /**
     * Identical body to method1, giving the same fifteen lines. Editing a value in only one of
     * them makes their outputs differ.
     */
    public void method2() {
        int i1 = 122093;
        System.out.println(i1);
        int i2 = 222093;
        System.out.println(i2);
        int i3 = 322093;
        System.out.println(i3);
        int i4 = 422093;
        System.out.println(i4);
        int i5 = 522093;
        System.out.println(i5);
        int i6 = 622093;
        System.out.println(i6);
        int i7 = 722093;
        System.out.println(i7);
        int i8 = 822093;
        System.out.println(i8);
        int i9 = 922093;
        System.out.println(i9);
        int i10 = 1022093;
        System.out.println(i10);
        int i11 = 1122093;
        System.out.println(i11);
        int i12 = 1222093;
        System.out.println(i12);
        int i13 = 1322093;
        System.out.println(i13);
        int i14 = 1422093;
        System.out.println(i14);
        int i15 = 1522093;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 122093;
        System.out.println(i1);
        int i2 = 222093;
        System.out.println(i2);
        int i3 = 322093;
        System.out.println(i3);
        int i4 = 422093;
        System.out.println(i4);
        int i5 = 522093;
        System.out.println(i5);
        int i6 = 622093;
        System.out.println(i6);
        int i7 = 722093;
        System.out.println(i7);
        int i8 = 822093;
        System.out.println(i8);
        int i9 = 922093;
        System.out.println(i9);
        int i10 = 1022093;
        System.out.println(i10);
        int i11 = 1122093;
        System.out.println(i11);
        int i12 = 1222093;
        System.out.println(i12);
        int i13 = 1322093;
        System.out.println(i13);
        int i14 = 1422093;
        System.out.println(i14);
        int i15 = 1522093;
        System.out.println(i15);
    }

    /**
     * When two threads call these methods together, their lines can interleave. No lock spans the
     * fifteen println calls.
     */
    public void method4() {
        int i1 = 122093;
        System.out.println(i1);
        int i2 = 222093;
        System.out.println(i2);
        int i3 = 322093;
        System.out.println(i3);
        int i4 = 422093;
        System.out.println(i4);
        int i5 = 522093;
        System.out.println(i5);
        int i6 = 622093;
        System.out.println(i6);
        int i7 = 722093;
        System.out.println(i7);
        int i8 = 822093;
        System.out.println(i8);
        int i9 = 922093;
        System.out.println(i9);
        int i10 = 1022093;
        System.out.println(i10);
        int i11 = 1122093;
        System.out.println(i11);
        int i12 = 1222093;
        System.out.println(i12);
        int i13 = 1322093;
        System.out.println(i13);
        int i14 = 1422093;
        System.out.println(i14);
        int i15 = 1522093;
        System.out.println(i15);
    }

    /**
     * The locals exist only within each invocation, so repeated or simultaneous calls cannot
     * affect one another's values.
     */
    public void method5() {
        int i1 = 122093;
        System.out.println(i1);
        int i2 = 222093;
        System.out.println(i2);
        int i3 = 322093;
        System.out.println(i3);
        int i4 = 422093;
        System.out.println(i4);
        int i5 = 522093;
        System.out.println(i5);
        int i6 = 622093;
        System.out.println(i6);
        int i7 = 722093;
        System.out.println(i7);
        int i8 = 822093;
        System.out.println(i8);
        int i9 = 922093;
        System.out.println(i9);
        int i10 = 1022093;
        System.out.println(i10);
        int i11 = 1122093;
        System.out.println(i11);
        int i12 = 1222093;
        System.out.println(i12);
        int i13 = 1322093;
        System.out.println(i13);
        int i14 = 1422093;
        System.out.println(i14);
        int i15 = 1522093;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 122093;
        System.out.println(i1);
        int i2 = 222093;
        System.out.println(i2);
        int i3 = 322093;
        System.out.println(i3);
        int i4 = 422093;
        System.out.println(i4);
        int i5 = 522093;
        System.out.println(i5);
        int i6 = 622093;
        System.out.println(i6);
        int i7 = 722093;
        System.out.println(i7);
        int i8 = 822093;
        System.out.println(i8);
        int i9 = 922093;
        System.out.println(i9);
        int i10 = 1022093;
        System.out.println(i10);
        int i11 = 1122093;
        System.out.println(i11);
        int i12 = 1222093;
        System.out.println(i12);
        int i13 = 1322093;
        System.out.println(i13);
        int i14 = 1422093;
        System.out.println(i14);
        int i15 = 1522093;
        System.out.println(i15);
    }

    /**
     * Invoking all eight methods in sequence writes 8 * 15 = 120 lines.
     */
    public void method7() {
        int i1 = 122093;
        System.out.println(i1);
        int i2 = 222093;
        System.out.println(i2);
        int i3 = 322093;
        System.out.println(i3);
        int i4 = 422093;
        System.out.println(i4);
        int i5 = 522093;
        System.out.println(i5);
        int i6 = 622093;
        System.out.println(i6);
        int i7 = 722093;
        System.out.println(i7);
        int i8 = 822093;
        System.out.println(i8);
        int i9 = 922093;
        System.out.println(i9);
        int i10 = 1022093;
        System.out.println(i10);
        int i11 = 1122093;
        System.out.println(i11);
        int i12 = 1222093;
        System.out.println(i12);
        int i13 = 1322093;
        System.out.println(i13);
        int i14 = 1422093;
        System.out.println(i14);
        int i15 = 1522093;
        System.out.println(i15);
    }

    /**
     * Its ninth line is 922093 = 122093 + 8 * 100000, and its tenth, 1022093, is the first above
     * one million.
     */
    public void method8() {
        int i1 = 122093;
        System.out.println(i1);
        int i2 = 222093;
        System.out.println(i2);
        int i3 = 322093;
        System.out.println(i3);
        int i4 = 422093;
        System.out.println(i4);
        int i5 = 522093;
        System.out.println(i5);
        int i6 = 622093;
        System.out.println(i6);
        int i7 = 722093;
        System.out.println(i7);
        int i8 = 822093;
        System.out.println(i8);
        int i9 = 922093;
        System.out.println(i9);
        int i10 = 1022093;
        System.out.println(i10);
        int i11 = 1122093;
        System.out.println(i11);
        int i12 = 1222093;
        System.out.println(i12);
        int i13 = 1322093;
        System.out.println(i13);
        int i14 = 1422093;
        System.out.println(i14);
        int i15 = 1522093;
        // After this print the method returns, having changed nothing but the text written to
        // standard output.
        System.out.println(i15);
    }

}
