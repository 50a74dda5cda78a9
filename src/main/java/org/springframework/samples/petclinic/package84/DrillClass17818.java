/*
 * Sends a fixed series of integers to standard output and holds no data. Each of the eight public
 * methods builds fifteen int locals and prints each one just after it is declared. Local iN always
 * equals N * 100000 + 17818, so each call prints 117818 through 1517818 in rising order. With no
 * fields and no calls between methods, the methods are independent, and the output of any call
 * depends on nothing but which method runs.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Spring creates this class as a bean during component scanning, using the implicit constructor.
 * With no fields, the bean adds no state to the application context.
 */
@Component
class DrillClass17818 {

    /**
     * Prints fifteen values in order, from 117818 to 1517818, so each call adds fifteen lines.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 17818 = 117818.
        int i1 = 117818;
        // The declare-then-print pairs tie output order to source order, so reordering the pairs
        // reorders the lines.
        System.out.println(i1);
        int i2 = 217818;
        System.out.println(i2);
        int i3 = 317818;
        System.out.println(i3);
        int i4 = 417818;
        System.out.println(i4);
        int i5 = 517818;
        System.out.println(i5);
        int i6 = 617818;
        System.out.println(i6);
        int i7 = 717818;
        System.out.println(i7);
        int i8 = 817818;
        System.out.println(i8);
        int i9 = 917818;
        System.out.println(i9);
        // The first seven-digit value, 10 * 100000 + 17818 = 1017818, makes the later lines one
        // character wider.
        int i10 = 1017818;
        System.out.println(i10);
        int i11 = 1117818;
        System.out.println(i11);
        int i12 = 1217818;
        System.out.println(i12);
        int i13 = 1317818;
        System.out.println(i13);
        int i14 = 1417818;
        System.out.println(i14);
        // Top value, 15 * 100000 + 17818 = 1517818, is far from Integer.MAX_VALUE, so none of
        // these literals overflow an int.
        int i15 = 1517818;
        System.out.println(i15);
    }

    /**
     * Matches method1 line for line. The numbers are repeated as literals here, so each method has
     * to be edited on its own to change its output.
     */
    public void method2() {
        int i1 = 117818;
        System.out.println(i1);
        int i2 = 217818;
        System.out.println(i2);
        int i3 = 317818;
        System.out.println(i3);
        int i4 = 417818;
        System.out.println(i4);
        int i5 = 517818;
        System.out.println(i5);
        int i6 = 617818;
        System.out.println(i6);
        int i7 = 717818;
        System.out.println(i7);
        int i8 = 817818;
        System.out.println(i8);
        int i9 = 917818;
        System.out.println(i9);
        int i10 = 1017818;
        System.out.println(i10);
        int i11 = 1117818;
        System.out.println(i11);
        int i12 = 1217818;
        System.out.println(i12);
        int i13 = 1317818;
        System.out.println(i13);
        int i14 = 1417818;
        System.out.println(i14);
        int i15 = 1517818;
        System.out.println(i15);
    }

    /**
     * Same output as method1. Running it twice prints the same fifteen lines twice.
     */
    public void method3() {
        int i1 = 117818;
        System.out.println(i1);
        int i2 = 217818;
        System.out.println(i2);
        int i3 = 317818;
        System.out.println(i3);
        int i4 = 417818;
        System.out.println(i4);
        int i5 = 517818;
        System.out.println(i5);
        int i6 = 617818;
        System.out.println(i6);
        int i7 = 717818;
        System.out.println(i7);
        int i8 = 817818;
        System.out.println(i8);
        int i9 = 917818;
        System.out.println(i9);
        int i10 = 1017818;
        System.out.println(i10);
        int i11 = 1117818;
        System.out.println(i11);
        int i12 = 1217818;
        System.out.println(i12);
        int i13 = 1317818;
        System.out.println(i13);
        int i14 = 1417818;
        System.out.println(i14);
        int i15 = 1517818;
        System.out.println(i15);
    }

