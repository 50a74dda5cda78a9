/*
 * Sends fixed integer constants to standard output from a stateless Spring component. Each of the
 * eight public methods sets fifteen int locals one after another and prints each straight away, so
 * one call produces fifteen lines in a set order. The methods share no fields and never call one
 * another, so callers can invoke them in any sequence and repeat them at will. All eight print the
 * same sequence, which makes their output indistinguishable.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean when the scanned packages include this one. It
 * has no fields and the implicit no-argument constructor, so creating it needs no other beans.
 */
@Component
class DrillClass24232 {

    /**
     * Writes fifteen lines, value1 through value15. Each value is its position number followed by
     * the digits 24232: position 1 gives 124232 and position 12 gives 1224232. The lines therefore
     * ascend.
     */
    public void method1() {
        // Each value is printed immediately after it is set, so output order follows declaration
        // order. PrintStream reports write failures through checkError rather than exceptions, so
        // later lines are still attempted after a failed one.
        int value1 = 124232;
        System.out.println(value1);
        int value2 = 224232;
        System.out.println(value2);
        int value3 = 324232;
        System.out.println(value3);
        int value4 = 424232;
        System.out.println(value4);
        int value5 = 524232;
        System.out.println(value5);
        int value6 = 624232;
        System.out.println(value6);
        int value7 = 724232;
        System.out.println(value7);
        int value8 = 824232;
        System.out.println(value8);
        int value9 = 924232;
        System.out.println(value9);
        // Starting at value10, the numbers grow to seven digits, 1024232, because the position now
        // has two digits. The printed lines widen by one character from here on.
        int value10 = 1024232;
        System.out.println(value10);
        int value11 = 1124232;
        System.out.println(value11);
        int value12 = 1224232;
        System.out.println(value12);
        int value13 = 1324232;
        System.out.println(value13);
        int value14 = 1424232;
        System.out.println(value14);
        int value15 = 1524232;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. Its locals exist only for
     * this call, so changing a constant here affects no other method.
     */
    public void method2() {
        int value1 = 124232;
        System.out.println(value1);
        int value2 = 224232;
        System.out.println(value2);
        int value3 = 324232;
        System.out.println(value3);
        int value4 = 424232;
        System.out.println(value4);
        int value5 = 524232;
        System.out.println(value5);
        int value6 = 624232;
        System.out.println(value6);
        int value7 = 724232;
        System.out.println(value7);
        int value8 = 824232;
        System.out.println(value8);
        int value9 = 924232;
        System.out.println(value9);
        int value10 = 1024232;
        System.out.println(value10);
        int value11 = 1124232;
        System.out.println(value11);
        int value12 = 1224232;
        System.out.println(value12);
        int value13 = 1324232;
        System.out.println(value13);
        int value14 = 1424232;
        System.out.println(value14);
        int value15 = 1524232;
        System.out.println(value15);
    }

    /**
     * Same output as before. Concurrent calls on the single bean keep separate locals, but their
     * lines may mix on standard output because no lock covers a whole call.
     */
    public void method3() {
        int value1 = 124232;
        System.out.println(value1);
        int value2 = 224232;
        System.out.println(value2);
        int value3 = 324232;
        System.out.println(value3);
        int value4 = 424232;
        System.out.println(value4);
        int value5 = 524232;
        System.out.println(value5);
        int value6 = 624232;
        System.out.println(value6);
        int value7 = 724232;
        System.out.println(value7);
        int value8 = 824232;
        System.out.println(value8);
        int value9 = 924232;
        System.out.println(value9);
        int value10 = 1024232;
        System.out.println(value10);
        int value11 = 1124232;
        System.out.println(value11);
        int value12 = 1224232;
        System.out.println(value12);
        int value13 = 1324232;
        System.out.println(value13);
        int value14 = 1424232;
        System.out.println(value14);
        int value15 = 1524232;
        System.out.println(value15);
    }

    /**
     * Begins with 124232 and ends with 1524232, fifteen lines in total. Neighbouring values differ
     * by exactly 100000, for example 824232 then 924232.
     */
    public void method4() {
        int value1 = 124232;
        System.out.println(value1);
        int value2 = 224232;
        System.out.println(value2);
        int value3 = 324232;
        System.out.println(value3);
        int value4 = 424232;
        System.out.println(value4);
        int value5 = 524232;
        System.out.println(value5);
        int value6 = 624232;
        System.out.println(value6);
        int value7 = 724232;
        System.out.println(value7);
        int value8 = 824232;
        System.out.println(value8);
        int value9 = 924232;
        System.out.println(value9);
        int value10 = 1024232;
        System.out.println(value10);
        int value11 = 1124232;
        System.out.println(value11);
        int value12 = 1224232;
        System.out.println(value12);
        int value13 = 1324232;
        System.out.println(value13);
        int value14 = 1424232;
        System.out.println(value14);
        int value15 = 1524232;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so no null, empty or failing input can reach it. Its
     * sole effect is writing to System.out.
     */
    public void method5() {
        int value1 = 124232;
        System.out.println(value1);
        int value2 = 224232;
        System.out.println(value2);
        int value3 = 324232;
        System.out.println(value3);
        int value4 = 424232;
        System.out.println(value4);
        int value5 = 524232;
        System.out.println(value5);
        int value6 = 624232;
        System.out.println(value6);
        int value7 = 724232;
        System.out.println(value7);
        int value8 = 824232;
        System.out.println(value8);
        int value9 = 924232;
        System.out.println(value9);
        int value10 = 1024232;
        System.out.println(value10);
        int value11 = 1124232;
        System.out.println(value11);
        int value12 = 1224232;
        System.out.println(value12);
        int value13 = 1324232;
        System.out.println(value13);
        int value14 = 1424232;
        System.out.println(value14);
        int value15 = 1524232;
        System.out.println(value15);
    }

    /**
     * Each literal is used once. println renders it in plain decimal without padding and
     * terminates the line with the platform separator.
     */
    public void method6() {
        int value1 = 124232;
        System.out.println(value1);
        int value2 = 224232;
        System.out.println(value2);
        int value3 = 324232;
        System.out.println(value3);
        int value4 = 424232;
        System.out.println(value4);
        int value5 = 524232;
        System.out.println(value5);
        int value6 = 624232;
        System.out.println(value6);
        int value7 = 724232;
        System.out.println(value7);
        int value8 = 824232;
        System.out.println(value8);
        int value9 = 924232;
        System.out.println(value9);
        int value10 = 1024232;
        System.out.println(value10);
        int value11 = 1124232;
        System.out.println(value11);
        int value12 = 1224232;
        System.out.println(value12);
        int value13 = 1324232;
        System.out.println(value13);
        int value14 = 1424232;
        System.out.println(value14);
        int value15 = 1524232;
        System.out.println(value15);
    }

    /**
     * Prints the shared sequence once more. Because none of the methods keeps state, any of the
     * eight serves where only this printed output is needed.
     */
    public void method7() {
        int value1 = 124232;
        System.out.println(value1);
        int value2 = 224232;
        System.out.println(value2);
        int value3 = 324232;
        System.out.println(value3);
        int value4 = 424232;
        System.out.println(value4);
        int value5 = 524232;
        System.out.println(value5);
        int value6 = 624232;
        System.out.println(value6);
        int value7 = 724232;
        System.out.println(value7);
        int value8 = 824232;
        System.out.println(value8);
        int value9 = 924232;
        System.out.println(value9);
        int value10 = 1024232;
        System.out.println(value10);
        int value11 = 1124232;
        System.out.println(value11);
        int value12 = 1224232;
        System.out.println(value12);
        int value13 = 1324232;
        System.out.println(value13);
        int value14 = 1424232;
        System.out.println(value14);
        int value15 = 1524232;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, and it writes exactly fifteen lines. Running every method once
     * prints 120 lines in all.
     */
    public void method8() {
        int value1 = 124232;
        System.out.println(value1);
        int value2 = 224232;
        System.out.println(value2);
        int value3 = 324232;
        System.out.println(value3);
        int value4 = 424232;
        System.out.println(value4);
        int value5 = 524232;
        System.out.println(value5);
        int value6 = 624232;
        System.out.println(value6);
        int value7 = 724232;
        System.out.println(value7);
        int value8 = 824232;
        System.out.println(value8);
        int value9 = 924232;
        System.out.println(value9);
        int value10 = 1024232;
        System.out.println(value10);
        int value11 = 1124232;
        System.out.println(value11);
        int value12 = 1224232;
        System.out.println(value12);
        int value13 = 1324232;
        System.out.println(value13);
        int value14 = 1424232;
        System.out.println(value14);
        // value15 is the largest constant, 1524232, far under Integer.MAX_VALUE, so none of these
        // assignments risks int overflow.
        int value15 = 1524232;
        System.out.println(value15);
    }
}
