/*
 * Prints a fixed series of integer constants to standard output whenever any of its eight public
 * methods is called. No method takes input, returns a value or touches a field, so no state is
 * shared between them. Each method assigns fifteen int locals one after another and prints each
 * immediately, which makes every call emit fifteen lines in a set order. The eight methods print
 * identical values, so the output cannot tell them apart. No call order or setup is required.
 */
package org.springframework.samples.petclinic.package94.package15;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so where component scanning covers this package the
 * container creates one singleton instance. Its package-private visibility limits who can name the
 * type to this package, while Spring can still instantiate it reflectively.
 */
@Component
class DrillClass14205 {

    /**
     * Emits fifteen lines to System.out and returns nothing. Because it reads no arguments or
     * fields, every call prints the same text. Lines from other threads printing at the same
     * moment can fall between these, since no lock is held across the fifteen calls.
     */
    public void method1() {
        // Values follow n * 100000 + 14205 for index n. Here n = 1 gives 114205, and for example n
        // = 7 gives 700000 + 14205 = 714205.
        int value1 = 114205;
        System.out.println(value1);
        // Each print follows its own assignment, so the output order is value1, value2 and so on
        // up to value15. println writes the decimal form and then the platform line separator.
        int value2 = 214205;
        System.out.println(value2);
        int value3 = 314205;
        System.out.println(value3);
        int value4 = 414205;
        System.out.println(value4);
        int value5 = 514205;
        System.out.println(value5);
        int value6 = 614205;
        System.out.println(value6);
        int value7 = 714205;
        System.out.println(value7);
        int value8 = 814205;
        System.out.println(value8);
        int value9 = 914205;
        System.out.println(value9);
        int value10 = 1014205;
        System.out.println(value10);
        int value11 = 1114205;
        System.out.println(value11);
        int value12 = 1214205;
        System.out.println(value12);
        int value13 = 1314205;
        System.out.println(value13);
        int value14 = 1414205;
        System.out.println(value14);
        // The largest value, 1514205, stays well below Integer.MAX_VALUE (2147483647), so no
        // literal here overflows an int.
        int value15 = 1514205;
        System.out.println(value15);
    }

    /**
     * Yields the same fifteen lines as method1, in the same order. The literals are repeated
     * separately in every method, so editing one method leaves the other seven printing the old
     * values.
     */
    public void method2() {
        int value1 = 114205;
        System.out.println(value1);
        int value2 = 214205;
        System.out.println(value2);
        int value3 = 314205;
        System.out.println(value3);
        int value4 = 414205;
        System.out.println(value4);
        int value5 = 514205;
        System.out.println(value5);
        int value6 = 614205;
        System.out.println(value6);
        int value7 = 714205;
        System.out.println(value7);
        int value8 = 814205;
        System.out.println(value8);
        int value9 = 914205;
        System.out.println(value9);
        int value10 = 1014205;
        System.out.println(value10);
        int value11 = 1114205;
        System.out.println(value11);
        int value12 = 1214205;
        System.out.println(value12);
        int value13 = 1314205;
        System.out.println(value13);
        int value14 = 1414205;
        System.out.println(value14);
        int value15 = 1514205;
        System.out.println(value15);
    }

