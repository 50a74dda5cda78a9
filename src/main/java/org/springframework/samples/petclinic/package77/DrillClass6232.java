/*
 * Emits a fixed list of integers on standard output and nothing more. With no fields, arguments or
 * results, the eight public methods cannot affect one another, so any call order gives the same
 * output. Every method builds fifteen int locals as k * 10000 + 6232 for k = 1 through 15 and
 * prints each directly after assigning it, from 16232 up to 156232.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Declared a Spring component so it can be picked up by scanning. Its only constructor is the
 * implicit no-argument one, so the bean has no dependencies to resolve.
 */
@Component
class DrillClass6232 {
    /**
     * Prints fifteen decimal numbers, one per line, to System.out; with a void return, that output
     * is all a caller observes.
     */
    public void method1() {
        // For k = 1 the formula yields 1 * 10000 + 6232 = 16232.
        int i1 = 16232;
        // println(int) renders the number in base ten and appends the line separator, keeping one
        // value per line.
        System.out.println(i1);
        int i2 = 26232;
        System.out.println(i2);
        int i3 = 36232;
        System.out.println(i3);
        int i4 = 46232;
        System.out.println(i4);
        int i5 = 56232;
        System.out.println(i5);
        int i6 = 66232;
        System.out.println(i6);
        int i7 = 76232;
        System.out.println(i7);
        int i8 = 86232;
        System.out.println(i8);
        int i9 = 96232;
        System.out.println(i9);
        // k = 10 gives 106232, the first six-digit value. None of the fifteen values comes close
        // to Integer.MAX_VALUE, so no overflow arises.
        int i10 = 106232;
        System.out.println(i10);
        int i11 = 116232;
        System.out.println(i11);
        int i12 = 126232;
        System.out.println(i12);
        int i13 = 136232;
        System.out.println(i13);
        int i14 = 146232;
        System.out.println(i14);
        // Closing term 15 * 10000 + 6232 = 156232. The sequence printed by each method always ends
        // here.
        int i15 = 156232;
        System.out.println(i15);
    }

    /**
     * Prints the very same fifteen lines as method1. Its literals are separate copies, so editing
     * them here leaves every other method unchanged.
     */
    public void method2() {
        int i1 = 16232;
        System.out.println(i1);
        int i2 = 26232;
        System.out.println(i2);
        int i3 = 36232;
        System.out.println(i3);
        int i4 = 46232;
        System.out.println(i4);
        int i5 = 56232;
        System.out.println(i5);
        int i6 = 66232;
        System.out.println(i6);
        int i7 = 76232;
        System.out.println(i7);
        int i8 = 86232;
        System.out.println(i8);
        int i9 = 96232;
        System.out.println(i9);
        int i10 = 106232;
        System.out.println(i10);
        int i11 = 116232;
        System.out.println(i11);
        int i12 = 126232;
        System.out.println(i12);
        int i13 = 136232;
        System.out.println(i13);
        int i14 = 146232;
        System.out.println(i14);
        int i15 = 156232;
        System.out.println(i15);
    }

    /**
     * Identical output once more; this method neither reads nor changes anything another call
     * could see.
     */
    public void method3() {
        int i1 = 16232;
        System.out.println(i1);
        int i2 = 26232;
        System.out.println(i2);
        int i3 = 36232;
        System.out.println(i3);
        int i4 = 46232;
        System.out.println(i4);
        int i5 = 56232;
        System.out.println(i5);
        int i6 = 66232;
        System.out.println(i6);
        int i7 = 76232;
        System.out.println(i7);
        int i8 = 86232;
        System.out.println(i8);
        int i9 = 96232;
        System.out.println(i9);
        int i10 = 106232;
        System.out.println(i10);
        int i11 = 116232;
        System.out.println(i11);
        int i12 = 126232;
        System.out.println(i12);
        int i13 = 136232;
        System.out.println(i13);
        int i14 = 146232;
        System.out.println(i14);
        int i15 = 156232;
        System.out.println(i15);
    }

