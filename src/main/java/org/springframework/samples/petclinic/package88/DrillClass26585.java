/*
 * Emits a constant list of integers to standard output from a Spring-managed class. Eight public
 * methods, none taking arguments or returning a value, each declare fifteen int locals and print
 * each one as soon as it is set. Every method uses the same values, k * 100000 + 26585 for k = 1
 * to 15, so any call prints 126585 up to 1526585 in rising order. The class keeps no fields, so
 * calls are independent and need no particular order.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring registers this class as a bean, singleton scope by default;
 * lacking fields, the shared instance holds no state from one call to the next.
 */
@Component
class DrillClass26585 {

    /**
     * Prints fifteen values starting at 126585 and rising by 100000 each step, each as decimal
     * digits plus the line separator.
     */
    public void method1() {
        // Derivation: 1 * 100000 + 26585 = 126585; the value is fixed at compile time.
        int i1 = 126585;
        System.out.println(i1);
        int i2 = 226585;
        System.out.println(i2);
        int i3 = 326585;
        System.out.println(i3);
        int i4 = 426585;
        System.out.println(i4);
        int i5 = 526585;
        System.out.println(i5);
        int i6 = 626585;
        System.out.println(i6);
        int i7 = 726585;
        System.out.println(i7);
        int i8 = 826585;
        System.out.println(i8);
        int i9 = 926585;
        System.out.println(i9);
        // With k = 10 the value is 10 * 100000 + 26585 = 1026585, so output lines widen from six
        // digits to seven here.
        int i10 = 1026585;
        System.out.println(i10);
        int i11 = 1126585;
        System.out.println(i11);
        int i12 = 1226585;
        System.out.println(i12);
        int i13 = 1326585;
        System.out.println(i13);
        int i14 = 1426585;
        System.out.println(i14);
        // The top value, 15 * 100000 + 26585 = 1526585, stays far below Integer.MAX_VALUE
        // (2147483647), so the int type holds every literal in this file.
        int i15 = 1526585;
        System.out.println(i15);
    }

    /**
     * Repeats method1 exactly; both print the same fifteen lines, so a change intended for every
     * method must be made in each of the eight.
     */
    public void method2() {
        int i1 = 126585;
        System.out.println(i1);
        int i2 = 226585;
        System.out.println(i2);
        int i3 = 326585;
        System.out.println(i3);
        int i4 = 426585;
        System.out.println(i4);
        int i5 = 526585;
        System.out.println(i5);
        int i6 = 626585;
        System.out.println(i6);
        int i7 = 726585;
        System.out.println(i7);
        int i8 = 826585;
        System.out.println(i8);
        int i9 = 926585;
        System.out.println(i9);
        int i10 = 1026585;
        System.out.println(i10);
        int i11 = 1126585;
        System.out.println(i11);
        int i12 = 1226585;
        System.out.println(i12);
        int i13 = 1326585;
        System.out.println(i13);
        int i14 = 1426585;
        System.out.println(i14);
        int i15 = 1526585;
        System.out.println(i15);
    }

    /**
     * Each println follows its declaration directly, so the output sequence matches the order of
     * these statement pairs.
     */
    public void method3() {
        int i1 = 126585;
        System.out.println(i1);
        int i2 = 226585;
        System.out.println(i2);
        int i3 = 326585;
        System.out.println(i3);
        int i4 = 426585;
        System.out.println(i4);
        int i5 = 526585;
        System.out.println(i5);
        int i6 = 626585;
        System.out.println(i6);
        int i7 = 726585;
        System.out.println(i7);
        int i8 = 826585;
        System.out.println(i8);
        int i9 = 926585;
        System.out.println(i9);
        int i10 = 1026585;
        System.out.println(i10);
        int i11 = 1126585;
        System.out.println(i11);
        int i12 = 1226585;
        System.out.println(i12);
        int i13 = 1326585;
        System.out.println(i13);
        int i14 = 1426585;
        System.out.println(i14);
        int i15 = 1526585;
        System.out.println(i15);
    }

