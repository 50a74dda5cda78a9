/*
 * Prints fixed integers to standard output from a Spring component with eight public methods. Each
 * method writes the same fifteen constants, one per line, and returns nothing. The methods share
 * no fields and call only System.out.println, so they can be called in any order and any number of
 * times. Every call produces the same fifteen lines, and that console output is the only effect a
 * caller can observe.
 */
package org.springframework.samples.petclinic.package94.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. If its package is scanned, one
 * singleton instance is created by default, and sharing it is harmless because the class keeps no
 * state between calls.
 */
@Component
class DrillClass1781 {
    /**
     * Writes fifteen lines, running from 11781 up to 151781. The constants are locals set again on
     * every call, so nothing carries over from one call to the next.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows the
        // declaration order from value1 through value15.
        int value1 = 11781;
        System.out.println(value1);
        int value2 = 21781;
        System.out.println(value2);
        int value3 = 31781;
        System.out.println(value3);
        int value4 = 41781;
        System.out.println(value4);
        int value5 = 51781;
        System.out.println(value5);
        int value6 = 61781;
        System.out.println(value6);
        int value7 = 71781;
        System.out.println(value7);
        int value8 = 81781;
        System.out.println(value8);
        int value9 = 91781;
        System.out.println(value9);
        // The literals gain a digit here, going from 91781 to 101781, and println adds no padding,
        // so the printed lines are not aligned in width.
        int value10 = 101781;
        System.out.println(value10);
        int value11 = 111781;
        System.out.println(value11);
        int value12 = 121781;
        System.out.println(value12);
        int value13 = 131781;
        System.out.println(value13);
        int value14 = 141781;
        System.out.println(value14);
        // The largest literal, 151781, is far below Integer.MAX_VALUE (2147483647), so an int
        // holds every value here without overflow.
        int value15 = 151781;
        System.out.println(value15);
    }

    /**
     * Uses the same literals in the same order as method1, so its output matches line for line. A
     * change to one method's values does not reach the others and has to be copied by hand if they
     * are to stay alike.
     */
    public void method2() {
        int value1 = 11781;
        System.out.println(value1);
        int value2 = 21781;
        System.out.println(value2);
        int value3 = 31781;
        System.out.println(value3);
        int value4 = 41781;
        System.out.println(value4);
        int value5 = 51781;
        System.out.println(value5);
        int value6 = 61781;
        System.out.println(value6);
        int value7 = 71781;
        System.out.println(value7);
        int value8 = 81781;
        System.out.println(value8);
        int value9 = 91781;
        System.out.println(value9);
        int value10 = 101781;
        System.out.println(value10);
        int value11 = 111781;
        System.out.println(value11);
        int value12 = 121781;
        System.out.println(value12);
        int value13 = 131781;
        System.out.println(value13);
        int value14 = 141781;
        System.out.println(value14);
        int value15 = 151781;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. If System.setOut has
     * replaced that stream, these fifteen lines follow the replacement.
     */
    public void method3() {
        int value1 = 11781;
        System.out.println(value1);
        int value2 = 21781;
        System.out.println(value2);
        int value3 = 31781;
        System.out.println(value3);
        int value4 = 41781;
        System.out.println(value4);
        int value5 = 51781;
        System.out.println(value5);
        int value6 = 61781;
        System.out.println(value6);
        int value7 = 71781;
        System.out.println(value7);
        int value8 = 81781;
        System.out.println(value8);
        int value9 = 91781;
        System.out.println(value9);
        int value10 = 101781;
        System.out.println(value10);
        int value11 = 111781;
        System.out.println(value11);
        int value12 = 121781;
        System.out.println(value12);
        int value13 = 131781;
        System.out.println(value13);
        int value14 = 141781;
        System.out.println(value14);
        int value15 = 151781;
        System.out.println(value15);
    }

    /**
     * A failing output stream raises no exception here, because PrintStream records the error in
     * an internal flag instead. The method therefore returns normally even if nothing was written,
     * and the flag can only be seen through checkError.
     */
    public void method4() {
        int value1 = 11781;
        System.out.println(value1);
        int value2 = 21781;
        System.out.println(value2);
        int value3 = 31781;
        System.out.println(value3);
        int value4 = 41781;
        System.out.println(value4);
        int value5 = 51781;
        System.out.println(value5);
        int value6 = 61781;
        System.out.println(value6);
        int value7 = 71781;
        System.out.println(value7);
        int value8 = 81781;
        System.out.println(value8);
        int value9 = 91781;
        System.out.println(value9);
        int value10 = 101781;
        System.out.println(value10);
        int value11 = 111781;
        System.out.println(value11);
        int value12 = 121781;
        System.out.println(value12);
        int value13 = 131781;
        System.out.println(value13);
        int value14 = 141781;
        System.out.println(value14);
        int value15 = 151781;
        System.out.println(value15);
    }

    /**
     * Output from concurrent calls on the shared instance can interleave between lines, because
     * each println call stands alone. The fifteen lines of one call are therefore not guaranteed
     * to stay together.
     */
    public void method5() {
        int value1 = 11781;
        System.out.println(value1);
        int value2 = 21781;
        System.out.println(value2);
        int value3 = 31781;
        System.out.println(value3);
        int value4 = 41781;
        System.out.println(value4);
        int value5 = 51781;
        System.out.println(value5);
        int value6 = 61781;
        System.out.println(value6);
        int value7 = 71781;
        System.out.println(value7);
        int value8 = 81781;
        System.out.println(value8);
        int value9 = 91781;
        System.out.println(value9);
        int value10 = 101781;
        System.out.println(value10);
        int value11 = 111781;
        System.out.println(value11);
        int value12 = 121781;
        System.out.println(value12);
        int value13 = 131781;
        System.out.println(value13);
        int value14 = 141781;
        System.out.println(value14);
        int value15 = 151781;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle, and the output is
     * always the same fifteen lines.
     */
    public void method6() {
        int value1 = 11781;
        System.out.println(value1);
        int value2 = 21781;
        System.out.println(value2);
        int value3 = 31781;
        System.out.println(value3);
        int value4 = 41781;
        System.out.println(value4);
        int value5 = 51781;
        System.out.println(value5);
        int value6 = 61781;
        System.out.println(value6);
        int value7 = 71781;
        System.out.println(value7);
        int value8 = 81781;
        System.out.println(value8);
        int value9 = 91781;
        System.out.println(value9);
        int value10 = 101781;
        System.out.println(value10);
        int value11 = 111781;
        System.out.println(value11);
        int value12 = 121781;
        System.out.println(value12);
        int value13 = 131781;
        System.out.println(value13);
        int value14 = 141781;
        System.out.println(value14);
        int value15 = 151781;
        System.out.println(value15);
    }

    /**
     * Each println ends its number with the platform line separator, so the lines end in whatever
     * sequence the line.separator property gives on that system.
     */
    public void method7() {
        int value1 = 11781;
        System.out.println(value1);
        int value2 = 21781;
        System.out.println(value2);
        int value3 = 31781;
        System.out.println(value3);
        int value4 = 41781;
        System.out.println(value4);
        int value5 = 51781;
        System.out.println(value5);
        int value6 = 61781;
        System.out.println(value6);
        int value7 = 71781;
        System.out.println(value7);
        int value8 = 81781;
        System.out.println(value8);
        int value9 = 91781;
        System.out.println(value9);
        int value10 = 101781;
        System.out.println(value10);
        int value11 = 111781;
        System.out.println(value11);
        int value12 = 121781;
        System.out.println(value12);
        int value13 = 131781;
        System.out.println(value13);
        int value14 = 141781;
        System.out.println(value14);
        int value15 = 151781;
        System.out.println(value15);
    }

    /**
     * println(int) writes the value in plain decimal without grouping separators, so 101781
     * appears as 101781 whatever the default locale is.
     */
    public void method8() {
        int value1 = 11781;
        System.out.println(value1);
        int value2 = 21781;
        System.out.println(value2);
        int value3 = 31781;
        System.out.println(value3);
        int value4 = 41781;
        System.out.println(value4);
        int value5 = 51781;
        System.out.println(value5);
        int value6 = 61781;
        System.out.println(value6);
        int value7 = 71781;
        System.out.println(value7);
        int value8 = 81781;
        System.out.println(value8);
        int value9 = 91781;
        System.out.println(value9);
        int value10 = 101781;
        System.out.println(value10);
        int value11 = 111781;
        System.out.println(value11);
        int value12 = 121781;
        System.out.println(value12);
        int value13 = 131781;
        System.out.println(value13);
        int value14 = 141781;
        System.out.println(value14);
        int value15 = 151781;
        System.out.println(value15);
    }
}
