/*
 * Prints fixed integer sequences to standard output. The class has no fields, takes no arguments
 * and returns nothing, so each of its eight public methods is an independent run of fifteen
 * assign-then-print steps. Every method prints the same fifteen values, 1416 up to 15416 in steps
 * of 1000, one per line. The order and count of calls change only how many times that block
 * appears. Since the class is package-private, only code in this package can refer to its type.
 */
package org.springframework.samples.petclinic.package86.package62;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers the class as a bean, built through the
 * implicit no-argument constructor. The shared default-scope instance has no fields, so nothing
 * carries over from one call to the next.
 */
@Component
class DrillClass416 {

    /**
     * Step k prints k * 1000 + 416, giving 1416 first and 15416 last. Each println runs
     * immediately after its assignment, so the lines come out in ascending order.
     */
    public void method1() {
        // Each final local is read only by the print that follows it. Deleting or reordering a
        // pair alters just the printed lines and their order.
        final int i1 = 1416;
        System.out.println(i1);
        final int i2 = 2416;
        System.out.println(i2);
        final int i3 = 3416;
        System.out.println(i3);
        final int i4 = 4416;
        System.out.println(i4);
        final int i5 = 5416;
        System.out.println(i5);
        final int i6 = 6416;
        System.out.println(i6);
        final int i7 = 7416;
        System.out.println(i7);
        final int i8 = 8416;
        System.out.println(i8);
        final int i9 = 9416;
        System.out.println(i9);
        // Values gain a fifth digit from here: i10 is 10 * 1000 + 416 = 10416. The largest value,
        // 15416, is far below Integer.MAX_VALUE, so overflow cannot occur.
        final int i10 = 10416;
        System.out.println(i10);
        final int i11 = 11416;
        System.out.println(i11);
        final int i12 = 12416;
        System.out.println(i12);
        final int i13 = 13416;
        System.out.println(i13);
        final int i14 = 14416;
        System.out.println(i14);
        final int i15 = 15416;
        // Last print before returning. PrintStream reports write failures through checkError
        // rather than throwing, so a broken stream does not stop the earlier or later prints.
        System.out.println(i15);
    }

    /**
     * Prints the same lines as method1. The literals are duplicated in each method, so a change in
     * one method is not reflected in the others.
     */
    public void method2() {
        final int i1 = 1416;
        System.out.println(i1);
        final int i2 = 2416;
        System.out.println(i2);
        final int i3 = 3416;
        System.out.println(i3);
        final int i4 = 4416;
        System.out.println(i4);
        final int i5 = 5416;
        System.out.println(i5);
        final int i6 = 6416;
        System.out.println(i6);
        final int i7 = 7416;
        System.out.println(i7);
        final int i8 = 8416;
        System.out.println(i8);
        final int i9 = 9416;
        System.out.println(i9);
        final int i10 = 10416;
        System.out.println(i10);
        final int i11 = 11416;
        System.out.println(i11);
        final int i12 = 12416;
        System.out.println(i12);
        final int i13 = 13416;
        System.out.println(i13);
        final int i14 = 14416;
        System.out.println(i14);
        final int i15 = 15416;
        System.out.println(i15);
    }

    /**
     * Output matches method1 exactly, so the text alone does not reveal which method ran.
     */
    public void method3() {
        final int i1 = 1416;
        System.out.println(i1);
        final int i2 = 2416;
        System.out.println(i2);
        final int i3 = 3416;
        System.out.println(i3);
        final int i4 = 4416;
        System.out.println(i4);
        final int i5 = 5416;
        System.out.println(i5);
        final int i6 = 6416;
        System.out.println(i6);
        final int i7 = 7416;
        System.out.println(i7);
        final int i8 = 8416;
        System.out.println(i8);
        final int i9 = 9416;
        System.out.println(i9);
        final int i10 = 10416;
        System.out.println(i10);
        final int i11 = 11416;
        System.out.println(i11);
        final int i12 = 12416;
        System.out.println(i12);
        final int i13 = 13416;
        System.out.println(i13);
        final int i14 = 14416;
        System.out.println(i14);
        final int i15 = 15416;
        System.out.println(i15);
    }

