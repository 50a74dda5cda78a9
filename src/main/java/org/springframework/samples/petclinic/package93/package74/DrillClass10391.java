/*
 * Writes fifteen constant integers to standard output, one per line, from each of eight public
 * methods with no parameters and no shared fields. All eight bodies match, so every call prints
 * the same sequence, 110391 up to 1510391, rising by 100000 per line. Because the class holds no
 * state, the methods need no particular call order and can be called repeatedly with the same
 * result. The class is marked as a Spring component, so scanning this package creates an instance,
 * a singleton under the default scope.
 */
package org.springframework.samples.petclinic.package93.package74;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through its implicit no-argument constructor,
 * since the class declares no constructor and has no dependencies to inject.
 */
@Component
class DrillClass10391 {

    /**
     * Each local is assigned and then printed at once, i1 through i15, so the line order on
     * standard output matches the declaration order. The method returns void and changes nothing
     * outside itself.
     */
    public void method1() {
        // This is the starting value, and each next literal is 100000 larger, e.g. i2 = 110391 +
        // 100000 = 210391.
        int i1 = 110391;
        System.out.println(i1);
        int i2 = 210391;
        System.out.println(i2);
        int i3 = 310391;
        System.out.println(i3);
        int i4 = 410391;
        System.out.println(i4);
        int i5 = 510391;
        System.out.println(i5);
        int i6 = 610391;
        System.out.println(i6);
        int i7 = 710391;
        System.out.println(i7);
        int i8 = 810391;
        System.out.println(i8);
        int i9 = 910391;
        System.out.println(i9);
        // From i10 onward the literal has seven digits (1010391). The largest value, 1510391, is
        // still well under the int maximum of 2147483647, so the int type is enough.
        int i10 = 1010391;
        System.out.println(i10);
        int i11 = 1110391;
        System.out.println(i11);
        int i12 = 1210391;
        System.out.println(i12);
        int i13 = 1310391;
        System.out.println(i13);
        int i14 = 1410391;
        System.out.println(i14);
        // This is the final value, which makes fifteen println calls and fifteen output lines per
        // call of this method.
        int i15 = 1510391;
        System.out.println(i15);
    }

    /**
     * Same body as method1, printing the same fifteen lines. Each method keeps its own copy of the
     * literals, so changing one method's values does not affect the others.
     */
    public void method2() {
        int i1 = 110391;
        System.out.println(i1);
        int i2 = 210391;
        System.out.println(i2);
        int i3 = 310391;
        System.out.println(i3);
        int i4 = 410391;
        System.out.println(i4);
        int i5 = 510391;
        System.out.println(i5);
        int i6 = 610391;
        System.out.println(i6);
        int i7 = 710391;
        System.out.println(i7);
        int i8 = 810391;
        System.out.println(i8);
        int i9 = 910391;
        System.out.println(i9);
        int i10 = 1010391;
        System.out.println(i10);
        int i11 = 1110391;
        System.out.println(i11);
        int i12 = 1210391;
        System.out.println(i12);
        int i13 = 1310391;
        System.out.println(i13);
        int i14 = 1410391;
        System.out.println(i14);
        int i15 = 1510391;
        System.out.println(i15);
    }

    /**
     * The names i1 to i15 are local to this method, so declaring them again in every method causes
     * no conflict.
     */
    public void method3() {
        int i1 = 110391;
        System.out.println(i1);
        int i2 = 210391;
        System.out.println(i2);
        int i3 = 310391;
        System.out.println(i3);
        int i4 = 410391;
        System.out.println(i4);
        int i5 = 510391;
        System.out.println(i5);
        int i6 = 610391;
        System.out.println(i6);
        int i7 = 710391;
        System.out.println(i7);
        int i8 = 810391;
        System.out.println(i8);
        int i9 = 910391;
        System.out.println(i9);
        int i10 = 1010391;
        System.out.println(i10);
        int i11 = 1110391;
        System.out.println(i11);
        int i12 = 1210391;
        System.out.println(i12);
        int i13 = 1310391;
        System.out.println(i13);
        int i14 = 1410391;
        System.out.println(i14);
        int i15 = 1510391;
        System.out.println(i15);
    }

