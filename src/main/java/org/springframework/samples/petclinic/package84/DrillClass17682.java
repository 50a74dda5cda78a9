/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int constants and prints each one on its own line right after declaring
 * it. The class has no fields, so the methods share no state, read no input, return nothing and
 * can be called in any order, each call giving the same fifteen lines. Each local iN holds N *
 * 100000 + 17682, so every method's output climbs from 117682 to 1517682.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, built through the implicit no-argument
 * constructor. Since the class is package-private, only code in package84 can name the type
 * directly.
 */
@Component
class DrillClass17682 {

    /**
     * Prints 117682 through 1517682 in steps of 100000, one println per value, so one call adds
     * exactly fifteen lines.
     */
    public void method1() {
        // Worked example of the pattern: i1 = 1 * 100000 + 17682 = 117682.
        int i1 = 117682;
        // Printing right after each declaration keeps declaration order and output order the same,
        // so moving a declaration moves its line.
        System.out.println(i1);
        int i2 = 217682;
        System.out.println(i2);
        int i3 = 317682;
        System.out.println(i3);
        int i4 = 417682;
        System.out.println(i4);
        int i5 = 517682;
        System.out.println(i5);
        int i6 = 617682;
        System.out.println(i6);
        int i7 = 717682;
        System.out.println(i7);
        int i8 = 817682;
        System.out.println(i8);
        int i9 = 917682;
        System.out.println(i9);
        // From here the values have seven digits instead of six (10 * 100000 + 17682 = 1017682),
        // so the printed lines differ in width.
        int i10 = 1017682;
        System.out.println(i10);
        int i11 = 1117682;
        System.out.println(i11);
        int i12 = 1217682;
        System.out.println(i12);
        int i13 = 1317682;
        System.out.println(i13);
        int i14 = 1417682;
        System.out.println(i14);
        // The largest value, 15 * 100000 + 17682 = 1517682, is far below Integer.MAX_VALUE, so
        // none of these literals can overflow an int.
        int i15 = 1517682;
        System.out.println(i15);
    }

    /**
     * Gives the same fifteen lines as method1 in the same order. The values are literals in each
     * method rather than shared, so editing one method leaves the others' output unchanged.
     */
    public void method2() {
        int i1 = 117682;
        System.out.println(i1);
        int i2 = 217682;
        System.out.println(i2);
        int i3 = 317682;
        System.out.println(i3);
        int i4 = 417682;
        System.out.println(i4);
        int i5 = 517682;
        System.out.println(i5);
        int i6 = 617682;
        System.out.println(i6);
        int i7 = 717682;
        System.out.println(i7);
        int i8 = 817682;
        System.out.println(i8);
        int i9 = 917682;
        System.out.println(i9);
        int i10 = 1017682;
        System.out.println(i10);
        int i11 = 1117682;
        System.out.println(i11);
        int i12 = 1217682;
        System.out.println(i12);
        int i13 = 1317682;
        System.out.println(i13);
        int i14 = 1417682;
        System.out.println(i14);
        int i15 = 1517682;
        System.out.println(i15);
    }

    /**
     * Same output as method1; calling it after method1 just repeats the fifteen lines, since
     * nothing is kept between calls.
     */
    public void method3() {
        int i1 = 117682;
        System.out.println(i1);
        int i2 = 217682;
        System.out.println(i2);
        int i3 = 317682;
        System.out.println(i3);
        int i4 = 417682;
        System.out.println(i4);
        int i5 = 517682;
        System.out.println(i5);
        int i6 = 617682;
        System.out.println(i6);
        int i7 = 717682;
        System.out.println(i7);
        int i8 = 817682;
        System.out.println(i8);
        int i9 = 917682;
        System.out.println(i9);
        int i10 = 1017682;
        System.out.println(i10);
        int i11 = 1117682;
        System.out.println(i11);
        int i12 = 1217682;
        System.out.println(i12);
        int i13 = 1317682;
        System.out.println(i13);
        int i14 = 1417682;
        System.out.println(i14);
        int i15 = 1517682;
        System.out.println(i15);
    }

