/*
 * Emits a fixed list of integer constants on standard output from a Spring component that keeps no
 * fields and reads no input. Each of the eight public methods performs the same fifteen steps of
 * assigning a local and printing it, so all of them write an identical fifteen-line series. There
 * is no shared state, so calls may come in any order, be repeated, or run on several threads. In
 * the threaded case, lines from different calls may interleave on System.out.
 */
package org.springframework.samples.petclinic.package85.package32;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, the package-private class can be created as a bean, while
 * code outside its package cannot name the type.
 */
@Component
class DrillClass42935 {

    /**
     * Here the step is 100000 rather than 10000: the kth local is k times 100000 plus 42935. So
     * value1 is 1*100000+42935 = 142935, and value15 is 15*100000+42935 = 1542935.
     */
    public void method1() {
        // Assignment and print alternate, so each pair maps to one output line in the same
        // position as its number.
        int value1 = 142935;
        System.out.println(value1);
        int value2 = 242935;
        System.out.println(value2);
        int value3 = 342935;
        System.out.println(value3);
        int value4 = 442935;
        System.out.println(value4);
        int value5 = 542935;
        System.out.println(value5);
        int value6 = 642935;
        System.out.println(value6);
        int value7 = 742935;
        System.out.println(value7);
        int value8 = 842935;
        System.out.println(value8);
        int value9 = 942935;
        System.out.println(value9);
        // Output widens here: 942935 has six digits and 1042935 has seven. println writes no
        // padding, so later lines are one character longer.
        int value10 = 1042935;
        System.out.println(value10);
        int value11 = 1142935;
        System.out.println(value11);
        int value12 = 1242935;
        System.out.println(value12);
        int value13 = 1342935;
        System.out.println(value13);
        int value14 = 1442935;
        System.out.println(value14);
        // Even the largest value, 1542935, is well below Integer.MAX_VALUE of 2147483647, so the
        // int locals cannot overflow.
        int value15 = 1542935;
        System.out.println(value15);
    }

    /**
     * Performs exactly the steps of method1 and prints the same fifteen lines. The bodies are
     * separate copies, so editing one changes only that method's output.
     */
    public void method2() {
        int value1 = 142935;
        System.out.println(value1);
        int value2 = 242935;
        System.out.println(value2);
        int value3 = 342935;
        System.out.println(value3);
        int value4 = 442935;
        System.out.println(value4);
        int value5 = 542935;
        System.out.println(value5);
        int value6 = 642935;
        System.out.println(value6);
        int value7 = 742935;
        System.out.println(value7);
        int value8 = 842935;
        System.out.println(value8);
        int value9 = 942935;
        System.out.println(value9);
        int value10 = 1042935;
        System.out.println(value10);
        int value11 = 1142935;
        System.out.println(value11);
        int value12 = 1242935;
        System.out.println(value12);
        int value13 = 1342935;
        System.out.println(value13);
        int value14 = 1442935;
        System.out.println(value14);
        int value15 = 1542935;
        System.out.println(value15);
    }

