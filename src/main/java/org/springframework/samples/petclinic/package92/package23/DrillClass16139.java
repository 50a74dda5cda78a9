/*
 * Writes a fixed set of integers to standard output and has no other effect. Eight public
 * no-argument methods each declare fifteen int locals and print each one with System.out.println
 * straight after it is declared. With no fields, the methods share no state, so calls can happen
 * in any order or repeat, and every call gives the same fifteen lines. The @Component annotation
 * makes the class a candidate for Spring's component scanning when this package is scanned.
 */
package org.springframework.samples.petclinic.package92.package23;

import org.springframework.stereotype.Component;

/**
 * Spring can build this package-private class with its implicit no-argument constructor. A single
 * shared instance is enough, since it stores nothing between calls.
 */
@Component
class DrillClass16139 {

    /**
     * Prints 116139 through 1516139 as fifteen lines. Each literal is its variable's index
     * followed by the digits 16139, so i3 is 316139.
     */
    public void method1() {
        int i1 = 116139;
        System.out.println(i1);
        int i2 = 216139;
        System.out.println(i2);
        int i3 = 316139;
        System.out.println(i3);
        int i4 = 416139;
        System.out.println(i4);
        int i5 = 516139;
        System.out.println(i5);
        int i6 = 616139;
        System.out.println(i6);
        int i7 = 716139;
        System.out.println(i7);
        int i8 = 816139;
        System.out.println(i8);
        int i9 = 916139;
        System.out.println(i9);
        // The output widens here: 1016139 has seven digits, one more than 916139. println(int)
        // writes no padding, so the line widths differ.
        int i10 = 1016139;
        System.out.println(i10);
        int i11 = 1116139;
        System.out.println(i11);
        int i12 = 1216139;
        System.out.println(i12);
        int i13 = 1316139;
        System.out.println(i13);
        int i14 = 1416139;
        System.out.println(i14);
        int i15 = 1516139;
        // The top value, 1516139, stays well under Integer.MAX_VALUE (2147483647), and no
        // arithmetic is done, so overflow cannot occur.
        System.out.println(i15);
    }

    /**
     * Repeats method1 exactly. The eight bodies are separate copies, so a change to one leaves the
     * others unchanged.
     */
    public void method2() {
        // The local is printed immediately and not used afterwards, so moving a declaration only
        // moves its line in the output.
        int i1 = 116139;
        System.out.println(i1);
        int i2 = 216139;
        System.out.println(i2);
        int i3 = 316139;
        System.out.println(i3);
        int i4 = 416139;
        System.out.println(i4);
        int i5 = 516139;
        System.out.println(i5);
        int i6 = 616139;
        System.out.println(i6);
        int i7 = 716139;
        System.out.println(i7);
        int i8 = 816139;
        System.out.println(i8);
        int i9 = 916139;
        System.out.println(i9);
        int i10 = 1016139;
        System.out.println(i10);
        int i11 = 1116139;
        System.out.println(i11);
        int i12 = 1216139;
        System.out.println(i12);
        int i13 = 1316139;
        System.out.println(i13);
        int i14 = 1416139;
        System.out.println(i14);
        int i15 = 1516139;
        System.out.println(i15);
    }

    /**
     * Writes to the stream held by System.out at call time. If System.setOut has replaced that
     * stream, the fifteen lines go to the replacement instead of the console.
     */
    public void method3() {
        int i1 = 116139;
        System.out.println(i1);
        int i2 = 216139;
        System.out.println(i2);
        int i3 = 316139;
        System.out.println(i3);
        int i4 = 416139;
        System.out.println(i4);
        int i5 = 516139;
        System.out.println(i5);
        int i6 = 616139;
        System.out.println(i6);
        int i7 = 716139;
        System.out.println(i7);
        int i8 = 816139;
        System.out.println(i8);
        int i9 = 916139;
        System.out.println(i9);
        int i10 = 1016139;
        System.out.println(i10);
        int i11 = 1116139;
        System.out.println(i11);
        int i12 = 1216139;
        System.out.println(i12);
        int i13 = 1316139;
        System.out.println(i13);
        int i14 = 1416139;
        System.out.println(i14);
        int i15 = 1516139;
        System.out.println(i15);
    }

