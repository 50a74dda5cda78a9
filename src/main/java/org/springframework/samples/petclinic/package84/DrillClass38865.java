/*
 * Prints fixed integers to standard output from a Spring-managed component that has no fields.
 * Each of the eight public methods declares fifteen local int constants and prints each one on its
 * own line right after declaring it, so one call writes fifteen ascending lines and returns
 * nothing. The methods share no state and never call one another, so they can run in any order,
 * any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. With no fields and no
 * constructor arguments, Spring builds it through the implicit no-arg constructor. Every value
 * lives in method locals, so the one default-scoped instance keeps nothing between calls.
 */
@Component
class DrillClass38865 {
    /**
     * Writes 138865 first and 1538865 last. Each value is its step number times 100000 plus 38865;
     * for example, step 3 gives 3 * 100000 + 38865 = 338865. The largest value is far below
     * Integer.MAX_VALUE (2147483647), so no literal overflows int.
     */
    public void method1() {
        // Each value is printed right after it is declared, so the output order follows the
        // declaration order. Moving a pair moves its line in the output.
        int value1 = 138865;
        System.out.println(value1);
        int value2 = 238865;
        System.out.println(value2);
        int value3 = 338865;
        System.out.println(value3);
        int value4 = 438865;
        System.out.println(value4);
        int value5 = 538865;
        System.out.println(value5);
        int value6 = 638865;
        System.out.println(value6);
        int value7 = 738865;
        System.out.println(value7);
        int value8 = 838865;
        System.out.println(value8);
        int value9 = 938865;
        System.out.println(value9);
        // From step 10 on the values have seven digits, since 10 * 100000 + 38865 = 1038865.
        // Output lines get one character longer from here.
        int value10 = 1038865;
        System.out.println(value10);
        int value11 = 1138865;
        System.out.println(value11);
        int value12 = 1238865;
        System.out.println(value12);
        int value13 = 1338865;
        System.out.println(value13);
        int value14 = 1438865;
        System.out.println(value14);
        // The last step gives 15 * 100000 + 38865 = 1538865, the largest value any method in this
        // class prints.
        int value15 = 1538865;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. No method delegates to another, so a change meant
     * for all of them must be made in each of the eight bodies.
     */
    public void method2() {
        int value1 = 138865;
        System.out.println(value1);
        int value2 = 238865;
        System.out.println(value2);
        int value3 = 338865;
        System.out.println(value3);
        int value4 = 438865;
        System.out.println(value4);
        int value5 = 538865;
        System.out.println(value5);
        int value6 = 638865;
        System.out.println(value6);
        int value7 = 738865;
        System.out.println(value7);
        int value8 = 838865;
        System.out.println(value8);
        int value9 = 938865;
        System.out.println(value9);
        int value10 = 1038865;
        System.out.println(value10);
        int value11 = 1138865;
        System.out.println(value11);
        int value12 = 1238865;
        System.out.println(value12);
        int value13 = 1338865;
        System.out.println(value13);
        int value14 = 1438865;
        System.out.println(value14);
        int value15 = 1538865;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Its locals exist only for the length of one call, so two threads
     * running it at once share no data, though their lines can interleave on standard output.
     */
    public void method3() {
        int value1 = 138865;
        System.out.println(value1);
        int value2 = 238865;
        System.out.println(value2);
        int value3 = 338865;
        System.out.println(value3);
        int value4 = 438865;
        System.out.println(value4);
        int value5 = 538865;
        System.out.println(value5);
        int value6 = 638865;
        System.out.println(value6);
        int value7 = 738865;
        System.out.println(value7);
        int value8 = 838865;
        System.out.println(value8);
        int value9 = 938865;
        System.out.println(value9);
        int value10 = 1038865;
        System.out.println(value10);
        int value11 = 1138865;
        System.out.println(value11);
        int value12 = 1238865;
        System.out.println(value12);
        int value13 = 1338865;
        System.out.println(value13);
        int value14 = 1438865;
        System.out.println(value14);
        int value15 = 1538865;
        System.out.println(value15);
    }

    /**
     * Identical body. Output goes through System.out as it is at call time, so replacing that
     * stream with System.setOut beforehand sends these fifteen lines to the new stream.
     */
    public void method4() {
        int value1 = 138865;
        System.out.println(value1);
        int value2 = 238865;
        System.out.println(value2);
        int value3 = 338865;
        System.out.println(value3);
        int value4 = 438865;
        System.out.println(value4);
        int value5 = 538865;
        System.out.println(value5);
        int value6 = 638865;
        System.out.println(value6);
        int value7 = 738865;
        System.out.println(value7);
        int value8 = 838865;
        System.out.println(value8);
        int value9 = 938865;
        System.out.println(value9);
        int value10 = 1038865;
        System.out.println(value10);
        int value11 = 1138865;
        System.out.println(value11);
        int value12 = 1238865;
        System.out.println(value12);
        int value13 = 1338865;
        System.out.println(value13);
        int value14 = 1438865;
        System.out.println(value14);
        int value15 = 1538865;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. PrintStream records write failures for checkError instead of
     * throwing, so a failed write does not stop the lines that follow.
     */
    public void method5() {
        int value1 = 138865;
        System.out.println(value1);
        int value2 = 238865;
        System.out.println(value2);
        int value3 = 338865;
        System.out.println(value3);
        int value4 = 438865;
        System.out.println(value4);
        int value5 = 538865;
        System.out.println(value5);
        int value6 = 638865;
        System.out.println(value6);
        int value7 = 738865;
        System.out.println(value7);
        int value8 = 838865;
        System.out.println(value8);
        int value9 = 938865;
        System.out.println(value9);
        int value10 = 1038865;
        System.out.println(value10);
        int value11 = 1138865;
        System.out.println(value11);
        int value12 = 1238865;
        System.out.println(value12);
        int value13 = 1338865;
        System.out.println(value13);
        int value14 = 1438865;
        System.out.println(value14);
        int value15 = 1538865;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order. Nothing is returned, so a caller sees the result only
     * on standard output.
     */
    public void method6() {
        int value1 = 138865;
        System.out.println(value1);
        int value2 = 238865;
        System.out.println(value2);
        int value3 = 338865;
        System.out.println(value3);
        int value4 = 438865;
        System.out.println(value4);
        int value5 = 538865;
        System.out.println(value5);
        int value6 = 638865;
        System.out.println(value6);
        int value7 = 738865;
        System.out.println(value7);
        int value8 = 838865;
        System.out.println(value8);
        int value9 = 938865;
        System.out.println(value9);
        int value10 = 1038865;
        System.out.println(value10);
        int value11 = 1138865;
        System.out.println(value11);
        int value12 = 1238865;
        System.out.println(value12);
        int value13 = 1338865;
        System.out.println(value13);
        int value14 = 1438865;
        System.out.println(value14);
        int value15 = 1538865;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 138865 up to 1538865 in steps of 100000.
     */
    public void method7() {
        int value1 = 138865;
        System.out.println(value1);
        int value2 = 238865;
        System.out.println(value2);
        int value3 = 338865;
        System.out.println(value3);
        int value4 = 438865;
        System.out.println(value4);
        int value5 = 538865;
        System.out.println(value5);
        int value6 = 638865;
        System.out.println(value6);
        int value7 = 738865;
        System.out.println(value7);
        int value8 = 838865;
        System.out.println(value8);
        int value9 = 938865;
        System.out.println(value9);
        int value10 = 1038865;
        System.out.println(value10);
        int value11 = 1138865;
        System.out.println(value11);
        int value12 = 1238865;
        System.out.println(value12);
        int value13 = 1338865;
        System.out.println(value13);
        int value14 = 1438865;
        System.out.println(value14);
        int value15 = 1538865;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence. Like the others, it reads no input and changes no state, so
     * calling it twice prints the thirty lines as two identical blocks.
     */
    public void method8() {
        int value1 = 138865;
        System.out.println(value1);
        int value2 = 238865;
        System.out.println(value2);
        int value3 = 338865;
        System.out.println(value3);
        int value4 = 438865;
        System.out.println(value4);
        int value5 = 538865;
        System.out.println(value5);
        int value6 = 638865;
        System.out.println(value6);
        int value7 = 738865;
        System.out.println(value7);
        int value8 = 838865;
        System.out.println(value8);
        int value9 = 938865;
        System.out.println(value9);
        int value10 = 1038865;
        System.out.println(value10);
        int value11 = 1138865;
        System.out.println(value11);
        int value12 = 1238865;
        System.out.println(value12);
        int value13 = 1338865;
        System.out.println(value13);
        int value14 = 1438865;
        System.out.println(value14);
        int value15 = 1538865;
        System.out.println(value15);
    }
}
