/*
 * Prints fixed integer literals to standard output, fifteen per method across eight public methods
 * that take no arguments, return nothing and hold no state. Each method assigns its locals num1 to
 * num15 in order and prints each one right after assigning it, so one call writes fifteen lines in
 * ascending order. The values follow num k = k * 100000 + 11389, and every method body repeats the
 * same sequence, so the methods give identical output whatever order they are called in and
 * however often.
 */
package org.springframework.samples.petclinic.package76.package16;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance of this package-private
 * class as a bean; the class has no fields, so callers share no state through it, though lines
 * printed by concurrent calls can interleave on System.out.
 */
@Component
class DrillClass11389 {

    /**
     * Writes fifteen lines, 111389 through 1511389, each the decimal text of one local followed by
     * the line separator; PrintStream records I/O errors for checkError instead of throwing them,
     * so a broken output stream does not surface here.
     */
    public void method1() {
        // The literal is 1 * 100000 + 11389; each later literal adds one more 100000 while the
        // trailing 11389 stays the same.
        int num1 = 111389;
        System.out.println(num1);
        int num2 = 211389;
        System.out.println(num2);
        int num3 = 311389;
        System.out.println(num3);
        int num4 = 411389;
        System.out.println(num4);
        int num5 = 511389;
        System.out.println(num5);
        int num6 = 611389;
        System.out.println(num6);
        int num7 = 711389;
        System.out.println(num7);
        int num8 = 811389;
        System.out.println(num8);
        int num9 = 911389;
        System.out.println(num9);
        // The sequence reaches seven digits here, 10 * 100000 + 11389 = 1011389, so from this line
        // on each printed number is one character longer.
        int num10 = 1011389;
        System.out.println(num10);
        int num11 = 1111389;
        System.out.println(num11);
        int num12 = 1211389;
        System.out.println(num12);
        int num13 = 1311389;
        System.out.println(num13);
        int num14 = 1411389;
        System.out.println(num14);
        // The largest value, 15 * 100000 + 11389 = 1511389, is far below Integer.MAX_VALUE, so no
        // literal in the sequence comes near int overflow.
        int num15 = 1511389;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1 because its body repeats the same literals in the
     * same order; an edit to one copy does not reach the others, so each must be changed
     * separately to keep them matching.
     */
    public void method2() {
        int num1 = 111389;
        System.out.println(num1);
        int num2 = 211389;
        System.out.println(num2);
        int num3 = 311389;
        System.out.println(num3);
        int num4 = 411389;
        System.out.println(num4);
        int num5 = 511389;
        System.out.println(num5);
        int num6 = 611389;
        System.out.println(num6);
        int num7 = 711389;
        System.out.println(num7);
        int num8 = 811389;
        System.out.println(num8);
        int num9 = 911389;
        System.out.println(num9);
        int num10 = 1011389;
        System.out.println(num10);
        int num11 = 1111389;
        System.out.println(num11);
        int num12 = 1211389;
        System.out.println(num12);
        int num13 = 1311389;
        System.out.println(num13);
        int num14 = 1411389;
        System.out.println(num14);
        int num15 = 1511389;
        System.out.println(num15);
    }

    /**
     * Every local is set from a literal on each call, so nothing carries over between calls and a
     * repeat call prints the same fifteen lines again.
     */
    public void method3() {
        int num1 = 111389;
        System.out.println(num1);
        int num2 = 211389;
        System.out.println(num2);
        int num3 = 311389;
        System.out.println(num3);
        int num4 = 411389;
        System.out.println(num4);
        int num5 = 511389;
        System.out.println(num5);
        int num6 = 611389;
        System.out.println(num6);
        int num7 = 711389;
        System.out.println(num7);
        int num8 = 811389;
        System.out.println(num8);
        int num9 = 911389;
        System.out.println(num9);
        int num10 = 1011389;
        System.out.println(num10);
        int num11 = 1111389;
        System.out.println(num11);
        int num12 = 1211389;
        System.out.println(num12);
        int num13 = 1311389;
        System.out.println(num13);
        int num14 = 1411389;
        System.out.println(num14);
        int num15 = 1511389;
        System.out.println(num15);
    }

    /**
     * println(int) is chosen for the int argument, so each number appears with no grouping
     * separators or padding, one per line.
     */
    public void method4() {
        int num1 = 111389;
        System.out.println(num1);
        int num2 = 211389;
        System.out.println(num2);
        int num3 = 311389;
        System.out.println(num3);
        int num4 = 411389;
        System.out.println(num4);
        int num5 = 511389;
        System.out.println(num5);
        int num6 = 611389;
        System.out.println(num6);
        int num7 = 711389;
        System.out.println(num7);
        int num8 = 811389;
        System.out.println(num8);
        int num9 = 911389;
        System.out.println(num9);
        int num10 = 1011389;
        System.out.println(num10);
        int num11 = 1111389;
        System.out.println(num11);
        int num12 = 1211389;
        System.out.println(num12);
        int num13 = 1311389;
        System.out.println(num13);
        int num14 = 1411389;
        System.out.println(num14);
        int num15 = 1511389;
        System.out.println(num15);
    }

    /**
     * The locals exist only to be printed, so the order of the assign-and-print pairs alone fixes
     * the output order.
     */
    public void method5() {
        int num1 = 111389;
        System.out.println(num1);
        int num2 = 211389;
        System.out.println(num2);
        int num3 = 311389;
        System.out.println(num3);
        int num4 = 411389;
        System.out.println(num4);
        int num5 = 511389;
        System.out.println(num5);
        int num6 = 611389;
        System.out.println(num6);
        int num7 = 711389;
        System.out.println(num7);
        int num8 = 811389;
        System.out.println(num8);
        int num9 = 911389;
        System.out.println(num9);
        int num10 = 1011389;
        System.out.println(num10);
        int num11 = 1111389;
        System.out.println(num11);
        int num12 = 1211389;
        System.out.println(num12);
        int num13 = 1311389;
        System.out.println(num13);
        int num14 = 1411389;
        System.out.println(num14);
        int num15 = 1511389;
        System.out.println(num15);
    }

    /**
     * Calling any two of these methods back to back writes thirty lines, the second fifteen
     * repeating the first.
     */
    public void method6() {
        int num1 = 111389;
        System.out.println(num1);
        int num2 = 211389;
        System.out.println(num2);
        int num3 = 311389;
        System.out.println(num3);
        int num4 = 411389;
        System.out.println(num4);
        int num5 = 511389;
        System.out.println(num5);
        int num6 = 611389;
        System.out.println(num6);
        int num7 = 711389;
        System.out.println(num7);
        int num8 = 811389;
        System.out.println(num8);
        int num9 = 911389;
        System.out.println(num9);
        int num10 = 1011389;
        System.out.println(num10);
        int num11 = 1111389;
        System.out.println(num11);
        int num12 = 1211389;
        System.out.println(num12);
        int num13 = 1311389;
        System.out.println(num13);
        int num14 = 1411389;
        System.out.println(num14);
        int num15 = 1511389;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 111389;
        System.out.println(num1);
        int num2 = 211389;
        System.out.println(num2);
        int num3 = 311389;
        System.out.println(num3);
        int num4 = 411389;
        System.out.println(num4);
        int num5 = 511389;
        System.out.println(num5);
        int num6 = 611389;
        System.out.println(num6);
        int num7 = 711389;
        System.out.println(num7);
        int num8 = 811389;
        System.out.println(num8);
        int num9 = 911389;
        System.out.println(num9);
        int num10 = 1011389;
        System.out.println(num10);
        int num11 = 1111389;
        System.out.println(num11);
        int num12 = 1211389;
        System.out.println(num12);
        int num13 = 1311389;
        System.out.println(num13);
        int num14 = 1411389;
        System.out.println(num14);
        int num15 = 1511389;
        System.out.println(num15);
    }

    /**
     * Final copy of the sequence; its last line, 1511389, matches the last line of every other
     * method here.
     */
    public void method8() {
        int num1 = 111389;
        System.out.println(num1);
        int num2 = 211389;
        System.out.println(num2);
        int num3 = 311389;
        System.out.println(num3);
        int num4 = 411389;
        System.out.println(num4);
        int num5 = 511389;
        System.out.println(num5);
        int num6 = 611389;
        System.out.println(num6);
        int num7 = 711389;
        System.out.println(num7);
        int num8 = 811389;
        System.out.println(num8);
        int num9 = 911389;
        System.out.println(num9);
        int num10 = 1011389;
        System.out.println(num10);
        int num11 = 1111389;
        System.out.println(num11);
        int num12 = 1211389;
        System.out.println(num12);
        int num13 = 1311389;
        System.out.println(num13);
        int num14 = 1411389;
        System.out.println(num14);
        int num15 = 1511389;
        System.out.println(num15);
    }
}
