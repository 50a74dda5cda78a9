/*
 * Prints fixed integer sequences to standard output from a Spring bean that holds no state. Each
 * of the eight public methods prints the same fifteen values, one per line, in ascending order.
 * Because no fields are shared, the methods can be called in any order, repeatedly or concurrently
 * without affecting one another, though lines from concurrent calls may interleave on System.out.
 */
package org.springframework.samples.petclinic.package85.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean even though it is package-private, and under
 * the default singleton scope one instance serves every injection point.
 */
@Component
class DrillClass2235 {

    /**
     * Prints fifteen lines from 12235 up to 152235, where each value is its index times 10000 plus
     * 2235; for example, value3 = 3 * 10000 + 2235 = 32235.
     */
    public void method1() {
        int value1 = 12235;
        // Each println directly follows its assignment, so output order matches declaration order,
        // value1 through value15.
        System.out.println(value1);
        int value2 = 22235;
        System.out.println(value2);
        int value3 = 32235;
        System.out.println(value3);
        int value4 = 42235;
        System.out.println(value4);
        int value5 = 52235;
        System.out.println(value5);
        int value6 = 62235;
        System.out.println(value6);
        int value7 = 72235;
        System.out.println(value7);
        int value8 = 82235;
        System.out.println(value8);
        int value9 = 92235;
        System.out.println(value9);
        // At index 10 the value reaches six digits (10 * 10000 + 2235 = 102235), still far below
        // Integer.MAX_VALUE, so none of these literals can overflow.
        int value10 = 102235;
        System.out.println(value10);
        int value11 = 112235;
        System.out.println(value11);
        int value12 = 122235;
        System.out.println(value12);
        int value13 = 132235;
        System.out.println(value13);
        int value14 = 142235;
        System.out.println(value14);
        // The last and largest value is 15 * 10000 + 2235 = 152235, and no value repeats because
        // the index part differs on every line.
        int value15 = 152235;
        System.out.println(value15);
    }

