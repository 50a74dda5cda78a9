/*
 * Outputs a constant list of integers through System.out from a Spring component. Each of the
 * eight public methods repeats the same fifteen prints, producing n × 100000 + 15759 for n = 1 to
 * 15, so 115759 first and 1515759 last. No method reads input, keeps state or depends on another,
 * so they can run in any order. The only effect of a call is fifteen lines added to standard
 * output.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a singleton bean. It has no fields, so
 * nothing persists between calls on that instance.
 */
@Component
class DrillClass15759 {

    /**
     * Prints 115759 to 1515759 in steps of 100000, one per line. The values live only in this
     * method, so changing them here leaves the other methods' output as it is.
     */
    public void method1() {
        // Final locals with literal initializers are compile-time constants, so 115759 is compiled
        // straight into the print call.
        final int VALUE_1 = 115759;
        System.out.println(VALUE_1);
        final int VALUE_2 = 215759;
        System.out.println(VALUE_2);
        final int VALUE_3 = 315759;
        System.out.println(VALUE_3);
        final int VALUE_4 = 415759;
        System.out.println(VALUE_4);
        // Check of the pattern: 5 × 100000 + 15759 = 515759.
        final int VALUE_5 = 515759;
        System.out.println(VALUE_5);
        final int VALUE_6 = 615759;
        System.out.println(VALUE_6);
        final int VALUE_7 = 715759;
        System.out.println(VALUE_7);
        final int VALUE_8 = 815759;
        System.out.println(VALUE_8);
        final int VALUE_9 = 915759;
        System.out.println(VALUE_9);
        // 10 × 100000 + 15759 = 1015759 is the first value with seven digits, so output widths are
        // not uniform.
        final int VALUE_10 = 1015759;
        System.out.println(VALUE_10);
        final int VALUE_11 = 1115759;
        System.out.println(VALUE_11);
        final int VALUE_12 = 1215759;
        System.out.println(VALUE_12);
        final int VALUE_13 = 1315759;
        System.out.println(VALUE_13);
        final int VALUE_14 = 1415759;
        System.out.println(VALUE_14);
        final int VALUE_15 = 1515759;
        System.out.println(VALUE_15);
    }

    /**
     * Same output as method1, line for line. Reusing the names VALUE_1 to VALUE_15 is legal
     * because locals are scoped to their own method.
     */
    public void method2() {
        final int VALUE_1 = 115759;
        System.out.println(VALUE_1);
        final int VALUE_2 = 215759;
        System.out.println(VALUE_2);
        final int VALUE_3 = 315759;
        System.out.println(VALUE_3);
        final int VALUE_4 = 415759;
        System.out.println(VALUE_4);
        final int VALUE_5 = 515759;
        System.out.println(VALUE_5);
        final int VALUE_6 = 615759;
        System.out.println(VALUE_6);
        final int VALUE_7 = 715759;
        System.out.println(VALUE_7);
        final int VALUE_8 = 815759;
        System.out.println(VALUE_8);
        final int VALUE_9 = 915759;
        System.out.println(VALUE_9);
        final int VALUE_10 = 1015759;
        System.out.println(VALUE_10);
        final int VALUE_11 = 1115759;
        System.out.println(VALUE_11);
        final int VALUE_12 = 1215759;
        System.out.println(VALUE_12);
        final int VALUE_13 = 1315759;
        System.out.println(VALUE_13);
        final int VALUE_14 = 1415759;
        System.out.println(VALUE_14);
        final int VALUE_15 = 1515759;
        System.out.println(VALUE_15);
    }

    /**
     * A further identical copy; repeated calls accumulate on standard output rather than overwrite
     * earlier lines.
     */
    public void method3() {
        final int VALUE_1 = 115759;
        System.out.println(VALUE_1);
        final int VALUE_2 = 215759;
        System.out.println(VALUE_2);
        final int VALUE_3 = 315759;
        System.out.println(VALUE_3);
        final int VALUE_4 = 415759;
        System.out.println(VALUE_4);
        final int VALUE_5 = 515759;
        System.out.println(VALUE_5);
        final int VALUE_6 = 615759;
        System.out.println(VALUE_6);
        final int VALUE_7 = 715759;
        System.out.println(VALUE_7);
        final int VALUE_8 = 815759;
        System.out.println(VALUE_8);
        final int VALUE_9 = 915759;
        System.out.println(VALUE_9);
        final int VALUE_10 = 1015759;
        System.out.println(VALUE_10);
        final int VALUE_11 = 1115759;
        System.out.println(VALUE_11);
        final int VALUE_12 = 1215759;
        System.out.println(VALUE_12);
        final int VALUE_13 = 1315759;
        System.out.println(VALUE_13);
        final int VALUE_14 = 1415759;
        System.out.println(VALUE_14);
        final int VALUE_15 = 1515759;
        System.out.println(VALUE_15);
    }

    /**
     * Each println(int) prints the decimal digits followed by the line separator, with no padding.
     */
    public void method4() {
        final int VALUE_1 = 115759;
        System.out.println(VALUE_1);
        final int VALUE_2 = 215759;
        System.out.println(VALUE_2);
        final int VALUE_3 = 315759;
        System.out.println(VALUE_3);
        final int VALUE_4 = 415759;
        System.out.println(VALUE_4);
        final int VALUE_5 = 515759;
        System.out.println(VALUE_5);
        final int VALUE_6 = 615759;
        System.out.println(VALUE_6);
        final int VALUE_7 = 715759;
        System.out.println(VALUE_7);
        final int VALUE_8 = 815759;
        System.out.println(VALUE_8);
        final int VALUE_9 = 915759;
        System.out.println(VALUE_9);
        final int VALUE_10 = 1015759;
        System.out.println(VALUE_10);
        final int VALUE_11 = 1115759;
        System.out.println(VALUE_11);
        final int VALUE_12 = 1215759;
        System.out.println(VALUE_12);
        final int VALUE_13 = 1315759;
        System.out.println(VALUE_13);
        final int VALUE_14 = 1415759;
        System.out.println(VALUE_14);
        final int VALUE_15 = 1515759;
        System.out.println(VALUE_15);
    }

