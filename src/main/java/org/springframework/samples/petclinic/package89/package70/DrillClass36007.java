/*
 * Outputs a fixed list of integer constants to standard output and has no other effect. Each of
 * the eight public methods assigns fifteen local int values and prints each on a separate line
 * with System.out.println, giving exactly fifteen lines per call. There are no fields, so methods
 * share nothing and may be called in any order or repeatedly. The sequence in every method runs
 * from 136007 to 1536007 in steps of 100000.
 */
package org.springframework.samples.petclinic.package89.package70;

import org.springframework.stereotype.Component;

/**
 * If Spring's component scan includes this package, this annotation registers the class as a bean,
 * instantiated with its default no-argument constructor. The package-private class can only be
 * named from within this package.
 */
@Component
class DrillClass36007 {

    /**
     * Writes fifteen values, 136007 through 1536007, each 100000 more than the last. For example,
     * value3 is 136007 + 3 * 100000 = 436007. There is no return value, only console output.
     */
    public void method1() {
        int value = 136007;
        System.out.println(value);
        int value1 = 236007;
        System.out.println(value1);
        int value2 = 336007;
        System.out.println(value2);
        int value3 = 436007;
        System.out.println(value3);
        int value4 = 536007;
        System.out.println(value4);
        int value5 = 636007;
        System.out.println(value5);
        int value6 = 736007;
        System.out.println(value6);
        int value7 = 836007;
        System.out.println(value7);
        int value8 = 936007;
        System.out.println(value8);
        // Here the sequence reaches seven digits, since 936007 + 100000 = 1036007. The largest
        // literal, 1536007, is far below Integer.MAX_VALUE of 2147483647, so none overflows int.
        int value9 = 1036007;
        System.out.println(value9);
        int value10 = 1136007;
        System.out.println(value10);
        int value11 = 1236007;
        System.out.println(value11);
        int value12 = 1336007;
        System.out.println(value12);
        int value13 = 1436007;
        System.out.println(value13);
        int value14 = 1536007;
        System.out.println(value14);
    }

    /**
     * Repeats the output of method1 exactly, in the same order. The values come from literals
     * every time, so each call prints the same fifteen lines.
     */
    public void method2() {
        int value = 136007;
        System.out.println(value);
        int value1 = 236007;
        System.out.println(value1);
        int value2 = 336007;
        System.out.println(value2);
        int value3 = 436007;
        System.out.println(value3);
        int value4 = 536007;
        System.out.println(value4);
        int value5 = 636007;
        System.out.println(value5);
        int value6 = 736007;
        System.out.println(value6);
        int value7 = 836007;
        System.out.println(value7);
        int value8 = 936007;
        System.out.println(value8);
        int value9 = 1036007;
        System.out.println(value9);
        int value10 = 1136007;
        System.out.println(value10);
        int value11 = 1236007;
        System.out.println(value11);
        int value12 = 1336007;
        System.out.println(value12);
        int value13 = 1436007;
        System.out.println(value13);
        int value14 = 1536007;
        System.out.println(value14);
    }

    /**
     * Uses no fields or parameters, so its result is independent of call order. The text lands on
     * the stream System.out currently refers to, which System.setOut can change before the call.
     */
    public void method3() {
        int value = 136007;
        System.out.println(value);
        int value1 = 236007;
        System.out.println(value1);
        int value2 = 336007;
        System.out.println(value2);
        int value3 = 436007;
        System.out.println(value3);
        int value4 = 536007;
        System.out.println(value4);
        int value5 = 636007;
        System.out.println(value5);
        int value6 = 736007;
        System.out.println(value6);
        int value7 = 836007;
        System.out.println(value7);
        int value8 = 936007;
        System.out.println(value8);
        int value9 = 1036007;
        System.out.println(value9);
        int value10 = 1136007;
        System.out.println(value10);
        int value11 = 1236007;
        System.out.println(value11);
        int value12 = 1336007;
        System.out.println(value12);
        int value13 = 1436007;
        System.out.println(value13);
        int value14 = 1536007;
        System.out.println(value14);
    }

    /**
     * PrintStream methods do not throw IOException. A failed write only sets an error flag visible
     * through System.out.checkError, so the method still returns normally after all fifteen
     * println calls.
     */
    public void method4() {
        int value = 136007;
        System.out.println(value);
        int value1 = 236007;
        System.out.println(value1);
        int value2 = 336007;
        System.out.println(value2);
        int value3 = 436007;
        System.out.println(value3);
        int value4 = 536007;
        System.out.println(value4);
        int value5 = 636007;
        System.out.println(value5);
        int value6 = 736007;
        System.out.println(value6);
        int value7 = 836007;
        System.out.println(value7);
        int value8 = 936007;
        System.out.println(value8);
        int value9 = 1036007;
        System.out.println(value9);
        int value10 = 1136007;
        System.out.println(value10);
        int value11 = 1236007;
        System.out.println(value11);
        int value12 = 1336007;
        System.out.println(value12);
        int value13 = 1436007;
        System.out.println(value13);
        int value14 = 1536007;
        System.out.println(value14);
    }

