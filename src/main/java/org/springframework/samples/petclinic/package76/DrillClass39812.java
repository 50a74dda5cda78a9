/*
 * Writes hard-coded integer sequences to standard output from a Spring bean. Having no fields, the
 * class keeps no state between calls, and its eight methods can be called in any order without
 * affecting one another. Each method assigns fifteen int locals and prints each one immediately,
 * giving fifteen lines per call that always rise in value. Nothing is read from callers or handed
 * back to them.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers a single instance of this package-private class when it
 * scans this package. The class declares no constructor, so the default no-argument one is used.
 */
@Component
class DrillClass39812 {
    /**
     * Emits fifteen lines. Each value is its index times 100000 plus 39812, for example value3 = 3
     * * 100000 + 39812 = 339812.
     */
    public void method1() {
        // Each local is printed on the next line after it is assigned, so the lines appear in
        // declaration order: 139812 first, 1539812 last.
        int value1 = 139812;
        System.out.println(value1);
        int value2 = 239812;
        System.out.println(value2);
        int value3 = 339812;
        System.out.println(value3);
        int value4 = 439812;
        System.out.println(value4);
        int value5 = 539812;
        System.out.println(value5);
        int value6 = 639812;
        System.out.println(value6);
        int value7 = 739812;
        System.out.println(value7);
        int value8 = 839812;
        System.out.println(value8);
        int value9 = 939812;
        System.out.println(value9);
        // value10 is the first seven-digit number, 10 * 100000 + 39812 = 1039812, so lines from
        // here on are one character wider than those above.
        int value10 = 1039812;
        System.out.println(value10);
        int value11 = 1139812;
        System.out.println(value11);
        int value12 = 1239812;
        System.out.println(value12);
        int value13 = 1339812;
        System.out.println(value13);
        int value14 = 1439812;
        System.out.println(value14);
        // 1539812 is the largest literal, well inside the int range, so no value wraps around.
        int value15 = 1539812;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. Two calls in a row print thirty lines, with the sequence
     * restarting at 139812.
     */
    public void method2() {
        int value1 = 139812;
        System.out.println(value1);
        int value2 = 239812;
        System.out.println(value2);
        int value3 = 339812;
        System.out.println(value3);
        int value4 = 439812;
        System.out.println(value4);
        int value5 = 539812;
        System.out.println(value5);
        int value6 = 639812;
        System.out.println(value6);
        int value7 = 739812;
        System.out.println(value7);
        int value8 = 839812;
        System.out.println(value8);
        int value9 = 939812;
        System.out.println(value9);
        int value10 = 1039812;
        System.out.println(value10);
        int value11 = 1139812;
        System.out.println(value11);
        int value12 = 1239812;
        System.out.println(value12);
        int value13 = 1339812;
        System.out.println(value13);
        int value14 = 1439812;
        System.out.println(value14);
        int value15 = 1539812;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the other methods. The locals are fresh for each call, so repeated
     * calls print identical lines.
     */
    public void method3() {
        int value1 = 139812;
        System.out.println(value1);
        int value2 = 239812;
        System.out.println(value2);
        int value3 = 339812;
        System.out.println(value3);
        int value4 = 439812;
        System.out.println(value4);
        int value5 = 539812;
        System.out.println(value5);
        int value6 = 639812;
        System.out.println(value6);
        int value7 = 739812;
        System.out.println(value7);
        int value8 = 839812;
        System.out.println(value8);
        int value9 = 939812;
        System.out.println(value9);
        int value10 = 1039812;
        System.out.println(value10);
        int value11 = 1139812;
        System.out.println(value11);
        int value12 = 1239812;
        System.out.println(value12);
        int value13 = 1339812;
        System.out.println(value13);
        int value14 = 1439812;
        System.out.println(value14);
        int value15 = 1539812;
        System.out.println(value15);
    }

    /**
     * Uses whatever stream System.out refers to when the call runs. Redirecting it with
     * System.setOut moves all fifteen lines to that stream.
     */
    public void method4() {
        int value1 = 139812;
        System.out.println(value1);
        int value2 = 239812;
        System.out.println(value2);
        int value3 = 339812;
        System.out.println(value3);
        int value4 = 439812;
        System.out.println(value4);
        int value5 = 539812;
        System.out.println(value5);
        int value6 = 639812;
        System.out.println(value6);
        int value7 = 739812;
        System.out.println(value7);
        int value8 = 839812;
        System.out.println(value8);
        int value9 = 939812;
        System.out.println(value9);
        int value10 = 1039812;
        System.out.println(value10);
        int value11 = 1139812;
        System.out.println(value11);
        int value12 = 1239812;
        System.out.println(value12);
        int value13 = 1339812;
        System.out.println(value13);
        int value14 = 1439812;
        System.out.println(value14);
        int value15 = 1539812;
        System.out.println(value15);
    }

    /**
     * A single println writes a whole line, but nothing groups the fifteen calls. Lines from
     * another thread using System.out may appear among them.
     */
    public void method5() {
        int value1 = 139812;
        System.out.println(value1);
        int value2 = 239812;
        System.out.println(value2);
        int value3 = 339812;
        System.out.println(value3);
        int value4 = 439812;
        System.out.println(value4);
        int value5 = 539812;
        System.out.println(value5);
        int value6 = 639812;
        System.out.println(value6);
        int value7 = 739812;
        System.out.println(value7);
        int value8 = 839812;
        System.out.println(value8);
        int value9 = 939812;
        System.out.println(value9);
        int value10 = 1039812;
        System.out.println(value10);
        int value11 = 1139812;
        System.out.println(value11);
        int value12 = 1239812;
        System.out.println(value12);
        int value13 = 1339812;
        System.out.println(value13);
        int value14 = 1439812;
        System.out.println(value14);
        int value15 = 1539812;
        System.out.println(value15);
    }

    /**
     * A write failure does not raise an exception here. PrintStream only sets its internal error
     * flag, and the remaining lines are still attempted.
     */
    public void method6() {
        int value1 = 139812;
        System.out.println(value1);
        int value2 = 239812;
        System.out.println(value2);
        int value3 = 339812;
        System.out.println(value3);
        int value4 = 439812;
        System.out.println(value4);
        int value5 = 539812;
        System.out.println(value5);
        int value6 = 639812;
        System.out.println(value6);
        int value7 = 739812;
        System.out.println(value7);
        int value8 = 839812;
        System.out.println(value8);
        int value9 = 939812;
        System.out.println(value9);
        int value10 = 1039812;
        System.out.println(value10);
        int value11 = 1139812;
        System.out.println(value11);
        int value12 = 1239812;
        System.out.println(value12);
        int value13 = 1339812;
        System.out.println(value13);
        int value14 = 1439812;
        System.out.println(value14);
        int value15 = 1539812;
        System.out.println(value15);
    }

    /**
     * Prints 139812 up to 1539812 in steps of 100000, the same sequence as method1.
     */
    public void method7() {
        int value1 = 139812;
        System.out.println(value1);
        int value2 = 239812;
        System.out.println(value2);
        int value3 = 339812;
        System.out.println(value3);
        int value4 = 439812;
        System.out.println(value4);
        int value5 = 539812;
        System.out.println(value5);
        int value6 = 639812;
        System.out.println(value6);
        int value7 = 739812;
        System.out.println(value7);
        int value8 = 839812;
        System.out.println(value8);
        int value9 = 939812;
        System.out.println(value9);
        int value10 = 1039812;
        System.out.println(value10);
        int value11 = 1139812;
        System.out.println(value11);
        int value12 = 1239812;
        System.out.println(value12);
        int value13 = 1339812;
        System.out.println(value13);
        int value14 = 1439812;
        System.out.println(value14);
        int value15 = 1539812;
        System.out.println(value15);
    }

    /**
     * Final method of the class. It returns void and touches no field, so the printed lines are
     * its only observable effect.
     */
    public void method8() {
        int value1 = 139812;
        System.out.println(value1);
        int value2 = 239812;
        System.out.println(value2);
        int value3 = 339812;
        System.out.println(value3);
        int value4 = 439812;
        System.out.println(value4);
        int value5 = 539812;
        System.out.println(value5);
        int value6 = 639812;
        System.out.println(value6);
        int value7 = 739812;
        System.out.println(value7);
        int value8 = 839812;
        System.out.println(value8);
        int value9 = 939812;
        System.out.println(value9);
        int value10 = 1039812;
        System.out.println(value10);
        int value11 = 1139812;
        System.out.println(value11);
        int value12 = 1239812;
        System.out.println(value12);
        int value13 = 1339812;
        System.out.println(value13);
        int value14 = 1439812;
        System.out.println(value14);
        int value15 = 1539812;
        System.out.println(value15);
    }
}