    /**
     * Has no parameters and no return value, so callers can observe only the printed lines. Each
     * call adds fifteen more.
     */
    public void method4() {
        int i1 = 116139;
        System.out.println(i1);
        int i2 = 216139;
        System.out.println(i2);
        int i3 = 316139;
        System.out.println(i3);
        int i4 = 416139;
        System.out.println(i4);
        int i5 = 516139;
        System.out.println(i5);
        int i6 = 616139;
        System.out.println(i6);
        int i7 = 716139;
        System.out.println(i7);
        int i8 = 816139;
        System.out.println(i8);
        int i9 = 916139;
        System.out.println(i9);
        int i10 = 1016139;
        System.out.println(i10);
        int i11 = 1116139;
        System.out.println(i11);
        int i12 = 1216139;
        System.out.println(i12);
        int i13 = 1316139;
        System.out.println(i13);
        int i14 = 1416139;
        System.out.println(i14);
        int i15 = 1516139;
        System.out.println(i15);
    }

    /**
     * println(int) writes the number's decimal form and then the platform line separator, giving
     * one value per line.
     */
    public void method5() {
        int i1 = 116139;
        System.out.println(i1);
        int i2 = 216139;
        System.out.println(i2);
        int i3 = 316139;
        System.out.println(i3);
        int i4 = 416139;
        System.out.println(i4);
        int i5 = 516139;
        System.out.println(i5);
        int i6 = 616139;
        System.out.println(i6);
        int i7 = 716139;
        System.out.println(i7);
        int i8 = 816139;
        System.out.println(i8);
        int i9 = 916139;
        System.out.println(i9);
        int i10 = 1016139;
        System.out.println(i10);
        int i11 = 1116139;
        System.out.println(i11);
        int i12 = 1216139;
        System.out.println(i12);
        int i13 = 1316139;
        System.out.println(i13);
        int i14 = 1416139;
        System.out.println(i14);
        int i15 = 1516139;
        System.out.println(i15);
    }

    /**
     * Values come out in declaration order, from 116139 first to 1516139 last, on every call.
     */
    public void method6() {
        int i1 = 116139;
        System.out.println(i1);
        int i2 = 216139;
        System.out.println(i2);
        int i3 = 316139;
        System.out.println(i3);
        int i4 = 416139;
        System.out.println(i4);
        int i5 = 516139;
        System.out.println(i5);
        int i6 = 616139;
        System.out.println(i6);
        int i7 = 716139;
        System.out.println(i7);
        int i8 = 816139;
        System.out.println(i8);
        int i9 = 916139;
        System.out.println(i9);
        int i10 = 1016139;
        System.out.println(i10);
        int i11 = 1116139;
        System.out.println(i11);
        int i12 = 1216139;
        System.out.println(i12);
        int i13 = 1316139;
        System.out.println(i13);
        int i14 = 1416139;
        System.out.println(i14);
        int i15 = 1516139;
        System.out.println(i15);
    }

    /**
     * Uses only its own locals, so parallel calls do not affect each other's values, though their
     * output lines may mix on the shared stream.
     */
    public void method7() {
        int i1 = 116139;
        System.out.println(i1);
        int i2 = 216139;
        System.out.println(i2);
        int i3 = 316139;
        System.out.println(i3);
        int i4 = 416139;
        System.out.println(i4);
        int i5 = 516139;
        System.out.println(i5);
        int i6 = 616139;
        System.out.println(i6);
        int i7 = 716139;
        System.out.println(i7);
        int i8 = 816139;
        System.out.println(i8);
        int i9 = 916139;
        System.out.println(i9);
        int i10 = 1016139;
        System.out.println(i10);
        int i11 = 1116139;
        System.out.println(i11);
        int i12 = 1216139;
        System.out.println(i12);
        int i13 = 1316139;
        System.out.println(i13);
        int i14 = 1416139;
        System.out.println(i14);
        int i15 = 1516139;
        System.out.println(i15);
    }

    /**
     * Last of the eight copies. None of them calls another, so each must be invoked on its own to
     * produce its output.
     */
    public void method8() {
        int i1 = 116139;
        System.out.println(i1);
        int i2 = 216139;
        System.out.println(i2);
        int i3 = 316139;
        System.out.println(i3);
        int i4 = 416139;
        System.out.println(i4);
        int i5 = 516139;
        System.out.println(i5);
        int i6 = 616139;
        System.out.println(i6);
        int i7 = 716139;
        System.out.println(i7);
        int i8 = 816139;
        System.out.println(i8);
        int i9 = 916139;
        System.out.println(i9);
        int i10 = 1016139;
        System.out.println(i10);
        int i11 = 1116139;
        System.out.println(i11);
        int i12 = 1216139;
        System.out.println(i12);
        int i13 = 1316139;
        System.out.println(i13);
        int i14 = 1416139;
        System.out.println(i14);
        int i15 = 1516139;
        System.out.println(i15);
    }
}
