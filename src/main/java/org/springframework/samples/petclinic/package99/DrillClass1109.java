/*
 * Writes a fixed run of integers to standard output from eight public void methods on a Spring
 * component. Each method assigns fifteen final int locals in turn and prints each as soon as it is
 * assigned, giving fifteen output lines per call. Nothing is stored in the class and nothing is
 * passed in, so the methods are independent of one another and may be called in any order or not
 * at all. Every method prints the same fifteen numbers in the same sequence.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan creates a single shared instance of this class as a bean. The class
 * declares no fields, so the calls made on that instance leave nothing behind.
 */
@Component
class DrillClass1109 {

    /**
     * Prints fifteen lines that rise from 11109 to 151109. The first value has five digits and the
     * rest have six, and all are well inside the int range.
     */
    public void method1() {
        // As a final local initialised from a literal, i1 is a compile-time constant, and its
        // value may be inlined into the println below.
        final int i1 = 11109;
        // The int overload of println prints 11109 in decimal followed by a line separator, so the
        // value gets its own output line.
        System.out.println(i1);
        final int i2 = 21109;
        System.out.println(i2);
        final int i3 = 31109;
        System.out.println(i3);
        final int i4 = 41109;
        System.out.println(i4);
        final int i5 = 51109;
        System.out.println(i5);
        final int i6 = 61109;
        System.out.println(i6);
        final int i7 = 71109;
        System.out.println(i7);
        final int i8 = 81109;
        System.out.println(i8);
        final int i9 = 91109;
        System.out.println(i9);
        final int i10 = 101109;
        System.out.println(i10);
        final int i11 = 111109;
        System.out.println(i11);
        final int i12 = 121109;
        System.out.println(i12);
        final int i13 = 131109;
        System.out.println(i13);
        final int i14 = 141109;
        System.out.println(i14);
        final int i15 = 151109;
        // This fifteenth println ends the method. Nothing is returned, so printing is the only
        // visible effect.
        System.out.println(i15);
    }

    /**
     * A second entry point with exactly the same fifteen outputs as method1, in the same order.
     */
    public void method2() {
        final int i1 = 11109;
        System.out.println(i1);
        final int i2 = 21109;
        System.out.println(i2);
        final int i3 = 31109;
        System.out.println(i3);
        final int i4 = 41109;
        System.out.println(i4);
        final int i5 = 51109;
        System.out.println(i5);
        final int i6 = 61109;
        System.out.println(i6);
        final int i7 = 71109;
        System.out.println(i7);
        final int i8 = 81109;
        System.out.println(i8);
        final int i9 = 91109;
        System.out.println(i9);
        final int i10 = 101109;
        System.out.println(i10);
        final int i11 = 111109;
        System.out.println(i11);
        final int i12 = 121109;
        System.out.println(i12);
        final int i13 = 131109;
        System.out.println(i13);
        final int i14 = 141109;
        System.out.println(i14);
        final int i15 = 151109;
        System.out.println(i15);
    }

    /**
     * Independent of the other methods: no shared data links them, so its output does not depend
     * on what ran before.
     */
    public void method3() {
        final int i1 = 11109;
        System.out.println(i1);
        final int i2 = 21109;
        System.out.println(i2);
        final int i3 = 31109;
        System.out.println(i3);
        final int i4 = 41109;
        System.out.println(i4);
        final int i5 = 51109;
        System.out.println(i5);
        final int i6 = 61109;
        System.out.println(i6);
        final int i7 = 71109;
        System.out.println(i7);
        final int i8 = 81109;
        System.out.println(i8);
        final int i9 = 91109;
        System.out.println(i9);
        final int i10 = 101109;
        System.out.println(i10);
        final int i11 = 111109;
        System.out.println(i11);
        final int i12 = 121109;
        System.out.println(i12);
        final int i13 = 131109;
        System.out.println(i13);
        final int i14 = 141109;
        System.out.println(i14);
        final int i15 = 151109;
        // println on System.out completes one line per call. If several threads call into this
        // bean at once, their lines can interleave between calls.
        System.out.println(i15);
    }

    /**
     * Local names such as i1 live only inside this method body, so reusing them across the eight
     * methods causes no conflict.
     */
    public void method4() {
        final int i1 = 11109;
        System.out.println(i1);
        final int i2 = 21109;
        System.out.println(i2);
        final int i3 = 31109;
        System.out.println(i3);
        final int i4 = 41109;
        System.out.println(i4);
        final int i5 = 51109;
        System.out.println(i5);
        final int i6 = 61109;
        System.out.println(i6);
        final int i7 = 71109;
        System.out.println(i7);
        final int i8 = 81109;
        System.out.println(i8);
        final int i9 = 91109;
        System.out.println(i9);
        final int i10 = 101109;
        System.out.println(i10);
        final int i11 = 111109;
        System.out.println(i11);
        final int i12 = 121109;
        System.out.println(i12);
        final int i13 = 131109;
        System.out.println(i13);
        final int i14 = 141109;
        System.out.println(i14);
        final int i15 = 151109;
        System.out.println(i15);
    }

