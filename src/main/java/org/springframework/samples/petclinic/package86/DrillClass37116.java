/*
 * Prints fixed integer constants to standard output through eight public methods on a
 * Spring-managed bean. The class holds no fields, so the methods share no state, take no input and
 * return nothing. They can be called in any order, or repeatedly, with the same output. Each of
 * method1 through method8 prints the same fifteen values, one per line, in ascending order. The
 * value at step k (k from 0 to 14) is (k + 1) * 100000 + 37116, giving 137116 first and 1537116
 * last.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, so when this package is scanned a
 * bean of it can be injected. Being package-private, the type can only be named by code in this
 * same package.
 */
@Component
class DrillClass37116 {

    /**
     * Prints 137116, 237116 and so on up to 1537116 on fifteen separate lines. The locals only
     * hold each constant until it is printed, so reordering or removing a pair changes nothing but
     * the output text.
     */
    public void method1() {
        // Each constant is 37116 plus a multiple of 100000, so i0 = 1 * 100000 + 37116 = 137116,
        // and each later local adds another 100000.
        int i0 = 137116;
        System.out.println(i0);
        int i1 = 237116;
        System.out.println(i1);
        int i2 = 337116;
        System.out.println(i2);
        int i3 = 437116;
        System.out.println(i3);
        int i4 = 537116;
        System.out.println(i4);
        int i5 = 637116;
        System.out.println(i5);
        int i6 = 737116;
        System.out.println(i6);
        int i7 = 837116;
        System.out.println(i7);
        int i8 = 937116;
        System.out.println(i8);
        // From here the values reach seven digits (10 * 100000 + 37116 = 1037116), so the printed
        // lines grow one character longer. The largest value, 1537116, is far below
        // Integer.MAX_VALUE, so no step overflows.
        int i9 = 1037116;
        System.out.println(i9);
        int i10 = 1137116;
        System.out.println(i10);
        int i11 = 1237116;
        System.out.println(i11);
        int i12 = 1337116;
        System.out.println(i12);
        int i13 = 1437116;
        System.out.println(i13);
        // Last of the fifteen steps; nothing follows this print, so the method returns right after
        // 1537116 is written.
        int i14 = 1537116;
        System.out.println(i14);
    }

    /**
     * Makes the same fifteen prints as method1 in the same order, so a caller sees no difference
     * between the two.
     */
    public void method2() {
        int i0 = 137116;
        System.out.println(i0);
        int i1 = 237116;
        System.out.println(i1);
        int i2 = 337116;
        System.out.println(i2);
        int i3 = 437116;
        System.out.println(i3);
        int i4 = 537116;
        System.out.println(i4);
        int i5 = 637116;
        System.out.println(i5);
        int i6 = 737116;
        System.out.println(i6);
        int i7 = 837116;
        System.out.println(i7);
        int i8 = 937116;
        System.out.println(i8);
        int i9 = 1037116;
        System.out.println(i9);
        int i10 = 1137116;
        System.out.println(i10);
        int i11 = 1237116;
        System.out.println(i11);
        int i12 = 1337116;
        System.out.println(i12);
        int i13 = 1437116;
        System.out.println(i13);
        int i14 = 1537116;
        System.out.println(i14);
    }

    /**
     * Repeats the same sequence. Each println call writes one value and its line separator
     * together, so concurrent calls from two threads keep whole lines but may interleave their
     * sequences.
     */
    public void method3() {
        int i0 = 137116;
        System.out.println(i0);
        int i1 = 237116;
        System.out.println(i1);
        int i2 = 337116;
        System.out.println(i2);
        int i3 = 437116;
        System.out.println(i3);
        int i4 = 537116;
        System.out.println(i4);
        int i5 = 637116;
        System.out.println(i5);
        int i6 = 737116;
        System.out.println(i6);
        int i7 = 837116;
        System.out.println(i7);
        int i8 = 937116;
        System.out.println(i8);
        int i9 = 1037116;
        System.out.println(i9);
        int i10 = 1137116;
        System.out.println(i10);
        int i11 = 1237116;
        System.out.println(i11);
        int i12 = 1337116;
        System.out.println(i12);
        int i13 = 1437116;
        System.out.println(i13);
        int i14 = 1537116;
        System.out.println(i14);
    }

