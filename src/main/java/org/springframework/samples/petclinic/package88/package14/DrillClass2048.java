/*
 * Writes a fixed series of integers to standard output from a Spring-managed bean. Without fields,
 * the eight public methods share nothing, and calling them in any order or repeatedly gives the
 * same result. Each method assigns fifteen int locals one after another and prints each value
 * immediately. All eight methods use identical literals in identical order, so each call emits the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package88.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and builds it through the implicit
 * no-argument constructor. The single default-scoped instance holds no state, so sharing it among
 * callers changes nothing about the output.
 */
@Component
class DrillClass2048 {
    /**
     * Each value is the variable's index placed in front of 2048: i1 gives 12048 and i15 gives
     * 152048. Every value fits easily in an int, so none overflows. The method needs no arguments
     * and returns nothing; the fifteen printed lines are its whole effect.
     */
    public void method1() {
        int i1 = 12048;
        // println(int) prints the number in decimal and then a line separator. Pairing each print
        // with the assignment just above fixes the output order to the declaration order.
        System.out.println(i1);
        int i2 = 22048;
        System.out.println(i2);
        int i3 = 32048;
        System.out.println(i3);
        int i4 = 42048;
        System.out.println(i4);
        int i5 = 52048;
        System.out.println(i5);
        int i6 = 62048;
        System.out.println(i6);
        int i7 = 72048;
        System.out.println(i7);
        int i8 = 82048;
        System.out.println(i8);
        int i9 = 92048;
        System.out.println(i9);
        int i10 = 102048;
        System.out.println(i10);
        int i11 = 112048;
        System.out.println(i11);
        int i12 = 122048;
        System.out.println(i12);
        int i13 = 132048;
        System.out.println(i13);
        int i14 = 142048;
        System.out.println(i14);
        int i15 = 152048;
        // The method's output ends with 152048. Changing the number of assign-and-print pairs
        // changes the line count callers see.
        System.out.println(i15);
    }

    /**
     * Emits the same fifteen lines as method1, since its literals and order match. Local names
     * such as i1 are confined to each method, so the repetition across methods is legal.
     */
    public void method2() {
        int i1 = 12048;
        System.out.println(i1);
        int i2 = 22048;
        System.out.println(i2);
        int i3 = 32048;
        System.out.println(i3);
        int i4 = 42048;
        System.out.println(i4);
        int i5 = 52048;
        System.out.println(i5);
        int i6 = 62048;
        System.out.println(i6);
        int i7 = 72048;
        System.out.println(i7);
        int i8 = 82048;
        System.out.println(i8);
        int i9 = 92048;
        System.out.println(i9);
        int i10 = 102048;
        System.out.println(i10);
        int i11 = 112048;
        System.out.println(i11);
        int i12 = 122048;
        System.out.println(i12);
        int i13 = 132048;
        System.out.println(i13);
        int i14 = 142048;
        System.out.println(i14);
        int i15 = 152048;
        System.out.println(i15);
    }

    /**
     * Identical output again. It does not rely on any other method being called before it.
     */
    public void method3() {
        int i1 = 12048;
        System.out.println(i1);
        int i2 = 22048;
        System.out.println(i2);
        int i3 = 32048;
        System.out.println(i3);
        int i4 = 42048;
        System.out.println(i4);
        int i5 = 52048;
        System.out.println(i5);
        int i6 = 62048;
        System.out.println(i6);
        int i7 = 72048;
        System.out.println(i7);
        int i8 = 82048;
        System.out.println(i8);
        int i9 = 92048;
        System.out.println(i9);
        int i10 = 102048;
        System.out.println(i10);
        int i11 = 112048;
        System.out.println(i11);
        int i12 = 122048;
        System.out.println(i12);
        int i13 = 132048;
        System.out.println(i13);
        int i14 = 142048;
        System.out.println(i14);
        int i15 = 152048;
        System.out.println(i15);
    }

