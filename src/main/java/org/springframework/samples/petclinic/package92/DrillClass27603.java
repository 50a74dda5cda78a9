/*
 * Prints fixed integer constants to standard output and keeps no state. The class declares no
 * fields and no constructor, so the eight public methods are independent and may run in any order
 * or more than once with the same result. Each method stores fifteen int locals one after another
 * and prints each right after storing it, producing fifteen lines per call and nothing else.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass27603 {

    /**
     * Each value is its position times 100000 plus 27603. For example, i1 = 1*100000+27603 =
     * 127603 and i15 = 15*100000+27603 = 1527603, so each line is 100000 above the one before.
     */
    public void method1() {
        // Even the largest literal, 1527603, is far under Integer.MAX_VALUE (2147483647), so
        // nothing overflows and each prints as written.
        int i1 = 127603;
        // println(int) emits the decimal form plus a line separator. Pairing every assignment with
        // its print makes the output order match the order of i1 to i15.
        System.out.println(i1);
        int i2 = 227603;
        System.out.println(i2);
        int i3 = 327603;
        System.out.println(i3);
        int i4 = 427603;
        System.out.println(i4);
        int i5 = 527603;
        System.out.println(i5);
        int i6 = 627603;
        System.out.println(i6);
        int i7 = 727603;
        System.out.println(i7);
        int i8 = 827603;
        System.out.println(i8);
        int i9 = 927603;
        System.out.println(i9);
        // The tenth value gains a digit, since 10*100000+27603 = 1027603 has seven digits against
        // six for the earlier ones. Line widths therefore vary.
        int i10 = 1027603;
        System.out.println(i10);
        int i11 = 1127603;
        System.out.println(i11);
        int i12 = 1227603;
        System.out.println(i12);
        int i13 = 1327603;
        System.out.println(i13);
        int i14 = 1427603;
        System.out.println(i14);
        int i15 = 1527603;
        // System.out is shared, so lines from concurrent calls on different threads may
        // interleave, with each println being its own call.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Every body is a separate copy,
     * so a change in one does not reach the others.
     */
    public void method2() {
        int i1 = 127603;
        System.out.println(i1);
        int i2 = 227603;
        System.out.println(i2);
        int i3 = 327603;
        System.out.println(i3);
        int i4 = 427603;
        System.out.println(i4);
        int i5 = 527603;
        System.out.println(i5);
        int i6 = 627603;
        System.out.println(i6);
        int i7 = 727603;
        System.out.println(i7);
        int i8 = 827603;
        System.out.println(i8);
        int i9 = 927603;
        System.out.println(i9);
        int i10 = 1027603;
        System.out.println(i10);
        int i11 = 1127603;
        System.out.println(i11);
        int i12 = 1227603;
        System.out.println(i12);
        int i13 = 1327603;
        System.out.println(i13);
        int i14 = 1427603;
        System.out.println(i14);
        int i15 = 1527603;
        System.out.println(i15);
    }

    /**
     * Identical output to method1. It does not rely on any prior call, so it prints the full
     * sequence on its own.
     */
    public void method3() {
        int i1 = 127603;
        System.out.println(i1);
        int i2 = 227603;
        System.out.println(i2);
        int i3 = 327603;
        System.out.println(i3);
        int i4 = 427603;
        System.out.println(i4);
        int i5 = 527603;
        System.out.println(i5);
        int i6 = 627603;
        System.out.println(i6);
        int i7 = 727603;
        System.out.println(i7);
        int i8 = 827603;
        System.out.println(i8);
        int i9 = 927603;
        System.out.println(i9);
        int i10 = 1027603;
        System.out.println(i10);
        int i11 = 1127603;
        System.out.println(i11);
        int i12 = 1227603;
        System.out.println(i12);
        int i13 = 1327603;
        System.out.println(i13);
        int i14 = 1427603;
        System.out.println(i14);
        int i15 = 1527603;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence again. Its locals live only in this body, so reusing the names i1
     * to i15 across methods causes no clash.
     */
    public void method4() {
        int i1 = 127603;
        System.out.println(i1);
        int i2 = 227603;
        System.out.println(i2);
        int i3 = 327603;
        System.out.println(i3);
        int i4 = 427603;
        System.out.println(i4);
        int i5 = 527603;
        System.out.println(i5);
        int i6 = 627603;
        System.out.println(i6);
        int i7 = 727603;
        System.out.println(i7);
        int i8 = 827603;
        System.out.println(i8);
        int i9 = 927603;
        System.out.println(i9);
        int i10 = 1027603;
        System.out.println(i10);
        int i11 = 1127603;
        System.out.println(i11);
        int i12 = 1227603;
        System.out.println(i12);
        int i13 = 1327603;
        System.out.println(i13);
        int i14 = 1427603;
        System.out.println(i14);
        int i15 = 1527603;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines as method1. Nothing is returned or kept, so console output is the only
     * observable result.
     */
    public void method5() {
        int i1 = 127603;
        System.out.println(i1);
        int i2 = 227603;
        System.out.println(i2);
        int i3 = 327603;
        System.out.println(i3);
        int i4 = 427603;
        System.out.println(i4);
        int i5 = 527603;
        System.out.println(i5);
        int i6 = 627603;
        System.out.println(i6);
        int i7 = 727603;
        System.out.println(i7);
        int i8 = 827603;
        System.out.println(i8);
        int i9 = 927603;
        System.out.println(i9);
        int i10 = 1027603;
        System.out.println(i10);
        int i11 = 1127603;
        System.out.println(i11);
        int i12 = 1227603;
        System.out.println(i12);
        int i13 = 1327603;
        System.out.println(i13);
        int i14 = 1427603;
        System.out.println(i14);
        int i15 = 1527603;
        System.out.println(i15);
    }

    /**
     * Prints 127603 up to 1527603 in steps of 100000.
     */
    public void method6() {
        int i1 = 127603;
        System.out.println(i1);
        int i2 = 227603;
        System.out.println(i2);
        int i3 = 327603;
        System.out.println(i3);
        int i4 = 427603;
        System.out.println(i4);
        int i5 = 527603;
        System.out.println(i5);
        int i6 = 627603;
        System.out.println(i6);
        int i7 = 727603;
        System.out.println(i7);
        int i8 = 827603;
        System.out.println(i8);
        int i9 = 927603;
        System.out.println(i9);
        int i10 = 1027603;
        System.out.println(i10);
        int i11 = 1127603;
        System.out.println(i11);
        int i12 = 1227603;
        System.out.println(i12);
        int i13 = 1327603;
        System.out.println(i13);
        int i14 = 1427603;
        System.out.println(i14);
        int i15 = 1527603;
        System.out.println(i15);
    }

    /**
     * Same sequence again. Calling several of these methods in a row repeats the fifteen-line
     * block once per call.
     */
    public void method7() {
        int i1 = 127603;
        System.out.println(i1);
        int i2 = 227603;
        System.out.println(i2);
        int i3 = 327603;
        System.out.println(i3);
        int i4 = 427603;
        System.out.println(i4);
        int i5 = 527603;
        System.out.println(i5);
        int i6 = 627603;
        System.out.println(i6);
        int i7 = 727603;
        System.out.println(i7);
        int i8 = 827603;
        System.out.println(i8);
        int i9 = 927603;
        System.out.println(i9);
        int i10 = 1027603;
        System.out.println(i10);
        int i11 = 1127603;
        System.out.println(i11);
        int i12 = 1227603;
        System.out.println(i12);
        int i13 = 1327603;
        System.out.println(i13);
        int i14 = 1427603;
        System.out.println(i14);
        int i15 = 1527603;
        System.out.println(i15);
    }

    /**
     * Final copy of the same body, with the same fifteen values in the same order.
     */
    public void method8() {
        int i1 = 127603;
        System.out.println(i1);
        int i2 = 227603;
        System.out.println(i2);
        int i3 = 327603;
        System.out.println(i3);
        int i4 = 427603;
        System.out.println(i4);
        int i5 = 527603;
        System.out.println(i5);
        int i6 = 627603;
        System.out.println(i6);
        int i7 = 727603;
        System.out.println(i7);
        int i8 = 827603;
        System.out.println(i8);
        int i9 = 927603;
        System.out.println(i9);
        int i10 = 1027603;
        System.out.println(i10);
        int i11 = 1127603;
        System.out.println(i11);
        int i12 = 1227603;
        System.out.println(i12);
        int i13 = 1327603;
        System.out.println(i13);
        int i14 = 1427603;
        System.out.println(i14);
        // i15 carries the largest value in this class, 15*100000+27603 = 1527603.
        int i15 = 1527603;
        System.out.println(i15);
    }
}
