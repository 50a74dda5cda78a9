/*
 * Prints fixed runs of integers to standard output from a Spring bean that has eight public
 * no-argument methods. Every method owns a local int, gives it fifteen literal values one after
 * another and prints each value right after setting it, so each call emits fifteen lines. The
 * class has no fields and no method calls another, so nothing is shared and callers may invoke the
 * methods in any order and as often as they like.
 */
package org.springframework.samples.petclinic.package92.package69;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when the scan covers this package.
 * With no fields and no declared constructor, the default constructor is enough for Spring to
 * build it.
 */
@Component
class DrillClass28304 {

    /**
     * Emits fifteen lines on System.out, one per assignment. The printed text comes only from
     * literals, so every call prints the same thing.
     */
    public void method1() {
        // Each later literal adds 100000 while the low digits stay 28304: 128304, 228304, and so
        // on up to 1528304, which is 15 * 100000 + 28304. The largest value is far below the int
        // maximum, so no step can overflow.
        int i1 = 128304;
        // The print has to follow the assignment just above it. Printing after the next assignment
        // instead would lose this value and repeat the next one.
        System.out.println(i1);
        i1 = 228304;
        System.out.println(i1);
        i1 = 328304;
        System.out.println(i1);
        i1 = 428304;
        System.out.println(i1);
        i1 = 528304;
        System.out.println(i1);
        i1 = 628304;
        System.out.println(i1);
        i1 = 728304;
        System.out.println(i1);
        i1 = 828304;
        System.out.println(i1);
        i1 = 928304;
        System.out.println(i1);
        i1 = 1028304;
        System.out.println(i1);
        i1 = 1128304;
        System.out.println(i1);
        i1 = 1228304;
        System.out.println(i1);
        i1 = 1328304;
        System.out.println(i1);
        i1 = 1428304;
        System.out.println(i1);
        i1 = 1528304;
        // This is the method's final line of output. Its local ends with the call, so a second
        // call starts again from 128304.
        System.out.println(i1);
    }

    /**
     * Repeats method1's fifteen values in the same order with a separate local, so the two produce
     * identical output.
     */
    public void method2() {
        int i2 = 128304;
        System.out.println(i2);
        i2 = 228304;
        System.out.println(i2);
        i2 = 328304;
        System.out.println(i2);
        i2 = 428304;
        System.out.println(i2);
        i2 = 528304;
        System.out.println(i2);
        i2 = 628304;
        System.out.println(i2);
        i2 = 728304;
        System.out.println(i2);
        i2 = 828304;
        System.out.println(i2);
        i2 = 928304;
        System.out.println(i2);
        i2 = 1028304;
        System.out.println(i2);
        i2 = 1128304;
        System.out.println(i2);
        i2 = 1228304;
        System.out.println(i2);
        i2 = 1328304;
        System.out.println(i2);
        i2 = 1428304;
        System.out.println(i2);
        i2 = 1528304;
        System.out.println(i2);
    }

    /**
     * Prints the same run from 128304 to 1528304, and its local does not affect any other method.
     */
    public void method3() {
        int i3 = 128304;
        System.out.println(i3);
        i3 = 228304;
        System.out.println(i3);
        i3 = 328304;
        System.out.println(i3);
        i3 = 428304;
        System.out.println(i3);
        i3 = 528304;
        System.out.println(i3);
        i3 = 628304;
        System.out.println(i3);
        i3 = 728304;
        System.out.println(i3);
        i3 = 828304;
        System.out.println(i3);
        i3 = 928304;
        System.out.println(i3);
        i3 = 1028304;
        System.out.println(i3);
        i3 = 1128304;
        System.out.println(i3);
        i3 = 1228304;
        System.out.println(i3);
        i3 = 1328304;
        System.out.println(i3);
        i3 = 1428304;
        System.out.println(i3);
        i3 = 1528304;
        System.out.println(i3);
    }

