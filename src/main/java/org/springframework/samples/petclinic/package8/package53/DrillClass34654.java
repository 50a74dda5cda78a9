/*
 * Emits a fixed sequence of integers to standard output and has no other side effect. Without
 * fields, the eight public methods hold no shared state, so their calling order and repetition do
 * not matter, and each prints the same fifteen lines. Each value equals k * 100000 + 34654 for k
 * from 1 to 15, printed as soon as its local is set, so output follows source order.
 */
package org.springframework.samples.petclinic.package8.package53;

import org.springframework.stereotype.Component;

/**
 * Spring's scan turns this package-private class into one bean. Only code in the same package can
 * name the type to have it injected.
 */
@Component
class DrillClass34654 {
    /**
     * No inputs and no result. The whole effect is fifteen println calls on System.out, one number
     * per line, from 134654 up to 1534654.
     */
    public void method1() {
        // Worked value for k = 1: 100000 + 34654 = 134654.
        int i1 = 134654;
        // println(int) outputs the decimal digits and then a line separator. Only this single call
        // is locked, so lines from other threads can appear between consecutive prints.
        System.out.println(i1);
        int i2 = 234654;
        System.out.println(i2);
        int i3 = 334654;
        System.out.println(i3);
        int i4 = 434654;
        System.out.println(i4);
        int i5 = 534654;
        System.out.println(i5);
        int i6 = 634654;
        System.out.println(i6);
        int i7 = 734654;
        System.out.println(i7);
        int i8 = 834654;
        System.out.println(i8);
        int i9 = 934654;
        System.out.println(i9);
        // Here the width grows to seven digits, 10 * 100000 + 34654 = 1034654. The output stays
        // unpadded, so line lengths vary.
        int i10 = 1034654;
        System.out.println(i10);
        int i11 = 1134654;
        System.out.println(i11);
        int i12 = 1234654;
        System.out.println(i12);
        int i13 = 1334654;
        System.out.println(i13);
        int i14 = 1434654;
        System.out.println(i14);
        // The maximum, 15 * 100000 + 34654 = 1534654, is far below the int limit of 2147483647, so
        // no overflow is possible.
        int i15 = 1534654;
        System.out.println(i15);
    }

    /**
     * Same fifteen values as method1 in identical order, held in locals of its own, so the methods
     * can be edited independently.
     */
    public void method2() {
        int i1 = 134654;
        System.out.println(i1);
        int i2 = 234654;
        System.out.println(i2);
        int i3 = 334654;
        System.out.println(i3);
        int i4 = 434654;
        System.out.println(i4);
        int i5 = 534654;
        System.out.println(i5);
        int i6 = 634654;
        System.out.println(i6);
        int i7 = 734654;
        System.out.println(i7);
        int i8 = 834654;
        System.out.println(i8);
        int i9 = 934654;
        System.out.println(i9);
        int i10 = 1034654;
        System.out.println(i10);
        int i11 = 1134654;
        System.out.println(i11);
        int i12 = 1234654;
        System.out.println(i12);
        int i13 = 1334654;
        System.out.println(i13);
        int i14 = 1434654;
        System.out.println(i14);
        int i15 = 1534654;
        System.out.println(i15);
    }

    /**
     * Locals vanish when the call ends, so every invocation starts fresh and prints the complete
     * sequence.
     */
    public void method3() {
        int i1 = 134654;
        System.out.println(i1);
        int i2 = 234654;
        System.out.println(i2);
        int i3 = 334654;
        System.out.println(i3);
        int i4 = 434654;
        System.out.println(i4);
        int i5 = 534654;
        System.out.println(i5);
        int i6 = 634654;
        System.out.println(i6);
        int i7 = 734654;
        System.out.println(i7);
        int i8 = 834654;
        System.out.println(i8);
        int i9 = 934654;
        System.out.println(i9);
        int i10 = 1034654;
        System.out.println(i10);
        int i11 = 1134654;
        System.out.println(i11);
        int i12 = 1234654;
        System.out.println(i12);
        int i13 = 1334654;
        System.out.println(i13);
        int i14 = 1434654;
        System.out.println(i14);
        int i15 = 1534654;
        System.out.println(i15);
    }