    /**
     * Same sequence; for example, i4 is 4 * 1000 + 416 = 4416.
     */
    public void method4() {
        final int i1 = 1416;
        System.out.println(i1);
        final int i2 = 2416;
        System.out.println(i2);
        final int i3 = 3416;
        System.out.println(i3);
        final int i4 = 4416;
        System.out.println(i4);
        final int i5 = 5416;
        System.out.println(i5);
        final int i6 = 6416;
        System.out.println(i6);
        final int i7 = 7416;
        System.out.println(i7);
        final int i8 = 8416;
        System.out.println(i8);
        final int i9 = 9416;
        System.out.println(i9);
        final int i10 = 10416;
        System.out.println(i10);
        final int i11 = 11416;
        System.out.println(i11);
        final int i12 = 12416;
        System.out.println(i12);
        final int i13 = 13416;
        System.out.println(i13);
        final int i14 = 14416;
        System.out.println(i14);
        final int i15 = 15416;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines; the middle value i8 is 8 * 1000 + 416 = 8416.
     */
    public void method5() {
        final int i1 = 1416;
        System.out.println(i1);
        final int i2 = 2416;
        System.out.println(i2);
        final int i3 = 3416;
        System.out.println(i3);
        final int i4 = 4416;
        System.out.println(i4);
        final int i5 = 5416;
        System.out.println(i5);
        final int i6 = 6416;
        System.out.println(i6);
        final int i7 = 7416;
        System.out.println(i7);
        final int i8 = 8416;
        System.out.println(i8);
        final int i9 = 9416;
        System.out.println(i9);
        final int i10 = 10416;
        System.out.println(i10);
        final int i11 = 11416;
        System.out.println(i11);
        final int i12 = 12416;
        System.out.println(i12);
        final int i13 = 13416;
        System.out.println(i13);
        final int i14 = 14416;
        System.out.println(i14);
        final int i15 = 15416;
        System.out.println(i15);
    }

    /**
     * Reads and writes no state, so simultaneous calls only interleave their lines on System.out.
     */
    public void method6() {
        final int i1 = 1416;
        System.out.println(i1);
        final int i2 = 2416;
        System.out.println(i2);
        final int i3 = 3416;
        System.out.println(i3);
        final int i4 = 4416;
        System.out.println(i4);
        final int i5 = 5416;
        System.out.println(i5);
        final int i6 = 6416;
        System.out.println(i6);
        final int i7 = 7416;
        System.out.println(i7);
        final int i8 = 8416;
        System.out.println(i8);
        final int i9 = 9416;
        System.out.println(i9);
        final int i10 = 10416;
        System.out.println(i10);
        final int i11 = 11416;
        System.out.println(i11);
        final int i12 = 12416;
        System.out.println(i12);
        final int i13 = 13416;
        System.out.println(i13);
        final int i14 = 14416;
        System.out.println(i14);
        final int i15 = 15416;
        System.out.println(i15);
    }

    /**
     * Same sequence; i12 is 12 * 1000 + 416 = 12416.
     */
    public void method7() {
        final int i1 = 1416;
        System.out.println(i1);
        final int i2 = 2416;
        System.out.println(i2);
        final int i3 = 3416;
        System.out.println(i3);
        final int i4 = 4416;
        System.out.println(i4);
        final int i5 = 5416;
        System.out.println(i5);
        final int i6 = 6416;
        System.out.println(i6);
        final int i7 = 7416;
        System.out.println(i7);
        final int i8 = 8416;
        System.out.println(i8);
        final int i9 = 9416;
        System.out.println(i9);
        final int i10 = 10416;
        System.out.println(i10);
        final int i11 = 11416;
        System.out.println(i11);
        final int i12 = 12416;
        System.out.println(i12);
        final int i13 = 13416;
        System.out.println(i13);
        final int i14 = 14416;
        System.out.println(i14);
        final int i15 = 15416;
        System.out.println(i15);
    }

    /**
     * Final method of the eight, again ending at i15 = 15 * 1000 + 416 = 15416.
     */
    public void method8() {
        final int i1 = 1416;
        System.out.println(i1);
        final int i2 = 2416;
        System.out.println(i2);
        final int i3 = 3416;
        System.out.println(i3);
        final int i4 = 4416;
        System.out.println(i4);
        final int i5 = 5416;
        System.out.println(i5);
        final int i6 = 6416;
        System.out.println(i6);
        final int i7 = 7416;
        System.out.println(i7);
        final int i8 = 8416;
        System.out.println(i8);
        final int i9 = 9416;
        System.out.println(i9);
        final int i10 = 10416;
        System.out.println(i10);
        final int i11 = 11416;
        System.out.println(i11);
        final int i12 = 12416;
        System.out.println(i12);
        final int i13 = 13416;
        System.out.println(i13);
        final int i14 = 14416;
        System.out.println(i14);
        final int i15 = 15416;
        System.out.println(i15);
    }
}
