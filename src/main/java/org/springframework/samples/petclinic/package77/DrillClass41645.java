/*
 * Emits fixed integer constants to standard output through a Spring component with eight public
 * methods of identical bodies, each printing fifteen values in one fixed order. The methods keep
 * no fields or other state, so calls are independent and need no order. Each value passes from a
 * literal into a local int and straight to System.out. The n-th value is n * 100000 + 41645; for
 * instance, n = 3 gives 341645.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * When this package is component-scanned, Spring creates a single instance via the implicit
 * no-argument constructor. The methods themselves do not rely on any Spring feature.
 */
@Component
class DrillClass41645 {

    /**
     * Prints fifteen lines rising by 100000 each, from 141645 to 1541645, and returns void.
     */
    public void method1() {
        // Each variable is set once and printed immediately. The statement order alone decides the
        // line order.
        int i1 = 141645;
        System.out.println(i1);
        int i2 = 241645;
        System.out.println(i2);
        int i3 = 341645;
        System.out.println(i3);
        int i4 = 441645;
        System.out.println(i4);
        int i5 = 541645;
        System.out.println(i5);
        int i6 = 641645;
        System.out.println(i6);
        int i7 = 741645;
        System.out.println(i7);
        int i8 = 841645;
        System.out.println(i8);
        int i9 = 941645;
        System.out.println(i9);
        // The tenth value is 10 * 100000 + 41645 = 1041645. From here to the end every printed
        // number has seven digits.
        int i10 = 1041645;
        System.out.println(i10);
        int i11 = 1141645;
        System.out.println(i11);
        int i12 = 1241645;
        System.out.println(i12);
        int i13 = 1341645;
        System.out.println(i13);
        int i14 = 1441645;
        System.out.println(i14);
        // 1541645 is the largest value and lies far under Integer.MAX_VALUE, so int arithmetic
        // cannot wrap in any of these literals.
        int i15 = 1541645;
        System.out.println(i15);
    }

    /**
     * Repeats method1's fifteen lines exactly. The methods do not call one another, so keeping
     * them identical means editing each one.
     */
    public void method2() {
        int i1 = 141645;
        System.out.println(i1);
        int i2 = 241645;
        System.out.println(i2);
        int i3 = 341645;
        System.out.println(i3);
        int i4 = 441645;
        System.out.println(i4);
        int i5 = 541645;
        System.out.println(i5);
        int i6 = 641645;
        System.out.println(i6);
        int i7 = 741645;
        System.out.println(i7);
        int i8 = 841645;
        System.out.println(i8);
        int i9 = 941645;
        System.out.println(i9);
        int i10 = 1041645;
        System.out.println(i10);
        int i11 = 1141645;
        System.out.println(i11);
        int i12 = 1241645;
        System.out.println(i12);
        int i13 = 1341645;
        System.out.println(i13);
        int i14 = 1441645;
        System.out.println(i14);
        int i15 = 1541645;
        System.out.println(i15);
    }

    /**
     * Every call prints the full block again, since no flag or counter stops a second run.
     */
    public void method3() {
        int i1 = 141645;
        System.out.println(i1);
        int i2 = 241645;
        System.out.println(i2);
        int i3 = 341645;
        System.out.println(i3);
        int i4 = 441645;
        System.out.println(i4);
        int i5 = 541645;
        System.out.println(i5);
        int i6 = 641645;
        System.out.println(i6);
        int i7 = 741645;
        System.out.println(i7);
        int i8 = 841645;
        System.out.println(i8);
        int i9 = 941645;
        System.out.println(i9);
        int i10 = 1041645;
        System.out.println(i10);
        int i11 = 1141645;
        System.out.println(i11);
        int i12 = 1241645;
        System.out.println(i12);
        int i13 = 1341645;
        System.out.println(i13);
        int i14 = 1441645;
        System.out.println(i14);
        int i15 = 1541645;
        System.out.println(i15);
    }

