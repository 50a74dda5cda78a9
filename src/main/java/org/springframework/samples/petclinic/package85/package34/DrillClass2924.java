/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, from 12924 up to 152924. The class holds no fields, so the
 * methods share no state and can be called in any order, any number of times. The package-private
 * type is meant to be picked up by Spring component scanning, and only code in this package can
 * name it.
 */
package org.springframework.samples.petclinic.package85.package34;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. The single default-scoped instance can be shared by all
 * callers without conflict, because the methods keep everything in locals.
 */
@Component
class DrillClass2924 {

    /**
     * Writes fifteen lines and returns nothing. Unlike the step of 100000 used elsewhere, here the
     * literals follow n * 10000 + 2924 for n = 1..15: value1 = 10000 + 2924 = 12924, and value15 =
     * 150000 + 2924 = 152924.
     */
    public void method1() {
        // Each number is printed right after it is assigned, so the output order matches the
        // names: 12924 first, 22924 second.
        int value1 = 12924;
        System.out.println(value1);
        int value2 = 22924;
        System.out.println(value2);
        int value3 = 32924;
        System.out.println(value3);
        int value4 = 42924;
        System.out.println(value4);
        int value5 = 52924;
        System.out.println(value5);
        int value6 = 62924;
        System.out.println(value6);
        int value7 = 72924;
        System.out.println(value7);
        int value8 = 82924;
        System.out.println(value8);
        int value9 = 92924;
        System.out.println(value9);
        // value10 (102924) is the first six-digit value after the five-digit ones up to 92924, so
        // line widths change here. Readers of the output should split on line breaks.
        int value10 = 102924;
        System.out.println(value10);
        int value11 = 112924;
        System.out.println(value11);
        int value12 = 122924;
        System.out.println(value12);
        int value13 = 132924;
        System.out.println(value13);
        int value14 = 142924;
        System.out.println(value14);
        int value15 = 152924;
        System.out.println(value15);
    }