    /**
     * Prints 137116 through 1537116 again. Output goes wherever System.out points at call time, so
     * a System.setOut redirect changes the destination for every method here.
     */
    public void method4() {
        int i0 = 137116;
        System.out.println(i0);
        int i1 = 237116;
        System.out.println(i1);
        int i2 = 337116;
        System.out.println(i2);
        int i3 = 437116;
        System.out.println(i3);
        int i4 = 537116;
        System.out.println(i4);
        int i5 = 637116;
        System.out.println(i5);
        int i6 = 737116;
        System.out.println(i6);
        int i7 = 837116;
        System.out.println(i7);
        int i8 = 937116;
        System.out.println(i8);
        int i9 = 1037116;
        System.out.println(i9);
        int i10 = 1137116;
        System.out.println(i10);
        int i11 = 1237116;
        System.out.println(i11);
        int i12 = 1337116;
        System.out.println(i12);
        int i13 = 1437116;
        System.out.println(i13);
        int i14 = 1537116;
        System.out.println(i14);
    }

    /**
     * Another copy of the same fifteen-line sequence, with no parameters and no return value.
     */
    public void method5() {
        int i0 = 137116;
        System.out.println(i0);
        int i1 = 237116;
        System.out.println(i1);
        int i2 = 337116;
        System.out.println(i2);
        int i3 = 437116;
        System.out.println(i3);
        int i4 = 537116;
        System.out.println(i4);
        int i5 = 637116;
        System.out.println(i5);
        int i6 = 737116;
        System.out.println(i6);
        int i7 = 837116;
        System.out.println(i7);
        int i8 = 937116;
        System.out.println(i8);
        int i9 = 1037116;
        System.out.println(i9);
        int i10 = 1137116;
        System.out.println(i10);
        int i11 = 1237116;
        System.out.println(i11);
        int i12 = 1337116;
        System.out.println(i12);
        int i13 = 1437116;
        System.out.println(i13);
        int i14 = 1537116;
        System.out.println(i14);
    }

    /**
     * Gives identical output to the other methods. Each method declares its own locals, so editing
     * a constant here leaves every other method's output unchanged.
     */
    public void method6() {
        int i0 = 137116;
        System.out.println(i0);
        int i1 = 237116;
        System.out.println(i1);
        int i2 = 337116;
        System.out.println(i2);
        int i3 = 437116;
        System.out.println(i3);
        int i4 = 537116;
        System.out.println(i4);
        int i5 = 637116;
        System.out.println(i5);
        int i6 = 737116;
        System.out.println(i6);
        int i7 = 837116;
        System.out.println(i7);
        int i8 = 937116;
        System.out.println(i8);
        int i9 = 1037116;
        System.out.println(i9);
        int i10 = 1137116;
        System.out.println(i10);
        int i11 = 1237116;
        System.out.println(i11);
        int i12 = 1337116;
        System.out.println(i12);
        int i13 = 1437116;
        System.out.println(i13);
        int i14 = 1537116;
        System.out.println(i14);
    }

    /**
     * Makes the same ascending run of fifteen println calls.
     */
    public void method7() {
        int i0 = 137116;
        System.out.println(i0);
        int i1 = 237116;
        System.out.println(i1);
        int i2 = 337116;
        System.out.println(i2);
        int i3 = 437116;
        System.out.println(i3);
        int i4 = 537116;
        System.out.println(i4);
        int i5 = 637116;
        System.out.println(i5);
        int i6 = 737116;
        System.out.println(i6);
        int i7 = 837116;
        System.out.println(i7);
        int i8 = 937116;
        System.out.println(i8);
        int i9 = 1037116;
        System.out.println(i9);
        int i10 = 1137116;
        System.out.println(i10);
        int i11 = 1237116;
        System.out.println(i11);
        int i12 = 1337116;
        System.out.println(i12);
        int i13 = 1437116;
        System.out.println(i13);
        int i14 = 1537116;
        System.out.println(i14);
    }

    /**
     * The final method repeats the same fifteen values and ends at 1537116.
     */
    public void method8() {
        int i0 = 137116;
        System.out.println(i0);
        int i1 = 237116;
        System.out.println(i1);
        int i2 = 337116;
        System.out.println(i2);
        int i3 = 437116;
        System.out.println(i3);
        int i4 = 537116;
        System.out.println(i4);
        int i5 = 637116;
        System.out.println(i5);
        int i6 = 737116;
        System.out.println(i6);
        int i7 = 837116;
        System.out.println(i7);
        int i8 = 937116;
        System.out.println(i8);
        int i9 = 1037116;
        System.out.println(i9);
        int i10 = 1137116;
        System.out.println(i10);
        int i11 = 1237116;
        System.out.println(i11);
        int i12 = 1337116;
        System.out.println(i12);
        int i13 = 1437116;
        System.out.println(i13);
        // i14 = 15 * 100000 + 37116 = 1537116, the largest value this class prints.
        int i14 = 1537116;
        System.out.println(i14);
    }
}
