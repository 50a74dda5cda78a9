/*
 * Emits a fixed run of integers on standard output: each of the eight methods, all without
 * arguments, stores fifteen int literals in locals and prints each one directly after storing it.
 * No fields exist and no method calls another, so there is no shared state, no required call
 * order, and repeated calls print identical output. Spring instantiates the class as a bean
 * through the annotation below.
 */
package org.springframework.samples.petclinic.package93.package56;

import org.springframework.stereotype.Component;

/**
 * The bean is created by Spring through the implicit no-argument constructor and is a singleton
 * under the default scope; the package-private class can only be named as a dependency type from
 * within this package.
 */
@Component
class DrillClass24061 {

    /**
     * Prints i1 to i15 in that order; each literal puts the local's index before 24061, so i1 is
     * 124061 and i15 is 1524061, well below the int maximum of 2147483647.
     */
    public void method1() {
        int i1 = 124061;
        // The first line of output is 124061 plus a line separator; i1 is not read anywhere else.
        System.out.println(i1);
        int i2 = 224061;
        System.out.println(i2);
        int i3 = 324061;
        System.out.println(i3);
        int i4 = 424061;
        System.out.println(i4);
        int i5 = 524061;
        System.out.println(i5);
        int i6 = 624061;
        System.out.println(i6);
        int i7 = 724061;
        System.out.println(i7);
        int i8 = 824061;
        System.out.println(i8);
        int i9 = 924061;
        System.out.println(i9);
        // The index reaches two digits, so the literal gets longer: 10 before 24061 gives 1024061,
        // the first value here over one million.
        int i10 = 1024061;
        System.out.println(i10);
        int i11 = 1124061;
        System.out.println(i11);
        int i12 = 1224061;
        System.out.println(i12);
        int i13 = 1324061;
        System.out.println(i13);
        int i14 = 1424061;
        System.out.println(i14);
        // Closes the method's output; nothing is returned and nothing outlives the call.
        int i15 = 1524061;
        System.out.println(i15);
    }

    /**
     * Repeats method1 exactly, so identical console lines may come from any of the eight methods.
     */
    public void method2() {
        int i1 = 124061;
        System.out.println(i1);
        int i2 = 224061;
        System.out.println(i2);
        int i3 = 324061;
        System.out.println(i3);
        int i4 = 424061;
        System.out.println(i4);
        int i5 = 524061;
        System.out.println(i5);
        int i6 = 624061;
        System.out.println(i6);
        int i7 = 724061;
        System.out.println(i7);
        int i8 = 824061;
        System.out.println(i8);
        int i9 = 924061;
        System.out.println(i9);
        int i10 = 1024061;
        System.out.println(i10);
        int i11 = 1124061;
        System.out.println(i11);
        int i12 = 1224061;
        System.out.println(i12);
        int i13 = 1324061;
        System.out.println(i13);
        int i14 = 1424061;
        System.out.println(i14);
        int i15 = 1524061;
        System.out.println(i15);
    }

    /**
     * Each method carries its own copies of the literals, so a change here affects only what this
     * method prints.
     */
    public void method3() {
        int i1 = 124061;
        System.out.println(i1);
        int i2 = 224061;
        System.out.println(i2);
        int i3 = 324061;
        System.out.println(i3);
        int i4 = 424061;
        System.out.println(i4);
        int i5 = 524061;
        System.out.println(i5);
        int i6 = 624061;
        System.out.println(i6);
        int i7 = 724061;
        System.out.println(i7);
        int i8 = 824061;
        System.out.println(i8);
        int i9 = 924061;
        System.out.println(i9);
        int i10 = 1024061;
        System.out.println(i10);
        int i11 = 1124061;
        System.out.println(i11);
        int i12 = 1224061;
        System.out.println(i12);
        int i13 = 1324061;
        System.out.println(i13);
        int i14 = 1424061;
        System.out.println(i14);
        int i15 = 1524061;
        System.out.println(i15);
    }

    /**
     * Depends on no arguments or fields, so 124061 through 1524061 is printed the same way on
     * every call.
     */
    public void method4() {
        int i1 = 124061;
        System.out.println(i1);
        int i2 = 224061;
        System.out.println(i2);
        int i3 = 324061;
        System.out.println(i3);
        int i4 = 424061;
        System.out.println(i4);
        int i5 = 524061;
        System.out.println(i5);
        int i6 = 624061;
        System.out.println(i6);
        int i7 = 724061;
        System.out.println(i7);
        int i8 = 824061;
        System.out.println(i8);
        int i9 = 924061;
        System.out.println(i9);
        int i10 = 1024061;
        System.out.println(i10);
        int i11 = 1124061;
        System.out.println(i11);
        int i12 = 1224061;
        System.out.println(i12);
        int i13 = 1324061;
        System.out.println(i13);
        int i14 = 1424061;
        System.out.println(i14);
        int i15 = 1524061;
        System.out.println(i15);
    }

