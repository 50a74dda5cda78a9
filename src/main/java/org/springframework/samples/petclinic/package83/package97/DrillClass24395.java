/*
 * Prints a fixed run of integer literals to standard output, with no parameters, fields or return
 * values. Each of the eight public methods declares fifteen int locals one after another and
 * passes each to System.out.println right away, so a call writes fifteen lines. Because nothing is
 * stored between calls, the methods need no particular order and give identical output on every
 * call.
 */
package org.springframework.samples.petclinic.package83.package97;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning; with no declared constructor, Spring creates it through
 * the implicit no-argument one, and the package-private class cannot be named from outside this
 * package.
 */
@Component
class DrillClass24395 {

    /**
     * Prints fifteen lines in the order the locals are declared, so values come out in rising
     * order; println(int) writes plain decimal digits and a line separator.
     */
    public void method1() {
        // The literals share one rule, index times 100000 plus 24395; value1 gives 1 × 100000 +
        // 24395 = 124395.
        int value1 = 124395;
        System.out.println(value1);
        int value2 = 224395;
        System.out.println(value2);
        int value3 = 324395;
        System.out.println(value3);
        int value4 = 424395;
        System.out.println(value4);
        int value5 = 524395;
        System.out.println(value5);
        int value6 = 624395;
        System.out.println(value6);
        int value7 = 724395;
        System.out.println(value7);
        int value8 = 824395;
        System.out.println(value8);
        int value9 = 924395;
        System.out.println(value9);
        // Here the values reach seven digits, 10 × 100000 + 24395 = 1024395, so output lines
        // differ in width from this point on.
        int value10 = 1024395;
        System.out.println(value10);
        int value11 = 1124395;
        System.out.println(value11);
        int value12 = 1224395;
        System.out.println(value12);
        int value13 = 1324395;
        System.out.println(value13);
        int value14 = 1424395;
        System.out.println(value14);
        // 1524395 is the largest value, well under Integer.MAX_VALUE of 2147483647; the same rule
        // stays in int range up to index 21474, since 21474 × 100000 + 24395 = 2147424395.
        int value15 = 1524395;
        System.out.println(value15);
    }

    /**
     * Same body as method1, same literals and order; since no method delegates to another, an edit
     * meant for all of them has to be repeated in all eight.
     */
    public void method2() {
        int value1 = 124395;
        System.out.println(value1);
        int value2 = 224395;
        System.out.println(value2);
        int value3 = 324395;
        System.out.println(value3);
        int value4 = 424395;
        System.out.println(value4);
        int value5 = 524395;
        System.out.println(value5);
        int value6 = 624395;
        System.out.println(value6);
        int value7 = 724395;
        System.out.println(value7);
        int value8 = 824395;
        System.out.println(value8);
        int value9 = 924395;
        System.out.println(value9);
        int value10 = 1024395;
        System.out.println(value10);
        int value11 = 1124395;
        System.out.println(value11);
        int value12 = 1224395;
        System.out.println(value12);
        int value13 = 1324395;
        System.out.println(value13);
        int value14 = 1424395;
        System.out.println(value14);
        int value15 = 1524395;
        System.out.println(value15);
    }

    /**
     * Each method has its own scope, so the names value1 to value15 can be reused here without
     * conflict.
     */
    public void method3() {
        int value1 = 124395;
        System.out.println(value1);
        int value2 = 224395;
        System.out.println(value2);
        int value3 = 324395;
        System.out.println(value3);
        int value4 = 424395;
        System.out.println(value4);
        int value5 = 524395;
        System.out.println(value5);
        int value6 = 624395;
        System.out.println(value6);
        int value7 = 724395;
        System.out.println(value7);
        int value8 = 824395;
        System.out.println(value8);
        int value9 = 924395;
        System.out.println(value9);
        int value10 = 1024395;
        System.out.println(value10);
        int value11 = 1124395;
        System.out.println(value11);
        int value12 = 1224395;
        System.out.println(value12);
        int value13 = 1324395;
        System.out.println(value13);
        int value14 = 1424395;
        System.out.println(value14);
        int value15 = 1524395;
        System.out.println(value15);
    }