    /**
     * Same fifteen values; lines from other threads printing at the same time can fall between
     * them, as each print is separate.
     */
    public void method5() {
        final int VALUE_1 = 115759;
        System.out.println(VALUE_1);
        final int VALUE_2 = 215759;
        System.out.println(VALUE_2);
        final int VALUE_3 = 315759;
        System.out.println(VALUE_3);
        final int VALUE_4 = 415759;
        System.out.println(VALUE_4);
        final int VALUE_5 = 515759;
        System.out.println(VALUE_5);
        final int VALUE_6 = 615759;
        System.out.println(VALUE_6);
        final int VALUE_7 = 715759;
        System.out.println(VALUE_7);
        final int VALUE_8 = 815759;
        System.out.println(VALUE_8);
        final int VALUE_9 = 915759;
        System.out.println(VALUE_9);
        final int VALUE_10 = 1015759;
        System.out.println(VALUE_10);
        final int VALUE_11 = 1115759;
        System.out.println(VALUE_11);
        final int VALUE_12 = 1215759;
        System.out.println(VALUE_12);
        final int VALUE_13 = 1315759;
        System.out.println(VALUE_13);
        final int VALUE_14 = 1415759;
        System.out.println(VALUE_14);
        final int VALUE_15 = 1515759;
        System.out.println(VALUE_15);
    }

    /**
     * No argument or field exists that could change what this method prints.
     */
    public void method6() {
        final int VALUE_1 = 115759;
        System.out.println(VALUE_1);
        final int VALUE_2 = 215759;
        System.out.println(VALUE_2);
        final int VALUE_3 = 315759;
        System.out.println(VALUE_3);
        final int VALUE_4 = 415759;
        System.out.println(VALUE_4);
        final int VALUE_5 = 515759;
        System.out.println(VALUE_5);
        final int VALUE_6 = 615759;
        System.out.println(VALUE_6);
        final int VALUE_7 = 715759;
        System.out.println(VALUE_7);
        final int VALUE_8 = 815759;
        System.out.println(VALUE_8);
        final int VALUE_9 = 915759;
        System.out.println(VALUE_9);
        final int VALUE_10 = 1015759;
        System.out.println(VALUE_10);
        final int VALUE_11 = 1115759;
        System.out.println(VALUE_11);
        final int VALUE_12 = 1215759;
        System.out.println(VALUE_12);
        final int VALUE_13 = 1315759;
        System.out.println(VALUE_13);
        final int VALUE_14 = 1415759;
        System.out.println(VALUE_14);
        final int VALUE_15 = 1515759;
        System.out.println(VALUE_15);
    }

    /**
     * Output goes to whatever System.out currently refers to, so a stream set with System.setOut
     * receives these lines.
     */
    public void method7() {
        final int VALUE_1 = 115759;
        System.out.println(VALUE_1);
        final int VALUE_2 = 215759;
        System.out.println(VALUE_2);
        final int VALUE_3 = 315759;
        System.out.println(VALUE_3);
        final int VALUE_4 = 415759;
        System.out.println(VALUE_4);
        final int VALUE_5 = 515759;
        System.out.println(VALUE_5);
        final int VALUE_6 = 615759;
        System.out.println(VALUE_6);
        final int VALUE_7 = 715759;
        System.out.println(VALUE_7);
        final int VALUE_8 = 815759;
        System.out.println(VALUE_8);
        final int VALUE_9 = 915759;
        System.out.println(VALUE_9);
        final int VALUE_10 = 1015759;
        System.out.println(VALUE_10);
        final int VALUE_11 = 1115759;
        System.out.println(VALUE_11);
        final int VALUE_12 = 1215759;
        System.out.println(VALUE_12);
        final int VALUE_13 = 1315759;
        System.out.println(VALUE_13);
        final int VALUE_14 = 1415759;
        System.out.println(VALUE_14);
        final int VALUE_15 = 1515759;
        System.out.println(VALUE_15);
    }

    /**
     * Final copy of the sequence, from 115759 to 1515759.
     */
    public void method8() {
        final int VALUE_1 = 115759;
        System.out.println(VALUE_1);
        final int VALUE_2 = 215759;
        System.out.println(VALUE_2);
        final int VALUE_3 = 315759;
        System.out.println(VALUE_3);
        final int VALUE_4 = 415759;
        System.out.println(VALUE_4);
        final int VALUE_5 = 515759;
        System.out.println(VALUE_5);
        final int VALUE_6 = 615759;
        System.out.println(VALUE_6);
        final int VALUE_7 = 715759;
        System.out.println(VALUE_7);
        final int VALUE_8 = 815759;
        System.out.println(VALUE_8);
        final int VALUE_9 = 915759;
        System.out.println(VALUE_9);
        final int VALUE_10 = 1015759;
        System.out.println(VALUE_10);
        final int VALUE_11 = 1115759;
        System.out.println(VALUE_11);
        final int VALUE_12 = 1215759;
        System.out.println(VALUE_12);
        final int VALUE_13 = 1315759;
        System.out.println(VALUE_13);
        final int VALUE_14 = 1415759;
        System.out.println(VALUE_14);
        // 1515759 is the largest value and far from int overflow. println reports I/O trouble
        // through checkError instead of throwing, so this last print never makes the method fail.
        final int VALUE_15 = 1515759;
        System.out.println(VALUE_15);
    }
}
