/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring-managed bean. Each method declares fifteen local int values in sequence and prints each
 * one right after assigning it, so a call emits fifteen lines in a fixed order. The methods share
 * no fields or other state, return nothing and read no input, so they can be called in any order
 * or repeatedly with the same output. All eight method bodies are identical, so every method
 * produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, which builds the bean through the implicit
 * no-argument constructor; with no fields there is nothing to inject, and the container can still
 * instantiate the package-private class.
 */
@Component
class DrillClass36657 {
    /**
     * Takes no arguments and returns nothing; its only effect is fifteen println calls, so its
     * result is the text written to System.out rather than any value a caller can use.
     */
    public void method1() {
        // Each constant follows index times 100000 plus 36657, so value1 is 100000 + 36657 =
        // 136657 and value2 is 236657.
        int value1 = 136657;
        // Printing right after each assignment keeps output order equal to declaration order;
        // println(int) writes the decimal digits followed by the line separator.
        System.out.println(value1);
        int value2 = 236657;
        System.out.println(value2);
        int value3 = 336657;
        System.out.println(value3);
        int value4 = 436657;
        System.out.println(value4);
        int value5 = 536657;
        System.out.println(value5);
        int value6 = 636657;
        System.out.println(value6);
        int value7 = 736657;
        System.out.println(value7);
        int value8 = 836657;
        System.out.println(value8);
        int value9 = 936657;
        System.out.println(value9);
        // value10 is 10 × 100000 + 36657 = 1036657, the first seven-digit value, so printed lines
        // grow from six to seven characters from here on.
        int value10 = 1036657;
        System.out.println(value10);
        int value11 = 1136657;
        System.out.println(value11);
        int value12 = 1236657;
        System.out.println(value12);
        int value13 = 1336657;
        System.out.println(value13);
        int value14 = 1436657;
        System.out.println(value14);
        // value15 = 1536657 is the largest constant and lies far below Integer.MAX_VALUE, so every
        // literal fits in an int without overflow.
        int value15 = 1536657;
        System.out.println(value15);
    }

