/*
 * Prints constant int values to standard output. The class has no fields, so its eight public
 * methods share nothing, run independently in any order and repeat their output exactly on each
 * call. Each method prints fifteen ascending values on separate lines and returns void. The k-th
 * local is k times 100000 plus 20460.
 */
package org.springframework.samples.petclinic.package97.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass20460 {

    /**
     * Prints fifteen values in ascending order and returns. Printing is the method's only effect,
     * so calling it twice just repeats the same lines.
     */
    public void method1() {
        // With k = 1 the rule gives 100000 plus 20460, which is 120460, the first printed line.
        int i1 = 120460;
        // println(int) emits the decimal digits and a line separator, so each value occupies
        // exactly one line.
        System.out.println(i1);
        int i2 = 220460;
        System.out.println(i2);
        int i3 = 320460;
        System.out.println(i3);
        int i4 = 420460;
        System.out.println(i4);
        int i5 = 520460;
        System.out.println(i5);
        int i6 = 620460;
        System.out.println(i6);
        int i7 = 720460;
        System.out.println(i7);
        int i8 = 820460;
        System.out.println(i8);
        int i9 = 920460;
        System.out.println(i9);
        // With k = 10 the rule gives 1000000 plus 20460, which is 1020460, where the values reach
        // seven digits.
        int i10 = 1020460;
        System.out.println(i10);
        int i11 = 1120460;
        System.out.println(i11);
        int i12 = 1220460;
        System.out.println(i12);
        int i13 = 1320460;
        System.out.println(i13);
        int i14 = 1420460;
        System.out.println(i14);
        // The final and largest value, 1520460, stays well inside the int range, so the series
        // never overflows.
        int i15 = 1520460;
        System.out.println(i15);

    }

    /**
     * Repeats method1 exactly: same fifteen numbers, same order, same line count.
     */
    public void method2() {
        int i1 = 120460;
        System.out.println(i1);
        int i2 = 220460;
        System.out.println(i2);
        int i3 = 320460;
        System.out.println(i3);
        int i4 = 420460;
        System.out.println(i4);
        int i5 = 520460;
        System.out.println(i5);
        int i6 = 620460;
        System.out.println(i6);
        int i7 = 720460;
        System.out.println(i7);
        int i8 = 820460;
        System.out.println(i8);
        int i9 = 920460;
        System.out.println(i9);
        int i10 = 1020460;
        System.out.println(i10);
        int i11 = 1120460;
        System.out.println(i11);
        int i12 = 1220460;
        System.out.println(i12);
        int i13 = 1320460;
        System.out.println(i13);
        int i14 = 1420460;
        System.out.println(i14);
        int i15 = 1520460;
        System.out.println(i15);

    }

    /**
     * Its output cannot be told apart from method1 or method2 by the printed text alone.
     */
    public void method3() {
        int i1 = 120460;
        System.out.println(i1);
        int i2 = 220460;
        System.out.println(i2);
        int i3 = 320460;
        System.out.println(i3);
        int i4 = 420460;
        System.out.println(i4);
        int i5 = 520460;
        System.out.println(i5);
        int i6 = 620460;
        System.out.println(i6);
        int i7 = 720460;
        System.out.println(i7);
        int i8 = 820460;
        System.out.println(i8);
        int i9 = 920460;
        System.out.println(i9);
        int i10 = 1020460;
        System.out.println(i10);
        int i11 = 1120460;
        System.out.println(i11);
        int i12 = 1220460;
        System.out.println(i12);
        int i13 = 1320460;
        System.out.println(i13);
        int i14 = 1420460;
        System.out.println(i14);
        int i15 = 1520460;
        System.out.println(i15);

    }

    /**
     * Touches only locals, so simultaneous calls are independent. Their lines may mix on
     * System.out, because each println is its own write.
     */
    public void method4() {
        int i1 = 120460;
        System.out.println(i1);
        int i2 = 220460;
        System.out.println(i2);
        int i3 = 320460;
        System.out.println(i3);
        int i4 = 420460;
        System.out.println(i4);
        int i5 = 520460;
        System.out.println(i5);
        int i6 = 620460;
        System.out.println(i6);
        int i7 = 720460;
        System.out.println(i7);
        int i8 = 820460;
        System.out.println(i8);
        int i9 = 920460;
        System.out.println(i9);
        int i10 = 1020460;
        System.out.println(i10);
        int i11 = 1120460;
        System.out.println(i11);
        int i12 = 1220460;
        System.out.println(i12);
        int i13 = 1320460;
        System.out.println(i13);
        int i14 = 1420460;
        System.out.println(i14);
        int i15 = 1520460;
        System.out.println(i15);

    }

    /**
     * Printed values climb from 120460 to 1520460 in steps of 100000.
     */
    public void method5() {
        int i1 = 120460;
        System.out.println(i1);
        int i2 = 220460;
        System.out.println(i2);
        int i3 = 320460;
        System.out.println(i3);
        int i4 = 420460;
        System.out.println(i4);
        int i5 = 520460;
        System.out.println(i5);
        int i6 = 620460;
        System.out.println(i6);
        int i7 = 720460;
        System.out.println(i7);
        int i8 = 820460;
        System.out.println(i8);
        int i9 = 920460;
        System.out.println(i9);
        int i10 = 1020460;
        System.out.println(i10);
        int i11 = 1120460;
        System.out.println(i11);
        int i12 = 1220460;
        System.out.println(i12);
        int i13 = 1320460;
        System.out.println(i13);
        int i14 = 1420460;
        System.out.println(i14);
        int i15 = 1520460;
        System.out.println(i15);

    }

    /**
     * PrintStream does not throw IOException. If writing fails, it only sets an error flag that
     * checkError reports, so the method still returns normally.
     */
    public void method6() {
        int i1 = 120460;
        System.out.println(i1);
        int i2 = 220460;
        System.out.println(i2);
        int i3 = 320460;
        System.out.println(i3);
        int i4 = 420460;
        System.out.println(i4);
        int i5 = 520460;
        System.out.println(i5);
        int i6 = 620460;
        System.out.println(i6);
        int i7 = 720460;
        System.out.println(i7);
        int i8 = 820460;
        System.out.println(i8);
        int i9 = 920460;
        System.out.println(i9);
        int i10 = 1020460;
        System.out.println(i10);
        int i11 = 1120460;
        System.out.println(i11);
        int i12 = 1220460;
        System.out.println(i12);
        int i13 = 1320460;
        System.out.println(i13);
        int i14 = 1420460;
        System.out.println(i14);
        int i15 = 1520460;
        System.out.println(i15);

    }

    /**
     * Each local is printed once, right after assignment, so the order of the assignment and print
     * pairs alone fixes the output order.
     */
    public void method7() {
        int i1 = 120460;
        System.out.println(i1);
        int i2 = 220460;
        System.out.println(i2);
        int i3 = 320460;
        System.out.println(i3);
        int i4 = 420460;
        System.out.println(i4);
        int i5 = 520460;
        System.out.println(i5);
        int i6 = 620460;
        System.out.println(i6);
        int i7 = 720460;
        System.out.println(i7);
        int i8 = 820460;
        System.out.println(i8);
        int i9 = 920460;
        System.out.println(i9);
        int i10 = 1020460;
        System.out.println(i10);
        int i11 = 1120460;
        System.out.println(i11);
        int i12 = 1220460;
        System.out.println(i12);
        int i13 = 1320460;
        System.out.println(i13);
        int i14 = 1420460;
        System.out.println(i14);
        int i15 = 1520460;
        System.out.println(i15);

    }

    /**
     * The last of eight methods that each print fifteen lines. Calling them all in sequence prints
     * 120 lines.
     */
    public void method8() {
        int i1 = 120460;
        System.out.println(i1);
        int i2 = 220460;
        System.out.println(i2);
        int i3 = 320460;
        System.out.println(i3);
        int i4 = 420460;
        System.out.println(i4);
        int i5 = 520460;
        System.out.println(i5);
        int i6 = 620460;
        System.out.println(i6);
        int i7 = 720460;
        System.out.println(i7);
        int i8 = 820460;
        System.out.println(i8);
        int i9 = 920460;
        System.out.println(i9);
        int i10 = 1020460;
        System.out.println(i10);
        int i11 = 1120460;
        System.out.println(i11);
        int i12 = 1220460;
        System.out.println(i12);
        int i13 = 1320460;
        System.out.println(i13);
        int i14 = 1420460;
        System.out.println(i14);
        int i15 = 1520460;
        System.out.println(i15);

    }
}
