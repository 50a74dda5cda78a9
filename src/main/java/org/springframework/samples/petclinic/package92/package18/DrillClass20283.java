/*
 * Provides a Spring-managed bean with eight public methods that each print the same fifteen int
 * constants to standard output, one per line, and return nothing. No fields or parameters exist,
 * so the methods share no state and may be called in any order or repeatedly with identical
 * results. The constants step by 100000 from 120283 to 1520283, the k-th being k × 100000 + 20283.
 */
package org.springframework.samples.petclinic.package92.package18;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a single shared instance, since no scope annotation is
 * present. Being package-private, the type can only be named for injection from within this
 * package, which also holds DrillClass7071.
 */
@Component
class DrillClass20283 {
    /**
     * Prints i1 to i15 in statement order. println(int) emits decimal digits with no padding, so
     * lines grow from six characters to seven at i10.
     */
    public void method1() {
        // Worked example: 1 × 100000 + 20283 = 120283.
        int i1 = 120283;
        System.out.println(i1);
        int i2 = 220283;
        System.out.println(i2);
        int i3 = 320283;
        System.out.println(i3);
        int i4 = 420283;
        System.out.println(i4);
        int i5 = 520283;
        System.out.println(i5);
        int i6 = 620283;
        System.out.println(i6);
        int i7 = 720283;
        System.out.println(i7);
        int i8 = 820283;
        System.out.println(i8);
        // Last six-digit value: 9 × 100000 + 20283 = 920283.
        int i9 = 920283;
        System.out.println(i9);
        // First seven-digit value: 10 × 100000 + 20283 = 1020283, so the printed width changes
        // here.
        int i10 = 1020283;
        System.out.println(i10);
        int i11 = 1120283;
        System.out.println(i11);
        int i12 = 1220283;
        System.out.println(i12);
        int i13 = 1320283;
        System.out.println(i13);
        int i14 = 1420283;
        System.out.println(i14);
        int i15 = 1520283;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines as method1; nothing in the output tells the two methods apart.
     */
    public void method2() {
        int i1 = 120283;
        System.out.println(i1);
        int i2 = 220283;
        System.out.println(i2);
        int i3 = 320283;
        System.out.println(i3);
        int i4 = 420283;
        System.out.println(i4);
        int i5 = 520283;
        System.out.println(i5);
        int i6 = 620283;
        System.out.println(i6);
        int i7 = 720283;
        System.out.println(i7);
        int i8 = 820283;
        System.out.println(i8);
        int i9 = 920283;
        System.out.println(i9);
        int i10 = 1020283;
        System.out.println(i10);
        int i11 = 1120283;
        System.out.println(i11);
        int i12 = 1220283;
        System.out.println(i12);
        int i13 = 1320283;
        System.out.println(i13);
        int i14 = 1420283;
        System.out.println(i14);
        int i15 = 1520283;
        System.out.println(i15);
    }

    /**
     * Each call builds its own locals, so concurrent calls on the shared bean cannot corrupt each
     * other's values, though their printed lines may interleave.
     */
    public void method3() {
        int i1 = 120283;
        System.out.println(i1);
        int i2 = 220283;
        System.out.println(i2);
        int i3 = 320283;
        System.out.println(i3);
        int i4 = 420283;
        System.out.println(i4);
        int i5 = 520283;
        System.out.println(i5);
        int i6 = 620283;
        System.out.println(i6);
        int i7 = 720283;
        System.out.println(i7);
        int i8 = 820283;
        System.out.println(i8);
        int i9 = 920283;
        System.out.println(i9);
        int i10 = 1020283;
        System.out.println(i10);
        int i11 = 1120283;
        System.out.println(i11);
        int i12 = 1220283;
        System.out.println(i12);
        int i13 = 1320283;
        System.out.println(i13);
        int i14 = 1420283;
        System.out.println(i14);
        int i15 = 1520283;
        System.out.println(i15);
    }

    /**
     * Write errors inside PrintStream set an error flag instead of throwing, so this method
     * returns normally even if the lines are lost.
     */
    public void method4() {
        int i1 = 120283;
        System.out.println(i1);
        int i2 = 220283;
        System.out.println(i2);
        int i3 = 320283;
        System.out.println(i3);
        int i4 = 420283;
        System.out.println(i4);
        int i5 = 520283;
        System.out.println(i5);
        int i6 = 620283;
        System.out.println(i6);
        int i7 = 720283;
        System.out.println(i7);
        int i8 = 820283;
        System.out.println(i8);
        int i9 = 920283;
        System.out.println(i9);
        int i10 = 1020283;
        System.out.println(i10);
        int i11 = 1120283;
        System.out.println(i11);
        int i12 = 1220283;
        System.out.println(i12);
        int i13 = 1320283;
        System.out.println(i13);
        int i14 = 1420283;
        System.out.println(i14);
        int i15 = 1520283;
        System.out.println(i15);
    }

    /**
     * Gap check: i2 − i1 = 220283 − 120283 = 100000, the same difference as every other
     * consecutive pair here.
     */
    public void method5() {
        int i1 = 120283;
        System.out.println(i1);
        int i2 = 220283;
        System.out.println(i2);
        int i3 = 320283;
        System.out.println(i3);
        int i4 = 420283;
        System.out.println(i4);
        int i5 = 520283;
        System.out.println(i5);
        int i6 = 620283;
        System.out.println(i6);
        int i7 = 720283;
        System.out.println(i7);
        int i8 = 820283;
        System.out.println(i8);
        int i9 = 920283;
        System.out.println(i9);
        int i10 = 1020283;
        System.out.println(i10);
        int i11 = 1120283;
        System.out.println(i11);
        int i12 = 1220283;
        System.out.println(i12);
        int i13 = 1320283;
        System.out.println(i13);
        int i14 = 1420283;
        System.out.println(i14);
        int i15 = 1520283;
        System.out.println(i15);
    }

    /**
     * Output goes to the stream System.out names at the moment of the call, so an earlier
     * System.setOut redirect moves these lines.
     */
    public void method6() {
        int i1 = 120283;
        System.out.println(i1);
        int i2 = 220283;
        System.out.println(i2);
        int i3 = 320283;
        System.out.println(i3);
        int i4 = 420283;
        System.out.println(i4);
        int i5 = 520283;
        System.out.println(i5);
        int i6 = 620283;
        System.out.println(i6);
        int i7 = 720283;
        System.out.println(i7);
        int i8 = 820283;
        System.out.println(i8);
        int i9 = 920283;
        System.out.println(i9);
        int i10 = 1020283;
        System.out.println(i10);
        int i11 = 1120283;
        System.out.println(i11);
        int i12 = 1220283;
        System.out.println(i12);
        int i13 = 1320283;
        System.out.println(i13);
        int i14 = 1420283;
        System.out.println(i14);
        int i15 = 1520283;
        System.out.println(i15);
    }

    /**
     * Takes nothing, returns nothing and changes nothing beyond the fifteen lines it prints.
     */
    public void method7() {
        int i1 = 120283;
        System.out.println(i1);
        int i2 = 220283;
        System.out.println(i2);
        int i3 = 320283;
        System.out.println(i3);
        int i4 = 420283;
        System.out.println(i4);
        int i5 = 520283;
        System.out.println(i5);
        int i6 = 620283;
        System.out.println(i6);
        int i7 = 720283;
        System.out.println(i7);
        // Mid-block trace: 8 × 100000 + 20283 = 820283, printed as the eighth line.
        int i8 = 820283;
        System.out.println(i8);
        int i9 = 920283;
        System.out.println(i9);
        int i10 = 1020283;
        System.out.println(i10);
        int i11 = 1120283;
        System.out.println(i11);
        int i12 = 1220283;
        System.out.println(i12);
        int i13 = 1320283;
        System.out.println(i13);
        int i14 = 1420283;
        System.out.println(i14);
        int i15 = 1520283;
        System.out.println(i15);
    }

    /**
     * Final method of the class. Its literals are not shared with the others, so editing one
     * affects only this method's output.
     */
    public void method8() {
        int i1 = 120283;
        System.out.println(i1);
        int i2 = 220283;
        System.out.println(i2);
        int i3 = 320283;
        System.out.println(i3);
        int i4 = 420283;
        System.out.println(i4);
        int i5 = 520283;
        System.out.println(i5);
        int i6 = 620283;
        System.out.println(i6);
        int i7 = 720283;
        System.out.println(i7);
        int i8 = 820283;
        System.out.println(i8);
        int i9 = 920283;
        System.out.println(i9);
        int i10 = 1020283;
        System.out.println(i10);
        int i11 = 1120283;
        System.out.println(i11);
        int i12 = 1220283;
        System.out.println(i12);
        int i13 = 1320283;
        System.out.println(i13);
        int i14 = 1420283;
        System.out.println(i14);
        // Largest constant: 15 × 100000 + 20283 = 1520283, still far below Integer.MAX_VALUE.
        int i15 = 1520283;
        System.out.println(i15);
    }
}
