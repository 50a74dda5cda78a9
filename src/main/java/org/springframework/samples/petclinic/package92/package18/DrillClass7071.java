/*
 * Provides a Spring-managed bean, sharing its package with DrillClass20283, whose eight public
 * methods each write fifteen int constants to standard output, one per line. The methods hold no
 * fields and take no input, so every call to any of them prints the same block regardless of what
 * ran before. Constants go from 17071 to 157071 in steps of 10000, the k-th equal to k × 10000 +
 * 7071.
 */
package org.springframework.samples.petclinic.package92.package18;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning. With no scope annotation, Spring keeps a single instance.
 * The package-private type can only be injected by name from inside this package.
 */
@Component
class DrillClass7071 {
    /**
     * Lines appear in statement order, i1 through i15. println(int) prints unpadded decimals, so
     * line length rises from five to six digits at i10.
     */
    public void method1() {
        // Worked example: 1 × 10000 + 7071 = 17071.
        int i1 = 17071;
        System.out.println(i1);
        int i2 = 27071;
        System.out.println(i2);
        int i3 = 37071;
        System.out.println(i3);
        int i4 = 47071;
        System.out.println(i4);
        int i5 = 57071;
        System.out.println(i5);
        int i6 = 67071;
        System.out.println(i6);
        int i7 = 77071;
        System.out.println(i7);
        int i8 = 87071;
        System.out.println(i8);
        // Last five-digit value: 9 × 10000 + 7071 = 97071.
        int i9 = 97071;
        System.out.println(i9);
        // First six-digit value: 10 × 10000 + 7071 = 107071.
        int i10 = 107071;
        System.out.println(i10);
        int i11 = 117071;
        System.out.println(i11);
        int i12 = 127071;
        System.out.println(i12);
        int i13 = 137071;
        System.out.println(i13);
        int i14 = 147071;
        System.out.println(i14);
        int i15 = 157071;
        System.out.println(i15);
    }

    /**
     * Duplicates method1's output line for line, so the printed text cannot show which method was
     * invoked.
     */
    public void method2() {
        int i1 = 17071;
        System.out.println(i1);
        int i2 = 27071;
        System.out.println(i2);
        int i3 = 37071;
        System.out.println(i3);
        int i4 = 47071;
        System.out.println(i4);
        int i5 = 57071;
        System.out.println(i5);
        int i6 = 67071;
        System.out.println(i6);
        int i7 = 77071;
        System.out.println(i7);
        int i8 = 87071;
        System.out.println(i8);
        int i9 = 97071;
        System.out.println(i9);
        int i10 = 107071;
        System.out.println(i10);
        int i11 = 117071;
        System.out.println(i11);
        int i12 = 127071;
        System.out.println(i12);
        int i13 = 137071;
        System.out.println(i13);
        int i14 = 147071;
        System.out.println(i14);
        int i15 = 157071;
        System.out.println(i15);
    }

    /**
     * Locals are confined to this call, so simultaneous calls on the single bean keep separate
     * values, even though their lines may interleave on standard output.
     */
    public void method3() {
        int i1 = 17071;
        System.out.println(i1);
        int i2 = 27071;
        System.out.println(i2);
        int i3 = 37071;
        System.out.println(i3);
        int i4 = 47071;
        System.out.println(i4);
        int i5 = 57071;
        System.out.println(i5);
        int i6 = 67071;
        System.out.println(i6);
        int i7 = 77071;
        System.out.println(i7);
        int i8 = 87071;
        System.out.println(i8);
        int i9 = 97071;
        System.out.println(i9);
        int i10 = 107071;
        System.out.println(i10);
        int i11 = 117071;
        System.out.println(i11);
        int i12 = 127071;
        System.out.println(i12);
        int i13 = 137071;
        System.out.println(i13);
        int i14 = 147071;
        System.out.println(i14);
        int i15 = 157071;
        System.out.println(i15);
    }

    /**
     * PrintStream records write failures in an error flag instead of throwing, so this method
     * returns normally even when output fails.
     */
    public void method4() {
        int i1 = 17071;
        System.out.println(i1);
        int i2 = 27071;
        System.out.println(i2);
        int i3 = 37071;
        System.out.println(i3);
        int i4 = 47071;
        System.out.println(i4);
        int i5 = 57071;
        System.out.println(i5);
        int i6 = 67071;
        System.out.println(i6);
        int i7 = 77071;
        System.out.println(i7);
        int i8 = 87071;
        System.out.println(i8);
        int i9 = 97071;
        System.out.println(i9);
        int i10 = 107071;
        System.out.println(i10);
        int i11 = 117071;
        System.out.println(i11);
        int i12 = 127071;
        System.out.println(i12);
        int i13 = 137071;
        System.out.println(i13);
        int i14 = 147071;
        System.out.println(i14);
        int i15 = 157071;
        System.out.println(i15);
    }

