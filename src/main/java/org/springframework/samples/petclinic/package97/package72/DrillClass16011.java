/*
 * Prints fixed int constants to standard output and nothing else. The class has no fields, so its
 * eight public methods share no state, need no call order and give the same output however often
 * they run. Each method writes fifteen values, one per line, in ascending order. The k-th local
 * holds k times 100000 plus 16011.
 */
package org.springframework.samples.petclinic.package97.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass16011 {

    /**
     * Writes fifteen lines to System.out and returns nothing. That output is the only effect, so a
     * second call prints the same fifteen values again in the same order.
     */
    public void method1() {
        // Worked value for k = 1: 1 times 100000 plus 16011 gives 116011, the first line printed.
        int i1 = 116011;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, so each variable ends up on its own line.
        System.out.println(i1);
        int i2 = 216011;
        System.out.println(i2);
        int i3 = 316011;
        System.out.println(i3);
        int i4 = 416011;
        System.out.println(i4);
        int i5 = 516011;
        System.out.println(i5);
        int i6 = 616011;
        System.out.println(i6);
        int i7 = 716011;
        System.out.println(i7);
        int i8 = 816011;
        System.out.println(i8);
        int i9 = 916011;
        System.out.println(i9);
        // From k = 10 on the values gain a seventh digit: 10 times 100000 plus 16011 is 1016011.
        int i10 = 1016011;
        System.out.println(i10);
        int i11 = 1116011;
        System.out.println(i11);
        int i12 = 1216011;
        System.out.println(i12);
        int i13 = 1316011;
        System.out.println(i13);
        int i14 = 1416011;
        System.out.println(i14);
        // The largest value, 15 times 100000 plus 16011 = 1516011, is far below Integer.MAX_VALUE,
        // so none of these constants can overflow an int.
        int i15 = 1516011;
        System.out.println(i15);

    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling both gives thirty
     * lines with the sequence twice.
     */
    public void method2() {
        int i1 = 116011;
        System.out.println(i1);
        int i2 = 216011;
        System.out.println(i2);
        int i3 = 316011;
        System.out.println(i3);
        int i4 = 416011;
        System.out.println(i4);
        int i5 = 516011;
        System.out.println(i5);
        int i6 = 616011;
        System.out.println(i6);
        int i7 = 716011;
        System.out.println(i7);
        int i8 = 816011;
        System.out.println(i8);
        int i9 = 916011;
        System.out.println(i9);
        int i10 = 1016011;
        System.out.println(i10);
        int i11 = 1116011;
        System.out.println(i11);
        int i12 = 1216011;
        System.out.println(i12);
        int i13 = 1316011;
        System.out.println(i13);
        int i14 = 1416011;
        System.out.println(i14);
        int i15 = 1516011;
        System.out.println(i15);

    }

    /**
     * Output matches method1 and method2 line for line, so anything that compares the printed text
     * cannot tell which of these methods ran.
     */
    public void method3() {
        int i1 = 116011;
        System.out.println(i1);
        int i2 = 216011;
        System.out.println(i2);
        int i3 = 316011;
        System.out.println(i3);
        int i4 = 416011;
        System.out.println(i4);
        int i5 = 516011;
        System.out.println(i5);
        int i6 = 616011;
        System.out.println(i6);
        int i7 = 716011;
        System.out.println(i7);
        int i8 = 816011;
        System.out.println(i8);
        int i9 = 916011;
        System.out.println(i9);
        int i10 = 1016011;
        System.out.println(i10);
        int i11 = 1116011;
        System.out.println(i11);
        int i12 = 1216011;
        System.out.println(i12);
        int i13 = 1316011;
        System.out.println(i13);
        int i14 = 1416011;
        System.out.println(i14);
        int i15 = 1516011;
        System.out.println(i15);

    }

    /**
     * Reads no fields and calls no other method, so it can run at the same time as them. Lines
     * from parallel calls may interleave on System.out, because each println is a separate write.
     */
    public void method4() {
        int i1 = 116011;
        System.out.println(i1);
        int i2 = 216011;
        System.out.println(i2);
        int i3 = 316011;
        System.out.println(i3);
        int i4 = 416011;
        System.out.println(i4);
        int i5 = 516011;
        System.out.println(i5);
        int i6 = 616011;
        System.out.println(i6);
        int i7 = 716011;
        System.out.println(i7);
        int i8 = 816011;
        System.out.println(i8);
        int i9 = 916011;
        System.out.println(i9);
        int i10 = 1016011;
        System.out.println(i10);
        int i11 = 1116011;
        System.out.println(i11);
        int i12 = 1216011;
        System.out.println(i12);
        int i13 = 1316011;
        System.out.println(i13);
        int i14 = 1416011;
        System.out.println(i14);
        int i15 = 1516011;
        System.out.println(i15);

    }

    /**
     * Again prints 116011 through 1516011, with a step of 100000 between consecutive lines.
     */
    public void method5() {
        int i1 = 116011;
        System.out.println(i1);
        int i2 = 216011;
        System.out.println(i2);
        int i3 = 316011;
        System.out.println(i3);
        int i4 = 416011;
        System.out.println(i4);
        int i5 = 516011;
        System.out.println(i5);
        int i6 = 616011;
        System.out.println(i6);
        int i7 = 716011;
        System.out.println(i7);
        int i8 = 816011;
        System.out.println(i8);
        int i9 = 916011;
        System.out.println(i9);
        int i10 = 1016011;
        System.out.println(i10);
        int i11 = 1116011;
        System.out.println(i11);
        int i12 = 1216011;
        System.out.println(i12);
        int i13 = 1316011;
        System.out.println(i13);
        int i14 = 1416011;
        System.out.println(i14);
        int i15 = 1516011;
        System.out.println(i15);

    }

    /**
     * PrintStream does not throw IOException. A failed write only sets the stream's error flag,
     * which checkError reports, so this method completes even when output is lost.
     */
    public void method6() {
        int i1 = 116011;
        System.out.println(i1);
        int i2 = 216011;
        System.out.println(i2);
        int i3 = 316011;
        System.out.println(i3);
        int i4 = 416011;
        System.out.println(i4);
        int i5 = 516011;
        System.out.println(i5);
        int i6 = 616011;
        System.out.println(i6);
        int i7 = 716011;
        System.out.println(i7);
        int i8 = 816011;
        System.out.println(i8);
        int i9 = 916011;
        System.out.println(i9);
        int i10 = 1016011;
        System.out.println(i10);
        int i11 = 1116011;
        System.out.println(i11);
        int i12 = 1216011;
        System.out.println(i12);
        int i13 = 1316011;
        System.out.println(i13);
        int i14 = 1416011;
        System.out.println(i14);
        int i15 = 1516011;
        System.out.println(i15);

    }

    /**
     * Each of the fifteen locals is read once, right after it is assigned. Swapping two assignment
     * and print pairs therefore changes only the order of the printed values.
     */
    public void method7() {
        int i1 = 116011;
        System.out.println(i1);
        int i2 = 216011;
        System.out.println(i2);
        int i3 = 316011;
        System.out.println(i3);
        int i4 = 416011;
        System.out.println(i4);
        int i5 = 516011;
        System.out.println(i5);
        int i6 = 616011;
        System.out.println(i6);
        int i7 = 716011;
        System.out.println(i7);
        int i8 = 816011;
        System.out.println(i8);
        int i9 = 916011;
        System.out.println(i9);
        int i10 = 1016011;
        System.out.println(i10);
        int i11 = 1116011;
        System.out.println(i11);
        int i12 = 1216011;
        System.out.println(i12);
        int i13 = 1316011;
        System.out.println(i13);
        int i14 = 1416011;
        System.out.println(i14);
        int i15 = 1516011;
        System.out.println(i15);

    }

    /**
     * Last of the eight methods. Each prints fifteen lines, so calling all eight in turn yields
     * 120 lines.
     */
    public void method8() {
        int i1 = 116011;
        System.out.println(i1);
        int i2 = 216011;
        System.out.println(i2);
        int i3 = 316011;
        System.out.println(i3);
        int i4 = 416011;
        System.out.println(i4);
        int i5 = 516011;
        System.out.println(i5);
        int i6 = 616011;
        System.out.println(i6);
        int i7 = 716011;
        System.out.println(i7);
        int i8 = 816011;
        System.out.println(i8);
        int i9 = 916011;
        System.out.println(i9);
        int i10 = 1016011;
        System.out.println(i10);
        int i11 = 1116011;
        System.out.println(i11);
        int i12 = 1216011;
        System.out.println(i12);
        int i13 = 1316011;
        System.out.println(i13);
        int i14 = 1416011;
        System.out.println(i14);
        int i15 = 1516011;
        System.out.println(i15);

    }
}
