/*
 * Prints fixed integers to standard output. Each of the eight public methods takes no arguments,
 * returns nothing, and prints the same fifteen int constants, value1 through value15, one per
 * line. The class has no fields, so the methods share no state and can be called in any order and
 * any number of times, and every call gives the same text. Only the method names differ; the
 * bodies are identical copies.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class is package-private and declares no
 * constructor, so an instance is built through the implicit no-argument constructor. Because there
 * are no fields, one shared instance holds nothing specific to any caller.
 */
@Component
class DrillClass37489 {

    /**
     * Prints the constants in declaration order, so the output always runs from 137489 up to
     * 1537489. Each constant is its index times 100000 plus 37489. For example, value10 is 10 ×
     * 100000 + 37489 = 1037489.
     */
    public void method1() {
        int value1 = 137489;
        // println(int) writes the decimal text and then the platform line separator. PrintStream
        // never throws IOException. A failed write only sets its internal error flag, which
        // checkError reports, and the method still returns normally.
        System.out.println(value1);
        int value2 = 237489;
        System.out.println(value2);
        int value3 = 337489;
        System.out.println(value3);
        int value4 = 437489;
        System.out.println(value4);
        int value5 = 537489;
        System.out.println(value5);
        int value6 = 637489;
        System.out.println(value6);
        int value7 = 737489;
        System.out.println(value7);
        int value8 = 837489;
        System.out.println(value8);
        int value9 = 937489;
        System.out.println(value9);
        // This is where the printed width grows from six to seven digits: 937489 is followed by
        // 1037489. Any reader that parses this output by fixed column width has to allow for the
        // change.
        int value10 = 1037489;
        System.out.println(value10);
        int value11 = 1137489;
        System.out.println(value11);
        int value12 = 1237489;
        System.out.println(value12);
        int value13 = 1337489;
        System.out.println(value13);
        int value14 = 1437489;
        System.out.println(value14);
        // The largest constant, 1537489, is far below Integer.MAX_VALUE (2147483647). Every
        // literal therefore fits an int without overflow.
        int value15 = 1537489;
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints. The body is a separate copy, so changing a constant
     * here does not affect the other seven methods.
     */
    public void method2() {
        int value1 = 137489;
        System.out.println(value1);
        int value2 = 237489;
        System.out.println(value2);
        int value3 = 337489;
        System.out.println(value3);
        int value4 = 437489;
        System.out.println(value4);
        int value5 = 537489;
        System.out.println(value5);
        int value6 = 637489;
        System.out.println(value6);
        int value7 = 737489;
        System.out.println(value7);
        int value8 = 837489;
        System.out.println(value8);
        int value9 = 937489;
        System.out.println(value9);
        int value10 = 1037489;
        System.out.println(value10);
        int value11 = 1137489;
        System.out.println(value11);
        int value12 = 1237489;
        System.out.println(value12);
        int value13 = 1337489;
        System.out.println(value13);
        int value14 = 1437489;
        System.out.println(value14);
        int value15 = 1537489;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to when the call runs. If a caller has used
     * System.setOut beforehand, the fifteen lines go to that stream instead of the console.
     */
    public void method3() {
        int value1 = 137489;
        System.out.println(value1);
        int value2 = 237489;
        System.out.println(value2);
        int value3 = 337489;
        System.out.println(value3);
        int value4 = 437489;
        System.out.println(value4);
        int value5 = 537489;
        System.out.println(value5);
        int value6 = 637489;
        System.out.println(value6);
        int value7 = 737489;
        System.out.println(value7);
        int value8 = 837489;
        System.out.println(value8);
        int value9 = 937489;
        System.out.println(value9);
        int value10 = 1037489;
        System.out.println(value10);
        int value11 = 1137489;
        System.out.println(value11);
        int value12 = 1237489;
        System.out.println(value12);
        int value13 = 1337489;
        System.out.println(value13);
        int value14 = 1437489;
        System.out.println(value14);
        int value15 = 1537489;
        System.out.println(value15);
    }

    /**
     * Uses only local variables, so concurrent calls on the shared bean touch no common data.
     * Their lines can still interleave with each other on the one output stream.
     */
    public void method4() {
        int value1 = 137489;
        System.out.println(value1);
        int value2 = 237489;
        System.out.println(value2);
        int value3 = 337489;
        System.out.println(value3);
        int value4 = 437489;
        System.out.println(value4);
        int value5 = 537489;
        System.out.println(value5);
        int value6 = 637489;
        System.out.println(value6);
        int value7 = 737489;
        System.out.println(value7);
        int value8 = 837489;
        System.out.println(value8);
        int value9 = 937489;
        System.out.println(value9);
        int value10 = 1037489;
        System.out.println(value10);
        int value11 = 1137489;
        System.out.println(value11);
        int value12 = 1237489;
        System.out.println(value12);
        int value13 = 1337489;
        System.out.println(value13);
        int value14 = 1437489;
        System.out.println(value14);
        int value15 = 1537489;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to handle. Only the
     * condition of the output stream can change what happens.
     */
    public void method5() {
        int value1 = 137489;
        System.out.println(value1);
        int value2 = 237489;
        System.out.println(value2);
        int value3 = 337489;
        System.out.println(value3);
        int value4 = 437489;
        System.out.println(value4);
        int value5 = 537489;
        System.out.println(value5);
        int value6 = 637489;
        System.out.println(value6);
        int value7 = 737489;
        System.out.println(value7);
        int value8 = 837489;
        System.out.println(value8);
        int value9 = 937489;
        System.out.println(value9);
        int value10 = 1037489;
        System.out.println(value10);
        int value11 = 1137489;
        System.out.println(value11);
        int value12 = 1237489;
        System.out.println(value12);
        int value13 = 1337489;
        System.out.println(value13);
        int value14 = 1437489;
        System.out.println(value14);
        int value15 = 1537489;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines. Three calls, for example, produce 45 lines in three identical
     * blocks.
     */
    public void method6() {
        int value1 = 137489;
        System.out.println(value1);
        int value2 = 237489;
        System.out.println(value2);
        int value3 = 337489;
        System.out.println(value3);
        int value4 = 437489;
        System.out.println(value4);
        int value5 = 537489;
        System.out.println(value5);
        int value6 = 637489;
        System.out.println(value6);
        int value7 = 737489;
        System.out.println(value7);
        int value8 = 837489;
        System.out.println(value8);
        int value9 = 937489;
        System.out.println(value9);
        int value10 = 1037489;
        System.out.println(value10);
        int value11 = 1137489;
        System.out.println(value11);
        int value12 = 1237489;
        System.out.println(value12);
        int value13 = 1337489;
        System.out.println(value13);
        int value14 = 1437489;
        System.out.println(value14);
        int value15 = 1537489;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so the call itself gives no sign of whether the text was written. A caller
     * that needs to know must ask the stream, for example with System.out.checkError().
     */
    public void method7() {
        int value1 = 137489;
        System.out.println(value1);
        int value2 = 237489;
        System.out.println(value2);
        int value3 = 337489;
        System.out.println(value3);
        int value4 = 437489;
        System.out.println(value4);
        int value5 = 537489;
        System.out.println(value5);
        int value6 = 637489;
        System.out.println(value6);
        int value7 = 737489;
        System.out.println(value7);
        int value8 = 837489;
        System.out.println(value8);
        int value9 = 937489;
        System.out.println(value9);
        int value10 = 1037489;
        System.out.println(value10);
        int value11 = 1137489;
        System.out.println(value11);
        int value12 = 1237489;
        System.out.println(value12);
        int value13 = 1337489;
        System.out.println(value13);
        int value14 = 1437489;
        System.out.println(value14);
        int value15 = 1537489;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies. It stops after the fifteenth println and leaves nothing behind
     * that a later call could observe.
     */
    public void method8() {
        int value1 = 137489;
        System.out.println(value1);
        int value2 = 237489;
        System.out.println(value2);
        int value3 = 337489;
        System.out.println(value3);
        int value4 = 437489;
        System.out.println(value4);
        int value5 = 537489;
        System.out.println(value5);
        int value6 = 637489;
        System.out.println(value6);
        int value7 = 737489;
        System.out.println(value7);
        int value8 = 837489;
        System.out.println(value8);
        int value9 = 937489;
        System.out.println(value9);
        int value10 = 1037489;
        System.out.println(value10);
        int value11 = 1137489;
        System.out.println(value11);
        int value12 = 1237489;
        System.out.println(value12);
        int value13 = 1337489;
        System.out.println(value13);
        int value14 = 1437489;
        System.out.println(value14);
        int value15 = 1537489;
        System.out.println(value15);
    }
}
