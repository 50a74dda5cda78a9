/*
 * Writes a fixed series of int values to standard output. The class holds no state, so none of its
 * eight public methods depends on another or on call order. Every method prints fifteen ascending
 * numbers, one per line, and returns nothing. The k-th local in each method equals k times 100000
 * plus 16035.
 */
package org.springframework.samples.petclinic.package97.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass16035 {

    /**
     * Assigns fifteen locals and prints each right after its assignment. The method reads and
     * changes no outside state, so repeated calls print identical output.
     */
    public void method1() {
        // For k = 1 the rule gives 100000 plus 16035, which is 116035, the first value written.
        int i1 = 116035;
        // The int overload of println prints the value in decimal and then a line separator,
        // giving one number per line.
        System.out.println(i1);
        int i2 = 216035;
        System.out.println(i2);
        int i3 = 316035;
        System.out.println(i3);
        int i4 = 416035;
        System.out.println(i4);
        int i5 = 516035;
        System.out.println(i5);
        int i6 = 616035;
        System.out.println(i6);
        int i7 = 716035;
        System.out.println(i7);
        int i8 = 816035;
        System.out.println(i8);
        int i9 = 916035;
        System.out.println(i9);
        // For k = 10 the rule gives 1000000 plus 16035, which is 1016035, the first seven-digit
        // value.
        int i10 = 1016035;
        System.out.println(i10);
        int i11 = 1116035;
        System.out.println(i11);
        int i12 = 1216035;
        System.out.println(i12);
        int i13 = 1316035;
        System.out.println(i13);
        int i14 = 1416035;
        System.out.println(i14);
        // The top value, 1516035, fits easily in an int, so there is no overflow anywhere in the
        // series.
        int i15 = 1516035;
        System.out.println(i15);

    }

    /**
     * Same fifteen values and order as method1, so either method can replace the other without
     * changing what is printed.
     */
    public void method2() {
        int i1 = 116035;
        System.out.println(i1);
        int i2 = 216035;
        System.out.println(i2);
        int i3 = 316035;
        System.out.println(i3);
        int i4 = 416035;
        System.out.println(i4);
        int i5 = 516035;
        System.out.println(i5);
        int i6 = 616035;
        System.out.println(i6);
        int i7 = 716035;
        System.out.println(i7);
        int i8 = 816035;
        System.out.println(i8);
        int i9 = 916035;
        System.out.println(i9);
        int i10 = 1016035;
        System.out.println(i10);
        int i11 = 1116035;
        System.out.println(i11);
        int i12 = 1216035;
        System.out.println(i12);
        int i13 = 1316035;
        System.out.println(i13);
        int i14 = 1416035;
        System.out.println(i14);
        int i15 = 1516035;
        System.out.println(i15);

    }

    /**
     * Calling this after method1 and method2 gives the same fifteen-line block a third time.
     */
    public void method3() {
        int i1 = 116035;
        System.out.println(i1);
        int i2 = 216035;
        System.out.println(i2);
        int i3 = 316035;
        System.out.println(i3);
        int i4 = 416035;
        System.out.println(i4);
        int i5 = 516035;
        System.out.println(i5);
        int i6 = 616035;
        System.out.println(i6);
        int i7 = 716035;
        System.out.println(i7);
        int i8 = 816035;
        System.out.println(i8);
        int i9 = 916035;
        System.out.println(i9);
        int i10 = 1016035;
        System.out.println(i10);
        int i11 = 1116035;
        System.out.println(i11);
        int i12 = 1216035;
        System.out.println(i12);
        int i13 = 1316035;
        System.out.println(i13);
        int i14 = 1416035;
        System.out.println(i14);
        int i15 = 1516035;
        System.out.println(i15);

    }

    /**
     * Uses only locals, so concurrent calls need no locking. Their output can still interleave
     * between println calls on the shared System.out.
     */
    public void method4() {
        int i1 = 116035;
        System.out.println(i1);
        int i2 = 216035;
        System.out.println(i2);
        int i3 = 316035;
        System.out.println(i3);
        int i4 = 416035;
        System.out.println(i4);
        int i5 = 516035;
        System.out.println(i5);
        int i6 = 616035;
        System.out.println(i6);
        int i7 = 716035;
        System.out.println(i7);
        int i8 = 816035;
        System.out.println(i8);
        int i9 = 916035;
        System.out.println(i9);
        int i10 = 1016035;
        System.out.println(i10);
        int i11 = 1116035;
        System.out.println(i11);
        int i12 = 1216035;
        System.out.println(i12);
        int i13 = 1316035;
        System.out.println(i13);
        int i14 = 1416035;
        System.out.println(i14);
        int i15 = 1516035;
        System.out.println(i15);

    }

    /**
     * Consecutive printed values differ by exactly 100000, running from 116035 up to 1516035.
     */
    public void method5() {
        int i1 = 116035;
        System.out.println(i1);
        int i2 = 216035;
        System.out.println(i2);
        int i3 = 316035;
        System.out.println(i3);
        int i4 = 416035;
        System.out.println(i4);
        int i5 = 516035;
        System.out.println(i5);
        int i6 = 616035;
        System.out.println(i6);
        int i7 = 716035;
        System.out.println(i7);
        int i8 = 816035;
        System.out.println(i8);
        int i9 = 916035;
        System.out.println(i9);
        int i10 = 1016035;
        System.out.println(i10);
        int i11 = 1116035;
        System.out.println(i11);
        int i12 = 1216035;
        System.out.println(i12);
        int i13 = 1316035;
        System.out.println(i13);
        int i14 = 1416035;
        System.out.println(i14);
        int i15 = 1516035;
        System.out.println(i15);

    }

    /**
     * Write failures on System.out are not thrown as IOException. PrintStream records them in an
     * error flag instead, so this method always returns normally.
     */
    public void method6() {
        int i1 = 116035;
        System.out.println(i1);
        int i2 = 216035;
        System.out.println(i2);
        int i3 = 316035;
        System.out.println(i3);
        int i4 = 416035;
        System.out.println(i4);
        int i5 = 516035;
        System.out.println(i5);
        int i6 = 616035;
        System.out.println(i6);
        int i7 = 716035;
        System.out.println(i7);
        int i8 = 816035;
        System.out.println(i8);
        int i9 = 916035;
        System.out.println(i9);
        int i10 = 1016035;
        System.out.println(i10);
        int i11 = 1116035;
        System.out.println(i11);
        int i12 = 1216035;
        System.out.println(i12);
        int i13 = 1316035;
        System.out.println(i13);
        int i14 = 1416035;
        System.out.println(i14);
        int i15 = 1516035;
        System.out.println(i15);

    }

    /**
     * No local is reused after its print, so removing any assignment and print pair drops just
     * that one line of output.
     */
    public void method7() {
        int i1 = 116035;
        System.out.println(i1);
        int i2 = 216035;
        System.out.println(i2);
        int i3 = 316035;
        System.out.println(i3);
        int i4 = 416035;
        System.out.println(i4);
        int i5 = 516035;
        System.out.println(i5);
        int i6 = 616035;
        System.out.println(i6);
        int i7 = 716035;
        System.out.println(i7);
        int i8 = 816035;
        System.out.println(i8);
        int i9 = 916035;
        System.out.println(i9);
        int i10 = 1016035;
        System.out.println(i10);
        int i11 = 1116035;
        System.out.println(i11);
        int i12 = 1216035;
        System.out.println(i12);
        int i13 = 1316035;
        System.out.println(i13);
        int i14 = 1416035;
        System.out.println(i14);
        int i15 = 1516035;
        System.out.println(i15);

    }

    /**
     * The eighth method. All eight print fifteen lines each, so one call to every method writes
     * 120 lines.
     */
    public void method8() {
        int i1 = 116035;
        System.out.println(i1);
        int i2 = 216035;
        System.out.println(i2);
        int i3 = 316035;
        System.out.println(i3);
        int i4 = 416035;
        System.out.println(i4);
        int i5 = 516035;
        System.out.println(i5);
        int i6 = 616035;
        System.out.println(i6);
        int i7 = 716035;
        System.out.println(i7);
        int i8 = 816035;
        System.out.println(i8);
        int i9 = 916035;
        System.out.println(i9);
        int i10 = 1016035;
        System.out.println(i10);
        int i11 = 1116035;
        System.out.println(i11);
        int i12 = 1216035;
        System.out.println(i12);
        int i13 = 1316035;
        System.out.println(i13);
        int i14 = 1416035;
        System.out.println(i14);
        int i15 = 1516035;
        System.out.println(i15);

    }
}