    /**
     * PrintStream does not throw on write errors but sets an internal flag, so this void method
     * gives callers no sign that output failed.
     */
    public void method4() {
        int i1 = 141645;
        System.out.println(i1);
        int i2 = 241645;
        System.out.println(i2);
        int i3 = 341645;
        System.out.println(i3);
        int i4 = 441645;
        System.out.println(i4);
        int i5 = 541645;
        System.out.println(i5);
        int i6 = 641645;
        System.out.println(i6);
        int i7 = 741645;
        System.out.println(i7);
        int i8 = 841645;
        System.out.println(i8);
        int i9 = 941645;
        System.out.println(i9);
        int i10 = 1041645;
        System.out.println(i10);
        int i11 = 1141645;
        System.out.println(i11);
        int i12 = 1241645;
        System.out.println(i12);
        int i13 = 1341645;
        System.out.println(i13);
        int i14 = 1441645;
        System.out.println(i14);
        int i15 = 1541645;
        System.out.println(i15);
    }

    /**
     * The seventh line printed is 741645, from 7 * 100000 + 41645.
     */
    public void method5() {
        int i1 = 141645;
        System.out.println(i1);
        int i2 = 241645;
        System.out.println(i2);
        int i3 = 341645;
        System.out.println(i3);
        int i4 = 441645;
        System.out.println(i4);
        int i5 = 541645;
        System.out.println(i5);
        int i6 = 641645;
        System.out.println(i6);
        int i7 = 741645;
        System.out.println(i7);
        int i8 = 841645;
        System.out.println(i8);
        int i9 = 941645;
        System.out.println(i9);
        int i10 = 1041645;
        System.out.println(i10);
        int i11 = 1141645;
        System.out.println(i11);
        int i12 = 1241645;
        System.out.println(i12);
        int i13 = 1341645;
        System.out.println(i13);
        int i14 = 1441645;
        System.out.println(i14);
        int i15 = 1541645;
        System.out.println(i15);
    }

    /**
     * Without shared state, parallel calls are possible, but their lines can interleave on the
     * common System.out stream.
     */
    public void method6() {
        int i1 = 141645;
        System.out.println(i1);
        int i2 = 241645;
        System.out.println(i2);
        int i3 = 341645;
        System.out.println(i3);
        int i4 = 441645;
        System.out.println(i4);
        int i5 = 541645;
        System.out.println(i5);
        int i6 = 641645;
        System.out.println(i6);
        int i7 = 741645;
        System.out.println(i7);
        int i8 = 841645;
        System.out.println(i8);
        int i9 = 941645;
        System.out.println(i9);
        int i10 = 1041645;
        System.out.println(i10);
        int i11 = 1141645;
        System.out.println(i11);
        int i12 = 1241645;
        System.out.println(i12);
        int i13 = 1341645;
        System.out.println(i13);
        int i14 = 1441645;
        System.out.println(i14);
        int i15 = 1541645;
        System.out.println(i15);
    }

    /**
     * The output is fully fixed at compile time: there are no parameters, fields, input or clock
     * reads.
     */
    public void method7() {
        int i1 = 141645;
        System.out.println(i1);
        int i2 = 241645;
        System.out.println(i2);
        int i3 = 341645;
        System.out.println(i3);
        int i4 = 441645;
        System.out.println(i4);
        int i5 = 541645;
        System.out.println(i5);
        int i6 = 641645;
        System.out.println(i6);
        int i7 = 741645;
        System.out.println(i7);
        int i8 = 841645;
        System.out.println(i8);
        int i9 = 941645;
        System.out.println(i9);
        int i10 = 1041645;
        System.out.println(i10);
        int i11 = 1141645;
        System.out.println(i11);
        int i12 = 1241645;
        System.out.println(i12);
        int i13 = 1341645;
        System.out.println(i13);
        int i14 = 1441645;
        System.out.println(i14);
        int i15 = 1541645;
        System.out.println(i15);
    }

    /**
     * After all eight methods run once, 8 * 15 = 120 lines have been written.
     */
    public void method8() {
        int i1 = 141645;
        System.out.println(i1);
        int i2 = 241645;
        System.out.println(i2);
        int i3 = 341645;
        System.out.println(i3);
        int i4 = 441645;
        System.out.println(i4);
        int i5 = 541645;
        System.out.println(i5);
        int i6 = 641645;
        System.out.println(i6);
        int i7 = 741645;
        System.out.println(i7);
        int i8 = 841645;
        System.out.println(i8);
        int i9 = 941645;
        System.out.println(i9);
        int i10 = 1041645;
        System.out.println(i10);
        int i11 = 1141645;
        System.out.println(i11);
        int i12 = 1241645;
        System.out.println(i12);
        int i13 = 1341645;
        System.out.println(i13);
        int i14 = 1441645;
        System.out.println(i14);
        int i15 = 1541645;
        System.out.println(i15);
    }
}
