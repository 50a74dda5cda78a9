/*
 * Prints fixed integer sequences to standard output from eight public methods with identical
 * bodies, each printing fifteen lines. Each line is 1942 plus a multiple of 10000, with the
 * multiplier running from 1 to 15, so the output runs 11942, 21942 and so on up to 151942. With no
 * fields, the methods share no state and need no particular call order. Repeated calls always
 * print the same lines, and no method returns anything.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class as a Spring bean when component scanning covers this
 * package. The implicit no-argument constructor suffices, since nothing is injected.
 */
@Component
class DrillClass1942 {

    /**
     * Prints fifteen ascending lines, one per local. Local n holds 1942 + n × 10000; for example
     * value2 is 1942 + 20000 = 21942. Each value is printed immediately after it is assigned,
     * keeping output order equal to index order.
     */
    public void method1() {
        // Smallest value printed: 1942 + 10000 = 11942, five digits wide.
        int value1 = 1942 + 10000;
        System.out.println(value1);
        int value2 = 1942 + 20000;
        System.out.println(value2);
        int value3 = 1942 + 30000;
        System.out.println(value3);
        int value4 = 1942 + 40000;
        System.out.println(value4);
        int value5 = 1942 + 50000;
        System.out.println(value5);
        int value6 = 1942 + 60000;
        System.out.println(value6);
        int value7 = 1942 + 70000;
        System.out.println(value7);
        int value8 = 1942 + 80000;
        System.out.println(value8);
        int value9 = 1942 + 90000;
        System.out.println(value9);
        // Here the added amount reaches 100000, so line width grows from five digits (value9 =
        // 91942) to six digits (value10 = 101942).
        int value10 = 1942 + 100000;
        System.out.println(value10);
        int value11 = 1942 + 110000;
        System.out.println(value11);
        int value12 = 1942 + 120000;
        System.out.println(value12);
        int value13 = 1942 + 130000;
        System.out.println(value13);
        int value14 = 1942 + 140000;
        System.out.println(value14);
        // Largest value: 1942 + 150000 = 151942. This is well inside int range, so no sum in this
        // class can overflow.
        int value15 = 1942 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints; tracing value5 gives 1942 + 50000 = 51942. It
     * touches no fields, so its output does not depend on what was called before it.
     */
    public void method2() {
        int value1 = 1942 + 10000;
        System.out.println(value1);
        int value2 = 1942 + 20000;
        System.out.println(value2);
        int value3 = 1942 + 30000;
        System.out.println(value3);
        int value4 = 1942 + 40000;
        System.out.println(value4);
        int value5 = 1942 + 50000;
        System.out.println(value5);
        int value6 = 1942 + 60000;
        System.out.println(value6);
        int value7 = 1942 + 70000;
        System.out.println(value7);
        int value8 = 1942 + 80000;
        System.out.println(value8);
        int value9 = 1942 + 90000;
        System.out.println(value9);
        int value10 = 1942 + 100000;
        System.out.println(value10);
        int value11 = 1942 + 110000;
        System.out.println(value11);
        int value12 = 1942 + 120000;
        System.out.println(value12);
        int value13 = 1942 + 130000;
        System.out.println(value13);
        int value14 = 1942 + 140000;
        System.out.println(value14);
        int value15 = 1942 + 150000;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again; value7 is 1942 + 70000 = 71942. Each local is computed from
     * constants only, never from a previous local, so any single line can be verified in
     * isolation.
     */
    public void method3() {
        int value1 = 1942 + 10000;
        System.out.println(value1);
        int value2 = 1942 + 20000;
        System.out.println(value2);
        int value3 = 1942 + 30000;
        System.out.println(value3);
        int value4 = 1942 + 40000;
        System.out.println(value4);
        int value5 = 1942 + 50000;
        System.out.println(value5);
        int value6 = 1942 + 60000;
        System.out.println(value6);
        int value7 = 1942 + 70000;
        System.out.println(value7);
        int value8 = 1942 + 80000;
        System.out.println(value8);
        int value9 = 1942 + 90000;
        System.out.println(value9);
        int value10 = 1942 + 100000;
        System.out.println(value10);
        int value11 = 1942 + 110000;
        System.out.println(value11);
        int value12 = 1942 + 120000;
        System.out.println(value12);
        int value13 = 1942 + 130000;
        System.out.println(value13);
        int value14 = 1942 + 140000;
        System.out.println(value14);
        int value15 = 1942 + 150000;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; value11 is 1942 + 110000 = 111942. With no parameters, there is no
     * empty, null or out-of-range input, and the method always produces the same fifteen lines.
     */
    public void method4() {
        int value1 = 1942 + 10000;
        System.out.println(value1);
        int value2 = 1942 + 20000;
        System.out.println(value2);
        int value3 = 1942 + 30000;
        System.out.println(value3);
        int value4 = 1942 + 40000;
        System.out.println(value4);
        int value5 = 1942 + 50000;
        System.out.println(value5);
        int value6 = 1942 + 60000;
        System.out.println(value6);
        int value7 = 1942 + 70000;
        System.out.println(value7);
        int value8 = 1942 + 80000;
        System.out.println(value8);
        int value9 = 1942 + 90000;
        System.out.println(value9);
        int value10 = 1942 + 100000;
        System.out.println(value10);
        int value11 = 1942 + 110000;
        System.out.println(value11);
        int value12 = 1942 + 120000;
        System.out.println(value12);
        int value13 = 1942 + 130000;
        System.out.println(value13);
        int value14 = 1942 + 140000;
        System.out.println(value14);
        int value15 = 1942 + 150000;
        System.out.println(value15);
    }

    /**
     * Another identical block; value13 comes out as 1942 + 130000 = 131942. Adjacent output lines
     * always differ by 10000.
     */
    public void method5() {
        int value1 = 1942 + 10000;
        System.out.println(value1);
        int value2 = 1942 + 20000;
        System.out.println(value2);
        int value3 = 1942 + 30000;
        System.out.println(value3);
        int value4 = 1942 + 40000;
        System.out.println(value4);
        int value5 = 1942 + 50000;
        System.out.println(value5);
        int value6 = 1942 + 60000;
        System.out.println(value6);
        int value7 = 1942 + 70000;
        System.out.println(value7);
        int value8 = 1942 + 80000;
        System.out.println(value8);
        int value9 = 1942 + 90000;
        System.out.println(value9);
        int value10 = 1942 + 100000;
        System.out.println(value10);
        int value11 = 1942 + 110000;
        System.out.println(value11);
        int value12 = 1942 + 120000;
        System.out.println(value12);
        int value13 = 1942 + 130000;
        System.out.println(value13);
        int value14 = 1942 + 140000;
        System.out.println(value14);
        int value15 = 1942 + 150000;
        System.out.println(value15);
    }

    /**
     * Same output once more; value6 is 1942 + 60000 = 61942. Every call adds fifteen lines to
     * System.out, so calling it three times prints forty-five lines.
     */
    public void method6() {
        int value1 = 1942 + 10000;
        System.out.println(value1);
        int value2 = 1942 + 20000;
        System.out.println(value2);
        int value3 = 1942 + 30000;
        System.out.println(value3);
        int value4 = 1942 + 40000;
        System.out.println(value4);
        int value5 = 1942 + 50000;
        System.out.println(value5);
        int value6 = 1942 + 60000;
        System.out.println(value6);
        int value7 = 1942 + 70000;
        System.out.println(value7);
        int value8 = 1942 + 80000;
        System.out.println(value8);
        int value9 = 1942 + 90000;
        System.out.println(value9);
        int value10 = 1942 + 100000;
        System.out.println(value10);
        int value11 = 1942 + 110000;
        System.out.println(value11);
        int value12 = 1942 + 120000;
        System.out.println(value12);
        int value13 = 1942 + 130000;
        System.out.println(value13);
        int value14 = 1942 + 140000;
        System.out.println(value14);
        int value15 = 1942 + 150000;
        System.out.println(value15);
    }

    /**
     * Identical body; value12 is 1942 + 120000 = 121942. The added amounts are multiples of 10000,
     * so every line ends in the digits 1942 and only the leading digits change.
     */
    public void method7() {
        int value1 = 1942 + 10000;
        System.out.println(value1);
        int value2 = 1942 + 20000;
        System.out.println(value2);
        int value3 = 1942 + 30000;
        System.out.println(value3);
        int value4 = 1942 + 40000;
        System.out.println(value4);
        int value5 = 1942 + 50000;
        System.out.println(value5);
        int value6 = 1942 + 60000;
        System.out.println(value6);
        int value7 = 1942 + 70000;
        System.out.println(value7);
        int value8 = 1942 + 80000;
        System.out.println(value8);
        int value9 = 1942 + 90000;
        System.out.println(value9);
        int value10 = 1942 + 100000;
        System.out.println(value10);
        int value11 = 1942 + 110000;
        System.out.println(value11);
        int value12 = 1942 + 120000;
        System.out.println(value12);
        int value13 = 1942 + 130000;
        System.out.println(value13);
        int value14 = 1942 + 140000;
        System.out.println(value14);
        int value15 = 1942 + 150000;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence; value14 is 1942 + 140000 = 141942. Its output matches that of
     * method1 through method7 exactly, so swapping one call for another has no visible effect.
     */
    public void method8() {
        int value1 = 1942 + 10000;
        System.out.println(value1);
        int value2 = 1942 + 20000;
        System.out.println(value2);
        int value3 = 1942 + 30000;
        System.out.println(value3);
        int value4 = 1942 + 40000;
        System.out.println(value4);
        int value5 = 1942 + 50000;
        System.out.println(value5);
        int value6 = 1942 + 60000;
        System.out.println(value6);
        int value7 = 1942 + 70000;
        System.out.println(value7);
        int value8 = 1942 + 80000;
        System.out.println(value8);
        int value9 = 1942 + 90000;
        System.out.println(value9);
        int value10 = 1942 + 100000;
        System.out.println(value10);
        int value11 = 1942 + 110000;
        System.out.println(value11);
        int value12 = 1942 + 120000;
        System.out.println(value12);
        int value13 = 1942 + 130000;
        System.out.println(value13);
        int value14 = 1942 + 140000;
        System.out.println(value14);
        int value15 = 1942 + 150000;
        System.out.println(value15);
    }
}
