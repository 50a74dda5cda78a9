/*
 * Sends fixed integer sequences to standard output from a Spring component. Each of the eight
 * public methods assigns fifteen int literals and prints each immediately, giving fifteen lines
 * per call that rise from 133497 to 1533497 by 100000 at each step. With no parameters, fields or
 * calls between methods, every call prints the same text and the methods may run in any order.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scan as a singleton; with no fields, the shared instance keeps
 * no data from one call to the next.
 */
@Component
class DrillClass33497 {

    /**
     * Calls println fifteen times, once per local, so concurrent callers may see their lines mixed
     * together on System.out but never a broken line.
     */
    public void method1() {
        // The run starts at 133497; the next literal, 233497, is 100000 higher, and so on for each
        // later one.
        int i1 = 133497;
        System.out.println(i1);
        int i2 = 233497;
        System.out.println(i2);
        int i3 = 333497;
        System.out.println(i3);
        int i4 = 433497;
        System.out.println(i4);
        int i5 = 533497;
        System.out.println(i5);
        int i6 = 633497;
        System.out.println(i6);
        int i7 = 733497;
        System.out.println(i7);
        int i8 = 833497;
        System.out.println(i8);
        int i9 = 933497;
        System.out.println(i9);
        // i10 is the first seven-digit value, 1033497, so from here on each printed line is one
        // digit longer than the first nine.
        int i10 = 1033497;
        System.out.println(i10);
        int i11 = 1133497;
        System.out.println(i11);
        int i12 = 1233497;
        System.out.println(i12);
        int i13 = 1333497;
        System.out.println(i13);
        int i14 = 1433497;
        System.out.println(i14);
        // The top value, 1533497, fits easily in an int, so none of these literals overflows.
        int i15 = 1533497;
        System.out.println(i15);
    }

    /**
     * Writes the same fifteen lines as method1; its literals are separate, so an edit here changes
     * only this method's output.
     */
    public void method2() {
        int i1 = 133497;
        System.out.println(i1);
        int i2 = 233497;
        System.out.println(i2);
        int i3 = 333497;
        System.out.println(i3);
        int i4 = 433497;
        System.out.println(i4);
        int i5 = 533497;
        System.out.println(i5);
        int i6 = 633497;
        System.out.println(i6);
        int i7 = 733497;
        System.out.println(i7);
        int i8 = 833497;
        System.out.println(i8);
        int i9 = 933497;
        System.out.println(i9);
        int i10 = 1033497;
        System.out.println(i10);
        int i11 = 1133497;
        System.out.println(i11);
        int i12 = 1233497;
        System.out.println(i12);
        int i13 = 1333497;
        System.out.println(i13);
        int i14 = 1433497;
        System.out.println(i14);
        int i15 = 1533497;
        System.out.println(i15);
    }

    /**
     * Identical output to method1; each local exists only during this call and is used once, on
     * the line after its assignment.
     */
    public void method3() {
        int i1 = 133497;
        System.out.println(i1);
        int i2 = 233497;
        System.out.println(i2);
        int i3 = 333497;
        System.out.println(i3);
        int i4 = 433497;
        System.out.println(i4);
        int i5 = 533497;
        System.out.println(i5);
        int i6 = 633497;
        System.out.println(i6);
        int i7 = 733497;
        System.out.println(i7);
        int i8 = 833497;
        System.out.println(i8);
        int i9 = 933497;
        System.out.println(i9);
        int i10 = 1033497;
        System.out.println(i10);
        int i11 = 1133497;
        System.out.println(i11);
        int i12 = 1233497;
        System.out.println(i12);
        int i13 = 1333497;
        System.out.println(i13);
        int i14 = 1433497;
        System.out.println(i14);
        int i15 = 1533497;
        System.out.println(i15);
    }

    /**
     * The number of lines printed is set by the statements, not by a loop, so adding or removing a
     * pair changes the count.
     */
    public void method4() {
        int i1 = 133497;
        System.out.println(i1);
        int i2 = 233497;
        System.out.println(i2);
        int i3 = 333497;
        System.out.println(i3);
        int i4 = 433497;
        System.out.println(i4);
        int i5 = 533497;
        System.out.println(i5);
        int i6 = 633497;
        System.out.println(i6);
        int i7 = 733497;
        System.out.println(i7);
        int i8 = 833497;
        System.out.println(i8);
        int i9 = 933497;
        System.out.println(i9);
        int i10 = 1033497;
        System.out.println(i10);
        int i11 = 1133497;
        System.out.println(i11);
        int i12 = 1233497;
        System.out.println(i12);
        int i13 = 1333497;
        System.out.println(i13);
        int i14 = 1433497;
        System.out.println(i14);
        int i15 = 1533497;
        System.out.println(i15);
    }

