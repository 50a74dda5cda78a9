/*
 * Prints fixed integer values to standard output, one per line, with no parameters, no return
 * value and no fields. Each of the eight public methods emits the same fifteen numbers in the same
 * ascending order, so one method's output cannot be told apart from another's. Nothing carries
 * over between calls, so the methods need no particular calling order and can run repeatedly. The
 * statement order inside a method alone determines the order of its output lines.
 */
package org.springframework.samples.petclinic.package91.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create this package-private class as a bean, a single shared
 * instance under the default scope, which callers receive by injection instead of constructing.
 * The instance keeps no state, so concurrent calls share no data, though lines from concurrent
 * calls can interleave in the output.
 */
@Component
class DrillClass26393 {

    /**
     * Values run as k times 100000 plus 26393 for k from 1 to 15, so the method opens with 126393
     * and ends with 1526393 (15 × 100000 + 26393). All stay well within the int range, so none
     * overflows.
     */
    public void method1() {
        // Each local is written once and read once by the println that follows it, so it can be
        // renamed without any change in output.
        int temporary126393 = 126393;
        System.out.println(temporary126393);
        int temporary226393 = 226393;
        System.out.println(temporary226393);
        int temporary326393 = 326393;
        System.out.println(temporary326393);
        int temporary426393 = 426393;
        System.out.println(temporary426393);
        int temporary526393 = 526393;
        System.out.println(temporary526393);
        int temporary626393 = 626393;
        System.out.println(temporary626393);
        int temporary726393 = 726393;
        System.out.println(temporary726393);
        int temporary826393 = 826393;
        System.out.println(temporary826393);
        int temporary926393 = 926393;
        System.out.println(temporary926393);
        int temporary1026393 = 1026393;
        System.out.println(temporary1026393);
        int temporary1126393 = 1126393;
        System.out.println(temporary1126393);
        int temporary1226393 = 1226393;
        System.out.println(temporary1226393);
        int temporary1326393 = 1326393;
        System.out.println(temporary1326393);
        int temporary1426393 = 1426393;
        System.out.println(temporary1426393);
        int temporary1526393 = 1526393;
        // The method ends after this print and returns nothing, so its fifteen output lines are
        // all a caller can observe.
        System.out.println(temporary1526393);
    }

    /**
     * Produces the same output as method1, 126393 through 1526393 in steps of 100000; i1 to i15
     * only hold each literal until its println.
     */
    public void method2() {
        // Each assign-and-print pair is independent of the others, so removing one drops only its
        // line and reordering pairs reorders the output to match.
        int i1 = 126393;
        System.out.println(i1);
        int i2 = 226393;
        System.out.println(i2);
        int i3 = 326393;
        System.out.println(i3);
        int i4 = 426393;
        System.out.println(i4);
        int i5 = 526393;
        System.out.println(i5);
        int i6 = 626393;
        System.out.println(i6);
        int i7 = 726393;
        System.out.println(i7);
        int i8 = 826393;
        System.out.println(i8);
        int i9 = 926393;
        System.out.println(i9);
        int i10 = 1026393;
        System.out.println(i10);
        int i11 = 1126393;
        System.out.println(i11);
        int i12 = 1226393;
        System.out.println(i12);
        int i13 = 1326393;
        System.out.println(i13);
        int i14 = 1426393;
        System.out.println(i14);
        int i15 = 1526393;
        System.out.println(i15);
    }

    /**
     * Identical output to the methods above; each intermediate local is printed directly and takes
     * part in no further computation.
     */
    public void method3() {
        int intermediate126393 = 126393;
        System.out.println(intermediate126393);
        int intermediate226393 = 226393;
        System.out.println(intermediate226393);
        int intermediate326393 = 326393;
        System.out.println(intermediate326393);
        int intermediate426393 = 426393;
        System.out.println(intermediate426393);
        int intermediate526393 = 526393;
        System.out.println(intermediate526393);
        int intermediate626393 = 626393;
        System.out.println(intermediate626393);
        int intermediate726393 = 726393;
        System.out.println(intermediate726393);
        int intermediate826393 = 826393;
        System.out.println(intermediate826393);
        int intermediate926393 = 926393;
        System.out.println(intermediate926393);
        int intermediate1026393 = 1026393;
        System.out.println(intermediate1026393);
        int intermediate1126393 = 1126393;
        System.out.println(intermediate1126393);
        int intermediate1226393 = 1226393;
        System.out.println(intermediate1226393);
        int intermediate1326393 = 1326393;
        System.out.println(intermediate1326393);
        int intermediate1426393 = 1426393;
        System.out.println(intermediate1426393);
        int intermediate1526393 = 1526393;
        System.out.println(intermediate1526393);
    }

