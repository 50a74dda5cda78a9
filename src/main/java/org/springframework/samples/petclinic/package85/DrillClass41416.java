/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * methods assigns fifteen int literals to locals and prints each one straight after, giving
 * fifteen lines per call in rising order. There are no fields and no parameters, so no state
 * passes between calls and no call order is required. Every call produces identical output; the
 * only effect outside the method is on System.out, which other code in the process also writes to.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring's component scanning can register the package-private class as a
 * bean; as the class keeps no state, the instance behaves the same however many times its methods
 * run.
 */
@Component
class DrillClass41416 {
    /**
     * Writes 141416 through 1541416, one per line, and returns nothing; with no input there is no
     * null, empty or invalid case.
     */
    public void method1() {
        // Literals follow index × 100000 + 41416: value1 = 1 × 100000 + 41416 = 141416, value2 =
        // 241416, and so on, a fixed step of 100000.
        int value1 = 141416;
        // println(int) writes the decimal digits and then the platform line separator; since each
        // value is a separate call, lines from other threads may appear between them.
        System.out.println(value1);
        int value2 = 241416;
        System.out.println(value2);
        int value3 = 341416;
        System.out.println(value3);
        int value4 = 441416;
        System.out.println(value4);
        int value5 = 541416;
        System.out.println(value5);
        int value6 = 641416;
        System.out.println(value6);
        int value7 = 741416;
        System.out.println(value7);
        int value8 = 841416;
        System.out.println(value8);
        int value9 = 941416;
        System.out.println(value9);
        // The tenth value is 10 × 100000 + 41416 = 1041416, the first with seven digits, so lines
        // from here on are one character longer.
        int value10 = 1041416;
        System.out.println(value10);
        int value11 = 1141416;
        System.out.println(value11);
        int value12 = 1241416;
        System.out.println(value12);
        int value13 = 1341416;
        System.out.println(value13);
        int value14 = 1441416;
        System.out.println(value14);
        // The top value, 15 × 100000 + 41416 = 1541416, stays well within int's range of up to
        // 2147483647, so no literal here overflows.
        int value15 = 1541416;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1; the literals are repeated per method rather than
     * shared, so an edit here changes only this method's lines.
     */
    public void method2() {
        int value1 = 141416;
        System.out.println(value1);
        int value2 = 241416;
        System.out.println(value2);
        int value3 = 341416;
        System.out.println(value3);
        int value4 = 441416;
        System.out.println(value4);
        int value5 = 541416;
        System.out.println(value5);
        int value6 = 641416;
        System.out.println(value6);
        int value7 = 741416;
        System.out.println(value7);
        int value8 = 841416;
        System.out.println(value8);
        int value9 = 941416;
        System.out.println(value9);
        int value10 = 1041416;
        System.out.println(value10);
        int value11 = 1141416;
        System.out.println(value11);
        int value12 = 1241416;
        System.out.println(value12);
        int value13 = 1341416;
        System.out.println(value13);
        int value14 = 1441416;
        System.out.println(value14);
        int value15 = 1541416;
        System.out.println(value15);
    }

    /**
     * Again fifteen lines, 141416 up to 1541416, in steps of 100000.
     */
    public void method3() {
        int value1 = 141416;
        System.out.println(value1);
        int value2 = 241416;
        System.out.println(value2);
        int value3 = 341416;
        System.out.println(value3);
        int value4 = 441416;
        System.out.println(value4);
        int value5 = 541416;
        System.out.println(value5);
        int value6 = 641416;
        System.out.println(value6);
        int value7 = 741416;
        System.out.println(value7);
        int value8 = 841416;
        System.out.println(value8);
        int value9 = 941416;
        System.out.println(value9);
        int value10 = 1041416;
        System.out.println(value10);
        int value11 = 1141416;
        System.out.println(value11);
        int value12 = 1241416;
        System.out.println(value12);
        int value13 = 1341416;
        System.out.println(value13);
        int value14 = 1441416;
        System.out.println(value14);
        int value15 = 1541416;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and never changed, so the printed value is always the literal
     * just above it.
     */
    public void method4() {
        int value1 = 141416;
        System.out.println(value1);
        int value2 = 241416;
        System.out.println(value2);
        int value3 = 341416;
        System.out.println(value3);
        int value4 = 441416;
        System.out.println(value4);
        int value5 = 541416;
        System.out.println(value5);
        int value6 = 641416;
        System.out.println(value6);
        int value7 = 741416;
        System.out.println(value7);
        int value8 = 841416;
        System.out.println(value8);
        int value9 = 941416;
        System.out.println(value9);
        int value10 = 1041416;
        System.out.println(value10);
        int value11 = 1141416;
        System.out.println(value11);
        int value12 = 1241416;
        System.out.println(value12);
        int value13 = 1341416;
        System.out.println(value13);
        int value14 = 1441416;
        System.out.println(value14);
        int value15 = 1541416;
        System.out.println(value15);
    }

    /**
     * Repeated calls print repeated blocks of fifteen identical lines; nothing is counted or
     * remembered between calls.
     */
    public void method5() {
        int value1 = 141416;
        System.out.println(value1);
        int value2 = 241416;
        System.out.println(value2);
        int value3 = 341416;
        System.out.println(value3);
        int value4 = 441416;
        System.out.println(value4);
        int value5 = 541416;
        System.out.println(value5);
        int value6 = 641416;
        System.out.println(value6);
        int value7 = 741416;
        System.out.println(value7);
        int value8 = 841416;
        System.out.println(value8);
        int value9 = 941416;
        System.out.println(value9);
        int value10 = 1041416;
        System.out.println(value10);
        int value11 = 1141416;
        System.out.println(value11);
        int value12 = 1241416;
        System.out.println(value12);
        int value13 = 1341416;
        System.out.println(value13);
        int value14 = 1441416;
        System.out.println(value14);
        int value15 = 1541416;
        System.out.println(value15);
    }

    /**
     * Prints its fifteen lines and returns; its locals share names with those in the other methods
     * but live only within this one.
     */
    public void method6() {
        int value1 = 141416;
        System.out.println(value1);
        int value2 = 241416;
        System.out.println(value2);
        int value3 = 341416;
        System.out.println(value3);
        int value4 = 441416;
        System.out.println(value4);
        int value5 = 541416;
        System.out.println(value5);
        int value6 = 641416;
        System.out.println(value6);
        int value7 = 741416;
        System.out.println(value7);
        int value8 = 841416;
        System.out.println(value8);
        int value9 = 941416;
        System.out.println(value9);
        int value10 = 1041416;
        System.out.println(value10);
        int value11 = 1141416;
        System.out.println(value11);
        int value12 = 1241416;
        System.out.println(value12);
        int value13 = 1341416;
        System.out.println(value13);
        int value14 = 1441416;
        System.out.println(value14);
        int value15 = 1541416;
        System.out.println(value15);
    }

    /**
     * Line-for-line the same as method1, ending with 1541416.
     */
    public void method7() {
        int value1 = 141416;
        System.out.println(value1);
        int value2 = 241416;
        System.out.println(value2);
        int value3 = 341416;
        System.out.println(value3);
        int value4 = 441416;
        System.out.println(value4);
        int value5 = 541416;
        System.out.println(value5);
        int value6 = 641416;
        System.out.println(value6);
        int value7 = 741416;
        System.out.println(value7);
        int value8 = 841416;
        System.out.println(value8);
        int value9 = 941416;
        System.out.println(value9);
        int value10 = 1041416;
        System.out.println(value10);
        int value11 = 1141416;
        System.out.println(value11);
        int value12 = 1241416;
        System.out.println(value12);
        int value13 = 1341416;
        System.out.println(value13);
        int value14 = 1441416;
        System.out.println(value14);
        int value15 = 1541416;
        System.out.println(value15);
    }

    /**
     * The eighth method, with the same fifteen values and no effect beyond System.out.
     */
    public void method8() {
        int value1 = 141416;
        System.out.println(value1);
        int value2 = 241416;
        System.out.println(value2);
        int value3 = 341416;
        System.out.println(value3);
        int value4 = 441416;
        System.out.println(value4);
        int value5 = 541416;
        System.out.println(value5);
        int value6 = 641416;
        System.out.println(value6);
        int value7 = 741416;
        System.out.println(value7);
        int value8 = 841416;
        System.out.println(value8);
        int value9 = 941416;
        System.out.println(value9);
        int value10 = 1041416;
        System.out.println(value10);
        int value11 = 1141416;
        System.out.println(value11);
        int value12 = 1241416;
        System.out.println(value12);
        int value13 = 1341416;
        System.out.println(value13);
        int value14 = 1441416;
        System.out.println(value14);
        int value15 = 1541416;
        // Last print, 15 × 100000 + 41416 = 1541416; nothing was opened, so the method simply
        // returns.
        System.out.println(value15);
    }
}
