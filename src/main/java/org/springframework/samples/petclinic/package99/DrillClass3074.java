/*
 * Sends fixed integer constants to standard output and does nothing else. This Spring bean has
 * eight public methods, each printing the same fifteen values, one per line, in ascending order.
 * Without fields or shared state, the methods do not depend on one another, and repeated calls
 * print the same lines. The k-th value is k followed by 3074: 13074 for k = 1, 153074 for k = 15.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this a singleton bean, named drillClass3074 by default. Package-private
 * access does not stop Spring from creating it by reflection.
 */
@Component
class DrillClass3074 {
    /**
     * Prints value1 to value15 in declaration order. Each local is read only by the println right
     * after it, so swapping pairs reorders the output, and moving a print before its declaration
     * would not compile.
     */
    public void method1() {
        // These values are smaller than in a scheme with six-digit constants: the largest is
        // 153074, far within int range.
        int value1 = 13074;
        // println(int) emits the decimal text plus the platform line separator; the method has no
        // return value.
        System.out.println(value1);
        int value2 = 23074;
        System.out.println(value2);
        int value3 = 33074;
        System.out.println(value3);
        int value4 = 43074;
        System.out.println(value4);
        int value5 = 53074;
        System.out.println(value5);
        int value6 = 63074;
        System.out.println(value6);
        int value7 = 73074;
        System.out.println(value7);
        int value8 = 83074;
        System.out.println(value8);
        int value9 = 93074;
        System.out.println(value9);
        // Here the printed length grows from five digits (93074) to six (103074), because the
        // leading number becomes two digits. Fixed-width parsing of this output must accept both
        // lengths.
        int value10 = 103074;
        System.out.println(value10);
        int value11 = 113074;
        System.out.println(value11);
        int value12 = 123074;
        System.out.println(value12);
        int value13 = 133074;
        System.out.println(value13);
        int value14 = 143074;
        System.out.println(value14);
        int value15 = 153074;
        // Each call finishes with 153074 and prints nothing after it.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The bodies are separate copies, so a change to one
     * constant affects only this method.
     */
    public void method2() {
        int value1 = 13074;
        System.out.println(value1);
        int value2 = 23074;
        System.out.println(value2);
        int value3 = 33074;
        System.out.println(value3);
        int value4 = 43074;
        System.out.println(value4);
        int value5 = 53074;
        System.out.println(value5);
        int value6 = 63074;
        System.out.println(value6);
        int value7 = 73074;
        System.out.println(value7);
        int value8 = 83074;
        System.out.println(value8);
        int value9 = 93074;
        System.out.println(value9);
        int value10 = 103074;
        System.out.println(value10);
        int value11 = 113074;
        System.out.println(value11);
        int value12 = 123074;
        System.out.println(value12);
        int value13 = 133074;
        System.out.println(value13);
        int value14 = 143074;
        System.out.println(value14);
        int value15 = 153074;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Concurrent calls each print every value, but their lines may interleave
     * on the shared System.out.
     */
    public void method3() {
        int value1 = 13074;
        System.out.println(value1);
        int value2 = 23074;
        System.out.println(value2);
        int value3 = 33074;
        System.out.println(value3);
        int value4 = 43074;
        System.out.println(value4);
        int value5 = 53074;
        System.out.println(value5);
        int value6 = 63074;
        System.out.println(value6);
        int value7 = 73074;
        System.out.println(value7);
        int value8 = 83074;
        System.out.println(value8);
        int value9 = 93074;
        System.out.println(value9);
        int value10 = 103074;
        System.out.println(value10);
        int value11 = 113074;
        System.out.println(value11);
        int value12 = 123074;
        System.out.println(value12);
        int value13 = 133074;
        System.out.println(value13);
        int value14 = 143074;
        System.out.println(value14);
        int value15 = 153074;
        System.out.println(value15);
    }

    /**
     * A caller can capture these lines by pointing System.out elsewhere with System.setOut before
     * calling.
     */
    public void method4() {
        int value1 = 13074;
        System.out.println(value1);
        int value2 = 23074;
        System.out.println(value2);
        int value3 = 33074;
        System.out.println(value3);
        int value4 = 43074;
        System.out.println(value4);
        int value5 = 53074;
        System.out.println(value5);
        int value6 = 63074;
        System.out.println(value6);
        int value7 = 73074;
        System.out.println(value7);
        int value8 = 83074;
        System.out.println(value8);
        int value9 = 93074;
        System.out.println(value9);
        int value10 = 103074;
        System.out.println(value10);
        int value11 = 113074;
        System.out.println(value11);
        int value12 = 123074;
        System.out.println(value12);
        int value13 = 133074;
        System.out.println(value13);
        int value14 = 143074;
        System.out.println(value14);
        int value15 = 153074;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 13074;
        System.out.println(value1);
        int value2 = 23074;
        System.out.println(value2);
        int value3 = 33074;
        System.out.println(value3);
        int value4 = 43074;
        System.out.println(value4);
        int value5 = 53074;
        System.out.println(value5);
        int value6 = 63074;
        System.out.println(value6);
        int value7 = 73074;
        System.out.println(value7);
        int value8 = 83074;
        System.out.println(value8);
        int value9 = 93074;
        System.out.println(value9);
        int value10 = 103074;
        System.out.println(value10);
        int value11 = 113074;
        System.out.println(value11);
        int value12 = 123074;
        System.out.println(value12);
        int value13 = 133074;
        System.out.println(value13);
        int value14 = 143074;
        System.out.println(value14);
        int value15 = 153074;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 13074;
        System.out.println(value1);
        int value2 = 23074;
        System.out.println(value2);
        int value3 = 33074;
        System.out.println(value3);
        int value4 = 43074;
        System.out.println(value4);
        int value5 = 53074;
        System.out.println(value5);
        int value6 = 63074;
        System.out.println(value6);
        int value7 = 73074;
        System.out.println(value7);
        int value8 = 83074;
        System.out.println(value8);
        int value9 = 93074;
        System.out.println(value9);
        int value10 = 103074;
        System.out.println(value10);
        int value11 = 113074;
        System.out.println(value11);
        int value12 = 123074;
        System.out.println(value12);
        int value13 = 133074;
        System.out.println(value13);
        int value14 = 143074;
        System.out.println(value14);
        int value15 = 153074;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 13074;
        System.out.println(value1);
        int value2 = 23074;
        System.out.println(value2);
        int value3 = 33074;
        System.out.println(value3);
        int value4 = 43074;
        System.out.println(value4);
        int value5 = 53074;
        System.out.println(value5);
        int value6 = 63074;
        System.out.println(value6);
        int value7 = 73074;
        System.out.println(value7);
        int value8 = 83074;
        System.out.println(value8);
        int value9 = 93074;
        System.out.println(value9);
        int value10 = 103074;
        System.out.println(value10);
        int value11 = 113074;
        System.out.println(value11);
        int value12 = 123074;
        System.out.println(value12);
        int value13 = 133074;
        System.out.println(value13);
        int value14 = 143074;
        System.out.println(value14);
        int value15 = 153074;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once prints 120 lines: 13074 through 153074, eight times.
     */
    public void method8() {
        int value1 = 13074;
        System.out.println(value1);
        int value2 = 23074;
        System.out.println(value2);
        int value3 = 33074;
        System.out.println(value3);
        int value4 = 43074;
        System.out.println(value4);
        int value5 = 53074;
        System.out.println(value5);
        int value6 = 63074;
        System.out.println(value6);
        int value7 = 73074;
        System.out.println(value7);
        int value8 = 83074;
        System.out.println(value8);
        int value9 = 93074;
        System.out.println(value9);
        int value10 = 103074;
        System.out.println(value10);
        int value11 = 113074;
        System.out.println(value11);
        int value12 = 123074;
        System.out.println(value12);
        int value13 = 133074;
        System.out.println(value13);
        int value14 = 143074;
        System.out.println(value14);
        int value15 = 153074;
        // The class ends without further members or lifecycle callbacks, so creating the bean
        // prints nothing; output comes only from method calls.
        System.out.println(value15);
    }
}
