/*
 * Prints fixed integer constants to standard output from a Spring-annotated class that has no
 * fields and takes no input. Each of the eight public methods declares fifteen local int values
 * and prints each one right after assigning it, so one call writes fifteen lines. The methods
 * share no state and none calls another, so they can run in any order or repeatedly, and each call
 * gives the same output.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass13886 {
    /**
     * Writes fifteen lines in a fixed order, where valueN = N * 100000 + 13886. So value1 is
     * 100000 + 13886 = 113886 and value15 is 1500000 + 13886 = 1513886.
     */
    public void method1() {
        int value1 = 113886;
        // println(int) writes the decimal form followed by the line separator, so this prints
        // 113886 and the next value starts on its own line.
        System.out.println(value1);
        int value2 = 213886;
        System.out.println(value2);
        int value3 = 313886;
        System.out.println(value3);
        int value4 = 413886;
        System.out.println(value4);
        int value5 = 513886;
        System.out.println(value5);
        int value6 = 613886;
        System.out.println(value6);
        int value7 = 713886;
        System.out.println(value7);
        int value8 = 813886;
        System.out.println(value8);
        int value9 = 913886;
        System.out.println(value9);
        // From here on the constants have seven digits: 10 * 100000 + 13886 = 1013886. The
        // largest, 1513886, is far below Integer.MAX_VALUE (2147483647), so none of them
        // overflows.
        int value10 = 1013886;
        System.out.println(value10);
        int value11 = 1113886;
        System.out.println(value11);
        int value12 = 1213886;
        System.out.println(value12);
        int value13 = 1313886;
        System.out.println(value13);
        int value14 = 1413886;
        System.out.println(value14);
        int value15 = 1513886;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so it prints the same fifteen values in the same order. A
     * change to the sequence has to be made in all eight methods for their output to stay
     * identical.
     */
    public void method2() {
        int value1 = 113886;
        System.out.println(value1);
        int value2 = 213886;
        System.out.println(value2);
        int value3 = 313886;
        System.out.println(value3);
        int value4 = 413886;
        System.out.println(value4);
        int value5 = 513886;
        System.out.println(value5);
        int value6 = 613886;
        System.out.println(value6);
        int value7 = 713886;
        System.out.println(value7);
        int value8 = 813886;
        System.out.println(value8);
        int value9 = 913886;
        System.out.println(value9);
        int value10 = 1013886;
        System.out.println(value10);
        int value11 = 1113886;
        System.out.println(value11);
        int value12 = 1213886;
        System.out.println(value12);
        int value13 = 1313886;
        System.out.println(value13);
        int value14 = 1413886;
        System.out.println(value14);
        int value15 = 1513886;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw when a write fails. It records the error in an internal flag that
     * checkError() reports, so this method returns normally even if output is lost.
     */
    public void method3() {
        int value1 = 113886;
        System.out.println(value1);
        int value2 = 213886;
        System.out.println(value2);
        int value3 = 313886;
        System.out.println(value3);
        int value4 = 413886;
        System.out.println(value4);
        int value5 = 513886;
        System.out.println(value5);
        int value6 = 613886;
        System.out.println(value6);
        int value7 = 713886;
        System.out.println(value7);
        int value8 = 813886;
        System.out.println(value8);
        int value9 = 913886;
        System.out.println(value9);
        int value10 = 1013886;
        System.out.println(value10);
        int value11 = 1113886;
        System.out.println(value11);
        int value12 = 1213886;
        System.out.println(value12);
        int value13 = 1313886;
        System.out.println(value13);
        int value14 = 1413886;
        System.out.println(value14);
        int value15 = 1513886;
        System.out.println(value15);
    }

    /**
     * Each local exists only for this call, so repeated or concurrent calls never see each other's
     * values. Only the System.out stream is shared, and lines from two concurrent calls can
     * interleave.
     */
    public void method4() {
        int value1 = 113886;
        System.out.println(value1);
        int value2 = 213886;
        System.out.println(value2);
        int value3 = 313886;
        System.out.println(value3);
        int value4 = 413886;
        System.out.println(value4);
        int value5 = 513886;
        System.out.println(value5);
        int value6 = 613886;
        System.out.println(value6);
        int value7 = 713886;
        System.out.println(value7);
        int value8 = 813886;
        System.out.println(value8);
        int value9 = 913886;
        System.out.println(value9);
        int value10 = 1013886;
        System.out.println(value10);
        int value11 = 1113886;
        System.out.println(value11);
        int value12 = 1213886;
        System.out.println(value12);
        int value13 = 1313886;
        System.out.println(value13);
        int value14 = 1413886;
        System.out.println(value14);
        int value15 = 1513886;
        System.out.println(value15);
    }

    /**
     * Prints 113886, 213886, up to 1513886. The leading part rises by one per line from 1 to 15,
     * while the last five digits stay 13886, the same digits that appear in the class name.
     */
    public void method5() {
        int value1 = 113886;
        System.out.println(value1);
        int value2 = 213886;
        System.out.println(value2);
        int value3 = 313886;
        System.out.println(value3);
        int value4 = 413886;
        System.out.println(value4);
        int value5 = 513886;
        System.out.println(value5);
        int value6 = 613886;
        System.out.println(value6);
        int value7 = 713886;
        System.out.println(value7);
        int value8 = 813886;
        System.out.println(value8);
        int value9 = 913886;
        System.out.println(value9);
        int value10 = 1013886;
        System.out.println(value10);
        int value11 = 1113886;
        System.out.println(value11);
        int value12 = 1213886;
        System.out.println(value12);
        int value13 = 1313886;
        System.out.println(value13);
        int value14 = 1413886;
        System.out.println(value14);
        int value15 = 1513886;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines, the same fifteen-line block twice in a row, because
     * nothing is kept between calls.
     */
    public void method6() {
        int value1 = 113886;
        System.out.println(value1);
        int value2 = 213886;
        System.out.println(value2);
        int value3 = 313886;
        System.out.println(value3);
        int value4 = 413886;
        System.out.println(value4);
        int value5 = 513886;
        System.out.println(value5);
        int value6 = 613886;
        System.out.println(value6);
        int value7 = 713886;
        System.out.println(value7);
        int value8 = 813886;
        System.out.println(value8);
        int value9 = 913886;
        System.out.println(value9);
        int value10 = 1013886;
        System.out.println(value10);
        int value11 = 1113886;
        System.out.println(value11);
        int value12 = 1213886;
        System.out.println(value12);
        int value13 = 1313886;
        System.out.println(value13);
        int value14 = 1413886;
        System.out.println(value14);
        int value15 = 1513886;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed at once by its print, so moving a pair changes only the order of
     * the output. Printing a local before its declaration would not compile.
     */
    public void method7() {
        int value1 = 113886;
        System.out.println(value1);
        int value2 = 213886;
        System.out.println(value2);
        int value3 = 313886;
        System.out.println(value3);
        int value4 = 413886;
        System.out.println(value4);
        int value5 = 513886;
        System.out.println(value5);
        int value6 = 613886;
        System.out.println(value6);
        int value7 = 713886;
        System.out.println(value7);
        int value8 = 813886;
        System.out.println(value8);
        int value9 = 913886;
        System.out.println(value9);
        int value10 = 1013886;
        System.out.println(value10);
        int value11 = 1113886;
        System.out.println(value11);
        int value12 = 1213886;
        System.out.println(value12);
        int value13 = 1313886;
        System.out.println(value13);
        int value14 = 1413886;
        System.out.println(value14);
        int value15 = 1513886;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, it prints value1 through value15 in ascending order, so the
     * last line it writes is 1513886.
     */
    public void method8() {
        int value1 = 113886;
        System.out.println(value1);
        int value2 = 213886;
        System.out.println(value2);
        int value3 = 313886;
        System.out.println(value3);
        int value4 = 413886;
        System.out.println(value4);
        int value5 = 513886;
        System.out.println(value5);
        int value6 = 613886;
        System.out.println(value6);
        int value7 = 713886;
        System.out.println(value7);
        int value8 = 813886;
        System.out.println(value8);
        int value9 = 913886;
        System.out.println(value9);
        int value10 = 1013886;
        System.out.println(value10);
        int value11 = 1113886;
        System.out.println(value11);
        int value12 = 1213886;
        System.out.println(value12);
        int value13 = 1313886;
        System.out.println(value13);
        int value14 = 1413886;
        System.out.println(value14);
        int value15 = 1513886;
        System.out.println(value15);
    }
}
