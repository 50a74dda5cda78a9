/*
 * Prints fixed integer constants to standard output, with no input, fields or results. Each of the
 * eight public methods holds the same fifteen declare-then-print pairs, so one call always emits
 * fifteen lines in a fixed order. No state is shared, so the methods can run in any order,
 * repeatedly or concurrently. Concurrent calls can interleave their lines, since each println is
 * its own write.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning. When its package is scanned, one
 * default-scoped bean is built with the implicit no-argument constructor. It has no dependencies
 * and no settings.
 */
@Component
class DrillClass348 {

    /**
     * Each valueN is N * 1000 + 348, so value4 is 4 * 1000 + 348 = 4348. The lines step by exactly
     * 1000, from 1348 up to 15348, well inside the int range.
     */
    public void method1() {
        // A local is read only by the println just below it. Renaming it or swapping whole pairs
        // only reorders the output. A println placed before its declaration would not compile.
        int value1 = 1348;
        // println(int) writes the decimal digits plus the platform line separator. A failed write
        // raises no IOException and only sets PrintStream's error flag, which checkError reports.
        System.out.println(value1);
        int value2 = 2348;
        System.out.println(value2);
        int value3 = 3348;
        System.out.println(value3);
        int value4 = 4348;
        System.out.println(value4);
        int value5 = 5348;
        System.out.println(value5);
        int value6 = 6348;
        System.out.println(value6);
        int value7 = 7348;
        System.out.println(value7);
        int value8 = 8348;
        System.out.println(value8);
        int value9 = 9348;
        // value9 (9348) is the last four-digit value. value10 = 10 * 1000 + 348 = 10348 is five
        // digits, so the remaining six lines are one character wider.
        System.out.println(value9);
        int value10 = 10348;
        System.out.println(value10);
        int value11 = 11348;
        System.out.println(value11);
        int value12 = 12348;
        System.out.println(value12);
        int value13 = 13348;
        System.out.println(value13);
        int value14 = 14348;
        System.out.println(value14);
        int value15 = 15348;
        // The final pair prints 15348 and the method returns. A full call therefore prints 1348
        // through 15348, ascending.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so captured output from the
     * two methods is identical.
     */
    public void method2() {
        int value1 = 1348;
        System.out.println(value1);
        int value2 = 2348;
        System.out.println(value2);
        int value3 = 3348;
        System.out.println(value3);
        int value4 = 4348;
        System.out.println(value4);
        int value5 = 5348;
        System.out.println(value5);
        int value6 = 6348;
        System.out.println(value6);
        int value7 = 7348;
        System.out.println(value7);
        int value8 = 8348;
        System.out.println(value8);
        int value9 = 9348;
        System.out.println(value9);
        int value10 = 10348;
        System.out.println(value10);
        int value11 = 11348;
        System.out.println(value11);
        int value12 = 12348;
        System.out.println(value12);
        int value13 = 13348;
        System.out.println(value13);
        int value14 = 14348;
        System.out.println(value14);
        int value15 = 15348;
        System.out.println(value15);
    }

    /**
     * Every local is created again on each call, so no value survives from one call to the next
     * and the output never depends on earlier calls.
     */
    public void method3() {
        int value1 = 1348;
        System.out.println(value1);
        int value2 = 2348;
        System.out.println(value2);
        int value3 = 3348;
        System.out.println(value3);
        int value4 = 4348;
        System.out.println(value4);
        int value5 = 5348;
        System.out.println(value5);
        int value6 = 6348;
        System.out.println(value6);
        int value7 = 7348;
        System.out.println(value7);
        int value8 = 8348;
        System.out.println(value8);
        int value9 = 9348;
        System.out.println(value9);
        int value10 = 10348;
        System.out.println(value10);
        int value11 = 11348;
        System.out.println(value11);
        int value12 = 12348;
        System.out.println(value12);
        int value13 = 13348;
        System.out.println(value13);
        int value14 = 14348;
        System.out.println(value14);
        int value15 = 15348;
        System.out.println(value15);
    }

    /**
     * Running all eight methods one after another produces 120 lines: the fifteen-value sequence
     * repeated eight times.
     */
    public void method4() {
        int value1 = 1348;
        System.out.println(value1);
        int value2 = 2348;
        System.out.println(value2);
        int value3 = 3348;
        System.out.println(value3);
        int value4 = 4348;
        System.out.println(value4);
        int value5 = 5348;
        System.out.println(value5);
        int value6 = 6348;
        System.out.println(value6);
        int value7 = 7348;
        System.out.println(value7);
        int value8 = 8348;
        System.out.println(value8);
        int value9 = 9348;
        System.out.println(value9);
        int value10 = 10348;
        System.out.println(value10);
        int value11 = 11348;
        System.out.println(value11);
        int value12 = 12348;
        System.out.println(value12);
        int value13 = 13348;
        System.out.println(value13);
        int value14 = 14348;
        System.out.println(value14);
        int value15 = 15348;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 1348;
        System.out.println(value1);
        int value2 = 2348;
        System.out.println(value2);
        int value3 = 3348;
        System.out.println(value3);
        int value4 = 4348;
        System.out.println(value4);
        int value5 = 5348;
        System.out.println(value5);
        int value6 = 6348;
        System.out.println(value6);
        int value7 = 7348;
        System.out.println(value7);
        int value8 = 8348;
        System.out.println(value8);
        int value9 = 9348;
        System.out.println(value9);
        int value10 = 10348;
        System.out.println(value10);
        int value11 = 11348;
        System.out.println(value11);
        int value12 = 12348;
        System.out.println(value12);
        int value13 = 13348;
        System.out.println(value13);
        int value14 = 14348;
        System.out.println(value14);
        int value15 = 15348;
        System.out.println(value15);
    }

    /**
     * Within one call all fifteen values differ. Repeats in the combined output come only from
     * this method and its siblings sharing the same literals.
     */
    public void method6() {
        int value1 = 1348;
        System.out.println(value1);
        int value2 = 2348;
        System.out.println(value2);
        int value3 = 3348;
        System.out.println(value3);
        int value4 = 4348;
        System.out.println(value4);
        int value5 = 5348;
        System.out.println(value5);
        int value6 = 6348;
        System.out.println(value6);
        int value7 = 7348;
        System.out.println(value7);
        int value8 = 8348;
        System.out.println(value8);
        int value9 = 9348;
        System.out.println(value9);
        int value10 = 10348;
        System.out.println(value10);
        int value11 = 11348;
        System.out.println(value11);
        int value12 = 12348;
        System.out.println(value12);
        int value13 = 13348;
        System.out.println(value13);
        int value14 = 14348;
        System.out.println(value14);
        int value15 = 15348;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 1348;
        System.out.println(value1);
        int value2 = 2348;
        System.out.println(value2);
        int value3 = 3348;
        System.out.println(value3);
        int value4 = 4348;
        System.out.println(value4);
        int value5 = 5348;
        System.out.println(value5);
        int value6 = 6348;
        System.out.println(value6);
        int value7 = 7348;
        System.out.println(value7);
        int value8 = 8348;
        System.out.println(value8);
        int value9 = 9348;
        System.out.println(value9);
        int value10 = 10348;
        System.out.println(value10);
        int value11 = 11348;
        System.out.println(value11);
        int value12 = 12348;
        System.out.println(value12);
        int value13 = 13348;
        System.out.println(value13);
        int value14 = 14348;
        System.out.println(value14);
        int value15 = 15348;
        System.out.println(value15);
    }

    /**
     * Each method keeps its own copy of the literals. Changing one value in every method means
     * editing all eight copies.
     */
    public void method8() {
        int value1 = 1348;
        System.out.println(value1);
        int value2 = 2348;
        System.out.println(value2);
        int value3 = 3348;
        System.out.println(value3);
        int value4 = 4348;
        System.out.println(value4);
        int value5 = 5348;
        System.out.println(value5);
        int value6 = 6348;
        System.out.println(value6);
        int value7 = 7348;
        System.out.println(value7);
        int value8 = 8348;
        System.out.println(value8);
        int value9 = 9348;
        System.out.println(value9);
        int value10 = 10348;
        System.out.println(value10);
        int value11 = 11348;
        System.out.println(value11);
        int value12 = 12348;
        System.out.println(value12);
        int value13 = 13348;
        System.out.println(value13);
        int value14 = 14348;
        System.out.println(value14);
        int value15 = 15348;
        // When the methods run from one to eight, this prints 15348 as the 120th and last line.
        System.out.println(value15);
    }
}
