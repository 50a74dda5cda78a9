/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public methods, and
 * every method writes exactly the same run in the same order. The methods take no arguments,
 * return nothing, read no fields and share no state, so they can be called in any order and any
 * number of times. The output depends only on which methods run and how often, and each call adds
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * builds one instance through the implicit no-argument constructor; the class being
 * package-private does not stop scanning from registering it.
 */
@Component
class DrillClass22214 {

    /**
     * Stores each value in its own local and prints it straight away, so the output order is the
     * declaration order, i1 first and i15 last, with one line per println call.
     */
    public void method1() {
        // Each value is its index times 100000 plus 22214; for i1 that is 1 * 100000 + 22214 =
        // 122214, and consecutive values always differ by 100000.
        int i1 = 122214;
        System.out.println(i1);
        int i2 = 222214;
        System.out.println(i2);
        int i3 = 322214;
        System.out.println(i3);
        int i4 = 422214;
        System.out.println(i4);
        int i5 = 522214;
        System.out.println(i5);
        int i6 = 622214;
        System.out.println(i6);
        int i7 = 722214;
        System.out.println(i7);
        int i8 = 822214;
        System.out.println(i8);
        int i9 = 922214;
        System.out.println(i9);
        // i10 is the first seven-digit value: 10 * 100000 + 22214 = 1022214.
        int i10 = 1022214;
        System.out.println(i10);
        int i11 = 1122214;
        System.out.println(i11);
        int i12 = 1222214;
        System.out.println(i12);
        int i13 = 1322214;
        System.out.println(i13);
        int i14 = 1422214;
        System.out.println(i14);
        // The largest value is 15 * 100000 + 22214 = 1522214, far below the int maximum of
        // 2147483647, so none of the fifteen values can overflow.
        int i15 = 1522214;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1 in the same ascending order; each method holds its
     * own literals, so editing one here leaves the other methods' output unchanged.
     */
    public void method2() {
        int i1 = 122214;
        System.out.println(i1);
        int i2 = 222214;
        System.out.println(i2);
        int i3 = 322214;
        System.out.println(i3);
        int i4 = 422214;
        System.out.println(i4);
        int i5 = 522214;
        System.out.println(i5);
        int i6 = 622214;
        System.out.println(i6);
        int i7 = 722214;
        System.out.println(i7);
        int i8 = 822214;
        System.out.println(i8);
        int i9 = 922214;
        System.out.println(i9);
        int i10 = 1022214;
        System.out.println(i10);
        int i11 = 1122214;
        System.out.println(i11);
        int i12 = 1222214;
        System.out.println(i12);
        int i13 = 1322214;
        System.out.println(i13);
        int i14 = 1422214;
        System.out.println(i14);
        int i15 = 1522214;
        System.out.println(i15);
    }

    /**
     * Another independent copy of the sequence; one call gives output identical to one call of
     * method1 or method2.
     */
    public void method3() {
        int i1 = 122214;
        System.out.println(i1);
        int i2 = 222214;
        System.out.println(i2);
        int i3 = 322214;
        System.out.println(i3);
        int i4 = 422214;
        System.out.println(i4);
        int i5 = 522214;
        System.out.println(i5);
        int i6 = 622214;
        System.out.println(i6);
        int i7 = 722214;
        System.out.println(i7);
        int i8 = 822214;
        System.out.println(i8);
        int i9 = 922214;
        System.out.println(i9);
        int i10 = 1022214;
        System.out.println(i10);
        int i11 = 1122214;
        System.out.println(i11);
        int i12 = 1222214;
        System.out.println(i12);
        int i13 = 1322214;
        System.out.println(i13);
        int i14 = 1422214;
        System.out.println(i14);
        int i15 = 1522214;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines again, from 122214 up to 1522214 in steps of 100000.
     */
    public void method4() {
        int i1 = 122214;
        System.out.println(i1);
        int i2 = 222214;
        System.out.println(i2);
        int i3 = 322214;
        System.out.println(i3);
        int i4 = 422214;
        System.out.println(i4);
        int i5 = 522214;
        System.out.println(i5);
        int i6 = 622214;
        System.out.println(i6);
        int i7 = 722214;
        System.out.println(i7);
        int i8 = 822214;
        System.out.println(i8);
        int i9 = 922214;
        System.out.println(i9);
        int i10 = 1022214;
        System.out.println(i10);
        int i11 = 1122214;
        System.out.println(i11);
        int i12 = 1222214;
        System.out.println(i12);
        int i13 = 1322214;
        System.out.println(i13);
        int i14 = 1422214;
        System.out.println(i14);
        int i15 = 1522214;
        System.out.println(i15);
    }

    /**
     * Prints the identical run; nothing it does depends on whether any other method ran before it.
     */
    public void method5() {
        int i1 = 122214;
        System.out.println(i1);
        int i2 = 222214;
        System.out.println(i2);
        int i3 = 322214;
        System.out.println(i3);
        int i4 = 422214;
        System.out.println(i4);
        int i5 = 522214;
        System.out.println(i5);
        int i6 = 622214;
        System.out.println(i6);
        int i7 = 722214;
        System.out.println(i7);
        int i8 = 822214;
        System.out.println(i8);
        int i9 = 922214;
        System.out.println(i9);
        int i10 = 1022214;
        System.out.println(i10);
        int i11 = 1122214;
        System.out.println(i11);
        int i12 = 1222214;
        System.out.println(i12);
        int i13 = 1322214;
        System.out.println(i13);
        int i14 = 1422214;
        System.out.println(i14);
        int i15 = 1522214;
        System.out.println(i15);
    }

    /**
     * Repeats the sequence. If two threads call methods at once, their lines can interleave,
     * because every value goes through a separate println call.
     */
    public void method6() {
        int i1 = 122214;
        System.out.println(i1);
        int i2 = 222214;
        System.out.println(i2);
        int i3 = 322214;
        System.out.println(i3);
        int i4 = 422214;
        System.out.println(i4);
        int i5 = 522214;
        System.out.println(i5);
        int i6 = 622214;
        System.out.println(i6);
        int i7 = 722214;
        System.out.println(i7);
        int i8 = 822214;
        System.out.println(i8);
        int i9 = 922214;
        System.out.println(i9);
        int i10 = 1022214;
        System.out.println(i10);
        int i11 = 1122214;
        System.out.println(i11);
        int i12 = 1222214;
        System.out.println(i12);
        int i13 = 1322214;
        System.out.println(i13);
        int i14 = 1422214;
        System.out.println(i14);
        int i15 = 1522214;
        System.out.println(i15);
    }

    /**
     * Same ascending run of fifteen values, each on its own line.
     */
    public void method7() {
        int i1 = 122214;
        System.out.println(i1);
        int i2 = 222214;
        System.out.println(i2);
        int i3 = 322214;
        System.out.println(i3);
        int i4 = 422214;
        System.out.println(i4);
        int i5 = 522214;
        System.out.println(i5);
        int i6 = 622214;
        System.out.println(i6);
        int i7 = 722214;
        System.out.println(i7);
        int i8 = 822214;
        System.out.println(i8);
        int i9 = 922214;
        System.out.println(i9);
        int i10 = 1022214;
        System.out.println(i10);
        int i11 = 1122214;
        System.out.println(i11);
        int i12 = 1222214;
        System.out.println(i12);
        int i13 = 1322214;
        System.out.println(i13);
        int i14 = 1422214;
        System.out.println(i14);
        int i15 = 1522214;
        System.out.println(i15);
    }

    /**
     * Last copy of the sequence; like the others, it finishes after printing i15 and leaves no
     * state behind.
     */
    public void method8() {
        int i1 = 122214;
        System.out.println(i1);
        int i2 = 222214;
        System.out.println(i2);
        int i3 = 322214;
        System.out.println(i3);
        int i4 = 422214;
        System.out.println(i4);
        int i5 = 522214;
        System.out.println(i5);
        int i6 = 622214;
        System.out.println(i6);
        int i7 = 722214;
        System.out.println(i7);
        int i8 = 822214;
        System.out.println(i8);
        int i9 = 922214;
        System.out.println(i9);
        int i10 = 1022214;
        System.out.println(i10);
        int i11 = 1122214;
        System.out.println(i11);
        int i12 = 1222214;
        System.out.println(i12);
        int i13 = 1322214;
        System.out.println(i13);
        int i14 = 1422214;
        System.out.println(i14);
        int i15 = 1522214;
        System.out.println(i15);
    }
}