    /**
     * Prints i1 through i15 in declaration order, lowest value first.
     */
    public void method5() {
        int i1 = 133497;
        System.out.println(i1);
        int i2 = 233497;
        System.out.println(i2);
        int i3 = 333497;
        System.out.println(i3);
        int i4 = 433497;
        System.out.println(i4);
        int i5 = 533497;
        System.out.println(i5);
        int i6 = 633497;
        System.out.println(i6);
        int i7 = 733497;
        System.out.println(i7);
        int i8 = 833497;
        System.out.println(i8);
        int i9 = 933497;
        System.out.println(i9);
        int i10 = 1033497;
        System.out.println(i10);
        int i11 = 1133497;
        System.out.println(i11);
        int i12 = 1233497;
        System.out.println(i12);
        int i13 = 1333497;
        System.out.println(i13);
        int i14 = 1433497;
        System.out.println(i14);
        int i15 = 1533497;
        System.out.println(i15);
    }

    /**
     * Returns nothing; all of its effect is the text written to standard output.
     */
    public void method6() {
        int i1 = 133497;
        System.out.println(i1);
        int i2 = 233497;
        System.out.println(i2);
        int i3 = 333497;
        System.out.println(i3);
        int i4 = 433497;
        System.out.println(i4);
        int i5 = 533497;
        System.out.println(i5);
        int i6 = 633497;
        System.out.println(i6);
        int i7 = 733497;
        System.out.println(i7);
        int i8 = 833497;
        System.out.println(i8);
        int i9 = 933497;
        System.out.println(i9);
        int i10 = 1033497;
        System.out.println(i10);
        int i11 = 1133497;
        System.out.println(i11);
        int i12 = 1233497;
        System.out.println(i12);
        int i13 = 1333497;
        System.out.println(i13);
        int i14 = 1433497;
        System.out.println(i14);
        int i15 = 1533497;
        System.out.println(i15);
    }

    /**
     * Matches method1 in every line, because both use the same literals in the same order.
     */
    public void method7() {
        int i1 = 133497;
        System.out.println(i1);
        int i2 = 233497;
        System.out.println(i2);
        int i3 = 333497;
        System.out.println(i3);
        int i4 = 433497;
        System.out.println(i4);
        int i5 = 533497;
        System.out.println(i5);
        int i6 = 633497;
        System.out.println(i6);
        int i7 = 733497;
        System.out.println(i7);
        int i8 = 833497;
        System.out.println(i8);
        int i9 = 933497;
        System.out.println(i9);
        int i10 = 1033497;
        System.out.println(i10);
        int i11 = 1133497;
        System.out.println(i11);
        int i12 = 1233497;
        System.out.println(i12);
        int i13 = 1333497;
        System.out.println(i13);
        int i14 = 1433497;
        System.out.println(i14);
        int i15 = 1533497;
        System.out.println(i15);
    }

    /**
     * Same output as method1; PrintStream swallows IOException, so a failed write is detectable
     * only through System.out.checkError().
     */
    public void method8() {
        int i1 = 133497;
        System.out.println(i1);
        int i2 = 233497;
        System.out.println(i2);
        int i3 = 333497;
        System.out.println(i3);
        int i4 = 433497;
        System.out.println(i4);
        int i5 = 533497;
        System.out.println(i5);
        int i6 = 633497;
        System.out.println(i6);
        int i7 = 733497;
        System.out.println(i7);
        int i8 = 833497;
        System.out.println(i8);
        int i9 = 933497;
        System.out.println(i9);
        int i10 = 1033497;
        System.out.println(i10);
        int i11 = 1133497;
        System.out.println(i11);
        int i12 = 1233497;
        System.out.println(i12);
        int i13 = 1333497;
        System.out.println(i13);
        int i14 = 1433497;
        System.out.println(i14);
        int i15 = 1533497;
        System.out.println(i15);
    }
}
