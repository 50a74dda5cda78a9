/*
 * Prints fixed integer constants to standard output through eight public methods on a
 * Spring-managed bean. Every method declares fifteen local int values and prints each immediately,
 * so a call yields fifteen lines and no return value. The class keeps no fields, so calls share no
 * state, may run in any order and print the same lines each time. All eight methods produce the
 * same sequence.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * As a component this package-private class can be created once by Spring component scanning
 * through its implicit no-argument constructor; holding no fields, the single shared instance
 * prints the same lines for every caller.
 */
@Component
class DrillClass12536 {

/**
 * Writes fifteen lines and returns; it stores and returns nothing, so its output is its only
 * effect.
 */
public void method1() {
        // Each constant is its index times 100000 plus 12536, so value1 is 112536 and value15 is
        // 15 * 100000 + 12536 = 1512536, far from int overflow.
        int value1 = 112536;
        // println(int) prints the decimal text followed by the platform line separator, one value
        // per line.
        System.out.println(value1);
        int value2 = 212536;
        System.out.println(value2);
        int value3 = 312536;
        System.out.println(value3);
        int value4 = 412536;
        System.out.println(value4);
        int value5 = 512536;
        System.out.println(value5);
        int value6 = 612536;
        System.out.println(value6);
        int value7 = 712536;
        System.out.println(value7);
        int value8 = 812536;
        System.out.println(value8);
        int value9 = 912536;
        System.out.println(value9);
        // The prefix becomes two digits here: 10 * 100000 + 12536 = 1012536 is seven digits
        // against six for the earlier values, so a text sort would list 1012536 before 112536.
        int value10 = 1012536;
        System.out.println(value10);
        int value11 = 1112536;
        System.out.println(value11);
        int value12 = 1212536;
        System.out.println(value12);
        int value13 = 1312536;
        System.out.println(value13);
        int value14 = 1412536;
        System.out.println(value14);
        int value15 = 1512536;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, in the same order, since the method has no input that could
     * change them.
     */
    public void method2() {
        int value1 = 112536;
        System.out.println(value1);
        int value2 = 212536;
        System.out.println(value2);
        int value3 = 312536;
        System.out.println(value3);
        int value4 = 412536;
        System.out.println(value4);
        int value5 = 512536;
        System.out.println(value5);
        int value6 = 612536;
        System.out.println(value6);
        int value7 = 712536;
        System.out.println(value7);
        int value8 = 812536;
        System.out.println(value8);
        int value9 = 912536;
        System.out.println(value9);
        int value10 = 1012536;
        System.out.println(value10);
        int value11 = 1112536;
        System.out.println(value11);
        int value12 = 1212536;
        System.out.println(value12);
        int value13 = 1312536;
        System.out.println(value13);
        int value14 = 1412536;
        System.out.println(value14);
        int value15 = 1512536;
        System.out.println(value15);
    }

    /**
     * Prints 112536 up to 1512536 in steps of 100000, like the other methods.
     */
    public void method3() {
        int value1 = 112536;
        System.out.println(value1);
        int value2 = 212536;
        System.out.println(value2);
        int value3 = 312536;
        System.out.println(value3);
        int value4 = 412536;
        System.out.println(value4);
        int value5 = 512536;
        System.out.println(value5);
        int value6 = 612536;
        System.out.println(value6);
        int value7 = 712536;
        System.out.println(value7);
        int value8 = 812536;
        System.out.println(value8);
        int value9 = 912536;
        System.out.println(value9);
        int value10 = 1012536;
        System.out.println(value10);
        int value11 = 1112536;
        System.out.println(value11);
        int value12 = 1212536;
        System.out.println(value12);
        int value13 = 1312536;
        System.out.println(value13);
        int value14 = 1412536;
        System.out.println(value14);
        int value15 = 1512536;
        System.out.println(value15);
    }

    /**
     * Without any lock in the method, simultaneous calls on the shared bean can interleave their
     * lines on standard output.
     */
    public void method4() {
        int value1 = 112536;
        System.out.println(value1);
        int value2 = 212536;
        System.out.println(value2);
        int value3 = 312536;
        System.out.println(value3);
        int value4 = 412536;
        System.out.println(value4);
        int value5 = 512536;
        System.out.println(value5);
        int value6 = 612536;
        System.out.println(value6);
        int value7 = 712536;
        System.out.println(value7);
        int value8 = 812536;
        System.out.println(value8);
        int value9 = 912536;
        System.out.println(value9);
        int value10 = 1012536;
        System.out.println(value10);
        int value11 = 1112536;
        System.out.println(value11);
        int value12 = 1212536;
        System.out.println(value12);
        int value13 = 1312536;
        System.out.println(value13);
        int value14 = 1412536;
        System.out.println(value14);
        int value15 = 1512536;
        System.out.println(value15);
    }

    /**
     * Constants are local to each method, so editing one here affects only this method's lines.
     */
    public void method5() {
        int value1 = 112536;
        System.out.println(value1);
        int value2 = 212536;
        System.out.println(value2);
        int value3 = 312536;
        System.out.println(value3);
        int value4 = 412536;
        System.out.println(value4);
        int value5 = 512536;
        System.out.println(value5);
        int value6 = 612536;
        System.out.println(value6);
        int value7 = 712536;
        System.out.println(value7);
        int value8 = 812536;
        System.out.println(value8);
        int value9 = 912536;
        System.out.println(value9);
        int value10 = 1012536;
        System.out.println(value10);
        int value11 = 1112536;
        System.out.println(value11);
        int value12 = 1212536;
        System.out.println(value12);
        int value13 = 1312536;
        System.out.println(value13);
        int value14 = 1412536;
        System.out.println(value14);
        int value15 = 1512536;
        System.out.println(value15);
    }

    /**
     * Every local is printed right after its declaration and not used again, so the line order
     * follows the order of the declaration-and-print pairs.
     */
    public void method6() {
        int value1 = 112536;
        System.out.println(value1);
        int value2 = 212536;
        System.out.println(value2);
        int value3 = 312536;
        System.out.println(value3);
        int value4 = 412536;
        System.out.println(value4);
        int value5 = 512536;
        System.out.println(value5);
        int value6 = 612536;
        System.out.println(value6);
        int value7 = 712536;
        System.out.println(value7);
        int value8 = 812536;
        System.out.println(value8);
        int value9 = 912536;
        System.out.println(value9);
        int value10 = 1012536;
        System.out.println(value10);
        int value11 = 1112536;
        System.out.println(value11);
        int value12 = 1212536;
        System.out.println(value12);
        int value13 = 1312536;
        System.out.println(value13);
        int value14 = 1412536;
        System.out.println(value14);
        int value15 = 1512536;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as the other seven methods, one println per value.
     */
    public void method7() {
        int value1 = 112536;
        System.out.println(value1);
        int value2 = 212536;
        System.out.println(value2);
        int value3 = 312536;
        System.out.println(value3);
        int value4 = 412536;
        System.out.println(value4);
        int value5 = 512536;
        System.out.println(value5);
        int value6 = 612536;
        System.out.println(value6);
        int value7 = 712536;
        System.out.println(value7);
        int value8 = 812536;
        System.out.println(value8);
        int value9 = 912536;
        System.out.println(value9);
        int value10 = 1012536;
        System.out.println(value10);
        int value11 = 1112536;
        System.out.println(value11);
        int value12 = 1212536;
        System.out.println(value12);
        int value13 = 1312536;
        System.out.println(value13);
        int value14 = 1412536;
        System.out.println(value14);
        int value15 = 1512536;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; a call makes fifteen writes to standard output, the same as
     * method1.
     */
    public void method8() {
        int value1 = 112536;
        System.out.println(value1);
        int value2 = 212536;
        System.out.println(value2);
        int value3 = 312536;
        System.out.println(value3);
        int value4 = 412536;
        System.out.println(value4);
        int value5 = 512536;
        System.out.println(value5);
        int value6 = 612536;
        System.out.println(value6);
        int value7 = 712536;
        System.out.println(value7);
        int value8 = 812536;
        System.out.println(value8);
        int value9 = 912536;
        System.out.println(value9);
        int value10 = 1012536;
        System.out.println(value10);
        int value11 = 1112536;
        System.out.println(value11);
        int value12 = 1212536;
        System.out.println(value12);
        int value13 = 1312536;
        System.out.println(value13);
        int value14 = 1412536;
        System.out.println(value14);
        // 15 * 100000 + 12536 = 1512536 is the final and largest value each method prints.
        int value15 = 1512536;
        System.out.println(value15);
    }

}
