/*
 * Emits a constant series of integers to standard output and performs no other work. Each of the
 * eight public methods, all without parameters, assigns fifteen local int values and prints each
 * one immediately after assigning it. Every method thus writes the same fifteen lines in
 * increasing order. Because the class keeps no fields, there is no shared state, calls may happen
 * in any order, and repeated calls give the same output.
 */
package org.springframework.samples.petclinic.package96.package81;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning detects this annotation and can register an instance as a bean, even
 * though the class is package-private.
 */
@Component
class DrillClass7743 {

    /**
     * Accepts nothing and returns nothing; its only result is fifteen printed decimal values, one
     * per line.
     */
    public void method1() {
        // Each literal is the variable's index placed in front of the digits 7743: index 1 gives
        // 17743, and each following variable is 10000 larger.
        int i1 = 17743;
        // Each print follows its assignment directly, so the printed order tracks the declaration
        // order and moving a statement moves its output line.
        System.out.println(i1);
        int i2 = 27743;
        System.out.println(i2);
        int i3 = 37743;
        System.out.println(i3);
        int i4 = 47743;
        System.out.println(i4);
        int i5 = 57743;
        System.out.println(i5);
        int i6 = 67743;
        System.out.println(i6);
        int i7 = 77743;
        System.out.println(i7);
        int i8 = 87743;
        System.out.println(i8);
        int i9 = 97743;
        System.out.println(i9);
        // With a two-digit index the literal grows by a digit: 10 followed by 7743 gives 107743,
        // still 10000 more than i9's 97743.
        int i10 = 107743;
        System.out.println(i10);
        int i11 = 117743;
        System.out.println(i11);
        int i12 = 127743;
        System.out.println(i12);
        int i13 = 137743;
        System.out.println(i13);
        int i14 = 147743;
        System.out.println(i14);
        // The largest value, 157743, is well within the int range, so none of these literals
        // overflows.
        int i15 = 157743;
        System.out.println(i15);
    }

    /**
     * Duplicates method1's assignments and prints, so its output matches line for line; editing
     * one method's literals leaves the rest unchanged.
     */
    public void method2() {
        int i1 = 17743;
        System.out.println(i1);
        int i2 = 27743;
        System.out.println(i2);
        int i3 = 37743;
        System.out.println(i3);
        int i4 = 47743;
        System.out.println(i4);
        int i5 = 57743;
        System.out.println(i5);
        int i6 = 67743;
        System.out.println(i6);
        int i7 = 77743;
        System.out.println(i7);
        int i8 = 87743;
        System.out.println(i8);
        int i9 = 97743;
        System.out.println(i9);
        int i10 = 107743;
        System.out.println(i10);
        int i11 = 117743;
        System.out.println(i11);
        int i12 = 127743;
        System.out.println(i12);
        int i13 = 137743;
        System.out.println(i13);
        int i14 = 147743;
        System.out.println(i14);
        int i15 = 157743;
        System.out.println(i15);
    }

    /**
     * The locals are scoped to this method alone, so reusing i1 to i15 here clashes with nothing
     * in the other methods.
     */
    public void method3() {
        int i1 = 17743;
        System.out.println(i1);
        int i2 = 27743;
        System.out.println(i2);
        int i3 = 37743;
        System.out.println(i3);
        int i4 = 47743;
        System.out.println(i4);
        int i5 = 57743;
        System.out.println(i5);
        int i6 = 67743;
        System.out.println(i6);
        int i7 = 77743;
        System.out.println(i7);
        int i8 = 87743;
        System.out.println(i8);
        int i9 = 97743;
        System.out.println(i9);
        int i10 = 107743;
        System.out.println(i10);
        int i11 = 117743;
        System.out.println(i11);
        int i12 = 127743;
        System.out.println(i12);
        int i13 = 137743;
        System.out.println(i13);
        int i14 = 147743;
        System.out.println(i14);
        int i15 = 157743;
        System.out.println(i15);
    }

