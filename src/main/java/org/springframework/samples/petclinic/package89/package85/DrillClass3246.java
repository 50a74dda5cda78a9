/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods assigns
 * fifteen int locals and prints each one right away, so every call writes fifteen lines in a fixed
 * order. There are no fields and no calls between methods, so any method can run at any time, in
 * any order, and each call repeats the same output. As a Spring component, the class is normally
 * instantiated by component scanning of its package.
 */
package org.springframework.samples.petclinic.package89.package85;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through its implicit no-argument constructor.
 * Only code in the same package can name the type directly.
 */
@Component
class DrillClass3246 {
    /**
     * Writes fifteen lines, from 13246 up to 153246. Each value is 10000 more than the one before,
     * for example 13246 + 10000 = 23246. The tenth value, 103246, is the first with six digits, so
     * the printed lines grow from five to six characters at that point.
     */
    public void method1() {
        // Assignment and print alternate, so each value reaches standard output before the next
        // local is assigned. The output order therefore matches the statement order.
        int value1 = 13246;
        System.out.println(value1);
        int value2 = 23246;
        System.out.println(value2);
        int value3 = 33246;
        System.out.println(value3);
        int value4 = 43246;
        System.out.println(value4);
        int value5 = 53246;
        System.out.println(value5);
        int value6 = 63246;
        System.out.println(value6);
        int value7 = 73246;
        System.out.println(value7);
        int value8 = 83246;
        System.out.println(value8);
        int value9 = 93246;
        System.out.println(value9);
        // Starting with this value, every printed number has six digits. 153246 is still far below
        // Integer.MAX_VALUE, so nothing here overflows an int.
        int value10 = 103246;
        System.out.println(value10);
        int value11 = 113246;
        System.out.println(value11);
        int value12 = 123246;
        System.out.println(value12);
        int value13 = 133246;
        System.out.println(value13);
        int value14 = 143246;
        System.out.println(value14);
        // The last value ends the call's output. The method returns nothing, so its only effect is
        // the fifteen lines printed.
        int value15 = 153246;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Because each method declares
     * its own locals, changing a literal here affects only this method.
     */
    public void method2() {
        int value1 = 13246;
        System.out.println(value1);
        int value2 = 23246;
        System.out.println(value2);
        int value3 = 33246;
        System.out.println(value3);
        int value4 = 43246;
        System.out.println(value4);
        int value5 = 53246;
        System.out.println(value5);
        int value6 = 63246;
        System.out.println(value6);
        int value7 = 73246;
        System.out.println(value7);
        int value8 = 83246;
        System.out.println(value8);
        int value9 = 93246;
        System.out.println(value9);
        int value10 = 103246;
        System.out.println(value10);
        int value11 = 113246;
        System.out.println(value11);
        int value12 = 123246;
        System.out.println(value12);
        int value13 = 133246;
        System.out.println(value13);
        int value14 = 143246;
        System.out.println(value14);
        int value15 = 153246;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence, 13246 to 153246 in steps of 10000.
     */
    public void method3() {
        int value1 = 13246;
        System.out.println(value1);
        int value2 = 23246;
        System.out.println(value2);
        int value3 = 33246;
        System.out.println(value3);
        int value4 = 43246;
        System.out.println(value4);
        int value5 = 53246;
        System.out.println(value5);
        int value6 = 63246;
        System.out.println(value6);
        int value7 = 73246;
        System.out.println(value7);
        int value8 = 83246;
        System.out.println(value8);
        int value9 = 93246;
        System.out.println(value9);
        int value10 = 103246;
        System.out.println(value10);
        int value11 = 113246;
        System.out.println(value11);
        int value12 = 123246;
        System.out.println(value12);
        int value13 = 133246;
        System.out.println(value13);
        int value14 = 143246;
        System.out.println(value14);
        int value15 = 153246;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Its output cannot be told apart from that of the other seven
     * methods.
     */
    public void method4() {
        int value1 = 13246;
        System.out.println(value1);
        int value2 = 23246;
        System.out.println(value2);
        int value3 = 33246;
        System.out.println(value3);
        int value4 = 43246;
        System.out.println(value4);
        int value5 = 53246;
        System.out.println(value5);
        int value6 = 63246;
        System.out.println(value6);
        int value7 = 73246;
        System.out.println(value7);
        int value8 = 83246;
        System.out.println(value8);
        int value9 = 93246;
        System.out.println(value9);
        int value10 = 103246;
        System.out.println(value10);
        int value11 = 113246;
        System.out.println(value11);
        int value12 = 123246;
        System.out.println(value12);
        int value13 = 133246;
        System.out.println(value13);
        int value14 = 143246;
        System.out.println(value14);
        int value15 = 153246;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. It reads no state and takes no arguments, so repeated calls
     * always give the same lines.
     */
    public void method5() {
        int value1 = 13246;
        System.out.println(value1);
        int value2 = 23246;
        System.out.println(value2);
        int value3 = 33246;
        System.out.println(value3);
        int value4 = 43246;
        System.out.println(value4);
        int value5 = 53246;
        System.out.println(value5);
        int value6 = 63246;
        System.out.println(value6);
        int value7 = 73246;
        System.out.println(value7);
        int value8 = 83246;
        System.out.println(value8);
        int value9 = 93246;
        System.out.println(value9);
        int value10 = 103246;
        System.out.println(value10);
        int value11 = 113246;
        System.out.println(value11);
        int value12 = 123246;
        System.out.println(value12);
        int value13 = 133246;
        System.out.println(value13);
        int value14 = 143246;
        System.out.println(value14);
        int value15 = 153246;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Concurrent calls from several threads may interleave their lines
     * on standard output, since each value is written by a separate println.
     */
    public void method6() {
        int value1 = 13246;
        System.out.println(value1);
        int value2 = 23246;
        System.out.println(value2);
        int value3 = 33246;
        System.out.println(value3);
        int value4 = 43246;
        System.out.println(value4);
        int value5 = 53246;
        System.out.println(value5);
        int value6 = 63246;
        System.out.println(value6);
        int value7 = 73246;
        System.out.println(value7);
        int value8 = 83246;
        System.out.println(value8);
        int value9 = 93246;
        System.out.println(value9);
        int value10 = 103246;
        System.out.println(value10);
        int value11 = 113246;
        System.out.println(value11);
        int value12 = 123246;
        System.out.println(value12);
        int value13 = 133246;
        System.out.println(value13);
        int value14 = 143246;
        System.out.println(value14);
        int value15 = 153246;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. No local outlives the call, and each is read only by its own
     * println.
     */
    public void method7() {
        int value1 = 13246;
        System.out.println(value1);
        int value2 = 23246;
        System.out.println(value2);
        int value3 = 33246;
        System.out.println(value3);
        int value4 = 43246;
        System.out.println(value4);
        int value5 = 53246;
        System.out.println(value5);
        int value6 = 63246;
        System.out.println(value6);
        int value7 = 73246;
        System.out.println(value7);
        int value8 = 83246;
        System.out.println(value8);
        int value9 = 93246;
        System.out.println(value9);
        int value10 = 103246;
        System.out.println(value10);
        int value11 = 113246;
        System.out.println(value11);
        int value12 = 123246;
        System.out.println(value12);
        int value13 = 133246;
        System.out.println(value13);
        int value14 = 143246;
        System.out.println(value14);
        int value15 = 153246;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, ending at 153246, like every other method in this class.
     */
    public void method8() {
        int value1 = 13246;
        System.out.println(value1);
        int value2 = 23246;
        System.out.println(value2);
        int value3 = 33246;
        System.out.println(value3);
        int value4 = 43246;
        System.out.println(value4);
        int value5 = 53246;
        System.out.println(value5);
        int value6 = 63246;
        System.out.println(value6);
        int value7 = 73246;
        System.out.println(value7);
        int value8 = 83246;
        System.out.println(value8);
        int value9 = 93246;
        System.out.println(value9);
        int value10 = 103246;
        System.out.println(value10);
        int value11 = 113246;
        System.out.println(value11);
        int value12 = 123246;
        System.out.println(value12);
        int value13 = 133246;
        System.out.println(value13);
        int value14 = 143246;
        System.out.println(value14);
        int value15 = 153246;
        // This is the final line printed by the last method; the call then returns without a
        // value.
        System.out.println(value15);
    }
}
