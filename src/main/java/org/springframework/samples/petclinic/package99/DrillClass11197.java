/*
 * Sends a set of constant integers to standard output from eight public methods of a
 * Spring-managed component, none taking arguments or returning values. Inside each method, fifteen
 * final int locals are declared one after another, each followed at once by a println of its
 * value, so a call produces fifteen lines. No fields exist, so the methods share nothing and
 * impose no order on their callers, and there is no input to validate. The same fifteen numbers
 * appear in the same order in each method.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so one instance is created as a bean in the default
 * singleton scope. Since the class keeps no fields, nothing persists on it between calls.
 */
@Component
class DrillClass11197 {

    /**
     * Each call emits fifteen increasing values, from 111197 through 1511197. The largest is far
     * below the int maximum of 2147483647, so no value overflows.
     */
    public void method1() {
        // A final local set from a literal is a constant variable in Java, so the compiler is free
        // to substitute 111197 directly into the print call.
        final int i1 = 111197;
        // println(int) converts the value to its decimal form and ends the line, so 111197 appears
        // alone on one output line.
        System.out.println(i1);
        final int i2 = 211197;
        System.out.println(i2);
        final int i3 = 311197;
        System.out.println(i3);
        final int i4 = 411197;
        System.out.println(i4);
        final int i5 = 511197;
        System.out.println(i5);
        final int i6 = 611197;
        System.out.println(i6);
        final int i7 = 711197;
        System.out.println(i7);
        final int i8 = 811197;
        System.out.println(i8);
        final int i9 = 911197;
        System.out.println(i9);
        final int i10 = 1011197;
        System.out.println(i10);
        final int i11 = 1111197;
        System.out.println(i11);
        final int i12 = 1211197;
        System.out.println(i12);
        final int i13 = 1311197;
        System.out.println(i13);
        final int i14 = 1411197;
        System.out.println(i14);
        final int i15 = 1511197;
        // Last statement of the method. Once this fifteenth line is written, control returns to
        // the caller with no result.
        System.out.println(i15);
    }

    /**
     * Behaves exactly like method1: the same fifteen constants are printed in the same sequence.
     */
    public void method2() {
        final int i1 = 111197;
        System.out.println(i1);
        final int i2 = 211197;
        System.out.println(i2);
        final int i3 = 311197;
        System.out.println(i3);
        final int i4 = 411197;
        System.out.println(i4);
        final int i5 = 511197;
        System.out.println(i5);
        final int i6 = 611197;
        System.out.println(i6);
        final int i7 = 711197;
        System.out.println(i7);
        final int i8 = 811197;
        System.out.println(i8);
        final int i9 = 911197;
        System.out.println(i9);
        final int i10 = 1011197;
        System.out.println(i10);
        final int i11 = 1111197;
        System.out.println(i11);
        final int i12 = 1211197;
        System.out.println(i12);
        final int i13 = 1311197;
        System.out.println(i13);
        final int i14 = 1411197;
        System.out.println(i14);
        final int i15 = 1511197;
        System.out.println(i15);
    }

    /**
     * No shared state ties it to the other methods, so it produces the same lines whenever it is
     * called.
     */
    public void method3() {
        final int i1 = 111197;
        System.out.println(i1);
        final int i2 = 211197;
        System.out.println(i2);
        final int i3 = 311197;
        System.out.println(i3);
        final int i4 = 411197;
        System.out.println(i4);
        final int i5 = 511197;
        System.out.println(i5);
        final int i6 = 611197;
        System.out.println(i6);
        final int i7 = 711197;
        System.out.println(i7);
        final int i8 = 811197;
        System.out.println(i8);
        final int i9 = 911197;
        System.out.println(i9);
        final int i10 = 1011197;
        System.out.println(i10);
        final int i11 = 1111197;
        System.out.println(i11);
        final int i12 = 1211197;
        System.out.println(i12);
        final int i13 = 1311197;
        System.out.println(i13);
        final int i14 = 1411197;
        System.out.println(i14);
        final int i15 = 1511197;
        // Every println call writes a complete line, but concurrent calls from other threads may
        // slip their own lines in between these.
        System.out.println(i15);
    }

