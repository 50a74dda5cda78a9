/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int literals and prints each one right after assigning it,
 * so one call writes fifteen lines and returns nothing. The methods read no fields, take no
 * arguments and never call one another, so they share no state and can be invoked in any order or
 * repeatedly with the same output. Within a method the printed values climb by 100000 per step,
 * from 133119 up to 1533119.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Component scanning lets Spring create a singleton of this package-private class; it has no
 * fields, so that one shared instance carries nothing between callers.
 */
@Component
class DrillClass33119 {

    /**
     * Writes fifteen lines with one println per value, so output from concurrent callers on
     * System.out can interleave between lines but not within a line.
     */
    public void method1() {
        // Worked step: i1 is 133119 and i2 below is 233119, so each later literal adds 100000 to
        // the one before it.
        int i1 = 133119;
        System.out.println(i1);
        int i2 = 233119;
        System.out.println(i2);
        int i3 = 333119;
        System.out.println(i3);
        int i4 = 433119;
        System.out.println(i4);
        int i5 = 533119;
        System.out.println(i5);
        int i6 = 633119;
        System.out.println(i6);
        int i7 = 733119;
        System.out.println(i7);
        int i8 = 833119;
        System.out.println(i8);
        int i9 = 933119;
        System.out.println(i9);
        int i10 = 1033119;
        System.out.println(i10);
        int i11 = 1133119;
        System.out.println(i11);
        int i12 = 1233119;
        System.out.println(i12);
        int i13 = 1333119;
        System.out.println(i13);
        int i14 = 1433119;
        System.out.println(i14);
        // The largest value, 1533119, is far below Integer.MAX_VALUE, so the int type holds every
        // literal here.
        int i15 = 1533119;
        System.out.println(i15);
    }

    /**
     * Produces the same fifteen lines, in the same order, as method1; editing a literal here does
     * not change the other methods, since each keeps its own copies.
     */
    public void method2() {
        int i1 = 133119;
        System.out.println(i1);
        int i2 = 233119;
        System.out.println(i2);
        int i3 = 333119;
        System.out.println(i3);
        int i4 = 433119;
        System.out.println(i4);
        int i5 = 533119;
        System.out.println(i5);
        int i6 = 633119;
        System.out.println(i6);
        int i7 = 733119;
        System.out.println(i7);
        int i8 = 833119;
        System.out.println(i8);
        int i9 = 933119;
        System.out.println(i9);
        int i10 = 1033119;
        System.out.println(i10);
        int i11 = 1133119;
        System.out.println(i11);
        int i12 = 1233119;
        System.out.println(i12);
        int i13 = 1333119;
        System.out.println(i13);
        int i14 = 1433119;
        System.out.println(i14);
        int i15 = 1533119;
        System.out.println(i15);
    }

