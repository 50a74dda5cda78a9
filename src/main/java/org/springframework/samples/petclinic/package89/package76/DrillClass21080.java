/*
 * Writes constant integers to standard output when any of its methods is invoked. The class is a
 * Spring component with no fields and eight public methods that take no arguments and return void.
 * Each method assigns fifteen int locals in sequence and prints each one at once, so one call
 * produces fifteen lines. The eight methods are identical in effect, and calls need no particular
 * order.
 */
package org.springframework.samples.petclinic.package89.package76;

import org.springframework.stereotype.Component;

/**
 * Allows Spring component scanning to create this package-private class as a bean through its
 * implicit no-argument constructor whenever the package falls under the scan.
 */
@Component
class DrillClass21080 {
    /**
     * Has no inputs and no return value; its whole effect is fifteen numbered lines on System.out.
     */
    public void method1() {
        // Values here are k * 100000 + 21080, where k is the variable's number: value1 = 1 *
        // 100000 + 21080 = 121080.
        int value1 = 121080;
        System.out.println(value1);
        int value2 = 221080;
        System.out.println(value2);
        int value3 = 321080;
        System.out.println(value3);
        int value4 = 421080;
        System.out.println(value4);
        // Tracing one more: value5 = 5 * 100000 + 21080 = 521080, exactly 100000 above value4's
        // 421080.
        int value5 = 521080;
        System.out.println(value5);
        int value6 = 621080;
        System.out.println(value6);
        int value7 = 721080;
        System.out.println(value7);
        int value8 = 821080;
        System.out.println(value8);
        int value9 = 921080;
        System.out.println(value9);
        // value10 = 1021080 is the first seven-digit constant. Even value15 stays far below the
        // int maximum of 2147483647, so no value wraps.
        int value10 = 1021080;
        System.out.println(value10);
        int value11 = 1121080;
        System.out.println(value11);
        int value12 = 1221080;
        System.out.println(value12);
        int value13 = 1321080;
        System.out.println(value13);
        int value14 = 1421080;
        System.out.println(value14);
        // value15 = 15 * 100000 + 21080 = 1521080 is the last and largest number printed by this
        // call.
        int value15 = 1521080;
        System.out.println(value15);
    }

    /**
     * Matches method1's output exactly. Because the constants are repeated literally instead of
     * shared, altering one here changes only this method's output.
     */
    public void method2() {
        int value1 = 121080;
        System.out.println(value1);
        int value2 = 221080;
        System.out.println(value2);
        int value3 = 321080;
        System.out.println(value3);
        int value4 = 421080;
        System.out.println(value4);
        int value5 = 521080;
        System.out.println(value5);
        int value6 = 621080;
        System.out.println(value6);
        int value7 = 721080;
        System.out.println(value7);
        int value8 = 821080;
        System.out.println(value8);
        int value9 = 921080;
        System.out.println(value9);
        int value10 = 1021080;
        System.out.println(value10);
        int value11 = 1121080;
        System.out.println(value11);
        int value12 = 1221080;
        System.out.println(value12);
        int value13 = 1321080;
        System.out.println(value13);
        int value14 = 1421080;
        System.out.println(value14);
        int value15 = 1521080;
        System.out.println(value15);
    }

    /**
     * All state is local and discarded on return, so each call prints the same block regardless of
     * earlier calls.
     */
    public void method3() {
        int value1 = 121080;
        System.out.println(value1);
        int value2 = 221080;
        System.out.println(value2);
        int value3 = 321080;
        System.out.println(value3);
        int value4 = 421080;
        System.out.println(value4);
        int value5 = 521080;
        System.out.println(value5);
        int value6 = 621080;
        System.out.println(value6);
        int value7 = 721080;
        System.out.println(value7);
        int value8 = 821080;
        System.out.println(value8);
        int value9 = 921080;
        System.out.println(value9);
        int value10 = 1021080;
        System.out.println(value10);
        int value11 = 1121080;
        System.out.println(value11);
        int value12 = 1221080;
        System.out.println(value12);
        int value13 = 1321080;
        System.out.println(value13);
        int value14 = 1421080;
        System.out.println(value14);
        int value15 = 1521080;
        System.out.println(value15);
    }

