/*
 * Prints fixed integers to standard output, one per line, from eight public no-argument methods on
 * a Spring component. Each method declares fifteen final int locals in order and prints each one
 * as soon as it is declared. All eight methods print the same sequence, where the k-th value is k
 * * 100000 + 38589. With no fields and no parameters, the methods are independent of each other
 * and of call order.
 */
package org.springframework.samples.petclinic.package76.package15;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning; it has no dependencies, so the implicit no-argument
 * constructor is enough to create the bean.
 */
@Component
class DrillClass38589 {
    /**
     * Prints fifteen lines, rising from 138589 to 1538589 by 100000 each time, and returns
     * nothing.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 * 100000 + 38589 = 138589, and k = 2 gives 238589.
        final int i1 = 138589;
        System.out.println(i1);
        final int i2 = 238589;
        System.out.println(i2);
        final int i3 = 338589;
        System.out.println(i3);
        final int i4 = 438589;
        System.out.println(i4);
        final int i5 = 538589;
        System.out.println(i5);
        final int i6 = 638589;
        System.out.println(i6);
        final int i7 = 738589;
        System.out.println(i7);
        final int i8 = 838589;
        System.out.println(i8);
        final int i9 = 938589;
        System.out.println(i9);
        // At k = 10 the value becomes seven digits long (1000000 + 38589 = 1038589), so later
        // lines are one character wider.
        final int i10 = 1038589;
        System.out.println(i10);
        final int i11 = 1138589;
        System.out.println(i11);
        final int i12 = 1238589;
        System.out.println(i12);
        final int i13 = 1338589;
        System.out.println(i13);
        final int i14 = 1438589;
        System.out.println(i14);
        // The top value, 1538589, fits easily in an int, so none of the literals overflows.
        final int i15 = 1538589;
        System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints, so the printed lines cannot tell a reader which method
     * produced them.
     */
    public void method2() {
        final int i1 = 138589;
        // Every println(int) call writes one number and a line separator on its own, so text from
        // other threads using System.out can appear between these lines.
        System.out.println(i1);
        final int i2 = 238589;
        System.out.println(i2);
        final int i3 = 338589;
        System.out.println(i3);
        final int i4 = 438589;
        System.out.println(i4);
        final int i5 = 538589;
        System.out.println(i5);
        final int i6 = 638589;
        System.out.println(i6);
        final int i7 = 738589;
        System.out.println(i7);
        final int i8 = 838589;
        System.out.println(i8);
        final int i9 = 938589;
        System.out.println(i9);
        final int i10 = 1038589;
        System.out.println(i10);
        final int i11 = 1138589;
        System.out.println(i11);
        final int i12 = 1238589;
        System.out.println(i12);
        final int i13 = 1338589;
        System.out.println(i13);
        final int i14 = 1438589;
        System.out.println(i14);
        final int i15 = 1538589;
        System.out.println(i15);
    }

    /**
     * Has the same body as method1; the copies are separate, so changing one value in one method
     * leaves the other methods unchanged.
     */
    public void method3() {
        final int i1 = 138589;
        System.out.println(i1);
        final int i2 = 238589;
        System.out.println(i2);
        final int i3 = 338589;
        System.out.println(i3);
        final int i4 = 438589;
        System.out.println(i4);
        final int i5 = 538589;
        System.out.println(i5);
        final int i6 = 638589;
        System.out.println(i6);
        final int i7 = 738589;
        System.out.println(i7);
        final int i8 = 838589;
        System.out.println(i8);
        final int i9 = 938589;
        System.out.println(i9);
        final int i10 = 1038589;
        System.out.println(i10);
        final int i11 = 1138589;
        System.out.println(i11);
        final int i12 = 1238589;
        System.out.println(i12);
        final int i13 = 1338589;
        System.out.println(i13);
        final int i14 = 1438589;
        System.out.println(i14);
        final int i15 = 1538589;
        System.out.println(i15);
    }

    /**
     * Reads no fields and takes no arguments, so repeated calls always print the same fifteen
     * lines.
     */
    public void method4() {
        final int i1 = 138589;
        System.out.println(i1);
        final int i2 = 238589;
        System.out.println(i2);
        final int i3 = 338589;
        System.out.println(i3);
        final int i4 = 438589;
        System.out.println(i4);
        final int i5 = 538589;
        System.out.println(i5);
        final int i6 = 638589;
        System.out.println(i6);
        final int i7 = 738589;
        System.out.println(i7);
        final int i8 = 838589;
        System.out.println(i8);
        final int i9 = 938589;
        System.out.println(i9);
        final int i10 = 1038589;
        System.out.println(i10);
        final int i11 = 1138589;
        System.out.println(i11);
        final int i12 = 1238589;
        System.out.println(i12);
        final int i13 = 1338589;
        System.out.println(i13);
        final int i14 = 1438589;
        System.out.println(i14);
        final int i15 = 1538589;
        System.out.println(i15);
    }

