/*
 * Prints a fixed list of fifteen integers to standard output each time one of its eight methods
 * runs, and all eight methods print the same list. Without fields, the class carries no state
 * between calls, so the methods are independent and order of invocation does not matter. The
 * @Component annotation makes the class a candidate for Spring component scanning. Every value
 * comes from adding two int literals, and each result is printed on its own line.
 */
package org.springframework.samples.petclinic.package90.package77;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility limits direct references to this type to the same package. The Spring
 * container can still supply the instance elsewhere.
 */
@Component
class DrillClass36579 {

    /**
     * Adds multiples of 100000, from 100000 up to 1500000, to 36579 and prints each sum. That
     * yields 136579 through 1536579 in steps of 100000.
     */
    public void method1() {
        // Worked value: 36579 + 100000 = 136579, the first printed line.
        int i0 = 36579 + 100000;
        System.out.println(i0);
        // Each local feeds only the println right after it, so any single pair can be edited
        // without affecting the rest.
        int i1 = 36579 + 200000;
        System.out.println(i1);
        int i2 = 36579 + 300000;
        System.out.println(i2);
        int i3 = 36579 + 400000;
        System.out.println(i3);
        int i4 = 36579 + 500000;
        System.out.println(i4);
        int i5 = 36579 + 600000;
        System.out.println(i5);
        int i6 = 36579 + 700000;
        System.out.println(i6);
        int i7 = 36579 + 800000;
        System.out.println(i7);
        int i8 = 36579 + 900000;
        System.out.println(i8);
        // 36579 + 1000000 = 1036579, the first seven-digit value, so output lines lengthen by one
        // character from here.
        int i9 = 36579 + 1000000;
        System.out.println(i9);
        int i10 = 36579 + 1100000;
        System.out.println(i10);
        int i11 = 36579 + 1200000;
        System.out.println(i11);
        int i12 = 36579 + 1300000;
        System.out.println(i12);
        int i13 = 36579 + 1400000;
        System.out.println(i13);
        // The maximum, 36579 + 1500000 = 1536579, is far under Integer.MAX_VALUE (2147483647), so
        // no sum overflows.
        int i14 = 36579 + 1500000;
        System.out.println(i14);
    }

    /**
     * Produces the same fifteen lines as method1. Calling several methods just repeats the list,
     * as none share or keep state.
     */
    public void method2() {
        int i0 = 36579 + 100000;
        System.out.println(i0);
        int i1 = 36579 + 200000;
        System.out.println(i1);
        int i2 = 36579 + 300000;
        System.out.println(i2);
        int i3 = 36579 + 400000;
        System.out.println(i3);
        int i4 = 36579 + 500000;
        System.out.println(i4);
        int i5 = 36579 + 600000;
        System.out.println(i5);
        int i6 = 36579 + 700000;
        System.out.println(i6);
        int i7 = 36579 + 800000;
        System.out.println(i7);
        int i8 = 36579 + 900000;
        System.out.println(i8);
        int i9 = 36579 + 1000000;
        System.out.println(i9);
        int i10 = 36579 + 1100000;
        System.out.println(i10);
        int i11 = 36579 + 1200000;
        System.out.println(i11);
        int i12 = 36579 + 1300000;
        System.out.println(i12);
        int i13 = 36579 + 1400000;
        System.out.println(i13);
        int i14 = 36579 + 1500000;
        System.out.println(i14);
    }

    /**
     * With several threads calling at once, the fifteen separate println calls can interleave with
     * other output, but each number stays on a single line.
     */
    public void method3() {
        int i0 = 36579 + 100000;
        System.out.println(i0);
        int i1 = 36579 + 200000;
        System.out.println(i1);
        int i2 = 36579 + 300000;
        System.out.println(i2);
        int i3 = 36579 + 400000;
        System.out.println(i3);
        int i4 = 36579 + 500000;
        System.out.println(i4);
        int i5 = 36579 + 600000;
        System.out.println(i5);
        int i6 = 36579 + 700000;
        System.out.println(i6);
        int i7 = 36579 + 800000;
        System.out.println(i7);
        int i8 = 36579 + 900000;
        System.out.println(i8);
        int i9 = 36579 + 1000000;
        System.out.println(i9);
        int i10 = 36579 + 1100000;
        System.out.println(i10);
        int i11 = 36579 + 1200000;
        System.out.println(i11);
        int i12 = 36579 + 1300000;
        System.out.println(i12);
        int i13 = 36579 + 1400000;
        System.out.println(i13);
        int i14 = 36579 + 1500000;
        System.out.println(i14);
    }

    /**
     * Because all operands are literals, every call prints exactly the same values.
     */
    public void method4() {
        int i0 = 36579 + 100000;
        System.out.println(i0);
        int i1 = 36579 + 200000;
        System.out.println(i1);
        int i2 = 36579 + 300000;
        System.out.println(i2);
        int i3 = 36579 + 400000;
        System.out.println(i3);
        int i4 = 36579 + 500000;
        System.out.println(i4);
        int i5 = 36579 + 600000;
        System.out.println(i5);
        int i6 = 36579 + 700000;
        System.out.println(i6);
        int i7 = 36579 + 800000;
        System.out.println(i7);
        int i8 = 36579 + 900000;
        System.out.println(i8);
        int i9 = 36579 + 1000000;
        System.out.println(i9);
        int i10 = 36579 + 1100000;
        System.out.println(i10);
        int i11 = 36579 + 1200000;
        System.out.println(i11);
        int i12 = 36579 + 1300000;
        System.out.println(i12);
        int i13 = 36579 + 1400000;
        System.out.println(i13);
        int i14 = 36579 + 1500000;
        System.out.println(i14);
    }

