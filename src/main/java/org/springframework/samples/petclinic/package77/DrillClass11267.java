/*
 * Prints fixed integer sequences to standard output through eight public methods of one Spring
 * component, with no inputs, results or fields. Each method works alone: it assigns fifteen int
 * constants to locals in turn and prints each one right after assigning it, so every call yields
 * the same fifteen lines. The methods share nothing, so they may be called in any order and any
 * number of times without one affecting another.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so an instance is created and registered as a bean when component
 * scanning covers this package; the class keeps no state, so one shared instance behaves the same
 * as many.
 */
@Component
class DrillClass11267 {

    /**
     * Prints fifteen lines, from 111267 up to 1511267. Each value is (index + 1) * 100000 + 11267;
     * for num4 that is 5 * 100000 + 11267 = 511267.
     */
    public void method1() {
        // Each local is printed at once and never read again, so moving a println away from its
        // assignment, or swapping two pairs, only changes the order of the output lines.
        int num0 = 111267;
        System.out.println(num0);
        int num1 = 211267;
        System.out.println(num1);
        int num2 = 311267;
        System.out.println(num2);
        int num3 = 411267;
        System.out.println(num3);
        int num4 = 511267;
        System.out.println(num4);
        int num5 = 611267;
        System.out.println(num5);
        int num6 = 711267;
        System.out.println(num6);
        int num7 = 811267;
        System.out.println(num7);
        int num8 = 911267;
        System.out.println(num8);
        // num9 is the first seven-digit value, 1011267, so lines from here on are one character
        // wider; the largest value, 1511267, stays far below Integer.MAX_VALUE of 2147483647, so
        // no value overflows.
        int num9 = 1011267;
        System.out.println(num9);
        int num10 = 1111267;
        System.out.println(num10);
        int num11 = 1211267;
        System.out.println(num11);
        int num12 = 1311267;
        System.out.println(num12);
        int num13 = 1411267;
        System.out.println(num13);
        int num14 = 1511267;
        System.out.println(num14);
    }

    /**
     * Gives output identical to method1, line for line, because it declares the same fifteen
     * constants in the same order; changing one method's values leaves the others untouched.
     */
    public void method2() {
        int num0 = 111267;
        // println(int) writes the decimal form followed by the platform line separator;
        // PrintStream reports write failures through checkError rather than by throwing, so this
        // method does not fail on a broken output stream.
        System.out.println(num0);
        int num1 = 211267;
        System.out.println(num1);
        int num2 = 311267;
        System.out.println(num2);
        int num3 = 411267;
        System.out.println(num3);
        int num4 = 511267;
        System.out.println(num4);
        int num5 = 611267;
        System.out.println(num5);
        int num6 = 711267;
        System.out.println(num6);
        int num7 = 811267;
        System.out.println(num7);
        int num8 = 911267;
        System.out.println(num8);
        int num9 = 1011267;
        System.out.println(num9);
        int num10 = 1111267;
        System.out.println(num10);
        int num11 = 1211267;
        System.out.println(num11);
        int num12 = 1311267;
        System.out.println(num12);
        int num13 = 1411267;
        System.out.println(num13);
        int num14 = 1511267;
        System.out.println(num14);
    }

