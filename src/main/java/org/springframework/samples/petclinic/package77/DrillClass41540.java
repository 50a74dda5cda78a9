/*
 * Writes fixed integer constants to standard output from a Spring-managed class whose eight public
 * methods each print the same fifteen numbers in one fixed order. Nothing carries over between
 * calls because there are no fields, and no call order is required. Each number is stored in a
 * local int and printed by the next statement, one per line. The n-th value is n * 100000 + 41540,
 * so the first is 141540 and the fifteenth is 1541540.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Scanning this package registers the class as a bean created with its implicit no-argument
 * constructor. Being package-private, the type can be named directly only from this package.
 */
@Component
class DrillClass41540 {

    /**
     * Prints 141540, 241540 and so on up to 1541540, each on its own line, and returns void.
     */
    public void method1() {
        // Assignments and prints alternate, so each number appears right after it is set. Keeping
        // each pair together keeps the printed order equal to the variable numbering.
        int i1 = 141540;
        System.out.println(i1);
        int i2 = 241540;
        System.out.println(i2);
        int i3 = 341540;
        System.out.println(i3);
        int i4 = 441540;
        System.out.println(i4);
        int i5 = 541540;
        System.out.println(i5);
        int i6 = 641540;
        System.out.println(i6);
        int i7 = 741540;
        System.out.println(i7);
        int i8 = 841540;
        System.out.println(i8);
        int i9 = 941540;
        System.out.println(i9);
        // i10 is 10 * 100000 + 41540 = 1041540, the first seven-digit value. All of i10 through
        // i15 have seven digits.
        int i10 = 1041540;
        System.out.println(i10);
        int i11 = 1141540;
        System.out.println(i11);
        int i12 = 1241540;
        System.out.println(i12);
        int i13 = 1341540;
        System.out.println(i13);
        int i14 = 1441540;
        System.out.println(i14);
        // The last value, 1541540, stays well within the int range, so no overflow or sign change
        // can occur.
        int i15 = 1541540;
        System.out.println(i15);
    }

    /**
     * Gives the same output as method1, line for line. The bodies are independent copies, so
     * editing one leaves the other unchanged.
     */
    public void method2() {
        int i1 = 141540;
        System.out.println(i1);
        int i2 = 241540;
        System.out.println(i2);
        int i3 = 341540;
        System.out.println(i3);
        int i4 = 441540;
        System.out.println(i4);
        int i5 = 541540;
        System.out.println(i5);
        int i6 = 641540;
        System.out.println(i6);
        int i7 = 741540;
        System.out.println(i7);
        int i8 = 841540;
        System.out.println(i8);
        int i9 = 941540;
        System.out.println(i9);
        int i10 = 1041540;
        System.out.println(i10);
        int i11 = 1141540;
        System.out.println(i11);
        int i12 = 1241540;
        System.out.println(i12);
        int i13 = 1341540;
        System.out.println(i13);
        int i14 = 1441540;
        System.out.println(i14);
        int i15 = 1541540;
        System.out.println(i15);
    }

    /**
     * Repeated calls print the whole block again each time, since nothing is cached or counted
     * between calls.
     */
    public void method3() {
        int i1 = 141540;
        System.out.println(i1);
        int i2 = 241540;
        System.out.println(i2);
        int i3 = 341540;
        System.out.println(i3);
        int i4 = 441540;
        System.out.println(i4);
        int i5 = 541540;
        System.out.println(i5);
        int i6 = 641540;
        System.out.println(i6);
        int i7 = 741540;
        System.out.println(i7);
        int i8 = 841540;
        System.out.println(i8);
        int i9 = 941540;
        System.out.println(i9);
        int i10 = 1041540;
        System.out.println(i10);
        int i11 = 1141540;
        System.out.println(i11);
        int i12 = 1241540;
        System.out.println(i12);
        int i13 = 1341540;
        System.out.println(i13);
        int i14 = 1441540;
        System.out.println(i14);
        int i15 = 1541540;
        System.out.println(i15);
    }

