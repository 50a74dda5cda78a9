/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring-managed component. Each method declares fifteen final int locals and prints each one
 * right after declaring it, so one call writes fifteen lines. The methods have no fields and read
 * no input, so they share no state, need no call order, and have no null or empty arguments to
 * handle. All eight use the same fifteen values in the same order, so any one of them gives the
 * same output as another.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring registers this package-private class as a bean in the
 * default singleton scope. With no fields, that one instance carries nothing from one call to the
 * next.
 */
@Component
class DrillClass11068 {

    /**
     * Writes fifteen lines in ascending order, from 111068 up to 1511068. All of these fit in an
     * int, whose maximum is 2147483647, so none overflows.
     */
    public void method1() {
        // Declaring i1 final with a literal makes it a constant variable, so the compiler may
        // inline the value into the print call below.
        final int i1 = 111068;
        // println(int) writes the decimal digits followed by the line separator, so this outputs
        // 111068 on a line of its own.
        System.out.println(i1);
        final int i2 = 211068;
        System.out.println(i2);
        final int i3 = 311068;
        System.out.println(i3);
        final int i4 = 411068;
        System.out.println(i4);
        final int i5 = 511068;
        System.out.println(i5);
        final int i6 = 611068;
        System.out.println(i6);
        final int i7 = 711068;
        System.out.println(i7);
        final int i8 = 811068;
        System.out.println(i8);
        final int i9 = 911068;
        System.out.println(i9);
        final int i10 = 1011068;
        System.out.println(i10);
        final int i11 = 1111068;
        System.out.println(i11);
        final int i12 = 1211068;
        System.out.println(i12);
        final int i13 = 1311068;
        System.out.println(i13);
        final int i14 = 1411068;
        System.out.println(i14);
        final int i15 = 1511068;
        // This is the fifteenth and last print. The method then returns with no value for the
        // caller.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so callers may use either one
     * for identical output.
     */
    public void method2() {
        final int i1 = 111068;
        System.out.println(i1);
        final int i2 = 211068;
        System.out.println(i2);
        final int i3 = 311068;
        System.out.println(i3);
        final int i4 = 411068;
        System.out.println(i4);
        final int i5 = 511068;
        System.out.println(i5);
        final int i6 = 611068;
        System.out.println(i6);
        final int i7 = 711068;
        System.out.println(i7);
        final int i8 = 811068;
        System.out.println(i8);
        final int i9 = 911068;
        System.out.println(i9);
        final int i10 = 1011068;
        System.out.println(i10);
        final int i11 = 1111068;
        System.out.println(i11);
        final int i12 = 1211068;
        System.out.println(i12);
        final int i13 = 1311068;
        System.out.println(i13);
        final int i14 = 1411068;
        System.out.println(i14);
        final int i15 = 1511068;
        System.out.println(i15);
    }

    /**
     * Holds no state of its own, so calling it before, after or between the other methods does not
     * change what it prints.
     */
    public void method3() {
        final int i1 = 111068;
        System.out.println(i1);
        final int i2 = 211068;
        System.out.println(i2);
        final int i3 = 311068;
        System.out.println(i3);
        final int i4 = 411068;
        System.out.println(i4);
        final int i5 = 511068;
        System.out.println(i5);
        final int i6 = 611068;
        System.out.println(i6);
        final int i7 = 711068;
        System.out.println(i7);
        final int i8 = 811068;
        System.out.println(i8);
        final int i9 = 911068;
        System.out.println(i9);
        final int i10 = 1011068;
        System.out.println(i10);
        final int i11 = 1111068;
        System.out.println(i11);
        final int i12 = 1211068;
        System.out.println(i12);
        final int i13 = 1311068;
        System.out.println(i13);
        final int i14 = 1411068;
        System.out.println(i14);
        final int i15 = 1511068;
        // Each System.out.println call writes one whole line, but lines from other threads calling
        // these methods at the same time may fall between them.
        System.out.println(i15);
    }

    /**
     * Its locals are scoped to this method, so the i1 to i15 declared here do not clash with the
     * same names in method3 or method5.
     */
    public void method4() {
        final int i1 = 111068;
        System.out.println(i1);
        final int i2 = 211068;
        System.out.println(i2);
        final int i3 = 311068;
        System.out.println(i3);
        final int i4 = 411068;
        System.out.println(i4);
        final int i5 = 511068;
        System.out.println(i5);
        final int i6 = 611068;
        System.out.println(i6);
        final int i7 = 711068;
        System.out.println(i7);
        final int i8 = 811068;
        System.out.println(i8);
        final int i9 = 911068;
        System.out.println(i9);
        final int i10 = 1011068;
        System.out.println(i10);
        final int i11 = 1111068;
        System.out.println(i11);
        final int i12 = 1211068;
        System.out.println(i12);
        final int i13 = 1311068;
        System.out.println(i13);
        final int i14 = 1411068;
        System.out.println(i14);
        final int i15 = 1511068;
        System.out.println(i15);
    }

    /**
     * One call adds fifteen lines to standard output, so calling all eight methods once adds 120
     * lines.
     */
    public void method5() {
        final int i1 = 111068;
        System.out.println(i1);
        final int i2 = 211068;
        System.out.println(i2);
        final int i3 = 311068;
        System.out.println(i3);
        final int i4 = 411068;
        System.out.println(i4);
        final int i5 = 511068;
        System.out.println(i5);
        final int i6 = 611068;
        System.out.println(i6);
        final int i7 = 711068;
        System.out.println(i7);
        final int i8 = 811068;
        System.out.println(i8);
        final int i9 = 911068;
        System.out.println(i9);
        final int i10 = 1011068;
        System.out.println(i10);
        final int i11 = 1111068;
        System.out.println(i11);
        final int i12 = 1211068;
        System.out.println(i12);
        final int i13 = 1311068;
        System.out.println(i13);
        final int i14 = 1411068;
        System.out.println(i14);
        final int i15 = 1511068;
        System.out.println(i15);
    }

    /**
     * Reads no arguments or fields, so it has no null, empty or out-of-range input to handle.
     */
    public void method6() {
        final int i1 = 111068;
        System.out.println(i1);
        final int i2 = 211068;
        System.out.println(i2);
        final int i3 = 311068;
        System.out.println(i3);
        final int i4 = 411068;
        System.out.println(i4);
        final int i5 = 511068;
        System.out.println(i5);
        final int i6 = 611068;
        System.out.println(i6);
        final int i7 = 711068;
        System.out.println(i7);
        final int i8 = 811068;
        System.out.println(i8);
        final int i9 = 911068;
        System.out.println(i9);
        final int i10 = 1011068;
        System.out.println(i10);
        final int i11 = 1111068;
        System.out.println(i11);
        final int i12 = 1211068;
        System.out.println(i12);
        final int i13 = 1311068;
        System.out.println(i13);
        final int i14 = 1411068;
        System.out.println(i14);
        final int i15 = 1511068;
        System.out.println(i15);
    }

    /**
     * Output follows statement order: each println runs right after its value is declared, so i1
     * is printed before i2 is set.
     */
    public void method7() {
        final int i1 = 111068;
        System.out.println(i1);
        final int i2 = 211068;
        System.out.println(i2);
        final int i3 = 311068;
        System.out.println(i3);
        final int i4 = 411068;
        System.out.println(i4);
        final int i5 = 511068;
        System.out.println(i5);
        final int i6 = 611068;
        System.out.println(i6);
        final int i7 = 711068;
        System.out.println(i7);
        final int i8 = 811068;
        System.out.println(i8);
        final int i9 = 911068;
        System.out.println(i9);
        final int i10 = 1011068;
        System.out.println(i10);
        final int i11 = 1111068;
        System.out.println(i11);
        final int i12 = 1211068;
        System.out.println(i12);
        final int i13 = 1311068;
        System.out.println(i13);
        final int i14 = 1411068;
        System.out.println(i14);
        final int i15 = 1511068;
        System.out.println(i15);
    }

    /**
     * The last of the eight methods, printing the same fifteen lines as the seven above it.
     */
    public void method8() {
        final int i1 = 111068;
        System.out.println(i1);
        final int i2 = 211068;
        System.out.println(i2);
        final int i3 = 311068;
        System.out.println(i3);
        final int i4 = 411068;
        System.out.println(i4);
        final int i5 = 511068;
        System.out.println(i5);
        final int i6 = 611068;
        System.out.println(i6);
        final int i7 = 711068;
        System.out.println(i7);
        final int i8 = 811068;
        System.out.println(i8);
        final int i9 = 911068;
        System.out.println(i9);
        final int i10 = 1011068;
        System.out.println(i10);
        final int i11 = 1111068;
        System.out.println(i11);
        final int i12 = 1211068;
        System.out.println(i12);
        final int i13 = 1311068;
        System.out.println(i13);
        final int i14 = 1411068;
        System.out.println(i14);
        final int i15 = 1511068;
        // Prints 1511068, the largest value here, as the final line before the method returns.
        System.out.println(i15);
    }

}
