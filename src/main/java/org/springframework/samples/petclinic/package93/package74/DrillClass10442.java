package org.springframework.samples.petclinic.package93.package74;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no constructor, so Spring builds the bean through the
 * implicit no-argument constructor with nothing to inject.
 */
@Component
class DrillClass10442 {

    /**
     * Assigns and prints i1 through i15 in turn, so the printed order equals the declaration
     * order. Nothing is returned and nothing outside the method changes.
     */
    public void method1() {
        // This is the first value, and each following literal is 100000 larger, e.g. i3 = 210442 +
        // 100000 = 310442.
        int i1 = 110442;
        System.out.println(i1);
        int i2 = 210442;
        System.out.println(i2);
        int i3 = 310442;
        System.out.println(i3);
        int i4 = 410442;
        System.out.println(i4);
        int i5 = 510442;
        System.out.println(i5);
        int i6 = 610442;
        System.out.println(i6);
        int i7 = 710442;
        System.out.println(i7);
        int i8 = 810442;
        System.out.println(i8);
        int i9 = 910442;
        System.out.println(i9);
        // From i10 onward the literal has seven digits (1010442). Even the largest, 1510442, stays
        // far below the int maximum of 2147483647, so it cannot overflow.
        int i10 = 1010442;
        System.out.println(i10);
        int i11 = 1110442;
        System.out.println(i11);
        int i12 = 1210442;
        System.out.println(i12);
        int i13 = 1310442;
        System.out.println(i13);
        int i14 = 1410442;
        System.out.println(i14);
        // This is the closing value, giving fifteen println calls and fifteen printed lines for
        // each invocation.
        int i15 = 1510442;
        System.out.println(i15);
    }

    /**
     * Same body as method1, so the output is identical. Each method has its own literals, so
     * altering this copy leaves the other methods' output as it is.
     */
    public void method2() {
        int i1 = 110442;
        System.out.println(i1);
        int i2 = 210442;
        System.out.println(i2);
        int i3 = 310442;
        System.out.println(i3);
        int i4 = 410442;
        System.out.println(i4);
        int i5 = 510442;
        System.out.println(i5);
        int i6 = 610442;
        System.out.println(i6);
        int i7 = 710442;
        System.out.println(i7);
        int i8 = 810442;
        System.out.println(i8);
        int i9 = 910442;
        System.out.println(i9);
        int i10 = 1010442;
        System.out.println(i10);
        int i11 = 1110442;
        System.out.println(i11);
        int i12 = 1210442;
        System.out.println(i12);
        int i13 = 1310442;
        System.out.println(i13);
        int i14 = 1410442;
        System.out.println(i14);
        int i15 = 1510442;
        System.out.println(i15);
    }

    /**
     * The locals i1 to i15 live only inside this method, so repeating the same names in the other
     * methods does not clash.
     */
    public void method3() {
        int i1 = 110442;
        System.out.println(i1);
        int i2 = 210442;
        System.out.println(i2);
        int i3 = 310442;
        System.out.println(i3);
        int i4 = 410442;
        System.out.println(i4);
        int i5 = 510442;
        System.out.println(i5);
        int i6 = 610442;
        System.out.println(i6);
        int i7 = 710442;
        System.out.println(i7);
        int i8 = 810442;
        System.out.println(i8);
        int i9 = 910442;
        System.out.println(i9);
        int i10 = 1010442;
        System.out.println(i10);
        int i11 = 1110442;
        System.out.println(i11);
        int i12 = 1210442;
        System.out.println(i12);
        int i13 = 1310442;
        System.out.println(i13);
        int i14 = 1410442;
        System.out.println(i14);
        int i15 = 1510442;
        System.out.println(i15);
    }

    /**
     * Identical to method1. Each println(int) emits the number in decimal and then the line
     * separator.
     */
    public void method4() {
        int i1 = 110442;
        System.out.println(i1);
        int i2 = 210442;
        System.out.println(i2);
        int i3 = 310442;
        System.out.println(i3);
        int i4 = 410442;
        System.out.println(i4);
        int i5 = 510442;
        System.out.println(i5);
        int i6 = 610442;
        System.out.println(i6);
        int i7 = 710442;
        System.out.println(i7);
        int i8 = 810442;
        System.out.println(i8);
        int i9 = 910442;
        System.out.println(i9);
        int i10 = 1010442;
        System.out.println(i10);
        int i11 = 1110442;
        System.out.println(i11);
        int i12 = 1210442;
        System.out.println(i12);
        int i13 = 1310442;
        System.out.println(i13);
        int i14 = 1410442;
        System.out.println(i14);
        int i15 = 1510442;
        System.out.println(i15);
    }

