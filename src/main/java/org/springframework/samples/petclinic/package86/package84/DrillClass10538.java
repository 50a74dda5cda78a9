/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods on a Spring-managed component. The class has no fields. Its methods take no arguments,
 * return nothing and call nothing but println, so there is no shared state and no required call
 * order. All eight methods print the same fifteen lines. Calling any one of them gives the same
 * output as calling any other, and repeating a call repeats that output.
 */
package org.springframework.samples.petclinic.package86.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass10538 {
    /**
     * Writes value1 through value15 to System.out, one decimal number per line, in ascending
     * order. Each value is its index times 100000 plus 10538, so value1 is 110538 and value15 is
     * 1510538.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so it lives only for this call and
        // nothing carries over to the next call.
        int value1 = 110538;
        System.out.println(value1);
        int value2 = 210538;
        System.out.println(value2);
        int value3 = 310538;
        System.out.println(value3);
        int value4 = 410538;
        System.out.println(value4);
        int value5 = 510538;
        System.out.println(value5);
        int value6 = 610538;
        System.out.println(value6);
        int value7 = 710538;
        System.out.println(value7);
        int value8 = 810538;
        System.out.println(value8);
        int value9 = 910538;
        System.out.println(value9);
        // Here the values grow to seven digits: 10 times 100000 plus 10538 gives 1010538, so the
        // printed lines from here on are one character wider.
        int value10 = 1010538;
        System.out.println(value10);
        int value11 = 1110538;
        System.out.println(value11);
        int value12 = 1210538;
        System.out.println(value12);
        int value13 = 1310538;
        System.out.println(value13);
        int value14 = 1410538;
        System.out.println(value14);
        // The largest constant, 1510538, is far below Integer.MAX_VALUE (2147483647), so no value
        // in this class can overflow an int.
        int value15 = 1510538;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Each method holds its
     * own copy of the constants, so a change made in one method must be repeated in all eight for
     * their output to stay the same.
     */
    public void method2() {
        int value1 = 110538;
        System.out.println(value1);
        int value2 = 210538;
        System.out.println(value2);
        int value3 = 310538;
        System.out.println(value3);
        int value4 = 410538;
        System.out.println(value4);
        int value5 = 510538;
        System.out.println(value5);
        int value6 = 610538;
        System.out.println(value6);
        int value7 = 710538;
        System.out.println(value7);
        int value8 = 810538;
        System.out.println(value8);
        int value9 = 910538;
        System.out.println(value9);
        int value10 = 1010538;
        System.out.println(value10);
        int value11 = 1110538;
        System.out.println(value11);
        int value12 = 1210538;
        System.out.println(value12);
        int value13 = 1310538;
        System.out.println(value13);
        int value14 = 1410538;
        System.out.println(value14);
        int value15 = 1510538;
        System.out.println(value15);
    }

    /**
     * Same output as method1. With no parameters and no state, there is no input, null or empty
     * case to handle.
     */
    public void method3() {
        int value1 = 110538;
        System.out.println(value1);
        int value2 = 210538;
        System.out.println(value2);
        int value3 = 310538;
        System.out.println(value3);
        int value4 = 410538;
        System.out.println(value4);
        int value5 = 510538;
        System.out.println(value5);
        int value6 = 610538;
        System.out.println(value6);
        int value7 = 710538;
        System.out.println(value7);
        int value8 = 810538;
        System.out.println(value8);
        int value9 = 910538;
        System.out.println(value9);
        int value10 = 1010538;
        System.out.println(value10);
        int value11 = 1110538;
        System.out.println(value11);
        int value12 = 1210538;
        System.out.println(value12);
        int value13 = 1310538;
        System.out.println(value13);
        int value14 = 1410538;
        System.out.println(value14);
        int value15 = 1510538;
        System.out.println(value15);
    }

    /**
     * The method touches only its own locals, so concurrent callers on the default singleton bean
     * do not interfere with each other's values. Their lines can still interleave on System.out.
     */
    public void method4() {
        int value1 = 110538;
        System.out.println(value1);
        int value2 = 210538;
        System.out.println(value2);
        int value3 = 310538;
        System.out.println(value3);
        int value4 = 410538;
        System.out.println(value4);
        int value5 = 510538;
        System.out.println(value5);
        int value6 = 610538;
        System.out.println(value6);
        int value7 = 710538;
        System.out.println(value7);
        int value8 = 810538;
        System.out.println(value8);
        int value9 = 910538;
        System.out.println(value9);
        int value10 = 1010538;
        System.out.println(value10);
        int value11 = 1110538;
        System.out.println(value11);
        int value12 = 1210538;
        System.out.println(value12);
        int value13 = 1310538;
        System.out.println(value13);
        int value14 = 1410538;
        System.out.println(value14);
        int value15 = 1510538;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Each println(int) call writes the number in decimal,
     * followed by the platform line separator.
     */
    public void method5() {
        int value1 = 110538;
        System.out.println(value1);
        int value2 = 210538;
        System.out.println(value2);
        int value3 = 310538;
        System.out.println(value3);
        int value4 = 410538;
        System.out.println(value4);
        int value5 = 510538;
        System.out.println(value5);
        int value6 = 610538;
        System.out.println(value6);
        int value7 = 710538;
        System.out.println(value7);
        int value8 = 810538;
        System.out.println(value8);
        int value9 = 910538;
        System.out.println(value9);
        int value10 = 1010538;
        System.out.println(value10);
        int value11 = 1110538;
        System.out.println(value11);
        int value12 = 1210538;
        System.out.println(value12);
        int value13 = 1310538;
        System.out.println(value13);
        int value14 = 1410538;
        System.out.println(value14);
        int value15 = 1510538;
        System.out.println(value15);
    }

    /**
     * Identical to method1: fifteen prints from value1 = 110538 up to value15 = 1510538, rising by
     * 100000 at each step.
     */
    public void method6() {
        int value1 = 110538;
        System.out.println(value1);
        int value2 = 210538;
        System.out.println(value2);
        int value3 = 310538;
        System.out.println(value3);
        int value4 = 410538;
        System.out.println(value4);
        int value5 = 510538;
        System.out.println(value5);
        int value6 = 610538;
        System.out.println(value6);
        int value7 = 710538;
        System.out.println(value7);
        int value8 = 810538;
        System.out.println(value8);
        int value9 = 910538;
        System.out.println(value9);
        int value10 = 1010538;
        System.out.println(value10);
        int value11 = 1110538;
        System.out.println(value11);
        int value12 = 1210538;
        System.out.println(value12);
        int value13 = 1310538;
        System.out.println(value13);
        int value14 = 1410538;
        System.out.println(value14);
        int value15 = 1510538;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. Nothing is returned, so a caller can see the effect only through
     * standard output.
     */
    public void method7() {
        int value1 = 110538;
        System.out.println(value1);
        int value2 = 210538;
        System.out.println(value2);
        int value3 = 310538;
        System.out.println(value3);
        int value4 = 410538;
        System.out.println(value4);
        int value5 = 510538;
        System.out.println(value5);
        int value6 = 610538;
        System.out.println(value6);
        int value7 = 710538;
        System.out.println(value7);
        int value8 = 810538;
        System.out.println(value8);
        int value9 = 910538;
        System.out.println(value9);
        int value10 = 1010538;
        System.out.println(value10);
        int value11 = 1110538;
        System.out.println(value11);
        int value12 = 1210538;
        System.out.println(value12);
        int value13 = 1310538;
        System.out.println(value13);
        int value14 = 1410538;
        System.out.println(value14);
        int value15 = 1510538;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing the same values as method1 through method7.
     */
    public void method8() {
        int value1 = 110538;
        System.out.println(value1);
        int value2 = 210538;
        System.out.println(value2);
        int value3 = 310538;
        System.out.println(value3);
        int value4 = 410538;
        System.out.println(value4);
        int value5 = 510538;
        System.out.println(value5);
        int value6 = 610538;
        System.out.println(value6);
        int value7 = 710538;
        System.out.println(value7);
        int value8 = 810538;
        System.out.println(value8);
        int value9 = 910538;
        System.out.println(value9);
        int value10 = 1010538;
        System.out.println(value10);
        int value11 = 1110538;
        System.out.println(value11);
        int value12 = 1210538;
        System.out.println(value12);
        int value13 = 1310538;
        System.out.println(value13);
        int value14 = 1410538;
        System.out.println(value14);
        // value15 closes the sequence at 15 times 100000 plus 10538, which is 1510538, as in every
        // other method of this class.
        int value15 = 1510538;
        System.out.println(value15);
    }
}