    /**
     * Same values as method1. The locals are scoped to this call and are gone when it returns.
     */
    public void method4() {
        int i1 = 117818;
        System.out.println(i1);
        int i2 = 217818;
        System.out.println(i2);
        int i3 = 317818;
        System.out.println(i3);
        int i4 = 417818;
        System.out.println(i4);
        int i5 = 517818;
        System.out.println(i5);
        int i6 = 617818;
        System.out.println(i6);
        int i7 = 717818;
        System.out.println(i7);
        int i8 = 817818;
        System.out.println(i8);
        int i9 = 917818;
        System.out.println(i9);
        int i10 = 1017818;
        System.out.println(i10);
        int i11 = 1117818;
        System.out.println(i11);
        int i12 = 1217818;
        System.out.println(i12);
        int i13 = 1317818;
        System.out.println(i13);
        int i14 = 1417818;
        System.out.println(i14);
        int i15 = 1517818;
        System.out.println(i15);
    }

    /**
     * Same output as method1. Concurrent calls on the shared bean can interleave their lines on
     * standard output.
     */
    public void method5() {
        int i1 = 117818;
        System.out.println(i1);
        int i2 = 217818;
        System.out.println(i2);
        int i3 = 317818;
        System.out.println(i3);
        int i4 = 417818;
        System.out.println(i4);
        int i5 = 517818;
        System.out.println(i5);
        int i6 = 617818;
        System.out.println(i6);
        int i7 = 717818;
        System.out.println(i7);
        int i8 = 817818;
        System.out.println(i8);
        int i9 = 917818;
        System.out.println(i9);
        int i10 = 1017818;
        System.out.println(i10);
        int i11 = 1117818;
        System.out.println(i11);
        int i12 = 1217818;
        System.out.println(i12);
        int i13 = 1317818;
        System.out.println(i13);
        int i14 = 1417818;
        System.out.println(i14);
        int i15 = 1517818;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 117818;
        System.out.println(i1);
        int i2 = 217818;
        System.out.println(i2);
        int i3 = 317818;
        System.out.println(i3);
        int i4 = 417818;
        System.out.println(i4);
        int i5 = 517818;
        System.out.println(i5);
        int i6 = 617818;
        System.out.println(i6);
        int i7 = 717818;
        System.out.println(i7);
        int i8 = 817818;
        System.out.println(i8);
        int i9 = 917818;
        System.out.println(i9);
        int i10 = 1017818;
        System.out.println(i10);
        int i11 = 1117818;
        System.out.println(i11);
        int i12 = 1217818;
        System.out.println(i12);
        int i13 = 1317818;
        System.out.println(i13);
        int i14 = 1417818;
        System.out.println(i14);
        int i15 = 1517818;
        System.out.println(i15);
    }

    /**
     * Same output as method1. It returns void, so its result is seen only in the printed lines.
     */
    public void method7() {
        int i1 = 117818;
        System.out.println(i1);
        int i2 = 217818;
        System.out.println(i2);
        int i3 = 317818;
        System.out.println(i3);
        int i4 = 417818;
        System.out.println(i4);
        int i5 = 517818;
        System.out.println(i5);
        int i6 = 617818;
        System.out.println(i6);
        int i7 = 717818;
        System.out.println(i7);
        int i8 = 817818;
        System.out.println(i8);
        int i9 = 917818;
        System.out.println(i9);
        int i10 = 1017818;
        System.out.println(i10);
        int i11 = 1117818;
        System.out.println(i11);
        int i12 = 1217818;
        System.out.println(i12);
        int i13 = 1317818;
        System.out.println(i13);
        int i14 = 1417818;
        System.out.println(i14);
        int i15 = 1517818;
        System.out.println(i15);
    }

    /**
     * Final copy of the same printing sequence: fifteen lines written and no state left behind.
     */
    public void method8() {
        int i1 = 117818;
        System.out.println(i1);
        int i2 = 217818;
        System.out.println(i2);
        int i3 = 317818;
        System.out.println(i3);
        int i4 = 417818;
        System.out.println(i4);
        int i5 = 517818;
        System.out.println(i5);
        int i6 = 617818;
        System.out.println(i6);
        int i7 = 717818;
        System.out.println(i7);
        int i8 = 817818;
        System.out.println(i8);
        int i9 = 917818;
        System.out.println(i9);
        int i10 = 1017818;
        System.out.println(i10);
        int i11 = 1117818;
        System.out.println(i11);
        int i12 = 1217818;
        System.out.println(i12);
        int i13 = 1317818;
        System.out.println(i13);
        int i14 = 1417818;
        System.out.println(i14);
        int i15 = 1517818;
        System.out.println(i15);
    }
}