    /**
     * Print order follows assignment order, giving an ascending run from 121080 to 1521080.
     */
    public void method4() {
        int value1 = 121080;
        System.out.println(value1);
        int value2 = 221080;
        System.out.println(value2);
        int value3 = 321080;
        System.out.println(value3);
        int value4 = 421080;
        System.out.println(value4);
        int value5 = 521080;
        System.out.println(value5);
        int value6 = 621080;
        System.out.println(value6);
        int value7 = 721080;
        System.out.println(value7);
        int value8 = 821080;
        System.out.println(value8);
        int value9 = 921080;
        System.out.println(value9);
        int value10 = 1021080;
        System.out.println(value10);
        int value11 = 1121080;
        System.out.println(value11);
        int value12 = 1221080;
        System.out.println(value12);
        int value13 = 1321080;
        System.out.println(value13);
        int value14 = 1421080;
        System.out.println(value14);
        int value15 = 1521080;
        System.out.println(value15);
    }

    /**
     * A single bean instance can serve concurrent callers, since nothing is stored between calls.
     * Their console lines, however, may interleave.
     */
    public void method5() {
        int value1 = 121080;
        System.out.println(value1);
        int value2 = 221080;
        System.out.println(value2);
        int value3 = 321080;
        System.out.println(value3);
        int value4 = 421080;
        System.out.println(value4);
        int value5 = 521080;
        System.out.println(value5);
        int value6 = 621080;
        System.out.println(value6);
        int value7 = 721080;
        System.out.println(value7);
        int value8 = 821080;
        System.out.println(value8);
        int value9 = 921080;
        System.out.println(value9);
        int value10 = 1021080;
        System.out.println(value10);
        int value11 = 1121080;
        System.out.println(value11);
        int value12 = 1221080;
        System.out.println(value12);
        int value13 = 1321080;
        System.out.println(value13);
        int value14 = 1421080;
        System.out.println(value14);
        int value15 = 1521080;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods once prints 120 lines: the fifteen-number block repeated eight
     * times.
     */
    public void method6() {
        int value1 = 121080;
        System.out.println(value1);
        int value2 = 221080;
        System.out.println(value2);
        int value3 = 321080;
        System.out.println(value3);
        int value4 = 421080;
        System.out.println(value4);
        int value5 = 521080;
        System.out.println(value5);
        int value6 = 621080;
        System.out.println(value6);
        int value7 = 721080;
        System.out.println(value7);
        int value8 = 821080;
        System.out.println(value8);
        int value9 = 921080;
        System.out.println(value9);
        int value10 = 1021080;
        System.out.println(value10);
        int value11 = 1121080;
        System.out.println(value11);
        int value12 = 1221080;
        System.out.println(value12);
        int value13 = 1321080;
        System.out.println(value13);
        int value14 = 1421080;
        System.out.println(value14);
        int value15 = 1521080;
        System.out.println(value15);
    }

    /**
     * Each method body is its own scope, so the same local names used throughout the class never
     * refer to shared storage.
     */
    public void method7() {
        int value1 = 121080;
        System.out.println(value1);
        int value2 = 221080;
        System.out.println(value2);
        int value3 = 321080;
        System.out.println(value3);
        int value4 = 421080;
        System.out.println(value4);
        int value5 = 521080;
        System.out.println(value5);
        int value6 = 621080;
        System.out.println(value6);
        int value7 = 721080;
        System.out.println(value7);
        int value8 = 821080;
        System.out.println(value8);
        int value9 = 921080;
        System.out.println(value9);
        int value10 = 1021080;
        System.out.println(value10);
        int value11 = 1121080;
        System.out.println(value11);
        int value12 = 1221080;
        System.out.println(value12);
        int value13 = 1321080;
        System.out.println(value13);
        int value14 = 1421080;
        System.out.println(value14);
        int value15 = 1521080;
        System.out.println(value15);
    }

    /**
     * Final method of the class. Its effect, like every other method's here, is limited to what it
     * prints.
     */
    public void method8() {
        int value1 = 121080;
        System.out.println(value1);
        int value2 = 221080;
        System.out.println(value2);
        int value3 = 321080;
        System.out.println(value3);
        int value4 = 421080;
        System.out.println(value4);
        int value5 = 521080;
        System.out.println(value5);
        int value6 = 621080;
        System.out.println(value6);
        int value7 = 721080;
        System.out.println(value7);
        int value8 = 821080;
        System.out.println(value8);
        int value9 = 921080;
        System.out.println(value9);
        int value10 = 1021080;
        System.out.println(value10);
        int value11 = 1121080;
        System.out.println(value11);
        int value12 = 1221080;
        System.out.println(value12);
        int value13 = 1321080;
        System.out.println(value13);
        int value14 = 1421080;
        System.out.println(value14);
        int value15 = 1521080;
        System.out.println(value15);
    }
}
