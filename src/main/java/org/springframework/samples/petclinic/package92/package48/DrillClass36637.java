/*
 * Sends a fixed series of integer constants to standard output and performs no other work. Each of
 * the eight public methods declares fifteen local int values and prints each one immediately after
 * its assignment, so one call yields fifteen lines. The class declares no fields, so the methods
 * share nothing. Any call order works, and every call writes the same lines.
 */
package org.springframework.samples.petclinic.package92.package48;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning over this package create an instance of the class, even though
 * the class itself is package-private. No code in this file invokes the bean.
 */
@Component
class DrillClass36637 {
    /**
     * Prints 136637 up to 1536637, one per line, following the order of the local variables.
     */
    public void method1() {
        // Successive values differ by 100000 while the last five digits stay 36637. For example,
        // i1 is 1*100000+36637 = 136637 and i15 is 15*100000+36637 = 1536637.
        int i1 = 136637;
        System.out.println(i1);
        int i2 = 236637;
        System.out.println(i2);
        int i3 = 336637;
        System.out.println(i3);
        int i4 = 436637;
        System.out.println(i4);
        int i5 = 536637;
        System.out.println(i5);
        int i6 = 636637;
        System.out.println(i6);
        int i7 = 736637;
        System.out.println(i7);
        int i8 = 836637;
        System.out.println(i8);
        int i9 = 936637;
        System.out.println(i9);
        int i10 = 1036637;
        System.out.println(i10);
        int i11 = 1136637;
        System.out.println(i11);
        int i12 = 1236637;
        System.out.println(i12);
        int i13 = 1336637;
        System.out.println(i13);
        int i14 = 1436637;
        System.out.println(i14);
        int i15 = 1536637;
        // The biggest value, 1536637, is well within the int range, which tops out at 2147483647,
        // so no overflow is possible.
        System.out.println(i15);
    }

    /**
     * Emits exactly the same fifteen lines as method1. It uses no parameters or fields, so earlier
     * calls to other methods cannot change what it prints.
     */
    public void method2() {
        int i1 = 136637;
        System.out.println(i1);
        int i2 = 236637;
        System.out.println(i2);
        int i3 = 336637;
        System.out.println(i3);
        int i4 = 436637;
        System.out.println(i4);
        int i5 = 536637;
        System.out.println(i5);
        int i6 = 636637;
        System.out.println(i6);
        int i7 = 736637;
        System.out.println(i7);
        int i8 = 836637;
        System.out.println(i8);
        int i9 = 936637;
        System.out.println(i9);
        // Here the values reach seven digits, so this line and the ones after it are one character
        // wider than the earlier lines.
        int i10 = 1036637;
        System.out.println(i10);
        int i11 = 1136637;
        System.out.println(i11);
        int i12 = 1236637;
        System.out.println(i12);
        int i13 = 1336637;
        System.out.println(i13);
        int i14 = 1436637;
        System.out.println(i14);
        int i15 = 1536637;
        System.out.println(i15);
    }

    /**
     * Each print directly follows the assignment it reads, so the output order is simply the order
     * of these assignment-and-print pairs.
     */
    public void method3() {
        int i1 = 136637;
        System.out.println(i1);
        int i2 = 236637;
        System.out.println(i2);
        int i3 = 336637;
        System.out.println(i3);
        int i4 = 436637;
        System.out.println(i4);
        int i5 = 536637;
        System.out.println(i5);
        int i6 = 636637;
        System.out.println(i6);
        int i7 = 736637;
        System.out.println(i7);
        int i8 = 836637;
        System.out.println(i8);
        int i9 = 936637;
        System.out.println(i9);
        int i10 = 1036637;
        System.out.println(i10);
        int i11 = 1136637;
        System.out.println(i11);
        int i12 = 1236637;
        System.out.println(i12);
        int i13 = 1336637;
        System.out.println(i13);
        int i14 = 1436637;
        System.out.println(i14);
        int i15 = 1536637;
        System.out.println(i15);
    }

