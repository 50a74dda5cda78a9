/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. It has eight public
 * methods, each with no parameters, no return value and no access to fields. Each method assigns
 * fifteen int locals in turn and prints each one at once, writing 134404 through 1534404 on
 * fifteen lines. Because there is no state, calls do not affect one another and may come in any
 * order or be repeated.
 */
package org.springframework.samples.petclinic.package92.package3;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a scan of this package creates one shared instance
 * under the default scope. Being package-private does not stop Spring from instantiating it by
 * reflection.
 */
@Component
class DrillClass34404 {
    /**
     * Each value here is its position times 100000 plus 34404. For example, value7 = 700000 +
     * 34404 = 734404. Successive lines differ by exactly 100000.
     */
    public void method1() {
        // The first value printed is 134404. The assign-then-print pairs run in source order, so
        // the output order is the declaration order.
        int value1 = 134404;
        System.out.println(value1);
        int value2 = 234404;
        System.out.println(value2);
        int value3 = 334404;
        System.out.println(value3);
        int value4 = 434404;
        System.out.println(value4);
        int value5 = 534404;
        System.out.println(value5);
        int value6 = 634404;
        System.out.println(value6);
        int value7 = 734404;
        System.out.println(value7);
        int value8 = 834404;
        System.out.println(value8);
        int value9 = 934404;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits instead of six: 10 * 100000 + 34404 =
        // 1034404.
        int value10 = 1034404;
        System.out.println(value10);
        int value11 = 1134404;
        System.out.println(value11);
        int value12 = 1234404;
        System.out.println(value12);
        int value13 = 1334404;
        System.out.println(value13);
        int value14 = 1434404;
        System.out.println(value14);
        int value15 = 1534404;
        System.out.println(value15);
    }
    /**
     * Same fifteen assignments and prints as method1. Each method is its own copy, so a change to
     * one does not reach the rest.
     */
    public void method2() {
        int value1 = 134404;
        System.out.println(value1);
        int value2 = 234404;
        System.out.println(value2);
        int value3 = 334404;
        System.out.println(value3);
        int value4 = 434404;
        System.out.println(value4);
        int value5 = 534404;
        System.out.println(value5);
        int value6 = 634404;
        System.out.println(value6);
        int value7 = 734404;
        System.out.println(value7);
        int value8 = 834404;
        System.out.println(value8);
        int value9 = 934404;
        System.out.println(value9);
        int value10 = 1034404;
        System.out.println(value10);
        int value11 = 1134404;
        System.out.println(value11);
        int value12 = 1234404;
        System.out.println(value12);
        int value13 = 1334404;
        System.out.println(value13);
        int value14 = 1434404;
        System.out.println(value14);
        int value15 = 1534404;
        System.out.println(value15);
    }
    /**
     * Takes no input and has no branches, so its output never varies: the same fifteen lines on
     * every call.
     */
    public void method3() {
        int value1 = 134404;
        System.out.println(value1);
        int value2 = 234404;
        System.out.println(value2);
        int value3 = 334404;
        System.out.println(value3);
        int value4 = 434404;
        System.out.println(value4);
        int value5 = 534404;
        System.out.println(value5);
        int value6 = 634404;
        System.out.println(value6);
        int value7 = 734404;
        System.out.println(value7);
        int value8 = 834404;
        System.out.println(value8);
        int value9 = 934404;
        System.out.println(value9);
        int value10 = 1034404;
        System.out.println(value10);
        int value11 = 1134404;
        System.out.println(value11);
        int value12 = 1234404;
        System.out.println(value12);
        int value13 = 1334404;
        System.out.println(value13);
        int value14 = 1434404;
        System.out.println(value14);
        int value15 = 1534404;
        System.out.println(value15);
    }
    /**
     * The stream is taken from System.out at each println call, so redirecting it with
     * System.setOut before or during a call changes where the remaining lines go.
     */
    public void method4() {
        int value1 = 134404;
        System.out.println(value1);
        int value2 = 234404;
        System.out.println(value2);
        int value3 = 334404;
        System.out.println(value3);
        int value4 = 434404;
        System.out.println(value4);
        int value5 = 534404;
        System.out.println(value5);
        int value6 = 634404;
        System.out.println(value6);
        int value7 = 734404;
        System.out.println(value7);
        int value8 = 834404;
        System.out.println(value8);
        int value9 = 934404;
        System.out.println(value9);
        int value10 = 1034404;
        System.out.println(value10);
        int value11 = 1134404;
        System.out.println(value11);
        int value12 = 1234404;
        System.out.println(value12);
        int value13 = 1334404;
        System.out.println(value13);
        int value14 = 1434404;
        System.out.println(value14);
        int value15 = 1534404;
        System.out.println(value15);
    }
    /**
     * Output errors do not surface as exceptions here. PrintStream records them in a flag that
     * only checkError() exposes, so the method finishes even if nothing was written.
     */
    public void method5() {
        int value1 = 134404;
        System.out.println(value1);
        int value2 = 234404;
        System.out.println(value2);
        int value3 = 334404;
        System.out.println(value3);
        int value4 = 434404;
        System.out.println(value4);
        int value5 = 534404;
        System.out.println(value5);
        int value6 = 634404;
        System.out.println(value6);
        int value7 = 734404;
        System.out.println(value7);
        int value8 = 834404;
        System.out.println(value8);
        int value9 = 934404;
        System.out.println(value9);
        int value10 = 1034404;
        System.out.println(value10);
        int value11 = 1134404;
        System.out.println(value11);
        int value12 = 1234404;
        System.out.println(value12);
        int value13 = 1334404;
        System.out.println(value13);
        int value14 = 1434404;
        System.out.println(value14);
        int value15 = 1534404;
        System.out.println(value15);
    }
    /**
     * Safe to call from several threads in the sense that no data is shared, though lines from
     * parallel calls may interleave. Each println holds the stream's lock, so a number and its
     * line separator stay together.
     */
    public void method6() {
        int value1 = 134404;
        System.out.println(value1);
        int value2 = 234404;
        System.out.println(value2);
        int value3 = 334404;
        System.out.println(value3);
        int value4 = 434404;
        System.out.println(value4);
        int value5 = 534404;
        System.out.println(value5);
        int value6 = 634404;
        System.out.println(value6);
        int value7 = 734404;
        System.out.println(value7);
        int value8 = 834404;
        System.out.println(value8);
        int value9 = 934404;
        System.out.println(value9);
        int value10 = 1034404;
        System.out.println(value10);
        int value11 = 1134404;
        System.out.println(value11);
        int value12 = 1234404;
        System.out.println(value12);
        int value13 = 1334404;
        System.out.println(value13);
        int value14 = 1434404;
        System.out.println(value14);
        int value15 = 1534404;
        System.out.println(value15);
    }
    /**
     * No local outlives the call. Every value is read once by println and then discarded at method
     * end.
     */
    public void method7() {
        int value1 = 134404;
        System.out.println(value1);
        int value2 = 234404;
        System.out.println(value2);
        int value3 = 334404;
        System.out.println(value3);
        int value4 = 434404;
        System.out.println(value4);
        int value5 = 534404;
        System.out.println(value5);
        int value6 = 634404;
        System.out.println(value6);
        int value7 = 734404;
        System.out.println(value7);
        int value8 = 834404;
        System.out.println(value8);
        int value9 = 934404;
        System.out.println(value9);
        int value10 = 1034404;
        System.out.println(value10);
        int value11 = 1134404;
        System.out.println(value11);
        int value12 = 1234404;
        System.out.println(value12);
        int value13 = 1334404;
        System.out.println(value13);
        int value14 = 1434404;
        System.out.println(value14);
        int value15 = 1534404;
        System.out.println(value15);
    }
    /**
     * The last of the eight copies. It prints the same ascending run as the others, ending at
     * 1534404.
     */
    public void method8() {
        int value1 = 134404;
        System.out.println(value1);
        int value2 = 234404;
        System.out.println(value2);
        int value3 = 334404;
        System.out.println(value3);
        int value4 = 434404;
        System.out.println(value4);
        int value5 = 534404;
        System.out.println(value5);
        int value6 = 634404;
        System.out.println(value6);
        int value7 = 734404;
        System.out.println(value7);
        int value8 = 834404;
        System.out.println(value8);
        int value9 = 934404;
        System.out.println(value9);
        int value10 = 1034404;
        System.out.println(value10);
        int value11 = 1134404;
        System.out.println(value11);
        int value12 = 1234404;
        System.out.println(value12);
        int value13 = 1334404;
        System.out.println(value13);
        int value14 = 1434404;
        System.out.println(value14);
        // 15 * 100000 + 34404 = 1534404 is the largest value, well within int range, whose maximum
        // is 2147483647.
        int value15 = 1534404;
        System.out.println(value15);
    }
}
