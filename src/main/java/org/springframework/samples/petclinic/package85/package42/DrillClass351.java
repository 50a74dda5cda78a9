/*
 * Prints fixed integer sequences to standard output from a stateless Spring bean. Each of the
 * eight public methods prints the same fifteen values, one per line, in ascending order. No fields
 * exist, so the calls are independent and their order does not matter.
 */
package org.springframework.samples.petclinic.package85.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean by default, and that
 * one instance is shared by every caller.
 */
@Component
class DrillClass351 {

    /**
     * Prints fifteen lines from 1351 up to 15351, where each value is its index times 1000 plus
     * 351; for example, value4 = 4 * 1000 + 351 = 4351.
     */
    public void method1() {
        int value1 = 1351;
        // Printing right after each assignment keeps the output in the order value1, value2, ...,
        // value15.
        System.out.println(value1);
        int value2 = 2351;
        System.out.println(value2);
        int value3 = 3351;
        System.out.println(value3);
        int value4 = 4351;
        System.out.println(value4);
        int value5 = 5351;
        System.out.println(value5);
        int value6 = 6351;
        System.out.println(value6);
        int value7 = 7351;
        System.out.println(value7);
        int value8 = 8351;
        System.out.println(value8);
        int value9 = 9351;
        System.out.println(value9);
        // From index 10 on, values have five digits (10 * 1000 + 351 = 10351). That is well within
        // int range, so there is no overflow.
        int value10 = 10351;
        System.out.println(value10);
        int value11 = 11351;
        System.out.println(value11);
        int value12 = 12351;
        System.out.println(value12);
        int value13 = 13351;
        System.out.println(value13);
        int value14 = 14351;
        System.out.println(value14);
        // The final and largest value is 15 * 1000 + 351 = 15351. Consecutive lines differ by
        // exactly 1000.
        int value15 = 15351;
        System.out.println(value15);
    }