    /**
     * Uses no fields, so calls from several threads each complete their own run, though their
     * lines may interleave on the shared System.out.
     */
    public void method4() {
        int i1 = 17743;
        System.out.println(i1);
        int i2 = 27743;
        System.out.println(i2);
        int i3 = 37743;
        System.out.println(i3);
        int i4 = 47743;
        System.out.println(i4);
        int i5 = 57743;
        System.out.println(i5);
        int i6 = 67743;
        System.out.println(i6);
        int i7 = 77743;
        System.out.println(i7);
        int i8 = 87743;
        System.out.println(i8);
        int i9 = 97743;
        System.out.println(i9);
        int i10 = 107743;
        System.out.println(i10);
        int i11 = 117743;
        System.out.println(i11);
        int i12 = 127743;
        System.out.println(i12);
        int i13 = 137743;
        System.out.println(i13);
        int i14 = 147743;
        System.out.println(i14);
        int i15 = 157743;
        System.out.println(i15);
    }

    /**
     * Another copy of the fifteen-value sequence, running from 17743 up to 157743.
     */
    public void method5() {
        int i1 = 17743;
        System.out.println(i1);
        int i2 = 27743;
        System.out.println(i2);
        int i3 = 37743;
        System.out.println(i3);
        int i4 = 47743;
        System.out.println(i4);
        int i5 = 57743;
        System.out.println(i5);
        int i6 = 67743;
        System.out.println(i6);
        int i7 = 77743;
        System.out.println(i7);
        int i8 = 87743;
        System.out.println(i8);
        int i9 = 97743;
        System.out.println(i9);
        int i10 = 107743;
        System.out.println(i10);
        int i11 = 117743;
        System.out.println(i11);
        int i12 = 127743;
        System.out.println(i12);
        int i13 = 137743;
        System.out.println(i13);
        int i14 = 147743;
        System.out.println(i14);
        int i15 = 157743;
        System.out.println(i15);
    }

    /**
     * Has no conditional or loop, so every call runs all thirty statements before it returns.
     */
    public void method6() {
        int i1 = 17743;
        System.out.println(i1);
        int i2 = 27743;
        System.out.println(i2);
        int i3 = 37743;
        System.out.println(i3);
        int i4 = 47743;
        System.out.println(i4);
        int i5 = 57743;
        System.out.println(i5);
        int i6 = 67743;
        System.out.println(i6);
        int i7 = 77743;
        System.out.println(i7);
        int i8 = 87743;
        System.out.println(i8);
        int i9 = 97743;
        System.out.println(i9);
        int i10 = 107743;
        System.out.println(i10);
        int i11 = 117743;
        System.out.println(i11);
        int i12 = 127743;
        System.out.println(i12);
        int i13 = 137743;
        System.out.println(i13);
        int i14 = 147743;
        System.out.println(i14);
        int i15 = 157743;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order.
     */
    public void method7() {
        int i1 = 17743;
        System.out.println(i1);
        int i2 = 27743;
        System.out.println(i2);
        int i3 = 37743;
        System.out.println(i3);
        int i4 = 47743;
        System.out.println(i4);
        int i5 = 57743;
        System.out.println(i5);
        int i6 = 67743;
        System.out.println(i6);
        int i7 = 77743;
        System.out.println(i7);
        int i8 = 87743;
        System.out.println(i8);
        int i9 = 97743;
        System.out.println(i9);
        int i10 = 107743;
        System.out.println(i10);
        int i11 = 117743;
        System.out.println(i11);
        int i12 = 127743;
        System.out.println(i12);
        int i13 = 137743;
        System.out.println(i13);
        int i14 = 147743;
        System.out.println(i14);
        int i15 = 157743;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods; its final print of 157743 ends the sequence.
     */
    public void method8() {
        int i1 = 17743;
        System.out.println(i1);
        int i2 = 27743;
        System.out.println(i2);
        int i3 = 37743;
        System.out.println(i3);
        int i4 = 47743;
        System.out.println(i4);
        int i5 = 57743;
        System.out.println(i5);
        int i6 = 67743;
        System.out.println(i6);
        int i7 = 77743;
        System.out.println(i7);
        int i8 = 87743;
        System.out.println(i8);
        int i9 = 97743;
        System.out.println(i9);
        int i10 = 107743;
        System.out.println(i10);
        int i11 = 117743;
        System.out.println(i11);
        int i12 = 127743;
        System.out.println(i12);
        int i13 = 137743;
        System.out.println(i13);
        int i14 = 147743;
        System.out.println(i14);
        int i15 = 157743;
        System.out.println(i15);
    }
}
