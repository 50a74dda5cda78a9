/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight public methods share no state and can be called in any order or number
 * of times. Each method builds fifteen local int constants and writes them one per line through
 * System.out.println, in ascending order. Every method prints the same fifteen lines, 13530 up to
 * 153530, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package94.package92;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates and registers an instance through the implicit no-argument
 * constructor. The class is package-private, and Spring's reflective instantiation still allows
 * that.
 */
@Component
class DrillClass3530 {
    /**
     * Each local is assigned once and printed right after, so the output follows source order:
     * value1 first, value15 last. Each valueN equals N * 10000 + 3530. For example, value1 = 13530
     * and value15 = 15 * 10000 + 3530 = 153530. All values are far below Integer.MAX_VALUE, so no
     * overflow can occur.
     */
    public void method1() {
        int value1 = 13530;
        System.out.println(value1);
        int value2 = 23530;
        System.out.println(value2);
        int value3 = 33530;
        System.out.println(value3);
        int value4 = 43530;
        System.out.println(value4);
        int value5 = 53530;
        System.out.println(value5);
        int value6 = 63530;
        System.out.println(value6);
        int value7 = 73530;
        System.out.println(value7);
        int value8 = 83530;
        System.out.println(value8);
        int value9 = 93530;
        System.out.println(value9);
        // value10 = 103530 is the first six-digit value, so from here each printed line is one
        // character wider than the nine before it. A reader of the output that expects fixed-width
        // lines must allow for this.
        int value10 = 103530;
        System.out.println(value10);
        int value11 = 113530;
        System.out.println(value11);
        int value12 = 123530;
        System.out.println(value12);
        int value13 = 133530;
        System.out.println(value13);
        int value14 = 143530;
        System.out.println(value14);
        int value15 = 153530;
        // The largest value, 153530, is printed last. The method then returns with no result and
        // no other effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Each method keeps its own locals, so changing the
     * constants here does not affect any other method.
     */
    public void method2() {
        int value1 = 13530;
        System.out.println(value1);
        int value2 = 23530;
        System.out.println(value2);
        int value3 = 33530;
        System.out.println(value3);
        int value4 = 43530;
        System.out.println(value4);
        int value5 = 53530;
        System.out.println(value5);
        int value6 = 63530;
        System.out.println(value6);
        int value7 = 73530;
        System.out.println(value7);
        int value8 = 83530;
        System.out.println(value8);
        int value9 = 93530;
        System.out.println(value9);
        int value10 = 103530;
        System.out.println(value10);
        int value11 = 113530;
        System.out.println(value11);
        int value12 = 123530;
        System.out.println(value12);
        int value13 = 133530;
        System.out.println(value13);
        int value14 = 143530;
        System.out.println(value14);
        int value15 = 153530;
        System.out.println(value15);
    }

    /**
     * The bodies are copied rather than shared. A change meant for every method must be repeated
     * in each of the eight.
     */
    public void method3() {
        int value1 = 13530;
        System.out.println(value1);
        int value2 = 23530;
        System.out.println(value2);
        int value3 = 33530;
        System.out.println(value3);
        int value4 = 43530;
        System.out.println(value4);
        int value5 = 53530;
        System.out.println(value5);
        int value6 = 63530;
        System.out.println(value6);
        int value7 = 73530;
        System.out.println(value7);
        int value8 = 83530;
        System.out.println(value8);
        int value9 = 93530;
        System.out.println(value9);
        int value10 = 103530;
        System.out.println(value10);
        int value11 = 113530;
        System.out.println(value11);
        int value12 = 123530;
        System.out.println(value12);
        int value13 = 133530;
        System.out.println(value13);
        int value14 = 143530;
        System.out.println(value14);
        int value15 = 153530;
        System.out.println(value15);
    }

    /**
     * Has no inputs and no return value. Its only effect is fifteen lines on System.out, so
     * calling it twice prints thirty lines.
     */
    public void method4() {
        int value1 = 13530;
        System.out.println(value1);
        int value2 = 23530;
        System.out.println(value2);
        int value3 = 33530;
        System.out.println(value3);
        int value4 = 43530;
        System.out.println(value4);
        int value5 = 53530;
        System.out.println(value5);
        int value6 = 63530;
        System.out.println(value6);
        int value7 = 73530;
        System.out.println(value7);
        int value8 = 83530;
        System.out.println(value8);
        int value9 = 93530;
        System.out.println(value9);
        int value10 = 103530;
        System.out.println(value10);
        int value11 = 113530;
        System.out.println(value11);
        int value12 = 123530;
        System.out.println(value12);
        int value13 = 133530;
        System.out.println(value13);
        int value14 = 143530;
        System.out.println(value14);
        int value15 = 153530;
        System.out.println(value15);
    }

    /**
     * Each value is a separate println call with no lock around the fifteen. Concurrent calls from
     * several threads may therefore interleave their lines.
     */
    public void method5() {
        int value1 = 13530;
        System.out.println(value1);
        int value2 = 23530;
        System.out.println(value2);
        int value3 = 33530;
        System.out.println(value3);
        int value4 = 43530;
        System.out.println(value4);
        int value5 = 53530;
        System.out.println(value5);
        int value6 = 63530;
        System.out.println(value6);
        int value7 = 73530;
        System.out.println(value7);
        int value8 = 83530;
        System.out.println(value8);
        int value9 = 93530;
        System.out.println(value9);
        int value10 = 103530;
        System.out.println(value10);
        int value11 = 113530;
        System.out.println(value11);
        int value12 = 123530;
        System.out.println(value12);
        int value13 = 133530;
        System.out.println(value13);
        int value14 = 143530;
        System.out.println(value14);
        int value15 = 153530;
        System.out.println(value15);
    }

    /**
     * The output goes to whatever stream System.out refers to at the moment of the call.
     * Redirecting it with System.setOut changes where these lines appear.
     */
    public void method6() {
        int value1 = 13530;
        System.out.println(value1);
        int value2 = 23530;
        System.out.println(value2);
        int value3 = 33530;
        System.out.println(value3);
        int value4 = 43530;
        System.out.println(value4);
        int value5 = 53530;
        System.out.println(value5);
        int value6 = 63530;
        System.out.println(value6);
        int value7 = 73530;
        System.out.println(value7);
        int value8 = 83530;
        System.out.println(value8);
        int value9 = 93530;
        System.out.println(value9);
        int value10 = 103530;
        System.out.println(value10);
        int value11 = 113530;
        System.out.println(value11);
        int value12 = 123530;
        System.out.println(value12);
        int value13 = 133530;
        System.out.println(value13);
        int value14 = 143530;
        System.out.println(value14);
        int value15 = 153530;
        System.out.println(value15);
    }

    /**
     * Like the others, it steps from 13530 to 153530 in increments of 10000.
     */
    public void method7() {
        int value1 = 13530;
        System.out.println(value1);
        int value2 = 23530;
        System.out.println(value2);
        int value3 = 33530;
        System.out.println(value3);
        int value4 = 43530;
        System.out.println(value4);
        int value5 = 53530;
        System.out.println(value5);
        int value6 = 63530;
        System.out.println(value6);
        int value7 = 73530;
        System.out.println(value7);
        int value8 = 83530;
        System.out.println(value8);
        int value9 = 93530;
        System.out.println(value9);
        int value10 = 103530;
        System.out.println(value10);
        int value11 = 113530;
        System.out.println(value11);
        int value12 = 123530;
        System.out.println(value12);
        int value13 = 133530;
        System.out.println(value13);
        int value14 = 143530;
        System.out.println(value14);
        int value15 = 153530;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods, and it also ends after value15 = 153530 with nothing
     * returned.
     */
    public void method8() {
        int value1 = 13530;
        System.out.println(value1);
        int value2 = 23530;
        System.out.println(value2);
        int value3 = 33530;
        System.out.println(value3);
        int value4 = 43530;
        System.out.println(value4);
        int value5 = 53530;
        System.out.println(value5);
        int value6 = 63530;
        System.out.println(value6);
        int value7 = 73530;
        System.out.println(value7);
        int value8 = 83530;
        System.out.println(value8);
        int value9 = 93530;
        System.out.println(value9);
        int value10 = 103530;
        System.out.println(value10);
        int value11 = 113530;
        System.out.println(value11);
        int value12 = 123530;
        System.out.println(value12);
        int value13 = 133530;
        System.out.println(value13);
        int value14 = 143530;
        System.out.println(value14);
        int value15 = 153530;
        System.out.println(value15);
    }
}
