/*
 * Writes fixed integer literals to standard output and does nothing else. The class holds no
 * fields, so its eight public methods share no state and need no call order, and they give the
 * same output however often or in whatever sequence they run. Every method body is identical:
 * fifteen locals, each assigned a literal and passed straight to System.out.println, so each call
 * emits the same fifteen lines in ascending order.
 */
package org.springframework.samples.petclinic.package79.package40;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one bean of it through the implicit no-argument constructor; the class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass11719 {
    /**
     * Prints fifteen decimal lines from 111719 up to 1511719; each literal equals its position
     * times 100000 plus 11719, for example position 3 gives 300000 + 11719 = 311719, which is why
     * the output comes out sorted.
     */
    public void method1() {
        // Each local is written once and read once on the next line, so putting the literal
        // directly into the println call would print exactly the same text.
        int constant1 = 111719;
        // println(int) writes the value in decimal as String.valueOf renders it, with no grouping
        // separators, and then writes the platform line separator.
        System.out.println(constant1);
        int constant2 = 211719;
        System.out.println(constant2);
        int constant3 = 311719;
        System.out.println(constant3);
        int constant4 = 411719;
        System.out.println(constant4);
        int constant5 = 511719;
        System.out.println(constant5);
        int constant6 = 611719;
        System.out.println(constant6);
        int constant7 = 711719;
        System.out.println(constant7);
        int constant8 = 811719;
        System.out.println(constant8);
        int constant9 = 911719;
        System.out.println(constant9);
        // From position 10 on, the literals gain a seventh digit (10 × 100000 + 11719 = 1011719),
        // so the lines are not a fixed width and anything that reads this output should split on
        // line breaks, not on columns.
        int constant10 = 1011719;
        System.out.println(constant10);
        int constant11 = 1111719;
        System.out.println(constant11);
        int constant12 = 1211719;
        System.out.println(constant12);
        int constant13 = 1311719;
        System.out.println(constant13);
        int constant14 = 1411719;
        System.out.println(constant14);
        // The largest literal, 1511719, is far below Integer.MAX_VALUE of 2147483647, so extending
        // the pattern by many more positions still cannot overflow an int.
        int constant15 = 1511719;
        // The last line each call emits is 1511719, because the statements run top to bottom and
        // the output order follows them exactly.
        System.out.println(constant15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the literals are repeated
     * rather than shared, so changing a value here leaves the other seven methods unchanged, and
     * an edit meant for all of them must be made in each.
     */
    public void method2() {
        int constant1 = 111719;
        System.out.println(constant1);
        int constant2 = 211719;
        System.out.println(constant2);
        int constant3 = 311719;
        System.out.println(constant3);
        int constant4 = 411719;
        System.out.println(constant4);
        int constant5 = 511719;
        System.out.println(constant5);
        int constant6 = 611719;
        System.out.println(constant6);
        int constant7 = 711719;
        System.out.println(constant7);
        int constant8 = 811719;
        System.out.println(constant8);
        int constant9 = 911719;
        System.out.println(constant9);
        int constant10 = 1011719;
        System.out.println(constant10);
        int constant11 = 1111719;
        System.out.println(constant11);
        int constant12 = 1211719;
        System.out.println(constant12);
        int constant13 = 1311719;
        System.out.println(constant13);
        int constant14 = 1411719;
        System.out.println(constant14);
        int constant15 = 1511719;
        System.out.println(constant15);
    }

    /**
     * Produces the same output as method1; one call adds fifteen lines, and calling several of
     * these methods in turn appends their identical blocks one after another.
     */
    public void method3() {
        int constant1 = 111719;
        System.out.println(constant1);
        int constant2 = 211719;
        System.out.println(constant2);
        int constant3 = 311719;
        System.out.println(constant3);
        int constant4 = 411719;
        System.out.println(constant4);
        int constant5 = 511719;
        System.out.println(constant5);
        int constant6 = 611719;
        System.out.println(constant6);
        int constant7 = 711719;
        System.out.println(constant7);
        int constant8 = 811719;
        System.out.println(constant8);
        int constant9 = 911719;
        System.out.println(constant9);
        int constant10 = 1011719;
        System.out.println(constant10);
        int constant11 = 1111719;
        System.out.println(constant11);
        int constant12 = 1211719;
        System.out.println(constant12);
        int constant13 = 1311719;
        System.out.println(constant13);
        int constant14 = 1411719;
        System.out.println(constant14);
        int constant15 = 1511719;
        System.out.println(constant15);
    }

    /**
     * Writes the same fifteen-line block as method1, takes no arguments and returns nothing, so
     * its only observable effect is the text written to System.out.
     */
    public void method4() {
        int constant1 = 111719;
        System.out.println(constant1);
        int constant2 = 211719;
        System.out.println(constant2);
        int constant3 = 311719;
        System.out.println(constant3);
        int constant4 = 411719;
        System.out.println(constant4);
        int constant5 = 511719;
        System.out.println(constant5);
        int constant6 = 611719;
        System.out.println(constant6);
        int constant7 = 711719;
        System.out.println(constant7);
        int constant8 = 811719;
        System.out.println(constant8);
        int constant9 = 911719;
        System.out.println(constant9);
        int constant10 = 1011719;
        System.out.println(constant10);
        int constant11 = 1111719;
        System.out.println(constant11);
        int constant12 = 1211719;
        System.out.println(constant12);
        int constant13 = 1311719;
        System.out.println(constant13);
        int constant14 = 1411719;
        System.out.println(constant14);
        int constant15 = 1511719;
        System.out.println(constant15);
    }

    /**
     * Writes the same fifteen-line block as method1; the text goes to whatever stream System.out
     * refers to at call time, so an earlier System.setOut call redirects it.
     */
    public void method5() {
        int constant1 = 111719;
        System.out.println(constant1);
        int constant2 = 211719;
        System.out.println(constant2);
        int constant3 = 311719;
        System.out.println(constant3);
        int constant4 = 411719;
        System.out.println(constant4);
        int constant5 = 511719;
        System.out.println(constant5);
        int constant6 = 611719;
        System.out.println(constant6);
        int constant7 = 711719;
        System.out.println(constant7);
        int constant8 = 811719;
        System.out.println(constant8);
        int constant9 = 911719;
        System.out.println(constant9);
        int constant10 = 1011719;
        System.out.println(constant10);
        int constant11 = 1111719;
        System.out.println(constant11);
        int constant12 = 1211719;
        System.out.println(constant12);
        int constant13 = 1311719;
        System.out.println(constant13);
        int constant14 = 1411719;
        System.out.println(constant14);
        int constant15 = 1511719;
        System.out.println(constant15);
    }

    /**
     * Writes the same block as method1; no value is checked or computed, so there is no empty,
     * null or failing input to handle.
     */
    public void method6() {
        int constant1 = 111719;
        System.out.println(constant1);
        int constant2 = 211719;
        System.out.println(constant2);
        int constant3 = 311719;
        System.out.println(constant3);
        int constant4 = 411719;
        System.out.println(constant4);
        int constant5 = 511719;
        System.out.println(constant5);
        int constant6 = 611719;
        System.out.println(constant6);
        int constant7 = 711719;
        System.out.println(constant7);
        int constant8 = 811719;
        System.out.println(constant8);
        int constant9 = 911719;
        System.out.println(constant9);
        int constant10 = 1011719;
        System.out.println(constant10);
        int constant11 = 1111719;
        System.out.println(constant11);
        int constant12 = 1211719;
        System.out.println(constant12);
        int constant13 = 1311719;
        System.out.println(constant13);
        int constant14 = 1411719;
        System.out.println(constant14);
        int constant15 = 1511719;
        System.out.println(constant15);
    }

    /**
     * Writes the same block as method1, and each local is scoped to this body, so the identical
     * names in the other methods do not collide.
     */
    public void method7() {
        int constant1 = 111719;
        System.out.println(constant1);
        int constant2 = 211719;
        System.out.println(constant2);
        int constant3 = 311719;
        System.out.println(constant3);
        int constant4 = 411719;
        System.out.println(constant4);
        int constant5 = 511719;
        System.out.println(constant5);
        int constant6 = 611719;
        System.out.println(constant6);
        int constant7 = 711719;
        System.out.println(constant7);
        int constant8 = 811719;
        System.out.println(constant8);
        int constant9 = 911719;
        System.out.println(constant9);
        int constant10 = 1011719;
        System.out.println(constant10);
        int constant11 = 1111719;
        System.out.println(constant11);
        int constant12 = 1211719;
        System.out.println(constant12);
        int constant13 = 1311719;
        System.out.println(constant13);
        int constant14 = 1411719;
        System.out.println(constant14);
        int constant15 = 1511719;
        System.out.println(constant15);
    }

    /**
     * Writes the same block as method1 and is the last method of the class; calling all eight once
     * each, in any order, yields 120 lines, which are eight copies of the same fifteen values.
     */
    public void method8() {
        int constant1 = 111719;
        System.out.println(constant1);
        int constant2 = 211719;
        System.out.println(constant2);
        int constant3 = 311719;
        System.out.println(constant3);
        int constant4 = 411719;
        System.out.println(constant4);
        int constant5 = 511719;
        System.out.println(constant5);
        int constant6 = 611719;
        System.out.println(constant6);
        int constant7 = 711719;
        System.out.println(constant7);
        int constant8 = 811719;
        System.out.println(constant8);
        int constant9 = 911719;
        System.out.println(constant9);
        int constant10 = 1011719;
        System.out.println(constant10);
        int constant11 = 1111719;
        System.out.println(constant11);
        int constant12 = 1211719;
        System.out.println(constant12);
        int constant13 = 1311719;
        System.out.println(constant13);
        int constant14 = 1411719;
        System.out.println(constant14);
        int constant15 = 1511719;
        System.out.println(constant15);
    }
}
