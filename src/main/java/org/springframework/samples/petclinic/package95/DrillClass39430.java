/*
 * Prints constant integers to standard output and has no other effect. Eight public no-argument
 * methods share one body, which declares fifteen final int locals and prints each straight after
 * its declaration, giving fifteen ascending lines per call. With no fields, the methods share no
 * state, need no particular call order, and print the same output every time they run.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Spring's stereotype annotation lets component scanning of this package create a bean with the
 * implicit default constructor. No dependencies are injected because the class declares no fields
 * or constructor parameters.
 */
@Component
class DrillClass39430 {

    /**
     * Prints 139430 through 1539430. Each value is its position, 1 to 15, followed by the digits
     * 39430, so the values step up by 100000: 139430, 239430, 339430, and so on.
     */
    public void method1() {
        // Being final with a literal initializer, the local is a compile-time constant and holds
        // the same value on every call.
        final int value1 = 139430;
        // println(int) writes the number in decimal and ends the line, so this prints 139430 as
        // one line.
        System.out.println(value1);
        final int value2 = 239430;
        System.out.println(value2);
        final int value3 = 339430;
        System.out.println(value3);
        final int value4 = 439430;
        System.out.println(value4);
        final int value5 = 539430;
        System.out.println(value5);
        final int value6 = 639430;
        System.out.println(value6);
        final int value7 = 739430;
        System.out.println(value7);
        final int value8 = 839430;
        System.out.println(value8);
        final int value9 = 939430;
        System.out.println(value9);
        // The tenth value, 1039430, is the first with seven digits because the two-digit position
        // 10 leads it. The largest value, 1539430, is far below the int maximum, so nothing
        // overflows.
        final int value10 = 1039430;
        System.out.println(value10);
        final int value11 = 1139430;
        System.out.println(value11);
        final int value12 = 1239430;
        System.out.println(value12);
        final int value13 = 1339430;
        System.out.println(value13);
        final int value14 = 1439430;
        System.out.println(value14);
        final int value15 = 1539430;
        // Final print; because the method keeps nothing between calls, another call repeats the
        // whole sequence from 139430.
        System.out.println(value15);
    }

