/*
 * Writes fixed integer constants to standard output and holds no other logic. Each of the eight
 * public methods assigns fifteen local int values and prints each one straight after assigning it,
 * giving fifteen output lines per call. With no fields, nothing is carried between methods or
 * calls. Callers need no particular call order, and every call repeats the same lines.
 */
package org.springframework.samples.petclinic.package92.package48;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a component scan over this package instantiates it
 * even though the class is package-private. No method in this file calls another.
 */
@Component
class DrillClass28605 {
    /**
     * Prints 128605 through 1528605, one value per line, in the order the variables are declared.
     */
    public void method1() {
        // Each value adds 100000 to the one before while the last five digits stay 28605. For
        // example, i1 is 1*100000+28605 = 128605 and i10 is 10*100000+28605 = 1028605.
        int i1 = 128605;
        System.out.println(i1);
        int i2 = 228605;
        System.out.println(i2);
        int i3 = 328605;
        System.out.println(i3);
        int i4 = 428605;
        System.out.println(i4);
        int i5 = 528605;
        System.out.println(i5);
        int i6 = 628605;
        System.out.println(i6);
        int i7 = 728605;
        System.out.println(i7);
        int i8 = 828605;
        System.out.println(i8);
        int i9 = 928605;
        System.out.println(i9);
        int i10 = 1028605;
        System.out.println(i10);
        int i11 = 1128605;
        System.out.println(i11);
        int i12 = 1228605;
        System.out.println(i12);
        int i13 = 1328605;
        System.out.println(i13);
        int i14 = 1428605;
        System.out.println(i14);
        int i15 = 1528605;
        // The largest literal, 1528605, fits comfortably in an int, whose maximum is 2147483647.
        System.out.println(i15);
    }

    /**
     * Gives the same fifteen lines as method1. It takes no arguments and touches no fields, so its
     * output is the same whether or not other methods ran before it.
     */
    public void method2() {
        int i1 = 128605;
        System.out.println(i1);
        int i2 = 228605;
        System.out.println(i2);
        int i3 = 328605;
        System.out.println(i3);
        int i4 = 428605;
        System.out.println(i4);
        int i5 = 528605;
        System.out.println(i5);
        int i6 = 628605;
        System.out.println(i6);
        int i7 = 728605;
        System.out.println(i7);
        int i8 = 828605;
        System.out.println(i8);
        int i9 = 928605;
        System.out.println(i9);
        // This is the first seven-digit value, so from here on the printed lines are one character
        // longer.
        int i10 = 1028605;
        System.out.println(i10);
        int i11 = 1128605;
        System.out.println(i11);
        int i12 = 1228605;
        System.out.println(i12);
        int i13 = 1328605;
        System.out.println(i13);
        int i14 = 1428605;
        System.out.println(i14);
        int i15 = 1528605;
        System.out.println(i15);
    }

