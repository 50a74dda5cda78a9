/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods, none of which takes arguments, returns a value or touches shared state. In every method
 * a literal goes into a new local that is at once printed with System.out.println, repeated
 * fifteen times in the same order, so the methods need no particular call order. The values follow
 * k times 10000 plus 1034 for k from 1 to 15, so each method prints 11034 up to 151034.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds one instance of this package-private
 * class through its default constructor; with no fields, that instance keeps nothing between
 * calls.
 */
@Component
class DrillClass1034 {

    /**
     * Prints fifteen lines, each 10000 larger than the one before: 1 times 10000 plus 1034 gives
     * 11034, and 3 times 10000 plus 1034 gives 31034.
     */
    public void method1() {
        // Every local here is assigned once and printed once; none feeds a later step, so an
        // assignment and its println can move together and only the output order changes.
        int value1 = 11034;
        System.out.println(value1);
        int value2 = 21034;
        System.out.println(value2);
        int value3 = 31034;
        System.out.println(value3);
        int value4 = 41034;
        System.out.println(value4);
        int value5 = 51034;
        System.out.println(value5);
        int value6 = 61034;
        System.out.println(value6);
        int value7 = 71034;
        System.out.println(value7);
        int value8 = 81034;
        System.out.println(value8);
        int value9 = 91034;
        System.out.println(value9);
        // From here the numbers have six digits: 10 times 10000 plus 1034 gives 101034, so each
        // printed line is one character wider.
        int value10 = 101034;
        System.out.println(value10);
        int value11 = 111034;
        System.out.println(value11);
        int value12 = 121034;
        System.out.println(value12);
        int value13 = 131034;
        System.out.println(value13);
        int value14 = 141034;
        System.out.println(value14);
        int value15 = 151034;
        // The highest value, 15 times 10000 plus 1034 = 151034, stays far below the int maximum of
        // 2147483647, so none of the literals overflows.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; the names value1 to value15 are local to
     * each method, so repeating them is allowed.
     */
    public void method2() {
        int value1 = 11034;
        System.out.println(value1);
        int value2 = 21034;
        System.out.println(value2);
        int value3 = 31034;
        System.out.println(value3);
        int value4 = 41034;
        System.out.println(value4);
        int value5 = 51034;
        System.out.println(value5);
        int value6 = 61034;
        System.out.println(value6);
        int value7 = 71034;
        System.out.println(value7);
        int value8 = 81034;
        System.out.println(value8);
        int value9 = 91034;
        System.out.println(value9);
        int value10 = 101034;
        System.out.println(value10);
        int value11 = 111034;
        System.out.println(value11);
        int value12 = 121034;
        System.out.println(value12);
        int value13 = 131034;
        System.out.println(value13);
        int value14 = 141034;
        System.out.println(value14);
        int value15 = 151034;
        System.out.println(value15);
    }

    /**
     * Prints output identical to its siblings, so the console alone does not show which of the
     * eight ran.
     */
    public void method3() {
        int value1 = 11034;
        System.out.println(value1);
        int value2 = 21034;
        System.out.println(value2);
        int value3 = 31034;
        System.out.println(value3);
        int value4 = 41034;
        System.out.println(value4);
        int value5 = 51034;
        System.out.println(value5);
        int value6 = 61034;
        System.out.println(value6);
        int value7 = 71034;
        System.out.println(value7);
        int value8 = 81034;
        System.out.println(value8);
        int value9 = 91034;
        System.out.println(value9);
        int value10 = 101034;
        System.out.println(value10);
        int value11 = 111034;
        System.out.println(value11);
        int value12 = 121034;
        System.out.println(value12);
        int value13 = 131034;
        System.out.println(value13);
        int value14 = 141034;
        System.out.println(value14);
        int value15 = 151034;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate and no lock spans them, so calls to the shared bean
     * from two threads at once can interleave their lines.
     */
    public void method4() {
        int value1 = 11034;
        System.out.println(value1);
        int value2 = 21034;
        System.out.println(value2);
        int value3 = 31034;
        System.out.println(value3);
        int value4 = 41034;
        System.out.println(value4);
        int value5 = 51034;
        System.out.println(value5);
        int value6 = 61034;
        System.out.println(value6);
        int value7 = 71034;
        System.out.println(value7);
        int value8 = 81034;
        System.out.println(value8);
        int value9 = 91034;
        System.out.println(value9);
        int value10 = 101034;
        System.out.println(value10);
        int value11 = 111034;
        System.out.println(value11);
        int value12 = 121034;
        System.out.println(value12);
        int value13 = 131034;
        System.out.println(value13);
        int value14 = 141034;
        System.out.println(value14);
        int value15 = 151034;
        System.out.println(value15);
    }

    /**
     * System.out is read again for each println, so a stream set with System.setOut mid-call
     * receives every line printed after the change.
     */
    public void method5() {
        int value1 = 11034;
        System.out.println(value1);
        int value2 = 21034;
        System.out.println(value2);
        int value3 = 31034;
        System.out.println(value3);
        int value4 = 41034;
        System.out.println(value4);
        int value5 = 51034;
        System.out.println(value5);
        int value6 = 61034;
        System.out.println(value6);
        int value7 = 71034;
        System.out.println(value7);
        int value8 = 81034;
        System.out.println(value8);
        int value9 = 91034;
        System.out.println(value9);
        int value10 = 101034;
        System.out.println(value10);
        int value11 = 111034;
        System.out.println(value11);
        int value12 = 121034;
        System.out.println(value12);
        int value13 = 131034;
        System.out.println(value13);
        int value14 = 141034;
        System.out.println(value14);
        int value15 = 151034;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches, so each call prints fifteen lines, 11034 up to 151034.
     */
    public void method6() {
        int value1 = 11034;
        System.out.println(value1);
        int value2 = 21034;
        System.out.println(value2);
        int value3 = 31034;
        System.out.println(value3);
        int value4 = 41034;
        System.out.println(value4);
        int value5 = 51034;
        System.out.println(value5);
        int value6 = 61034;
        System.out.println(value6);
        int value7 = 71034;
        System.out.println(value7);
        int value8 = 81034;
        System.out.println(value8);
        int value9 = 91034;
        System.out.println(value9);
        int value10 = 101034;
        System.out.println(value10);
        int value11 = 111034;
        System.out.println(value11);
        int value12 = 121034;
        System.out.println(value12);
        int value13 = 131034;
        System.out.println(value13);
        int value14 = 141034;
        System.out.println(value14);
        int value15 = 151034;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence; nothing is computed, so the output never varies between calls.
     */
    public void method7() {
        int value1 = 11034;
        System.out.println(value1);
        int value2 = 21034;
        System.out.println(value2);
        int value3 = 31034;
        System.out.println(value3);
        int value4 = 41034;
        System.out.println(value4);
        int value5 = 51034;
        System.out.println(value5);
        int value6 = 61034;
        System.out.println(value6);
        int value7 = 71034;
        System.out.println(value7);
        int value8 = 81034;
        System.out.println(value8);
        int value9 = 91034;
        System.out.println(value9);
        int value10 = 101034;
        System.out.println(value10);
        int value11 = 111034;
        System.out.println(value11);
        int value12 = 121034;
        System.out.println(value12);
        int value13 = 131034;
        System.out.println(value13);
        int value14 = 141034;
        System.out.println(value14);
        int value15 = 151034;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; every method has its own literals, so a value changed here does
     * not change what the other seven methods print.
     */
    public void method8() {
        int value1 = 11034;
        System.out.println(value1);
        int value2 = 21034;
        System.out.println(value2);
        int value3 = 31034;
        System.out.println(value3);
        int value4 = 41034;
        System.out.println(value4);
        int value5 = 51034;
        System.out.println(value5);
        int value6 = 61034;
        System.out.println(value6);
        int value7 = 71034;
        System.out.println(value7);
        int value8 = 81034;
        System.out.println(value8);
        int value9 = 91034;
        System.out.println(value9);
        int value10 = 101034;
        System.out.println(value10);
        int value11 = 111034;
        System.out.println(value11);
        int value12 = 121034;
        System.out.println(value12);
        int value13 = 131034;
        System.out.println(value13);
        int value14 = 141034;
        System.out.println(value14);
        int value15 = 151034;
        System.out.println(value15);
    }
}
