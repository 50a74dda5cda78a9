/*
 * Prints fixed integer sequences to standard output from a Spring component. Each of the eight
 * public methods runs the same fifteen assign-then-print steps, producing values from 132950 up to
 * 1532950, one per line. With no fields and no parameters, the methods depend on nothing but
 * System.out and behave the same whatever order they are called in.
 */
package org.springframework.samples.petclinic.package99.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The default no-argument constructor is the only
 * constructor available when an instance is created.
 */
@Component
class DrillClass32950 {
    /**
     * Every call writes the same fifteen lines. Nothing is returned or stored, so callers can
     * observe the method only through its output.
     */
    public void method1() {
        // ik holds k times 100000 plus 32950, so for k = 1 that is 100000 + 32950 = 132950.
        int i1 = 132950;
        System.out.println(i1);
        int i2 = 232950;
        System.out.println(i2);
        int i3 = 332950;
        System.out.println(i3);
        int i4 = 432950;
        System.out.println(i4);
        int i5 = 532950;
        System.out.println(i5);
        int i6 = 632950;
        System.out.println(i6);
        int i7 = 732950;
        System.out.println(i7);
        int i8 = 832950;
        System.out.println(i8);
        // For k = 9, 900000 + 32950 gives 932950, the last six-digit value before the seven-digit
        // ones start at i10 with 1032950.
        int i9 = 932950;
        System.out.println(i9);
        int i10 = 1032950;
        System.out.println(i10);
        int i11 = 1132950;
        System.out.println(i11);
        int i12 = 1232950;
        System.out.println(i12);
        int i13 = 1332950;
        System.out.println(i13);
        int i14 = 1432950;
        System.out.println(i14);
        int i15 = 1532950;
        // The final value, 1532950, sits far below the int maximum of 2147483647, so none of these
        // literals risks overflow.
        System.out.println(i15);
    }

    /**
     * The body matches method1 line for line, giving the same output in the same order.
     */
    public void method2() {
        int i1 = 132950;
        // Printing right after each assignment ties output order to statement order, so swapping
        // two assignment-print pairs swaps the corresponding lines.
        System.out.println(i1);
        int i2 = 232950;
        System.out.println(i2);
        int i3 = 332950;
        System.out.println(i3);
        int i4 = 432950;
        System.out.println(i4);
        int i5 = 532950;
        System.out.println(i5);
        int i6 = 632950;
        System.out.println(i6);
        int i7 = 732950;
        System.out.println(i7);
        int i8 = 832950;
        System.out.println(i8);
        int i9 = 932950;
        System.out.println(i9);
        int i10 = 1032950;
        System.out.println(i10);
        int i11 = 1132950;
        System.out.println(i11);
        int i12 = 1232950;
        System.out.println(i12);
        int i13 = 1332950;
        System.out.println(i13);
        int i14 = 1432950;
        System.out.println(i14);
        int i15 = 1532950;
        System.out.println(i15);
    }

    /**
     * Each method declares its own locals, so the names i1 to i15 here are unrelated to those in
     * method1 and method2.
     */
    public void method3() {
        int i1 = 132950;
        System.out.println(i1);
        int i2 = 232950;
        System.out.println(i2);
        int i3 = 332950;
        System.out.println(i3);
        int i4 = 432950;
        System.out.println(i4);
        int i5 = 532950;
        System.out.println(i5);
        int i6 = 632950;
        System.out.println(i6);
        int i7 = 732950;
        System.out.println(i7);
        int i8 = 832950;
        System.out.println(i8);
        int i9 = 932950;
        System.out.println(i9);
        int i10 = 1032950;
        System.out.println(i10);
        int i11 = 1132950;
        System.out.println(i11);
        int i12 = 1232950;
        System.out.println(i12);
        int i13 = 1332950;
        System.out.println(i13);
        int i14 = 1432950;
        System.out.println(i14);
        int i15 = 1532950;
        System.out.println(i15);
    }

