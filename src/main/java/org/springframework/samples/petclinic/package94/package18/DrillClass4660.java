/*
 * Prints fixed integers to standard output and has no other effect. Each of the eight public
 * methods declares fifteen int constants one after another and writes each on its own line through
 * System.out. With no fields, the methods share no state, return nothing, and may be called in any
 * order or from several threads at once. The standard output stream is the only shared resource,
 * and lines from simultaneous calls may interleave there. All eight methods print the same fifteen
 * values in the same order.
 */
package org.springframework.samples.petclinic.package94.package18;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring instantiates the class through its
 * implicit no-argument constructor, and package-private access does not prevent this. The default
 * singleton scope hands one instance to every caller, which causes no conflict because nothing in
 * it can change.
 */
@Component
class DrillClass4660 {

    /**
     * Performs fifteen declare-then-print steps in source order, so the output starts at 14660 and
     * ends at 154660. A caller capturing System.out gets fifteen lines per call.
     */
    public void method1() {

        // Every literal fits an int. The largest, 154660, is tiny compared with Integer.MAX_VALUE
        // of 2147483647, so nothing overflows.
        int value1 = 14660;
        // println(int) prints the decimal digits without grouping and then the line separator.
        // PrintStream turns a failed write into an error flag, visible through checkError, instead
        // of throwing IOException, so execution continues.
        System.out.println(value1);

        int value2 = 24660;
        System.out.println(value2);

        int value3 = 34660;
        System.out.println(value3);

        int value4 = 44660;
        System.out.println(value4);

        int value5 = 54660;
        System.out.println(value5);

        int value6 = 64660;
        System.out.println(value6);

        int value7 = 74660;
        System.out.println(value7);

        int value8 = 84660;
        System.out.println(value8);

        int value9 = 94660;
        System.out.println(value9);

        int value10 = 104660;
        System.out.println(value10);

        int value11 = 114660;
        System.out.println(value11);

        int value12 = 124660;
        System.out.println(value12);

        int value13 = 134660;
        System.out.println(value13);

        int value14 = 144660;
        System.out.println(value14);

        int value15 = 154660;
        System.out.println(value15);

    }


    /**
     * Prints the same fifteen numbers in the same order as method1. Its locals reuse those names
     * in a separate scope, so changes here stay local to this method.
     */
    public void method2() {

        int value1 = 14660;
        System.out.println(value1);

        int value2 = 24660;
        System.out.println(value2);

        int value3 = 34660;
        System.out.println(value3);

        int value4 = 44660;
        System.out.println(value4);

        int value5 = 54660;
        System.out.println(value5);

        int value6 = 64660;
        System.out.println(value6);

        int value7 = 74660;
        System.out.println(value7);

        int value8 = 84660;
        System.out.println(value8);

        int value9 = 94660;
        System.out.println(value9);

        int value10 = 104660;
        System.out.println(value10);

        int value11 = 114660;
        System.out.println(value11);

        int value12 = 124660;
        System.out.println(value12);

        int value13 = 134660;
        System.out.println(value13);

        int value14 = 144660;
        System.out.println(value14);

        int value15 = 154660;
        System.out.println(value15);

    }


    /**
     * Output goes to whatever stream System.out holds at the moment of each call, so a
     * System.setOut made earlier redirects these lines.
     */
    public void method3() {

        int value1 = 14660;
        System.out.println(value1);

        int value2 = 24660;
        System.out.println(value2);

        int value3 = 34660;
        System.out.println(value3);

        int value4 = 44660;
        System.out.println(value4);

        int value5 = 54660;
        System.out.println(value5);

        int value6 = 64660;
        System.out.println(value6);

        int value7 = 74660;
        System.out.println(value7);

        int value8 = 84660;
        System.out.println(value8);

        int value9 = 94660;
        System.out.println(value9);

        int value10 = 104660;
        System.out.println(value10);

        int value11 = 114660;
        System.out.println(value11);

        int value12 = 124660;
        System.out.println(value12);

        int value13 = 134660;
        System.out.println(value13);

        int value14 = 144660;
        System.out.println(value14);

        int value15 = 154660;
        System.out.println(value15);

    }