    /**
     * println on System.out reports I/O trouble through the stream's error flag rather than an
     * exception, so a failed write goes unnoticed here.
     */
    public void method4() {
        int i1 = 141540;
        System.out.println(i1);
        int i2 = 241540;
        System.out.println(i2);
        int i3 = 341540;
        System.out.println(i3);
        int i4 = 441540;
        System.out.println(i4);
        int i5 = 541540;
        System.out.println(i5);
        int i6 = 641540;
        System.out.println(i6);
        int i7 = 741540;
        System.out.println(i7);
        int i8 = 841540;
        System.out.println(i8);
        int i9 = 941540;
        System.out.println(i9);
        int i10 = 1041540;
        System.out.println(i10);
        int i11 = 1141540;
        System.out.println(i11);
        int i12 = 1241540;
        System.out.println(i12);
        int i13 = 1341540;
        System.out.println(i13);
        int i14 = 1441540;
        System.out.println(i14);
        int i15 = 1541540;
        System.out.println(i15);
    }

    /**
     * The middle of the sequence, i8 = 841540, comes from 8 * 100000 + 41540.
     */
    public void method5() {
        int i1 = 141540;
        System.out.println(i1);
        int i2 = 241540;
        System.out.println(i2);
        int i3 = 341540;
        System.out.println(i3);
        int i4 = 441540;
        System.out.println(i4);
        int i5 = 541540;
        System.out.println(i5);
        int i6 = 641540;
        System.out.println(i6);
        int i7 = 741540;
        System.out.println(i7);
        int i8 = 841540;
        System.out.println(i8);
        int i9 = 941540;
        System.out.println(i9);
        int i10 = 1041540;
        System.out.println(i10);
        int i11 = 1141540;
        System.out.println(i11);
        int i12 = 1241540;
        System.out.println(i12);
        int i13 = 1341540;
        System.out.println(i13);
        int i14 = 1441540;
        System.out.println(i14);
        int i15 = 1541540;
        System.out.println(i15);
    }

    /**
     * Concurrent callers share System.out, so lines from two calls may mix. Order is kept only
     * inside one call.
     */
    public void method6() {
        int i1 = 141540;
        System.out.println(i1);
        int i2 = 241540;
        System.out.println(i2);
        int i3 = 341540;
        System.out.println(i3);
        int i4 = 441540;
        System.out.println(i4);
        int i5 = 541540;
        System.out.println(i5);
        int i6 = 641540;
        System.out.println(i6);
        int i7 = 741540;
        System.out.println(i7);
        int i8 = 841540;
        System.out.println(i8);
        int i9 = 941540;
        System.out.println(i9);
        int i10 = 1041540;
        System.out.println(i10);
        int i11 = 1141540;
        System.out.println(i11);
        int i12 = 1241540;
        System.out.println(i12);
        int i13 = 1341540;
        System.out.println(i13);
        int i14 = 1441540;
        System.out.println(i14);
        int i15 = 1541540;
        System.out.println(i15);
    }

    /**
     * The output depends on nothing outside the method: it reads no arguments, fields or
     * environment.
     */
    public void method7() {
        int i1 = 141540;
        System.out.println(i1);
        int i2 = 241540;
        System.out.println(i2);
        int i3 = 341540;
        System.out.println(i3);
        int i4 = 441540;
        System.out.println(i4);
        int i5 = 541540;
        System.out.println(i5);
        int i6 = 641540;
        System.out.println(i6);
        int i7 = 741540;
        System.out.println(i7);
        int i8 = 841540;
        System.out.println(i8);
        int i9 = 941540;
        System.out.println(i9);
        int i10 = 1041540;
        System.out.println(i10);
        int i11 = 1141540;
        System.out.println(i11);
        int i12 = 1241540;
        System.out.println(i12);
        int i13 = 1341540;
        System.out.println(i13);
        int i14 = 1441540;
        System.out.println(i14);
        int i15 = 1541540;
        System.out.println(i15);
    }

    /**
     * Calling each of the eight methods once prints 120 lines, fifteen per method.
     */
    public void method8() {
        int i1 = 141540;
        System.out.println(i1);
        int i2 = 241540;
        System.out.println(i2);
        int i3 = 341540;
        System.out.println(i3);
        int i4 = 441540;
        System.out.println(i4);
        int i5 = 541540;
        System.out.println(i5);
        int i6 = 641540;
        System.out.println(i6);
        int i7 = 741540;
        System.out.println(i7);
        int i8 = 841540;
        System.out.println(i8);
        int i9 = 941540;
        System.out.println(i9);
        int i10 = 1041540;
        System.out.println(i10);
        int i11 = 1141540;
        System.out.println(i11);
        int i12 = 1241540;
        System.out.println(i12);
        int i13 = 1341540;
        System.out.println(i13);
        int i14 = 1441540;
        System.out.println(i14);
        int i15 = 1541540;
        System.out.println(i15);
    }
}
