/*
 * Prints fixed integer constants to standard output as a Spring bean with eight public void
 * methods that take no arguments. Each method assigns fifteen local ints and prints each one on
 * its own line straight after the assignment. The class has no fields, so the methods share no
 * state and can run in any order and any number of times. All eight produce the same fifteen
 * lines, where the k-th value is k × 10000 + 3393.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and builds it through the implicit
 * no-argument constructor. With no fields, a single shared instance holds nothing that calls could
 * change.
 */
@Component
class DrillClass3393 {

    /**
     * Prints 13393 up to 153393 in steps of 10000, fifteen lines. Every value is a literal, so the
     * output cannot vary with input or with earlier calls.
     */
    public void method1() {
        // Smallest value: 1 × 10000 + 3393 = 13393, which has five digits.
        int i1 = 13393;
        System.out.println(i1);
        int i2 = 23393;
        System.out.println(i2);
        int i3 = 33393;
        System.out.println(i3);
        int i4 = 43393;
        System.out.println(i4);
        int i5 = 53393;
        System.out.println(i5);
        int i6 = 63393;
        System.out.println(i6);
        int i7 = 73393;
        System.out.println(i7);
        int i8 = 83393;
        System.out.println(i8);
        int i9 = 93393;
        System.out.println(i9);
        // The width grows to six digits here: 10 × 10000 + 3393 = 103393.
        int i10 = 103393;
        System.out.println(i10);
        int i11 = 113393;
        System.out.println(i11);
        int i12 = 123393;
        System.out.println(i12);
        int i13 = 133393;
        System.out.println(i13);
        int i14 = 143393;
        System.out.println(i14);
        // Largest value: 15 × 10000 + 3393 = 153393, well inside int range, so nothing overflows.
        int i15 = 153393;
        // println(int) writes the decimal form followed by the line separator. A write error is
        // kept in the stream's checkError flag rather than thrown, so this method still returns
        // normally.
        System.out.println(i15);
    }

