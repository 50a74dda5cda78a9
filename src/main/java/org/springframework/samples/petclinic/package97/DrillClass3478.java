/*
 * Prints fixed integers to standard output and does nothing else: a Spring-annotated class whose
 * eight public no-argument methods each write the same fifteen decimal numbers, one per line.
 * There are no fields and no parameters, so nothing is shared between the methods, and they may be
 * called in any order, any number of times, from any thread, with identical output each time.
 * Every literal follows one rule, index times 10000 plus 3478, so the printed sequence rises by
 * exactly 10000 per line.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan that covers this package registers an instance
 * as a bean. The class itself is package-private, so only code in this package can name the type
 * directly, while the container can still create it.
 */
@Component
class DrillClass3478 {

    /**
     * Prints fifteen lines and returns nothing. Each local is written once and printed right away,
     * so moving a declaration together with its print changes only the order of the output, never
     * the values.
     */
    public void method1() {
        // Worked example of the rule: index 1 gives 1 × 10000 + 3478 = 13478, and index 2 gives
        // 23478, so adjacent lines differ by 10000.
        int value1 = 13478;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, so each value lands on its own line.
        System.out.println(value1);
        int value2 = 23478;
        System.out.println(value2);
        int value3 = 33478;
        System.out.println(value3);
        int value4 = 43478;
        System.out.println(value4);
        int value5 = 53478;
        System.out.println(value5);
        int value6 = 63478;
        System.out.println(value6);
        int value7 = 73478;
        System.out.println(value7);
        int value8 = 83478;
        System.out.println(value8);
        int value9 = 93478;
        System.out.println(value9);
        // Index 10 gives 10 × 10000 + 3478 = 103478, the first value with six digits, so printed
        // lines are one character wider from here on.
        int value10 = 103478;
        System.out.println(value10);
        int value11 = 113478;
        System.out.println(value11);
        int value12 = 123478;
        System.out.println(value12);
        int value13 = 133478;
        System.out.println(value13);
        int value14 = 143478;
        System.out.println(value14);
        // The largest value, 153478, is far below the int limit of 2147483647, so no literal here
        // can overflow.
        int value15 = 153478;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two bodies share nothing,
     * so editing one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 13478;
        System.out.println(value1);
        int value2 = 23478;
        System.out.println(value2);
        int value3 = 33478;
        System.out.println(value3);
        int value4 = 43478;
        System.out.println(value4);
        int value5 = 53478;
        System.out.println(value5);
        int value6 = 63478;
        System.out.println(value6);
        int value7 = 73478;
        System.out.println(value7);
        int value8 = 83478;
        System.out.println(value8);
        int value9 = 93478;
        System.out.println(value9);
        int value10 = 103478;
        System.out.println(value10);
        int value11 = 113478;
        System.out.println(value11);
        int value12 = 123478;
        System.out.println(value12);
        int value13 = 133478;
        System.out.println(value13);
        int value14 = 143478;
        System.out.println(value14);
        int value15 = 153478;
        System.out.println(value15);
    }

    /**
     * Prints 13478 through 153478 again. A caller that runs several of these methods sees the full
     * fifteen-line block repeated once per call.
     */
    public void method3() {
        int value1 = 13478;
        System.out.println(value1);
        int value2 = 23478;
        System.out.println(value2);
        int value3 = 33478;
        System.out.println(value3);
        int value4 = 43478;
        System.out.println(value4);
        int value5 = 53478;
        System.out.println(value5);
        int value6 = 63478;
        System.out.println(value6);
        int value7 = 73478;
        System.out.println(value7);
        int value8 = 83478;
        System.out.println(value8);
        int value9 = 93478;
        System.out.println(value9);
        int value10 = 103478;
        System.out.println(value10);
        int value11 = 113478;
        System.out.println(value11);
        int value12 = 123478;
        System.out.println(value12);
        int value13 = 133478;
        System.out.println(value13);
        int value14 = 143478;
        System.out.println(value14);
        int value15 = 153478;
        System.out.println(value15);
    }

