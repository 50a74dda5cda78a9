/*
 * Writes fixed sequences of integers to standard output through eight public methods that hold no
 * shared state. Each method sets fifteen local int values one at a time and prints each as soon as
 * it is set, so a call always produces fifteen lines in declaration order. With no fields, the
 * methods can be run in any order and as often as wanted without affecting one another. The
 * package-private class is instantiated by Spring when component scanning covers this package, and
 * only code in the same package can refer to its type.
 */
package org.springframework.samples.petclinic.package82.package20;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean created through its implicit no-argument constructor; there are no
 * fields, so no dependencies are wired in.
 */
@Component
class DrillClass17736 {

    /**
     * Builds its output from fifteen assign-then-print pairs, each println(int) writing one
     * decimal number and a line separator, from 117736 on the first line to 1517736 on the last.
     */
    public void method1() {
        // Consecutive literals differ by 100000, for example 217736 - 117736 = 100000, and the
        // largest, 1517736, is well below the int limit of 2147483647.
        int i1 = 117736;
        // Each print sits right after its assignment, which fixes the line order; reordering these
        // pairs changes the output order.
        System.out.println(i1);
        int i2 = 217736;
        System.out.println(i2);
        int i3 = 317736;
        System.out.println(i3);
        int i4 = 417736;
        System.out.println(i4);
        int i5 = 517736;
        System.out.println(i5);
        int i6 = 617736;
        System.out.println(i6);
        int i7 = 717736;
        System.out.println(i7);
        int i8 = 817736;
        System.out.println(i8);
        int i9 = 917736;
        System.out.println(i9);
        // Here the values move from six digits to seven, so the later output lines are one
        // character wider.
        int i10 = 1017736;
        System.out.println(i10);
        int i11 = 1117736;
        System.out.println(i11);
        int i12 = 1217736;
        System.out.println(i12);
        int i13 = 1317736;
        System.out.println(i13);
        int i14 = 1417736;
        System.out.println(i14);
        int i15 = 1517736;
        // Nothing is stored when the method returns, so repeating the call repeats exactly the
        // same fifteen lines.
        System.out.println(i15);
    }

    /**
     * Repeats method1 value for value and in the same order, so the outputs match, but the
     * literals are separate copies and must be edited in both places to stay equal.
     */
    public void method2() {
        int i1 = 117736;
        System.out.println(i1);
        int i2 = 217736;
        System.out.println(i2);
        int i3 = 317736;
        System.out.println(i3);
        int i4 = 417736;
        System.out.println(i4);
        int i5 = 517736;
        System.out.println(i5);
        int i6 = 617736;
        System.out.println(i6);
        int i7 = 717736;
        System.out.println(i7);
        int i8 = 817736;
        System.out.println(i8);
        int i9 = 917736;
        System.out.println(i9);
        int i10 = 1017736;
        System.out.println(i10);
        int i11 = 1117736;
        System.out.println(i11);
        int i12 = 1217736;
        System.out.println(i12);
        int i13 = 1317736;
        System.out.println(i13);
        int i14 = 1417736;
        System.out.println(i14);
        int i15 = 1517736;
        System.out.println(i15);
    }

    /**
     * Every local is confined to a single call and to the thread running it, so no synchronization
     * is needed for them.
     */
    public void method3() {
        int i1 = 117736;
        System.out.println(i1);
        int i2 = 217736;
        System.out.println(i2);
        int i3 = 317736;
        System.out.println(i3);
        int i4 = 417736;
        System.out.println(i4);
        int i5 = 517736;
        System.out.println(i5);
        int i6 = 617736;
        System.out.println(i6);
        int i7 = 717736;
        System.out.println(i7);
        int i8 = 817736;
        System.out.println(i8);
        int i9 = 917736;
        System.out.println(i9);
        int i10 = 1017736;
        System.out.println(i10);
        int i11 = 1117736;
        System.out.println(i11);
        int i12 = 1217736;
        System.out.println(i12);
        int i13 = 1317736;
        System.out.println(i13);
        int i14 = 1417736;
        System.out.println(i14);
        int i15 = 1517736;
        System.out.println(i15);
    }

