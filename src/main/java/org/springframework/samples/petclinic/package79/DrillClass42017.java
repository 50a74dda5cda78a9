/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no input, return nothing and may be
 * called in any order and any number of times. Each method assigns fifteen int literals to locals
 * and prints each one right after assigning it, so one call writes fifteen lines in a fixed order.
 * All eight methods hold the same fifteen values, so a call to any one of them produces the same
 * output.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. With no scope
 * annotation it is a singleton, and since it has no fields, that one shared instance holds nothing
 * a call could change.
 */
@Component
class DrillClass42017 {

    /**
     * Writes fifteen lines, i1 through i15 in declaration order, each through PrintStream.println
     * on System.out. Calls from several threads can interleave their lines, because the stream
     * locks only for each println, not for the whole method.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 42017. For example, i1 = 1 * 100000 + 42017
        // = 142017, and i15 = 15 * 100000 + 42017 = 1542017.
        int i1 = 142017;
        // println(int) writes the decimal text of the value followed by the line separator. Each
        // local is read once, just after it is set, so the order of these assign-and-print pairs
        // alone fixes the order of the output lines.
        System.out.println(i1);
        int i2 = 242017;
        System.out.println(i2);
        int i3 = 342017;
        System.out.println(i3);
        int i4 = 442017;
        System.out.println(i4);
        int i5 = 542017;
        System.out.println(i5);
        int i6 = 642017;
        System.out.println(i6);
        int i7 = 742017;
        System.out.println(i7);
        int i8 = 842017;
        System.out.println(i8);
        int i9 = 942017;
        System.out.println(i9);
        // From i10 on, the values gain a seventh digit (1042017), so these lines are one character
        // longer. The largest value, 1542017, is far below Integer.MAX_VALUE, so no literal
        // overflows.
        int i10 = 1042017;
        System.out.println(i10);
        int i11 = 1142017;
        System.out.println(i11);
        int i12 = 1242017;
        System.out.println(i12);
        int i13 = 1342017;
        System.out.println(i13);
        int i14 = 1442017;
        System.out.println(i14);
        int i15 = 1542017;
        // i15 is the last line of each call's output. The method then returns with no value and
        // leaves nothing behind except the printed text.
        System.out.println(i15);
    }

    /**
     * The body matches method1 line for line, so the output is identical. Each method holds its
     * own copies of the literals, so editing a value here changes only this method's output.
     */
    public void method2() {
        int i1 = 142017;
        System.out.println(i1);
        int i2 = 242017;
        System.out.println(i2);
        int i3 = 342017;
        System.out.println(i3);
        int i4 = 442017;
        System.out.println(i4);
        int i5 = 542017;
        System.out.println(i5);
        int i6 = 642017;
        System.out.println(i6);
        int i7 = 742017;
        System.out.println(i7);
        int i8 = 842017;
        System.out.println(i8);
        int i9 = 942017;
        System.out.println(i9);
        int i10 = 1042017;
        System.out.println(i10);
        int i11 = 1142017;
        System.out.println(i11);
        int i12 = 1242017;
        System.out.println(i12);
        int i13 = 1342017;
        System.out.println(i13);
        int i14 = 1442017;
        System.out.println(i14);
        int i15 = 1542017;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 142017;
        System.out.println(i1);
        int i2 = 242017;
        System.out.println(i2);
        int i3 = 342017;
        System.out.println(i3);
        int i4 = 442017;
        System.out.println(i4);
        int i5 = 542017;
        System.out.println(i5);
        int i6 = 642017;
        System.out.println(i6);
        int i7 = 742017;
        System.out.println(i7);
        int i8 = 842017;
        System.out.println(i8);
        int i9 = 942017;
        System.out.println(i9);
        int i10 = 1042017;
        System.out.println(i10);
        int i11 = 1142017;
        System.out.println(i11);
        int i12 = 1242017;
        System.out.println(i12);
        int i13 = 1342017;
        System.out.println(i13);
        int i14 = 1442017;
        System.out.println(i14);
        int i15 = 1542017;
        System.out.println(i15);
    }

