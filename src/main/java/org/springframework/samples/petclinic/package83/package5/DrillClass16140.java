/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods that return nothing. The class has no fields, so the methods share no state; they can
 * run in any order, or repeatedly, and each call gives the same output. Each method declares
 * fifteen local ints and prints each one right after assigning it, so one call writes fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package83.package5;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanned context creates a bean of it through
 * the implicit no-argument constructor; the class being package-private does not stop Spring from
 * creating it.
 */
@Component
class DrillClass16140 {

    /**
     * Writes fifteen lines to System.out in declaration order, i1 first and i15 last, then
     * returns; the method reads no input and does not depend on any earlier call.
     */
    public void method1() {


        // Every literal in this class fits an int with room to spare: the largest, 1516140, is far
        // below Integer.MAX_VALUE (2147483647), so no value overflows.
        int i1 = 116140;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // call prints 116140 on a line of its own.
        System.out.println(i1);


        // Each literal is its index times 100000 plus 16140; for example, i2 gives 2 * 100000 +
        // 16140 = 216140, and i15 gives 1516140.
        int i2 = 216140;
        System.out.println(i2);


        int i3 = 316140;
        System.out.println(i3);


        int i4 = 416140;
        System.out.println(i4);


        int i5 = 516140;
        System.out.println(i5);


        int i6 = 616140;
        System.out.println(i6);


        int i7 = 716140;
        System.out.println(i7);


        int i8 = 816140;
        System.out.println(i8);


        int i9 = 916140;
        System.out.println(i9);


        // From i10 on, the printed values have seven digits instead of six (1016140), so the
        // output lines do not all have the same width.
        int i10 = 1016140;
        System.out.println(i10);


        int i11 = 1116140;
        System.out.println(i11);


        int i12 = 1216140;
        System.out.println(i12);


        int i13 = 1316140;
        System.out.println(i13);


        int i14 = 1416140;
        System.out.println(i14);


        int i15 = 1516140;
        System.out.println(i15);

    }


    /**
     * Has the same body as method1 and prints the same fifteen lines. Each method has its own
     * locals, so changing a literal here does not change the other methods.
     */
    public void method2() {


        int i1 = 116140;
        System.out.println(i1);


        int i2 = 216140;
        System.out.println(i2);


        int i3 = 316140;
        System.out.println(i3);


        int i4 = 416140;
        System.out.println(i4);


        int i5 = 516140;
        System.out.println(i5);


        int i6 = 616140;
        System.out.println(i6);


        int i7 = 716140;
        System.out.println(i7);


        int i8 = 816140;
        System.out.println(i8);


        int i9 = 916140;
        System.out.println(i9);


        int i10 = 1016140;
        System.out.println(i10);


        int i11 = 1116140;
        System.out.println(i11);


        int i12 = 1216140;
        System.out.println(i12);


        int i13 = 1316140;
        System.out.println(i13);


        int i14 = 1416140;
        System.out.println(i14);


        int i15 = 1516140;
        System.out.println(i15);

    }


    /**
     * Prints the same fifteen values as method1, in the same order.
     */
    public void method3() {


        int i1 = 116140;
        System.out.println(i1);


        int i2 = 216140;
        System.out.println(i2);


        int i3 = 316140;
        System.out.println(i3);


        int i4 = 416140;
        System.out.println(i4);


        int i5 = 516140;
        System.out.println(i5);


        int i6 = 616140;
        System.out.println(i6);


        int i7 = 716140;
        System.out.println(i7);


        int i8 = 816140;
        System.out.println(i8);


        int i9 = 916140;
        System.out.println(i9);


        int i10 = 1016140;
        System.out.println(i10);


        int i11 = 1116140;
        System.out.println(i11);


        int i12 = 1216140;
        System.out.println(i12);


        int i13 = 1316140;
        System.out.println(i13);


        int i14 = 1416140;
        System.out.println(i14);


        int i15 = 1516140;
        System.out.println(i15);

    }


    /**
     * Same fifteen assign-then-print steps as the methods above it.
     */
    public void method4() {


        int i1 = 116140;
        System.out.println(i1);


        int i2 = 216140;
        System.out.println(i2);


        int i3 = 316140;
        System.out.println(i3);


        int i4 = 416140;
        System.out.println(i4);


        int i5 = 516140;
        System.out.println(i5);


        int i6 = 616140;
        System.out.println(i6);


        int i7 = 716140;
        System.out.println(i7);


        int i8 = 816140;
        System.out.println(i8);


        int i9 = 916140;
        System.out.println(i9);


        int i10 = 1016140;
        System.out.println(i10);


        int i11 = 1116140;
        System.out.println(i11);


        int i12 = 1216140;
        System.out.println(i12);


        int i13 = 1316140;
        System.out.println(i13);


        int i14 = 1416140;
        System.out.println(i14);


        int i15 = 1516140;
        System.out.println(i15);

    }


