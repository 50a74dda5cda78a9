/*
 * Writes fixed integers to standard output and keeps no state between calls. Spring manages the
 * class as a bean. Each of its eight public methods declares fifteen int locals and prints each
 * one right after assigning it, so one call writes fifteen lines in a set order. All eight methods
 * hold the same values in the same order, so they all print identical output. With no fields and
 * no parameters, the methods can be called in any order, and no call changes what a later call
 * prints.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. Spring builds it
 * through the implicit no-argument constructor even though the class is package-private, so other
 * beans can receive it by injection while only code in this package can name the type.
 */
@Component
class DrillClass38451 {

    /**
     * Prints fifteen lines, value1 through value15, from smallest to largest. It reads no argument
     * and returns nothing, so its only result is the text on System.out.
     */
    public void method1() {
        // Each literal ends in the digits 38451, preceded by the variable's index, so value1 is
        // 138451 and value15 is 1538451. All of them stay far below Integer.MAX_VALUE
        // (2147483647), so none overflows.
        int value1 = 138451;
        // Printing right after each assignment keeps the output order equal to the declaration
        // order. Each println ends its number with the platform line separator.
        System.out.println(value1);
        int value2 = 238451;
        System.out.println(value2);
        int value3 = 338451;
        System.out.println(value3);
        int value4 = 438451;
        System.out.println(value4);
        int value5 = 538451;
        System.out.println(value5);
        int value6 = 638451;
        System.out.println(value6);
        int value7 = 738451;
        System.out.println(value7);
        int value8 = 838451;
        System.out.println(value8);
        int value9 = 938451;
        System.out.println(value9);
        // The index now has two digits, so the printed numbers grow from six to seven digits:
        // value9 prints 938451 and value10 prints 1038451.
        int value10 = 1038451;
        System.out.println(value10);
        int value11 = 1138451;
        System.out.println(value11);
        int value12 = 1238451;
        System.out.println(value12);
        int value13 = 1338451;
        System.out.println(value13);
        int value14 = 1438451;
        System.out.println(value14);
        int value15 = 1538451;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, so a caller sees no difference
     * between the two.
     */
    public void method2() {
        int value1 = 138451;
        System.out.println(value1);
        int value2 = 238451;
        System.out.println(value2);
        int value3 = 338451;
        System.out.println(value3);
        int value4 = 438451;
        System.out.println(value4);
        int value5 = 538451;
        System.out.println(value5);
        int value6 = 638451;
        System.out.println(value6);
        int value7 = 738451;
        System.out.println(value7);
        int value8 = 838451;
        System.out.println(value8);
        int value9 = 938451;
        System.out.println(value9);
        int value10 = 1038451;
        System.out.println(value10);
        int value11 = 1138451;
        System.out.println(value11);
        int value12 = 1238451;
        System.out.println(value12);
        int value13 = 1338451;
        System.out.println(value13);
        int value14 = 1438451;
        System.out.println(value14);
        int value15 = 1538451;
        System.out.println(value15);
    }

    /**
     * Holds no lock of its own. PrintStream synchronizes each println, so when two threads run
     * these methods at once, whole lines from each can interleave, but no single number is split.
     */
    public void method3() {
        int value1 = 138451;
        System.out.println(value1);
        int value2 = 238451;
        System.out.println(value2);
        int value3 = 338451;
        System.out.println(value3);
        int value4 = 438451;
        System.out.println(value4);
        int value5 = 538451;
        System.out.println(value5);
        int value6 = 638451;
        System.out.println(value6);
        int value7 = 738451;
        System.out.println(value7);
        int value8 = 838451;
        System.out.println(value8);
        int value9 = 938451;
        System.out.println(value9);
        int value10 = 1038451;
        System.out.println(value10);
        int value11 = 1138451;
        System.out.println(value11);
        int value12 = 1238451;
        System.out.println(value12);
        int value13 = 1338451;
        System.out.println(value13);
        int value14 = 1438451;
        System.out.println(value14);
        int value15 = 1538451;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000 (138451, 238451, 338451 and so on), so the
     * printed sequence is strictly increasing and has no duplicates.
     */
    public void method4() {
        int value1 = 138451;
        System.out.println(value1);
        int value2 = 238451;
        System.out.println(value2);
        int value3 = 338451;
        System.out.println(value3);
        int value4 = 438451;
        System.out.println(value4);
        int value5 = 538451;
        System.out.println(value5);
        int value6 = 638451;
        System.out.println(value6);
        int value7 = 738451;
        System.out.println(value7);
        int value8 = 838451;
        System.out.println(value8);
        int value9 = 938451;
        System.out.println(value9);
        int value10 = 1038451;
        System.out.println(value10);
        int value11 = 1138451;
        System.out.println(value11);
        int value12 = 1238451;
        System.out.println(value12);
        int value13 = 1338451;
        System.out.println(value13);
        int value14 = 1438451;
        System.out.println(value14);
        int value15 = 1538451;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions and does no arithmetic. Output failures do not surface here,
     * because PrintStream records write errors for checkError instead of throwing them.
     */
    public void method5() {
        int value1 = 138451;
        System.out.println(value1);
        int value2 = 238451;
        System.out.println(value2);
        int value3 = 338451;
        System.out.println(value3);
        int value4 = 438451;
        System.out.println(value4);
        int value5 = 538451;
        System.out.println(value5);
        int value6 = 638451;
        System.out.println(value6);
        int value7 = 738451;
        System.out.println(value7);
        int value8 = 838451;
        System.out.println(value8);
        int value9 = 938451;
        System.out.println(value9);
        int value10 = 1038451;
        System.out.println(value10);
        int value11 = 1138451;
        System.out.println(value11);
        int value12 = 1238451;
        System.out.println(value12);
        int value13 = 1338451;
        System.out.println(value13);
        int value14 = 1438451;
        System.out.println(value14);
        int value15 = 1538451;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to their method body, so renaming or reordering them here leaves the other
     * seven methods unaffected.
     */
    public void method6() {
        int value1 = 138451;
        System.out.println(value1);
        int value2 = 238451;
        System.out.println(value2);
        int value3 = 338451;
        System.out.println(value3);
        int value4 = 438451;
        System.out.println(value4);
        int value5 = 538451;
        System.out.println(value5);
        int value6 = 638451;
        System.out.println(value6);
        int value7 = 738451;
        System.out.println(value7);
        int value8 = 838451;
        System.out.println(value8);
        int value9 = 938451;
        System.out.println(value9);
        int value10 = 1038451;
        System.out.println(value10);
        int value11 = 1138451;
        System.out.println(value11);
        int value12 = 1238451;
        System.out.println(value12);
        int value13 = 1338451;
        System.out.println(value13);
        int value14 = 1438451;
        System.out.println(value14);
        int value15 = 1538451;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 138451;
        System.out.println(value1);
        int value2 = 238451;
        System.out.println(value2);
        int value3 = 338451;
        System.out.println(value3);
        int value4 = 438451;
        System.out.println(value4);
        int value5 = 538451;
        System.out.println(value5);
        int value6 = 638451;
        System.out.println(value6);
        int value7 = 738451;
        System.out.println(value7);
        int value8 = 838451;
        System.out.println(value8);
        int value9 = 938451;
        System.out.println(value9);
        int value10 = 1038451;
        System.out.println(value10);
        int value11 = 1138451;
        System.out.println(value11);
        int value12 = 1238451;
        System.out.println(value12);
        int value13 = 1338451;
        System.out.println(value13);
        int value14 = 1438451;
        System.out.println(value14);
        int value15 = 1538451;
        System.out.println(value15);
    }

    /**
     * Running all eight methods in turn prints 120 lines: the same fifteen-line block eight times.
     */
    public void method8() {
        int value1 = 138451;
        System.out.println(value1);
        int value2 = 238451;
        System.out.println(value2);
        int value3 = 338451;
        System.out.println(value3);
        int value4 = 438451;
        System.out.println(value4);
        int value5 = 538451;
        System.out.println(value5);
        int value6 = 638451;
        System.out.println(value6);
        int value7 = 738451;
        System.out.println(value7);
        int value8 = 838451;
        System.out.println(value8);
        int value9 = 938451;
        System.out.println(value9);
        int value10 = 1038451;
        System.out.println(value10);
        int value11 = 1138451;
        System.out.println(value11);
        int value12 = 1238451;
        System.out.println(value12);
        int value13 = 1338451;
        System.out.println(value13);
        int value14 = 1438451;
        System.out.println(value14);
        int value15 = 1538451;
        // value15, 1538451, is the largest number in the block and the last line the method
        // writes. The locals go out of scope on return, so nothing carries over to the next call.
        System.out.println(value15);
    }

}