    /**
     * Prints the same run once more. Locals are per call, so concurrent callers do not see each
     * other's values, though lines written by different threads may interleave on System.out.
     */
    public void method4() {
        int i1 = 136637;
        System.out.println(i1);
        int i2 = 236637;
        System.out.println(i2);
        int i3 = 336637;
        System.out.println(i3);
        int i4 = 436637;
        System.out.println(i4);
        int i5 = 536637;
        System.out.println(i5);
        int i6 = 636637;
        System.out.println(i6);
        int i7 = 736637;
        System.out.println(i7);
        int i8 = 836637;
        System.out.println(i8);
        int i9 = 936637;
        System.out.println(i9);
        int i10 = 1036637;
        System.out.println(i10);
        int i11 = 1136637;
        System.out.println(i11);
        int i12 = 1236637;
        System.out.println(i12);
        int i13 = 1336637;
        System.out.println(i13);
        int i14 = 1436637;
        System.out.println(i14);
        int i15 = 1536637;
        System.out.println(i15);
    }

    /**
     * Is straight-line code with no branches, so every call performs all thirty statements and
     * returns after writing fifteen lines.
     */
    public void method5() {
        int i1 = 136637;
        System.out.println(i1);
        int i2 = 236637;
        System.out.println(i2);
        int i3 = 336637;
        System.out.println(i3);
        int i4 = 436637;
        System.out.println(i4);
        int i5 = 536637;
        System.out.println(i5);
        int i6 = 636637;
        System.out.println(i6);
        int i7 = 736637;
        System.out.println(i7);
        int i8 = 836637;
        System.out.println(i8);
        int i9 = 936637;
        System.out.println(i9);
        int i10 = 1036637;
        System.out.println(i10);
        int i11 = 1136637;
        System.out.println(i11);
        int i12 = 1236637;
        System.out.println(i12);
        int i13 = 1336637;
        System.out.println(i13);
        int i14 = 1436637;
        System.out.println(i14);
        int i15 = 1536637;
        System.out.println(i15);
    }

    /**
     * Prints the same ascending values, from 136637 through 1536637, in steps of 100000.
     */
    public void method6() {
        int i1 = 136637;
        System.out.println(i1);
        int i2 = 236637;
        System.out.println(i2);
        int i3 = 336637;
        System.out.println(i3);
        int i4 = 436637;
        System.out.println(i4);
        int i5 = 536637;
        System.out.println(i5);
        int i6 = 636637;
        System.out.println(i6);
        int i7 = 736637;
        System.out.println(i7);
        int i8 = 836637;
        System.out.println(i8);
        int i9 = 936637;
        System.out.println(i9);
        int i10 = 1036637;
        System.out.println(i10);
        int i11 = 1136637;
        System.out.println(i11);
        int i12 = 1236637;
        System.out.println(i12);
        int i13 = 1336637;
        System.out.println(i13);
        int i14 = 1436637;
        System.out.println(i14);
        int i15 = 1536637;
        System.out.println(i15);
    }

    /**
     * Duplicates method1's body. Keeping the eight methods' output the same means changing a value
     * in each of them.
     */
    public void method7() {
        int i1 = 136637;
        System.out.println(i1);
        int i2 = 236637;
        System.out.println(i2);
        int i3 = 336637;
        System.out.println(i3);
        int i4 = 436637;
        System.out.println(i4);
        int i5 = 536637;
        System.out.println(i5);
        int i6 = 636637;
        System.out.println(i6);
        int i7 = 736637;
        System.out.println(i7);
        int i8 = 836637;
        System.out.println(i8);
        int i9 = 936637;
        System.out.println(i9);
        int i10 = 1036637;
        System.out.println(i10);
        int i11 = 1136637;
        System.out.println(i11);
        int i12 = 1236637;
        System.out.println(i12);
        int i13 = 1336637;
        System.out.println(i13);
        int i14 = 1436637;
        System.out.println(i14);
        int i15 = 1536637;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods. Write failures on standard output are not thrown from
     * here, because PrintStream records them in an error flag rather than throwing IOException.
     */
    public void method8() {
        int i1 = 136637;
        System.out.println(i1);
        int i2 = 236637;
        System.out.println(i2);
        int i3 = 336637;
        System.out.println(i3);
        int i4 = 436637;
        System.out.println(i4);
        int i5 = 536637;
        System.out.println(i5);
        int i6 = 636637;
        System.out.println(i6);
        int i7 = 736637;
        System.out.println(i7);
        int i8 = 836637;
        System.out.println(i8);
        int i9 = 936637;
        System.out.println(i9);
        int i10 = 1036637;
        System.out.println(i10);
        int i11 = 1136637;
        System.out.println(i11);
        int i12 = 1236637;
        System.out.println(i12);
        int i13 = 1336637;
        System.out.println(i13);
        int i14 = 1436637;
        System.out.println(i14);
        int i15 = 1536637;
        System.out.println(i15);
    }
}