    /**
     * Declares fresh locals of its own, so no method can observe another's values, and reordering
     * the calls only reorders the output.
     */
    public void method3() {
        int value1 = 114205;
        System.out.println(value1);
        int value2 = 214205;
        System.out.println(value2);
        int value3 = 314205;
        System.out.println(value3);
        int value4 = 414205;
        System.out.println(value4);
        int value5 = 514205;
        System.out.println(value5);
        int value6 = 614205;
        System.out.println(value6);
        int value7 = 714205;
        System.out.println(value7);
        int value8 = 814205;
        System.out.println(value8);
        int value9 = 914205;
        System.out.println(value9);
        int value10 = 1014205;
        System.out.println(value10);
        int value11 = 1114205;
        System.out.println(value11);
        int value12 = 1214205;
        System.out.println(value12);
        int value13 = 1314205;
        System.out.println(value13);
        int value14 = 1414205;
        System.out.println(value14);
        int value15 = 1514205;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println directly after it, and serves only to carry its
     * literal to that print.
     */
    public void method4() {
        int value1 = 114205;
        System.out.println(value1);
        int value2 = 214205;
        System.out.println(value2);
        int value3 = 314205;
        System.out.println(value3);
        int value4 = 414205;
        System.out.println(value4);
        int value5 = 514205;
        System.out.println(value5);
        int value6 = 614205;
        System.out.println(value6);
        int value7 = 714205;
        System.out.println(value7);
        int value8 = 814205;
        System.out.println(value8);
        int value9 = 914205;
        System.out.println(value9);
        int value10 = 1014205;
        System.out.println(value10);
        int value11 = 1114205;
        System.out.println(value11);
        int value12 = 1214205;
        System.out.println(value12);
        int value13 = 1314205;
        System.out.println(value13);
        int value14 = 1414205;
        System.out.println(value14);
        int value15 = 1514205;
        System.out.println(value15);
    }

    /**
     * A write failure on System.out does not throw here: PrintStream records it in an internal
     * error flag, which checkError reports.
     */
    public void method5() {
        int value1 = 114205;
        System.out.println(value1);
        int value2 = 214205;
        System.out.println(value2);
        int value3 = 314205;
        System.out.println(value3);
        int value4 = 414205;
        System.out.println(value4);
        int value5 = 514205;
        System.out.println(value5);
        int value6 = 614205;
        System.out.println(value6);
        int value7 = 714205;
        System.out.println(value7);
        int value8 = 814205;
        System.out.println(value8);
        int value9 = 914205;
        System.out.println(value9);
        int value10 = 1014205;
        System.out.println(value10);
        int value11 = 1114205;
        System.out.println(value11);
        int value12 = 1214205;
        System.out.println(value12);
        int value13 = 1314205;
        System.out.println(value13);
        int value14 = 1414205;
        System.out.println(value14);
        int value15 = 1514205;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, including one
     * installed through System.setOut.
     */
    public void method6() {
        int value1 = 114205;
        System.out.println(value1);
        int value2 = 214205;
        System.out.println(value2);
        int value3 = 314205;
        System.out.println(value3);
        int value4 = 414205;
        System.out.println(value4);
        int value5 = 514205;
        System.out.println(value5);
        int value6 = 614205;
        System.out.println(value6);
        int value7 = 714205;
        System.out.println(value7);
        int value8 = 814205;
        System.out.println(value8);
        int value9 = 914205;
        System.out.println(value9);
        int value10 = 1014205;
        System.out.println(value10);
        int value11 = 1114205;
        System.out.println(value11);
        int value12 = 1214205;
        System.out.println(value12);
        int value13 = 1314205;
        System.out.println(value13);
        int value14 = 1414205;
        System.out.println(value14);
        int value15 = 1514205;
        System.out.println(value15);
    }

    /**
     * Completes normally after the fifteenth print; no exception is declared or thrown by this
     * code.
     */
    public void method7() {
        int value1 = 114205;
        System.out.println(value1);
        int value2 = 214205;
        System.out.println(value2);
        int value3 = 314205;
        System.out.println(value3);
        int value4 = 414205;
        System.out.println(value4);
        int value5 = 514205;
        System.out.println(value5);
        int value6 = 614205;
        System.out.println(value6);
        int value7 = 714205;
        System.out.println(value7);
        int value8 = 814205;
        System.out.println(value8);
        int value9 = 914205;
        System.out.println(value9);
        int value10 = 1014205;
        System.out.println(value10);
        int value11 = 1114205;
        System.out.println(value11);
        int value12 = 1214205;
        System.out.println(value12);
        int value13 = 1314205;
        System.out.println(value13);
        int value14 = 1414205;
        System.out.println(value14);
        int value15 = 1514205;
        System.out.println(value15);
    }

    /**
     * The final copy of the series: value15 is index n = 15, giving 1500000 + 14205 = 1514205.
     */
    public void method8() {
        int value1 = 114205;
        System.out.println(value1);
        int value2 = 214205;
        System.out.println(value2);
        int value3 = 314205;
        System.out.println(value3);
        int value4 = 414205;
        System.out.println(value4);
        int value5 = 514205;
        System.out.println(value5);
        int value6 = 614205;
        System.out.println(value6);
        int value7 = 714205;
        System.out.println(value7);
        int value8 = 814205;
        System.out.println(value8);
        int value9 = 914205;
        System.out.println(value9);
        int value10 = 1014205;
        System.out.println(value10);
        int value11 = 1114205;
        System.out.println(value11);
        int value12 = 1214205;
        System.out.println(value12);
        int value13 = 1314205;
        System.out.println(value13);
        int value14 = 1414205;
        System.out.println(value14);
        int value15 = 1514205;
        System.out.println(value15);
    }
}