    /**
     * Accepts no arguments and returns no value; the fifteen lines on standard output are all it
     * produces.
     */
    public void method3() {
        int value1 = 142935;
        System.out.println(value1);
        int value2 = 242935;
        System.out.println(value2);
        int value3 = 342935;
        System.out.println(value3);
        int value4 = 442935;
        System.out.println(value4);
        int value5 = 542935;
        System.out.println(value5);
        int value6 = 642935;
        System.out.println(value6);
        int value7 = 742935;
        System.out.println(value7);
        int value8 = 842935;
        System.out.println(value8);
        int value9 = 942935;
        System.out.println(value9);
        int value10 = 1042935;
        System.out.println(value10);
        int value11 = 1142935;
        System.out.println(value11);
        int value12 = 1242935;
        System.out.println(value12);
        int value13 = 1342935;
        System.out.println(value13);
        int value14 = 1442935;
        System.out.println(value14);
        int value15 = 1542935;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write errors through checkError instead of throwing IOException, so a
     * failing stream does not cut this method short.
     */
    public void method4() {
        int value1 = 142935;
        System.out.println(value1);
        int value2 = 242935;
        System.out.println(value2);
        int value3 = 342935;
        System.out.println(value3);
        int value4 = 442935;
        System.out.println(value4);
        int value5 = 542935;
        System.out.println(value5);
        int value6 = 642935;
        System.out.println(value6);
        int value7 = 742935;
        System.out.println(value7);
        int value8 = 842935;
        System.out.println(value8);
        int value9 = 942935;
        System.out.println(value9);
        int value10 = 1042935;
        System.out.println(value10);
        int value11 = 1142935;
        System.out.println(value11);
        int value12 = 1242935;
        System.out.println(value12);
        int value13 = 1342935;
        System.out.println(value13);
        int value14 = 1442935;
        System.out.println(value14);
        int value15 = 1542935;
        System.out.println(value15);
    }

    /**
     * Prints 142935 through 1542935 in steps of 100000, fifteen lines in all, the same values as
     * every method in the class.
     */
    public void method5() {
        int value1 = 142935;
        System.out.println(value1);
        int value2 = 242935;
        System.out.println(value2);
        int value3 = 342935;
        System.out.println(value3);
        int value4 = 442935;
        System.out.println(value4);
        int value5 = 542935;
        System.out.println(value5);
        int value6 = 642935;
        System.out.println(value6);
        int value7 = 742935;
        System.out.println(value7);
        int value8 = 842935;
        System.out.println(value8);
        int value9 = 942935;
        System.out.println(value9);
        int value10 = 1042935;
        System.out.println(value10);
        int value11 = 1142935;
        System.out.println(value11);
        int value12 = 1242935;
        System.out.println(value12);
        int value13 = 1342935;
        System.out.println(value13);
        int value14 = 1442935;
        System.out.println(value14);
        int value15 = 1542935;
        System.out.println(value15);
    }

    /**
     * Fresh locals on every call mean the printed lines never depend on what any earlier call did.
     */
    public void method6() {
        int value1 = 142935;
        System.out.println(value1);
        int value2 = 242935;
        System.out.println(value2);
        int value3 = 342935;
        System.out.println(value3);
        int value4 = 442935;
        System.out.println(value4);
        int value5 = 542935;
        System.out.println(value5);
        int value6 = 642935;
        System.out.println(value6);
        int value7 = 742935;
        System.out.println(value7);
        int value8 = 842935;
        System.out.println(value8);
        int value9 = 942935;
        System.out.println(value9);
        int value10 = 1042935;
        System.out.println(value10);
        int value11 = 1142935;
        System.out.println(value11);
        int value12 = 1242935;
        System.out.println(value12);
        int value13 = 1342935;
        System.out.println(value13);
        int value14 = 1442935;
        System.out.println(value14);
        int value15 = 1542935;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. Two consecutive calls write thirty lines, with 1542935
     * followed again by 142935.
     */
    public void method7() {
        int value1 = 142935;
        System.out.println(value1);
        int value2 = 242935;
        System.out.println(value2);
        int value3 = 342935;
        System.out.println(value3);
        int value4 = 442935;
        System.out.println(value4);
        int value5 = 542935;
        System.out.println(value5);
        int value6 = 642935;
        System.out.println(value6);
        int value7 = 742935;
        System.out.println(value7);
        int value8 = 842935;
        System.out.println(value8);
        int value9 = 942935;
        System.out.println(value9);
        int value10 = 1042935;
        System.out.println(value10);
        int value11 = 1142935;
        System.out.println(value11);
        int value12 = 1242935;
        System.out.println(value12);
        int value13 = 1342935;
        System.out.println(value13);
        int value14 = 1442935;
        System.out.println(value14);
        int value15 = 1542935;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical bodies. A change to its constants affects only this method's
     * output.
     */
    public void method8() {
        int value1 = 142935;
        System.out.println(value1);
        int value2 = 242935;
        System.out.println(value2);
        int value3 = 342935;
        System.out.println(value3);
        int value4 = 442935;
        System.out.println(value4);
        int value5 = 542935;
        System.out.println(value5);
        int value6 = 642935;
        System.out.println(value6);
        int value7 = 742935;
        System.out.println(value7);
        int value8 = 842935;
        System.out.println(value8);
        int value9 = 942935;
        System.out.println(value9);
        int value10 = 1042935;
        System.out.println(value10);
        int value11 = 1142935;
        System.out.println(value11);
        int value12 = 1242935;
        System.out.println(value12);
        int value13 = 1342935;
        System.out.println(value13);
        int value14 = 1442935;
        System.out.println(value14);
        int value15 = 1542935;
        // This print is the last statement, so a call ends after exactly fifteen lines have been
        // written.
        System.out.println(value15);
    }
}
