/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public methods,
 * with every method writing the same values in the same order. No method takes input, returns a
 * value or touches a field, so there is no shared state and no required call order. Each call adds
 * fifteen lines, and the total output is just fifteen lines times the number of calls made.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is component-scanned, and the container
 * creates the instance with the implicit no-argument constructor; the class itself holds no
 * fields.
 */
@Component
class DrillClass22473 {

    /**
     * Declares a local for each value and prints it before declaring the next, so lines come out
     * in order from i1 to i15, one println per line.
     */
    public void method1() {
        // Values follow index times 100000 plus 22473; here 1 * 100000 + 22473 = 122473, and each
        // later value is exactly 100000 larger.
        int i1 = 122473;
        System.out.println(i1);
        int i2 = 222473;
        System.out.println(i2);
        int i3 = 322473;
        System.out.println(i3);
        int i4 = 422473;
        System.out.println(i4);
        int i5 = 522473;
        System.out.println(i5);
        int i6 = 622473;
        System.out.println(i6);
        int i7 = 722473;
        System.out.println(i7);
        int i8 = 822473;
        System.out.println(i8);
        int i9 = 922473;
        System.out.println(i9);
        // From i10 onward the values have seven digits: 10 * 100000 + 22473 = 1022473.
        int i10 = 1022473;
        System.out.println(i10);
        int i11 = 1122473;
        System.out.println(i11);
        int i12 = 1222473;
        System.out.println(i12);
        int i13 = 1322473;
        System.out.println(i13);
        int i14 = 1422473;
        System.out.println(i14);
        // The top value, 15 * 100000 + 22473 = 1522473, is well inside the int range, whose
        // maximum is 2147483647, so no value overflows.
        int i15 = 1522473;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; its literals are separate
     * copies, so a change here does not reach the other methods.
     */
    public void method2() {
        int i1 = 122473;
        System.out.println(i1);
        int i2 = 222473;
        System.out.println(i2);
        int i3 = 322473;
        System.out.println(i3);
        int i4 = 422473;
        System.out.println(i4);
        int i5 = 522473;
        System.out.println(i5);
        int i6 = 622473;
        System.out.println(i6);
        int i7 = 722473;
        System.out.println(i7);
        int i8 = 822473;
        System.out.println(i8);
        int i9 = 922473;
        System.out.println(i9);
        int i10 = 1022473;
        System.out.println(i10);
        int i11 = 1122473;
        System.out.println(i11);
        int i12 = 1222473;
        System.out.println(i12);
        int i13 = 1322473;
        System.out.println(i13);
        int i14 = 1422473;
        System.out.println(i14);
        int i15 = 1522473;
        System.out.println(i15);
    }

    /**
     * Independent repeat of the sequence; its output cannot be told apart from that of method1 or
     * method2.
     */
    public void method3() {
        int i1 = 122473;
        System.out.println(i1);
        int i2 = 222473;
        System.out.println(i2);
        int i3 = 322473;
        System.out.println(i3);
        int i4 = 422473;
        System.out.println(i4);
        int i5 = 522473;
        System.out.println(i5);
        int i6 = 622473;
        System.out.println(i6);
        int i7 = 722473;
        System.out.println(i7);
        int i8 = 822473;
        System.out.println(i8);
        int i9 = 922473;
        System.out.println(i9);
        int i10 = 1022473;
        System.out.println(i10);
        int i11 = 1122473;
        System.out.println(i11);
        int i12 = 1222473;
        System.out.println(i12);
        int i13 = 1322473;
        System.out.println(i13);
        int i14 = 1422473;
        System.out.println(i14);
        int i15 = 1522473;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines, rising from 122473 to 1522473 in steps of 100000.
     */
    public void method4() {
        int i1 = 122473;
        System.out.println(i1);
        int i2 = 222473;
        System.out.println(i2);
        int i3 = 322473;
        System.out.println(i3);
        int i4 = 422473;
        System.out.println(i4);
        int i5 = 522473;
        System.out.println(i5);
        int i6 = 622473;
        System.out.println(i6);
        int i7 = 722473;
        System.out.println(i7);
        int i8 = 822473;
        System.out.println(i8);
        int i9 = 922473;
        System.out.println(i9);
        int i10 = 1022473;
        System.out.println(i10);
        int i11 = 1122473;
        System.out.println(i11);
        int i12 = 1222473;
        System.out.println(i12);
        int i13 = 1322473;
        System.out.println(i13);
        int i14 = 1422473;
        System.out.println(i14);
        int i15 = 1522473;
        System.out.println(i15);
    }

    /**
     * Writes the identical run, and its result does not depend on earlier calls to any method.
     */
    public void method5() {
        int i1 = 122473;
        System.out.println(i1);
        int i2 = 222473;
        System.out.println(i2);
        int i3 = 322473;
        System.out.println(i3);
        int i4 = 422473;
        System.out.println(i4);
        int i5 = 522473;
        System.out.println(i5);
        int i6 = 622473;
        System.out.println(i6);
        int i7 = 722473;
        System.out.println(i7);
        int i8 = 822473;
        System.out.println(i8);
        int i9 = 922473;
        System.out.println(i9);
        int i10 = 1022473;
        System.out.println(i10);
        int i11 = 1122473;
        System.out.println(i11);
        int i12 = 1222473;
        System.out.println(i12);
        int i13 = 1322473;
        System.out.println(i13);
        int i14 = 1422473;
        System.out.println(i14);
        int i15 = 1522473;
        System.out.println(i15);
    }

    /**
     * Repeats the sequence. Concurrent calls from several threads can interleave their lines,
     * since each value is written by its own println call.
     */
    public void method6() {
        int i1 = 122473;
        System.out.println(i1);
        int i2 = 222473;
        System.out.println(i2);
        int i3 = 322473;
        System.out.println(i3);
        int i4 = 422473;
        System.out.println(i4);
        int i5 = 522473;
        System.out.println(i5);
        int i6 = 622473;
        System.out.println(i6);
        int i7 = 722473;
        System.out.println(i7);
        int i8 = 822473;
        System.out.println(i8);
        int i9 = 922473;
        System.out.println(i9);
        int i10 = 1022473;
        System.out.println(i10);
        int i11 = 1122473;
        System.out.println(i11);
        int i12 = 1222473;
        System.out.println(i12);
        int i13 = 1322473;
        System.out.println(i13);
        int i14 = 1422473;
        System.out.println(i14);
        int i15 = 1522473;
        System.out.println(i15);
    }

    /**
     * Same ascending run of fifteen values, one per line.
     */
    public void method7() {
        int i1 = 122473;
        System.out.println(i1);
        int i2 = 222473;
        System.out.println(i2);
        int i3 = 322473;
        System.out.println(i3);
        int i4 = 422473;
        System.out.println(i4);
        int i5 = 522473;
        System.out.println(i5);
        int i6 = 622473;
        System.out.println(i6);
        int i7 = 722473;
        System.out.println(i7);
        int i8 = 822473;
        System.out.println(i8);
        int i9 = 922473;
        System.out.println(i9);
        int i10 = 1022473;
        System.out.println(i10);
        int i11 = 1122473;
        System.out.println(i11);
        int i12 = 1222473;
        System.out.println(i12);
        int i13 = 1322473;
        System.out.println(i13);
        int i14 = 1422473;
        System.out.println(i14);
        int i15 = 1522473;
        System.out.println(i15);
    }

    /**
     * Final copy of the sequence; it ends after printing i15 and keeps nothing between calls.
     */
    public void method8() {
        int i1 = 122473;
        System.out.println(i1);
        int i2 = 222473;
        System.out.println(i2);
        int i3 = 322473;
        System.out.println(i3);
        int i4 = 422473;
        System.out.println(i4);
        int i5 = 522473;
        System.out.println(i5);
        int i6 = 622473;
        System.out.println(i6);
        int i7 = 722473;
        System.out.println(i7);
        int i8 = 822473;
        System.out.println(i8);
        int i9 = 922473;
        System.out.println(i9);
        int i10 = 1022473;
        System.out.println(i10);
        int i11 = 1122473;
        System.out.println(i11);
        int i12 = 1222473;
        System.out.println(i12);
        int i13 = 1322473;
        System.out.println(i13);
        int i14 = 1422473;
        System.out.println(i14);
        int i15 = 1522473;
        System.out.println(i15);
    }
}
