/*
 * Sends fixed lists of integers to standard output from eight public methods that keep no state
 * between calls. Every method assigns fifteen local int values and prints each immediately, giving
 * fifteen lines per call in the order the locals are declared. Because the class has no fields,
 * its methods are independent of one another and of how often they run. Spring creates the
 * package-private class as a bean when component scanning includes this package, and its type is
 * visible only inside that package.
 */
package org.springframework.samples.petclinic.package82.package20;

import org.springframework.stereotype.Component;

/**
 * Declares the class as a Spring component built with the implicit no-argument constructor; it has
 * no fields, so nothing is injected.
 */
@Component
class DrillClass22373 {

    /**
     * Produces its fifteen lines by printing each local right after assigning it, through
     * println(int), which emits the decimal form plus a line separator; output runs from 122373 to
     * 1522373.
     */
    public void method1() {
        // Each literal exceeds the previous one by 100000, for example 222373 - 122373 = 100000,
        // and the top value 1522373 is far under the int maximum of 2147483647, so none overflows.
        int i1 = 122373;
        // Keeping each print next to its assignment ties the line order to the declaration order;
        // moving prints around changes which number appears on which line.
        System.out.println(i1);
        int i2 = 222373;
        System.out.println(i2);
        int i3 = 322373;
        System.out.println(i3);
        int i4 = 422373;
        System.out.println(i4);
        int i5 = 522373;
        System.out.println(i5);
        int i6 = 622373;
        System.out.println(i6);
        int i7 = 722373;
        System.out.println(i7);
        int i8 = 822373;
        System.out.println(i8);
        int i9 = 922373;
        System.out.println(i9);
        // At this point the numbers grow from six to seven digits, widening the remaining output
        // lines by one character.
        int i10 = 1022373;
        System.out.println(i10);
        int i11 = 1122373;
        System.out.println(i11);
        int i12 = 1222373;
        System.out.println(i12);
        int i13 = 1322373;
        System.out.println(i13);
        int i14 = 1422373;
        System.out.println(i14);
        int i15 = 1522373;
        // The method returns without storing anything, so each further call prints the identical
        // fifteen lines.
        System.out.println(i15);
    }

    /**
     * Mirrors method1 exactly, with the same values in the same order, so both print the same
     * lines, though each holds its own literals and changing one leaves the other as it was.
     */
    public void method2() {
        int i1 = 122373;
        System.out.println(i1);
        int i2 = 222373;
        System.out.println(i2);
        int i3 = 322373;
        System.out.println(i3);
        int i4 = 422373;
        System.out.println(i4);
        int i5 = 522373;
        System.out.println(i5);
        int i6 = 622373;
        System.out.println(i6);
        int i7 = 722373;
        System.out.println(i7);
        int i8 = 822373;
        System.out.println(i8);
        int i9 = 922373;
        System.out.println(i9);
        int i10 = 1022373;
        System.out.println(i10);
        int i11 = 1122373;
        System.out.println(i11);
        int i12 = 1222373;
        System.out.println(i12);
        int i13 = 1322373;
        System.out.println(i13);
        int i14 = 1422373;
        System.out.println(i14);
        int i15 = 1522373;
        System.out.println(i15);
    }

    /**
     * Locals are created anew for each call on the calling thread's stack, so concurrent calls do
     * not share them.
     */
    public void method3() {
        int i1 = 122373;
        System.out.println(i1);
        int i2 = 222373;
        System.out.println(i2);
        int i3 = 322373;
        System.out.println(i3);
        int i4 = 422373;
        System.out.println(i4);
        int i5 = 522373;
        System.out.println(i5);
        int i6 = 622373;
        System.out.println(i6);
        int i7 = 722373;
        System.out.println(i7);
        int i8 = 822373;
        System.out.println(i8);
        int i9 = 922373;
        System.out.println(i9);
        int i10 = 1022373;
        System.out.println(i10);
        int i11 = 1122373;
        System.out.println(i11);
        int i12 = 1222373;
        System.out.println(i12);
        int i13 = 1322373;
        System.out.println(i13);
        int i14 = 1422373;
        System.out.println(i14);
        int i15 = 1522373;
        System.out.println(i15);
    }

