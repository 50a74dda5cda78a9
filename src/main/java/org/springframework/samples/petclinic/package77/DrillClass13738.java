/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * sets fifteen int locals in sequence and prints each with System.out.println directly after
 * setting it. With no fields, parameters or return values, the methods share no state, and any
 * call order gives the same result. Every method prints the same fifteen lines, from 113738 to
 * 1513738.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers one instance as a bean. It is
 * built with the implicit no-argument constructor, since nothing needs injecting.
 */
@Component
class DrillClass13738 {

    /**
     * Writes fifteen lines to System.out. It neither reads nor changes anything else, so repeated
     * calls just repeat the output.
     */
    public void method1() {
        // The literals follow valueN = N * 100000 + 13738; for example, value1 = 113738. The
        // maximum, 1513738, is far from Integer.MAX_VALUE, so none of them overflows.
        int value1 = 113738;
        // println(int) prints the decimal form followed by a line separator, giving one output
        // line per call.
        System.out.println(value1);
        int value2 = 213738;
        System.out.println(value2);
        int value3 = 313738;
        System.out.println(value3);
        int value4 = 413738;
        System.out.println(value4);
        int value5 = 513738;
        System.out.println(value5);
        int value6 = 613738;
        System.out.println(value6);
        int value7 = 713738;
        System.out.println(value7);
        int value8 = 813738;
        System.out.println(value8);
        int value9 = 913738;
        System.out.println(value9);
        // This is the first seven-digit value: 10 * 100000 + 13738 = 1013738.
        int value10 = 1013738;
        System.out.println(value10);
        int value11 = 1113738;
        System.out.println(value11);
        int value12 = 1213738;
        System.out.println(value12);
        int value13 = 1313738;
        System.out.println(value13);
        int value14 = 1413738;
        System.out.println(value14);
        int value15 = 1513738;
        System.out.println(value15);
    }

    /**
     * Uses the same literals in the same order as method1, so its output cannot be told apart from
     * that method's.
     */
    public void method2() {
        int value1 = 113738;
        System.out.println(value1);
        int value2 = 213738;
        System.out.println(value2);
        int value3 = 313738;
        System.out.println(value3);
        int value4 = 413738;
        System.out.println(value4);
        int value5 = 513738;
        System.out.println(value5);
        int value6 = 613738;
        System.out.println(value6);
        int value7 = 713738;
        System.out.println(value7);
        int value8 = 813738;
        System.out.println(value8);
        int value9 = 913738;
        System.out.println(value9);
        int value10 = 1013738;
        System.out.println(value10);
        int value11 = 1113738;
        System.out.println(value11);
        int value12 = 1213738;
        System.out.println(value12);
        int value13 = 1313738;
        System.out.println(value13);
        int value14 = 1413738;
        System.out.println(value14);
        int value15 = 1513738;
        System.out.println(value15);
    }

    /**
     * Every local is read exactly once, by the println right after it. Moving a print above its
     * declaration breaks compilation.
     */
    public void method3() {
        int value1 = 113738;
        System.out.println(value1);
        int value2 = 213738;
        System.out.println(value2);
        int value3 = 313738;
        System.out.println(value3);
        int value4 = 413738;
        System.out.println(value4);
        int value5 = 513738;
        System.out.println(value5);
        int value6 = 613738;
        System.out.println(value6);
        int value7 = 713738;
        System.out.println(value7);
        int value8 = 813738;
        System.out.println(value8);
        int value9 = 913738;
        System.out.println(value9);
        int value10 = 1013738;
        System.out.println(value10);
        int value11 = 1113738;
        System.out.println(value11);
        int value12 = 1213738;
        System.out.println(value12);
        int value13 = 1313738;
        System.out.println(value13);
        int value14 = 1413738;
        System.out.println(value14);
        int value15 = 1513738;
        System.out.println(value15);
    }

    /**
     * System.out is shared across the JVM. Simultaneous calls keep individual lines intact, but
     * their lines may interleave, because nothing groups the fifteen prints.
     */
    public void method4() {
        int value1 = 113738;
        System.out.println(value1);
        int value2 = 213738;
        System.out.println(value2);
        int value3 = 313738;
        System.out.println(value3);
        int value4 = 413738;
        System.out.println(value4);
        int value5 = 513738;
        System.out.println(value5);
        int value6 = 613738;
        System.out.println(value6);
        int value7 = 713738;
        System.out.println(value7);
        int value8 = 813738;
        System.out.println(value8);
        int value9 = 913738;
        System.out.println(value9);
        int value10 = 1013738;
        System.out.println(value10);
        int value11 = 1113738;
        System.out.println(value11);
        int value12 = 1213738;
        System.out.println(value12);
        int value13 = 1313738;
        System.out.println(value13);
        int value14 = 1413738;
        System.out.println(value14);
        int value15 = 1513738;
        System.out.println(value15);
    }

