/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with no fields and no constructor arguments, so the container can create it with the
 * default constructor, and it keeps no state between calls. Each of its eight public methods
 * writes the same fifteen numbers in the same order, one per line. None calls another, so they can
 * run in any order and any number of times. Values run from 117313 to 1517313, well inside the int
 * range.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

// Drill class 17313
@Component
class DrillClass17313 {

    /**
     * Writes fifteen lines to System.out, one per local, in ascending order. The k-th value is k
     * times 100000 plus 17313, so value1 is 117313 and value15 is 1517313. It returns nothing and
     * reads no input, so its output is identical on every call.
     */
    public void method1() {
        int value1 = 117313;
        System.out.println(value1);
        int value2 = 217313;
        System.out.println(value2);
        int value3 = 317313;
        System.out.println(value3);
        int value4 = 417313;
        System.out.println(value4);
        int value5 = 517313;
        System.out.println(value5);
        int value6 = 617313;
        System.out.println(value6);
        int value7 = 717313;
        System.out.println(value7);
        int value8 = 817313;
        System.out.println(value8);
        int value9 = 917313;
        System.out.println(value9);
        // From here the leading part has two digits, so the printed numbers grow from six to seven
        // digits, for example 917313 then 1017313. The largest, 1517313, is far below
        // Integer.MAX_VALUE, so no value overflows.
        int value10 = 1017313;
        System.out.println(value10);
        int value11 = 1117313;
        System.out.println(value11);
        int value12 = 1217313;
        System.out.println(value12);
        int value13 = 1317313;
        System.out.println(value13);
        int value14 = 1417313;
        System.out.println(value14);
        int value15 = 1517313;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a change to one body must be
     * copied to the other to keep their output matching.
     */
    public void method2() {
        int value1 = 117313;
        System.out.println(value1);
        int value2 = 217313;
        System.out.println(value2);
        int value3 = 317313;
        System.out.println(value3);
        int value4 = 417313;
        System.out.println(value4);
        int value5 = 517313;
        System.out.println(value5);
        int value6 = 617313;
        System.out.println(value6);
        int value7 = 717313;
        System.out.println(value7);
        int value8 = 817313;
        System.out.println(value8);
        int value9 = 917313;
        System.out.println(value9);
        int value10 = 1017313;
        System.out.println(value10);
        int value11 = 1117313;
        System.out.println(value11);
        int value12 = 1217313;
        System.out.println(value12);
        int value13 = 1317313;
        System.out.println(value13);
        int value14 = 1417313;
        System.out.println(value14);
        int value15 = 1517313;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. Each local is printed right after it is assigned, so
     * reordering the assignment-and-print pairs changes the line order on the console.
     */
    public void method3() {
        int value1 = 117313;
        System.out.println(value1);
        int value2 = 217313;
        System.out.println(value2);
        int value3 = 317313;
        System.out.println(value3);
        int value4 = 417313;
        System.out.println(value4);
        int value5 = 517313;
        System.out.println(value5);
        int value6 = 617313;
        System.out.println(value6);
        int value7 = 717313;
        System.out.println(value7);
        int value8 = 817313;
        System.out.println(value8);
        int value9 = 917313;
        System.out.println(value9);
        int value10 = 1017313;
        System.out.println(value10);
        int value11 = 1117313;
        System.out.println(value11);
        int value12 = 1217313;
        System.out.println(value12);
        int value13 = 1317313;
        System.out.println(value13);
        int value14 = 1417313;
        System.out.println(value14);
        int value15 = 1517313;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods. A component is a single shared bean by
     * default, and with no fields concurrent callers need no coordination, but lines from
     * simultaneous calls may interleave on standard output.
     */
    public void method4() {
        int value1 = 117313;
        System.out.println(value1);
        int value2 = 217313;
        System.out.println(value2);
        int value3 = 317313;
        System.out.println(value3);
        int value4 = 417313;
        System.out.println(value4);
        int value5 = 517313;
        System.out.println(value5);
        int value6 = 617313;
        System.out.println(value6);
        int value7 = 717313;
        System.out.println(value7);
        int value8 = 817313;
        System.out.println(value8);
        int value9 = 917313;
        System.out.println(value9);
        int value10 = 1017313;
        System.out.println(value10);
        int value11 = 1117313;
        System.out.println(value11);
        int value12 = 1217313;
        System.out.println(value12);
        int value13 = 1317313;
        System.out.println(value13);
        int value14 = 1417313;
        System.out.println(value14);
        int value15 = 1517313;
        System.out.println(value15);
    }

    /**
     * Same output as method1: the values 117313 through 1517313 in steps of 100000.
     */
    public void method5() {
        int value1 = 117313;
        System.out.println(value1);
        int value2 = 217313;
        System.out.println(value2);
        int value3 = 317313;
        System.out.println(value3);
        int value4 = 417313;
        System.out.println(value4);
        int value5 = 517313;
        System.out.println(value5);
        int value6 = 617313;
        System.out.println(value6);
        int value7 = 717313;
        System.out.println(value7);
        int value8 = 817313;
        System.out.println(value8);
        int value9 = 917313;
        System.out.println(value9);
        int value10 = 1017313;
        System.out.println(value10);
        int value11 = 1117313;
        System.out.println(value11);
        int value12 = 1217313;
        System.out.println(value12);
        int value13 = 1317313;
        System.out.println(value13);
        int value14 = 1417313;
        System.out.println(value14);
        int value15 = 1517313;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again. No local is read after its own println, so each variable exists
     * only to carry one constant to one print call.
     */
    public void method6() {
        int value1 = 117313;
        System.out.println(value1);
        int value2 = 217313;
        System.out.println(value2);
        int value3 = 317313;
        System.out.println(value3);
        int value4 = 417313;
        System.out.println(value4);
        int value5 = 517313;
        System.out.println(value5);
        int value6 = 617313;
        System.out.println(value6);
        int value7 = 717313;
        System.out.println(value7);
        int value8 = 817313;
        System.out.println(value8);
        int value9 = 917313;
        System.out.println(value9);
        int value10 = 1017313;
        System.out.println(value10);
        int value11 = 1117313;
        System.out.println(value11);
        int value12 = 1217313;
        System.out.println(value12);
        int value13 = 1317313;
        System.out.println(value13);
        int value14 = 1417313;
        System.out.println(value14);
        int value15 = 1517313;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. println(int) writes the decimal form followed by the
     * platform line separator, so each value takes exactly one line.
     */
    public void method7() {
        int value1 = 117313;
        System.out.println(value1);
        int value2 = 217313;
        System.out.println(value2);
        int value3 = 317313;
        System.out.println(value3);
        int value4 = 417313;
        System.out.println(value4);
        int value5 = 517313;
        System.out.println(value5);
        int value6 = 617313;
        System.out.println(value6);
        int value7 = 717313;
        System.out.println(value7);
        int value8 = 817313;
        System.out.println(value8);
        int value9 = 917313;
        System.out.println(value9);
        int value10 = 1017313;
        System.out.println(value10);
        int value11 = 1117313;
        System.out.println(value11);
        int value12 = 1217313;
        System.out.println(value12);
        int value13 = 1317313;
        System.out.println(value13);
        int value14 = 1417313;
        System.out.println(value14);
        int value15 = 1517313;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, again printing 117313 up to 1517313. Nothing in the class
     * depends on which method runs or in what order.
     */
    public void method8() {
        int value1 = 117313;
        System.out.println(value1);
        int value2 = 217313;
        System.out.println(value2);
        int value3 = 317313;
        System.out.println(value3);
        int value4 = 417313;
        System.out.println(value4);
        int value5 = 517313;
        System.out.println(value5);
        int value6 = 617313;
        System.out.println(value6);
        int value7 = 717313;
        System.out.println(value7);
        int value8 = 817313;
        System.out.println(value8);
        int value9 = 917313;
        System.out.println(value9);
        int value10 = 1017313;
        System.out.println(value10);
        int value11 = 1117313;
        System.out.println(value11);
        int value12 = 1217313;
        System.out.println(value12);
        int value13 = 1317313;
        System.out.println(value13);
        int value14 = 1417313;
        System.out.println(value14);
        // The final value, 1517313, is 15 times 100000 plus 17313 and ends the ascending sequence.
        int value15 = 1517313;
        System.out.println(value15);
    }
}
