/*
 * Writes hard-coded integers to standard output and has no other effect: the class keeps no
 * fields, accepts no arguments and returns no values. When Spring's component scanning reaches
 * this package, Spring can register it as a bean. Each of its eight public methods prints an
 * identical run of fifteen numbers, one per line, smallest first. Because the methods neither call
 * each other nor share state, they can run in any order, repeatedly or not at all.
 */
package org.springframework.samples.petclinic.package95.package33;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class a candidate for Spring to build via
 * the implicit no-argument constructor; code outside this package cannot name the type directly.
 */
@Component
class DrillClass33932 {

    /**
     * Sends fifteen numbers to System.out one println(int) call at a time, each ending with the
     * platform line separator, and returns nothing.
     */
    public void method1() {
        // Constants here follow index times 100000 plus 33932: the first is 1 * 100000 + 33932 =
        // 133932, the third 3 * 100000 + 33932 = 333932.
        int value1 = 133932;
        System.out.println(value1);
        int value2 = 233932;
        System.out.println(value2);
        int value3 = 333932;
        System.out.println(value3);
        int value4 = 433932;
        System.out.println(value4);
        int value5 = 533932;
        System.out.println(value5);
        int value6 = 633932;
        System.out.println(value6);
        int value7 = 733932;
        System.out.println(value7);
        int value8 = 833932;
        System.out.println(value8);
        int value9 = 933932;
        System.out.println(value9);
        // At the tenth value the index adds a seventh digit, 10 * 100000 + 33932 = 1033932, so the
        // printed lines become one character longer from here on.
        int value10 = 1033932;
        System.out.println(value10);
        int value11 = 1133932;
        System.out.println(value11);
        int value12 = 1233932;
        System.out.println(value12);
        int value13 = 1333932;
        System.out.println(value13);
        int value14 = 1433932;
        System.out.println(value14);
        // The highest value, 15 * 100000 + 33932 = 1533932, is well within the int range, so none
        // of these literals overflows.
        int value15 = 1533932;
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen lines as method1 in the same order, so the output gives no way
     * to tell which method produced it.
     */
    public void method2() {
        int value1 = 133932;
        System.out.println(value1);
        int value2 = 233932;
        System.out.println(value2);
        int value3 = 333932;
        System.out.println(value3);
        int value4 = 433932;
        System.out.println(value4);
        int value5 = 533932;
        System.out.println(value5);
        int value6 = 633932;
        System.out.println(value6);
        int value7 = 733932;
        System.out.println(value7);
        int value8 = 833932;
        System.out.println(value8);
        int value9 = 933932;
        System.out.println(value9);
        int value10 = 1033932;
        System.out.println(value10);
        int value11 = 1133932;
        System.out.println(value11);
        int value12 = 1233932;
        System.out.println(value12);
        int value13 = 1333932;
        System.out.println(value13);
        int value14 = 1433932;
        System.out.println(value14);
        int value15 = 1533932;
        System.out.println(value15);
    }

    /**
     * No local outlives its print statement or reaches a caller, so each assignment and print pair
     * can be edited on its own without affecting the others.
     */
    public void method3() {
        int value1 = 133932;
        System.out.println(value1);
        int value2 = 233932;
        System.out.println(value2);
        int value3 = 333932;
        System.out.println(value3);
        int value4 = 433932;
        System.out.println(value4);
        int value5 = 533932;
        System.out.println(value5);
        int value6 = 633932;
        System.out.println(value6);
        int value7 = 733932;
        System.out.println(value7);
        int value8 = 833932;
        System.out.println(value8);
        int value9 = 933932;
        System.out.println(value9);
        int value10 = 1033932;
        System.out.println(value10);
        int value11 = 1133932;
        System.out.println(value11);
        int value12 = 1233932;
        System.out.println(value12);
        int value13 = 1333932;
        System.out.println(value13);
        int value14 = 1433932;
        System.out.println(value14);
        int value15 = 1533932;
        System.out.println(value15);
    }

    /**
     * Because the fifteen prints are separate PrintStream calls, each locked on its own,
     * concurrent callers never split a line but can mix their sequences line by line.
     */
    public void method4() {
        int value1 = 133932;
        System.out.println(value1);
        int value2 = 233932;
        System.out.println(value2);
        int value3 = 333932;
        System.out.println(value3);
        int value4 = 433932;
        System.out.println(value4);
        int value5 = 533932;
        System.out.println(value5);
        int value6 = 633932;
        System.out.println(value6);
        int value7 = 733932;
        System.out.println(value7);
        int value8 = 833932;
        System.out.println(value8);
        int value9 = 933932;
        System.out.println(value9);
        int value10 = 1033932;
        System.out.println(value10);
        int value11 = 1133932;
        System.out.println(value11);
        int value12 = 1233932;
        System.out.println(value12);
        int value13 = 1333932;
        System.out.println(value13);
        int value14 = 1433932;
        System.out.println(value14);
        int value15 = 1533932;
        System.out.println(value15);
    }

    /**
     * Output follows System.out as it stands when each print runs; replacing it with System.setOut
     * redirects these numbers, for instance into a buffer a test can inspect.
     */
    public void method5() {
        int value1 = 133932;
        System.out.println(value1);
        int value2 = 233932;
        System.out.println(value2);
        int value3 = 333932;
        System.out.println(value3);
        int value4 = 433932;
        System.out.println(value4);
        int value5 = 533932;
        System.out.println(value5);
        int value6 = 633932;
        System.out.println(value6);
        int value7 = 733932;
        System.out.println(value7);
        int value8 = 833932;
        System.out.println(value8);
        int value9 = 933932;
        System.out.println(value9);
        int value10 = 1033932;
        System.out.println(value10);
        int value11 = 1133932;
        System.out.println(value11);
        int value12 = 1233932;
        System.out.println(value12);
        int value13 = 1333932;
        System.out.println(value13);
        int value14 = 1433932;
        System.out.println(value14);
        int value15 = 1533932;
        System.out.println(value15);
    }

    /**
     * Nothing here throws a checked exception: println swallows I/O failures and only sets an
     * error flag that System.out.checkError() reports.
     */
    public void method6() {
        int value1 = 133932;
        System.out.println(value1);
        int value2 = 233932;
        System.out.println(value2);
        int value3 = 333932;
        System.out.println(value3);
        int value4 = 433932;
        System.out.println(value4);
        int value5 = 533932;
        System.out.println(value5);
        int value6 = 633932;
        System.out.println(value6);
        int value7 = 733932;
        System.out.println(value7);
        int value8 = 833932;
        System.out.println(value8);
        int value9 = 933932;
        System.out.println(value9);
        int value10 = 1033932;
        System.out.println(value10);
        int value11 = 1133932;
        System.out.println(value11);
        int value12 = 1233932;
        System.out.println(value12);
        int value13 = 1333932;
        System.out.println(value13);
        int value14 = 1433932;
        System.out.println(value14);
        int value15 = 1533932;
        System.out.println(value15);
    }

    /**
     * Independent of every other method and of any instance state, so calling it first, last or
     * alone yields the same fifteen lines.
     */
    public void method7() {
        int value1 = 133932;
        System.out.println(value1);
        int value2 = 233932;
        System.out.println(value2);
        int value3 = 333932;
        System.out.println(value3);
        int value4 = 433932;
        System.out.println(value4);
        int value5 = 533932;
        System.out.println(value5);
        int value6 = 633932;
        System.out.println(value6);
        int value7 = 733932;
        System.out.println(value7);
        int value8 = 833932;
        System.out.println(value8);
        int value9 = 933932;
        System.out.println(value9);
        int value10 = 1033932;
        System.out.println(value10);
        int value11 = 1133932;
        System.out.println(value11);
        int value12 = 1233932;
        System.out.println(value12);
        int value13 = 1333932;
        System.out.println(value13);
        int value14 = 1433932;
        System.out.println(value14);
        int value15 = 1533932;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; each repeats its own literals, so a change to one method's
     * constants leaves the output of the rest unchanged.
     */
    public void method8() {
        int value1 = 133932;
        System.out.println(value1);
        int value2 = 233932;
        System.out.println(value2);
        int value3 = 333932;
        System.out.println(value3);
        int value4 = 433932;
        System.out.println(value4);
        int value5 = 533932;
        System.out.println(value5);
        int value6 = 633932;
        System.out.println(value6);
        int value7 = 733932;
        System.out.println(value7);
        int value8 = 833932;
        System.out.println(value8);
        int value9 = 933932;
        System.out.println(value9);
        int value10 = 1033932;
        System.out.println(value10);
        int value11 = 1133932;
        System.out.println(value11);
        int value12 = 1233932;
        System.out.println(value12);
        int value13 = 1333932;
        System.out.println(value13);
        int value14 = 1433932;
        System.out.println(value14);
        int value15 = 1533932;
        // Prints 1533932 as the last line; no work follows, so the method completes once this line
        // has been handed to the stream.
        System.out.println(value15);
    }

}
