/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * no-argument methods. The class has no fields, so its methods share no state, take no input and
 * can be called in any order, any number of times. Each method declares fifteen local int
 * constants and prints each one right after declaring it. All eight methods print the same fifteen
 * values in the same order. Nothing is returned, and the only effect is the lines written through
 * System.out.
 */
package org.springframework.samples.petclinic.package95.package2;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create a singleton of this package-private class
 * through its implicit no-argument constructor. Code in the same package can also construct it
 * directly, because nothing here relies on injection.
 */
@Component
class DrillClass7150 {
    /**
     * Writes fifteen lines, one decimal value each, rising from 17150 to 157150 in steps of 10000.
     * Each println call writes its value followed by the platform line separator.
     */
    public void method1() {
        // Each constant has the same shape: the variable's index times 10000, plus 7150. So i1 is
        // 1 * 10000 + 7150 = 17150, and i15 is 15 * 10000 + 7150 = 157150, far inside the int
        // range.
        int i1 = 17150;
        // Each value is printed straight after its declaration, so output order equals declaration
        // order. Reordering these pairs changes the sequence that appears on the console.
        System.out.println(i1);
        int i2 = 27150;
        System.out.println(i2);
        int i3 = 37150;
        System.out.println(i3);
        int i4 = 47150;
        System.out.println(i4);
        int i5 = 57150;
        System.out.println(i5);
        int i6 = 67150;
        System.out.println(i6);
        int i7 = 77150;
        System.out.println(i7);
        int i8 = 87150;
        System.out.println(i8);
        int i9 = 97150;
        System.out.println(i9);
        int i10 = 107150;
        System.out.println(i10);
        int i11 = 117150;
        System.out.println(i11);
        int i12 = 127150;
        System.out.println(i12);
        int i13 = 137150;
        System.out.println(i13);
        int i14 = 147150;
        System.out.println(i14);
        int i15 = 157150;
        // This is the last and largest value. After it the method returns with nothing left in the
        // object.
        System.out.println(i15);
    }

    /**
     * Gives the same fifteen-line output as method1, value for value. None of the methods call one
     * another or share a constant, so editing a value here makes only this method diverge.
     */
    public void method2() {
        int i1 = 17150;
        System.out.println(i1);
        int i2 = 27150;
        System.out.println(i2);
        int i3 = 37150;
        System.out.println(i3);
        int i4 = 47150;
        System.out.println(i4);
        int i5 = 57150;
        System.out.println(i5);
        int i6 = 67150;
        // Midway through the run, i6 is 6 * 10000 + 7150 = 67150, and the step of 10000 continues
        // unchanged up to i15.
        System.out.println(i6);
        int i7 = 77150;
        System.out.println(i7);
        int i8 = 87150;
        System.out.println(i8);
        int i9 = 97150;
        System.out.println(i9);
        int i10 = 107150;
        System.out.println(i10);
        int i11 = 117150;
        System.out.println(i11);
        int i12 = 127150;
        System.out.println(i12);
        int i13 = 137150;
        System.out.println(i13);
        int i14 = 147150;
        System.out.println(i14);
        int i15 = 157150;
        System.out.println(i15);
    }

    /**
     * Prints the identical sequence again. System.out is shared by the whole JVM, so whole lines
     * from concurrent calls to any of these methods may interleave.
     */
    public void method3() {
        int i1 = 17150;
        System.out.println(i1);
        int i2 = 27150;
        System.out.println(i2);
        int i3 = 37150;
        System.out.println(i3);
        int i4 = 47150;
        System.out.println(i4);
        int i5 = 57150;
        System.out.println(i5);
        int i6 = 67150;
        System.out.println(i6);
        int i7 = 77150;
        System.out.println(i7);
        int i8 = 87150;
        System.out.println(i8);
        int i9 = 97150;
        System.out.println(i9);
        int i10 = 107150;
        System.out.println(i10);
        int i11 = 117150;
        System.out.println(i11);
        int i12 = 127150;
        System.out.println(i12);
        int i13 = 137150;
        System.out.println(i13);
        int i14 = 147150;
        System.out.println(i14);
        int i15 = 157150;
        System.out.println(i15);
    }

