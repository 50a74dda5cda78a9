/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class keeps no
 * fields, so its eight public methods share no state and may be called in any order, any number of
 * times. Each method writes the same fifteen lines, from 113084 up to 1513084, one number per
 * line. Nothing is read or returned, so console output is the only effect.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning. Without fields, a
 * single shared instance keeps nothing between calls.
 */
@Component
class DrillClass13084 {

    /**
     * Each local is printed right after its assignment, so output order follows declaration order:
     * 113084 first, 1513084 last.
     */
    public void method1() {
        // The literal for valueN is N × 100000 + 13084, for example value2 = 2 × 100000 + 13084 =
        // 213084, so consecutive lines differ by 100000.
        int value1 = 113084;
        System.out.println(value1);
        int value2 = 213084;
        System.out.println(value2);
        int value3 = 313084;
        System.out.println(value3);
        int value4 = 413084;
        System.out.println(value4);
        int value5 = 513084;
        System.out.println(value5);
        int value6 = 613084;
        System.out.println(value6);
        int value7 = 713084;
        System.out.println(value7);
        int value8 = 813084;
        System.out.println(value8);
        int value9 = 913084;
        System.out.println(value9);
        // The literal grows to seven digits here: 10 × 100000 + 13084 = 1013084. The largest
        // value, 1513084, stays well inside the int range, so no overflow can occur.
        int value10 = 1013084;
        System.out.println(value10);
        int value11 = 1113084;
        System.out.println(value11);
        int value12 = 1213084;
        System.out.println(value12);
        int value13 = 1313084;
        System.out.println(value13);
        int value14 = 1413084;
        System.out.println(value14);
        int value15 = 1513084;
        // println(int) writes the digits and then the line separator. Concurrent callers can
        // interleave lines, because the fifteen println calls are separate.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so either call gives identical
     * output. The literals are local to each method, so a change here affects only this method.
     */
    public void method2() {
        int value1 = 113084;
        System.out.println(value1);
        int value2 = 213084;
        System.out.println(value2);
        int value3 = 313084;
        System.out.println(value3);
        int value4 = 413084;
        System.out.println(value4);
        int value5 = 513084;
        System.out.println(value5);
        int value6 = 613084;
        System.out.println(value6);
        int value7 = 713084;
        System.out.println(value7);
        int value8 = 813084;
        System.out.println(value8);
        int value9 = 913084;
        System.out.println(value9);
        int value10 = 1013084;
        System.out.println(value10);
        int value11 = 1113084;
        System.out.println(value11);
        int value12 = 1213084;
        System.out.println(value12);
        int value13 = 1313084;
        System.out.println(value13);
        int value14 = 1413084;
        System.out.println(value14);
        int value15 = 1513084;
        System.out.println(value15);
    }

    /**
     * No method calls another, so the output of a run is the concatenation of whichever methods
     * are invoked, at fifteen lines per call.
     */
    public void method3() {
        int value1 = 113084;
        System.out.println(value1);
        int value2 = 213084;
        System.out.println(value2);
        int value3 = 313084;
        System.out.println(value3);
        int value4 = 413084;
        System.out.println(value4);
        int value5 = 513084;
        System.out.println(value5);
        int value6 = 613084;
        System.out.println(value6);
        int value7 = 713084;
        System.out.println(value7);
        int value8 = 813084;
        System.out.println(value8);
        int value9 = 913084;
        System.out.println(value9);
        int value10 = 1013084;
        System.out.println(value10);
        int value11 = 1113084;
        System.out.println(value11);
        int value12 = 1213084;
        System.out.println(value12);
        int value13 = 1313084;
        System.out.println(value13);
        int value14 = 1413084;
        System.out.println(value14);
        int value15 = 1513084;
        System.out.println(value15);
    }

    /**
     * The method has no parameters and no return value, so there is no empty, null or invalid
     * input case. PrintStream does not throw IOException; a failed write only sets its error flag.
     */
    public void method4() {
        int value1 = 113084;
        System.out.println(value1);
        int value2 = 213084;
        System.out.println(value2);
        int value3 = 313084;
        System.out.println(value3);
        int value4 = 413084;
        System.out.println(value4);
        int value5 = 513084;
        System.out.println(value5);
        int value6 = 613084;
        System.out.println(value6);
        int value7 = 713084;
        System.out.println(value7);
        int value8 = 813084;
        System.out.println(value8);
        int value9 = 913084;
        System.out.println(value9);
        int value10 = 1013084;
        System.out.println(value10);
        int value11 = 1113084;
        System.out.println(value11);
        int value12 = 1213084;
        System.out.println(value12);
        int value13 = 1313084;
        System.out.println(value13);
        int value14 = 1413084;
        System.out.println(value14);
        int value15 = 1513084;
        System.out.println(value15);
    }

    /**
     * System.out is looked up on every println, so a System.setOut before the call redirects all
     * fifteen lines.
     */
    public void method5() {
        int value1 = 113084;
        System.out.println(value1);
        int value2 = 213084;
        System.out.println(value2);
        int value3 = 313084;
        System.out.println(value3);
        int value4 = 413084;
        System.out.println(value4);
        int value5 = 513084;
        System.out.println(value5);
        int value6 = 613084;
        System.out.println(value6);
        int value7 = 713084;
        System.out.println(value7);
        int value8 = 813084;
        System.out.println(value8);
        int value9 = 913084;
        System.out.println(value9);
        int value10 = 1013084;
        System.out.println(value10);
        int value11 = 1113084;
        System.out.println(value11);
        int value12 = 1213084;
        System.out.println(value12);
        int value13 = 1313084;
        System.out.println(value13);
        int value14 = 1413084;
        System.out.println(value14);
        int value15 = 1513084;
        System.out.println(value15);
    }

    /**
     * All printed values are compile-time constants, so the output is the same whichever instance
     * is used and however many calls came before.
     */
    public void method6() {
        int value1 = 113084;
        System.out.println(value1);
        int value2 = 213084;
        System.out.println(value2);
        int value3 = 313084;
        System.out.println(value3);
        int value4 = 413084;
        System.out.println(value4);
        int value5 = 513084;
        System.out.println(value5);
        int value6 = 613084;
        System.out.println(value6);
        int value7 = 713084;
        System.out.println(value7);
        int value8 = 813084;
        System.out.println(value8);
        int value9 = 913084;
        System.out.println(value9);
        int value10 = 1013084;
        System.out.println(value10);
        int value11 = 1113084;
        System.out.println(value11);
        int value12 = 1213084;
        System.out.println(value12);
        int value13 = 1313084;
        System.out.println(value13);
        int value14 = 1413084;
        System.out.println(value14);
        int value15 = 1513084;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are method-local, so reusing them in every method causes no
     * clash.
     */
    public void method7() {
        int value1 = 113084;
        System.out.println(value1);
        int value2 = 213084;
        System.out.println(value2);
        int value3 = 313084;
        System.out.println(value3);
        int value4 = 413084;
        System.out.println(value4);
        int value5 = 513084;
        System.out.println(value5);
        int value6 = 613084;
        System.out.println(value6);
        int value7 = 713084;
        System.out.println(value7);
        int value8 = 813084;
        System.out.println(value8);
        int value9 = 913084;
        System.out.println(value9);
        int value10 = 1013084;
        System.out.println(value10);
        int value11 = 1113084;
        System.out.println(value11);
        int value12 = 1213084;
        System.out.println(value12);
        int value13 = 1313084;
        System.out.println(value13);
        int value14 = 1413084;
        System.out.println(value14);
        int value15 = 1513084;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods yields 120 lines: the run from 113084 to 1513084, repeated eight
     * times.
     */
    public void method8() {
        int value1 = 113084;
        System.out.println(value1);
        int value2 = 213084;
        System.out.println(value2);
        int value3 = 313084;
        System.out.println(value3);
        int value4 = 413084;
        System.out.println(value4);
        int value5 = 513084;
        System.out.println(value5);
        int value6 = 613084;
        System.out.println(value6);
        int value7 = 713084;
        System.out.println(value7);
        int value8 = 813084;
        System.out.println(value8);
        int value9 = 913084;
        System.out.println(value9);
        int value10 = 1013084;
        System.out.println(value10);
        int value11 = 1113084;
        System.out.println(value11);
        int value12 = 1213084;
        System.out.println(value12);
        int value13 = 1313084;
        System.out.println(value13);
        int value14 = 1413084;
        System.out.println(value14);
        // value15 = 15 × 100000 + 13084 = 1513084, the final line of each call.
        int value15 = 1513084;
        System.out.println(value15);
    }
}
