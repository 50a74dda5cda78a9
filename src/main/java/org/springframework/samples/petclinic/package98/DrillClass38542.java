/*
 * Writes a fixed series of int constants to System.out from a Spring bean that holds no state.
 * Each of its eight public methods assigns fifteen locals in turn and prints each one as soon as
 * it is set. Each method outputs the same lines, 138542 through 1538542 rising by 100000. Since
 * nothing is kept between calls, the methods need no particular order, can run repeatedly, and
 * affect nothing beyond standard output.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates it through the default
 * constructor despite its package-private visibility. Without a scope annotation one instance is
 * shared, which is unproblematic because there are no fields to share.
 */
@Component
class DrillClass38542 {

    /**
     * Each constant equals k * 100000 + 38542, with k running from 1 to 15. For example, value1 =
     * 100000 + 38542 = 138542 and value15 = 1500000 + 38542 = 1538542. Every value fits
     * comfortably in an int, so nothing overflows.
     */
    public void method1() {
        int value1 = 138542;
        // println(int) turns the number into decimal text and appends the line separator, giving
        // one line per value, ordered as the locals are declared.
        System.out.println(value1);
        int value2 = 238542;
        System.out.println(value2);
        int value3 = 338542;
        System.out.println(value3);
        int value4 = 438542;
        System.out.println(value4);
        int value5 = 538542;
        System.out.println(value5);
        int value6 = 638542;
        System.out.println(value6);
        int value7 = 738542;
        System.out.println(value7);
        int value8 = 838542;
        System.out.println(value8);
        int value9 = 938542;
        System.out.println(value9);
        // Here the series crosses into seven digits: 938542 is followed by 1038542, so this and
        // later lines are one character longer than the ones before.
        int value10 = 1038542;
        System.out.println(value10);
        int value11 = 1138542;
        System.out.println(value11);
        int value12 = 1238542;
        System.out.println(value12);
        int value13 = 1338542;
        System.out.println(value13);
        int value14 = 1438542;
        System.out.println(value14);
        int value15 = 1538542;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly, but each method holds its own literals. Changing a value
     * here does not affect any other method, so a change intended for every method must be applied
     * to all eight.
     */
    public void method2() {
        int value1 = 138542;
        System.out.println(value1);
        int value2 = 238542;
        System.out.println(value2);
        int value3 = 338542;
        System.out.println(value3);
        int value4 = 438542;
        System.out.println(value4);
        int value5 = 538542;
        System.out.println(value5);
        int value6 = 638542;
        System.out.println(value6);
        int value7 = 738542;
        System.out.println(value7);
        int value8 = 838542;
        System.out.println(value8);
        int value9 = 938542;
        System.out.println(value9);
        int value10 = 1038542;
        System.out.println(value10);
        int value11 = 1138542;
        System.out.println(value11);
        int value12 = 1238542;
        System.out.println(value12);
        int value13 = 1338542;
        System.out.println(value13);
        int value14 = 1438542;
        System.out.println(value14);
        int value15 = 1538542;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream that System.out holds when the call runs, so a System.setOut made
     * earlier changes where these lines end up.
     */
    public void method3() {
        int value1 = 138542;
        System.out.println(value1);
        int value2 = 238542;
        System.out.println(value2);
        int value3 = 338542;
        System.out.println(value3);
        int value4 = 438542;
        System.out.println(value4);
        int value5 = 538542;
        System.out.println(value5);
        int value6 = 638542;
        System.out.println(value6);
        int value7 = 738542;
        System.out.println(value7);
        int value8 = 838542;
        System.out.println(value8);
        int value9 = 938542;
        System.out.println(value9);
        int value10 = 1038542;
        System.out.println(value10);
        int value11 = 1138542;
        System.out.println(value11);
        int value12 = 1238542;
        System.out.println(value12);
        int value13 = 1338542;
        System.out.println(value13);
        int value14 = 1438542;
        System.out.println(value14);
        int value15 = 1538542;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns void, so the numbers reach a caller only if standard output
     * is captured.
     */
    public void method4() {
        int value1 = 138542;
        System.out.println(value1);
        int value2 = 238542;
        System.out.println(value2);
        int value3 = 338542;
        System.out.println(value3);
        int value4 = 438542;
        System.out.println(value4);
        int value5 = 538542;
        System.out.println(value5);
        int value6 = 638542;
        System.out.println(value6);
        int value7 = 738542;
        System.out.println(value7);
        int value8 = 838542;
        System.out.println(value8);
        int value9 = 938542;
        System.out.println(value9);
        int value10 = 1038542;
        System.out.println(value10);
        int value11 = 1138542;
        System.out.println(value11);
        int value12 = 1238542;
        System.out.println(value12);
        int value13 = 1338542;
        System.out.println(value13);
        int value14 = 1438542;
        System.out.println(value14);
        int value15 = 1538542;
        System.out.println(value15);
    }

    /**
     * Because PrintStream swallows IOException and only sets an error flag readable through
     * checkError(), a failed write does not interrupt the method and lines may be dropped
     * silently.
     */
    public void method5() {
        int value1 = 138542;
        System.out.println(value1);
        int value2 = 238542;
        System.out.println(value2);
        int value3 = 338542;
        System.out.println(value3);
        int value4 = 438542;
        System.out.println(value4);
        int value5 = 538542;
        System.out.println(value5);
        int value6 = 638542;
        System.out.println(value6);
        int value7 = 738542;
        System.out.println(value7);
        int value8 = 838542;
        System.out.println(value8);
        int value9 = 938542;
        System.out.println(value9);
        int value10 = 1038542;
        System.out.println(value10);
        int value11 = 1138542;
        System.out.println(value11);
        int value12 = 1238542;
        System.out.println(value12);
        int value13 = 1338542;
        System.out.println(value13);
        int value14 = 1438542;
        System.out.println(value14);
        int value15 = 1538542;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on different threads write to the same System.out, so their lines can be
     * mixed together. Within one call, the lines of that call keep their ascending order.
     */
    public void method6() {
        int value1 = 138542;
        System.out.println(value1);
        int value2 = 238542;
        System.out.println(value2);
        int value3 = 338542;
        System.out.println(value3);
        int value4 = 438542;
        System.out.println(value4);
        int value5 = 538542;
        System.out.println(value5);
        int value6 = 638542;
        System.out.println(value6);
        int value7 = 738542;
        System.out.println(value7);
        int value8 = 838542;
        System.out.println(value8);
        int value9 = 938542;
        System.out.println(value9);
        int value10 = 1038542;
        System.out.println(value10);
        int value11 = 1138542;
        System.out.println(value11);
        int value12 = 1238542;
        System.out.println(value12);
        int value13 = 1338542;
        System.out.println(value13);
        int value14 = 1438542;
        System.out.println(value14);
        int value15 = 1538542;
        System.out.println(value15);
    }

    /**
     * Every local is read exactly once, immediately after being assigned, so removing or moving
     * one assignment-and-print pair affects only that single line of output.
     */
    public void method7() {
        int value1 = 138542;
        System.out.println(value1);
        int value2 = 238542;
        System.out.println(value2);
        int value3 = 338542;
        System.out.println(value3);
        int value4 = 438542;
        System.out.println(value4);
        int value5 = 538542;
        System.out.println(value5);
        int value6 = 638542;
        System.out.println(value6);
        int value7 = 738542;
        System.out.println(value7);
        int value8 = 838542;
        System.out.println(value8);
        int value9 = 938542;
        System.out.println(value9);
        int value10 = 1038542;
        System.out.println(value10);
        int value11 = 1138542;
        System.out.println(value11);
        int value12 = 1238542;
        System.out.println(value12);
        int value13 = 1338542;
        System.out.println(value13);
        int value14 = 1438542;
        System.out.println(value14);
        int value15 = 1538542;
        System.out.println(value15);
    }

    /**
     * Finishes the class with the identical fifteen lines, the last being value15 = 1538542, the
     * highest value printed here.
     */
    public void method8() {
        int value1 = 138542;
        System.out.println(value1);
        int value2 = 238542;
        System.out.println(value2);
        int value3 = 338542;
        System.out.println(value3);
        int value4 = 438542;
        System.out.println(value4);
        int value5 = 538542;
        System.out.println(value5);
        int value6 = 638542;
        System.out.println(value6);
        int value7 = 738542;
        System.out.println(value7);
        int value8 = 838542;
        System.out.println(value8);
        int value9 = 938542;
        System.out.println(value9);
        int value10 = 1038542;
        System.out.println(value10);
        int value11 = 1138542;
        System.out.println(value11);
        int value12 = 1238542;
        System.out.println(value12);
        int value13 = 1338542;
        System.out.println(value13);
        int value14 = 1438542;
        System.out.println(value14);
        int value15 = 1538542;
        System.out.println(value15);
    }
}
