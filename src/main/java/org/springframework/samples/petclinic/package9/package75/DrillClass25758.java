/*
 * Prints fixed integer constants to standard output and has no input, no fields and no return
 * values. Each of the eight public methods declares fifteen local int values and prints each one
 * right after assigning it, so one call writes fifteen lines in ascending order. The methods share
 * no state and none calls another. They can therefore be called in any order and any number of
 * times, and each call repeats exactly the same output.
 */
package org.springframework.samples.petclinic.package9.package75;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create and hold an instance. The
 * class has package-private access, so only code in this package can name its type directly.
 */
@Component
class DrillClass25758 {
    /**
     * Writes fifteen lines, one per value, each through System.out.println with the platform line
     * separator. It returns nothing, and the assignments cannot overflow because every value is an
     * int literal well inside range.
     */
    public void method1() {
        // Each literal follows valueN = N * 100000 + 25758, for example value1 = 1 * 100000 +
        // 25758 = 125758. The same rule holds for all fifteen assignments.
        int value1 = 125758;
        System.out.println(value1);
        int value2 = 225758;
        System.out.println(value2);
        int value3 = 325758;
        System.out.println(value3);
        int value4 = 425758;
        System.out.println(value4);
        int value5 = 525758;
        System.out.println(value5);
        int value6 = 625758;
        System.out.println(value6);
        // Traced through the rule: 7 * 100000 + 25758 = 725758, so the values rise by exactly
        // 100000 per step.
        int value7 = 725758;
        System.out.println(value7);
        int value8 = 825758;
        System.out.println(value8);
        int value9 = 925758;
        System.out.println(value9);
        // From value10 on, the leading part has two digits: 10 * 100000 + 25758 = 1025758. The
        // printed lines therefore grow from six to seven characters.
        int value10 = 1025758;
        System.out.println(value10);
        int value11 = 1125758;
        System.out.println(value11);
        int value12 = 1225758;
        System.out.println(value12);
        int value13 = 1325758;
        System.out.println(value13);
        int value14 = 1425758;
        System.out.println(value14);
        // This is the largest value, 1525758, which is far below Integer.MAX_VALUE of 2147483647.
        // The method ends after printing it and leaves no state behind.
        int value15 = 1525758;
        System.out.println(value15);
    }

    /**
     * The body is the same as method1's, with identical literals in identical order, so its output
     * cannot be told apart from method1's.
     */
    public void method2() {
        int value1 = 125758;
        System.out.println(value1);
        int value2 = 225758;
        System.out.println(value2);
        int value3 = 325758;
        System.out.println(value3);
        int value4 = 425758;
        System.out.println(value4);
        int value5 = 525758;
        System.out.println(value5);
        int value6 = 625758;
        System.out.println(value6);
        int value7 = 725758;
        System.out.println(value7);
        int value8 = 825758;
        System.out.println(value8);
        int value9 = 925758;
        System.out.println(value9);
        int value10 = 1025758;
        System.out.println(value10);
        int value11 = 1125758;
        System.out.println(value11);
        int value12 = 1225758;
        System.out.println(value12);
        int value13 = 1325758;
        System.out.println(value13);
        int value14 = 1425758;
        System.out.println(value14);
        int value15 = 1525758;
        System.out.println(value15);
    }

