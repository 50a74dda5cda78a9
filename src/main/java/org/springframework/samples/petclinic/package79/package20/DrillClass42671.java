/*
 * Outputs a fixed list of fifteen integer constants to standard output, one per line, each time
 * one of its eight public methods is called. The eight methods have identical bodies, take no
 * parameters, return nothing and read or write no fields, so the class has no state and its
 * methods can run in any order and any number of times. Through @Component, Spring can make one
 * shared instance of the class when component scanning covers this package, and callers reach the
 * code through that bean.
 */
package org.springframework.samples.petclinic.package79.package20;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring bean; being package-private, the class can be named as a type only
 * by code in this package, which also contains DrillClass29964.
 */
@Component
class DrillClass42671 {
    /**
     * Each of the fifteen steps stores a literal in a new local and prints it immediately with
     * System.out.println(int), writing its decimal digits and a line separator, for fifteen lines
     * per call.
     */
    public void method1() {
        // The literals obey value k = k × 100000 + 42671, so value1 is 1 × 100000 + 42671 =
        // 142671.
        int value1 = 142671;
        System.out.println(value1);
        int value2 = 242671;
        System.out.println(value2);
        int value3 = 342671;
        System.out.println(value3);
        int value4 = 442671;
        System.out.println(value4);
        int value5 = 542671;
        System.out.println(value5);
        int value6 = 642671;
        System.out.println(value6);
        int value7 = 742671;
        System.out.println(value7);
        int value8 = 842671;
        System.out.println(value8);
        int value9 = 942671;
        System.out.println(value9);
        // Here the literals become seven digits long: value10 is 10 × 100000 + 42671 = 1042671,
        // still much smaller than the int limit of 2147483647, so nothing overflows.
        int value10 = 1042671;
        System.out.println(value10);
        int value11 = 1142671;
        System.out.println(value11);
        int value12 = 1242671;
        System.out.println(value12);
        int value13 = 1342671;
        System.out.println(value13);
        int value14 = 1442671;
        System.out.println(value14);
        // The last literal, 15 × 100000 + 42671 = 1542671, is the largest; after printing it the
        // method returns with no value.
        int value15 = 1542671;
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen lines as method1 in the same sequence, so the two give
     * indistinguishable output.
     */
    public void method2() {
        int value1 = 142671;
        System.out.println(value1);
        int value2 = 242671;
        System.out.println(value2);
        int value3 = 342671;
        System.out.println(value3);
        int value4 = 442671;
        System.out.println(value4);
        int value5 = 542671;
        System.out.println(value5);
        int value6 = 642671;
        System.out.println(value6);
        int value7 = 742671;
        System.out.println(value7);
        int value8 = 842671;
        System.out.println(value8);
        int value9 = 942671;
        System.out.println(value9);
        int value10 = 1042671;
        System.out.println(value10);
        int value11 = 1142671;
        System.out.println(value11);
        int value12 = 1242671;
        System.out.println(value12);
        int value13 = 1342671;
        System.out.println(value13);
        int value14 = 1442671;
        System.out.println(value14);
        int value15 = 1542671;
        System.out.println(value15);
    }

    /**
     * Every local belongs only to its own method, so value1 to value15 can reuse the same names
     * across methods safely apart, and editing a literal here leaves every other method unchanged.
     */
    public void method3() {
        int value1 = 142671;
        System.out.println(value1);
        int value2 = 242671;
        System.out.println(value2);
        int value3 = 342671;
        System.out.println(value3);
        int value4 = 442671;
        System.out.println(value4);
        int value5 = 542671;
        System.out.println(value5);
        int value6 = 642671;
        System.out.println(value6);
        int value7 = 742671;
        System.out.println(value7);
        int value8 = 842671;
        System.out.println(value8);
        int value9 = 942671;
        System.out.println(value9);
        int value10 = 1042671;
        System.out.println(value10);
        int value11 = 1142671;
        System.out.println(value11);
        int value12 = 1242671;
        System.out.println(value12);
        int value13 = 1342671;
        System.out.println(value13);
        int value14 = 1442671;
        System.out.println(value14);
        int value15 = 1542671;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean each write whole lines per println, yet the lines of
     * separate calls can interleave on standard output.
     */
    public void method4() {
        int value1 = 142671;
        System.out.println(value1);
        int value2 = 242671;
        System.out.println(value2);
        int value3 = 342671;
        System.out.println(value3);
        int value4 = 442671;
        System.out.println(value4);
        int value5 = 542671;
        System.out.println(value5);
        int value6 = 642671;
        System.out.println(value6);
        int value7 = 742671;
        System.out.println(value7);
        int value8 = 842671;
        System.out.println(value8);
        int value9 = 942671;
        System.out.println(value9);
        int value10 = 1042671;
        System.out.println(value10);
        int value11 = 1142671;
        System.out.println(value11);
        int value12 = 1242671;
        System.out.println(value12);
        int value13 = 1342671;
        System.out.println(value13);
        int value14 = 1442671;
        System.out.println(value14);
        int value15 = 1542671;
        System.out.println(value15);
    }

    /**
     * The printed order follows declaration order from value1 to value15, because every print sits
     * directly after the assignment it reports.
     */
    public void method5() {
        int value1 = 142671;
        System.out.println(value1);
        int value2 = 242671;
        System.out.println(value2);
        int value3 = 342671;
        System.out.println(value3);
        int value4 = 442671;
        System.out.println(value4);
        int value5 = 542671;
        System.out.println(value5);
        int value6 = 642671;
        System.out.println(value6);
        int value7 = 742671;
        System.out.println(value7);
        int value8 = 842671;
        System.out.println(value8);
        int value9 = 942671;
        System.out.println(value9);
        int value10 = 1042671;
        System.out.println(value10);
        int value11 = 1142671;
        System.out.println(value11);
        int value12 = 1242671;
        System.out.println(value12);
        int value13 = 1342671;
        System.out.println(value13);
        int value14 = 1442671;
        System.out.println(value14);
        int value15 = 1542671;
        System.out.println(value15);
    }

    /**
     * The method's output depends on no outside input, so it prints the same lines whenever and
     * however often it is called.
     */
    public void method6() {
        int value1 = 142671;
        System.out.println(value1);
        int value2 = 242671;
        System.out.println(value2);
        int value3 = 342671;
        System.out.println(value3);
        int value4 = 442671;
        System.out.println(value4);
        int value5 = 542671;
        System.out.println(value5);
        int value6 = 642671;
        System.out.println(value6);
        int value7 = 742671;
        System.out.println(value7);
        int value8 = 842671;
        System.out.println(value8);
        int value9 = 942671;
        System.out.println(value9);
        int value10 = 1042671;
        System.out.println(value10);
        int value11 = 1142671;
        System.out.println(value11);
        int value12 = 1242671;
        System.out.println(value12);
        int value13 = 1342671;
        System.out.println(value13);
        int value14 = 1442671;
        System.out.println(value14);
        int value15 = 1542671;
        System.out.println(value15);
    }

    /**
     * No instance state is involved, so this method is usable on the bean right after
     * construction, with no earlier call required.
     */
    public void method7() {
        int value1 = 142671;
        System.out.println(value1);
        int value2 = 242671;
        System.out.println(value2);
        int value3 = 342671;
        System.out.println(value3);
        int value4 = 442671;
        System.out.println(value4);
        int value5 = 542671;
        System.out.println(value5);
        int value6 = 642671;
        System.out.println(value6);
        int value7 = 742671;
        System.out.println(value7);
        int value8 = 842671;
        System.out.println(value8);
        int value9 = 942671;
        System.out.println(value9);
        int value10 = 1042671;
        System.out.println(value10);
        int value11 = 1142671;
        System.out.println(value11);
        int value12 = 1242671;
        System.out.println(value12);
        int value13 = 1342671;
        System.out.println(value13);
        int value14 = 1442671;
        System.out.println(value14);
        int value15 = 1542671;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines like the rest, so invoking all eight methods once produces 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 142671;
        System.out.println(value1);
        int value2 = 242671;
        System.out.println(value2);
        int value3 = 342671;
        System.out.println(value3);
        int value4 = 442671;
        System.out.println(value4);
        int value5 = 542671;
        System.out.println(value5);
        int value6 = 642671;
        System.out.println(value6);
        int value7 = 742671;
        System.out.println(value7);
        int value8 = 842671;
        System.out.println(value8);
        int value9 = 942671;
        System.out.println(value9);
        int value10 = 1042671;
        System.out.println(value10);
        int value11 = 1142671;
        System.out.println(value11);
        int value12 = 1242671;
        System.out.println(value12);
        int value13 = 1342671;
        System.out.println(value13);
        int value14 = 1442671;
        System.out.println(value14);
        int value15 = 1542671;
        // This last print finishes the method's output with a trailing line separator, so any
        // following output begins on its own line.
        System.out.println(value15);
    }
}