    /**
     * Identical output to the methods above; apart from System.out nothing outside the method is
     * touched.
     */
    public void method4() {
        int i1 = 122373;
        System.out.println(i1);
        int i2 = 222373;
        System.out.println(i2);
        int i3 = 322373;
        System.out.println(i3);
        int i4 = 422373;
        System.out.println(i4);
        int i5 = 522373;
        System.out.println(i5);
        int i6 = 622373;
        System.out.println(i6);
        int i7 = 722373;
        System.out.println(i7);
        int i8 = 822373;
        System.out.println(i8);
        int i9 = 922373;
        System.out.println(i9);
        int i10 = 1022373;
        System.out.println(i10);
        int i11 = 1122373;
        System.out.println(i11);
        int i12 = 1222373;
        System.out.println(i12);
        int i13 = 1322373;
        System.out.println(i13);
        int i14 = 1422373;
        System.out.println(i14);
        int i15 = 1522373;
        System.out.println(i15);
    }

    /**
     * The fifteen prints are not guarded as a unit, so lines from calls running at the same time
     * on different threads can interleave.
     */
    public void method5() {
        int i1 = 122373;
        System.out.println(i1);
        int i2 = 222373;
        System.out.println(i2);
        int i3 = 322373;
        System.out.println(i3);
        int i4 = 422373;
        System.out.println(i4);
        int i5 = 522373;
        System.out.println(i5);
        int i6 = 622373;
        System.out.println(i6);
        int i7 = 722373;
        System.out.println(i7);
        int i8 = 822373;
        System.out.println(i8);
        int i9 = 922373;
        System.out.println(i9);
        int i10 = 1022373;
        System.out.println(i10);
        int i11 = 1122373;
        System.out.println(i11);
        int i12 = 1222373;
        System.out.println(i12);
        int i13 = 1322373;
        System.out.println(i13);
        int i14 = 1422373;
        System.out.println(i14);
        int i15 = 1522373;
        System.out.println(i15);
    }

    /**
     * With no parameters and no fields read, nothing a caller does can change these fifteen lines.
     */
    public void method6() {
        int i1 = 122373;
        System.out.println(i1);
        int i2 = 222373;
        System.out.println(i2);
        int i3 = 322373;
        System.out.println(i3);
        int i4 = 422373;
        System.out.println(i4);
        int i5 = 522373;
        System.out.println(i5);
        int i6 = 622373;
        System.out.println(i6);
        int i7 = 722373;
        System.out.println(i7);
        int i8 = 822373;
        System.out.println(i8);
        int i9 = 922373;
        System.out.println(i9);
        int i10 = 1022373;
        System.out.println(i10);
        int i11 = 1122373;
        System.out.println(i11);
        int i12 = 1222373;
        System.out.println(i12);
        int i13 = 1322373;
        System.out.println(i13);
        int i14 = 1422373;
        System.out.println(i14);
        int i15 = 1522373;
        System.out.println(i15);
    }

    /**
     * Prints 122373 first and 1522373 last, for fifteen lines per call.
     */
    public void method7() {
        int i1 = 122373;
        System.out.println(i1);
        int i2 = 222373;
        System.out.println(i2);
        int i3 = 322373;
        System.out.println(i3);
        int i4 = 422373;
        System.out.println(i4);
        int i5 = 522373;
        System.out.println(i5);
        int i6 = 622373;
        System.out.println(i6);
        int i7 = 722373;
        System.out.println(i7);
        int i8 = 822373;
        System.out.println(i8);
        int i9 = 922373;
        System.out.println(i9);
        int i10 = 1022373;
        System.out.println(i10);
        int i11 = 1122373;
        System.out.println(i11);
        int i12 = 1222373;
        System.out.println(i12);
        int i13 = 1322373;
        System.out.println(i13);
        int i14 = 1422373;
        System.out.println(i14);
        int i15 = 1522373;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods; a single call to each of them writes 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int i1 = 122373;
        System.out.println(i1);
        int i2 = 222373;
        System.out.println(i2);
        int i3 = 322373;
        System.out.println(i3);
        int i4 = 422373;
        System.out.println(i4);
        int i5 = 522373;
        System.out.println(i5);
        int i6 = 622373;
        System.out.println(i6);
        int i7 = 722373;
        System.out.println(i7);
        int i8 = 822373;
        System.out.println(i8);
        int i9 = 922373;
        System.out.println(i9);
        int i10 = 1022373;
        System.out.println(i10);
        int i11 = 1122373;
        System.out.println(i11);
        int i12 = 1222373;
        System.out.println(i12);
        int i13 = 1322373;
        System.out.println(i13);
        int i14 = 1422373;
        System.out.println(i14);
        int i15 = 1522373;
        System.out.println(i15);
    }
}
