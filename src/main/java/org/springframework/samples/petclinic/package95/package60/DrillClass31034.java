/*
 * Writes a fixed run of integer constants to standard output from a stateless Spring component
 * whose eight public methods have identical bodies. Each method assigns fifteen int locals in turn
 * and prints each one at once, so one call emits fifteen lines. There are no fields, parameters or
 * return values, so the methods need no call order and can be invoked any number of times with the
 * same printed result.
 */
package org.springframework.samples.petclinic.package95.package60;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and registers a managed instance when the
 * scan includes this package. Because the class has no modifier, its type is visible only inside
 * this package.
 */
@Component
class DrillClass31034 {

    /**
     * Produces output only. Each println(int) writes the number in decimal followed by a line
     * separator, so a call writes fifteen lines in value1-to-value15 order.
     */
    public void method1() {
        // Each constant is its index followed by the digits 31034. For example, value1 is 1
        // followed by 31034, which gives 131034.
        int value1 = 131034;
        // Every local is printed right after assignment and never used again. Dropping an
        // assignment together with its print removes only that one output line.
        System.out.println(value1);
        int value2 = 231034;
        System.out.println(value2);
        int value3 = 331034;
        System.out.println(value3);
        int value4 = 431034;
        System.out.println(value4);
        int value5 = 531034;
        System.out.println(value5);
        int value6 = 631034;
        System.out.println(value6);
        int value7 = 731034;
        System.out.println(value7);
        int value8 = 831034;
        System.out.println(value8);
        int value9 = 931034;
        System.out.println(value9);
        // Once the index reaches two digits, the numbers grow from six to seven digits: 10
        // followed by 31034 gives 1031034. The largest constant, 1531034, stays well under the int
        // maximum of 2147483647, so int is wide enough.
        int value10 = 1031034;
        System.out.println(value10);
        int value11 = 1131034;
        System.out.println(value11);
        int value12 = 1231034;
        System.out.println(value12);
        int value13 = 1331034;
        System.out.println(value13);
        int value14 = 1431034;
        System.out.println(value14);
        int value15 = 1531034;
        System.out.println(value15);
    }

    /**
     * A line-for-line copy of method1. Editing the constants here leaves the other seven methods
     * unchanged, so they must be edited separately to keep them in step.
     */
    public void method2() {
        int value1 = 131034;
        System.out.println(value1);
        int value2 = 231034;
        System.out.println(value2);
        int value3 = 331034;
        System.out.println(value3);
        int value4 = 431034;
        System.out.println(value4);
        int value5 = 531034;
        System.out.println(value5);
        int value6 = 631034;
        System.out.println(value6);
        int value7 = 731034;
        System.out.println(value7);
        int value8 = 831034;
        System.out.println(value8);
        int value9 = 931034;
        System.out.println(value9);
        int value10 = 1031034;
        System.out.println(value10);
        int value11 = 1131034;
        System.out.println(value11);
        int value12 = 1231034;
        System.out.println(value12);
        int value13 = 1331034;
        System.out.println(value13);
        int value14 = 1431034;
        System.out.println(value14);
        int value15 = 1531034;
        System.out.println(value15);
    }