    /**
     * Identical to method1. The values are repeated as literals in every method rather than
     * shared, so a change to one method does not reach the others and must be made in each of the
     * eight to keep them matched.
     */
    public void method3() {
        int value1 = 125758;
        System.out.println(value1);
        int value2 = 225758;
        System.out.println(value2);
        int value3 = 325758;
        System.out.println(value3);
        int value4 = 425758;
        System.out.println(value4);
        int value5 = 525758;
        System.out.println(value5);
        int value6 = 625758;
        System.out.println(value6);
        int value7 = 725758;
        System.out.println(value7);
        int value8 = 825758;
        System.out.println(value8);
        int value9 = 925758;
        System.out.println(value9);
        int value10 = 1025758;
        System.out.println(value10);
        int value11 = 1125758;
        System.out.println(value11);
        int value12 = 1225758;
        System.out.println(value12);
        int value13 = 1325758;
        System.out.println(value13);
        int value14 = 1425758;
        System.out.println(value14);
        int value15 = 1525758;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1. With no fields, concurrent calls on the single bean need no
     * locking, though lines from parallel calls can interleave on standard output.
     */
    public void method4() {
        int value1 = 125758;
        System.out.println(value1);
        int value2 = 225758;
        System.out.println(value2);
        int value3 = 325758;
        System.out.println(value3);
        int value4 = 425758;
        System.out.println(value4);
        int value5 = 525758;
        System.out.println(value5);
        int value6 = 625758;
        System.out.println(value6);
        int value7 = 725758;
        System.out.println(value7);
        int value8 = 825758;
        System.out.println(value8);
        int value9 = 925758;
        System.out.println(value9);
        int value10 = 1025758;
        System.out.println(value10);
        int value11 = 1125758;
        System.out.println(value11);
        int value12 = 1225758;
        System.out.println(value12);
        int value13 = 1325758;
        System.out.println(value13);
        int value14 = 1425758;
        System.out.println(value14);
        int value15 = 1525758;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each local value exists only for the duration of the call, and the
     * only visible effect is the printed text.
     */
    public void method5() {
        int value1 = 125758;
        System.out.println(value1);
        int value2 = 225758;
        System.out.println(value2);
        int value3 = 325758;
        System.out.println(value3);
        int value4 = 425758;
        System.out.println(value4);
        int value5 = 525758;
        System.out.println(value5);
        int value6 = 625758;
        System.out.println(value6);
        int value7 = 725758;
        System.out.println(value7);
        int value8 = 825758;
        System.out.println(value8);
        int value9 = 925758;
        System.out.println(value9);
        int value10 = 1025758;
        System.out.println(value10);
        int value11 = 1125758;
        System.out.println(value11);
        int value12 = 1225758;
        System.out.println(value12);
        int value13 = 1325758;
        System.out.println(value13);
        int value14 = 1425758;
        System.out.println(value14);
        int value15 = 1525758;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Removing any println here changes only this method's line count and
     * affects no other method.
     */
    public void method6() {
        int value1 = 125758;
        System.out.println(value1);
        int value2 = 225758;
        System.out.println(value2);
        int value3 = 325758;
        System.out.println(value3);
        int value4 = 425758;
        System.out.println(value4);
        int value5 = 525758;
        System.out.println(value5);
        int value6 = 625758;
        System.out.println(value6);
        int value7 = 725758;
        System.out.println(value7);
        int value8 = 825758;
        System.out.println(value8);
        int value9 = 925758;
        System.out.println(value9);
        int value10 = 1025758;
        System.out.println(value10);
        int value11 = 1125758;
        System.out.println(value11);
        int value12 = 1225758;
        System.out.println(value12);
        int value13 = 1325758;
        System.out.println(value13);
        int value14 = 1425758;
        System.out.println(value14);
        int value15 = 1525758;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, from 125758 up to 1525758.
     */
    public void method7() {
        int value1 = 125758;
        System.out.println(value1);
        int value2 = 225758;
        System.out.println(value2);
        int value3 = 325758;
        System.out.println(value3);
        int value4 = 425758;
        System.out.println(value4);
        int value5 = 525758;
        System.out.println(value5);
        int value6 = 625758;
        System.out.println(value6);
        int value7 = 725758;
        System.out.println(value7);
        int value8 = 825758;
        System.out.println(value8);
        int value9 = 925758;
        System.out.println(value9);
        int value10 = 1025758;
        System.out.println(value10);
        int value11 = 1125758;
        System.out.println(value11);
        int value12 = 1225758;
        System.out.println(value12);
        int value13 = 1325758;
        System.out.println(value13);
        int value14 = 1425758;
        System.out.println(value14);
        int value15 = 1525758;
        System.out.println(value15);
    }

    /**
     * This is the last of eight identical methods. Calling every method once prints 8 * 15 = 120
     * lines in total.
     */
    public void method8() {
        int value1 = 125758;
        System.out.println(value1);
        int value2 = 225758;
        System.out.println(value2);
        int value3 = 325758;
        System.out.println(value3);
        int value4 = 425758;
        System.out.println(value4);
        int value5 = 525758;
        System.out.println(value5);
        int value6 = 625758;
        System.out.println(value6);
        int value7 = 725758;
        System.out.println(value7);
        int value8 = 825758;
        System.out.println(value8);
        int value9 = 925758;
        System.out.println(value9);
        int value10 = 1025758;
        System.out.println(value10);
        int value11 = 1125758;
        System.out.println(value11);
        int value12 = 1225758;
        System.out.println(value12);
        int value13 = 1325758;
        System.out.println(value13);
        int value14 = 1425758;
        System.out.println(value14);
        int value15 = 1525758;
        System.out.println(value15);
    }
}