    /**
     * Prints the same list as method1. The bodies are independent copies, so any change to the
     * values must be repeated in every method to keep the outputs identical.
     */
    public void method2() {
        int value1 = 12924;
        System.out.println(value1);
        int value2 = 22924;
        System.out.println(value2);
        int value3 = 32924;
        System.out.println(value3);
        int value4 = 42924;
        System.out.println(value4);
        int value5 = 52924;
        System.out.println(value5);
        int value6 = 62924;
        System.out.println(value6);
        int value7 = 72924;
        System.out.println(value7);
        int value8 = 82924;
        System.out.println(value8);
        int value9 = 92924;
        System.out.println(value9);
        int value10 = 102924;
        System.out.println(value10);
        int value11 = 112924;
        System.out.println(value11);
        int value12 = 122924;
        System.out.println(value12);
        int value13 = 132924;
        System.out.println(value13);
        int value14 = 142924;
        System.out.println(value14);
        int value15 = 152924;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, 12924 through 152924. Calling method1 and then method3 prints the list
     * twice.
     */
    public void method3() {
        int value1 = 12924;
        System.out.println(value1);
        int value2 = 22924;
        System.out.println(value2);
        int value3 = 32924;
        System.out.println(value3);
        int value4 = 42924;
        System.out.println(value4);
        int value5 = 52924;
        System.out.println(value5);
        int value6 = 62924;
        System.out.println(value6);
        int value7 = 72924;
        System.out.println(value7);
        int value8 = 82924;
        System.out.println(value8);
        int value9 = 92924;
        System.out.println(value9);
        int value10 = 102924;
        System.out.println(value10);
        int value11 = 112924;
        System.out.println(value11);
        int value12 = 122924;
        System.out.println(value12);
        int value13 = 132924;
        System.out.println(value13);
        int value14 = 142924;
        System.out.println(value14);
        int value15 = 152924;
        System.out.println(value15);
    }

    /**
     * Every value gets its own println call, so output from another thread can appear between
     * these lines.
     */
    public void method4() {
        int value1 = 12924;
        System.out.println(value1);
        int value2 = 22924;
        System.out.println(value2);
        int value3 = 32924;
        System.out.println(value3);
        int value4 = 42924;
        System.out.println(value4);
        int value5 = 52924;
        System.out.println(value5);
        int value6 = 62924;
        System.out.println(value6);
        int value7 = 72924;
        System.out.println(value7);
        int value8 = 82924;
        System.out.println(value8);
        int value9 = 92924;
        System.out.println(value9);
        int value10 = 102924;
        System.out.println(value10);
        int value11 = 112924;
        System.out.println(value11);
        int value12 = 122924;
        System.out.println(value12);
        int value13 = 132924;
        System.out.println(value13);
        int value14 = 142924;
        System.out.println(value14);
        int value15 = 152924;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input case. The output is
     * fixed by the literals.
     */
    public void method5() {
        int value1 = 12924;
        System.out.println(value1);
        int value2 = 22924;
        System.out.println(value2);
        int value3 = 32924;
        System.out.println(value3);
        int value4 = 42924;
        System.out.println(value4);
        int value5 = 52924;
        System.out.println(value5);
        int value6 = 62924;
        System.out.println(value6);
        int value7 = 72924;
        System.out.println(value7);
        int value8 = 82924;
        System.out.println(value8);
        int value9 = 92924;
        System.out.println(value9);
        int value10 = 102924;
        System.out.println(value10);
        int value11 = 112924;
        System.out.println(value11);
        int value12 = 122924;
        System.out.println(value12);
        int value13 = 132924;
        System.out.println(value13);
        int value14 = 142924;
        System.out.println(value14);
        int value15 = 152924;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the fifteen-line sequence.
     */
    public void method6() {
        int value1 = 12924;
        System.out.println(value1);
        int value2 = 22924;
        System.out.println(value2);
        int value3 = 32924;
        System.out.println(value3);
        int value4 = 42924;
        System.out.println(value4);
        int value5 = 52924;
        System.out.println(value5);
        int value6 = 62924;
        System.out.println(value6);
        int value7 = 72924;
        System.out.println(value7);
        int value8 = 82924;
        System.out.println(value8);
        int value9 = 92924;
        System.out.println(value9);
        int value10 = 102924;
        System.out.println(value10);
        int value11 = 112924;
        System.out.println(value11);
        int value12 = 122924;
        System.out.println(value12);
        int value13 = 132924;
        System.out.println(value13);
        int value14 = 142924;
        System.out.println(value14);
        int value15 = 152924;
        System.out.println(value15);
    }

    /**
     * Nothing carries over between calls, so each call prints the same fifteen lines.
     */
    public void method7() {
        int value1 = 12924;
        System.out.println(value1);
        int value2 = 22924;
        System.out.println(value2);
        int value3 = 32924;
        System.out.println(value3);
        int value4 = 42924;
        System.out.println(value4);
        int value5 = 52924;
        System.out.println(value5);
        int value6 = 62924;
        System.out.println(value6);
        int value7 = 72924;
        System.out.println(value7);
        int value8 = 82924;
        System.out.println(value8);
        int value9 = 92924;
        System.out.println(value9);
        int value10 = 102924;
        System.out.println(value10);
        int value11 = 112924;
        System.out.println(value11);
        int value12 = 122924;
        System.out.println(value12);
        int value13 = 132924;
        System.out.println(value13);
        int value14 = 142924;
        System.out.println(value14);
        int value15 = 152924;
        System.out.println(value15);
    }

    /**
     * Last copy. Its output changes only when these constants are edited.
     */
    public void method8() {
        int value1 = 12924;
        System.out.println(value1);
        int value2 = 22924;
        System.out.println(value2);
        int value3 = 32924;
        System.out.println(value3);
        int value4 = 42924;
        System.out.println(value4);
        int value5 = 52924;
        System.out.println(value5);
        int value6 = 62924;
        System.out.println(value6);
        int value7 = 72924;
        System.out.println(value7);
        int value8 = 82924;
        System.out.println(value8);
        int value9 = 92924;
        System.out.println(value9);
        int value10 = 102924;
        System.out.println(value10);
        int value11 = 112924;
        System.out.println(value11);
        int value12 = 122924;
        System.out.println(value12);
        int value13 = 132924;
        System.out.println(value13);
        int value14 = 142924;
        System.out.println(value14);
        int value15 = 152924;
        System.out.println(value15);
    }
}
