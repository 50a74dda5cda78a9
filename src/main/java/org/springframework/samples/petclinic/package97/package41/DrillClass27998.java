/*
 * Prints a fixed run of integers to standard output from a Spring bean that has no fields and
 * takes no input. Each of the eight public methods computes k*100000 + 27998 for k from 1 to 15
 * and prints each value as soon as it is computed, giving fifteen lines from 127998 up to 1527998.
 * No state is shared between the methods or between calls. They therefore need no particular call
 * order, and every call prints exactly the same lines.
 */
package org.springframework.samples.petclinic.package97.package41;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning that covers this package register the class as a bean,
 * one instance in the default scope. With no declared constructor, Spring builds it with the
 * implicit no-argument constructor, despite the class being package-private.
 */
@Component
class DrillClass27998 {
    /**
     * Because 27998 is below 100000, its five digits sit unchanged beneath k. For example, k=4
     * gives 400000 + 27998 = 427998, which reads as 4 followed by 27998.
     */
    public void method1() {
        // First and smallest value: 1*100000 + 27998 = 127998.
        int value1 = 1*100000 + 27998;
        System.out.println(value1);
        int value2 = 2*100000 + 27998;
        System.out.println(value2);
        int value3 = 3*100000 + 27998;
        System.out.println(value3);
        int value4 = 4*100000 + 27998;
        System.out.println(value4);
        int value5 = 5*100000 + 27998;
        System.out.println(value5);
        int value6 = 6*100000 + 27998;
        System.out.println(value6);
        int value7 = 7*100000 + 27998;
        System.out.println(value7);
        int value8 = 8*100000 + 27998;
        System.out.println(value8);
        int value9 = 9*100000 + 27998;
        System.out.println(value9);
        // At k=10 the value grows from six to seven digits: 1000000 + 27998 = 1027998.
        int value10 = 10*100000 + 27998;
        System.out.println(value10);
        int value11 = 11*100000 + 27998;
        System.out.println(value11);
        int value12 = 12*100000 + 27998;
        System.out.println(value12);
        int value13 = 13*100000 + 27998;
        System.out.println(value13);
        int value14 = 14*100000 + 27998;
        System.out.println(value14);
        int value15 = 15*100000 + 27998;
        // Last and largest value: 15*100000 + 27998 = 1527998.
        System.out.println(value15);
    }

    /**
     * Same statements as method1, so it prints the same fifteen lines. Each method carries its own
     * copy of the constants, so an edit in one does not reach the others.
     */
    public void method2() {
        int value1 = 1*100000 + 27998;
        // Each value is printed before the next one is computed, so the output follows statement
        // order from value1 to value15.
        System.out.println(value1);
        int value2 = 2*100000 + 27998;
        System.out.println(value2);
        int value3 = 3*100000 + 27998;
        System.out.println(value3);
        int value4 = 4*100000 + 27998;
        System.out.println(value4);
        int value5 = 5*100000 + 27998;
        System.out.println(value5);
        int value6 = 6*100000 + 27998;
        System.out.println(value6);
        int value7 = 7*100000 + 27998;
        System.out.println(value7);
        int value8 = 8*100000 + 27998;
        System.out.println(value8);
        int value9 = 9*100000 + 27998;
        System.out.println(value9);
        int value10 = 10*100000 + 27998;
        System.out.println(value10);
        int value11 = 11*100000 + 27998;
        System.out.println(value11);
        int value12 = 12*100000 + 27998;
        System.out.println(value12);
        int value13 = 13*100000 + 27998;
        System.out.println(value13);
        int value14 = 14*100000 + 27998;
        System.out.println(value14);
        int value15 = 15*100000 + 27998;
        System.out.println(value15);
    }

    /**
     * Prints the same run. With a multiplier of 100000, the int range is tighter: k*100000 first
     * exceeds 2147483647 at k=21475, where the product is 2147500000. That still leaves k up to 15
     * well within range.
     */
    public void method3() {
        int value1 = 1*100000 + 27998;
        System.out.println(value1);
        int value2 = 2*100000 + 27998;
        System.out.println(value2);
        int value3 = 3*100000 + 27998;
        System.out.println(value3);
        int value4 = 4*100000 + 27998;
        System.out.println(value4);
        int value5 = 5*100000 + 27998;
        System.out.println(value5);
        int value6 = 6*100000 + 27998;
        System.out.println(value6);
        int value7 = 7*100000 + 27998;
        System.out.println(value7);
        int value8 = 8*100000 + 27998;
        System.out.println(value8);
        int value9 = 9*100000 + 27998;
        System.out.println(value9);
        int value10 = 10*100000 + 27998;
        System.out.println(value10);
        int value11 = 11*100000 + 27998;
        System.out.println(value11);
        int value12 = 12*100000 + 27998;
        System.out.println(value12);
        int value13 = 13*100000 + 27998;
        System.out.println(value13);
        int value14 = 14*100000 + 27998;
        System.out.println(value14);
        int value15 = 15*100000 + 27998;
        System.out.println(value15);
    }

    /**
     * The output depends on no field or argument, since the class has none; the bean instance only
     * serves as the receiver of the call.
     */
    public void method4() {
        int value1 = 1*100000 + 27998;
        System.out.println(value1);
        int value2 = 2*100000 + 27998;
        System.out.println(value2);
        int value3 = 3*100000 + 27998;
        System.out.println(value3);
        int value4 = 4*100000 + 27998;
        System.out.println(value4);
        int value5 = 5*100000 + 27998;
        System.out.println(value5);
        int value6 = 6*100000 + 27998;
        System.out.println(value6);
        int value7 = 7*100000 + 27998;
        System.out.println(value7);
        int value8 = 8*100000 + 27998;
        System.out.println(value8);
        int value9 = 9*100000 + 27998;
        System.out.println(value9);
        int value10 = 10*100000 + 27998;
        System.out.println(value10);
        int value11 = 11*100000 + 27998;
        System.out.println(value11);
        int value12 = 12*100000 + 27998;
        System.out.println(value12);
        int value13 = 13*100000 + 27998;
        System.out.println(value13);
        int value14 = 14*100000 + 27998;
        System.out.println(value14);
        int value15 = 15*100000 + 27998;
        System.out.println(value15);
    }

