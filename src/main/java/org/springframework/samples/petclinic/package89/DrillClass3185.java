/*
 * Prints fixed integers to standard output, fifteen per method across eight public methods, one
 * decimal number per line. With no fields, the methods share no state, take no input, return
 * nothing and print the same output whatever the call order. Each method prints the same fifteen
 * values in the same order, each equal to its index times 10000 plus 3185.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package create the class as a bean, by default a single
 * shared instance; its package-private type can be named directly only within this package.
 */
@Component
class DrillClass3185 {

    /**
     * Prints value1 through value15 in ascending order, because each println follows the
     * assignment of its own variable.
     */
    public void method1() {
        // The first value follows the rule: 1 × 10000 + 3185 = 13185, so value2 is 23185.
        int value1 = 13185;
        System.out.println(value1);
        int value2 = 23185;
        System.out.println(value2);
        int value3 = 33185;
        System.out.println(value3);
        int value4 = 43185;
        System.out.println(value4);
        int value5 = 53185;
        System.out.println(value5);
        int value6 = 63185;
        System.out.println(value6);
        int value7 = 73185;
        System.out.println(value7);
        int value8 = 83185;
        System.out.println(value8);
        int value9 = 93185;
        System.out.println(value9);
        // From index 10 the literal gains a sixth digit: 10 × 10000 + 3185 = 103185, one digit
        // longer than value9's 93185.
        int value10 = 103185;
        System.out.println(value10);
        int value11 = 113185;
        System.out.println(value11);
        int value12 = 123185;
        System.out.println(value12);
        int value13 = 133185;
        System.out.println(value13);
        int value14 = 143185;
        System.out.println(value14);
        // The largest value, 153185, lies far inside the int range, so none of these literals can
        // overflow.
        int value15 = 153185;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, so calling both writes the sequence 13185 to
     * 153185 twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 13185;
        System.out.println(value1);
        int value2 = 23185;
        System.out.println(value2);
        int value3 = 33185;
        System.out.println(value3);
        int value4 = 43185;
        System.out.println(value4);
        int value5 = 53185;
        System.out.println(value5);
        int value6 = 63185;
        System.out.println(value6);
        int value7 = 73185;
        System.out.println(value7);
        int value8 = 83185;
        System.out.println(value8);
        int value9 = 93185;
        System.out.println(value9);
        int value10 = 103185;
        System.out.println(value10);
        int value11 = 113185;
        System.out.println(value11);
        int value12 = 123185;
        System.out.println(value12);
        int value13 = 133185;
        System.out.println(value13);
        int value14 = 143185;
        System.out.println(value14);
        int value15 = 153185;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream held by System.out at call time; a test can capture them by
     * installing its own stream with System.setOut first.
     */
    public void method3() {
        int value1 = 13185;
        System.out.println(value1);
        int value2 = 23185;
        System.out.println(value2);
        int value3 = 33185;
        System.out.println(value3);
        int value4 = 43185;
        System.out.println(value4);
        int value5 = 53185;
        System.out.println(value5);
        int value6 = 63185;
        System.out.println(value6);
        int value7 = 73185;
        System.out.println(value7);
        int value8 = 83185;
        System.out.println(value8);
        int value9 = 93185;
        System.out.println(value9);
        int value10 = 103185;
        System.out.println(value10);
        int value11 = 113185;
        System.out.println(value11);
        int value12 = 123185;
        System.out.println(value12);
        int value13 = 133185;
        System.out.println(value13);
        int value14 = 143185;
        System.out.println(value14);
        int value15 = 153185;
        System.out.println(value15);
    }

    /**
     * Has no parameters and a void result, so no null, empty or zero input exists and the printed
     * lines are its only effect.
     */
    public void method4() {
        int value1 = 13185;
        System.out.println(value1);
        int value2 = 23185;
        System.out.println(value2);
        int value3 = 33185;
        System.out.println(value3);
        int value4 = 43185;
        System.out.println(value4);
        int value5 = 53185;
        System.out.println(value5);
        int value6 = 63185;
        System.out.println(value6);
        int value7 = 73185;
        System.out.println(value7);
        int value8 = 83185;
        System.out.println(value8);
        int value9 = 93185;
        System.out.println(value9);
        int value10 = 103185;
        System.out.println(value10);
        int value11 = 113185;
        System.out.println(value11);
        int value12 = 123185;
        System.out.println(value12);
        int value13 = 133185;
        System.out.println(value13);
        int value14 = 143185;
        System.out.println(value14);
        int value15 = 153185;
        System.out.println(value15);
    }

    /**
     * Each local is set once and printed immediately, giving the literal's plain decimal text with
     * no sign, grouping or padding.
     */
    public void method5() {
        int value1 = 13185;
        System.out.println(value1);
        int value2 = 23185;
        System.out.println(value2);
        int value3 = 33185;
        System.out.println(value3);
        int value4 = 43185;
        System.out.println(value4);
        int value5 = 53185;
        System.out.println(value5);
        int value6 = 63185;
        System.out.println(value6);
        int value7 = 73185;
        System.out.println(value7);
        int value8 = 83185;
        System.out.println(value8);
        int value9 = 93185;
        System.out.println(value9);
        int value10 = 103185;
        System.out.println(value10);
        int value11 = 113185;
        System.out.println(value11);
        int value12 = 123185;
        System.out.println(value12);
        int value13 = 133185;
        System.out.println(value13);
        int value14 = 143185;
        System.out.println(value14);
        int value15 = 153185;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw on a failed write; it sets an error flag that
     * System.out.checkError returns afterwards.
     */
    public void method6() {
        int value1 = 13185;
        System.out.println(value1);
        int value2 = 23185;
        System.out.println(value2);
        int value3 = 33185;
        System.out.println(value3);
        int value4 = 43185;
        System.out.println(value4);
        int value5 = 53185;
        System.out.println(value5);
        int value6 = 63185;
        System.out.println(value6);
        int value7 = 73185;
        System.out.println(value7);
        int value8 = 83185;
        System.out.println(value8);
        int value9 = 93185;
        System.out.println(value9);
        int value10 = 103185;
        System.out.println(value10);
        int value11 = 113185;
        System.out.println(value11);
        int value12 = 123185;
        System.out.println(value12);
        int value13 = 133185;
        System.out.println(value13);
        int value14 = 143185;
        System.out.println(value14);
        int value15 = 153185;
        System.out.println(value15);
    }

    /**
     * Each println writes its number and line ending together, so parallel calls keep every number
     * on its own line, though lines from different calls can interleave.
     */
    public void method7() {
        int value1 = 13185;
        System.out.println(value1);
        int value2 = 23185;
        System.out.println(value2);
        int value3 = 33185;
        System.out.println(value3);
        int value4 = 43185;
        System.out.println(value4);
        int value5 = 53185;
        System.out.println(value5);
        int value6 = 63185;
        System.out.println(value6);
        int value7 = 73185;
        System.out.println(value7);
        int value8 = 83185;
        System.out.println(value8);
        int value9 = 93185;
        System.out.println(value9);
        int value10 = 103185;
        System.out.println(value10);
        int value11 = 113185;
        System.out.println(value11);
        int value12 = 123185;
        System.out.println(value12);
        int value13 = 133185;
        System.out.println(value13);
        int value14 = 143185;
        System.out.println(value14);
        int value15 = 153185;
        System.out.println(value15);
    }

    /**
     * Values rise by 10000 each step, for example 93185 then 103185, ending at 153185.
     */
    public void method8() {
        int value1 = 13185;
        System.out.println(value1);
        int value2 = 23185;
        System.out.println(value2);
        int value3 = 33185;
        System.out.println(value3);
        int value4 = 43185;
        System.out.println(value4);
        int value5 = 53185;
        System.out.println(value5);
        int value6 = 63185;
        System.out.println(value6);
        int value7 = 73185;
        System.out.println(value7);
        int value8 = 83185;
        System.out.println(value8);
        int value9 = 93185;
        System.out.println(value9);
        int value10 = 103185;
        System.out.println(value10);
        int value11 = 113185;
        System.out.println(value11);
        int value12 = 123185;
        System.out.println(value12);
        int value13 = 133185;
        System.out.println(value13);
        int value14 = 143185;
        System.out.println(value14);
        int value15 = 153185;
        System.out.println(value15);
    }
}