    /**
     * Repeats method1's output exactly. Its locals share names with method1's but are separate
     * variables, scoped to this method alone.
     */
    public void method2() {
        int i1 = 13393;
        System.out.println(i1);
        int i2 = 23393;
        System.out.println(i2);
        int i3 = 33393;
        System.out.println(i3);
        int i4 = 43393;
        System.out.println(i4);
        int i5 = 53393;
        System.out.println(i5);
        int i6 = 63393;
        System.out.println(i6);
        int i7 = 73393;
        System.out.println(i7);
        int i8 = 83393;
        System.out.println(i8);
        int i9 = 93393;
        System.out.println(i9);
        int i10 = 103393;
        System.out.println(i10);
        int i11 = 113393;
        System.out.println(i11);
        int i12 = 123393;
        System.out.println(i12);
        int i13 = 133393;
        System.out.println(i13);
        int i14 = 143393;
        System.out.println(i14);
        int i15 = 153393;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines again. Calls from different threads share System.out, so lines from two
     * concurrent calls can mix together.
     */
    public void method3() {
        int i1 = 13393;
        System.out.println(i1);
        int i2 = 23393;
        System.out.println(i2);
        int i3 = 33393;
        System.out.println(i3);
        int i4 = 43393;
        System.out.println(i4);
        int i5 = 53393;
        System.out.println(i5);
        int i6 = 63393;
        System.out.println(i6);
        int i7 = 73393;
        System.out.println(i7);
        int i8 = 83393;
        System.out.println(i8);
        int i9 = 93393;
        System.out.println(i9);
        int i10 = 103393;
        System.out.println(i10);
        int i11 = 113393;
        System.out.println(i11);
        int i12 = 123393;
        System.out.println(i12);
        int i13 = 133393;
        System.out.println(i13);
        int i14 = 143393;
        System.out.println(i14);
        int i15 = 153393;
        System.out.println(i15);
    }

    /**
     * Identical output: it opens with 13393 and ends with 153393, like the other seven methods.
     */
    public void method4() {
        int i1 = 13393;
        System.out.println(i1);
        int i2 = 23393;
        System.out.println(i2);
        int i3 = 33393;
        System.out.println(i3);
        int i4 = 43393;
        System.out.println(i4);
        int i5 = 53393;
        System.out.println(i5);
        int i6 = 63393;
        System.out.println(i6);
        int i7 = 73393;
        System.out.println(i7);
        int i8 = 83393;
        System.out.println(i8);
        int i9 = 93393;
        System.out.println(i9);
        int i10 = 103393;
        System.out.println(i10);
        int i11 = 113393;
        System.out.println(i11);
        int i12 = 123393;
        System.out.println(i12);
        int i13 = 133393;
        System.out.println(i13);
        int i14 = 143393;
        System.out.println(i14);
        int i15 = 153393;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 13393;
        System.out.println(i1);
        int i2 = 23393;
        System.out.println(i2);
        int i3 = 33393;
        System.out.println(i3);
        int i4 = 43393;
        System.out.println(i4);
        int i5 = 53393;
        System.out.println(i5);
        int i6 = 63393;
        System.out.println(i6);
        int i7 = 73393;
        System.out.println(i7);
        int i8 = 83393;
        System.out.println(i8);
        int i9 = 93393;
        System.out.println(i9);
        int i10 = 103393;
        System.out.println(i10);
        int i11 = 113393;
        System.out.println(i11);
        int i12 = 123393;
        System.out.println(i12);
        int i13 = 133393;
        System.out.println(i13);
        int i14 = 143393;
        System.out.println(i14);
        int i15 = 153393;
        System.out.println(i15);
    }

    /**
     * Same sequence; the sixth value is 6 × 10000 + 3393 = 63393.
     */
    public void method6() {
        int i1 = 13393;
        System.out.println(i1);
        int i2 = 23393;
        System.out.println(i2);
        int i3 = 33393;
        System.out.println(i3);
        int i4 = 43393;
        System.out.println(i4);
        int i5 = 53393;
        System.out.println(i5);
        int i6 = 63393;
        System.out.println(i6);
        int i7 = 73393;
        System.out.println(i7);
        int i8 = 83393;
        System.out.println(i8);
        int i9 = 93393;
        System.out.println(i9);
        int i10 = 103393;
        System.out.println(i10);
        int i11 = 113393;
        System.out.println(i11);
        int i12 = 123393;
        System.out.println(i12);
        int i13 = 133393;
        System.out.println(i13);
        int i14 = 143393;
        System.out.println(i14);
        int i15 = 153393;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 13393;
        System.out.println(i1);
        int i2 = 23393;
        System.out.println(i2);
        int i3 = 33393;
        System.out.println(i3);
        int i4 = 43393;
        System.out.println(i4);
        int i5 = 53393;
        System.out.println(i5);
        int i6 = 63393;
        System.out.println(i6);
        int i7 = 73393;
        System.out.println(i7);
        int i8 = 83393;
        System.out.println(i8);
        int i9 = 93393;
        System.out.println(i9);
        int i10 = 103393;
        System.out.println(i10);
        int i11 = 113393;
        System.out.println(i11);
        int i12 = 123393;
        System.out.println(i12);
        int i13 = 133393;
        System.out.println(i13);
        int i14 = 143393;
        System.out.println(i14);
        int i15 = 153393;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, all printing the same text; calling every one once yields 120
     * lines.
     */
    public void method8() {
        int i1 = 13393;
        System.out.println(i1);
        int i2 = 23393;
        System.out.println(i2);
        int i3 = 33393;
        System.out.println(i3);
        int i4 = 43393;
        System.out.println(i4);
        int i5 = 53393;
        System.out.println(i5);
        int i6 = 63393;
        System.out.println(i6);
        int i7 = 73393;
        System.out.println(i7);
        int i8 = 83393;
        System.out.println(i8);
        int i9 = 93393;
        System.out.println(i9);
        int i10 = 103393;
        System.out.println(i10);
        int i11 = 113393;
        System.out.println(i11);
        int i12 = 123393;
        System.out.println(i12);
        int i13 = 133393;
        System.out.println(i13);
        int i14 = 143393;
        System.out.println(i14);
        int i15 = 153393;
        // Last output line of the class's final method; nothing is returned or flushed after it.
        System.out.println(i15);
    }
}
