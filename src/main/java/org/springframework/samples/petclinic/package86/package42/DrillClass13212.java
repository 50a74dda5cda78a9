/*
 * Prints a fixed set of integer literals to standard output and has no other effect. No fields,
 * parameters or return values exist, so the eight public methods are independent and their call
 * order does not matter. Each method assigns fifteen local ints, value1 to value15, and prints
 * each immediately, giving fifteen lines per call. The eight methods contain the same literals in
 * the same order, so any of them yields the same output.
 */
package org.springframework.samples.petclinic.package86.package42;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so this package-private class can become a bean. It is
 * built through the implicit no-argument constructor, and being stateless, it needs no injected
 * dependencies.
 */
@Component
class DrillClass13212 {

    /**
     * Emits fifteen lines to System.out in declaration order. All values are constants, so
     * repeated calls print the same text and return nothing.
     */
    public void method1() {
        // The literals follow a pattern: the local's index placed before the digits 13212. This
        // gives 113212 for value1 and 1513212 for value15, all well inside the int range.
        int value1 = 113212;
        // println(int) writes the decimal text and a line separator, so 113212 appears on its own
        // line before value2 is assigned.
        System.out.println(value1);

        int value2 = 213212;
        System.out.println(value2);

        int value3 = 313212;
        System.out.println(value3);

        int value4 = 413212;
        System.out.println(value4);

        int value5 = 513212;
        System.out.println(value5);

        int value6 = 613212;
        System.out.println(value6);

        int value7 = 713212;
        System.out.println(value7);

        int value8 = 813212;
        System.out.println(value8);

        int value9 = 913212;
        System.out.println(value9);

        // Index 10 adds a leading digit, so 1013212 is the first seven-digit value printed.
        int value10 = 1013212;
        System.out.println(value10);

        int value11 = 1113212;
        System.out.println(value11);

        int value12 = 1213212;
        System.out.println(value12);

        int value13 = 1313212;
        System.out.println(value13);

        int value14 = 1413212;
        System.out.println(value14);

        int value15 = 1513212;
        System.out.println(value15);

    }

    /**
     * Body matches method1 statement for statement. Changing a literal here does not change the
     * copies in the other methods.
     */
    public void method2() {
        int value1 = 113212;
        System.out.println(value1);

        int value2 = 213212;
        System.out.println(value2);

        int value3 = 313212;
        System.out.println(value3);

        int value4 = 413212;
        System.out.println(value4);

        int value5 = 513212;
        System.out.println(value5);

        int value6 = 613212;
        System.out.println(value6);

        int value7 = 713212;
        System.out.println(value7);

        int value8 = 813212;
        System.out.println(value8);

        int value9 = 913212;
        System.out.println(value9);

        int value10 = 1013212;
        System.out.println(value10);

        int value11 = 1113212;
        System.out.println(value11);

        int value12 = 1213212;
        System.out.println(value12);

        int value13 = 1313212;
        System.out.println(value13);

        int value14 = 1413212;
        System.out.println(value14);

        int value15 = 1513212;
        System.out.println(value15);

    }

    /**
     * Same fifteen assignments and prints. The printed order matches the order of the statements.
     */
    public void method3() {
        int value1 = 113212;
        System.out.println(value1);

        int value2 = 213212;
        System.out.println(value2);

        int value3 = 313212;
        System.out.println(value3);

        int value4 = 413212;
        System.out.println(value4);

        int value5 = 513212;
        System.out.println(value5);

        int value6 = 613212;
        System.out.println(value6);

        int value7 = 713212;
        System.out.println(value7);

        int value8 = 813212;
        System.out.println(value8);

        int value9 = 913212;
        System.out.println(value9);

        int value10 = 1013212;
        System.out.println(value10);

        int value11 = 1113212;
        System.out.println(value11);

        int value12 = 1213212;
        System.out.println(value12);

        int value13 = 1313212;
        System.out.println(value13);

        int value14 = 1413212;
        System.out.println(value14);

        int value15 = 1513212;
        System.out.println(value15);

    }

