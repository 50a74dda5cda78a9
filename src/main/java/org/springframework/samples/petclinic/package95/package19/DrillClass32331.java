/*
 * Sends a fixed series of integers to standard output and has no other effect. The class is a
 * Spring component, so one singleton instance is registered when this package is scanned. It holds
 * no fields, so its eight public methods neither share nor change state and may run in any order.
 * Every method prints fifteen values, from 132331 through 1532331, each 100000 above the one
 * before.
 */
package org.springframework.samples.petclinic.package95.package19;

import org.springframework.stereotype.Component;

/**
 * Makes the class discoverable by component scanning; because it is package-private, other
 * packages cannot refer to the type by name.
 */
@Component
class DrillClass32331 {

    /**
     * No parameters and no result; its sole effect is fifteen lines on System.out, printed i1
     * first and i15 last.
     */
    public void method1() {
        // Printing each value right after declaring it keeps the output order identical to the
        // source order. All values fit easily in an int, the largest being 1532331.
        int i1 = 132331;
        // println(int) converts the value to decimal text and appends a line separator, so this
        // prints 132331 on its own line.
        System.out.println(i1);
        int i2 = 232331;
        System.out.println(i2);
        int i3 = 332331;
        System.out.println(i3);
        int i4 = 432331;
        System.out.println(i4);
        int i5 = 532331;
        System.out.println(i5);
        int i6 = 632331;
        System.out.println(i6);
        int i7 = 732331;
        System.out.println(i7);
        int i8 = 832331;
        System.out.println(i8);
        int i9 = 932331;
        System.out.println(i9);
        int i10 = 1032331;
        System.out.println(i10);
        int i11 = 1132331;
        System.out.println(i11);
        int i12 = 1232331;
        System.out.println(i12);
        int i13 = 1332331;
        System.out.println(i13);
        int i14 = 1432331;
        System.out.println(i14);
        // 132331 + 14 * 100000 = 1532331, the final and largest value printed.
        int i15 = 1532331;
        System.out.println(i15);
    }

    /**
     * Same output as method1; to change what every method prints, all eight must be edited.
     */
    public void method2() {
        int i1 = 132331;
        System.out.println(i1);
        int i2 = 232331;
        System.out.println(i2);
        int i3 = 332331;
        System.out.println(i3);
        int i4 = 432331;
        System.out.println(i4);
        int i5 = 532331;
        System.out.println(i5);
        int i6 = 632331;
        System.out.println(i6);
        int i7 = 732331;
        System.out.println(i7);
        int i8 = 832331;
        System.out.println(i8);
        int i9 = 932331;
        System.out.println(i9);
        int i10 = 1032331;
        System.out.println(i10);
        int i11 = 1132331;
        System.out.println(i11);
        int i12 = 1232331;
        System.out.println(i12);
        int i13 = 1332331;
        System.out.println(i13);
        int i14 = 1432331;
        System.out.println(i14);
        int i15 = 1532331;
        System.out.println(i15);
    }

    /**
     * Identical printer; since System.out is shared JVM-wide, lines from simultaneous calls may
     * interleave.
     */
    public void method3() {
        int i1 = 132331;
        System.out.println(i1);
        int i2 = 232331;
        System.out.println(i2);
        int i3 = 332331;
        System.out.println(i3);
        int i4 = 432331;
        System.out.println(i4);
        int i5 = 532331;
        System.out.println(i5);
        int i6 = 632331;
        System.out.println(i6);
        int i7 = 732331;
        System.out.println(i7);
        int i8 = 832331;
        System.out.println(i8);
        int i9 = 932331;
        System.out.println(i9);
        int i10 = 1032331;
        System.out.println(i10);
        int i11 = 1132331;
        System.out.println(i11);
        int i12 = 1232331;
        System.out.println(i12);
        int i13 = 1332331;
        System.out.println(i13);
        int i14 = 1432331;
        System.out.println(i14);
        int i15 = 1532331;
        System.out.println(i15);
    }