    /**
     * Has no inputs, so each call prints the same lines regardless of what ran before.
     */
    public void method4() {
        int i1 = 16232;
        System.out.println(i1);
        int i2 = 26232;
        System.out.println(i2);
        int i3 = 36232;
        System.out.println(i3);
        int i4 = 46232;
        System.out.println(i4);
        int i5 = 56232;
        System.out.println(i5);
        int i6 = 66232;
        System.out.println(i6);
        int i7 = 76232;
        System.out.println(i7);
        int i8 = 86232;
        System.out.println(i8);
        int i9 = 96232;
        System.out.println(i9);
        int i10 = 106232;
        System.out.println(i10);
        int i11 = 116232;
        System.out.println(i11);
        int i12 = 126232;
        System.out.println(i12);
        int i13 = 136232;
        System.out.println(i13);
        int i14 = 146232;
        System.out.println(i14);
        int i15 = 156232;
        System.out.println(i15);
    }

    /**
     * Its locals exist only for the duration of the call, so repeated invocations share nothing.
     */
    public void method5() {
        int i1 = 16232;
        System.out.println(i1);
        int i2 = 26232;
        System.out.println(i2);
        int i3 = 36232;
        System.out.println(i3);
        int i4 = 46232;
        System.out.println(i4);
        int i5 = 56232;
        System.out.println(i5);
        int i6 = 66232;
        System.out.println(i6);
        int i7 = 76232;
        System.out.println(i7);
        int i8 = 86232;
        System.out.println(i8);
        int i9 = 96232;
        System.out.println(i9);
        int i10 = 106232;
        System.out.println(i10);
        int i11 = 116232;
        System.out.println(i11);
        int i12 = 126232;
        System.out.println(i12);
        int i13 = 136232;
        System.out.println(i13);
        int i14 = 146232;
        System.out.println(i14);
        int i15 = 156232;
        System.out.println(i15);
    }

    /**
     * The first printed value is 16232 and the last is 156232, each step 10000 above the one
     * before.
     */
    public void method6() {
        int i1 = 16232;
        System.out.println(i1);
        int i2 = 26232;
        System.out.println(i2);
        int i3 = 36232;
        System.out.println(i3);
        int i4 = 46232;
        System.out.println(i4);
        int i5 = 56232;
        System.out.println(i5);
        int i6 = 66232;
        System.out.println(i6);
        int i7 = 76232;
        System.out.println(i7);
        int i8 = 86232;
        System.out.println(i8);
        int i9 = 96232;
        System.out.println(i9);
        int i10 = 106232;
        System.out.println(i10);
        int i11 = 116232;
        System.out.println(i11);
        int i12 = 126232;
        System.out.println(i12);
        int i13 = 136232;
        System.out.println(i13);
        int i14 = 146232;
        System.out.println(i14);
        int i15 = 156232;
        System.out.println(i15);
    }

    /**
     * Values appear in declaration order because every print comes straight after its assignment,
     * so i2 is set only after i1 has been printed.
     */
    public void method7() {
        int i1 = 16232;
        System.out.println(i1);
        int i2 = 26232;
        System.out.println(i2);
        int i3 = 36232;
        System.out.println(i3);
        int i4 = 46232;
        System.out.println(i4);
        int i5 = 56232;
        System.out.println(i5);
        int i6 = 66232;
        System.out.println(i6);
        int i7 = 76232;
        System.out.println(i7);
        int i8 = 86232;
        System.out.println(i8);
        int i9 = 96232;
        System.out.println(i9);
        int i10 = 106232;
        System.out.println(i10);
        int i11 = 116232;
        System.out.println(i11);
        int i12 = 126232;
        System.out.println(i12);
        int i13 = 136232;
        System.out.println(i13);
        int i14 = 146232;
        System.out.println(i14);
        int i15 = 156232;
        System.out.println(i15);
    }

    /**
     * The final method produces the same fifteen-line sequence and completes the class.
     */
    public void method8() {
        int i1 = 16232;
        System.out.println(i1);
        int i2 = 26232;
        System.out.println(i2);
        int i3 = 36232;
        System.out.println(i3);
        int i4 = 46232;
        System.out.println(i4);
        int i5 = 56232;
        System.out.println(i5);
        int i6 = 66232;
        System.out.println(i6);
        int i7 = 76232;
        System.out.println(i7);
        int i8 = 86232;
        System.out.println(i8);
        int i9 = 96232;
        System.out.println(i9);
        int i10 = 106232;
        System.out.println(i10);
        int i11 = 116232;
        System.out.println(i11);
        int i12 = 126232;
        System.out.println(i12);
        int i13 = 136232;
        System.out.println(i13);
        int i14 = 146232;
        System.out.println(i14);
        int i15 = 156232;
        // Concurrent calls may mix complete lines from different methods in the output, since each
        // println call writes its line as one unit.
        System.out.println(i15);
    }
}
