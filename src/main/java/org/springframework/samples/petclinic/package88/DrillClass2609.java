/*
 * Prints fixed integer sequences to standard output. The Spring component has eight public methods
 * that take no arguments and return nothing. Each method prints the same fifteen int constants,
 * one per line, in ascending order. Each constant is k * 10000 + 2609 for k from 1 to 15, held in
 * a local that is printed right after it is declared. The methods share no fields or other state,
 * so they can be called in any order and any number of times, and each call writes exactly fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when its package is scanned, a
 * singleton by default; the class has no fields, so that one shared instance keeps nothing between
 * calls.
 */
@Component
class DrillClass2609 {

    /**
     * Writes 12609 through 152609 in steps of 10000, one line each through PrintStream.println,
     * which appends the line separator after the decimal digits.
     */
    public void method1() {
        // First value: 1 * 10000 + 2609 = 12609; the literal is a compile-time constant, so
        // nothing is computed at run time.
        int i1 = 12609;
        System.out.println(i1);
        int i2 = 22609;
        System.out.println(i2);
        int i3 = 32609;
        System.out.println(i3);
        int i4 = 42609;
        System.out.println(i4);
        int i5 = 52609;
        System.out.println(i5);
        int i6 = 62609;
        System.out.println(i6);
        int i7 = 72609;
        System.out.println(i7);
        int i8 = 82609;
        System.out.println(i8);
        int i9 = 92609;
        System.out.println(i9);
        // From here k has two digits, so 10 * 10000 + 2609 = 102609, and the printed lines grow
        // from five to six digits.
        int i10 = 102609;
        System.out.println(i10);
        int i11 = 112609;
        System.out.println(i11);
        int i12 = 122609;
        System.out.println(i12);
        int i13 = 132609;
        System.out.println(i13);
        int i14 = 142609;
        System.out.println(i14);
        // The largest value, 15 * 10000 + 2609 = 152609, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here comes near int overflow.
        int i15 = 152609;
        System.out.println(i15);
    }

    /**
     * Has the same fifteen statements as method1, so a call to either prints identical output; a
     * change meant for every method has to be repeated in each of the eight.
     */
    public void method2() {
        int i1 = 12609;
        System.out.println(i1);
        int i2 = 22609;
        System.out.println(i2);
        int i3 = 32609;
        System.out.println(i3);
        int i4 = 42609;
        System.out.println(i4);
        int i5 = 52609;
        System.out.println(i5);
        int i6 = 62609;
        System.out.println(i6);
        int i7 = 72609;
        System.out.println(i7);
        int i8 = 82609;
        System.out.println(i8);
        int i9 = 92609;
        System.out.println(i9);
        int i10 = 102609;
        System.out.println(i10);
        int i11 = 112609;
        System.out.println(i11);
        int i12 = 122609;
        System.out.println(i12);
        int i13 = 132609;
        System.out.println(i13);
        int i14 = 142609;
        System.out.println(i14);
        int i15 = 152609;
        System.out.println(i15);
    }

