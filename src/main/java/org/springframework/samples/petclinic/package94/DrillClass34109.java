/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields and
 * no dependencies. Each of its eight public methods declares fifteen local int values and prints
 * each one with System.out.println right after declaring it, so one call writes fifteen lines in
 * ascending order. The methods share no state and return nothing, so they can be called in any
 * order, any number of times, with the same output each time. Every constant equals n × 100000 +
 * 34109 for n from 1 to 15, and all eight methods print that same sequence.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. The class itself is
 * package-private, so only code in this package can name the type and call these methods directly.
 */
@Component
class DrillClass34109 {
    /**
     * Prints 134109 through 1534109, one per line, rising by 100000 each time; for example, value3
     * is 3 × 100000 + 34109 = 334109. The values are literals and involve no arithmetic, so
     * nothing can overflow; the largest, 1534109, is far below Integer.MAX_VALUE.
     */
    public void method1() {
        int value1 = 134109;
        System.out.println(value1);
        int value2 = 234109;
        System.out.println(value2);
        int value3 = 334109;
        System.out.println(value3);
        int value4 = 434109;
        System.out.println(value4);
        int value5 = 534109;
        System.out.println(value5);
        int value6 = 634109;
        System.out.println(value6);
        int value7 = 734109;
        System.out.println(value7);
        int value8 = 834109;
        System.out.println(value8);
        int value9 = 934109;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits instead of six, because 10 × 100000 +
        // 34109 = 1034109, so these output lines are one character wider.
        int value10 = 1034109;
        System.out.println(value10);
        int value11 = 1134109;
        System.out.println(value11);
        int value12 = 1234109;
        System.out.println(value12);
        int value13 = 1334109;
        System.out.println(value13);
        int value14 = 1434109;
        System.out.println(value14);
        int value15 = 1534109;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, since every literal matches. Its locals
     * are separate from method1's, so neither call affects the other.
     */
    public void method2() {
        int value1 = 134109;
        System.out.println(value1);
        int value2 = 234109;
        System.out.println(value2);
        int value3 = 334109;
        System.out.println(value3);
        int value4 = 434109;
        System.out.println(value4);
        int value5 = 534109;
        System.out.println(value5);
        int value6 = 634109;
        System.out.println(value6);
        int value7 = 734109;
        System.out.println(value7);
        int value8 = 834109;
        System.out.println(value8);
        int value9 = 934109;
        System.out.println(value9);
        int value10 = 1034109;
        System.out.println(value10);
        int value11 = 1134109;
        System.out.println(value11);
        int value12 = 1234109;
        System.out.println(value12);
        int value13 = 1334109;
        System.out.println(value13);
        int value14 = 1434109;
        System.out.println(value14);
        int value15 = 1534109;
        System.out.println(value15);
    }

    /**
     * Same output again. When two threads call these methods at once, their lines can interleave,
     * because nothing holds a lock across the fifteen println calls.
     */
    public void method3() {
        int value1 = 134109;
        System.out.println(value1);
        int value2 = 234109;
        System.out.println(value2);
        int value3 = 334109;
        System.out.println(value3);
        int value4 = 434109;
        System.out.println(value4);
        int value5 = 534109;
        System.out.println(value5);
        int value6 = 634109;
        System.out.println(value6);
        int value7 = 734109;
        System.out.println(value7);
        int value8 = 834109;
        System.out.println(value8);
        int value9 = 934109;
        System.out.println(value9);
        int value10 = 1034109;
        System.out.println(value10);
        int value11 = 1134109;
        System.out.println(value11);
        int value12 = 1234109;
        System.out.println(value12);
        int value13 = 1334109;
        System.out.println(value13);
        int value14 = 1434109;
        System.out.println(value14);
        int value15 = 1534109;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, straight away. Moving a declaration together with
     * its println changes only the order of the printed lines.
     */
    public void method4() {
        int value1 = 134109;
        System.out.println(value1);
        int value2 = 234109;
        System.out.println(value2);
        int value3 = 334109;
        System.out.println(value3);
        int value4 = 434109;
        System.out.println(value4);
        int value5 = 534109;
        System.out.println(value5);
        int value6 = 634109;
        System.out.println(value6);
        int value7 = 734109;
        System.out.println(value7);
        int value8 = 834109;
        System.out.println(value8);
        int value9 = 934109;
        System.out.println(value9);
        int value10 = 1034109;
        System.out.println(value10);
        int value11 = 1134109;
        System.out.println(value11);
        int value12 = 1234109;
        System.out.println(value12);
        int value13 = 1334109;
        System.out.println(value13);
        int value14 = 1434109;
        System.out.println(value14);
        int value15 = 1534109;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. If System.setOut has
     * replaced that stream, the fifteen lines go there instead.
     */
    public void method5() {
        int value1 = 134109;
        System.out.println(value1);
        int value2 = 234109;
        System.out.println(value2);
        int value3 = 334109;
        System.out.println(value3);
        int value4 = 434109;
        System.out.println(value4);
        int value5 = 534109;
        System.out.println(value5);
        int value6 = 634109;
        System.out.println(value6);
        int value7 = 734109;
        System.out.println(value7);
        int value8 = 834109;
        System.out.println(value8);
        int value9 = 934109;
        System.out.println(value9);
        int value10 = 1034109;
        System.out.println(value10);
        int value11 = 1134109;
        System.out.println(value11);
        int value12 = 1234109;
        System.out.println(value12);
        int value13 = 1334109;
        System.out.println(value13);
        int value14 = 1434109;
        System.out.println(value14);
        int value15 = 1534109;
        System.out.println(value15);
    }

    /**
     * Same sequence: the first line is 134109, the eighth is 834109 (8 × 100000 + 34109) and the
     * last is 1534109.
     */
    public void method6() {
        int value1 = 134109;
        System.out.println(value1);
        int value2 = 234109;
        System.out.println(value2);
        int value3 = 334109;
        System.out.println(value3);
        int value4 = 434109;
        System.out.println(value4);
        int value5 = 534109;
        System.out.println(value5);
        int value6 = 634109;
        System.out.println(value6);
        int value7 = 734109;
        System.out.println(value7);
        int value8 = 834109;
        System.out.println(value8);
        int value9 = 934109;
        System.out.println(value9);
        int value10 = 1034109;
        System.out.println(value10);
        int value11 = 1134109;
        System.out.println(value11);
        int value12 = 1234109;
        System.out.println(value12);
        int value13 = 1334109;
        System.out.println(value13);
        int value14 = 1434109;
        System.out.println(value14);
        int value15 = 1534109;
        System.out.println(value15);
    }

    /**
     * Takes no input and reads no fields, so its output depends only on these literals. Editing
     * one here changes this method's output alone.
     */
    public void method7() {
        int value1 = 134109;
        System.out.println(value1);
        int value2 = 234109;
        System.out.println(value2);
        int value3 = 334109;
        System.out.println(value3);
        int value4 = 434109;
        System.out.println(value4);
        int value5 = 534109;
        System.out.println(value5);
        int value6 = 634109;
        System.out.println(value6);
        int value7 = 734109;
        System.out.println(value7);
        int value8 = 834109;
        System.out.println(value8);
        int value9 = 934109;
        System.out.println(value9);
        int value10 = 1034109;
        System.out.println(value10);
        int value11 = 1134109;
        System.out.println(value11);
        int value12 = 1234109;
        System.out.println(value12);
        int value13 = 1334109;
        System.out.println(value13);
        int value14 = 1434109;
        System.out.println(value14);
        int value15 = 1534109;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods, with the same values in the same order. A caller gets no
     * return value, and a failed write is not reported to the caller, because PrintStream records
     * errors internally instead of throwing them.
     */
    public void method8() {
        int value1 = 134109;
        System.out.println(value1);
        int value2 = 234109;
        System.out.println(value2);
        int value3 = 334109;
        System.out.println(value3);
        int value4 = 434109;
        System.out.println(value4);
        int value5 = 534109;
        System.out.println(value5);
        int value6 = 634109;
        System.out.println(value6);
        int value7 = 734109;
        System.out.println(value7);
        int value8 = 834109;
        System.out.println(value8);
        int value9 = 934109;
        System.out.println(value9);
        int value10 = 1034109;
        System.out.println(value10);
        int value11 = 1134109;
        System.out.println(value11);
        int value12 = 1234109;
        System.out.println(value12);
        int value13 = 1334109;
        System.out.println(value13);
        int value14 = 1434109;
        System.out.println(value14);
        int value15 = 1534109;
        System.out.println(value15);
    }
}
