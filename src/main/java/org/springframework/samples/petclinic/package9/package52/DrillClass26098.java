/*
 * Prints a fixed series of integer literals to standard output, one per line, from each of eight
 * public methods whose bodies are identical. The class has no fields, so the methods share no
 * state and can be called in any order and any number of times with the same output. Each method
 * declares fifteen locals named valueN, where the value is N × 100000 + 26098, and prints them in
 * ascending order. Spring creates the class as a bean, and callers invoke the methods directly.
 */
package org.springframework.samples.petclinic.package9.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean when the scan covers this package. The class
 * is package-private, so only code in this package can name the type, but Spring can still create
 * it through the implicit no-argument constructor.
 */
@Component
class DrillClass26098 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, running
     * from 126098 up to 1526098 in steps of 100000.
     */
    public void method1() {
        // Each literal in this block follows N × 100000 + 26098. For N = 1 that is 100000 + 26098
        // = 126098, and the next one is 200000 + 26098 = 226098.
        int value1 = 126098;
        // println(int) writes the decimal digits followed by the platform line separator, so every
        // value lands on its own line with nothing else beside it.
        System.out.println(value1);

        int value2 = 226098;
        System.out.println(value2);

        int value3 = 326098;
        System.out.println(value3);

        int value4 = 426098;
        System.out.println(value4);

        int value5 = 526098;
        System.out.println(value5);

        int value6 = 626098;
        System.out.println(value6);

        int value7 = 726098;
        System.out.println(value7);

        int value8 = 826098;
        System.out.println(value8);

        int value9 = 926098;
        System.out.println(value9);

        // At N = 10 the pattern reaches seven digits: 10 × 100000 + 26098 = 1026098. The printed
        // lines are therefore not all the same width, which matters to anything that parses this
        // output by column.
        int value10 = 1026098;
        System.out.println(value10);

        int value11 = 1126098;
        System.out.println(value11);

        int value12 = 1226098;
        System.out.println(value12);

        int value13 = 1326098;
        System.out.println(value13);

        int value14 = 1426098;
        System.out.println(value14);

        // This is the largest literal: 15 × 100000 + 26098 = 1526098. It is far below
        // Integer.MAX_VALUE (2147483647), so no value here is near int overflow.
        int value15 = 1526098;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so the output is identical. Editing a literal here
     * changes only this method, because no method calls another.
     */
    public void method2() {
        int value1 = 126098;
        System.out.println(value1);

        int value2 = 226098;
        System.out.println(value2);

        int value3 = 326098;
        System.out.println(value3);

        int value4 = 426098;
        System.out.println(value4);

        int value5 = 526098;
        System.out.println(value5);

        int value6 = 626098;
        System.out.println(value6);

        int value7 = 726098;
        System.out.println(value7);

        int value8 = 826098;
        System.out.println(value8);

        int value9 = 926098;
        System.out.println(value9);

        int value10 = 1026098;
        System.out.println(value10);

        int value11 = 1126098;
        System.out.println(value11);

        int value12 = 1226098;
        System.out.println(value12);

        int value13 = 1326098;
        System.out.println(value13);

        int value14 = 1426098;
        System.out.println(value14);

        int value15 = 1526098;
        System.out.println(value15);
    }

    /**
     * Calling method1 and then method3 prints thirty lines: the same fifteen-line block twice,
     * with no separator between the blocks.
     */
    public void method3() {
        int value1 = 126098;
        System.out.println(value1);

        int value2 = 226098;
        System.out.println(value2);

        int value3 = 326098;
        System.out.println(value3);

        int value4 = 426098;
        System.out.println(value4);

        int value5 = 526098;
        System.out.println(value5);

        int value6 = 626098;
        System.out.println(value6);

        int value7 = 726098;
        System.out.println(value7);

        int value8 = 826098;
        System.out.println(value8);

        int value9 = 926098;
        System.out.println(value9);

        int value10 = 1026098;
        System.out.println(value10);

        int value11 = 1126098;
        System.out.println(value11);

        int value12 = 1226098;
        System.out.println(value12);

        int value13 = 1326098;
        System.out.println(value13);

        int value14 = 1426098;
        System.out.println(value14);

        int value15 = 1526098;
        System.out.println(value15);
    }

    /**
     * Each local is read exactly once, right after it is set. Moving a declaration together with
     * its println reorders the output and has no other effect.
     */
    public void method4() {
        int value1 = 126098;
        System.out.println(value1);

        int value2 = 226098;
        System.out.println(value2);

        int value3 = 326098;
        System.out.println(value3);

        int value4 = 426098;
        System.out.println(value4);

        int value5 = 526098;
        System.out.println(value5);

        int value6 = 626098;
        System.out.println(value6);

        int value7 = 726098;
        System.out.println(value7);

        int value8 = 826098;
        System.out.println(value8);

        int value9 = 926098;
        System.out.println(value9);

        int value10 = 1026098;
        System.out.println(value10);

        int value11 = 1126098;
        System.out.println(value11);

        int value12 = 1226098;
        System.out.println(value12);

        int value13 = 1326098;
        System.out.println(value13);

        int value14 = 1426098;
        System.out.println(value14);

        int value15 = 1526098;
        System.out.println(value15);
    }

    /**
     * Nothing in this body throws. A write failure on System.out does not raise IOException,
     * because PrintStream records the failure and reports it through checkError instead.
     */
    public void method5() {
        int value1 = 126098;
        System.out.println(value1);

        int value2 = 226098;
        System.out.println(value2);

        int value3 = 326098;
        System.out.println(value3);

        int value4 = 426098;
        System.out.println(value4);

        int value5 = 526098;
        System.out.println(value5);

        int value6 = 626098;
        System.out.println(value6);

        int value7 = 726098;
        System.out.println(value7);

        int value8 = 826098;
        System.out.println(value8);

        int value9 = 926098;
        System.out.println(value9);

        int value10 = 1026098;
        System.out.println(value10);

        int value11 = 1126098;
        System.out.println(value11);

        int value12 = 1226098;
        System.out.println(value12);

        int value13 = 1326098;
        System.out.println(value13);

        int value14 = 1426098;
        System.out.println(value14);

        int value15 = 1526098;
        System.out.println(value15);
    }

    /**
     * The bean holds no state, so concurrent calls from several threads cannot corrupt the values.
     * Whole lines from different calls can still interleave on the shared System.out.
     */
    public void method6() {
        int value1 = 126098;
        System.out.println(value1);

        int value2 = 226098;
        System.out.println(value2);

        int value3 = 326098;
        System.out.println(value3);

        int value4 = 426098;
        System.out.println(value4);

        int value5 = 526098;
        System.out.println(value5);

        int value6 = 626098;
        System.out.println(value6);

        int value7 = 726098;
        System.out.println(value7);

        int value8 = 826098;
        System.out.println(value8);

        int value9 = 926098;
        System.out.println(value9);

        int value10 = 1026098;
        System.out.println(value10);

        int value11 = 1126098;
        System.out.println(value11);

        int value12 = 1226098;
        System.out.println(value12);

        int value13 = 1326098;
        System.out.println(value13);

        int value14 = 1426098;
        System.out.println(value14);

        int value15 = 1526098;
        System.out.println(value15);
    }

    /**
     * The names value1 through value15 are repeated in every method without conflict, because each
     * method's locals are scoped to its own body.
     */
    public void method7() {
        int value1 = 126098;
        System.out.println(value1);

        int value2 = 226098;
        System.out.println(value2);

        int value3 = 326098;
        System.out.println(value3);

        int value4 = 426098;
        System.out.println(value4);

        int value5 = 526098;
        System.out.println(value5);

        int value6 = 626098;
        System.out.println(value6);

        int value7 = 726098;
        System.out.println(value7);

        int value8 = 826098;
        System.out.println(value8);

        int value9 = 926098;
        System.out.println(value9);

        int value10 = 1026098;
        System.out.println(value10);

        int value11 = 1126098;
        System.out.println(value11);

        int value12 = 1226098;
        System.out.println(value12);

        int value13 = 1326098;
        System.out.println(value13);

        int value14 = 1426098;
        System.out.println(value14);

        int value15 = 1526098;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Calling all eight in turn prints 8 × 15 =
     * 120 lines, the same fifteen values eight times.
     */
    public void method8() {
        int value1 = 126098;
        System.out.println(value1);

        int value2 = 226098;
        System.out.println(value2);

        int value3 = 326098;
        System.out.println(value3);

        int value4 = 426098;
        System.out.println(value4);

        int value5 = 526098;
        System.out.println(value5);

        int value6 = 626098;
        System.out.println(value6);

        int value7 = 726098;
        System.out.println(value7);

        int value8 = 826098;
        System.out.println(value8);

        int value9 = 926098;
        System.out.println(value9);

        int value10 = 1026098;
        System.out.println(value10);

        int value11 = 1126098;
        System.out.println(value11);

        int value12 = 1226098;
        System.out.println(value12);

        int value13 = 1326098;
        System.out.println(value13);

        int value14 = 1426098;
        System.out.println(value14);

        int value15 = 1526098;
        // The final line of every method's output is 1526098, for N = 15.
        System.out.println(value15);
    }
}
