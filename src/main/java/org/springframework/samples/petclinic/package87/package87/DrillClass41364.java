/*
 * Prints a fixed run of integers to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, rising from 141364 to 1541364 in steps of 100000. The class
 * has no fields, so no state is shared and the methods may be called in any order, any number of
 * times, each call giving the same output. No input is read and nothing is returned, so the
 * console text is the only observable effect.
 */
package org.springframework.samples.petclinic.package87.package87;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it can be created as a bean by component scanning, and the default
 * singleton scope is harmless here because the instance holds no state.
 */
@Component
class DrillClass41364 {

    /**
     * Assigns fifteen int locals and prints each straight after assigning it, so the output order
     * matches declaration order; the largest literal, 1541364, is far below Integer.MAX_VALUE
     * (2147483647), so no value overflows.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the line separator, so each pair of
        // statements yields exactly one output line and the method yields fifteen.
        int value1 = 141364;
        System.out.println(value1);
        int value2 = 241364;
        System.out.println(value2);
        int value3 = 341364;
        System.out.println(value3);
        int value4 = 441364;
        System.out.println(value4);
        int value5 = 541364;
        System.out.println(value5);
        int value6 = 641364;
        System.out.println(value6);
        int value7 = 741364;
        System.out.println(value7);
        int value8 = 841364;
        System.out.println(value8);
        int value9 = 941364;
        System.out.println(value9);
        // The literal gains a digit here: 941364 plus 100000 is 1041364, so printed lines grow
        // from six to seven characters from this point on.
        int value10 = 1041364;
        System.out.println(value10);
        int value11 = 1141364;
        System.out.println(value11);
        int value12 = 1241364;
        System.out.println(value12);
        int value13 = 1341364;
        System.out.println(value13);
        int value14 = 1441364;
        System.out.println(value14);
        // Final line of output for this method; adding or removing a local changes the line count
        // seen by anything reading the console.
        int value15 = 1541364;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each method holds its own
     * literals, so editing one method leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 141364;
        System.out.println(value1);
        int value2 = 241364;
        System.out.println(value2);
        int value3 = 341364;
        System.out.println(value3);
        int value4 = 441364;
        System.out.println(value4);
        int value5 = 541364;
        System.out.println(value5);
        int value6 = 641364;
        System.out.println(value6);
        int value7 = 741364;
        System.out.println(value7);
        int value8 = 841364;
        System.out.println(value8);
        int value9 = 941364;
        System.out.println(value9);
        int value10 = 1041364;
        System.out.println(value10);
        int value11 = 1141364;
        System.out.println(value11);
        int value12 = 1241364;
        System.out.println(value12);
        int value13 = 1341364;
        System.out.println(value13);
        int value14 = 1441364;
        System.out.println(value14);
        int value15 = 1541364;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence from 141364 to 1541364; with no shared state, its output
     * does not depend on whether another method ran first.
     */
    public void method3() {
        int value1 = 141364;
        System.out.println(value1);
        int value2 = 241364;
        System.out.println(value2);
        int value3 = 341364;
        System.out.println(value3);
        int value4 = 441364;
        System.out.println(value4);
        int value5 = 541364;
        System.out.println(value5);
        int value6 = 641364;
        System.out.println(value6);
        int value7 = 741364;
        System.out.println(value7);
        int value8 = 841364;
        System.out.println(value8);
        int value9 = 941364;
        System.out.println(value9);
        int value10 = 1041364;
        System.out.println(value10);
        int value11 = 1141364;
        System.out.println(value11);
        int value12 = 1241364;
        System.out.println(value12);
        int value13 = 1341364;
        System.out.println(value13);
        int value14 = 1441364;
        System.out.println(value14);
        int value15 = 1541364;
        System.out.println(value15);
    }

