/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that take no arguments and share no fields. Every method body is the same, so any call
 * writes the same fifteen lines, 17732 up to 157732 in steps of 10000. Calls can come in any
 * order, or repeat, without changing what later calls print. The class is a Spring component, so a
 * context that scans this package builds an instance of it, a singleton under the default scope.
 */
package org.springframework.samples.petclinic.package93.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean. Spring builds it through
 * the implicit no-argument constructor, because the class declares no constructor and no fields to
 * inject.
 */
@Component
class DrillClass7732 {

    /**
     * Assigns i1 to i15 in ascending order and prints each one right after its assignment, so the
     * output order follows the declaration order. It returns nothing and leaves no state behind.
     */
    public void method1() {
        // This is the first value, and each later literal adds 10000 to the one before, e.g. i2 =
        // 17732 + 10000 = 27732.
        int i1 = 17732;
        System.out.println(i1);
        int i2 = 27732;
        System.out.println(i2);
        int i3 = 37732;
        System.out.println(i3);
        int i4 = 47732;
        System.out.println(i4);
        int i5 = 57732;
        System.out.println(i5);
        int i6 = 67732;
        System.out.println(i6);
        int i7 = 77732;
        System.out.println(i7);
        int i8 = 87732;
        System.out.println(i8);
        int i9 = 97732;
        System.out.println(i9);
        // From i10 onward the literal has six digits (107732), still far below the int limit of
        // 2147483647, so no overflow can occur and no long is needed.
        int i10 = 107732;
        System.out.println(i10);
        int i11 = 117732;
        System.out.println(i11);
        int i12 = 127732;
        System.out.println(i12);
        int i13 = 137732;
        System.out.println(i13);
        int i14 = 147732;
        System.out.println(i14);
        // This is the last value, 157732, which makes fifteen println calls and therefore fifteen
        // output lines per invocation.
        int i15 = 157732;
        System.out.println(i15);
    }

    /**
     * Same body as method1, so it prints the identical fifteen lines. Each method holds its own
     * copy of the literals, so editing one copy leaves the other methods' output unchanged.
     */
    public void method2() {
        int i1 = 17732;
        System.out.println(i1);
        int i2 = 27732;
        System.out.println(i2);
        int i3 = 37732;
        System.out.println(i3);
        int i4 = 47732;
        System.out.println(i4);
        int i5 = 57732;
        System.out.println(i5);
        int i6 = 67732;
        System.out.println(i6);
        int i7 = 77732;
        System.out.println(i7);
        int i8 = 87732;
        System.out.println(i8);
        int i9 = 97732;
        System.out.println(i9);
        int i10 = 107732;
        System.out.println(i10);
        int i11 = 117732;
        System.out.println(i11);
        int i12 = 127732;
        System.out.println(i12);
        int i13 = 137732;
        System.out.println(i13);
        int i14 = 147732;
        System.out.println(i14);
        int i15 = 157732;
        System.out.println(i15);
    }

    /**
     * The locals are scoped to this method, so reusing the names i1 to i15 here does not clash
     * with the other methods.
     */
    public void method3() {
        int i1 = 17732;
        System.out.println(i1);
        int i2 = 27732;
        System.out.println(i2);
        int i3 = 37732;
        System.out.println(i3);
        int i4 = 47732;
        System.out.println(i4);
        int i5 = 57732;
        System.out.println(i5);
        int i6 = 67732;
        System.out.println(i6);
        int i7 = 77732;
        System.out.println(i7);
        int i8 = 87732;
        System.out.println(i8);
        int i9 = 97732;
        System.out.println(i9);
        int i10 = 107732;
        System.out.println(i10);
        int i11 = 117732;
        System.out.println(i11);
        int i12 = 127732;
        System.out.println(i12);
        int i13 = 137732;
        System.out.println(i13);
        int i14 = 147732;
        System.out.println(i14);
        int i15 = 157732;
        System.out.println(i15);
    }