    /**
     * Write failures on standard output are recorded inside PrintStream rather than thrown, so
     * this method completes normally even if nothing reaches the stream.
     */
    public void method5() {
        int value1 = 113738;
        System.out.println(value1);
        int value2 = 213738;
        System.out.println(value2);
        int value3 = 313738;
        System.out.println(value3);
        int value4 = 413738;
        System.out.println(value4);
        int value5 = 513738;
        System.out.println(value5);
        int value6 = 613738;
        System.out.println(value6);
        int value7 = 713738;
        System.out.println(value7);
        int value8 = 813738;
        System.out.println(value8);
        int value9 = 913738;
        System.out.println(value9);
        int value10 = 1013738;
        System.out.println(value10);
        int value11 = 1113738;
        System.out.println(value11);
        int value12 = 1213738;
        System.out.println(value12);
        int value13 = 1313738;
        System.out.println(value13);
        int value14 = 1413738;
        System.out.println(value14);
        int value15 = 1513738;
        System.out.println(value15);
    }

    /**
     * The fifteen literals are duplicated in each method. A change intended for all of them has to
     * be repeated eight times.
     */
    public void method6() {
        int value1 = 113738;
        System.out.println(value1);
        int value2 = 213738;
        System.out.println(value2);
        int value3 = 313738;
        System.out.println(value3);
        int value4 = 413738;
        System.out.println(value4);
        int value5 = 513738;
        System.out.println(value5);
        int value6 = 613738;
        System.out.println(value6);
        int value7 = 713738;
        System.out.println(value7);
        int value8 = 813738;
        System.out.println(value8);
        int value9 = 913738;
        System.out.println(value9);
        int value10 = 1013738;
        System.out.println(value10);
        int value11 = 1113738;
        System.out.println(value11);
        int value12 = 1213738;
        System.out.println(value12);
        int value13 = 1313738;
        System.out.println(value13);
        int value14 = 1413738;
        System.out.println(value14);
        int value15 = 1513738;
        System.out.println(value15);
    }

    /**
     * The step between neighbouring locals is 100000; for example, value7 = 713738 and value8 =
     * 813738.
     */
    public void method7() {
        int value1 = 113738;
        System.out.println(value1);
        int value2 = 213738;
        System.out.println(value2);
        int value3 = 313738;
        System.out.println(value3);
        int value4 = 413738;
        System.out.println(value4);
        int value5 = 513738;
        System.out.println(value5);
        int value6 = 613738;
        System.out.println(value6);
        int value7 = 713738;
        System.out.println(value7);
        int value8 = 813738;
        System.out.println(value8);
        int value9 = 913738;
        System.out.println(value9);
        int value10 = 1013738;
        System.out.println(value10);
        int value11 = 1113738;
        System.out.println(value11);
        int value12 = 1213738;
        System.out.println(value12);
        int value13 = 1313738;
        System.out.println(value13);
        int value14 = 1413738;
        System.out.println(value14);
        int value15 = 1513738;
        System.out.println(value15);
    }

    /**
     * Ends, like the rest, after printing value15 = 15 * 100000 + 13738 = 1513738. No value is
     * returned and no state is changed.
     */
    public void method8() {
        int value1 = 113738;
        System.out.println(value1);
        int value2 = 213738;
        System.out.println(value2);
        int value3 = 313738;
        System.out.println(value3);
        int value4 = 413738;
        System.out.println(value4);
        int value5 = 513738;
        System.out.println(value5);
        int value6 = 613738;
        System.out.println(value6);
        int value7 = 713738;
        System.out.println(value7);
        int value8 = 813738;
        System.out.println(value8);
        int value9 = 913738;
        System.out.println(value9);
        int value10 = 1013738;
        System.out.println(value10);
        int value11 = 1113738;
        System.out.println(value11);
        int value12 = 1213738;
        System.out.println(value12);
        int value13 = 1313738;
        System.out.println(value13);
        int value14 = 1413738;
        System.out.println(value14);
        int value15 = 1513738;
        System.out.println(value15);
    }
}
