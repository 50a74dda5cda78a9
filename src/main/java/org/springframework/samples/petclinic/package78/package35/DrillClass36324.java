/*
 * Writes fixed integers to standard output from a Spring-managed bean that takes no input and
 * keeps no fields. Its eight public methods have identical bodies, and each prints the same
 * fifteen numbers, one per line, in ascending order. The methods share no state, so they may be
 * called in any order and any number of times with the same result. The Nth printed value is N ×
 * 100000 + 36324.
 */
package org.springframework.samples.petclinic.package78.package35;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning can create it as a bean through its
 * implicit no-argument constructor; it has no dependencies to inject.
 */
@Component
class DrillClass36324 {

    /**
     * Performs fifteen declare-then-print pairs, one line per value on System.out, then returns
     * with no result and no side effects beyond the output.
     */
    public void method1() {
        // First value of the rule: 1 × 100000 + 36324 = 136324, and each following local is 100000
        // larger.
        int value1 = 136324;
        System.out.println(value1);
        int value2 = 236324;
        System.out.println(value2);
        int value3 = 336324;
        System.out.println(value3);
        int value4 = 436324;
        System.out.println(value4);
        int value5 = 536324;
        System.out.println(value5);
        int value6 = 636324;
        System.out.println(value6);
        int value7 = 736324;
        System.out.println(value7);
        int value8 = 836324;
        System.out.println(value8);
        int value9 = 936324;
        System.out.println(value9);
        // The two-digit multiplier starts here: 10 × 100000 + 36324 = 1036324, the first
        // seven-digit line.
        int value10 = 1036324;
        System.out.println(value10);
        int value11 = 1136324;
        System.out.println(value11);
        int value12 = 1236324;
        System.out.println(value12);
        int value13 = 1336324;
        System.out.println(value13);
        int value14 = 1436324;
        System.out.println(value14);
        int value15 = 1536324;
        // The final value, 15 × 100000 + 36324 = 1536324, stays well inside the int range, so the
        // arithmetic is exact.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, so output is the same fifteen lines whichever method is called.
     */
    public void method2() {
        int value1 = 136324;
        System.out.println(value1);
        int value2 = 236324;
        System.out.println(value2);
        int value3 = 336324;
        System.out.println(value3);
        int value4 = 436324;
        System.out.println(value4);
        int value5 = 536324;
        System.out.println(value5);
        int value6 = 636324;
        System.out.println(value6);
        int value7 = 736324;
        System.out.println(value7);
        int value8 = 836324;
        System.out.println(value8);
        int value9 = 936324;
        System.out.println(value9);
        int value10 = 1036324;
        System.out.println(value10);
        int value11 = 1136324;
        System.out.println(value11);
        int value12 = 1236324;
        System.out.println(value12);
        int value13 = 1336324;
        System.out.println(value13);
        int value14 = 1436324;
        System.out.println(value14);
        int value15 = 1536324;
        System.out.println(value15);
    }

    /**
     * Identical body to method1, printing 136324 through 1536324.
     */
    public void method3() {
        int value1 = 136324;
        System.out.println(value1);
        int value2 = 236324;
        System.out.println(value2);
        int value3 = 336324;
        System.out.println(value3);
        int value4 = 436324;
        System.out.println(value4);
        int value5 = 536324;
        System.out.println(value5);
        int value6 = 636324;
        System.out.println(value6);
        int value7 = 736324;
        System.out.println(value7);
        int value8 = 836324;
        System.out.println(value8);
        int value9 = 936324;
        System.out.println(value9);
        int value10 = 1036324;
        System.out.println(value10);
        int value11 = 1136324;
        System.out.println(value11);
        int value12 = 1236324;
        System.out.println(value12);
        int value13 = 1336324;
        System.out.println(value13);
        int value14 = 1436324;
        System.out.println(value14);
        int value15 = 1536324;
        System.out.println(value15);
    }

    /**
     * Identical body to method1; its constants are separate literals, so edits here affect only
     * this method.
     */
    public void method4() {
        int value1 = 136324;
        System.out.println(value1);
        int value2 = 236324;
        System.out.println(value2);
        int value3 = 336324;
        System.out.println(value3);
        int value4 = 436324;
        System.out.println(value4);
        int value5 = 536324;
        System.out.println(value5);
        int value6 = 636324;
        System.out.println(value6);
        int value7 = 736324;
        System.out.println(value7);
        int value8 = 836324;
        System.out.println(value8);
        int value9 = 936324;
        System.out.println(value9);
        int value10 = 1036324;
        System.out.println(value10);
        int value11 = 1136324;
        System.out.println(value11);
        int value12 = 1236324;
        System.out.println(value12);
        int value13 = 1336324;
        System.out.println(value13);
        int value14 = 1436324;
        System.out.println(value14);
        int value15 = 1536324;
        System.out.println(value15);
    }

    /**
     * Identical body to method1, with locals scoped to this call.
     */
    public void method5() {
        int value1 = 136324;
        System.out.println(value1);
        int value2 = 236324;
        System.out.println(value2);
        int value3 = 336324;
        System.out.println(value3);
        int value4 = 436324;
        System.out.println(value4);
        int value5 = 536324;
        System.out.println(value5);
        int value6 = 636324;
        System.out.println(value6);
        int value7 = 736324;
        System.out.println(value7);
        int value8 = 836324;
        System.out.println(value8);
        int value9 = 936324;
        System.out.println(value9);
        int value10 = 1036324;
        System.out.println(value10);
        int value11 = 1136324;
        System.out.println(value11);
        int value12 = 1236324;
        System.out.println(value12);
        int value13 = 1336324;
        System.out.println(value13);
        int value14 = 1436324;
        System.out.println(value14);
        int value15 = 1536324;
        System.out.println(value15);
    }

    /**
     * Identical body to method1; two calls print thirty lines.
     */
    public void method6() {
        int value1 = 136324;
        System.out.println(value1);
        int value2 = 236324;
        System.out.println(value2);
        int value3 = 336324;
        System.out.println(value3);
        int value4 = 436324;
        System.out.println(value4);
        int value5 = 536324;
        System.out.println(value5);
        int value6 = 636324;
        System.out.println(value6);
        int value7 = 736324;
        System.out.println(value7);
        int value8 = 836324;
        System.out.println(value8);
        int value9 = 936324;
        System.out.println(value9);
        int value10 = 1036324;
        System.out.println(value10);
        int value11 = 1136324;
        System.out.println(value11);
        int value12 = 1236324;
        System.out.println(value12);
        int value13 = 1336324;
        System.out.println(value13);
        int value14 = 1436324;
        System.out.println(value14);
        int value15 = 1536324;
        System.out.println(value15);
    }

    /**
     * Identical body to method1, with the same order and count of lines.
     */
    public void method7() {
        int value1 = 136324;
        System.out.println(value1);
        int value2 = 236324;
        System.out.println(value2);
        int value3 = 336324;
        System.out.println(value3);
        int value4 = 436324;
        System.out.println(value4);
        int value5 = 536324;
        System.out.println(value5);
        int value6 = 636324;
        System.out.println(value6);
        int value7 = 736324;
        System.out.println(value7);
        int value8 = 836324;
        System.out.println(value8);
        int value9 = 936324;
        System.out.println(value9);
        int value10 = 1036324;
        System.out.println(value10);
        int value11 = 1136324;
        System.out.println(value11);
        int value12 = 1236324;
        System.out.println(value12);
        int value13 = 1336324;
        System.out.println(value13);
        int value14 = 1436324;
        System.out.println(value14);
        int value15 = 1536324;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; concurrent calls on this bean from several threads may
     * interleave their lines in System.out.
     */
    public void method8() {
        int value1 = 136324;
        System.out.println(value1);
        int value2 = 236324;
        System.out.println(value2);
        int value3 = 336324;
        System.out.println(value3);
        int value4 = 436324;
        System.out.println(value4);
        int value5 = 536324;
        System.out.println(value5);
        int value6 = 636324;
        System.out.println(value6);
        int value7 = 736324;
        System.out.println(value7);
        int value8 = 836324;
        System.out.println(value8);
        int value9 = 936324;
        System.out.println(value9);
        int value10 = 1036324;
        System.out.println(value10);
        int value11 = 1136324;
        System.out.println(value11);
        int value12 = 1236324;
        System.out.println(value12);
        int value13 = 1336324;
        System.out.println(value13);
        int value14 = 1436324;
        System.out.println(value14);
        int value15 = 1536324;
        // Ends the sequence with 1536324, the same final line printed by every method in this
        // class.
        System.out.println(value15);
    }

}
