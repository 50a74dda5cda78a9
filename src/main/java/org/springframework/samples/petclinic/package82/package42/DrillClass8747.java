/*
 * Prints fixed runs of integer constants to standard output from a Spring-managed bean. The class
 * has no fields, so its eight public methods share no state and can be called in any order, or
 * repeatedly, with the same result. Every method repeats one pattern fifteen times: assign a
 * literal to a local int, then pass it to System.out.println, which writes its decimal digits and
 * a line separator. The values start at 18747 and rise by 10000 per step, so each call writes
 * fifteen lines ending with 158747.
 */
package org.springframework.samples.petclinic.package82.package42;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a context that scans this package creates
 * one instance under the default singleton scope. Because the class is package-private, code
 * outside the package cannot refer to the type directly.
 */
@Component
class DrillClass8747 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each local is read only by the
     * println that follows it, so swapping two pairs swaps two output lines, and deleting a pair
     * drops exactly one line.
     */
    public void method1() {
        // This is the first value of the run. Each later local is 10000 more than the one before,
        // so magicN equals 18747 + N * 10000.
        int magic = 18747;
        System.out.println(magic);
        int magic1 = 28747;
        System.out.println(magic1);
        int magic2 = 38747;
        System.out.println(magic2);
        int magic3 = 48747;
        System.out.println(magic3);
        int magic4 = 58747;
        System.out.println(magic4);
        int magic5 = 68747;
        System.out.println(magic5);
        int magic6 = 78747;
        System.out.println(magic6);
        int magic7 = 88747;
        System.out.println(magic7);
        int magic8 = 98747;
        System.out.println(magic8);
        // From here on the values have six digits, since 18747 + 9 * 10000 = 108747, so the
        // printed lines are one character wider.
        int magic9 = 108747;
        System.out.println(magic9);
        int magic10 = 118747;
        System.out.println(magic10);
        int magic11 = 128747;
        System.out.println(magic11);
        int magic12 = 138747;
        System.out.println(magic12);
        int magic13 = 148747;
        System.out.println(magic13);
        int magic14 = 158747;
        // This is the last step: 18747 + 14 * 10000 = 158747, which is far below
        // Integer.MAX_VALUE, so none of these literals can overflow an int.
        System.out.println(magic14);
    }

    /**
     * The body matches method1 literal for literal, so both print the same fifteen lines. A change
     * meant for all eight methods has to be made in every copy.
     */
    public void method2() {
        int magic = 18747;
        System.out.println(magic);
        int magic1 = 28747;
        System.out.println(magic1);
        int magic2 = 38747;
        System.out.println(magic2);
        int magic3 = 48747;
        System.out.println(magic3);
        int magic4 = 58747;
        System.out.println(magic4);
        int magic5 = 68747;
        System.out.println(magic5);
        int magic6 = 78747;
        System.out.println(magic6);
        int magic7 = 88747;
        System.out.println(magic7);
        int magic8 = 98747;
        System.out.println(magic8);
        int magic9 = 108747;
        System.out.println(magic9);
        int magic10 = 118747;
        System.out.println(magic10);
        int magic11 = 128747;
        System.out.println(magic11);
        int magic12 = 138747;
        System.out.println(magic12);
        int magic13 = 148747;
        System.out.println(magic13);
        int magic14 = 158747;
        System.out.println(magic14);
    }

    /**
     * Touches no state, so calling it before or after the other methods does not change what it
     * prints.
     */
    public void method3() {
        int magic = 18747;
        System.out.println(magic);
        int magic1 = 28747;
        System.out.println(magic1);
        int magic2 = 38747;
        System.out.println(magic2);
        int magic3 = 48747;
        System.out.println(magic3);
        int magic4 = 58747;
        System.out.println(magic4);
        int magic5 = 68747;
        System.out.println(magic5);
        int magic6 = 78747;
        System.out.println(magic6);
        int magic7 = 88747;
        System.out.println(magic7);
        int magic8 = 98747;
        System.out.println(magic8);
        int magic9 = 108747;
        System.out.println(magic9);
        int magic10 = 118747;
        System.out.println(magic10);
        int magic11 = 128747;
        System.out.println(magic11);
        int magic12 = 138747;
        System.out.println(magic12);
        int magic13 = 148747;
        System.out.println(magic13);
        int magic14 = 158747;
        System.out.println(magic14);
    }

    /**
     * PrintStream.println is synchronized, so each number stays whole on its own line. Lines from
     * two concurrent calls can still interleave with each other.
     */
    public void method4() {
        int magic = 18747;
        System.out.println(magic);
        int magic1 = 28747;
        System.out.println(magic1);
        int magic2 = 38747;
        System.out.println(magic2);
        int magic3 = 48747;
        System.out.println(magic3);
        int magic4 = 58747;
        System.out.println(magic4);
        int magic5 = 68747;
        System.out.println(magic5);
        int magic6 = 78747;
        System.out.println(magic6);
        int magic7 = 88747;
        System.out.println(magic7);
        int magic8 = 98747;
        System.out.println(magic8);
        int magic9 = 108747;
        System.out.println(magic9);
        int magic10 = 118747;
        System.out.println(magic10);
        int magic11 = 128747;
        System.out.println(magic11);
        int magic12 = 138747;
        System.out.println(magic12);
        int magic13 = 148747;
        System.out.println(magic13);
        int magic14 = 158747;
        System.out.println(magic14);
    }

    /**
     * The output goes to whatever stream System.out refers to at call time, so System.setOut can
     * redirect it.
     */
    public void method5() {
        int magic = 18747;
        System.out.println(magic);
        int magic1 = 28747;
        System.out.println(magic1);
        int magic2 = 38747;
        System.out.println(magic2);
        int magic3 = 48747;
        System.out.println(magic3);
        int magic4 = 58747;
        System.out.println(magic4);
        int magic5 = 68747;
        System.out.println(magic5);
        int magic6 = 78747;
        System.out.println(magic6);
        int magic7 = 88747;
        System.out.println(magic7);
        int magic8 = 98747;
        System.out.println(magic8);
        int magic9 = 108747;
        System.out.println(magic9);
        int magic10 = 118747;
        System.out.println(magic10);
        int magic11 = 128747;
        System.out.println(magic11);
        int magic12 = 138747;
        System.out.println(magic12);
        int magic13 = 148747;
        System.out.println(magic13);
        int magic14 = 158747;
        System.out.println(magic14);
    }

    /**
     * PrintStream swallows I/O errors and only sets its error flag, so a failing stream does not
     * make this method throw.
     */
    public void method6() {
        int magic = 18747;
        System.out.println(magic);
        int magic1 = 28747;
        System.out.println(magic1);
        int magic2 = 38747;
        System.out.println(magic2);
        int magic3 = 48747;
        System.out.println(magic3);
        int magic4 = 58747;
        System.out.println(magic4);
        int magic5 = 68747;
        System.out.println(magic5);
        int magic6 = 78747;
        System.out.println(magic6);
        int magic7 = 88747;
        System.out.println(magic7);
        int magic8 = 98747;
        System.out.println(magic8);
        int magic9 = 108747;
        System.out.println(magic9);
        int magic10 = 118747;
        System.out.println(magic10);
        int magic11 = 128747;
        System.out.println(magic11);
        int magic12 = 138747;
        System.out.println(magic12);
        int magic13 = 148747;
        System.out.println(magic13);
        int magic14 = 158747;
        System.out.println(magic14);
    }

    /**
     * The locals magic through magic14 are scoped to this method, so they do not clash with the
     * same names in the sibling methods.
     */
    public void method7() {
        int magic = 18747;
        System.out.println(magic);
        int magic1 = 28747;
        System.out.println(magic1);
        int magic2 = 38747;
        System.out.println(magic2);
        int magic3 = 48747;
        System.out.println(magic3);
        int magic4 = 58747;
        System.out.println(magic4);
        int magic5 = 68747;
        System.out.println(magic5);
        int magic6 = 78747;
        System.out.println(magic6);
        int magic7 = 88747;
        System.out.println(magic7);
        int magic8 = 98747;
        System.out.println(magic8);
        int magic9 = 108747;
        System.out.println(magic9);
        int magic10 = 118747;
        System.out.println(magic10);
        int magic11 = 128747;
        System.out.println(magic11);
        int magic12 = 138747;
        System.out.println(magic12);
        int magic13 = 148747;
        System.out.println(magic13);
        int magic14 = 158747;
        System.out.println(magic14);
    }

    /**
     * Prints the same fifteen values in the same ascending order as method1.
     */
    public void method8() {
        int magic = 18747;
        System.out.println(magic);
        int magic1 = 28747;
        System.out.println(magic1);
        int magic2 = 38747;
        System.out.println(magic2);
        int magic3 = 48747;
        System.out.println(magic3);
        int magic4 = 58747;
        System.out.println(magic4);
        int magic5 = 68747;
        System.out.println(magic5);
        int magic6 = 78747;
        System.out.println(magic6);
        int magic7 = 88747;
        System.out.println(magic7);
        int magic8 = 98747;
        System.out.println(magic8);
        int magic9 = 108747;
        System.out.println(magic9);
        int magic10 = 118747;
        System.out.println(magic10);
        int magic11 = 128747;
        System.out.println(magic11);
        int magic12 = 138747;
        System.out.println(magic12);
        int magic13 = 148747;
        System.out.println(magic13);
        int magic14 = 158747;
        // Every run ends with 158747, so calling all eight methods once writes 8 * 15 = 120 lines.
        System.out.println(magic14);
    }
}