    /**
     * Running every method in the class once prints 8 times 15, or 120 lines, all from this same
     * set of fifteen numbers.
     */
    public void method5() {
        final int i1 = 11109;
        System.out.println(i1);
        final int i2 = 21109;
        System.out.println(i2);
        final int i3 = 31109;
        System.out.println(i3);
        final int i4 = 41109;
        System.out.println(i4);
        final int i5 = 51109;
        System.out.println(i5);
        final int i6 = 61109;
        System.out.println(i6);
        final int i7 = 71109;
        System.out.println(i7);
        final int i8 = 81109;
        System.out.println(i8);
        final int i9 = 91109;
        System.out.println(i9);
        final int i10 = 101109;
        System.out.println(i10);
        final int i11 = 111109;
        System.out.println(i11);
        final int i12 = 121109;
        System.out.println(i12);
        final int i13 = 131109;
        System.out.println(i13);
        final int i14 = 141109;
        System.out.println(i14);
        final int i15 = 151109;
        System.out.println(i15);
    }

    /**
     * Takes no parameters and touches no fields, so no input value can be missing, empty or out of
     * range.
     */
    public void method6() {
        final int i1 = 11109;
        System.out.println(i1);
        final int i2 = 21109;
        System.out.println(i2);
        final int i3 = 31109;
        System.out.println(i3);
        final int i4 = 41109;
        System.out.println(i4);
        final int i5 = 51109;
        System.out.println(i5);
        final int i6 = 61109;
        System.out.println(i6);
        final int i7 = 71109;
        System.out.println(i7);
        final int i8 = 81109;
        System.out.println(i8);
        final int i9 = 91109;
        System.out.println(i9);
        final int i10 = 101109;
        System.out.println(i10);
        final int i11 = 111109;
        System.out.println(i11);
        final int i12 = 121109;
        System.out.println(i12);
        final int i13 = 131109;
        System.out.println(i13);
        final int i14 = 141109;
        System.out.println(i14);
        final int i15 = 151109;
        System.out.println(i15);
    }

    /**
     * Declarations and prints alternate, so the printed order always matches the order in which
     * the constants are written.
     */
    public void method7() {
        final int i1 = 11109;
        System.out.println(i1);
        final int i2 = 21109;
        System.out.println(i2);
        final int i3 = 31109;
        System.out.println(i3);
        final int i4 = 41109;
        System.out.println(i4);
        final int i5 = 51109;
        System.out.println(i5);
        final int i6 = 61109;
        System.out.println(i6);
        final int i7 = 71109;
        System.out.println(i7);
        final int i8 = 81109;
        System.out.println(i8);
        final int i9 = 91109;
        System.out.println(i9);
        final int i10 = 101109;
        System.out.println(i10);
        final int i11 = 111109;
        System.out.println(i11);
        final int i12 = 121109;
        System.out.println(i12);
        final int i13 = 131109;
        System.out.println(i13);
        final int i14 = 141109;
        System.out.println(i14);
        final int i15 = 151109;
        System.out.println(i15);
    }

    /**
     * Final method of the eight, repeating the same fifteen values once more.
     */
    public void method8() {
        final int i1 = 11109;
        System.out.println(i1);
        final int i2 = 21109;
        System.out.println(i2);
        final int i3 = 31109;
        System.out.println(i3);
        final int i4 = 41109;
        System.out.println(i4);
        final int i5 = 51109;
        System.out.println(i5);
        final int i6 = 61109;
        System.out.println(i6);
        final int i7 = 71109;
        System.out.println(i7);
        final int i8 = 81109;
        System.out.println(i8);
        final int i9 = 91109;
        System.out.println(i9);
        final int i10 = 101109;
        System.out.println(i10);
        final int i11 = 111109;
        System.out.println(i11);
        final int i12 = 121109;
        System.out.println(i12);
        final int i13 = 131109;
        System.out.println(i13);
        final int i14 = 141109;
        System.out.println(i14);
        final int i15 = 151109;
        // Outputs 151109, the highest of the fifteen numbers, as the closing line of this call.
        System.out.println(i15);
    }

}
