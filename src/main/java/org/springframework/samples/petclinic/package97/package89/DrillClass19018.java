/*
 * Prints fixed integers to standard output from a Spring-managed component that has no fields,
 * takes no input and returns nothing. Each of its eight public methods assigns fifteen int locals
 * one after another and prints each immediately, so every call produces fifteen lines. All eight
 * methods use the same rule, valueK = K × 100000 + 19018, and therefore print the identical
 * sequence from 119018 up to 1519018. With no shared state, calls need no particular order and can
 * be repeated freely; the output of a call depends only on which method is called.
 */
package org.springframework.samples.petclinic.package97.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass19018 {
    /**
     * Emits fifteen lines, smallest value first; println writes each int as decimal text followed
     * by the platform line separator, giving fifteen lines per call.
     */
    public void method1() {
        // First term of the rule shared by all methods: 1 × 100000 + 19018 = 119018.
        int value1 = 119018;
        System.out.println(value1);
        int value2 = 219018;
        System.out.println(value2);
        int value3 = 319018;
        System.out.println(value3);
        int value4 = 419018;
        System.out.println(value4);
        int value5 = 519018;
        System.out.println(value5);
        int value6 = 619018;
        System.out.println(value6);
        int value7 = 719018;
        System.out.println(value7);
        int value8 = 819018;
        System.out.println(value8);
        int value9 = 919018;
        System.out.println(value9);
        // Tenth term, 10 × 100000 + 19018 = 1019018, is the first seven-digit value, so the lines
        // printed after it are one character wider.
        int value10 = 1019018;
        System.out.println(value10);
        int value11 = 1119018;
        System.out.println(value11);
        int value12 = 1219018;
        System.out.println(value12);
        int value13 = 1319018;
        System.out.println(value13);
        int value14 = 1419018;
        System.out.println(value14);
        // The top value, 1519018, is well under Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int without overflow.
        int value15 = 1519018;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1; the literals are repeated in each method rather than shared,
     * so a change here alters only this method's output.
     */
    public void method2() {
        int value1 = 119018;
        System.out.println(value1);
        int value2 = 219018;
        System.out.println(value2);
        int value3 = 319018;
        System.out.println(value3);
        int value4 = 419018;
        System.out.println(value4);
        int value5 = 519018;
        System.out.println(value5);
        int value6 = 619018;
        System.out.println(value6);
        int value7 = 719018;
        System.out.println(value7);
        int value8 = 819018;
        System.out.println(value8);
        // Ninth term: 9 × 100000 + 19018 = 919018, the last six-digit value in the sequence.
        int value9 = 919018;
        System.out.println(value9);
        int value10 = 1019018;
        System.out.println(value10);
        int value11 = 1119018;
        System.out.println(value11);
        int value12 = 1219018;
        System.out.println(value12);
        int value13 = 1319018;
        System.out.println(value13);
        int value14 = 1419018;
        System.out.println(value14);
        int value15 = 1519018;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more; since each local is printed right after its assignment, the
     * output follows the declaration order value1 to value15.
     */
    public void method3() {
        int value1 = 119018;
        System.out.println(value1);
        int value2 = 219018;
        System.out.println(value2);
        int value3 = 319018;
        System.out.println(value3);
        int value4 = 419018;
        System.out.println(value4);
        int value5 = 519018;
        System.out.println(value5);
        int value6 = 619018;
        System.out.println(value6);
        int value7 = 719018;
        System.out.println(value7);
        int value8 = 819018;
        System.out.println(value8);
        int value9 = 919018;
        System.out.println(value9);
        int value10 = 1019018;
        System.out.println(value10);
        int value11 = 1119018;
        System.out.println(value11);
        int value12 = 1219018;
        System.out.println(value12);
        int value13 = 1319018;
        System.out.println(value13);
        int value14 = 1419018;
        System.out.println(value14);
        int value15 = 1519018;
        System.out.println(value15);
    }

    /**
     * Also prints the sequence; its fifth line, for example, is 5 × 100000 + 19018 = 519018.
     */
    public void method4() {
        int value1 = 119018;
        System.out.println(value1);
        int value2 = 219018;
        System.out.println(value2);
        int value3 = 319018;
        System.out.println(value3);
        int value4 = 419018;
        System.out.println(value4);
        int value5 = 519018;
        System.out.println(value5);
        int value6 = 619018;
        System.out.println(value6);
        int value7 = 719018;
        System.out.println(value7);
        int value8 = 819018;
        System.out.println(value8);
        int value9 = 919018;
        System.out.println(value9);
        int value10 = 1019018;
        System.out.println(value10);
        int value11 = 1119018;
        System.out.println(value11);
        int value12 = 1219018;
        System.out.println(value12);
        int value13 = 1319018;
        System.out.println(value13);
        int value14 = 1419018;
        System.out.println(value14);
        int value15 = 1519018;
        System.out.println(value15);
    }

    /**
     * Has no parameters and touches no fields, so there is no null, empty or invalid input to deal
     * with; its only effect is the output on standard out.
     */
    public void method5() {
        int value1 = 119018;
        System.out.println(value1);
        int value2 = 219018;
        System.out.println(value2);
        int value3 = 319018;
        System.out.println(value3);
        int value4 = 419018;
        System.out.println(value4);
        int value5 = 519018;
        System.out.println(value5);
        int value6 = 619018;
        System.out.println(value6);
        int value7 = 719018;
        System.out.println(value7);
        int value8 = 819018;
        System.out.println(value8);
        int value9 = 919018;
        System.out.println(value9);
        int value10 = 1019018;
        System.out.println(value10);
        int value11 = 1119018;
        System.out.println(value11);
        int value12 = 1219018;
        System.out.println(value12);
        int value13 = 1319018;
        System.out.println(value13);
        int value14 = 1419018;
        System.out.println(value14);
        int value15 = 1519018;
        System.out.println(value15);
    }

    /**
     * Same sequence; its seventh line works out as 7 × 100000 + 19018 = 719018.
     */
    public void method6() {
        int value1 = 119018;
        System.out.println(value1);
        int value2 = 219018;
        System.out.println(value2);
        int value3 = 319018;
        System.out.println(value3);
        int value4 = 419018;
        System.out.println(value4);
        int value5 = 519018;
        System.out.println(value5);
        int value6 = 619018;
        System.out.println(value6);
        int value7 = 719018;
        System.out.println(value7);
        int value8 = 819018;
        System.out.println(value8);
        int value9 = 919018;
        System.out.println(value9);
        int value10 = 1019018;
        System.out.println(value10);
        int value11 = 1119018;
        System.out.println(value11);
        int value12 = 1219018;
        System.out.println(value12);
        int value13 = 1319018;
        System.out.println(value13);
        int value14 = 1419018;
        System.out.println(value14);
        int value15 = 1519018;
        System.out.println(value15);
    }

    /**
     * The printed lines are fixed when the class is compiled: each call writes the same fifteen
     * numbers, each one 100000 larger than the line before.
     */
    public void method7() {
        int value1 = 119018;
        System.out.println(value1);
        int value2 = 219018;
        System.out.println(value2);
        int value3 = 319018;
        System.out.println(value3);
        int value4 = 419018;
        System.out.println(value4);
        int value5 = 519018;
        System.out.println(value5);
        int value6 = 619018;
        System.out.println(value6);
        int value7 = 719018;
        System.out.println(value7);
        int value8 = 819018;
        System.out.println(value8);
        int value9 = 919018;
        System.out.println(value9);
        int value10 = 1019018;
        System.out.println(value10);
        int value11 = 1119018;
        System.out.println(value11);
        int value12 = 1219018;
        System.out.println(value12);
        int value13 = 1319018;
        System.out.println(value13);
        int value14 = 1419018;
        System.out.println(value14);
        int value15 = 1519018;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with output identical to the rest, so invoking any one of them
     * yields the same fifteen lines.
     */
    public void method8() {
        int value1 = 119018;
        System.out.println(value1);
        int value2 = 219018;
        System.out.println(value2);
        int value3 = 319018;
        System.out.println(value3);
        int value4 = 419018;
        System.out.println(value4);
        int value5 = 519018;
        System.out.println(value5);
        int value6 = 619018;
        System.out.println(value6);
        int value7 = 719018;
        System.out.println(value7);
        int value8 = 819018;
        System.out.println(value8);
        int value9 = 919018;
        System.out.println(value9);
        int value10 = 1019018;
        System.out.println(value10);
        int value11 = 1119018;
        System.out.println(value11);
        int value12 = 1219018;
        System.out.println(value12);
        int value13 = 1319018;
        System.out.println(value13);
        int value14 = 1419018;
        System.out.println(value14);
        // The fifteenth term ends the sequence: 15 × 100000 + 19018 = 1519018.
        int value15 = 1519018;
        System.out.println(value15);
    }
}
