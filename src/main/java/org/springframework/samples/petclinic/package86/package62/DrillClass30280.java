/*
 * Prints fixed integer sequences to standard output. The class has no fields, takes no input and
 * returns nothing, so each of its eight public methods is a self-contained run of fifteen
 * assign-then-print steps. Every method prints the same fifteen values, 130280 up to 1530280 in
 * steps of 100000, one per line. Calling any of them, in any order or any number of times,
 * therefore gives identical output. Code that names this type must sit in the same package,
 * because the class is package-private.
 */
package org.springframework.samples.petclinic.package86.package62;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean. With no fields
 * and no constructor, it is built through the implicit no-argument constructor. The single shared
 * instance of the default scope carries nothing from one call to the next.
 */
@Component
class DrillClass30280 {

    /**
     * Prints fifteen lines where step k prints k * 100000 + 30280, so step 1 gives 130280 and step
     * 15 gives 1530280. The lines come out in ascending order because each print runs right after
     * its own assignment.
     */
    public void method1() {
        // Each final local is read only by the println that follows it. Dropping or reordering a
        // pair changes only which lines appear and in what order; nothing else in the class
        // depends on these values.
        final int i1 = 130280;
        System.out.println(i1);
        final int i2 = 230280;
        System.out.println(i2);
        final int i3 = 330280;
        System.out.println(i3);
        final int i4 = 430280;
        System.out.println(i4);
        final int i5 = 530280;
        System.out.println(i5);
        final int i6 = 630280;
        System.out.println(i6);
        final int i7 = 730280;
        System.out.println(i7);
        final int i8 = 830280;
        System.out.println(i8);
        final int i9 = 930280;
        System.out.println(i9);
        // From here the printed values gain a seventh digit: i10 is 10 * 100000 + 30280 = 1030280.
        // That is still far below Integer.MAX_VALUE (2147483647), so no step in this method can
        // overflow.
        final int i10 = 1030280;
        System.out.println(i10);
        final int i11 = 1130280;
        System.out.println(i11);
        final int i12 = 1230280;
        System.out.println(i12);
        final int i13 = 1330280;
        System.out.println(i13);
        final int i14 = 1430280;
        System.out.println(i14);
        final int i15 = 1530280;
        // Last step before the method returns. PrintStream records write failures for checkError
        // instead of throwing IOException, so a failed write earlier in the run does not stop the
        // remaining prints.
        System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints. A change to the numbers in one method is not carried to
     * the others, so the methods drift apart unless each one is edited.
     */
    public void method2() {
        final int i1 = 130280;
        System.out.println(i1);
        final int i2 = 230280;
        System.out.println(i2);
        final int i3 = 330280;
        System.out.println(i3);
        final int i4 = 430280;
        System.out.println(i4);
        final int i5 = 530280;
        System.out.println(i5);
        final int i6 = 630280;
        System.out.println(i6);
        final int i7 = 730280;
        System.out.println(i7);
        final int i8 = 830280;
        System.out.println(i8);
        final int i9 = 930280;
        System.out.println(i9);
        final int i10 = 1030280;
        System.out.println(i10);
        final int i11 = 1130280;
        System.out.println(i11);
        final int i12 = 1230280;
        System.out.println(i12);
        final int i13 = 1330280;
        System.out.println(i13);
        final int i14 = 1430280;
        System.out.println(i14);
        final int i15 = 1530280;
        System.out.println(i15);
    }

    /**
     * Same output as method1, so a caller cannot tell which of the eight methods ran from the
     * printed lines alone.
     */
    public void method3() {
        final int i1 = 130280;
        System.out.println(i1);
        final int i2 = 230280;
        System.out.println(i2);
        final int i3 = 330280;
        System.out.println(i3);
        final int i4 = 430280;
        System.out.println(i4);
        final int i5 = 530280;
        System.out.println(i5);
        final int i6 = 630280;
        System.out.println(i6);
        final int i7 = 730280;
        System.out.println(i7);
        final int i8 = 830280;
        System.out.println(i8);
        final int i9 = 930280;
        System.out.println(i9);
        final int i10 = 1030280;
        System.out.println(i10);
        final int i11 = 1130280;
        System.out.println(i11);
        final int i12 = 1230280;
        System.out.println(i12);
        final int i13 = 1330280;
        System.out.println(i13);
        final int i14 = 1430280;
        System.out.println(i14);
        final int i15 = 1530280;
        System.out.println(i15);
    }

    /**
     * Same sequence again; for example, i4 here is 4 * 100000 + 30280 = 430280.
     */
    public void method4() {
        final int i1 = 130280;
        System.out.println(i1);
        final int i2 = 230280;
        System.out.println(i2);
        final int i3 = 330280;
        System.out.println(i3);
        final int i4 = 430280;
        System.out.println(i4);
        final int i5 = 530280;
        System.out.println(i5);
        final int i6 = 630280;
        System.out.println(i6);
        final int i7 = 730280;
        System.out.println(i7);
        final int i8 = 830280;
        System.out.println(i8);
        final int i9 = 930280;
        System.out.println(i9);
        final int i10 = 1030280;
        System.out.println(i10);
        final int i11 = 1130280;
        System.out.println(i11);
        final int i12 = 1230280;
        System.out.println(i12);
        final int i13 = 1330280;
        System.out.println(i13);
        final int i14 = 1430280;
        System.out.println(i14);
        final int i15 = 1530280;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines; the middle value i8 is 8 * 100000 + 30280 = 830280.
     */
    public void method5() {
        final int i1 = 130280;
        System.out.println(i1);
        final int i2 = 230280;
        System.out.println(i2);
        final int i3 = 330280;
        System.out.println(i3);
        final int i4 = 430280;
        System.out.println(i4);
        final int i5 = 530280;
        System.out.println(i5);
        final int i6 = 630280;
        System.out.println(i6);
        final int i7 = 730280;
        System.out.println(i7);
        final int i8 = 830280;
        System.out.println(i8);
        final int i9 = 930280;
        System.out.println(i9);
        final int i10 = 1030280;
        System.out.println(i10);
        final int i11 = 1130280;
        System.out.println(i11);
        final int i12 = 1230280;
        System.out.println(i12);
        final int i13 = 1330280;
        System.out.println(i13);
        final int i14 = 1430280;
        System.out.println(i14);
        final int i15 = 1530280;
        System.out.println(i15);
    }

    /**
     * Same output as the methods above, with no state read or written, so concurrent calls only
     * interleave their lines on the shared stream.
     */
    public void method6() {
        final int i1 = 130280;
        System.out.println(i1);
        final int i2 = 230280;
        System.out.println(i2);
        final int i3 = 330280;
        System.out.println(i3);
        final int i4 = 430280;
        System.out.println(i4);
        final int i5 = 530280;
        System.out.println(i5);
        final int i6 = 630280;
        System.out.println(i6);
        final int i7 = 730280;
        System.out.println(i7);
        final int i8 = 830280;
        System.out.println(i8);
        final int i9 = 930280;
        System.out.println(i9);
        final int i10 = 1030280;
        System.out.println(i10);
        final int i11 = 1130280;
        System.out.println(i11);
        final int i12 = 1230280;
        System.out.println(i12);
        final int i13 = 1330280;
        System.out.println(i13);
        final int i14 = 1430280;
        System.out.println(i14);
        final int i15 = 1530280;
        System.out.println(i15);
    }

    /**
     * Same sequence; i12 is 12 * 100000 + 30280 = 1230280.
     */
    public void method7() {
        final int i1 = 130280;
        System.out.println(i1);
        final int i2 = 230280;
        System.out.println(i2);
        final int i3 = 330280;
        System.out.println(i3);
        final int i4 = 430280;
        System.out.println(i4);
        final int i5 = 530280;
        System.out.println(i5);
        final int i6 = 630280;
        System.out.println(i6);
        final int i7 = 730280;
        System.out.println(i7);
        final int i8 = 830280;
        System.out.println(i8);
        final int i9 = 930280;
        System.out.println(i9);
        final int i10 = 1030280;
        System.out.println(i10);
        final int i11 = 1130280;
        System.out.println(i11);
        final int i12 = 1230280;
        System.out.println(i12);
        final int i13 = 1330280;
        System.out.println(i13);
        final int i14 = 1430280;
        System.out.println(i14);
        final int i15 = 1530280;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods, ending at i15 = 15 * 100000 + 30280 = 1530280.
     */
    public void method8() {
        final int i1 = 130280;
        System.out.println(i1);
        final int i2 = 230280;
        System.out.println(i2);
        final int i3 = 330280;
        System.out.println(i3);
        final int i4 = 430280;
        System.out.println(i4);
        final int i5 = 530280;
        System.out.println(i5);
        final int i6 = 630280;
        System.out.println(i6);
        final int i7 = 730280;
        System.out.println(i7);
        final int i8 = 830280;
        System.out.println(i8);
        final int i9 = 930280;
        System.out.println(i9);
        final int i10 = 1030280;
        System.out.println(i10);
        final int i11 = 1130280;
        System.out.println(i11);
        final int i12 = 1230280;
        System.out.println(i12);
        final int i13 = 1330280;
        System.out.println(i13);
        final int i14 = 1430280;
        System.out.println(i14);
        final int i15 = 1530280;
        System.out.println(i15);
    }
}