    /**
     * Each println writes one int in decimal followed by the line separator, giving fifteen
     * distinct lines per call.
     */
    public void method5() {
        int value1 = 1*100000 + 27998;
        System.out.println(value1);
        int value2 = 2*100000 + 27998;
        System.out.println(value2);
        int value3 = 3*100000 + 27998;
        System.out.println(value3);
        int value4 = 4*100000 + 27998;
        System.out.println(value4);
        int value5 = 5*100000 + 27998;
        System.out.println(value5);
        int value6 = 6*100000 + 27998;
        System.out.println(value6);
        int value7 = 7*100000 + 27998;
        System.out.println(value7);
        int value8 = 8*100000 + 27998;
        System.out.println(value8);
        int value9 = 9*100000 + 27998;
        System.out.println(value9);
        int value10 = 10*100000 + 27998;
        System.out.println(value10);
        int value11 = 11*100000 + 27998;
        System.out.println(value11);
        int value12 = 12*100000 + 27998;
        System.out.println(value12);
        int value13 = 13*100000 + 27998;
        System.out.println(value13);
        int value14 = 14*100000 + 27998;
        System.out.println(value14);
        int value15 = 15*100000 + 27998;
        System.out.println(value15);
    }

    /**
     * Nothing synchronizes the fifteen prints as a group. Concurrent calls to this or any sibling
     * method can therefore interleave their lines on standard output.
     */
    public void method6() {
        int value1 = 1*100000 + 27998;
        System.out.println(value1);
        int value2 = 2*100000 + 27998;
        System.out.println(value2);
        int value3 = 3*100000 + 27998;
        System.out.println(value3);
        int value4 = 4*100000 + 27998;
        System.out.println(value4);
        int value5 = 5*100000 + 27998;
        System.out.println(value5);
        int value6 = 6*100000 + 27998;
        System.out.println(value6);
        int value7 = 7*100000 + 27998;
        System.out.println(value7);
        int value8 = 8*100000 + 27998;
        System.out.println(value8);
        int value9 = 9*100000 + 27998;
        System.out.println(value9);
        int value10 = 10*100000 + 27998;
        System.out.println(value10);
        int value11 = 11*100000 + 27998;
        System.out.println(value11);
        int value12 = 12*100000 + 27998;
        System.out.println(value12);
        int value13 = 13*100000 + 27998;
        System.out.println(value13);
        int value14 = 14*100000 + 27998;
        System.out.println(value14);
        int value15 = 15*100000 + 27998;
        System.out.println(value15);
    }

    /**
     * The suffix 27998 shows intact in the output only while it stays below the 100000 multiplier.
     * A larger suffix would carry into the digits holding k.
     */
    public void method7() {
        int value1 = 1*100000 + 27998;
        System.out.println(value1);
        int value2 = 2*100000 + 27998;
        System.out.println(value2);
        int value3 = 3*100000 + 27998;
        System.out.println(value3);
        int value4 = 4*100000 + 27998;
        System.out.println(value4);
        int value5 = 5*100000 + 27998;
        System.out.println(value5);
        int value6 = 6*100000 + 27998;
        System.out.println(value6);
        int value7 = 7*100000 + 27998;
        System.out.println(value7);
        int value8 = 8*100000 + 27998;
        System.out.println(value8);
        int value9 = 9*100000 + 27998;
        System.out.println(value9);
        int value10 = 10*100000 + 27998;
        System.out.println(value10);
        int value11 = 11*100000 + 27998;
        System.out.println(value11);
        int value12 = 12*100000 + 27998;
        System.out.println(value12);
        int value13 = 13*100000 + 27998;
        System.out.println(value13);
        int value14 = 14*100000 + 27998;
        System.out.println(value14);
        int value15 = 15*100000 + 27998;
        System.out.println(value15);
    }

    /**
     * Last of eight identical methods. Calling all eight prints 120 lines: the fifteen-value run
     * eight times.
     */
    public void method8() {
        int value1 = 1*100000 + 27998;
        System.out.println(value1);
        int value2 = 2*100000 + 27998;
        System.out.println(value2);
        int value3 = 3*100000 + 27998;
        System.out.println(value3);
        int value4 = 4*100000 + 27998;
        System.out.println(value4);
        int value5 = 5*100000 + 27998;
        System.out.println(value5);
        int value6 = 6*100000 + 27998;
        System.out.println(value6);
        int value7 = 7*100000 + 27998;
        System.out.println(value7);
        int value8 = 8*100000 + 27998;
        System.out.println(value8);
        int value9 = 9*100000 + 27998;
        System.out.println(value9);
        int value10 = 10*100000 + 27998;
        System.out.println(value10);
        int value11 = 11*100000 + 27998;
        System.out.println(value11);
        int value12 = 12*100000 + 27998;
        System.out.println(value12);
        int value13 = 13*100000 + 27998;
        System.out.println(value13);
        int value14 = 14*100000 + 27998;
        System.out.println(value14);
        int value15 = 15*100000 + 27998;
        // Final print. No value is returned, so the results reach callers only through standard
        // output.
        System.out.println(value15);
    }
}