    /**
     * Identical output of fifteen lines. Each value is independent, so moving a pair only moves
     * its printed line.
     */
    public void method4() {
        int value1 = 113212;
        System.out.println(value1);

        int value2 = 213212;
        System.out.println(value2);

        int value3 = 313212;
        System.out.println(value3);

        int value4 = 413212;
        System.out.println(value4);

        int value5 = 513212;
        System.out.println(value5);

        int value6 = 613212;
        System.out.println(value6);

        int value7 = 713212;
        System.out.println(value7);

        int value8 = 813212;
        System.out.println(value8);

        int value9 = 913212;
        System.out.println(value9);

        int value10 = 1013212;
        System.out.println(value10);

        int value11 = 1113212;
        System.out.println(value11);

        int value12 = 1213212;
        System.out.println(value12);

        int value13 = 1313212;
        System.out.println(value13);

        int value14 = 1413212;
        System.out.println(value14);

        int value15 = 1513212;
        System.out.println(value15);

    }

    /**
     * Again prints the fixed fifteen literals. The method touches no instance state, so only
     * System.out is shared between calls.
     */
    public void method5() {
        int value1 = 113212;
        System.out.println(value1);

        int value2 = 213212;
        System.out.println(value2);

        int value3 = 313212;
        System.out.println(value3);

        int value4 = 413212;
        System.out.println(value4);

        int value5 = 513212;
        System.out.println(value5);

        int value6 = 613212;
        System.out.println(value6);

        int value7 = 713212;
        System.out.println(value7);

        int value8 = 813212;
        System.out.println(value8);

        int value9 = 913212;
        System.out.println(value9);

        int value10 = 1013212;
        System.out.println(value10);

        int value11 = 1113212;
        System.out.println(value11);

        int value12 = 1213212;
        System.out.println(value12);

        int value13 = 1313212;
        System.out.println(value13);

        int value14 = 1413212;
        System.out.println(value14);

        int value15 = 1513212;
        System.out.println(value15);

    }

    /**
     * Same body, printing 113212 through 1513212.
     */
    public void method6() {
        int value1 = 113212;
        System.out.println(value1);

        int value2 = 213212;
        System.out.println(value2);

        int value3 = 313212;
        System.out.println(value3);

        int value4 = 413212;
        System.out.println(value4);

        int value5 = 513212;
        System.out.println(value5);

        int value6 = 613212;
        System.out.println(value6);

        int value7 = 713212;
        System.out.println(value7);

        int value8 = 813212;
        System.out.println(value8);

        int value9 = 913212;
        System.out.println(value9);

        int value10 = 1013212;
        System.out.println(value10);

        int value11 = 1113212;
        System.out.println(value11);

        int value12 = 1213212;
        System.out.println(value12);

        int value13 = 1313212;
        System.out.println(value13);

        int value14 = 1413212;
        System.out.println(value14);

        int value15 = 1513212;
        System.out.println(value15);

    }

    /**
     * Repeats the fifteen prints. The locals go out of scope when the call ends.
     */
    public void method7() {
        int value1 = 113212;
        System.out.println(value1);

        int value2 = 213212;
        System.out.println(value2);

        int value3 = 313212;
        System.out.println(value3);

        int value4 = 413212;
        System.out.println(value4);

        int value5 = 513212;
        System.out.println(value5);

        int value6 = 613212;
        System.out.println(value6);

        int value7 = 713212;
        System.out.println(value7);

        int value8 = 813212;
        System.out.println(value8);

        int value9 = 913212;
        System.out.println(value9);

        int value10 = 1013212;
        System.out.println(value10);

        int value11 = 1113212;
        System.out.println(value11);

        int value12 = 1213212;
        System.out.println(value12);

        int value13 = 1313212;
        System.out.println(value13);

        int value14 = 1413212;
        System.out.println(value14);

        int value15 = 1513212;
        System.out.println(value15);

    }

    /**
     * The final method of the eight, with the same fifteen ordered prints as the rest.
     */
    public void method8() {
        int value1 = 113212;
        System.out.println(value1);

        int value2 = 213212;
        System.out.println(value2);

        int value3 = 313212;
        System.out.println(value3);

        int value4 = 413212;
        System.out.println(value4);

        int value5 = 513212;
        System.out.println(value5);

        int value6 = 613212;
        System.out.println(value6);

        int value7 = 713212;
        System.out.println(value7);

        int value8 = 813212;
        System.out.println(value8);

        int value9 = 913212;
        System.out.println(value9);

        int value10 = 1013212;
        System.out.println(value10);

        int value11 = 1113212;
        System.out.println(value11);

        int value12 = 1213212;
        System.out.println(value12);

        int value13 = 1313212;
        System.out.println(value13);

        int value14 = 1413212;
        System.out.println(value14);

        int value15 = 1513212;
        // Emits 1513212, the last line of each call.
        System.out.println(value15);

    }

}
