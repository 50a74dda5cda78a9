/*
 * Emits fixed integer sequences on standard output from a Spring bean that holds no fields and
 * takes and returns nothing. Each of the eight public methods assigns fifteen int locals one after
 * another and prints each as soon as it is set, so a call always yields the same fifteen lines in
 * declaration order. Because nothing is shared, the methods can be called in any order,
 * repeatedly, with the same output every time.
 */
package org.springframework.samples.petclinic.package76.package24;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean through component scanning, by default as a single instance. Its
 * package-private access limits references by type to this package, while the container can still
 * construct it.
 */
@Component
class DrillClass320 {

    /**
     * Each literal is its position times 1000 plus 320. For example, value1 is 1 * 1000 + 320 =
     * 1320 and value12 is 12 * 1000 + 320 = 12320. Keep that rule when adding or changing values.
     */
    public void method1() {
        // A local is read only by the println below it, so keep each assignment paired with its
        // print. The printed sequence follows declaration order.
        int value1 = 1320;
        System.out.println(value1);
        int value2 = 2320;
        System.out.println(value2);
        int value3 = 3320;
        System.out.println(value3);
        int value4 = 4320;
        System.out.println(value4);
        int value5 = 5320;
        System.out.println(value5);
        int value6 = 6320;
        System.out.println(value6);
        int value7 = 7320;
        System.out.println(value7);
        int value8 = 8320;
        System.out.println(value8);
        int value9 = 9320;
        System.out.println(value9);
        // Printed lines grow by one character here: 9320 above has four digits and 10320 has five.
        int value10 = 10320;
        System.out.println(value10);
        int value11 = 11320;
        System.out.println(value11);
        int value12 = 12320;
        System.out.println(value12);
        int value13 = 13320;
        System.out.println(value13);
        int value14 = 14320;
        System.out.println(value14);
        // The highest value, 15320, is far below Integer.MAX_VALUE, so none of these literals can
        // overflow an int.
        int value15 = 15320;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines method1 does, so a reader of standard output cannot distinguish
     * the two calls.
     */
    public void method2() {
        int value1 = 1320;
        System.out.println(value1);
        int value2 = 2320;
        System.out.println(value2);
        int value3 = 3320;
        System.out.println(value3);
        int value4 = 4320;
        System.out.println(value4);
        int value5 = 5320;
        System.out.println(value5);
        int value6 = 6320;
        System.out.println(value6);
        int value7 = 7320;
        System.out.println(value7);
        int value8 = 8320;
        System.out.println(value8);
        int value9 = 9320;
        System.out.println(value9);
        int value10 = 10320;
        System.out.println(value10);
        int value11 = 11320;
        System.out.println(value11);
        int value12 = 12320;
        System.out.println(value12);
        int value13 = 13320;
        System.out.println(value13);
        int value14 = 14320;
        System.out.println(value14);
        int value15 = 15320;
        System.out.println(value15);
    }

    /**
     * Owns separate copies of every literal. Editing a number here leaves the other seven methods
     * unchanged.
     */
    public void method3() {
        int value1 = 1320;
        System.out.println(value1);
        int value2 = 2320;
        System.out.println(value2);
        int value3 = 3320;
        System.out.println(value3);
        int value4 = 4320;
        System.out.println(value4);
        int value5 = 5320;
        System.out.println(value5);
        int value6 = 6320;
        System.out.println(value6);
        int value7 = 7320;
        System.out.println(value7);
        int value8 = 8320;
        System.out.println(value8);
        int value9 = 9320;
        System.out.println(value9);
        int value10 = 10320;
        System.out.println(value10);
        int value11 = 11320;
        System.out.println(value11);
        int value12 = 12320;
        System.out.println(value12);
        int value13 = 13320;
        System.out.println(value13);
        int value14 = 14320;
        System.out.println(value14);
        int value15 = 15320;
        System.out.println(value15);
    }

    /**
     * No fields are shared, so concurrent calls on the one bean do not corrupt each other. Their
     * output can interleave line by line, since each value is written by its own println.
     */
    public void method4() {
        int value1 = 1320;
        System.out.println(value1);
        int value2 = 2320;
        System.out.println(value2);
        int value3 = 3320;
        System.out.println(value3);
        int value4 = 4320;
        System.out.println(value4);
        int value5 = 5320;
        System.out.println(value5);
        int value6 = 6320;
        System.out.println(value6);
        int value7 = 7320;
        System.out.println(value7);
        int value8 = 8320;
        System.out.println(value8);
        int value9 = 9320;
        System.out.println(value9);
        int value10 = 10320;
        System.out.println(value10);
        int value11 = 11320;
        System.out.println(value11);
        int value12 = 12320;
        System.out.println(value12);
        int value13 = 13320;
        System.out.println(value13);
        int value14 = 14320;
        System.out.println(value14);
        int value15 = 15320;
        System.out.println(value15);
    }

    /**
     * PrintStream keeps write failures for checkError instead of throwing, so a broken standard
     * output goes unnoticed by callers.
     */
    public void method5() {
        int value1 = 1320;
        System.out.println(value1);
        int value2 = 2320;
        System.out.println(value2);
        int value3 = 3320;
        System.out.println(value3);
        int value4 = 4320;
        System.out.println(value4);
        int value5 = 5320;
        System.out.println(value5);
        int value6 = 6320;
        System.out.println(value6);
        int value7 = 7320;
        System.out.println(value7);
        int value8 = 8320;
        System.out.println(value8);
        int value9 = 9320;
        System.out.println(value9);
        int value10 = 10320;
        System.out.println(value10);
        int value11 = 11320;
        System.out.println(value11);
        int value12 = 12320;
        System.out.println(value12);
        int value13 = 13320;
        System.out.println(value13);
        int value14 = 14320;
        System.out.println(value14);
        int value15 = 15320;
        System.out.println(value15);
    }

    /**
     * No arguments means no null, empty or out-of-range case to handle here.
     */
    public void method6() {
        int value1 = 1320;
        System.out.println(value1);
        int value2 = 2320;
        System.out.println(value2);
        int value3 = 3320;
        System.out.println(value3);
        int value4 = 4320;
        System.out.println(value4);
        int value5 = 5320;
        System.out.println(value5);
        int value6 = 6320;
        System.out.println(value6);
        int value7 = 7320;
        System.out.println(value7);
        int value8 = 8320;
        System.out.println(value8);
        int value9 = 9320;
        System.out.println(value9);
        int value10 = 10320;
        System.out.println(value10);
        int value11 = 11320;
        System.out.println(value11);
        int value12 = 12320;
        System.out.println(value12);
        int value13 = 13320;
        System.out.println(value13);
        int value14 = 14320;
        System.out.println(value14);
        int value15 = 15320;
        System.out.println(value15);
    }

    /**
     * Each println reads System.out again. If System.setOut is called mid-run, the remaining lines
     * follow the new stream.
     */
    public void method7() {
        int value1 = 1320;
        System.out.println(value1);
        int value2 = 2320;
        System.out.println(value2);
        int value3 = 3320;
        System.out.println(value3);
        int value4 = 4320;
        System.out.println(value4);
        int value5 = 5320;
        System.out.println(value5);
        int value6 = 6320;
        System.out.println(value6);
        int value7 = 7320;
        System.out.println(value7);
        int value8 = 8320;
        System.out.println(value8);
        int value9 = 9320;
        System.out.println(value9);
        int value10 = 10320;
        System.out.println(value10);
        int value11 = 11320;
        System.out.println(value11);
        int value12 = 12320;
        System.out.println(value12);
        int value13 = 13320;
        System.out.println(value13);
        int value14 = 14320;
        System.out.println(value14);
        int value15 = 15320;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods back to back prints 120 lines, the same fifteen values repeated
     * eight times.
     */
    public void method8() {
        int value1 = 1320;
        System.out.println(value1);
        int value2 = 2320;
        System.out.println(value2);
        int value3 = 3320;
        System.out.println(value3);
        int value4 = 4320;
        System.out.println(value4);
        int value5 = 5320;
        System.out.println(value5);
        int value6 = 6320;
        System.out.println(value6);
        int value7 = 7320;
        System.out.println(value7);
        int value8 = 8320;
        System.out.println(value8);
        int value9 = 9320;
        System.out.println(value9);
        int value10 = 10320;
        System.out.println(value10);
        int value11 = 11320;
        System.out.println(value11);
        int value12 = 12320;
        System.out.println(value12);
        int value13 = 13320;
        System.out.println(value13);
        int value14 = 14320;
        System.out.println(value14);
        int value15 = 15320;
        System.out.println(value15);
    }
}
