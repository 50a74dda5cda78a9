/*
 * Writes a fixed series of integers to standard output. Each of the eight public methods accepts
 * no arguments, returns void, and prints fifteen int constants named value1 to value15, one per
 * line. The class keeps no fields, so nothing is shared between methods, call order does not
 * matter, and each call prints the same lines. Apart from their names, the methods are textually
 * identical.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. It is package-private with only the
 * implicit no-argument constructor. Because it holds no fields, a single shared instance behaves
 * the same for every caller.
 */
@Component
class DrillClass37902 {

    /**
     * Prints the constants in the order they are declared, 137902 first and 1537902 last. Each
     * literal is its index times 100000 plus 37902. For example, value9 is 9 × 100000 + 37902 =
     * 937902.
     */
    public void method1() {
        int value1 = 137902;
        // println(int) prints the decimal form and then the line separator. PrintStream does not
        // throw IOException; it sets an error flag that checkError exposes, and execution
        // continues.
        System.out.println(value1);
        int value2 = 237902;
        System.out.println(value2);
        int value3 = 337902;
        System.out.println(value3);
        int value4 = 437902;
        System.out.println(value4);
        int value5 = 537902;
        System.out.println(value5);
        int value6 = 637902;
        System.out.println(value6);
        int value7 = 737902;
        System.out.println(value7);
        int value8 = 837902;
        System.out.println(value8);
        int value9 = 937902;
        System.out.println(value9);
        // The printed width goes from six digits (937902) to seven (1037902) at this point.
        // Consumers that read the output by fixed width must handle the change.
        int value10 = 1037902;
        System.out.println(value10);
        int value11 = 1137902;
        System.out.println(value11);
        int value12 = 1237902;
        System.out.println(value12);
        int value13 = 1337902;
        System.out.println(value13);
        int value14 = 1437902;
        System.out.println(value14);
        // The biggest literal, 1537902, is far below the int limit of 2147483647, so none of these
        // values overflows.
        int value15 = 1537902;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. It is an independent copy, so altering it leaves
     * the others as they are.
     */
    public void method2() {
        int value1 = 137902;
        System.out.println(value1);
        int value2 = 237902;
        System.out.println(value2);
        int value3 = 337902;
        System.out.println(value3);
        int value4 = 437902;
        System.out.println(value4);
        int value5 = 537902;
        System.out.println(value5);
        int value6 = 637902;
        System.out.println(value6);
        int value7 = 737902;
        System.out.println(value7);
        int value8 = 837902;
        System.out.println(value8);
        int value9 = 937902;
        System.out.println(value9);
        int value10 = 1037902;
        System.out.println(value10);
        int value11 = 1137902;
        System.out.println(value11);
        int value12 = 1237902;
        System.out.println(value12);
        int value13 = 1337902;
        System.out.println(value13);
        int value14 = 1437902;
        System.out.println(value14);
        int value15 = 1537902;
        System.out.println(value15);
    }

    /**
     * Prints to the stream System.out points to at call time. A System.setOut made before the call
     * sends these lines to that stream.
     */
    public void method3() {
        int value1 = 137902;
        System.out.println(value1);
        int value2 = 237902;
        System.out.println(value2);
        int value3 = 337902;
        System.out.println(value3);
        int value4 = 437902;
        System.out.println(value4);
        int value5 = 537902;
        System.out.println(value5);
        int value6 = 637902;
        System.out.println(value6);
        int value7 = 737902;
        System.out.println(value7);
        int value8 = 837902;
        System.out.println(value8);
        int value9 = 937902;
        System.out.println(value9);
        int value10 = 1037902;
        System.out.println(value10);
        int value11 = 1137902;
        System.out.println(value11);
        int value12 = 1237902;
        System.out.println(value12);
        int value13 = 1337902;
        System.out.println(value13);
        int value14 = 1437902;
        System.out.println(value14);
        int value15 = 1537902;
        System.out.println(value15);
    }

    /**
     * Works only on local variables, so concurrent calls on the shared instance share no data.
     * Their lines can still interleave on the single output stream.
     */
    public void method4() {
        int value1 = 137902;
        System.out.println(value1);
        int value2 = 237902;
        System.out.println(value2);
        int value3 = 337902;
        System.out.println(value3);
        int value4 = 437902;
        System.out.println(value4);
        int value5 = 537902;
        System.out.println(value5);
        int value6 = 637902;
        System.out.println(value6);
        int value7 = 737902;
        System.out.println(value7);
        int value8 = 837902;
        System.out.println(value8);
        int value9 = 937902;
        System.out.println(value9);
        int value10 = 1037902;
        System.out.println(value10);
        int value11 = 1137902;
        System.out.println(value11);
        int value12 = 1237902;
        System.out.println(value12);
        int value13 = 1337902;
        System.out.println(value13);
        int value14 = 1437902;
        System.out.println(value14);
        int value15 = 1537902;
        System.out.println(value15);
    }

    /**
     * Without parameters there is no null, empty or out-of-range input. Only the output stream's
     * state can change what happens.
     */
    public void method5() {
        int value1 = 137902;
        System.out.println(value1);
        int value2 = 237902;
        System.out.println(value2);
        int value3 = 337902;
        System.out.println(value3);
        int value4 = 437902;
        System.out.println(value4);
        int value5 = 537902;
        System.out.println(value5);
        int value6 = 637902;
        System.out.println(value6);
        int value7 = 737902;
        System.out.println(value7);
        int value8 = 837902;
        System.out.println(value8);
        int value9 = 937902;
        System.out.println(value9);
        int value10 = 1037902;
        System.out.println(value10);
        int value11 = 1137902;
        System.out.println(value11);
        int value12 = 1237902;
        System.out.println(value12);
        int value13 = 1337902;
        System.out.println(value13);
        int value14 = 1437902;
        System.out.println(value14);
        int value15 = 1537902;
        System.out.println(value15);
    }

    /**
     * Every call appends fifteen lines. Four calls, for example, yield 60 lines in four identical
     * blocks.
     */
    public void method6() {
        int value1 = 137902;
        System.out.println(value1);
        int value2 = 237902;
        System.out.println(value2);
        int value3 = 337902;
        System.out.println(value3);
        int value4 = 437902;
        System.out.println(value4);
        int value5 = 537902;
        System.out.println(value5);
        int value6 = 637902;
        System.out.println(value6);
        int value7 = 737902;
        System.out.println(value7);
        int value8 = 837902;
        System.out.println(value8);
        int value9 = 937902;
        System.out.println(value9);
        int value10 = 1037902;
        System.out.println(value10);
        int value11 = 1137902;
        System.out.println(value11);
        int value12 = 1237902;
        System.out.println(value12);
        int value13 = 1337902;
        System.out.println(value13);
        int value14 = 1437902;
        System.out.println(value14);
        int value15 = 1537902;
        System.out.println(value15);
    }

    /**
     * Returns no result, so success is not signalled to the caller. To check whether output was
     * written, query the stream, for example with System.out.checkError().
     */
    public void method7() {
        int value1 = 137902;
        System.out.println(value1);
        int value2 = 237902;
        System.out.println(value2);
        int value3 = 337902;
        System.out.println(value3);
        int value4 = 437902;
        System.out.println(value4);
        int value5 = 537902;
        System.out.println(value5);
        int value6 = 637902;
        System.out.println(value6);
        int value7 = 737902;
        System.out.println(value7);
        int value8 = 837902;
        System.out.println(value8);
        int value9 = 937902;
        System.out.println(value9);
        int value10 = 1037902;
        System.out.println(value10);
        int value11 = 1137902;
        System.out.println(value11);
        int value12 = 1237902;
        System.out.println(value12);
        int value13 = 1337902;
        System.out.println(value13);
        int value14 = 1437902;
        System.out.println(value14);
        int value15 = 1537902;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical bodies. It ends after value15 is printed and leaves no trace
     * that a later call could depend on.
     */
    public void method8() {
        int value1 = 137902;
        System.out.println(value1);
        int value2 = 237902;
        System.out.println(value2);
        int value3 = 337902;
        System.out.println(value3);
        int value4 = 437902;
        System.out.println(value4);
        int value5 = 537902;
        System.out.println(value5);
        int value6 = 637902;
        System.out.println(value6);
        int value7 = 737902;
        System.out.println(value7);
        int value8 = 837902;
        System.out.println(value8);
        int value9 = 937902;
        System.out.println(value9);
        int value10 = 1037902;
        System.out.println(value10);
        int value11 = 1137902;
        System.out.println(value11);
        int value12 = 1237902;
        System.out.println(value12);
        int value13 = 1337902;
        System.out.println(value13);
        int value14 = 1437902;
        System.out.println(value14);
        int value15 = 1537902;
        System.out.println(value15);
    }
}
