/*
 * Sends a fixed series of integer constants to standard output and has no other effect. There are
 * no fields, so the eight public methods share no state, accept no arguments, return nothing and
 * can be invoked in any order and as often as wanted. Each method sets fifteen int locals from
 * literals and prints each one immediately after setting it, giving fifteen lines per call. The
 * eight methods carry the same fifteen values, so their outputs are identical.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this package-private class into a bean, a singleton unless
 * scoped otherwise. The bean has no fields, so the single shared instance holds nothing that calls
 * could modify.
 */
@Component
class DrillClass42442 {

    /**
     * Outputs i1 through i15 in declaration order, one per line, using PrintStream.println on
     * System.out. The stream is locked per line rather than per method, so concurrent calls may
     * mix their lines.
     */
    public void method1() {
        // The values are the index times 100000 plus 42442. For example, i1 = 1 * 100000 + 42442 =
        // 142442, i9 = 942442, and i15 = 1542442.
        int i1 = 142442;
        // Each line is the decimal form of the value followed by the line separator. The output
        // order is set purely by the order of these assign-and-print pairs, since each local is
        // read only once.
        System.out.println(i1);
        int i2 = 242442;
        System.out.println(i2);
        int i3 = 342442;
        System.out.println(i3);
        int i4 = 442442;
        System.out.println(i4);
        int i5 = 542442;
        System.out.println(i5);
        int i6 = 642442;
        System.out.println(i6);
        int i7 = 742442;
        System.out.println(i7);
        int i8 = 842442;
        System.out.println(i8);
        int i9 = 942442;
        System.out.println(i9);
        // From here the values have seven digits, starting with 1042442, so their lines are one
        // character wider. The largest, 1542442, is well within int range.
        int i10 = 1042442;
        System.out.println(i10);
        int i11 = 1142442;
        System.out.println(i11);
        int i12 = 1242442;
        System.out.println(i12);
        int i13 = 1342442;
        System.out.println(i13);
        int i14 = 1442442;
        System.out.println(i14);
        int i15 = 1542442;
        // The fifteenth println closes the output of a call. The method then returns without a
        // value and keeps no state.
        System.out.println(i15);
    }

    /**
     * Repeats method1 exactly, so it prints the same fifteen lines. Because every method has its
     * own copies of the literals, editing this body changes only this method's output.
     */
    public void method2() {
        int i1 = 142442;
        System.out.println(i1);
        int i2 = 242442;
        System.out.println(i2);
        int i3 = 342442;
        System.out.println(i3);
        int i4 = 442442;
        System.out.println(i4);
        int i5 = 542442;
        System.out.println(i5);
        int i6 = 642442;
        System.out.println(i6);
        int i7 = 742442;
        System.out.println(i7);
        int i8 = 842442;
        System.out.println(i8);
        int i9 = 942442;
        System.out.println(i9);
        int i10 = 1042442;
        System.out.println(i10);
        int i11 = 1142442;
        System.out.println(i11);
        int i12 = 1242442;
        System.out.println(i12);
        int i13 = 1342442;
        System.out.println(i13);
        int i14 = 1442442;
        System.out.println(i14);
        int i15 = 1542442;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 142442;
        System.out.println(i1);
        int i2 = 242442;
        System.out.println(i2);
        int i3 = 342442;
        System.out.println(i3);
        int i4 = 442442;
        System.out.println(i4);
        int i5 = 542442;
        System.out.println(i5);
        int i6 = 642442;
        System.out.println(i6);
        int i7 = 742442;
        System.out.println(i7);
        int i8 = 842442;
        System.out.println(i8);
        int i9 = 942442;
        System.out.println(i9);
        int i10 = 1042442;
        System.out.println(i10);
        int i11 = 1142442;
        System.out.println(i11);
        int i12 = 1242442;
        System.out.println(i12);
        int i13 = 1342442;
        System.out.println(i13);
        int i14 = 1442442;
        System.out.println(i14);
        int i15 = 1542442;
        System.out.println(i15);
    }

