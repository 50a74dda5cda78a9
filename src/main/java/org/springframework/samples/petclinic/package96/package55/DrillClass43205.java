/*
 * Prints a fixed run of integers to standard output, and is registered as a Spring bean so the
 * container can create an instance and hand it to callers. The class holds no fields, so its eight
 * public methods share no state and can be called in any order, or repeatedly, with the same
 * result. Each method writes the same fifteen lines, one decimal number per line, built from a
 * leading index and the constant tail 43205. Nothing is returned and no input is read, so a call's
 * only visible effect is what it writes to the output stream.
 */
package org.springframework.samples.petclinic.package96.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can build it through the
 * implicit no-argument constructor even though the class is package-private. With no fields there
 * is no instance state to share, but lines printed by concurrent calls can still interleave on the
 * single System.out stream.
 */
@Component
class DrillClass43205 {
    /**
     * Writes fifteen lines to System.out in ascending order, each value being its index times
     * 100000 plus 43205; for index 1 that is 1 * 100000 + 43205 = 143205.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again, so the
        // variables only give the literals names; swapping two assignment and print pairs swaps
        // the order of the output lines.
        int value1 = 143205;
        System.out.println(value1);
        int value2 = 243205;
        System.out.println(value2);
        int value3 = 343205;
        System.out.println(value3);
        int value4 = 443205;
        System.out.println(value4);
        int value5 = 543205;
        System.out.println(value5);
        int value6 = 643205;
        System.out.println(value6);
        int value7 = 743205;
        System.out.println(value7);
        int value8 = 843205;
        System.out.println(value8);
        int value9 = 943205;
        System.out.println(value9);
        // From index 10 the number gains a seventh digit, since 10 * 100000 + 43205 = 1043205, so
        // the printed lines are not all the same width.
        int value10 = 1043205;
        System.out.println(value10);
        int value11 = 1143205;
        System.out.println(value11);
        int value12 = 1243205;
        System.out.println(value12);
        int value13 = 1343205;
        System.out.println(value13);
        int value14 = 1443205;
        System.out.println(value14);
        // The largest value, 1543205, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflows.
        int value15 = 1543205;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 because it repeats the same literals in
     * the same order; editing one method does not change the output of the others.
     */
    public void method2() {
        int value1 = 143205;
        System.out.println(value1);
        int value2 = 243205;
        System.out.println(value2);
        int value3 = 343205;
        System.out.println(value3);
        int value4 = 443205;
        System.out.println(value4);
        int value5 = 543205;
        System.out.println(value5);
        int value6 = 643205;
        System.out.println(value6);
        int value7 = 743205;
        System.out.println(value7);
        int value8 = 843205;
        System.out.println(value8);
        int value9 = 943205;
        System.out.println(value9);
        int value10 = 1043205;
        System.out.println(value10);
        int value11 = 1143205;
        System.out.println(value11);
        int value12 = 1243205;
        System.out.println(value12);
        int value13 = 1343205;
        System.out.println(value13);
        int value14 = 1443205;
        System.out.println(value14);
        int value15 = 1543205;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2: fifteen println calls for indices 1 through 15, each
     * value equal to index * 100000 + 43205, for example 5 * 100000 + 43205 = 543205.
     */
    public void method3() {
        int value1 = 143205;
        System.out.println(value1);
        int value2 = 243205;
        System.out.println(value2);
        int value3 = 343205;
        System.out.println(value3);
        int value4 = 443205;
        System.out.println(value4);
        int value5 = 543205;
        System.out.println(value5);
        int value6 = 643205;
        System.out.println(value6);
        int value7 = 743205;
        System.out.println(value7);
        int value8 = 843205;
        System.out.println(value8);
        int value9 = 943205;
        System.out.println(value9);
        int value10 = 1043205;
        System.out.println(value10);
        int value11 = 1143205;
        System.out.println(value11);
        int value12 = 1243205;
        System.out.println(value12);
        int value13 = 1343205;
        System.out.println(value13);
        int value14 = 1443205;
        System.out.println(value14);
        int value15 = 1543205;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; it takes no arguments and returns nothing, so a caller
     * cannot tell it apart from the other seven except by its name.
     */
    public void method4() {
        int value1 = 143205;
        System.out.println(value1);
        int value2 = 243205;
        System.out.println(value2);
        int value3 = 343205;
        System.out.println(value3);
        int value4 = 443205;
        System.out.println(value4);
        int value5 = 543205;
        System.out.println(value5);
        int value6 = 643205;
        System.out.println(value6);
        int value7 = 743205;
        System.out.println(value7);
        int value8 = 843205;
        System.out.println(value8);
        int value9 = 943205;
        System.out.println(value9);
        int value10 = 1043205;
        System.out.println(value10);
        int value11 = 1143205;
        System.out.println(value11);
        int value12 = 1243205;
        System.out.println(value12);
        int value13 = 1343205;
        System.out.println(value13);
        int value14 = 1443205;
        System.out.println(value14);
        int value15 = 1543205;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal form followed by the platform line separator, so one
     * call of this method emits fifteen separate lines.
     */
    public void method5() {
        int value1 = 143205;
        System.out.println(value1);
        int value2 = 243205;
        System.out.println(value2);
        int value3 = 343205;
        System.out.println(value3);
        int value4 = 443205;
        System.out.println(value4);
        int value5 = 543205;
        System.out.println(value5);
        int value6 = 643205;
        System.out.println(value6);
        int value7 = 743205;
        System.out.println(value7);
        int value8 = 843205;
        System.out.println(value8);
        int value9 = 943205;
        System.out.println(value9);
        int value10 = 1043205;
        System.out.println(value10);
        int value11 = 1143205;
        System.out.println(value11);
        int value12 = 1243205;
        System.out.println(value12);
        int value13 = 1343205;
        System.out.println(value13);
        int value14 = 1443205;
        System.out.println(value14);
        int value15 = 1543205;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; consecutive lines differ by 100000 throughout, e.g. 643205 - 543205 =
     * 100000.
     */
    public void method6() {
        int value1 = 143205;
        System.out.println(value1);
        int value2 = 243205;
        System.out.println(value2);
        int value3 = 343205;
        System.out.println(value3);
        int value4 = 443205;
        System.out.println(value4);
        int value5 = 543205;
        System.out.println(value5);
        int value6 = 643205;
        System.out.println(value6);
        int value7 = 743205;
        System.out.println(value7);
        int value8 = 843205;
        System.out.println(value8);
        int value9 = 943205;
        System.out.println(value9);
        int value10 = 1043205;
        System.out.println(value10);
        int value11 = 1143205;
        System.out.println(value11);
        int value12 = 1243205;
        System.out.println(value12);
        int value13 = 1343205;
        System.out.println(value13);
        int value14 = 1443205;
        System.out.println(value14);
        int value15 = 1543205;
        System.out.println(value15);
    }

    /**
     * Independent of the other methods: it reads nothing they write, so it can be invoked before,
     * after or without them.
     */
    public void method7() {
        int value1 = 143205;
        System.out.println(value1);
        int value2 = 243205;
        System.out.println(value2);
        int value3 = 343205;
        System.out.println(value3);
        int value4 = 443205;
        System.out.println(value4);
        int value5 = 543205;
        System.out.println(value5);
        int value6 = 643205;
        System.out.println(value6);
        int value7 = 743205;
        System.out.println(value7);
        int value8 = 843205;
        System.out.println(value8);
        int value9 = 943205;
        System.out.println(value9);
        int value10 = 1043205;
        System.out.println(value10);
        int value11 = 1143205;
        System.out.println(value11);
        int value12 = 1243205;
        System.out.println(value12);
        int value13 = 1343205;
        System.out.println(value13);
        int value14 = 1443205;
        System.out.println(value14);
        int value15 = 1543205;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its final line, 1543205, is 15 * 100000 + 43205, the
     * same value every method here ends on.
     */
    public void method8() {
        int value1 = 143205;
        System.out.println(value1);
        int value2 = 243205;
        System.out.println(value2);
        int value3 = 343205;
        System.out.println(value3);
        int value4 = 443205;
        System.out.println(value4);
        int value5 = 543205;
        System.out.println(value5);
        int value6 = 643205;
        System.out.println(value6);
        int value7 = 743205;
        System.out.println(value7);
        int value8 = 843205;
        System.out.println(value8);
        int value9 = 943205;
        System.out.println(value9);
        int value10 = 1043205;
        System.out.println(value10);
        int value11 = 1143205;
        System.out.println(value11);
        int value12 = 1243205;
        System.out.println(value12);
        int value13 = 1343205;
        System.out.println(value13);
        int value14 = 1443205;
        System.out.println(value14);
        int value15 = 1543205;
        System.out.println(value15);
    }
}
