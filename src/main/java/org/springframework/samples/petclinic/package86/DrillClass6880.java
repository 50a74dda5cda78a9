/*
 * Writes fixed runs of integers to standard output from eight public methods that take no
 * arguments and return nothing. Each method sets one local int fifteen times and prints it after
 * every assignment, so a single call emits fifteen lines. There are no fields and no method calls
 * another, so there is no shared state and no required call order. Every call of a given method
 * prints the same output, and calling it again simply repeats it.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass6880 {
    /**
     * Each printed value is the previous one plus 10000, so line k (counting from 0) shows 16880 +
     * 10000 * k. For example, k = 0 gives 16880 and k = 14 gives 156880, the last of the fifteen
     * lines.
     */
    public void method1() {
        // The highest value, 156880, lies well inside the int range, so none of these assignments
        // can overflow or print a negative number.
        int value = 16880;
        // println(int) prints the decimal digits followed by the line separator, and the method
        // returns and stores nothing, so this output is its only effect.
        System.out.println(value);
        value = 26880;
        System.out.println(value);
        value = 36880;
        System.out.println(value);
        value = 46880;
        System.out.println(value);
        value = 56880;
        System.out.println(value);
        value = 66880;
        System.out.println(value);
        value = 76880;
        System.out.println(value);
        value = 86880;
        System.out.println(value);
        value = 96880;
        System.out.println(value);
        // From here on the printed numbers have six digits instead of five, so the lines do not
        // all have the same width.
        value = 106880;
        System.out.println(value);
        value = 116880;
        System.out.println(value);
        value = 126880;
        System.out.println(value);
        value = 136880;
        System.out.println(value);
        value = 146880;
        System.out.println(value);
        value = 156880;
        // No lock is held across the fifteen prints, so if two threads run these methods at once,
        // their lines can interleave.
        System.out.println(value);
    }

    /**
     * The body matches method1, so this prints the same fifteen values in the same order; editing
     * one method's sequence leaves the others unchanged.
     */
    public void method2() {
        int value = 16880;
        System.out.println(value);
        value = 26880;
        System.out.println(value);
        value = 36880;
        System.out.println(value);
        value = 46880;
        System.out.println(value);
        value = 56880;
        System.out.println(value);
        value = 66880;
        System.out.println(value);
        value = 76880;
        System.out.println(value);
        value = 86880;
        System.out.println(value);
        value = 96880;
        System.out.println(value);
        value = 106880;
        System.out.println(value);
        value = 116880;
        System.out.println(value);
        value = 126880;
        System.out.println(value);
        value = 136880;
        System.out.println(value);
        value = 146880;
        System.out.println(value);
        value = 156880;
        System.out.println(value);
    }

    /**
     * Another copy of the sequence, from 16880 up to 156880 in steps of 10000.
     */
    public void method3() {
        int value = 16880;
        System.out.println(value);
        value = 26880;
        System.out.println(value);
        value = 36880;
        System.out.println(value);
        value = 46880;
        System.out.println(value);
        value = 56880;
        System.out.println(value);
        value = 66880;
        System.out.println(value);
        value = 76880;
        System.out.println(value);
        value = 86880;
        System.out.println(value);
        value = 96880;
        System.out.println(value);
        value = 106880;
        System.out.println(value);
        value = 116880;
        System.out.println(value);
        value = 126880;
        System.out.println(value);
        value = 136880;
        System.out.println(value);
        value = 146880;
        System.out.println(value);
        value = 156880;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines as method1 through method3.
     */
    public void method4() {
        int value = 16880;
        System.out.println(value);
        value = 26880;
        System.out.println(value);
        value = 36880;
        System.out.println(value);
        value = 46880;
        System.out.println(value);
        value = 56880;
        System.out.println(value);
        value = 66880;
        System.out.println(value);
        value = 76880;
        System.out.println(value);
        value = 86880;
        System.out.println(value);
        value = 96880;
        System.out.println(value);
        value = 106880;
        System.out.println(value);
        value = 116880;
        System.out.println(value);
        value = 126880;
        System.out.println(value);
        value = 136880;
        System.out.println(value);
        value = 146880;
        System.out.println(value);
        value = 156880;
        System.out.println(value);
    }

    /**
     * Same sequence again, with no state kept between calls.
     */
    public void method5() {
        int value = 16880;
        System.out.println(value);
        value = 26880;
        System.out.println(value);
        value = 36880;
        System.out.println(value);
        value = 46880;
        System.out.println(value);
        value = 56880;
        System.out.println(value);
        value = 66880;
        System.out.println(value);
        value = 76880;
        System.out.println(value);
        value = 86880;
        System.out.println(value);
        value = 96880;
        System.out.println(value);
        value = 106880;
        System.out.println(value);
        value = 116880;
        System.out.println(value);
        value = 126880;
        System.out.println(value);
        value = 136880;
        System.out.println(value);
        value = 146880;
        System.out.println(value);
        value = 156880;
        System.out.println(value);
    }

    /**
     * Identical output to the methods above: 16880 first and 156880 last.
     */
    public void method6() {
        int value = 16880;
        System.out.println(value);
        value = 26880;
        System.out.println(value);
        value = 36880;
        System.out.println(value);
        value = 46880;
        System.out.println(value);
        value = 56880;
        System.out.println(value);
        value = 66880;
        System.out.println(value);
        value = 76880;
        System.out.println(value);
        value = 86880;
        System.out.println(value);
        value = 96880;
        System.out.println(value);
        value = 106880;
        System.out.println(value);
        value = 116880;
        System.out.println(value);
        value = 126880;
        System.out.println(value);
        value = 136880;
        System.out.println(value);
        value = 146880;
        System.out.println(value);
        value = 156880;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values as every other method here.
     */
    public void method7() {
        int value = 16880;
        System.out.println(value);
        value = 26880;
        System.out.println(value);
        value = 36880;
        System.out.println(value);
        value = 46880;
        System.out.println(value);
        value = 56880;
        System.out.println(value);
        value = 66880;
        System.out.println(value);
        value = 76880;
        System.out.println(value);
        value = 86880;
        System.out.println(value);
        value = 96880;
        System.out.println(value);
        value = 106880;
        System.out.println(value);
        value = 116880;
        System.out.println(value);
        value = 126880;
        System.out.println(value);
        value = 136880;
        System.out.println(value);
        value = 146880;
        System.out.println(value);
        value = 156880;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines as the other methods here, with 156880 last.
     */
    public void method8() {
        int value = 16880;
        System.out.println(value);
        value = 26880;
        System.out.println(value);
        value = 36880;
        System.out.println(value);
        value = 46880;
        System.out.println(value);
        value = 56880;
        System.out.println(value);
        value = 66880;
        System.out.println(value);
        value = 76880;
        System.out.println(value);
        value = 86880;
        System.out.println(value);
        value = 96880;
        System.out.println(value);
        value = 106880;
        System.out.println(value);
        value = 116880;
        System.out.println(value);
        value = 126880;
        System.out.println(value);
        value = 136880;
        System.out.println(value);
        value = 146880;
        System.out.println(value);
        value = 156880;
        System.out.println(value);
    }
}
