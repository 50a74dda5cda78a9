/*
 * Prints fixed integers to standard output from a Spring-managed component. With no fields, the
 * eight methods keep no state between calls and do not depend on each other or on call order. Each
 * method assigns fifteen local int values one after another and prints each immediately, giving
 * fifteen lines per call. Every method produces identical output.
 */
package org.springframework.samples.petclinic.package94.package58;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning when the scan covers this package; the
 * package-private class can still be instantiated by Spring, but its type is visible only inside
 * this package.
 */
@Component
@SuppressWarnings("unused")
class DrillClass40238
{
    /**
     * Output follows declaration order, value1 first and value15 last; the method takes no input
     * and returns nothing, so repeated calls print the same text each time.
     */
    public void method1() {
        // Each valueN equals N times 100000 plus 40238; here 1 × 100000 + 40238 = 140238.
        int value1 = 140238;
        System.out.println(value1);
        int value2 = 240238;
        System.out.println(value2);
        int value3 = 340238;
        System.out.println(value3);
        int value4 = 440238;
        System.out.println(value4);
        int value5 = 540238;
        System.out.println(value5);
        int value6 = 640238;
        System.out.println(value6);
        int value7 = 740238;
        System.out.println(value7);
        int value8 = 840238;
        System.out.println(value8);
        int value9 = 940238;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 × 100000 + 40238 = 1040238.
        int value10 = 1040238;
        System.out.println(value10);
        int value11 = 1140238;
        System.out.println(value11);
        int value12 = 1240238;
        System.out.println(value12);
        int value13 = 1340238;
        System.out.println(value13);
        int value14 = 1440238;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 40238 = 1540238, stays well inside the int range, so no
        // literal here overflows.
        int value15 = 1540238;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; the repeated local names do not clash because each method's
     * variables live only in its own body.
     */
    public void method2() {
        int value1 = 140238;
        System.out.println(value1);
        int value2 = 240238;
        System.out.println(value2);
        int value3 = 340238;
        System.out.println(value3);
        int value4 = 440238;
        System.out.println(value4);
        int value5 = 540238;
        System.out.println(value5);
        int value6 = 640238;
        System.out.println(value6);
        int value7 = 740238;
        System.out.println(value7);
        int value8 = 840238;
        System.out.println(value8);
        int value9 = 940238;
        System.out.println(value9);
        int value10 = 1040238;
        System.out.println(value10);
        int value11 = 1140238;
        System.out.println(value11);
        int value12 = 1240238;
        System.out.println(value12);
        int value13 = 1340238;
        System.out.println(value13);
        int value14 = 1440238;
        System.out.println(value14);
        int value15 = 1540238;
        System.out.println(value15);
    }

    /**
     * Because nothing is read from fields or arguments, a call's output never depends on which
     * methods ran before it.
     */
    public void method3() {
        int value1 = 140238;
        System.out.println(value1);
        int value2 = 240238;
        System.out.println(value2);
        int value3 = 340238;
        System.out.println(value3);
        int value4 = 440238;
        System.out.println(value4);
        int value5 = 540238;
        System.out.println(value5);
        int value6 = 640238;
        System.out.println(value6);
        int value7 = 740238;
        System.out.println(value7);
        int value8 = 840238;
        System.out.println(value8);
        int value9 = 940238;
        System.out.println(value9);
        int value10 = 1040238;
        System.out.println(value10);
        int value11 = 1140238;
        System.out.println(value11);
        int value12 = 1240238;
        System.out.println(value12);
        int value13 = 1340238;
        System.out.println(value13);
        int value14 = 1440238;
        System.out.println(value14);
        int value15 = 1540238;
        System.out.println(value15);
    }

    /**
     * The numbers reach a caller only through standard output; the void return and the absence of
     * fields mean nothing else is kept.
     */
    public void method4() {
        int value1 = 140238;
        System.out.println(value1);
        int value2 = 240238;
        System.out.println(value2);
        int value3 = 340238;
        System.out.println(value3);
        int value4 = 440238;
        System.out.println(value4);
        int value5 = 540238;
        System.out.println(value5);
        int value6 = 640238;
        System.out.println(value6);
        int value7 = 740238;
        System.out.println(value7);
        int value8 = 840238;
        System.out.println(value8);
        int value9 = 940238;
        System.out.println(value9);
        int value10 = 1040238;
        System.out.println(value10);
        int value11 = 1140238;
        System.out.println(value11);
        int value12 = 1240238;
        System.out.println(value12);
        int value13 = 1340238;
        System.out.println(value13);
        int value14 = 1440238;
        System.out.println(value14);
        int value15 = 1540238;
        System.out.println(value15);
    }

    /**
     * Safe to call from several threads in the sense that no shared state is touched, though lines
     * from concurrent calls may interleave.
     */
    public void method5() {
        int value1 = 140238;
        System.out.println(value1);
        int value2 = 240238;
        System.out.println(value2);
        int value3 = 340238;
        System.out.println(value3);
        int value4 = 440238;
        System.out.println(value4);
        int value5 = 540238;
        System.out.println(value5);
        int value6 = 640238;
        System.out.println(value6);
        int value7 = 740238;
        System.out.println(value7);
        int value8 = 840238;
        System.out.println(value8);
        int value9 = 940238;
        System.out.println(value9);
        int value10 = 1040238;
        System.out.println(value10);
        int value11 = 1140238;
        System.out.println(value11);
        int value12 = 1240238;
        System.out.println(value12);
        int value13 = 1340238;
        System.out.println(value13);
        int value14 = 1440238;
        System.out.println(value14);
        int value15 = 1540238;
        System.out.println(value15);
    }

    /**
     * Each println(int) prints the value in decimal followed by the line separator, for example
     * "540238" for value5.
     */
    public void method6() {
        int value1 = 140238;
        System.out.println(value1);
        int value2 = 240238;
        System.out.println(value2);
        int value3 = 340238;
        System.out.println(value3);
        int value4 = 440238;
        System.out.println(value4);
        int value5 = 540238;
        System.out.println(value5);
        int value6 = 640238;
        System.out.println(value6);
        int value7 = 740238;
        System.out.println(value7);
        int value8 = 840238;
        System.out.println(value8);
        int value9 = 940238;
        System.out.println(value9);
        int value10 = 1040238;
        System.out.println(value10);
        int value11 = 1140238;
        System.out.println(value11);
        int value12 = 1240238;
        System.out.println(value12);
        int value13 = 1340238;
        System.out.println(value13);
        int value14 = 1440238;
        System.out.println(value14);
        int value15 = 1540238;
        System.out.println(value15);
    }

    /**
     * The literals are written out again in this method, so changing them here does not change
     * what the other methods print.
     */
    public void method7() {
        int value1 = 140238;
        System.out.println(value1);
        int value2 = 240238;
        System.out.println(value2);
        int value3 = 340238;
        System.out.println(value3);
        int value4 = 440238;
        System.out.println(value4);
        int value5 = 540238;
        System.out.println(value5);
        int value6 = 640238;
        System.out.println(value6);
        int value7 = 740238;
        System.out.println(value7);
        int value8 = 840238;
        System.out.println(value8);
        int value9 = 940238;
        System.out.println(value9);
        int value10 = 1040238;
        System.out.println(value10);
        int value11 = 1140238;
        System.out.println(value11);
        int value12 = 1240238;
        System.out.println(value12);
        int value13 = 1340238;
        System.out.println(value13);
        int value14 = 1440238;
        System.out.println(value14);
        int value15 = 1540238;
        System.out.println(value15);
    }

    /**
     * Prints 140238 through 1540238, rising by 100000 from each line to the next.
     */
    public void method8() {
        int value1 = 140238;
        System.out.println(value1);
        int value2 = 240238;
        System.out.println(value2);
        int value3 = 340238;
        System.out.println(value3);
        int value4 = 440238;
        System.out.println(value4);
        int value5 = 540238;
        System.out.println(value5);
        int value6 = 640238;
        System.out.println(value6);
        int value7 = 740238;
        System.out.println(value7);
        int value8 = 840238;
        System.out.println(value8);
        int value9 = 940238;
        System.out.println(value9);
        int value10 = 1040238;
        System.out.println(value10);
        int value11 = 1140238;
        System.out.println(value11);
        int value12 = 1240238;
        System.out.println(value12);
        int value13 = 1340238;
        System.out.println(value13);
        int value14 = 1440238;
        System.out.println(value14);
        int value15 = 1540238;
        System.out.println(value15);
    }
}