    /**
     * Same fifteen prints. With no parameters and no fields, no null, empty or out-of-range case
     * can arise.
     */
    public void method5() {
        int i1 = 110442;
        System.out.println(i1);
        int i2 = 210442;
        System.out.println(i2);
        int i3 = 310442;
        System.out.println(i3);
        int i4 = 410442;
        System.out.println(i4);
        int i5 = 510442;
        System.out.println(i5);
        int i6 = 610442;
        System.out.println(i6);
        int i7 = 710442;
        System.out.println(i7);
        int i8 = 810442;
        System.out.println(i8);
        int i9 = 910442;
        System.out.println(i9);
        int i10 = 1010442;
        System.out.println(i10);
        int i11 = 1110442;
        System.out.println(i11);
        int i12 = 1210442;
        System.out.println(i12);
        int i13 = 1310442;
        System.out.println(i13);
        int i14 = 1410442;
        System.out.println(i14);
        int i15 = 1510442;
        System.out.println(i15);
    }

    /**
     * Same body. Because System.out is shared, two calls at the same time may interleave their
     * lines, though each call's lines stay ordered.
     */
    public void method6() {
        int i1 = 110442;
        System.out.println(i1);
        int i2 = 210442;
        System.out.println(i2);
        int i3 = 310442;
        System.out.println(i3);
        int i4 = 410442;
        System.out.println(i4);
        int i5 = 510442;
        System.out.println(i5);
        int i6 = 610442;
        System.out.println(i6);
        int i7 = 710442;
        System.out.println(i7);
        int i8 = 810442;
        System.out.println(i8);
        int i9 = 910442;
        System.out.println(i9);
        int i10 = 1010442;
        System.out.println(i10);
        int i11 = 1110442;
        System.out.println(i11);
        int i12 = 1210442;
        System.out.println(i12);
        int i13 = 1310442;
        System.out.println(i13);
        int i14 = 1410442;
        System.out.println(i14);
        int i15 = 1510442;
        System.out.println(i15);
    }

    /**
     * Identical copy, and its output is the same whichever methods were called before.
     */
    public void method7() {
        int i1 = 110442;
        System.out.println(i1);
        int i2 = 210442;
        System.out.println(i2);
        int i3 = 310442;
        System.out.println(i3);
        int i4 = 410442;
        System.out.println(i4);
        int i5 = 510442;
        System.out.println(i5);
        int i6 = 610442;
        System.out.println(i6);
        int i7 = 710442;
        System.out.println(i7);
        int i8 = 810442;
        System.out.println(i8);
        int i9 = 910442;
        System.out.println(i9);
        int i10 = 1010442;
        System.out.println(i10);
        int i11 = 1110442;
        System.out.println(i11);
        int i12 = 1210442;
        System.out.println(i12);
        int i13 = 1310442;
        System.out.println(i13);
        int i14 = 1410442;
        System.out.println(i14);
        int i15 = 1510442;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical methods, printing 110442 through 1510442 like the others.
     */
    public void method8() {
        int i1 = 110442;
        System.out.println(i1);
        int i2 = 210442;
        System.out.println(i2);
        int i3 = 310442;
        System.out.println(i3);
        int i4 = 410442;
        System.out.println(i4);
        int i5 = 510442;
        System.out.println(i5);
        int i6 = 610442;
        System.out.println(i6);
        int i7 = 710442;
        System.out.println(i7);
        int i8 = 810442;
        System.out.println(i8);
        int i9 = 910442;
        System.out.println(i9);
        int i10 = 1010442;
        System.out.println(i10);
        int i11 = 1110442;
        System.out.println(i11);
        int i12 = 1210442;
        System.out.println(i12);
        int i13 = 1310442;
        System.out.println(i13);
        int i14 = 1410442;
        System.out.println(i14);
        int i15 = 1510442;
        System.out.println(i15);
    }
}
