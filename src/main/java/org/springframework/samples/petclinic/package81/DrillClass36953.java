/*
 * Prints fixed integer sequences to standard output, with no input, fields or return values. Each
 * of the eight public methods declares fifteen int locals and prints each one right after
 * assigning it, so one call writes fifteen lines. The values follow k * 100000 + 36953 for k from
 * 1 to 15, and every method prints that same sequence in the same ascending order. The methods
 * share no state and do not call one another, so callers may invoke them in any order and any
 * number of times, and each call prints the full sequence again.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning register one instance as a bean,
 * provided the application's scan covers this package. Because the class is package-private, code
 * outside this package cannot name the type directly and would reach it through the container or
 * by reflection.
 */
@Component
class DrillClass36953 {
    /**
     * Output depends on nothing passed in or stored, so every call to this method prints the same
     * fifteen lines. The pattern is a constant prefix k times 100000 added to a fixed 36953.
     * Keeping this pattern matters only if something downstream compares the printed text.
     */
    public void method1() {
        // First term, k = 1: 1 * 100000 + 36953 = 136953.
        int methodValue36953_1 = 136953;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value ends up on its own line of standard output.
        System.out.println(methodValue36953_1);
        int methodValue36953_2 = 236953;
        System.out.println(methodValue36953_2);
        int methodValue36953_3 = 336953;
        System.out.println(methodValue36953_3);
        int methodValue36953_4 = 436953;
        System.out.println(methodValue36953_4);
        int methodValue36953_5 = 536953;
        System.out.println(methodValue36953_5);
        int methodValue36953_6 = 636953;
        System.out.println(methodValue36953_6);
        int methodValue36953_7 = 736953;
        System.out.println(methodValue36953_7);
        int methodValue36953_8 = 836953;
        System.out.println(methodValue36953_8);
        int methodValue36953_9 = 936953;
        System.out.println(methodValue36953_9);
        // At k = 10 the value grows from six to seven digits: 10 * 100000 + 36953 = 1036953. Any
        // consumer that parses the output by fixed width must allow for both lengths.
        int methodValue36953_10 = 1036953;
        System.out.println(methodValue36953_10);
        int methodValue36953_11 = 1136953;
        System.out.println(methodValue36953_11);
        int methodValue36953_12 = 1236953;
        System.out.println(methodValue36953_12);
        int methodValue36953_13 = 1336953;
        System.out.println(methodValue36953_13);
        int methodValue36953_14 = 1436953;
        System.out.println(methodValue36953_14);
        int methodValue36953_15 = 1536953;
        // The largest value, 15 * 100000 + 36953 = 1536953, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow an int.
        System.out.println(methodValue36953_15);
    }

    /**
     * Prints exactly what method1 prints. The locals reuse method1's names without conflict
     * because each method body is its own scope.
     */
    public void method2() {
        int methodValue36953_1 = 136953;
        System.out.println(methodValue36953_1);
        int methodValue36953_2 = 236953;
        System.out.println(methodValue36953_2);
        int methodValue36953_3 = 336953;
        System.out.println(methodValue36953_3);
        int methodValue36953_4 = 436953;
        System.out.println(methodValue36953_4);
        int methodValue36953_5 = 536953;
        System.out.println(methodValue36953_5);
        int methodValue36953_6 = 636953;
        System.out.println(methodValue36953_6);
        int methodValue36953_7 = 736953;
        System.out.println(methodValue36953_7);
        int methodValue36953_8 = 836953;
        System.out.println(methodValue36953_8);
        int methodValue36953_9 = 936953;
        System.out.println(methodValue36953_9);
        int methodValue36953_10 = 1036953;
        System.out.println(methodValue36953_10);
        int methodValue36953_11 = 1136953;
        System.out.println(methodValue36953_11);
        int methodValue36953_12 = 1236953;
        System.out.println(methodValue36953_12);
        int methodValue36953_13 = 1336953;
        System.out.println(methodValue36953_13);
        int methodValue36953_14 = 1436953;
        System.out.println(methodValue36953_14);
        int methodValue36953_15 = 1536953;
        System.out.println(methodValue36953_15);
    }