    /**
     * Concurrent calls on the shared instance each print whole lines, because every println call
     * on System.out completes as a unit. Lines from separate calls may still mix together.
     */
    public void method4() {
        int i1 = 12048;
        System.out.println(i1);
        int i2 = 22048;
        System.out.println(i2);
        int i3 = 32048;
        System.out.println(i3);
        int i4 = 42048;
        System.out.println(i4);
        int i5 = 52048;
        System.out.println(i5);
        int i6 = 62048;
        System.out.println(i6);
        int i7 = 72048;
        System.out.println(i7);
        int i8 = 82048;
        System.out.println(i8);
        int i9 = 92048;
        System.out.println(i9);
        int i10 = 102048;
        System.out.println(i10);
        int i11 = 112048;
        System.out.println(i11);
        int i12 = 122048;
        System.out.println(i12);
        int i13 = 132048;
        System.out.println(i13);
        int i14 = 142048;
        System.out.println(i14);
        int i15 = 152048;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 12048;
        System.out.println(i1);
        int i2 = 22048;
        System.out.println(i2);
        int i3 = 32048;
        System.out.println(i3);
        int i4 = 42048;
        System.out.println(i4);
        int i5 = 52048;
        System.out.println(i5);
        int i6 = 62048;
        System.out.println(i6);
        int i7 = 72048;
        System.out.println(i7);
        int i8 = 82048;
        System.out.println(i8);
        int i9 = 92048;
        System.out.println(i9);
        int i10 = 102048;
        System.out.println(i10);
        int i11 = 112048;
        System.out.println(i11);
        int i12 = 122048;
        System.out.println(i12);
        int i13 = 132048;
        System.out.println(i13);
        int i14 = 142048;
        System.out.println(i14);
        int i15 = 152048;
        System.out.println(i15);
    }

    /**
     * Between i9 and i10 the printed width grows from five digits to six, 92048 to 102048, because
     * the index gains a digit.
     */
    public void method6() {
        int i1 = 12048;
        System.out.println(i1);
        int i2 = 22048;
        System.out.println(i2);
        int i3 = 32048;
        System.out.println(i3);
        int i4 = 42048;
        System.out.println(i4);
        int i5 = 52048;
        System.out.println(i5);
        int i6 = 62048;
        System.out.println(i6);
        int i7 = 72048;
        System.out.println(i7);
        int i8 = 82048;
        System.out.println(i8);
        int i9 = 92048;
        System.out.println(i9);
        int i10 = 102048;
        System.out.println(i10);
        int i11 = 112048;
        System.out.println(i11);
        int i12 = 122048;
        System.out.println(i12);
        int i13 = 132048;
        System.out.println(i13);
        int i14 = 142048;
        System.out.println(i14);
        int i15 = 152048;
        System.out.println(i15);
    }

    /**
     * No checked exception is declared. If writing to standard output fails, PrintStream sets an
     * error flag readable through checkError rather than throwing.
     */
    public void method7() {
        int i1 = 12048;
        System.out.println(i1);
        int i2 = 22048;
        System.out.println(i2);
        int i3 = 32048;
        System.out.println(i3);
        int i4 = 42048;
        System.out.println(i4);
        int i5 = 52048;
        System.out.println(i5);
        int i6 = 62048;
        System.out.println(i6);
        int i7 = 72048;
        System.out.println(i7);
        int i8 = 82048;
        System.out.println(i8);
        int i9 = 92048;
        System.out.println(i9);
        int i10 = 102048;
        System.out.println(i10);
        int i11 = 112048;
        System.out.println(i11);
        int i12 = 122048;
        System.out.println(i12);
        int i13 = 132048;
        System.out.println(i13);
        int i14 = 142048;
        System.out.println(i14);
        int i15 = 152048;
        System.out.println(i15);
    }

    /**
     * Final repeat of the same fifteen values. Its only side effect is what it prints.
     */
    public void method8() {
        int i1 = 12048;
        System.out.println(i1);
        int i2 = 22048;
        System.out.println(i2);
        int i3 = 32048;
        System.out.println(i3);
        int i4 = 42048;
        System.out.println(i4);
        int i5 = 52048;
        System.out.println(i5);
        int i6 = 62048;
        System.out.println(i6);
        int i7 = 72048;
        System.out.println(i7);
        int i8 = 82048;
        System.out.println(i8);
        int i9 = 92048;
        System.out.println(i9);
        int i10 = 102048;
        System.out.println(i10);
        int i11 = 112048;
        System.out.println(i11);
        int i12 = 122048;
        System.out.println(i12);
        int i13 = 132048;
        System.out.println(i13);
        int i14 = 142048;
        System.out.println(i14);
        int i15 = 152048;
        System.out.println(i15);
    }
}
