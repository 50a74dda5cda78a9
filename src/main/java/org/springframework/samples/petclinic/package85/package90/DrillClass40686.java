/*
 * Prints fixed sets of integer constants to standard output, with no input, no return value and no
 * fields. The class is a Spring component, so when component scanning covers this package it is
 * created as a bean, and its eight public methods can then be called on that bean; nothing in it
 * runs by itself at startup. Each method stores fifteen literals in locals and prints each one
 * straight after assigning it, so the output runs from value1 through value15. All eight methods
 * hold the same literals and print the same fifteen lines, and since they share no state they can
 * be called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package85.package90;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives one shared instance, and with no fields that instance
 * holds no mutable data between threads. Lines from concurrent calls can still interleave on the
 * console, because no lock spans a whole method.
 */
@Component
class DrillClass40686 {

    /**
     * Each literal follows valueN = N * 100000 + 40686, so value1 is 140686 and value15 is
     * 1540686. The largest is far below Integer.MAX_VALUE (2147483647), so no overflow can occur,
     * and editing a literal changes only its own printed line.
     */
    public void method1() {
            // System.out is a PrintStream, which does not throw IOException on a failed write but
            // sets an error flag that only checkError reveals, so this method runs to the end even
            // when the console write fails.
            int value1 = 140686;
        System.out.println(value1);
            int value2 = 240686;
        System.out.println(value2);
            int value3 = 340686;
        System.out.println(value3);
            int value4 = 440686;
        System.out.println(value4);
            int value5 = 540686;
        System.out.println(value5);
            int value6 = 640686;
        System.out.println(value6);
            int value7 = 740686;
        System.out.println(value7);
            int value8 = 840686;
        System.out.println(value8);
            int value9 = 940686;
        System.out.println(value9);
            // The numbers gain a digit here: 940686 has six digits and 1040686 has seven, so the
            // printed lines are not all the same width.
            int value10 = 1040686;
        System.out.println(value10);
            int value11 = 1140686;
        System.out.println(value11);
            int value12 = 1240686;
        System.out.println(value12);
            int value13 = 1340686;
        System.out.println(value13);
            int value14 = 1440686;
        System.out.println(value14);
            int value15 = 1540686;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Each method keeps its
     * own locals, so editing the literals here leaves the other methods' output unchanged.
     */
    public void method2() {
            int value1 = 140686;
        System.out.println(value1);
            int value2 = 240686;
        System.out.println(value2);
            int value3 = 340686;
        System.out.println(value3);
            int value4 = 440686;
        System.out.println(value4);
            int value5 = 540686;
        System.out.println(value5);
            int value6 = 640686;
        System.out.println(value6);
            int value7 = 740686;
        System.out.println(value7);
            int value8 = 840686;
        System.out.println(value8);
            int value9 = 940686;
        System.out.println(value9);
            int value10 = 1040686;
        System.out.println(value10);
            int value11 = 1140686;
        System.out.println(value11);
            int value12 = 1240686;
        System.out.println(value12);
            int value13 = 1340686;
        System.out.println(value13);
            int value14 = 1440686;
        System.out.println(value14);
            int value15 = 1540686;
        System.out.println(value15);
    }

    /**
     * Produces fifteen lines, one per println, each holding the decimal form of a literal followed
     * by the platform line separator.
     */
    public void method3() {
            int value1 = 140686;
        System.out.println(value1);
            int value2 = 240686;
        System.out.println(value2);
            int value3 = 340686;
        System.out.println(value3);
            int value4 = 440686;
        System.out.println(value4);
            int value5 = 540686;
        System.out.println(value5);
            int value6 = 640686;
        System.out.println(value6);
            int value7 = 740686;
        System.out.println(value7);
            int value8 = 840686;
        System.out.println(value8);
            int value9 = 940686;
        System.out.println(value9);
            int value10 = 1040686;
        System.out.println(value10);
            int value11 = 1140686;
        System.out.println(value11);
            int value12 = 1240686;
        System.out.println(value12);
            int value13 = 1340686;
        System.out.println(value13);
            int value14 = 1440686;
        System.out.println(value14);
            int value15 = 1540686;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so its output never depends on earlier calls;
     * calling it twice simply prints the fifteen lines twice.
     */
    public void method4() {
            int value1 = 140686;
        System.out.println(value1);
            int value2 = 240686;
        System.out.println(value2);
            int value3 = 340686;
        System.out.println(value3);
            int value4 = 440686;
        System.out.println(value4);
            int value5 = 540686;
        System.out.println(value5);
            int value6 = 640686;
        System.out.println(value6);
            int value7 = 740686;
        System.out.println(value7);
            int value8 = 840686;
        System.out.println(value8);
            int value9 = 940686;
        System.out.println(value9);
            int value10 = 1040686;
        System.out.println(value10);
            int value11 = 1140686;
        System.out.println(value11);
            int value12 = 1240686;
        System.out.println(value12);
            int value13 = 1340686;
        System.out.println(value13);
            int value14 = 1440686;
        System.out.println(value14);
            int value15 = 1540686;
        System.out.println(value15);
    }

    /**
     * The locals are never reassigned after they are declared, so each printed value equals its
     * initializer; value5, for example, prints 540686, which is 5 * 100000 + 40686.
     */
    public void method5() {
            int value1 = 140686;
        System.out.println(value1);
            int value2 = 240686;
        System.out.println(value2);
            int value3 = 340686;
        System.out.println(value3);
            int value4 = 440686;
        System.out.println(value4);
            int value5 = 540686;
        System.out.println(value5);
            int value6 = 640686;
        System.out.println(value6);
            int value7 = 740686;
        System.out.println(value7);
            int value8 = 840686;
        System.out.println(value8);
            int value9 = 940686;
        System.out.println(value9);
            int value10 = 1040686;
        System.out.println(value10);
            int value11 = 1140686;
        System.out.println(value11);
            int value12 = 1240686;
        System.out.println(value12);
            int value13 = 1340686;
        System.out.println(value13);
            int value14 = 1440686;
        System.out.println(value14);
            int value15 = 1540686;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000, for example value6 at 640686 and value7 at
     * 740686, the same step as in every other method here.
     */
    public void method6() {
            int value1 = 140686;
        System.out.println(value1);
            int value2 = 240686;
        System.out.println(value2);
            int value3 = 340686;
        System.out.println(value3);
            int value4 = 440686;
        System.out.println(value4);
            int value5 = 540686;
        System.out.println(value5);
            int value6 = 640686;
        System.out.println(value6);
            int value7 = 740686;
        System.out.println(value7);
            int value8 = 840686;
        System.out.println(value8);
            int value9 = 940686;
        System.out.println(value9);
            int value10 = 1040686;
        System.out.println(value10);
            int value11 = 1140686;
        System.out.println(value11);
            int value12 = 1240686;
        System.out.println(value12);
            int value13 = 1340686;
        System.out.println(value13);
            int value14 = 1440686;
        System.out.println(value14);
            int value15 = 1540686;
        System.out.println(value15);
    }

    /**
     * Prints 96 digits in all: nine six-digit values (54 digits) and six seven-digit values (42
     * digits), plus fifteen line separators.
     */
    public void method7() {
            int value1 = 140686;
        System.out.println(value1);
            int value2 = 240686;
        System.out.println(value2);
            int value3 = 340686;
        System.out.println(value3);
            int value4 = 440686;
        System.out.println(value4);
            int value5 = 540686;
        System.out.println(value5);
            int value6 = 640686;
        System.out.println(value6);
            int value7 = 740686;
        System.out.println(value7);
            int value8 = 840686;
        System.out.println(value8);
            int value9 = 940686;
        System.out.println(value9);
            int value10 = 1040686;
        System.out.println(value10);
            int value11 = 1140686;
        System.out.println(value11);
            int value12 = 1240686;
        System.out.println(value12);
            int value13 = 1340686;
        System.out.println(value13);
            int value14 = 1440686;
        System.out.println(value14);
            int value15 = 1540686;
        System.out.println(value15);
    }

    /**
     * A caller that invokes all eight methods in turn gets 120 lines, the same fifteen-line block
     * repeated eight times.
     */
    public void method8() {
            int value1 = 140686;
        System.out.println(value1);
            int value2 = 240686;
        System.out.println(value2);
            int value3 = 340686;
        System.out.println(value3);
            int value4 = 440686;
        System.out.println(value4);
            int value5 = 540686;
        System.out.println(value5);
            int value6 = 640686;
        System.out.println(value6);
            int value7 = 740686;
        System.out.println(value7);
            int value8 = 840686;
        System.out.println(value8);
            int value9 = 940686;
        System.out.println(value9);
            int value10 = 1040686;
        System.out.println(value10);
            int value11 = 1140686;
        System.out.println(value11);
            int value12 = 1240686;
        System.out.println(value12);
            int value13 = 1340686;
        System.out.println(value13);
            int value14 = 1440686;
        System.out.println(value14);
            // value15, at 1540686, is both the last and the largest value printed, and this
            // println ends the method's output.
            int value15 = 1540686;
        System.out.println(value15);
    }
}