    /**
     * Same fifteen-line output as the methods above. A change to one method's values does not
     * carry over to the others, because each method holds its own copy of the literals.
     */
    public void method3() {
        int methodValue36953_1 = 136953;
        System.out.println(methodValue36953_1);
        int methodValue36953_2 = 236953;
        System.out.println(methodValue36953_2);
        int methodValue36953_3 = 336953;
        System.out.println(methodValue36953_3);
        int methodValue36953_4 = 436953;
        System.out.println(methodValue36953_4);
        int methodValue36953_5 = 536953;
        System.out.println(methodValue36953_5);
        int methodValue36953_6 = 636953;
        System.out.println(methodValue36953_6);
        int methodValue36953_7 = 736953;
        System.out.println(methodValue36953_7);
        int methodValue36953_8 = 836953;
        System.out.println(methodValue36953_8);
        // Ninth term: 9 * 100000 + 36953 = 936953, the last six-digit value before the jump at k =
        // 10.
        int methodValue36953_9 = 936953;
        System.out.println(methodValue36953_9);
        int methodValue36953_10 = 1036953;
        System.out.println(methodValue36953_10);
        int methodValue36953_11 = 1136953;
        System.out.println(methodValue36953_11);
        int methodValue36953_12 = 1236953;
        System.out.println(methodValue36953_12);
        int methodValue36953_13 = 1336953;
        System.out.println(methodValue36953_13);
        int methodValue36953_14 = 1436953;
        System.out.println(methodValue36953_14);
        int methodValue36953_15 = 1536953;
        System.out.println(methodValue36953_15);
    }

    /**
     * Nothing groups the fifteen println calls, so if another thread writes to System.out at the
     * same moment, its lines can land between these.
     */
    public void method4() {
        int methodValue36953_1 = 136953;
        System.out.println(methodValue36953_1);
        int methodValue36953_2 = 236953;
        System.out.println(methodValue36953_2);
        int methodValue36953_3 = 336953;
        System.out.println(methodValue36953_3);
        int methodValue36953_4 = 436953;
        System.out.println(methodValue36953_4);
        int methodValue36953_5 = 536953;
        System.out.println(methodValue36953_5);
        int methodValue36953_6 = 636953;
        System.out.println(methodValue36953_6);
        int methodValue36953_7 = 736953;
        System.out.println(methodValue36953_7);
        int methodValue36953_8 = 836953;
        System.out.println(methodValue36953_8);
        int methodValue36953_9 = 936953;
        System.out.println(methodValue36953_9);
        int methodValue36953_10 = 1036953;
        System.out.println(methodValue36953_10);
        int methodValue36953_11 = 1136953;
        System.out.println(methodValue36953_11);
        int methodValue36953_12 = 1236953;
        System.out.println(methodValue36953_12);
        int methodValue36953_13 = 1336953;
        System.out.println(methodValue36953_13);
        int methodValue36953_14 = 1436953;
        System.out.println(methodValue36953_14);
        int methodValue36953_15 = 1536953;
        System.out.println(methodValue36953_15);
    }

    /**
     * Produces the same sequence again. The method has no return value, so its only observable
     * effect is the text written to standard out.
     */
    public void method5() {
        int methodValue36953_1 = 136953;
        System.out.println(methodValue36953_1);
        int methodValue36953_2 = 236953;
        System.out.println(methodValue36953_2);
        int methodValue36953_3 = 336953;
        System.out.println(methodValue36953_3);
        int methodValue36953_4 = 436953;
        System.out.println(methodValue36953_4);
        int methodValue36953_5 = 536953;
        System.out.println(methodValue36953_5);
        int methodValue36953_6 = 636953;
        System.out.println(methodValue36953_6);
        int methodValue36953_7 = 736953;
        System.out.println(methodValue36953_7);
        int methodValue36953_8 = 836953;
        System.out.println(methodValue36953_8);
        int methodValue36953_9 = 936953;
        System.out.println(methodValue36953_9);
        int methodValue36953_10 = 1036953;
        System.out.println(methodValue36953_10);
        int methodValue36953_11 = 1136953;
        System.out.println(methodValue36953_11);
        int methodValue36953_12 = 1236953;
        System.out.println(methodValue36953_12);
        int methodValue36953_13 = 1336953;
        System.out.println(methodValue36953_13);
        int methodValue36953_14 = 1436953;
        System.out.println(methodValue36953_14);
        int methodValue36953_15 = 1536953;
        System.out.println(methodValue36953_15);
    }