    /**
     * Its statements match method1 one for one, so it prints the identical fifteen lines, starting
     * at 1351.
     */
    public void method2() {
        int value1 = 1351;
        System.out.println(value1);
        int value2 = 2351;
        System.out.println(value2);
        int value3 = 3351;
        System.out.println(value3);
        int value4 = 4351;
        System.out.println(value4);
        int value5 = 5351;
        System.out.println(value5);
        int value6 = 6351;
        System.out.println(value6);
        int value7 = 7351;
        System.out.println(value7);
        int value8 = 8351;
        System.out.println(value8);
        int value9 = 9351;
        System.out.println(value9);
        int value10 = 10351;
        System.out.println(value10);
        int value11 = 11351;
        System.out.println(value11);
        int value12 = 12351;
        System.out.println(value12);
        int value13 = 13351;
        System.out.println(value13);
        int value14 = 14351;
        System.out.println(value14);
        int value15 = 15351;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. Its locals live only for the call, so nothing carries
     * over between calls.
     */
    public void method3() {
        int value1 = 1351;
        System.out.println(value1);
        int value2 = 2351;
        System.out.println(value2);
        int value3 = 3351;
        System.out.println(value3);
        int value4 = 4351;
        System.out.println(value4);
        int value5 = 5351;
        System.out.println(value5);
        int value6 = 6351;
        System.out.println(value6);
        int value7 = 7351;
        System.out.println(value7);
        int value8 = 8351;
        System.out.println(value8);
        int value9 = 9351;
        System.out.println(value9);
        int value10 = 10351;
        System.out.println(value10);
        int value11 = 11351;
        System.out.println(value11);
        int value12 = 12351;
        System.out.println(value12);
        int value13 = 13351;
        System.out.println(value13);
        int value14 = 14351;
        System.out.println(value14);
        int value15 = 15351;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, each equal to k * 1000 + 351 for k from 1 to 15.
     */
    public void method4() {
        int value1 = 1351;
        System.out.println(value1);
        int value2 = 2351;
        System.out.println(value2);
        int value3 = 3351;
        System.out.println(value3);
        int value4 = 4351;
        System.out.println(value4);
        int value5 = 5351;
        System.out.println(value5);
        int value6 = 6351;
        System.out.println(value6);
        int value7 = 7351;
        System.out.println(value7);
        int value8 = 8351;
        System.out.println(value8);
        int value9 = 9351;
        System.out.println(value9);
        int value10 = 10351;
        System.out.println(value10);
        int value11 = 11351;
        System.out.println(value11);
        int value12 = 12351;
        System.out.println(value12);
        int value13 = 13351;
        System.out.println(value13);
        int value14 = 14351;
        System.out.println(value14);
        int value15 = 15351;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Writing to System.out is its only effect, and it returns
     * nothing.
     */
    public void method5() {
        int value1 = 1351;
        System.out.println(value1);
        int value2 = 2351;
        System.out.println(value2);
        int value3 = 3351;
        System.out.println(value3);
        int value4 = 4351;
        System.out.println(value4);
        int value5 = 5351;
        System.out.println(value5);
        int value6 = 6351;
        System.out.println(value6);
        int value7 = 7351;
        System.out.println(value7);
        int value8 = 8351;
        System.out.println(value8);
        int value9 = 9351;
        System.out.println(value9);
        int value10 = 10351;
        System.out.println(value10);
        int value11 = 11351;
        System.out.println(value11);
        int value12 = 12351;
        System.out.println(value12);
        int value13 = 13351;
        System.out.println(value13);
        int value14 = 14351;
        System.out.println(value14);
        int value15 = 15351;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1. With no parameters and no fields read, each call prints
     * the same text.
     */
    public void method6() {
        int value1 = 1351;
        System.out.println(value1);
        int value2 = 2351;
        System.out.println(value2);
        int value3 = 3351;
        System.out.println(value3);
        int value4 = 4351;
        System.out.println(value4);
        int value5 = 5351;
        System.out.println(value5);
        int value6 = 6351;
        System.out.println(value6);
        int value7 = 7351;
        System.out.println(value7);
        int value8 = 8351;
        System.out.println(value8);
        int value9 = 9351;
        System.out.println(value9);
        int value10 = 10351;
        System.out.println(value10);
        int value11 = 11351;
        System.out.println(value11);
        int value12 = 12351;
        System.out.println(value12);
        int value13 = 13351;
        System.out.println(value13);
        int value14 = 14351;
        System.out.println(value14);
        int value15 = 15351;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The middle line is value8 = 8 * 1000 + 351 = 8351.
     */
    public void method7() {
        int value1 = 1351;
        System.out.println(value1);
        int value2 = 2351;
        System.out.println(value2);
        int value3 = 3351;
        System.out.println(value3);
        int value4 = 4351;
        System.out.println(value4);
        int value5 = 5351;
        System.out.println(value5);
        int value6 = 6351;
        System.out.println(value6);
        int value7 = 7351;
        System.out.println(value7);
        int value8 = 8351;
        System.out.println(value8);
        int value9 = 9351;
        System.out.println(value9);
        int value10 = 10351;
        System.out.println(value10);
        int value11 = 11351;
        System.out.println(value11);
        int value12 = 12351;
        System.out.println(value12);
        int value13 = 13351;
        System.out.println(value13);
        int value14 = 14351;
        System.out.println(value14);
        int value15 = 15351;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence as the other seven methods, so one call to each method
     * writes 120 lines in total.
     */
    public void method8() {
        int value1 = 1351;
        System.out.println(value1);
        int value2 = 2351;
        System.out.println(value2);
        int value3 = 3351;
        System.out.println(value3);
        int value4 = 4351;
        System.out.println(value4);
        int value5 = 5351;
        System.out.println(value5);
        int value6 = 6351;
        System.out.println(value6);
        int value7 = 7351;
        System.out.println(value7);
        int value8 = 8351;
        System.out.println(value8);
        int value9 = 9351;
        System.out.println(value9);
        int value10 = 10351;
        System.out.println(value10);
        int value11 = 11351;
        System.out.println(value11);
        int value12 = 12351;
        System.out.println(value12);
        int value13 = 13351;
        System.out.println(value13);
        int value14 = 14351;
        System.out.println(value14);
        int value15 = 15351;
        System.out.println(value15);
    }
}
