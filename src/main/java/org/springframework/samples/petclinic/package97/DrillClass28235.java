/*
 * Sends a fixed sequence of integer literals to standard output and does nothing more. The class
 * has no fields and its eight public methods take no arguments and return nothing, so they can run
 * in any order, any number of times, with the same result. Each method sets fifteen local ints and
 * prints each right away, fifteen lines per call. Because the literals and order match across all
 * eight methods, the choice of method makes no difference to the output.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning, where it reaches this package, can instantiate this package-private
 * class as a bean via its implicit no-argument constructor. Holding no state, the single default
 * instance needs no initialization before use.
 */
@Component
class DrillClass28235 {
    /**
     * Prints value1 through value15 in ascending order, one println immediately after each
     * assignment. No value outlives the call, so the fifteen lines on System.out are its entire
     * effect.
     */
    public void method1() {
        // The literals share one layout: index times 100000 plus 28235. Thus value1 is 1 * 100000
        // + 28235 = 128235, and each next value adds 100000.
        int value1 = 128235;
        System.out.println(value1);
        int value2 = 228235;
        System.out.println(value2);
        int value3 = 328235;
        System.out.println(value3);
        int value4 = 428235;
        System.out.println(value4);
        int value5 = 528235;
        System.out.println(value5);
        int value6 = 628235;
        System.out.println(value6);
        int value7 = 728235;
        System.out.println(value7);
        int value8 = 828235;
        System.out.println(value8);
        int value9 = 928235;
        System.out.println(value9);
        // At value10 the index grows to two digits: 10 * 100000 + 28235 = 1028235, so printed
        // lines become seven digits long. The largest, 1528235, is nowhere near the int limit.
        int value10 = 1028235;
        System.out.println(value10);
        int value11 = 1128235;
        System.out.println(value11);
        int value12 = 1228235;
        System.out.println(value12);
        int value13 = 1328235;
        System.out.println(value13);
        int value14 = 1428235;
        System.out.println(value14);
        int value15 = 1528235;
        System.out.println(value15);
    }

    /**
     * Yields output identical to method1 because every literal is the same. Calling both prints
     * the fifteen-line sequence twice, indistinguishable by content.
     */
    public void method2() {
        int value1 = 128235;
        System.out.println(value1);
        int value2 = 228235;
        System.out.println(value2);
        int value3 = 328235;
        System.out.println(value3);
        int value4 = 428235;
        System.out.println(value4);
        int value5 = 528235;
        System.out.println(value5);
        int value6 = 628235;
        System.out.println(value6);
        int value7 = 728235;
        System.out.println(value7);
        int value8 = 828235;
        System.out.println(value8);
        int value9 = 928235;
        System.out.println(value9);
        int value10 = 1028235;
        System.out.println(value10);
        int value11 = 1128235;
        System.out.println(value11);
        int value12 = 1228235;
        System.out.println(value12);
        int value13 = 1328235;
        System.out.println(value13);
        int value14 = 1428235;
        System.out.println(value14);
        int value15 = 1528235;
        System.out.println(value15);
    }

    /**
     * Relies on nothing outside its own locals, so prior calls to any method of this bean never
     * affect its output.
     */
    public void method3() {
        int value1 = 128235;
        System.out.println(value1);
        int value2 = 228235;
        System.out.println(value2);
        int value3 = 328235;
        System.out.println(value3);
        int value4 = 428235;
        System.out.println(value4);
        int value5 = 528235;
        System.out.println(value5);
        int value6 = 628235;
        System.out.println(value6);
        int value7 = 728235;
        System.out.println(value7);
        int value8 = 828235;
        System.out.println(value8);
        int value9 = 928235;
        System.out.println(value9);
        int value10 = 1028235;
        System.out.println(value10);
        int value11 = 1128235;
        System.out.println(value11);
        int value12 = 1228235;
        System.out.println(value12);
        int value13 = 1328235;
        System.out.println(value13);
        int value14 = 1428235;
        System.out.println(value14);
        int value15 = 1528235;
        System.out.println(value15);
    }

    /**
     * No branches, loops or catch blocks. A failed write to System.out only sets PrintStream's
     * error flag rather than throwing, so execution continues through all fifteen prints.
     */
    public void method4() {
        int value1 = 128235;
        System.out.println(value1);
        int value2 = 228235;
        System.out.println(value2);
        int value3 = 328235;
        System.out.println(value3);
        int value4 = 428235;
        System.out.println(value4);
        int value5 = 528235;
        System.out.println(value5);
        int value6 = 628235;
        System.out.println(value6);
        int value7 = 728235;
        System.out.println(value7);
        int value8 = 828235;
        System.out.println(value8);
        int value9 = 928235;
        System.out.println(value9);
        int value10 = 1028235;
        System.out.println(value10);
        int value11 = 1128235;
        System.out.println(value11);
        int value12 = 1228235;
        System.out.println(value12);
        int value13 = 1328235;
        System.out.println(value13);
        int value14 = 1428235;
        System.out.println(value14);
        int value15 = 1528235;
        System.out.println(value15);
    }