    /**
     * Same sequence again: each local is printed before the next is assigned, so an exception from
     * the stream would stop output partway through.
     */
    public void method4() {
        int value1 = 141364;
        System.out.println(value1);
        int value2 = 241364;
        System.out.println(value2);
        int value3 = 341364;
        System.out.println(value3);
        int value4 = 441364;
        System.out.println(value4);
        int value5 = 541364;
        System.out.println(value5);
        int value6 = 641364;
        System.out.println(value6);
        int value7 = 741364;
        System.out.println(value7);
        int value8 = 841364;
        System.out.println(value8);
        int value9 = 941364;
        System.out.println(value9);
        int value10 = 1041364;
        System.out.println(value10);
        int value11 = 1141364;
        System.out.println(value11);
        int value12 = 1241364;
        System.out.println(value12);
        int value13 = 1341364;
        System.out.println(value13);
        int value14 = 1441364;
        System.out.println(value14);
        int value15 = 1541364;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values once more; its result is only text written to System.out, since
     * the locals go out of scope when it returns.
     */
    public void method5() {
        int value1 = 141364;
        System.out.println(value1);
        int value2 = 241364;
        System.out.println(value2);
        int value3 = 341364;
        System.out.println(value3);
        int value4 = 441364;
        System.out.println(value4);
        int value5 = 541364;
        System.out.println(value5);
        int value6 = 641364;
        System.out.println(value6);
        int value7 = 741364;
        System.out.println(value7);
        int value8 = 841364;
        System.out.println(value8);
        int value9 = 941364;
        System.out.println(value9);
        int value10 = 1041364;
        System.out.println(value10);
        int value11 = 1141364;
        System.out.println(value11);
        int value12 = 1241364;
        System.out.println(value12);
        int value13 = 1341364;
        System.out.println(value13);
        int value14 = 1441364;
        System.out.println(value14);
        int value15 = 1541364;
        System.out.println(value15);
    }

    /**
     * Emits the identical sequence; redirecting System.out elsewhere changes where these fifteen
     * lines go, not their content.
     */
    public void method6() {
        int value1 = 141364;
        System.out.println(value1);
        int value2 = 241364;
        System.out.println(value2);
        int value3 = 341364;
        System.out.println(value3);
        int value4 = 441364;
        System.out.println(value4);
        int value5 = 541364;
        System.out.println(value5);
        int value6 = 641364;
        System.out.println(value6);
        int value7 = 741364;
        System.out.println(value7);
        int value8 = 841364;
        System.out.println(value8);
        int value9 = 941364;
        System.out.println(value9);
        int value10 = 1041364;
        System.out.println(value10);
        int value11 = 1141364;
        System.out.println(value11);
        int value12 = 1241364;
        System.out.println(value12);
        int value13 = 1341364;
        System.out.println(value13);
        int value14 = 1441364;
        System.out.println(value14);
        int value15 = 1541364;
        System.out.println(value15);
    }

    /**
     * Writes 141364 through 1541364, one per line, exactly as the methods before it.
     */
    public void method7() {
        int value1 = 141364;
        System.out.println(value1);
        int value2 = 241364;
        System.out.println(value2);
        int value3 = 341364;
        System.out.println(value3);
        int value4 = 441364;
        System.out.println(value4);
        int value5 = 541364;
        System.out.println(value5);
        int value6 = 641364;
        System.out.println(value6);
        int value7 = 741364;
        System.out.println(value7);
        int value8 = 841364;
        System.out.println(value8);
        int value9 = 941364;
        System.out.println(value9);
        int value10 = 1041364;
        System.out.println(value10);
        int value11 = 1141364;
        System.out.println(value11);
        int value12 = 1241364;
        System.out.println(value12);
        int value13 = 1341364;
        System.out.println(value13);
        int value14 = 1441364;
        System.out.println(value14);
        int value15 = 1541364;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and again prints the same fifteen lines, ending with 1541364.
     */
    public void method8() {
        int value1 = 141364;
        System.out.println(value1);
        int value2 = 241364;
        System.out.println(value2);
        int value3 = 341364;
        System.out.println(value3);
        int value4 = 441364;
        System.out.println(value4);
        int value5 = 541364;
        System.out.println(value5);
        int value6 = 641364;
        System.out.println(value6);
        int value7 = 741364;
        System.out.println(value7);
        int value8 = 841364;
        System.out.println(value8);
        int value9 = 941364;
        System.out.println(value9);
        int value10 = 1041364;
        System.out.println(value10);
        int value11 = 1141364;
        System.out.println(value11);
        int value12 = 1241364;
        System.out.println(value12);
        int value13 = 1341364;
        System.out.println(value13);
        int value14 = 1441364;
        System.out.println(value14);
        int value15 = 1541364;
        System.out.println(value15);
    }
}