    /**
     * Separate threads may call this at once without sharing locals, while their lines may mix on
     * the common System.out stream.
     */
    public void method5() {
        int i1 = 124061;
        System.out.println(i1);
        int i2 = 224061;
        System.out.println(i2);
        int i3 = 324061;
        System.out.println(i3);
        int i4 = 424061;
        System.out.println(i4);
        int i5 = 524061;
        System.out.println(i5);
        int i6 = 624061;
        System.out.println(i6);
        int i7 = 724061;
        System.out.println(i7);
        int i8 = 824061;
        System.out.println(i8);
        int i9 = 924061;
        System.out.println(i9);
        int i10 = 1024061;
        System.out.println(i10);
        int i11 = 1124061;
        System.out.println(i11);
        int i12 = 1224061;
        System.out.println(i12);
        int i13 = 1324061;
        System.out.println(i13);
        int i14 = 1424061;
        System.out.println(i14);
        int i15 = 1524061;
        System.out.println(i15);
    }

    /**
     * Returns void and writes nowhere but standard output, which is the method's only observable
     * effect.
     */
    public void method6() {
        int i1 = 124061;
        System.out.println(i1);
        int i2 = 224061;
        System.out.println(i2);
        int i3 = 324061;
        System.out.println(i3);
        int i4 = 424061;
        System.out.println(i4);
        int i5 = 524061;
        System.out.println(i5);
        int i6 = 624061;
        System.out.println(i6);
        int i7 = 724061;
        System.out.println(i7);
        int i8 = 824061;
        System.out.println(i8);
        int i9 = 924061;
        System.out.println(i9);
        int i10 = 1024061;
        System.out.println(i10);
        int i11 = 1124061;
        System.out.println(i11);
        int i12 = 1224061;
        System.out.println(i12);
        int i13 = 1324061;
        System.out.println(i13);
        int i14 = 1424061;
        System.out.println(i14);
        int i15 = 1524061;
        System.out.println(i15);
    }

    /**
     * Uses the same order as the other methods, i1 first and i15 last, so any two of them print
     * matching sequences.
     */
    public void method7() {
        int i1 = 124061;
        System.out.println(i1);
        int i2 = 224061;
        System.out.println(i2);
        int i3 = 324061;
        System.out.println(i3);
        int i4 = 424061;
        System.out.println(i4);
        int i5 = 524061;
        System.out.println(i5);
        int i6 = 624061;
        System.out.println(i6);
        int i7 = 724061;
        System.out.println(i7);
        int i8 = 824061;
        System.out.println(i8);
        int i9 = 924061;
        System.out.println(i9);
        int i10 = 1024061;
        System.out.println(i10);
        int i11 = 1124061;
        System.out.println(i11);
        int i12 = 1224061;
        System.out.println(i12);
        int i13 = 1324061;
        System.out.println(i13);
        int i14 = 1424061;
        System.out.println(i14);
        int i15 = 1524061;
        System.out.println(i15);
    }

    /**
     * The last of eight copies; one call to each prints 120 lines in total, fifteen apiece.
     */
    public void method8() {
        int i1 = 124061;
        System.out.println(i1);
        int i2 = 224061;
        System.out.println(i2);
        int i3 = 324061;
        System.out.println(i3);
        int i4 = 424061;
        System.out.println(i4);
        int i5 = 524061;
        System.out.println(i5);
        int i6 = 624061;
        System.out.println(i6);
        int i7 = 724061;
        System.out.println(i7);
        int i8 = 824061;
        System.out.println(i8);
        int i9 = 924061;
        System.out.println(i9);
        int i10 = 1024061;
        System.out.println(i10);
        int i11 = 1124061;
        System.out.println(i11);
        int i12 = 1224061;
        System.out.println(i12);
        int i13 = 1324061;
        System.out.println(i13);
        int i14 = 1424061;
        System.out.println(i14);
        int i15 = 1524061;
        // Printing through System.out bypasses any logger, so log levels cannot suppress this
        // final line.
        System.out.println(i15);
    }
}