    /**
     * Same values as method1. The locals i1 to i15 exist only for this call and no other method
     * can see them.
     */
    public void method4() {
        int i1 = 117682;
        System.out.println(i1);
        int i2 = 217682;
        System.out.println(i2);
        int i3 = 317682;
        System.out.println(i3);
        int i4 = 417682;
        System.out.println(i4);
        int i5 = 517682;
        System.out.println(i5);
        int i6 = 617682;
        System.out.println(i6);
        int i7 = 717682;
        System.out.println(i7);
        int i8 = 817682;
        System.out.println(i8);
        int i9 = 917682;
        System.out.println(i9);
        int i10 = 1017682;
        System.out.println(i10);
        int i11 = 1117682;
        System.out.println(i11);
        int i12 = 1217682;
        System.out.println(i12);
        int i13 = 1317682;
        System.out.println(i13);
        int i14 = 1417682;
        System.out.println(i14);
        int i15 = 1517682;
        System.out.println(i15);
    }

    /**
     * Same output as method1. When several threads call methods on the bean at once, the order of
     * their lines on standard output is not fixed.
     */
    public void method5() {
        int i1 = 117682;
        System.out.println(i1);
        int i2 = 217682;
        System.out.println(i2);
        int i3 = 317682;
        System.out.println(i3);
        int i4 = 417682;
        System.out.println(i4);
        int i5 = 517682;
        System.out.println(i5);
        int i6 = 617682;
        System.out.println(i6);
        int i7 = 717682;
        System.out.println(i7);
        int i8 = 817682;
        System.out.println(i8);
        int i9 = 917682;
        System.out.println(i9);
        int i10 = 1017682;
        System.out.println(i10);
        int i11 = 1117682;
        System.out.println(i11);
        int i12 = 1217682;
        System.out.println(i12);
        int i13 = 1317682;
        System.out.println(i13);
        int i14 = 1417682;
        System.out.println(i14);
        int i15 = 1517682;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 117682;
        System.out.println(i1);
        int i2 = 217682;
        System.out.println(i2);
        int i3 = 317682;
        System.out.println(i3);
        int i4 = 417682;
        System.out.println(i4);
        int i5 = 517682;
        System.out.println(i5);
        int i6 = 617682;
        System.out.println(i6);
        int i7 = 717682;
        System.out.println(i7);
        int i8 = 817682;
        System.out.println(i8);
        int i9 = 917682;
        System.out.println(i9);
        int i10 = 1017682;
        System.out.println(i10);
        int i11 = 1117682;
        System.out.println(i11);
        int i12 = 1217682;
        System.out.println(i12);
        int i13 = 1317682;
        System.out.println(i13);
        int i14 = 1417682;
        System.out.println(i14);
        int i15 = 1517682;
        System.out.println(i15);
    }

    /**
     * Same output as method1. It returns nothing, so a caller can see its effect only on standard
     * output.
     */
    public void method7() {
        int i1 = 117682;
        System.out.println(i1);
        int i2 = 217682;
        System.out.println(i2);
        int i3 = 317682;
        System.out.println(i3);
        int i4 = 417682;
        System.out.println(i4);
        int i5 = 517682;
        System.out.println(i5);
        int i6 = 617682;
        System.out.println(i6);
        int i7 = 717682;
        System.out.println(i7);
        int i8 = 817682;
        System.out.println(i8);
        int i9 = 917682;
        System.out.println(i9);
        int i10 = 1017682;
        System.out.println(i10);
        int i11 = 1117682;
        System.out.println(i11);
        int i12 = 1217682;
        System.out.println(i12);
        int i13 = 1317682;
        System.out.println(i13);
        int i14 = 1417682;
        System.out.println(i14);
        int i15 = 1517682;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical printers; it writes the same fifteen lines and leaves no
     * state behind.
     */
    public void method8() {
        int i1 = 117682;
        System.out.println(i1);
        int i2 = 217682;
        System.out.println(i2);
        int i3 = 317682;
        System.out.println(i3);
        int i4 = 417682;
        System.out.println(i4);
        int i5 = 517682;
        System.out.println(i5);
        int i6 = 617682;
        System.out.println(i6);
        int i7 = 717682;
        System.out.println(i7);
        int i8 = 817682;
        System.out.println(i8);
        int i9 = 917682;
        System.out.println(i9);
        int i10 = 1017682;
        System.out.println(i10);
        int i11 = 1117682;
        System.out.println(i11);
        int i12 = 1217682;
        System.out.println(i12);
        int i13 = 1317682;
        System.out.println(i13);
        int i14 = 1417682;
        System.out.println(i14);
        int i15 = 1517682;
        System.out.println(i15);
    }
}
