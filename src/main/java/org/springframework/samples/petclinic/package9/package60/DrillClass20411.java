/*
 * Prints fixed integer constants to standard output and does nothing else. The class has eight
 * public no-argument methods. Each one declares fifteen local int values and prints them one per
 * line, in declaration order, so one call writes exactly fifteen lines. There are no fields and no
 * shared state, so the methods can be called in any order and any number of times. Every method
 * prints the same fifteen numbers, from 120411 up to 1520411.
 */
package org.springframework.samples.petclinic.package9.package60;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this annotated class as a bean when its package is
 * scanned, and the default singleton scope keeps one instance. The class has no fields, so that
 * shared instance carries no data between calls.
 */
@Component
class DrillClass20411 {

    /**
     * Writes fifteen lines through System.out and returns nothing. The output depends on no
     * argument or field, so every call writes the same block.
     */
    public void method1() {
        // Each literal is the variable's index placed in front of the digits 20411. For example,
        // value1 is 1 followed by 20411, giving 120411, and value2 gives 220411.
        int value1 = 120411;
        // println(int) writes the decimal text with no grouping separators, then the line
        // separator. PrintStream does not throw IOException; it records a failed write in its
        // error flag, so this method never sees the failure.
        System.out.println(value1);
        int value2 = 220411;
        System.out.println(value2);
        int value3 = 320411;
        System.out.println(value3);
        int value4 = 420411;
        System.out.println(value4);
        int value5 = 520411;
        System.out.println(value5);
        int value6 = 620411;
        System.out.println(value6);
        int value7 = 720411;
        System.out.println(value7);
        int value8 = 820411;
        System.out.println(value8);
        int value9 = 920411;
        System.out.println(value9);
        // From index 10 on, the prefix has two digits, so the literal grows to seven digits: 10
        // followed by 20411 gives 1020411.
        int value10 = 1020411;
        System.out.println(value10);
        int value11 = 1120411;
        System.out.println(value11);
        int value12 = 1220411;
        System.out.println(value12);
        int value13 = 1320411;
        System.out.println(value13);
        int value14 = 1420411;
        System.out.println(value14);
        // The largest literal, 1520411, is far below Integer.MAX_VALUE (2147483647), so none of
        // these declarations can overflow.
        int value15 = 1520411;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. Calling method1 and then method2 gives
     * thirty lines made of two identical blocks.
     */
    public void method2() {
        int value1 = 120411;
        System.out.println(value1);
        int value2 = 220411;
        System.out.println(value2);
        int value3 = 320411;
        System.out.println(value3);
        int value4 = 420411;
        System.out.println(value4);
        int value5 = 520411;
        System.out.println(value5);
        int value6 = 620411;
        System.out.println(value6);
        int value7 = 720411;
        System.out.println(value7);
        int value8 = 820411;
        System.out.println(value8);
        int value9 = 920411;
        System.out.println(value9);
        int value10 = 1020411;
        System.out.println(value10);
        int value11 = 1120411;
        System.out.println(value11);
        int value12 = 1220411;
        System.out.println(value12);
        int value13 = 1320411;
        System.out.println(value13);
        int value14 = 1420411;
        System.out.println(value14);
        int value15 = 1520411;
        System.out.println(value15);
    }

    /**
     * The lines come out in ascending order, 120411 first and 1520411 last, because each index
     * prefix is larger than the one before.
     */
    public void method3() {
        int value1 = 120411;
        System.out.println(value1);
        int value2 = 220411;
        System.out.println(value2);
        int value3 = 320411;
        System.out.println(value3);
        int value4 = 420411;
        System.out.println(value4);
        int value5 = 520411;
        System.out.println(value5);
        int value6 = 620411;
        System.out.println(value6);
        int value7 = 720411;
        System.out.println(value7);
        int value8 = 820411;
        System.out.println(value8);
        int value9 = 920411;
        System.out.println(value9);
        int value10 = 1020411;
        System.out.println(value10);
        int value11 = 1120411;
        System.out.println(value11);
        int value12 = 1220411;
        System.out.println(value12);
        int value13 = 1320411;
        System.out.println(value13);
        int value14 = 1420411;
        System.out.println(value14);
        int value15 = 1520411;
        System.out.println(value15);
    }

    /**
     * Each number is printed before the next variable is assigned. Moving an assign-and-print pair
     * changes only the order of the output lines.
     */
    public void method4() {
        int value1 = 120411;
        System.out.println(value1);
        int value2 = 220411;
        System.out.println(value2);
        int value3 = 320411;
        System.out.println(value3);
        int value4 = 420411;
        System.out.println(value4);
        int value5 = 520411;
        System.out.println(value5);
        int value6 = 620411;
        System.out.println(value6);
        int value7 = 720411;
        System.out.println(value7);
        int value8 = 820411;
        System.out.println(value8);
        int value9 = 920411;
        System.out.println(value9);
        int value10 = 1020411;
        System.out.println(value10);
        int value11 = 1120411;
        System.out.println(value11);
        int value12 = 1220411;
        System.out.println(value12);
        int value13 = 1320411;
        System.out.println(value13);
        int value14 = 1420411;
        System.out.println(value14);
        int value15 = 1520411;
        System.out.println(value15);
    }

    /**
     * Each local is read exactly once, right after it is assigned, so changing one literal changes
     * exactly one output line.
     */
    public void method5() {
        int value1 = 120411;
        System.out.println(value1);
        int value2 = 220411;
        System.out.println(value2);
        int value3 = 320411;
        System.out.println(value3);
        int value4 = 420411;
        System.out.println(value4);
        int value5 = 520411;
        System.out.println(value5);
        int value6 = 620411;
        System.out.println(value6);
        int value7 = 720411;
        System.out.println(value7);
        int value8 = 820411;
        System.out.println(value8);
        int value9 = 920411;
        System.out.println(value9);
        int value10 = 1020411;
        System.out.println(value10);
        int value11 = 1120411;
        System.out.println(value11);
        int value12 = 1220411;
        System.out.println(value12);
        int value13 = 1320411;
        System.out.println(value13);
        int value14 = 1420411;
        System.out.println(value14);
        int value15 = 1520411;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. If a caller has redirected
     * it with System.setOut, these fifteen lines go there.
     */
    public void method6() {
        int value1 = 120411;
        System.out.println(value1);
        int value2 = 220411;
        System.out.println(value2);
        int value3 = 320411;
        System.out.println(value3);
        int value4 = 420411;
        System.out.println(value4);
        int value5 = 520411;
        System.out.println(value5);
        int value6 = 620411;
        System.out.println(value6);
        int value7 = 720411;
        System.out.println(value7);
        int value8 = 820411;
        System.out.println(value8);
        int value9 = 920411;
        System.out.println(value9);
        int value10 = 1020411;
        System.out.println(value10);
        int value11 = 1120411;
        System.out.println(value11);
        int value12 = 1220411;
        System.out.println(value12);
        int value13 = 1320411;
        System.out.println(value13);
        int value14 = 1420411;
        System.out.println(value14);
        int value15 = 1520411;
        System.out.println(value15);
    }

    /**
     * Nothing here holds a lock across the fifteen println calls. Two threads calling these
     * methods on the shared bean at the same time may therefore interleave their lines.
     */
    public void method7() {
        int value1 = 120411;
        System.out.println(value1);
        int value2 = 220411;
        System.out.println(value2);
        int value3 = 320411;
        System.out.println(value3);
        int value4 = 420411;
        System.out.println(value4);
        int value5 = 520411;
        System.out.println(value5);
        int value6 = 620411;
        System.out.println(value6);
        int value7 = 720411;
        System.out.println(value7);
        int value8 = 820411;
        System.out.println(value8);
        int value9 = 920411;
        System.out.println(value9);
        int value10 = 1020411;
        System.out.println(value10);
        int value11 = 1120411;
        System.out.println(value11);
        int value12 = 1220411;
        System.out.println(value12);
        int value13 = 1320411;
        System.out.println(value13);
        int value14 = 1420411;
        System.out.println(value14);
        int value15 = 1520411;
        System.out.println(value15);
    }

    /**
     * Like the other methods, this one takes no input, so there is no empty, null or out-of-range
     * case to handle.
     */
    public void method8() {
        int value1 = 120411;
        System.out.println(value1);
        int value2 = 220411;
        System.out.println(value2);
        int value3 = 320411;
        System.out.println(value3);
        int value4 = 420411;
        System.out.println(value4);
        int value5 = 520411;
        System.out.println(value5);
        int value6 = 620411;
        System.out.println(value6);
        int value7 = 720411;
        System.out.println(value7);
        int value8 = 820411;
        System.out.println(value8);
        int value9 = 920411;
        System.out.println(value9);
        int value10 = 1020411;
        System.out.println(value10);
        int value11 = 1120411;
        System.out.println(value11);
        int value12 = 1220411;
        System.out.println(value12);
        int value13 = 1320411;
        System.out.println(value13);
        int value14 = 1420411;
        System.out.println(value14);
        // The last line every method prints is 1520411, index 15 followed by 20411.
        int value15 = 1520411;
        System.out.println(value15);
    }

}
