/*
 * Prints fixed integer constants to standard output through eight public methods with identical
 * bodies. Each method declares fifteen local int values, from 16562 up to 156562 in steps of
 * 10000, and prints each one on its own line right after assigning it. The class has no fields, so
 * the methods share no state. They may be called in any order or repeatedly, and every call writes
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package93.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean candidate. If component scanning covers this package, Spring
 * creates the instance by reflection even though the class is package-private, and beans in the
 * same package can have it injected. The class keeps no state, so a single shared instance gives
 * every caller the same behaviour.
 */
@Component
class DrillClass6562 {

    /**
     * Writes fifteen lines to System.out and returns nothing; no argument or field is read, so the
     * output never varies. The local named valueN holds 16562 + 10000 * N, so value9 = 16562 +
     * 90000 = 106562.
     */
    public void method1() {
        // Each assignment is printed before the next is declared, so the output order follows the
        // declaration order; moving a println reorders the printed lines.
        int value = 16562;
        System.out.println(value);
        int value1 = 26562;
        System.out.println(value1);
        int value2 = 36562;
        System.out.println(value2);
        int value3 = 46562;
        System.out.println(value3);
        int value4 = 56562;
        System.out.println(value4);
        int value5 = 66562;
        System.out.println(value5);
        int value6 = 76562;
        System.out.println(value6);
        int value7 = 86562;
        System.out.println(value7);
        int value8 = 96562;
        System.out.println(value8);
        int value9 = 106562;
        System.out.println(value9);
        int value10 = 116562;
        System.out.println(value10);
        int value11 = 126562;
        System.out.println(value11);
        int value12 = 136562;
        System.out.println(value12);
        int value13 = 146562;
        System.out.println(value13);
        // The largest constant in this class, 156562, is far below Integer.MAX_VALUE (2147483647),
        // so none of these literals can overflow int.
        int value14 = 156562;
        System.out.println(value14);
    }

    /**
     * Holds the same fifteen constants in the same order as method1. Each body carries its own
     * literals, so editing one method's values leaves the other seven unchanged.
     */
    public void method2() {
        int value = 16562;
        System.out.println(value);
        int value1 = 26562;
        System.out.println(value1);
        int value2 = 36562;
        System.out.println(value2);
        int value3 = 46562;
        System.out.println(value3);
        int value4 = 56562;
        System.out.println(value4);
        int value5 = 66562;
        System.out.println(value5);
        int value6 = 76562;
        System.out.println(value6);
        int value7 = 86562;
        System.out.println(value7);
        int value8 = 96562;
        System.out.println(value8);
        int value9 = 106562;
        System.out.println(value9);
        int value10 = 116562;
        System.out.println(value10);
        int value11 = 126562;
        System.out.println(value11);
        int value12 = 136562;
        System.out.println(value12);
        int value13 = 146562;
        System.out.println(value13);
        int value14 = 156562;
        System.out.println(value14);
    }

    /**
     * Prints the sequence again. Calling method1 and then method3 yields thirty lines: the fifteen
     * values twice in a row, starting again at 16562.
     */
    public void method3() {
        int value = 16562;
        System.out.println(value);
        int value1 = 26562;
        System.out.println(value1);
        int value2 = 36562;
        System.out.println(value2);
        int value3 = 46562;
        System.out.println(value3);
        int value4 = 56562;
        System.out.println(value4);
        int value5 = 66562;
        System.out.println(value5);
        int value6 = 76562;
        System.out.println(value6);
        int value7 = 86562;
        System.out.println(value7);
        int value8 = 96562;
        System.out.println(value8);
        int value9 = 106562;
        System.out.println(value9);
        int value10 = 116562;
        System.out.println(value10);
        int value11 = 126562;
        System.out.println(value11);
        int value12 = 136562;
        System.out.println(value12);
        int value13 = 146562;
        System.out.println(value13);
        int value14 = 156562;
        System.out.println(value14);
    }

    /**
     * println(int) writes the decimal form followed by the platform line separator, so each of the
     * fifteen values lands on its own line. Here that runs from 16562 to 156562.
     */
    public void method4() {
        int value = 16562;
        System.out.println(value);
        int value1 = 26562;
        System.out.println(value1);
        int value2 = 36562;
        System.out.println(value2);
        int value3 = 46562;
        System.out.println(value3);
        int value4 = 56562;
        System.out.println(value4);
        int value5 = 66562;
        System.out.println(value5);
        int value6 = 76562;
        System.out.println(value6);
        int value7 = 86562;
        System.out.println(value7);
        int value8 = 96562;
        System.out.println(value8);
        int value9 = 106562;
        System.out.println(value9);
        int value10 = 116562;
        System.out.println(value10);
        int value11 = 126562;
        System.out.println(value11);
        int value12 = 136562;
        System.out.println(value12);
        int value13 = 146562;
        System.out.println(value13);
        int value14 = 156562;
        System.out.println(value14);
    }