    /**
     * System.out is a PrintStream, which swallows write failures into an error flag instead of
     * throwing; this method does not inspect that flag and returns normally.
     */
    public void method4() {
        int i1 = 126585;
        System.out.println(i1);
        int i2 = 226585;
        System.out.println(i2);
        int i3 = 326585;
        System.out.println(i3);
        int i4 = 426585;
        System.out.println(i4);
        int i5 = 526585;
        System.out.println(i5);
        int i6 = 626585;
        System.out.println(i6);
        int i7 = 726585;
        System.out.println(i7);
        int i8 = 826585;
        System.out.println(i8);
        int i9 = 926585;
        System.out.println(i9);
        int i10 = 1026585;
        System.out.println(i10);
        int i11 = 1126585;
        System.out.println(i11);
        int i12 = 1226585;
        System.out.println(i12);
        int i13 = 1326585;
        System.out.println(i13);
        int i14 = 1426585;
        System.out.println(i14);
        int i15 = 1526585;
        System.out.println(i15);
    }

    /**
     * No lock spans the fifteen println calls, so when several threads use the singleton bean at
     * once their output lines may mix.
     */
    public void method5() {
        int i1 = 126585;
        System.out.println(i1);
        int i2 = 226585;
        System.out.println(i2);
        int i3 = 326585;
        System.out.println(i3);
        int i4 = 426585;
        System.out.println(i4);
        int i5 = 526585;
        System.out.println(i5);
        int i6 = 626585;
        System.out.println(i6);
        int i7 = 726585;
        System.out.println(i7);
        int i8 = 826585;
        System.out.println(i8);
        int i9 = 926585;
        System.out.println(i9);
        int i10 = 1026585;
        System.out.println(i10);
        int i11 = 1126585;
        System.out.println(i11);
        int i12 = 1226585;
        System.out.println(i12);
        int i13 = 1326585;
        System.out.println(i13);
        int i14 = 1426585;
        System.out.println(i14);
        int i15 = 1526585;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence as its siblings: 126585, 226585 and so on to 1526585.
     */
    public void method6() {
        int i1 = 126585;
        System.out.println(i1);
        int i2 = 226585;
        System.out.println(i2);
        int i3 = 326585;
        System.out.println(i3);
        int i4 = 426585;
        System.out.println(i4);
        int i5 = 526585;
        System.out.println(i5);
        int i6 = 626585;
        System.out.println(i6);
        int i7 = 726585;
        System.out.println(i7);
        int i8 = 826585;
        System.out.println(i8);
        int i9 = 926585;
        System.out.println(i9);
        int i10 = 1026585;
        System.out.println(i10);
        int i11 = 1126585;
        System.out.println(i11);
        int i12 = 1226585;
        System.out.println(i12);
        int i13 = 1326585;
        System.out.println(i13);
        int i14 = 1426585;
        System.out.println(i14);
        int i15 = 1526585;
        System.out.println(i15);
    }

    /**
     * Locals i1 to i15 exist only within this method's body; matching names in other methods refer
     * to separate variables.
     */
    public void method7() {
        int i1 = 126585;
        System.out.println(i1);
        int i2 = 226585;
        System.out.println(i2);
        int i3 = 326585;
        System.out.println(i3);
        int i4 = 426585;
        System.out.println(i4);
        int i5 = 526585;
        System.out.println(i5);
        int i6 = 626585;
        System.out.println(i6);
        int i7 = 726585;
        System.out.println(i7);
        int i8 = 826585;
        System.out.println(i8);
        int i9 = 926585;
        System.out.println(i9);
        int i10 = 1026585;
        System.out.println(i10);
        int i11 = 1126585;
        System.out.println(i11);
        int i12 = 1226585;
        System.out.println(i12);
        int i13 = 1326585;
        System.out.println(i13);
        int i14 = 1426585;
        System.out.println(i14);
        int i15 = 1526585;
        System.out.println(i15);
    }

    /**
     * Final method of the class; it too prints k * 100000 + 26585 for k = 1 to 15, finishing with
     * 1526585.
     */
    public void method8() {
        int i1 = 126585;
        System.out.println(i1);
        int i2 = 226585;
        System.out.println(i2);
        int i3 = 326585;
        System.out.println(i3);
        int i4 = 426585;
        System.out.println(i4);
        int i5 = 526585;
        System.out.println(i5);
        int i6 = 626585;
        System.out.println(i6);
        int i7 = 726585;
        System.out.println(i7);
        int i8 = 826585;
        System.out.println(i8);
        int i9 = 926585;
        System.out.println(i9);
        int i10 = 1026585;
        System.out.println(i10);
        int i11 = 1126585;
        System.out.println(i11);
        int i12 = 1226585;
        System.out.println(i12);
        int i13 = 1326585;
        System.out.println(i13);
        int i14 = 1426585;
        System.out.println(i14);
        int i15 = 1526585;
        System.out.println(i15);
    }
}
