/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and may be called in any order and any number
 * of times. Each call takes no input, returns nothing and writes the same fifteen numbers, one per
 * line, in ascending order. Every body is a straight run of assign-then-print pairs with no
 * branches or loops, so what a call prints is fixed at compile time.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * When this package lies under a scanned base package, Spring component scanning registers the
 * class as a bean. With no explicit name, the bean is called drillClass34683, the class name with
 * its first letter lower-cased. The default singleton scope means one instance is shared.
 */
@Component
class DrillClass34683 {

    /**
     * Writes fifteen lines to System.out, meaning whatever stream System.setOut last installed.
     * Each literal follows valueN = N * 100000 + 34683, so value1 is 1 * 100000 + 34683 = 134683,
     * and each line is 100000 above the one before.
     */
    public void method1() {
        int value1 = 134683;
        System.out.println(value1);
        int value2 = 234683;
        System.out.println(value2);
        int value3 = 334683;
        System.out.println(value3);
        int value4 = 434683;
        System.out.println(value4);
        int value5 = 534683;
        System.out.println(value5);
        int value6 = 634683;
        System.out.println(value6);
        int value7 = 734683;
        System.out.println(value7);
        int value8 = 834683;
        System.out.println(value8);
        int value9 = 934683;
        System.out.println(value9);
        // The printed width grows here: value9 is the six-digit 934683 and value10 is the
        // seven-digit 1034683, so output lines are not all the same length.
        int value10 = 1034683;
        System.out.println(value10);
        int value11 = 1134683;
        System.out.println(value11);
        int value12 = 1234683;
        System.out.println(value12);
        int value13 = 1334683;
        System.out.println(value13);
        int value14 = 1434683;
        System.out.println(value14);
        int value15 = 1534683;
        // The largest literal, 15 * 100000 + 34683 = 1534683, is far below Integer.MAX_VALUE
        // (2147483647), so no value overflows int.
        System.out.println(value15);
    }