    /**
     * Another identical block. Without conditions or loops, the method prints exactly fifteen
     * lines and cannot take a different path.
     */
    public void method3() {
        int value1 = 131034;
        System.out.println(value1);
        int value2 = 231034;
        System.out.println(value2);
        int value3 = 331034;
        System.out.println(value3);
        int value4 = 431034;
        System.out.println(value4);
        int value5 = 531034;
        System.out.println(value5);
        int value6 = 631034;
        System.out.println(value6);
        int value7 = 731034;
        System.out.println(value7);
        int value8 = 831034;
        System.out.println(value8);
        int value9 = 931034;
        System.out.println(value9);
        int value10 = 1031034;
        System.out.println(value10);
        int value11 = 1131034;
        System.out.println(value11);
        int value12 = 1231034;
        System.out.println(value12);
        int value13 = 1331034;
        System.out.println(value13);
        int value14 = 1431034;
        System.out.println(value14);
        int value15 = 1531034;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, from 131034 up to 1531034. Locals live only for the duration of the
     * call, so overlapping calls from different threads keep separate values.
     */
    public void method4() {
        int value1 = 131034;
        System.out.println(value1);
        int value2 = 231034;
        System.out.println(value2);
        int value3 = 331034;
        System.out.println(value3);
        int value4 = 431034;
        System.out.println(value4);
        int value5 = 531034;
        System.out.println(value5);
        int value6 = 631034;
        System.out.println(value6);
        int value7 = 731034;
        System.out.println(value7);
        int value8 = 831034;
        System.out.println(value8);
        int value9 = 931034;
        System.out.println(value9);
        int value10 = 1031034;
        System.out.println(value10);
        int value11 = 1131034;
        System.out.println(value11);
        int value12 = 1231034;
        System.out.println(value12);
        int value13 = 1331034;
        System.out.println(value13);
        int value14 = 1431034;
        System.out.println(value14);
        int value15 = 1531034;
        System.out.println(value15);
    }

    /**
     * Identical to the others. Any of the eight methods gives the same result, which is one
     * fifteen-line block.
     */
    public void method5() {
        int value1 = 131034;
        System.out.println(value1);
        int value2 = 231034;
        System.out.println(value2);
        int value3 = 331034;
        System.out.println(value3);
        int value4 = 431034;
        System.out.println(value4);
        int value5 = 531034;
        System.out.println(value5);
        int value6 = 631034;
        System.out.println(value6);
        int value7 = 731034;
        System.out.println(value7);
        int value8 = 831034;
        System.out.println(value8);
        int value9 = 931034;
        System.out.println(value9);
        int value10 = 1031034;
        System.out.println(value10);
        int value11 = 1131034;
        System.out.println(value11);
        int value12 = 1231034;
        System.out.println(value12);
        int value13 = 1331034;
        System.out.println(value13);
        int value14 = 1431034;
        System.out.println(value14);
        int value15 = 1531034;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence unchanged. The return type is void, so the printed lines are the only
     * observable effect.
     */
    public void method6() {
        int value1 = 131034;
        System.out.println(value1);
        int value2 = 231034;
        System.out.println(value2);
        int value3 = 331034;
        System.out.println(value3);
        int value4 = 431034;
        System.out.println(value4);
        int value5 = 531034;
        System.out.println(value5);
        int value6 = 631034;
        System.out.println(value6);
        int value7 = 731034;
        System.out.println(value7);
        int value8 = 831034;
        System.out.println(value8);
        int value9 = 931034;
        System.out.println(value9);
        int value10 = 1031034;
        System.out.println(value10);
        int value11 = 1131034;
        System.out.println(value11);
        int value12 = 1231034;
        System.out.println(value12);
        int value13 = 1331034;
        System.out.println(value13);
        int value14 = 1431034;
        System.out.println(value14);
        int value15 = 1531034;
        System.out.println(value15);
    }

    /**
     * Prints the values in strictly ascending order, because each step raises the leading index by
     * one in front of the same five trailing digits.
     */
    public void method7() {
        int value1 = 131034;
        System.out.println(value1);
        int value2 = 231034;
        System.out.println(value2);
        int value3 = 331034;
        System.out.println(value3);
        int value4 = 431034;
        System.out.println(value4);
        int value5 = 531034;
        System.out.println(value5);
        int value6 = 631034;
        System.out.println(value6);
        int value7 = 731034;
        System.out.println(value7);
        int value8 = 831034;
        System.out.println(value8);
        int value9 = 931034;
        System.out.println(value9);
        int value10 = 1031034;
        System.out.println(value10);
        int value11 = 1131034;
        System.out.println(value11);
        int value12 = 1231034;
        System.out.println(value12);
        int value13 = 1331034;
        System.out.println(value13);
        int value14 = 1431034;
        System.out.println(value14);
        int value15 = 1531034;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the body. A call to it is indistinguishable by its output from a call to
     * any other method here.
     */
    public void method8() {
        int value1 = 131034;
        System.out.println(value1);
        int value2 = 231034;
        System.out.println(value2);
        int value3 = 331034;
        System.out.println(value3);
        int value4 = 431034;
        System.out.println(value4);
        int value5 = 531034;
        System.out.println(value5);
        int value6 = 631034;
        System.out.println(value6);
        int value7 = 731034;
        System.out.println(value7);
        int value8 = 831034;
        System.out.println(value8);
        int value9 = 931034;
        System.out.println(value9);
        int value10 = 1031034;
        System.out.println(value10);
        int value11 = 1131034;
        System.out.println(value11);
        int value12 = 1231034;
        System.out.println(value12);
        int value13 = 1331034;
        System.out.println(value13);
        int value14 = 1431034;
        System.out.println(value14);
        int value15 = 1531034;
        // The last print ends the block. The method then returns without throwing, since no
        // statement after it can fail.
        System.out.println(value15);
    }
}
