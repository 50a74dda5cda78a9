/*
 * Writes a fixed sequence of integers to standard output and computes nothing. The class has eight
 * public methods with no parameters and identical bodies. Each body pairs fifteen int assignments
 * with println calls, so every call emits fifteen lines, from 117998 up to 1517998. No fields
 * exist, so a call neither reads nor leaves any state, and the methods do not depend on one
 * another.
 */
package org.springframework.samples.petclinic.package9.package61;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which creates one shared bean under the default singleton
 * scope. With no fields, that single instance behaves the same for every caller.
 */
@Component
class DrillClass17998 {

    /**
     * Emits fifteen lines and returns void. Because the body reads only literals, repeated calls
     * print identical blocks.
     */
    public void method1() {
        // The literal is the index written before 17998. With index 1 this gives 117998, and with
        // index 3 it gives 317998.
        int value1 = 117998;
        // Prints the decimal form followed by a line separator. A write error is kept in the
        // stream's error flag rather than thrown, so this method completes normally.
        System.out.println(value1);
        int value2 = 217998;
        System.out.println(value2);
        int value3 = 317998;
        System.out.println(value3);
        int value4 = 417998;
        System.out.println(value4);
        int value5 = 517998;
        System.out.println(value5);
        int value6 = 617998;
        System.out.println(value6);
        int value7 = 717998;
        System.out.println(value7);
        int value8 = 817998;
        System.out.println(value8);
        int value9 = 917998;
        System.out.println(value9);
        // Index 10 adds a digit to the prefix, which makes the literal seven digits long: 10 then
        // 17998 is 1017998.
        int value10 = 1017998;
        System.out.println(value10);
        int value11 = 1117998;
        System.out.println(value11);
        int value12 = 1217998;
        System.out.println(value12);
        int value13 = 1317998;
        System.out.println(value13);
        int value14 = 1417998;
        System.out.println(value14);
        // 1517998 is the largest value in the class and is well within int range, so nothing here
        // overflows.
        int value15 = 1517998;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Calling the two in sequence prints that block
     * twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 117998;
        System.out.println(value1);
        int value2 = 217998;
        System.out.println(value2);
        int value3 = 317998;
        System.out.println(value3);
        int value4 = 417998;
        System.out.println(value4);
        int value5 = 517998;
        System.out.println(value5);
        int value6 = 617998;
        System.out.println(value6);
        int value7 = 717998;
        System.out.println(value7);
        int value8 = 817998;
        System.out.println(value8);
        int value9 = 917998;
        System.out.println(value9);
        int value10 = 1017998;
        System.out.println(value10);
        int value11 = 1117998;
        System.out.println(value11);
        int value12 = 1217998;
        System.out.println(value12);
        int value13 = 1317998;
        System.out.println(value13);
        int value14 = 1417998;
        System.out.println(value14);
        int value15 = 1517998;
        System.out.println(value15);
    }

    /**
     * The printed values rise steadily, from 117998 to 1517998, because each index prefix exceeds
     * the previous one.
     */
    public void method3() {
        int value1 = 117998;
        System.out.println(value1);
        int value2 = 217998;
        System.out.println(value2);
        int value3 = 317998;
        System.out.println(value3);
        int value4 = 417998;
        System.out.println(value4);
        int value5 = 517998;
        System.out.println(value5);
        int value6 = 617998;
        System.out.println(value6);
        int value7 = 717998;
        System.out.println(value7);
        int value8 = 817998;
        System.out.println(value8);
        int value9 = 917998;
        System.out.println(value9);
        int value10 = 1017998;
        System.out.println(value10);
        int value11 = 1117998;
        System.out.println(value11);
        int value12 = 1217998;
        System.out.println(value12);
        int value13 = 1317998;
        System.out.println(value13);
        int value14 = 1417998;
        System.out.println(value14);
        int value15 = 1517998;
        System.out.println(value15);
    }

