/*
 * Writes a fixed run of integer constants to standard output from a Spring component with no
 * fields, constructor arguments or parameters. All eight public methods share one body shape:
 * fifteen locals, each assigned and printed in turn, producing the same fifteen decimal lines in
 * the same order. No method reads or changes shared state, so they need no call order and may be
 * repeated freely. When threads call them together, only the mixing of lines on System.out can
 * differ.
 */
package org.springframework.samples.petclinic.package85.package32;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean. Its type is visible
 * by name only inside its own package.
 */
@Component
class DrillClass3191 {

    /**
     * The kth local is k times 10000 plus 3191: value1 is 1*10000+3191 = 13191, value8 is
     * 8*10000+3191 = 83191, and value15 is 153191.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the order of these pairs is exactly
        // the order of the output lines.
        int value1 = 13191;
        System.out.println(value1);
        int value2 = 23191;
        System.out.println(value2);
        int value3 = 33191;
        System.out.println(value3);
        int value4 = 43191;
        System.out.println(value4);
        int value5 = 53191;
        System.out.println(value5);
        int value6 = 63191;
        System.out.println(value6);
        int value7 = 73191;
        System.out.println(value7);
        int value8 = 83191;
        System.out.println(value8);
        int value9 = 93191;
        System.out.println(value9);
        // The width grows from here: 93191 has five digits and 103191 has six. println writes the
        // plain decimal form without padding.
        int value10 = 103191;
        System.out.println(value10);
        int value11 = 113191;
        System.out.println(value11);
        int value12 = 123191;
        System.out.println(value12);
        int value13 = 133191;
        System.out.println(value13);
        int value14 = 143191;
        System.out.println(value14);
        // The top value, 153191, stays far under the int limit of 2147483647, so every value here
        // fits without overflow.
        int value15 = 153191;
        System.out.println(value15);
    }

    /**
     * Performs the same fifteen assignments and prints as method1, giving identical output. The
     * copies are independent, so editing one does not alter what the other prints.
     */
    public void method2() {
        int value1 = 13191;
        System.out.println(value1);
        int value2 = 23191;
        System.out.println(value2);
        int value3 = 33191;
        System.out.println(value3);
        int value4 = 43191;
        System.out.println(value4);
        int value5 = 53191;
        System.out.println(value5);
        int value6 = 63191;
        System.out.println(value6);
        int value7 = 73191;
        System.out.println(value7);
        int value8 = 83191;
        System.out.println(value8);
        int value9 = 93191;
        System.out.println(value9);
        int value10 = 103191;
        System.out.println(value10);
        int value11 = 113191;
        System.out.println(value11);
        int value12 = 123191;
        System.out.println(value12);
        int value13 = 133191;
        System.out.println(value13);
        int value14 = 143191;
        System.out.println(value14);
        int value15 = 153191;
        System.out.println(value15);
    }

