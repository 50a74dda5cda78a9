/*
 * Prints fixed integer constants to standard output. Eight public methods each write the same
 * fifteen values, one per line, in ascending order. The class holds no fields, so the methods
 * share no state and can run in any order or repeatedly with identical output. Spring creates the
 * instance as a bean. The methods take no input and return nothing, so their only effect is the
 * console text.
 */
package org.springframework.samples.petclinic.package92.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass15305 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of one constant
     * followed by the line separator; nothing is returned and no checked exception is declared.
     */
    public void method1() {
        // The constants follow k times 100000 plus 15305 for k from 1 to 15, so i1 is 115305 and
        // i15 is 1515305. All stay far below Integer.MAX_VALUE, so no overflow is possible.
        int i1 = 115305;
        System.out.println(i1);

        int i2 = 215305;
        System.out.println(i2);

        int i3 = 315305;
        System.out.println(i3);

        int i4 = 415305;
        System.out.println(i4);

        // Locals are printed in declaration order, which keeps the output strictly ascending;
        // reordering these pairs changes only the order of lines, not their values.
        int i5 = 515305;
        System.out.println(i5);

        int i6 = 615305;
        System.out.println(i6);

        int i7 = 715305;
        System.out.println(i7);

        int i8 = 815305;
        System.out.println(i8);

        int i9 = 915305;
        System.out.println(i9);

        int i10 = 1015305;
        System.out.println(i10);

        int i11 = 1115305;
        System.out.println(i11);

        int i12 = 1215305;
        System.out.println(i12);

        int i13 = 1315305;
        System.out.println(i13);

        int i14 = 1415305;
        System.out.println(i14);

        // i15 holds the largest value, 1515305, so every printed line has six or seven digits
        // before the separator.
        int i15 = 1515305;
        System.out.println(i15);

    }

    /**
     * Same body as method1, so calling either yields the same fifteen lines; a change meant for
     * all methods has to be repeated in each of the eight.
     */
    public void method2() {
        int i1 = 115305;
        System.out.println(i1);

        int i2 = 215305;
        System.out.println(i2);

        int i3 = 315305;
        System.out.println(i3);

        int i4 = 415305;
        System.out.println(i4);

        int i5 = 515305;
        System.out.println(i5);

        int i6 = 615305;
        System.out.println(i6);

        int i7 = 715305;
        System.out.println(i7);

        int i8 = 815305;
        System.out.println(i8);

        int i9 = 915305;
        System.out.println(i9);

        int i10 = 1015305;
        System.out.println(i10);

        int i11 = 1115305;
        System.out.println(i11);

        int i12 = 1215305;
        System.out.println(i12);

        int i13 = 1315305;
        System.out.println(i13);

        int i14 = 1415305;
        System.out.println(i14);

        int i15 = 1515305;
        System.out.println(i15);

    }

    /**
     * Each local is assigned once and read once, right after, so the printed value always equals
     * its literal.
     */
    public void method3() {
        int i1 = 115305;
        System.out.println(i1);

        int i2 = 215305;
        System.out.println(i2);

        int i3 = 315305;
        System.out.println(i3);

        int i4 = 415305;
        System.out.println(i4);

        int i5 = 515305;
        System.out.println(i5);

        int i6 = 615305;
        System.out.println(i6);

        int i7 = 715305;
        System.out.println(i7);

        int i8 = 815305;
        System.out.println(i8);

        int i9 = 915305;
        System.out.println(i9);

        int i10 = 1015305;
        System.out.println(i10);

        int i11 = 1115305;
        System.out.println(i11);

        int i12 = 1215305;
        System.out.println(i12);

        int i13 = 1315305;
        System.out.println(i13);

        int i14 = 1415305;
        System.out.println(i14);

        int i15 = 1515305;
        System.out.println(i15);

    }

    /**
     * Lines from calls running at the same time on different threads may interleave on System.out,
     * so the ascending order holds only per call.
     */
    public void method4() {
        int i1 = 115305;
        System.out.println(i1);

        int i2 = 215305;
        System.out.println(i2);

        int i3 = 315305;
        System.out.println(i3);

        int i4 = 415305;
        System.out.println(i4);

        int i5 = 515305;
        System.out.println(i5);

        int i6 = 615305;
        System.out.println(i6);

        int i7 = 715305;
        System.out.println(i7);

        int i8 = 815305;
        System.out.println(i8);

        int i9 = 915305;
        System.out.println(i9);

        int i10 = 1015305;
        System.out.println(i10);

        int i11 = 1115305;
        System.out.println(i11);

        int i12 = 1215305;
        System.out.println(i12);

        int i13 = 1315305;
        System.out.println(i13);

        int i14 = 1415305;
        System.out.println(i14);

        int i15 = 1515305;
        System.out.println(i15);

    }

    /**
     * Reads no fields and no arguments, so its output does not depend on earlier calls to any
     * other method here.
     */
    public void method5() {
        int i1 = 115305;
        System.out.println(i1);

        int i2 = 215305;
        System.out.println(i2);

        int i3 = 315305;
        System.out.println(i3);

        int i4 = 415305;
        System.out.println(i4);

        int i5 = 515305;
        System.out.println(i5);

        int i6 = 615305;
        System.out.println(i6);

        int i7 = 715305;
        System.out.println(i7);

        int i8 = 815305;
        System.out.println(i8);

        int i9 = 915305;
        System.out.println(i9);

        int i10 = 1015305;
        System.out.println(i10);

        int i11 = 1115305;
        System.out.println(i11);

        int i12 = 1215305;
        System.out.println(i12);

        int i13 = 1315305;
        System.out.println(i13);

        int i14 = 1415305;
        System.out.println(i14);

        int i15 = 1515305;
        System.out.println(i15);

    }

    /**
     * Output goes wherever System.out points at the moment of the call, so a System.setOut
     * replacement made earlier redirects these lines too.
     */
    public void method6() {
        int i1 = 115305;
        System.out.println(i1);

        int i2 = 215305;
        System.out.println(i2);

        int i3 = 315305;
        System.out.println(i3);

        int i4 = 415305;
        System.out.println(i4);

        int i5 = 515305;
        System.out.println(i5);

        int i6 = 615305;
        System.out.println(i6);

        int i7 = 715305;
        System.out.println(i7);

        int i8 = 815305;
        System.out.println(i8);

        int i9 = 915305;
        System.out.println(i9);

        int i10 = 1015305;
        System.out.println(i10);

        int i11 = 1115305;
        System.out.println(i11);

        int i12 = 1215305;
        System.out.println(i12);

        int i13 = 1315305;
        System.out.println(i13);

        int i14 = 1415305;
        System.out.println(i14);

        int i15 = 1515305;
        System.out.println(i15);

    }

    /**
     * Fifteen println calls again, with values from 115305 up to 1515305 in steps of 100000.
     */
    public void method7() {
        int i1 = 115305;
        System.out.println(i1);

        int i2 = 215305;
        System.out.println(i2);

        int i3 = 315305;
        System.out.println(i3);

        int i4 = 415305;
        System.out.println(i4);

        int i5 = 515305;
        System.out.println(i5);

        int i6 = 615305;
        System.out.println(i6);

        int i7 = 715305;
        System.out.println(i7);

        int i8 = 815305;
        System.out.println(i8);

        int i9 = 915305;
        System.out.println(i9);

        int i10 = 1015305;
        System.out.println(i10);

        int i11 = 1115305;
        System.out.println(i11);

        int i12 = 1215305;
        System.out.println(i12);

        int i13 = 1315305;
        System.out.println(i13);

        int i14 = 1415305;
        System.out.println(i14);

        int i15 = 1515305;
        System.out.println(i15);

    }

    /**
     * Last of the eight identical printers. It opens no resources, so it simply returns after
     * writing i15.
     */
    public void method8() {
        int i1 = 115305;
        System.out.println(i1);

        int i2 = 215305;
        System.out.println(i2);

        int i3 = 315305;
        System.out.println(i3);

        int i4 = 415305;
        System.out.println(i4);

        int i5 = 515305;
        System.out.println(i5);

        int i6 = 615305;
        System.out.println(i6);

        int i7 = 715305;
        System.out.println(i7);

        int i8 = 815305;
        System.out.println(i8);

        int i9 = 915305;
        System.out.println(i9);

        int i10 = 1015305;
        System.out.println(i10);

        int i11 = 1115305;
        System.out.println(i11);

        int i12 = 1215305;
        System.out.println(i12);

        int i13 = 1315305;
        System.out.println(i13);

        int i14 = 1415305;
        System.out.println(i14);

        int i15 = 1515305;
        System.out.println(i15);

    }

}
