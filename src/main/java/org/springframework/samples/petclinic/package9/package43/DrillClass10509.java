/*
 * Prints fixed integer values to standard output; nothing is computed from input and nothing is
 * returned. The class is a Spring @Component with no fields, so its eight public methods share no
 * state and can be called in any order, or repeatedly, with the same output each time. Each method
 * prints the same fifteen values, one per line, in declaration order: 110509, then 210509, up to
 * 1510509. No method calls another, and none branches, loops or reads any argument.
 */
package org.springframework.samples.petclinic.package9.package43;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a candidate for Spring component scanning. It declares no
 * constructor, so the container creates it through the implicit no-argument one, and no
 * dependencies are injected.
 */
@Component
class DrillClass10509 {

    /**
     * Writes fifteen lines. The value held by local iN is N times 100000 plus 10509; for example,
     * i3 is 3 × 100000 + 10509 = 310509. Consecutive lines therefore differ by exactly 100000.
     */
    public void method1() {
        int i1 = 110509;
        // println writes the decimal form of the int followed by the line separator, so each value
        // lands on its own line. Fifteen such calls give fifteen lines per method call.
        System.out.println(i1);
        int i2 = 210509;
        System.out.println(i2);
        int i3 = 310509;
        System.out.println(i3);
        int i4 = 410509;
        System.out.println(i4);
        int i5 = 510509;
        System.out.println(i5);
        int i6 = 610509;
        System.out.println(i6);
        int i7 = 710509;
        System.out.println(i7);
        int i8 = 810509;
        System.out.println(i8);
        int i9 = 910509;
        System.out.println(i9);
        // The values reach seven digits here: 10 × 100000 + 10509 = 1010509. Anything reading the
        // output by fixed width sees the width change at the tenth line.
        int i10 = 1010509;
        System.out.println(i10);
        int i11 = 1110509;
        System.out.println(i11);
        int i12 = 1210509;
        System.out.println(i12);
        int i13 = 1310509;
        System.out.println(i13);
        int i14 = 1410509;
        System.out.println(i14);
        // The largest value is 15 × 100000 + 10509 = 1510509, far below Integer.MAX_VALUE, so no
        // literal in this class can overflow int.
        int i15 = 1510509;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The body is a copy, not a call,
     * so editing one method changes only that method's output.
     */
    public void method2() {
        int i1 = 110509;
        System.out.println(i1);
        int i2 = 210509;
        System.out.println(i2);
        int i3 = 310509;
        System.out.println(i3);
        int i4 = 410509;
        System.out.println(i4);
        int i5 = 510509;
        System.out.println(i5);
        int i6 = 610509;
        System.out.println(i6);
        int i7 = 710509;
        System.out.println(i7);
        int i8 = 810509;
        System.out.println(i8);
        int i9 = 910509;
        System.out.println(i9);
        int i10 = 1010509;
        System.out.println(i10);
        int i11 = 1110509;
        System.out.println(i11);
        int i12 = 1210509;
        System.out.println(i12);
        int i13 = 1310509;
        System.out.println(i13);
        int i14 = 1410509;
        System.out.println(i14);
        int i15 = 1510509;
        System.out.println(i15);
    }

    /**
     * Its output is identical to method1. The locals go out of scope at return, so a call leaves
     * nothing behind except the printed lines.
     */
    public void method3() {
        int i1 = 110509;
        System.out.println(i1);
        int i2 = 210509;
        System.out.println(i2);
        int i3 = 310509;
        System.out.println(i3);
        int i4 = 410509;
        System.out.println(i4);
        int i5 = 510509;
        System.out.println(i5);
        int i6 = 610509;
        System.out.println(i6);
        int i7 = 710509;
        System.out.println(i7);
        int i8 = 810509;
        System.out.println(i8);
        int i9 = 910509;
        System.out.println(i9);
        int i10 = 1010509;
        System.out.println(i10);
        int i11 = 1110509;
        System.out.println(i11);
        int i12 = 1210509;
        System.out.println(i12);
        int i13 = 1310509;
        System.out.println(i13);
        int i14 = 1410509;
        System.out.println(i14);
        int i15 = 1510509;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence again, from 110509 up to 1510509. None of the shown statements
     * throws, so the method always runs through all fifteen prints.
     */
    public void method4() {
        int i1 = 110509;
        System.out.println(i1);
        int i2 = 210509;
        System.out.println(i2);
        int i3 = 310509;
        System.out.println(i3);
        int i4 = 410509;
        System.out.println(i4);
        int i5 = 510509;
        System.out.println(i5);
        int i6 = 610509;
        System.out.println(i6);
        int i7 = 710509;
        System.out.println(i7);
        int i8 = 810509;
        System.out.println(i8);
        int i9 = 910509;
        System.out.println(i9);
        int i10 = 1010509;
        System.out.println(i10);
        int i11 = 1110509;
        System.out.println(i11);
        int i12 = 1210509;
        System.out.println(i12);
        int i13 = 1310509;
        System.out.println(i13);
        int i14 = 1410509;
        System.out.println(i14);
        int i15 = 1510509;
        System.out.println(i15);
    }

    /**
     * Identical to the earlier methods: fifteen println calls. Each line follows N × 100000 +
     * 10509, for example i5 = 510509.
     */
    public void method5() {
        int i1 = 110509;
        System.out.println(i1);
        int i2 = 210509;
        System.out.println(i2);
        int i3 = 310509;
        System.out.println(i3);
        int i4 = 410509;
        System.out.println(i4);
        int i5 = 510509;
        System.out.println(i5);
        int i6 = 610509;
        System.out.println(i6);
        int i7 = 710509;
        System.out.println(i7);
        int i8 = 810509;
        System.out.println(i8);
        int i9 = 910509;
        System.out.println(i9);
        int i10 = 1010509;
        System.out.println(i10);
        int i11 = 1110509;
        System.out.println(i11);
        int i12 = 1210509;
        System.out.println(i12);
        int i13 = 1310509;
        System.out.println(i13);
        int i14 = 1410509;
        System.out.println(i14);
        int i15 = 1510509;
        System.out.println(i15);
    }

    /**
     * Repeats the fixed sequence. With no parameters or fields, two calls on the same bean cannot
     * differ in what they print.
     */
    public void method6() {
        int i1 = 110509;
        System.out.println(i1);
        int i2 = 210509;
        System.out.println(i2);
        int i3 = 310509;
        System.out.println(i3);
        int i4 = 410509;
        System.out.println(i4);
        int i5 = 510509;
        System.out.println(i5);
        int i6 = 610509;
        System.out.println(i6);
        int i7 = 710509;
        System.out.println(i7);
        int i8 = 810509;
        System.out.println(i8);
        int i9 = 910509;
        System.out.println(i9);
        int i10 = 1010509;
        System.out.println(i10);
        int i11 = 1110509;
        System.out.println(i11);
        int i12 = 1210509;
        System.out.println(i12);
        int i13 = 1310509;
        System.out.println(i13);
        int i14 = 1410509;
        System.out.println(i14);
        int i15 = 1510509;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as the other methods. To change one value in every method,
     * each copy must be edited.
     */
    public void method7() {
        int i1 = 110509;
        System.out.println(i1);
        int i2 = 210509;
        System.out.println(i2);
        int i3 = 310509;
        System.out.println(i3);
        int i4 = 410509;
        System.out.println(i4);
        int i5 = 510509;
        System.out.println(i5);
        int i6 = 610509;
        System.out.println(i6);
        int i7 = 710509;
        System.out.println(i7);
        int i8 = 810509;
        System.out.println(i8);
        int i9 = 910509;
        System.out.println(i9);
        int i10 = 1010509;
        System.out.println(i10);
        int i11 = 1110509;
        System.out.println(i11);
        int i12 = 1210509;
        System.out.println(i12);
        int i13 = 1310509;
        System.out.println(i13);
        int i14 = 1410509;
        System.out.println(i14);
        int i15 = 1510509;
        System.out.println(i15);
    }

    /**
     * The last copy of the sequence. It ends with i15 = 1510509, the same final line as every
     * other method in this class.
     */
    public void method8() {
        int i1 = 110509;
        System.out.println(i1);
        int i2 = 210509;
        System.out.println(i2);
        int i3 = 310509;
        System.out.println(i3);
        int i4 = 410509;
        System.out.println(i4);
        int i5 = 510509;
        System.out.println(i5);
        int i6 = 610509;
        System.out.println(i6);
        int i7 = 710509;
        System.out.println(i7);
        int i8 = 810509;
        System.out.println(i8);
        int i9 = 910509;
        System.out.println(i9);
        int i10 = 1010509;
        System.out.println(i10);
        int i11 = 1110509;
        System.out.println(i11);
        int i12 = 1210509;
        System.out.println(i12);
        int i13 = 1310509;
        System.out.println(i13);
        int i14 = 1410509;
        System.out.println(i14);
        int i15 = 1510509;
        System.out.println(i15);
    }
}
