/*
 * Prints constant integers to standard output from eight public methods of a Spring-managed class.
 * No fields exist, so there is no shared state, no required call order, and repeated calls always
 * produce the same output. Each of method1 through method8 writes the same fifteen lines in
 * ascending order. Step k (k from 0 to 14) prints (k + 1) * 100000 + 37524, from 137524 to
 * 1537524.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the class becomes an injectable bean when this package
 * is scanned. Its type is visible only within this package.
 */
@Component
class DrillClass37524 {

    /**
     * Writes 137524, 237524 and so on through 1537524, one per line. Each local is assigned once
     * and printed immediately, with no arithmetic performed at run time.
     */
    public void method1() {
        // i0 = 1 * 100000 + 37524 = 137524; each later step adds 100000.
        int i0 = 137524;
        System.out.println(i0);
        int i1 = 237524;
        System.out.println(i1);
        int i2 = 337524;
        System.out.println(i2);
        int i3 = 437524;
        System.out.println(i3);
        int i4 = 537524;
        System.out.println(i4);
        int i5 = 637524;
        System.out.println(i5);
        int i6 = 737524;
        System.out.println(i6);
        int i7 = 837524;
        System.out.println(i7);
        int i8 = 937524;
        System.out.println(i8);
        // The values turn seven digits here: 10 * 100000 + 37524 = 1037524. Even the largest,
        // 1537524, stays far inside the int range.
        int i9 = 1037524;
        System.out.println(i9);
        int i10 = 1137524;
        System.out.println(i10);
        int i11 = 1237524;
        System.out.println(i11);
        int i12 = 1337524;
        System.out.println(i12);
        int i13 = 1437524;
        System.out.println(i13);
        // The final print outputs 1537524, and the method then returns with nothing else to do.
        int i14 = 1537524;
        System.out.println(i14);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int i0 = 137524;
        System.out.println(i0);
        int i1 = 237524;
        System.out.println(i1);
        int i2 = 337524;
        System.out.println(i2);
        int i3 = 437524;
        System.out.println(i3);
        int i4 = 537524;
        System.out.println(i4);
        int i5 = 637524;
        System.out.println(i5);
        int i6 = 737524;
        System.out.println(i6);
        int i7 = 837524;
        System.out.println(i7);
        int i8 = 937524;
        System.out.println(i8);
        int i9 = 1037524;
        System.out.println(i9);
        int i10 = 1137524;
        System.out.println(i10);
        int i11 = 1237524;
        System.out.println(i11);
        int i12 = 1337524;
        System.out.println(i12);
        int i13 = 1437524;
        System.out.println(i13);
        int i14 = 1537524;
        System.out.println(i14);
    }

    /**
     * Repeats the sequence. Output follows System.out at call time, so redirecting that stream
     * with System.setOut redirects this method too.
     */
    public void method3() {
        int i0 = 137524;
        System.out.println(i0);
        int i1 = 237524;
        System.out.println(i1);
        int i2 = 337524;
        System.out.println(i2);
        int i3 = 437524;
        System.out.println(i3);
        int i4 = 537524;
        System.out.println(i4);
        int i5 = 637524;
        System.out.println(i5);
        int i6 = 737524;
        System.out.println(i6);
        int i7 = 837524;
        System.out.println(i7);
        int i8 = 937524;
        System.out.println(i8);
        int i9 = 1037524;
        System.out.println(i9);
        int i10 = 1137524;
        System.out.println(i10);
        int i11 = 1237524;
        System.out.println(i11);
        int i12 = 1337524;
        System.out.println(i12);
        int i13 = 1437524;
        System.out.println(i13);
        int i14 = 1537524;
        System.out.println(i14);
    }

    /**
     * Prints the identical fifteen values. The locals are scoped to this method, so edits here do
     * not affect the others.
     */
    public void method4() {
        int i0 = 137524;
        System.out.println(i0);
        int i1 = 237524;
        System.out.println(i1);
        int i2 = 337524;
        System.out.println(i2);
        int i3 = 437524;
        System.out.println(i3);
        int i4 = 537524;
        System.out.println(i4);
        int i5 = 637524;
        System.out.println(i5);
        int i6 = 737524;
        System.out.println(i6);
        int i7 = 837524;
        System.out.println(i7);
        int i8 = 937524;
        System.out.println(i8);
        int i9 = 1037524;
        System.out.println(i9);
        int i10 = 1137524;
        System.out.println(i10);
        int i11 = 1237524;
        System.out.println(i11);
        int i12 = 1337524;
        System.out.println(i12);
        int i13 = 1437524;
        System.out.println(i13);
        int i14 = 1537524;
        System.out.println(i14);
    }

