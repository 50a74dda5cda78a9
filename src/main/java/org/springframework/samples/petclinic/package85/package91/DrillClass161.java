/*
 * Prints fixed sets of small integer constants to standard output, taking no input and keeping no
 * fields. As a Spring component it is instantiated as a bean when component scanning covers this
 * package, and its methods do work only when invoked on that bean. Each of the eight methods
 * assigns fifteen literals to locals and prints each immediately, producing fifteen lines in the
 * order value1 to value15. All eight methods carry the same literals, so their output is
 * identical, and because they share no state the call order never matters.
 */
package org.springframework.samples.petclinic.package85.package91;

import org.springframework.stereotype.Component;

/**
 * The default singleton bean has no fields, so concurrent callers share no mutable data. Their
 * lines can still interleave on the console, because no lock covers a whole method.
 */
@Component
class DrillClass161 {

    /**
     * The literals follow valueN = N * 1000 + 161, so value1 is 1161 and value15 is 15161. Every
     * value fits comfortably in an int, so no overflow can occur.
     */
    public void method1() {
            // PrintStream does not throw on a failed write but sets a flag readable through
            // checkError, so this method always runs through all fifteen prints.
            int value1 = 1161;
        System.out.println(value1);
            int value2 = 2161;
        System.out.println(value2);
            int value3 = 3161;
        System.out.println(value3);
            int value4 = 4161;
        System.out.println(value4);
            int value5 = 5161;
        System.out.println(value5);
            int value6 = 6161;
        System.out.println(value6);
            int value7 = 7161;
        System.out.println(value7);
            int value8 = 8161;
        System.out.println(value8);
            int value9 = 9161;
        System.out.println(value9);
            // The width steps up here: 9161 has four digits and 10161 has five, so the last six
            // lines are one character longer.
            int value10 = 10161;
        System.out.println(value10);
            int value11 = 11161;
        System.out.println(value11);
            int value12 = 12161;
        System.out.println(value12);
            int value13 = 13161;
        System.out.println(value13);
            int value14 = 14161;
        System.out.println(value14);
            int value15 = 15161;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method's locals are
     * independent, so editing these literals affects only this method.
     */
    public void method2() {
            int value1 = 1161;
        System.out.println(value1);
            int value2 = 2161;
        System.out.println(value2);
            int value3 = 3161;
        System.out.println(value3);
            int value4 = 4161;
        System.out.println(value4);
            int value5 = 5161;
        System.out.println(value5);
            int value6 = 6161;
        System.out.println(value6);
            int value7 = 7161;
        System.out.println(value7);
            int value8 = 8161;
        System.out.println(value8);
            int value9 = 9161;
        System.out.println(value9);
            int value10 = 10161;
        System.out.println(value10);
            int value11 = 11161;
        System.out.println(value11);
            int value12 = 12161;
        System.out.println(value12);
            int value13 = 13161;
        System.out.println(value13);
            int value14 = 14161;
        System.out.println(value14);
            int value15 = 15161;
        System.out.println(value15);
    }

    /**
     * Each println emits one value in decimal followed by the platform line separator, giving
     * fifteen lines per call.
     */
    public void method3() {
            int value1 = 1161;
        System.out.println(value1);
            int value2 = 2161;
        System.out.println(value2);
            int value3 = 3161;
        System.out.println(value3);
            int value4 = 4161;
        System.out.println(value4);
            int value5 = 5161;
        System.out.println(value5);
            int value6 = 6161;
        System.out.println(value6);
            int value7 = 7161;
        System.out.println(value7);
            int value8 = 8161;
        System.out.println(value8);
            int value9 = 9161;
        System.out.println(value9);
            int value10 = 10161;
        System.out.println(value10);
            int value11 = 11161;
        System.out.println(value11);
            int value12 = 12161;
        System.out.println(value12);
            int value13 = 13161;
        System.out.println(value13);
            int value14 = 14161;
        System.out.println(value14);
            int value15 = 15161;
        System.out.println(value15);
    }

    /**
     * Uses only its own literals, so repeated calls print the same block again with no dependence
     * on earlier calls.
     */
    public void method4() {
            int value1 = 1161;
        System.out.println(value1);
            int value2 = 2161;
        System.out.println(value2);
            int value3 = 3161;
        System.out.println(value3);
            int value4 = 4161;
        System.out.println(value4);
            int value5 = 5161;
        System.out.println(value5);
            int value6 = 6161;
        System.out.println(value6);
            int value7 = 7161;
        System.out.println(value7);
            int value8 = 8161;
        System.out.println(value8);
            int value9 = 9161;
        System.out.println(value9);
            int value10 = 10161;
        System.out.println(value10);
            int value11 = 11161;
        System.out.println(value11);
            int value12 = 12161;
        System.out.println(value12);
            int value13 = 13161;
        System.out.println(value13);
            int value14 = 14161;
        System.out.println(value14);
            int value15 = 15161;
        System.out.println(value15);
    }

    /**
     * The locals are never reassigned, so each printed value is its initializer; for example
     * value5 prints 5161, which is 5 * 1000 + 161.
     */
    public void method5() {
            int value1 = 1161;
        System.out.println(value1);
            int value2 = 2161;
        System.out.println(value2);
            int value3 = 3161;
        System.out.println(value3);
            int value4 = 4161;
        System.out.println(value4);
            int value5 = 5161;
        System.out.println(value5);
            int value6 = 6161;
        System.out.println(value6);
            int value7 = 7161;
        System.out.println(value7);
            int value8 = 8161;
        System.out.println(value8);
            int value9 = 9161;
        System.out.println(value9);
            int value10 = 10161;
        System.out.println(value10);
            int value11 = 11161;
        System.out.println(value11);
            int value12 = 12161;
        System.out.println(value12);
            int value13 = 13161;
        System.out.println(value13);
            int value14 = 14161;
        System.out.println(value14);
            int value15 = 15161;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 1000, for example value6 at 6161 and value7 at 7161.
     */
    public void method6() {
            int value1 = 1161;
        System.out.println(value1);
            int value2 = 2161;
        System.out.println(value2);
            int value3 = 3161;
        System.out.println(value3);
            int value4 = 4161;
        System.out.println(value4);
            int value5 = 5161;
        System.out.println(value5);
            int value6 = 6161;
        System.out.println(value6);
            int value7 = 7161;
        System.out.println(value7);
            int value8 = 8161;
        System.out.println(value8);
            int value9 = 9161;
        System.out.println(value9);
            int value10 = 10161;
        System.out.println(value10);
            int value11 = 11161;
        System.out.println(value11);
            int value12 = 12161;
        System.out.println(value12);
            int value13 = 13161;
        System.out.println(value13);
            int value14 = 14161;
        System.out.println(value14);
            int value15 = 15161;
        System.out.println(value15);
    }

    /**
     * Prints 66 digits in total: nine four-digit values (36 digits) and six five-digit values (30
     * digits), plus fifteen line separators.
     */
    public void method7() {
            int value1 = 1161;
        System.out.println(value1);
            int value2 = 2161;
        System.out.println(value2);
            int value3 = 3161;
        System.out.println(value3);
            int value4 = 4161;
        System.out.println(value4);
            int value5 = 5161;
        System.out.println(value5);
            int value6 = 6161;
        System.out.println(value6);
            int value7 = 7161;
        System.out.println(value7);
            int value8 = 8161;
        System.out.println(value8);
            int value9 = 9161;
        System.out.println(value9);
            int value10 = 10161;
        System.out.println(value10);
            int value11 = 11161;
        System.out.println(value11);
            int value12 = 12161;
        System.out.println(value12);
            int value13 = 13161;
        System.out.println(value13);
            int value14 = 14161;
        System.out.println(value14);
            int value15 = 15161;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in sequence yields 120 lines, the fifteen-line block repeated
     * eight times.
     */
    public void method8() {
            int value1 = 1161;
        System.out.println(value1);
            int value2 = 2161;
        System.out.println(value2);
            int value3 = 3161;
        System.out.println(value3);
            int value4 = 4161;
        System.out.println(value4);
            int value5 = 5161;
        System.out.println(value5);
            int value6 = 6161;
        System.out.println(value6);
            int value7 = 7161;
        System.out.println(value7);
            int value8 = 8161;
        System.out.println(value8);
            int value9 = 9161;
        System.out.println(value9);
            int value10 = 10161;
        System.out.println(value10);
            int value11 = 11161;
        System.out.println(value11);
            int value12 = 12161;
        System.out.println(value12);
            int value13 = 13161;
        System.out.println(value13);
            int value14 = 14161;
        System.out.println(value14);
            int value15 = 15161;
        // value15, at 15161, is the largest value and the last line this method prints.
        System.out.println(value15);
    }
}
