/*
 * Prints fixed integer constants to standard output from a Spring bean with eight public,
 * argument-free, void methods. Each method assigns fifteen local ints and prints each one right
 * after assigning it, one value per line. Without fields, the methods share no state, have no
 * required call order and repeat the same output on every call. All eight print the same sequence,
 * in which the k-th value is k × 100000 + 34108.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class and creates it with the
 * implicit no-argument constructor. Since it keeps no fields, sharing one instance across callers
 * carries no state between them.
 */
@Component
class DrillClass34108 {

    /**
     * Prints 134108 through 1534108 in steps of 100000, fifteen lines. The values are constants,
     * so neither input nor call history affects the text.
     */
    public void method1() {
        // First value: 1 × 100000 + 34108 = 134108, six digits.
        int i1 = 134108;
        System.out.println(i1);
        int i2 = 234108;
        System.out.println(i2);
        int i3 = 334108;
        System.out.println(i3);
        int i4 = 434108;
        System.out.println(i4);
        int i5 = 534108;
        System.out.println(i5);
        int i6 = 634108;
        System.out.println(i6);
        int i7 = 734108;
        System.out.println(i7);
        int i8 = 834108;
        System.out.println(i8);
        int i9 = 934108;
        System.out.println(i9);
        // Seven digits from here on: 10 × 100000 + 34108 = 1034108.
        int i10 = 1034108;
        System.out.println(i10);
        int i11 = 1134108;
        System.out.println(i11);
        int i12 = 1234108;
        System.out.println(i12);
        int i13 = 1334108;
        System.out.println(i13);
        int i14 = 1434108;
        System.out.println(i14);
        // Maximum value: 15 × 100000 + 34108 = 1534108, far below Integer.MAX_VALUE (2147483647),
        // so no literal overflows.
        int i15 = 1534108;
        // A failed write is not thrown but recorded for PrintStream.checkError, so the method
        // completes without reporting the lost line.
        System.out.println(i15);
    }

    /**
     * Same fifteen lines as method1, in the same order. Its locals i1 to i15 are independent of
     * the same-named variables in the other methods.
     */
    public void method2() {
        int i1 = 134108;
        System.out.println(i1);
        int i2 = 234108;
        System.out.println(i2);
        int i3 = 334108;
        System.out.println(i3);
        int i4 = 434108;
        System.out.println(i4);
        int i5 = 534108;
        System.out.println(i5);
        int i6 = 634108;
        System.out.println(i6);
        int i7 = 734108;
        System.out.println(i7);
        int i8 = 834108;
        System.out.println(i8);
        int i9 = 934108;
        System.out.println(i9);
        int i10 = 1034108;
        System.out.println(i10);
        int i11 = 1134108;
        System.out.println(i11);
        int i12 = 1234108;
        System.out.println(i12);
        int i13 = 1334108;
        System.out.println(i13);
        int i14 = 1434108;
        System.out.println(i14);
        int i15 = 1534108;
        System.out.println(i15);
    }

    /**
     * Output is identical to method1's; the order in which callers invoke these methods makes no
     * difference to any of them.
     */
    public void method3() {
        int i1 = 134108;
        System.out.println(i1);
        int i2 = 234108;
        System.out.println(i2);
        int i3 = 334108;
        System.out.println(i3);
        int i4 = 434108;
        System.out.println(i4);
        int i5 = 534108;
        System.out.println(i5);
        int i6 = 634108;
        System.out.println(i6);
        int i7 = 734108;
        System.out.println(i7);
        int i8 = 834108;
        System.out.println(i8);
        int i9 = 934108;
        System.out.println(i9);
        int i10 = 1034108;
        System.out.println(i10);
        int i11 = 1134108;
        System.out.println(i11);
        int i12 = 1234108;
        System.out.println(i12);
        int i13 = 1334108;
        System.out.println(i13);
        int i14 = 1434108;
        System.out.println(i14);
        int i15 = 1534108;
        System.out.println(i15);
    }