    /**
     * Another copy of the same fifteen prints, with no loop and no branch. Every call writes
     * exactly fifteen lines.
     */
    public void method4() {
        int i1 = 17150;
        System.out.println(i1);
        int i2 = 27150;
        System.out.println(i2);
        int i3 = 37150;
        System.out.println(i3);
        int i4 = 47150;
        System.out.println(i4);
        int i5 = 57150;
        System.out.println(i5);
        int i6 = 67150;
        System.out.println(i6);
        int i7 = 77150;
        System.out.println(i7);
        int i8 = 87150;
        System.out.println(i8);
        int i9 = 97150;
        System.out.println(i9);
        int i10 = 107150;
        System.out.println(i10);
        int i11 = 117150;
        System.out.println(i11);
        int i12 = 127150;
        System.out.println(i12);
        int i13 = 137150;
        System.out.println(i13);
        int i14 = 147150;
        System.out.println(i14);
        int i15 = 157150;
        System.out.println(i15);
    }

    /**
     * Same fifteen values in the same order as the methods above it. No argument or field affects
     * what it prints.
     */
    public void method5() {
        int i1 = 17150;
        System.out.println(i1);
        int i2 = 27150;
        System.out.println(i2);
        int i3 = 37150;
        System.out.println(i3);
        int i4 = 47150;
        System.out.println(i4);
        int i5 = 57150;
        System.out.println(i5);
        int i6 = 67150;
        System.out.println(i6);
        int i7 = 77150;
        System.out.println(i7);
        int i8 = 87150;
        System.out.println(i8);
        int i9 = 97150;
        System.out.println(i9);
        int i10 = 107150;
        System.out.println(i10);
        int i11 = 117150;
        System.out.println(i11);
        int i12 = 127150;
        System.out.println(i12);
        int i13 = 137150;
        System.out.println(i13);
        int i14 = 147150;
        System.out.println(i14);
        int i15 = 157150;
        System.out.println(i15);
    }

    /**
     * Identical output once more. A test capturing System.out sees fifteen lines per call, from
     * 17150 to 157150.
     */
    public void method6() {
        int i1 = 17150;
        System.out.println(i1);
        int i2 = 27150;
        System.out.println(i2);
        int i3 = 37150;
        System.out.println(i3);
        int i4 = 47150;
        System.out.println(i4);
        int i5 = 57150;
        System.out.println(i5);
        int i6 = 67150;
        System.out.println(i6);
        int i7 = 77150;
        System.out.println(i7);
        int i8 = 87150;
        System.out.println(i8);
        int i9 = 97150;
        System.out.println(i9);
        int i10 = 107150;
        System.out.println(i10);
        int i11 = 117150;
        System.out.println(i11);
        int i12 = 127150;
        System.out.println(i12);
        int i13 = 137150;
        System.out.println(i13);
        int i14 = 147150;
        System.out.println(i14);
        int i15 = 157150;
        System.out.println(i15);
    }

    /**
     * Repeats the fixed sequence. Local variables live only for the call, so nothing carries over
     * between invocations.
     */
    public void method7() {
        int i1 = 17150;
        System.out.println(i1);
        int i2 = 27150;
        System.out.println(i2);
        int i3 = 37150;
        System.out.println(i3);
        int i4 = 47150;
        System.out.println(i4);
        int i5 = 57150;
        System.out.println(i5);
        int i6 = 67150;
        System.out.println(i6);
        int i7 = 77150;
        System.out.println(i7);
        int i8 = 87150;
        System.out.println(i8);
        int i9 = 97150;
        System.out.println(i9);
        int i10 = 107150;
        System.out.println(i10);
        int i11 = 117150;
        System.out.println(i11);
        int i12 = 127150;
        System.out.println(i12);
        int i13 = 137150;
        System.out.println(i13);
        int i14 = 147150;
        System.out.println(i14);
        int i15 = 157150;
        System.out.println(i15);
    }

    /**
     * The last method, with the same fifteen prints as each of the other seven.
     */
    public void method8() {
        int i1 = 17150;
        System.out.println(i1);
        int i2 = 27150;
        System.out.println(i2);
        int i3 = 37150;
        System.out.println(i3);
        int i4 = 47150;
        System.out.println(i4);
        int i5 = 57150;
        System.out.println(i5);
        int i6 = 67150;
        System.out.println(i6);
        int i7 = 77150;
        System.out.println(i7);
        int i8 = 87150;
        System.out.println(i8);
        int i9 = 97150;
        System.out.println(i9);
        int i10 = 107150;
        System.out.println(i10);
        int i11 = 117150;
        System.out.println(i11);
        int i12 = 127150;
        System.out.println(i12);
        int i13 = 137150;
        System.out.println(i13);
        int i14 = 147150;
        System.out.println(i14);
        int i15 = 157150;
        // The final line printed is 157150, matching the last line of every other method in this
        // class.
        System.out.println(i15);
    }
}
