/*
 * Writes fixed integer constants to standard output as the sole behaviour of a Spring-managed
 * class. Eight public methods each print the same fifteen decimal values in ascending order, one
 * per line, and return void. No fields exist and no method calls another, so nothing carries over
 * between calls. Call order does not matter, and repeated calls give the same text. The output
 * goes to the stream that System.out holds at call time.
 */
package org.springframework.samples.petclinic.package83.package99;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers its
 * package, building it with the implicit no-argument constructor; other packages cannot refer to
 * the type directly.
 */
@Component
class DrillClass3608 {

    /**
     * Prints values built as k times 10000 plus 3608 for k from 1 to 15, so the run starts at
     * 10000 + 3608 = 13608 and ends at 153608.
     */
    public void method1() {
        // A single-use local: it is assigned here and read only by the next println, so editing
        // this literal changes just the first printed line.
        int value1 = 13608;
        // println(int) writes the number in plain decimal without separators, followed by the
        // platform line separator, so this line prints the five digits 13608 and a newline.
        System.out.println(value1);
        int value2 = 23608;
        System.out.println(value2);
        int value3 = 33608;
        System.out.println(value3);
        int value4 = 43608;
        System.out.println(value4);
        int value5 = 53608;
        System.out.println(value5);
        int value6 = 63608;
        System.out.println(value6);
        int value7 = 73608;
        System.out.println(value7);
        int value8 = 83608;
        System.out.println(value8);
        int value9 = 93608;
        System.out.println(value9);
        // Lines grow from five to six digits at this point, since 10 × 10000 + 3608 = 103608,
        // while value9 gave 93608.
        int value10 = 103608;
        System.out.println(value10);
        int value11 = 113608;
        System.out.println(value11);
        int value12 = 123608;
        System.out.println(value12);
        int value13 = 133608;
        System.out.println(value13);
        int value14 = 143608;
        System.out.println(value14);
        int value15 = 153608;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly; the eight methods differ only in name, so a reader of the
     * text cannot tell which one ran.
     */
    public void method2() {
        int value1 = 13608;
        System.out.println(value1);
        int value2 = 23608;
        System.out.println(value2);
        int value3 = 33608;
        System.out.println(value3);
        int value4 = 43608;
        System.out.println(value4);
        int value5 = 53608;
        System.out.println(value5);
        int value6 = 63608;
        System.out.println(value6);
        int value7 = 73608;
        System.out.println(value7);
        int value8 = 83608;
        System.out.println(value8);
        int value9 = 93608;
        System.out.println(value9);
        int value10 = 103608;
        System.out.println(value10);
        int value11 = 113608;
        System.out.println(value11);
        int value12 = 123608;
        System.out.println(value12);
        int value13 = 133608;
        System.out.println(value13);
        int value14 = 143608;
        System.out.println(value14);
        // All fifteen literals stay below 153608 + 1, far under Integer.MAX_VALUE, so no value
        // here can overflow an int.
        int value15 = 153608;
        System.out.println(value15);
    }

    /**
     * Has no inputs and touches no state, so there is no null, empty or invalid argument case to
     * consider.
     */
    public void method3() {
        int value1 = 13608;
        System.out.println(value1);
        int value2 = 23608;
        System.out.println(value2);
        int value3 = 33608;
        System.out.println(value3);
        int value4 = 43608;
        System.out.println(value4);
        int value5 = 53608;
        System.out.println(value5);
        int value6 = 63608;
        System.out.println(value6);
        int value7 = 73608;
        System.out.println(value7);
        int value8 = 83608;
        System.out.println(value8);
        int value9 = 93608;
        System.out.println(value9);
        int value10 = 103608;
        System.out.println(value10);
        int value11 = 113608;
        System.out.println(value11);
        int value12 = 123608;
        System.out.println(value12);
        int value13 = 133608;
        System.out.println(value13);
        int value14 = 143608;
        System.out.println(value14);
        int value15 = 153608;
        System.out.println(value15);
    }

    /**
     * println on a PrintStream reports write failures only through checkError rather than by
     * throwing, so this method completes normally even if the underlying stream fails.
     */
    public void method4() {
        int value1 = 13608;
        System.out.println(value1);
        int value2 = 23608;
        System.out.println(value2);
        int value3 = 33608;
        System.out.println(value3);
        int value4 = 43608;
        System.out.println(value4);
        int value5 = 53608;
        System.out.println(value5);
        int value6 = 63608;
        System.out.println(value6);
        int value7 = 73608;
        System.out.println(value7);
        int value8 = 83608;
        System.out.println(value8);
        int value9 = 93608;
        System.out.println(value9);
        int value10 = 103608;
        System.out.println(value10);
        int value11 = 113608;
        System.out.println(value11);
        int value12 = 123608;
        System.out.println(value12);
        int value13 = 133608;
        System.out.println(value13);
        int value14 = 143608;
        System.out.println(value14);
        int value15 = 153608;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 13608;
        System.out.println(value1);
        int value2 = 23608;
        System.out.println(value2);
        int value3 = 33608;
        System.out.println(value3);
        int value4 = 43608;
        System.out.println(value4);
        int value5 = 53608;
        System.out.println(value5);
        int value6 = 63608;
        System.out.println(value6);
        int value7 = 73608;
        System.out.println(value7);
        int value8 = 83608;
        System.out.println(value8);
        int value9 = 93608;
        System.out.println(value9);
        int value10 = 103608;
        System.out.println(value10);
        int value11 = 113608;
        System.out.println(value11);
        int value12 = 123608;
        System.out.println(value12);
        int value13 = 133608;
        System.out.println(value13);
        int value14 = 143608;
        System.out.println(value14);
        int value15 = 153608;
        System.out.println(value15);
    }

    /**
     * Redirecting standard output with System.setOut before the call sends these fifteen lines to
     * the new stream, because System.out is looked up again at every print.
     */
    public void method6() {
        int value1 = 13608;
        System.out.println(value1);
        int value2 = 23608;
        System.out.println(value2);
        int value3 = 33608;
        System.out.println(value3);
        int value4 = 43608;
        System.out.println(value4);
        int value5 = 53608;
        System.out.println(value5);
        int value6 = 63608;
        System.out.println(value6);
        int value7 = 73608;
        System.out.println(value7);
        int value8 = 83608;
        System.out.println(value8);
        int value9 = 93608;
        System.out.println(value9);
        int value10 = 103608;
        System.out.println(value10);
        int value11 = 113608;
        System.out.println(value11);
        int value12 = 123608;
        System.out.println(value12);
        int value13 = 133608;
        System.out.println(value13);
        int value14 = 143608;
        System.out.println(value14);
        int value15 = 153608;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads can interleave their lines on the shared stream, so
     * one call's values are not guaranteed to stay contiguous.
     */
    public void method7() {
        int value1 = 13608;
        System.out.println(value1);
        int value2 = 23608;
        System.out.println(value2);
        int value3 = 33608;
        System.out.println(value3);
        int value4 = 43608;
        System.out.println(value4);
        int value5 = 53608;
        System.out.println(value5);
        int value6 = 63608;
        System.out.println(value6);
        int value7 = 73608;
        System.out.println(value7);
        int value8 = 83608;
        System.out.println(value8);
        int value9 = 93608;
        System.out.println(value9);
        int value10 = 103608;
        System.out.println(value10);
        int value11 = 113608;
        System.out.println(value11);
        int value12 = 123608;
        System.out.println(value12);
        int value13 = 133608;
        System.out.println(value13);
        int value14 = 143608;
        System.out.println(value14);
        int value15 = 153608;
        System.out.println(value15);
    }

    /**
     * Adding a value to this or any method means one more assignment and println pair; no other
     * code reads these locals, so nothing else needs to change.
     */
    public void method8() {
        int value1 = 13608;
        System.out.println(value1);
        int value2 = 23608;
        System.out.println(value2);
        int value3 = 33608;
        System.out.println(value3);
        int value4 = 43608;
        System.out.println(value4);
        int value5 = 53608;
        System.out.println(value5);
        int value6 = 63608;
        System.out.println(value6);
        int value7 = 73608;
        System.out.println(value7);
        int value8 = 83608;
        System.out.println(value8);
        int value9 = 93608;
        System.out.println(value9);
        int value10 = 103608;
        System.out.println(value10);
        int value11 = 113608;
        System.out.println(value11);
        int value12 = 123608;
        System.out.println(value12);
        int value13 = 133608;
        System.out.println(value13);
        int value14 = 143608;
        System.out.println(value14);
        int value15 = 153608;
        // The final value, 15 × 10000 + 3608 = 153608, closes the run before the method returns
        // without a result.
        System.out.println(value15);
    }
}
