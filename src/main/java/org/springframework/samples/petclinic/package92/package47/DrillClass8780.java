/*
 * Prints a fixed run of integer constants to standard output and does nothing else. Each of the
 * eight public methods declares fifteen local int values and writes each one on its own line right
 * after assigning it, so one call emits fifteen lines. The class has no fields, so the methods
 * share no state. They can be called in any order, or repeatedly, and give the same output each
 * time.
 */
package org.springframework.samples.petclinic.package92.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so component scanning that covers this package creates an
 * instance even though the class is package-private. Nothing in this file calls it.
 */
@Component
class DrillClass8780 {
    /**
     * Prints 18780, 28780 and so on up to 158780, one per line, in declaration order. Each
     * println(int) writes the decimal text followed by the platform line separator.
     */
    public void method1() {
        // The values rise by 10000 per variable while the last four digits stay 8780. For example,
        // i1 is 1*10000+8780 = 18780 and i15 is 15*10000+8780 = 158780.
        int i1 = 18780;
        System.out.println(i1);
        int i2 = 28780;
        System.out.println(i2);
        int i3 = 38780;
        System.out.println(i3);
        int i4 = 48780;
        System.out.println(i4);
        int i5 = 58780;
        System.out.println(i5);
        int i6 = 68780;
        System.out.println(i6);
        int i7 = 78780;
        System.out.println(i7);
        int i8 = 88780;
        System.out.println(i8);
        int i9 = 98780;
        System.out.println(i9);
        int i10 = 108780;
        System.out.println(i10);
        int i11 = 118780;
        System.out.println(i11);
        int i12 = 128780;
        System.out.println(i12);
        int i13 = 138780;
        System.out.println(i13);
        int i14 = 148780;
        System.out.println(i14);
        // The largest value, 158780, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals can overflow an int.
        int i15 = 158780;
        System.out.println(i15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. It reads no input and keeps no state, so
     * its output does not depend on whether other methods ran first.
     */
    public void method2() {
        int i1 = 18780;
        System.out.println(i1);
        int i2 = 28780;
        System.out.println(i2);
        int i3 = 38780;
        System.out.println(i3);
        int i4 = 48780;
        System.out.println(i4);
        int i5 = 58780;
        System.out.println(i5);
        int i6 = 68780;
        System.out.println(i6);
        int i7 = 78780;
        System.out.println(i7);
        int i8 = 88780;
        System.out.println(i8);
        int i9 = 98780;
        System.out.println(i9);
        int i10 = 108780;
        System.out.println(i10);
        int i11 = 118780;
        System.out.println(i11);
        int i12 = 128780;
        System.out.println(i12);
        int i13 = 138780;
        System.out.println(i13);
        int i14 = 148780;
        System.out.println(i14);
        int i15 = 158780;
        System.out.println(i15);
    }

    /**
     * Each assignment is followed at once by its print, so moving one assignment-and-print pair
     * moves that number's line in the output.
     */
    public void method3() {
        int i1 = 18780;
        System.out.println(i1);
        int i2 = 28780;
        System.out.println(i2);
        int i3 = 38780;
        System.out.println(i3);
        int i4 = 48780;
        System.out.println(i4);
        int i5 = 58780;
        System.out.println(i5);
        int i6 = 68780;
        System.out.println(i6);
        int i7 = 78780;
        System.out.println(i7);
        int i8 = 88780;
        System.out.println(i8);
        int i9 = 98780;
        System.out.println(i9);
        int i10 = 108780;
        System.out.println(i10);
        int i11 = 118780;
        System.out.println(i11);
        int i12 = 128780;
        System.out.println(i12);
        int i13 = 138780;
        System.out.println(i13);
        int i14 = 148780;
        System.out.println(i14);
        int i15 = 158780;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence again. The variables are locals, so each call gets fresh ones and
     * concurrent calls share no values, though their lines can interleave on System.out.
     */
    public void method4() {
        int i1 = 18780;
        System.out.println(i1);
        int i2 = 28780;
        System.out.println(i2);
        int i3 = 38780;
        System.out.println(i3);
        int i4 = 48780;
        System.out.println(i4);
        int i5 = 58780;
        System.out.println(i5);
        int i6 = 68780;
        System.out.println(i6);
        int i7 = 78780;
        System.out.println(i7);
        int i8 = 88780;
        System.out.println(i8);
        int i9 = 98780;
        System.out.println(i9);
        int i10 = 108780;
        System.out.println(i10);
        int i11 = 118780;
        System.out.println(i11);
        int i12 = 128780;
        System.out.println(i12);
        int i13 = 138780;
        System.out.println(i13);
        int i14 = 148780;
        System.out.println(i14);
        int i15 = 158780;
        System.out.println(i15);
    }

    /**
     * Returns nothing and has no branches, so every call runs all thirty statements and writes
     * exactly fifteen lines.
     */
    public void method5() {
        int i1 = 18780;
        System.out.println(i1);
        int i2 = 28780;
        System.out.println(i2);
        int i3 = 38780;
        System.out.println(i3);
        int i4 = 48780;
        System.out.println(i4);
        int i5 = 58780;
        System.out.println(i5);
        int i6 = 68780;
        System.out.println(i6);
        int i7 = 78780;
        System.out.println(i7);
        int i8 = 88780;
        System.out.println(i8);
        int i9 = 98780;
        System.out.println(i9);
        int i10 = 108780;
        System.out.println(i10);
        int i11 = 118780;
        System.out.println(i11);
        int i12 = 128780;
        System.out.println(i12);
        int i13 = 138780;
        System.out.println(i13);
        int i14 = 148780;
        System.out.println(i14);
        int i15 = 158780;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values in ascending order, from 18780 to 158780.
     */
    public void method6() {
        int i1 = 18780;
        System.out.println(i1);
        int i2 = 28780;
        System.out.println(i2);
        int i3 = 38780;
        System.out.println(i3);
        int i4 = 48780;
        System.out.println(i4);
        int i5 = 58780;
        System.out.println(i5);
        int i6 = 68780;
        System.out.println(i6);
        int i7 = 78780;
        System.out.println(i7);
        int i8 = 88780;
        System.out.println(i8);
        int i9 = 98780;
        System.out.println(i9);
        int i10 = 108780;
        System.out.println(i10);
        int i11 = 118780;
        System.out.println(i11);
        int i12 = 128780;
        System.out.println(i12);
        int i13 = 138780;
        System.out.println(i13);
        int i14 = 148780;
        System.out.println(i14);
        int i15 = 158780;
        System.out.println(i15);
    }

    /**
     * Has the same body as method1. A change to one value has to be repeated in all eight methods
     * if their outputs are to stay identical.
     */
    public void method7() {
        int i1 = 18780;
        System.out.println(i1);
        int i2 = 28780;
        System.out.println(i2);
        int i3 = 38780;
        System.out.println(i3);
        int i4 = 48780;
        System.out.println(i4);
        int i5 = 58780;
        System.out.println(i5);
        int i6 = 68780;
        System.out.println(i6);
        int i7 = 78780;
        System.out.println(i7);
        int i8 = 88780;
        System.out.println(i8);
        int i9 = 98780;
        System.out.println(i9);
        int i10 = 108780;
        System.out.println(i10);
        int i11 = 118780;
        System.out.println(i11);
        int i12 = 128780;
        System.out.println(i12);
        int i13 = 138780;
        System.out.println(i13);
        int i14 = 148780;
        System.out.println(i14);
        int i15 = 158780;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical printers. Like the others it does not throw on a failed write,
     * because PrintStream records output errors internally instead of throwing IOException.
     */
    public void method8() {
        int i1 = 18780;
        System.out.println(i1);
        int i2 = 28780;
        System.out.println(i2);
        int i3 = 38780;
        System.out.println(i3);
        int i4 = 48780;
        System.out.println(i4);
        int i5 = 58780;
        System.out.println(i5);
        int i6 = 68780;
        System.out.println(i6);
        int i7 = 78780;
        System.out.println(i7);
        int i8 = 88780;
        System.out.println(i8);
        int i9 = 98780;
        System.out.println(i9);
        int i10 = 108780;
        System.out.println(i10);
        int i11 = 118780;
        System.out.println(i11);
        int i12 = 128780;
        System.out.println(i12);
        int i13 = 138780;
        System.out.println(i13);
        int i14 = 148780;
        System.out.println(i14);
        int i15 = 158780;
        System.out.println(i15);
    }
}
