/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean with
 * eight public no-argument methods. Each method declares fifteen local int values and prints each
 * one right after assigning it, so one call writes fifteen lines in ascending order, 11905 through
 * 151905, where each literal is the variable's index written in front of the digits 1905. The
 * class has no fields, so the methods share no state and need no call order, and none of them
 * calls another. All eight methods emit the same fifteen lines, so the output alone does not
 * reveal which method ran.
 */
package org.springframework.samples.petclinic.package85.package2;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean even though it is package-private, because
 * Spring creates it by reflection through the implicit no-argument constructor. With the default
 * singleton scope every injection point receives the same instance, which needs no synchronization
 * since the class keeps no fields.
 */
@Component
class DrillClass1905 {

    /**
     * Returns nothing and takes no input; its only effect is writing fifteen lines to System.out,
     * so a test that captures stdout sees exactly 11905, 21905, and so on up to 151905, in that
     * order.
     */
    public void method1() {
        // Each value is assigned and printed before the next one is declared, so the printed order
        // follows the source order; swapping two assignment-and-print pairs swaps the two output
        // lines.
        int value1 = 11905;
        System.out.println(value1);
        int value2 = 21905;
        System.out.println(value2);
        int value3 = 31905;
        System.out.println(value3);
        int value4 = 41905;
        System.out.println(value4);
        int value5 = 51905;
        System.out.println(value5);
        int value6 = 61905;
        System.out.println(value6);
        int value7 = 71905;
        System.out.println(value7);
        int value8 = 81905;
        System.out.println(value8);
        int value9 = 91905;
        System.out.println(value9);
        // From value10 onward the literals gain a digit, for example 101905, and the largest,
        // value15 = 151905, stays far below Integer.MAX_VALUE of 2147483647, so no value
        // overflows.
        int value10 = 101905;
        System.out.println(value10);
        int value11 = 111905;
        System.out.println(value11);
        int value12 = 121905;
        System.out.println(value12);
        int value13 = 131905;
        System.out.println(value13);
        int value14 = 141905;
        System.out.println(value14);
        int value15 = 151905;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order. The two bodies are independent
     * copies, so changing a constant here leaves method1's output unchanged.
     */
    public void method2() {
        int value1 = 11905;
        System.out.println(value1);
        int value2 = 21905;
        System.out.println(value2);
        int value3 = 31905;
        System.out.println(value3);
        int value4 = 41905;
        System.out.println(value4);
        int value5 = 51905;
        System.out.println(value5);
        int value6 = 61905;
        System.out.println(value6);
        int value7 = 71905;
        System.out.println(value7);
        int value8 = 81905;
        System.out.println(value8);
        int value9 = 91905;
        System.out.println(value9);
        int value10 = 101905;
        System.out.println(value10);
        int value11 = 111905;
        System.out.println(value11);
        int value12 = 121905;
        System.out.println(value12);
        int value13 = 131905;
        System.out.println(value13);
        int value14 = 141905;
        System.out.println(value14);
        int value15 = 151905;
        System.out.println(value15);
    }

    /**
     * Reads no input and touches no field, so concurrent calls need no locking for correctness.
     * Lines from two threads can still interleave between the fifteen separate println calls,
     * because no lock is held across the whole sequence.
     */
    public void method3() {
        int value1 = 11905;
        System.out.println(value1);
        int value2 = 21905;
        System.out.println(value2);
        int value3 = 31905;
        System.out.println(value3);
        int value4 = 41905;
        System.out.println(value4);
        int value5 = 51905;
        System.out.println(value5);
        int value6 = 61905;
        System.out.println(value6);
        int value7 = 71905;
        System.out.println(value7);
        int value8 = 81905;
        System.out.println(value8);
        int value9 = 91905;
        System.out.println(value9);
        int value10 = 101905;
        System.out.println(value10);
        int value11 = 111905;
        System.out.println(value11);
        int value12 = 121905;
        System.out.println(value12);
        int value13 = 131905;
        System.out.println(value13);
        int value14 = 141905;
        System.out.println(value14);
        int value15 = 151905;
        System.out.println(value15);
    }

    /**
     * println(int) prints the plain decimal form with no grouping or padding, so value4 appears as
     * 41905 followed by the platform line separator.
     */
    public void method4() {
        int value1 = 11905;
        System.out.println(value1);
        int value2 = 21905;
        System.out.println(value2);
        int value3 = 31905;
        System.out.println(value3);
        int value4 = 41905;
        System.out.println(value4);
        int value5 = 51905;
        System.out.println(value5);
        int value6 = 61905;
        System.out.println(value6);
        int value7 = 71905;
        System.out.println(value7);
        int value8 = 81905;
        System.out.println(value8);
        int value9 = 91905;
        System.out.println(value9);
        int value10 = 101905;
        System.out.println(value10);
        int value11 = 111905;
        System.out.println(value11);
        int value12 = 121905;
        System.out.println(value12);
        int value13 = 131905;
        System.out.println(value13);
        int value14 = 141905;
        System.out.println(value14);
        int value15 = 151905;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as every other method here; because each local is read exactly once,
     * right after its assignment, the locals hold no value beyond the print that follows them.
     */
    public void method5() {
        int value1 = 11905;
        System.out.println(value1);
        int value2 = 21905;
        System.out.println(value2);
        int value3 = 31905;
        System.out.println(value3);
        int value4 = 41905;
        System.out.println(value4);
        int value5 = 51905;
        System.out.println(value5);
        int value6 = 61905;
        System.out.println(value6);
        int value7 = 71905;
        System.out.println(value7);
        int value8 = 81905;
        System.out.println(value8);
        int value9 = 91905;
        System.out.println(value9);
        int value10 = 101905;
        System.out.println(value10);
        int value11 = 111905;
        System.out.println(value11);
        int value12 = 121905;
        System.out.println(value12);
        int value13 = 131905;
        System.out.println(value13);
        int value14 = 141905;
        System.out.println(value14);
        int value15 = 151905;
        System.out.println(value15);
    }

    /**
     * A write failure on System.out throws no exception here: PrintStream records an internal
     * error flag instead, which a caller can query with System.out.checkError() after this method
     * returns.
     */
    public void method6() {
        int value1 = 11905;
        System.out.println(value1);
        int value2 = 21905;
        System.out.println(value2);
        int value3 = 31905;
        System.out.println(value3);
        int value4 = 41905;
        System.out.println(value4);
        int value5 = 51905;
        System.out.println(value5);
        int value6 = 61905;
        System.out.println(value6);
        int value7 = 71905;
        System.out.println(value7);
        int value8 = 81905;
        System.out.println(value8);
        int value9 = 91905;
        System.out.println(value9);
        int value10 = 101905;
        System.out.println(value10);
        int value11 = 111905;
        System.out.println(value11);
        int value12 = 121905;
        System.out.println(value12);
        int value13 = 131905;
        System.out.println(value13);
        int value14 = 141905;
        System.out.println(value14);
        int value15 = 151905;
        System.out.println(value15);
    }

    /**
     * System.out is read on every println, so if System.setOut has replaced the stream before or
     * during the call, the remaining lines go to the new stream.
     */
    public void method7() {
        int value1 = 11905;
        System.out.println(value1);
        int value2 = 21905;
        System.out.println(value2);
        int value3 = 31905;
        System.out.println(value3);
        int value4 = 41905;
        System.out.println(value4);
        int value5 = 51905;
        System.out.println(value5);
        int value6 = 61905;
        System.out.println(value6);
        int value7 = 71905;
        System.out.println(value7);
        int value8 = 81905;
        System.out.println(value8);
        int value9 = 91905;
        System.out.println(value9);
        int value10 = 101905;
        System.out.println(value10);
        int value11 = 111905;
        System.out.println(value11);
        int value12 = 121905;
        System.out.println(value12);
        int value13 = 131905;
        System.out.println(value13);
        int value14 = 141905;
        System.out.println(value14);
        int value15 = 151905;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output. Calling all eight in turn writes 120 lines,
     * the fifteen-value sequence from 11905 to 151905 repeated eight times.
     */
    public void method8() {
        int value1 = 11905;
        System.out.println(value1);
        int value2 = 21905;
        System.out.println(value2);
        int value3 = 31905;
        System.out.println(value3);
        int value4 = 41905;
        System.out.println(value4);
        int value5 = 51905;
        System.out.println(value5);
        int value6 = 61905;
        System.out.println(value6);
        int value7 = 71905;
        System.out.println(value7);
        int value8 = 81905;
        System.out.println(value8);
        int value9 = 91905;
        System.out.println(value9);
        int value10 = 101905;
        System.out.println(value10);
        int value11 = 111905;
        System.out.println(value11);
        int value12 = 121905;
        System.out.println(value12);
        int value13 = 131905;
        System.out.println(value13);
        int value14 = 141905;
        System.out.println(value14);
        int value15 = 151905;
        System.out.println(value15);
    }
}
