/*
 * Prints fixed integers to standard output. Each of the eight public methods writes fifteen
 * numbers, one per line, in ascending order from 117569 to 1517569. The methods take no arguments,
 * return nothing, read no fields and share no state, so they can be called in any order and any
 * number of times, and each call prints the same fifteen lines. Every literal follows the pattern
 * k * 100000 + 17569, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

@Component
class DrillClass17569 {

    /**
     * Assigns and prints value1 through value15 in turn, each through System.out.println(int), so
     * the output is fifteen decimal lines from 117569 up to 1517569. Each print follows its own
     * assignment, so swapping two pairs changes the order of the output lines.
     */
    public void method1() {
        // The first literal is 1 * 100000 + 17569 = 117569, and each following literal adds
        // 100000.
        int value1 = 117569;
        System.out.println(value1);
        int value2 = 217569;
        System.out.println(value2);
        int value3 = 317569;
        System.out.println(value3);
        int value4 = 417569;
        System.out.println(value4);
        int value5 = 517569;
        System.out.println(value5);
        int value6 = 617569;
        System.out.println(value6);
        int value7 = 717569;
        System.out.println(value7);
        int value8 = 817569;
        System.out.println(value8);
        int value9 = 917569;
        System.out.println(value9);
        // From value10 onward the literals have seven digits, for example 10 * 100000 + 17569 =
        // 1017569. All of them stay far below Integer.MAX_VALUE (2147483647), so none overflows
        // int.
        int value10 = 1017569;
        System.out.println(value10);
        int value11 = 1117569;
        System.out.println(value11);
        int value12 = 1217569;
        System.out.println(value12);
        int value13 = 1317569;
        System.out.println(value13);
        int value14 = 1417569;
        System.out.println(value14);
        // value15 = 15 * 100000 + 17569 = 1517569, the largest number this class prints.
        int value15 = 1517569;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The methods share no code, so
     * editing the literals in one method leaves every other method's output unchanged.
     */
    public void method2() {
        int value1 = 117569;
        System.out.println(value1);
        int value2 = 217569;
        System.out.println(value2);
        int value3 = 317569;
        System.out.println(value3);
        int value4 = 417569;
        System.out.println(value4);
        int value5 = 517569;
        System.out.println(value5);
        int value6 = 617569;
        System.out.println(value6);
        int value7 = 717569;
        System.out.println(value7);
        int value8 = 817569;
        System.out.println(value8);
        int value9 = 917569;
        System.out.println(value9);
        int value10 = 1017569;
        System.out.println(value10);
        int value11 = 1117569;
        System.out.println(value11);
        int value12 = 1217569;
        System.out.println(value12);
        int value13 = 1317569;
        System.out.println(value13);
        int value14 = 1417569;
        System.out.println(value14);
        int value15 = 1517569;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence as method1, from 117569 to 1517569. Its locals exist
     * only for the duration of the call.
     */
    public void method3() {
        int value1 = 117569;
        System.out.println(value1);
        int value2 = 217569;
        System.out.println(value2);
        int value3 = 317569;
        System.out.println(value3);
        int value4 = 417569;
        System.out.println(value4);
        int value5 = 517569;
        System.out.println(value5);
        int value6 = 617569;
        System.out.println(value6);
        int value7 = 717569;
        System.out.println(value7);
        int value8 = 817569;
        System.out.println(value8);
        int value9 = 917569;
        System.out.println(value9);
        int value10 = 1017569;
        System.out.println(value10);
        int value11 = 1117569;
        System.out.println(value11);
        int value12 = 1217569;
        System.out.println(value12);
        int value13 = 1317569;
        System.out.println(value13);
        int value14 = 1417569;
        System.out.println(value14);
        int value15 = 1517569;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again, and calling it twice prints thirty lines. Nothing is
     * cached or counted between calls.
     */
    public void method4() {
        int value1 = 117569;
        System.out.println(value1);
        int value2 = 217569;
        System.out.println(value2);
        int value3 = 317569;
        System.out.println(value3);
        int value4 = 417569;
        System.out.println(value4);
        int value5 = 517569;
        System.out.println(value5);
        int value6 = 617569;
        System.out.println(value6);
        int value7 = 717569;
        System.out.println(value7);
        int value8 = 817569;
        System.out.println(value8);
        int value9 = 917569;
        System.out.println(value9);
        int value10 = 1017569;
        System.out.println(value10);
        int value11 = 1117569;
        System.out.println(value11);
        int value12 = 1217569;
        System.out.println(value12);
        int value13 = 1317569;
        System.out.println(value13);
        int value14 = 1417569;
        System.out.println(value14);
        int value15 = 1517569;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence from 117569 upward in steps of 100000, with no input
     * and no return value.
     */
    public void method5() {
        int value1 = 117569;
        System.out.println(value1);
        int value2 = 217569;
        System.out.println(value2);
        int value3 = 317569;
        System.out.println(value3);
        int value4 = 417569;
        System.out.println(value4);
        int value5 = 517569;
        System.out.println(value5);
        int value6 = 617569;
        System.out.println(value6);
        int value7 = 717569;
        System.out.println(value7);
        int value8 = 817569;
        System.out.println(value8);
        int value9 = 917569;
        System.out.println(value9);
        int value10 = 1017569;
        System.out.println(value10);
        int value11 = 1117569;
        System.out.println(value11);
        int value12 = 1217569;
        System.out.println(value12);
        int value13 = 1317569;
        System.out.println(value13);
        int value14 = 1417569;
        System.out.println(value14);
        int value15 = 1517569;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1, since every literal here equals its counterpart there.
     */
    public void method6() {
        int value1 = 117569;
        System.out.println(value1);
        int value2 = 217569;
        System.out.println(value2);
        int value3 = 317569;
        System.out.println(value3);
        int value4 = 417569;
        System.out.println(value4);
        int value5 = 517569;
        System.out.println(value5);
        int value6 = 617569;
        System.out.println(value6);
        int value7 = 717569;
        System.out.println(value7);
        int value8 = 817569;
        System.out.println(value8);
        int value9 = 917569;
        System.out.println(value9);
        int value10 = 1017569;
        System.out.println(value10);
        int value11 = 1117569;
        System.out.println(value11);
        int value12 = 1217569;
        System.out.println(value12);
        int value13 = 1317569;
        System.out.println(value13);
        int value14 = 1417569;
        System.out.println(value14);
        int value15 = 1517569;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Output goes to System.out, so it lands wherever standard
     * output is directed when the call runs.
     */
    public void method7() {
        int value1 = 117569;
        System.out.println(value1);
        int value2 = 217569;
        System.out.println(value2);
        int value3 = 317569;
        System.out.println(value3);
        int value4 = 417569;
        System.out.println(value4);
        int value5 = 517569;
        System.out.println(value5);
        int value6 = 617569;
        System.out.println(value6);
        int value7 = 717569;
        System.out.println(value7);
        int value8 = 817569;
        System.out.println(value8);
        int value9 = 917569;
        System.out.println(value9);
        int value10 = 1017569;
        System.out.println(value10);
        int value11 = 1117569;
        System.out.println(value11);
        int value12 = 1217569;
        System.out.println(value12);
        int value13 = 1317569;
        System.out.println(value13);
        int value14 = 1417569;
        System.out.println(value14);
        int value15 = 1517569;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as every other method in this class, ending with 1517569.
     */
    public void method8() {
        int value1 = 117569;
        System.out.println(value1);
        int value2 = 217569;
        System.out.println(value2);
        int value3 = 317569;
        System.out.println(value3);
        int value4 = 417569;
        System.out.println(value4);
        int value5 = 517569;
        System.out.println(value5);
        int value6 = 617569;
        System.out.println(value6);
        int value7 = 717569;
        System.out.println(value7);
        int value8 = 817569;
        System.out.println(value8);
        int value9 = 917569;
        System.out.println(value9);
        int value10 = 1017569;
        System.out.println(value10);
        int value11 = 1117569;
        System.out.println(value11);
        int value12 = 1217569;
        System.out.println(value12);
        int value13 = 1317569;
        System.out.println(value13);
        int value14 = 1417569;
        System.out.println(value14);
        int value15 = 1517569;
        System.out.println(value15);
    }
}
