/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods takes no arguments, reads no fields and returns nothing. Each assigns fifteen int
 * constants in turn and prints every one on its own line, so a call always writes the same fifteen
 * lines. The class holds no state, so the methods can be called in any order, or repeatedly, and
 * give the same output each time.
 */
package org.springframework.samples.petclinic.package83.package52;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create an instance even though the class is package-private. The
 * scope is singleton by default. With no constructor declared, the implicit no-argument one is
 * used.
 */
@Component
class DrillClass8709 {
    /**
     * The k-th local follows k * 10000 + 8709, so i1 = 18709 and i15 = 15 * 10000 + 8709 = 158709.
     * That is well inside the int range, so no value overflows.
     */
    public void method1() {
        int i1 = 18709;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // first line of output reads 18709.
        System.out.println(i1);

        int i2 = 28709;
        System.out.println(i2);

        int i3 = 38709;
        System.out.println(i3);

        int i4 = 48709;
        System.out.println(i4);

        int i5 = 58709;
        System.out.println(i5);

        int i6 = 68709;
        System.out.println(i6);

        // Each local is printed right after it is assigned and is never used again, so swapping
        // two of these pairs only swaps the order of two output lines.
        int i7 = 78709;
        System.out.println(i7);

        int i8 = 88709;
        System.out.println(i8);

        int i9 = 98709;
        System.out.println(i9);

        int i10 = 108709;
        System.out.println(i10);

        int i11 = 118709;
        System.out.println(i11);

        int i12 = 128709;
        System.out.println(i12);

        int i13 = 138709;
        System.out.println(i13);

        int i14 = 148709;
        System.out.println(i14);

        // i15 gives the last line, 158709, after which the method returns with nothing left on the
        // stack or in the object.
        int i15 = 158709;
        System.out.println(i15);

    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method holds its own copy
     * of the constants, so editing one leaves the others unchanged.
     */
    public void method2() {
        int i1 = 18709;
        System.out.println(i1);

        int i2 = 28709;
        System.out.println(i2);

        int i3 = 38709;
        System.out.println(i3);

        int i4 = 48709;
        System.out.println(i4);

        int i5 = 58709;
        System.out.println(i5);

        int i6 = 68709;
        System.out.println(i6);

        int i7 = 78709;
        System.out.println(i7);

        int i8 = 88709;
        System.out.println(i8);

        int i9 = 98709;
        System.out.println(i9);

        int i10 = 108709;
        System.out.println(i10);

        int i11 = 118709;
        System.out.println(i11);

        int i12 = 128709;
        System.out.println(i12);

        int i13 = 138709;
        System.out.println(i13);

        int i14 = 148709;
        System.out.println(i14);

        int i15 = 158709;
        System.out.println(i15);

    }

    /**
     * Same fifteen lines again. A caller cannot tell from the output which of the eight methods
     * ran.
     */
    public void method3() {
        int i1 = 18709;
        System.out.println(i1);

        int i2 = 28709;
        System.out.println(i2);

        int i3 = 38709;
        System.out.println(i3);

        int i4 = 48709;
        System.out.println(i4);

        int i5 = 58709;
        System.out.println(i5);

        int i6 = 68709;
        System.out.println(i6);

        int i7 = 78709;
        System.out.println(i7);

        int i8 = 88709;
        System.out.println(i8);

        int i9 = 98709;
        System.out.println(i9);

        int i10 = 108709;
        System.out.println(i10);

        int i11 = 118709;
        System.out.println(i11);

        int i12 = 128709;
        System.out.println(i12);

        int i13 = 138709;
        System.out.println(i13);

        int i14 = 148709;
        System.out.println(i14);

        int i15 = 158709;
        System.out.println(i15);

    }

    /**
     * When several threads call these methods at once, nothing here keeps one call's fifteen lines
     * together, so lines from separate calls may interleave.
     */
    public void method4() {
        int i1 = 18709;
        System.out.println(i1);

        int i2 = 28709;
        System.out.println(i2);

        int i3 = 38709;
        System.out.println(i3);

        int i4 = 48709;
        System.out.println(i4);

        int i5 = 58709;
        System.out.println(i5);

        int i6 = 68709;
        System.out.println(i6);

        int i7 = 78709;
        System.out.println(i7);

        int i8 = 88709;
        System.out.println(i8);

        int i9 = 98709;
        System.out.println(i9);

        int i10 = 108709;
        System.out.println(i10);

        int i11 = 118709;
        System.out.println(i11);

        int i12 = 128709;
        System.out.println(i12);

        int i13 = 138709;
        System.out.println(i13);

        int i14 = 148709;
        System.out.println(i14);

        int i15 = 158709;
        System.out.println(i15);

    }

    /**
     * Same sequence, again running from 18709 up to 158709 in steps of 10000.
     */
    public void method5() {
        int i1 = 18709;
        System.out.println(i1);

        int i2 = 28709;
        System.out.println(i2);

        int i3 = 38709;
        System.out.println(i3);

        int i4 = 48709;
        System.out.println(i4);

        int i5 = 58709;
        System.out.println(i5);

        int i6 = 68709;
        System.out.println(i6);

        int i7 = 78709;
        System.out.println(i7);

        int i8 = 88709;
        System.out.println(i8);

        int i9 = 98709;
        System.out.println(i9);

        int i10 = 108709;
        System.out.println(i10);

        int i11 = 118709;
        System.out.println(i11);

        int i12 = 128709;
        System.out.println(i12);

        int i13 = 138709;
        System.out.println(i13);

        int i14 = 148709;
        System.out.println(i14);

        int i15 = 158709;
        System.out.println(i15);

    }

    /**
     * No parameters or fields are involved, so the output cannot vary with input or with earlier
     * calls.
     */
    public void method6() {
        int i1 = 18709;
        System.out.println(i1);

        int i2 = 28709;
        System.out.println(i2);

        int i3 = 38709;
        System.out.println(i3);

        int i4 = 48709;
        System.out.println(i4);

        int i5 = 58709;
        System.out.println(i5);

        int i6 = 68709;
        System.out.println(i6);

        int i7 = 78709;
        System.out.println(i7);

        int i8 = 88709;
        System.out.println(i8);

        int i9 = 98709;
        System.out.println(i9);

        int i10 = 108709;
        System.out.println(i10);

        int i11 = 118709;
        System.out.println(i11);

        int i12 = 128709;
        System.out.println(i12);

        int i13 = 138709;
        System.out.println(i13);

        int i14 = 148709;
        System.out.println(i14);

        int i15 = 158709;
        System.out.println(i15);

    }

    /**
     * Same fifteen constants; changing the 8709 suffix here would alter only this method's output.
     */
    public void method7() {
        int i1 = 18709;
        System.out.println(i1);

        int i2 = 28709;
        System.out.println(i2);

        int i3 = 38709;
        System.out.println(i3);

        int i4 = 48709;
        System.out.println(i4);

        int i5 = 58709;
        System.out.println(i5);

        int i6 = 68709;
        System.out.println(i6);

        int i7 = 78709;
        System.out.println(i7);

        int i8 = 88709;
        System.out.println(i8);

        int i9 = 98709;
        System.out.println(i9);

        int i10 = 108709;
        System.out.println(i10);

        int i11 = 118709;
        System.out.println(i11);

        int i12 = 128709;
        System.out.println(i12);

        int i13 = 138709;
        System.out.println(i13);

        int i14 = 148709;
        System.out.println(i14);

        int i15 = 158709;
        System.out.println(i15);

    }

    /**
     * The last method prints the same sequence; its final line, 158709, ends the class's output.
     */
    public void method8() {
        int i1 = 18709;
        System.out.println(i1);

        int i2 = 28709;
        System.out.println(i2);

        int i3 = 38709;
        System.out.println(i3);

        int i4 = 48709;
        System.out.println(i4);

        int i5 = 58709;
        System.out.println(i5);

        int i6 = 68709;
        System.out.println(i6);

        int i7 = 78709;
        System.out.println(i7);

        int i8 = 88709;
        System.out.println(i8);

        int i9 = 98709;
        System.out.println(i9);

        int i10 = 108709;
        System.out.println(i10);

        int i11 = 118709;
        System.out.println(i11);

        int i12 = 128709;
        System.out.println(i12);

        int i13 = 138709;
        System.out.println(i13);

        int i14 = 148709;
        System.out.println(i14);

        int i15 = 158709;
        System.out.println(i15);

    }

}