    /**
     * With a void return, the printed numbers can only be checked by capturing System.out, for
     * example after System.setOut.
     */
    public void method4() {
        int i1 = 134654;
        System.out.println(i1);
        int i2 = 234654;
        System.out.println(i2);
        int i3 = 334654;
        System.out.println(i3);
        int i4 = 434654;
        System.out.println(i4);
        int i5 = 534654;
        System.out.println(i5);
        int i6 = 634654;
        System.out.println(i6);
        int i7 = 734654;
        System.out.println(i7);
        int i8 = 834654;
        System.out.println(i8);
        int i9 = 934654;
        System.out.println(i9);
        int i10 = 1034654;
        System.out.println(i10);
        int i11 = 1134654;
        System.out.println(i11);
        int i12 = 1234654;
        System.out.println(i12);
        int i13 = 1334654;
        System.out.println(i13);
        int i14 = 1434654;
        System.out.println(i14);
        int i15 = 1534654;
        System.out.println(i15);
    }

    /**
     * Two calls produce thirty lines, since the method keeps no record of earlier runs.
     */
    public void method5() {
        int i1 = 134654;
        System.out.println(i1);
        int i2 = 234654;
        System.out.println(i2);
        int i3 = 334654;
        System.out.println(i3);
        int i4 = 434654;
        System.out.println(i4);
        int i5 = 534654;
        System.out.println(i5);
        int i6 = 634654;
        System.out.println(i6);
        int i7 = 734654;
        System.out.println(i7);
        int i8 = 834654;
        System.out.println(i8);
        int i9 = 934654;
        System.out.println(i9);
        int i10 = 1034654;
        System.out.println(i10);
        int i11 = 1134654;
        System.out.println(i11);
        int i12 = 1234654;
        System.out.println(i12);
        int i13 = 1334654;
        System.out.println(i13);
        int i14 = 1434654;
        System.out.println(i14);
        int i15 = 1534654;
        System.out.println(i15);
    }

    /**
     * Throws no checked exceptions. PrintStream notes write errors in a flag exposed by checkError
     * rather than raising them.
     */
    public void method6() {
        int i1 = 134654;
        System.out.println(i1);
        int i2 = 234654;
        System.out.println(i2);
        int i3 = 334654;
        System.out.println(i3);
        int i4 = 434654;
        System.out.println(i4);
        int i5 = 534654;
        System.out.println(i5);
        int i6 = 634654;
        System.out.println(i6);
        int i7 = 734654;
        System.out.println(i7);
        int i8 = 834654;
        System.out.println(i8);
        int i9 = 934654;
        System.out.println(i9);
        int i10 = 1034654;
        System.out.println(i10);
        int i11 = 1134654;
        System.out.println(i11);
        int i12 = 1234654;
        System.out.println(i12);
        int i13 = 1334654;
        System.out.println(i13);
        int i14 = 1434654;
        System.out.println(i14);
        int i15 = 1534654;
        System.out.println(i15);
    }

    /**
     * The gap between adjacent locals stays constant, for example i5 - i4 = 534654 - 434654 =
     * 100000.
     */
    public void method7() {
        int i1 = 134654;
        System.out.println(i1);
        int i2 = 234654;
        System.out.println(i2);
        int i3 = 334654;
        System.out.println(i3);
        int i4 = 434654;
        System.out.println(i4);
        int i5 = 534654;
        System.out.println(i5);
        int i6 = 634654;
        System.out.println(i6);
        int i7 = 734654;
        System.out.println(i7);
        int i8 = 834654;
        System.out.println(i8);
        int i9 = 934654;
        System.out.println(i9);
        int i10 = 1034654;
        System.out.println(i10);
        int i11 = 1134654;
        System.out.println(i11);
        int i12 = 1234654;
        System.out.println(i12);
        int i13 = 1334654;
        System.out.println(i13);
        int i14 = 1434654;
        System.out.println(i14);
        int i15 = 1534654;
        System.out.println(i15);
    }

    /**
     * Last method of the class, again writing 134654 through 1534654 in steps of 100000.
     */
    public void method8() {
        int i1 = 134654;
        System.out.println(i1);
        int i2 = 234654;
        System.out.println(i2);
        int i3 = 334654;
        System.out.println(i3);
        int i4 = 434654;
        System.out.println(i4);
        int i5 = 534654;
        System.out.println(i5);
        int i6 = 634654;
        System.out.println(i6);
        int i7 = 734654;
        System.out.println(i7);
        int i8 = 834654;
        System.out.println(i8);
        int i9 = 934654;
        System.out.println(i9);
        int i10 = 1034654;
        System.out.println(i10);
        int i11 = 1134654;
        System.out.println(i11);
        int i12 = 1234654;
        System.out.println(i12);
        int i13 = 1334654;
        System.out.println(i13);
        int i14 = 1434654;
        System.out.println(i14);
        int i15 = 1534654;
        System.out.println(i15);
    }
}
