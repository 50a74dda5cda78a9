/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods.
 * None of them takes input, returns a value or touches a field, so nothing is shared between calls
 * and the methods can run in any order and any number of times. Each method assigns its fifteen
 * locals in turn and prints each one right after assigning it, so the output order follows the
 * declaration order. All eight methods print the same fifteen values, from 134096 up to 1534096 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package8.package31;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when its package is scanned. The
 * class is package-private, so code in other packages cannot name the type directly.
 */
@Component
class DrillClass34096 {

    /**
     * Writes fifteen lines to System.out, one decimal integer per line. It reads no state and
     * returns nothing, so that output is its only effect.
     */
    public void method1() {
        // Each value is its position times 100000 plus 34096; for example, value3 = 3 * 100000 +
        // 34096 = 334096. The largest value, 1534096, is far below Integer.MAX_VALUE, so no
        // literal overflows an int.
        int value1 = 134096;
        System.out.println(value1);
        int value2 = 234096;
        System.out.println(value2);
        int value3 = 334096;
        System.out.println(value3);
        int value4 = 434096;
        System.out.println(value4);
        int value5 = 534096;
        System.out.println(value5);
        int value6 = 634096;
        System.out.println(value6);
        int value7 = 734096;
        System.out.println(value7);
        int value8 = 834096;
        System.out.println(value8);
        int value9 = 934096;
        System.out.println(value9);
        // Here the printed numbers grow from six to seven digits (934096, then 1034096), which
        // matters to anything that reads this output by fixed width.
        int value10 = 1034096;
        System.out.println(value10);
        int value11 = 1134096;
        System.out.println(value11);
        int value12 = 1234096;
        System.out.println(value12);
        int value13 = 1334096;
        System.out.println(value13);
        int value14 = 1434096;
        System.out.println(value14);
        int value15 = 1534096;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen prints as method1 in the same order. Each method keeps its own local
     * copies, so changing a value here does not change what the other methods print.
     */
    public void method2() {
        int value1 = 134096;
        System.out.println(value1);
        int value2 = 234096;
        System.out.println(value2);
        int value3 = 334096;
        System.out.println(value3);
        int value4 = 434096;
        System.out.println(value4);
        int value5 = 534096;
        System.out.println(value5);
        int value6 = 634096;
        System.out.println(value6);
        int value7 = 734096;
        System.out.println(value7);
        int value8 = 834096;
        System.out.println(value8);
        int value9 = 934096;
        System.out.println(value9);
        int value10 = 1034096;
        System.out.println(value10);
        int value11 = 1134096;
        System.out.println(value11);
        int value12 = 1234096;
        System.out.println(value12);
        int value13 = 1334096;
        System.out.println(value13);
        int value14 = 1434096;
        System.out.println(value14);
        int value15 = 1534096;
        System.out.println(value15);
    }

    /**
     * Its output is identical to that of method1 and method2, so a reader of the output cannot
     * tell which of them ran.
     */
    public void method3() {
        int value1 = 134096;
        System.out.println(value1);
        int value2 = 234096;
        System.out.println(value2);
        int value3 = 334096;
        System.out.println(value3);
        int value4 = 434096;
        System.out.println(value4);
        int value5 = 534096;
        System.out.println(value5);
        int value6 = 634096;
        System.out.println(value6);
        int value7 = 734096;
        System.out.println(value7);
        int value8 = 834096;
        System.out.println(value8);
        int value9 = 934096;
        System.out.println(value9);
        int value10 = 1034096;
        System.out.println(value10);
        int value11 = 1134096;
        System.out.println(value11);
        int value12 = 1234096;
        System.out.println(value12);
        int value13 = 1334096;
        System.out.println(value13);
        int value14 = 1434096;
        System.out.println(value14);
        int value15 = 1534096;
        System.out.println(value15);
    }

    /**
     * Each call appends another fifteen-line block to standard output, so repeated calls repeat
     * the block rather than replacing it.
     */
    public void method4() {
        int value1 = 134096;
        System.out.println(value1);
        int value2 = 234096;
        System.out.println(value2);
        int value3 = 334096;
        System.out.println(value3);
        int value4 = 434096;
        System.out.println(value4);
        int value5 = 534096;
        System.out.println(value5);
        int value6 = 634096;
        System.out.println(value6);
        int value7 = 734096;
        System.out.println(value7);
        int value8 = 834096;
        System.out.println(value8);
        int value9 = 934096;
        System.out.println(value9);
        int value10 = 1034096;
        System.out.println(value10);
        int value11 = 1134096;
        System.out.println(value11);
        int value12 = 1234096;
        System.out.println(value12);
        int value13 = 1334096;
        System.out.println(value13);
        int value14 = 1434096;
        System.out.println(value14);
        int value15 = 1534096;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once by the print that follows it, so swapping two
     * assignment-and-print pairs would change only the order of the output lines.
     */
    public void method5() {
        int value1 = 134096;
        System.out.println(value1);
        int value2 = 234096;
        System.out.println(value2);
        int value3 = 334096;
        System.out.println(value3);
        int value4 = 434096;
        System.out.println(value4);
        int value5 = 534096;
        System.out.println(value5);
        int value6 = 634096;
        System.out.println(value6);
        int value7 = 734096;
        System.out.println(value7);
        int value8 = 834096;
        System.out.println(value8);
        int value9 = 934096;
        System.out.println(value9);
        int value10 = 1034096;
        System.out.println(value10);
        int value11 = 1134096;
        System.out.println(value11);
        int value12 = 1234096;
        System.out.println(value12);
        int value13 = 1334096;
        System.out.println(value13);
        int value14 = 1434096;
        System.out.println(value14);
        int value15 = 1534096;
        System.out.println(value15);
    }

    /**
     * It has no parameters, so there is no null, empty or out-of-range input to handle.
     */
    public void method6() {
        int value1 = 134096;
        System.out.println(value1);
        int value2 = 234096;
        System.out.println(value2);
        int value3 = 334096;
        System.out.println(value3);
        int value4 = 434096;
        System.out.println(value4);
        int value5 = 534096;
        System.out.println(value5);
        int value6 = 634096;
        System.out.println(value6);
        int value7 = 734096;
        System.out.println(value7);
        int value8 = 834096;
        System.out.println(value8);
        int value9 = 934096;
        System.out.println(value9);
        int value10 = 1034096;
        System.out.println(value10);
        int value11 = 1134096;
        System.out.println(value11);
        int value12 = 1234096;
        System.out.println(value12);
        int value13 = 1334096;
        System.out.println(value13);
        int value14 = 1434096;
        System.out.println(value14);
        int value15 = 1534096;
        System.out.println(value15);
    }

    /**
     * It can be called before or after any other method of the class, because none of them depends
     * on state left behind by another.
     */
    public void method7() {
        int value1 = 134096;
        System.out.println(value1);
        int value2 = 234096;
        System.out.println(value2);
        int value3 = 334096;
        System.out.println(value3);
        int value4 = 434096;
        System.out.println(value4);
        int value5 = 534096;
        System.out.println(value5);
        int value6 = 634096;
        System.out.println(value6);
        int value7 = 734096;
        System.out.println(value7);
        int value8 = 834096;
        System.out.println(value8);
        int value9 = 934096;
        System.out.println(value9);
        int value10 = 1034096;
        System.out.println(value10);
        int value11 = 1134096;
        System.out.println(value11);
        int value12 = 1234096;
        System.out.println(value12);
        int value13 = 1334096;
        System.out.println(value13);
        int value14 = 1434096;
        System.out.println(value14);
        int value15 = 1534096;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen assignments and prints as the rest.
     */
    public void method8() {
        int value1 = 134096;
        System.out.println(value1);
        int value2 = 234096;
        System.out.println(value2);
        int value3 = 334096;
        System.out.println(value3);
        int value4 = 434096;
        System.out.println(value4);
        int value5 = 534096;
        System.out.println(value5);
        int value6 = 634096;
        System.out.println(value6);
        int value7 = 734096;
        System.out.println(value7);
        int value8 = 834096;
        System.out.println(value8);
        int value9 = 934096;
        System.out.println(value9);
        int value10 = 1034096;
        System.out.println(value10);
        int value11 = 1134096;
        System.out.println(value11);
        int value12 = 1234096;
        System.out.println(value12);
        int value13 = 1334096;
        System.out.println(value13);
        int value14 = 1434096;
        System.out.println(value14);
        // value15 = 15 * 100000 + 34096 = 1534096, which is the final and largest line this method
        // prints.
        int value15 = 1534096;
        System.out.println(value15);
    }
}
