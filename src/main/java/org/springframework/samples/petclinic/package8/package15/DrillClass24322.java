/*
 * Prints fixed integer constants to standard output from a Spring-managed class that holds no
 * state and takes no input. Each of the eight public methods sets fifteen int locals one after
 * another and prints each immediately, giving fifteen lines per call in ascending order. Every
 * method prints the same sequence and touches nothing outside itself, so call order and repetition
 * never change what appears on the console.
 */
package org.springframework.samples.petclinic.package8.package15;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation lets scanning instantiate this package-private class as a bean via
 * its implicit no-argument constructor; with no fields, every instance behaves the same.
 */
@Component
class DrillClass24322 {
    /**
     * Writes 124322 through 1524322 to System.out, one per line; nothing is returned, so the
     * printed lines are the only observable result.
     */
    public void method1() {
        // Constants follow N times 100000 plus 24322 for valueN, e.g. value1 = 100000 + 24322 =
        // 124322 and value3 = 300000 + 24322 = 324322.
        int value1 = 124322;
        // println(int) prints the number in decimal and ends the line, so the fifteen values never
        // run together on one line.
        System.out.println(value1);
        int value2 = 224322;
        System.out.println(value2);
        int value3 = 324322;
        System.out.println(value3);
        int value4 = 424322;
        System.out.println(value4);
        int value5 = 524322;
        System.out.println(value5);
        int value6 = 624322;
        System.out.println(value6);
        int value7 = 724322;
        System.out.println(value7);
        int value8 = 824322;
        System.out.println(value8);
        int value9 = 924322;
        System.out.println(value9);
        // value10 is 10 times 100000 plus 24322 = 1024322, the first seven-digit value; the top
        // value 1524322 stays well within int range, so no assignment overflows.
        int value10 = 1024322;
        System.out.println(value10);
        int value11 = 1124322;
        System.out.println(value11);
        int value12 = 1224322;
        System.out.println(value12);
        int value13 = 1324322;
        System.out.println(value13);
        int value14 = 1424322;
        System.out.println(value14);
        int value15 = 1524322;
        // Final line of this method's output, making fifteen lines per call.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; the methods are independent, so a change
     * here leaves the other seven untouched.
     */
    public void method2() {
        int value1 = 124322;
        System.out.println(value1);
        int value2 = 224322;
        System.out.println(value2);
        int value3 = 324322;
        System.out.println(value3);
        int value4 = 424322;
        System.out.println(value4);
        int value5 = 524322;
        System.out.println(value5);
        int value6 = 624322;
        System.out.println(value6);
        int value7 = 724322;
        System.out.println(value7);
        int value8 = 824322;
        System.out.println(value8);
        int value9 = 924322;
        System.out.println(value9);
        int value10 = 1024322;
        System.out.println(value10);
        int value11 = 1124322;
        System.out.println(value11);
        int value12 = 1224322;
        System.out.println(value12);
        int value13 = 1324322;
        System.out.println(value13);
        int value14 = 1424322;
        System.out.println(value14);
        int value15 = 1524322;
        System.out.println(value15);
    }

    /**
     * No shared state is read or written, so simultaneous calls do not affect each other's values,
     * though their lines can interleave on the shared System.out stream.
     */
    public void method3() {
        int value1 = 124322;
        System.out.println(value1);
        int value2 = 224322;
        System.out.println(value2);
        int value3 = 324322;
        System.out.println(value3);
        int value4 = 424322;
        System.out.println(value4);
        int value5 = 524322;
        System.out.println(value5);
        int value6 = 624322;
        System.out.println(value6);
        int value7 = 724322;
        System.out.println(value7);
        int value8 = 824322;
        System.out.println(value8);
        int value9 = 924322;
        System.out.println(value9);
        int value10 = 1024322;
        System.out.println(value10);
        int value11 = 1124322;
        System.out.println(value11);
        int value12 = 1224322;
        System.out.println(value12);
        int value13 = 1324322;
        System.out.println(value13);
        int value14 = 1424322;
        System.out.println(value14);
        int value15 = 1524322;
        System.out.println(value15);
    }

    /**
     * Repeats the ascending sequence because each print reads the local assigned just before it,
     * in source order.
     */
    public void method4() {
        int value1 = 124322;
        System.out.println(value1);
        int value2 = 224322;
        System.out.println(value2);
        int value3 = 324322;
        System.out.println(value3);
        int value4 = 424322;
        System.out.println(value4);
        int value5 = 524322;
        System.out.println(value5);
        int value6 = 624322;
        System.out.println(value6);
        int value7 = 724322;
        System.out.println(value7);
        int value8 = 824322;
        System.out.println(value8);
        int value9 = 924322;
        System.out.println(value9);
        int value10 = 1024322;
        System.out.println(value10);
        int value11 = 1124322;
        System.out.println(value11);
        int value12 = 1224322;
        System.out.println(value12);
        int value13 = 1324322;
        System.out.println(value13);
        int value14 = 1424322;
        System.out.println(value14);
        int value15 = 1524322;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and has no conditions, so there is no null, empty or invalid input path;
     * the printed output is fixed.
     */
    public void method5() {
        int value1 = 124322;
        System.out.println(value1);
        int value2 = 224322;
        System.out.println(value2);
        int value3 = 324322;
        System.out.println(value3);
        int value4 = 424322;
        System.out.println(value4);
        int value5 = 524322;
        System.out.println(value5);
        int value6 = 624322;
        System.out.println(value6);
        int value7 = 724322;
        System.out.println(value7);
        int value8 = 824322;
        System.out.println(value8);
        int value9 = 924322;
        System.out.println(value9);
        int value10 = 1024322;
        System.out.println(value10);
        int value11 = 1124322;
        System.out.println(value11);
        int value12 = 1224322;
        System.out.println(value12);
        int value13 = 1324322;
        System.out.println(value13);
        int value14 = 1424322;
        System.out.println(value14);
        int value15 = 1524322;
        System.out.println(value15);
    }

    /**
     * Each call prints exactly the same fifteen lines, since the values come only from literals in
     * the method body.
     */
    public void method6() {
        int value1 = 124322;
        System.out.println(value1);
        int value2 = 224322;
        System.out.println(value2);
        int value3 = 324322;
        System.out.println(value3);
        int value4 = 424322;
        System.out.println(value4);
        int value5 = 524322;
        System.out.println(value5);
        int value6 = 624322;
        System.out.println(value6);
        int value7 = 724322;
        System.out.println(value7);
        int value8 = 824322;
        System.out.println(value8);
        int value9 = 924322;
        System.out.println(value9);
        int value10 = 1024322;
        System.out.println(value10);
        int value11 = 1124322;
        System.out.println(value11);
        int value12 = 1224322;
        System.out.println(value12);
        int value13 = 1324322;
        System.out.println(value13);
        int value14 = 1424322;
        System.out.println(value14);
        int value15 = 1524322;
        System.out.println(value15);
    }

    /**
     * Swapping assign-and-print pairs would reorder the console lines, because each value is
     * printed right after it is set.
     */
    public void method7() {
        int value1 = 124322;
        System.out.println(value1);
        int value2 = 224322;
        System.out.println(value2);
        int value3 = 324322;
        System.out.println(value3);
        int value4 = 424322;
        System.out.println(value4);
        int value5 = 524322;
        System.out.println(value5);
        int value6 = 624322;
        System.out.println(value6);
        int value7 = 724322;
        System.out.println(value7);
        int value8 = 824322;
        System.out.println(value8);
        int value9 = 924322;
        System.out.println(value9);
        int value10 = 1024322;
        System.out.println(value10);
        int value11 = 1124322;
        System.out.println(value11);
        int value12 = 1224322;
        System.out.println(value12);
        int value13 = 1324322;
        System.out.println(value13);
        int value14 = 1424322;
        System.out.println(value14);
        int value15 = 1524322;
        System.out.println(value15);
    }

    /**
     * Final method, with the same output as the rest; its last value, value15, is 15 times 100000
     * plus 24322 = 1524322.
     */
    public void method8() {
        int value1 = 124322;
        System.out.println(value1);
        int value2 = 224322;
        System.out.println(value2);
        int value3 = 324322;
        System.out.println(value3);
        int value4 = 424322;
        System.out.println(value4);
        int value5 = 524322;
        System.out.println(value5);
        int value6 = 624322;
        System.out.println(value6);
        int value7 = 724322;
        System.out.println(value7);
        int value8 = 824322;
        System.out.println(value8);
        int value9 = 924322;
        System.out.println(value9);
        int value10 = 1024322;
        System.out.println(value10);
        int value11 = 1124322;
        System.out.println(value11);
        int value12 = 1224322;
        System.out.println(value12);
        int value13 = 1324322;
        System.out.println(value13);
        int value14 = 1424322;
        System.out.println(value14);
        int value15 = 1524322;
        System.out.println(value15);
    }
}
