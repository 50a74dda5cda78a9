/*
 * Prints fixed runs of integers to standard output through eight public methods that share no
 * state. Each method declares fifteen local int values and prints each one right after assigning
 * it, so one call writes fifteen lines in a fixed order. The class has no fields, so the methods
 * may be called in any order, any number of times, and no call changes what another prints. The
 * class is package-private, so only code in this package can name its type, while Spring can still
 * create the instance when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package82.package2;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean; with no constructor declared, the container uses the
 * implicit no-argument one, and with no fields there is nothing to inject.
 */
@Component
class DrillClass1843 {

    /**
     * Gets its output by pairing each assignment with a println(int) call, which writes the
     * decimal digits followed by the platform line separator, so the first line is 11843 and the
     * fifteenth is 151843.
     */
    public void method1() {
        // Each literal is 10000 above the one before, for example 21843 - 11843 = 10000, up to
        // 151843, far below the int maximum of 2147483647, so no value can overflow.
        int i1 = 11843;
        // Printing straight after each assignment keeps the output order equal to the declaration
        // order; regrouping the prints would reorder the lines a caller sees.
        System.out.println(i1);
        int i2 = 21843;
        System.out.println(i2);
        int i3 = 31843;
        System.out.println(i3);
        int i4 = 41843;
        System.out.println(i4);
        int i5 = 51843;
        System.out.println(i5);
        int i6 = 61843;
        System.out.println(i6);
        int i7 = 71843;
        System.out.println(i7);
        int i8 = 81843;
        System.out.println(i8);
        int i9 = 91843;
        System.out.println(i9);
        // From this value on the printed numbers have six digits instead of five, so the output
        // lines are not all the same width.
        int i10 = 101843;
        System.out.println(i10);
        int i11 = 111843;
        System.out.println(i11);
        int i12 = 121843;
        System.out.println(i12);
        int i13 = 131843;
        System.out.println(i13);
        int i14 = 141843;
        System.out.println(i14);
        int i15 = 151843;
        // After the last print the method returns with nothing kept, so a second call prints the
        // same fifteen lines again.
        System.out.println(i15);
    }

    /**
     * Declares and prints the same fifteen values in the same order as method1, so both calls give
     * identical output, yet each keeps its own copy of the literals and an edit to one does not
     * reach the other.
     */
    public void method2() {
        int i1 = 11843;
        System.out.println(i1);
        int i2 = 21843;
        System.out.println(i2);
        int i3 = 31843;
        System.out.println(i3);
        int i4 = 41843;
        System.out.println(i4);
        int i5 = 51843;
        System.out.println(i5);
        int i6 = 61843;
        System.out.println(i6);
        int i7 = 71843;
        System.out.println(i7);
        int i8 = 81843;
        System.out.println(i8);
        int i9 = 91843;
        System.out.println(i9);
        int i10 = 101843;
        System.out.println(i10);
        int i11 = 111843;
        System.out.println(i11);
        int i12 = 121843;
        System.out.println(i12);
        int i13 = 131843;
        System.out.println(i13);
        int i14 = 141843;
        System.out.println(i14);
        int i15 = 151843;
        System.out.println(i15);
    }

    /**
     * The locals exist only for the length of one call, and each thread running it gets its own
     * copies.
     */
    public void method3() {
        int i1 = 11843;
        System.out.println(i1);
        int i2 = 21843;
        System.out.println(i2);
        int i3 = 31843;
        System.out.println(i3);
        int i4 = 41843;
        System.out.println(i4);
        int i5 = 51843;
        System.out.println(i5);
        int i6 = 61843;
        System.out.println(i6);
        int i7 = 71843;
        System.out.println(i7);
        int i8 = 81843;
        System.out.println(i8);
        int i9 = 91843;
        System.out.println(i9);
        int i10 = 101843;
        System.out.println(i10);
        int i11 = 111843;
        System.out.println(i11);
        int i12 = 121843;
        System.out.println(i12);
        int i13 = 131843;
        System.out.println(i13);
        int i14 = 141843;
        System.out.println(i14);
        int i15 = 151843;
        System.out.println(i15);
    }

