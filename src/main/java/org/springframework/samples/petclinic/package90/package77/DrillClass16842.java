/*
 * Prints a fixed list of fifteen integers to standard output each time one of its eight methods
 * runs, and all eight methods print the same list. The class has no fields, so no state is shared
 * or kept between calls, and the methods may be called in any order and any number of times. The
 * @Component annotation makes the class a candidate for Spring component scanning. Each value is
 * computed from literals and printed on its own line.
 */
package org.springframework.samples.petclinic.package90.package77;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only this package can name the type directly. Other code can
 * still obtain it from the Spring container.
 */
@Component
class DrillClass16842 {

    /**
     * Prints 16842 plus 100000, 200000, and so on up to 1500000. That gives 116842 through
     * 1516842, rising by 100000 per line.
     */
    public void method1() {
        // Worked value: 16842 + 100000 = 116842, the first line of output.
        int i0 = 16842 + 100000;
        System.out.println(i0);
        // Each local is read only by the println that follows it, so a change to one pair does not
        // affect the others.
        int i1 = 16842 + 200000;
        System.out.println(i1);
        int i2 = 16842 + 300000;
        System.out.println(i2);
        int i3 = 16842 + 400000;
        System.out.println(i3);
        int i4 = 16842 + 500000;
        System.out.println(i4);
        int i5 = 16842 + 600000;
        System.out.println(i5);
        int i6 = 16842 + 700000;
        System.out.println(i6);
        int i7 = 16842 + 800000;
        System.out.println(i7);
        int i8 = 16842 + 900000;
        System.out.println(i8);
        // 16842 + 1000000 = 1016842, where the printed numbers grow from six to seven digits.
        int i9 = 16842 + 1000000;
        System.out.println(i9);
        int i10 = 16842 + 1100000;
        System.out.println(i10);
        int i11 = 16842 + 1200000;
        System.out.println(i11);
        int i12 = 16842 + 1300000;
        System.out.println(i12);
        int i13 = 16842 + 1400000;
        System.out.println(i13);
        // The last and largest sum is 16842 + 1500000 = 1516842, well inside the int range
        // (maximum 2147483647), so overflow cannot happen.
        int i14 = 16842 + 1500000;
        System.out.println(i14);
    }

    /**
     * Output matches method1 line for line. Running both just prints the list twice, since neither
     * touches shared state.
     */
    public void method2() {
        int i0 = 16842 + 100000;
        System.out.println(i0);
        int i1 = 16842 + 200000;
        System.out.println(i1);
        int i2 = 16842 + 300000;
        System.out.println(i2);
        int i3 = 16842 + 400000;
        System.out.println(i3);
        int i4 = 16842 + 500000;
        System.out.println(i4);
        int i5 = 16842 + 600000;
        System.out.println(i5);
        int i6 = 16842 + 700000;
        System.out.println(i6);
        int i7 = 16842 + 800000;
        System.out.println(i7);
        int i8 = 16842 + 900000;
        System.out.println(i8);
        int i9 = 16842 + 1000000;
        System.out.println(i9);
        int i10 = 16842 + 1100000;
        System.out.println(i10);
        int i11 = 16842 + 1200000;
        System.out.println(i11);
        int i12 = 16842 + 1300000;
        System.out.println(i12);
        int i13 = 16842 + 1400000;
        System.out.println(i13);
        int i14 = 16842 + 1500000;
        System.out.println(i14);
    }

    /**
     * Concurrent callers each issue fifteen separate println calls, so lines from different
     * threads may interleave, though each value stays on one line.
     */
    public void method3() {
        int i0 = 16842 + 100000;
        System.out.println(i0);
        int i1 = 16842 + 200000;
        System.out.println(i1);
        int i2 = 16842 + 300000;
        System.out.println(i2);
        int i3 = 16842 + 400000;
        System.out.println(i3);
        int i4 = 16842 + 500000;
        System.out.println(i4);
        int i5 = 16842 + 600000;
        System.out.println(i5);
        int i6 = 16842 + 700000;
        System.out.println(i6);
        int i7 = 16842 + 800000;
        System.out.println(i7);
        int i8 = 16842 + 900000;
        System.out.println(i8);
        int i9 = 16842 + 1000000;
        System.out.println(i9);
        int i10 = 16842 + 1100000;
        System.out.println(i10);
        int i11 = 16842 + 1200000;
        System.out.println(i11);
        int i12 = 16842 + 1300000;
        System.out.println(i12);
        int i13 = 16842 + 1400000;
        System.out.println(i13);
        int i14 = 16842 + 1500000;
        System.out.println(i14);
    }

    /**
     * Every operand is a literal, so the printed values are identical on every call.
     */
    public void method4() {
        int i0 = 16842 + 100000;
        System.out.println(i0);
        int i1 = 16842 + 200000;
        System.out.println(i1);
        int i2 = 16842 + 300000;
        System.out.println(i2);
        int i3 = 16842 + 400000;
        System.out.println(i3);
        int i4 = 16842 + 500000;
        System.out.println(i4);
        int i5 = 16842 + 600000;
        System.out.println(i5);
        int i6 = 16842 + 700000;
        System.out.println(i6);
        int i7 = 16842 + 800000;
        System.out.println(i7);
        int i8 = 16842 + 900000;
        System.out.println(i8);
        int i9 = 16842 + 1000000;
        System.out.println(i9);
        int i10 = 16842 + 1100000;
        System.out.println(i10);
        int i11 = 16842 + 1200000;
        System.out.println(i11);
        int i12 = 16842 + 1300000;
        System.out.println(i12);
        int i13 = 16842 + 1400000;
        System.out.println(i13);
        int i14 = 16842 + 1500000;
        System.out.println(i14);
    }