    /**
     * Declares its own locals with the same fifteen literals as method1, so editing the numbers in
     * one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 134683;
        // println(int) writes the decimal text followed by the line separator. PrintStream never
        // throws IOException; it records failures for checkError, so this method does not notice a
        // failed write.
        System.out.println(value1);
        int value2 = 234683;
        System.out.println(value2);
        int value3 = 334683;
        System.out.println(value3);
        int value4 = 434683;
        System.out.println(value4);
        int value5 = 534683;
        System.out.println(value5);
        int value6 = 634683;
        System.out.println(value6);
        int value7 = 734683;
        System.out.println(value7);
        int value8 = 834683;
        System.out.println(value8);
        int value9 = 934683;
        System.out.println(value9);
        int value10 = 1034683;
        System.out.println(value10);
        int value11 = 1134683;
        System.out.println(value11);
        int value12 = 1234683;
        System.out.println(value12);
        int value13 = 1334683;
        System.out.println(value13);
        int value14 = 1434683;
        System.out.println(value14);
        int value15 = 1534683;
        System.out.println(value15);
    }

    /**
     * Line for line, the output matches method1 and method2, so a reader of the output cannot tell
     * which of them ran.
     */
    public void method3() {
        int value1 = 134683;
        System.out.println(value1);
        int value2 = 234683;
        System.out.println(value2);
        int value3 = 334683;
        System.out.println(value3);
        int value4 = 434683;
        System.out.println(value4);
        int value5 = 534683;
        System.out.println(value5);
        int value6 = 634683;
        System.out.println(value6);
        int value7 = 734683;
        System.out.println(value7);
        int value8 = 834683;
        System.out.println(value8);
        int value9 = 934683;
        System.out.println(value9);
        int value10 = 1034683;
        System.out.println(value10);
        int value11 = 1134683;
        System.out.println(value11);
        int value12 = 1234683;
        System.out.println(value12);
        int value13 = 1334683;
        System.out.println(value13);
        int value14 = 1434683;
        System.out.println(value14);
        int value15 = 1534683;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle and no precondition before calling it.
     */
    public void method4() {
        int value1 = 134683;
        System.out.println(value1);
        int value2 = 234683;
        System.out.println(value2);
        int value3 = 334683;
        System.out.println(value3);
        int value4 = 434683;
        System.out.println(value4);
        int value5 = 534683;
        System.out.println(value5);
        int value6 = 634683;
        System.out.println(value6);
        int value7 = 734683;
        System.out.println(value7);
        int value8 = 834683;
        System.out.println(value8);
        int value9 = 934683;
        System.out.println(value9);
        int value10 = 1034683;
        System.out.println(value10);
        int value11 = 1134683;
        System.out.println(value11);
        int value12 = 1234683;
        System.out.println(value12);
        int value13 = 1334683;
        System.out.println(value13);
        int value14 = 1434683;
        System.out.println(value14);
        int value15 = 1534683;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once by the println right after it. This
     * assign-then-print order gives the ascending output, from 134683 first to 1534683 last.
     */
    public void method5() {
        int value1 = 134683;
        System.out.println(value1);
        int value2 = 234683;
        System.out.println(value2);
        int value3 = 334683;
        System.out.println(value3);
        int value4 = 434683;
        System.out.println(value4);
        int value5 = 534683;
        System.out.println(value5);
        int value6 = 634683;
        System.out.println(value6);
        int value7 = 734683;
        System.out.println(value7);
        int value8 = 834683;
        System.out.println(value8);
        int value9 = 934683;
        System.out.println(value9);
        int value10 = 1034683;
        System.out.println(value10);
        int value11 = 1134683;
        System.out.println(value11);
        int value12 = 1234683;
        System.out.println(value12);
        int value13 = 1334683;
        System.out.println(value13);
        int value14 = 1434683;
        System.out.println(value14);
        int value15 = 1534683;
        System.out.println(value15);
    }

    /**
     * If two threads call the shared bean at once, their lines can interleave on System.out,
     * because nothing groups one call's fifteen prints together.
     */
    public void method6() {
        int value1 = 134683;
        System.out.println(value1);
        int value2 = 234683;
        System.out.println(value2);
        int value3 = 334683;
        System.out.println(value3);
        int value4 = 434683;
        System.out.println(value4);
        int value5 = 534683;
        System.out.println(value5);
        int value6 = 634683;
        System.out.println(value6);
        int value7 = 734683;
        System.out.println(value7);
        int value8 = 834683;
        System.out.println(value8);
        int value9 = 934683;
        System.out.println(value9);
        int value10 = 1034683;
        System.out.println(value10);
        int value11 = 1134683;
        System.out.println(value11);
        int value12 = 1234683;
        System.out.println(value12);
        int value13 = 1334683;
        System.out.println(value13);
        int value14 = 1434683;
        System.out.println(value14);
        int value15 = 1534683;
        System.out.println(value15);
    }

    /**
     * Every call writes exactly fifteen lines, the same ones the other seven methods write.
     */
    public void method7() {
        int value1 = 134683;
        System.out.println(value1);
        int value2 = 234683;
        System.out.println(value2);
        int value3 = 334683;
        System.out.println(value3);
        int value4 = 434683;
        System.out.println(value4);
        int value5 = 534683;
        System.out.println(value5);
        int value6 = 634683;
        System.out.println(value6);
        int value7 = 734683;
        System.out.println(value7);
        int value8 = 834683;
        System.out.println(value8);
        int value9 = 934683;
        System.out.println(value9);
        int value10 = 1034683;
        System.out.println(value10);
        int value11 = 1134683;
        System.out.println(value11);
        int value12 = 1234683;
        System.out.println(value12);
        int value13 = 1334683;
        System.out.println(value13);
        int value14 = 1434683;
        System.out.println(value14);
        int value15 = 1534683;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so its only observable effect is the fifteen lines on standard output.
     */
    public void method8() {
        int value1 = 134683;
        System.out.println(value1);
        int value2 = 234683;
        System.out.println(value2);
        int value3 = 334683;
        System.out.println(value3);
        int value4 = 434683;
        System.out.println(value4);
        int value5 = 534683;
        System.out.println(value5);
        int value6 = 634683;
        System.out.println(value6);
        int value7 = 734683;
        System.out.println(value7);
        int value8 = 834683;
        System.out.println(value8);
        int value9 = 934683;
        System.out.println(value9);
        int value10 = 1034683;
        System.out.println(value10);
        int value11 = 1134683;
        System.out.println(value11);
        int value12 = 1234683;
        System.out.println(value12);
        int value13 = 1334683;
        System.out.println(value13);
        int value14 = 1434683;
        System.out.println(value14);
        int value15 = 1534683;
        System.out.println(value15);
    }
}
