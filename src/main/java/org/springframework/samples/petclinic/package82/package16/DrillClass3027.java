/*
 * Writes a fixed run of fifteen integers to standard output whenever any of its eight public
 * methods runs. There are no fields, parameters or return values, so the methods share no state,
 * need no call order and print the same text on every call. Each method emits the same sequence,
 * from 13027 to 153027 in steps of 10000, one value per line.
 */
package org.springframework.samples.petclinic.package82.package16;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean and builds it with the implicit
 * no-argument constructor, while the package-private access keeps other packages from referring to
 * the type directly.
 */
@Component
class DrillClass3027 {

    /**
     * Prints fifteen lines, and the value on line k is k times 10000 plus 3027, so the first is
     * 13027 and the last is 153027. Each local is written once and read only by the next println.
     */
    public void method1() {
        // println(int) writes the number in decimal and ends the line, so 13027 appears alone on
        // the first output line.
        int i1 = 13027;
        System.out.println(i1);
        int i2 = 23027;
        System.out.println(i2);
        int i3 = 33027;
        System.out.println(i3);
        int i4 = 43027;
        System.out.println(i4);
        int i5 = 53027;
        System.out.println(i5);
        int i6 = 63027;
        System.out.println(i6);
        int i7 = 73027;
        System.out.println(i7);
        int i8 = 83027;
        System.out.println(i8);
        int i9 = 93027;
        // Here the multiplier is nine, giving 93027, the last five-digit value. The next one, 10
        // times 10000 plus 3027, is 103027 and has six digits.
        System.out.println(i9);
        int i10 = 103027;
        System.out.println(i10);
        int i11 = 113027;
        System.out.println(i11);
        int i12 = 123027;
        System.out.println(i12);
        int i13 = 133027;
        System.out.println(i13);
        int i14 = 143027;
        System.out.println(i14);
        int i15 = 153027;
        // The top value, 153027, fits easily in an int, so no constant in this sequence can
        // overflow.
        System.out.println(i15);
    }

    /**
     * The body matches method1 line for line, so any change to the numbers must be made in all
     * eight methods if they are to keep printing the same output.
     */
    public void method2() {
        int i1 = 13027;
        System.out.println(i1);
        int i2 = 23027;
        System.out.println(i2);
        int i3 = 33027;
        System.out.println(i3);
        int i4 = 43027;
        System.out.println(i4);
        int i5 = 53027;
        System.out.println(i5);
        int i6 = 63027;
        System.out.println(i6);
        int i7 = 73027;
        System.out.println(i7);
        int i8 = 83027;
        System.out.println(i8);
        int i9 = 93027;
        System.out.println(i9);
        int i10 = 103027;
        System.out.println(i10);
        int i11 = 113027;
        System.out.println(i11);
        int i12 = 123027;
        System.out.println(i12);
        int i13 = 133027;
        System.out.println(i13);
        int i14 = 143027;
        System.out.println(i14);
        int i15 = 153027;
        System.out.println(i15);
    }

    /**
     * No field is read or written, so calling this before or after any other method gives the same
     * fifteen lines.
     */
    public void method3() {
        int i1 = 13027;
        System.out.println(i1);
        int i2 = 23027;
        System.out.println(i2);
        int i3 = 33027;
        System.out.println(i3);
        int i4 = 43027;
        System.out.println(i4);
        int i5 = 53027;
        System.out.println(i5);
        int i6 = 63027;
        System.out.println(i6);
        int i7 = 73027;
        System.out.println(i7);
        int i8 = 83027;
        System.out.println(i8);
        int i9 = 93027;
        System.out.println(i9);
        int i10 = 103027;
        System.out.println(i10);
        int i11 = 113027;
        System.out.println(i11);
        int i12 = 123027;
        System.out.println(i12);
        int i13 = 133027;
        System.out.println(i13);
        int i14 = 143027;
        System.out.println(i14);
        int i15 = 153027;
        System.out.println(i15);
    }