    /**
     * Same sequence again; running method1 through method8 once each writes 8 * 15 = 120 lines in
     * total.
     */
    public void method3() {
        int num0 = 111267;
        System.out.println(num0);
        int num1 = 211267;
        System.out.println(num1);
        int num2 = 311267;
        System.out.println(num2);
        int num3 = 411267;
        System.out.println(num3);
        int num4 = 511267;
        System.out.println(num4);
        int num5 = 611267;
        System.out.println(num5);
        int num6 = 711267;
        System.out.println(num6);
        int num7 = 811267;
        System.out.println(num7);
        int num8 = 911267;
        System.out.println(num8);
        int num9 = 1011267;
        System.out.println(num9);
        int num10 = 1111267;
        System.out.println(num10);
        int num11 = 1211267;
        System.out.println(num11);
        int num12 = 1311267;
        System.out.println(num12);
        int num13 = 1411267;
        System.out.println(num13);
        int num14 = 1511267;
        System.out.println(num14);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a caller that has
     * redirected it with System.setOut captures these lines instead of the console.
     */
    public void method4() {
        int num0 = 111267;
        System.out.println(num0);
        int num1 = 211267;
        System.out.println(num1);
        int num2 = 311267;
        System.out.println(num2);
        int num3 = 411267;
        System.out.println(num3);
        int num4 = 511267;
        System.out.println(num4);
        int num5 = 611267;
        System.out.println(num5);
        int num6 = 711267;
        System.out.println(num6);
        int num7 = 811267;
        System.out.println(num7);
        int num8 = 911267;
        System.out.println(num8);
        int num9 = 1011267;
        System.out.println(num9);
        int num10 = 1111267;
        System.out.println(num10);
        int num11 = 1211267;
        System.out.println(num11);
        int num12 = 1311267;
        System.out.println(num12);
        int num13 = 1411267;
        System.out.println(num13);
        int num14 = 1511267;
        System.out.println(num14);
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is the fifteen lines it writes.
     */
    public void method5() {
        int num0 = 111267;
        System.out.println(num0);
        int num1 = 211267;
        System.out.println(num1);
        int num2 = 311267;
        System.out.println(num2);
        int num3 = 411267;
        System.out.println(num3);
        int num4 = 511267;
        System.out.println(num4);
        int num5 = 611267;
        System.out.println(num5);
        int num6 = 711267;
        System.out.println(num6);
        int num7 = 811267;
        System.out.println(num7);
        int num8 = 911267;
        System.out.println(num8);
        int num9 = 1011267;
        System.out.println(num9);
        int num10 = 1111267;
        System.out.println(num10);
        int num11 = 1211267;
        System.out.println(num11);
        int num12 = 1311267;
        System.out.println(num12);
        int num13 = 1411267;
        System.out.println(num13);
        int num14 = 1511267;
        System.out.println(num14);
    }

    /**
     * When two threads call this or another method at once, each value is written by a separate
     * println, so lines from the two calls can interleave.
     */
    public void method6() {
        int num0 = 111267;
        System.out.println(num0);
        int num1 = 211267;
        System.out.println(num1);
        int num2 = 311267;
        System.out.println(num2);
        int num3 = 411267;
        System.out.println(num3);
        int num4 = 511267;
        System.out.println(num4);
        int num5 = 611267;
        System.out.println(num5);
        int num6 = 711267;
        System.out.println(num6);
        int num7 = 811267;
        System.out.println(num7);
        int num8 = 911267;
        System.out.println(num8);
        int num9 = 1011267;
        System.out.println(num9);
        int num10 = 1111267;
        System.out.println(num10);
        int num11 = 1211267;
        System.out.println(num11);
        int num12 = 1311267;
        System.out.println(num12);
        int num13 = 1411267;
        System.out.println(num13);
        int num14 = 1511267;
        System.out.println(num14);
    }

    /**
     * Identical to method1; for the eight methods to stay alike, a change to the printed sequence
     * has to be repeated in each of them.
     */
    public void method7() {
        int num0 = 111267;
        System.out.println(num0);
        int num1 = 211267;
        System.out.println(num1);
        int num2 = 311267;
        System.out.println(num2);
        int num3 = 411267;
        System.out.println(num3);
        int num4 = 511267;
        System.out.println(num4);
        int num5 = 611267;
        System.out.println(num5);
        int num6 = 711267;
        System.out.println(num6);
        int num7 = 811267;
        System.out.println(num7);
        int num8 = 911267;
        System.out.println(num8);
        int num9 = 1011267;
        System.out.println(num9);
        int num10 = 1111267;
        System.out.println(num10);
        int num11 = 1211267;
        System.out.println(num11);
        int num12 = 1311267;
        System.out.println(num12);
        int num13 = 1411267;
        System.out.println(num13);
        int num14 = 1511267;
        System.out.println(num14);
    }

    /**
     * Last of the eight methods; it ends after printing num14 = 1511267, the fifteenth line, and
     * leaves no state behind for a later call.
     */
    public void method8() {
        int num0 = 111267;
        System.out.println(num0);
        int num1 = 211267;
        System.out.println(num1);
        int num2 = 311267;
        System.out.println(num2);
        int num3 = 411267;
        System.out.println(num3);
        int num4 = 511267;
        System.out.println(num4);
        int num5 = 611267;
        System.out.println(num5);
        int num6 = 711267;
        System.out.println(num6);
        int num7 = 811267;
        System.out.println(num7);
        int num8 = 911267;
        System.out.println(num8);
        int num9 = 1011267;
        System.out.println(num9);
        int num10 = 1111267;
        System.out.println(num10);
        int num11 = 1211267;
        System.out.println(num11);
        int num12 = 1311267;
        System.out.println(num12);
        int num13 = 1411267;
        System.out.println(num13);
        int num14 = 1511267;
        System.out.println(num14);
    }

}
