/*
 * Prints fixed integers to standard output. The class has eight public methods, and each writes
 * the same fifteen numbers in the same order, one per line. With no fields, the methods share
 * nothing and can run in any order or any number of times. Spring's component scanning creates the
 * bean from the @Component annotation, even though the class is package-private.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean with the default singleton scope. One shared, stateless
 * instance serves every caller.
 */
@Component
class DrillClass30651 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Value k is k times 100000 plus
     * 30651, giving 130651, 230651 and on up to 1530651.
     */
    public void method1() {
        int i1 = 130651;
        System.out.println(i1);
        int i2 = 230651;
        System.out.println(i2);
        int i3 = 330651;
        System.out.println(i3);
        int i4 = 430651;
        System.out.println(i4);
        int i5 = 530651;
        System.out.println(i5);
        int i6 = 630651;
        System.out.println(i6);
        int i7 = 730651;
        System.out.println(i7);
        int i8 = 830651;
        System.out.println(i8);
        int i9 = 930651;
        System.out.println(i9);
        // The tenth value is the first with seven digits: 10 times 100000 plus 30651 is 1030651.
        int i10 = 1030651;
        System.out.println(i10);
        int i11 = 1130651;
        System.out.println(i11);
        int i12 = 1230651;
        System.out.println(i12);
        int i13 = 1330651;
        System.out.println(i13);
        int i14 = 1430651;
        System.out.println(i14);
        int i15 = 1530651;
        // The largest value printed, 1530651, is far below Integer.MAX_VALUE (2147483647), so none
        // of these int literals can overflow.
        System.out.println(i15);
    }

    /**
     * Prints the same output as method1 through its own copy of the body, so a change here does
     * not reach the other methods.
     */
    public void method2() {
        int i1 = 130651;
        System.out.println(i1);
        int i2 = 230651;
        System.out.println(i2);
        int i3 = 330651;
        System.out.println(i3);
        int i4 = 430651;
        System.out.println(i4);
        int i5 = 530651;
        System.out.println(i5);
        int i6 = 630651;
        System.out.println(i6);
        int i7 = 730651;
        System.out.println(i7);
        int i8 = 830651;
        System.out.println(i8);
        int i9 = 930651;
        System.out.println(i9);
        int i10 = 1030651;
        System.out.println(i10);
        int i11 = 1130651;
        System.out.println(i11);
        int i12 = 1230651;
        System.out.println(i12);
        int i13 = 1330651;
        System.out.println(i13);
        int i14 = 1430651;
        System.out.println(i14);
        int i15 = 1530651;
        System.out.println(i15);
    }

    /**
     * Each println call is atomic on its own, but the sequence of fifteen is not. Concurrent
     * callers may see lines from different calls mixed together.
     */
    public void method3() {
        int i1 = 130651;
        System.out.println(i1);
        int i2 = 230651;
        System.out.println(i2);
        int i3 = 330651;
        System.out.println(i3);
        int i4 = 430651;
        System.out.println(i4);
        int i5 = 530651;
        System.out.println(i5);
        int i6 = 630651;
        System.out.println(i6);
        int i7 = 730651;
        System.out.println(i7);
        int i8 = 830651;
        System.out.println(i8);
        int i9 = 930651;
        System.out.println(i9);
        int i10 = 1030651;
        System.out.println(i10);
        int i11 = 1130651;
        System.out.println(i11);
        int i12 = 1230651;
        System.out.println(i12);
        int i13 = 1330651;
        System.out.println(i13);
        int i14 = 1430651;
        System.out.println(i14);
        int i15 = 1530651;
        System.out.println(i15);
    }

    /**
     * Each local is assigned once and printed at once. Reordering the assignment-and-print pairs
     * keeps the values but changes the order of the output lines.
     */
    public void method4() {
        int i1 = 130651;
        System.out.println(i1);
        int i2 = 230651;
        System.out.println(i2);
        int i3 = 330651;
        System.out.println(i3);
        int i4 = 430651;
        System.out.println(i4);
        int i5 = 530651;
        System.out.println(i5);
        int i6 = 630651;
        System.out.println(i6);
        int i7 = 730651;
        System.out.println(i7);
        int i8 = 830651;
        System.out.println(i8);
        int i9 = 930651;
        System.out.println(i9);
        int i10 = 1030651;
        System.out.println(i10);
        int i11 = 1130651;
        System.out.println(i11);
        int i12 = 1230651;
        System.out.println(i12);
        int i13 = 1330651;
        System.out.println(i13);
        int i14 = 1430651;
        System.out.println(i14);
        int i15 = 1530651;
        System.out.println(i15);
    }

    /**
     * println(int) writes each number in decimal and adds the platform line separator, so the line
     * endings depend on the system.
     */
    public void method5() {
        int i1 = 130651;
        System.out.println(i1);
        int i2 = 230651;
        System.out.println(i2);
        int i3 = 330651;
        System.out.println(i3);
        int i4 = 430651;
        System.out.println(i4);
        int i5 = 530651;
        System.out.println(i5);
        int i6 = 630651;
        System.out.println(i6);
        int i7 = 730651;
        System.out.println(i7);
        int i8 = 830651;
        System.out.println(i8);
        int i9 = 930651;
        System.out.println(i9);
        int i10 = 1030651;
        System.out.println(i10);
        int i11 = 1130651;
        System.out.println(i11);
        int i12 = 1230651;
        System.out.println(i12);
        int i13 = 1330651;
        System.out.println(i13);
        int i14 = 1430651;
        System.out.println(i14);
        int i15 = 1530651;
        System.out.println(i15);
    }

    /**
     * This body raises no exception itself. A failed write only sets PrintStream's error flag,
     * which checkError reports.
     */
    public void method6() {
        int i1 = 130651;
        System.out.println(i1);
        int i2 = 230651;
        System.out.println(i2);
        int i3 = 330651;
        System.out.println(i3);
        int i4 = 430651;
        System.out.println(i4);
        int i5 = 530651;
        System.out.println(i5);
        int i6 = 630651;
        System.out.println(i6);
        int i7 = 730651;
        System.out.println(i7);
        int i8 = 830651;
        System.out.println(i8);
        int i9 = 930651;
        System.out.println(i9);
        int i10 = 1030651;
        System.out.println(i10);
        int i11 = 1130651;
        System.out.println(i11);
        int i12 = 1230651;
        System.out.println(i12);
        int i13 = 1330651;
        System.out.println(i13);
        int i14 = 1430651;
        System.out.println(i14);
        int i15 = 1530651;
        System.out.println(i15);
    }

    /**
     * One call produces exactly fifteen lines, so a single call to each of the eight methods
     * yields 120 lines.
     */
    public void method7() {
        int i1 = 130651;
        System.out.println(i1);
        int i2 = 230651;
        System.out.println(i2);
        int i3 = 330651;
        System.out.println(i3);
        int i4 = 430651;
        System.out.println(i4);
        int i5 = 530651;
        System.out.println(i5);
        int i6 = 630651;
        System.out.println(i6);
        int i7 = 730651;
        System.out.println(i7);
        int i8 = 830651;
        System.out.println(i8);
        int i9 = 930651;
        System.out.println(i9);
        int i10 = 1030651;
        System.out.println(i10);
        int i11 = 1130651;
        System.out.println(i11);
        int i12 = 1230651;
        System.out.println(i12);
        int i13 = 1330651;
        System.out.println(i13);
        int i14 = 1430651;
        System.out.println(i14);
        int i15 = 1530651;
        System.out.println(i15);
    }

    /**
     * Neighbouring values still differ by 100000 here: i14 is 1430651 and i15 is 1530651.
     */
    public void method8() {
        int i1 = 130651;
        System.out.println(i1);
        int i2 = 230651;
        System.out.println(i2);
        int i3 = 330651;
        System.out.println(i3);
        int i4 = 430651;
        System.out.println(i4);
        int i5 = 530651;
        System.out.println(i5);
        int i6 = 630651;
        System.out.println(i6);
        int i7 = 730651;
        System.out.println(i7);
        int i8 = 830651;
        System.out.println(i8);
        int i9 = 930651;
        System.out.println(i9);
        int i10 = 1030651;
        System.out.println(i10);
        int i11 = 1130651;
        System.out.println(i11);
        int i12 = 1230651;
        System.out.println(i12);
        int i13 = 1330651;
        System.out.println(i13);
        int i14 = 1430651;
        System.out.println(i14);
        int i15 = 1530651;
        System.out.println(i15);
    }
}
