/*
 * Writes fixed integer constants to standard output from a Spring component. The class declares no
 * fields, so its eight public methods share no state and impose no call order. Each prints the
 * same fifteen ascending values, one per line. The values follow index × 100000 + 38273, from
 * 138273 for i1 up to 1538273 for i15. There are no return values; the only effect is text on
 * System.out.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning can build this bean with the implicit no-argument constructor. The
 * package-private class can be named as a type only within package97.
 */
@Component
class DrillClass38273 {

    /**
     * Emits fifteen lines rising in steps of 100000. Each local is assigned and printed at once,
     * so the statement order sets the output order.
     */
    public void method1() {
        // 1 × 100000 + 38273 = 138273, printed as plain decimal digits.
        int i1 = 138273;
        System.out.println(i1);
        int i2 = 238273;
        System.out.println(i2);
        int i3 = 338273;
        System.out.println(i3);
        int i4 = 438273;
        System.out.println(i4);
        int i5 = 538273;
        System.out.println(i5);
        int i6 = 638273;
        System.out.println(i6);
        int i7 = 738273;
        System.out.println(i7);
        int i8 = 838273;
        System.out.println(i8);
        int i9 = 938273;
        System.out.println(i9);
        // The index goes to two digits here: 10 × 100000 + 38273 = 1038273, the first seven-digit
        // line.
        int i10 = 1038273;
        System.out.println(i10);
        int i11 = 1138273;
        System.out.println(i11);
        int i12 = 1238273;
        System.out.println(i12);
        int i13 = 1338273;
        System.out.println(i13);
        int i14 = 1438273;
        System.out.println(i14);
        // 1538273 is the largest literal here and sits far below Integer.MAX_VALUE, so none of
        // these assignments can overflow.
        int i15 = 1538273;
        System.out.println(i15);
    }

    /**
     * Output is identical to method1. With no stored state, repeated or mixed calls just print the
     * same fifteen lines again.
     */
    public void method2() {
        int i1 = 138273;
        System.out.println(i1);
        int i2 = 238273;
        System.out.println(i2);
        int i3 = 338273;
        System.out.println(i3);
        int i4 = 438273;
        System.out.println(i4);
        int i5 = 538273;
        System.out.println(i5);
        int i6 = 638273;
        System.out.println(i6);
        int i7 = 738273;
        System.out.println(i7);
        int i8 = 838273;
        System.out.println(i8);
        int i9 = 938273;
        System.out.println(i9);
        int i10 = 1038273;
        System.out.println(i10);
        int i11 = 1138273;
        System.out.println(i11);
        int i12 = 1238273;
        System.out.println(i12);
        int i13 = 1338273;
        System.out.println(i13);
        int i14 = 1438273;
        System.out.println(i14);
        int i15 = 1538273;
        System.out.println(i15);
    }

    /**
     * These locals exist only inside this method, so renaming or changing one here has no effect
     * on the same names elsewhere.
     */
    public void method3() {
        int i1 = 138273;
        System.out.println(i1);
        int i2 = 238273;
        System.out.println(i2);
        int i3 = 338273;
        System.out.println(i3);
        int i4 = 438273;
        System.out.println(i4);
        int i5 = 538273;
        System.out.println(i5);
        int i6 = 638273;
        System.out.println(i6);
        int i7 = 738273;
        System.out.println(i7);
        int i8 = 838273;
        System.out.println(i8);
        int i9 = 938273;
        System.out.println(i9);
        int i10 = 1038273;
        System.out.println(i10);
        int i11 = 1138273;
        System.out.println(i11);
        int i12 = 1238273;
        System.out.println(i12);
        int i13 = 1338273;
        System.out.println(i13);
        int i14 = 1438273;
        System.out.println(i14);
        int i15 = 1538273;
        System.out.println(i15);
    }