    /**
     * Prints the 126393 to 1526393 sequence once more; each of w1 to w15 is used by one println
     * and then ignored.
     */
    public void method4() {
        int w1 = 126393;
        System.out.println(w1);
        int w2 = 226393;
        System.out.println(w2);
        int w3 = 326393;
        System.out.println(w3);
        int w4 = 426393;
        System.out.println(w4);
        int w5 = 526393;
        System.out.println(w5);
        int w6 = 626393;
        System.out.println(w6);
        int w7 = 726393;
        System.out.println(w7);
        int w8 = 826393;
        System.out.println(w8);
        int w9 = 926393;
        System.out.println(w9);
        int w10 = 1026393;
        System.out.println(w10);
        int w11 = 1126393;
        System.out.println(w11);
        int w12 = 1226393;
        System.out.println(w12);
        int w13 = 1326393;
        System.out.println(w13);
        int w14 = 1426393;
        System.out.println(w14);
        int w15 = 1526393;
        System.out.println(w15);
    }

    /**
     * No addition takes place despite the accumulator names; every local keeps its literal, so the
     * output is line for line the same as method1.
     */
    public void method5() {
        int accumulator126393 = 126393;
        System.out.println(accumulator126393);
        int accumulator226393 = 226393;
        System.out.println(accumulator226393);
        int accumulator326393 = 326393;
        System.out.println(accumulator326393);
        int accumulator426393 = 426393;
        System.out.println(accumulator426393);
        int accumulator526393 = 526393;
        System.out.println(accumulator526393);
        int accumulator626393 = 626393;
        System.out.println(accumulator626393);
        int accumulator726393 = 726393;
        System.out.println(accumulator726393);
        int accumulator826393 = 826393;
        System.out.println(accumulator826393);
        int accumulator926393 = 926393;
        System.out.println(accumulator926393);
        int accumulator1026393 = 1026393;
        System.out.println(accumulator1026393);
        int accumulator1126393 = 1126393;
        System.out.println(accumulator1126393);
        int accumulator1226393 = 1226393;
        System.out.println(accumulator1226393);
        int accumulator1326393 = 1326393;
        System.out.println(accumulator1326393);
        int accumulator1426393 = 1426393;
        System.out.println(accumulator1426393);
        int accumulator1526393 = 1526393;
        System.out.println(accumulator1526393);
    }

    /**
     * Fifteen lines, rising by 100000 from 126393, exactly as in every other method of this class.
     */
    public void method6() {
        int value1 = 126393;
        System.out.println(value1);
        int value2 = 226393;
        System.out.println(value2);
        int value3 = 326393;
        System.out.println(value3);
        int value4 = 426393;
        System.out.println(value4);
        int value5 = 526393;
        System.out.println(value5);
        int value6 = 626393;
        System.out.println(value6);
        int value7 = 726393;
        System.out.println(value7);
        int value8 = 826393;
        System.out.println(value8);
        int value9 = 926393;
        System.out.println(value9);
        int value10 = 1026393;
        System.out.println(value10);
        int value11 = 1126393;
        System.out.println(value11);
        int value12 = 1226393;
        System.out.println(value12);
        int value13 = 1326393;
        System.out.println(value13);
        int value14 = 1426393;
        System.out.println(value14);
        int value15 = 1526393;
        System.out.println(value15);
    }

    /**
     * The reading locals are literals, not values taken from any input, so every call prints the
     * same lines in the same order.
     */
    public void method7() {
        int reading1 = 126393;
        System.out.println(reading1);
        int reading2 = 226393;
        System.out.println(reading2);
        int reading3 = 326393;
        System.out.println(reading3);
        int reading4 = 426393;
        System.out.println(reading4);
        int reading5 = 526393;
        System.out.println(reading5);
        int reading6 = 626393;
        System.out.println(reading6);
        int reading7 = 726393;
        System.out.println(reading7);
        int reading8 = 826393;
        System.out.println(reading8);
        int reading9 = 926393;
        System.out.println(reading9);
        int reading10 = 1026393;
        System.out.println(reading10);
        int reading11 = 1126393;
        System.out.println(reading11);
        int reading12 = 1226393;
        System.out.println(reading12);
        int reading13 = 1326393;
        System.out.println(reading13);
        int reading14 = 1426393;
        System.out.println(reading14);
        int reading15 = 1526393;
        System.out.println(reading15);
    }

    /**
     * The tally locals count nothing; each fixed value is printed once, ascending from 126393 to
     * 1526393.
     */
    public void method8() {
        int tally1 = 126393;
        System.out.println(tally1);
        int tally2 = 226393;
        System.out.println(tally2);
        int tally3 = 326393;
        System.out.println(tally3);
        int tally4 = 426393;
        System.out.println(tally4);
        int tally5 = 526393;
        System.out.println(tally5);
        int tally6 = 626393;
        System.out.println(tally6);
        int tally7 = 726393;
        System.out.println(tally7);
        int tally8 = 826393;
        System.out.println(tally8);
        int tally9 = 926393;
        System.out.println(tally9);
        int tally10 = 1026393;
        System.out.println(tally10);
        int tally11 = 1126393;
        System.out.println(tally11);
        int tally12 = 1226393;
        System.out.println(tally12);
        int tally13 = 1326393;
        System.out.println(tally13);
        int tally14 = 1426393;
        System.out.println(tally14);
        int tally15 = 1526393;
        // Prints 1526393, the last line common to all eight methods in this class.
        System.out.println(tally15);
    }
}
