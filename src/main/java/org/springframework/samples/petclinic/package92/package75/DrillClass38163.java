/*
 * Prints fixed integer constants to standard output. Eight public methods each write the same
 * fifteen values, one per line, in ascending order. Without fields, the methods share no state,
 * and calling them in any order or repeatedly gives the same text. Spring creates the instance as
 * a bean. The methods take nothing and return nothing, so printing is their sole effect.
 */
package org.springframework.samples.petclinic.package92.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass38163 {

    /**
     * Produces fifteen lines through System.out.println(int), each one constant in decimal
     * followed by the line separator; there is no return value.
     */
    public void method1() {
        // The constants follow k times 100000 plus 38163 for k from 1 to 15, giving 138163 for i1
        // and 1538163 for i15, all far from overflowing int.
        int i1 = 138163;
        System.out.println(i1);

        int i2 = 238163;
        System.out.println(i2);

        int i3 = 338163;
        System.out.println(i3);

        int i4 = 438163;
        System.out.println(i4);

        // Declaration order is print order, so each call's lines ascend; moving these pairs
        // changes line order only.
        int i5 = 538163;
        System.out.println(i5);

        int i6 = 638163;
        System.out.println(i6);

        int i7 = 738163;
        System.out.println(i7);

        int i8 = 838163;
        System.out.println(i8);

        int i9 = 938163;
        System.out.println(i9);

        int i10 = 1038163;
        System.out.println(i10);

        int i11 = 1138163;
        System.out.println(i11);

        int i12 = 1238163;
        System.out.println(i12);

        int i13 = 1338163;
        System.out.println(i13);

        int i14 = 1438163;
        System.out.println(i14);

        // i15 holds the largest value, 1538163, so printed lines are at most seven digits long.
        int i15 = 1538163;
        System.out.println(i15);

    }

    /**
     * Same body as method1, so either yields identical output; edits meant for every method must
     * be applied to all eight copies.
     */
    public void method2() {
        int i1 = 138163;
        System.out.println(i1);

        int i2 = 238163;
        System.out.println(i2);

        int i3 = 338163;
        System.out.println(i3);

        int i4 = 438163;
        System.out.println(i4);

        int i5 = 538163;
        System.out.println(i5);

        int i6 = 638163;
        System.out.println(i6);

        int i7 = 738163;
        System.out.println(i7);

        int i8 = 838163;
        System.out.println(i8);

        int i9 = 938163;
        System.out.println(i9);

        int i10 = 1038163;
        System.out.println(i10);

        int i11 = 1138163;
        System.out.println(i11);

        int i12 = 1238163;
        System.out.println(i12);

        int i13 = 1338163;
        System.out.println(i13);

        int i14 = 1438163;
        System.out.println(i14);

        int i15 = 1538163;
        System.out.println(i15);

    }

    /**
     * Each local is assigned once and printed at once, so every line equals the literal just
     * assigned.
     */
    public void method3() {
        int i1 = 138163;
        System.out.println(i1);

        int i2 = 238163;
        System.out.println(i2);

        int i3 = 338163;
        System.out.println(i3);

        int i4 = 438163;
        System.out.println(i4);

        int i5 = 538163;
        System.out.println(i5);

        int i6 = 638163;
        System.out.println(i6);

        int i7 = 738163;
        System.out.println(i7);

        int i8 = 838163;
        System.out.println(i8);

        int i9 = 938163;
        System.out.println(i9);

        int i10 = 1038163;
        System.out.println(i10);

        int i11 = 1138163;
        System.out.println(i11);

        int i12 = 1238163;
        System.out.println(i12);

        int i13 = 1338163;
        System.out.println(i13);

        int i14 = 1438163;
        System.out.println(i14);

        int i15 = 1538163;
        System.out.println(i15);

    }

    /**
     * When threads call these methods at the same time, their lines can interleave on System.out;
     * ordering holds only within one call.
     */
    public void method4() {
        int i1 = 138163;
        System.out.println(i1);

        int i2 = 238163;
        System.out.println(i2);

        int i3 = 338163;
        System.out.println(i3);

        int i4 = 438163;
        System.out.println(i4);

        int i5 = 538163;
        System.out.println(i5);

        int i6 = 638163;
        System.out.println(i6);

        int i7 = 738163;
        System.out.println(i7);

        int i8 = 838163;
        System.out.println(i8);

        int i9 = 938163;
        System.out.println(i9);

        int i10 = 1038163;
        System.out.println(i10);

        int i11 = 1138163;
        System.out.println(i11);

        int i12 = 1238163;
        System.out.println(i12);

        int i13 = 1338163;
        System.out.println(i13);

        int i14 = 1438163;
        System.out.println(i14);

        int i15 = 1538163;
        System.out.println(i15);

    }

    /**
     * Uses no fields or parameters, so its output is independent of any earlier call on this bean.
     */
    public void method5() {
        int i1 = 138163;
        System.out.println(i1);

        int i2 = 238163;
        System.out.println(i2);

        int i3 = 338163;
        System.out.println(i3);

        int i4 = 438163;
        System.out.println(i4);

        int i5 = 538163;
        System.out.println(i5);

        int i6 = 638163;
        System.out.println(i6);

        int i7 = 738163;
        System.out.println(i7);

        int i8 = 838163;
        System.out.println(i8);

        int i9 = 938163;
        System.out.println(i9);

        int i10 = 1038163;
        System.out.println(i10);

        int i11 = 1138163;
        System.out.println(i11);

        int i12 = 1238163;
        System.out.println(i12);

        int i13 = 1338163;
        System.out.println(i13);

        int i14 = 1438163;
        System.out.println(i14);

        int i15 = 1538163;
        System.out.println(i15);

    }

    /**
     * Text is sent to the stream System.out refers to at call time, so an earlier System.setOut
     * redirects it.
     */
    public void method6() {
        int i1 = 138163;
        System.out.println(i1);

        int i2 = 238163;
        System.out.println(i2);

        int i3 = 338163;
        System.out.println(i3);

        int i4 = 438163;
        System.out.println(i4);

        int i5 = 538163;
        System.out.println(i5);

        int i6 = 638163;
        System.out.println(i6);

        int i7 = 738163;
        System.out.println(i7);

        int i8 = 838163;
        System.out.println(i8);

        int i9 = 938163;
        System.out.println(i9);

        int i10 = 1038163;
        System.out.println(i10);

        int i11 = 1138163;
        System.out.println(i11);

        int i12 = 1238163;
        System.out.println(i12);

        int i13 = 1338163;
        System.out.println(i13);

        int i14 = 1438163;
        System.out.println(i14);

        int i15 = 1538163;
        System.out.println(i15);

    }

    /**
     * Fifteen println calls, printing 138163 through 1538163 in steps of 100000.
     */
    public void method7() {
        int i1 = 138163;
        System.out.println(i1);

        int i2 = 238163;
        System.out.println(i2);

        int i3 = 338163;
        System.out.println(i3);

        int i4 = 438163;
        System.out.println(i4);

        int i5 = 538163;
        System.out.println(i5);

        int i6 = 638163;
        System.out.println(i6);

        int i7 = 738163;
        System.out.println(i7);

        int i8 = 838163;
        System.out.println(i8);

        int i9 = 938163;
        System.out.println(i9);

        int i10 = 1038163;
        System.out.println(i10);

        int i11 = 1138163;
        System.out.println(i11);

        int i12 = 1238163;
        System.out.println(i12);

        int i13 = 1338163;
        System.out.println(i13);

        int i14 = 1438163;
        System.out.println(i14);

        int i15 = 1538163;
        System.out.println(i15);

    }

    /**
     * Last identical printer. It acquires nothing to release, so it ends right after writing i15.
     */
    public void method8() {
        int i1 = 138163;
        System.out.println(i1);

        int i2 = 238163;
        System.out.println(i2);

        int i3 = 338163;
        System.out.println(i3);

        int i4 = 438163;
        System.out.println(i4);

        int i5 = 538163;
        System.out.println(i5);

        int i6 = 638163;
        System.out.println(i6);

        int i7 = 738163;
        System.out.println(i7);

        int i8 = 838163;
        System.out.println(i8);

        int i9 = 938163;
        System.out.println(i9);

        int i10 = 1038163;
        System.out.println(i10);

        int i11 = 1138163;
        System.out.println(i11);

        int i12 = 1238163;
        System.out.println(i12);

        int i13 = 1338163;
        System.out.println(i13);

        int i14 = 1438163;
        System.out.println(i14);

        int i15 = 1538163;
        System.out.println(i15);

    }

}
