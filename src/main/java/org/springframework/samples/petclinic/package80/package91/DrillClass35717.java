/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * declaring it. The class has no fields, takes no input and returns nothing, so the methods share
 * no state and can be called in any order, any number of times. Every method body is identical, so
 * any call writes the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package80.package91;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be registered as a bean by component scanning. Because the
 * class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass35717 {

    /**
     * Each value follows valueN = N * 100000 + 35717, so value1 is 135717, value2 is 235717 and
     * value15 is 1535717. Successive output lines therefore rise by exactly 100000.
     */
    public void method1() {
        // Each println comes right after its declaration, so output order matches declaration
        // order. Moving a print statement would reorder the lines without changing which numbers
        // appear.
        int value1 = 135717;
        System.out.println(value1);
        int value2 = 235717;
        System.out.println(value2);
        int value3 = 335717;
        System.out.println(value3);
        int value4 = 435717;
        System.out.println(value4);
        int value5 = 535717;
        System.out.println(value5);
        int value6 = 635717;
        System.out.println(value6);
        int value7 = 735717;
        System.out.println(value7);
        int value8 = 835717;
        System.out.println(value8);
        int value9 = 935717;
        System.out.println(value9);
        // From here on the numbers have seven digits instead of six, so the lines are not a fixed
        // width: value9 prints 935717 but value10 prints 1035717.
        int value10 = 1035717;
        System.out.println(value10);
        int value11 = 1135717;
        System.out.println(value11);
        int value12 = 1235717;
        System.out.println(value12);
        int value13 = 1335717;
        System.out.println(value13);
        int value14 = 1435717;
        System.out.println(value14);
        // The largest value, 1535717, is far below Integer.MAX_VALUE, so none of these constants
        // can overflow an int.
        int value15 = 1535717;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method holds its own literal copies,
     * so editing a constant here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 135717;
        System.out.println(value1);
        int value2 = 235717;
        System.out.println(value2);
        int value3 = 335717;
        System.out.println(value3);
        int value4 = 435717;
        System.out.println(value4);
        int value5 = 535717;
        System.out.println(value5);
        int value6 = 635717;
        System.out.println(value6);
        int value7 = 735717;
        System.out.println(value7);
        int value8 = 835717;
        System.out.println(value8);
        int value9 = 935717;
        System.out.println(value9);
        int value10 = 1035717;
        System.out.println(value10);
        int value11 = 1135717;
        System.out.println(value11);
        int value12 = 1235717;
        System.out.println(value12);
        int value13 = 1335717;
        System.out.println(value13);
        int value14 = 1435717;
        System.out.println(value14);
        int value15 = 1535717;
        System.out.println(value15);
    }

    /**
     * There are no parameters and no branches, so there is no null, empty or invalid input to
     * handle. The only possible failures come from writing to System.out.
     */
    public void method3() {
        int value1 = 135717;
        System.out.println(value1);
        int value2 = 235717;
        System.out.println(value2);
        int value3 = 335717;
        System.out.println(value3);
        int value4 = 435717;
        System.out.println(value4);
        int value5 = 535717;
        System.out.println(value5);
        int value6 = 635717;
        System.out.println(value6);
        int value7 = 735717;
        System.out.println(value7);
        int value8 = 835717;
        System.out.println(value8);
        int value9 = 935717;
        System.out.println(value9);
        int value10 = 1035717;
        System.out.println(value10);
        int value11 = 1135717;
        System.out.println(value11);
        int value12 = 1235717;
        System.out.println(value12);
        int value13 = 1335717;
        System.out.println(value13);
        int value14 = 1435717;
        System.out.println(value14);
        int value15 = 1535717;
        System.out.println(value15);
    }

    /**
     * Locals are created fresh on each call and discarded on return, so repeated calls never build
     * up state or change later output.
     */
    public void method4() {
        int value1 = 135717;
        System.out.println(value1);
        int value2 = 235717;
        System.out.println(value2);
        int value3 = 335717;
        System.out.println(value3);
        int value4 = 435717;
        System.out.println(value4);
        int value5 = 535717;
        System.out.println(value5);
        int value6 = 635717;
        System.out.println(value6);
        int value7 = 735717;
        System.out.println(value7);
        int value8 = 835717;
        System.out.println(value8);
        int value9 = 935717;
        System.out.println(value9);
        int value10 = 1035717;
        System.out.println(value10);
        int value11 = 1135717;
        System.out.println(value11);
        int value12 = 1235717;
        System.out.println(value12);
        int value13 = 1335717;
        System.out.println(value13);
        int value14 = 1435717;
        System.out.println(value14);
        int value15 = 1535717;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the same bean need no locking because nothing is shared. Their lines can
     * still interleave on standard output.
     */
    public void method5() {
        int value1 = 135717;
        System.out.println(value1);
        int value2 = 235717;
        System.out.println(value2);
        int value3 = 335717;
        System.out.println(value3);
        int value4 = 435717;
        System.out.println(value4);
        int value5 = 535717;
        System.out.println(value5);
        int value6 = 635717;
        System.out.println(value6);
        int value7 = 735717;
        System.out.println(value7);
        int value8 = 835717;
        System.out.println(value8);
        int value9 = 935717;
        System.out.println(value9);
        int value10 = 1035717;
        System.out.println(value10);
        int value11 = 1135717;
        System.out.println(value11);
        int value12 = 1235717;
        System.out.println(value12);
        int value13 = 1335717;
        System.out.println(value13);
        int value14 = 1435717;
        System.out.println(value14);
        int value15 = 1535717;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out.println, so each number appears as its decimal digits
     * followed by the platform line separator, wherever the process's standard output is directed.
     */
    public void method6() {
        int value1 = 135717;
        System.out.println(value1);
        int value2 = 235717;
        System.out.println(value2);
        int value3 = 335717;
        System.out.println(value3);
        int value4 = 435717;
        System.out.println(value4);
        int value5 = 535717;
        System.out.println(value5);
        int value6 = 635717;
        System.out.println(value6);
        int value7 = 735717;
        System.out.println(value7);
        int value8 = 835717;
        System.out.println(value8);
        int value9 = 935717;
        System.out.println(value9);
        int value10 = 1035717;
        System.out.println(value10);
        int value11 = 1135717;
        System.out.println(value11);
        int value12 = 1235717;
        System.out.println(value12);
        int value13 = 1335717;
        System.out.println(value13);
        int value14 = 1435717;
        System.out.println(value14);
        int value15 = 1535717;
        System.out.println(value15);
    }

    /**
     * Same body as the other methods: the first line printed is 135717 and the fifteenth is
     * 1535717.
     */
    public void method7() {
        int value1 = 135717;
        System.out.println(value1);
        int value2 = 235717;
        System.out.println(value2);
        int value3 = 335717;
        System.out.println(value3);
        int value4 = 435717;
        System.out.println(value4);
        int value5 = 535717;
        System.out.println(value5);
        int value6 = 635717;
        System.out.println(value6);
        int value7 = 735717;
        System.out.println(value7);
        int value8 = 835717;
        System.out.println(value8);
        int value9 = 935717;
        System.out.println(value9);
        int value10 = 1035717;
        System.out.println(value10);
        int value11 = 1135717;
        System.out.println(value11);
        int value12 = 1235717;
        System.out.println(value12);
        int value13 = 1335717;
        System.out.println(value13);
        int value14 = 1435717;
        System.out.println(value14);
        int value15 = 1535717;
        System.out.println(value15);
    }

    /**
     * The last method in the class, again writing fifteen lines per call from 135717 up to 1535717
     * in steps of 100000.
     */
    public void method8() {
        int value1 = 135717;
        System.out.println(value1);
        int value2 = 235717;
        System.out.println(value2);
        int value3 = 335717;
        System.out.println(value3);
        int value4 = 435717;
        System.out.println(value4);
        int value5 = 535717;
        System.out.println(value5);
        int value6 = 635717;
        System.out.println(value6);
        int value7 = 735717;
        System.out.println(value7);
        int value8 = 835717;
        System.out.println(value8);
        int value9 = 935717;
        System.out.println(value9);
        int value10 = 1035717;
        System.out.println(value10);
        int value11 = 1135717;
        System.out.println(value11);
        int value12 = 1235717;
        System.out.println(value12);
        int value13 = 1335717;
        System.out.println(value13);
        int value14 = 1435717;
        System.out.println(value14);
        int value15 = 1535717;
        System.out.println(value15);
    }
}
