/*
 * Writes fixed integer sequences to standard output, one number per line, taking no arguments and
 * returning nothing. All eight public methods print the same fifteen values in the same ascending
 * order, so their outputs are interchangeable. The class holds no fields and shares nothing
 * between methods, so any method can be called at any time, any number of times. Only the
 * statement order within each method fixes the order of the lines it prints.
 */
package org.springframework.samples.petclinic.package91.package34;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class is picked up by component scanning and created
 * once by the container under the default singleton scope, so users obtain it through injection.
 * With no instance fields, calls from several threads share no data, but their console lines can
 * mix together.
 */
@Component
class DrillClass20102 {

    /**
     * Each value is k times 100000 plus 20102 for k from 1 to 15: 120102 is printed first and
     * 1520102 (15 × 100000 + 20102) last. All of them fit easily in an int, so there is no
     * overflow.
     */
    public void method1() {
        // The local exists only to be passed to the next println; it is not read again, so
        // changing its name does not affect the output.
        int temporary120102 = 120102;
        System.out.println(temporary120102);
        int temporary220102 = 220102;
        System.out.println(temporary220102);
        int temporary320102 = 320102;
        System.out.println(temporary320102);
        int temporary420102 = 420102;
        System.out.println(temporary420102);
        int temporary520102 = 520102;
        System.out.println(temporary520102);
        int temporary620102 = 620102;
        System.out.println(temporary620102);
        int temporary720102 = 720102;
        System.out.println(temporary720102);
        int temporary820102 = 820102;
        System.out.println(temporary820102);
        int temporary920102 = 920102;
        System.out.println(temporary920102);
        int temporary1020102 = 1020102;
        System.out.println(temporary1020102);
        int temporary1120102 = 1120102;
        System.out.println(temporary1120102);
        int temporary1220102 = 1220102;
        System.out.println(temporary1220102);
        int temporary1320102 = 1320102;
        System.out.println(temporary1320102);
        int temporary1420102 = 1420102;
        System.out.println(temporary1420102);
        int temporary1520102 = 1520102;
        // Last of the fifteen prints; with a void return, the printed lines are the method's only
        // visible effect.
        System.out.println(temporary1520102);
    }

