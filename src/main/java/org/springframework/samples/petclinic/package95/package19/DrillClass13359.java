/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component, so component scanning of this package registers one singleton instance of it. It has
 * no fields, so its eight public methods share no state and can be called in any order, or
 * concurrently, without affecting one another. Every method prints the same fifteen values, from
 * 113359 up to 1513359 in steps of 100000, one per line.
 */
package org.springframework.samples.petclinic.package95.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates and registers this bean; because the class is package-private, code
 * in other packages cannot name the type directly.
 */
@Component
class DrillClass13359 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on System.out, written
     * in declaration order from i1 to i15.
     */
    public void method1() {
        // Each local is printed right after it is declared, so changing one value changes only its
        // own output line. The largest value, 1513359, is far below Integer.MAX_VALUE, so none of
        // these literals can overflow an int.
        int i1 = 113359;
        // System.out.println(int) writes the decimal digits followed by the platform line
        // separator, so 113359 appears as the text 113359 on its own line.
        System.out.println(i1);
        int i2 = 213359;
        System.out.println(i2);
        int i3 = 313359;
        System.out.println(i3);
        int i4 = 413359;
        System.out.println(i4);
        int i5 = 513359;
        System.out.println(i5);
        int i6 = 613359;
        System.out.println(i6);
        int i7 = 713359;
        System.out.println(i7);
        int i8 = 813359;
        System.out.println(i8);
        int i9 = 913359;
        System.out.println(i9);
        int i10 = 1013359;
        System.out.println(i10);
        int i11 = 1113359;
        System.out.println(i11);
        int i12 = 1213359;
        System.out.println(i12);
        int i13 = 1313359;
        System.out.println(i13);
        int i14 = 1413359;
        System.out.println(i14);
        // The step from i1 to i15 adds 100000 fourteen times: 113359 + 14 * 100000 = 1513359, the
        // last value printed.
        int i15 = 1513359;
        System.out.println(i15);
    }

    /**
     * Produces exactly the same lines as method1; an edit meant to apply to every method must be
     * repeated in each of the eight.
     */
    public void method2() {
        int i1 = 113359;
        System.out.println(i1);
        int i2 = 213359;
        System.out.println(i2);
        int i3 = 313359;
        System.out.println(i3);
        int i4 = 413359;
        System.out.println(i4);
        int i5 = 513359;
        System.out.println(i5);
        int i6 = 613359;
        System.out.println(i6);
        int i7 = 713359;
        System.out.println(i7);
        int i8 = 813359;
        System.out.println(i8);
        int i9 = 913359;
        System.out.println(i9);
        int i10 = 1013359;
        System.out.println(i10);
        int i11 = 1113359;
        System.out.println(i11);
        int i12 = 1213359;
        System.out.println(i12);
        int i13 = 1313359;
        System.out.println(i13);
        int i14 = 1413359;
        System.out.println(i14);
        int i15 = 1513359;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values; since System.out is shared by the whole JVM, lines from
     * concurrent calls can interleave with each other and with other output.
     */
    public void method3() {
        int i1 = 113359;
        System.out.println(i1);
        int i2 = 213359;
        System.out.println(i2);
        int i3 = 313359;
        System.out.println(i3);
        int i4 = 413359;
        System.out.println(i4);
        int i5 = 513359;
        System.out.println(i5);
        int i6 = 613359;
        System.out.println(i6);
        int i7 = 713359;
        System.out.println(i7);
        int i8 = 813359;
        System.out.println(i8);
        int i9 = 913359;
        System.out.println(i9);
        int i10 = 1013359;
        System.out.println(i10);
        int i11 = 1113359;
        System.out.println(i11);
        int i12 = 1213359;
        System.out.println(i12);
        int i13 = 1313359;
        System.out.println(i13);
        int i14 = 1413359;
        System.out.println(i14);
        int i15 = 1513359;
        System.out.println(i15);
    }

    /**
     * Keeps its values in locals only, so repeated calls print the same sequence each time and
     * leave nothing behind on the instance.
     */
    public void method4() {
        int i1 = 113359;
        System.out.println(i1);
        int i2 = 213359;
        System.out.println(i2);
        int i3 = 313359;
        System.out.println(i3);
        int i4 = 413359;
        System.out.println(i4);
        int i5 = 513359;
        System.out.println(i5);
        int i6 = 613359;
        System.out.println(i6);
        int i7 = 713359;
        System.out.println(i7);
        int i8 = 813359;
        System.out.println(i8);
        int i9 = 913359;
        System.out.println(i9);
        int i10 = 1013359;
        System.out.println(i10);
        int i11 = 1113359;
        System.out.println(i11);
        int i12 = 1213359;
        System.out.println(i12);
        int i13 = 1313359;
        System.out.println(i13);
        int i14 = 1413359;
        System.out.println(i14);
        int i15 = 1513359;
        System.out.println(i15);
    }

    /**
     * If System.out has been replaced with System.setOut, these lines go to that stream instead of
     * the console.
     */
    public void method5() {
        int i1 = 113359;
        System.out.println(i1);
        int i2 = 213359;
        System.out.println(i2);
        int i3 = 313359;
        System.out.println(i3);
        int i4 = 413359;
        System.out.println(i4);
        int i5 = 513359;
        System.out.println(i5);
        int i6 = 613359;
        System.out.println(i6);
        int i7 = 713359;
        System.out.println(i7);
        int i8 = 813359;
        System.out.println(i8);
        int i9 = 913359;
        System.out.println(i9);
        int i10 = 1013359;
        System.out.println(i10);
        int i11 = 1113359;
        System.out.println(i11);
        int i12 = 1213359;
        System.out.println(i12);
        int i13 = 1313359;
        System.out.println(i13);
        int i14 = 1413359;
        System.out.println(i14);
        int i15 = 1513359;
        System.out.println(i15);
    }

    /**
     * Same sequence again: the first line is 113359, the last is 1513359, fifteen lines per call.
     */
    public void method6() {
        int i1 = 113359;
        System.out.println(i1);
        int i2 = 213359;
        System.out.println(i2);
        int i3 = 313359;
        System.out.println(i3);
        int i4 = 413359;
        System.out.println(i4);
        int i5 = 513359;
        System.out.println(i5);
        int i6 = 613359;
        System.out.println(i6);
        int i7 = 713359;
        System.out.println(i7);
        int i8 = 813359;
        System.out.println(i8);
        int i9 = 913359;
        System.out.println(i9);
        int i10 = 1013359;
        System.out.println(i10);
        int i11 = 1113359;
        System.out.println(i11);
        int i12 = 1213359;
        System.out.println(i12);
        int i13 = 1313359;
        System.out.println(i13);
        int i14 = 1413359;
        System.out.println(i14);
        int i15 = 1513359;
        System.out.println(i15);
    }

    /**
     * PrintStream records I/O errors internally instead of throwing them, so a failed write here
     * raises no exception; callers can detect it with System.out.checkError().
     */
    public void method7() {
        int i1 = 113359;
        System.out.println(i1);
        int i2 = 213359;
        System.out.println(i2);
        int i3 = 313359;
        System.out.println(i3);
        int i4 = 413359;
        System.out.println(i4);
        int i5 = 513359;
        System.out.println(i5);
        int i6 = 613359;
        System.out.println(i6);
        int i7 = 713359;
        System.out.println(i7);
        int i8 = 813359;
        System.out.println(i8);
        int i9 = 913359;
        System.out.println(i9);
        int i10 = 1013359;
        System.out.println(i10);
        int i11 = 1113359;
        System.out.println(i11);
        int i12 = 1213359;
        System.out.println(i12);
        int i13 = 1313359;
        System.out.println(i13);
        int i14 = 1413359;
        System.out.println(i14);
        int i15 = 1513359;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical printers; calling all eight in a row writes 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int i1 = 113359;
        System.out.println(i1);
        int i2 = 213359;
        System.out.println(i2);
        int i3 = 313359;
        System.out.println(i3);
        int i4 = 413359;
        System.out.println(i4);
        int i5 = 513359;
        System.out.println(i5);
        int i6 = 613359;
        System.out.println(i6);
        int i7 = 713359;
        System.out.println(i7);
        int i8 = 813359;
        System.out.println(i8);
        int i9 = 913359;
        System.out.println(i9);
        int i10 = 1013359;
        System.out.println(i10);
        int i11 = 1113359;
        System.out.println(i11);
        int i12 = 1213359;
        System.out.println(i12);
        int i13 = 1313359;
        System.out.println(i13);
        int i14 = 1413359;
        System.out.println(i14);
        int i15 = 1513359;
        System.out.println(i15);
    }
}
