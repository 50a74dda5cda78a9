/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Without
 * fields, its eight public methods keep no shared state and may be called in any order, any number
 * of times. Each method assigns fifteen local int constants in ascending order and prints every
 * one on its own line right after assigning it. Every method prints the same fifteen values,
 * 117813 through 1517813, so the output does not reveal which method produced it.
 */
package org.springframework.samples.petclinic.package94.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up and instantiates it with the implicit no-argument
 * constructor, even though the class is package-private.
 */
@Component
class DrillClass17813 {
    /**
     * Each valueN equals N * 100000 + 17813. For example, value1 = 117813 and value15 = 15 *
     * 100000 + 17813 = 1517813. Every value fits easily in an int, and each value is larger than
     * the one before.
     */
    public void method1() {
        int value1 = 117813;
        // println(int) prints the decimal form plus a line separator, so the first line of output
        // is 117813.
        System.out.println(value1);
        int value2 = 217813;
        System.out.println(value2);
        int value3 = 317813;
        System.out.println(value3);
        int value4 = 417813;
        System.out.println(value4);
        int value5 = 517813;
        System.out.println(value5);
        int value6 = 617813;
        System.out.println(value6);
        int value7 = 717813;
        System.out.println(value7);
        int value8 = 817813;
        System.out.println(value8);
        int value9 = 917813;
        System.out.println(value9);
        // value10 = 1017813 has seven digits, while value9 = 917813 has six. Lines from this point
        // are one character longer.
        int value10 = 1017813;
        System.out.println(value10);
        int value11 = 1117813;
        System.out.println(value11);
        int value12 = 1217813;
        System.out.println(value12);
        int value13 = 1317813;
        System.out.println(value13);
        int value14 = 1417813;
        System.out.println(value14);
        int value15 = 1517813;
        // The largest value, 1517813, is printed last, and the method returns void.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. Its locals exist only during this call, so nothing carries over
     * between methods or calls.
     */
    public void method2() {
        int value1 = 117813;
        System.out.println(value1);
        int value2 = 217813;
        System.out.println(value2);
        int value3 = 317813;
        System.out.println(value3);
        int value4 = 417813;
        System.out.println(value4);
        int value5 = 517813;
        System.out.println(value5);
        int value6 = 617813;
        System.out.println(value6);
        int value7 = 717813;
        System.out.println(value7);
        int value8 = 817813;
        System.out.println(value8);
        int value9 = 917813;
        System.out.println(value9);
        int value10 = 1017813;
        System.out.println(value10);
        int value11 = 1117813;
        System.out.println(value11);
        int value12 = 1217813;
        System.out.println(value12);
        int value13 = 1317813;
        System.out.println(value13);
        int value14 = 1417813;
        System.out.println(value14);
        int value15 = 1517813;
        System.out.println(value15);
    }

    /**
     * The bodies are copies of each other. Updating the printed values everywhere means editing
     * all eight methods.
     */
    public void method3() {
        int value1 = 117813;
        System.out.println(value1);
        int value2 = 217813;
        System.out.println(value2);
        int value3 = 317813;
        System.out.println(value3);
        int value4 = 417813;
        System.out.println(value4);
        int value5 = 517813;
        System.out.println(value5);
        int value6 = 617813;
        System.out.println(value6);
        int value7 = 717813;
        System.out.println(value7);
        int value8 = 817813;
        System.out.println(value8);
        int value9 = 917813;
        System.out.println(value9);
        int value10 = 1017813;
        System.out.println(value10);
        int value11 = 1117813;
        System.out.println(value11);
        int value12 = 1217813;
        System.out.println(value12);
        int value13 = 1317813;
        System.out.println(value13);
        int value14 = 1417813;
        System.out.println(value14);
        int value15 = 1517813;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns no result. Its whole effect is fifteen lines on System.out,
     * so calling it n times prints 15 * n lines.
     */
    public void method4() {
        int value1 = 117813;
        System.out.println(value1);
        int value2 = 217813;
        System.out.println(value2);
        int value3 = 317813;
        System.out.println(value3);
        int value4 = 417813;
        System.out.println(value4);
        int value5 = 517813;
        System.out.println(value5);
        int value6 = 617813;
        System.out.println(value6);
        int value7 = 717813;
        System.out.println(value7);
        int value8 = 817813;
        System.out.println(value8);
        int value9 = 917813;
        System.out.println(value9);
        int value10 = 1017813;
        System.out.println(value10);
        int value11 = 1117813;
        System.out.println(value11);
        int value12 = 1217813;
        System.out.println(value12);
        int value13 = 1317813;
        System.out.println(value13);
        int value14 = 1417813;
        System.out.println(value14);
        int value15 = 1517813;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls. Concurrent callers may see their lines mixed with
     * output from other threads.
     */
    public void method5() {
        int value1 = 117813;
        System.out.println(value1);
        int value2 = 217813;
        System.out.println(value2);
        int value3 = 317813;
        System.out.println(value3);
        int value4 = 417813;
        System.out.println(value4);
        int value5 = 517813;
        System.out.println(value5);
        int value6 = 617813;
        System.out.println(value6);
        int value7 = 717813;
        System.out.println(value7);
        int value8 = 817813;
        System.out.println(value8);
        int value9 = 917813;
        System.out.println(value9);
        int value10 = 1017813;
        System.out.println(value10);
        int value11 = 1117813;
        System.out.println(value11);
        int value12 = 1217813;
        System.out.println(value12);
        int value13 = 1317813;
        System.out.println(value13);
        int value14 = 1417813;
        System.out.println(value14);
        int value15 = 1517813;
        System.out.println(value15);
    }

    /**
     * System.out is read each time a value is printed. Replacing it through System.setOut
     * redirects the lines that follow.
     */
    public void method6() {
        int value1 = 117813;
        System.out.println(value1);
        int value2 = 217813;
        System.out.println(value2);
        int value3 = 317813;
        System.out.println(value3);
        int value4 = 417813;
        System.out.println(value4);
        int value5 = 517813;
        System.out.println(value5);
        int value6 = 617813;
        System.out.println(value6);
        int value7 = 717813;
        System.out.println(value7);
        int value8 = 817813;
        System.out.println(value8);
        int value9 = 917813;
        System.out.println(value9);
        int value10 = 1017813;
        System.out.println(value10);
        int value11 = 1117813;
        System.out.println(value11);
        int value12 = 1217813;
        System.out.println(value12);
        int value13 = 1317813;
        System.out.println(value13);
        int value14 = 1417813;
        System.out.println(value14);
        int value15 = 1517813;
        System.out.println(value15);
    }

    /**
     * Steps from 117813 up to 1517813 in increments of 100000.
     */
    public void method7() {
        int value1 = 117813;
        System.out.println(value1);
        int value2 = 217813;
        System.out.println(value2);
        int value3 = 317813;
        System.out.println(value3);
        int value4 = 417813;
        System.out.println(value4);
        int value5 = 517813;
        System.out.println(value5);
        int value6 = 617813;
        System.out.println(value6);
        int value7 = 717813;
        System.out.println(value7);
        int value8 = 817813;
        System.out.println(value8);
        int value9 = 917813;
        System.out.println(value9);
        int value10 = 1017813;
        System.out.println(value10);
        int value11 = 1117813;
        System.out.println(value11);
        int value12 = 1217813;
        System.out.println(value12);
        int value13 = 1317813;
        System.out.println(value13);
        int value14 = 1417813;
        System.out.println(value14);
        int value15 = 1517813;
        System.out.println(value15);
    }

    /**
     * This is the final method, and it ends the same way as the rest, after printing value15 =
     * 1517813.
     */
    public void method8() {
        int value1 = 117813;
        System.out.println(value1);
        int value2 = 217813;
        System.out.println(value2);
        int value3 = 317813;
        System.out.println(value3);
        int value4 = 417813;
        System.out.println(value4);
        int value5 = 517813;
        System.out.println(value5);
        int value6 = 617813;
        System.out.println(value6);
        int value7 = 717813;
        System.out.println(value7);
        int value8 = 817813;
        System.out.println(value8);
        int value9 = 917813;
        System.out.println(value9);
        int value10 = 1017813;
        System.out.println(value10);
        int value11 = 1117813;
        System.out.println(value11);
        int value12 = 1217813;
        System.out.println(value12);
        int value13 = 1317813;
        System.out.println(value13);
        int value14 = 1417813;
        System.out.println(value14);
        int value15 = 1517813;
        System.out.println(value15);
    }
}