    /**
     * Repeats method1's output exactly, 120102 to 1520102 in steps of 100000; i1 to i15 just hold
     * each literal until it is printed.
     */
    public void method2() {
        // Every declaration is paired with its own println, so deleting or reordering a pair
        // removes or moves only that one line of output.
        int i1 = 120102;
        System.out.println(i1);
        int i2 = 220102;
        System.out.println(i2);
        int i3 = 320102;
        System.out.println(i3);
        int i4 = 420102;
        System.out.println(i4);
        int i5 = 520102;
        System.out.println(i5);
        int i6 = 620102;
        System.out.println(i6);
        int i7 = 720102;
        System.out.println(i7);
        int i8 = 820102;
        System.out.println(i8);
        int i9 = 920102;
        System.out.println(i9);
        int i10 = 1020102;
        System.out.println(i10);
        int i11 = 1120102;
        System.out.println(i11);
        int i12 = 1220102;
        System.out.println(i12);
        int i13 = 1320102;
        System.out.println(i13);
        int i14 = 1420102;
        System.out.println(i14);
        int i15 = 1520102;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1; none of the intermediate locals is used in any
     * calculation.
     */
    public void method3() {
        int intermediate120102 = 120102;
        System.out.println(intermediate120102);
        int intermediate220102 = 220102;
        System.out.println(intermediate220102);
        int intermediate320102 = 320102;
        System.out.println(intermediate320102);
        int intermediate420102 = 420102;
        System.out.println(intermediate420102);
        int intermediate520102 = 520102;
        System.out.println(intermediate520102);
        int intermediate620102 = 620102;
        System.out.println(intermediate620102);
        int intermediate720102 = 720102;
        System.out.println(intermediate720102);
        int intermediate820102 = 820102;
        System.out.println(intermediate820102);
        int intermediate920102 = 920102;
        System.out.println(intermediate920102);
        int intermediate1020102 = 1020102;
        System.out.println(intermediate1020102);
        int intermediate1120102 = 1120102;
        System.out.println(intermediate1120102);
        int intermediate1220102 = 1220102;
        System.out.println(intermediate1220102);
        int intermediate1320102 = 1320102;
        System.out.println(intermediate1320102);
        int intermediate1420102 = 1420102;
        System.out.println(intermediate1420102);
        int intermediate1520102 = 1520102;
        System.out.println(intermediate1520102);
    }

    /**
     * One more copy of the 120102 to 1520102 sequence; w1 to w15 are each used by a single
     * println.
     */
    public void method4() {
        int w1 = 120102;
        System.out.println(w1);
        int w2 = 220102;
        System.out.println(w2);
        int w3 = 320102;
        System.out.println(w3);
        int w4 = 420102;
        System.out.println(w4);
        int w5 = 520102;
        System.out.println(w5);
        int w6 = 620102;
        System.out.println(w6);
        int w7 = 720102;
        System.out.println(w7);
        int w8 = 820102;
        System.out.println(w8);
        int w9 = 920102;
        System.out.println(w9);
        int w10 = 1020102;
        System.out.println(w10);
        int w11 = 1120102;
        System.out.println(w11);
        int w12 = 1220102;
        System.out.println(w12);
        int w13 = 1320102;
        System.out.println(w13);
        int w14 = 1420102;
        System.out.println(w14);
        int w15 = 1520102;
        System.out.println(w15);
    }

    /**
     * The accumulator locals never sum anything: each is set to a literal and printed unchanged,
     * so the lines match method1 exactly.
     */
    public void method5() {
        int accumulator120102 = 120102;
        System.out.println(accumulator120102);
        int accumulator220102 = 220102;
        System.out.println(accumulator220102);
        int accumulator320102 = 320102;
        System.out.println(accumulator320102);
        int accumulator420102 = 420102;
        System.out.println(accumulator420102);
        int accumulator520102 = 520102;
        System.out.println(accumulator520102);
        int accumulator620102 = 620102;
        System.out.println(accumulator620102);
        int accumulator720102 = 720102;
        System.out.println(accumulator720102);
        int accumulator820102 = 820102;
        System.out.println(accumulator820102);
        int accumulator920102 = 920102;
        System.out.println(accumulator920102);
        int accumulator1020102 = 1020102;
        System.out.println(accumulator1020102);
        int accumulator1120102 = 1120102;
        System.out.println(accumulator1120102);
        int accumulator1220102 = 1220102;
        System.out.println(accumulator1220102);
        int accumulator1320102 = 1320102;
        System.out.println(accumulator1320102);
        int accumulator1420102 = 1420102;
        System.out.println(accumulator1420102);
        int accumulator1520102 = 1520102;
        System.out.println(accumulator1520102);
    }

    /**
     * Same fifteen lines, in the same order, as every other method of this class.
     */
    public void method6() {
        int value1 = 120102;
        System.out.println(value1);
        int value2 = 220102;
        System.out.println(value2);
        int value3 = 320102;
        System.out.println(value3);
        int value4 = 420102;
        System.out.println(value4);
        int value5 = 520102;
        System.out.println(value5);
        int value6 = 620102;
        System.out.println(value6);
        int value7 = 720102;
        System.out.println(value7);
        int value8 = 820102;
        System.out.println(value8);
        int value9 = 920102;
        System.out.println(value9);
        int value10 = 1020102;
        System.out.println(value10);
        int value11 = 1120102;
        System.out.println(value11);
        int value12 = 1220102;
        System.out.println(value12);
        int value13 = 1320102;
        System.out.println(value13);
        int value14 = 1420102;
        System.out.println(value14);
        int value15 = 1520102;
        System.out.println(value15);
    }

    /**
     * The reading locals come from literals, not from any input, so each call prints the same
     * fixed lines from 120102 upward.
     */
    public void method7() {
        int reading1 = 120102;
        System.out.println(reading1);
        int reading2 = 220102;
        System.out.println(reading2);
        int reading3 = 320102;
        System.out.println(reading3);
        int reading4 = 420102;
        System.out.println(reading4);
        int reading5 = 520102;
        System.out.println(reading5);
        int reading6 = 620102;
        System.out.println(reading6);
        int reading7 = 720102;
        System.out.println(reading7);
        int reading8 = 820102;
        System.out.println(reading8);
        int reading9 = 920102;
        System.out.println(reading9);
        int reading10 = 1020102;
        System.out.println(reading10);
        int reading11 = 1120102;
        System.out.println(reading11);
        int reading12 = 1220102;
        System.out.println(reading12);
        int reading13 = 1320102;
        System.out.println(reading13);
        int reading14 = 1420102;
        System.out.println(reading14);
        int reading15 = 1520102;
        System.out.println(reading15);
    }

    /**
     * The tally locals count nothing; each literal is printed once, rising from 120102 to 1520102.
     */
    public void method8() {
        int tally1 = 120102;
        System.out.println(tally1);
        int tally2 = 220102;
        System.out.println(tally2);
        int tally3 = 320102;
        System.out.println(tally3);
        int tally4 = 420102;
        System.out.println(tally4);
        int tally5 = 520102;
        System.out.println(tally5);
        int tally6 = 620102;
        System.out.println(tally6);
        int tally7 = 720102;
        System.out.println(tally7);
        int tally8 = 820102;
        System.out.println(tally8);
        int tally9 = 920102;
        System.out.println(tally9);
        int tally10 = 1020102;
        System.out.println(tally10);
        int tally11 = 1120102;
        System.out.println(tally11);
        int tally12 = 1220102;
        System.out.println(tally12);
        int tally13 = 1320102;
        System.out.println(tally13);
        int tally14 = 1420102;
        System.out.println(tally14);
        int tally15 = 1520102;
        // Prints 1520102, the common final line of all eight methods in this class.
        System.out.println(tally15);
    }
}
