/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int values and writes them one per line through System.out.println, in
 * ascending order. The class has no fields, takes no arguments and returns nothing, so calls do
 * not depend on one another: they can run in any order or any number of times, and each produces
 * the same fifteen lines. Within a method the k-th value is k * 1000 + 814, which gives 1814 up to
 * 15814.
 */
package org.springframework.samples.petclinic.package77.package20;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning over this package registers an instance as a bean because of this
 * annotation. The class is package-private, so only code in the same package can name the type
 * directly, although the container can still create it by reflection.
 */
@Component
class DrillClass814 {

    /**
     * Writes fifteen lines, 1814 through 15814 in steps of 1000, to standard output. Output errors
     * are not raised here, because PrintStream records them in an internal flag instead of
     * throwing IOException.
     */
    public void method1() {
        // Each value is a local that is assigned once and printed at once; the pattern k * 1000 +
        // 814 gives 1 * 1000 + 814 = 1814 here.
        int value1 = 1814;
        System.out.println(value1);

        // Second step: 2 * 1000 + 814 = 2814. Values are printed in the order they are declared,
        // so the output lines rise strictly.
        int value2 = 2814;
        System.out.println(value2);

        int value3 = 3814;
        System.out.println(value3);

        int value4 = 4814;
        System.out.println(value4);

        int value5 = 5814;
        System.out.println(value5);

        int value6 = 6814;
        System.out.println(value6);

        int value7 = 7814;
        System.out.println(value7);

        int value8 = 8814;
        System.out.println(value8);

        int value9 = 9814;
        System.out.println(value9);

        // The pattern still holds here: 10 * 1000 + 814 = 10814, which has five digits, so from
        // this line on each printed line is one character wider.
        int value10 = 10814;
        System.out.println(value10);

        int value11 = 11814;
        System.out.println(value11);

        int value12 = 12814;
        System.out.println(value12);

        int value13 = 13814;
        System.out.println(value13);

        int value14 = 14814;
        System.out.println(value14);

        // Last value, 15 * 1000 + 814 = 15814, far below Integer.MAX_VALUE, so none of these
        // literals can overflow int.
        int value15 = 15814;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method holds its own
     * literals, so changing the sequence in one method does not change the others.
     */
    public void method2() {
        int value1 = 1814;
        System.out.println(value1);

        int value2 = 2814;
        System.out.println(value2);

        int value3 = 3814;
        System.out.println(value3);

        int value4 = 4814;
        System.out.println(value4);

        int value5 = 5814;
        System.out.println(value5);

        int value6 = 6814;
        System.out.println(value6);

        int value7 = 7814;
        System.out.println(value7);

        int value8 = 8814;
        System.out.println(value8);

        int value9 = 9814;
        System.out.println(value9);

        int value10 = 10814;
        System.out.println(value10);

        int value11 = 11814;
        System.out.println(value11);

        int value12 = 12814;
        System.out.println(value12);

        int value13 = 13814;
        System.out.println(value13);

        int value14 = 14814;
        System.out.println(value14);

        int value15 = 15814;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines again. If two threads call this at once their lines can interleave,
     * because nothing holds a lock across the fifteen prints.
     */
    public void method3() {
        int value1 = 1814;
        System.out.println(value1);

        int value2 = 2814;
        System.out.println(value2);

        int value3 = 3814;
        System.out.println(value3);

        int value4 = 4814;
        System.out.println(value4);

        int value5 = 5814;
        System.out.println(value5);

        int value6 = 6814;
        System.out.println(value6);

        int value7 = 7814;
        System.out.println(value7);

        int value8 = 8814;
        System.out.println(value8);

        int value9 = 9814;
        System.out.println(value9);

        int value10 = 10814;
        System.out.println(value10);

        int value11 = 11814;
        System.out.println(value11);

        int value12 = 12814;
        System.out.println(value12);

        int value13 = 13814;
        System.out.println(value13);

        int value14 = 14814;
        System.out.println(value14);

        int value15 = 15814;
        System.out.println(value15);

    }

    /**
     * Same output as the other methods; each println adds the platform line separator, so one call
     * writes fifteen separate lines.
     */
    public void method4() {
        int value1 = 1814;
        System.out.println(value1);

        int value2 = 2814;
        System.out.println(value2);

        int value3 = 3814;
        System.out.println(value3);

        int value4 = 4814;
        System.out.println(value4);

        int value5 = 5814;
        System.out.println(value5);

        int value6 = 6814;
        System.out.println(value6);

        int value7 = 7814;
        System.out.println(value7);

        int value8 = 8814;
        System.out.println(value8);

        int value9 = 9814;
        System.out.println(value9);

        int value10 = 10814;
        System.out.println(value10);

        int value11 = 11814;
        System.out.println(value11);

        int value12 = 12814;
        System.out.println(value12);

        int value13 = 13814;
        System.out.println(value13);

        int value14 = 14814;
        System.out.println(value14);

        int value15 = 15814;
        System.out.println(value15);

    }

    /**
     * Same fifteen values; with no fields to read or write, a single shared bean instance gives
     * identical output on every call.
     */
    public void method5() {
        int value1 = 1814;
        System.out.println(value1);

        int value2 = 2814;
        System.out.println(value2);

        int value3 = 3814;
        System.out.println(value3);

        int value4 = 4814;
        System.out.println(value4);

        int value5 = 5814;
        System.out.println(value5);

        int value6 = 6814;
        System.out.println(value6);

        int value7 = 7814;
        System.out.println(value7);

        int value8 = 8814;
        System.out.println(value8);

        int value9 = 9814;
        System.out.println(value9);

        int value10 = 10814;
        System.out.println(value10);

        int value11 = 11814;
        System.out.println(value11);

        int value12 = 12814;
        System.out.println(value12);

        int value13 = 13814;
        System.out.println(value13);

        int value14 = 14814;
        System.out.println(value14);

        int value15 = 15814;
        System.out.println(value15);

    }

    /**
     * Same sequence as method1, from 1 * 1000 + 814 up to 15 * 1000 + 814.
     */
    public void method6() {
        int value1 = 1814;
        System.out.println(value1);

        int value2 = 2814;
        System.out.println(value2);

        int value3 = 3814;
        System.out.println(value3);

        int value4 = 4814;
        System.out.println(value4);

        int value5 = 5814;
        System.out.println(value5);

        int value6 = 6814;
        System.out.println(value6);

        int value7 = 7814;
        System.out.println(value7);

        int value8 = 8814;
        System.out.println(value8);

        int value9 = 9814;
        System.out.println(value9);

        int value10 = 10814;
        System.out.println(value10);

        int value11 = 11814;
        System.out.println(value11);

        int value12 = 12814;
        System.out.println(value12);

        int value13 = 13814;
        System.out.println(value13);

        int value14 = 14814;
        System.out.println(value14);

        int value15 = 15814;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines; the locals go out of scope when the method returns, so nothing carries
     * over to the next call.
     */
    public void method7() {
        int value1 = 1814;
        System.out.println(value1);

        int value2 = 2814;
        System.out.println(value2);

        int value3 = 3814;
        System.out.println(value3);

        int value4 = 4814;
        System.out.println(value4);

        int value5 = 5814;
        System.out.println(value5);

        int value6 = 6814;
        System.out.println(value6);

        int value7 = 7814;
        System.out.println(value7);

        int value8 = 8814;
        System.out.println(value8);

        int value9 = 9814;
        System.out.println(value9);

        int value10 = 10814;
        System.out.println(value10);

        int value11 = 11814;
        System.out.println(value11);

        int value12 = 12814;
        System.out.println(value12);

        int value13 = 13814;
        System.out.println(value13);

        int value14 = 14814;
        System.out.println(value14);

        int value15 = 15814;
        System.out.println(value15);

    }

    /**
     * The eighth method, with the same values from 1814 to 15814; like the others, its only effect
     * is the console output.
     */
    public void method8() {
        int value1 = 1814;
        System.out.println(value1);

        int value2 = 2814;
        System.out.println(value2);

        int value3 = 3814;
        System.out.println(value3);

        int value4 = 4814;
        System.out.println(value4);

        int value5 = 5814;
        System.out.println(value5);

        int value6 = 6814;
        System.out.println(value6);

        int value7 = 7814;
        System.out.println(value7);

        int value8 = 8814;
        System.out.println(value8);

        int value9 = 9814;
        System.out.println(value9);

        int value10 = 10814;
        System.out.println(value10);

        int value11 = 11814;
        System.out.println(value11);

        int value12 = 12814;
        System.out.println(value12);

        int value13 = 13814;
        System.out.println(value13);

        int value14 = 14814;
        System.out.println(value14);

        // Final value of the last method, 15814, which closes the ascending run of fifteen lines.
        int value15 = 15814;
        System.out.println(value15);

    }

}
