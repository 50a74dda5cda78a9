/*
 * Prints constant integers to standard output and performs no other work. The class has no fields,
 * and its methods take no arguments and return nothing, so there is no shared state or required
 * call order. All eight methods print the same fifteen values, k × 100000 + 28395 for k from 1 to
 * 15, which gives 128395 up to 1528395.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring component scanning pick the class up as a bean. One instance can
 * serve every caller because the class keeps no data.
 */
@Component
class DrillClass28395 {

    /**
     * Emits fifteen lines, from i1 through i15, each printed by its own println call.
     */
    public void method1() {
        // 128395 = 1 × 100000 + 28395. Each next local is 100000 higher, so i2 = 228395.
        int i1 = 128395;
        System.out.println(i1);
        int i2 = 228395;
        System.out.println(i2);
        int i3 = 328395;
        System.out.println(i3);
        int i4 = 428395;
        System.out.println(i4);
        int i5 = 528395;
        System.out.println(i5);
        int i6 = 628395;
        System.out.println(i6);
        int i7 = 728395;
        System.out.println(i7);
        int i8 = 828395;
        System.out.println(i8);
        int i9 = 928395;
        System.out.println(i9);
        // The values reach seven digits here: 10 × 100000 + 28395 = 1028395. Each one is printed
        // in plain decimal.
        int i10 = 1028395;
        System.out.println(i10);
        int i11 = 1128395;
        System.out.println(i11);
        int i12 = 1228395;
        System.out.println(i12);
        int i13 = 1328395;
        System.out.println(i13);
        int i14 = 1428395;
        System.out.println(i14);
        // The largest constant is 1528395, which stays far below Integer.MAX_VALUE, so none of the
        // values overflows.
        int i15 = 1528395;
        System.out.println(i15);
    }

    /**
     * Prints the same lines in the same order as method1. The output cannot tell the two apart.
     */
    public void method2() {
        int i1 = 128395;
        System.out.println(i1);
        int i2 = 228395;
        System.out.println(i2);
        int i3 = 328395;
        System.out.println(i3);
        int i4 = 428395;
        System.out.println(i4);
        int i5 = 528395;
        System.out.println(i5);
        int i6 = 628395;
        System.out.println(i6);
        int i7 = 728395;
        System.out.println(i7);
        int i8 = 828395;
        System.out.println(i8);
        int i9 = 928395;
        System.out.println(i9);
        int i10 = 1028395;
        System.out.println(i10);
        int i11 = 1128395;
        System.out.println(i11);
        int i12 = 1228395;
        System.out.println(i12);
        int i13 = 1328395;
        System.out.println(i13);
        int i14 = 1428395;
        System.out.println(i14);
        int i15 = 1528395;
        System.out.println(i15);
    }

    /**
     * Has the same output as method1. Its locals are separate declarations, so a change to them
     * affects only this method.
     */
    public void method3() {
        int i1 = 128395;
        System.out.println(i1);
        int i2 = 228395;
        System.out.println(i2);
        int i3 = 328395;
        System.out.println(i3);
        int i4 = 428395;
        System.out.println(i4);
        int i5 = 528395;
        System.out.println(i5);
        int i6 = 628395;
        System.out.println(i6);
        int i7 = 728395;
        System.out.println(i7);
        int i8 = 828395;
        System.out.println(i8);
        int i9 = 928395;
        System.out.println(i9);
        int i10 = 1028395;
        System.out.println(i10);
        int i11 = 1128395;
        System.out.println(i11);
        int i12 = 1228395;
        System.out.println(i12);
        int i13 = 1328395;
        System.out.println(i13);
        int i14 = 1428395;
        System.out.println(i14);
        int i15 = 1528395;
        System.out.println(i15);
    }

    public void method4() {
        int i1 = 128395;
        System.out.println(i1);
        int i2 = 228395;
        System.out.println(i2);
        int i3 = 328395;
        System.out.println(i3);
        int i4 = 428395;
        System.out.println(i4);
        int i5 = 528395;
        System.out.println(i5);
        int i6 = 628395;
        System.out.println(i6);
        int i7 = 728395;
        System.out.println(i7);
        int i8 = 828395;
        System.out.println(i8);
        int i9 = 928395;
        System.out.println(i9);
        int i10 = 1028395;
        System.out.println(i10);
        int i11 = 1128395;
        System.out.println(i11);
        int i12 = 1228395;
        System.out.println(i12);
        int i13 = 1328395;
        System.out.println(i13);
        int i14 = 1428395;
        System.out.println(i14);
        int i15 = 1528395;
        System.out.println(i15);
    }

