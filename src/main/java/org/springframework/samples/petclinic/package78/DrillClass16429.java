/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no state. Each of
 * its eight public methods declares fifteen int locals in turn and prints each one right after
 * assigning it. Every call therefore writes the same fifteen lines, 116429 up to 1516429, in the
 * order value1 to value15. The methods share no fields and take no arguments, so they can be
 * called in any order and any number of times with identical output per call.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, Spring creates the
 * instance through the implicit no-argument constructor; the class declares no fields, so there is
 * nothing to inject or initialize first.
 */
@Component
class DrillClass16429 {
    /**
     * Writes fifteen lines to whatever stream System.out refers to at call time, so a prior
     * System.setOut redirects them. Each value is N times 100000 plus 16429, where N is the
     * local's number: value1 gives 116429 and value15 gives 1516429.
     */
    public void method1() {
        // The largest literal, 1516429, is far below the int maximum of 2147483647, so none of
        // these assignments can overflow.
        int value1 = 116429;
        // PrintStream.println(int) writes the decimal text and then the line separator. On an I/O
        // failure it sets the stream's error flag, readable through checkError, instead of
        // throwing, so no write failure reaches the caller.
        System.out.println(value1);
        int value2 = 216429;
        System.out.println(value2);
        int value3 = 316429;
        System.out.println(value3);
        int value4 = 416429;
        System.out.println(value4);
        int value5 = 516429;
        System.out.println(value5);
        int value6 = 616429;
        System.out.println(value6);
        int value7 = 716429;
        System.out.println(value7);
        int value8 = 816429;
        System.out.println(value8);
        int value9 = 916429;
        System.out.println(value9);
        // From value10 on, the literals grow from six to seven digits (916429, then 1016429).
        // Printed lines are not a fixed width, so anything reading this output by column must
        // allow for that.
        int value10 = 1016429;
        System.out.println(value10);
        int value11 = 1116429;
        System.out.println(value11);
        int value12 = 1216429;
        System.out.println(value12);
        int value13 = 1316429;
        System.out.println(value13);
        int value14 = 1416429;
        System.out.println(value14);
        int value15 = 1516429;
        // Last of the fifteen lines; the method returns nothing, so a caller sees its effect only
        // in the output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the two share no state, so
     * calling one before or after the other changes neither's output.
     */
    public void method2() {
        int value1 = 116429;
        System.out.println(value1);
        int value2 = 216429;
        System.out.println(value2);
        int value3 = 316429;
        System.out.println(value3);
        int value4 = 416429;
        System.out.println(value4);
        int value5 = 516429;
        System.out.println(value5);
        int value6 = 616429;
        System.out.println(value6);
        int value7 = 716429;
        System.out.println(value7);
        int value8 = 816429;
        System.out.println(value8);
        int value9 = 916429;
        System.out.println(value9);
        int value10 = 1016429;
        System.out.println(value10);
        int value11 = 1116429;
        System.out.println(value11);
        int value12 = 1216429;
        System.out.println(value12);
        int value13 = 1316429;
        System.out.println(value13);
        int value14 = 1416429;
        System.out.println(value14);
        int value15 = 1516429;
        System.out.println(value15);
    }

    /**
     * Each local lives only in this call's stack frame, so concurrent calls do not disturb each
     * other's values, though their lines can interleave on the shared stream.
     */
    public void method3() {
        int value1 = 116429;
        System.out.println(value1);
        int value2 = 216429;
        System.out.println(value2);
        int value3 = 316429;
        System.out.println(value3);
        int value4 = 416429;
        System.out.println(value4);
        int value5 = 516429;
        System.out.println(value5);
        int value6 = 616429;
        System.out.println(value6);
        int value7 = 716429;
        System.out.println(value7);
        int value8 = 816429;
        System.out.println(value8);
        int value9 = 916429;
        System.out.println(value9);
        int value10 = 1016429;
        System.out.println(value10);
        int value11 = 1116429;
        System.out.println(value11);
        int value12 = 1216429;
        System.out.println(value12);
        int value13 = 1316429;
        System.out.println(value13);
        int value14 = 1416429;
        System.out.println(value14);
        int value15 = 1516429;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle, and the output
     * depends on nothing but these literals.
     */
    public void method4() {
        int value1 = 116429;
        System.out.println(value1);
        int value2 = 216429;
        System.out.println(value2);
        int value3 = 316429;
        System.out.println(value3);
        int value4 = 416429;
        System.out.println(value4);
        int value5 = 516429;
        System.out.println(value5);
        int value6 = 616429;
        System.out.println(value6);
        int value7 = 716429;
        System.out.println(value7);
        int value8 = 816429;
        System.out.println(value8);
        int value9 = 916429;
        System.out.println(value9);
        int value10 = 1016429;
        System.out.println(value10);
        int value11 = 1116429;
        System.out.println(value11);
        int value12 = 1216429;
        System.out.println(value12);
        int value13 = 1316429;
        System.out.println(value13);
        int value14 = 1416429;
        System.out.println(value14);
        int value15 = 1516429;
        System.out.println(value15);
    }

    /**
     * Consecutive lines differ by exactly 100000, for example 216429 minus 116429.
     */
    public void method5() {
        int value1 = 116429;
        System.out.println(value1);
        int value2 = 216429;
        System.out.println(value2);
        int value3 = 316429;
        System.out.println(value3);
        int value4 = 416429;
        System.out.println(value4);
        int value5 = 516429;
        System.out.println(value5);
        int value6 = 616429;
        System.out.println(value6);
        int value7 = 716429;
        System.out.println(value7);
        int value8 = 816429;
        System.out.println(value8);
        int value9 = 916429;
        System.out.println(value9);
        int value10 = 1016429;
        System.out.println(value10);
        int value11 = 1116429;
        System.out.println(value11);
        int value12 = 1216429;
        System.out.println(value12);
        int value13 = 1316429;
        System.out.println(value13);
        int value14 = 1416429;
        System.out.println(value14);
        int value15 = 1516429;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 116429;
        System.out.println(value1);
        int value2 = 216429;
        System.out.println(value2);
        int value3 = 316429;
        System.out.println(value3);
        int value4 = 416429;
        System.out.println(value4);
        int value5 = 516429;
        System.out.println(value5);
        int value6 = 616429;
        System.out.println(value6);
        int value7 = 716429;
        System.out.println(value7);
        int value8 = 816429;
        System.out.println(value8);
        int value9 = 916429;
        System.out.println(value9);
        int value10 = 1016429;
        System.out.println(value10);
        int value11 = 1116429;
        System.out.println(value11);
        int value12 = 1216429;
        System.out.println(value12);
        int value13 = 1316429;
        System.out.println(value13);
        int value14 = 1416429;
        System.out.println(value14);
        int value15 = 1516429;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls make fifteen separate writes, so a caller capturing System.out sees
     * exactly fifteen lines per call.
     */
    public void method7() {
        int value1 = 116429;
        System.out.println(value1);
        int value2 = 216429;
        System.out.println(value2);
        int value3 = 316429;
        System.out.println(value3);
        int value4 = 416429;
        System.out.println(value4);
        int value5 = 516429;
        System.out.println(value5);
        int value6 = 616429;
        System.out.println(value6);
        int value7 = 716429;
        System.out.println(value7);
        int value8 = 816429;
        System.out.println(value8);
        int value9 = 916429;
        System.out.println(value9);
        int value10 = 1016429;
        System.out.println(value10);
        int value11 = 1116429;
        System.out.println(value11);
        int value12 = 1216429;
        System.out.println(value12);
        int value13 = 1316429;
        System.out.println(value13);
        int value14 = 1416429;
        System.out.println(value14);
        int value15 = 1516429;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 times 15, that is 120, lines, in eight identical
     * blocks.
     */
    public void method8() {
        int value1 = 116429;
        System.out.println(value1);
        int value2 = 216429;
        System.out.println(value2);
        int value3 = 316429;
        System.out.println(value3);
        int value4 = 416429;
        System.out.println(value4);
        int value5 = 516429;
        System.out.println(value5);
        int value6 = 616429;
        System.out.println(value6);
        int value7 = 716429;
        System.out.println(value7);
        int value8 = 816429;
        System.out.println(value8);
        int value9 = 916429;
        System.out.println(value9);
        int value10 = 1016429;
        System.out.println(value10);
        int value11 = 1116429;
        System.out.println(value11);
        int value12 = 1216429;
        System.out.println(value12);
        int value13 = 1316429;
        System.out.println(value13);
        int value14 = 1416429;
        System.out.println(value14);
        int value15 = 1516429;
        System.out.println(value15);
    }
}
