/*
 * Provides a Spring-managed bean whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line, and return nothing. The methods take no arguments
 * and keep no fields, so they can be called in any order and any number of times, and each call
 * prints the identical block. Values run from 19560 to 159560 in steps of 10000: the k-th constant
 * is k × 10000 + 9560.
 */
package org.springframework.samples.petclinic.package92.package16;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning. With no scope annotation present, Spring keeps one
 * shared instance. The class is package-private, so only code in this package can name the type
 * for injection.
 */
@Component
class DrillClass9560 {
    /**
     * Output order follows statement order, with i1 first and i15 last. The println(int) overload
     * writes the decimal digits and then the line separator, with no padding.
     */
    public void method1() {
        // Worked example: 1 × 10000 + 9560 = 19560.
        int i1 = 19560;
        System.out.println(i1);
        int i2 = 29560;
        System.out.println(i2);
        int i3 = 39560;
        System.out.println(i3);
        int i4 = 49560;
        System.out.println(i4);
        int i5 = 59560;
        System.out.println(i5);
        int i6 = 69560;
        System.out.println(i6);
        int i7 = 79560;
        System.out.println(i7);
        int i8 = 89560;
        System.out.println(i8);
        int i9 = 99560;
        System.out.println(i9);
        int i10 = 109560;
        System.out.println(i10);
        int i11 = 119560;
        System.out.println(i11);
        int i12 = 129560;
        System.out.println(i12);
        int i13 = 139560;
        System.out.println(i13);
        int i14 = 149560;
        System.out.println(i14);
        // Largest constant: 15 × 10000 + 9560 = 159560, well inside the int range.
        int i15 = 159560;
        System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints, so the output alone cannot tell which of the two ran.
     */
    public void method2() {
        int i1 = 19560;
        System.out.println(i1);
        int i2 = 29560;
        System.out.println(i2);
        int i3 = 39560;
        System.out.println(i3);
        int i4 = 49560;
        System.out.println(i4);
        int i5 = 59560;
        System.out.println(i5);
        int i6 = 69560;
        System.out.println(i6);
        int i7 = 79560;
        System.out.println(i7);
        int i8 = 89560;
        System.out.println(i8);
        int i9 = 99560;
        System.out.println(i9);
        int i10 = 109560;
        System.out.println(i10);
        int i11 = 119560;
        System.out.println(i11);
        int i12 = 129560;
        System.out.println(i12);
        int i13 = 139560;
        System.out.println(i13);
        int i14 = 149560;
        System.out.println(i14);
        int i15 = 159560;
        System.out.println(i15);
    }

    /**
     * Locals live only in this call, so concurrent calls on the shared instance keep their own
     * values. Lines from two calls may still interleave on standard output.
     */
    public void method3() {
        int i1 = 19560;
        System.out.println(i1);
        int i2 = 29560;
        System.out.println(i2);
        int i3 = 39560;
        System.out.println(i3);
        int i4 = 49560;
        System.out.println(i4);
        int i5 = 59560;
        System.out.println(i5);
        int i6 = 69560;
        System.out.println(i6);
        int i7 = 79560;
        System.out.println(i7);
        int i8 = 89560;
        System.out.println(i8);
        int i9 = 99560;
        System.out.println(i9);
        int i10 = 109560;
        System.out.println(i10);
        int i11 = 119560;
        System.out.println(i11);
        int i12 = 129560;
        System.out.println(i12);
        int i13 = 139560;
        System.out.println(i13);
        int i14 = 149560;
        System.out.println(i14);
        int i15 = 159560;
        System.out.println(i15);
    }

    /**
     * PrintStream does not throw IOException. A write failure only sets its error flag, so this
     * method returns normally even when the output is lost.
     */
    public void method4() {
        int i1 = 19560;
        System.out.println(i1);
        int i2 = 29560;
        System.out.println(i2);
        int i3 = 39560;
        System.out.println(i3);
        int i4 = 49560;
        System.out.println(i4);
        int i5 = 59560;
        System.out.println(i5);
        int i6 = 69560;
        System.out.println(i6);
        int i7 = 79560;
        System.out.println(i7);
        int i8 = 89560;
        System.out.println(i8);
        int i9 = 99560;
        System.out.println(i9);
        int i10 = 109560;
        System.out.println(i10);
        int i11 = 119560;
        System.out.println(i11);
        int i12 = 129560;
        System.out.println(i12);
        int i13 = 139560;
        System.out.println(i13);
        int i14 = 149560;
        System.out.println(i14);
        int i15 = 159560;
        System.out.println(i15);
    }

    /**
     * Gap check: i2 − i1 = 29560 − 19560 = 10000, and every later pair differs by the same amount.
     */
    public void method5() {
        int i1 = 19560;
        System.out.println(i1);
        int i2 = 29560;
        System.out.println(i2);
        int i3 = 39560;
        System.out.println(i3);
        int i4 = 49560;
        System.out.println(i4);
        int i5 = 59560;
        System.out.println(i5);
        int i6 = 69560;
        System.out.println(i6);
        int i7 = 79560;
        System.out.println(i7);
        int i8 = 89560;
        System.out.println(i8);
        int i9 = 99560;
        System.out.println(i9);
        int i10 = 109560;
        System.out.println(i10);
        int i11 = 119560;
        System.out.println(i11);
        int i12 = 129560;
        System.out.println(i12);
        int i13 = 139560;
        System.out.println(i13);
        int i14 = 149560;
        System.out.println(i14);
        int i15 = 159560;
        System.out.println(i15);
    }

    /**
     * Prints to whatever stream System.out refers to at call time, so an earlier System.setOut
     * redirect changes where these fifteen lines land.
     */
    public void method6() {
        int i1 = 19560;
        System.out.println(i1);
        int i2 = 29560;
        System.out.println(i2);
        int i3 = 39560;
        System.out.println(i3);
        int i4 = 49560;
        System.out.println(i4);
        int i5 = 59560;
        System.out.println(i5);
        int i6 = 69560;
        System.out.println(i6);
        int i7 = 79560;
        System.out.println(i7);
        int i8 = 89560;
        System.out.println(i8);
        int i9 = 99560;
        System.out.println(i9);
        int i10 = 109560;
        System.out.println(i10);
        int i11 = 119560;
        System.out.println(i11);
        int i12 = 129560;
        System.out.println(i12);
        int i13 = 139560;
        System.out.println(i13);
        int i14 = 149560;
        System.out.println(i14);
        int i15 = 159560;
        System.out.println(i15);
    }

    /**
     * Takes no parameters, returns no value and has no effect besides the fifteen printed lines.
     */
    public void method7() {
        int i1 = 19560;
        System.out.println(i1);
        int i2 = 29560;
        System.out.println(i2);
        int i3 = 39560;
        System.out.println(i3);
        int i4 = 49560;
        System.out.println(i4);
        int i5 = 59560;
        System.out.println(i5);
        int i6 = 69560;
        System.out.println(i6);
        int i7 = 79560;
        System.out.println(i7);
        // Mid-block trace: 8 × 10000 + 9560 = 89560, the eighth line of this call.
        int i8 = 89560;
        System.out.println(i8);
        int i9 = 99560;
        System.out.println(i9);
        int i10 = 109560;
        System.out.println(i10);
        int i11 = 119560;
        System.out.println(i11);
        int i12 = 129560;
        System.out.println(i12);
        int i13 = 139560;
        System.out.println(i13);
        int i14 = 149560;
        System.out.println(i14);
        int i15 = 159560;
        System.out.println(i15);
    }

    /**
     * Final method of the class. Its literals are its own, so editing one changes this method's
     * output and none of the other seven.
     */
    public void method8() {
        int i1 = 19560;
        System.out.println(i1);
        int i2 = 29560;
        System.out.println(i2);
        int i3 = 39560;
        System.out.println(i3);
        int i4 = 49560;
        System.out.println(i4);
        int i5 = 59560;
        System.out.println(i5);
        int i6 = 69560;
        System.out.println(i6);
        int i7 = 79560;
        System.out.println(i7);
        int i8 = 89560;
        System.out.println(i8);
        int i9 = 99560;
        System.out.println(i9);
        int i10 = 109560;
        System.out.println(i10);
        int i11 = 119560;
        System.out.println(i11);
        int i12 = 129560;
        System.out.println(i12);
        int i13 = 139560;
        System.out.println(i13);
        int i14 = 149560;
        System.out.println(i14);
        int i15 = 159560;
        // Last line printed. The method then returns and keeps nothing for the next call.
        System.out.println(i15);
    }
}