    /**
     * Prints the sequence again. Lines from concurrent calls may interleave between values, though
     * each line itself stays intact.
     */
    public void method5() {
        int i1 = 128395;
        System.out.println(i1);
        int i2 = 228395;
        System.out.println(i2);
        int i3 = 328395;
        System.out.println(i3);
        int i4 = 428395;
        System.out.println(i4);
        int i5 = 528395;
        System.out.println(i5);
        int i6 = 628395;
        System.out.println(i6);
        int i7 = 728395;
        System.out.println(i7);
        int i8 = 828395;
        System.out.println(i8);
        int i9 = 928395;
        System.out.println(i9);
        int i10 = 1028395;
        System.out.println(i10);
        int i11 = 1128395;
        System.out.println(i11);
        int i12 = 1228395;
        System.out.println(i12);
        int i13 = 1328395;
        System.out.println(i13);
        int i14 = 1428395;
        System.out.println(i14);
        int i15 = 1528395;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 128395;
        System.out.println(i1);
        int i2 = 228395;
        System.out.println(i2);
        int i3 = 328395;
        System.out.println(i3);
        int i4 = 428395;
        System.out.println(i4);
        int i5 = 528395;
        System.out.println(i5);
        int i6 = 628395;
        System.out.println(i6);
        int i7 = 728395;
        System.out.println(i7);
        int i8 = 828395;
        System.out.println(i8);
        int i9 = 928395;
        System.out.println(i9);
        int i10 = 1028395;
        System.out.println(i10);
        int i11 = 1128395;
        System.out.println(i11);
        int i12 = 1228395;
        System.out.println(i12);
        int i13 = 1328395;
        System.out.println(i13);
        int i14 = 1428395;
        System.out.println(i14);
        int i15 = 1528395;
        System.out.println(i15);
    }

    /**
     * Has the same fifteen values as the methods above, and leaves nothing behind after it
     * returns.
     */
    public void method7() {
        int i1 = 128395;
        System.out.println(i1);
        int i2 = 228395;
        System.out.println(i2);
        int i3 = 328395;
        System.out.println(i3);
        int i4 = 428395;
        System.out.println(i4);
        int i5 = 528395;
        System.out.println(i5);
        int i6 = 628395;
        System.out.println(i6);
        int i7 = 728395;
        System.out.println(i7);
        int i8 = 828395;
        System.out.println(i8);
        int i9 = 928395;
        System.out.println(i9);
        int i10 = 1028395;
        System.out.println(i10);
        int i11 = 1128395;
        System.out.println(i11);
        int i12 = 1228395;
        System.out.println(i12);
        int i13 = 1328395;
        System.out.println(i13);
        int i14 = 1428395;
        System.out.println(i14);
        int i15 = 1528395;
        System.out.println(i15);
    }

    /**
     * The last method prints i1 to i15 unchanged.
     */
    public void method8() {
        int i1 = 128395;
        System.out.println(i1);
        int i2 = 228395;
        System.out.println(i2);
        int i3 = 328395;
        System.out.println(i3);
        int i4 = 428395;
        System.out.println(i4);
        int i5 = 528395;
        System.out.println(i5);
        int i6 = 628395;
        System.out.println(i6);
        int i7 = 728395;
        System.out.println(i7);
        int i8 = 828395;
        System.out.println(i8);
        int i9 = 928395;
        System.out.println(i9);
        int i10 = 1028395;
        System.out.println(i10);
        int i11 = 1128395;
        System.out.println(i11);
        int i12 = 1228395;
        System.out.println(i12);
        int i13 = 1328395;
        System.out.println(i13);
        int i14 = 1428395;
        System.out.println(i14);
        int i15 = 1528395;
        // With this final call, the method has written exactly fifteen lines.
        System.out.println(i15);
    }
}