    /**
     * Works only on locals, so each call prints the same sequence and leaves the instance
     * unchanged.
     */
    public void method4() {
        int i1 = 132331;
        System.out.println(i1);
        int i2 = 232331;
        System.out.println(i2);
        int i3 = 332331;
        System.out.println(i3);
        int i4 = 432331;
        System.out.println(i4);
        int i5 = 532331;
        System.out.println(i5);
        int i6 = 632331;
        System.out.println(i6);
        int i7 = 732331;
        System.out.println(i7);
        int i8 = 832331;
        System.out.println(i8);
        int i9 = 932331;
        System.out.println(i9);
        int i10 = 1032331;
        System.out.println(i10);
        int i11 = 1132331;
        System.out.println(i11);
        int i12 = 1232331;
        System.out.println(i12);
        int i13 = 1332331;
        System.out.println(i13);
        int i14 = 1432331;
        System.out.println(i14);
        int i15 = 1532331;
        System.out.println(i15);
    }

    /**
     * Output goes wherever System.out currently points, including any stream set with
     * System.setOut.
     */
    public void method5() {
        int i1 = 132331;
        System.out.println(i1);
        int i2 = 232331;
        System.out.println(i2);
        int i3 = 332331;
        System.out.println(i3);
        int i4 = 432331;
        System.out.println(i4);
        int i5 = 532331;
        System.out.println(i5);
        int i6 = 632331;
        System.out.println(i6);
        int i7 = 732331;
        System.out.println(i7);
        int i8 = 832331;
        System.out.println(i8);
        int i9 = 932331;
        System.out.println(i9);
        int i10 = 1032331;
        System.out.println(i10);
        int i11 = 1132331;
        System.out.println(i11);
        int i12 = 1232331;
        System.out.println(i12);
        int i13 = 1332331;
        System.out.println(i13);
        int i14 = 1432331;
        System.out.println(i14);
        int i15 = 1532331;
        System.out.println(i15);
    }

    /**
     * Fifteen lines once more, starting at 132331 and ending at 1532331.
     */
    public void method6() {
        int i1 = 132331;
        System.out.println(i1);
        int i2 = 232331;
        System.out.println(i2);
        int i3 = 332331;
        System.out.println(i3);
        int i4 = 432331;
        System.out.println(i4);
        int i5 = 532331;
        System.out.println(i5);
        int i6 = 632331;
        System.out.println(i6);
        int i7 = 732331;
        System.out.println(i7);
        int i8 = 832331;
        System.out.println(i8);
        int i9 = 932331;
        System.out.println(i9);
        int i10 = 1032331;
        System.out.println(i10);
        int i11 = 1132331;
        System.out.println(i11);
        int i12 = 1232331;
        System.out.println(i12);
        int i13 = 1332331;
        System.out.println(i13);
        int i14 = 1432331;
        System.out.println(i14);
        int i15 = 1532331;
        System.out.println(i15);
    }

    /**
     * PrintStream does not throw on I/O errors; it sets an internal flag that
     * System.out.checkError() reports.
     */
    public void method7() {
        int i1 = 132331;
        System.out.println(i1);
        int i2 = 232331;
        System.out.println(i2);
        int i3 = 332331;
        System.out.println(i3);
        int i4 = 432331;
        System.out.println(i4);
        int i5 = 532331;
        System.out.println(i5);
        int i6 = 632331;
        System.out.println(i6);
        int i7 = 732331;
        System.out.println(i7);
        int i8 = 832331;
        System.out.println(i8);
        int i9 = 932331;
        System.out.println(i9);
        int i10 = 1032331;
        System.out.println(i10);
        int i11 = 1132331;
        System.out.println(i11);
        int i12 = 1232331;
        System.out.println(i12);
        int i13 = 1332331;
        System.out.println(i13);
        int i14 = 1432331;
        System.out.println(i14);
        int i15 = 1532331;
        System.out.println(i15);
    }

    /**
     * The final copy; calling all eight methods writes 120 lines in total.
     */
    public void method8() {
        int i1 = 132331;
        System.out.println(i1);
        int i2 = 232331;
        System.out.println(i2);
        int i3 = 332331;
        System.out.println(i3);
        int i4 = 432331;
        System.out.println(i4);
        int i5 = 532331;
        System.out.println(i5);
        int i6 = 632331;
        System.out.println(i6);
        int i7 = 732331;
        System.out.println(i7);
        int i8 = 832331;
        System.out.println(i8);
        int i9 = 932331;
        System.out.println(i9);
        int i10 = 1032331;
        System.out.println(i10);
        int i11 = 1132331;
        System.out.println(i11);
        int i12 = 1232331;
        System.out.println(i12);
        int i13 = 1332331;
        System.out.println(i13);
        int i14 = 1432331;
        System.out.println(i14);
        int i15 = 1532331;
        System.out.println(i15);
    }
}