    /**
     * Each value is printed before the next is assigned, so the order of the assign-and-print
     * pairs decides the order of the lines.
     */
    public void method4() {
        int value1 = 117998;
        System.out.println(value1);
        int value2 = 217998;
        System.out.println(value2);
        int value3 = 317998;
        System.out.println(value3);
        int value4 = 417998;
        System.out.println(value4);
        int value5 = 517998;
        System.out.println(value5);
        int value6 = 617998;
        System.out.println(value6);
        int value7 = 717998;
        System.out.println(value7);
        int value8 = 817998;
        System.out.println(value8);
        int value9 = 917998;
        System.out.println(value9);
        int value10 = 1017998;
        System.out.println(value10);
        int value11 = 1117998;
        System.out.println(value11);
        int value12 = 1217998;
        System.out.println(value12);
        int value13 = 1317998;
        System.out.println(value13);
        int value14 = 1417998;
        System.out.println(value14);
        int value15 = 1517998;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and printed once, so editing a single literal alters a single
     * line of output.
     */
    public void method5() {
        int value1 = 117998;
        System.out.println(value1);
        int value2 = 217998;
        System.out.println(value2);
        int value3 = 317998;
        System.out.println(value3);
        int value4 = 417998;
        System.out.println(value4);
        int value5 = 517998;
        System.out.println(value5);
        int value6 = 617998;
        System.out.println(value6);
        int value7 = 717998;
        System.out.println(value7);
        int value8 = 817998;
        System.out.println(value8);
        int value9 = 917998;
        System.out.println(value9);
        int value10 = 1017998;
        System.out.println(value10);
        int value11 = 1117998;
        System.out.println(value11);
        int value12 = 1217998;
        System.out.println(value12);
        int value13 = 1317998;
        System.out.println(value13);
        int value14 = 1417998;
        System.out.println(value14);
        int value15 = 1517998;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out points to when the call runs. Replacing it with
     * System.setOut beforehand captures this output elsewhere.
     */
    public void method6() {
        int value1 = 117998;
        System.out.println(value1);
        int value2 = 217998;
        System.out.println(value2);
        int value3 = 317998;
        System.out.println(value3);
        int value4 = 417998;
        System.out.println(value4);
        int value5 = 517998;
        System.out.println(value5);
        int value6 = 617998;
        System.out.println(value6);
        int value7 = 717998;
        System.out.println(value7);
        int value8 = 817998;
        System.out.println(value8);
        int value9 = 917998;
        System.out.println(value9);
        int value10 = 1017998;
        System.out.println(value10);
        int value11 = 1117998;
        System.out.println(value11);
        int value12 = 1217998;
        System.out.println(value12);
        int value13 = 1317998;
        System.out.println(value13);
        int value14 = 1417998;
        System.out.println(value14);
        int value15 = 1517998;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints. Concurrent calls on the shared instance can therefore mix
     * their lines together.
     */
    public void method7() {
        int value1 = 117998;
        System.out.println(value1);
        int value2 = 217998;
        System.out.println(value2);
        int value3 = 317998;
        System.out.println(value3);
        int value4 = 417998;
        System.out.println(value4);
        int value5 = 517998;
        System.out.println(value5);
        int value6 = 617998;
        System.out.println(value6);
        int value7 = 717998;
        System.out.println(value7);
        int value8 = 817998;
        System.out.println(value8);
        int value9 = 917998;
        System.out.println(value9);
        int value10 = 1017998;
        System.out.println(value10);
        int value11 = 1117998;
        System.out.println(value11);
        int value12 = 1217998;
        System.out.println(value12);
        int value13 = 1317998;
        System.out.println(value13);
        int value14 = 1417998;
        System.out.println(value14);
        int value15 = 1517998;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields, this method has no null, empty or invalid input to check.
     */
    public void method8() {
        int value1 = 117998;
        System.out.println(value1);
        int value2 = 217998;
        System.out.println(value2);
        int value3 = 317998;
        System.out.println(value3);
        int value4 = 417998;
        System.out.println(value4);
        int value5 = 517998;
        System.out.println(value5);
        int value6 = 617998;
        System.out.println(value6);
        int value7 = 717998;
        System.out.println(value7);
        int value8 = 817998;
        System.out.println(value8);
        int value9 = 917998;
        System.out.println(value9);
        int value10 = 1017998;
        System.out.println(value10);
        int value11 = 1117998;
        System.out.println(value11);
        int value12 = 1217998;
        System.out.println(value12);
        int value13 = 1317998;
        System.out.println(value13);
        int value14 = 1417998;
        System.out.println(value14);
        // value14 is 1417998, index 14 placed before 17998, and it is printed just before the
        // final line.
        int value15 = 1517998;
        System.out.println(value15);
    }

}