    /**
     * Same output as method1; each local lives only for this call and is read once, right after it
     * is assigned.
     */
    public void method3() {
        int i1 = 133119;
        System.out.println(i1);
        int i2 = 233119;
        System.out.println(i2);
        int i3 = 333119;
        System.out.println(i3);
        int i4 = 433119;
        System.out.println(i4);
        int i5 = 533119;
        System.out.println(i5);
        int i6 = 633119;
        System.out.println(i6);
        int i7 = 733119;
        System.out.println(i7);
        int i8 = 833119;
        System.out.println(i8);
        int i9 = 933119;
        System.out.println(i9);
        int i10 = 1033119;
        System.out.println(i10);
        int i11 = 1133119;
        System.out.println(i11);
        int i12 = 1233119;
        System.out.println(i12);
        int i13 = 1333119;
        System.out.println(i13);
        int i14 = 1433119;
        System.out.println(i14);
        int i15 = 1533119;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence; there is no loop or count parameter, so changing how many lines
     * appear means editing the literal pairs directly.
     */
    public void method4() {
        int i1 = 133119;
        System.out.println(i1);
        int i2 = 233119;
        System.out.println(i2);
        int i3 = 333119;
        System.out.println(i3);
        int i4 = 433119;
        System.out.println(i4);
        int i5 = 533119;
        System.out.println(i5);
        int i6 = 633119;
        System.out.println(i6);
        int i7 = 733119;
        System.out.println(i7);
        int i8 = 833119;
        System.out.println(i8);
        int i9 = 933119;
        System.out.println(i9);
        int i10 = 1033119;
        System.out.println(i10);
        int i11 = 1133119;
        System.out.println(i11);
        int i12 = 1233119;
        System.out.println(i12);
        int i13 = 1333119;
        System.out.println(i13);
        int i14 = 1433119;
        System.out.println(i14);
        int i15 = 1533119;
        System.out.println(i15);
    }

    /**
     * Output follows statement order from i1 to i15, so reordering the pairs reorders the printed
     * lines.
     */
    public void method5() {
        int i1 = 133119;
        System.out.println(i1);
        int i2 = 233119;
        System.out.println(i2);
        int i3 = 333119;
        System.out.println(i3);
        int i4 = 433119;
        System.out.println(i4);
        int i5 = 533119;
        System.out.println(i5);
        int i6 = 633119;
        System.out.println(i6);
        int i7 = 733119;
        System.out.println(i7);
        int i8 = 833119;
        System.out.println(i8);
        int i9 = 933119;
        System.out.println(i9);
        int i10 = 1033119;
        System.out.println(i10);
        int i11 = 1133119;
        System.out.println(i11);
        int i12 = 1233119;
        System.out.println(i12);
        int i13 = 1333119;
        System.out.println(i13);
        int i14 = 1433119;
        System.out.println(i14);
        int i15 = 1533119;
        System.out.println(i15);
    }

    /**
     * Returns only after all fifteen println calls finish, and the caller sees the result only
     * through standard output.
     */
    public void method6() {
        int i1 = 133119;
        System.out.println(i1);
        int i2 = 233119;
        System.out.println(i2);
        int i3 = 333119;
        System.out.println(i3);
        int i4 = 433119;
        System.out.println(i4);
        int i5 = 533119;
        System.out.println(i5);
        int i6 = 633119;
        System.out.println(i6);
        int i7 = 733119;
        System.out.println(i7);
        int i8 = 833119;
        System.out.println(i8);
        int i9 = 933119;
        System.out.println(i9);
        int i10 = 1033119;
        System.out.println(i10);
        int i11 = 1133119;
        System.out.println(i11);
        int i12 = 1233119;
        System.out.println(i12);
        int i13 = 1333119;
        System.out.println(i13);
        int i14 = 1433119;
        System.out.println(i14);
        int i15 = 1533119;
        System.out.println(i15);
    }

    /**
     * println of an int writes its decimal form unpadded, so i1 to i9 print six digits (133119)
     * and i10 to i15 print seven (1033119).
     */
    public void method7() {
        int i1 = 133119;
        System.out.println(i1);
        int i2 = 233119;
        System.out.println(i2);
        int i3 = 333119;
        System.out.println(i3);
        int i4 = 433119;
        System.out.println(i4);
        int i5 = 533119;
        System.out.println(i5);
        int i6 = 633119;
        System.out.println(i6);
        int i7 = 733119;
        System.out.println(i7);
        int i8 = 833119;
        System.out.println(i8);
        int i9 = 933119;
        System.out.println(i9);
        int i10 = 1033119;
        System.out.println(i10);
        int i11 = 1133119;
        System.out.println(i11);
        int i12 = 1233119;
        System.out.println(i12);
        int i13 = 1333119;
        System.out.println(i13);
        int i14 = 1433119;
        System.out.println(i14);
        int i15 = 1533119;
        System.out.println(i15);
    }

    /**
     * Identical to method1; PrintStream does not throw IOException, so a failed write shows up
     * only through System.out.checkError().
     */
    public void method8() {
        int i1 = 133119;
        System.out.println(i1);
        int i2 = 233119;
        System.out.println(i2);
        int i3 = 333119;
        System.out.println(i3);
        int i4 = 433119;
        System.out.println(i4);
        int i5 = 533119;
        System.out.println(i5);
        int i6 = 633119;
        System.out.println(i6);
        int i7 = 733119;
        System.out.println(i7);
        int i8 = 833119;
        System.out.println(i8);
        int i9 = 933119;
        System.out.println(i9);
        int i10 = 1033119;
        System.out.println(i10);
        int i11 = 1133119;
        System.out.println(i11);
        int i12 = 1233119;
        System.out.println(i12);
        int i13 = 1333119;
        System.out.println(i13);
        int i14 = 1433119;
        System.out.println(i14);
        int i15 = 1533119;
        System.out.println(i15);
    }
}
