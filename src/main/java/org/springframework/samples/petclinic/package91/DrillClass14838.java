/*
 * Prints fixed integer sequences to standard output from a Spring component with no state. With no
 * fields, each of the eight public methods stands alone and can run in any order or repeatedly.
 * Every call prints fifteen ints in ascending order, one per line. The k-th local equals k *
 * 100000 + 14838, so value1 is 114838, value10 is 1014838 and value15 is 1514838. Nothing is
 * returned and nothing is read, so output is the only effect.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this class as a bean. Since it keeps no state, the single shared
 * instance can be used from several threads, with only the ordering of printed lines affected.
 */
@Component
class DrillClass14838 {

    /**
     * Prints 114838 up to 1514838 in steps of 100000, using fifteen assign-then-print pairs. Each
     * local is read once, immediately after being set.
     */
    public void method1() {
        // The leading digit gives the position: 1 * 100000 + 14838 = 114838.
        int value1 = 114838;
        System.out.println(value1);
        int value2 = 214838;
        System.out.println(value2);
        int value3 = 314838;
        System.out.println(value3);
        int value4 = 414838;
        System.out.println(value4);
        int value5 = 514838;
        System.out.println(value5);
        int value6 = 614838;
        System.out.println(value6);
        int value7 = 714838;
        System.out.println(value7);
        int value8 = 814838;
        System.out.println(value8);
        int value9 = 914838;
        System.out.println(value9);
        // From position ten the literal has seven digits (10 * 100000 + 14838 = 1014838), and the
        // printed order is still increasing.
        int value10 = 1014838;
        System.out.println(value10);
        int value11 = 1114838;
        System.out.println(value11);
        int value12 = 1214838;
        System.out.println(value12);
        int value13 = 1314838;
        System.out.println(value13);
        int value14 = 1414838;
        System.out.println(value14);
        // This is the largest value in the method. 1514838 stays far below Integer.MAX_VALUE, so
        // no int literal overflows.
        int value15 = 1514838;
        System.out.println(value15);
    }

    /**
     * The body matches method1 exactly, so either method produces the same fifteen lines.
     */
    public void method2() {
        int value1 = 114838;
        System.out.println(value1);
        int value2 = 214838;
        System.out.println(value2);
        int value3 = 314838;
        System.out.println(value3);
        int value4 = 414838;
        System.out.println(value4);
        int value5 = 514838;
        System.out.println(value5);
        int value6 = 614838;
        System.out.println(value6);
        int value7 = 714838;
        System.out.println(value7);
        int value8 = 814838;
        System.out.println(value8);
        int value9 = 914838;
        System.out.println(value9);
        int value10 = 1014838;
        System.out.println(value10);
        int value11 = 1114838;
        System.out.println(value11);
        int value12 = 1214838;
        System.out.println(value12);
        int value13 = 1314838;
        System.out.println(value13);
        int value14 = 1414838;
        System.out.println(value14);
        int value15 = 1514838;
        System.out.println(value15);
    }

    /**
     * No parameters and a void return mean there is no null, empty or failing input to consider.
     * Writing to System.out is the only side effect.
     */
    public void method3() {
        int value1 = 114838;
        System.out.println(value1);
        int value2 = 214838;
        System.out.println(value2);
        int value3 = 314838;
        System.out.println(value3);
        int value4 = 414838;
        System.out.println(value4);
        int value5 = 514838;
        System.out.println(value5);
        int value6 = 614838;
        System.out.println(value6);
        int value7 = 714838;
        System.out.println(value7);
        int value8 = 814838;
        System.out.println(value8);
        int value9 = 914838;
        System.out.println(value9);
        int value10 = 1014838;
        System.out.println(value10);
        int value11 = 1114838;
        System.out.println(value11);
        int value12 = 1214838;
        System.out.println(value12);
        int value13 = 1314838;
        System.out.println(value13);
        int value14 = 1414838;
        System.out.println(value14);
        int value15 = 1514838;
        System.out.println(value15);
    }

    /**
     * Each println writes the digits and then the platform line separator, so one call yields
     * exactly fifteen lines.
     */
    public void method4() {
        int value1 = 114838;
        System.out.println(value1);
        int value2 = 214838;
        System.out.println(value2);
        int value3 = 314838;
        System.out.println(value3);
        int value4 = 414838;
        System.out.println(value4);
        int value5 = 514838;
        System.out.println(value5);
        int value6 = 614838;
        System.out.println(value6);
        int value7 = 714838;
        System.out.println(value7);
        int value8 = 814838;
        System.out.println(value8);
        int value9 = 914838;
        System.out.println(value9);
        int value10 = 1014838;
        System.out.println(value10);
        int value11 = 1114838;
        System.out.println(value11);
        int value12 = 1214838;
        System.out.println(value12);
        int value13 = 1314838;
        System.out.println(value13);
        int value14 = 1414838;
        System.out.println(value14);
        int value15 = 1514838;
        System.out.println(value15);
    }

