/*
 * Prints a fixed sequence of integer constants to standard output and does nothing else. The class
 * is registered as a Spring component and has eight public no-argument methods with identical
 * bodies. Each method assigns fifteen int locals in ascending order and prints each one on its own
 * line right after assigning it. There are no fields, so the methods share no state and need no
 * particular call order. Every call produces the same fifteen lines, whatever ran before.
 */
package org.springframework.samples.petclinic.package88.package34;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so classpath scanning that covers this package creates a bean
 * of it. It has no fields and no declared constructor, so the implicit no-argument constructor is
 * used and one instance can serve any number of callers.
 */
@Component
class DrillClass17652 {

    /**
     * Writes fifteen lines to System.out and returns nothing. The k-th value equals k times 100000
     * plus 17652, so value1 is 117652 and value15 is 15 × 100000 + 17652 = 1517652. That is far
     * below the int maximum, so no overflow can occur.
     */
    public void method1() {
        // Each assignment is printed on the very next line, so the output order follows
        // declaration order. Moving a println changes only the order of the lines, not the values
        // printed.
        int value1 = 117652;
        System.out.println(value1);
        int value2 = 217652;
        System.out.println(value2);
        int value3 = 317652;
        System.out.println(value3);
        int value4 = 417652;
        System.out.println(value4);
        int value5 = 517652;
        System.out.println(value5);
        int value6 = 617652;
        System.out.println(value6);
        int value7 = 717652;
        System.out.println(value7);
        int value8 = 817652;
        System.out.println(value8);
        int value9 = 917652;
        System.out.println(value9);
        // From here on the values have seven digits, since 10 × 100000 + 17652 = 1017652, so each
        // output line is one character longer than the ones before it.
        int value10 = 1017652;
        System.out.println(value10);
        int value11 = 1117652;
        System.out.println(value11);
        int value12 = 1217652;
        System.out.println(value12);
        int value13 = 1317652;
        System.out.println(value13);
        int value14 = 1417652;
        System.out.println(value14);
        int value15 = 1517652;
        // The last and largest value printed, 1517652, which is 100000 more than value14.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so calling both prints the ascending
     * sequence twice, thirty lines in total.
     */
    public void method2() {
        int value1 = 117652;
        System.out.println(value1);
        int value2 = 217652;
        System.out.println(value2);
        int value3 = 317652;
        System.out.println(value3);
        int value4 = 417652;
        System.out.println(value4);
        int value5 = 517652;
        System.out.println(value5);
        int value6 = 617652;
        System.out.println(value6);
        int value7 = 717652;
        System.out.println(value7);
        int value8 = 817652;
        System.out.println(value8);
        int value9 = 917652;
        System.out.println(value9);
        int value10 = 1017652;
        System.out.println(value10);
        int value11 = 1117652;
        System.out.println(value11);
        int value12 = 1217652;
        System.out.println(value12);
        int value13 = 1317652;
        System.out.println(value13);
        int value14 = 1417652;
        System.out.println(value14);
        int value15 = 1517652;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so a change meant to apply to every method has to be made in all eight
     * copies.
     */
    public void method3() {
        int value1 = 117652;
        System.out.println(value1);
        int value2 = 217652;
        System.out.println(value2);
        int value3 = 317652;
        System.out.println(value3);
        int value4 = 417652;
        System.out.println(value4);
        int value5 = 517652;
        System.out.println(value5);
        int value6 = 617652;
        System.out.println(value6);
        int value7 = 717652;
        System.out.println(value7);
        int value8 = 817652;
        System.out.println(value8);
        int value9 = 917652;
        System.out.println(value9);
        int value10 = 1017652;
        System.out.println(value10);
        int value11 = 1117652;
        System.out.println(value11);
        int value12 = 1217652;
        System.out.println(value12);
        int value13 = 1317652;
        System.out.println(value13);
        int value14 = 1417652;
        System.out.println(value14);
        int value15 = 1517652;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. Because it reads and writes no field, concurrent
     * calls cannot corrupt any state, though their printed lines may interleave on standard
     * output.
     */
    public void method4() {
        int value1 = 117652;
        System.out.println(value1);
        int value2 = 217652;
        System.out.println(value2);
        int value3 = 317652;
        System.out.println(value3);
        int value4 = 417652;
        System.out.println(value4);
        int value5 = 517652;
        System.out.println(value5);
        int value6 = 617652;
        System.out.println(value6);
        int value7 = 717652;
        System.out.println(value7);
        int value8 = 817652;
        System.out.println(value8);
        int value9 = 917652;
        System.out.println(value9);
        int value10 = 1017652;
        System.out.println(value10);
        int value11 = 1117652;
        System.out.println(value11);
        int value12 = 1217652;
        System.out.println(value12);
        int value13 = 1317652;
        System.out.println(value13);
        int value14 = 1417652;
        System.out.println(value14);
        int value15 = 1517652;
        System.out.println(value15);
    }

    /**
     * Prints 117652 first and 1517652 last, stepping by 100000 between consecutive lines.
     */
    public void method5() {
        int value1 = 117652;
        System.out.println(value1);
        int value2 = 217652;
        System.out.println(value2);
        int value3 = 317652;
        System.out.println(value3);
        int value4 = 417652;
        System.out.println(value4);
        int value5 = 517652;
        System.out.println(value5);
        int value6 = 617652;
        System.out.println(value6);
        int value7 = 717652;
        System.out.println(value7);
        int value8 = 817652;
        System.out.println(value8);
        int value9 = 917652;
        System.out.println(value9);
        int value10 = 1017652;
        System.out.println(value10);
        int value11 = 1117652;
        System.out.println(value11);
        int value12 = 1217652;
        System.out.println(value12);
        int value13 = 1317652;
        System.out.println(value13);
        int value14 = 1417652;
        System.out.println(value14);
        int value15 = 1517652;
        System.out.println(value15);
    }

    /**
     * As in the others, each local exists only for the print that follows it. Nothing is returned,
     * so the only observable effect is the fifteen lines on System.out.
     */
    public void method6() {
        int value1 = 117652;
        System.out.println(value1);
        int value2 = 217652;
        System.out.println(value2);
        int value3 = 317652;
        System.out.println(value3);
        int value4 = 417652;
        System.out.println(value4);
        int value5 = 517652;
        System.out.println(value5);
        int value6 = 617652;
        System.out.println(value6);
        int value7 = 717652;
        System.out.println(value7);
        int value8 = 817652;
        System.out.println(value8);
        int value9 = 917652;
        System.out.println(value9);
        int value10 = 1017652;
        System.out.println(value10);
        int value11 = 1117652;
        System.out.println(value11);
        int value12 = 1217652;
        System.out.println(value12);
        int value13 = 1317652;
        System.out.println(value13);
        int value14 = 1417652;
        System.out.println(value14);
        int value15 = 1517652;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there are no null, empty or out-of-range cases to handle, and every call
     * prints the same fifteen values.
     */
    public void method7() {
        int value1 = 117652;
        System.out.println(value1);
        int value2 = 217652;
        System.out.println(value2);
        int value3 = 317652;
        System.out.println(value3);
        int value4 = 417652;
        System.out.println(value4);
        int value5 = 517652;
        System.out.println(value5);
        int value6 = 617652;
        System.out.println(value6);
        int value7 = 717652;
        System.out.println(value7);
        int value8 = 817652;
        System.out.println(value8);
        int value9 = 917652;
        System.out.println(value9);
        int value10 = 1017652;
        System.out.println(value10);
        int value11 = 1117652;
        System.out.println(value11);
        int value12 = 1217652;
        System.out.println(value12);
        int value13 = 1317652;
        System.out.println(value13);
        int value14 = 1417652;
        System.out.println(value14);
        int value15 = 1517652;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies, matching method1 line for line down to the final value.
     */
    public void method8() {
        int value1 = 117652;
        System.out.println(value1);
        int value2 = 217652;
        System.out.println(value2);
        int value3 = 317652;
        System.out.println(value3);
        int value4 = 417652;
        System.out.println(value4);
        int value5 = 517652;
        System.out.println(value5);
        int value6 = 617652;
        System.out.println(value6);
        int value7 = 717652;
        System.out.println(value7);
        int value8 = 817652;
        System.out.println(value8);
        int value9 = 917652;
        System.out.println(value9);
        int value10 = 1017652;
        System.out.println(value10);
        int value11 = 1117652;
        System.out.println(value11);
        int value12 = 1217652;
        System.out.println(value12);
        int value13 = 1317652;
        System.out.println(value13);
        int value14 = 1417652;
        System.out.println(value14);
        int value15 = 1517652;
        System.out.println(value15);
    }

}
