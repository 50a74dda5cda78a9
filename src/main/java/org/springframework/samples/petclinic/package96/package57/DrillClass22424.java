/*
 * Sends a fixed list of fifteen integers to standard output from any of eight interchangeable
 * methods on a stateless Spring bean. Each method assigns an int local and prints it, fifteen
 * times in a row, and the numbers follow the rule index * 100000 + 22424. No fields, parameters or
 * return values link the methods, so nothing requires them to be called in a particular order, and
 * each call gives the same output as any other.
 */
package org.springframework.samples.petclinic.package96.package57;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning; as the class is package-private and declares no
 * constructor, the container instantiates it through the implicit default constructor and injects
 * nothing into it.
 */
@Component
class DrillClass22424 {
    /**
     * Outputs fifteen lines, from 122424 to 1522424, where each value is index * 100000 + 22424;
     * index 2 gives 200000 + 22424 = 222424.
     */
    public void method1() {
        // The local exists only to be printed on the next line; no later statement reads it, so
        // each assignment and print pair stands alone and its position fixes its place in the
        // output.
        int value1 = 122424;
        System.out.println(value1);
        int value2 = 222424;
        System.out.println(value2);
        int value3 = 322424;
        System.out.println(value3);
        int value4 = 422424;
        System.out.println(value4);
        int value5 = 522424;
        System.out.println(value5);
        int value6 = 622424;
        System.out.println(value6);
        int value7 = 722424;
        System.out.println(value7);
        int value8 = 822424;
        System.out.println(value8);
        int value9 = 922424;
        System.out.println(value9);
        // Here the count reaches two digits, and the value becomes seven digits long: 10 * 100000
        // + 22424 = 1022424.
        int value10 = 1022424;
        System.out.println(value10);
        int value11 = 1122424;
        System.out.println(value11);
        int value12 = 1222424;
        System.out.println(value12);
        int value13 = 1322424;
        System.out.println(value13);
        int value14 = 1422424;
        System.out.println(value14);
        int value15 = 1522424;
        // The biggest literal, 1522424, stays well inside the int range (at most 2147483647), so
        // no value overflows.
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, giving identical output; each method has its own
     * copy, so editing one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 122424;
        System.out.println(value1);
        int value2 = 222424;
        System.out.println(value2);
        int value3 = 322424;
        System.out.println(value3);
        int value4 = 422424;
        System.out.println(value4);
        int value5 = 522424;
        System.out.println(value5);
        int value6 = 622424;
        System.out.println(value6);
        int value7 = 722424;
        System.out.println(value7);
        int value8 = 822424;
        System.out.println(value8);
        int value9 = 922424;
        System.out.println(value9);
        int value10 = 1022424;
        System.out.println(value10);
        int value11 = 1122424;
        System.out.println(value11);
        int value12 = 1222424;
        System.out.println(value12);
        int value13 = 1322424;
        System.out.println(value13);
        int value14 = 1422424;
        System.out.println(value14);
        int value15 = 1522424;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; neighbouring lines differ by exactly 100000, as in 422424 -
     * 322424 = 100000.
     */
    public void method3() {
        int value1 = 122424;
        System.out.println(value1);
        int value2 = 222424;
        System.out.println(value2);
        int value3 = 322424;
        System.out.println(value3);
        int value4 = 422424;
        System.out.println(value4);
        int value5 = 522424;
        System.out.println(value5);
        int value6 = 622424;
        System.out.println(value6);
        int value7 = 722424;
        System.out.println(value7);
        int value8 = 822424;
        System.out.println(value8);
        int value9 = 922424;
        System.out.println(value9);
        int value10 = 1022424;
        System.out.println(value10);
        int value11 = 1122424;
        System.out.println(value11);
        int value12 = 1222424;
        System.out.println(value12);
        int value13 = 1322424;
        System.out.println(value13);
        int value14 = 1422424;
        System.out.println(value14);
        int value15 = 1522424;
        System.out.println(value15);
    }

    /**
     * No arguments and no return value, so the fifteen lines it prints are its entire effect, the
     * same as for the other seven methods.
     */
    public void method4() {
        int value1 = 122424;
        System.out.println(value1);
        int value2 = 222424;
        System.out.println(value2);
        int value3 = 322424;
        System.out.println(value3);
        int value4 = 422424;
        System.out.println(value4);
        int value5 = 522424;
        System.out.println(value5);
        int value6 = 622424;
        System.out.println(value6);
        int value7 = 722424;
        System.out.println(value7);
        int value8 = 822424;
        System.out.println(value8);
        int value9 = 922424;
        System.out.println(value9);
        int value10 = 1022424;
        System.out.println(value10);
        int value11 = 1122424;
        System.out.println(value11);
        int value12 = 1222424;
        System.out.println(value12);
        int value13 = 1322424;
        System.out.println(value13);
        int value14 = 1422424;
        System.out.println(value14);
        int value15 = 1522424;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal number and a line separator, so one call adds fifteen
     * lines to System.out.
     */
    public void method5() {
        int value1 = 122424;
        System.out.println(value1);
        int value2 = 222424;
        System.out.println(value2);
        int value3 = 322424;
        System.out.println(value3);
        int value4 = 422424;
        System.out.println(value4);
        int value5 = 522424;
        System.out.println(value5);
        int value6 = 622424;
        System.out.println(value6);
        int value7 = 722424;
        System.out.println(value7);
        int value8 = 822424;
        System.out.println(value8);
        int value9 = 922424;
        System.out.println(value9);
        int value10 = 1022424;
        System.out.println(value10);
        int value11 = 1122424;
        System.out.println(value11);
        int value12 = 1222424;
        System.out.println(value12);
        int value13 = 1322424;
        System.out.println(value13);
        int value14 = 1422424;
        System.out.println(value14);
        int value15 = 1522424;
        System.out.println(value15);
    }

    /**
     * Reads and writes no shared state, so calling it before or after any other method of the bean
     * changes nothing about its output.
     */
    public void method6() {
        int value1 = 122424;
        System.out.println(value1);
        int value2 = 222424;
        System.out.println(value2);
        int value3 = 322424;
        System.out.println(value3);
        int value4 = 422424;
        System.out.println(value4);
        int value5 = 522424;
        System.out.println(value5);
        int value6 = 622424;
        System.out.println(value6);
        int value7 = 722424;
        System.out.println(value7);
        int value8 = 822424;
        System.out.println(value8);
        int value9 = 922424;
        System.out.println(value9);
        int value10 = 1022424;
        System.out.println(value10);
        int value11 = 1122424;
        System.out.println(value11);
        int value12 = 1222424;
        System.out.println(value12);
        int value13 = 1322424;
        System.out.println(value13);
        int value14 = 1422424;
        System.out.println(value14);
        int value15 = 1522424;
        System.out.println(value15);
    }

    /**
     * Covers indices 1 through 15 in ascending order; index 8, for instance, yields 8 * 100000 +
     * 22424 = 822424.
     */
    public void method7() {
        int value1 = 122424;
        System.out.println(value1);
        int value2 = 222424;
        System.out.println(value2);
        int value3 = 322424;
        System.out.println(value3);
        int value4 = 422424;
        System.out.println(value4);
        int value5 = 522424;
        System.out.println(value5);
        int value6 = 622424;
        System.out.println(value6);
        int value7 = 722424;
        System.out.println(value7);
        int value8 = 822424;
        System.out.println(value8);
        int value9 = 922424;
        System.out.println(value9);
        int value10 = 1022424;
        System.out.println(value10);
        int value11 = 1122424;
        System.out.println(value11);
        int value12 = 1222424;
        System.out.println(value12);
        int value13 = 1322424;
        System.out.println(value13);
        int value14 = 1422424;
        System.out.println(value14);
        int value15 = 1522424;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, finishing on 1522424 = 15 * 100000 + 22424; lines printed by
     * concurrent calls may interleave, as they share System.out.
     */
    public void method8() {
        int value1 = 122424;
        System.out.println(value1);
        int value2 = 222424;
        System.out.println(value2);
        int value3 = 322424;
        System.out.println(value3);
        int value4 = 422424;
        System.out.println(value4);
        int value5 = 522424;
        System.out.println(value5);
        int value6 = 622424;
        System.out.println(value6);
        int value7 = 722424;
        System.out.println(value7);
        int value8 = 822424;
        System.out.println(value8);
        int value9 = 922424;
        System.out.println(value9);
        int value10 = 1022424;
        System.out.println(value10);
        int value11 = 1122424;
        System.out.println(value11);
        int value12 = 1222424;
        System.out.println(value12);
        int value13 = 1322424;
        System.out.println(value13);
        int value14 = 1422424;
        System.out.println(value14);
        int value15 = 1522424;
        System.out.println(value15);
    }
}
