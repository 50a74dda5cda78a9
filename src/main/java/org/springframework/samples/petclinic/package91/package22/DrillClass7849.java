package org.springframework.samples.petclinic.package91.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean named drillClass7849. It has
 * no fields, so every method is stateless and the default singleton instance serves all callers.
 */
@Component
class DrillClass7849 {

    /**
     * Prints fifteen lines to standard output, one per local, in declaration order. The step here
     * is 10000, not the 100000 used in DrillClass34919, so the values stay below 160000.
     */
    public void method1() {
        // The local named iN holds (N - 1) * 10000 + 7849. For example, i11 = 10 * 10000 + 7849 =
        // 107849.
        int i2 = 17849;         // literal int
        // System.out is shared by the whole JVM. Lines from concurrent calls on this bean can
        // interleave, but each println writes its line whole.
        System.out.println(i2);
        int i3 = 27849;         // literal int
        System.out.println(i3);
        int i4 = 37849;         // literal int
        System.out.println(i4);
        int i5 = 47849;         // literal int
        System.out.println(i5);
        int i6 = 57849;         // literal int
        System.out.println(i6);
        int i7 = 67849;         // literal int
        System.out.println(i7);
        int i8 = 77849;         // literal int
        System.out.println(i8);
        int i9 = 87849;         // literal int
        System.out.println(i9);
        // i10 = 97849 is the last five-digit value; from i11 on the output is six digits wide, so
        // readers of this output must not assume a fixed width.
        int i10 = 97849;         // literal int
        System.out.println(i10);
        int i11 = 107849;         // literal int
        System.out.println(i11);
        int i12 = 117849;         // literal int
        System.out.println(i12);
        int i13 = 127849;         // literal int
        System.out.println(i13);
        int i14 = 137849;         // literal int
        System.out.println(i14);
        int i15 = 147849;         // literal int
        System.out.println(i15);
        // The largest value, 157849, fits easily in an int.
        int i16 = 157849;         // literal int
        System.out.println(i16);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The methods share nothing, so
     * editing one leaves the others' output unchanged.
     */
    public void method2() {
        int i2 = 17849;         // literal int
        System.out.println(i2);
        int i3 = 27849;         // literal int
        System.out.println(i3);
        int i4 = 37849;         // literal int
        System.out.println(i4);
        int i5 = 47849;         // literal int
        System.out.println(i5);
        int i6 = 57849;         // literal int
        System.out.println(i6);
        int i7 = 67849;         // literal int
        System.out.println(i7);
        int i8 = 77849;         // literal int
        System.out.println(i8);
        int i9 = 87849;         // literal int
        System.out.println(i9);
        int i10 = 97849;         // literal int
        System.out.println(i10);
        int i11 = 107849;         // literal int
        System.out.println(i11);
        int i12 = 117849;         // literal int
        System.out.println(i12);
        int i13 = 127849;         // literal int
        System.out.println(i13);
        int i14 = 137849;         // literal int
        System.out.println(i14);
        int i15 = 147849;         // literal int
        System.out.println(i15);
        int i16 = 157849;         // literal int
        System.out.println(i16);
    }

    /**
     * Same output as method1: fifteen ascending lines from 17849 to 157849.
     */
    public void method3() {
        int i2 = 17849;         // literal int
        System.out.println(i2);
        int i3 = 27849;         // literal int
        System.out.println(i3);
        int i4 = 37849;         // literal int
        System.out.println(i4);
        int i5 = 47849;         // literal int
        System.out.println(i5);
        int i6 = 57849;         // literal int
        System.out.println(i6);
        int i7 = 67849;         // literal int
        System.out.println(i7);
        int i8 = 77849;         // literal int
        System.out.println(i8);
        int i9 = 87849;         // literal int
        System.out.println(i9);
        int i10 = 97849;         // literal int
        System.out.println(i10);
        int i11 = 107849;         // literal int
        System.out.println(i11);
        int i12 = 117849;         // literal int
        System.out.println(i12);
        int i13 = 127849;         // literal int
        System.out.println(i13);
        int i14 = 137849;         // literal int
        System.out.println(i14);
        int i15 = 147849;         // literal int
        System.out.println(i15);
        int i16 = 157849;         // literal int
        System.out.println(i16);
    }

    /**
     * Same output as method1, with no state read or written.
     */
    public void method4() {
        int i2 = 17849;         // literal int
        System.out.println(i2);
        int i3 = 27849;         // literal int
        System.out.println(i3);
        int i4 = 37849;         // literal int
        System.out.println(i4);
        int i5 = 47849;         // literal int
        System.out.println(i5);
        int i6 = 57849;         // literal int
        System.out.println(i6);
        int i7 = 67849;         // literal int
        System.out.println(i7);
        int i8 = 77849;         // literal int
        System.out.println(i8);
        int i9 = 87849;         // literal int
        System.out.println(i9);
        int i10 = 97849;         // literal int
        System.out.println(i10);
        int i11 = 107849;         // literal int
        System.out.println(i11);
        int i12 = 117849;         // literal int
        System.out.println(i12);
        int i13 = 127849;         // literal int
        System.out.println(i13);
        int i14 = 137849;         // literal int
        System.out.println(i14);
        int i15 = 147849;         // literal int
        System.out.println(i15);
        int i16 = 157849;         // literal int
        System.out.println(i16);
    }

    /**
     * Same output as method1; repeated calls always print identical lines.
     */
    public void method5() {
        int i2 = 17849;         // literal int
        System.out.println(i2);
        int i3 = 27849;         // literal int
        System.out.println(i3);
        int i4 = 37849;         // literal int
        System.out.println(i4);
        int i5 = 47849;         // literal int
        System.out.println(i5);
        int i6 = 57849;         // literal int
        System.out.println(i6);
        int i7 = 67849;         // literal int
        System.out.println(i7);
        int i8 = 77849;         // literal int
        System.out.println(i8);
        int i9 = 87849;         // literal int
        System.out.println(i9);
        int i10 = 97849;         // literal int
        System.out.println(i10);
        int i11 = 107849;         // literal int
        System.out.println(i11);
        int i12 = 117849;         // literal int
        System.out.println(i12);
        int i13 = 127849;         // literal int
        System.out.println(i13);
        int i14 = 137849;         // literal int
        System.out.println(i14);
        int i15 = 147849;         // literal int
        System.out.println(i15);
        int i16 = 157849;         // literal int
        System.out.println(i16);
    }

    /**
     * Same output as method1: fifteen ascending lines.
     */
    public void method6() {
        int i2 = 17849;         // literal int
        System.out.println(i2);
        int i3 = 27849;         // literal int
        System.out.println(i3);
        int i4 = 37849;         // literal int
        System.out.println(i4);
        int i5 = 47849;         // literal int
        System.out.println(i5);
        int i6 = 57849;         // literal int
        System.out.println(i6);
        int i7 = 67849;         // literal int
        System.out.println(i7);
        int i8 = 77849;         // literal int
        System.out.println(i8);
        int i9 = 87849;         // literal int
        System.out.println(i9);
        int i10 = 97849;         // literal int
        System.out.println(i10);
        int i11 = 107849;         // literal int
        System.out.println(i11);
        int i12 = 117849;         // literal int
        System.out.println(i12);
        int i13 = 127849;         // literal int
        System.out.println(i13);
        int i14 = 137849;         // literal int
        System.out.println(i14);
        int i15 = 147849;         // literal int
        System.out.println(i15);
        int i16 = 157849;         // literal int
        System.out.println(i16);
    }

    /**
     * Same output as method1, with no state read or written.
     */
    public void method7() {
        int i2 = 17849;         // literal int
        System.out.println(i2);
        int i3 = 27849;         // literal int
        System.out.println(i3);
        int i4 = 37849;         // literal int
        System.out.println(i4);
        int i5 = 47849;         // literal int
        System.out.println(i5);
        int i6 = 57849;         // literal int
        System.out.println(i6);
        int i7 = 67849;         // literal int
        System.out.println(i7);
        int i8 = 77849;         // literal int
        System.out.println(i8);
        int i9 = 87849;         // literal int
        System.out.println(i9);
        int i10 = 97849;         // literal int
        System.out.println(i10);
        int i11 = 107849;         // literal int
        System.out.println(i11);
        int i12 = 117849;         // literal int
        System.out.println(i12);
        int i13 = 127849;         // literal int
        System.out.println(i13);
        int i14 = 137849;         // literal int
        System.out.println(i14);
        int i15 = 147849;         // literal int
        System.out.println(i15);
        int i16 = 157849;         // literal int
        System.out.println(i16);
    }

    /**
     * Same output as method1: fifteen ascending lines from 17849 to 157849.
     */
    public void method8() {
        int i2 = 17849;         // literal int
        System.out.println(i2);
        int i3 = 27849;         // literal int
        System.out.println(i3);
        int i4 = 37849;         // literal int
        System.out.println(i4);
        int i5 = 47849;         // literal int
        System.out.println(i5);
        int i6 = 57849;         // literal int
        System.out.println(i6);
        int i7 = 67849;         // literal int
        System.out.println(i7);
        int i8 = 77849;         // literal int
        System.out.println(i8);
        int i9 = 87849;         // literal int
        System.out.println(i9);
        int i10 = 97849;         // literal int
        System.out.println(i10);
        int i11 = 107849;         // literal int
        System.out.println(i11);
        int i12 = 117849;         // literal int
        System.out.println(i12);
        int i13 = 127849;         // literal int
        System.out.println(i13);
        int i14 = 137849;         // literal int
        System.out.println(i14);
        int i15 = 147849;         // literal int
        System.out.println(i15);
        int i16 = 157849;         // literal int
        System.out.println(i16);
    }
}