    /**
     * Identical to method1. println(int) writes the decimal form of the value and then the line
     * separator.
     */
    public void method4() {
        int i1 = 110391;
        System.out.println(i1);
        int i2 = 210391;
        System.out.println(i2);
        int i3 = 310391;
        System.out.println(i3);
        int i4 = 410391;
        System.out.println(i4);
        int i5 = 510391;
        System.out.println(i5);
        int i6 = 610391;
        System.out.println(i6);
        int i7 = 710391;
        System.out.println(i7);
        int i8 = 810391;
        System.out.println(i8);
        int i9 = 910391;
        System.out.println(i9);
        int i10 = 1010391;
        System.out.println(i10);
        int i11 = 1110391;
        System.out.println(i11);
        int i12 = 1210391;
        System.out.println(i12);
        int i13 = 1310391;
        System.out.println(i13);
        int i14 = 1410391;
        System.out.println(i14);
        int i15 = 1510391;
        System.out.println(i15);
    }

    /**
     * Same fifteen prints. There are no arguments or fields, so there is no null, empty or
     * overflowing input to guard against.
     */
    public void method5() {
        int i1 = 110391;
        System.out.println(i1);
        int i2 = 210391;
        System.out.println(i2);
        int i3 = 310391;
        System.out.println(i3);
        int i4 = 410391;
        System.out.println(i4);
        int i5 = 510391;
        System.out.println(i5);
        int i6 = 610391;
        System.out.println(i6);
        int i7 = 710391;
        System.out.println(i7);
        int i8 = 810391;
        System.out.println(i8);
        int i9 = 910391;
        System.out.println(i9);
        int i10 = 1010391;
        System.out.println(i10);
        int i11 = 1110391;
        System.out.println(i11);
        int i12 = 1210391;
        System.out.println(i12);
        int i13 = 1310391;
        System.out.println(i13);
        int i14 = 1410391;
        System.out.println(i14);
        int i15 = 1510391;
        System.out.println(i15);
    }

    /**
     * Same body. All callers share System.out, so calls running in parallel may mix their lines,
     * while each call's own lines remain in sequence.
     */
    public void method6() {
        int i1 = 110391;
        System.out.println(i1);
        int i2 = 210391;
        System.out.println(i2);
        int i3 = 310391;
        System.out.println(i3);
        int i4 = 410391;
        System.out.println(i4);
        int i5 = 510391;
        System.out.println(i5);
        int i6 = 610391;
        System.out.println(i6);
        int i7 = 710391;
        System.out.println(i7);
        int i8 = 810391;
        System.out.println(i8);
        int i9 = 910391;
        System.out.println(i9);
        int i10 = 1010391;
        System.out.println(i10);
        int i11 = 1110391;
        System.out.println(i11);
        int i12 = 1210391;
        System.out.println(i12);
        int i13 = 1310391;
        System.out.println(i13);
        int i14 = 1410391;
        System.out.println(i14);
        int i15 = 1510391;
        System.out.println(i15);
    }

    /**
     * Identical copy whose output does not depend on which methods ran earlier.
     */
    public void method7() {
        int i1 = 110391;
        System.out.println(i1);
        int i2 = 210391;
        System.out.println(i2);
        int i3 = 310391;
        System.out.println(i3);
        int i4 = 410391;
        System.out.println(i4);
        int i5 = 510391;
        System.out.println(i5);
        int i6 = 610391;
        System.out.println(i6);
        int i7 = 710391;
        System.out.println(i7);
        int i8 = 810391;
        System.out.println(i8);
        int i9 = 910391;
        System.out.println(i9);
        int i10 = 1010391;
        System.out.println(i10);
        int i11 = 1110391;
        System.out.println(i11);
        int i12 = 1210391;
        System.out.println(i12);
        int i13 = 1310391;
        System.out.println(i13);
        int i14 = 1410391;
        System.out.println(i14);
        int i15 = 1510391;
        System.out.println(i15);
    }

    /**
     * The last of the eight identical methods, printing 110391 through 1510391 in the same order
     * as the rest.
     */
    public void method8() {
        int i1 = 110391;
        System.out.println(i1);
        int i2 = 210391;
        System.out.println(i2);
        int i3 = 310391;
        System.out.println(i3);
        int i4 = 410391;
        System.out.println(i4);
        int i5 = 510391;
        System.out.println(i5);
        int i6 = 610391;
        System.out.println(i6);
        int i7 = 710391;
        System.out.println(i7);
        int i8 = 810391;
        System.out.println(i8);
        int i9 = 910391;
        System.out.println(i9);
        int i10 = 1010391;
        System.out.println(i10);
        int i11 = 1110391;
        System.out.println(i11);
        int i12 = 1210391;
        System.out.println(i12);
        int i13 = 1310391;
        System.out.println(i13);
        int i14 = 1410391;
        System.out.println(i14);
        int i15 = 1510391;
        System.out.println(i15);
    }
}
