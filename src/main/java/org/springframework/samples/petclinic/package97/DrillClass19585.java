/*
 * Prints fixed integers to standard output, one per line, through eight public no-argument methods
 * that each write the same fifteen values in the same order. Having no fields, the class carries
 * no state between calls, so the methods are independent, can run in any order and always give
 * identical output. Nothing is returned or read; writing through System.out is the only effect.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, one instance by default; the
 * container only creates it, and printing happens only when some caller invokes a method.
 */
@Component
class DrillClass19585 {

    /**
     * Prints i1 through i15 in declaration order, one println each; the k-th value is k times
     * 100000 plus 19585, so i1 is 119585 and i10 is 10 times 100000 plus 19585, giving 1019585.
     */
    public void method1() {
        int i1 = 119585;
        System.out.println(i1);
        int i2 = 219585;
        System.out.println(i2);
        int i3 = 319585;
        System.out.println(i3);
        int i4 = 419585;
        System.out.println(i4);
        int i5 = 519585;
        System.out.println(i5);
        int i6 = 619585;
        System.out.println(i6);
        int i7 = 719585;
        System.out.println(i7);
        int i8 = 819585;
        System.out.println(i8);
        int i9 = 919585;
        System.out.println(i9);
        // The values gain a seventh digit from here on, and since println adds no padding, these
        // lines come out one character longer than the ones before.
        int i10 = 1019585;
        System.out.println(i10);
        int i11 = 1119585;
        System.out.println(i11);
        int i12 = 1219585;
        System.out.println(i12);
        int i13 = 1319585;
        System.out.println(i13);
        int i14 = 1419585;
        System.out.println(i14);
        int i15 = 1519585;
        // The largest value, 1519585, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflow int.
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1; its locals belong to this method only, so editing
     * a literal here changes no other method's output.
     */
    public void method2() {
        int i1 = 119585;
        System.out.println(i1);
        int i2 = 219585;
        System.out.println(i2);
        int i3 = 319585;
        System.out.println(i3);
        int i4 = 419585;
        System.out.println(i4);
        int i5 = 519585;
        System.out.println(i5);
        int i6 = 619585;
        System.out.println(i6);
        int i7 = 719585;
        System.out.println(i7);
        int i8 = 819585;
        System.out.println(i8);
        int i9 = 919585;
        System.out.println(i9);
        int i10 = 1019585;
        System.out.println(i10);
        int i11 = 1119585;
        System.out.println(i11);
        int i12 = 1219585;
        System.out.println(i12);
        int i13 = 1319585;
        System.out.println(i13);
        int i14 = 1419585;
        System.out.println(i14);
        int i15 = 1519585;
        System.out.println(i15);
    }

    /**
     * Another self-contained copy; because each println is a separate call, lines from concurrent
     * calls on the shared bean can interleave on System.out.
     */
    public void method3() {
        int i1 = 119585;
        System.out.println(i1);
        int i2 = 219585;
        System.out.println(i2);
        int i3 = 319585;
        System.out.println(i3);
        int i4 = 419585;
        System.out.println(i4);
        int i5 = 519585;
        System.out.println(i5);
        int i6 = 619585;
        System.out.println(i6);
        int i7 = 719585;
        System.out.println(i7);
        int i8 = 819585;
        System.out.println(i8);
        int i9 = 919585;
        System.out.println(i9);
        int i10 = 1019585;
        System.out.println(i10);
        int i11 = 1119585;
        System.out.println(i11);
        int i12 = 1219585;
        System.out.println(i12);
        int i13 = 1319585;
        System.out.println(i13);
        int i14 = 1419585;
        System.out.println(i14);
        int i15 = 1519585;
        System.out.println(i15);
    }

    /**
     * Same values as the rest; println(int) writes the plain decimal form, without grouping
     * separators or signs, so each line is exactly the digits shown.
     */
    public void method4() {
        int i1 = 119585;
        System.out.println(i1);
        int i2 = 219585;
        System.out.println(i2);
        int i3 = 319585;
        System.out.println(i3);
        int i4 = 419585;
        System.out.println(i4);
        int i5 = 519585;
        System.out.println(i5);
        int i6 = 619585;
        System.out.println(i6);
        int i7 = 719585;
        System.out.println(i7);
        int i8 = 819585;
        System.out.println(i8);
        int i9 = 919585;
        System.out.println(i9);
        int i10 = 1019585;
        System.out.println(i10);
        int i11 = 1119585;
        System.out.println(i11);
        int i12 = 1219585;
        System.out.println(i12);
        int i13 = 1319585;
        System.out.println(i13);
        int i14 = 1419585;
        System.out.println(i14);
        int i15 = 1519585;
        System.out.println(i15);
    }

    /**
     * Writes fifteen lines and returns nothing; a write failure does not surface here, since
     * PrintStream records it for checkError instead of throwing.
     */
    public void method5() {
        int i1 = 119585;
        System.out.println(i1);
        int i2 = 219585;
        System.out.println(i2);
        int i3 = 319585;
        System.out.println(i3);
        int i4 = 419585;
        System.out.println(i4);
        int i5 = 519585;
        System.out.println(i5);
        int i6 = 619585;
        System.out.println(i6);
        int i7 = 719585;
        System.out.println(i7);
        int i8 = 819585;
        System.out.println(i8);
        int i9 = 919585;
        System.out.println(i9);
        int i10 = 1019585;
        System.out.println(i10);
        int i11 = 1119585;
        System.out.println(i11);
        int i12 = 1219585;
        System.out.println(i12);
        int i13 = 1319585;
        System.out.println(i13);
        int i14 = 1419585;
        System.out.println(i14);
        int i15 = 1519585;
        System.out.println(i15);
    }

    /**
     * Values rise by 100000 per line: 619585 follows 519585, and 1119585 follows 1019585.
     */
    public void method6() {
        int i1 = 119585;
        System.out.println(i1);
        int i2 = 219585;
        System.out.println(i2);
        int i3 = 319585;
        System.out.println(i3);
        int i4 = 419585;
        System.out.println(i4);
        int i5 = 519585;
        System.out.println(i5);
        int i6 = 619585;
        System.out.println(i6);
        int i7 = 719585;
        System.out.println(i7);
        int i8 = 819585;
        System.out.println(i8);
        int i9 = 919585;
        System.out.println(i9);
        int i10 = 1019585;
        System.out.println(i10);
        int i11 = 1119585;
        System.out.println(i11);
        int i12 = 1219585;
        System.out.println(i12);
        int i13 = 1319585;
        System.out.println(i13);
        int i14 = 1419585;
        System.out.println(i14);
        int i15 = 1519585;
        System.out.println(i15);
    }

    /**
     * Repeats the block unchanged; for k = 7 the rule gives 7 times 100000 plus 19585, which is
     * 719585, the seventh line printed.
     */
    public void method7() {
        int i1 = 119585;
        System.out.println(i1);
        int i2 = 219585;
        System.out.println(i2);
        int i3 = 319585;
        System.out.println(i3);
        int i4 = 419585;
        System.out.println(i4);
        int i5 = 519585;
        System.out.println(i5);
        int i6 = 619585;
        System.out.println(i6);
        int i7 = 719585;
        System.out.println(i7);
        int i8 = 819585;
        System.out.println(i8);
        int i9 = 919585;
        System.out.println(i9);
        int i10 = 1019585;
        System.out.println(i10);
        int i11 = 1119585;
        System.out.println(i11);
        int i12 = 1219585;
        System.out.println(i12);
        int i13 = 1319585;
        System.out.println(i13);
        int i14 = 1419585;
        System.out.println(i14);
        int i15 = 1519585;
        System.out.println(i15);
    }

    /**
     * Last of the eight copies; calling all eight methods in turn writes 120 lines, the same
     * fifteen-line block eight times.
     */
    public void method8() {
        int i1 = 119585;
        System.out.println(i1);
        int i2 = 219585;
        System.out.println(i2);
        int i3 = 319585;
        System.out.println(i3);
        int i4 = 419585;
        System.out.println(i4);
        int i5 = 519585;
        System.out.println(i5);
        int i6 = 619585;
        System.out.println(i6);
        int i7 = 719585;
        System.out.println(i7);
        int i8 = 819585;
        System.out.println(i8);
        int i9 = 919585;
        System.out.println(i9);
        int i10 = 1019585;
        System.out.println(i10);
        int i11 = 1119585;
        System.out.println(i11);
        int i12 = 1219585;
        System.out.println(i12);
        int i13 = 1319585;
        System.out.println(i13);
        int i14 = 1419585;
        System.out.println(i14);
        // Every block ends with i15, which is 15 times 100000 plus 19585, that is 1519585.
        int i15 = 1519585;
        System.out.println(i15);
    }
}
