/*
 * Prints fixed integer constants to standard output and keeps no state between calls. Because of
 * the annotation, Spring's component scanning registers one instance as a bean. Any of its eight
 * public methods can be called on that instance in any order. Each method declares fifteen local
 * int values one after another and prints each right after assigning it, so one call writes
 * fifteen lines. All methods print the same fifteen values in the same order, so the output alone
 * does not show which method ran.
 */
package org.springframework.samples.petclinic.package95.package80;

import org.springframework.stereotype.Component;

/**
 * The annotation alone makes this a Spring bean. There are no fields and no injected dependencies,
 * so the one instance carries no shared data. Lines from concurrent calls may still interleave,
 * because each value goes out in a separate println.
 */
@Component
class DrillClass34171 {
    /**
     * Assigns and prints fifteen values in a fixed order, each 100000 more than the one before:
     * 134171, then 234171, then 334171, up to 1534171. That last value is far inside the int
     * range, so no overflow can occur.
     */
    public void method1() {
        // Each println(int) writes the decimal digits with no grouping separators, followed by the
        // platform line separator.
        int value1 = 134171;
        System.out.println(value1);
        int value2 = 234171;
        System.out.println(value2);
        int value3 = 334171;
        System.out.println(value3);
        int value4 = 434171;
        System.out.println(value4);
        int value5 = 534171;
        System.out.println(value5);
        int value6 = 634171;
        System.out.println(value6);
        int value7 = 734171;
        System.out.println(value7);
        int value8 = 834171;
        System.out.println(value8);
        int value9 = 934171;
        System.out.println(value9);
        // From here the values grow to seven digits, so the output lines get wider; 1034171 is
        // 934171 plus 100000.
        int value10 = 1034171;
        System.out.println(value10);
        int value11 = 1134171;
        System.out.println(value11);
        int value12 = 1234171;
        System.out.println(value12);
        int value13 = 1334171;
        System.out.println(value13);
        int value14 = 1434171;
        System.out.println(value14);
        int value15 = 1534171;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Each method holds its
     * own copy of the constants, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 134171;
        System.out.println(value1);
        int value2 = 234171;
        System.out.println(value2);
        int value3 = 334171;
        System.out.println(value3);
        int value4 = 434171;
        System.out.println(value4);
        int value5 = 534171;
        System.out.println(value5);
        int value6 = 634171;
        System.out.println(value6);
        int value7 = 734171;
        System.out.println(value7);
        int value8 = 834171;
        System.out.println(value8);
        int value9 = 934171;
        System.out.println(value9);
        int value10 = 1034171;
        System.out.println(value10);
        int value11 = 1134171;
        System.out.println(value11);
        int value12 = 1234171;
        System.out.println(value12);
        int value13 = 1334171;
        System.out.println(value13);
        int value14 = 1434171;
        System.out.println(value14);
        // Every method prints 1534171 last, so the fifteenth line of any call ends with that
        // number.
        int value15 = 1534171;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so the printed lines are its only effect; calling it
     * twice prints the sequence twice.
     */
    public void method3() {
        int value1 = 134171;
        System.out.println(value1);
        int value2 = 234171;
        System.out.println(value2);
        int value3 = 334171;
        System.out.println(value3);
        int value4 = 434171;
        System.out.println(value4);
        int value5 = 534171;
        System.out.println(value5);
        int value6 = 634171;
        System.out.println(value6);
        int value7 = 734171;
        System.out.println(value7);
        int value8 = 834171;
        System.out.println(value8);
        int value9 = 934171;
        System.out.println(value9);
        int value10 = 1034171;
        System.out.println(value10);
        int value11 = 1134171;
        System.out.println(value11);
        int value12 = 1234171;
        System.out.println(value12);
        int value13 = 1334171;
        System.out.println(value13);
        int value14 = 1434171;
        System.out.println(value14);
        int value15 = 1534171;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, right after its assignment, so swapping two pairs
     * of lines swaps the order of the output.
     */
    public void method4() {
        int value1 = 134171;
        System.out.println(value1);
        int value2 = 234171;
        System.out.println(value2);
        int value3 = 334171;
        System.out.println(value3);
        int value4 = 434171;
        System.out.println(value4);
        int value5 = 534171;
        System.out.println(value5);
        int value6 = 634171;
        System.out.println(value6);
        int value7 = 734171;
        System.out.println(value7);
        int value8 = 834171;
        System.out.println(value8);
        int value9 = 934171;
        System.out.println(value9);
        int value10 = 1034171;
        System.out.println(value10);
        int value11 = 1134171;
        System.out.println(value11);
        int value12 = 1234171;
        System.out.println(value12);
        int value13 = 1334171;
        System.out.println(value13);
        int value14 = 1434171;
        System.out.println(value14);
        int value15 = 1534171;
        System.out.println(value15);
    }

    /**
     * Same sequence as the other methods: a reader of standard output sees 134171 first and
     * 1534171 last.
     */
    public void method5() {
        int value1 = 134171;
        System.out.println(value1);
        int value2 = 234171;
        System.out.println(value2);
        int value3 = 334171;
        System.out.println(value3);
        int value4 = 434171;
        System.out.println(value4);
        int value5 = 534171;
        System.out.println(value5);
        int value6 = 634171;
        System.out.println(value6);
        int value7 = 734171;
        System.out.println(value7);
        int value8 = 834171;
        System.out.println(value8);
        int value9 = 934171;
        System.out.println(value9);
        int value10 = 1034171;
        System.out.println(value10);
        int value11 = 1134171;
        System.out.println(value11);
        int value12 = 1234171;
        System.out.println(value12);
        int value13 = 1334171;
        System.out.println(value13);
        int value14 = 1434171;
        System.out.println(value14);
        int value15 = 1534171;
        System.out.println(value15);
    }

    /**
     * Nothing is computed at run time. Each value is a literal, so the output never depends on
     * input, state or call order.
     */
    public void method6() {
        int value1 = 134171;
        System.out.println(value1);
        int value2 = 234171;
        System.out.println(value2);
        int value3 = 334171;
        System.out.println(value3);
        int value4 = 434171;
        System.out.println(value4);
        int value5 = 534171;
        System.out.println(value5);
        int value6 = 634171;
        System.out.println(value6);
        int value7 = 734171;
        System.out.println(value7);
        int value8 = 834171;
        System.out.println(value8);
        int value9 = 934171;
        System.out.println(value9);
        int value10 = 1034171;
        System.out.println(value10);
        int value11 = 1134171;
        System.out.println(value11);
        int value12 = 1234171;
        System.out.println(value12);
        int value13 = 1334171;
        System.out.println(value13);
        int value14 = 1434171;
        System.out.println(value14);
        int value15 = 1534171;
        System.out.println(value15);
    }

    /**
     * Writes through System.out as it stands at the time of each call, so output redirected with
     * System.setOut goes to the new stream.
     */
    public void method7() {
        int value1 = 134171;
        System.out.println(value1);
        int value2 = 234171;
        System.out.println(value2);
        int value3 = 334171;
        System.out.println(value3);
        int value4 = 434171;
        System.out.println(value4);
        int value5 = 534171;
        System.out.println(value5);
        int value6 = 634171;
        System.out.println(value6);
        int value7 = 734171;
        System.out.println(value7);
        int value8 = 834171;
        System.out.println(value8);
        int value9 = 934171;
        System.out.println(value9);
        int value10 = 1034171;
        System.out.println(value10);
        int value11 = 1134171;
        System.out.println(value11);
        int value12 = 1234171;
        System.out.println(value12);
        int value13 = 1334171;
        System.out.println(value13);
        int value14 = 1434171;
        System.out.println(value14);
        int value15 = 1534171;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods; like the rest it prints fifteen lines, so calling all eight
     * prints 120 lines.
     */
    public void method8() {
        int value1 = 134171;
        System.out.println(value1);
        int value2 = 234171;
        System.out.println(value2);
        int value3 = 334171;
        System.out.println(value3);
        int value4 = 434171;
        System.out.println(value4);
        int value5 = 534171;
        System.out.println(value5);
        int value6 = 634171;
        System.out.println(value6);
        int value7 = 734171;
        System.out.println(value7);
        int value8 = 834171;
        System.out.println(value8);
        int value9 = 934171;
        System.out.println(value9);
        int value10 = 1034171;
        System.out.println(value10);
        int value11 = 1134171;
        System.out.println(value11);
        int value12 = 1234171;
        System.out.println(value12);
        int value13 = 1334171;
        System.out.println(value13);
        int value14 = 1434171;
        System.out.println(value14);
        int value15 = 1534171;
        System.out.println(value15);
    }
}