    /**
     * Output order is statement order: moving a declaration and its println as a pair moves that
     * output line.
     */
    public void method3() {
        int i1 = 12609;
        System.out.println(i1);
        int i2 = 22609;
        System.out.println(i2);
        int i3 = 32609;
        System.out.println(i3);
        int i4 = 42609;
        System.out.println(i4);
        int i5 = 52609;
        System.out.println(i5);
        int i6 = 62609;
        System.out.println(i6);
        int i7 = 72609;
        System.out.println(i7);
        int i8 = 82609;
        System.out.println(i8);
        int i9 = 92609;
        System.out.println(i9);
        int i10 = 102609;
        System.out.println(i10);
        int i11 = 112609;
        System.out.println(i11);
        int i12 = 122609;
        System.out.println(i12);
        int i13 = 132609;
        System.out.println(i13);
        int i14 = 142609;
        System.out.println(i14);
        int i15 = 152609;
        System.out.println(i15);
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which this method does not read, so it returns normally even when output could not be
     * written.
     */
    public void method4() {
        int i1 = 12609;
        System.out.println(i1);
        int i2 = 22609;
        System.out.println(i2);
        int i3 = 32609;
        System.out.println(i3);
        int i4 = 42609;
        System.out.println(i4);
        int i5 = 52609;
        System.out.println(i5);
        int i6 = 62609;
        System.out.println(i6);
        int i7 = 72609;
        System.out.println(i7);
        int i8 = 82609;
        System.out.println(i8);
        int i9 = 92609;
        System.out.println(i9);
        int i10 = 102609;
        System.out.println(i10);
        int i11 = 112609;
        System.out.println(i11);
        int i12 = 122609;
        System.out.println(i12);
        int i13 = 132609;
        System.out.println(i13);
        int i14 = 142609;
        System.out.println(i14);
        int i15 = 152609;
        System.out.println(i15);
    }

    /**
     * Nothing here locks across the fifteen prints, so two threads calling methods on the shared
     * bean at once may see their lines interleaved.
     */
    public void method5() {
        int i1 = 12609;
        System.out.println(i1);
        int i2 = 22609;
        System.out.println(i2);
        int i3 = 32609;
        System.out.println(i3);
        int i4 = 42609;
        System.out.println(i4);
        int i5 = 52609;
        System.out.println(i5);
        int i6 = 62609;
        System.out.println(i6);
        int i7 = 72609;
        System.out.println(i7);
        int i8 = 82609;
        System.out.println(i8);
        int i9 = 92609;
        System.out.println(i9);
        int i10 = 102609;
        System.out.println(i10);
        int i11 = 112609;
        System.out.println(i11);
        int i12 = 122609;
        System.out.println(i12);
        int i13 = 132609;
        System.out.println(i13);
        int i14 = 142609;
        System.out.println(i14);
        int i15 = 152609;
        System.out.println(i15);
    }

    /**
     * Prints 12609, 22609 and so on up to 152609, fifteen lines per call, the same as the methods
     * above.
     */
    public void method6() {
        int i1 = 12609;
        System.out.println(i1);
        int i2 = 22609;
        System.out.println(i2);
        int i3 = 32609;
        System.out.println(i3);
        int i4 = 42609;
        System.out.println(i4);
        int i5 = 52609;
        System.out.println(i5);
        int i6 = 62609;
        System.out.println(i6);
        int i7 = 72609;
        System.out.println(i7);
        int i8 = 82609;
        System.out.println(i8);
        int i9 = 92609;
        System.out.println(i9);
        int i10 = 102609;
        System.out.println(i10);
        int i11 = 112609;
        System.out.println(i11);
        int i12 = 122609;
        System.out.println(i12);
        int i13 = 132609;
        System.out.println(i13);
        int i14 = 142609;
        System.out.println(i14);
        int i15 = 152609;
        System.out.println(i15);
    }

    /**
     * Each local is scoped to this method, so the names i1 to i15 used in other methods are
     * independent variables.
     */
    public void method7() {
        int i1 = 12609;
        System.out.println(i1);
        int i2 = 22609;
        System.out.println(i2);
        int i3 = 32609;
        System.out.println(i3);
        int i4 = 42609;
        System.out.println(i4);
        int i5 = 52609;
        System.out.println(i5);
        int i6 = 62609;
        System.out.println(i6);
        int i7 = 72609;
        System.out.println(i7);
        int i8 = 82609;
        System.out.println(i8);
        int i9 = 92609;
        System.out.println(i9);
        int i10 = 102609;
        System.out.println(i10);
        int i11 = 112609;
        System.out.println(i11);
        int i12 = 122609;
        System.out.println(i12);
        int i13 = 132609;
        System.out.println(i13);
        int i14 = 142609;
        System.out.println(i14);
        int i15 = 152609;
        System.out.println(i15);
    }

    /**
     * Last method of the class; like the others it prints k * 10000 + 2609 for k = 1 to 15, ending
     * with 152609.
     */
    public void method8() {
        int i1 = 12609;
        System.out.println(i1);
        int i2 = 22609;
        System.out.println(i2);
        int i3 = 32609;
        System.out.println(i3);
        int i4 = 42609;
        System.out.println(i4);
        int i5 = 52609;
        System.out.println(i5);
        int i6 = 62609;
        System.out.println(i6);
        int i7 = 72609;
        System.out.println(i7);
        int i8 = 82609;
        System.out.println(i8);
        int i9 = 92609;
        System.out.println(i9);
        int i10 = 102609;
        System.out.println(i10);
        int i11 = 112609;
        System.out.println(i11);
        int i12 = 122609;
        System.out.println(i12);
        int i13 = 132609;
        System.out.println(i13);
        int i14 = 142609;
        System.out.println(i14);
        int i15 = 152609;
        System.out.println(i15);
    }
}
