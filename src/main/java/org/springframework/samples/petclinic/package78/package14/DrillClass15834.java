/*
 * Eight no-argument methods each print the same fifteen constant int values to standard output,
 * one per line, and return nothing. With no fields, there is no shared state between them, no
 * required call order, and no dependence on earlier calls. In every method the values appear in
 * ascending order from value1: each literal is its position times 100000 plus 15834, running
 * 115834, 215834 and so on to 1515834. System.out is the only thing touched, so swapping that
 * stream is how to capture or silence the output.
 */
package org.springframework.samples.petclinic.package78.package14;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning of this package create an instance, by
 * default a single one, through the implicit no-argument constructor. Package-private visibility
 * does not stop the container, but classes in other packages cannot declare a dependency on this
 * type by name.
 */
@Component
class DrillClass15834 {

    /**
     * Takes no arguments, so no null, empty or bad-input cases arise. The biggest literal,
     * 1515834, is well inside the int range, so no value overflows.
     */
    public void method1() {
        // Every local is used exactly once, by the println after it, so moving a pair moves only
        // that one output line.
        int value1 = 115834;
        System.out.println(value1);
        int value2 = 215834;
        System.out.println(value2);
        int value3 = 315834;
        System.out.println(value3);
        int value4 = 415834;
        System.out.println(value4);
        int value5 = 515834;
        System.out.println(value5);
        int value6 = 615834;
        System.out.println(value6);
        int value7 = 715834;
        System.out.println(value7);
        int value8 = 815834;
        System.out.println(value8);
        int value9 = 915834;
        System.out.println(value9);
        // Position 10 is where the literal gains a seventh digit: 10 times 100000 plus 15834 is
        // 1015834, so these lines are one character longer.
        int value10 = 1015834;
        System.out.println(value10);
        int value11 = 1115834;
        System.out.println(value11);
        int value12 = 1215834;
        System.out.println(value12);
        int value13 = 1315834;
        System.out.println(value13);
        int value14 = 1415834;
        System.out.println(value14);
        int value15 = 1515834;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines in the same order as method1. The bodies are independent
     * copies, so a change in one is not reflected in the others.
     */
    public void method2() {
        int value1 = 115834;
        System.out.println(value1);
        int value2 = 215834;
        System.out.println(value2);
        int value3 = 315834;
        System.out.println(value3);
        int value4 = 415834;
        System.out.println(value4);
        int value5 = 515834;
        System.out.println(value5);
        int value6 = 615834;
        System.out.println(value6);
        int value7 = 715834;
        System.out.println(value7);
        int value8 = 815834;
        System.out.println(value8);
        int value9 = 915834;
        System.out.println(value9);
        int value10 = 1015834;
        System.out.println(value10);
        int value11 = 1115834;
        System.out.println(value11);
        int value12 = 1215834;
        System.out.println(value12);
        int value13 = 1315834;
        System.out.println(value13);
        int value14 = 1415834;
        System.out.println(value14);
        int value15 = 1515834;
        System.out.println(value15);
    }

    /**
     * Running method1 and then this method prints the fifteen-value run twice, thirty lines in
     * total.
     */
    public void method3() {
        int value1 = 115834;
        System.out.println(value1);
        int value2 = 215834;
        System.out.println(value2);
        int value3 = 315834;
        System.out.println(value3);
        int value4 = 415834;
        System.out.println(value4);
        int value5 = 515834;
        System.out.println(value5);
        int value6 = 615834;
        System.out.println(value6);
        int value7 = 715834;
        System.out.println(value7);
        int value8 = 815834;
        System.out.println(value8);
        int value9 = 915834;
        System.out.println(value9);
        int value10 = 1015834;
        System.out.println(value10);
        int value11 = 1115834;
        System.out.println(value11);
        int value12 = 1215834;
        System.out.println(value12);
        int value13 = 1315834;
        System.out.println(value13);
        int value14 = 1415834;
        System.out.println(value14);
        int value15 = 1515834;
        System.out.println(value15);
    }

    /**
     * println(int) writes the bare decimal digits with no padding or separators, so 115834 is
     * printed just as it is written.
     */
    public void method4() {
        int value1 = 115834;
        System.out.println(value1);
        int value2 = 215834;
        System.out.println(value2);
        int value3 = 315834;
        System.out.println(value3);
        int value4 = 415834;
        System.out.println(value4);
        int value5 = 515834;
        System.out.println(value5);
        int value6 = 615834;
        System.out.println(value6);
        int value7 = 715834;
        System.out.println(value7);
        int value8 = 815834;
        System.out.println(value8);
        int value9 = 915834;
        System.out.println(value9);
        int value10 = 1015834;
        System.out.println(value10);
        int value11 = 1115834;
        System.out.println(value11);
        int value12 = 1215834;
        System.out.println(value12);
        int value13 = 1315834;
        System.out.println(value13);
        int value14 = 1415834;
        System.out.println(value14);
        int value15 = 1515834;
        System.out.println(value15);
    }

    /**
     * Each println is synchronized on the stream, so no value is split across lines. Concurrent
     * calls from different threads can still interleave their lines, though each call's own values
     * stay in ascending order.
     */
    public void method5() {
        int value1 = 115834;
        System.out.println(value1);
        int value2 = 215834;
        System.out.println(value2);
        int value3 = 315834;
        System.out.println(value3);
        int value4 = 415834;
        System.out.println(value4);
        int value5 = 515834;
        System.out.println(value5);
        int value6 = 615834;
        System.out.println(value6);
        int value7 = 715834;
        System.out.println(value7);
        int value8 = 815834;
        System.out.println(value8);
        int value9 = 915834;
        System.out.println(value9);
        int value10 = 1015834;
        System.out.println(value10);
        int value11 = 1115834;
        System.out.println(value11);
        int value12 = 1215834;
        System.out.println(value12);
        int value13 = 1315834;
        System.out.println(value13);
        int value14 = 1415834;
        System.out.println(value14);
        int value15 = 1515834;
        System.out.println(value15);
    }

    /**
     * A further copy of the same run, needing no earlier method to have run first.
     */
    public void method6() {
        int value1 = 115834;
        System.out.println(value1);
        int value2 = 215834;
        System.out.println(value2);
        int value3 = 315834;
        System.out.println(value3);
        int value4 = 415834;
        System.out.println(value4);
        int value5 = 515834;
        System.out.println(value5);
        int value6 = 615834;
        System.out.println(value6);
        int value7 = 715834;
        System.out.println(value7);
        int value8 = 815834;
        System.out.println(value8);
        int value9 = 915834;
        System.out.println(value9);
        int value10 = 1015834;
        System.out.println(value10);
        int value11 = 1115834;
        System.out.println(value11);
        int value12 = 1215834;
        System.out.println(value12);
        int value13 = 1315834;
        System.out.println(value13);
        int value14 = 1415834;
        System.out.println(value14);
        int value15 = 1515834;
        System.out.println(value15);
    }

    /**
     * Its output matches every other method here exactly, so checking System.out cannot show which
     * method was called.
     */
    public void method7() {
        int value1 = 115834;
        System.out.println(value1);
        int value2 = 215834;
        System.out.println(value2);
        int value3 = 315834;
        System.out.println(value3);
        int value4 = 415834;
        System.out.println(value4);
        int value5 = 515834;
        System.out.println(value5);
        int value6 = 615834;
        System.out.println(value6);
        int value7 = 715834;
        System.out.println(value7);
        int value8 = 815834;
        System.out.println(value8);
        int value9 = 915834;
        System.out.println(value9);
        int value10 = 1015834;
        System.out.println(value10);
        int value11 = 1115834;
        System.out.println(value11);
        int value12 = 1215834;
        System.out.println(value12);
        int value13 = 1315834;
        System.out.println(value13);
        int value14 = 1415834;
        System.out.println(value14);
        int value15 = 1515834;
        System.out.println(value15);
    }

    /**
     * Final copy of the run; the empty line before its closing brace does not change the output.
     */
    public void method8() {
        int value1 = 115834;
        System.out.println(value1);
        int value2 = 215834;
        System.out.println(value2);
        int value3 = 315834;
        System.out.println(value3);
        int value4 = 415834;
        System.out.println(value4);
        int value5 = 515834;
        System.out.println(value5);
        int value6 = 615834;
        System.out.println(value6);
        int value7 = 715834;
        System.out.println(value7);
        int value8 = 815834;
        System.out.println(value8);
        int value9 = 915834;
        System.out.println(value9);
        int value10 = 1015834;
        System.out.println(value10);
        int value11 = 1115834;
        System.out.println(value11);
        int value12 = 1215834;
        System.out.println(value12);
        int value13 = 1315834;
        System.out.println(value13);
        int value14 = 1415834;
        System.out.println(value14);
        int value15 = 1515834;
        // The trailing line separator from println means the next text written to System.out
        // begins on its own line.
        System.out.println(value15);

    }

}