    /**
     * When threads call these methods in parallel, their lines can interleave on System.out. The
     * values of one call may then be separated by lines from another.
     */
    public void method5() {
        int value = 136007;
        System.out.println(value);
        int value1 = 236007;
        System.out.println(value1);
        int value2 = 336007;
        System.out.println(value2);
        int value3 = 436007;
        System.out.println(value3);
        int value4 = 536007;
        System.out.println(value4);
        int value5 = 636007;
        System.out.println(value5);
        int value6 = 736007;
        System.out.println(value6);
        int value7 = 836007;
        System.out.println(value7);
        int value8 = 936007;
        System.out.println(value8);
        int value9 = 1036007;
        System.out.println(value9);
        int value10 = 1136007;
        System.out.println(value10);
        int value11 = 1236007;
        System.out.println(value11);
        int value12 = 1336007;
        System.out.println(value12);
        int value13 = 1436007;
        System.out.println(value13);
        int value14 = 1536007;
        System.out.println(value14);
    }

    /**
     * Each println(int) prints its argument in decimal, as String.valueOf formats it, followed by
     * the platform line separator. Thus value7 appears as 836007 and then that separator.
     */
    public void method6() {
        int value = 136007;
        System.out.println(value);
        int value1 = 236007;
        System.out.println(value1);
        int value2 = 336007;
        System.out.println(value2);
        int value3 = 436007;
        System.out.println(value3);
        int value4 = 536007;
        System.out.println(value4);
        int value5 = 636007;
        System.out.println(value5);
        int value6 = 736007;
        System.out.println(value6);
        int value7 = 836007;
        System.out.println(value7);
        int value8 = 936007;
        System.out.println(value8);
        int value9 = 1036007;
        System.out.println(value9);
        int value10 = 1136007;
        System.out.println(value10);
        int value11 = 1236007;
        System.out.println(value11);
        int value12 = 1336007;
        System.out.println(value12);
        int value13 = 1436007;
        System.out.println(value13);
        int value14 = 1536007;
        System.out.println(value14);
    }

    /**
     * At fifteen lines per invocation, a single call to each of the eight methods produces 8 * 15
     * = 120 output lines.
     */
    public void method7() {
        int value = 136007;
        System.out.println(value);
        int value1 = 236007;
        System.out.println(value1);
        int value2 = 336007;
        System.out.println(value2);
        int value3 = 436007;
        System.out.println(value3);
        int value4 = 536007;
        System.out.println(value4);
        int value5 = 636007;
        System.out.println(value5);
        int value6 = 736007;
        System.out.println(value6);
        int value7 = 836007;
        System.out.println(value7);
        int value8 = 936007;
        System.out.println(value8);
        int value9 = 1036007;
        System.out.println(value9);
        int value10 = 1136007;
        System.out.println(value10);
        int value11 = 1236007;
        System.out.println(value11);
        int value12 = 1336007;
        System.out.println(value12);
        int value13 = 1436007;
        System.out.println(value13);
        int value14 = 1536007;
        System.out.println(value14);
    }

    /**
     * The last value is 136007 + 14 * 100000 = 1536007. Continuing the pattern stays within int up
     * to a multiplier of 21473, since 136007 + 21473 * 100000 = 2147436007 does not exceed
     * 2147483647.
     */
    public void method8() {
        int value = 136007;
        System.out.println(value);
        int value1 = 236007;
        System.out.println(value1);
        int value2 = 336007;
        System.out.println(value2);
        int value3 = 436007;
        System.out.println(value3);
        int value4 = 536007;
        System.out.println(value4);
        int value5 = 636007;
        System.out.println(value5);
        int value6 = 736007;
        System.out.println(value6);
        int value7 = 836007;
        System.out.println(value7);
        int value8 = 936007;
        System.out.println(value8);
        int value9 = 1036007;
        System.out.println(value9);
        int value10 = 1136007;
        System.out.println(value10);
        int value11 = 1236007;
        System.out.println(value11);
        int value12 = 1336007;
        System.out.println(value12);
        int value13 = 1436007;
        System.out.println(value13);
        int value14 = 1536007;
        System.out.println(value14);
    }
}