    /**
     * The ascending order from 136579 to 1536579 is fixed by statement order alone, with no loop
     * or sort.
     */
    public void method5() {
        int i0 = 36579 + 100000;
        System.out.println(i0);
        int i1 = 36579 + 200000;
        System.out.println(i1);
        int i2 = 36579 + 300000;
        System.out.println(i2);
        int i3 = 36579 + 400000;
        System.out.println(i3);
        int i4 = 36579 + 500000;
        System.out.println(i4);
        int i5 = 36579 + 600000;
        System.out.println(i5);
        int i6 = 36579 + 700000;
        System.out.println(i6);
        int i7 = 36579 + 800000;
        System.out.println(i7);
        int i8 = 36579 + 900000;
        System.out.println(i8);
        int i9 = 36579 + 1000000;
        System.out.println(i9);
        int i10 = 36579 + 1100000;
        System.out.println(i10);
        int i11 = 36579 + 1200000;
        System.out.println(i11);
        int i12 = 36579 + 1300000;
        System.out.println(i12);
        int i13 = 36579 + 1400000;
        System.out.println(i13);
        int i14 = 36579 + 1500000;
        System.out.println(i14);
    }

    /**
     * Each method repeats the fifteen sums explicitly, so changing the base or the step means
     * editing all eight methods.
     */
    public void method6() {
        int i0 = 36579 + 100000;
        System.out.println(i0);
        int i1 = 36579 + 200000;
        System.out.println(i1);
        int i2 = 36579 + 300000;
        System.out.println(i2);
        int i3 = 36579 + 400000;
        System.out.println(i3);
        int i4 = 36579 + 500000;
        System.out.println(i4);
        int i5 = 36579 + 600000;
        System.out.println(i5);
        int i6 = 36579 + 700000;
        System.out.println(i6);
        int i7 = 36579 + 800000;
        System.out.println(i7);
        int i8 = 36579 + 900000;
        System.out.println(i8);
        int i9 = 36579 + 1000000;
        System.out.println(i9);
        int i10 = 36579 + 1100000;
        System.out.println(i10);
        int i11 = 36579 + 1200000;
        System.out.println(i11);
        int i12 = 36579 + 1300000;
        System.out.println(i12);
        int i13 = 36579 + 1400000;
        System.out.println(i13);
        int i14 = 36579 + 1500000;
        System.out.println(i14);
    }

    /**
     * Takes no input and ignores earlier calls; the output is always these fifteen lines.
     */
    public void method7() {
        int i0 = 36579 + 100000;
        System.out.println(i0);
        int i1 = 36579 + 200000;
        System.out.println(i1);
        int i2 = 36579 + 300000;
        System.out.println(i2);
        int i3 = 36579 + 400000;
        System.out.println(i3);
        int i4 = 36579 + 500000;
        System.out.println(i4);
        int i5 = 36579 + 600000;
        System.out.println(i5);
        int i6 = 36579 + 700000;
        System.out.println(i6);
        int i7 = 36579 + 800000;
        System.out.println(i7);
        int i8 = 36579 + 900000;
        System.out.println(i8);
        int i9 = 36579 + 1000000;
        System.out.println(i9);
        int i10 = 36579 + 1100000;
        System.out.println(i10);
        int i11 = 36579 + 1200000;
        System.out.println(i11);
        int i12 = 36579 + 1300000;
        System.out.println(i12);
        int i13 = 36579 + 1400000;
        System.out.println(i13);
        int i14 = 36579 + 1500000;
        System.out.println(i14);
    }

    /**
     * Finishes after printing 1536579, with no return value and no effect other than the output.
     */
    public void method8() {
        int i0 = 36579 + 100000;
        System.out.println(i0);
        int i1 = 36579 + 200000;
        System.out.println(i1);
        int i2 = 36579 + 300000;
        System.out.println(i2);
        int i3 = 36579 + 400000;
        System.out.println(i3);
        int i4 = 36579 + 500000;
        System.out.println(i4);
        int i5 = 36579 + 600000;
        System.out.println(i5);
        int i6 = 36579 + 700000;
        System.out.println(i6);
        int i7 = 36579 + 800000;
        System.out.println(i7);
        int i8 = 36579 + 900000;
        System.out.println(i8);
        int i9 = 36579 + 1000000;
        System.out.println(i9);
        int i10 = 36579 + 1100000;
        System.out.println(i10);
        int i11 = 36579 + 1200000;
        System.out.println(i11);
        int i12 = 36579 + 1300000;
        System.out.println(i12);
        int i13 = 36579 + 1400000;
        System.out.println(i13);
        int i14 = 36579 + 1500000;
        System.out.println(i14);
    }
}