    /**
     * Same fifteen values and order as the methods above; only System.out is shared.
     */
    public void method4() {
        int i1 = 11843;
        System.out.println(i1);
        int i2 = 21843;
        System.out.println(i2);
        int i3 = 31843;
        System.out.println(i3);
        int i4 = 41843;
        System.out.println(i4);
        int i5 = 51843;
        System.out.println(i5);
        int i6 = 61843;
        System.out.println(i6);
        int i7 = 71843;
        System.out.println(i7);
        int i8 = 81843;
        System.out.println(i8);
        int i9 = 91843;
        System.out.println(i9);
        int i10 = 101843;
        System.out.println(i10);
        int i11 = 111843;
        System.out.println(i11);
        int i12 = 121843;
        System.out.println(i12);
        int i13 = 131843;
        System.out.println(i13);
        int i14 = 141843;
        System.out.println(i14);
        int i15 = 151843;
        System.out.println(i15);
    }

    /**
     * System.out is one stream for the whole JVM, and nothing here locks across all fifteen
     * prints, so lines from calls running at the same time can interleave.
     */
    public void method5() {
        int i1 = 11843;
        System.out.println(i1);
        int i2 = 21843;
        System.out.println(i2);
        int i3 = 31843;
        System.out.println(i3);
        int i4 = 41843;
        System.out.println(i4);
        int i5 = 51843;
        System.out.println(i5);
        int i6 = 61843;
        System.out.println(i6);
        int i7 = 71843;
        System.out.println(i7);
        int i8 = 81843;
        System.out.println(i8);
        int i9 = 91843;
        System.out.println(i9);
        int i10 = 101843;
        System.out.println(i10);
        int i11 = 111843;
        System.out.println(i11);
        int i12 = 121843;
        System.out.println(i12);
        int i13 = 131843;
        System.out.println(i13);
        int i14 = 141843;
        System.out.println(i14);
        int i15 = 151843;
        System.out.println(i15);
    }

    /**
     * Output depends only on the literals below, never on arguments or on earlier calls.
     */
    public void method6() {
        int i1 = 11843;
        System.out.println(i1);
        int i2 = 21843;
        System.out.println(i2);
        int i3 = 31843;
        System.out.println(i3);
        int i4 = 41843;
        System.out.println(i4);
        int i5 = 51843;
        System.out.println(i5);
        int i6 = 61843;
        System.out.println(i6);
        int i7 = 71843;
        System.out.println(i7);
        int i8 = 81843;
        System.out.println(i8);
        int i9 = 91843;
        System.out.println(i9);
        int i10 = 101843;
        System.out.println(i10);
        int i11 = 111843;
        System.out.println(i11);
        int i12 = 121843;
        System.out.println(i12);
        int i13 = 131843;
        System.out.println(i13);
        int i14 = 141843;
        System.out.println(i14);
        int i15 = 151843;
        System.out.println(i15);
    }

    /**
     * Same sequence again, starting at 11843 and ending at 151843, fifteen lines per call.
     */
    public void method7() {
        int i1 = 11843;
        System.out.println(i1);
        int i2 = 21843;
        System.out.println(i2);
        int i3 = 31843;
        System.out.println(i3);
        int i4 = 41843;
        System.out.println(i4);
        int i5 = 51843;
        System.out.println(i5);
        int i6 = 61843;
        System.out.println(i6);
        int i7 = 71843;
        System.out.println(i7);
        int i8 = 81843;
        System.out.println(i8);
        int i9 = 91843;
        System.out.println(i9);
        int i10 = 101843;
        System.out.println(i10);
        int i11 = 111843;
        System.out.println(i11);
        int i12 = 121843;
        System.out.println(i12);
        int i13 = 131843;
        System.out.println(i13);
        int i14 = 141843;
        System.out.println(i14);
        int i15 = 151843;
        System.out.println(i15);
    }

    /**
     * The last of the eight methods; calling every method once writes 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int i1 = 11843;
        System.out.println(i1);
        int i2 = 21843;
        System.out.println(i2);
        int i3 = 31843;
        System.out.println(i3);
        int i4 = 41843;
        System.out.println(i4);
        int i5 = 51843;
        System.out.println(i5);
        int i6 = 61843;
        System.out.println(i6);
        int i7 = 71843;
        System.out.println(i7);
        int i8 = 81843;
        System.out.println(i8);
        int i9 = 91843;
        System.out.println(i9);
        int i10 = 101843;
        System.out.println(i10);
        int i11 = 111843;
        System.out.println(i11);
        int i12 = 121843;
        System.out.println(i12);
        int i13 = 131843;
        System.out.println(i13);
        int i14 = 141843;
        System.out.println(i14);
        int i15 = 151843;
        System.out.println(i15);
    }
}
