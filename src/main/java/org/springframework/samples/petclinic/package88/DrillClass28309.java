/*
 * Writes a fixed run of integers to standard output. There are no fields, parameters or return
 * values, so the eight methods are independent and need no call order. Every method prints the
 * same fifteen constants: the k-th is k × 100000 + 28309, so i1 = 128309 and i15 = 1528309.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The bean holds no state, so it behaves the same no matter
 * how many callers share it.
 */
@Component
class DrillClass28309 {

    /**
     * Prints one value per line, from i1 to i15 in that order, with fifteen separate println calls
     * in total.
     */
    public void method1() {
        // i1 = 1 × 100000 + 28309. Each following local adds another 100000, so i2 = 228309.
        int i1 = 128309;
        System.out.println(i1);
        int i2 = 228309;
        System.out.println(i2);
        int i3 = 328309;
        System.out.println(i3);
        int i4 = 428309;
        System.out.println(i4);
        int i5 = 528309;
        System.out.println(i5);
        int i6 = 628309;
        System.out.println(i6);
        int i7 = 728309;
        System.out.println(i7);
        int i8 = 828309;
        System.out.println(i8);
        int i9 = 928309;
        System.out.println(i9);
        // This is the first seven-digit value: 10 × 100000 + 28309 = 1028309.
        int i10 = 1028309;
        System.out.println(i10);
        int i11 = 1128309;
        System.out.println(i11);
        int i12 = 1228309;
        System.out.println(i12);
        int i13 = 1328309;
        System.out.println(i13);
        int i14 = 1428309;
        System.out.println(i14);
        // The top value is 1528309, well inside the int range, so no overflow is possible.
        int i15 = 1528309;
        System.out.println(i15);
    }

    /**
     * Produces exactly the output of method1. Each method declares its own locals, so editing one
     * method's constants leaves the others unchanged.
     */
    public void method2() {
        int i1 = 128309;
        System.out.println(i1);
        int i2 = 228309;
        System.out.println(i2);
        int i3 = 328309;
        System.out.println(i3);
        int i4 = 428309;
        System.out.println(i4);
        int i5 = 528309;
        System.out.println(i5);
        int i6 = 628309;
        System.out.println(i6);
        int i7 = 728309;
        System.out.println(i7);
        int i8 = 828309;
        System.out.println(i8);
        int i9 = 928309;
        System.out.println(i9);
        int i10 = 1028309;
        System.out.println(i10);
        int i11 = 1128309;
        System.out.println(i11);
        int i12 = 1228309;
        System.out.println(i12);
        int i13 = 1328309;
        System.out.println(i13);
        int i14 = 1428309;
        System.out.println(i14);
        int i15 = 1528309;
        System.out.println(i15);
    }

    /**
     * Has the same fifteen lines and the same order as method1.
     */
    public void method3() {
        int i1 = 128309;
        System.out.println(i1);
        int i2 = 228309;
        System.out.println(i2);
        int i3 = 328309;
        System.out.println(i3);
        int i4 = 428309;
        System.out.println(i4);
        int i5 = 528309;
        System.out.println(i5);
        int i6 = 628309;
        System.out.println(i6);
        int i7 = 728309;
        System.out.println(i7);
        int i8 = 828309;
        System.out.println(i8);
        int i9 = 928309;
        System.out.println(i9);
        int i10 = 1028309;
        System.out.println(i10);
        int i11 = 1128309;
        System.out.println(i11);
        int i12 = 1228309;
        System.out.println(i12);
        int i13 = 1328309;
        System.out.println(i13);
        int i14 = 1428309;
        System.out.println(i14);
        int i15 = 1528309;
        System.out.println(i15);
    }

    public void method4() {
        int i1 = 128309;
        System.out.println(i1);
        int i2 = 228309;
        System.out.println(i2);
        int i3 = 328309;
        System.out.println(i3);
        int i4 = 428309;
        System.out.println(i4);
        int i5 = 528309;
        System.out.println(i5);
        int i6 = 628309;
        System.out.println(i6);
        int i7 = 728309;
        System.out.println(i7);
        int i8 = 828309;
        System.out.println(i8);
        int i9 = 928309;
        System.out.println(i9);
        int i10 = 1028309;
        System.out.println(i10);
        int i11 = 1128309;
        System.out.println(i11);
        int i12 = 1228309;
        System.out.println(i12);
        int i13 = 1328309;
        System.out.println(i13);
        int i14 = 1428309;
        System.out.println(i14);
        int i15 = 1528309;
        System.out.println(i15);
    }

