/*
 * Prints fixed integer constants to standard output. Eight public methods each write the same
 * fifteen values, one per line, in ascending order. No fields exist, so the methods share no state
 * and may be called in any order or any number of times with identical output. Spring creates the
 * instance as a bean. The methods take no input and return nothing, leaving console text as their
 * only effect.
 */
package org.springframework.samples.petclinic.package92.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass20363 {

    /**
     * Emits fifteen lines via System.out.println(int), each the decimal digits of one constant
     * plus the line separator, and returns nothing.
     */
    public void method1() {
        // The values follow k times 100000 plus 20363 for k from 1 to 15, so i1 is 120363 and i15
        // is 1520363, well inside the int range.
        int i1 = 120363;
        System.out.println(i1);

        int i2 = 220363;
        System.out.println(i2);

        int i3 = 320363;
        System.out.println(i3);

        int i4 = 420363;
        System.out.println(i4);

        // Printing in declaration order keeps each call's output ascending; swapping these pairs
        // reorders lines without altering any value.
        int i5 = 520363;
        System.out.println(i5);

        int i6 = 620363;
        System.out.println(i6);

        int i7 = 720363;
        System.out.println(i7);

        int i8 = 820363;
        System.out.println(i8);

        int i9 = 920363;
        System.out.println(i9);

        int i10 = 1020363;
        System.out.println(i10);

        int i11 = 1120363;
        System.out.println(i11);

        int i12 = 1220363;
        System.out.println(i12);

        int i13 = 1320363;
        System.out.println(i13);

        int i14 = 1420363;
        System.out.println(i14);

        // 1520363 is the largest value printed, so no line exceeds seven digits.
        int i15 = 1520363;
        System.out.println(i15);

    }

    /**
     * Duplicates method1 exactly, so both produce the same fifteen lines; any intended change must
     * be made in all eight methods.
     */
    public void method2() {
        int i1 = 120363;
        System.out.println(i1);

        int i2 = 220363;
        System.out.println(i2);

        int i3 = 320363;
        System.out.println(i3);

        int i4 = 420363;
        System.out.println(i4);

        int i5 = 520363;
        System.out.println(i5);

        int i6 = 620363;
        System.out.println(i6);

        int i7 = 720363;
        System.out.println(i7);

        int i8 = 820363;
        System.out.println(i8);

        int i9 = 920363;
        System.out.println(i9);

        int i10 = 1020363;
        System.out.println(i10);

        int i11 = 1120363;
        System.out.println(i11);

        int i12 = 1220363;
        System.out.println(i12);

        int i13 = 1320363;
        System.out.println(i13);

        int i14 = 1420363;
        System.out.println(i14);

        int i15 = 1520363;
        System.out.println(i15);

    }

    /**
     * Every local is written once and printed immediately, so each output line matches the literal
     * assigned just above it.
     */
    public void method3() {
        int i1 = 120363;
        System.out.println(i1);

        int i2 = 220363;
        System.out.println(i2);

        int i3 = 320363;
        System.out.println(i3);

        int i4 = 420363;
        System.out.println(i4);

        int i5 = 520363;
        System.out.println(i5);

        int i6 = 620363;
        System.out.println(i6);

        int i7 = 720363;
        System.out.println(i7);

        int i8 = 820363;
        System.out.println(i8);

        int i9 = 920363;
        System.out.println(i9);

        int i10 = 1020363;
        System.out.println(i10);

        int i11 = 1120363;
        System.out.println(i11);

        int i12 = 1220363;
        System.out.println(i12);

        int i13 = 1320363;
        System.out.println(i13);

        int i14 = 1420363;
        System.out.println(i14);

        int i15 = 1520363;
        System.out.println(i15);

    }

    /**
     * Concurrent calls may interleave their lines on System.out; the ascending order is guaranteed
     * only within a single call.
     */
    public void method4() {
        int i1 = 120363;
        System.out.println(i1);

        int i2 = 220363;
        System.out.println(i2);

        int i3 = 320363;
        System.out.println(i3);

        int i4 = 420363;
        System.out.println(i4);

        int i5 = 520363;
        System.out.println(i5);

        int i6 = 620363;
        System.out.println(i6);

        int i7 = 720363;
        System.out.println(i7);

        int i8 = 820363;
        System.out.println(i8);

        int i9 = 920363;
        System.out.println(i9);

        int i10 = 1020363;
        System.out.println(i10);

        int i11 = 1120363;
        System.out.println(i11);

        int i12 = 1220363;
        System.out.println(i12);

        int i13 = 1320363;
        System.out.println(i13);

        int i14 = 1420363;
        System.out.println(i14);

        int i15 = 1520363;
        System.out.println(i15);

    }

    /**
     * Depends on no fields or arguments, so prior calls to the other methods cannot change what it
     * prints.
     */
    public void method5() {
        int i1 = 120363;
        System.out.println(i1);

        int i2 = 220363;
        System.out.println(i2);

        int i3 = 320363;
        System.out.println(i3);

        int i4 = 420363;
        System.out.println(i4);

        int i5 = 520363;
        System.out.println(i5);

        int i6 = 620363;
        System.out.println(i6);

        int i7 = 720363;
        System.out.println(i7);

        int i8 = 820363;
        System.out.println(i8);

        int i9 = 920363;
        System.out.println(i9);

        int i10 = 1020363;
        System.out.println(i10);

        int i11 = 1120363;
        System.out.println(i11);

        int i12 = 1220363;
        System.out.println(i12);

        int i13 = 1320363;
        System.out.println(i13);

        int i14 = 1420363;
        System.out.println(i14);

        int i15 = 1520363;
        System.out.println(i15);

    }

    /**
     * Lines go to whatever stream System.out refers to when the call runs, including one installed
     * earlier with System.setOut.
     */
    public void method6() {
        int i1 = 120363;
        System.out.println(i1);

        int i2 = 220363;
        System.out.println(i2);

        int i3 = 320363;
        System.out.println(i3);

        int i4 = 420363;
        System.out.println(i4);

        int i5 = 520363;
        System.out.println(i5);

        int i6 = 620363;
        System.out.println(i6);

        int i7 = 720363;
        System.out.println(i7);

        int i8 = 820363;
        System.out.println(i8);

        int i9 = 920363;
        System.out.println(i9);

        int i10 = 1020363;
        System.out.println(i10);

        int i11 = 1120363;
        System.out.println(i11);

        int i12 = 1220363;
        System.out.println(i12);

        int i13 = 1320363;
        System.out.println(i13);

        int i14 = 1420363;
        System.out.println(i14);

        int i15 = 1520363;
        System.out.println(i15);

    }

    /**
     * Fifteen println calls once more, covering 120363 through 1520363 in steps of 100000.
     */
    public void method7() {
        int i1 = 120363;
        System.out.println(i1);

        int i2 = 220363;
        System.out.println(i2);

        int i3 = 320363;
        System.out.println(i3);

        int i4 = 420363;
        System.out.println(i4);

        int i5 = 520363;
        System.out.println(i5);

        int i6 = 620363;
        System.out.println(i6);

        int i7 = 720363;
        System.out.println(i7);

        int i8 = 820363;
        System.out.println(i8);

        int i9 = 920363;
        System.out.println(i9);

        int i10 = 1020363;
        System.out.println(i10);

        int i11 = 1120363;
        System.out.println(i11);

        int i12 = 1220363;
        System.out.println(i12);

        int i13 = 1320363;
        System.out.println(i13);

        int i14 = 1420363;
        System.out.println(i14);

        int i15 = 1520363;
        System.out.println(i15);

    }

    /**
     * Final identical printer. It holds no resources, so it returns right after writing i15.
     */
    public void method8() {
        int i1 = 120363;
        System.out.println(i1);

        int i2 = 220363;
        System.out.println(i2);

        int i3 = 320363;
        System.out.println(i3);

        int i4 = 420363;
        System.out.println(i4);

        int i5 = 520363;
        System.out.println(i5);

        int i6 = 620363;
        System.out.println(i6);

        int i7 = 720363;
        System.out.println(i7);

        int i8 = 820363;
        System.out.println(i8);

        int i9 = 920363;
        System.out.println(i9);

        int i10 = 1020363;
        System.out.println(i10);

        int i11 = 1120363;
        System.out.println(i11);

        int i12 = 1220363;
        System.out.println(i12);

        int i13 = 1320363;
        System.out.println(i13);

        int i14 = 1420363;
        System.out.println(i14);

        int i15 = 1520363;
        System.out.println(i15);

    }

}