    /**
     * Each literal gets its own local rather than reusing one variable, but the only observable
     * effect is still the printed sequence.
     */
    public void method4() {
        int i1 = 142017;
        System.out.println(i1);
        int i2 = 242017;
        System.out.println(i2);
        int i3 = 342017;
        System.out.println(i3);
        int i4 = 442017;
        System.out.println(i4);
        int i5 = 542017;
        System.out.println(i5);
        int i6 = 642017;
        System.out.println(i6);
        int i7 = 742017;
        System.out.println(i7);
        int i8 = 842017;
        System.out.println(i8);
        int i9 = 942017;
        System.out.println(i9);
        int i10 = 1042017;
        System.out.println(i10);
        int i11 = 1142017;
        System.out.println(i11);
        int i12 = 1242017;
        System.out.println(i12);
        int i13 = 1342017;
        System.out.println(i13);
        int i14 = 1442017;
        System.out.println(i14);
        int i15 = 1542017;
        System.out.println(i15);
    }

    /**
     * No method calls another, so calling one never produces output from the rest.
     */
    public void method5() {
        int i1 = 142017;
        System.out.println(i1);
        int i2 = 242017;
        System.out.println(i2);
        int i3 = 342017;
        System.out.println(i3);
        int i4 = 442017;
        System.out.println(i4);
        int i5 = 542017;
        System.out.println(i5);
        int i6 = 642017;
        System.out.println(i6);
        int i7 = 742017;
        System.out.println(i7);
        int i8 = 842017;
        System.out.println(i8);
        int i9 = 942017;
        System.out.println(i9);
        int i10 = 1042017;
        System.out.println(i10);
        int i11 = 1142017;
        System.out.println(i11);
        int i12 = 1242017;
        System.out.println(i12);
        int i13 = 1342017;
        System.out.println(i13);
        int i14 = 1442017;
        System.out.println(i14);
        int i15 = 1542017;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 142017;
        System.out.println(i1);
        int i2 = 242017;
        System.out.println(i2);
        int i3 = 342017;
        System.out.println(i3);
        int i4 = 442017;
        System.out.println(i4);
        int i5 = 542017;
        System.out.println(i5);
        int i6 = 642017;
        System.out.println(i6);
        int i7 = 742017;
        System.out.println(i7);
        int i8 = 842017;
        System.out.println(i8);
        int i9 = 942017;
        System.out.println(i9);
        int i10 = 1042017;
        System.out.println(i10);
        int i11 = 1142017;
        System.out.println(i11);
        int i12 = 1242017;
        System.out.println(i12);
        int i13 = 1342017;
        System.out.println(i13);
        int i14 = 1442017;
        System.out.println(i14);
        int i15 = 1542017;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 142017;
        System.out.println(i1);
        int i2 = 242017;
        System.out.println(i2);
        int i3 = 342017;
        System.out.println(i3);
        int i4 = 442017;
        System.out.println(i4);
        int i5 = 542017;
        System.out.println(i5);
        int i6 = 642017;
        System.out.println(i6);
        int i7 = 742017;
        System.out.println(i7);
        int i8 = 842017;
        System.out.println(i8);
        int i9 = 942017;
        System.out.println(i9);
        int i10 = 1042017;
        System.out.println(i10);
        int i11 = 1142017;
        System.out.println(i11);
        int i12 = 1242017;
        System.out.println(i12);
        int i13 = 1342017;
        System.out.println(i13);
        int i14 = 1442017;
        System.out.println(i14);
        int i15 = 1542017;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical printers: a call prints fifteen lines, rising from 142017 to
     * 1542017 in steps of 100000.
     */
    public void method8() {
        int i1 = 142017;
        System.out.println(i1);
        int i2 = 242017;
        System.out.println(i2);
        int i3 = 342017;
        System.out.println(i3);
        int i4 = 442017;
        System.out.println(i4);
        int i5 = 542017;
        System.out.println(i5);
        int i6 = 642017;
        System.out.println(i6);
        int i7 = 742017;
        System.out.println(i7);
        int i8 = 842017;
        System.out.println(i8);
        int i9 = 942017;
        System.out.println(i9);
        int i10 = 1042017;
        System.out.println(i10);
        int i11 = 1142017;
        System.out.println(i11);
        int i12 = 1242017;
        System.out.println(i12);
        int i13 = 1342017;
        System.out.println(i13);
        int i14 = 1442017;
        System.out.println(i14);
        int i15 = 1542017;
        System.out.println(i15);
    }
}
