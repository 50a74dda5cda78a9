/*
 * Writes a fixed run of integer constants to standard output and has no other effect. One Spring
 * bean class carries eight public methods with identical bodies. Each method assigns fifteen int
 * locals one after another and prints each as soon as it is set. No data passes between the
 * methods and there is no field, argument or return value, so any call order gives the same
 * result: fifteen lines from 133635 up to 1533635, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up as a bean when the package is scanned. The bean
 * has no fields, so the shared instance keeps nothing between calls. Package-private access limits
 * direct use of the type to this package.
 */
@Component
class DrillClass33635 {

    /**
     * Each println(int) writes the int in decimal followed by a line separator, so this method
     * adds exactly fifteen lines to System.out, starting with value1.
     */
    public void method1() {
        // The values follow the rule N × 100000 + 33635; for N = 1 that is 133635.
        int value1 = 133635;
        System.out.println(value1);
        int value2 = 233635;
        System.out.println(value2);
        int value3 = 333635;
        System.out.println(value3);
        int value4 = 433635;
        System.out.println(value4);
        int value5 = 533635;
        System.out.println(value5);
        int value6 = 633635;
        System.out.println(value6);
        int value7 = 733635;
        System.out.println(value7);
        int value8 = 833635;
        System.out.println(value8);
        int value9 = 933635;
        System.out.println(value9);
        // N = 10 gives 1000000 + 33635 = 1033635, the first seven-digit value.
        int value10 = 1033635;
        System.out.println(value10);
        int value11 = 1133635;
        System.out.println(value11);
        int value12 = 1233635;
        System.out.println(value12);
        int value13 = 1333635;
        System.out.println(value13);
        int value14 = 1433635;
        System.out.println(value14);
        // The top value, 15 × 100000 + 33635 = 1533635, stays well inside the int range, whose
        // maximum is 2147483647.
        int value15 = 1533635;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Every method holds its own literals, so editing
     * one method leaves the output of the others unchanged.
     */
    public void method2() {
        int value1 = 133635;
        System.out.println(value1);
        int value2 = 233635;
        System.out.println(value2);
        int value3 = 333635;
        System.out.println(value3);
        int value4 = 433635;
        System.out.println(value4);
        int value5 = 533635;
        System.out.println(value5);
        int value6 = 633635;
        System.out.println(value6);
        int value7 = 733635;
        System.out.println(value7);
        int value8 = 833635;
        System.out.println(value8);
        int value9 = 933635;
        System.out.println(value9);
        int value10 = 1033635;
        System.out.println(value10);
        int value11 = 1133635;
        System.out.println(value11);
        int value12 = 1233635;
        System.out.println(value12);
        int value13 = 1333635;
        System.out.println(value13);
        int value14 = 1433635;
        System.out.println(value14);
        int value15 = 1533635;
        System.out.println(value15);
    }

    /**
     * Reads nothing and writes no state, so printing is its only effect, and two calls produce the
     * block twice.
     */
    public void method3() {
        int value1 = 133635;
        System.out.println(value1);
        int value2 = 233635;
        System.out.println(value2);
        int value3 = 333635;
        System.out.println(value3);
        int value4 = 433635;
        System.out.println(value4);
        int value5 = 533635;
        System.out.println(value5);
        int value6 = 633635;
        System.out.println(value6);
        int value7 = 733635;
        System.out.println(value7);
        int value8 = 833635;
        System.out.println(value8);
        int value9 = 933635;
        System.out.println(value9);
        int value10 = 1033635;
        System.out.println(value10);
        int value11 = 1133635;
        System.out.println(value11);
        int value12 = 1233635;
        System.out.println(value12);
        int value13 = 1333635;
        System.out.println(value13);
        int value14 = 1433635;
        System.out.println(value14);
        int value15 = 1533635;
        System.out.println(value15);
    }

    /**
     * Each println must come after its assignment. Using a local before its declaration is a
     * compile error in Java, so the pairs cannot be reordered freely.
     */
    public void method4() {
        int value1 = 133635;
        System.out.println(value1);
        int value2 = 233635;
        System.out.println(value2);
        int value3 = 333635;
        System.out.println(value3);
        int value4 = 433635;
        System.out.println(value4);
        int value5 = 533635;
        System.out.println(value5);
        int value6 = 633635;
        System.out.println(value6);
        int value7 = 733635;
        System.out.println(value7);
        int value8 = 833635;
        System.out.println(value8);
        int value9 = 933635;
        System.out.println(value9);
        int value10 = 1033635;
        System.out.println(value10);
        int value11 = 1133635;
        System.out.println(value11);
        int value12 = 1233635;
        System.out.println(value12);
        int value13 = 1333635;
        System.out.println(value13);
        int value14 = 1433635;
        System.out.println(value14);
        int value15 = 1533635;
        System.out.println(value15);
    }

    /**
     * Its output is fixed by the literals alone and does not depend on which of the other methods
     * ran first.
     */
    public void method5() {
        int value1 = 133635;
        System.out.println(value1);
        int value2 = 233635;
        System.out.println(value2);
        int value3 = 333635;
        System.out.println(value3);
        int value4 = 433635;
        System.out.println(value4);
        int value5 = 533635;
        System.out.println(value5);
        int value6 = 633635;
        System.out.println(value6);
        int value7 = 733635;
        System.out.println(value7);
        int value8 = 833635;
        System.out.println(value8);
        int value9 = 933635;
        System.out.println(value9);
        int value10 = 1033635;
        System.out.println(value10);
        int value11 = 1133635;
        System.out.println(value11);
        int value12 = 1233635;
        System.out.println(value12);
        int value13 = 1333635;
        System.out.println(value13);
        int value14 = 1433635;
        System.out.println(value14);
        int value15 = 1533635;
        System.out.println(value15);
    }

    /**
     * When several threads call into the shared bean at once, whole lines from different calls can
     * interleave on System.out.
     */
    public void method6() {
        int value1 = 133635;
        System.out.println(value1);
        int value2 = 233635;
        System.out.println(value2);
        int value3 = 333635;
        System.out.println(value3);
        int value4 = 433635;
        System.out.println(value4);
        int value5 = 533635;
        System.out.println(value5);
        int value6 = 633635;
        System.out.println(value6);
        int value7 = 733635;
        System.out.println(value7);
        int value8 = 833635;
        System.out.println(value8);
        int value9 = 933635;
        System.out.println(value9);
        int value10 = 1033635;
        System.out.println(value10);
        int value11 = 1133635;
        System.out.println(value11);
        int value12 = 1233635;
        System.out.println(value12);
        int value13 = 1333635;
        System.out.println(value13);
        int value14 = 1433635;
        System.out.println(value14);
        int value15 = 1533635;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen locals has a single use, in the println that follows it, and its scope
     * ends with the method.
     */
    public void method7() {
        int value1 = 133635;
        System.out.println(value1);
        int value2 = 233635;
        System.out.println(value2);
        int value3 = 333635;
        System.out.println(value3);
        int value4 = 433635;
        System.out.println(value4);
        int value5 = 533635;
        System.out.println(value5);
        int value6 = 633635;
        System.out.println(value6);
        int value7 = 733635;
        System.out.println(value7);
        int value8 = 833635;
        System.out.println(value8);
        int value9 = 933635;
        System.out.println(value9);
        int value10 = 1033635;
        System.out.println(value10);
        int value11 = 1133635;
        System.out.println(value11);
        int value12 = 1233635;
        System.out.println(value12);
        int value13 = 1333635;
        System.out.println(value13);
        int value14 = 1433635;
        System.out.println(value14);
        int value15 = 1533635;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It ends after printing value15 = 1533635 and throws no exception
     * of its own.
     */
    public void method8() {
        int value1 = 133635;
        System.out.println(value1);
        int value2 = 233635;
        System.out.println(value2);
        int value3 = 333635;
        System.out.println(value3);
        int value4 = 433635;
        System.out.println(value4);
        int value5 = 533635;
        System.out.println(value5);
        int value6 = 633635;
        System.out.println(value6);
        int value7 = 733635;
        System.out.println(value7);
        int value8 = 833635;
        System.out.println(value8);
        int value9 = 933635;
        System.out.println(value9);
        int value10 = 1033635;
        System.out.println(value10);
        int value11 = 1133635;
        System.out.println(value11);
        int value12 = 1233635;
        System.out.println(value12);
        int value13 = 1333635;
        System.out.println(value13);
        int value14 = 1433635;
        System.out.println(value14);
        int value15 = 1533635;
        System.out.println(value15);
    }
}
