/*
 * Writes a fixed run of integers to standard output and has no other effect. There are no fields,
 * parameters or return values, so the eight public methods are independent of one another and need
 * no particular call order. Each method assigns fifteen int locals following k * 10000 + 6081 for
 * k from 1 to 15 and prints each one as soon as it is set, giving 16081 up to 156081.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so scanning can register it as a bean. The implicit no-argument
 * constructor is the only one, so creating it needs no injected collaborators.
 */
@Component
class DrillClass6081 {
    /**
     * Emits fifteen lines to System.out and returns nothing; the console text is the whole result.
     */
    public void method1() {
        // First term of the sequence: k is 1, so 10000 + 6081 = 16081.
        int i1 = 16081;
        // The int overload of println prints the value in decimal and ends the line, one number
        // per line.
        System.out.println(i1);
        int i2 = 26081;
        System.out.println(i2);
        int i3 = 36081;
        System.out.println(i3);
        int i4 = 46081;
        System.out.println(i4);
        int i5 = 56081;
        System.out.println(i5);
        int i6 = 66081;
        System.out.println(i6);
        int i7 = 76081;
        System.out.println(i7);
        int i8 = 86081;
        System.out.println(i8);
        int i9 = 96081;
        System.out.println(i9);
        // At k = 10 the formula gives 100000 + 6081 = 106081, the first six-digit value. The
        // largest value, 156081, is well inside the int range.
        int i10 = 106081;
        System.out.println(i10);
        int i11 = 116081;
        System.out.println(i11);
        int i12 = 126081;
        System.out.println(i12);
        int i13 = 136081;
        System.out.println(i13);
        int i14 = 146081;
        System.out.println(i14);
        // Final term, 15 * 10000 + 6081 = 156081. Adding a sixteenth value would continue the
        // pattern at 166081.
        int i15 = 156081;
        System.out.println(i15);
    }

    /**
     * Repeats method1's output exactly. The constants are duplicated literally, so a change here
     * affects only this method.
     */
    public void method2() {
        int i1 = 16081;
        System.out.println(i1);
        int i2 = 26081;
        System.out.println(i2);
        int i3 = 36081;
        System.out.println(i3);
        int i4 = 46081;
        System.out.println(i4);
        int i5 = 56081;
        System.out.println(i5);
        int i6 = 66081;
        System.out.println(i6);
        int i7 = 76081;
        System.out.println(i7);
        int i8 = 86081;
        System.out.println(i8);
        int i9 = 96081;
        System.out.println(i9);
        int i10 = 106081;
        System.out.println(i10);
        int i11 = 116081;
        System.out.println(i11);
        int i12 = 126081;
        System.out.println(i12);
        int i13 = 136081;
        System.out.println(i13);
        int i14 = 146081;
        System.out.println(i14);
        int i15 = 156081;
        System.out.println(i15);
    }

    /**
     * Identical fifteen-line output again, with no data passed to or from any other method.
     */
    public void method3() {
        int i1 = 16081;
        System.out.println(i1);
        int i2 = 26081;
        System.out.println(i2);
        int i3 = 36081;
        System.out.println(i3);
        int i4 = 46081;
        System.out.println(i4);
        int i5 = 56081;
        System.out.println(i5);
        int i6 = 66081;
        System.out.println(i6);
        int i7 = 76081;
        System.out.println(i7);
        int i8 = 86081;
        System.out.println(i8);
        int i9 = 96081;
        System.out.println(i9);
        int i10 = 106081;
        System.out.println(i10);
        int i11 = 116081;
        System.out.println(i11);
        int i12 = 126081;
        System.out.println(i12);
        int i13 = 136081;
        System.out.println(i13);
        int i14 = 146081;
        System.out.println(i14);
        int i15 = 156081;
        System.out.println(i15);
    }

    /**
     * Like the others, this method can be called any number of times and always prints the same
     * lines, since it depends on nothing outside itself.
     */
    public void method4() {
        int i1 = 16081;
        System.out.println(i1);
        int i2 = 26081;
        System.out.println(i2);
        int i3 = 36081;
        System.out.println(i3);
        int i4 = 46081;
        System.out.println(i4);
        int i5 = 56081;
        System.out.println(i5);
        int i6 = 66081;
        System.out.println(i6);
        int i7 = 76081;
        System.out.println(i7);
        int i8 = 86081;
        System.out.println(i8);
        int i9 = 96081;
        System.out.println(i9);
        int i10 = 106081;
        System.out.println(i10);
        int i11 = 116081;
        System.out.println(i11);
        int i12 = 126081;
        System.out.println(i12);
        int i13 = 136081;
        System.out.println(i13);
        int i14 = 146081;
        System.out.println(i14);
        int i15 = 156081;
        System.out.println(i15);
    }

