/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * no-argument void methods. The class holds no fields, so the methods share no state and may be
 * called in any order, any number of times. Each method declares fifteen local int constants and
 * prints each one immediately after declaring it. All eight print the same fifteen values, from
 * 19715 to 159715, and the lines written through System.out are their only effect.
 */
package org.springframework.samples.petclinic.package95.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, which instantiates it through the
 * implicit no-argument constructor. No injected collaborators are needed, so the package can also
 * construct it directly.
 */
@Component
class DrillClass9715 {
    /**
     * Writes fifteen lines of decimal text, rising from 19715 by 10000 per line up to 159715.
     */
    public void method1() {
        // Each value is its index times 10000, plus 9715. For example, i1 = 1 * 10000 + 9715 =
        // 19715.
        int i1 = 19715;
        // Printing right after declaring keeps console output in declaration order, so swapping
        // pairs changes the printed sequence.
        System.out.println(i1);
        int i2 = 29715;
        System.out.println(i2);
        int i3 = 39715;
        System.out.println(i3);
        int i4 = 49715;
        System.out.println(i4);
        int i5 = 59715;
        System.out.println(i5);
        int i6 = 69715;
        System.out.println(i6);
        int i7 = 79715;
        System.out.println(i7);
        int i8 = 89715;
        System.out.println(i8);
        int i9 = 99715;
        // At i9 the value is 9 * 10000 + 9715 = 99715, the last five-digit value. From i10 on, the
        // values have six digits.
        System.out.println(i9);
        int i10 = 109715;
        System.out.println(i10);
        int i11 = 119715;
        System.out.println(i11);
        int i12 = 129715;
        System.out.println(i12);
        int i13 = 139715;
        System.out.println(i13);
        int i14 = 149715;
        System.out.println(i14);
        int i15 = 159715;
        // The largest value is 15 * 10000 + 9715 = 159715, comfortably inside the int range.
        System.out.println(i15);
    }

    /**
     * Same fifteen lines as method1. Each method holds its own copy of the constants, so a change
     * in one does not reach the others.
     */
    public void method2() {
        int i1 = 19715;
        System.out.println(i1);
        int i2 = 29715;
        System.out.println(i2);
        int i3 = 39715;
        System.out.println(i3);
        int i4 = 49715;
        System.out.println(i4);
        int i5 = 59715;
        System.out.println(i5);
        int i6 = 69715;
        System.out.println(i6);
        int i7 = 79715;
        System.out.println(i7);
        int i8 = 89715;
        System.out.println(i8);
        int i9 = 99715;
        System.out.println(i9);
        int i10 = 109715;
        System.out.println(i10);
        int i11 = 119715;
        System.out.println(i11);
        int i12 = 129715;
        System.out.println(i12);
        int i13 = 139715;
        System.out.println(i13);
        int i14 = 149715;
        System.out.println(i14);
        int i15 = 159715;
        System.out.println(i15);
    }

    /**
     * Identical output again. System.out is shared across the JVM, so concurrent calls may
     * interleave their lines.
     */
    public void method3() {
        int i1 = 19715;
        System.out.println(i1);
        int i2 = 29715;
        System.out.println(i2);
        int i3 = 39715;
        System.out.println(i3);
        int i4 = 49715;
        System.out.println(i4);
        int i5 = 59715;
        System.out.println(i5);
        int i6 = 69715;
        System.out.println(i6);
        int i7 = 79715;
        System.out.println(i7);
        int i8 = 89715;
        System.out.println(i8);
        int i9 = 99715;
        System.out.println(i9);
        int i10 = 109715;
        System.out.println(i10);
        int i11 = 119715;
        System.out.println(i11);
        int i12 = 129715;
        System.out.println(i12);
        int i13 = 139715;
        System.out.println(i13);
        int i14 = 149715;
        System.out.println(i14);
        int i15 = 159715;
        System.out.println(i15);
    }

    /**
     * A fixed run of fifteen prints without branches or loops. Every call writes the same fifteen
     * lines.
     */
    public void method4() {
        int i1 = 19715;
        System.out.println(i1);
        int i2 = 29715;
        System.out.println(i2);
        int i3 = 39715;
        System.out.println(i3);
        int i4 = 49715;
        System.out.println(i4);
        int i5 = 59715;
        System.out.println(i5);
        int i6 = 69715;
        System.out.println(i6);
        int i7 = 79715;
        System.out.println(i7);
        int i8 = 89715;
        System.out.println(i8);
        int i9 = 99715;
        System.out.println(i9);
        int i10 = 109715;
        System.out.println(i10);
        int i11 = 119715;
        System.out.println(i11);
        int i12 = 129715;
        System.out.println(i12);
        int i13 = 139715;
        System.out.println(i13);
        int i14 = 149715;
        System.out.println(i14);
        int i15 = 159715;
        System.out.println(i15);
    }