    /**
     * Each local is read only once, by the println directly after it, so swapping two
     * assignment-and-print pairs swaps those two lines in the output.
     */
    public void method3() {
        int i1 = 128605;
        System.out.println(i1);
        int i2 = 228605;
        System.out.println(i2);
        int i3 = 328605;
        System.out.println(i3);
        int i4 = 428605;
        System.out.println(i4);
        int i5 = 528605;
        System.out.println(i5);
        int i6 = 628605;
        System.out.println(i6);
        int i7 = 728605;
        System.out.println(i7);
        int i8 = 828605;
        System.out.println(i8);
        int i9 = 928605;
        System.out.println(i9);
        int i10 = 1028605;
        System.out.println(i10);
        int i11 = 1128605;
        System.out.println(i11);
        int i12 = 1228605;
        System.out.println(i12);
        int i13 = 1328605;
        System.out.println(i13);
        int i14 = 1428605;
        System.out.println(i14);
        int i15 = 1528605;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence again. Because the values live in locals, simultaneous calls from
     * different threads do not share them, but their lines may interleave on System.out.
     */
    public void method4() {
        int i1 = 128605;
        System.out.println(i1);
        int i2 = 228605;
        System.out.println(i2);
        int i3 = 328605;
        System.out.println(i3);
        int i4 = 428605;
        System.out.println(i4);
        int i5 = 528605;
        System.out.println(i5);
        int i6 = 628605;
        System.out.println(i6);
        int i7 = 728605;
        System.out.println(i7);
        int i8 = 828605;
        System.out.println(i8);
        int i9 = 928605;
        System.out.println(i9);
        int i10 = 1028605;
        System.out.println(i10);
        int i11 = 1128605;
        System.out.println(i11);
        int i12 = 1228605;
        System.out.println(i12);
        int i13 = 1328605;
        System.out.println(i13);
        int i14 = 1428605;
        System.out.println(i14);
        int i15 = 1528605;
        System.out.println(i15);
    }

    /**
     * Has no conditions or loops, so a call always executes all fifteen assignments and fifteen
     * prints before returning.
     */
    public void method5() {
        int i1 = 128605;
        System.out.println(i1);
        int i2 = 228605;
        System.out.println(i2);
        int i3 = 328605;
        System.out.println(i3);
        int i4 = 428605;
        System.out.println(i4);
        int i5 = 528605;
        System.out.println(i5);
        int i6 = 628605;
        System.out.println(i6);
        int i7 = 728605;
        System.out.println(i7);
        int i8 = 828605;
        System.out.println(i8);
        int i9 = 928605;
        System.out.println(i9);
        int i10 = 1028605;
        System.out.println(i10);
        int i11 = 1128605;
        System.out.println(i11);
        int i12 = 1228605;
        System.out.println(i12);
        int i13 = 1328605;
        System.out.println(i13);
        int i14 = 1428605;
        System.out.println(i14);
        int i15 = 1528605;
        System.out.println(i15);
    }

    /**
     * Prints the same ascending run, from 128605 up to 1528605 in steps of 100000.
     */
    public void method6() {
        int i1 = 128605;
        System.out.println(i1);
        int i2 = 228605;
        System.out.println(i2);
        int i3 = 328605;
        System.out.println(i3);
        int i4 = 428605;
        System.out.println(i4);
        int i5 = 528605;
        System.out.println(i5);
        int i6 = 628605;
        System.out.println(i6);
        int i7 = 728605;
        System.out.println(i7);
        int i8 = 828605;
        System.out.println(i8);
        int i9 = 928605;
        System.out.println(i9);
        int i10 = 1028605;
        System.out.println(i10);
        int i11 = 1128605;
        System.out.println(i11);
        int i12 = 1228605;
        System.out.println(i12);
        int i13 = 1328605;
        System.out.println(i13);
        int i14 = 1428605;
        System.out.println(i14);
        int i15 = 1528605;
        System.out.println(i15);
    }

    /**
     * Repeats method1's body. Editing a value in one method leaves the other seven printing the
     * old value unless each is changed too.
     */
    public void method7() {
        int i1 = 128605;
        System.out.println(i1);
        int i2 = 228605;
        System.out.println(i2);
        int i3 = 328605;
        System.out.println(i3);
        int i4 = 428605;
        System.out.println(i4);
        int i5 = 528605;
        System.out.println(i5);
        int i6 = 628605;
        System.out.println(i6);
        int i7 = 728605;
        System.out.println(i7);
        int i8 = 828605;
        System.out.println(i8);
        int i9 = 928605;
        System.out.println(i9);
        int i10 = 1028605;
        System.out.println(i10);
        int i11 = 1128605;
        System.out.println(i11);
        int i12 = 1228605;
        System.out.println(i12);
        int i13 = 1328605;
        System.out.println(i13);
        int i14 = 1428605;
        System.out.println(i14);
        int i15 = 1528605;
        System.out.println(i15);
    }

    /**
     * Final copy of the same printer. A failed write to standard output does not raise an
     * exception here, because PrintStream sets an internal error flag instead of throwing
     * IOException.
     */
    public void method8() {
        int i1 = 128605;
        System.out.println(i1);
        int i2 = 228605;
        System.out.println(i2);
        int i3 = 328605;
        System.out.println(i3);
        int i4 = 428605;
        System.out.println(i4);
        int i5 = 528605;
        System.out.println(i5);
        int i6 = 628605;
        System.out.println(i6);
        int i7 = 728605;
        System.out.println(i7);
        int i8 = 828605;
        System.out.println(i8);
        int i9 = 928605;
        System.out.println(i9);
        int i10 = 1028605;
        System.out.println(i10);
        int i11 = 1128605;
        System.out.println(i11);
        int i12 = 1228605;
        System.out.println(i12);
        int i13 = 1328605;
        System.out.println(i13);
        int i14 = 1428605;
        System.out.println(i14);
        int i15 = 1528605;
        System.out.println(i15);
    }
}