    /**
     * Every local is written once and read once on the next line; removing a declaration without
     * its println breaks compilation.
     */
    public void method4() {
        int value1 = 124395;
        System.out.println(value1);
        int value2 = 224395;
        System.out.println(value2);
        int value3 = 324395;
        System.out.println(value3);
        int value4 = 424395;
        System.out.println(value4);
        int value5 = 524395;
        System.out.println(value5);
        int value6 = 624395;
        System.out.println(value6);
        int value7 = 724395;
        System.out.println(value7);
        int value8 = 824395;
        System.out.println(value8);
        int value9 = 924395;
        System.out.println(value9);
        int value10 = 1024395;
        System.out.println(value10);
        int value11 = 1124395;
        System.out.println(value11);
        int value12 = 1224395;
        System.out.println(value12);
        int value13 = 1324395;
        System.out.println(value13);
        int value14 = 1424395;
        System.out.println(value14);
        int value15 = 1524395;
        System.out.println(value15);
    }

    /**
     * The printed lines carry no tag naming their method, so output from these eight methods
     * cannot be told apart.
     */
    public void method5() {
        int value1 = 124395;
        System.out.println(value1);
        int value2 = 224395;
        System.out.println(value2);
        int value3 = 324395;
        System.out.println(value3);
        int value4 = 424395;
        System.out.println(value4);
        int value5 = 524395;
        System.out.println(value5);
        int value6 = 624395;
        System.out.println(value6);
        int value7 = 724395;
        System.out.println(value7);
        int value8 = 824395;
        System.out.println(value8);
        int value9 = 924395;
        System.out.println(value9);
        int value10 = 1024395;
        System.out.println(value10);
        int value11 = 1124395;
        System.out.println(value11);
        int value12 = 1224395;
        System.out.println(value12);
        int value13 = 1324395;
        System.out.println(value13);
        int value14 = 1424395;
        System.out.println(value14);
        int value15 = 1524395;
        System.out.println(value15);
    }

    /**
     * No lock covers the fifteen prints, so concurrent calls from two threads can mix their lines
     * together.
     */
    public void method6() {
        int value1 = 124395;
        System.out.println(value1);
        int value2 = 224395;
        System.out.println(value2);
        int value3 = 324395;
        System.out.println(value3);
        int value4 = 424395;
        System.out.println(value4);
        int value5 = 524395;
        System.out.println(value5);
        int value6 = 624395;
        System.out.println(value6);
        int value7 = 724395;
        System.out.println(value7);
        int value8 = 824395;
        System.out.println(value8);
        int value9 = 924395;
        System.out.println(value9);
        int value10 = 1024395;
        System.out.println(value10);
        int value11 = 1124395;
        System.out.println(value11);
        int value12 = 1224395;
        System.out.println(value12);
        int value13 = 1324395;
        System.out.println(value13);
        int value14 = 1424395;
        System.out.println(value14);
        int value15 = 1524395;
        System.out.println(value15);
    }

    /**
     * No value depends on an earlier one, so the pairs could be reordered without error, though
     * the printed order would change with them.
     */
    public void method7() {
        int value1 = 124395;
        System.out.println(value1);
        int value2 = 224395;
        System.out.println(value2);
        int value3 = 324395;
        System.out.println(value3);
        int value4 = 424395;
        System.out.println(value4);
        int value5 = 524395;
        System.out.println(value5);
        int value6 = 624395;
        System.out.println(value6);
        int value7 = 724395;
        System.out.println(value7);
        int value8 = 824395;
        System.out.println(value8);
        int value9 = 924395;
        System.out.println(value9);
        int value10 = 1024395;
        System.out.println(value10);
        int value11 = 1124395;
        System.out.println(value11);
        int value12 = 1224395;
        System.out.println(value12);
        int value13 = 1324395;
        System.out.println(value13);
        int value14 = 1424395;
        System.out.println(value14);
        int value15 = 1524395;
        System.out.println(value15);
    }

    /**
     * PrintStream signals write failures through checkError rather than an exception, so this
     * method returns normally even if output fails.
     */
    public void method8() {
        int value1 = 124395;
        System.out.println(value1);
        int value2 = 224395;
        System.out.println(value2);
        int value3 = 324395;
        System.out.println(value3);
        int value4 = 424395;
        System.out.println(value4);
        int value5 = 524395;
        System.out.println(value5);
        int value6 = 624395;
        System.out.println(value6);
        int value7 = 724395;
        System.out.println(value7);
        int value8 = 824395;
        System.out.println(value8);
        int value9 = 924395;
        System.out.println(value9);
        int value10 = 1024395;
        System.out.println(value10);
        int value11 = 1124395;
        System.out.println(value11);
        int value12 = 1224395;
        System.out.println(value12);
        int value13 = 1324395;
        System.out.println(value13);
        int value14 = 1424395;
        System.out.println(value14);
        int value15 = 1524395;
        System.out.println(value15);
    }
}