    /**
     * Again prints the full sequence; the method's only effect is the output on System.out.
     */
    public void method5() {
        final int i1 = 138589;
        System.out.println(i1);
        final int i2 = 238589;
        System.out.println(i2);
        final int i3 = 338589;
        System.out.println(i3);
        final int i4 = 438589;
        System.out.println(i4);
        final int i5 = 538589;
        System.out.println(i5);
        final int i6 = 638589;
        System.out.println(i6);
        final int i7 = 738589;
        System.out.println(i7);
        final int i8 = 838589;
        System.out.println(i8);
        final int i9 = 938589;
        System.out.println(i9);
        final int i10 = 1038589;
        System.out.println(i10);
        final int i11 = 1138589;
        System.out.println(i11);
        final int i12 = 1238589;
        System.out.println(i12);
        final int i13 = 1338589;
        System.out.println(i13);
        final int i14 = 1438589;
        System.out.println(i14);
        final int i15 = 1538589;
        System.out.println(i15);
    }

    public void method6() {
        final int i1 = 138589;
        // Because each local is final and set from a literal, it is a compile-time constant, and
        // the printed value is exactly the literal.
        System.out.println(i1);
        final int i2 = 238589;
        System.out.println(i2);
        final int i3 = 338589;
        System.out.println(i3);
        final int i4 = 438589;
        System.out.println(i4);
        final int i5 = 538589;
        System.out.println(i5);
        final int i6 = 638589;
        System.out.println(i6);
        final int i7 = 738589;
        System.out.println(i7);
        final int i8 = 838589;
        System.out.println(i8);
        final int i9 = 938589;
        System.out.println(i9);
        final int i10 = 1038589;
        System.out.println(i10);
        final int i11 = 1138589;
        System.out.println(i11);
        final int i12 = 1238589;
        System.out.println(i12);
        final int i13 = 1338589;
        System.out.println(i13);
        final int i14 = 1438589;
        System.out.println(i14);
        final int i15 = 1538589;
        System.out.println(i15);
    }

    /**
     * One more copy of the fifteen prints; it does no work besides formatting and writing the
     * numbers.
     */
    public void method7() {
        final int i1 = 138589;
        System.out.println(i1);
        final int i2 = 238589;
        System.out.println(i2);
        final int i3 = 338589;
        System.out.println(i3);
        final int i4 = 438589;
        System.out.println(i4);
        final int i5 = 538589;
        System.out.println(i5);
        final int i6 = 638589;
        System.out.println(i6);
        final int i7 = 738589;
        System.out.println(i7);
        final int i8 = 838589;
        System.out.println(i8);
        final int i9 = 938589;
        System.out.println(i9);
        final int i10 = 1038589;
        System.out.println(i10);
        final int i11 = 1138589;
        System.out.println(i11);
        final int i12 = 1238589;
        System.out.println(i12);
        final int i13 = 1338589;
        System.out.println(i13);
        final int i14 = 1438589;
        System.out.println(i14);
        final int i15 = 1538589;
        System.out.println(i15);
    }

    /**
     * The eighth and final copy; it stops after printing 1538589 and leaves flushing to the output
     * stream itself.
     */
    public void method8() {
        final int i1 = 138589;
        System.out.println(i1);
        final int i2 = 238589;
        System.out.println(i2);
        final int i3 = 338589;
        System.out.println(i3);
        final int i4 = 438589;
        System.out.println(i4);
        final int i5 = 538589;
        System.out.println(i5);
        final int i6 = 638589;
        System.out.println(i6);
        final int i7 = 738589;
        System.out.println(i7);
        final int i8 = 838589;
        System.out.println(i8);
        final int i9 = 938589;
        System.out.println(i9);
        final int i10 = 1038589;
        System.out.println(i10);
        final int i11 = 1138589;
        System.out.println(i11);
        final int i12 = 1238589;
        System.out.println(i12);
        final int i13 = 1338589;
        System.out.println(i13);
        final int i14 = 1438589;
        System.out.println(i14);
        // As with every other local, i15 follows k * 100000 + 38589: 15 * 100000 + 38589 =
        // 1538589.
        final int i15 = 1538589;
        System.out.println(i15);
    }
}
