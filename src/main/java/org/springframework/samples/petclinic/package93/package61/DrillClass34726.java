/*
 * Sends fixed integer constants to standard output from a Spring-managed component. With no
 * fields, its eight public methods share no state and need no particular call order. Each method
 * declares fifteen local int values and prints each immediately after assignment, so a call
 * produces fifteen lines. Every body contains the same values in the same order, so all methods
 * print identical output.
 */
package org.springframework.samples.petclinic.package93.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring create and register an instance. A single
 * shared instance is harmless because nothing here keeps state between calls. The class is
 * package-private, so only code in this package can use the type by name.
 */
@Component
class DrillClass34726 {

    /**
     * Prints fifteen lines from 134726 to 1534726. Value k equals k * 100000 + 34726; for example,
     * value4 = 400000 + 34726 = 434726 and value15 = 1500000 + 34726 = 1534726.
     */
    public void method1() {
        // Each print follows its assignment directly, so the output sequence matches the source
        // order and rises by 100000 per line.
        int value1 = 134726;
        System.out.println(value1);
        int value2 = 234726;
        System.out.println(value2);
        int value3 = 334726;
        System.out.println(value3);
        int value4 = 434726;
        System.out.println(value4);
        int value5 = 534726;
        System.out.println(value5);
        int value6 = 634726;
        System.out.println(value6);
        int value7 = 734726;
        System.out.println(value7);
        int value8 = 834726;
        System.out.println(value8);
        int value9 = 934726;
        System.out.println(value9);
        // Here the output gains a digit, since 10 * 100000 + 34726 = 1034726, so these lines are
        // wider than value1 to value9.
        int value10 = 1034726;
        System.out.println(value10);
        int value11 = 1134726;
        System.out.println(value11);
        int value12 = 1234726;
        System.out.println(value12);
        int value13 = 1334726;
        System.out.println(value13);
        int value14 = 1434726;
        System.out.println(value14);
        // At 1534726, the largest literal stays far under Integer.MAX_VALUE (2147483647), so the
        // int type holds every value exactly.
        int value15 = 1534726;
        System.out.println(value15);
    }

    /**
     * Prints method1's fifteen values again in the same order. The locals belong to this method
     * alone, so the repeated names cause no conflict.
     */
    public void method2() {
        int value1 = 134726;
        System.out.println(value1);
        int value2 = 234726;
        System.out.println(value2);
        int value3 = 334726;
        System.out.println(value3);
        int value4 = 434726;
        System.out.println(value4);
        int value5 = 534726;
        System.out.println(value5);
        int value6 = 634726;
        System.out.println(value6);
        int value7 = 734726;
        System.out.println(value7);
        int value8 = 834726;
        System.out.println(value8);
        int value9 = 934726;
        System.out.println(value9);
        int value10 = 1034726;
        System.out.println(value10);
        int value11 = 1134726;
        System.out.println(value11);
        int value12 = 1234726;
        System.out.println(value12);
        int value13 = 1334726;
        System.out.println(value13);
        int value14 = 1434726;
        System.out.println(value14);
        int value15 = 1534726;
        System.out.println(value15);
    }

