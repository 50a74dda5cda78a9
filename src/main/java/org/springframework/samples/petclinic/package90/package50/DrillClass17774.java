/*
 * Writes a fixed run of fifteen integers to standard output each time one of its eight public
 * no-argument methods is called. All eight methods print the same values in the same order, one
 * per line, where the k-th value equals k times 100000 plus 17774, giving 117774, 217774 and so on
 * up to 1517774. No fields exist, so the methods share no state; they can be called in any order
 * or any number of times, and each call prints the same text. The methods return nothing, and
 * their only effect is output through System.out.
 */
package org.springframework.samples.petclinic.package90.package50;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning, built with the implicit
 * no-argument constructor, one instance under the default singleton scope; being package-private,
 * the type cannot be named from outside this package.
 */
@Component
class DrillClass17774 {

    /**
     * Prints value1 through value15 in order; each value is 100000 more than the one before, from
     * 117774 up to 1517774.
     */
    public void method1() {
        // A local holds each constant only until the next line prints it; println(int) emits the
        // decimal form followed by the line separator.
        int value1 = 117774;
        System.out.println(value1);
        int value2 = 217774;
        System.out.println(value2);
        int value3 = 317774;
        System.out.println(value3);
        int value4 = 417774;
        System.out.println(value4);
        int value5 = 517774;
        System.out.println(value5);
        int value6 = 617774;
        System.out.println(value6);
        int value7 = 717774;
        System.out.println(value7);
        int value8 = 817774;
        System.out.println(value8);
        int value9 = 917774;
        System.out.println(value9);
        // The width of the printed numbers changes here: 10 times 100000 plus 17774 is 1017774,
        // seven digits against the six of the lines before.
        int value10 = 1017774;
        System.out.println(value10);
        int value11 = 1117774;
        System.out.println(value11);
        int value12 = 1217774;
        System.out.println(value12);
        int value13 = 1317774;
        System.out.println(value13);
        int value14 = 1417774;
        System.out.println(value14);
        // 1517774 is the highest value this class prints, far under the int maximum of 2147483647,
        // so no constant overflows.
        int value15 = 1517774;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly, because the two bodies hold the same constants in the same
     * order; changing one sequence leaves the other methods as they are.
     */
    public void method2() {
        int value1 = 117774;
        System.out.println(value1);
        int value2 = 217774;
        System.out.println(value2);
        int value3 = 317774;
        System.out.println(value3);
        int value4 = 417774;
        System.out.println(value4);
        int value5 = 517774;
        System.out.println(value5);
        int value6 = 617774;
        System.out.println(value6);
        int value7 = 717774;
        System.out.println(value7);
        int value8 = 817774;
        System.out.println(value8);
        int value9 = 917774;
        System.out.println(value9);
        int value10 = 1017774;
        System.out.println(value10);
        int value11 = 1117774;
        System.out.println(value11);
        int value12 = 1217774;
        System.out.println(value12);
        int value13 = 1317774;
        System.out.println(value13);
        int value14 = 1417774;
        System.out.println(value14);
        int value15 = 1517774;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, 117774 to 1517774, taking no arguments and keeping nothing
     * after it returns.
     */
    public void method3() {
        int value1 = 117774;
        System.out.println(value1);
        int value2 = 217774;
        System.out.println(value2);
        int value3 = 317774;
        System.out.println(value3);
        int value4 = 417774;
        System.out.println(value4);
        int value5 = 517774;
        System.out.println(value5);
        int value6 = 617774;
        System.out.println(value6);
        int value7 = 717774;
        System.out.println(value7);
        int value8 = 817774;
        System.out.println(value8);
        int value9 = 917774;
        System.out.println(value9);
        int value10 = 1017774;
        System.out.println(value10);
        int value11 = 1117774;
        System.out.println(value11);
        int value12 = 1217774;
        System.out.println(value12);
        int value13 = 1317774;
        System.out.println(value13);
        int value14 = 1417774;
        System.out.println(value14);
        int value15 = 1517774;
        System.out.println(value15);
    }

    /**
     * Same constants and order as method1, so either method can stand in for the other with no
     * visible difference in output.
     */
    public void method4() {
        int value1 = 117774;
        System.out.println(value1);
        int value2 = 217774;
        System.out.println(value2);
        int value3 = 317774;
        System.out.println(value3);
        int value4 = 417774;
        System.out.println(value4);
        int value5 = 517774;
        System.out.println(value5);
        int value6 = 617774;
        System.out.println(value6);
        int value7 = 717774;
        System.out.println(value7);
        int value8 = 817774;
        System.out.println(value8);
        int value9 = 917774;
        System.out.println(value9);
        int value10 = 1017774;
        System.out.println(value10);
        int value11 = 1117774;
        System.out.println(value11);
        int value12 = 1217774;
        System.out.println(value12);
        int value13 = 1317774;
        System.out.println(value13);
        int value14 = 1417774;
        System.out.println(value14);
        int value15 = 1517774;
        System.out.println(value15);
    }

    /**
     * Repeat calls simply print the sequence again; two calls in a row give thirty lines, since no
     * state marks a previous run.
     */
    public void method5() {
        int value1 = 117774;
        System.out.println(value1);
        int value2 = 217774;
        System.out.println(value2);
        int value3 = 317774;
        System.out.println(value3);
        int value4 = 417774;
        System.out.println(value4);
        int value5 = 517774;
        System.out.println(value5);
        int value6 = 617774;
        System.out.println(value6);
        int value7 = 717774;
        System.out.println(value7);
        int value8 = 817774;
        System.out.println(value8);
        int value9 = 917774;
        System.out.println(value9);
        int value10 = 1017774;
        System.out.println(value10);
        int value11 = 1117774;
        System.out.println(value11);
        int value12 = 1217774;
        System.out.println(value12);
        int value13 = 1317774;
        System.out.println(value13);
        int value14 = 1417774;
        System.out.println(value14);
        int value15 = 1517774;
        System.out.println(value15);
    }

    /**
     * The fifteen lines come from fifteen separate println calls, so concurrent calls from
     * different threads can mix their lines in the output.
     */
    public void method6() {
        int value1 = 117774;
        System.out.println(value1);
        int value2 = 217774;
        System.out.println(value2);
        int value3 = 317774;
        System.out.println(value3);
        int value4 = 417774;
        System.out.println(value4);
        int value5 = 517774;
        System.out.println(value5);
        int value6 = 617774;
        System.out.println(value6);
        int value7 = 717774;
        System.out.println(value7);
        int value8 = 817774;
        System.out.println(value8);
        int value9 = 917774;
        System.out.println(value9);
        int value10 = 1017774;
        System.out.println(value10);
        int value11 = 1117774;
        System.out.println(value11);
        int value12 = 1217774;
        System.out.println(value12);
        int value13 = 1317774;
        System.out.println(value13);
        int value14 = 1417774;
        System.out.println(value14);
        int value15 = 1517774;
        System.out.println(value15);
    }

    /**
     * Prints the shared sequence; as a worked case, value7 is 7 times 100000 plus 17774, which is
     * 717774.
     */
    public void method7() {
        int value1 = 117774;
        System.out.println(value1);
        int value2 = 217774;
        System.out.println(value2);
        int value3 = 317774;
        System.out.println(value3);
        int value4 = 417774;
        System.out.println(value4);
        int value5 = 517774;
        System.out.println(value5);
        int value6 = 617774;
        System.out.println(value6);
        int value7 = 717774;
        System.out.println(value7);
        int value8 = 817774;
        System.out.println(value8);
        int value9 = 917774;
        System.out.println(value9);
        int value10 = 1017774;
        System.out.println(value10);
        int value11 = 1117774;
        System.out.println(value11);
        int value12 = 1217774;
        System.out.println(value12);
        int value13 = 1317774;
        System.out.println(value13);
        int value14 = 1417774;
        System.out.println(value14);
        int value15 = 1517774;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, printing the same fifteen lines as the other seven.
     */
    public void method8() {
        int value1 = 117774;
        System.out.println(value1);
        int value2 = 217774;
        System.out.println(value2);
        int value3 = 317774;
        System.out.println(value3);
        int value4 = 417774;
        System.out.println(value4);
        int value5 = 517774;
        System.out.println(value5);
        int value6 = 617774;
        System.out.println(value6);
        int value7 = 717774;
        System.out.println(value7);
        int value8 = 817774;
        System.out.println(value8);
        int value9 = 917774;
        System.out.println(value9);
        int value10 = 1017774;
        System.out.println(value10);
        int value11 = 1117774;
        System.out.println(value11);
        int value12 = 1217774;
        System.out.println(value12);
        int value13 = 1317774;
        System.out.println(value13);
        int value14 = 1417774;
        System.out.println(value14);
        int value15 = 1517774;
        // Last output of the call; after this the method returns, and nothing carries over to
        // later calls.
        System.out.println(value15);
    }
}
