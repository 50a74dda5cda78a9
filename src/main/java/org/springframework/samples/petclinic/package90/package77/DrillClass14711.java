/*
 * Prints a fixed list of fifteen integers to standard output each time one of its eight methods
 * runs, and all eight methods print the same list. The class holds no fields and the methods take
 * no arguments and return nothing, so calls need no set-up and may come in any order or be
 * repeated. The @Component annotation makes the class a candidate for Spring component scanning.
 * Output goes only through System.out.println, one value per line.
 */
package org.springframework.samples.petclinic.package90.package77;

import org.springframework.stereotype.Component;

/**
 * Because the class is package-private, only code in this package can name its type directly.
 * Other code can still reach the bean through the Spring container.
 */
@Component
class DrillClass14711 {

    /**
     * Builds each value as 14711 plus a multiple of 100000, from 1 to 15 times, and prints it
     * right away. The output runs from 114711 up to 1514711 in steps of 100000.
     */
    public void method1() {
        // Worked value: 14711 + 100000 = 114711, the first line printed.
        int i0 = 14711 + 100000;
        System.out.println(i0);
        // Each value is held in its own local and used only by the println after it, so editing
        // one pair leaves the other lines unchanged.
        int i1 = 14711 + 200000;
        System.out.println(i1);
        int i2 = 14711 + 300000;
        System.out.println(i2);
        int i3 = 14711 + 400000;
        System.out.println(i3);
        int i4 = 14711 + 500000;
        System.out.println(i4);
        int i5 = 14711 + 600000;
        System.out.println(i5);
        int i6 = 14711 + 700000;
        System.out.println(i6);
        int i7 = 14711 + 800000;
        System.out.println(i7);
        int i8 = 14711 + 900000;
        System.out.println(i8);
        // 14711 + 1000000 = 1014711, the first seven-digit value, so printed lines get one
        // character longer from here on.
        int i9 = 14711 + 1000000;
        System.out.println(i9);
        int i10 = 14711 + 1100000;
        System.out.println(i10);
        int i11 = 14711 + 1200000;
        System.out.println(i11);
        int i12 = 14711 + 1300000;
        System.out.println(i12);
        int i13 = 14711 + 1400000;
        System.out.println(i13);
        // The largest sum, 14711 + 1500000 = 1514711, is far below Integer.MAX_VALUE (2147483647),
        // so no step can overflow.
        int i14 = 14711 + 1500000;
        System.out.println(i14);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. No state is shared between
     * methods, so calling both simply repeats the output.
     */
    public void method2() {
        int i0 = 14711 + 100000;
        System.out.println(i0);
        int i1 = 14711 + 200000;
        System.out.println(i1);
        int i2 = 14711 + 300000;
        System.out.println(i2);
        int i3 = 14711 + 400000;
        System.out.println(i3);
        int i4 = 14711 + 500000;
        System.out.println(i4);
        int i5 = 14711 + 600000;
        System.out.println(i5);
        int i6 = 14711 + 700000;
        System.out.println(i6);
        int i7 = 14711 + 800000;
        System.out.println(i7);
        int i8 = 14711 + 900000;
        System.out.println(i8);
        int i9 = 14711 + 1000000;
        System.out.println(i9);
        int i10 = 14711 + 1100000;
        System.out.println(i10);
        int i11 = 14711 + 1200000;
        System.out.println(i11);
        int i12 = 14711 + 1300000;
        System.out.println(i12);
        int i13 = 14711 + 1400000;
        System.out.println(i13);
        int i14 = 14711 + 1500000;
        System.out.println(i14);
    }

    /**
     * Each println is a separate call, so when this runs on several threads at once their lines
     * may interleave. Each number still appears on its own line.
     */
    public void method3() {
        int i0 = 14711 + 100000;
        System.out.println(i0);
        int i1 = 14711 + 200000;
        System.out.println(i1);
        int i2 = 14711 + 300000;
        System.out.println(i2);
        int i3 = 14711 + 400000;
        System.out.println(i3);
        int i4 = 14711 + 500000;
        System.out.println(i4);
        int i5 = 14711 + 600000;
        System.out.println(i5);
        int i6 = 14711 + 700000;
        System.out.println(i6);
        int i7 = 14711 + 800000;
        System.out.println(i7);
        int i8 = 14711 + 900000;
        System.out.println(i8);
        int i9 = 14711 + 1000000;
        System.out.println(i9);
        int i10 = 14711 + 1100000;
        System.out.println(i10);
        int i11 = 14711 + 1200000;
        System.out.println(i11);
        int i12 = 14711 + 1300000;
        System.out.println(i12);
        int i13 = 14711 + 1400000;
        System.out.println(i13);
        int i14 = 14711 + 1500000;
        System.out.println(i14);
    }

    /**
     * The output never varies between calls because every operand is a constant literal.
     */
    public void method4() {
        int i0 = 14711 + 100000;
        System.out.println(i0);
        int i1 = 14711 + 200000;
        System.out.println(i1);
        int i2 = 14711 + 300000;
        System.out.println(i2);
        int i3 = 14711 + 400000;
        System.out.println(i3);
        int i4 = 14711 + 500000;
        System.out.println(i4);
        int i5 = 14711 + 600000;
        System.out.println(i5);
        int i6 = 14711 + 700000;
        System.out.println(i6);
        int i7 = 14711 + 800000;
        System.out.println(i7);
        int i8 = 14711 + 900000;
        System.out.println(i8);
        int i9 = 14711 + 1000000;
        System.out.println(i9);
        int i10 = 14711 + 1100000;
        System.out.println(i10);
        int i11 = 14711 + 1200000;
        System.out.println(i11);
        int i12 = 14711 + 1300000;
        System.out.println(i12);
        int i13 = 14711 + 1400000;
        System.out.println(i13);
        int i14 = 14711 + 1500000;
        System.out.println(i14);
    }

    /**
     * The ascending order, 114711 first and 1514711 last, comes only from the order of the
     * statements, not from any loop or sort.
     */
    public void method5() {
        int i0 = 14711 + 100000;
        System.out.println(i0);
        int i1 = 14711 + 200000;
        System.out.println(i1);
        int i2 = 14711 + 300000;
        System.out.println(i2);
        int i3 = 14711 + 400000;
        System.out.println(i3);
        int i4 = 14711 + 500000;
        System.out.println(i4);
        int i5 = 14711 + 600000;
        System.out.println(i5);
        int i6 = 14711 + 700000;
        System.out.println(i6);
        int i7 = 14711 + 800000;
        System.out.println(i7);
        int i8 = 14711 + 900000;
        System.out.println(i8);
        int i9 = 14711 + 1000000;
        System.out.println(i9);
        int i10 = 14711 + 1100000;
        System.out.println(i10);
        int i11 = 14711 + 1200000;
        System.out.println(i11);
        int i12 = 14711 + 1300000;
        System.out.println(i12);
        int i13 = 14711 + 1400000;
        System.out.println(i13);
        int i14 = 14711 + 1500000;
        System.out.println(i14);
    }

    /**
     * To change the step or the count, every method has to be edited, because each one spells out
     * its fifteen sums separately.
     */
    public void method6() {
        int i0 = 14711 + 100000;
        System.out.println(i0);
        int i1 = 14711 + 200000;
        System.out.println(i1);
        int i2 = 14711 + 300000;
        System.out.println(i2);
        int i3 = 14711 + 400000;
        System.out.println(i3);
        int i4 = 14711 + 500000;
        System.out.println(i4);
        int i5 = 14711 + 600000;
        System.out.println(i5);
        int i6 = 14711 + 700000;
        System.out.println(i6);
        int i7 = 14711 + 800000;
        System.out.println(i7);
        int i8 = 14711 + 900000;
        System.out.println(i8);
        int i9 = 14711 + 1000000;
        System.out.println(i9);
        int i10 = 14711 + 1100000;
        System.out.println(i10);
        int i11 = 14711 + 1200000;
        System.out.println(i11);
        int i12 = 14711 + 1300000;
        System.out.println(i12);
        int i13 = 14711 + 1400000;
        System.out.println(i13);
        int i14 = 14711 + 1500000;
        System.out.println(i14);
    }

    /**
     * Output is the same fifteen values; nothing here reads input or depends on earlier calls.
     */
    public void method7() {
        int i0 = 14711 + 100000;
        System.out.println(i0);
        int i1 = 14711 + 200000;
        System.out.println(i1);
        int i2 = 14711 + 300000;
        System.out.println(i2);
        int i3 = 14711 + 400000;
        System.out.println(i3);
        int i4 = 14711 + 500000;
        System.out.println(i4);
        int i5 = 14711 + 600000;
        System.out.println(i5);
        int i6 = 14711 + 700000;
        System.out.println(i6);
        int i7 = 14711 + 800000;
        System.out.println(i7);
        int i8 = 14711 + 900000;
        System.out.println(i8);
        int i9 = 14711 + 1000000;
        System.out.println(i9);
        int i10 = 14711 + 1100000;
        System.out.println(i10);
        int i11 = 14711 + 1200000;
        System.out.println(i11);
        int i12 = 14711 + 1300000;
        System.out.println(i12);
        int i13 = 14711 + 1400000;
        System.out.println(i13);
        int i14 = 14711 + 1500000;
        System.out.println(i14);
    }

    /**
     * Like every other method in the class, it ends after the fifteenth println with no return
     * value and no side effect besides the output.
     */
    public void method8() {
        int i0 = 14711 + 100000;
        System.out.println(i0);
        int i1 = 14711 + 200000;
        System.out.println(i1);
        int i2 = 14711 + 300000;
        System.out.println(i2);
        int i3 = 14711 + 400000;
        System.out.println(i3);
        int i4 = 14711 + 500000;
        System.out.println(i4);
        int i5 = 14711 + 600000;
        System.out.println(i5);
        int i6 = 14711 + 700000;
        System.out.println(i6);
        int i7 = 14711 + 800000;
        System.out.println(i7);
        int i8 = 14711 + 900000;
        System.out.println(i8);
        int i9 = 14711 + 1000000;
        System.out.println(i9);
        int i10 = 14711 + 1100000;
        System.out.println(i10);
        int i11 = 14711 + 1200000;
        System.out.println(i11);
        int i12 = 14711 + 1300000;
        System.out.println(i12);
        int i13 = 14711 + 1400000;
        System.out.println(i13);
        int i14 = 14711 + 1500000;
        System.out.println(i14);
    }
}