    /**
     * Same body as method1, line for line, so it prints the same fifteen values in the same order;
     * editing one method leaves the others unchanged because they share nothing.
     */
    public void method2() {
        int value1 = 136657;
        System.out.println(value1);
        int value2 = 236657;
        System.out.println(value2);
        int value3 = 336657;
        System.out.println(value3);
        int value4 = 436657;
        System.out.println(value4);
        int value5 = 536657;
        System.out.println(value5);
        int value6 = 636657;
        System.out.println(value6);
        int value7 = 736657;
        System.out.println(value7);
        int value8 = 836657;
        System.out.println(value8);
        int value9 = 936657;
        System.out.println(value9);
        int value10 = 1036657;
        System.out.println(value10);
        int value11 = 1136657;
        System.out.println(value11);
        int value12 = 1236657;
        System.out.println(value12);
        int value13 = 1336657;
        System.out.println(value13);
        int value14 = 1436657;
        System.out.println(value14);
        int value15 = 1536657;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call with no lock around the whole sequence, so concurrent calls
     * to this and other methods of the shared bean may interleave their lines.
     */
    public void method3() {
        int value1 = 136657;
        System.out.println(value1);
        int value2 = 236657;
        System.out.println(value2);
        int value3 = 336657;
        System.out.println(value3);
        int value4 = 436657;
        System.out.println(value4);
        int value5 = 536657;
        System.out.println(value5);
        int value6 = 636657;
        System.out.println(value6);
        int value7 = 736657;
        System.out.println(value7);
        int value8 = 836657;
        System.out.println(value8);
        int value9 = 936657;
        System.out.println(value9);
        int value10 = 1036657;
        System.out.println(value10);
        int value11 = 1136657;
        System.out.println(value11);
        int value12 = 1236657;
        System.out.println(value12);
        int value13 = 1336657;
        System.out.println(value13);
        int value14 = 1436657;
        System.out.println(value14);
        int value15 = 1536657;
        System.out.println(value15);
    }

    /**
     * Locals value1 through value15 are scoped to this call, so reusing the names in every method
     * causes no conflict and no value carries over between calls.
     */
    public void method4() {
        int value1 = 136657;
        System.out.println(value1);
        int value2 = 236657;
        System.out.println(value2);
        int value3 = 336657;
        System.out.println(value3);
        int value4 = 436657;
        System.out.println(value4);
        int value5 = 536657;
        System.out.println(value5);
        int value6 = 636657;
        System.out.println(value6);
        int value7 = 736657;
        System.out.println(value7);
        int value8 = 836657;
        System.out.println(value8);
        int value9 = 936657;
        System.out.println(value9);
        int value10 = 1036657;
        System.out.println(value10);
        int value11 = 1136657;
        System.out.println(value11);
        int value12 = 1236657;
        System.out.println(value12);
        int value13 = 1336657;
        System.out.println(value13);
        int value14 = 1436657;
        System.out.println(value14);
        int value15 = 1536657;
        System.out.println(value15);
    }

    /**
     * Output does not depend on which method ran before or how many earlier calls happened, since
     * nothing here reads or writes state outside the method.
     */
    public void method5() {
        int value1 = 136657;
        System.out.println(value1);
        int value2 = 236657;
        System.out.println(value2);
        int value3 = 336657;
        System.out.println(value3);
        int value4 = 436657;
        System.out.println(value4);
        int value5 = 536657;
        System.out.println(value5);
        int value6 = 636657;
        System.out.println(value6);
        int value7 = 736657;
        System.out.println(value7);
        int value8 = 836657;
        System.out.println(value8);
        int value9 = 936657;
        System.out.println(value9);
        int value10 = 1036657;
        System.out.println(value10);
        int value11 = 1136657;
        System.out.println(value11);
        int value12 = 1236657;
        System.out.println(value12);
        int value13 = 1336657;
        System.out.println(value13);
        int value14 = 1436657;
        System.out.println(value14);
        int value15 = 1536657;
        System.out.println(value15);
    }

    /**
     * Emits the sequence again, from 136657 up to 1536657, one value per line.
     */
    public void method6() {
        int value1 = 136657;
        System.out.println(value1);
        int value2 = 236657;
        System.out.println(value2);
        int value3 = 336657;
        System.out.println(value3);
        int value4 = 436657;
        System.out.println(value4);
        int value5 = 536657;
        System.out.println(value5);
        int value6 = 636657;
        System.out.println(value6);
        int value7 = 736657;
        System.out.println(value7);
        int value8 = 836657;
        System.out.println(value8);
        int value9 = 936657;
        System.out.println(value9);
        int value10 = 1036657;
        System.out.println(value10);
        int value11 = 1136657;
        System.out.println(value11);
        int value12 = 1236657;
        System.out.println(value12);
        int value13 = 1336657;
        System.out.println(value13);
        int value14 = 1436657;
        System.out.println(value14);
        int value15 = 1536657;
        System.out.println(value15);
    }

    /**
     * If the printed sequence must change for every method, each of the eight copies has to be
     * edited separately to keep their output equal.
     */
    public void method7() {
        int value1 = 136657;
        System.out.println(value1);
        int value2 = 236657;
        System.out.println(value2);
        int value3 = 336657;
        System.out.println(value3);
        int value4 = 436657;
        System.out.println(value4);
        int value5 = 536657;
        System.out.println(value5);
        int value6 = 636657;
        System.out.println(value6);
        int value7 = 736657;
        System.out.println(value7);
        int value8 = 836657;
        System.out.println(value8);
        int value9 = 936657;
        System.out.println(value9);
        int value10 = 1036657;
        System.out.println(value10);
        int value11 = 1136657;
        System.out.println(value11);
        int value12 = 1236657;
        System.out.println(value12);
        int value13 = 1336657;
        System.out.println(value13);
        int value14 = 1436657;
        System.out.println(value14);
        int value15 = 1536657;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines as the rest.
     */
    public void method8() {
        int value1 = 136657;
        System.out.println(value1);
        int value2 = 236657;
        System.out.println(value2);
        int value3 = 336657;
        System.out.println(value3);
        int value4 = 436657;
        System.out.println(value4);
        int value5 = 536657;
        System.out.println(value5);
        int value6 = 636657;
        System.out.println(value6);
        int value7 = 736657;
        System.out.println(value7);
        int value8 = 836657;
        System.out.println(value8);
        int value9 = 936657;
        System.out.println(value9);
        int value10 = 1036657;
        System.out.println(value10);
        int value11 = 1136657;
        System.out.println(value11);
        int value12 = 1236657;
        System.out.println(value12);
        int value13 = 1336657;
        System.out.println(value13);
        int value14 = 1436657;
        System.out.println(value14);
        int value15 = 1536657;
        // Final statement of the class; once it returns, the call has written exactly fifteen
        // lines and nothing else.
        System.out.println(value15);
    }
}