    /**
     * The values rise from first to last only because the statements are written in that order. No
     * loop or sorting is involved.
     */
    public void method5() {
        int i0 = 16842 + 100000;
        System.out.println(i0);
        int i1 = 16842 + 200000;
        System.out.println(i1);
        int i2 = 16842 + 300000;
        System.out.println(i2);
        int i3 = 16842 + 400000;
        System.out.println(i3);
        int i4 = 16842 + 500000;
        System.out.println(i4);
        int i5 = 16842 + 600000;
        System.out.println(i5);
        int i6 = 16842 + 700000;
        System.out.println(i6);
        int i7 = 16842 + 800000;
        System.out.println(i7);
        int i8 = 16842 + 900000;
        System.out.println(i8);
        int i9 = 16842 + 1000000;
        System.out.println(i9);
        int i10 = 16842 + 1100000;
        System.out.println(i10);
        int i11 = 16842 + 1200000;
        System.out.println(i11);
        int i12 = 16842 + 1300000;
        System.out.println(i12);
        int i13 = 16842 + 1400000;
        System.out.println(i13);
        int i14 = 16842 + 1500000;
        System.out.println(i14);
    }

    /**
     * The fifteen sums are written out by hand in each method. A change to the base or the step
     * must be repeated in all eight methods.
     */
    public void method6() {
        int i0 = 16842 + 100000;
        System.out.println(i0);
        int i1 = 16842 + 200000;
        System.out.println(i1);
        int i2 = 16842 + 300000;
        System.out.println(i2);
        int i3 = 16842 + 400000;
        System.out.println(i3);
        int i4 = 16842 + 500000;
        System.out.println(i4);
        int i5 = 16842 + 600000;
        System.out.println(i5);
        int i6 = 16842 + 700000;
        System.out.println(i6);
        int i7 = 16842 + 800000;
        System.out.println(i7);
        int i8 = 16842 + 900000;
        System.out.println(i8);
        int i9 = 16842 + 1000000;
        System.out.println(i9);
        int i10 = 16842 + 1100000;
        System.out.println(i10);
        int i11 = 16842 + 1200000;
        System.out.println(i11);
        int i12 = 16842 + 1300000;
        System.out.println(i12);
        int i13 = 16842 + 1400000;
        System.out.println(i13);
        int i14 = 16842 + 1500000;
        System.out.println(i14);
    }

    /**
     * Reads no input and depends on no earlier call; it always prints the same fifteen lines.
     */
    public void method7() {
        int i0 = 16842 + 100000;
        System.out.println(i0);
        int i1 = 16842 + 200000;
        System.out.println(i1);
        int i2 = 16842 + 300000;
        System.out.println(i2);
        int i3 = 16842 + 400000;
        System.out.println(i3);
        int i4 = 16842 + 500000;
        System.out.println(i4);
        int i5 = 16842 + 600000;
        System.out.println(i5);
        int i6 = 16842 + 700000;
        System.out.println(i6);
        int i7 = 16842 + 800000;
        System.out.println(i7);
        int i8 = 16842 + 900000;
        System.out.println(i8);
        int i9 = 16842 + 1000000;
        System.out.println(i9);
        int i10 = 16842 + 1100000;
        System.out.println(i10);
        int i11 = 16842 + 1200000;
        System.out.println(i11);
        int i12 = 16842 + 1300000;
        System.out.println(i12);
        int i13 = 16842 + 1400000;
        System.out.println(i13);
        int i14 = 16842 + 1500000;
        System.out.println(i14);
    }

    /**
     * Ends after printing 1516842, returning nothing and changing no state.
     */
    public void method8() {
        int i0 = 16842 + 100000;
        System.out.println(i0);
        int i1 = 16842 + 200000;
        System.out.println(i1);
        int i2 = 16842 + 300000;
        System.out.println(i2);
        int i3 = 16842 + 400000;
        System.out.println(i3);
        int i4 = 16842 + 500000;
        System.out.println(i4);
        int i5 = 16842 + 600000;
        System.out.println(i5);
        int i6 = 16842 + 700000;
        System.out.println(i6);
        int i7 = 16842 + 800000;
        System.out.println(i7);
        int i8 = 16842 + 900000;
        System.out.println(i8);
        int i9 = 16842 + 1000000;
        System.out.println(i9);
        int i10 = 16842 + 1100000;
        System.out.println(i10);
        int i11 = 16842 + 1200000;
        System.out.println(i11);
        int i12 = 16842 + 1300000;
        System.out.println(i12);
        int i13 = 16842 + 1400000;
        System.out.println(i13);
        int i14 = 16842 + 1500000;
        System.out.println(i14);
    }
}