    /**
     * Repeats the same sequence. Concurrent calls to any of these methods may interleave between
     * lines, since each value is printed by its own println call.
     */
    public void method5() {
        int i1 = 128309;
        System.out.println(i1);
        int i2 = 228309;
        System.out.println(i2);
        int i3 = 328309;
        System.out.println(i3);
        int i4 = 428309;
        System.out.println(i4);
        int i5 = 528309;
        System.out.println(i5);
        int i6 = 628309;
        System.out.println(i6);
        int i7 = 728309;
        System.out.println(i7);
        int i8 = 828309;
        System.out.println(i8);
        int i9 = 928309;
        System.out.println(i9);
        int i10 = 1028309;
        System.out.println(i10);
        int i11 = 1128309;
        System.out.println(i11);
        int i12 = 1228309;
        System.out.println(i12);
        int i13 = 1328309;
        System.out.println(i13);
        int i14 = 1428309;
        System.out.println(i14);
        int i15 = 1528309;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 128309;
        System.out.println(i1);
        int i2 = 228309;
        System.out.println(i2);
        int i3 = 328309;
        System.out.println(i3);
        int i4 = 428309;
        System.out.println(i4);
        int i5 = 528309;
        System.out.println(i5);
        int i6 = 628309;
        System.out.println(i6);
        int i7 = 728309;
        System.out.println(i7);
        int i8 = 828309;
        System.out.println(i8);
        int i9 = 928309;
        System.out.println(i9);
        int i10 = 1028309;
        System.out.println(i10);
        int i11 = 1128309;
        System.out.println(i11);
        int i12 = 1228309;
        System.out.println(i12);
        int i13 = 1328309;
        System.out.println(i13);
        int i14 = 1428309;
        System.out.println(i14);
        int i15 = 1528309;
        System.out.println(i15);
    }

    /**
     * Has the same output as the methods above, and nothing is returned or stored.
     */
    public void method7() {
        int i1 = 128309;
        System.out.println(i1);
        int i2 = 228309;
        System.out.println(i2);
        int i3 = 328309;
        System.out.println(i3);
        int i4 = 428309;
        System.out.println(i4);
        int i5 = 528309;
        System.out.println(i5);
        int i6 = 628309;
        System.out.println(i6);
        int i7 = 728309;
        System.out.println(i7);
        int i8 = 828309;
        System.out.println(i8);
        int i9 = 928309;
        System.out.println(i9);
        int i10 = 1028309;
        System.out.println(i10);
        int i11 = 1128309;
        System.out.println(i11);
        int i12 = 1228309;
        System.out.println(i12);
        int i13 = 1328309;
        System.out.println(i13);
        int i14 = 1428309;
        System.out.println(i14);
        int i15 = 1528309;
        System.out.println(i15);
    }

    /**
     * The final method also prints i1 to i15 unchanged and then returns.
     */
    public void method8() {
        int i1 = 128309;
        System.out.println(i1);
        int i2 = 228309;
        System.out.println(i2);
        int i3 = 328309;
        System.out.println(i3);
        int i4 = 428309;
        System.out.println(i4);
        int i5 = 528309;
        System.out.println(i5);
        int i6 = 628309;
        System.out.println(i6);
        int i7 = 728309;
        System.out.println(i7);
        int i8 = 828309;
        System.out.println(i8);
        int i9 = 928309;
        System.out.println(i9);
        int i10 = 1028309;
        System.out.println(i10);
        int i11 = 1128309;
        System.out.println(i11);
        int i12 = 1228309;
        System.out.println(i12);
        int i13 = 1328309;
        System.out.println(i13);
        int i14 = 1428309;
        System.out.println(i14);
        int i15 = 1528309;
        // After this last println, fifteen lines have been written for the call.
        System.out.println(i15);
    }
}
