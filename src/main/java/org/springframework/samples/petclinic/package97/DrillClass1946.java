/*
 * Prints fixed integers to standard output, one per line, through eight public no-argument methods
 * that each write the same fifteen values in the same order. No fields are declared, so calls
 * share no state, need no set-up and can run in any order with unchanged output. The values follow
 * the same pattern as in the other classes of this package, but with a step of 10000 instead of
 * 100000.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, giving a single instance by default; none of
 * the methods run on their own, so output appears only when a caller invokes one.
 */
@Component
class DrillClass1946 {

    /**
     * Prints i1 to i15 in order, one println each; the k-th value is k times 10000 plus 1946, so
     * i1 is 11946, i9 is 91946 and i10 is 10 times 10000 plus 1946, giving 101946.
     */
    public void method1() {
        int i1 = 11946;
        System.out.println(i1);
        int i2 = 21946;
        System.out.println(i2);
        int i3 = 31946;
        System.out.println(i3);
        int i4 = 41946;
        System.out.println(i4);
        int i5 = 51946;
        System.out.println(i5);
        int i6 = 61946;
        System.out.println(i6);
        int i7 = 71946;
        System.out.println(i7);
        int i8 = 81946;
        System.out.println(i8);
        int i9 = 91946;
        System.out.println(i9);
        // From here the values gain a sixth digit, so the output lines widen from five to six
        // characters; println adds no padding, so the lines are not aligned.
        int i10 = 101946;
        System.out.println(i10);
        int i11 = 111946;
        System.out.println(i11);
        int i12 = 121946;
        System.out.println(i12);
        int i13 = 131946;
        System.out.println(i13);
        int i14 = 141946;
        System.out.println(i14);
        int i15 = 151946;
        // The last value, 151946, is the largest in the class and far inside the int range, so no
        // literal here can overflow.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1; its locals are separate from every other method's,
     * so changing a value here affects only this method's output.
     */
    public void method2() {
        int i1 = 11946;
        System.out.println(i1);
        int i2 = 21946;
        System.out.println(i2);
        int i3 = 31946;
        System.out.println(i3);
        int i4 = 41946;
        System.out.println(i4);
        int i5 = 51946;
        System.out.println(i5);
        int i6 = 61946;
        System.out.println(i6);
        int i7 = 71946;
        System.out.println(i7);
        int i8 = 81946;
        System.out.println(i8);
        int i9 = 91946;
        System.out.println(i9);
        int i10 = 101946;
        System.out.println(i10);
        int i11 = 111946;
        System.out.println(i11);
        int i12 = 121946;
        System.out.println(i12);
        int i13 = 131946;
        System.out.println(i13);
        int i14 = 141946;
        System.out.println(i14);
        int i15 = 151946;
        System.out.println(i15);
    }

    /**
     * Self-contained copy of the sequence; each println is its own call, so if two threads run
     * these methods at once their lines may mix on System.out.
     */
    public void method3() {
        int i1 = 11946;
        System.out.println(i1);
        int i2 = 21946;
        System.out.println(i2);
        int i3 = 31946;
        System.out.println(i3);
        int i4 = 41946;
        System.out.println(i4);
        int i5 = 51946;
        System.out.println(i5);
        int i6 = 61946;
        System.out.println(i6);
        int i7 = 71946;
        System.out.println(i7);
        int i8 = 81946;
        System.out.println(i8);
        int i9 = 91946;
        System.out.println(i9);
        int i10 = 101946;
        System.out.println(i10);
        int i11 = 111946;
        System.out.println(i11);
        int i12 = 121946;
        System.out.println(i12);
        int i13 = 131946;
        System.out.println(i13);
        int i14 = 141946;
        System.out.println(i14);
        int i15 = 151946;
        System.out.println(i15);
    }

    /**
     * Same output as the other methods; println(int) writes each value in plain decimal, with no
     * grouping separators, so 101946 is printed exactly as shown.
     */
    public void method4() {
        int i1 = 11946;
        System.out.println(i1);
        int i2 = 21946;
        System.out.println(i2);
        int i3 = 31946;
        System.out.println(i3);
        int i4 = 41946;
        System.out.println(i4);
        int i5 = 51946;
        System.out.println(i5);
        int i6 = 61946;
        System.out.println(i6);
        int i7 = 71946;
        System.out.println(i7);
        int i8 = 81946;
        System.out.println(i8);
        int i9 = 91946;
        System.out.println(i9);
        int i10 = 101946;
        System.out.println(i10);
        int i11 = 111946;
        System.out.println(i11);
        int i12 = 121946;
        System.out.println(i12);
        int i13 = 131946;
        System.out.println(i13);
        int i14 = 141946;
        System.out.println(i14);
        int i15 = 151946;
        System.out.println(i15);
    }

    /**
     * Writes fifteen lines and returns nothing; a failed write does not throw, since PrintStream
     * keeps the error for checkError, so callers see no sign of it.
     */
    public void method5() {
        int i1 = 11946;
        System.out.println(i1);
        int i2 = 21946;
        System.out.println(i2);
        int i3 = 31946;
        System.out.println(i3);
        int i4 = 41946;
        System.out.println(i4);
        int i5 = 51946;
        System.out.println(i5);
        int i6 = 61946;
        System.out.println(i6);
        int i7 = 71946;
        System.out.println(i7);
        int i8 = 81946;
        System.out.println(i8);
        int i9 = 91946;
        System.out.println(i9);
        int i10 = 101946;
        System.out.println(i10);
        int i11 = 111946;
        System.out.println(i11);
        int i12 = 121946;
        System.out.println(i12);
        int i13 = 131946;
        System.out.println(i13);
        int i14 = 141946;
        System.out.println(i14);
        int i15 = 151946;
        System.out.println(i15);
    }

    /**
     * Prints the values in rising order, each 10000 above the one before: 61946 follows 51946, and
     * 111946 follows 101946.
     */
    public void method6() {
        int i1 = 11946;
        System.out.println(i1);
        int i2 = 21946;
        System.out.println(i2);
        int i3 = 31946;
        System.out.println(i3);
        int i4 = 41946;
        System.out.println(i4);
        int i5 = 51946;
        System.out.println(i5);
        int i6 = 61946;
        System.out.println(i6);
        int i7 = 71946;
        System.out.println(i7);
        int i8 = 81946;
        System.out.println(i8);
        int i9 = 91946;
        System.out.println(i9);
        int i10 = 101946;
        System.out.println(i10);
        int i11 = 111946;
        System.out.println(i11);
        int i12 = 121946;
        System.out.println(i12);
        int i13 = 131946;
        System.out.println(i13);
        int i14 = 141946;
        System.out.println(i14);
        int i15 = 151946;
        System.out.println(i15);
    }

    /**
     * Repeats the block unchanged; with k = 7 the rule gives 7 times 10000 plus 1946, which is
     * 71946, the seventh line printed.
     */
    public void method7() {
        int i1 = 11946;
        System.out.println(i1);
        int i2 = 21946;
        System.out.println(i2);
        int i3 = 31946;
        System.out.println(i3);
        int i4 = 41946;
        System.out.println(i4);
        int i5 = 51946;
        System.out.println(i5);
        int i6 = 61946;
        System.out.println(i6);
        int i7 = 71946;
        System.out.println(i7);
        int i8 = 81946;
        System.out.println(i8);
        int i9 = 91946;
        System.out.println(i9);
        int i10 = 101946;
        System.out.println(i10);
        int i11 = 111946;
        System.out.println(i11);
        int i12 = 121946;
        System.out.println(i12);
        int i13 = 131946;
        System.out.println(i13);
        int i14 = 141946;
        System.out.println(i14);
        int i15 = 151946;
        System.out.println(i15);
    }

    /**
     * Last of the eight copies; calling method1 through method8 in turn writes 120 lines, the
     * fifteen-line block eight times over.
     */
    public void method8() {
        int i1 = 11946;
        System.out.println(i1);
        int i2 = 21946;
        System.out.println(i2);
        int i3 = 31946;
        System.out.println(i3);
        int i4 = 41946;
        System.out.println(i4);
        int i5 = 51946;
        System.out.println(i5);
        int i6 = 61946;
        System.out.println(i6);
        int i7 = 71946;
        System.out.println(i7);
        int i8 = 81946;
        System.out.println(i8);
        int i9 = 91946;
        System.out.println(i9);
        int i10 = 101946;
        System.out.println(i10);
        int i11 = 111946;
        System.out.println(i11);
        int i12 = 121946;
        System.out.println(i12);
        int i13 = 131946;
        System.out.println(i13);
        int i14 = 141946;
        System.out.println(i14);
        // Each block closes with i15, which is 15 times 10000 plus 1946, that is 151946.
        int i15 = 151946;
        System.out.println(i15);
    }
}