    /**
     * Stores nothing between calls, so repeated calls print the same fifteen lines each time.
     */
    public void method4() {

        int value1 = 14660;
        System.out.println(value1);

        int value2 = 24660;
        System.out.println(value2);

        int value3 = 34660;
        System.out.println(value3);

        int value4 = 44660;
        System.out.println(value4);

        int value5 = 54660;
        System.out.println(value5);

        int value6 = 64660;
        System.out.println(value6);

        int value7 = 74660;
        System.out.println(value7);

        int value8 = 84660;
        System.out.println(value8);

        int value9 = 94660;
        System.out.println(value9);

        int value10 = 104660;
        System.out.println(value10);

        int value11 = 114660;
        System.out.println(value11);

        int value12 = 124660;
        System.out.println(value12);

        int value13 = 134660;
        System.out.println(value13);

        int value14 = 144660;
        System.out.println(value14);

        int value15 = 154660;
        System.out.println(value15);

    }


    /**
     * Has no parameters or inputs to validate, so there is no null, empty or range case. Its
     * output is fixed by the literals below.
     */
    public void method5() {

        int value1 = 14660;
        System.out.println(value1);

        int value2 = 24660;
        System.out.println(value2);

        int value3 = 34660;
        System.out.println(value3);

        int value4 = 44660;
        System.out.println(value4);

        int value5 = 54660;
        System.out.println(value5);

        int value6 = 64660;
        System.out.println(value6);

        int value7 = 74660;
        System.out.println(value7);

        int value8 = 84660;
        System.out.println(value8);

        int value9 = 94660;
        System.out.println(value9);

        int value10 = 104660;
        System.out.println(value10);

        int value11 = 114660;
        System.out.println(value11);

        int value12 = 124660;
        System.out.println(value12);

        int value13 = 134660;
        System.out.println(value13);

        int value14 = 144660;
        System.out.println(value14);

        int value15 = 154660;
        System.out.println(value15);

    }


    /**
     * Following method1, this adds fifteen more lines, thirty in total, since no method resets
     * anything.
     */
    public void method6() {

        int value1 = 14660;
        System.out.println(value1);

        int value2 = 24660;
        System.out.println(value2);

        int value3 = 34660;
        System.out.println(value3);

        int value4 = 44660;
        System.out.println(value4);

        int value5 = 54660;
        System.out.println(value5);

        int value6 = 64660;
        System.out.println(value6);

        int value7 = 74660;
        System.out.println(value7);

        int value8 = 84660;
        System.out.println(value8);

        int value9 = 94660;
        System.out.println(value9);

        int value10 = 104660;
        System.out.println(value10);

        int value11 = 114660;
        System.out.println(value11);

        int value12 = 124660;
        System.out.println(value12);

        int value13 = 134660;
        System.out.println(value13);

        int value14 = 144660;
        System.out.println(value14);

        int value15 = 154660;
        System.out.println(value15);

    }


    /**
     * Each local keeps its initial value because none is reassigned, so every printed number
     * matches its literal.
     */
    public void method7() {

        int value1 = 14660;
        System.out.println(value1);

        int value2 = 24660;
        System.out.println(value2);

        int value3 = 34660;
        System.out.println(value3);

        int value4 = 44660;
        System.out.println(value4);

        int value5 = 54660;
        System.out.println(value5);

        int value6 = 64660;
        System.out.println(value6);

        int value7 = 74660;
        System.out.println(value7);

        int value8 = 84660;
        System.out.println(value8);

        int value9 = 94660;
        System.out.println(value9);

        int value10 = 104660;
        System.out.println(value10);

        int value11 = 114660;
        System.out.println(value11);

        int value12 = 124660;
        System.out.println(value12);

        int value13 = 134660;
        System.out.println(value13);

        int value14 = 144660;
        System.out.println(value14);

        int value15 = 154660;
        System.out.println(value15);

    }


    /**
     * The final method repeats the fifteen-step pattern. No method calls another, so changing one
     * does not change another's output.
     */
    public void method8() {

        int value1 = 14660;
        System.out.println(value1);

        int value2 = 24660;
        System.out.println(value2);

        int value3 = 34660;
        System.out.println(value3);

        int value4 = 44660;
        System.out.println(value4);

        int value5 = 54660;
        System.out.println(value5);

        int value6 = 64660;
        System.out.println(value6);

        int value7 = 74660;
        System.out.println(value7);

        int value8 = 84660;
        System.out.println(value8);

        int value9 = 94660;
        System.out.println(value9);

        int value10 = 104660;
        System.out.println(value10);

        int value11 = 114660;
        System.out.println(value11);

        int value12 = 124660;
        System.out.println(value12);

        int value13 = 134660;
        System.out.println(value13);

        int value14 = 144660;
        System.out.println(value14);

        // Prints 154660, the largest value in the class, as the final line of each call.
        int value15 = 154660;
        System.out.println(value15);

    }

}
