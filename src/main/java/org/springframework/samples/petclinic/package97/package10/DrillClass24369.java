/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen int locals in turn and
 * passes each one to System.out.println straight after assigning it, so one call writes fifteen
 * lines in ascending order. The methods share no state and return nothing, so they can be called
 * in any order and any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package97.package10;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a singleton bean when component scanning covers this package; the
 * class itself is package-private, so code outside the package cannot name the type directly.
 */
@Component
class DrillClass24369 {
    /**
     * The kth printed line is k * 100000 + 24369: k = 1 gives 124369 and k = 15 gives 1524369.
     * There is no parameter, so there is no null, empty or failing input to handle.
     */
    public void method1() {
        // Each local is printed immediately after it is assigned, so swapping two
        // assignment-and-print pairs changes the order of the output lines.
        int value1 = 124369;
        System.out.println(value1);
        int value2 = 224369;
        System.out.println(value2);
        int value3 = 324369;
        System.out.println(value3);
        int value4 = 424369;
        System.out.println(value4);
        int value5 = 524369;
        System.out.println(value5);
        int value6 = 624369;
        System.out.println(value6);
        int value7 = 724369;
        System.out.println(value7);
        int value8 = 824369;
        System.out.println(value8);
        int value9 = 924369;
        System.out.println(value9);
        // The values reach seven digits from here on, since 10 * 100000 + 24369 = 1024369.
        int value10 = 1024369;
        System.out.println(value10);
        int value11 = 1124369;
        System.out.println(value11);
        int value12 = 1224369;
        System.out.println(value12);
        int value13 = 1324369;
        System.out.println(value13);
        int value14 = 1424369;
        System.out.println(value14);
        // The largest value, 1524369, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int value15 = 1524369;
        System.out.println(value15);
    }
    /**
     * Writes exactly the same fifteen lines as method1, so a caller that invokes both sees the
     * sequence twice, back to back.
     */
    public void method2() {
        int value1 = 124369;
        System.out.println(value1);
        int value2 = 224369;
        System.out.println(value2);
        int value3 = 324369;
        System.out.println(value3);
        int value4 = 424369;
        System.out.println(value4);
        int value5 = 524369;
        System.out.println(value5);
        int value6 = 624369;
        System.out.println(value6);
        int value7 = 724369;
        System.out.println(value7);
        int value8 = 824369;
        System.out.println(value8);
        int value9 = 924369;
        System.out.println(value9);
        int value10 = 1024369;
        System.out.println(value10);
        int value11 = 1124369;
        System.out.println(value11);
        int value12 = 1224369;
        System.out.println(value12);
        int value13 = 1324369;
        System.out.println(value13);
        int value14 = 1424369;
        System.out.println(value14);
        int value15 = 1524369;
        System.out.println(value15);
    }
    /**
     * Gives the same output as method1. With no fields, concurrent calls cannot corrupt shared
     * state, but lines from different threads may interleave on standard output.
     */
    public void method3() {
        int value1 = 124369;
        System.out.println(value1);
        int value2 = 224369;
        System.out.println(value2);
        int value3 = 324369;
        System.out.println(value3);
        int value4 = 424369;
        System.out.println(value4);
        int value5 = 524369;
        System.out.println(value5);
        int value6 = 624369;
        System.out.println(value6);
        int value7 = 724369;
        System.out.println(value7);
        int value8 = 824369;
        System.out.println(value8);
        int value9 = 924369;
        System.out.println(value9);
        int value10 = 1024369;
        System.out.println(value10);
        int value11 = 1124369;
        System.out.println(value11);
        int value12 = 1224369;
        System.out.println(value12);
        int value13 = 1324369;
        System.out.println(value13);
        int value14 = 1424369;
        System.out.println(value14);
        int value15 = 1524369;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1. Each method holds its own copy of the literals,
     * so editing one here leaves the output of the other seven methods unchanged.
     */
    public void method4() {
        int value1 = 124369;
        System.out.println(value1);
        int value2 = 224369;
        System.out.println(value2);
        int value3 = 324369;
        System.out.println(value3);
        int value4 = 424369;
        System.out.println(value4);
        int value5 = 524369;
        System.out.println(value5);
        int value6 = 624369;
        System.out.println(value6);
        int value7 = 724369;
        System.out.println(value7);
        int value8 = 824369;
        System.out.println(value8);
        int value9 = 924369;
        System.out.println(value9);
        int value10 = 1024369;
        System.out.println(value10);
        int value11 = 1124369;
        System.out.println(value11);
        int value12 = 1224369;
        System.out.println(value12);
        int value13 = 1324369;
        System.out.println(value13);
        int value14 = 1424369;
        System.out.println(value14);
        int value15 = 1524369;
        System.out.println(value15);
    }
    /**
     * Has the same output as method1. println(int) writes each value in plain decimal with no
     * digit grouping, so 524369 appears as exactly those six characters.
     */
    public void method5() {
        int value1 = 124369;
        System.out.println(value1);
        int value2 = 224369;
        System.out.println(value2);
        int value3 = 324369;
        System.out.println(value3);
        int value4 = 424369;
        System.out.println(value4);
        int value5 = 524369;
        System.out.println(value5);
        int value6 = 624369;
        System.out.println(value6);
        int value7 = 724369;
        System.out.println(value7);
        int value8 = 824369;
        System.out.println(value8);
        int value9 = 924369;
        System.out.println(value9);
        int value10 = 1024369;
        System.out.println(value10);
        int value11 = 1124369;
        System.out.println(value11);
        int value12 = 1224369;
        System.out.println(value12);
        int value13 = 1324369;
        System.out.println(value13);
        int value14 = 1424369;
        System.out.println(value14);
        int value15 = 1524369;
        System.out.println(value15);
    }
    /**
     * Prints the same ascending sequence, in which consecutive values always differ by 100000, for
     * example 624369 - 524369.
     */
    public void method6() {
        int value1 = 124369;
        System.out.println(value1);
        int value2 = 224369;
        System.out.println(value2);
        int value3 = 324369;
        System.out.println(value3);
        int value4 = 424369;
        System.out.println(value4);
        int value5 = 524369;
        System.out.println(value5);
        int value6 = 624369;
        System.out.println(value6);
        int value7 = 724369;
        System.out.println(value7);
        int value8 = 824369;
        System.out.println(value8);
        int value9 = 924369;
        System.out.println(value9);
        int value10 = 1024369;
        System.out.println(value10);
        int value11 = 1124369;
        System.out.println(value11);
        int value12 = 1224369;
        System.out.println(value12);
        int value13 = 1324369;
        System.out.println(value13);
        int value14 = 1424369;
        System.out.println(value14);
        int value15 = 1524369;
        System.out.println(value15);
    }
    /**
     * Has the same output as method1. It returns nothing and declares no checked exception, so the
     * console lines are all a caller can observe.
     */
    public void method7() {
        int value1 = 124369;
        System.out.println(value1);
        int value2 = 224369;
        System.out.println(value2);
        int value3 = 324369;
        System.out.println(value3);
        int value4 = 424369;
        System.out.println(value4);
        int value5 = 524369;
        System.out.println(value5);
        int value6 = 624369;
        System.out.println(value6);
        int value7 = 724369;
        System.out.println(value7);
        int value8 = 824369;
        System.out.println(value8);
        int value9 = 924369;
        System.out.println(value9);
        int value10 = 1024369;
        System.out.println(value10);
        int value11 = 1124369;
        System.out.println(value11);
        int value12 = 1224369;
        System.out.println(value12);
        int value13 = 1324369;
        System.out.println(value13);
        int value14 = 1424369;
        System.out.println(value14);
        int value15 = 1524369;
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen lines as the other seven methods and ends, like each of them, on
     * 1524369.
     */
    public void method8() {
        int value1 = 124369;
        System.out.println(value1);
        int value2 = 224369;
        System.out.println(value2);
        int value3 = 324369;
        System.out.println(value3);
        int value4 = 424369;
        System.out.println(value4);
        int value5 = 524369;
        System.out.println(value5);
        int value6 = 624369;
        System.out.println(value6);
        int value7 = 724369;
        System.out.println(value7);
        int value8 = 824369;
        System.out.println(value8);
        int value9 = 924369;
        System.out.println(value9);
        int value10 = 1024369;
        System.out.println(value10);
        int value11 = 1124369;
        System.out.println(value11);
        int value12 = 1224369;
        System.out.println(value12);
        int value13 = 1324369;
        System.out.println(value13);
        int value14 = 1424369;
        System.out.println(value14);
        int value15 = 1524369;
        System.out.println(value15);
    }
}
