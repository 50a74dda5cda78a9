/*
 * Writes fixed integer constants to standard output from a Spring component. The class has no
 * fields, so its eight public methods share no state and can be called in any order. Each method
 * is self-contained and writes the same fifteen lines, one decimal number per line, in ascending
 * order. Every value follows index × 100000 + 37742, so iN starts with the digits of N, from
 * 137742 for i1 to 1537742 for i15. Nothing is returned; the only effect is the output on
 * System.out.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's classpath scanning can create it as a bean. With no declared
 * constructor it relies on the implicit no-argument one, and being package-private it can be named
 * as a type only inside package97.
 */
@Component
class DrillClass37742 {

    /**
     * Writes fifteen lines, 137742 through 1537742, rising by 100000 each time. Each local is
     * assigned once and printed right away, so swapping two pairs changes only the order of the
     * output.
     */
    public void method1() {
        // println(int) prints the plain decimal form, so this first line reads 137742 with no
        // padding or separator.
        int i1 = 137742;
        System.out.println(i1);
        int i2 = 237742;
        System.out.println(i2);
        int i3 = 337742;
        System.out.println(i3);
        int i4 = 437742;
        System.out.println(i4);
        int i5 = 537742;
        System.out.println(i5);
        int i6 = 637742;
        System.out.println(i6);
        int i7 = 737742;
        System.out.println(i7);
        int i8 = 837742;
        System.out.println(i8);
        int i9 = 937742;
        System.out.println(i9);
        // Here the index reaches two digits: 10 × 100000 + 37742 gives 1037742, so the printed
        // numbers grow to seven digits.
        int i10 = 1037742;
        System.out.println(i10);
        int i11 = 1137742;
        System.out.println(i11);
        int i12 = 1237742;
        System.out.println(i12);
        int i13 = 1337742;
        System.out.println(i13);
        int i14 = 1437742;
        System.out.println(i14);
        // The largest value, 1537742, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class can overflow an int.
        int i15 = 1537742;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Calling both gives the output
     * twice, unchanged, because nothing is stored between calls.
     */
    public void method2() {
        int i1 = 137742;
        System.out.println(i1);
        int i2 = 237742;
        System.out.println(i2);
        int i3 = 337742;
        System.out.println(i3);
        int i4 = 437742;
        System.out.println(i4);
        int i5 = 537742;
        System.out.println(i5);
        int i6 = 637742;
        System.out.println(i6);
        int i7 = 737742;
        System.out.println(i7);
        int i8 = 837742;
        System.out.println(i8);
        int i9 = 937742;
        System.out.println(i9);
        int i10 = 1037742;
        System.out.println(i10);
        int i11 = 1137742;
        System.out.println(i11);
        int i12 = 1237742;
        System.out.println(i12);
        int i13 = 1337742;
        System.out.println(i13);
        int i14 = 1437742;
        System.out.println(i14);
        int i15 = 1537742;
        System.out.println(i15);
    }

    /**
     * The locals i1 to i15 belong to this method only, so editing one here does not affect the
     * same names in other methods.
     */
    public void method3() {
        int i1 = 137742;
        System.out.println(i1);
        int i2 = 237742;
        System.out.println(i2);
        int i3 = 337742;
        System.out.println(i3);
        int i4 = 437742;
        System.out.println(i4);
        int i5 = 537742;
        System.out.println(i5);
        int i6 = 637742;
        System.out.println(i6);
        int i7 = 737742;
        System.out.println(i7);
        int i8 = 837742;
        System.out.println(i8);
        int i9 = 937742;
        System.out.println(i9);
        int i10 = 1037742;
        System.out.println(i10);
        int i11 = 1137742;
        System.out.println(i11);
        int i12 = 1237742;
        System.out.println(i12);
        int i13 = 1337742;
        System.out.println(i13);
        int i14 = 1437742;
        System.out.println(i14);
        int i15 = 1537742;
        System.out.println(i15);
    }

    /**
     * All output goes through System.out, so where it lands depends on how the process's standard
     * output is set up, such as a console or a redirected stream.
     */
    public void method4() {
        int i1 = 137742;
        System.out.println(i1);
        int i2 = 237742;
        System.out.println(i2);
        int i3 = 337742;
        System.out.println(i3);
        int i4 = 437742;
        System.out.println(i4);
        int i5 = 537742;
        System.out.println(i5);
        int i6 = 637742;
        System.out.println(i6);
        int i7 = 737742;
        System.out.println(i7);
        int i8 = 837742;
        System.out.println(i8);
        int i9 = 937742;
        System.out.println(i9);
        int i10 = 1037742;
        System.out.println(i10);
        int i11 = 1137742;
        System.out.println(i11);
        int i12 = 1237742;
        System.out.println(i12);
        int i13 = 1337742;
        System.out.println(i13);
        int i14 = 1437742;
        System.out.println(i14);
        int i15 = 1537742;
        System.out.println(i15);
    }

    /**
     * It takes no parameters and returns nothing, so callers see its effect only in the output
     * stream, fifteen lines per call.
     */
    public void method5() {
        int i1 = 137742;
        System.out.println(i1);
        int i2 = 237742;
        System.out.println(i2);
        int i3 = 337742;
        System.out.println(i3);
        int i4 = 437742;
        System.out.println(i4);
        int i5 = 537742;
        System.out.println(i5);
        int i6 = 637742;
        System.out.println(i6);
        int i7 = 737742;
        System.out.println(i7);
        int i8 = 837742;
        System.out.println(i8);
        int i9 = 937742;
        System.out.println(i9);
        int i10 = 1037742;
        System.out.println(i10);
        int i11 = 1137742;
        System.out.println(i11);
        int i12 = 1237742;
        System.out.println(i12);
        int i13 = 1337742;
        System.out.println(i13);
        int i14 = 1437742;
        System.out.println(i14);
        int i15 = 1537742;
        System.out.println(i15);
    }

    /**
     * Every value is a compile-time literal, so each call on any instance prints exactly the same
     * text.
     */
    public void method6() {
        int i1 = 137742;
        System.out.println(i1);
        int i2 = 237742;
        System.out.println(i2);
        int i3 = 337742;
        System.out.println(i3);
        int i4 = 437742;
        System.out.println(i4);
        int i5 = 537742;
        System.out.println(i5);
        int i6 = 637742;
        System.out.println(i6);
        int i7 = 737742;
        System.out.println(i7);
        int i8 = 837742;
        System.out.println(i8);
        int i9 = 937742;
        System.out.println(i9);
        int i10 = 1037742;
        System.out.println(i10);
        int i11 = 1137742;
        System.out.println(i11);
        int i12 = 1237742;
        System.out.println(i12);
        int i13 = 1337742;
        System.out.println(i13);
        int i14 = 1437742;
        System.out.println(i14);
        int i15 = 1537742;
        System.out.println(i15);
    }

    /**
     * Same body as the other methods. To change what one method prints, edit that method alone;
     * the others keep their own copies of the literals.
     */
    public void method7() {
        int i1 = 137742;
        System.out.println(i1);
        int i2 = 237742;
        System.out.println(i2);
        int i3 = 337742;
        System.out.println(i3);
        int i4 = 437742;
        System.out.println(i4);
        int i5 = 537742;
        System.out.println(i5);
        int i6 = 637742;
        System.out.println(i6);
        int i7 = 737742;
        System.out.println(i7);
        int i8 = 837742;
        System.out.println(i8);
        int i9 = 937742;
        System.out.println(i9);
        int i10 = 1037742;
        System.out.println(i10);
        int i11 = 1137742;
        System.out.println(i11);
        int i12 = 1237742;
        System.out.println(i12);
        int i13 = 1337742;
        System.out.println(i13);
        int i14 = 1437742;
        System.out.println(i14);
        int i15 = 1537742;
        System.out.println(i15);
    }

    /**
     * The last of eight identical methods. Calling each once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int i1 = 137742;
        System.out.println(i1);
        int i2 = 237742;
        System.out.println(i2);
        int i3 = 337742;
        System.out.println(i3);
        int i4 = 437742;
        System.out.println(i4);
        int i5 = 537742;
        System.out.println(i5);
        int i6 = 637742;
        System.out.println(i6);
        int i7 = 737742;
        System.out.println(i7);
        int i8 = 837742;
        System.out.println(i8);
        int i9 = 937742;
        System.out.println(i9);
        int i10 = 1037742;
        System.out.println(i10);
        int i11 = 1137742;
        System.out.println(i11);
        int i12 = 1237742;
        System.out.println(i12);
        int i13 = 1337742;
        System.out.println(i13);
        int i14 = 1437742;
        System.out.println(i14);
        int i15 = 1537742;
        System.out.println(i15);
    }
}
