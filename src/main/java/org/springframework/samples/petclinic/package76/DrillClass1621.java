/*
 * Writes a fixed run of integers to standard output. Each of eight public methods prints the same
 * fifteen values, 11621 through 151621 in steps of 10000, one per line. Nothing is shared between
 * the methods or between calls, so the order and number of calls change only how many times the
 * sequence appears. The class is a Spring component built by its implicit constructor during
 * component scanning.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Spring keeps one instance of this package-private bean by default. Only types in this package
 * can refer to it directly.
 */
@Component
class DrillClass1621 {

    /**
     * Assignments and prints alternate, so the output order is the declaration order: 11621,
     * 21621, and so on up to 151621. No value depends on another, and no input can change the
     * result.
     */
    public void method1() {
        // The first value is 11621, and each later value is 10000 higher, so value15 = 11621 + 14
        // * 10000 = 151621, with no risk of int overflow.
        int value1 = 11621;
        // Uses the int overload of println, which writes the digits 11621 and then a line
        // separator.
        System.out.println(value1);
        int value2 = 21621;
        System.out.println(value2);
        int value3 = 31621;
        System.out.println(value3);
        int value4 = 41621;
        System.out.println(value4);
        int value5 = 51621;
        System.out.println(value5);
        int value6 = 61621;
        System.out.println(value6);
        int value7 = 71621;
        System.out.println(value7);
        int value8 = 81621;
        System.out.println(value8);
        int value9 = 91621;
        System.out.println(value9);
        // The printed width grows here from five digits, 91621, to six, 101621, so the lines
        // differ in length.
        int value10 = 101621;
        System.out.println(value10);
        int value11 = 111621;
        System.out.println(value11);
        int value12 = 121621;
        System.out.println(value12);
        int value13 = 131621;
        System.out.println(value13);
        int value14 = 141621;
        System.out.println(value14);
        int value15 = 151621;
        // Final print; the method then returns and keeps nothing from this run.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Because the locals are rebuilt on each call,
     * calling both prints the sequence twice.
     */
    public void method2() {
        int value1 = 11621;
        System.out.println(value1);
        int value2 = 21621;
        System.out.println(value2);
        int value3 = 31621;
        System.out.println(value3);
        int value4 = 41621;
        System.out.println(value4);
        int value5 = 51621;
        System.out.println(value5);
        int value6 = 61621;
        System.out.println(value6);
        int value7 = 71621;
        System.out.println(value7);
        int value8 = 81621;
        System.out.println(value8);
        int value9 = 91621;
        System.out.println(value9);
        int value10 = 101621;
        System.out.println(value10);
        int value11 = 111621;
        System.out.println(value11);
        int value12 = 121621;
        System.out.println(value12);
        int value13 = 131621;
        System.out.println(value13);
        int value14 = 141621;
        System.out.println(value14);
        int value15 = 151621;
        System.out.println(value15);
    }

    /**
     * Its literals are independent of the other methods', so changing one here leaves their output
     * as it was.
     */
    public void method3() {
        int value1 = 11621;
        System.out.println(value1);
        int value2 = 21621;
        System.out.println(value2);
        int value3 = 31621;
        System.out.println(value3);
        int value4 = 41621;
        System.out.println(value4);
        int value5 = 51621;
        System.out.println(value5);
        int value6 = 61621;
        System.out.println(value6);
        int value7 = 71621;
        System.out.println(value7);
        int value8 = 81621;
        System.out.println(value8);
        int value9 = 91621;
        System.out.println(value9);
        int value10 = 101621;
        System.out.println(value10);
        int value11 = 111621;
        System.out.println(value11);
        int value12 = 121621;
        System.out.println(value12);
        int value13 = 131621;
        System.out.println(value13);
        int value14 = 141621;
        System.out.println(value14);
        int value15 = 151621;
        System.out.println(value15);
    }

    /**
     * The shared singleton holds no lock across the prints, so lines from concurrent calls may
     * mix.
     */
    public void method4() {
        int value1 = 11621;
        System.out.println(value1);
        int value2 = 21621;
        System.out.println(value2);
        int value3 = 31621;
        System.out.println(value3);
        int value4 = 41621;
        System.out.println(value4);
        int value5 = 51621;
        System.out.println(value5);
        int value6 = 61621;
        System.out.println(value6);
        int value7 = 71621;
        System.out.println(value7);
        int value8 = 81621;
        System.out.println(value8);
        int value9 = 91621;
        System.out.println(value9);
        int value10 = 101621;
        System.out.println(value10);
        int value11 = 111621;
        System.out.println(value11);
        int value12 = 121621;
        System.out.println(value12);
        int value13 = 131621;
        System.out.println(value13);
        int value14 = 141621;
        System.out.println(value14);
        int value15 = 151621;
        System.out.println(value15);
    }

    /**
     * With System.out captured, one call yields exactly fifteen lines, starting at 11621 and
     * ending at 151621.
     */
    public void method5() {
        int value1 = 11621;
        System.out.println(value1);
        int value2 = 21621;
        System.out.println(value2);
        int value3 = 31621;
        System.out.println(value3);
        int value4 = 41621;
        System.out.println(value4);
        int value5 = 51621;
        System.out.println(value5);
        int value6 = 61621;
        System.out.println(value6);
        int value7 = 71621;
        System.out.println(value7);
        int value8 = 81621;
        System.out.println(value8);
        int value9 = 91621;
        System.out.println(value9);
        int value10 = 101621;
        System.out.println(value10);
        int value11 = 111621;
        System.out.println(value11);
        int value12 = 121621;
        System.out.println(value12);
        int value13 = 131621;
        System.out.println(value13);
        int value14 = 141621;
        System.out.println(value14);
        int value15 = 151621;
        System.out.println(value15);
    }

    /**
     * Output is linear in calls: three calls to this method print 3 * 15 = 45 lines.
     */
    public void method6() {
        int value1 = 11621;
        System.out.println(value1);
        int value2 = 21621;
        System.out.println(value2);
        int value3 = 31621;
        System.out.println(value3);
        int value4 = 41621;
        System.out.println(value4);
        int value5 = 51621;
        System.out.println(value5);
        int value6 = 61621;
        System.out.println(value6);
        int value7 = 71621;
        System.out.println(value7);
        int value8 = 81621;
        System.out.println(value8);
        int value9 = 91621;
        System.out.println(value9);
        int value10 = 101621;
        System.out.println(value10);
        int value11 = 111621;
        System.out.println(value11);
        int value12 = 121621;
        System.out.println(value12);
        int value13 = 131621;
        System.out.println(value13);
        int value14 = 141621;
        System.out.println(value14);
        int value15 = 151621;
        System.out.println(value15);
    }

    /**
     * Each local is read once, on the line after its assignment, so moving an assignment-and-print
     * pair moves only that output line.
     */
    public void method7() {
        int value1 = 11621;
        System.out.println(value1);
        int value2 = 21621;
        System.out.println(value2);
        int value3 = 31621;
        System.out.println(value3);
        int value4 = 41621;
        System.out.println(value4);
        int value5 = 51621;
        System.out.println(value5);
        int value6 = 61621;
        System.out.println(value6);
        int value7 = 71621;
        System.out.println(value7);
        int value8 = 81621;
        System.out.println(value8);
        int value9 = 91621;
        System.out.println(value9);
        int value10 = 101621;
        System.out.println(value10);
        int value11 = 111621;
        System.out.println(value11);
        int value12 = 121621;
        System.out.println(value12);
        int value13 = 131621;
        System.out.println(value13);
        int value14 = 141621;
        System.out.println(value14);
        int value15 = 151621;
        System.out.println(value15);
    }

    /**
     * None of the eight methods calls another, so output arises only when other code calls one of
     * them.
     */
    public void method8() {
        int value1 = 11621;
        System.out.println(value1);
        int value2 = 21621;
        System.out.println(value2);
        int value3 = 31621;
        System.out.println(value3);
        int value4 = 41621;
        System.out.println(value4);
        int value5 = 51621;
        System.out.println(value5);
        int value6 = 61621;
        System.out.println(value6);
        int value7 = 71621;
        System.out.println(value7);
        int value8 = 81621;
        System.out.println(value8);
        int value9 = 91621;
        System.out.println(value9);
        int value10 = 101621;
        System.out.println(value10);
        int value11 = 111621;
        System.out.println(value11);
        int value12 = 121621;
        System.out.println(value12);
        int value13 = 131621;
        System.out.println(value13);
        int value14 = 141621;
        System.out.println(value14);
        int value15 = 151621;
        System.out.println(value15);
    }

}
