/*
 * Defines a Spring bean whose eight public no-argument methods each write the same fifteen fixed
 * integers to standard output, one per line, from 113567 up to 1513567. The class has no fields,
 * and the methods share no state, read no input and return nothing. They can therefore be called
 * in any order and any number of times, and each call prints the same fifteen lines. The methods
 * do not call one another, and their only side effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package91.package49;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope the context holds one instance. The class has no fields,
 * so that shared instance carries no data between calls or threads.
 */
@Component
class DrillClass13567 {

    /**
     * Writes fifteen lines. Each println(int) prints the decimal form of the value followed by the
     * platform line separator, and the method returns after the last line.
     */
    public void method1() {
        // Each constant follows k * 100000 + 13567 for its index k, so value1 = 1 * 100000 + 13567
        // = 113567 and value2 = 213567.
        int value1 = 113567;
        System.out.println(value1);
        int value2 = 213567;
        System.out.println(value2);
        int value3 = 313567;
        System.out.println(value3);
        int value4 = 413567;
        System.out.println(value4);
        int value5 = 513567;
        System.out.println(value5);
        int value6 = 613567;
        System.out.println(value6);
        int value7 = 713567;
        System.out.println(value7);
        int value8 = 813567;
        System.out.println(value8);
        int value9 = 913567;
        System.out.println(value9);
        // From index 10 the values gain a seventh digit: 10 * 100000 + 13567 = 1013567, so the
        // printed lines are no longer all the same width.
        int value10 = 1013567;
        System.out.println(value10);
        int value11 = 1113567;
        System.out.println(value11);
        int value12 = 1213567;
        System.out.println(value12);
        int value13 = 1313567;
        System.out.println(value13);
        int value14 = 1413567;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 13567 = 1513567, is far below Integer.MAX_VALUE
        // (2147483647), so none of the literals overflows int.
        int value15 = 1513567;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Every method declares its own
     * locals, so editing a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 113567;
        System.out.println(value1);
        int value2 = 213567;
        System.out.println(value2);
        int value3 = 313567;
        System.out.println(value3);
        int value4 = 413567;
        System.out.println(value4);
        int value5 = 513567;
        System.out.println(value5);
        int value6 = 613567;
        System.out.println(value6);
        int value7 = 713567;
        System.out.println(value7);
        int value8 = 813567;
        System.out.println(value8);
        int value9 = 913567;
        System.out.println(value9);
        int value10 = 1013567;
        System.out.println(value10);
        int value11 = 1113567;
        System.out.println(value11);
        int value12 = 1213567;
        System.out.println(value12);
        int value13 = 1313567;
        System.out.println(value13);
        int value14 = 1413567;
        System.out.println(value14);
        int value15 = 1513567;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. A prior
     * System.setOut redirects these lines, for example into a buffer in a test.
     */
    public void method3() {
        int value1 = 113567;
        System.out.println(value1);
        int value2 = 213567;
        System.out.println(value2);
        int value3 = 313567;
        System.out.println(value3);
        int value4 = 413567;
        System.out.println(value4);
        int value5 = 513567;
        System.out.println(value5);
        int value6 = 613567;
        System.out.println(value6);
        int value7 = 713567;
        System.out.println(value7);
        int value8 = 813567;
        System.out.println(value8);
        int value9 = 913567;
        System.out.println(value9);
        int value10 = 1013567;
        System.out.println(value10);
        int value11 = 1113567;
        System.out.println(value11);
        int value12 = 1213567;
        System.out.println(value12);
        int value13 = 1313567;
        System.out.println(value13);
        int value14 = 1413567;
        System.out.println(value14);
        int value15 = 1513567;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which callers can read through System.out.checkError().
     */
    public void method4() {
        int value1 = 113567;
        System.out.println(value1);
        int value2 = 213567;
        System.out.println(value2);
        int value3 = 313567;
        System.out.println(value3);
        int value4 = 413567;
        System.out.println(value4);
        int value5 = 513567;
        System.out.println(value5);
        int value6 = 613567;
        System.out.println(value6);
        int value7 = 713567;
        System.out.println(value7);
        int value8 = 813567;
        System.out.println(value8);
        int value9 = 913567;
        System.out.println(value9);
        int value10 = 1013567;
        System.out.println(value10);
        int value11 = 1113567;
        System.out.println(value11);
        int value12 = 1213567;
        System.out.println(value12);
        int value13 = 1313567;
        System.out.println(value13);
        int value14 = 1413567;
        System.out.println(value14);
        int value15 = 1513567;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed at once by its println, so lines appear in declaration order,
     * with 113567 first and 1513567 last.
     */
    public void method5() {
        int value1 = 113567;
        System.out.println(value1);
        int value2 = 213567;
        System.out.println(value2);
        int value3 = 313567;
        System.out.println(value3);
        int value4 = 413567;
        System.out.println(value4);
        int value5 = 513567;
        System.out.println(value5);
        int value6 = 613567;
        System.out.println(value6);
        int value7 = 713567;
        System.out.println(value7);
        int value8 = 813567;
        System.out.println(value8);
        int value9 = 913567;
        System.out.println(value9);
        int value10 = 1013567;
        System.out.println(value10);
        int value11 = 1113567;
        System.out.println(value11);
        int value12 = 1213567;
        System.out.println(value12);
        int value13 = 1313567;
        System.out.println(value13);
        int value14 = 1413567;
        System.out.println(value14);
        int value15 = 1513567;
        System.out.println(value15);
    }

    /**
     * Two threads calling this at once keep separate local variables, but their lines go to the
     * same stream and may interleave.
     */
    public void method6() {
        int value1 = 113567;
        System.out.println(value1);
        int value2 = 213567;
        System.out.println(value2);
        int value3 = 313567;
        System.out.println(value3);
        int value4 = 413567;
        System.out.println(value4);
        int value5 = 513567;
        System.out.println(value5);
        int value6 = 613567;
        System.out.println(value6);
        int value7 = 713567;
        System.out.println(value7);
        int value8 = 813567;
        System.out.println(value8);
        int value9 = 913567;
        System.out.println(value9);
        int value10 = 1013567;
        System.out.println(value10);
        int value11 = 1113567;
        System.out.println(value11);
        int value12 = 1213567;
        System.out.println(value12);
        int value13 = 1313567;
        System.out.println(value13);
        int value14 = 1413567;
        System.out.println(value14);
        int value15 = 1513567;
        System.out.println(value15);
    }

    /**
     * There is no loop or branch, so every call writes exactly fifteen lines whatever the instance
     * state or earlier calls.
     */
    public void method7() {
        int value1 = 113567;
        System.out.println(value1);
        int value2 = 213567;
        System.out.println(value2);
        int value3 = 313567;
        System.out.println(value3);
        int value4 = 413567;
        System.out.println(value4);
        int value5 = 513567;
        System.out.println(value5);
        int value6 = 613567;
        System.out.println(value6);
        int value7 = 713567;
        System.out.println(value7);
        int value8 = 813567;
        System.out.println(value8);
        int value9 = 913567;
        System.out.println(value9);
        int value10 = 1013567;
        System.out.println(value10);
        int value11 = 1113567;
        System.out.println(value11);
        int value12 = 1213567;
        System.out.println(value12);
        int value13 = 1313567;
        System.out.println(value13);
        int value14 = 1413567;
        System.out.println(value14);
        int value15 = 1513567;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this prints 113567 through 1513567 in steps of 100000. A
     * change meant for every method has to be repeated in each of the eight.
     */
    public void method8() {
        int value1 = 113567;
        System.out.println(value1);
        int value2 = 213567;
        System.out.println(value2);
        int value3 = 313567;
        System.out.println(value3);
        int value4 = 413567;
        System.out.println(value4);
        int value5 = 513567;
        System.out.println(value5);
        int value6 = 613567;
        System.out.println(value6);
        int value7 = 713567;
        System.out.println(value7);
        int value8 = 813567;
        System.out.println(value8);
        int value9 = 913567;
        System.out.println(value9);
        int value10 = 1013567;
        System.out.println(value10);
        int value11 = 1113567;
        System.out.println(value11);
        int value12 = 1213567;
        System.out.println(value12);
        int value13 = 1313567;
        System.out.println(value13);
        int value14 = 1413567;
        System.out.println(value14);
        int value15 = 1513567;
        System.out.println(value15);
    }
}
