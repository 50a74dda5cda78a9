/*
 * Writes a fixed run of integers to standard output from each of eight public methods. None of the
 * methods takes arguments, returns a value or touches a field, so there is no shared state and no
 * required call order. Every call prints the same fifteen lines, running from 1 * 100000 + 36789 =
 * 136789 up to 15 * 100000 + 36789 = 1536789 in steps of 100000. With no input, no branch and no
 * loop, the output cannot vary between calls.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component makes it a candidate for Spring component scanning. The
 * container creates it through the implicit no-argument constructor, and because the class has no
 * fields, a shared singleton instance behaves the same as a fresh one.
 */
@Component
class DrillClass36789 {

    /**
     * Each statement pair assigns a literal to a new local and prints it right away. The printed
     * order is therefore the declaration order, i1 through i15.
     */
    public void method1() {
        // The smallest value printed: 1 * 100000 + 36789 = 136789.
        int i1 = 136789;
        System.out.println(i1);
        int i2 = 236789;
        System.out.println(i2);
        int i3 = 336789;
        System.out.println(i3);
        int i4 = 436789;
        System.out.println(i4);
        int i5 = 536789;
        System.out.println(i5);
        int i6 = 636789;
        System.out.println(i6);
        int i7 = 736789;
        System.out.println(i7);
        int i8 = 836789;
        System.out.println(i8);
        int i9 = 936789;
        System.out.println(i9);
        // The first seven-digit value, 10 * 100000 + 36789 = 1036789, so the output widens by one
        // character from this line on.
        int i10 = 1036789;
        System.out.println(i10);
        int i11 = 1136789;
        System.out.println(i11);
        int i12 = 1236789;
        System.out.println(i12);
        int i13 = 1336789;
        System.out.println(i13);
        int i14 = 1436789;
        System.out.println(i14);
        int i15 = 1536789;
        // Final print of the method. The largest value, 1536789, fits easily in an int, so none of
        // the fifteen literals overflows.
        System.out.println(i15);
    }

    /**
     * Matches method1 literal for literal, so a caller sees the same fifteen lines whichever of
     * the two it uses.
     */
    public void method2() {
        int i1 = 136789;
        System.out.println(i1);
        int i2 = 236789;
        System.out.println(i2);
        int i3 = 336789;
        System.out.println(i3);
        int i4 = 436789;
        System.out.println(i4);
        int i5 = 536789;
        System.out.println(i5);
        int i6 = 636789;
        System.out.println(i6);
        int i7 = 736789;
        System.out.println(i7);
        int i8 = 836789;
        System.out.println(i8);
        int i9 = 936789;
        System.out.println(i9);
        int i10 = 1036789;
        System.out.println(i10);
        int i11 = 1136789;
        System.out.println(i11);
        int i12 = 1236789;
        System.out.println(i12);
        int i13 = 1336789;
        System.out.println(i13);
        int i14 = 1436789;
        System.out.println(i14);
        int i15 = 1536789;
        System.out.println(i15);
    }

    /**
     * Fifteen println calls in fixed order. If standard output is redirected, these lines go to
     * the new stream instead of the console.
     */
    public void method3() {
        int i1 = 136789;
        System.out.println(i1);
        int i2 = 236789;
        System.out.println(i2);
        int i3 = 336789;
        System.out.println(i3);
        int i4 = 436789;
        System.out.println(i4);
        int i5 = 536789;
        System.out.println(i5);
        int i6 = 636789;
        System.out.println(i6);
        int i7 = 736789;
        System.out.println(i7);
        int i8 = 836789;
        System.out.println(i8);
        int i9 = 936789;
        System.out.println(i9);
        int i10 = 1036789;
        System.out.println(i10);
        int i11 = 1136789;
        System.out.println(i11);
        int i12 = 1236789;
        System.out.println(i12);
        int i13 = 1336789;
        System.out.println(i13);
        int i14 = 1436789;
        System.out.println(i14);
        int i15 = 1536789;
        System.out.println(i15);
    }

