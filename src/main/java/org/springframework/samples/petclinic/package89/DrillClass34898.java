/*
 * Writes a fixed run of integer constants to standard output and has no other effect. With no
 * fields, parameters or return values, the eight methods share no state and need no call order.
 * Each method assigns fifteen local ints in ascending order, from 134898 to 1534898, and prints
 * each as soon as it is set, so every call yields the same fifteen lines. The methods are
 * interchangeable, because their output is identical.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates an instance when this package is
 * scanned. The implicit no-argument constructor is all the container needs, even though the class
 * is package-private.
 */
@Component
class DrillClass34898 {
    /**
     * Assignments and prints alternate, so the output order matches the code order. Consecutive
     * values differ by 100000: 134898, then 234898, then 334898, and so on up to value15.
     */
    public void method1() {
        int value1 = 134898;
        System.out.println(value1);
        int value2 = 234898;
        System.out.println(value2);
        int value3 = 334898;
        System.out.println(value3);
        int value4 = 434898;
        System.out.println(value4);
        int value5 = 534898;
        System.out.println(value5);
        int value6 = 634898;
        System.out.println(value6);
        int value7 = 734898;
        System.out.println(value7);
        int value8 = 834898;
        System.out.println(value8);
        int value9 = 934898;
        System.out.println(value9);
        int value10 = 1034898;
        System.out.println(value10);
        int value11 = 1134898;
        System.out.println(value11);
        int value12 = 1234898;
        System.out.println(value12);
        int value13 = 1334898;
        System.out.println(value13);
        int value14 = 1434898;
        System.out.println(value14);
        // At 1534898, the biggest constant stays well inside the int range, whose maximum is
        // 2147483647, so plain int literals are enough and no value overflows.
        int value15 = 1534898;
        System.out.println(value15);
    }

    /**
     * Same fifteen values and order as method1. Because the instance holds no state, the result
     * does not depend on which methods ran earlier.
     */
    public void method2() {
        int value1 = 134898;
        System.out.println(value1);
        int value2 = 234898;
        System.out.println(value2);
        int value3 = 334898;
        System.out.println(value3);
        int value4 = 434898;
        System.out.println(value4);
        int value5 = 534898;
        System.out.println(value5);
        int value6 = 634898;
        System.out.println(value6);
        int value7 = 734898;
        System.out.println(value7);
        int value8 = 834898;
        System.out.println(value8);
        int value9 = 934898;
        System.out.println(value9);
        int value10 = 1034898;
        System.out.println(value10);
        int value11 = 1134898;
        System.out.println(value11);
        int value12 = 1234898;
        System.out.println(value12);
        int value13 = 1334898;
        System.out.println(value13);
        int value14 = 1434898;
        System.out.println(value14);
        int value15 = 1534898;
        System.out.println(value15);
    }

    /**
     * Returns nothing. Its only observable effect is fifteen lines on System.out, each the decimal
     * form of one value plus a line separator.
     */
    public void method3() {
        int value1 = 134898;
        System.out.println(value1);
        int value2 = 234898;
        System.out.println(value2);
        int value3 = 334898;
        System.out.println(value3);
        int value4 = 434898;
        System.out.println(value4);
        int value5 = 534898;
        System.out.println(value5);
        int value6 = 634898;
        System.out.println(value6);
        int value7 = 734898;
        System.out.println(value7);
        int value8 = 834898;
        System.out.println(value8);
        int value9 = 934898;
        System.out.println(value9);
        int value10 = 1034898;
        System.out.println(value10);
        int value11 = 1134898;
        System.out.println(value11);
        int value12 = 1234898;
        System.out.println(value12);
        int value13 = 1334898;
        System.out.println(value13);
        int value14 = 1434898;
        System.out.println(value14);
        int value15 = 1534898;
        System.out.println(value15);
    }