    /**
     * Output goes straight to System.out rather than through a logger. It is not filtered by log
     * levels and appears wherever the process's standard output is directed.
     */
    public void method5() {
        int value = 16562;
        System.out.println(value);
        int value1 = 26562;
        System.out.println(value1);
        int value2 = 36562;
        System.out.println(value2);
        int value3 = 46562;
        System.out.println(value3);
        int value4 = 56562;
        System.out.println(value4);
        int value5 = 66562;
        System.out.println(value5);
        int value6 = 76562;
        System.out.println(value6);
        int value7 = 86562;
        System.out.println(value7);
        int value8 = 96562;
        System.out.println(value8);
        int value9 = 106562;
        System.out.println(value9);
        int value10 = 116562;
        System.out.println(value10);
        int value11 = 126562;
        System.out.println(value11);
        int value12 = 136562;
        System.out.println(value12);
        int value13 = 146562;
        System.out.println(value13);
        int value14 = 156562;
        System.out.println(value14);
    }

    /**
     * Repeats the fifteen prints. Nothing groups the calls into one unit, so if two threads run
     * these methods at once, their lines can interleave in the combined output.
     */
    public void method6() {
        int value = 16562;
        System.out.println(value);
        int value1 = 26562;
        System.out.println(value1);
        int value2 = 36562;
        System.out.println(value2);
        int value3 = 46562;
        System.out.println(value3);
        int value4 = 56562;
        System.out.println(value4);
        int value5 = 66562;
        System.out.println(value5);
        int value6 = 76562;
        System.out.println(value6);
        int value7 = 86562;
        System.out.println(value7);
        int value8 = 96562;
        System.out.println(value8);
        int value9 = 106562;
        System.out.println(value9);
        int value10 = 116562;
        System.out.println(value10);
        int value11 = 126562;
        System.out.println(value11);
        int value12 = 136562;
        System.out.println(value12);
        int value13 = 146562;
        System.out.println(value13);
        int value14 = 156562;
        System.out.println(value14);
    }

    /**
     * Produces the same output as method1: the first line is 16562, the eighth is 86562 (16562 +
     * 70000) and the last is 156562.
     */
    public void method7() {
        int value = 16562;
        System.out.println(value);
        int value1 = 26562;
        System.out.println(value1);
        int value2 = 36562;
        System.out.println(value2);
        int value3 = 46562;
        System.out.println(value3);
        int value4 = 56562;
        System.out.println(value4);
        int value5 = 66562;
        System.out.println(value5);
        int value6 = 76562;
        System.out.println(value6);
        int value7 = 86562;
        System.out.println(value7);
        int value8 = 96562;
        System.out.println(value8);
        int value9 = 106562;
        System.out.println(value9);
        int value10 = 116562;
        System.out.println(value10);
        int value11 = 126562;
        System.out.println(value11);
        int value12 = 136562;
        System.out.println(value12);
        int value13 = 146562;
        System.out.println(value13);
        int value14 = 156562;
        System.out.println(value14);
    }

    /**
     * Last of the eight copies. Like the others, it finishes after the fifteenth line, value14 =
     * 16562 + 140000 = 156562, and leaves nothing behind for later calls.
     */
    public void method8() {
        int value = 16562;
        System.out.println(value);
        int value1 = 26562;
        System.out.println(value1);
        int value2 = 36562;
        System.out.println(value2);
        int value3 = 46562;
        System.out.println(value3);
        int value4 = 56562;
        System.out.println(value4);
        int value5 = 66562;
        System.out.println(value5);
        int value6 = 76562;
        System.out.println(value6);
        int value7 = 86562;
        System.out.println(value7);
        int value8 = 96562;
        System.out.println(value8);
        int value9 = 106562;
        System.out.println(value9);
        int value10 = 116562;
        System.out.println(value10);
        int value11 = 126562;
        System.out.println(value11);
        int value12 = 136562;
        System.out.println(value12);
        int value13 = 146562;
        System.out.println(value13);
        int value14 = 156562;
        System.out.println(value14);
    }
}