    /**
     * PrintStream.println is synchronized on the stream, so when two threads run these methods at
     * once a single line never splits, but the blocks from the two calls can interleave line by
     * line.
     */
    public void method4() {
        int value1 = 13478;
        System.out.println(value1);
        int value2 = 23478;
        System.out.println(value2);
        int value3 = 33478;
        System.out.println(value3);
        int value4 = 43478;
        System.out.println(value4);
        int value5 = 53478;
        System.out.println(value5);
        int value6 = 63478;
        System.out.println(value6);
        int value7 = 73478;
        System.out.println(value7);
        int value8 = 83478;
        System.out.println(value8);
        int value9 = 93478;
        System.out.println(value9);
        int value10 = 103478;
        System.out.println(value10);
        int value11 = 113478;
        System.out.println(value11);
        int value12 = 123478;
        System.out.println(value12);
        int value13 = 133478;
        System.out.println(value13);
        int value14 = 143478;
        System.out.println(value14);
        int value15 = 153478;
        System.out.println(value15);
    }

    /**
     * Has no return value and no effect beyond standard output, so a test can check it only by
     * capturing System.out and expecting exactly fifteen lines.
     */
    public void method5() {
        int value1 = 13478;
        System.out.println(value1);
        int value2 = 23478;
        System.out.println(value2);
        int value3 = 33478;
        System.out.println(value3);
        int value4 = 43478;
        System.out.println(value4);
        int value5 = 53478;
        System.out.println(value5);
        int value6 = 63478;
        System.out.println(value6);
        int value7 = 73478;
        System.out.println(value7);
        int value8 = 83478;
        System.out.println(value8);
        int value9 = 93478;
        System.out.println(value9);
        int value10 = 103478;
        System.out.println(value10);
        int value11 = 113478;
        System.out.println(value11);
        int value12 = 123478;
        System.out.println(value12);
        int value13 = 133478;
        System.out.println(value13);
        int value14 = 143478;
        System.out.println(value14);
        int value15 = 153478;
        System.out.println(value15);
    }

    /**
     * Gives the same output as every other method here: values from 13478 up to 153478 in steps of
     * 10000.
     */
    public void method6() {
        int value1 = 13478;
        System.out.println(value1);
        int value2 = 23478;
        System.out.println(value2);
        int value3 = 33478;
        System.out.println(value3);
        int value4 = 43478;
        System.out.println(value4);
        int value5 = 53478;
        System.out.println(value5);
        int value6 = 63478;
        System.out.println(value6);
        int value7 = 73478;
        System.out.println(value7);
        int value8 = 83478;
        System.out.println(value8);
        int value9 = 93478;
        System.out.println(value9);
        int value10 = 103478;
        System.out.println(value10);
        int value11 = 113478;
        System.out.println(value11);
        int value12 = 123478;
        System.out.println(value12);
        int value13 = 133478;
        System.out.println(value13);
        int value14 = 143478;
        System.out.println(value14);
        int value15 = 153478;
        System.out.println(value15);
    }

    /**
     * Output depends on no input and no state, so repeated calls print the same fifteen lines
     * every time.
     */
    public void method7() {
        int value1 = 13478;
        System.out.println(value1);
        int value2 = 23478;
        System.out.println(value2);
        int value3 = 33478;
        System.out.println(value3);
        int value4 = 43478;
        System.out.println(value4);
        int value5 = 53478;
        System.out.println(value5);
        int value6 = 63478;
        System.out.println(value6);
        int value7 = 73478;
        System.out.println(value7);
        int value8 = 83478;
        System.out.println(value8);
        int value9 = 93478;
        System.out.println(value9);
        int value10 = 103478;
        System.out.println(value10);
        int value11 = 113478;
        System.out.println(value11);
        int value12 = 123478;
        System.out.println(value12);
        int value13 = 133478;
        System.out.println(value13);
        int value14 = 143478;
        System.out.println(value14);
        int value15 = 153478;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, and its block ends after value15. A value16 following the same
     * rule would be 16 × 10000 + 3478 = 163478.
     */
    public void method8() {
        int value1 = 13478;
        System.out.println(value1);
        int value2 = 23478;
        System.out.println(value2);
        int value3 = 33478;
        System.out.println(value3);
        int value4 = 43478;
        System.out.println(value4);
        int value5 = 53478;
        System.out.println(value5);
        int value6 = 63478;
        System.out.println(value6);
        int value7 = 73478;
        System.out.println(value7);
        int value8 = 83478;
        System.out.println(value8);
        int value9 = 93478;
        System.out.println(value9);
        int value10 = 103478;
        System.out.println(value10);
        int value11 = 113478;
        System.out.println(value11);
        int value12 = 123478;
        System.out.println(value12);
        int value13 = 133478;
        System.out.println(value13);
        int value14 = 143478;
        System.out.println(value14);
        int value15 = 153478;
        System.out.println(value15);
    }
}
