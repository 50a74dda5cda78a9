/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no fields
 * and no constructor of its own, so its eight public methods share no state and can be called in
 * any order, or repeatedly, with the same output each time. Each method assigns fifteen int locals
 * in turn and prints every value right after assigning it, which gives fifteen lines per call. No
 * method takes arguments or returns a value, so printing is the only effect.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass2756 {

    /**
     * Each printed value equals its position times 10000 plus 2756. For example, i1 is
     * 1*10000+2756 = 12756 and i15 is 15*10000+2756 = 152756, so the output rises by 10000 per
     * line.
     */
    public void method1() {
        // The literals stay far below Integer.MAX_VALUE (2147483647), so none wraps and each
        // prints exactly as written.
        int i1 = 12756;
        // println(int) writes the decimal digits followed by the line separator. Printing straight
        // after each assignment keeps the output in the same order as the locals.
        System.out.println(i1);
        int i2 = 22756;
        System.out.println(i2);
        int i3 = 32756;
        System.out.println(i3);
        int i4 = 42756;
        System.out.println(i4);
        int i5 = 52756;
        System.out.println(i5);
        int i6 = 62756;
        System.out.println(i6);
        int i7 = 72756;
        System.out.println(i7);
        int i8 = 82756;
        System.out.println(i8);
        int i9 = 92756;
        System.out.println(i9);
        // From here on the values gain a digit, since 10*10000+2756 = 102756 has six digits where
        // the earlier ones had five. Output lines are therefore not all the same width.
        int i10 = 102756;
        System.out.println(i10);
        int i11 = 112756;
        System.out.println(i11);
        int i12 = 122756;
        System.out.println(i12);
        int i13 = 132756;
        System.out.println(i13);
        int i14 = 142756;
        System.out.println(i14);
        int i15 = 152756;
        // Two threads calling these methods at once can have their lines interleave, because each
        // println is a separate call on the shared System.out stream.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each body is written out
     * separately, so editing one method leaves the others' output unchanged.
     */
    public void method2() {
        int i1 = 12756;
        System.out.println(i1);
        int i2 = 22756;
        System.out.println(i2);
        int i3 = 32756;
        System.out.println(i3);
        int i4 = 42756;
        System.out.println(i4);
        int i5 = 52756;
        System.out.println(i5);
        int i6 = 62756;
        System.out.println(i6);
        int i7 = 72756;
        System.out.println(i7);
        int i8 = 82756;
        System.out.println(i8);
        int i9 = 92756;
        System.out.println(i9);
        int i10 = 102756;
        System.out.println(i10);
        int i11 = 112756;
        System.out.println(i11);
        int i12 = 122756;
        System.out.println(i12);
        int i13 = 132756;
        System.out.println(i13);
        int i14 = 142756;
        System.out.println(i14);
        int i15 = 152756;
        System.out.println(i15);
    }

    /**
     * Same output as method1. Nothing here depends on an earlier call, so calling it first or
     * alone still prints all fifteen lines.
     */
    public void method3() {
        int i1 = 12756;
        System.out.println(i1);
        int i2 = 22756;
        System.out.println(i2);
        int i3 = 32756;
        System.out.println(i3);
        int i4 = 42756;
        System.out.println(i4);
        int i5 = 52756;
        System.out.println(i5);
        int i6 = 62756;
        System.out.println(i6);
        int i7 = 72756;
        System.out.println(i7);
        int i8 = 82756;
        System.out.println(i8);
        int i9 = 92756;
        System.out.println(i9);
        int i10 = 102756;
        System.out.println(i10);
        int i11 = 112756;
        System.out.println(i11);
        int i12 = 122756;
        System.out.println(i12);
        int i13 = 132756;
        System.out.println(i13);
        int i14 = 142756;
        System.out.println(i14);
        int i15 = 152756;
        System.out.println(i15);
    }

    /**
     * Same fifteen values again. The locals are scoped to this body, so the names i1 to i15 here
     * do not conflict with those in the other methods.
     */
    public void method4() {
        int i1 = 12756;
        System.out.println(i1);
        int i2 = 22756;
        System.out.println(i2);
        int i3 = 32756;
        System.out.println(i3);
        int i4 = 42756;
        System.out.println(i4);
        int i5 = 52756;
        System.out.println(i5);
        int i6 = 62756;
        System.out.println(i6);
        int i7 = 72756;
        System.out.println(i7);
        int i8 = 82756;
        System.out.println(i8);
        int i9 = 92756;
        System.out.println(i9);
        int i10 = 102756;
        System.out.println(i10);
        int i11 = 112756;
        System.out.println(i11);
        int i12 = 122756;
        System.out.println(i12);
        int i13 = 132756;
        System.out.println(i13);
        int i14 = 142756;
        System.out.println(i14);
        int i15 = 152756;
        System.out.println(i15);
    }

    /**
     * Same sequence as method1. A caller sees only standard output, since no value is returned or
     * stored.
     */
    public void method5() {
        int i1 = 12756;
        System.out.println(i1);
        int i2 = 22756;
        System.out.println(i2);
        int i3 = 32756;
        System.out.println(i3);
        int i4 = 42756;
        System.out.println(i4);
        int i5 = 52756;
        System.out.println(i5);
        int i6 = 62756;
        System.out.println(i6);
        int i7 = 72756;
        System.out.println(i7);
        int i8 = 82756;
        System.out.println(i8);
        int i9 = 92756;
        System.out.println(i9);
        int i10 = 102756;
        System.out.println(i10);
        int i11 = 112756;
        System.out.println(i11);
        int i12 = 122756;
        System.out.println(i12);
        int i13 = 132756;
        System.out.println(i13);
        int i14 = 142756;
        System.out.println(i14);
        int i15 = 152756;
        System.out.println(i15);
    }

    /**
     * Repeats the fifteen-line sequence starting at 12756 and ending at 152756.
     */
    public void method6() {
        int i1 = 12756;
        System.out.println(i1);
        int i2 = 22756;
        System.out.println(i2);
        int i3 = 32756;
        System.out.println(i3);
        int i4 = 42756;
        System.out.println(i4);
        int i5 = 52756;
        System.out.println(i5);
        int i6 = 62756;
        System.out.println(i6);
        int i7 = 72756;
        System.out.println(i7);
        int i8 = 82756;
        System.out.println(i8);
        int i9 = 92756;
        System.out.println(i9);
        int i10 = 102756;
        System.out.println(i10);
        int i11 = 112756;
        System.out.println(i11);
        int i12 = 122756;
        System.out.println(i12);
        int i13 = 132756;
        System.out.println(i13);
        int i14 = 142756;
        System.out.println(i14);
        int i15 = 152756;
        System.out.println(i15);
    }

    /**
     * Same output again. Calling several of these methods back to back simply repeats the block of
     * fifteen lines once per call.
     */
    public void method7() {
        int i1 = 12756;
        System.out.println(i1);
        int i2 = 22756;
        System.out.println(i2);
        int i3 = 32756;
        System.out.println(i3);
        int i4 = 42756;
        System.out.println(i4);
        int i5 = 52756;
        System.out.println(i5);
        int i6 = 62756;
        System.out.println(i6);
        int i7 = 72756;
        System.out.println(i7);
        int i8 = 82756;
        System.out.println(i8);
        int i9 = 92756;
        System.out.println(i9);
        int i10 = 102756;
        System.out.println(i10);
        int i11 = 112756;
        System.out.println(i11);
        int i12 = 122756;
        System.out.println(i12);
        int i13 = 132756;
        System.out.println(i13);
        int i14 = 142756;
        System.out.println(i14);
        int i15 = 152756;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods. It prints 12756 through 152756 in steps of 10000.
     */
    public void method8() {
        int i1 = 12756;
        System.out.println(i1);
        int i2 = 22756;
        System.out.println(i2);
        int i3 = 32756;
        System.out.println(i3);
        int i4 = 42756;
        System.out.println(i4);
        int i5 = 52756;
        System.out.println(i5);
        int i6 = 62756;
        System.out.println(i6);
        int i7 = 72756;
        System.out.println(i7);
        int i8 = 82756;
        System.out.println(i8);
        int i9 = 92756;
        System.out.println(i9);
        int i10 = 102756;
        System.out.println(i10);
        int i11 = 112756;
        System.out.println(i11);
        int i12 = 122756;
        System.out.println(i12);
        int i13 = 132756;
        System.out.println(i13);
        int i14 = 142756;
        System.out.println(i14);
        // i15 holds the largest value in this class, 15*10000+2756 = 152756.
        int i15 = 152756;
        System.out.println(i15);
    }
}