    /**
     * Again opens with 134108 and closes with 1534108, the same as every other method here.
     */
    public void method4() {
        int i1 = 134108;
        System.out.println(i1);
        int i2 = 234108;
        System.out.println(i2);
        int i3 = 334108;
        System.out.println(i3);
        int i4 = 434108;
        System.out.println(i4);
        int i5 = 534108;
        System.out.println(i5);
        int i6 = 634108;
        System.out.println(i6);
        int i7 = 734108;
        System.out.println(i7);
        int i8 = 834108;
        System.out.println(i8);
        int i9 = 934108;
        System.out.println(i9);
        int i10 = 1034108;
        System.out.println(i10);
        int i11 = 1134108;
        System.out.println(i11);
        int i12 = 1234108;
        System.out.println(i12);
        int i13 = 1334108;
        System.out.println(i13);
        int i14 = 1434108;
        System.out.println(i14);
        int i15 = 1534108;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 134108;
        System.out.println(i1);
        int i2 = 234108;
        System.out.println(i2);
        int i3 = 334108;
        System.out.println(i3);
        int i4 = 434108;
        System.out.println(i4);
        int i5 = 534108;
        System.out.println(i5);
        int i6 = 634108;
        System.out.println(i6);
        int i7 = 734108;
        System.out.println(i7);
        int i8 = 834108;
        System.out.println(i8);
        int i9 = 934108;
        System.out.println(i9);
        int i10 = 1034108;
        System.out.println(i10);
        int i11 = 1134108;
        System.out.println(i11);
        int i12 = 1234108;
        System.out.println(i12);
        int i13 = 1334108;
        System.out.println(i13);
        int i14 = 1434108;
        System.out.println(i14);
        int i15 = 1534108;
        System.out.println(i15);
    }

    /**
     * Same sequence; the ninth value is 9 × 100000 + 34108 = 934108.
     */
    public void method6() {
        int i1 = 134108;
        System.out.println(i1);
        int i2 = 234108;
        System.out.println(i2);
        int i3 = 334108;
        System.out.println(i3);
        int i4 = 434108;
        System.out.println(i4);
        int i5 = 534108;
        System.out.println(i5);
        int i6 = 634108;
        System.out.println(i6);
        int i7 = 734108;
        System.out.println(i7);
        int i8 = 834108;
        System.out.println(i8);
        int i9 = 934108;
        System.out.println(i9);
        int i10 = 1034108;
        System.out.println(i10);
        int i11 = 1134108;
        System.out.println(i11);
        int i12 = 1234108;
        System.out.println(i12);
        int i13 = 1334108;
        System.out.println(i13);
        int i14 = 1434108;
        System.out.println(i14);
        int i15 = 1534108;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 134108;
        System.out.println(i1);
        int i2 = 234108;
        System.out.println(i2);
        int i3 = 334108;
        System.out.println(i3);
        int i4 = 434108;
        System.out.println(i4);
        int i5 = 534108;
        System.out.println(i5);
        int i6 = 634108;
        System.out.println(i6);
        int i7 = 734108;
        System.out.println(i7);
        int i8 = 834108;
        System.out.println(i8);
        int i9 = 934108;
        System.out.println(i9);
        int i10 = 1034108;
        System.out.println(i10);
        int i11 = 1134108;
        System.out.println(i11);
        int i12 = 1234108;
        System.out.println(i12);
        int i13 = 1334108;
        System.out.println(i13);
        int i14 = 1434108;
        System.out.println(i14);
        int i15 = 1534108;
        System.out.println(i15);
    }

    /**
     * Last of eight methods with identical output; calling all eight once writes 120 lines.
     */
    public void method8() {
        int i1 = 134108;
        System.out.println(i1);
        int i2 = 234108;
        System.out.println(i2);
        int i3 = 334108;
        System.out.println(i3);
        int i4 = 434108;
        System.out.println(i4);
        int i5 = 534108;
        System.out.println(i5);
        int i6 = 634108;
        System.out.println(i6);
        int i7 = 734108;
        System.out.println(i7);
        int i8 = 834108;
        System.out.println(i8);
        int i9 = 934108;
        System.out.println(i9);
        int i10 = 1034108;
        System.out.println(i10);
        int i11 = 1134108;
        System.out.println(i11);
        int i12 = 1234108;
        System.out.println(i12);
        int i13 = 1334108;
        System.out.println(i13);
        int i14 = 1434108;
        System.out.println(i14);
        int i15 = 1534108;
        // Final output line; no flush or return value follows, so when the text appears depends on
        // System.out's own buffering.
        System.out.println(i15);
    }
}