    /**
     * Each local is read once, by the println right after it. Reordering an assignment and its
     * print within a pair leaves the output unchanged, but moving pairs changes the line order.
     */
    public void method6() {
        int methodValue36953_1 = 136953;
        System.out.println(methodValue36953_1);
        int methodValue36953_2 = 236953;
        System.out.println(methodValue36953_2);
        int methodValue36953_3 = 336953;
        System.out.println(methodValue36953_3);
        int methodValue36953_4 = 436953;
        System.out.println(methodValue36953_4);
        int methodValue36953_5 = 536953;
        System.out.println(methodValue36953_5);
        int methodValue36953_6 = 636953;
        System.out.println(methodValue36953_6);
        int methodValue36953_7 = 736953;
        System.out.println(methodValue36953_7);
        int methodValue36953_8 = 836953;
        System.out.println(methodValue36953_8);
        int methodValue36953_9 = 936953;
        System.out.println(methodValue36953_9);
        int methodValue36953_10 = 1036953;
        System.out.println(methodValue36953_10);
        int methodValue36953_11 = 1136953;
        System.out.println(methodValue36953_11);
        int methodValue36953_12 = 1236953;
        System.out.println(methodValue36953_12);
        int methodValue36953_13 = 1336953;
        System.out.println(methodValue36953_13);
        int methodValue36953_14 = 1436953;
        System.out.println(methodValue36953_14);
        int methodValue36953_15 = 1536953;
        System.out.println(methodValue36953_15);
    }

    /**
     * Behaves identically to the other methods: fifteen ascending lines from 136953 to 1536953, in
     * steps of 100000.
     */
    public void method7() {
        int methodValue36953_1 = 136953;
        System.out.println(methodValue36953_1);
        int methodValue36953_2 = 236953;
        System.out.println(methodValue36953_2);
        int methodValue36953_3 = 336953;
        System.out.println(methodValue36953_3);
        int methodValue36953_4 = 436953;
        System.out.println(methodValue36953_4);
        int methodValue36953_5 = 536953;
        System.out.println(methodValue36953_5);
        int methodValue36953_6 = 636953;
        System.out.println(methodValue36953_6);
        int methodValue36953_7 = 736953;
        System.out.println(methodValue36953_7);
        int methodValue36953_8 = 836953;
        System.out.println(methodValue36953_8);
        int methodValue36953_9 = 936953;
        System.out.println(methodValue36953_9);
        int methodValue36953_10 = 1036953;
        System.out.println(methodValue36953_10);
        int methodValue36953_11 = 1136953;
        System.out.println(methodValue36953_11);
        int methodValue36953_12 = 1236953;
        System.out.println(methodValue36953_12);
        int methodValue36953_13 = 1336953;
        System.out.println(methodValue36953_13);
        int methodValue36953_14 = 1436953;
        System.out.println(methodValue36953_14);
        int methodValue36953_15 = 1536953;
        System.out.println(methodValue36953_15);
    }

    /**
     * The final method repeats the same output. No method in the class depends on another having
     * run first, so removing or reordering methods does not affect what the remaining ones print.
     */
    public void method8() {
        int methodValue36953_1 = 136953;
        System.out.println(methodValue36953_1);
        int methodValue36953_2 = 236953;
        System.out.println(methodValue36953_2);
        int methodValue36953_3 = 336953;
        System.out.println(methodValue36953_3);
        int methodValue36953_4 = 436953;
        System.out.println(methodValue36953_4);
        int methodValue36953_5 = 536953;
        System.out.println(methodValue36953_5);
        int methodValue36953_6 = 636953;
        System.out.println(methodValue36953_6);
        int methodValue36953_7 = 736953;
        System.out.println(methodValue36953_7);
        int methodValue36953_8 = 836953;
        System.out.println(methodValue36953_8);
        int methodValue36953_9 = 936953;
        System.out.println(methodValue36953_9);
        int methodValue36953_10 = 1036953;
        System.out.println(methodValue36953_10);
        int methodValue36953_11 = 1136953;
        System.out.println(methodValue36953_11);
        int methodValue36953_12 = 1236953;
        System.out.println(methodValue36953_12);
        int methodValue36953_13 = 1336953;
        System.out.println(methodValue36953_13);
        int methodValue36953_14 = 1436953;
        System.out.println(methodValue36953_14);
        int methodValue36953_15 = 1536953;
        // Last line of this method's output, 1536953, i.e. k = 15.
        System.out.println(methodValue36953_15);
    }
}
