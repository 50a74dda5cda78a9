/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from each of
 * eight public methods that take no arguments and return nothing. Without fields there is no
 * shared state, so call order and repetition do not change what is printed. Each method outputs
 * the same ascending fifteen lines, so the console does not reveal which one ran. Spring creates
 * the instance when component scanning includes this package.
 */
package org.springframework.samples.petclinic.package88.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass39400 {

    /**
     * Writes fifteen lines to System.out. The nth literal is n × 100000 + 39400, so value1 is
     * 139400 and value15 is 1539400, and the values increase line by line.
     */
    public void method1() {
        // No local outlives the println that follows it, so each assignment-and-print pair stands
        // alone.
        int value1 = 139400;
        // println(int) emits the decimal text plus the line separator on the process-wide standard
        // output, where lines from concurrent callers may interleave.
        System.out.println(value1);

        int value2 = 239400;
        System.out.println(value2);

        int value3 = 339400;
        System.out.println(value3);

        int value4 = 439400;
        System.out.println(value4);

        int value5 = 539400;
        System.out.println(value5);

        int value6 = 639400;
        System.out.println(value6);

        int value7 = 739400;
        System.out.println(value7);

        int value8 = 839400;
        System.out.println(value8);

        int value9 = 939400;
        System.out.println(value9);

        // Seven-digit values start here: 10 × 100000 + 39400 = 1039400.
        int value10 = 1039400;
        System.out.println(value10);

        int value11 = 1139400;
        System.out.println(value11);

        int value12 = 1239400;
        System.out.println(value12);

        int value13 = 1339400;
        System.out.println(value13);

        int value14 = 1439400;
        System.out.println(value14);

        // The maximum, 1539400, is far below Integer.MAX_VALUE (2147483647), so none of these int
        // literals can overflow.
        int value15 = 1539400;
        System.out.println(value15);

    }

    /**
     * Mirrors method1 exactly. A literal changed here is not reflected in the other seven methods.
     */
    public void method2() {
        int value1 = 139400;
        System.out.println(value1);

        int value2 = 239400;
        System.out.println(value2);

        int value3 = 339400;
        System.out.println(value3);

        int value4 = 439400;
        System.out.println(value4);

        int value5 = 539400;
        System.out.println(value5);

        int value6 = 639400;
        System.out.println(value6);

        int value7 = 739400;
        System.out.println(value7);

        int value8 = 839400;
        System.out.println(value8);

        int value9 = 939400;
        System.out.println(value9);

        int value10 = 1039400;
        System.out.println(value10);

        int value11 = 1139400;
        System.out.println(value11);

        int value12 = 1239400;
        System.out.println(value12);

        int value13 = 1339400;
        System.out.println(value13);

        int value14 = 1439400;
        System.out.println(value14);

        int value15 = 1539400;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values as method1. Every call repeats the output in full, since no
     * state marks a previous run.
     */
    public void method3() {
        int value1 = 139400;
        System.out.println(value1);

        int value2 = 239400;
        System.out.println(value2);

        int value3 = 339400;
        System.out.println(value3);

        int value4 = 439400;
        System.out.println(value4);

        int value5 = 539400;
        System.out.println(value5);

        int value6 = 639400;
        System.out.println(value6);

        int value7 = 739400;
        System.out.println(value7);

        int value8 = 839400;
        System.out.println(value8);

        int value9 = 939400;
        System.out.println(value9);

        int value10 = 1039400;
        System.out.println(value10);

        int value11 = 1139400;
        System.out.println(value11);

        int value12 = 1239400;
        System.out.println(value12);

        int value13 = 1339400;
        System.out.println(value13);

        int value14 = 1439400;
        System.out.println(value14);

        int value15 = 1539400;
        System.out.println(value15);

    }

    /**
     * Prints 139400 through 1539400 in steps of 100000. It takes no arguments, so there are no
     * null or out-of-range inputs to handle.
     */
    public void method4() {
        int value1 = 139400;
        System.out.println(value1);

        int value2 = 239400;
        System.out.println(value2);

        int value3 = 339400;
        System.out.println(value3);

        int value4 = 439400;
        System.out.println(value4);

        int value5 = 539400;
        System.out.println(value5);

        int value6 = 639400;
        System.out.println(value6);

        int value7 = 739400;
        System.out.println(value7);

        int value8 = 839400;
        System.out.println(value8);

        int value9 = 939400;
        System.out.println(value9);

        int value10 = 1039400;
        System.out.println(value10);

        int value11 = 1139400;
        System.out.println(value11);

        int value12 = 1239400;
        System.out.println(value12);

        int value13 = 1339400;
        System.out.println(value13);

        int value14 = 1439400;
        System.out.println(value14);

        int value15 = 1539400;
        System.out.println(value15);

    }

    /**
     * Has the same body as the methods above, so its output lines match theirs exactly.
     */
    public void method5() {
        int value1 = 139400;
        System.out.println(value1);

        int value2 = 239400;
        System.out.println(value2);

        int value3 = 339400;
        System.out.println(value3);

        int value4 = 439400;
        System.out.println(value4);

        int value5 = 539400;
        System.out.println(value5);

        int value6 = 639400;
        System.out.println(value6);

        int value7 = 739400;
        System.out.println(value7);

        int value8 = 839400;
        System.out.println(value8);

        int value9 = 939400;
        System.out.println(value9);

        int value10 = 1039400;
        System.out.println(value10);

        int value11 = 1139400;
        System.out.println(value11);

        int value12 = 1239400;
        System.out.println(value12);

        int value13 = 1339400;
        System.out.println(value13);

        int value14 = 1439400;
        System.out.println(value14);

        int value15 = 1539400;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines. Its sole effect is the console output, and it returns no
     * value.
     */
    public void method6() {
        int value1 = 139400;
        System.out.println(value1);

        int value2 = 239400;
        System.out.println(value2);

        int value3 = 339400;
        System.out.println(value3);

        int value4 = 439400;
        System.out.println(value4);

        int value5 = 539400;
        System.out.println(value5);

        int value6 = 639400;
        System.out.println(value6);

        int value7 = 739400;
        System.out.println(value7);

        int value8 = 839400;
        System.out.println(value8);

        int value9 = 939400;
        System.out.println(value9);

        int value10 = 1039400;
        System.out.println(value10);

        int value11 = 1139400;
        System.out.println(value11);

        int value12 = 1239400;
        System.out.println(value12);

        int value13 = 1339400;
        System.out.println(value13);

        int value14 = 1439400;
        System.out.println(value14);

        int value15 = 1539400;
        System.out.println(value15);

    }

    /**
     * Prints the sequence again: value7 is 7 × 100000 + 39400 = 739400, the seventh line printed
     * by every method in the class.
     */
    public void method7() {
        int value1 = 139400;
        System.out.println(value1);

        int value2 = 239400;
        System.out.println(value2);

        int value3 = 339400;
        System.out.println(value3);

        int value4 = 439400;
        System.out.println(value4);

        int value5 = 539400;
        System.out.println(value5);

        int value6 = 639400;
        System.out.println(value6);

        int value7 = 739400;
        System.out.println(value7);

        int value8 = 839400;
        System.out.println(value8);

        int value9 = 939400;
        System.out.println(value9);

        int value10 = 1039400;
        System.out.println(value10);

        int value11 = 1139400;
        System.out.println(value11);

        int value12 = 1239400;
        System.out.println(value12);

        int value13 = 1339400;
        System.out.println(value13);

        int value14 = 1439400;
        System.out.println(value14);

        int value15 = 1539400;
        System.out.println(value15);

    }

    /**
     * Eighth and last copy. PrintStream records write failures in an error flag rather than
     * throwing, so problems writing output are not raised from here.
     */
    public void method8() {
        int value1 = 139400;
        System.out.println(value1);

        int value2 = 239400;
        System.out.println(value2);

        int value3 = 339400;
        System.out.println(value3);

        int value4 = 439400;
        System.out.println(value4);

        int value5 = 539400;
        System.out.println(value5);

        int value6 = 639400;
        System.out.println(value6);

        int value7 = 739400;
        System.out.println(value7);

        int value8 = 839400;
        System.out.println(value8);

        int value9 = 939400;
        System.out.println(value9);

        int value10 = 1039400;
        System.out.println(value10);

        int value11 = 1139400;
        System.out.println(value11);

        int value12 = 1239400;
        System.out.println(value12);

        int value13 = 1339400;
        System.out.println(value13);

        int value14 = 1439400;
        System.out.println(value14);

        int value15 = 1539400;
        System.out.println(value15);

    }

}
