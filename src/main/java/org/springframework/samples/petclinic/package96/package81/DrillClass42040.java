/*
 * Writes a fixed run of integer constants to standard output and does nothing else. Each of eight
 * public no-argument methods declares fifteen local int variables and prints each one right after
 * assigning it. Every method therefore emits the same fifteen lines in the same ascending order.
 * The class has no fields, so the methods share no state, need no call order and print identical
 * output however often they run.
 */
package org.springframework.samples.petclinic.package96.package81;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and can create an instance as a bean, even
 * though the class is package-private.
 */
@Component
class DrillClass42040 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls, each writing
     * one decimal value followed by the line separator.
     */
    public void method1() {
        // Each literal is the variable's index written in front of the digits 42040: index 1 gives
        // 142040, and each later variable is 100000 larger.
        int i1 = 142040;
        // Each value is printed straight after its assignment, so the output order follows the
        // declaration order; moving a println moves its line in the output.
        System.out.println(i1);
        int i2 = 242040;
        System.out.println(i2);
        int i3 = 342040;
        System.out.println(i3);
        int i4 = 442040;
        System.out.println(i4);
        int i5 = 542040;
        System.out.println(i5);
        int i6 = 642040;
        System.out.println(i6);
        int i7 = 742040;
        System.out.println(i7);
        int i8 = 842040;
        System.out.println(i8);
        int i9 = 942040;
        System.out.println(i9);
        // From here the index has two digits, so the literal gains a digit: 10 followed by 42040
        // gives 1042040, still 100000 above i9's 942040.
        int i10 = 1042040;
        System.out.println(i10);
        int i11 = 1142040;
        System.out.println(i11);
        int i12 = 1242040;
        System.out.println(i12);
        int i13 = 1342040;
        System.out.println(i13);
        int i14 = 1442040;
        System.out.println(i14);
        // The largest value, 1542040, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows an int.
        int i15 = 1542040;
        System.out.println(i15);
    }

    /**
     * Repeats method1's assignments and prints exactly, so its output matches method1 line for
     * line; editing the literals in one method leaves the others unchanged.
     */
    public void method2() {
        int i1 = 142040;
        System.out.println(i1);
        int i2 = 242040;
        System.out.println(i2);
        int i3 = 342040;
        System.out.println(i3);
        int i4 = 442040;
        System.out.println(i4);
        int i5 = 542040;
        System.out.println(i5);
        int i6 = 642040;
        System.out.println(i6);
        int i7 = 742040;
        System.out.println(i7);
        int i8 = 842040;
        System.out.println(i8);
        int i9 = 942040;
        System.out.println(i9);
        int i10 = 1042040;
        System.out.println(i10);
        int i11 = 1142040;
        System.out.println(i11);
        int i12 = 1242040;
        System.out.println(i12);
        int i13 = 1342040;
        System.out.println(i13);
        int i14 = 1442040;
        System.out.println(i14);
        int i15 = 1542040;
        System.out.println(i15);
    }

    /**
     * The locals are scoped to this method, so reusing the names i1 to i15 here does not clash
     * with the other methods.
     */
    public void method3() {
        int i1 = 142040;
        System.out.println(i1);
        int i2 = 242040;
        System.out.println(i2);
        int i3 = 342040;
        System.out.println(i3);
        int i4 = 442040;
        System.out.println(i4);
        int i5 = 542040;
        System.out.println(i5);
        int i6 = 642040;
        System.out.println(i6);
        int i7 = 742040;
        System.out.println(i7);
        int i8 = 842040;
        System.out.println(i8);
        int i9 = 942040;
        System.out.println(i9);
        int i10 = 1042040;
        System.out.println(i10);
        int i11 = 1142040;
        System.out.println(i11);
        int i12 = 1242040;
        System.out.println(i12);
        int i13 = 1342040;
        System.out.println(i13);
        int i14 = 1442040;
        System.out.println(i14);
        int i15 = 1542040;
        System.out.println(i15);
    }

    /**
     * Touches no fields, so calls from several threads each print a complete run, though their
     * lines may interleave on the shared System.out stream.
     */
    public void method4() {
        int i1 = 142040;
        System.out.println(i1);
        int i2 = 242040;
        System.out.println(i2);
        int i3 = 342040;
        System.out.println(i3);
        int i4 = 442040;
        System.out.println(i4);
        int i5 = 542040;
        System.out.println(i5);
        int i6 = 642040;
        System.out.println(i6);
        int i7 = 742040;
        System.out.println(i7);
        int i8 = 842040;
        System.out.println(i8);
        int i9 = 942040;
        System.out.println(i9);
        int i10 = 1042040;
        System.out.println(i10);
        int i11 = 1142040;
        System.out.println(i11);
        int i12 = 1242040;
        System.out.println(i12);
        int i13 = 1342040;
        System.out.println(i13);
        int i14 = 1442040;
        System.out.println(i14);
        int i15 = 1542040;
        System.out.println(i15);
    }

    /**
     * Another copy of the fifteen-value sequence, running from 142040 up to 1542040.
     */
    public void method5() {
        int i1 = 142040;
        System.out.println(i1);
        int i2 = 242040;
        System.out.println(i2);
        int i3 = 342040;
        System.out.println(i3);
        int i4 = 442040;
        System.out.println(i4);
        int i5 = 542040;
        System.out.println(i5);
        int i6 = 642040;
        System.out.println(i6);
        int i7 = 742040;
        System.out.println(i7);
        int i8 = 842040;
        System.out.println(i8);
        int i9 = 942040;
        System.out.println(i9);
        int i10 = 1042040;
        System.out.println(i10);
        int i11 = 1142040;
        System.out.println(i11);
        int i12 = 1242040;
        System.out.println(i12);
        int i13 = 1342040;
        System.out.println(i13);
        int i14 = 1442040;
        System.out.println(i14);
        int i15 = 1542040;
        System.out.println(i15);
    }

    /**
     * Has no branch or loop, so every call runs all thirty statements and returns only after the
     * fifteenth line is written.
     */
    public void method6() {
        int i1 = 142040;
        System.out.println(i1);
        int i2 = 242040;
        System.out.println(i2);
        int i3 = 342040;
        System.out.println(i3);
        int i4 = 442040;
        System.out.println(i4);
        int i5 = 542040;
        System.out.println(i5);
        int i6 = 642040;
        System.out.println(i6);
        int i7 = 742040;
        System.out.println(i7);
        int i8 = 842040;
        System.out.println(i8);
        int i9 = 942040;
        System.out.println(i9);
        int i10 = 1042040;
        System.out.println(i10);
        int i11 = 1142040;
        System.out.println(i11);
        int i12 = 1242040;
        System.out.println(i12);
        int i13 = 1342040;
        System.out.println(i13);
        int i14 = 1442040;
        System.out.println(i14);
        int i15 = 1542040;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence as method1, in the same order.
     */
    public void method7() {
        int i1 = 142040;
        System.out.println(i1);
        int i2 = 242040;
        System.out.println(i2);
        int i3 = 342040;
        System.out.println(i3);
        int i4 = 442040;
        System.out.println(i4);
        int i5 = 542040;
        System.out.println(i5);
        int i6 = 642040;
        System.out.println(i6);
        int i7 = 742040;
        System.out.println(i7);
        int i8 = 842040;
        System.out.println(i8);
        int i9 = 942040;
        System.out.println(i9);
        int i10 = 1042040;
        System.out.println(i10);
        int i11 = 1142040;
        System.out.println(i11);
        int i12 = 1242040;
        System.out.println(i12);
        int i13 = 1342040;
        System.out.println(i13);
        int i14 = 1442040;
        System.out.println(i14);
        int i15 = 1542040;
        System.out.println(i15);
    }

    /**
     * Last of the eight identical methods; its final print of 1542040 ends the sequence.
     */
    public void method8() {
        int i1 = 142040;
        System.out.println(i1);
        int i2 = 242040;
        System.out.println(i2);
        int i3 = 342040;
        System.out.println(i3);
        int i4 = 442040;
        System.out.println(i4);
        int i5 = 542040;
        System.out.println(i5);
        int i6 = 642040;
        System.out.println(i6);
        int i7 = 742040;
        System.out.println(i7);
        int i8 = 842040;
        System.out.println(i8);
        int i9 = 942040;
        System.out.println(i9);
        int i10 = 1042040;
        System.out.println(i10);
        int i11 = 1142040;
        System.out.println(i11);
        int i12 = 1242040;
        System.out.println(i12);
        int i13 = 1342040;
        System.out.println(i13);
        int i14 = 1442040;
        System.out.println(i14);
        int i15 = 1542040;
        System.out.println(i15);
    }
}
