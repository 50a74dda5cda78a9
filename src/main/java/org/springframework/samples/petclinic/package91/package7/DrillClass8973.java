/*
 * Prints fixed integers to standard output and keeps no state. Each of the eight public methods
 * declares fifteen int locals and prints each one on its own line in ascending order. The local at
 * index k holds (k+1)*10000 + 8973, so the values run from 18973 to 158973. The methods share no
 * fields and read no input, so they can be called in any order and any number of times, and every
 * call prints the same fifteen lines; calling all eight prints 120 lines.
 */
package org.springframework.samples.petclinic.package91.package7;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. It has no fields and only the
 * implicit no-argument constructor, so a scan that reaches this package can create it without
 * supplying any dependencies.
 */
@Component
class DrillClass8973 {
    /**
     * Writes fifteen lines and returns nothing. The values step by 10000, so one call prints
     * 18973, then 28973, and so on up to 158973.
     */
    public void method1() {
        // For k = 0 the rule gives 1*10000 + 8973 = 18973. Editing any one literal breaks the even
        // step of 10000 between consecutive output lines.
        int i0 = 18973;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // takes one line and the lines appear in statement order.
        System.out.println(i0);

        int i1 = 28973;
        System.out.println(i1);

        int i2 = 38973;
        System.out.println(i2);

        int i3 = 48973;
        System.out.println(i3);

        int i4 = 58973;
        System.out.println(i4);

        int i5 = 68973;
        System.out.println(i5);

        int i6 = 78973;
        System.out.println(i6);

        int i7 = 88973;
        System.out.println(i7);

        int i8 = 98973;
        System.out.println(i8);

        // At k = 9 the value is 10*10000 + 8973 = 108973, the first with six digits, so the
        // printed lines are not all the same width.
        int i9 = 108973;
        System.out.println(i9);

        int i10 = 118973;
        System.out.println(i10);

        int i11 = 128973;
        System.out.println(i11);

        int i12 = 138973;
        System.out.println(i12);

        int i13 = 148973;
        System.out.println(i13);

        // The last value, 15*10000 + 8973 = 158973, is far below the int maximum of 2147483647, so
        // none of these literals can overflow.
        int i14 = 158973;
        System.out.println(i14);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two methods ran.
     */
    public void method2() {
        int i0 = 18973;
        System.out.println(i0);

        int i1 = 28973;
        System.out.println(i1);

        int i2 = 38973;
        System.out.println(i2);

        int i3 = 48973;
        System.out.println(i3);

        int i4 = 58973;
        System.out.println(i4);

        int i5 = 68973;
        System.out.println(i5);

        int i6 = 78973;
        System.out.println(i6);

        int i7 = 88973;
        System.out.println(i7);

        int i8 = 98973;
        System.out.println(i8);

        int i9 = 108973;
        System.out.println(i9);

        int i10 = 118973;
        System.out.println(i10);

        int i11 = 128973;
        System.out.println(i11);

        int i12 = 138973;
        System.out.println(i12);

        int i13 = 148973;
        System.out.println(i13);

        int i14 = 158973;
        System.out.println(i14);
    }

    /**
     * Repeats the same sequence. It uses only its own locals, so changing it does not affect the
     * other methods.
     */
    public void method3() {
        int i0 = 18973;
        System.out.println(i0);

        int i1 = 28973;
        System.out.println(i1);

        int i2 = 38973;
        System.out.println(i2);

        int i3 = 48973;
        System.out.println(i3);

        int i4 = 58973;
        System.out.println(i4);

        int i5 = 68973;
        System.out.println(i5);

        int i6 = 78973;
        System.out.println(i6);

        int i7 = 88973;
        System.out.println(i7);

        int i8 = 98973;
        System.out.println(i8);

        int i9 = 108973;
        System.out.println(i9);

        int i10 = 118973;
        System.out.println(i10);

        int i11 = 128973;
        System.out.println(i11);

        int i12 = 138973;
        System.out.println(i12);

        int i13 = 148973;
        System.out.println(i13);

        int i14 = 158973;
        System.out.println(i14);
    }

    /**
     * Another identical run of the sequence. Calls from different threads may interleave their
     * lines, because each value is written by a separate println call.
     */
    public void method4() {
        int i0 = 18973;
        System.out.println(i0);

        int i1 = 28973;
        System.out.println(i1);

        int i2 = 38973;
        System.out.println(i2);

        int i3 = 48973;
        System.out.println(i3);

        int i4 = 58973;
        System.out.println(i4);

        int i5 = 68973;
        System.out.println(i5);

        int i6 = 78973;
        System.out.println(i6);

        int i7 = 88973;
        System.out.println(i7);

        int i8 = 98973;
        System.out.println(i8);

        int i9 = 108973;
        System.out.println(i9);

        int i10 = 118973;
        System.out.println(i10);

        int i11 = 128973;
        System.out.println(i11);

        int i12 = 138973;
        System.out.println(i12);

        int i13 = 148973;
        System.out.println(i13);

        int i14 = 158973;
        System.out.println(i14);
    }

    public void method5() {
        int i0 = 18973;
        System.out.println(i0);

        int i1 = 28973;
        System.out.println(i1);

        int i2 = 38973;
        System.out.println(i2);

        int i3 = 48973;
        System.out.println(i3);

        int i4 = 58973;
        System.out.println(i4);

        int i5 = 68973;
        System.out.println(i5);

        int i6 = 78973;
        System.out.println(i6);

        int i7 = 88973;
        System.out.println(i7);

        int i8 = 98973;
        System.out.println(i8);

        int i9 = 108973;
        System.out.println(i9);

        int i10 = 118973;
        System.out.println(i10);

        int i11 = 128973;
        System.out.println(i11);

        int i12 = 138973;
        System.out.println(i12);

        int i13 = 148973;
        System.out.println(i13);

        int i14 = 158973;
        System.out.println(i14);
    }

    /**
     * Again prints 18973 through 158973. The locals i0 to i14 belong to this call alone and are
     * discarded when it returns.
     */
    public void method6() {
        int i0 = 18973;
        System.out.println(i0);

        int i1 = 28973;
        System.out.println(i1);

        int i2 = 38973;
        System.out.println(i2);

        int i3 = 48973;
        System.out.println(i3);

        int i4 = 58973;
        System.out.println(i4);

        int i5 = 68973;
        System.out.println(i5);

        int i6 = 78973;
        System.out.println(i6);

        int i7 = 88973;
        System.out.println(i7);

        int i8 = 98973;
        System.out.println(i8);

        int i9 = 108973;
        System.out.println(i9);

        int i10 = 118973;
        System.out.println(i10);

        int i11 = 128973;
        System.out.println(i11);

        int i12 = 138973;
        System.out.println(i12);

        int i13 = 148973;
        System.out.println(i13);

        int i14 = 158973;
        System.out.println(i14);
    }

    public void method7() {
        int i0 = 18973;
        System.out.println(i0);

        int i1 = 28973;
        System.out.println(i1);

        int i2 = 38973;
        System.out.println(i2);

        int i3 = 48973;
        System.out.println(i3);

        int i4 = 58973;
        System.out.println(i4);

        int i5 = 68973;
        System.out.println(i5);

        int i6 = 78973;
        System.out.println(i6);

        int i7 = 88973;
        System.out.println(i7);

        int i8 = 98973;
        System.out.println(i8);

        int i9 = 108973;
        System.out.println(i9);

        int i10 = 118973;
        System.out.println(i10);

        int i11 = 128973;
        System.out.println(i11);

        int i12 = 138973;
        System.out.println(i12);

        int i13 = 148973;
        System.out.println(i13);

        int i14 = 158973;
        System.out.println(i14);
    }

    /**
     * The eighth copy of the sequence; calling each method once prints 8 * 15 = 120 lines in
     * total.
     */
    public void method8() {
        int i0 = 18973;
        System.out.println(i0);

        int i1 = 28973;
        System.out.println(i1);

        int i2 = 38973;
        System.out.println(i2);

        int i3 = 48973;
        System.out.println(i3);

        int i4 = 58973;
        System.out.println(i4);

        int i5 = 68973;
        System.out.println(i5);

        int i6 = 78973;
        System.out.println(i6);

        int i7 = 88973;
        System.out.println(i7);

        int i8 = 98973;
        System.out.println(i8);

        int i9 = 108973;
        System.out.println(i9);

        int i10 = 118973;
        System.out.println(i10);

        int i11 = 128973;
        System.out.println(i11);

        int i12 = 138973;
        System.out.println(i12);

        int i13 = 148973;
        System.out.println(i13);

        // Last line this method prints on each call. After it the method returns and nothing is
        // kept.
        int i14 = 158973;
        System.out.println(i14);
    }
}