    public void method4() {
        int i1 = 136789;
        System.out.println(i1);
        int i2 = 236789;
        System.out.println(i2);
        int i3 = 336789;
        System.out.println(i3);
        int i4 = 436789;
        System.out.println(i4);
        int i5 = 536789;
        System.out.println(i5);
        int i6 = 636789;
        System.out.println(i6);
        int i7 = 736789;
        System.out.println(i7);
        int i8 = 836789;
        System.out.println(i8);
        int i9 = 936789;
        System.out.println(i9);
        int i10 = 1036789;
        System.out.println(i10);
        int i11 = 1136789;
        System.out.println(i11);
        int i12 = 1236789;
        System.out.println(i12);
        int i13 = 1336789;
        System.out.println(i13);
        int i14 = 1436789;
        System.out.println(i14);
        int i15 = 1536789;
        System.out.println(i15);
    }

    /**
     * The locals live only for this call, so repeated or concurrent calls cannot see each other's
     * values.
     */
    public void method5() {
        int i1 = 136789;
        System.out.println(i1);
        int i2 = 236789;
        System.out.println(i2);
        int i3 = 336789;
        System.out.println(i3);
        int i4 = 436789;
        System.out.println(i4);
        int i5 = 536789;
        System.out.println(i5);
        int i6 = 636789;
        System.out.println(i6);
        int i7 = 736789;
        System.out.println(i7);
        int i8 = 836789;
        System.out.println(i8);
        int i9 = 936789;
        System.out.println(i9);
        int i10 = 1036789;
        System.out.println(i10);
        int i11 = 1136789;
        System.out.println(i11);
        int i12 = 1236789;
        System.out.println(i12);
        int i13 = 1336789;
        System.out.println(i13);
        int i14 = 1436789;
        System.out.println(i14);
        int i15 = 1536789;
        System.out.println(i15);
    }

    /**
     * Lines from concurrent callers can mix, because the fifteen prints are separate calls with no
     * lock around them.
     */
    public void method6() {
        int i1 = 136789;
        System.out.println(i1);
        int i2 = 236789;
        System.out.println(i2);
        int i3 = 336789;
        System.out.println(i3);
        int i4 = 436789;
        System.out.println(i4);
        int i5 = 536789;
        System.out.println(i5);
        int i6 = 636789;
        System.out.println(i6);
        int i7 = 736789;
        System.out.println(i7);
        int i8 = 836789;
        System.out.println(i8);
        int i9 = 936789;
        System.out.println(i9);
        int i10 = 1036789;
        System.out.println(i10);
        int i11 = 1136789;
        System.out.println(i11);
        int i12 = 1236789;
        System.out.println(i12);
        int i13 = 1336789;
        System.out.println(i13);
        int i14 = 1436789;
        System.out.println(i14);
        int i15 = 1536789;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 136789;
        System.out.println(i1);
        int i2 = 236789;
        System.out.println(i2);
        int i3 = 336789;
        System.out.println(i3);
        int i4 = 436789;
        System.out.println(i4);
        int i5 = 536789;
        System.out.println(i5);
        int i6 = 636789;
        System.out.println(i6);
        int i7 = 736789;
        System.out.println(i7);
        int i8 = 836789;
        System.out.println(i8);
        int i9 = 936789;
        System.out.println(i9);
        int i10 = 1036789;
        System.out.println(i10);
        int i11 = 1136789;
        System.out.println(i11);
        int i12 = 1236789;
        System.out.println(i12);
        int i13 = 1336789;
        System.out.println(i13);
        int i14 = 1436789;
        System.out.println(i14);
        int i15 = 1536789;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods. It prints 136789 through 1536789 like the rest, and after it
     * returns no state remains.
     */
    public void method8() {
        int i1 = 136789;
        System.out.println(i1);
        int i2 = 236789;
        System.out.println(i2);
        int i3 = 336789;
        System.out.println(i3);
        int i4 = 436789;
        System.out.println(i4);
        int i5 = 536789;
        System.out.println(i5);
        int i6 = 636789;
        System.out.println(i6);
        int i7 = 736789;
        System.out.println(i7);
        int i8 = 836789;
        System.out.println(i8);
        int i9 = 936789;
        System.out.println(i9);
        int i10 = 1036789;
        System.out.println(i10);
        int i11 = 1136789;
        System.out.println(i11);
        int i12 = 1236789;
        System.out.println(i12);
        int i13 = 1336789;
        System.out.println(i13);
        int i14 = 1436789;
        System.out.println(i14);
        int i15 = 1536789;
        System.out.println(i15);
    }
}