    /**
     * Another copy of the same ascending output, taking no arguments and returning nothing.
     */
    public void method5() {
        int i0 = 137524;
        System.out.println(i0);
        int i1 = 237524;
        System.out.println(i1);
        int i2 = 337524;
        System.out.println(i2);
        int i3 = 437524;
        System.out.println(i3);
        int i4 = 537524;
        System.out.println(i4);
        int i5 = 637524;
        System.out.println(i5);
        int i6 = 737524;
        System.out.println(i6);
        int i7 = 837524;
        System.out.println(i7);
        int i8 = 937524;
        System.out.println(i8);
        int i9 = 1037524;
        System.out.println(i9);
        int i10 = 1137524;
        System.out.println(i10);
        int i11 = 1237524;
        System.out.println(i11);
        int i12 = 1337524;
        System.out.println(i12);
        int i13 = 1437524;
        System.out.println(i13);
        int i14 = 1537524;
        System.out.println(i14);
    }

    /**
     * Prints the same sequence. If several threads call methods at once, each line stays whole but
     * the lines of different calls can interleave.
     */
    public void method6() {
        int i0 = 137524;
        System.out.println(i0);
        int i1 = 237524;
        System.out.println(i1);
        int i2 = 337524;
        System.out.println(i2);
        int i3 = 437524;
        System.out.println(i3);
        int i4 = 537524;
        System.out.println(i4);
        int i5 = 637524;
        System.out.println(i5);
        int i6 = 737524;
        System.out.println(i6);
        int i7 = 837524;
        System.out.println(i7);
        int i8 = 937524;
        System.out.println(i8);
        int i9 = 1037524;
        System.out.println(i9);
        int i10 = 1137524;
        System.out.println(i10);
        int i11 = 1237524;
        System.out.println(i11);
        int i12 = 1337524;
        System.out.println(i12);
        int i13 = 1437524;
        System.out.println(i13);
        int i14 = 1537524;
        System.out.println(i14);
    }

    /**
     * Makes the same fifteen println calls from 137524 up.
     */
    public void method7() {
        int i0 = 137524;
        System.out.println(i0);
        int i1 = 237524;
        System.out.println(i1);
        int i2 = 337524;
        System.out.println(i2);
        int i3 = 437524;
        System.out.println(i3);
        int i4 = 537524;
        System.out.println(i4);
        int i5 = 637524;
        System.out.println(i5);
        int i6 = 737524;
        System.out.println(i6);
        int i7 = 837524;
        System.out.println(i7);
        int i8 = 937524;
        System.out.println(i8);
        int i9 = 1037524;
        System.out.println(i9);
        int i10 = 1137524;
        System.out.println(i10);
        int i11 = 1237524;
        System.out.println(i11);
        int i12 = 1337524;
        System.out.println(i12);
        int i13 = 1437524;
        System.out.println(i13);
        int i14 = 1537524;
        System.out.println(i14);
    }

    /**
     * The last method repeats the full run once more, ending at 1537524.
     */
    public void method8() {
        int i0 = 137524;
        System.out.println(i0);
        int i1 = 237524;
        System.out.println(i1);
        int i2 = 337524;
        System.out.println(i2);
        int i3 = 437524;
        System.out.println(i3);
        int i4 = 537524;
        System.out.println(i4);
        int i5 = 637524;
        System.out.println(i5);
        int i6 = 737524;
        System.out.println(i6);
        int i7 = 837524;
        System.out.println(i7);
        int i8 = 937524;
        System.out.println(i8);
        int i9 = 1037524;
        System.out.println(i9);
        int i10 = 1137524;
        System.out.println(i10);
        int i11 = 1237524;
        System.out.println(i11);
        int i12 = 1337524;
        System.out.println(i12);
        int i13 = 1437524;
        System.out.println(i13);
        // i14 = 15 * 100000 + 37524 = 1537524, the largest value printed anywhere in this class.
        int i14 = 1537524;
        System.out.println(i14);
    }
}