    /**
     * Writes only to System.out, whose target, console or redirected stream, is set by the running
     * process.
     */
    public void method4() {
        int i1 = 138273;
        System.out.println(i1);
        int i2 = 238273;
        System.out.println(i2);
        int i3 = 338273;
        System.out.println(i3);
        int i4 = 438273;
        System.out.println(i4);
        int i5 = 538273;
        System.out.println(i5);
        int i6 = 638273;
        System.out.println(i6);
        int i7 = 738273;
        System.out.println(i7);
        int i8 = 838273;
        System.out.println(i8);
        int i9 = 938273;
        System.out.println(i9);
        int i10 = 1038273;
        System.out.println(i10);
        int i11 = 1138273;
        System.out.println(i11);
        int i12 = 1238273;
        System.out.println(i12);
        int i13 = 1338273;
        System.out.println(i13);
        int i14 = 1438273;
        System.out.println(i14);
        int i15 = 1538273;
        System.out.println(i15);
    }

    /**
     * Without parameters or a return value, each call's only visible result is fifteen more output
     * lines.
     */
    public void method5() {
        int i1 = 138273;
        System.out.println(i1);
        int i2 = 238273;
        System.out.println(i2);
        int i3 = 338273;
        System.out.println(i3);
        int i4 = 438273;
        System.out.println(i4);
        int i5 = 538273;
        System.out.println(i5);
        int i6 = 638273;
        System.out.println(i6);
        int i7 = 738273;
        System.out.println(i7);
        int i8 = 838273;
        System.out.println(i8);
        int i9 = 938273;
        System.out.println(i9);
        int i10 = 1038273;
        System.out.println(i10);
        int i11 = 1138273;
        System.out.println(i11);
        int i12 = 1238273;
        System.out.println(i12);
        int i13 = 1338273;
        System.out.println(i13);
        int i14 = 1438273;
        System.out.println(i14);
        int i15 = 1538273;
        System.out.println(i15);
    }

    /**
     * Because the numbers are compile-time literals, any instance prints the same text on every
     * call.
     */
    public void method6() {
        int i1 = 138273;
        System.out.println(i1);
        int i2 = 238273;
        System.out.println(i2);
        int i3 = 338273;
        System.out.println(i3);
        int i4 = 438273;
        System.out.println(i4);
        int i5 = 538273;
        System.out.println(i5);
        int i6 = 638273;
        System.out.println(i6);
        int i7 = 738273;
        System.out.println(i7);
        int i8 = 838273;
        System.out.println(i8);
        int i9 = 938273;
        System.out.println(i9);
        int i10 = 1038273;
        System.out.println(i10);
        int i11 = 1138273;
        System.out.println(i11);
        int i12 = 1238273;
        System.out.println(i12);
        int i13 = 1338273;
        System.out.println(i13);
        int i14 = 1438273;
        System.out.println(i14);
        int i15 = 1538273;
        System.out.println(i15);
    }

    /**
     * Keeps its own copy of the literals, so changing them here alters this method's output alone.
     */
    public void method7() {
        int i1 = 138273;
        System.out.println(i1);
        int i2 = 238273;
        System.out.println(i2);
        int i3 = 338273;
        System.out.println(i3);
        int i4 = 438273;
        System.out.println(i4);
        int i5 = 538273;
        System.out.println(i5);
        int i6 = 638273;
        System.out.println(i6);
        int i7 = 738273;
        System.out.println(i7);
        int i8 = 838273;
        System.out.println(i8);
        int i9 = 938273;
        System.out.println(i9);
        int i10 = 1038273;
        System.out.println(i10);
        int i11 = 1138273;
        System.out.println(i11);
        int i12 = 1238273;
        System.out.println(i12);
        int i13 = 1338273;
        System.out.println(i13);
        int i14 = 1438273;
        System.out.println(i14);
        int i15 = 1538273;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical methods. Calling every method once prints 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int i1 = 138273;
        System.out.println(i1);
        int i2 = 238273;
        System.out.println(i2);
        int i3 = 338273;
        System.out.println(i3);
        int i4 = 438273;
        System.out.println(i4);
        int i5 = 538273;
        System.out.println(i5);
        int i6 = 638273;
        System.out.println(i6);
        int i7 = 738273;
        System.out.println(i7);
        int i8 = 838273;
        System.out.println(i8);
        int i9 = 938273;
        System.out.println(i9);
        int i10 = 1038273;
        System.out.println(i10);
        int i11 = 1138273;
        System.out.println(i11);
        int i12 = 1238273;
        System.out.println(i12);
        int i13 = 1338273;
        System.out.println(i13);
        int i14 = 1438273;
        System.out.println(i14);
        int i15 = 1538273;
        System.out.println(i15);
    }
}