    /**
     * Same output as the preceding methods; the shared System.out stream is the only thing these
     * methods touch outside themselves.
     */
    public void method4() {
        int i1 = 117736;
        System.out.println(i1);
        int i2 = 217736;
        System.out.println(i2);
        int i3 = 317736;
        System.out.println(i3);
        int i4 = 417736;
        System.out.println(i4);
        int i5 = 517736;
        System.out.println(i5);
        int i6 = 617736;
        System.out.println(i6);
        int i7 = 717736;
        System.out.println(i7);
        int i8 = 817736;
        System.out.println(i8);
        int i9 = 917736;
        System.out.println(i9);
        int i10 = 1017736;
        System.out.println(i10);
        int i11 = 1117736;
        System.out.println(i11);
        int i12 = 1217736;
        System.out.println(i12);
        int i13 = 1317736;
        System.out.println(i13);
        int i14 = 1417736;
        System.out.println(i14);
        int i15 = 1517736;
        System.out.println(i15);
    }

    /**
     * Nothing holds a lock across the fifteen prints, so when several threads call these methods
     * at once their lines can mix in the output.
     */
    public void method5() {
        int i1 = 117736;
        System.out.println(i1);
        int i2 = 217736;
        System.out.println(i2);
        int i3 = 317736;
        System.out.println(i3);
        int i4 = 417736;
        System.out.println(i4);
        int i5 = 517736;
        System.out.println(i5);
        int i6 = 617736;
        System.out.println(i6);
        int i7 = 717736;
        System.out.println(i7);
        int i8 = 817736;
        System.out.println(i8);
        int i9 = 917736;
        System.out.println(i9);
        int i10 = 1017736;
        System.out.println(i10);
        int i11 = 1117736;
        System.out.println(i11);
        int i12 = 1217736;
        System.out.println(i12);
        int i13 = 1317736;
        System.out.println(i13);
        int i14 = 1417736;
        System.out.println(i14);
        int i15 = 1517736;
        System.out.println(i15);
    }

    /**
     * Takes no arguments and reads no state, so the printed lines are fixed by the literals alone.
     */
    public void method6() {
        int i1 = 117736;
        System.out.println(i1);
        int i2 = 217736;
        System.out.println(i2);
        int i3 = 317736;
        System.out.println(i3);
        int i4 = 417736;
        System.out.println(i4);
        int i5 = 517736;
        System.out.println(i5);
        int i6 = 617736;
        System.out.println(i6);
        int i7 = 717736;
        System.out.println(i7);
        int i8 = 817736;
        System.out.println(i8);
        int i9 = 917736;
        System.out.println(i9);
        int i10 = 1017736;
        System.out.println(i10);
        int i11 = 1117736;
        System.out.println(i11);
        int i12 = 1217736;
        System.out.println(i12);
        int i13 = 1317736;
        System.out.println(i13);
        int i14 = 1417736;
        System.out.println(i14);
        int i15 = 1517736;
        System.out.println(i15);
    }

    /**
     * Again prints 117736 first and 1517736 last, fifteen lines in all.
     */
    public void method7() {
        int i1 = 117736;
        System.out.println(i1);
        int i2 = 217736;
        System.out.println(i2);
        int i3 = 317736;
        System.out.println(i3);
        int i4 = 417736;
        System.out.println(i4);
        int i5 = 517736;
        System.out.println(i5);
        int i6 = 617736;
        System.out.println(i6);
        int i7 = 717736;
        System.out.println(i7);
        int i8 = 817736;
        System.out.println(i8);
        int i9 = 917736;
        System.out.println(i9);
        int i10 = 1017736;
        System.out.println(i10);
        int i11 = 1117736;
        System.out.println(i11);
        int i12 = 1217736;
        System.out.println(i12);
        int i13 = 1317736;
        System.out.println(i13);
        int i14 = 1417736;
        System.out.println(i14);
        int i15 = 1517736;
        System.out.println(i15);
    }

    /**
     * Final method of the eight; running each of them once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int i1 = 117736;
        System.out.println(i1);
        int i2 = 217736;
        System.out.println(i2);
        int i3 = 317736;
        System.out.println(i3);
        int i4 = 417736;
        System.out.println(i4);
        int i5 = 517736;
        System.out.println(i5);
        int i6 = 617736;
        System.out.println(i6);
        int i7 = 717736;
        System.out.println(i7);
        int i8 = 817736;
        System.out.println(i8);
        int i9 = 917736;
        System.out.println(i9);
        int i10 = 1017736;
        System.out.println(i10);
        int i11 = 1117736;
        System.out.println(i11);
        int i12 = 1217736;
        System.out.println(i12);
        int i13 = 1317736;
        System.out.println(i13);
        int i14 = 1417736;
        System.out.println(i14);
        int i15 = 1517736;
        System.out.println(i15);
    }
}
