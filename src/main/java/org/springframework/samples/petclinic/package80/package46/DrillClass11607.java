/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. The class
 * holds no fields, so its eight public methods share no state and can be called in any order or
 * repeatedly with the same result each time. Each method declares fifteen local int constants and
 * prints each one right after assigning it, giving fifteen lines per call in ascending order from
 * 111607 to 1511607. Nothing is returned and nothing is read from input, so the only observable
 * effect of a call is that console output.
 */
package org.springframework.samples.petclinic.package80.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean even though it is package-private, because
 * Spring creates it reflectively through the implicit no-argument constructor. With no scope
 * annotation it gets Spring's default singleton scope, under the default bean name
 * drillClass11607.
 */
@Component
class DrillClass11607 {
    /**
     * Emits fifteen lines through System.out.println(int), each the decimal form of one local
     * followed by the platform line separator. The locals never leave the method, so the printed
     * sequence is its whole effect.
     */
    public void method1() {
        // Each literal is the variable's index written in front of the digits 11607: index 1 gives
        // 111607 and index 2 gives 211607. The printed numbers therefore rise by 100000 per step.
        int value1 = 111607;
        System.out.println(value1);
        int value2 = 211607;
        System.out.println(value2);
        int value3 = 311607;
        System.out.println(value3);
        int value4 = 411607;
        System.out.println(value4);
        int value5 = 511607;
        System.out.println(value5);
        int value6 = 611607;
        System.out.println(value6);
        int value7 = 711607;
        System.out.println(value7);
        int value8 = 811607;
        System.out.println(value8);
        int value9 = 911607;
        System.out.println(value9);
        // From here the index has two digits, so the literal becomes seven digits long (1011607).
        // It still keeps the same 100000 step from the previous value, 911607.
        int value10 = 1011607;
        System.out.println(value10);
        int value11 = 1111607;
        System.out.println(value11);
        int value12 = 1211607;
        System.out.println(value12);
        int value13 = 1311607;
        System.out.println(value13);
        int value14 = 1411607;
        System.out.println(value14);
        int value15 = 1511607;
        // The largest value, 1511607, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow int.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The methods share no helper, so a change
     * to the sequence has to be repeated in each method to keep their output equal.
     */
    public void method2() {
        int value1 = 111607;
        System.out.println(value1);
        int value2 = 211607;
        System.out.println(value2);
        int value3 = 311607;
        System.out.println(value3);
        int value4 = 411607;
        System.out.println(value4);
        int value5 = 511607;
        System.out.println(value5);
        int value6 = 611607;
        System.out.println(value6);
        int value7 = 711607;
        System.out.println(value7);
        int value8 = 811607;
        System.out.println(value8);
        int value9 = 911607;
        System.out.println(value9);
        int value10 = 1011607;
        System.out.println(value10);
        int value11 = 1111607;
        System.out.println(value11);
        int value12 = 1211607;
        System.out.println(value12);
        int value13 = 1311607;
        System.out.println(value13);
        int value14 = 1411607;
        System.out.println(value14);
        int value15 = 1511607;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence with its own locals. Since the class has no fields, calling this before
     * or after the other methods changes nothing in their output.
     */
    public void method3() {
        int value1 = 111607;
        System.out.println(value1);
        int value2 = 211607;
        System.out.println(value2);
        int value3 = 311607;
        System.out.println(value3);
        int value4 = 411607;
        System.out.println(value4);
        int value5 = 511607;
        System.out.println(value5);
        int value6 = 611607;
        System.out.println(value6);
        int value7 = 711607;
        System.out.println(value7);
        int value8 = 811607;
        System.out.println(value8);
        int value9 = 911607;
        System.out.println(value9);
        int value10 = 1011607;
        System.out.println(value10);
        int value11 = 1111607;
        System.out.println(value11);
        int value12 = 1211607;
        System.out.println(value12);
        int value13 = 1311607;
        System.out.println(value13);
        int value14 = 1411607;
        System.out.println(value14);
        int value15 = 1511607;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-step print, so a caller can expect exactly fifteen lines from
     * one call.
     */
    public void method4() {
        int value1 = 111607;
        System.out.println(value1);
        int value2 = 211607;
        System.out.println(value2);
        int value3 = 311607;
        System.out.println(value3);
        int value4 = 411607;
        System.out.println(value4);
        int value5 = 511607;
        System.out.println(value5);
        int value6 = 611607;
        System.out.println(value6);
        int value7 = 711607;
        System.out.println(value7);
        int value8 = 811607;
        System.out.println(value8);
        int value9 = 911607;
        System.out.println(value9);
        int value10 = 1011607;
        System.out.println(value10);
        int value11 = 1111607;
        System.out.println(value11);
        int value12 = 1211607;
        System.out.println(value12);
        int value13 = 1311607;
        System.out.println(value13);
        int value14 = 1411607;
        System.out.println(value14);
        int value15 = 1511607;
        System.out.println(value15);
    }

    /**
     * Uses the same assign-then-print pairing: each println receives the variable declared just
     * above it. Reordering the pairs would reorder the console lines.
     */
    public void method5() {
        int value1 = 111607;
        System.out.println(value1);
        int value2 = 211607;
        System.out.println(value2);
        int value3 = 311607;
        System.out.println(value3);
        int value4 = 411607;
        System.out.println(value4);
        int value5 = 511607;
        System.out.println(value5);
        int value6 = 611607;
        System.out.println(value6);
        int value7 = 711607;
        System.out.println(value7);
        int value8 = 811607;
        System.out.println(value8);
        int value9 = 911607;
        System.out.println(value9);
        int value10 = 1011607;
        System.out.println(value10);
        int value11 = 1111607;
        System.out.println(value11);
        int value12 = 1211607;
        System.out.println(value12);
        int value13 = 1311607;
        System.out.println(value13);
        int value14 = 1411607;
        System.out.println(value14);
        int value15 = 1511607;
        System.out.println(value15);
    }

    /**
     * Produces the 111607 to 1511607 sequence once more. Concurrent calls all write to the one
     * System.out stream, so lines from different calls may interleave.
     */
    public void method6() {
        int value1 = 111607;
        System.out.println(value1);
        int value2 = 211607;
        System.out.println(value2);
        int value3 = 311607;
        System.out.println(value3);
        int value4 = 411607;
        System.out.println(value4);
        int value5 = 511607;
        System.out.println(value5);
        int value6 = 611607;
        System.out.println(value6);
        int value7 = 711607;
        System.out.println(value7);
        int value8 = 811607;
        System.out.println(value8);
        int value9 = 911607;
        System.out.println(value9);
        int value10 = 1011607;
        System.out.println(value10);
        int value11 = 1111607;
        System.out.println(value11);
        int value12 = 1211607;
        System.out.println(value12);
        int value13 = 1311607;
        System.out.println(value13);
        int value14 = 1411607;
        System.out.println(value14);
        int value15 = 1511607;
        System.out.println(value15);
    }

    /**
     * Has the same body as the earlier methods. Every value is a compile-time constant, so nothing
     * passed in or held elsewhere can change what it prints.
     */
    public void method7() {
        int value1 = 111607;
        System.out.println(value1);
        int value2 = 211607;
        System.out.println(value2);
        int value3 = 311607;
        System.out.println(value3);
        int value4 = 411607;
        System.out.println(value4);
        int value5 = 511607;
        System.out.println(value5);
        int value6 = 611607;
        System.out.println(value6);
        int value7 = 711607;
        System.out.println(value7);
        int value8 = 811607;
        System.out.println(value8);
        int value9 = 911607;
        System.out.println(value9);
        int value10 = 1011607;
        System.out.println(value10);
        int value11 = 1111607;
        System.out.println(value11);
        int value12 = 1211607;
        System.out.println(value12);
        int value13 = 1311607;
        System.out.println(value13);
        int value14 = 1411607;
        System.out.println(value14);
        int value15 = 1511607;
        System.out.println(value15);
    }

    /**
     * The last of the eight printing methods, with the same fifteen lines as the rest.
     */
    public void method8() {
        int value1 = 111607;
        System.out.println(value1);
        int value2 = 211607;
        System.out.println(value2);
        int value3 = 311607;
        System.out.println(value3);
        int value4 = 411607;
        System.out.println(value4);
        int value5 = 511607;
        System.out.println(value5);
        int value6 = 611607;
        System.out.println(value6);
        int value7 = 711607;
        System.out.println(value7);
        int value8 = 811607;
        System.out.println(value8);
        int value9 = 911607;
        System.out.println(value9);
        int value10 = 1011607;
        System.out.println(value10);
        int value11 = 1111607;
        System.out.println(value11);
        int value12 = 1211607;
        System.out.println(value12);
        int value13 = 1311607;
        System.out.println(value13);
        int value14 = 1411607;
        System.out.println(value14);
        int value15 = 1511607;
        // Each method in this class ends its output with this 1511607 line.
        System.out.println(value15);
    }
}
