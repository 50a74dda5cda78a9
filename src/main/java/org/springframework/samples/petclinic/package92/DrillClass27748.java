/*
 * Prints fixed integer constants to standard output and holds no state. With no fields and no
 * constructor declared, the eight public methods are independent and can be called in any order or
 * repeatedly, always printing the same thing. Each method assigns fifteen int locals in sequence
 * and prints each one immediately, producing fifteen lines per call and no other effect.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass27748 {

    /**
     * Every value is its position times 100000 plus 27748. For example, i1 = 1*100000+27748 =
     * 127748 and i15 = 15*100000+27748 = 1527748, so consecutive lines differ by 100000.
     */
    public void method1() {
        // The biggest literal, 1527748, sits well below Integer.MAX_VALUE (2147483647), so no
        // value wraps and each prints unchanged.
        int i1 = 127748;
        // println(int) prints the decimal digits and then a line separator. Printing right after
        // each assignment keeps the output in declaration order.
        System.out.println(i1);
        int i2 = 227748;
        System.out.println(i2);
        int i3 = 327748;
        System.out.println(i3);
        int i4 = 427748;
        System.out.println(i4);
        int i5 = 527748;
        System.out.println(i5);
        int i6 = 627748;
        System.out.println(i6);
        int i7 = 727748;
        System.out.println(i7);
        int i8 = 827748;
        System.out.println(i8);
        int i9 = 927748;
        System.out.println(i9);
        // At i10 the output grows by a digit, since 10*100000+27748 = 1027748 has seven digits
        // against six before it. The lines are therefore not all the same width.
        int i10 = 1027748;
        System.out.println(i10);
        int i11 = 1127748;
        System.out.println(i11);
        int i12 = 1227748;
        System.out.println(i12);
        int i13 = 1327748;
        System.out.println(i13);
        int i14 = 1427748;
        System.out.println(i14);
        int i15 = 1527748;
        // Lines from two threads running these methods together may interleave on the shared
        // System.out, because each println is a separate call.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each body stands alone, so
     * editing one leaves the rest as they are.
     */
    public void method2() {
        int i1 = 127748;
        System.out.println(i1);
        int i2 = 227748;
        System.out.println(i2);
        int i3 = 327748;
        System.out.println(i3);
        int i4 = 427748;
        System.out.println(i4);
        int i5 = 527748;
        System.out.println(i5);
        int i6 = 627748;
        System.out.println(i6);
        int i7 = 727748;
        System.out.println(i7);
        int i8 = 827748;
        System.out.println(i8);
        int i9 = 927748;
        System.out.println(i9);
        int i10 = 1027748;
        System.out.println(i10);
        int i11 = 1127748;
        System.out.println(i11);
        int i12 = 1227748;
        System.out.println(i12);
        int i13 = 1327748;
        System.out.println(i13);
        int i14 = 1427748;
        System.out.println(i14);
        int i15 = 1527748;
        System.out.println(i15);
    }

    /**
     * Identical output to method1. No earlier call is needed, so it prints all fifteen lines when
     * run alone.
     */
    public void method3() {
        int i1 = 127748;
        System.out.println(i1);
        int i2 = 227748;
        System.out.println(i2);
        int i3 = 327748;
        System.out.println(i3);
        int i4 = 427748;
        System.out.println(i4);
        int i5 = 527748;
        System.out.println(i5);
        int i6 = 627748;
        System.out.println(i6);
        int i7 = 727748;
        System.out.println(i7);
        int i8 = 827748;
        System.out.println(i8);
        int i9 = 927748;
        System.out.println(i9);
        int i10 = 1027748;
        System.out.println(i10);
        int i11 = 1127748;
        System.out.println(i11);
        int i12 = 1227748;
        System.out.println(i12);
        int i13 = 1327748;
        System.out.println(i13);
        int i14 = 1427748;
        System.out.println(i14);
        int i15 = 1527748;
        System.out.println(i15);
    }

    /**
     * The same sequence again. The locals are confined to this body, so the repeated names i1 to
     * i15 do not collide with those in other methods.
     */
    public void method4() {
        int i1 = 127748;
        System.out.println(i1);
        int i2 = 227748;
        System.out.println(i2);
        int i3 = 327748;
        System.out.println(i3);
        int i4 = 427748;
        System.out.println(i4);
        int i5 = 527748;
        System.out.println(i5);
        int i6 = 627748;
        System.out.println(i6);
        int i7 = 727748;
        System.out.println(i7);
        int i8 = 827748;
        System.out.println(i8);
        int i9 = 927748;
        System.out.println(i9);
        int i10 = 1027748;
        System.out.println(i10);
        int i11 = 1127748;
        System.out.println(i11);
        int i12 = 1227748;
        System.out.println(i12);
        int i13 = 1327748;
        System.out.println(i13);
        int i14 = 1427748;
        System.out.println(i14);
        int i15 = 1527748;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines as method1. No value is returned or stored, so console output is all a
     * caller observes.
     */
    public void method5() {
        int i1 = 127748;
        System.out.println(i1);
        int i2 = 227748;
        System.out.println(i2);
        int i3 = 327748;
        System.out.println(i3);
        int i4 = 427748;
        System.out.println(i4);
        int i5 = 527748;
        System.out.println(i5);
        int i6 = 627748;
        System.out.println(i6);
        int i7 = 727748;
        System.out.println(i7);
        int i8 = 827748;
        System.out.println(i8);
        int i9 = 927748;
        System.out.println(i9);
        int i10 = 1027748;
        System.out.println(i10);
        int i11 = 1127748;
        System.out.println(i11);
        int i12 = 1227748;
        System.out.println(i12);
        int i13 = 1327748;
        System.out.println(i13);
        int i14 = 1427748;
        System.out.println(i14);
        int i15 = 1527748;
        System.out.println(i15);
    }

    /**
     * Prints 127748 through 1527748, rising by 100000 each line.
     */
    public void method6() {
        int i1 = 127748;
        System.out.println(i1);
        int i2 = 227748;
        System.out.println(i2);
        int i3 = 327748;
        System.out.println(i3);
        int i4 = 427748;
        System.out.println(i4);
        int i5 = 527748;
        System.out.println(i5);
        int i6 = 627748;
        System.out.println(i6);
        int i7 = 727748;
        System.out.println(i7);
        int i8 = 827748;
        System.out.println(i8);
        int i9 = 927748;
        System.out.println(i9);
        int i10 = 1027748;
        System.out.println(i10);
        int i11 = 1127748;
        System.out.println(i11);
        int i12 = 1227748;
        System.out.println(i12);
        int i13 = 1327748;
        System.out.println(i13);
        int i14 = 1427748;
        System.out.println(i14);
        int i15 = 1527748;
        System.out.println(i15);
    }

    /**
     * Same output again. Calling several of these methods back to back repeats the fifteen-line
     * block once per call.
     */
    public void method7() {
        int i1 = 127748;
        System.out.println(i1);
        int i2 = 227748;
        System.out.println(i2);
        int i3 = 327748;
        System.out.println(i3);
        int i4 = 427748;
        System.out.println(i4);
        int i5 = 527748;
        System.out.println(i5);
        int i6 = 627748;
        System.out.println(i6);
        int i7 = 727748;
        System.out.println(i7);
        int i8 = 827748;
        System.out.println(i8);
        int i9 = 927748;
        System.out.println(i9);
        int i10 = 1027748;
        System.out.println(i10);
        int i11 = 1127748;
        System.out.println(i11);
        int i12 = 1227748;
        System.out.println(i12);
        int i13 = 1327748;
        System.out.println(i13);
        int i14 = 1427748;
        System.out.println(i14);
        int i15 = 1527748;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical bodies, printing the same fifteen values in the same order.
     */
    public void method8() {
        int i1 = 127748;
        System.out.println(i1);
        int i2 = 227748;
        System.out.println(i2);
        int i3 = 327748;
        System.out.println(i3);
        int i4 = 427748;
        System.out.println(i4);
        int i5 = 527748;
        System.out.println(i5);
        int i6 = 627748;
        System.out.println(i6);
        int i7 = 727748;
        System.out.println(i7);
        int i8 = 827748;
        System.out.println(i8);
        int i9 = 927748;
        System.out.println(i9);
        int i10 = 1027748;
        System.out.println(i10);
        int i11 = 1127748;
        System.out.println(i11);
        int i12 = 1227748;
        System.out.println(i12);
        int i13 = 1327748;
        System.out.println(i13);
        int i14 = 1427748;
        System.out.println(i14);
        // i15 is the largest value in this class, 15*100000+27748 = 1527748.
        int i15 = 1527748;
        System.out.println(i15);
    }
}