    /**
     * Nothing in the method depends on earlier calls, so it prints its full block each time, even
     * if invoked repeatedly.
     */
    public void method4() {
        int i1 = 132950;
        System.out.println(i1);
        int i2 = 232950;
        System.out.println(i2);
        int i3 = 332950;
        System.out.println(i3);
        int i4 = 432950;
        System.out.println(i4);
        int i5 = 532950;
        System.out.println(i5);
        int i6 = 632950;
        System.out.println(i6);
        int i7 = 732950;
        System.out.println(i7);
        int i8 = 832950;
        System.out.println(i8);
        int i9 = 932950;
        System.out.println(i9);
        int i10 = 1032950;
        System.out.println(i10);
        int i11 = 1132950;
        System.out.println(i11);
        int i12 = 1232950;
        System.out.println(i12);
        int i13 = 1332950;
        System.out.println(i13);
        int i14 = 1432950;
        System.out.println(i14);
        int i15 = 1532950;
        System.out.println(i15);
    }

    /**
     * The values step by 100000 between neighbours, so the second line printed (232950) is exactly
     * 100000 more than the first.
     */
    public void method5() {
        int i1 = 132950;
        System.out.println(i1);
        int i2 = 232950;
        System.out.println(i2);
        int i3 = 332950;
        System.out.println(i3);
        int i4 = 432950;
        System.out.println(i4);
        int i5 = 532950;
        System.out.println(i5);
        int i6 = 632950;
        System.out.println(i6);
        int i7 = 732950;
        System.out.println(i7);
        int i8 = 832950;
        System.out.println(i8);
        int i9 = 932950;
        System.out.println(i9);
        int i10 = 1032950;
        System.out.println(i10);
        int i11 = 1132950;
        System.out.println(i11);
        int i12 = 1232950;
        System.out.println(i12);
        int i13 = 1332950;
        System.out.println(i13);
        int i14 = 1432950;
        System.out.println(i14);
        int i15 = 1532950;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 132950;
        System.out.println(i1);
        int i2 = 232950;
        System.out.println(i2);
        int i3 = 332950;
        System.out.println(i3);
        int i4 = 432950;
        System.out.println(i4);
        int i5 = 532950;
        System.out.println(i5);
        int i6 = 632950;
        System.out.println(i6);
        int i7 = 732950;
        System.out.println(i7);
        int i8 = 832950;
        System.out.println(i8);
        int i9 = 932950;
        System.out.println(i9);
        int i10 = 1032950;
        System.out.println(i10);
        int i11 = 1132950;
        System.out.println(i11);
        int i12 = 1232950;
        System.out.println(i12);
        int i13 = 1332950;
        System.out.println(i13);
        int i14 = 1432950;
        System.out.println(i14);
        int i15 = 1532950;
        System.out.println(i15);
    }

    /**
     * Concurrent callers share System.out, so their fifteen-line blocks can interleave with each
     * other.
     */
    public void method7() {
        int i1 = 132950;
        System.out.println(i1);
        int i2 = 232950;
        System.out.println(i2);
        int i3 = 332950;
        System.out.println(i3);
        int i4 = 432950;
        System.out.println(i4);
        int i5 = 532950;
        System.out.println(i5);
        int i6 = 632950;
        System.out.println(i6);
        int i7 = 732950;
        System.out.println(i7);
        int i8 = 832950;
        System.out.println(i8);
        int i9 = 932950;
        System.out.println(i9);
        int i10 = 1032950;
        System.out.println(i10);
        int i11 = 1132950;
        System.out.println(i11);
        int i12 = 1232950;
        System.out.println(i12);
        int i13 = 1332950;
        System.out.println(i13);
        int i14 = 1432950;
        System.out.println(i14);
        int i15 = 1532950;
        System.out.println(i15);
    }

    /**
     * Write errors on System.out are caught by PrintStream and exposed through checkError rather
     * than thrown, so this method completes normally even then.
     */
    public void method8() {
        int i1 = 132950;
        System.out.println(i1);
        int i2 = 232950;
        System.out.println(i2);
        int i3 = 332950;
        System.out.println(i3);
        int i4 = 432950;
        System.out.println(i4);
        int i5 = 532950;
        System.out.println(i5);
        int i6 = 632950;
        System.out.println(i6);
        int i7 = 732950;
        System.out.println(i7);
        int i8 = 832950;
        System.out.println(i8);
        int i9 = 932950;
        System.out.println(i9);
        int i10 = 1032950;
        System.out.println(i10);
        int i11 = 1132950;
        System.out.println(i11);
        int i12 = 1232950;
        System.out.println(i12);
        int i13 = 1332950;
        System.out.println(i13);
        int i14 = 1432950;
        System.out.println(i14);
        int i15 = 1532950;
        // Ends the class by printing 1532950, after which the method returns to its caller.
        System.out.println(i15);
    }
}