    /**
     * Identical to method1 in values and order, so the two outputs cannot be told apart; any
     * change must be repeated in each of the eight methods.
     */
    public void method2() {
        final int value1 = 139430;
        System.out.println(value1);
        final int value2 = 239430;
        System.out.println(value2);
        final int value3 = 339430;
        System.out.println(value3);
        final int value4 = 439430;
        System.out.println(value4);
        final int value5 = 539430;
        System.out.println(value5);
        final int value6 = 639430;
        System.out.println(value6);
        final int value7 = 739430;
        System.out.println(value7);
        final int value8 = 839430;
        System.out.println(value8);
        final int value9 = 939430;
        System.out.println(value9);
        final int value10 = 1039430;
        System.out.println(value10);
        final int value11 = 1139430;
        System.out.println(value11);
        final int value12 = 1239430;
        System.out.println(value12);
        final int value13 = 1339430;
        System.out.println(value13);
        final int value14 = 1439430;
        System.out.println(value14);
        final int value15 = 1539430;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no field, so no input can change what it prints.
     */
    public void method3() {
        final int value1 = 139430;
        System.out.println(value1);
        final int value2 = 239430;
        System.out.println(value2);
        final int value3 = 339430;
        System.out.println(value3);
        final int value4 = 439430;
        System.out.println(value4);
        final int value5 = 539430;
        System.out.println(value5);
        final int value6 = 639430;
        System.out.println(value6);
        final int value7 = 739430;
        System.out.println(value7);
        final int value8 = 839430;
        System.out.println(value8);
        final int value9 = 939430;
        System.out.println(value9);
        final int value10 = 1039430;
        System.out.println(value10);
        final int value11 = 1139430;
        System.out.println(value11);
        final int value12 = 1239430;
        System.out.println(value12);
        final int value13 = 1339430;
        System.out.println(value13);
        final int value14 = 1439430;
        System.out.println(value14);
        final int value15 = 1539430;
        System.out.println(value15);
    }

    /**
     * All fifteen lines go through separate println calls on the shared System.out, so output from
     * other threads can land between them.
     */
    public void method4() {
        final int value1 = 139430;
        System.out.println(value1);
        final int value2 = 239430;
        System.out.println(value2);
        final int value3 = 339430;
        System.out.println(value3);
        final int value4 = 439430;
        System.out.println(value4);
        final int value5 = 539430;
        System.out.println(value5);
        final int value6 = 639430;
        System.out.println(value6);
        final int value7 = 739430;
        System.out.println(value7);
        final int value8 = 839430;
        System.out.println(value8);
        final int value9 = 939430;
        System.out.println(value9);
        final int value10 = 1039430;
        System.out.println(value10);
        final int value11 = 1139430;
        System.out.println(value11);
        final int value12 = 1239430;
        System.out.println(value12);
        final int value13 = 1339430;
        System.out.println(value13);
        final int value14 = 1439430;
        System.out.println(value14);
        final int value15 = 1539430;
        System.out.println(value15);
    }

    /**
     * Every print follows its own declaration, as Java requires a local to be declared before it
     * is read.
     */
    public void method5() {
        final int value1 = 139430;
        System.out.println(value1);
        final int value2 = 239430;
        System.out.println(value2);
        final int value3 = 339430;
        System.out.println(value3);
        final int value4 = 439430;
        System.out.println(value4);
        final int value5 = 539430;
        System.out.println(value5);
        final int value6 = 639430;
        System.out.println(value6);
        final int value7 = 739430;
        System.out.println(value7);
        final int value8 = 839430;
        System.out.println(value8);
        final int value9 = 939430;
        System.out.println(value9);
        final int value10 = 1039430;
        System.out.println(value10);
        final int value11 = 1139430;
        System.out.println(value11);
        final int value12 = 1239430;
        System.out.println(value12);
        final int value13 = 1339430;
        System.out.println(value13);
        final int value14 = 1439430;
        System.out.println(value14);
        final int value15 = 1539430;
        System.out.println(value15);
    }

    /**
     * Order of the statements fixes the output order: ascending from 139430 to 1539430.
     */
    public void method6() {
        final int value1 = 139430;
        System.out.println(value1);
        final int value2 = 239430;
        System.out.println(value2);
        final int value3 = 339430;
        System.out.println(value3);
        final int value4 = 439430;
        System.out.println(value4);
        final int value5 = 539430;
        System.out.println(value5);
        final int value6 = 639430;
        System.out.println(value6);
        final int value7 = 739430;
        System.out.println(value7);
        final int value8 = 839430;
        System.out.println(value8);
        final int value9 = 939430;
        System.out.println(value9);
        final int value10 = 1039430;
        System.out.println(value10);
        final int value11 = 1139430;
        System.out.println(value11);
        final int value12 = 1239430;
        System.out.println(value12);
        final int value13 = 1339430;
        System.out.println(value13);
        final int value14 = 1439430;
        System.out.println(value14);
        final int value15 = 1539430;
        System.out.println(value15);
    }

    /**
     * System.out's PrintStream flags write failures instead of throwing, so this method returns
     * normally even if printing fails.
     */
    public void method7() {
        final int value1 = 139430;
        System.out.println(value1);
        final int value2 = 239430;
        System.out.println(value2);
        final int value3 = 339430;
        System.out.println(value3);
        final int value4 = 439430;
        System.out.println(value4);
        final int value5 = 539430;
        System.out.println(value5);
        final int value6 = 639430;
        System.out.println(value6);
        final int value7 = 739430;
        System.out.println(value7);
        final int value8 = 839430;
        System.out.println(value8);
        final int value9 = 939430;
        System.out.println(value9);
        final int value10 = 1039430;
        System.out.println(value10);
        final int value11 = 1139430;
        System.out.println(value11);
        final int value12 = 1239430;
        System.out.println(value12);
        final int value13 = 1339430;
        System.out.println(value13);
        final int value14 = 1439430;
        System.out.println(value14);
        final int value15 = 1539430;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, with the same fifteen values as method1.
     */
    public void method8() {
        final int value1 = 139430;
        System.out.println(value1);
        final int value2 = 239430;
        System.out.println(value2);
        final int value3 = 339430;
        System.out.println(value3);
        final int value4 = 439430;
        System.out.println(value4);
        final int value5 = 539430;
        System.out.println(value5);
        final int value6 = 639430;
        System.out.println(value6);
        final int value7 = 739430;
        System.out.println(value7);
        final int value8 = 839430;
        System.out.println(value8);
        final int value9 = 939430;
        System.out.println(value9);
        final int value10 = 1039430;
        System.out.println(value10);
        final int value11 = 1139430;
        System.out.println(value11);
        final int value12 = 1239430;
        System.out.println(value12);
        final int value13 = 1339430;
        System.out.println(value13);
        final int value14 = 1439430;
        System.out.println(value14);
        final int value15 = 1539430;
        // After the fifteenth print the method returns void; the printed lines are its only
        // result.
        System.out.println(value15);
    }
}