    /**
     * i1 through i15 are local to this body, so the identical names in the neighbouring methods
     * refer to separate variables.
     */
    public void method4() {
        final int i1 = 111197;
        System.out.println(i1);
        final int i2 = 211197;
        System.out.println(i2);
        final int i3 = 311197;
        System.out.println(i3);
        final int i4 = 411197;
        System.out.println(i4);
        final int i5 = 511197;
        System.out.println(i5);
        final int i6 = 611197;
        System.out.println(i6);
        final int i7 = 711197;
        System.out.println(i7);
        final int i8 = 811197;
        System.out.println(i8);
        final int i9 = 911197;
        System.out.println(i9);
        final int i10 = 1011197;
        System.out.println(i10);
        final int i11 = 1111197;
        System.out.println(i11);
        final int i12 = 1211197;
        System.out.println(i12);
        final int i13 = 1311197;
        System.out.println(i13);
        final int i14 = 1411197;
        System.out.println(i14);
        final int i15 = 1511197;
        System.out.println(i15);
    }

    /**
     * One call contributes fifteen lines of output; calling all eight methods contributes 120.
     */
    public void method5() {
        final int i1 = 111197;
        System.out.println(i1);
        final int i2 = 211197;
        System.out.println(i2);
        final int i3 = 311197;
        System.out.println(i3);
        final int i4 = 411197;
        System.out.println(i4);
        final int i5 = 511197;
        System.out.println(i5);
        final int i6 = 611197;
        System.out.println(i6);
        final int i7 = 711197;
        System.out.println(i7);
        final int i8 = 811197;
        System.out.println(i8);
        final int i9 = 911197;
        System.out.println(i9);
        final int i10 = 1011197;
        System.out.println(i10);
        final int i11 = 1111197;
        System.out.println(i11);
        final int i12 = 1211197;
        System.out.println(i12);
        final int i13 = 1311197;
        System.out.println(i13);
        final int i14 = 1411197;
        System.out.println(i14);
        final int i15 = 1511197;
        System.out.println(i15);
    }

    /**
     * There are no parameters or fields to read, so there is no null, empty or invalid input case
     * for this method.
     */
    public void method6() {
        final int i1 = 111197;
        System.out.println(i1);
        final int i2 = 211197;
        System.out.println(i2);
        final int i3 = 311197;
        System.out.println(i3);
        final int i4 = 411197;
        System.out.println(i4);
        final int i5 = 511197;
        System.out.println(i5);
        final int i6 = 611197;
        System.out.println(i6);
        final int i7 = 711197;
        System.out.println(i7);
        final int i8 = 811197;
        System.out.println(i8);
        final int i9 = 911197;
        System.out.println(i9);
        final int i10 = 1011197;
        System.out.println(i10);
        final int i11 = 1111197;
        System.out.println(i11);
        final int i12 = 1211197;
        System.out.println(i12);
        final int i13 = 1311197;
        System.out.println(i13);
        final int i14 = 1411197;
        System.out.println(i14);
        final int i15 = 1511197;
        System.out.println(i15);
    }

    /**
     * Each value is printed immediately after its declaration, which keeps the output order
     * identical to the order in the source.
     */
    public void method7() {
        final int i1 = 111197;
        System.out.println(i1);
        final int i2 = 211197;
        System.out.println(i2);
        final int i3 = 311197;
        System.out.println(i3);
        final int i4 = 411197;
        System.out.println(i4);
        final int i5 = 511197;
        System.out.println(i5);
        final int i6 = 611197;
        System.out.println(i6);
        final int i7 = 711197;
        System.out.println(i7);
        final int i8 = 811197;
        System.out.println(i8);
        final int i9 = 911197;
        System.out.println(i9);
        final int i10 = 1011197;
        System.out.println(i10);
        final int i11 = 1111197;
        System.out.println(i11);
        final int i12 = 1211197;
        System.out.println(i12);
        final int i13 = 1311197;
        System.out.println(i13);
        final int i14 = 1411197;
        System.out.println(i14);
        final int i15 = 1511197;
        System.out.println(i15);
    }

    /**
     * The eighth and final method, printing the same fifteen lines once more.
     */
    public void method8() {
        final int i1 = 111197;
        System.out.println(i1);
        final int i2 = 211197;
        System.out.println(i2);
        final int i3 = 311197;
        System.out.println(i3);
        final int i4 = 411197;
        System.out.println(i4);
        final int i5 = 511197;
        System.out.println(i5);
        final int i6 = 611197;
        System.out.println(i6);
        final int i7 = 711197;
        System.out.println(i7);
        final int i8 = 811197;
        System.out.println(i8);
        final int i9 = 911197;
        System.out.println(i9);
        final int i10 = 1011197;
        System.out.println(i10);
        final int i11 = 1111197;
        System.out.println(i11);
        final int i12 = 1211197;
        System.out.println(i12);
        final int i13 = 1311197;
        System.out.println(i13);
        final int i14 = 1411197;
        System.out.println(i14);
        final int i15 = 1511197;
        // Writes 1511197, the biggest of the fifteen values, as the last line before returning.
        System.out.println(i15);
    }

}