    /**
     * Prints the same output as the methods above. Editing a literal here alters only this
     * method's lines.
     */
    public void method4() {
        int i4 = 128304;
        System.out.println(i4);
        i4 = 228304;
        System.out.println(i4);
        i4 = 328304;
        System.out.println(i4);
        i4 = 428304;
        System.out.println(i4);
        i4 = 528304;
        System.out.println(i4);
        i4 = 628304;
        System.out.println(i4);
        i4 = 728304;
        System.out.println(i4);
        i4 = 828304;
        System.out.println(i4);
        i4 = 928304;
        System.out.println(i4);
        i4 = 1028304;
        System.out.println(i4);
        i4 = 1128304;
        System.out.println(i4);
        i4 = 1228304;
        System.out.println(i4);
        i4 = 1328304;
        System.out.println(i4);
        i4 = 1428304;
        System.out.println(i4);
        i4 = 1528304;
        System.out.println(i4);
    }

    /**
     * Prints the same fifteen lines, since no parameter or field feeds into the values.
     */
    public void method5() {
        int i5 = 128304;
        System.out.println(i5);
        i5 = 228304;
        System.out.println(i5);
        i5 = 328304;
        System.out.println(i5);
        i5 = 428304;
        System.out.println(i5);
        i5 = 528304;
        System.out.println(i5);
        i5 = 628304;
        System.out.println(i5);
        i5 = 728304;
        System.out.println(i5);
        i5 = 828304;
        System.out.println(i5);
        i5 = 928304;
        System.out.println(i5);
        i5 = 1028304;
        System.out.println(i5);
        i5 = 1128304;
        System.out.println(i5);
        i5 = 1228304;
        System.out.println(i5);
        i5 = 1328304;
        System.out.println(i5);
        i5 = 1428304;
        System.out.println(i5);
        i5 = 1528304;
        System.out.println(i5);
    }

    /**
     * Prints the same run to the shared System.out stream. Calls from several threads keep each
     * line whole, but their lines may interleave.
     */
    public void method6() {
        int i6 = 128304;
        System.out.println(i6);
        i6 = 228304;
        System.out.println(i6);
        i6 = 328304;
        System.out.println(i6);
        i6 = 428304;
        System.out.println(i6);
        i6 = 528304;
        System.out.println(i6);
        i6 = 628304;
        System.out.println(i6);
        i6 = 728304;
        System.out.println(i6);
        i6 = 828304;
        System.out.println(i6);
        i6 = 928304;
        System.out.println(i6);
        i6 = 1028304;
        System.out.println(i6);
        i6 = 1128304;
        System.out.println(i6);
        i6 = 1228304;
        System.out.println(i6);
        i6 = 1328304;
        System.out.println(i6);
        i6 = 1428304;
        System.out.println(i6);
        i6 = 1528304;
        System.out.println(i6);
    }

    /**
     * Prints the same fifteen values, from 128304 upward in steps of 100000.
     */
    public void method7() {
        int i7 = 128304;
        System.out.println(i7);
        i7 = 228304;
        System.out.println(i7);
        i7 = 328304;
        System.out.println(i7);
        i7 = 428304;
        System.out.println(i7);
        i7 = 528304;
        System.out.println(i7);
        i7 = 628304;
        System.out.println(i7);
        i7 = 728304;
        System.out.println(i7);
        i7 = 828304;
        System.out.println(i7);
        i7 = 928304;
        System.out.println(i7);
        i7 = 1028304;
        System.out.println(i7);
        i7 = 1128304;
        System.out.println(i7);
        i7 = 1228304;
        System.out.println(i7);
        i7 = 1328304;
        System.out.println(i7);
        i7 = 1428304;
        System.out.println(i7);
        i7 = 1528304;
        System.out.println(i7);
    }

    /**
     * The eighth method prints the same run, and no call order among the methods is required.
     */
    public void method8() {
        int i8 = 128304;
        System.out.println(i8);
        i8 = 228304;
        System.out.println(i8);
        i8 = 328304;
        System.out.println(i8);
        i8 = 428304;
        System.out.println(i8);
        i8 = 528304;
        System.out.println(i8);
        i8 = 628304;
        System.out.println(i8);
        i8 = 728304;
        System.out.println(i8);
        i8 = 828304;
        System.out.println(i8);
        i8 = 928304;
        System.out.println(i8);
        i8 = 1028304;
        System.out.println(i8);
        i8 = 1128304;
        System.out.println(i8);
        i8 = 1228304;
        System.out.println(i8);
        i8 = 1328304;
        System.out.println(i8);
        i8 = 1428304;
        System.out.println(i8);
        i8 = 1528304;
        System.out.println(i8);
    }
}
