/*
 * Prints fixed integers to standard output from a Spring-managed component, with no input, no
 * fields and no return values. Each of the eight public methods declares fifteen int locals in
 * turn and prints each one right after assigning it, so one call writes fifteen lines. The values
 * in every method follow one rule, valueK = K × 100000 + 18931, so all eight methods write the
 * identical sequence from 118931 to 1518931. Nothing is kept between calls, so the methods can run
 * in any order, any number of times, and each call's output depends only on which method runs.
 */
package org.springframework.samples.petclinic.package97.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass18931 {
    /**
     * Writes fifteen lines in ascending order; each println turns the int into its decimal text
     * and ends the line with the platform line separator, so the method's whole output is exactly
     * fifteen lines.
     */
    public void method1() {
        // Start of the pattern used throughout the class: 1 × 100000 + 18931 = 118931.
        int value1 = 118931;
        System.out.println(value1);
        int value2 = 218931;
        System.out.println(value2);
        int value3 = 318931;
        System.out.println(value3);
        int value4 = 418931;
        System.out.println(value4);
        int value5 = 518931;
        System.out.println(value5);
        int value6 = 618931;
        System.out.println(value6);
        int value7 = 718931;
        System.out.println(value7);
        int value8 = 818931;
        System.out.println(value8);
        int value9 = 918931;
        System.out.println(value9);
        // The tenth term, 10 × 100000 + 18931 = 1018931, is the first with seven digits, so the
        // printed lines are not all the same width.
        int value10 = 1018931;
        System.out.println(value10);
        int value11 = 1118931;
        System.out.println(value11);
        int value12 = 1218931;
        System.out.println(value12);
        int value13 = 1318931;
        System.out.println(value13);
        int value14 = 1418931;
        System.out.println(value14);
        // The largest value, 1518931, sits far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows an int.
        int value15 = 1518931;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1; each method holds its own literals, so editing
     * one method changes only that method's output.
     */
    public void method2() {
        int value1 = 118931;
        System.out.println(value1);
        int value2 = 218931;
        System.out.println(value2);
        int value3 = 318931;
        System.out.println(value3);
        int value4 = 418931;
        System.out.println(value4);
        int value5 = 518931;
        System.out.println(value5);
        int value6 = 618931;
        System.out.println(value6);
        int value7 = 718931;
        System.out.println(value7);
        int value8 = 818931;
        System.out.println(value8);
        // Ninth term: 9 × 100000 + 18931 = 918931, the last value with six digits.
        int value9 = 918931;
        System.out.println(value9);
        int value10 = 1018931;
        System.out.println(value10);
        int value11 = 1118931;
        System.out.println(value11);
        int value12 = 1218931;
        System.out.println(value12);
        int value13 = 1318931;
        System.out.println(value13);
        int value14 = 1418931;
        System.out.println(value14);
        int value15 = 1518931;
        System.out.println(value15);
    }

    /**
     * Same sequence again; because each local is printed as soon as it is assigned, the output
     * order matches the declaration order from value1 to value15.
     */
    public void method3() {
        int value1 = 118931;
        System.out.println(value1);
        int value2 = 218931;
        System.out.println(value2);
        int value3 = 318931;
        System.out.println(value3);
        int value4 = 418931;
        System.out.println(value4);
        int value5 = 518931;
        System.out.println(value5);
        int value6 = 618931;
        System.out.println(value6);
        int value7 = 718931;
        System.out.println(value7);
        int value8 = 818931;
        System.out.println(value8);
        int value9 = 918931;
        System.out.println(value9);
        int value10 = 1018931;
        System.out.println(value10);
        int value11 = 1118931;
        System.out.println(value11);
        int value12 = 1218931;
        System.out.println(value12);
        int value13 = 1318931;
        System.out.println(value13);
        int value14 = 1418931;
        System.out.println(value14);
        int value15 = 1518931;
        System.out.println(value15);
    }

    /**
     * Also prints the sequence; for instance its fifth line is 5 × 100000 + 18931 = 518931.
     */
    public void method4() {
        int value1 = 118931;
        System.out.println(value1);
        int value2 = 218931;
        System.out.println(value2);
        int value3 = 318931;
        System.out.println(value3);
        int value4 = 418931;
        System.out.println(value4);
        int value5 = 518931;
        System.out.println(value5);
        int value6 = 618931;
        System.out.println(value6);
        int value7 = 718931;
        System.out.println(value7);
        int value8 = 818931;
        System.out.println(value8);
        int value9 = 918931;
        System.out.println(value9);
        int value10 = 1018931;
        System.out.println(value10);
        int value11 = 1118931;
        System.out.println(value11);
        int value12 = 1218931;
        System.out.println(value12);
        int value13 = 1318931;
        System.out.println(value13);
        int value14 = 1418931;
        System.out.println(value14);
        int value15 = 1518931;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or failing input to
     * handle; the only side effect is writing to standard output.
     */
    public void method5() {
        int value1 = 118931;
        System.out.println(value1);
        int value2 = 218931;
        System.out.println(value2);
        int value3 = 318931;
        System.out.println(value3);
        int value4 = 418931;
        System.out.println(value4);
        int value5 = 518931;
        System.out.println(value5);
        int value6 = 618931;
        System.out.println(value6);
        int value7 = 718931;
        System.out.println(value7);
        int value8 = 818931;
        System.out.println(value8);
        int value9 = 918931;
        System.out.println(value9);
        int value10 = 1018931;
        System.out.println(value10);
        int value11 = 1118931;
        System.out.println(value11);
        int value12 = 1218931;
        System.out.println(value12);
        int value13 = 1318931;
        System.out.println(value13);
        int value14 = 1418931;
        System.out.println(value14);
        int value15 = 1518931;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; its seventh line is 7 × 100000 + 18931 = 718931.
     */
    public void method6() {
        int value1 = 118931;
        System.out.println(value1);
        int value2 = 218931;
        System.out.println(value2);
        int value3 = 318931;
        System.out.println(value3);
        int value4 = 418931;
        System.out.println(value4);
        int value5 = 518931;
        System.out.println(value5);
        int value6 = 618931;
        System.out.println(value6);
        int value7 = 718931;
        System.out.println(value7);
        int value8 = 818931;
        System.out.println(value8);
        int value9 = 918931;
        System.out.println(value9);
        int value10 = 1018931;
        System.out.println(value10);
        int value11 = 1118931;
        System.out.println(value11);
        int value12 = 1218931;
        System.out.println(value12);
        int value13 = 1318931;
        System.out.println(value13);
        int value14 = 1418931;
        System.out.println(value14);
        int value15 = 1518931;
        System.out.println(value15);
    }

    /**
     * Output is fixed at compile time: each call prints the same fifteen lines, and consecutive
     * lines differ by 100000.
     */
    public void method7() {
        int value1 = 118931;
        System.out.println(value1);
        int value2 = 218931;
        System.out.println(value2);
        int value3 = 318931;
        System.out.println(value3);
        int value4 = 418931;
        System.out.println(value4);
        int value5 = 518931;
        System.out.println(value5);
        int value6 = 618931;
        System.out.println(value6);
        int value7 = 718931;
        System.out.println(value7);
        int value8 = 818931;
        System.out.println(value8);
        int value9 = 918931;
        System.out.println(value9);
        int value10 = 1018931;
        System.out.println(value10);
        int value11 = 1118931;
        System.out.println(value11);
        int value12 = 1218931;
        System.out.println(value12);
        int value13 = 1318931;
        System.out.println(value13);
        int value14 = 1418931;
        System.out.println(value14);
        int value15 = 1518931;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical in output to the other seven, so a caller gets the
     * same fifteen lines whichever of them it invokes.
     */
    public void method8() {
        int value1 = 118931;
        System.out.println(value1);
        int value2 = 218931;
        System.out.println(value2);
        int value3 = 318931;
        System.out.println(value3);
        int value4 = 418931;
        System.out.println(value4);
        int value5 = 518931;
        System.out.println(value5);
        int value6 = 618931;
        System.out.println(value6);
        int value7 = 718931;
        System.out.println(value7);
        int value8 = 818931;
        System.out.println(value8);
        int value9 = 918931;
        System.out.println(value9);
        int value10 = 1018931;
        System.out.println(value10);
        int value11 = 1118931;
        System.out.println(value11);
        int value12 = 1218931;
        System.out.println(value12);
        int value13 = 1318931;
        System.out.println(value13);
        int value14 = 1418931;
        System.out.println(value14);
        // The fifteenth term closes the sequence: 15 × 100000 + 18931 = 1518931.
        int value15 = 1518931;
        System.out.println(value15);
    }
}
