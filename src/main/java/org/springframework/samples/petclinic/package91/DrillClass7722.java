/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * every one printing the same run, 17722 up to 157722 in steps of 10000. Without fields the
 * methods share no state, so calls can come in any order and any number of times. The Spring
 * component annotation lets component scanning register the class as a bean usable by code in the
 * same package.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

// Package 91 - Drill component 7722
@Component
class DrillClass7722 {

    /**
     * Prints fifteen integers to System.out, one per line, and returns nothing. The n-th value is
     * n times 10000 plus 7722, so value10 is 100000 + 7722 = 107722.
     */
    public void method1() {
        // Every value is put into its own local and printed by the very next statement. No local
        // is read later, so the pairs can be dropped or reordered with only the output changing.
        int value1 = 17722;
        System.out.println(value1);
        int value2 = 27722;
        System.out.println(value2);
        int value3 = 37722;
        System.out.println(value3);
        int value4 = 47722;
        System.out.println(value4);
        int value5 = 57722;
        System.out.println(value5);
        int value6 = 67722;
        System.out.println(value6);
        int value7 = 77722;
        System.out.println(value7);
        int value8 = 87722;
        System.out.println(value8);
        int value9 = 97722;
        System.out.println(value9);
        int value10 = 107722;
        System.out.println(value10);
        int value11 = 117722;
        System.out.println(value11);
        int value12 = 127722;
        System.out.println(value12);
        int value13 = 137722;
        System.out.println(value13);
        int value14 = 147722;
        System.out.println(value14);
        // 157722, the largest value here, lies far below the int maximum of 2147483647, so no
        // overflow is possible.
        int value15 = 157722;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Because nothing persists between calls, a second
     * call prints the block again from 17722.
     */
    public void method2() {
        // The locals are scoped to this method body, so sharing names with method1 creates no
        // conflict.
        int value1 = 17722;
        System.out.println(value1);
        int value2 = 27722;
        System.out.println(value2);
        int value3 = 37722;
        System.out.println(value3);
        int value4 = 47722;
        System.out.println(value4);
        int value5 = 57722;
        System.out.println(value5);
        int value6 = 67722;
        System.out.println(value6);
        int value7 = 77722;
        System.out.println(value7);
        int value8 = 87722;
        System.out.println(value8);
        int value9 = 97722;
        System.out.println(value9);
        int value10 = 107722;
        System.out.println(value10);
        int value11 = 117722;
        System.out.println(value11);
        int value12 = 127722;
        System.out.println(value12);
        int value13 = 137722;
        System.out.println(value13);
        int value14 = 147722;
        System.out.println(value14);
        int value15 = 157722;
        System.out.println(value15);
    }

    /**
     * Each println appends the platform line separator, so a single call writes exactly fifteen
     * lines to the console.
     */
    public void method3() {
        int value1 = 17722;
        System.out.println(value1);
        int value2 = 27722;
        System.out.println(value2);
        int value3 = 37722;
        System.out.println(value3);
        int value4 = 47722;
        System.out.println(value4);
        int value5 = 57722;
        System.out.println(value5);
        int value6 = 67722;
        System.out.println(value6);
        int value7 = 77722;
        System.out.println(value7);
        int value8 = 87722;
        System.out.println(value8);
        int value9 = 97722;
        System.out.println(value9);
        int value10 = 107722;
        System.out.println(value10);
        int value11 = 117722;
        System.out.println(value11);
        int value12 = 127722;
        System.out.println(value12);
        int value13 = 137722;
        System.out.println(value13);
        int value14 = 147722;
        System.out.println(value14);
        int value15 = 157722;
        System.out.println(value15);
    }

    /**
     * A further copy of the same block. A value edited here must be edited in all eight methods
     * for them to keep printing the same run.
     */
    public void method4() {
        int value1 = 17722;
        System.out.println(value1);
        int value2 = 27722;
        System.out.println(value2);
        int value3 = 37722;
        System.out.println(value3);
        int value4 = 47722;
        System.out.println(value4);
        int value5 = 57722;
        System.out.println(value5);
        int value6 = 67722;
        System.out.println(value6);
        int value7 = 77722;
        System.out.println(value7);
        int value8 = 87722;
        System.out.println(value8);
        int value9 = 97722;
        System.out.println(value9);
        int value10 = 107722;
        System.out.println(value10);
        int value11 = 117722;
        System.out.println(value11);
        int value12 = 127722;
        System.out.println(value12);
        int value13 = 137722;
        System.out.println(value13);
        int value14 = 147722;
        System.out.println(value14);
        int value15 = 157722;
        System.out.println(value15);
    }

    /**
     * Values rise by exactly 10000 per step, e.g. value12 = 127722 follows value11 = 117722,
     * ending at 157722.
     */
    public void method5() {
        int value1 = 17722;
        System.out.println(value1);
        int value2 = 27722;
        System.out.println(value2);
        int value3 = 37722;
        System.out.println(value3);
        int value4 = 47722;
        System.out.println(value4);
        int value5 = 57722;
        System.out.println(value5);
        int value6 = 67722;
        System.out.println(value6);
        int value7 = 77722;
        System.out.println(value7);
        int value8 = 87722;
        System.out.println(value8);
        int value9 = 97722;
        System.out.println(value9);
        int value10 = 107722;
        System.out.println(value10);
        int value11 = 117722;
        System.out.println(value11);
        int value12 = 127722;
        System.out.println(value12);
        int value13 = 137722;
        System.out.println(value13);
        int value14 = 147722;
        System.out.println(value14);
        int value15 = 157722;
        System.out.println(value15);
    }

    /**
     * Writes straight to System.out, so the numbers reach standard output and do not pass through
     * any logging configuration.
     */
    public void method6() {
        int value1 = 17722;
        System.out.println(value1);
        int value2 = 27722;
        System.out.println(value2);
        int value3 = 37722;
        System.out.println(value3);
        int value4 = 47722;
        System.out.println(value4);
        int value5 = 57722;
        System.out.println(value5);
        int value6 = 67722;
        System.out.println(value6);
        int value7 = 77722;
        System.out.println(value7);
        int value8 = 87722;
        System.out.println(value8);
        int value9 = 97722;
        System.out.println(value9);
        int value10 = 107722;
        System.out.println(value10);
        int value11 = 117722;
        System.out.println(value11);
        int value12 = 127722;
        System.out.println(value12);
        int value13 = 137722;
        System.out.println(value13);
        int value14 = 147722;
        System.out.println(value14);
        int value15 = 157722;
        System.out.println(value15);
    }

    /**
     * Having no fields and no parameters, concurrent calls on the single bean are independent,
     * though their printed lines can interleave.
     */
    public void method7() {
        int value1 = 17722;
        System.out.println(value1);
        int value2 = 27722;
        System.out.println(value2);
        int value3 = 37722;
        System.out.println(value3);
        int value4 = 47722;
        System.out.println(value4);
        int value5 = 57722;
        System.out.println(value5);
        int value6 = 67722;
        System.out.println(value6);
        int value7 = 77722;
        System.out.println(value7);
        int value8 = 87722;
        System.out.println(value8);
        int value9 = 97722;
        System.out.println(value9);
        int value10 = 107722;
        System.out.println(value10);
        int value11 = 117722;
        System.out.println(value11);
        int value12 = 127722;
        System.out.println(value12);
        int value13 = 137722;
        System.out.println(value13);
        int value14 = 147722;
        System.out.println(value14);
        int value15 = 157722;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It finishes after printing 157722 and has no effect
     * besides the fifteen lines written.
     */
    public void method8() {
        int value1 = 17722;
        System.out.println(value1);
        int value2 = 27722;
        System.out.println(value2);
        int value3 = 37722;
        System.out.println(value3);
        int value4 = 47722;
        System.out.println(value4);
        int value5 = 57722;
        System.out.println(value5);
        int value6 = 67722;
        System.out.println(value6);
        int value7 = 77722;
        System.out.println(value7);
        int value8 = 87722;
        System.out.println(value8);
        int value9 = 97722;
        System.out.println(value9);
        int value10 = 107722;
        System.out.println(value10);
        int value11 = 117722;
        System.out.println(value11);
        int value12 = 127722;
        System.out.println(value12);
        int value13 = 137722;
        System.out.println(value13);
        int value14 = 147722;
        System.out.println(value14);
        int value15 = 157722;
        System.out.println(value15);
    }

}