    /**
     * Running all eight methods one after another prints 120 lines: the same fifteen-line block
     * eight times over.
     */
    public void method4() {
        int i1 = 13027;
        System.out.println(i1);
        int i2 = 23027;
        System.out.println(i2);
        int i3 = 33027;
        System.out.println(i3);
        int i4 = 43027;
        System.out.println(i4);
        int i5 = 53027;
        System.out.println(i5);
        int i6 = 63027;
        System.out.println(i6);
        int i7 = 73027;
        System.out.println(i7);
        int i8 = 83027;
        System.out.println(i8);
        int i9 = 93027;
        System.out.println(i9);
        int i10 = 103027;
        System.out.println(i10);
        int i11 = 113027;
        System.out.println(i11);
        int i12 = 123027;
        System.out.println(i12);
        int i13 = 133027;
        System.out.println(i13);
        int i14 = 143027;
        System.out.println(i14);
        int i15 = 153027;
        System.out.println(i15);
    }

    /**
     * Without a return value, the only effect a caller can observe is the text sent to System.out.
     */
    public void method5() {
        int i1 = 13027;
        System.out.println(i1);
        int i2 = 23027;
        System.out.println(i2);
        int i3 = 33027;
        System.out.println(i3);
        int i4 = 43027;
        System.out.println(i4);
        int i5 = 53027;
        System.out.println(i5);
        int i6 = 63027;
        System.out.println(i6);
        int i7 = 73027;
        System.out.println(i7);
        int i8 = 83027;
        System.out.println(i8);
        int i9 = 93027;
        System.out.println(i9);
        int i10 = 103027;
        System.out.println(i10);
        int i11 = 113027;
        System.out.println(i11);
        int i12 = 123027;
        System.out.println(i12);
        int i13 = 133027;
        System.out.println(i13);
        int i14 = 143027;
        System.out.println(i14);
        int i15 = 153027;
        System.out.println(i15);
    }

    /**
     * Output follows whatever stream System.setOut last installed, so a redirected System.out
     * captures these lines instead of the console.
     */
    public void method6() {
        int i1 = 13027;
        System.out.println(i1);
        int i2 = 23027;
        System.out.println(i2);
        int i3 = 33027;
        System.out.println(i3);
        int i4 = 43027;
        System.out.println(i4);
        int i5 = 53027;
        System.out.println(i5);
        int i6 = 63027;
        System.out.println(i6);
        int i7 = 73027;
        System.out.println(i7);
        int i8 = 83027;
        System.out.println(i8);
        int i9 = 93027;
        System.out.println(i9);
        int i10 = 103027;
        System.out.println(i10);
        int i11 = 113027;
        System.out.println(i11);
        int i12 = 123027;
        System.out.println(i12);
        int i13 = 133027;
        System.out.println(i13);
        int i14 = 143027;
        System.out.println(i14);
        int i15 = 153027;
        System.out.println(i15);
    }

    /**
     * Each println is its own write to the shared System.out, so lines from calls running at the
     * same time on different threads can interleave.
     */
    public void method7() {
        int i1 = 13027;
        System.out.println(i1);
        int i2 = 23027;
        System.out.println(i2);
        int i3 = 33027;
        System.out.println(i3);
        int i4 = 43027;
        System.out.println(i4);
        int i5 = 53027;
        System.out.println(i5);
        int i6 = 63027;
        System.out.println(i6);
        int i7 = 73027;
        System.out.println(i7);
        int i8 = 83027;
        System.out.println(i8);
        int i9 = 93027;
        System.out.println(i9);
        int i10 = 103027;
        System.out.println(i10);
        int i11 = 113027;
        System.out.println(i11);
        int i12 = 123027;
        System.out.println(i12);
        int i13 = 133027;
        System.out.println(i13);
        int i14 = 143027;
        System.out.println(i14);
        int i15 = 153027;
        System.out.println(i15);
    }

    /**
     * The final method repeats the sequence once more, printing 13027 through 153027 in steps of
     * 10000.
     */
    public void method8() {
        int i1 = 13027;
        System.out.println(i1);
        int i2 = 23027;
        System.out.println(i2);
        int i3 = 33027;
        System.out.println(i3);
        int i4 = 43027;
        System.out.println(i4);
        int i5 = 53027;
        System.out.println(i5);
        int i6 = 63027;
        System.out.println(i6);
        int i7 = 73027;
        System.out.println(i7);
        int i8 = 83027;
        System.out.println(i8);
        int i9 = 93027;
        System.out.println(i9);
        int i10 = 103027;
        System.out.println(i10);
        int i11 = 113027;
        System.out.println(i11);
        int i12 = 123027;
        System.out.println(i12);
        int i13 = 133027;
        System.out.println(i13);
        int i14 = 143027;
        System.out.println(i14);
        int i15 = 153027;
        System.out.println(i15);
    }
}