    /**
     * Every local is read once, by the very next print. Moving a pair of lines moves its output
     * line and affects nothing else.
     */
    public void method4() {
        int value1 = 134898;
        System.out.println(value1);
        int value2 = 234898;
        System.out.println(value2);
        int value3 = 334898;
        System.out.println(value3);
        int value4 = 434898;
        System.out.println(value4);
        int value5 = 534898;
        System.out.println(value5);
        int value6 = 634898;
        System.out.println(value6);
        int value7 = 734898;
        System.out.println(value7);
        int value8 = 834898;
        System.out.println(value8);
        int value9 = 934898;
        System.out.println(value9);
        int value10 = 1034898;
        System.out.println(value10);
        int value11 = 1134898;
        System.out.println(value11);
        int value12 = 1234898;
        System.out.println(value12);
        int value13 = 1334898;
        System.out.println(value13);
        int value14 = 1434898;
        System.out.println(value14);
        int value15 = 1534898;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out currently refers to, so a stream installed with
     * System.setOut receives these lines instead of the console.
     */
    public void method5() {
        int value1 = 134898;
        System.out.println(value1);
        int value2 = 234898;
        System.out.println(value2);
        int value3 = 334898;
        System.out.println(value3);
        int value4 = 434898;
        System.out.println(value4);
        int value5 = 534898;
        System.out.println(value5);
        int value6 = 634898;
        System.out.println(value6);
        int value7 = 734898;
        System.out.println(value7);
        int value8 = 834898;
        System.out.println(value8);
        int value9 = 934898;
        System.out.println(value9);
        int value10 = 1034898;
        System.out.println(value10);
        int value11 = 1134898;
        System.out.println(value11);
        int value12 = 1234898;
        System.out.println(value12);
        int value13 = 1334898;
        System.out.println(value13);
        int value14 = 1434898;
        System.out.println(value14);
        int value15 = 1534898;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call, so one pass over all eight methods prints 120 lines that repeat the
     * same fifteen numbers eight times.
     */
    public void method6() {
        int value1 = 134898;
        System.out.println(value1);
        int value2 = 234898;
        System.out.println(value2);
        int value3 = 334898;
        System.out.println(value3);
        int value4 = 434898;
        System.out.println(value4);
        int value5 = 534898;
        System.out.println(value5);
        int value6 = 634898;
        System.out.println(value6);
        int value7 = 734898;
        System.out.println(value7);
        int value8 = 834898;
        System.out.println(value8);
        int value9 = 934898;
        System.out.println(value9);
        int value10 = 1034898;
        System.out.println(value10);
        int value11 = 1134898;
        System.out.println(value11);
        int value12 = 1234898;
        System.out.println(value12);
        int value13 = 1334898;
        System.out.println(value13);
        int value14 = 1434898;
        System.out.println(value14);
        int value15 = 1534898;
        System.out.println(value15);
    }

    /**
     * Concurrent callers on the same bean each issue separate println calls, so their lines can
     * interleave in the shared output.
     */
    public void method7() {
        int value1 = 134898;
        System.out.println(value1);
        int value2 = 234898;
        System.out.println(value2);
        int value3 = 334898;
        System.out.println(value3);
        int value4 = 434898;
        System.out.println(value4);
        int value5 = 534898;
        System.out.println(value5);
        int value6 = 634898;
        System.out.println(value6);
        int value7 = 734898;
        System.out.println(value7);
        int value8 = 834898;
        System.out.println(value8);
        int value9 = 934898;
        System.out.println(value9);
        int value10 = 1034898;
        System.out.println(value10);
        int value11 = 1134898;
        System.out.println(value11);
        int value12 = 1234898;
        System.out.println(value12);
        int value13 = 1334898;
        System.out.println(value13);
        int value14 = 1434898;
        System.out.println(value14);
        int value15 = 1534898;
        System.out.println(value15);
    }

    /**
     * Same as the other seven methods: fifteen values stepping by 100000 from 134898 to 1534898,
     * printed in order, with no state touched.
     */
    public void method8() {
        int value1 = 134898;
        System.out.println(value1);
        int value2 = 234898;
        System.out.println(value2);
        int value3 = 334898;
        System.out.println(value3);
        int value4 = 434898;
        System.out.println(value4);
        int value5 = 534898;
        System.out.println(value5);
        int value6 = 634898;
        System.out.println(value6);
        int value7 = 734898;
        System.out.println(value7);
        int value8 = 834898;
        System.out.println(value8);
        int value9 = 934898;
        System.out.println(value9);
        int value10 = 1034898;
        System.out.println(value10);
        int value11 = 1134898;
        System.out.println(value11);
        int value12 = 1234898;
        System.out.println(value12);
        int value13 = 1334898;
        System.out.println(value13);
        int value14 = 1434898;
        System.out.println(value14);
        int value15 = 1534898;
        System.out.println(value15);
    }
}