    /**
     * Prints the same values in the same order as the methods before it. No parameter or field
     * affects the result.
     */
    public void method5() {
        int i1 = 19715;
        System.out.println(i1);
        int i2 = 29715;
        System.out.println(i2);
        int i3 = 39715;
        System.out.println(i3);
        int i4 = 49715;
        System.out.println(i4);
        int i5 = 59715;
        System.out.println(i5);
        int i6 = 69715;
        System.out.println(i6);
        int i7 = 79715;
        System.out.println(i7);
        int i8 = 89715;
        System.out.println(i8);
        int i9 = 99715;
        System.out.println(i9);
        int i10 = 109715;
        System.out.println(i10);
        int i11 = 119715;
        System.out.println(i11);
        int i12 = 129715;
        System.out.println(i12);
        int i13 = 139715;
        System.out.println(i13);
        int i14 = 149715;
        System.out.println(i14);
        int i15 = 159715;
        System.out.println(i15);
    }

    /**
     * Identical output from 19715 to 159715. The local variables end with the call, so nothing
     * persists between calls.
     */
    public void method6() {
        int i1 = 19715;
        System.out.println(i1);
        int i2 = 29715;
        System.out.println(i2);
        int i3 = 39715;
        System.out.println(i3);
        int i4 = 49715;
        System.out.println(i4);
        int i5 = 59715;
        System.out.println(i5);
        int i6 = 69715;
        System.out.println(i6);
        int i7 = 79715;
        System.out.println(i7);
        int i8 = 89715;
        System.out.println(i8);
        int i9 = 99715;
        System.out.println(i9);
        int i10 = 109715;
        System.out.println(i10);
        int i11 = 119715;
        System.out.println(i11);
        int i12 = 129715;
        System.out.println(i12);
        int i13 = 139715;
        System.out.println(i13);
        int i14 = 149715;
        System.out.println(i14);
        int i15 = 159715;
        System.out.println(i15);
    }

    /**
     * Repeats the fixed sequence. It has no input, so there is no empty, null or out-of-range case
     * to consider.
     */
    public void method7() {
        int i1 = 19715;
        System.out.println(i1);
        int i2 = 29715;
        System.out.println(i2);
        int i3 = 39715;
        System.out.println(i3);
        int i4 = 49715;
        System.out.println(i4);
        int i5 = 59715;
        System.out.println(i5);
        int i6 = 69715;
        System.out.println(i6);
        int i7 = 79715;
        System.out.println(i7);
        int i8 = 89715;
        System.out.println(i8);
        int i9 = 99715;
        System.out.println(i9);
        int i10 = 109715;
        System.out.println(i10);
        int i11 = 119715;
        System.out.println(i11);
        int i12 = 129715;
        System.out.println(i12);
        int i13 = 139715;
        System.out.println(i13);
        int i14 = 149715;
        System.out.println(i14);
        int i15 = 159715;
        System.out.println(i15);
    }

    /**
     * The last method, printing the same fifteen values as each of the other seven.
     */
    public void method8() {
        int i1 = 19715;
        System.out.println(i1);
        int i2 = 29715;
        System.out.println(i2);
        int i3 = 39715;
        System.out.println(i3);
        int i4 = 49715;
        System.out.println(i4);
        int i5 = 59715;
        System.out.println(i5);
        int i6 = 69715;
        System.out.println(i6);
        int i7 = 79715;
        System.out.println(i7);
        int i8 = 89715;
        System.out.println(i8);
        int i9 = 99715;
        System.out.println(i9);
        int i10 = 109715;
        System.out.println(i10);
        int i11 = 119715;
        System.out.println(i11);
        int i12 = 129715;
        System.out.println(i12);
        int i13 = 139715;
        System.out.println(i13);
        int i14 = 149715;
        System.out.println(i14);
        int i15 = 159715;
        // The final printed line is 159715, matching the last line of every method in this class.
        System.out.println(i15);
    }
}