    /**
     * Produces the same lines as method1. Since nothing is returned or saved, the text on
     * System.out is the call's whole effect.
     */
    public void method3() {
        int value1 = 134726;
        System.out.println(value1);
        int value2 = 234726;
        System.out.println(value2);
        int value3 = 334726;
        System.out.println(value3);
        int value4 = 434726;
        System.out.println(value4);
        int value5 = 534726;
        System.out.println(value5);
        int value6 = 634726;
        System.out.println(value6);
        int value7 = 734726;
        System.out.println(value7);
        int value8 = 834726;
        System.out.println(value8);
        int value9 = 934726;
        System.out.println(value9);
        int value10 = 1034726;
        System.out.println(value10);
        int value11 = 1134726;
        System.out.println(value11);
        int value12 = 1234726;
        System.out.println(value12);
        int value13 = 1334726;
        System.out.println(value13);
        int value14 = 1434726;
        System.out.println(value14);
        int value15 = 1534726;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. println(int) emits the decimal number and then a line
     * separator, one value per line.
     */
    public void method4() {
        int value1 = 134726;
        System.out.println(value1);
        int value2 = 234726;
        System.out.println(value2);
        int value3 = 334726;
        System.out.println(value3);
        int value4 = 434726;
        System.out.println(value4);
        int value5 = 534726;
        System.out.println(value5);
        int value6 = 634726;
        System.out.println(value6);
        int value7 = 734726;
        System.out.println(value7);
        int value8 = 834726;
        System.out.println(value8);
        int value9 = 934726;
        System.out.println(value9);
        int value10 = 1034726;
        System.out.println(value10);
        int value11 = 1134726;
        System.out.println(value11);
        int value12 = 1234726;
        System.out.println(value12);
        int value13 = 1334726;
        System.out.println(value13);
        int value14 = 1434726;
        System.out.println(value14);
        int value15 = 1534726;
        System.out.println(value15);
    }

    /**
     * Produces the same sequence. Each call prints it anew, since no state remembers earlier
     * calls.
     */
    public void method5() {
        int value1 = 134726;
        System.out.println(value1);
        int value2 = 234726;
        System.out.println(value2);
        int value3 = 334726;
        System.out.println(value3);
        int value4 = 434726;
        System.out.println(value4);
        int value5 = 534726;
        System.out.println(value5);
        int value6 = 634726;
        System.out.println(value6);
        int value7 = 734726;
        System.out.println(value7);
        int value8 = 834726;
        System.out.println(value8);
        int value9 = 934726;
        System.out.println(value9);
        int value10 = 1034726;
        System.out.println(value10);
        int value11 = 1134726;
        System.out.println(value11);
        int value12 = 1234726;
        System.out.println(value12);
        int value13 = 1334726;
        System.out.println(value13);
        int value14 = 1434726;
        System.out.println(value14);
        int value15 = 1534726;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen values. It takes no arguments, so there is no null, empty or
     * out-of-range case to consider.
     */
    public void method6() {
        int value1 = 134726;
        System.out.println(value1);
        int value2 = 234726;
        System.out.println(value2);
        int value3 = 334726;
        System.out.println(value3);
        int value4 = 434726;
        System.out.println(value4);
        int value5 = 534726;
        System.out.println(value5);
        int value6 = 634726;
        System.out.println(value6);
        int value7 = 734726;
        System.out.println(value7);
        int value8 = 834726;
        System.out.println(value8);
        int value9 = 934726;
        System.out.println(value9);
        int value10 = 1034726;
        System.out.println(value10);
        int value11 = 1134726;
        System.out.println(value11);
        int value12 = 1234726;
        System.out.println(value12);
        int value13 = 1334726;
        System.out.println(value13);
        int value14 = 1434726;
        System.out.println(value14);
        int value15 = 1534726;
        System.out.println(value15);
    }

    /**
     * Produces the same output as its siblings. Its fifteen println calls are separate, so
     * concurrent calls through the shared bean can interleave lines on System.out.
     */
    public void method7() {
        int value1 = 134726;
        System.out.println(value1);
        int value2 = 234726;
        System.out.println(value2);
        int value3 = 334726;
        System.out.println(value3);
        int value4 = 434726;
        System.out.println(value4);
        int value5 = 534726;
        System.out.println(value5);
        int value6 = 634726;
        System.out.println(value6);
        int value7 = 734726;
        System.out.println(value7);
        int value8 = 834726;
        System.out.println(value8);
        int value9 = 934726;
        System.out.println(value9);
        int value10 = 1034726;
        System.out.println(value10);
        int value11 = 1134726;
        System.out.println(value11);
        int value12 = 1234726;
        System.out.println(value12);
        int value13 = 1334726;
        System.out.println(value13);
        int value14 = 1434726;
        System.out.println(value14);
        int value15 = 1534726;
        System.out.println(value15);
    }

    /**
     * The last method also prints 134726 through 1534726 in steps of 100000. No method calls
     * another, so changing the shared sequence requires changing every one of the eight bodies.
     */
    public void method8() {
        int value1 = 134726;
        System.out.println(value1);
        int value2 = 234726;
        System.out.println(value2);
        int value3 = 334726;
        System.out.println(value3);
        int value4 = 434726;
        System.out.println(value4);
        int value5 = 534726;
        System.out.println(value5);
        int value6 = 634726;
        System.out.println(value6);
        int value7 = 734726;
        System.out.println(value7);
        int value8 = 834726;
        System.out.println(value8);
        int value9 = 934726;
        System.out.println(value9);
        int value10 = 1034726;
        System.out.println(value10);
        int value11 = 1134726;
        System.out.println(value11);
        int value12 = 1234726;
        System.out.println(value12);
        int value13 = 1334726;
        System.out.println(value13);
        int value14 = 1434726;
        System.out.println(value14);
        int value15 = 1534726;
        System.out.println(value15);
    }

}