    /**
     * Gap check: i2 − i1 = 27071 − 17071 = 10000, matching every other neighbouring pair.
     */
    public void method5() {
        int i1 = 17071;
        System.out.println(i1);
        int i2 = 27071;
        System.out.println(i2);
        int i3 = 37071;
        System.out.println(i3);
        int i4 = 47071;
        System.out.println(i4);
        int i5 = 57071;
        System.out.println(i5);
        int i6 = 67071;
        System.out.println(i6);
        int i7 = 77071;
        System.out.println(i7);
        int i8 = 87071;
        System.out.println(i8);
        int i9 = 97071;
        System.out.println(i9);
        int i10 = 107071;
        System.out.println(i10);
        int i11 = 117071;
        System.out.println(i11);
        int i12 = 127071;
        System.out.println(i12);
        int i13 = 137071;
        System.out.println(i13);
        int i14 = 147071;
        System.out.println(i14);
        int i15 = 157071;
        System.out.println(i15);
    }

    /**
     * Lines go to the stream referenced by System.out when the call runs, so an earlier
     * System.setOut redirects them.
     */
    public void method6() {
        int i1 = 17071;
        System.out.println(i1);
        int i2 = 27071;
        System.out.println(i2);
        int i3 = 37071;
        System.out.println(i3);
        int i4 = 47071;
        System.out.println(i4);
        int i5 = 57071;
        System.out.println(i5);
        int i6 = 67071;
        System.out.println(i6);
        int i7 = 77071;
        System.out.println(i7);
        int i8 = 87071;
        System.out.println(i8);
        int i9 = 97071;
        System.out.println(i9);
        int i10 = 107071;
        System.out.println(i10);
        int i11 = 117071;
        System.out.println(i11);
        int i12 = 127071;
        System.out.println(i12);
        int i13 = 137071;
        System.out.println(i13);
        int i14 = 147071;
        System.out.println(i14);
        int i15 = 157071;
        System.out.println(i15);
    }

    /**
     * No input, no result and no state change; the fifteen printed lines are the only effect.
     */
    public void method7() {
        int i1 = 17071;
        System.out.println(i1);
        int i2 = 27071;
        System.out.println(i2);
        int i3 = 37071;
        System.out.println(i3);
        int i4 = 47071;
        System.out.println(i4);
        int i5 = 57071;
        System.out.println(i5);
        int i6 = 67071;
        System.out.println(i6);
        int i7 = 77071;
        System.out.println(i7);
        // Mid-block trace: 8 × 10000 + 7071 = 87071, the eighth printed line.
        int i8 = 87071;
        System.out.println(i8);
        int i9 = 97071;
        System.out.println(i9);
        int i10 = 107071;
        System.out.println(i10);
        int i11 = 117071;
        System.out.println(i11);
        int i12 = 127071;
        System.out.println(i12);
        int i13 = 137071;
        System.out.println(i13);
        int i14 = 147071;
        System.out.println(i14);
        int i15 = 157071;
        System.out.println(i15);
    }

    /**
     * Final method of the class. Its literals stand alone, so changing one alters only this
     * method's output.
     */
    public void method8() {
        int i1 = 17071;
        System.out.println(i1);
        int i2 = 27071;
        System.out.println(i2);
        int i3 = 37071;
        System.out.println(i3);
        int i4 = 47071;
        System.out.println(i4);
        int i5 = 57071;
        System.out.println(i5);
        int i6 = 67071;
        System.out.println(i6);
        int i7 = 77071;
        System.out.println(i7);
        int i8 = 87071;
        System.out.println(i8);
        int i9 = 97071;
        System.out.println(i9);
        int i10 = 107071;
        System.out.println(i10);
        int i11 = 117071;
        System.out.println(i11);
        int i12 = 127071;
        System.out.println(i12);
        int i13 = 137071;
        System.out.println(i13);
        int i14 = 147071;
        System.out.println(i14);
        // Largest constant here: 15 × 10000 + 7071 = 157071, well within int range.
        int i15 = 157071;
        // After this last print the method returns with nothing retained, so the next call prints
        // the same block from the start.
        System.out.println(i15);
    }
}
