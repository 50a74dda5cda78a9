/*
 * Sends a fixed list of int constants to standard output and performs no other work. The class
 * keeps no fields and no shared state, so none of its eight public methods depends on another
 * having run first. Every method assigns fifteen locals one after another, printing each value as
 * soon as it is set. All eight carry the same literals in the same order, so any one of them
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass38672 {

    /**
     * Outputs value1 to value15 in order, one line each. Because println(int) prints the decimal
     * number followed by a line separator, the order of the statements below is exactly the order
     * of the output.
     */
    public void method1() {
        // The literals are built as position × 100000 + 38672. Tracing two of them, value1 =
        // 100000 + 38672 = 138672 and value4 = 400000 + 38672 = 438672. Sticking to this rule
        // keeps the output strictly increasing.
        int value1 = 138672;
        System.out.println(value1);
        int value2 = 238672;
        System.out.println(value2);
        int value3 = 338672;
        System.out.println(value3);
        int value4 = 438672;
        System.out.println(value4);
        int value5 = 538672;
        System.out.println(value5);
        int value6 = 638672;
        System.out.println(value6);
        int value7 = 738672;
        System.out.println(value7);
        int value8 = 838672;
        System.out.println(value8);
        int value9 = 938672;
        System.out.println(value9);
        // Position 10 yields the first seven-digit literal, 10 × 100000 + 38672 = 1038672, so the
        // output lines widen by one digit from here.
        int value10 = 1038672;
        System.out.println(value10);
        int value11 = 1138672;
        System.out.println(value11);
        int value12 = 1238672;
        System.out.println(value12);
        int value13 = 1338672;
        System.out.println(value13);
        int value14 = 1438672;
        System.out.println(value14);
        // Even the largest literal, 15 × 100000 + 38672 = 1538672, is far under Integer.MAX_VALUE
        // (2147483647), so int overflow is impossible here.
        int value15 = 1538672;
        System.out.println(value15);
    }

    /**
     * A copy of method1 with the same literals, so it prints the same fifteen lines. Each method
     * holds its own literals, so a change made here does not reach the other methods.
     */
    public void method2() {
        int value1 = 138672;
        System.out.println(value1);
        int value2 = 238672;
        System.out.println(value2);
        int value3 = 338672;
        System.out.println(value3);
        int value4 = 438672;
        System.out.println(value4);
        int value5 = 538672;
        System.out.println(value5);
        int value6 = 638672;
        System.out.println(value6);
        int value7 = 738672;
        System.out.println(value7);
        int value8 = 838672;
        System.out.println(value8);
        int value9 = 938672;
        System.out.println(value9);
        int value10 = 1038672;
        System.out.println(value10);
        int value11 = 1138672;
        System.out.println(value11);
        int value12 = 1238672;
        System.out.println(value12);
        int value13 = 1338672;
        System.out.println(value13);
        int value14 = 1438672;
        System.out.println(value14);
        int value15 = 1538672;
        System.out.println(value15);
    }

    /**
     * Each method declares its own value1 to value15, so the shared names never collide between
     * methods.
     */
    public void method3() {
        int value1 = 138672;
        System.out.println(value1);
        int value2 = 238672;
        System.out.println(value2);
        int value3 = 338672;
        System.out.println(value3);
        int value4 = 438672;
        System.out.println(value4);
        int value5 = 538672;
        System.out.println(value5);
        int value6 = 638672;
        System.out.println(value6);
        int value7 = 738672;
        System.out.println(value7);
        int value8 = 838672;
        System.out.println(value8);
        int value9 = 938672;
        System.out.println(value9);
        int value10 = 1038672;
        System.out.println(value10);
        int value11 = 1138672;
        System.out.println(value11);
        int value12 = 1238672;
        System.out.println(value12);
        int value13 = 1338672;
        System.out.println(value13);
        int value14 = 1438672;
        System.out.println(value14);
        int value15 = 1538672;
        System.out.println(value15);
    }

    /**
     * Reads and writes no field, so simultaneous calls leave each other's values intact and only
     * their output lines may mix.
     */
    public void method4() {
        int value1 = 138672;
        System.out.println(value1);
        int value2 = 238672;
        System.out.println(value2);
        int value3 = 338672;
        System.out.println(value3);
        int value4 = 438672;
        System.out.println(value4);
        int value5 = 538672;
        System.out.println(value5);
        int value6 = 638672;
        System.out.println(value6);
        int value7 = 738672;
        System.out.println(value7);
        int value8 = 838672;
        System.out.println(value8);
        int value9 = 938672;
        System.out.println(value9);
        int value10 = 1038672;
        System.out.println(value10);
        int value11 = 1138672;
        System.out.println(value11);
        int value12 = 1238672;
        System.out.println(value12);
        int value13 = 1338672;
        System.out.println(value13);
        int value14 = 1438672;
        System.out.println(value14);
        int value15 = 1538672;
        System.out.println(value15);
    }

    /**
     * Nothing is remembered between invocations, so every call prints all fifteen lines again.
     */
    public void method5() {
        int value1 = 138672;
        System.out.println(value1);
        int value2 = 238672;
        System.out.println(value2);
        int value3 = 338672;
        System.out.println(value3);
        int value4 = 438672;
        System.out.println(value4);
        int value5 = 538672;
        System.out.println(value5);
        int value6 = 638672;
        System.out.println(value6);
        int value7 = 738672;
        System.out.println(value7);
        int value8 = 838672;
        System.out.println(value8);
        int value9 = 938672;
        System.out.println(value9);
        int value10 = 1038672;
        System.out.println(value10);
        int value11 = 1138672;
        System.out.println(value11);
        int value12 = 1238672;
        System.out.println(value12);
        int value13 = 1338672;
        System.out.println(value13);
        int value14 = 1438672;
        System.out.println(value14);
        int value15 = 1538672;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 138672;
        System.out.println(value1);
        int value2 = 238672;
        System.out.println(value2);
        int value3 = 338672;
        System.out.println(value3);
        int value4 = 438672;
        System.out.println(value4);
        int value5 = 538672;
        System.out.println(value5);
        int value6 = 638672;
        System.out.println(value6);
        int value7 = 738672;
        System.out.println(value7);
        int value8 = 838672;
        System.out.println(value8);
        int value9 = 938672;
        System.out.println(value9);
        int value10 = 1038672;
        System.out.println(value10);
        int value11 = 1138672;
        System.out.println(value11);
        int value12 = 1238672;
        System.out.println(value12);
        int value13 = 1338672;
        System.out.println(value13);
        int value14 = 1438672;
        System.out.println(value14);
        int value15 = 1538672;
        System.out.println(value15);
    }

    /**
     * Swapping the order of assignment and print pairs here changes only the sequence this method
     * writes.
     */
    public void method7() {
        int value1 = 138672;
        System.out.println(value1);
        int value2 = 238672;
        System.out.println(value2);
        int value3 = 338672;
        System.out.println(value3);
        int value4 = 438672;
        System.out.println(value4);
        int value5 = 538672;
        System.out.println(value5);
        int value6 = 638672;
        System.out.println(value6);
        int value7 = 738672;
        System.out.println(value7);
        int value8 = 838672;
        System.out.println(value8);
        int value9 = 938672;
        System.out.println(value9);
        int value10 = 1038672;
        System.out.println(value10);
        int value11 = 1138672;
        System.out.println(value11);
        int value12 = 1238672;
        System.out.println(value12);
        int value13 = 1338672;
        System.out.println(value13);
        int value14 = 1438672;
        System.out.println(value14);
        int value15 = 1538672;
        System.out.println(value15);
    }

    /**
     * Has no arguments and no return value, so its sole observable effect is the fifteen lines on
     * standard output.
     */
    public void method8() {
        int value1 = 138672;
        System.out.println(value1);
        int value2 = 238672;
        System.out.println(value2);
        int value3 = 338672;
        System.out.println(value3);
        int value4 = 438672;
        System.out.println(value4);
        int value5 = 538672;
        System.out.println(value5);
        int value6 = 638672;
        System.out.println(value6);
        int value7 = 738672;
        System.out.println(value7);
        int value8 = 838672;
        System.out.println(value8);
        int value9 = 938672;
        System.out.println(value9);
        int value10 = 1038672;
        System.out.println(value10);
        int value11 = 1138672;
        System.out.println(value11);
        int value12 = 1238672;
        System.out.println(value12);
        int value13 = 1338672;
        System.out.println(value13);
        int value14 = 1438672;
        System.out.println(value14);
        int value15 = 1538672;
        System.out.println(value15);
    }
}