    /**
     * The fifteen values are local to each method, not shared constants. A change to one literal
     * here affects this method's output alone.
     */
    public void method5() {
        int value1 = 128235;
        System.out.println(value1);
        int value2 = 228235;
        System.out.println(value2);
        int value3 = 328235;
        System.out.println(value3);
        int value4 = 428235;
        System.out.println(value4);
        int value5 = 528235;
        System.out.println(value5);
        int value6 = 628235;
        System.out.println(value6);
        int value7 = 728235;
        System.out.println(value7);
        int value8 = 828235;
        System.out.println(value8);
        int value9 = 928235;
        System.out.println(value9);
        int value10 = 1028235;
        System.out.println(value10);
        int value11 = 1128235;
        System.out.println(value11);
        int value12 = 1228235;
        System.out.println(value12);
        int value13 = 1328235;
        System.out.println(value13);
        int value14 = 1428235;
        System.out.println(value14);
        int value15 = 1528235;
        System.out.println(value15);
    }

    /**
     * Printing follows each assignment directly, so lines appear in declaration order, value1
     * first. Swapping assignment and print pairs would swap the output lines.
     */
    public void method6() {
        int value1 = 128235;
        System.out.println(value1);
        int value2 = 228235;
        System.out.println(value2);
        int value3 = 328235;
        System.out.println(value3);
        int value4 = 428235;
        System.out.println(value4);
        int value5 = 528235;
        System.out.println(value5);
        int value6 = 628235;
        System.out.println(value6);
        int value7 = 728235;
        System.out.println(value7);
        int value8 = 828235;
        System.out.println(value8);
        int value9 = 928235;
        System.out.println(value9);
        int value10 = 1028235;
        System.out.println(value10);
        int value11 = 1128235;
        System.out.println(value11);
        int value12 = 1228235;
        System.out.println(value12);
        int value13 = 1328235;
        System.out.println(value13);
        int value14 = 1428235;
        System.out.println(value14);
        int value15 = 1528235;
        System.out.println(value15);
    }

    /**
     * println(int) renders each value as plain decimal text plus the platform line separator. The
     * absence of padding makes six- and seven-digit lines differ in width.
     */
    public void method7() {
        int value1 = 128235;
        System.out.println(value1);
        int value2 = 228235;
        System.out.println(value2);
        int value3 = 328235;
        System.out.println(value3);
        int value4 = 428235;
        System.out.println(value4);
        int value5 = 528235;
        System.out.println(value5);
        int value6 = 628235;
        System.out.println(value6);
        int value7 = 728235;
        System.out.println(value7);
        int value8 = 828235;
        System.out.println(value8);
        int value9 = 928235;
        System.out.println(value9);
        int value10 = 1028235;
        System.out.println(value10);
        int value11 = 1128235;
        System.out.println(value11);
        int value12 = 1228235;
        System.out.println(value12);
        int value13 = 1328235;
        System.out.println(value13);
        int value14 = 1428235;
        System.out.println(value14);
        int value15 = 1528235;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling each one once produces 8 * 15 = 120 lines, the
     * same fifteen-line block repeated eight times.
     */
    public void method8() {
        int value1 = 128235;
        System.out.println(value1);
        int value2 = 228235;
        System.out.println(value2);
        int value3 = 328235;
        System.out.println(value3);
        int value4 = 428235;
        System.out.println(value4);
        int value5 = 528235;
        System.out.println(value5);
        int value6 = 628235;
        System.out.println(value6);
        int value7 = 728235;
        System.out.println(value7);
        int value8 = 828235;
        System.out.println(value8);
        int value9 = 928235;
        System.out.println(value9);
        int value10 = 1028235;
        System.out.println(value10);
        int value11 = 1128235;
        System.out.println(value11);
        int value12 = 1228235;
        System.out.println(value12);
        int value13 = 1328235;
        System.out.println(value13);
        int value14 = 1428235;
        System.out.println(value14);
        int value15 = 1528235;
        // value15 is the last and highest value, 15 * 100000 + 28235 = 1528235, and the method
        // returns right after printing it.
        System.out.println(value15);
    }
}
