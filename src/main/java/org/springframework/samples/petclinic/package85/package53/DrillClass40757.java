/*
 * Writes hard-coded integers to standard output through eight public methods that take no
 * arguments and return nothing. No fields exist, so the methods are independent and need no call
 * order. Each method assigns fifteen local ints and prints each one at once, in the order value1
 * to value15. The constants follow valueN = N * 100000 + 40757, and the eight methods repeat the
 * same list, so their output is identical.
 */
package org.springframework.samples.petclinic.package85.package53;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning even though the class is package-private. With no
 * fields, one shared instance is as good as many, since no call leaves anything behind.
 */
@Component
class DrillClass40757 {

    public void method1() {
        // With N = 1, the rule gives 1 * 100000 + 40757 = 140757. The trailing five digits, 40757,
        // are the same in every constant of this class.
        int value1 = 140757;
        // println(int) prints the decimal form and ends the line, so each value becomes one line
        // on the stream currently held by System.out.
        System.out.println(value1);

        int value2 = 240757;
        System.out.println(value2);

        int value3 = 340757;
        System.out.println(value3);

        int value4 = 440757;
        System.out.println(value4);

        int value5 = 540757;
        System.out.println(value5);

        int value6 = 640757;
        System.out.println(value6);

        int value7 = 740757;
        System.out.println(value7);

        int value8 = 840757;
        System.out.println(value8);

        int value9 = 940757;
        System.out.println(value9);

        // The tenth value is the first with seven digits: 10 * 100000 + 40757 = 1040757.
        int value10 = 1040757;
        System.out.println(value10);

        int value11 = 1140757;
        System.out.println(value11);

        int value12 = 1240757;
        System.out.println(value12);

        int value13 = 1340757;
        System.out.println(value13);

        int value14 = 1440757;
        System.out.println(value14);

        // The largest constant, 15 * 100000 + 40757 = 1540757, stays well inside the int range,
        // whose top is 2147483647.
        int value15 = 1540757;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Its literals are separate copies, so a change here does
     * not reach method1 or any other method.
     */
    public void method2() {
        int value1 = 140757;
        System.out.println(value1);

        int value2 = 240757;
        System.out.println(value2);

        int value3 = 340757;
        System.out.println(value3);

        int value4 = 440757;
        System.out.println(value4);

        int value5 = 540757;
        System.out.println(value5);

        int value6 = 640757;
        System.out.println(value6);

        int value7 = 740757;
        System.out.println(value7);

        int value8 = 840757;
        System.out.println(value8);

        int value9 = 940757;
        System.out.println(value9);

        int value10 = 1040757;
        System.out.println(value10);

        int value11 = 1140757;
        System.out.println(value11);

        int value12 = 1240757;
        System.out.println(value12);

        int value13 = 1340757;
        System.out.println(value13);

        int value14 = 1440757;
        System.out.println(value14);

        int value15 = 1540757;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. The locals live only for one call, so parallel callers of the
     * shared bean keep their own values, but their lines can mix on System.out.
     */
    public void method3() {
        int value1 = 140757;
        System.out.println(value1);

        int value2 = 240757;
        System.out.println(value2);

        int value3 = 340757;
        System.out.println(value3);

        int value4 = 440757;
        System.out.println(value4);

        int value5 = 540757;
        System.out.println(value5);

        int value6 = 640757;
        System.out.println(value6);

        int value7 = 740757;
        System.out.println(value7);

        int value8 = 840757;
        System.out.println(value8);

        int value9 = 940757;
        System.out.println(value9);

        int value10 = 1040757;
        System.out.println(value10);

        int value11 = 1140757;
        System.out.println(value11);

        int value12 = 1240757;
        System.out.println(value12);

        int value13 = 1340757;
        System.out.println(value13);

        int value14 = 1440757;
        System.out.println(value14);

        int value15 = 1540757;
        System.out.println(value15);
    }

    /**
     * Repeats method1. A call adds 15 lines, so running all eight methods adds 120.
     */
    public void method4() {
        int value1 = 140757;
        System.out.println(value1);

        int value2 = 240757;
        System.out.println(value2);

        int value3 = 340757;
        System.out.println(value3);

        int value4 = 440757;
        System.out.println(value4);

        int value5 = 540757;
        System.out.println(value5);

        int value6 = 640757;
        System.out.println(value6);

        int value7 = 740757;
        System.out.println(value7);

        int value8 = 840757;
        System.out.println(value8);

        int value9 = 940757;
        System.out.println(value9);

        int value10 = 1040757;
        System.out.println(value10);

        int value11 = 1140757;
        System.out.println(value11);

        int value12 = 1240757;
        System.out.println(value12);

        int value13 = 1340757;
        System.out.println(value13);

        int value14 = 1440757;
        System.out.println(value14);

        int value15 = 1540757;
        System.out.println(value15);
    }

    /**
     * Same list as method1. Because each assignment is paired with the print right after it,
     * swapping two such pairs swaps two output lines and leaves the values unchanged.
     */
    public void method5() {
        int value1 = 140757;
        System.out.println(value1);

        int value2 = 240757;
        System.out.println(value2);

        int value3 = 340757;
        System.out.println(value3);

        int value4 = 440757;
        System.out.println(value4);

        int value5 = 540757;
        System.out.println(value5);

        int value6 = 640757;
        System.out.println(value6);

        int value7 = 740757;
        System.out.println(value7);

        int value8 = 840757;
        System.out.println(value8);

        int value9 = 940757;
        System.out.println(value9);

        int value10 = 1040757;
        System.out.println(value10);

        int value11 = 1140757;
        System.out.println(value11);

        int value12 = 1240757;
        System.out.println(value12);

        int value13 = 1340757;
        System.out.println(value13);

        int value14 = 1440757;
        System.out.println(value14);

        int value15 = 1540757;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Straight-line code without conditions means the fifteen lines always
     * appear in the order value1 to value15.
     */
    public void method6() {
        int value1 = 140757;
        System.out.println(value1);

        int value2 = 240757;
        System.out.println(value2);

        int value3 = 340757;
        System.out.println(value3);

        int value4 = 440757;
        System.out.println(value4);

        int value5 = 540757;
        System.out.println(value5);

        int value6 = 640757;
        System.out.println(value6);

        int value7 = 740757;
        System.out.println(value7);

        int value8 = 840757;
        System.out.println(value8);

        int value9 = 940757;
        System.out.println(value9);

        int value10 = 1040757;
        System.out.println(value10);

        int value11 = 1140757;
        System.out.println(value11);

        int value12 = 1240757;
        System.out.println(value12);

        int value13 = 1340757;
        System.out.println(value13);

        int value14 = 1440757;
        System.out.println(value14);

        int value15 = 1540757;
        System.out.println(value15);
    }

    /**
     * Identical to method1. The middle line, value8, is 8 * 100000 + 40757 = 840757, which is also
     * the midpoint of 140757 and 1540757.
     */
    public void method7() {
        int value1 = 140757;
        System.out.println(value1);

        int value2 = 240757;
        System.out.println(value2);

        int value3 = 340757;
        System.out.println(value3);

        int value4 = 440757;
        System.out.println(value4);

        int value5 = 540757;
        System.out.println(value5);

        int value6 = 640757;
        System.out.println(value6);

        int value7 = 740757;
        System.out.println(value7);

        int value8 = 840757;
        System.out.println(value8);

        int value9 = 940757;
        System.out.println(value9);

        int value10 = 1040757;
        System.out.println(value10);

        int value11 = 1140757;
        System.out.println(value11);

        int value12 = 1240757;
        System.out.println(value12);

        int value13 = 1340757;
        System.out.println(value13);

        int value14 = 1440757;
        System.out.println(value14);

        int value15 = 1540757;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same fifteen prints. It reads no arguments or fields, so there is no
     * null, empty or invalid input case.
     */
    public void method8() {
        int value1 = 140757;
        System.out.println(value1);

        int value2 = 240757;
        System.out.println(value2);

        int value3 = 340757;
        System.out.println(value3);

        int value4 = 440757;
        System.out.println(value4);

        int value5 = 540757;
        System.out.println(value5);

        int value6 = 640757;
        System.out.println(value6);

        int value7 = 740757;
        System.out.println(value7);

        int value8 = 840757;
        System.out.println(value8);

        int value9 = 940757;
        System.out.println(value9);

        int value10 = 1040757;
        System.out.println(value10);

        int value11 = 1140757;
        System.out.println(value11);

        int value12 = 1240757;
        System.out.println(value12);

        int value13 = 1340757;
        System.out.println(value13);

        int value14 = 1440757;
        System.out.println(value14);

        int value15 = 1540757;
        // Last print of the call; the method then returns with no state saved, so each new call
        // reproduces the same fifteen lines.
        System.out.println(value15);
    }
}
