/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods declares fifteen local int values and prints each one on its own line with
 * System.out.println, so one call always writes exactly fifteen lines. The methods read and write
 * no fields and call nothing but println, so they can run in any order or repeatedly, and every
 * call gives the same output. All eight methods print the same sequence, 119914 through 1519914.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass19914 {

    /**
     * Every local valueK here is set to K*100000 + 19914, so each printed value is exactly 100000
     * above the one before it; for example value3 = 3*100000 + 19914 = 319914. No input, field or
     * earlier call affects the result.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the line separator, so the first line
        // of output reads 119914.
        int value1 = 119914;
        System.out.println(value1);
        int value2 = 219914;
        System.out.println(value2);
        int value3 = 319914;
        System.out.println(value3);
        int value4 = 419914;
        System.out.println(value4);
        int value5 = 519914;
        System.out.println(value5);
        int value6 = 619914;
        System.out.println(value6);
        int value7 = 719914;
        System.out.println(value7);
        int value8 = 819914;
        System.out.println(value8);
        // value9 = 9*100000 + 19914 = 919914 is the last six-digit value; the next one gains a
        // digit.
        int value9 = 919914;
        System.out.println(value9);
        // value10 = 1019914 is the first seven-digit value, so from here on each printed line is
        // one character wider.
        int value10 = 1019914;
        System.out.println(value10);
        int value11 = 1119914;
        System.out.println(value11);
        int value12 = 1219914;
        System.out.println(value12);
        int value13 = 1319914;
        System.out.println(value13);
        int value14 = 1419914;
        System.out.println(value14);
        // value15 = 1519914 is the largest value and is far below Integer.MAX_VALUE of 2147483647,
        // so none of these values can overflow int.
        int value15 = 1519914;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines in the same order as method1. The methods share no variables,
     * so editing a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 119914;
        System.out.println(value1);
        int value2 = 219914;
        System.out.println(value2);
        int value3 = 319914;
        System.out.println(value3);
        int value4 = 419914;
        System.out.println(value4);
        int value5 = 519914;
        System.out.println(value5);
        int value6 = 619914;
        System.out.println(value6);
        int value7 = 719914;
        System.out.println(value7);
        int value8 = 819914;
        System.out.println(value8);
        int value9 = 919914;
        System.out.println(value9);
        int value10 = 1019914;
        System.out.println(value10);
        int value11 = 1119914;
        System.out.println(value11);
        int value12 = 1219914;
        System.out.println(value12);
        int value13 = 1319914;
        System.out.println(value13);
        int value14 = 1419914;
        System.out.println(value14);
        int value15 = 1519914;
        System.out.println(value15);
    }

    /**
     * Holds no state between calls, so concurrent calls on the shared bean do not change each
     * other's values, although their lines on System.out may interleave with output from other
     * threads.
     */
    public void method3() {
        int value1 = 119914;
        System.out.println(value1);
        int value2 = 219914;
        System.out.println(value2);
        int value3 = 319914;
        System.out.println(value3);
        int value4 = 419914;
        System.out.println(value4);
        int value5 = 519914;
        System.out.println(value5);
        int value6 = 619914;
        System.out.println(value6);
        int value7 = 719914;
        System.out.println(value7);
        int value8 = 819914;
        System.out.println(value8);
        int value9 = 919914;
        System.out.println(value9);
        int value10 = 1019914;
        System.out.println(value10);
        int value11 = 1119914;
        System.out.println(value11);
        int value12 = 1219914;
        System.out.println(value12);
        int value13 = 1319914;
        System.out.println(value13);
        int value14 = 1419914;
        System.out.println(value14);
        int value15 = 1519914;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Nothing in the class calls any of its methods, so which
     * ones run, and how often, depends entirely on callers outside it.
     */
    public void method4() {
        int value1 = 119914;
        System.out.println(value1);
        int value2 = 219914;
        System.out.println(value2);
        int value3 = 319914;
        System.out.println(value3);
        int value4 = 419914;
        System.out.println(value4);
        int value5 = 519914;
        System.out.println(value5);
        int value6 = 619914;
        System.out.println(value6);
        int value7 = 719914;
        System.out.println(value7);
        int value8 = 819914;
        System.out.println(value8);
        int value9 = 919914;
        System.out.println(value9);
        int value10 = 1019914;
        System.out.println(value10);
        int value11 = 1119914;
        System.out.println(value11);
        int value12 = 1219914;
        System.out.println(value12);
        int value13 = 1319914;
        System.out.println(value13);
        int value14 = 1419914;
        System.out.println(value14);
        int value15 = 1519914;
        System.out.println(value15);
    }

    /**
     * One call writes 96 digit characters, nine six-digit values (54) plus six seven-digit values
     * (42), each followed by a line separator, fifteen in all.
     */
    public void method5() {
        int value1 = 119914;
        System.out.println(value1);
        int value2 = 219914;
        System.out.println(value2);
        int value3 = 319914;
        System.out.println(value3);
        int value4 = 419914;
        System.out.println(value4);
        int value5 = 519914;
        System.out.println(value5);
        int value6 = 619914;
        System.out.println(value6);
        int value7 = 719914;
        System.out.println(value7);
        int value8 = 819914;
        System.out.println(value8);
        int value9 = 919914;
        System.out.println(value9);
        int value10 = 1019914;
        System.out.println(value10);
        int value11 = 1119914;
        System.out.println(value11);
        int value12 = 1219914;
        System.out.println(value12);
        int value13 = 1319914;
        System.out.println(value13);
        int value14 = 1419914;
        System.out.println(value14);
        int value15 = 1519914;
        System.out.println(value15);
    }

    /**
     * Each println returns before the next statement runs, so within a single call the values
     * always appear in ascending order from 119914 to 1519914.
     */
    public void method6() {
        int value1 = 119914;
        System.out.println(value1);
        int value2 = 219914;
        System.out.println(value2);
        int value3 = 319914;
        System.out.println(value3);
        int value4 = 419914;
        System.out.println(value4);
        int value5 = 519914;
        System.out.println(value5);
        int value6 = 619914;
        System.out.println(value6);
        int value7 = 719914;
        System.out.println(value7);
        int value8 = 819914;
        System.out.println(value8);
        int value9 = 919914;
        System.out.println(value9);
        int value10 = 1019914;
        System.out.println(value10);
        int value11 = 1119914;
        System.out.println(value11);
        int value12 = 1219914;
        System.out.println(value12);
        int value13 = 1319914;
        System.out.println(value13);
        int value14 = 1419914;
        System.out.println(value14);
        int value15 = 1519914;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only visible effect is the fifteen lines
     * written to standard output.
     */
    public void method7() {
        int value1 = 119914;
        System.out.println(value1);
        int value2 = 219914;
        System.out.println(value2);
        int value3 = 319914;
        System.out.println(value3);
        int value4 = 419914;
        System.out.println(value4);
        int value5 = 519914;
        System.out.println(value5);
        int value6 = 619914;
        System.out.println(value6);
        int value7 = 719914;
        System.out.println(value7);
        int value8 = 819914;
        System.out.println(value8);
        int value9 = 919914;
        System.out.println(value9);
        int value10 = 1019914;
        System.out.println(value10);
        int value11 = 1119914;
        System.out.println(value11);
        int value12 = 1219914;
        System.out.println(value12);
        int value13 = 1319914;
        System.out.println(value13);
        int value14 = 1419914;
        System.out.println(value14);
        int value15 = 1519914;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen-line sequence. Each valueK is set from a literal and never
     * reassigned, so the printed text cannot vary between runs.
     */
    public void method8() {
        int value1 = 119914;
        System.out.println(value1);
        int value2 = 219914;
        System.out.println(value2);
        int value3 = 319914;
        System.out.println(value3);
        int value4 = 419914;
        System.out.println(value4);
        int value5 = 519914;
        System.out.println(value5);
        int value6 = 619914;
        System.out.println(value6);
        int value7 = 719914;
        System.out.println(value7);
        int value8 = 819914;
        System.out.println(value8);
        int value9 = 919914;
        System.out.println(value9);
        int value10 = 1019914;
        System.out.println(value10);
        int value11 = 1119914;
        System.out.println(value11);
        int value12 = 1219914;
        System.out.println(value12);
        int value13 = 1319914;
        System.out.println(value13);
        int value14 = 1419914;
        System.out.println(value14);
        int value15 = 1519914;
        System.out.println(value15);
    }
}