    /**
     * Has no parameters, return value or field access; its only effect is the fifteen lines
     * written to standard output.
     */
    public void method3() {
        int value1 = 13191;
        System.out.println(value1);
        int value2 = 23191;
        System.out.println(value2);
        int value3 = 33191;
        System.out.println(value3);
        int value4 = 43191;
        System.out.println(value4);
        int value5 = 53191;
        System.out.println(value5);
        int value6 = 63191;
        System.out.println(value6);
        int value7 = 73191;
        System.out.println(value7);
        int value8 = 83191;
        System.out.println(value8);
        int value9 = 93191;
        System.out.println(value9);
        int value10 = 103191;
        System.out.println(value10);
        int value11 = 113191;
        System.out.println(value11);
        int value12 = 123191;
        System.out.println(value12);
        int value13 = 133191;
        System.out.println(value13);
        int value14 = 143191;
        System.out.println(value14);
        int value15 = 153191;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println but sets an internal error flag readable
     * through checkError. A write failure therefore lets the method run on to its last line.
     */
    public void method4() {
        int value1 = 13191;
        System.out.println(value1);
        int value2 = 23191;
        System.out.println(value2);
        int value3 = 33191;
        System.out.println(value3);
        int value4 = 43191;
        System.out.println(value4);
        int value5 = 53191;
        System.out.println(value5);
        int value6 = 63191;
        System.out.println(value6);
        int value7 = 73191;
        System.out.println(value7);
        int value8 = 83191;
        System.out.println(value8);
        int value9 = 93191;
        System.out.println(value9);
        int value10 = 103191;
        System.out.println(value10);
        int value11 = 113191;
        System.out.println(value11);
        int value12 = 123191;
        System.out.println(value12);
        int value13 = 133191;
        System.out.println(value13);
        int value14 = 143191;
        System.out.println(value14);
        int value15 = 153191;
        System.out.println(value15);
    }

    /**
     * Walks from 13191 to 153191 in steps of 10000, fifteen lines in all, the same series the
     * other methods print.
     */
    public void method5() {
        int value1 = 13191;
        System.out.println(value1);
        int value2 = 23191;
        System.out.println(value2);
        int value3 = 33191;
        System.out.println(value3);
        int value4 = 43191;
        System.out.println(value4);
        int value5 = 53191;
        System.out.println(value5);
        int value6 = 63191;
        System.out.println(value6);
        int value7 = 73191;
        System.out.println(value7);
        int value8 = 83191;
        System.out.println(value8);
        int value9 = 93191;
        System.out.println(value9);
        int value10 = 103191;
        System.out.println(value10);
        int value11 = 113191;
        System.out.println(value11);
        int value12 = 123191;
        System.out.println(value12);
        int value13 = 133191;
        System.out.println(value13);
        int value14 = 143191;
        System.out.println(value14);
        int value15 = 153191;
        System.out.println(value15);
    }

    /**
     * Locals live only for one call, so each call starts from the same constants and prints the
     * same lines regardless of earlier calls.
     */
    public void method6() {
        int value1 = 13191;
        System.out.println(value1);
        int value2 = 23191;
        System.out.println(value2);
        int value3 = 33191;
        System.out.println(value3);
        int value4 = 43191;
        System.out.println(value4);
        int value5 = 53191;
        System.out.println(value5);
        int value6 = 63191;
        System.out.println(value6);
        int value7 = 73191;
        System.out.println(value7);
        int value8 = 83191;
        System.out.println(value8);
        int value9 = 93191;
        System.out.println(value9);
        int value10 = 103191;
        System.out.println(value10);
        int value11 = 113191;
        System.out.println(value11);
        int value12 = 123191;
        System.out.println(value12);
        int value13 = 133191;
        System.out.println(value13);
        int value14 = 143191;
        System.out.println(value14);
        int value15 = 153191;
        System.out.println(value15);
    }

    /**
     * Output equals that of method1. Two calls in a row print thirty lines, with 153191 directly
     * followed by 13191.
     */
    public void method7() {
        int value1 = 13191;
        System.out.println(value1);
        int value2 = 23191;
        System.out.println(value2);
        int value3 = 33191;
        System.out.println(value3);
        int value4 = 43191;
        System.out.println(value4);
        int value5 = 53191;
        System.out.println(value5);
        int value6 = 63191;
        System.out.println(value6);
        int value7 = 73191;
        System.out.println(value7);
        int value8 = 83191;
        System.out.println(value8);
        int value9 = 93191;
        System.out.println(value9);
        int value10 = 103191;
        System.out.println(value10);
        int value11 = 113191;
        System.out.println(value11);
        int value12 = 123191;
        System.out.println(value12);
        int value13 = 133191;
        System.out.println(value13);
        int value14 = 143191;
        System.out.println(value14);
        int value15 = 153191;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the shared body. Changing the series here does not change what the other
     * seven print.
     */
    public void method8() {
        int value1 = 13191;
        System.out.println(value1);
        int value2 = 23191;
        System.out.println(value2);
        int value3 = 33191;
        System.out.println(value3);
        int value4 = 43191;
        System.out.println(value4);
        int value5 = 53191;
        System.out.println(value5);
        int value6 = 63191;
        System.out.println(value6);
        int value7 = 73191;
        System.out.println(value7);
        int value8 = 83191;
        System.out.println(value8);
        int value9 = 93191;
        System.out.println(value9);
        int value10 = 103191;
        System.out.println(value10);
        int value11 = 113191;
        System.out.println(value11);
        int value12 = 123191;
        System.out.println(value12);
        int value13 = 133191;
        System.out.println(value13);
        int value14 = 143191;
        System.out.println(value14);
        int value15 = 153191;
        // Printing the fifteenth value ends the method, so one call emits exactly fifteen lines
        // before returning.
        System.out.println(value15);
    }
}