    /**
     * Its body matches method1 statement for statement, so its fifteen printed lines are identical
     * to method1's, starting at 12235.
     */
    public void method2() {
        int value1 = 12235;
        System.out.println(value1);
        int value2 = 22235;
        System.out.println(value2);
        int value3 = 32235;
        System.out.println(value3);
        int value4 = 42235;
        System.out.println(value4);
        int value5 = 52235;
        System.out.println(value5);
        int value6 = 62235;
        System.out.println(value6);
        int value7 = 72235;
        System.out.println(value7);
        int value8 = 82235;
        System.out.println(value8);
        int value9 = 92235;
        System.out.println(value9);
        int value10 = 102235;
        System.out.println(value10);
        int value11 = 112235;
        System.out.println(value11);
        int value12 = 122235;
        System.out.println(value12);
        int value13 = 132235;
        System.out.println(value13);
        int value14 = 142235;
        System.out.println(value14);
        int value15 = 152235;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. The locals are fresh on each call, so a call
     * leaves nothing behind for a later one.
     */
    public void method3() {
        int value1 = 12235;
        System.out.println(value1);
        int value2 = 22235;
        System.out.println(value2);
        int value3 = 32235;
        System.out.println(value3);
        int value4 = 42235;
        System.out.println(value4);
        int value5 = 52235;
        System.out.println(value5);
        int value6 = 62235;
        System.out.println(value6);
        int value7 = 72235;
        System.out.println(value7);
        int value8 = 82235;
        System.out.println(value8);
        int value9 = 92235;
        System.out.println(value9);
        int value10 = 102235;
        System.out.println(value10);
        int value11 = 112235;
        System.out.println(value11);
        int value12 = 122235;
        System.out.println(value12);
        int value13 = 132235;
        System.out.println(value13);
        int value14 = 142235;
        System.out.println(value14);
        int value15 = 152235;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence of fifteen values: value k is k * 10000 + 2235, so
     * consecutive lines differ by exactly 10000.
     */
    public void method4() {
        int value1 = 12235;
        System.out.println(value1);
        int value2 = 22235;
        System.out.println(value2);
        int value3 = 32235;
        System.out.println(value3);
        int value4 = 42235;
        System.out.println(value4);
        int value5 = 52235;
        System.out.println(value5);
        int value6 = 62235;
        System.out.println(value6);
        int value7 = 72235;
        System.out.println(value7);
        int value8 = 82235;
        System.out.println(value8);
        int value9 = 92235;
        System.out.println(value9);
        int value10 = 102235;
        System.out.println(value10);
        int value11 = 112235;
        System.out.println(value11);
        int value12 = 122235;
        System.out.println(value12);
        int value13 = 132235;
        System.out.println(value13);
        int value14 = 142235;
        System.out.println(value14);
        int value15 = 152235;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods, from 12235 to 152235. The only side
     * effect is the text written to System.out.
     */
    public void method5() {
        int value1 = 12235;
        System.out.println(value1);
        int value2 = 22235;
        System.out.println(value2);
        int value3 = 32235;
        System.out.println(value3);
        int value4 = 42235;
        System.out.println(value4);
        int value5 = 52235;
        System.out.println(value5);
        int value6 = 62235;
        System.out.println(value6);
        int value7 = 72235;
        System.out.println(value7);
        int value8 = 82235;
        System.out.println(value8);
        int value9 = 92235;
        System.out.println(value9);
        int value10 = 102235;
        System.out.println(value10);
        int value11 = 112235;
        System.out.println(value11);
        int value12 = 122235;
        System.out.println(value12);
        int value13 = 132235;
        System.out.println(value13);
        int value14 = 142235;
        System.out.println(value14);
        int value15 = 152235;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Since it takes no arguments and reads no fields, every
     * call prints exactly the same text.
     */
    public void method6() {
        int value1 = 12235;
        System.out.println(value1);
        int value2 = 22235;
        System.out.println(value2);
        int value3 = 32235;
        System.out.println(value3);
        int value4 = 42235;
        System.out.println(value4);
        int value5 = 52235;
        System.out.println(value5);
        int value6 = 62235;
        System.out.println(value6);
        int value7 = 72235;
        System.out.println(value7);
        int value8 = 82235;
        System.out.println(value8);
        int value9 = 92235;
        System.out.println(value9);
        int value10 = 102235;
        System.out.println(value10);
        int value11 = 112235;
        System.out.println(value11);
        int value12 = 122235;
        System.out.println(value12);
        int value13 = 132235;
        System.out.println(value13);
        int value14 = 142235;
        System.out.println(value14);
        int value15 = 152235;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. value7 = 7 * 10000 + 2235 = 72235 sits in the middle of the
     * run.
     */
    public void method7() {
        int value1 = 12235;
        System.out.println(value1);
        int value2 = 22235;
        System.out.println(value2);
        int value3 = 32235;
        System.out.println(value3);
        int value4 = 42235;
        System.out.println(value4);
        int value5 = 52235;
        System.out.println(value5);
        int value6 = 62235;
        System.out.println(value6);
        int value7 = 72235;
        System.out.println(value7);
        int value8 = 82235;
        System.out.println(value8);
        int value9 = 92235;
        System.out.println(value9);
        int value10 = 102235;
        System.out.println(value10);
        int value11 = 112235;
        System.out.println(value11);
        int value12 = 122235;
        System.out.println(value12);
        int value13 = 132235;
        System.out.println(value13);
        int value14 = 142235;
        System.out.println(value14);
        int value15 = 152235;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence as the other seven methods, so all eight methods
     * together can write at most 120 lines per full pass.
     */
    public void method8() {
        int value1 = 12235;
        System.out.println(value1);
        int value2 = 22235;
        System.out.println(value2);
        int value3 = 32235;
        System.out.println(value3);
        int value4 = 42235;
        System.out.println(value4);
        int value5 = 52235;
        System.out.println(value5);
        int value6 = 62235;
        System.out.println(value6);
        int value7 = 72235;
        System.out.println(value7);
        int value8 = 82235;
        System.out.println(value8);
        int value9 = 92235;
        System.out.println(value9);
        int value10 = 102235;
        System.out.println(value10);
        int value11 = 112235;
        System.out.println(value11);
        int value12 = 122235;
        System.out.println(value12);
        int value13 = 132235;
        System.out.println(value13);
        int value14 = 142235;
        System.out.println(value14);
        int value15 = 152235;
        System.out.println(value15);
    }
}