    /**
     * Identical to method1. println writes each int as decimal text followed by the platform line
     * separator.
     */
    public void method4() {
        int i1 = 17732;
        System.out.println(i1);
        int i2 = 27732;
        System.out.println(i2);
        int i3 = 37732;
        System.out.println(i3);
        int i4 = 47732;
        System.out.println(i4);
        int i5 = 57732;
        System.out.println(i5);
        int i6 = 67732;
        System.out.println(i6);
        int i7 = 77732;
        System.out.println(i7);
        int i8 = 87732;
        System.out.println(i8);
        int i9 = 97732;
        System.out.println(i9);
        int i10 = 107732;
        System.out.println(i10);
        int i11 = 117732;
        System.out.println(i11);
        int i12 = 127732;
        System.out.println(i12);
        int i13 = 137732;
        System.out.println(i13);
        int i14 = 147732;
        System.out.println(i14);
        int i15 = 157732;
        System.out.println(i15);
    }

    /**
     * Same fifteen prints. With no parameters and no fields there is no null, empty or
     * out-of-range input to handle.
     */
    public void method5() {
        int i1 = 17732;
        System.out.println(i1);
        int i2 = 27732;
        System.out.println(i2);
        int i3 = 37732;
        System.out.println(i3);
        int i4 = 47732;
        System.out.println(i4);
        int i5 = 57732;
        System.out.println(i5);
        int i6 = 67732;
        System.out.println(i6);
        int i7 = 77732;
        System.out.println(i7);
        int i8 = 87732;
        System.out.println(i8);
        int i9 = 97732;
        System.out.println(i9);
        int i10 = 107732;
        System.out.println(i10);
        int i11 = 117732;
        System.out.println(i11);
        int i12 = 127732;
        System.out.println(i12);
        int i13 = 137732;
        System.out.println(i13);
        int i14 = 147732;
        System.out.println(i14);
        int i15 = 157732;
        System.out.println(i15);
    }

    /**
     * Same body again. Concurrent callers share System.out, so lines from different calls may
     * interleave, although each call's own lines stay in order.
     */
    public void method6() {
        int i1 = 17732;
        System.out.println(i1);
        int i2 = 27732;
        System.out.println(i2);
        int i3 = 37732;
        System.out.println(i3);
        int i4 = 47732;
        System.out.println(i4);
        int i5 = 57732;
        System.out.println(i5);
        int i6 = 67732;
        System.out.println(i6);
        int i7 = 77732;
        System.out.println(i7);
        int i8 = 87732;
        System.out.println(i8);
        int i9 = 97732;
        System.out.println(i9);
        int i10 = 107732;
        System.out.println(i10);
        int i11 = 117732;
        System.out.println(i11);
        int i12 = 127732;
        System.out.println(i12);
        int i13 = 137732;
        System.out.println(i13);
        int i14 = 147732;
        System.out.println(i14);
        int i15 = 157732;
        System.out.println(i15);
    }

    /**
     * Identical copy, and nothing it prints depends on whether another method ran before it.
     */
    public void method7() {
        int i1 = 17732;
        System.out.println(i1);
        int i2 = 27732;
        System.out.println(i2);
        int i3 = 37732;
        System.out.println(i3);
        int i4 = 47732;
        System.out.println(i4);
        int i5 = 57732;
        System.out.println(i5);
        int i6 = 67732;
        System.out.println(i6);
        int i7 = 77732;
        System.out.println(i7);
        int i8 = 87732;
        System.out.println(i8);
        int i9 = 97732;
        System.out.println(i9);
        int i10 = 107732;
        System.out.println(i10);
        int i11 = 117732;
        System.out.println(i11);
        int i12 = 127732;
        System.out.println(i12);
        int i13 = 137732;
        System.out.println(i13);
        int i14 = 147732;
        System.out.println(i14);
        int i15 = 157732;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical methods, printing 17732 through 157732 like the rest.
     */
    public void method8() {
        int i1 = 17732;
        System.out.println(i1);
        int i2 = 27732;
        System.out.println(i2);
        int i3 = 37732;
        System.out.println(i3);
        int i4 = 47732;
        System.out.println(i4);
        int i5 = 57732;
        System.out.println(i5);
        int i6 = 67732;
        System.out.println(i6);
        int i7 = 77732;
        System.out.println(i7);
        int i8 = 87732;
        System.out.println(i8);
        int i9 = 97732;
        System.out.println(i9);
        int i10 = 107732;
        System.out.println(i10);
        int i11 = 117732;
        System.out.println(i11);
        int i12 = 127732;
        System.out.println(i12);
        int i13 = 137732;
        System.out.println(i13);
        int i14 = 147732;
        System.out.println(i14);
        int i15 = 157732;
        System.out.println(i15);
    }
}
