/*
 * Provides a Spring component whose eight public methods print one fixed list of fifteen integers
 * to standard output. There are no fields, parameters or return values, so the methods are
 * independent and may run in any order any number of times. Every constant is k times 100000 plus
 * 33012 for value k, giving a printed range of 133012 to 1533012.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create a single bean of this package-private class using
 * its default constructor. It declares no collaborators to inject.
 */
@Component
class DrillClass33012 {
    /**
     * Produces its fifteen lines in declaration order, value1 first. No instance state is read or
     * written, so results never differ between calls.
     */
    public void method1() {
        // For k = 1 the rule gives 100000 + 33012 = 133012, the smallest value printed.
        int value1 = 133012;
        // println(int) converts the int to decimal text and appends the line separator before
        // writing to the current System.out.
        System.out.println(value1);

        int value2 = 233012;
        System.out.println(value2);

        int value3 = 333012;
        System.out.println(value3);

        int value4 = 433012;
        System.out.println(value4);

        int value5 = 533012;
        System.out.println(value5);

        int value6 = 633012;
        System.out.println(value6);

        int value7 = 733012;
        System.out.println(value7);

        int value8 = 833012;
        System.out.println(value8);

        int value9 = 933012;
        System.out.println(value9);

        // Here the numbers reach seven digits: 10 times 100000 plus 33012 = 1033012. Printed lines
        // therefore widen by one character from this point on.
        int value10 = 1033012;
        System.out.println(value10);

        int value11 = 1133012;
        System.out.println(value11);

        int value12 = 1233012;
        System.out.println(value12);

        int value13 = 1333012;
        System.out.println(value13);

        int value14 = 1433012;
        System.out.println(value14);

        // The top value, 15 times 100000 plus 33012 = 1533012, lies well inside the int range, so
        // no overflow is possible.
        int value15 = 1533012;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Its value1 to value15 are locals of this method alone
     * and only share names with the others.
     */
    public void method2() {
        int value1 = 133012;
        System.out.println(value1);

        int value2 = 233012;
        System.out.println(value2);

        int value3 = 333012;
        System.out.println(value3);

        int value4 = 433012;
        System.out.println(value4);

        int value5 = 533012;
        System.out.println(value5);

        int value6 = 633012;
        System.out.println(value6);

        int value7 = 733012;
        System.out.println(value7);

        int value8 = 833012;
        System.out.println(value8);

        int value9 = 933012;
        System.out.println(value9);

        int value10 = 1033012;
        System.out.println(value10);

        int value11 = 1133012;
        System.out.println(value11);

        int value12 = 1233012;
        System.out.println(value12);

        int value13 = 1333012;
        System.out.println(value13);

        int value14 = 1433012;
        System.out.println(value14);

        int value15 = 1533012;
        System.out.println(value15);
    }

    /**
     * As each method emits the same block, standard output alone does not reveal which of the
     * eight was called.
     */
    public void method3() {
        int value1 = 133012;
        System.out.println(value1);

        int value2 = 233012;
        System.out.println(value2);

        int value3 = 333012;
        System.out.println(value3);

        int value4 = 433012;
        System.out.println(value4);

        int value5 = 533012;
        System.out.println(value5);

        int value6 = 633012;
        System.out.println(value6);

        int value7 = 733012;
        System.out.println(value7);

        int value8 = 833012;
        System.out.println(value8);

        int value9 = 933012;
        System.out.println(value9);

        int value10 = 1033012;
        System.out.println(value10);

        int value11 = 1133012;
        System.out.println(value11);

        int value12 = 1233012;
        System.out.println(value12);

        int value13 = 1333012;
        System.out.println(value13);

        int value14 = 1433012;
        System.out.println(value14);

        int value15 = 1533012;
        System.out.println(value15);
    }

    /**
     * Sequential calls append blocks of fifteen lines. Invoking all eight methods once each prints
     * 8 times 15 = 120 lines.
     */
    public void method4() {
        int value1 = 133012;
        System.out.println(value1);

        int value2 = 233012;
        System.out.println(value2);

        int value3 = 333012;
        System.out.println(value3);

        int value4 = 433012;
        System.out.println(value4);

        int value5 = 533012;
        System.out.println(value5);

        int value6 = 633012;
        System.out.println(value6);

        int value7 = 733012;
        System.out.println(value7);

        int value8 = 833012;
        System.out.println(value8);

        int value9 = 933012;
        System.out.println(value9);

        int value10 = 1033012;
        System.out.println(value10);

        int value11 = 1133012;
        System.out.println(value11);

        int value12 = 1233012;
        System.out.println(value12);

        int value13 = 1333012;
        System.out.println(value13);

        int value14 = 1433012;
        System.out.println(value14);

        int value15 = 1533012;
        System.out.println(value15);
    }

    /**
     * System.out is shared by all threads, so simultaneous calls on this bean may produce
     * interleaved lines.
     */
    public void method5() {
        int value1 = 133012;
        System.out.println(value1);

        int value2 = 233012;
        System.out.println(value2);

        int value3 = 333012;
        System.out.println(value3);

        int value4 = 433012;
        System.out.println(value4);

        int value5 = 533012;
        System.out.println(value5);

        int value6 = 633012;
        System.out.println(value6);

        int value7 = 733012;
        System.out.println(value7);

        int value8 = 833012;
        System.out.println(value8);

        int value9 = 933012;
        System.out.println(value9);

        int value10 = 1033012;
        System.out.println(value10);

        int value11 = 1133012;
        System.out.println(value11);

        int value12 = 1233012;
        System.out.println(value12);

        int value13 = 1333012;
        System.out.println(value13);

        int value14 = 1433012;
        System.out.println(value14);

        int value15 = 1533012;
        System.out.println(value15);
    }

    /**
     * Lines go to whichever stream System.out holds when each println runs, including one set
     * through System.setOut.
     */
    public void method6() {
        int value1 = 133012;
        System.out.println(value1);

        int value2 = 233012;
        System.out.println(value2);

        int value3 = 333012;
        System.out.println(value3);

        int value4 = 433012;
        System.out.println(value4);

        int value5 = 533012;
        System.out.println(value5);

        int value6 = 633012;
        System.out.println(value6);

        int value7 = 733012;
        System.out.println(value7);

        int value8 = 833012;
        System.out.println(value8);

        int value9 = 933012;
        System.out.println(value9);

        int value10 = 1033012;
        System.out.println(value10);

        int value11 = 1133012;
        System.out.println(value11);

        int value12 = 1233012;
        System.out.println(value12);

        int value13 = 1333012;
        System.out.println(value13);

        int value14 = 1433012;
        System.out.println(value14);

        int value15 = 1533012;
        System.out.println(value15);
    }

    /**
     * Contains no branching, so the printed sequence is fixed at fifteen lines on every call.
     */
    public void method7() {
        int value1 = 133012;
        System.out.println(value1);

        int value2 = 233012;
        System.out.println(value2);

        int value3 = 333012;
        System.out.println(value3);

        int value4 = 433012;
        System.out.println(value4);

        int value5 = 533012;
        System.out.println(value5);

        int value6 = 633012;
        System.out.println(value6);

        int value7 = 733012;
        System.out.println(value7);

        int value8 = 833012;
        System.out.println(value8);

        int value9 = 933012;
        System.out.println(value9);

        int value10 = 1033012;
        System.out.println(value10);

        int value11 = 1133012;
        System.out.println(value11);

        int value12 = 1233012;
        System.out.println(value12);

        int value13 = 1333012;
        System.out.println(value13);

        int value14 = 1433012;
        System.out.println(value14);

        int value15 = 1533012;
        System.out.println(value15);
    }

    /**
     * Prints no marker around its block, so consecutive calls yield one unbroken run of numbers.
     */
    public void method8() {
        int value1 = 133012;
        System.out.println(value1);

        int value2 = 233012;
        System.out.println(value2);

        int value3 = 333012;
        System.out.println(value3);

        int value4 = 433012;
        System.out.println(value4);

        int value5 = 533012;
        System.out.println(value5);

        int value6 = 633012;
        System.out.println(value6);

        int value7 = 733012;
        System.out.println(value7);

        int value8 = 833012;
        System.out.println(value8);

        int value9 = 933012;
        System.out.println(value9);

        int value10 = 1033012;
        System.out.println(value10);

        int value11 = 1133012;
        System.out.println(value11);

        int value12 = 1233012;
        System.out.println(value12);

        int value13 = 1333012;
        System.out.println(value13);

        int value14 = 1433012;
        System.out.println(value14);

        // Last value: 15 times 100000 plus 33012 = 1533012, so every method here ends its output
        // on this number.
        int value15 = 1533012;
        System.out.println(value15);
    }
}