    /**
     * Prints the same sequence, 116140 up to 1516140, in steps of 100000.
     */
    public void method5() {


        int i1 = 116140;
        System.out.println(i1);


        int i2 = 216140;
        System.out.println(i2);


        int i3 = 316140;
        System.out.println(i3);


        int i4 = 416140;
        System.out.println(i4);


        int i5 = 516140;
        System.out.println(i5);


        int i6 = 616140;
        System.out.println(i6);


        int i7 = 716140;
        System.out.println(i7);


        int i8 = 816140;
        System.out.println(i8);


        int i9 = 916140;
        System.out.println(i9);


        int i10 = 1016140;
        System.out.println(i10);


        int i11 = 1116140;
        System.out.println(i11);


        int i12 = 1216140;
        System.out.println(i12);


        int i13 = 1316140;
        System.out.println(i13);


        int i14 = 1416140;
        System.out.println(i14);


        int i15 = 1516140;
        System.out.println(i15);

    }


    /**
     * Same output as the other methods; calls made at the same time from different threads share
     * System.out, so their lines can interleave.
     */
    public void method6() {


        int i1 = 116140;
        System.out.println(i1);


        int i2 = 216140;
        System.out.println(i2);


        int i3 = 316140;
        System.out.println(i3);


        int i4 = 416140;
        System.out.println(i4);


        int i5 = 516140;
        System.out.println(i5);


        int i6 = 616140;
        System.out.println(i6);


        int i7 = 716140;
        System.out.println(i7);


        int i8 = 816140;
        System.out.println(i8);


        int i9 = 916140;
        System.out.println(i9);


        int i10 = 1016140;
        System.out.println(i10);


        int i11 = 1116140;
        System.out.println(i11);


        int i12 = 1216140;
        System.out.println(i12);


        int i13 = 1316140;
        System.out.println(i13);


        int i14 = 1416140;
        System.out.println(i14);


        int i15 = 1516140;
        System.out.println(i15);

    }


    /**
     * Same fifteen lines as method1.
     */
    public void method7() {


        int i1 = 116140;
        System.out.println(i1);


        int i2 = 216140;
        System.out.println(i2);


        int i3 = 316140;
        System.out.println(i3);


        int i4 = 416140;
        System.out.println(i4);


        int i5 = 516140;
        System.out.println(i5);


        int i6 = 616140;
        System.out.println(i6);


        int i7 = 716140;
        System.out.println(i7);


        int i8 = 816140;
        System.out.println(i8);


        int i9 = 916140;
        System.out.println(i9);


        int i10 = 1016140;
        System.out.println(i10);


        int i11 = 1116140;
        System.out.println(i11);


        int i12 = 1216140;
        System.out.println(i12);


        int i13 = 1316140;
        System.out.println(i13);


        int i14 = 1416140;
        System.out.println(i14);


        int i15 = 1516140;
        System.out.println(i15);

    }


    /**
     * Final method of the class, with the same fifteen prints; calling method1 through method8
     * once each writes 8 * 15 = 120 lines.
     */
    public void method8() {


        int i1 = 116140;
        System.out.println(i1);


        int i2 = 216140;
        System.out.println(i2);


        int i3 = 316140;
        System.out.println(i3);


        int i4 = 416140;
        System.out.println(i4);


        int i5 = 516140;
        System.out.println(i5);


        int i6 = 616140;
        System.out.println(i6);


        int i7 = 716140;
        System.out.println(i7);


        int i8 = 816140;
        System.out.println(i8);


        int i9 = 916140;
        System.out.println(i9);


        int i10 = 1016140;
        System.out.println(i10);


        int i11 = 1116140;
        System.out.println(i11);


        int i12 = 1216140;
        System.out.println(i12);


        int i13 = 1316140;
        System.out.println(i13);


        int i14 = 1416140;
        System.out.println(i14);


        int i15 = 1516140;
        // Last write of the method: 1516140, the largest value in this class.
        System.out.println(i15);

    }

}