    /**
     * Each of the fifteen locals is read a single time, so nothing but the printed sequence
     * results from the method.
     */
    public void method4() {
        int i1 = 142442;
        System.out.println(i1);
        int i2 = 242442;
        System.out.println(i2);
        int i3 = 342442;
        System.out.println(i3);
        int i4 = 442442;
        System.out.println(i4);
        int i5 = 542442;
        System.out.println(i5);
        int i6 = 642442;
        System.out.println(i6);
        int i7 = 742442;
        System.out.println(i7);
        int i8 = 842442;
        System.out.println(i8);
        int i9 = 942442;
        System.out.println(i9);
        int i10 = 1042442;
        System.out.println(i10);
        int i11 = 1142442;
        System.out.println(i11);
        int i12 = 1242442;
        System.out.println(i12);
        int i13 = 1342442;
        System.out.println(i13);
        int i14 = 1442442;
        System.out.println(i14);
        int i15 = 1542442;
        System.out.println(i15);
    }

    /**
     * Makes no calls to the other methods, so invoking it prints only its own fifteen values.
     */
    public void method5() {
        int i1 = 142442;
        System.out.println(i1);
        int i2 = 242442;
        System.out.println(i2);
        int i3 = 342442;
        System.out.println(i3);
        int i4 = 442442;
        System.out.println(i4);
        int i5 = 542442;
        System.out.println(i5);
        int i6 = 642442;
        System.out.println(i6);
        int i7 = 742442;
        System.out.println(i7);
        int i8 = 842442;
        System.out.println(i8);
        int i9 = 942442;
        System.out.println(i9);
        int i10 = 1042442;
        System.out.println(i10);
        int i11 = 1142442;
        System.out.println(i11);
        int i12 = 1242442;
        System.out.println(i12);
        int i13 = 1342442;
        System.out.println(i13);
        int i14 = 1442442;
        System.out.println(i14);
        int i15 = 1542442;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 142442;
        System.out.println(i1);
        int i2 = 242442;
        System.out.println(i2);
        int i3 = 342442;
        System.out.println(i3);
        int i4 = 442442;
        System.out.println(i4);
        int i5 = 542442;
        System.out.println(i5);
        int i6 = 642442;
        System.out.println(i6);
        int i7 = 742442;
        System.out.println(i7);
        int i8 = 842442;
        System.out.println(i8);
        int i9 = 942442;
        System.out.println(i9);
        int i10 = 1042442;
        System.out.println(i10);
        int i11 = 1142442;
        System.out.println(i11);
        int i12 = 1242442;
        System.out.println(i12);
        int i13 = 1342442;
        System.out.println(i13);
        int i14 = 1442442;
        System.out.println(i14);
        int i15 = 1542442;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 142442;
        System.out.println(i1);
        int i2 = 242442;
        System.out.println(i2);
        int i3 = 342442;
        System.out.println(i3);
        int i4 = 442442;
        System.out.println(i4);
        int i5 = 542442;
        System.out.println(i5);
        int i6 = 642442;
        System.out.println(i6);
        int i7 = 742442;
        System.out.println(i7);
        int i8 = 842442;
        System.out.println(i8);
        int i9 = 942442;
        System.out.println(i9);
        int i10 = 1042442;
        System.out.println(i10);
        int i11 = 1142442;
        System.out.println(i11);
        int i12 = 1242442;
        System.out.println(i12);
        int i13 = 1342442;
        System.out.println(i13);
        int i14 = 1442442;
        System.out.println(i14);
        int i15 = 1542442;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical methods: a call prints fifteen lines from 142442 to 1542442,
     * each 100000 above the one before.
     */
    public void method8() {
        int i1 = 142442;
        System.out.println(i1);
        int i2 = 242442;
        System.out.println(i2);
        int i3 = 342442;
        System.out.println(i3);
        int i4 = 442442;
        System.out.println(i4);
        int i5 = 542442;
        System.out.println(i5);
        int i6 = 642442;
        System.out.println(i6);
        int i7 = 742442;
        System.out.println(i7);
        int i8 = 842442;
        System.out.println(i8);
        int i9 = 942442;
        System.out.println(i9);
        int i10 = 1042442;
        System.out.println(i10);
        int i11 = 1142442;
        System.out.println(i11);
        int i12 = 1242442;
        System.out.println(i12);
        int i13 = 1342442;
        System.out.println(i13);
        int i14 = 1442442;
        System.out.println(i14);
        int i15 = 1542442;
        System.out.println(i15);
    }
}