    /**
     * These locals are confined to this method, so the names value1 to value15 here never share
     * values with the same names in the other methods.
     */
    public void method5() {
        int value1 = 114838;
        System.out.println(value1);
        int value2 = 214838;
        System.out.println(value2);
        int value3 = 314838;
        System.out.println(value3);
        int value4 = 414838;
        System.out.println(value4);
        int value5 = 514838;
        System.out.println(value5);
        int value6 = 614838;
        System.out.println(value6);
        int value7 = 714838;
        System.out.println(value7);
        int value8 = 814838;
        System.out.println(value8);
        int value9 = 914838;
        System.out.println(value9);
        int value10 = 1014838;
        System.out.println(value10);
        int value11 = 1114838;
        System.out.println(value11);
        int value12 = 1214838;
        System.out.println(value12);
        int value13 = 1314838;
        System.out.println(value13);
        int value14 = 1414838;
        System.out.println(value14);
        int value15 = 1514838;
        System.out.println(value15);
    }

    /**
     * The printed order follows the statement order: 114838 comes first and 1514838 last on every
     * call.
     */
    public void method6() {
        int value1 = 114838;
        System.out.println(value1);
        int value2 = 214838;
        System.out.println(value2);
        int value3 = 314838;
        System.out.println(value3);
        int value4 = 414838;
        System.out.println(value4);
        int value5 = 514838;
        System.out.println(value5);
        int value6 = 614838;
        System.out.println(value6);
        int value7 = 714838;
        System.out.println(value7);
        int value8 = 814838;
        System.out.println(value8);
        int value9 = 914838;
        System.out.println(value9);
        int value10 = 1014838;
        System.out.println(value10);
        int value11 = 1114838;
        System.out.println(value11);
        int value12 = 1214838;
        System.out.println(value12);
        int value13 = 1314838;
        System.out.println(value13);
        int value14 = 1414838;
        System.out.println(value14);
        int value15 = 1514838;
        System.out.println(value15);
    }

    /**
     * Nothing marks this method as already run, so each repeated call prints the full block again.
     */
    public void method7() {
        int value1 = 114838;
        System.out.println(value1);
        int value2 = 214838;
        System.out.println(value2);
        int value3 = 314838;
        System.out.println(value3);
        int value4 = 414838;
        System.out.println(value4);
        int value5 = 514838;
        System.out.println(value5);
        int value6 = 614838;
        System.out.println(value6);
        int value7 = 714838;
        System.out.println(value7);
        int value8 = 814838;
        System.out.println(value8);
        int value9 = 914838;
        System.out.println(value9);
        int value10 = 1014838;
        System.out.println(value10);
        int value11 = 1114838;
        System.out.println(value11);
        int value12 = 1214838;
        System.out.println(value12);
        int value13 = 1314838;
        System.out.println(value13);
        int value14 = 1414838;
        System.out.println(value14);
        int value15 = 1514838;
        System.out.println(value15);
    }

    /**
     * This is the final method. Invoking all eight in turn prints 8 * 15 = 120 lines: the same
     * fifteen-value block repeated eight times.
     */
    public void method8() {
        int value1 = 114838;
        System.out.println(value1);
        int value2 = 214838;
        System.out.println(value2);
        int value3 = 314838;
        System.out.println(value3);
        int value4 = 414838;
        System.out.println(value4);
        int value5 = 514838;
        System.out.println(value5);
        int value6 = 614838;
        System.out.println(value6);
        int value7 = 714838;
        System.out.println(value7);
        int value8 = 814838;
        System.out.println(value8);
        int value9 = 914838;
        System.out.println(value9);
        int value10 = 1014838;
        System.out.println(value10);
        int value11 = 1114838;
        System.out.println(value11);
        int value12 = 1214838;
        System.out.println(value12);
        int value13 = 1314838;
        System.out.println(value13);
        int value14 = 1414838;
        System.out.println(value14);
        int value15 = 1514838;
        // This is the last line printed by the class. No state remains after the method returns.
        System.out.println(value15);
    }
}
