/*
 * Prints fixed integer constants to standard output and nothing more. The class keeps no fields,
 * takes no input and returns no value, so its eight public methods share no state and their call
 * order does not matter. Every method runs the same fifteen declare-and-print steps with the same
 * literals. Each call therefore writes the same fifteen lines, one decimal number per line, in
 * ascending order.
 */
package org.springframework.samples.petclinic.package96.package50;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create this package-private class through its implicit
 * no-argument constructor; code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass11167 {

    /**
     * Prints each local immediately after declaring it, so the line order matches the declaration
     * order from value1 to value15.
     */
    public void method1() {
        // Every literal equals its index times 100000 plus 11167: 1 × 100000 + 11167 = 111167
        // here, and 15 × 100000 + 11167 = 1511167 for value15.
        int value1 = 111167;
        // println(int) emits the decimal digits and then the line separator, so 111167 occupies
        // one six-character line.
        System.out.println(value1);
        int value2 = 211167;
        System.out.println(value2);
        int value3 = 311167;
        System.out.println(value3);
        int value4 = 411167;
        System.out.println(value4);
        int value5 = 511167;
        System.out.println(value5);
        int value6 = 611167;
        System.out.println(value6);
        int value7 = 711167;
        System.out.println(value7);
        int value8 = 811167;
        System.out.println(value8);
        int value9 = 911167;
        System.out.println(value9);
        // Literals gain a seventh digit from value10 (10 × 100000 + 11167 = 1011167), widening
        // these lines by one character; the top value, 1511167, is well within int range.
        int value10 = 1011167;
        System.out.println(value10);
        int value11 = 1111167;
        System.out.println(value11);
        int value12 = 1211167;
        System.out.println(value12);
        int value13 = 1311167;
        System.out.println(value13);
        int value14 = 1411167;
        System.out.println(value14);
        int value15 = 1511167;
        System.out.println(value15);
    }

    /**
     * Running method1 and then this method prints the sequence from 111167 to 1511167 twice;
     * changing a literal here affects this method's lines only.
     */
    public void method2() {
        int value1 = 111167;
        System.out.println(value1);
        int value2 = 211167;
        System.out.println(value2);
        int value3 = 311167;
        System.out.println(value3);
        int value4 = 411167;
        System.out.println(value4);
        int value5 = 511167;
        System.out.println(value5);
        int value6 = 611167;
        System.out.println(value6);
        int value7 = 711167;
        System.out.println(value7);
        int value8 = 811167;
        System.out.println(value8);
        int value9 = 911167;
        System.out.println(value9);
        int value10 = 1011167;
        System.out.println(value10);
        int value11 = 1111167;
        System.out.println(value11);
        int value12 = 1211167;
        System.out.println(value12);
        int value13 = 1311167;
        System.out.println(value13);
        int value14 = 1411167;
        System.out.println(value14);
        int value15 = 1511167;
        System.out.println(value15);
    }

    /**
     * Each method has its own scope for value1 to value15, so the repeated names do not collide,
     * and no value survives past the call.
     */
    public void method3() {
        int value1 = 111167;
        System.out.println(value1);
        int value2 = 211167;
        System.out.println(value2);
        int value3 = 311167;
        System.out.println(value3);
        int value4 = 411167;
        System.out.println(value4);
        int value5 = 511167;
        System.out.println(value5);
        int value6 = 611167;
        System.out.println(value6);
        int value7 = 711167;
        System.out.println(value7);
        int value8 = 811167;
        System.out.println(value8);
        int value9 = 911167;
        System.out.println(value9);
        int value10 = 1011167;
        System.out.println(value10);
        int value11 = 1111167;
        System.out.println(value11);
        int value12 = 1211167;
        System.out.println(value12);
        int value13 = 1311167;
        System.out.println(value13);
        int value14 = 1411167;
        System.out.println(value14);
        int value15 = 1511167;
        System.out.println(value15);
    }

    /**
     * Writes to the stream that System.out refers to when the call runs; redirecting it with
     * System.setOut sends these fifteen lines elsewhere.
     */
    public void method4() {
        int value1 = 111167;
        System.out.println(value1);
        int value2 = 211167;
        System.out.println(value2);
        int value3 = 311167;
        System.out.println(value3);
        int value4 = 411167;
        System.out.println(value4);
        int value5 = 511167;
        System.out.println(value5);
        int value6 = 611167;
        System.out.println(value6);
        int value7 = 711167;
        System.out.println(value7);
        int value8 = 811167;
        System.out.println(value8);
        int value9 = 911167;
        System.out.println(value9);
        int value10 = 1011167;
        System.out.println(value10);
        int value11 = 1111167;
        System.out.println(value11);
        int value12 = 1211167;
        System.out.println(value12);
        int value13 = 1311167;
        System.out.println(value13);
        int value14 = 1411167;
        System.out.println(value14);
        int value15 = 1511167;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 111167;
        System.out.println(value1);
        int value2 = 211167;
        System.out.println(value2);
        int value3 = 311167;
        System.out.println(value3);
        int value4 = 411167;
        System.out.println(value4);
        int value5 = 511167;
        System.out.println(value5);
        int value6 = 611167;
        System.out.println(value6);
        int value7 = 711167;
        System.out.println(value7);
        int value8 = 811167;
        System.out.println(value8);
        int value9 = 911167;
        System.out.println(value9);
        int value10 = 1011167;
        System.out.println(value10);
        int value11 = 1111167;
        System.out.println(value11);
        int value12 = 1211167;
        System.out.println(value12);
        int value13 = 1311167;
        System.out.println(value13);
        int value14 = 1411167;
        System.out.println(value14);
        int value15 = 1511167;
        System.out.println(value15);
    }

    /**
     * Concurrent calls each print whole lines, yet lines from different calls may mix, since
     * nothing holds a lock across all fifteen prints.
     */
    public void method6() {
        int value1 = 111167;
        System.out.println(value1);
        int value2 = 211167;
        System.out.println(value2);
        int value3 = 311167;
        System.out.println(value3);
        int value4 = 411167;
        System.out.println(value4);
        int value5 = 511167;
        System.out.println(value5);
        int value6 = 611167;
        System.out.println(value6);
        int value7 = 711167;
        System.out.println(value7);
        int value8 = 811167;
        System.out.println(value8);
        int value9 = 911167;
        System.out.println(value9);
        int value10 = 1011167;
        System.out.println(value10);
        int value11 = 1111167;
        System.out.println(value11);
        int value12 = 1211167;
        System.out.println(value12);
        int value13 = 1311167;
        System.out.println(value13);
        int value14 = 1411167;
        System.out.println(value14);
        int value15 = 1511167;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns void, so no null, empty or boundary input needs handling.
     */
    public void method7() {
        int value1 = 111167;
        System.out.println(value1);
        int value2 = 211167;
        System.out.println(value2);
        int value3 = 311167;
        System.out.println(value3);
        int value4 = 411167;
        System.out.println(value4);
        int value5 = 511167;
        System.out.println(value5);
        int value6 = 611167;
        System.out.println(value6);
        int value7 = 711167;
        System.out.println(value7);
        int value8 = 811167;
        System.out.println(value8);
        int value9 = 911167;
        System.out.println(value9);
        int value10 = 1011167;
        System.out.println(value10);
        int value11 = 1111167;
        System.out.println(value11);
        int value12 = 1211167;
        System.out.println(value12);
        int value13 = 1311167;
        System.out.println(value13);
        int value14 = 1411167;
        System.out.println(value14);
        int value15 = 1511167;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 111167;
        System.out.println(value1);
        int value2 = 211167;
        System.out.println(value2);
        int value3 = 311167;
        System.out.println(value3);
        int value4 = 411167;
        System.out.println(value4);
        int value5 = 511167;
        System.out.println(value5);
        int value6 = 611167;
        System.out.println(value6);
        int value7 = 711167;
        System.out.println(value7);
        int value8 = 811167;
        System.out.println(value8);
        int value9 = 911167;
        System.out.println(value9);
        int value10 = 1011167;
        System.out.println(value10);
        int value11 = 1111167;
        System.out.println(value11);
        int value12 = 1211167;
        System.out.println(value12);
        int value13 = 1311167;
        System.out.println(value13);
        int value14 = 1411167;
        System.out.println(value14);
        int value15 = 1511167;
        System.out.println(value15);
    }
}