    /**
     * All locals are method-scoped and vanish on return, so nothing accumulates between calls.
     */
    public void method5() {
        int i1 = 16081;
        System.out.println(i1);
        int i2 = 26081;
        System.out.println(i2);
        int i3 = 36081;
        System.out.println(i3);
        int i4 = 46081;
        System.out.println(i4);
        int i5 = 56081;
        System.out.println(i5);
        int i6 = 66081;
        System.out.println(i6);
        int i7 = 76081;
        System.out.println(i7);
        int i8 = 86081;
        System.out.println(i8);
        int i9 = 96081;
        System.out.println(i9);
        int i10 = 106081;
        System.out.println(i10);
        int i11 = 116081;
        System.out.println(i11);
        int i12 = 126081;
        System.out.println(i12);
        int i13 = 136081;
        System.out.println(i13);
        int i14 = 146081;
        System.out.println(i14);
        int i15 = 156081;
        System.out.println(i15);
    }

    /**
     * Consecutive printed values differ by exactly 10000, from 16081 up to 156081.
     */
    public void method6() {
        int i1 = 16081;
        System.out.println(i1);
        int i2 = 26081;
        System.out.println(i2);
        int i3 = 36081;
        System.out.println(i3);
        int i4 = 46081;
        System.out.println(i4);
        int i5 = 56081;
        System.out.println(i5);
        int i6 = 66081;
        System.out.println(i6);
        int i7 = 76081;
        System.out.println(i7);
        int i8 = 86081;
        System.out.println(i8);
        int i9 = 96081;
        System.out.println(i9);
        int i10 = 106081;
        System.out.println(i10);
        int i11 = 116081;
        System.out.println(i11);
        int i12 = 126081;
        System.out.println(i12);
        int i13 = 136081;
        System.out.println(i13);
        int i14 = 146081;
        System.out.println(i14);
        int i15 = 156081;
        System.out.println(i15);
    }

    /**
     * Each assignment is followed at once by its print, so a failure writing to System.out
     * part-way would leave only the earlier values printed.
     */
    public void method7() {
        int i1 = 16081;
        System.out.println(i1);
        int i2 = 26081;
        System.out.println(i2);
        int i3 = 36081;
        System.out.println(i3);
        int i4 = 46081;
        System.out.println(i4);
        int i5 = 56081;
        System.out.println(i5);
        int i6 = 66081;
        System.out.println(i6);
        int i7 = 76081;
        System.out.println(i7);
        int i8 = 86081;
        System.out.println(i8);
        int i9 = 96081;
        System.out.println(i9);
        int i10 = 106081;
        System.out.println(i10);
        int i11 = 116081;
        System.out.println(i11);
        int i12 = 126081;
        System.out.println(i12);
        int i13 = 136081;
        System.out.println(i13);
        int i14 = 146081;
        System.out.println(i14);
        int i15 = 156081;
        System.out.println(i15);
    }

    /**
     * The eighth and last method repeats the same sequence and ends the class.
     */
    public void method8() {
        int i1 = 16081;
        System.out.println(i1);
        int i2 = 26081;
        System.out.println(i2);
        int i3 = 36081;
        System.out.println(i3);
        int i4 = 46081;
        System.out.println(i4);
        int i5 = 56081;
        System.out.println(i5);
        int i6 = 66081;
        System.out.println(i6);
        int i7 = 76081;
        System.out.println(i7);
        int i8 = 86081;
        System.out.println(i8);
        int i9 = 96081;
        System.out.println(i9);
        int i10 = 106081;
        System.out.println(i10);
        int i11 = 116081;
        System.out.println(i11);
        int i12 = 126081;
        System.out.println(i12);
        int i13 = 136081;
        System.out.println(i13);
        int i14 = 146081;
        System.out.println(i14);
        int i15 = 156081;
        // When several threads call these methods together, whole lines from different calls may
        // interleave, since each println call writes its line as one unit.
        System.out.println(i15);
    }
}
