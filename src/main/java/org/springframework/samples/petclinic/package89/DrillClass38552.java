/*
 * Writes a fixed series of integer literals to standard output, one per line, from any of eight
 * public methods on a Spring-managed class. The class has no fields, so the methods share no
 * state. They take no input, return nothing, and give the same result in any order or when
 * repeated. Each method assigns fifteen local ints and prints each one right after assigning it,
 * so one call writes exactly fifteen lines. All eight bodies are identical, so the output does not
 * depend on which method is called.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring classpath scanning, so when this package is scanned the
 * container builds a singleton through the implicit no-argument constructor. Package-private
 * access does not stop Spring from creating it, but it keeps code outside this package from naming
 * the type.
 */
@Component
class DrillClass38552 {

    /**
     * Prints value1 through value15 in that order. Each literal equals n * 100000 + 38552 for its
     * index n, so value1 is 1 * 100000 + 38552 = 138552.
     */
    public void method1() {
        // Every println directly follows its assignment. Swapping two pairs only changes the order
        // of output lines, while moving a println above its declaration would not compile.
        int value1 = 138552;
        System.out.println(value1);
        int value2 = 238552;
        System.out.println(value2);
        int value3 = 338552;
        System.out.println(value3);
        int value4 = 438552;
        System.out.println(value4);
        int value5 = 538552;
        System.out.println(value5);
        int value6 = 638552;
        System.out.println(value6);
        int value7 = 738552;
        System.out.println(value7);
        int value8 = 838552;
        System.out.println(value8);
        int value9 = 938552;
        System.out.println(value9);
        // The first seven-digit literal: 10 * 100000 + 38552 = 1038552. From here on the printed
        // lines are one character longer.
        int value10 = 1038552;
        System.out.println(value10);
        int value11 = 1138552;
        System.out.println(value11);
        int value12 = 1238552;
        System.out.println(value12);
        int value13 = 1338552;
        System.out.println(value13);
        int value14 = 1438552;
        System.out.println(value14);
        // The largest value printed is 15 * 100000 + 38552 = 1538552. That is far below
        // Integer.MAX_VALUE (2147483647), so int holds every literal without overflow.
        int value15 = 1538552;
        System.out.println(value15);
    }

    /**
     * Uses the same literals as method1, so both produce identical output. Because nothing is
     * shared, editing one method's literals leaves the others unchanged.
     */
    public void method2() {
        int value1 = 138552;
        System.out.println(value1);
        int value2 = 238552;
        System.out.println(value2);
        int value3 = 338552;
        System.out.println(value3);
        int value4 = 438552;
        System.out.println(value4);
        int value5 = 538552;
        System.out.println(value5);
        int value6 = 638552;
        System.out.println(value6);
        int value7 = 738552;
        System.out.println(value7);
        int value8 = 838552;
        System.out.println(value8);
        int value9 = 938552;
        System.out.println(value9);
        int value10 = 1038552;
        System.out.println(value10);
        int value11 = 1138552;
        System.out.println(value11);
        int value12 = 1238552;
        System.out.println(value12);
        int value13 = 1338552;
        System.out.println(value13);
        int value14 = 1438552;
        System.out.println(value14);
        int value15 = 1538552;
        System.out.println(value15);
    }

    /**
     * The method has no locking of its own, so concurrent calls from different threads may
     * interleave their lines on standard output.
     */
    public void method3() {
        int value1 = 138552;
        System.out.println(value1);
        int value2 = 238552;
        System.out.println(value2);
        int value3 = 338552;
        System.out.println(value3);
        int value4 = 438552;
        System.out.println(value4);
        int value5 = 538552;
        System.out.println(value5);
        int value6 = 638552;
        System.out.println(value6);
        int value7 = 738552;
        System.out.println(value7);
        int value8 = 838552;
        System.out.println(value8);
        int value9 = 938552;
        System.out.println(value9);
        int value10 = 1038552;
        System.out.println(value10);
        int value11 = 1138552;
        System.out.println(value11);
        int value12 = 1238552;
        System.out.println(value12);
        int value13 = 1338552;
        System.out.println(value13);
        int value14 = 1438552;
        System.out.println(value14);
        int value15 = 1538552;
        System.out.println(value15);
    }

    /**
     * The locals exist only for this call, which is why the names value1 to value15 can be reused
     * in every method without clashing.
     */
    public void method4() {
        int value1 = 138552;
        System.out.println(value1);
        int value2 = 238552;
        System.out.println(value2);
        int value3 = 338552;
        System.out.println(value3);
        int value4 = 438552;
        System.out.println(value4);
        int value5 = 538552;
        System.out.println(value5);
        int value6 = 638552;
        System.out.println(value6);
        int value7 = 738552;
        System.out.println(value7);
        int value8 = 838552;
        System.out.println(value8);
        int value9 = 938552;
        System.out.println(value9);
        int value10 = 1038552;
        System.out.println(value10);
        int value11 = 1138552;
        System.out.println(value11);
        int value12 = 1238552;
        System.out.println(value12);
        int value13 = 1338552;
        System.out.println(value13);
        int value14 = 1438552;
        System.out.println(value14);
        int value15 = 1538552;
        System.out.println(value15);
    }

    /**
     * Output runs from 138552 up to 1538552, rising by exactly 100000 per line.
     */
    public void method5() {
        int value1 = 138552;
        System.out.println(value1);
        int value2 = 238552;
        System.out.println(value2);
        int value3 = 338552;
        System.out.println(value3);
        int value4 = 438552;
        System.out.println(value4);
        int value5 = 538552;
        System.out.println(value5);
        int value6 = 638552;
        System.out.println(value6);
        int value7 = 738552;
        System.out.println(value7);
        int value8 = 838552;
        System.out.println(value8);
        int value9 = 938552;
        System.out.println(value9);
        int value10 = 1038552;
        System.out.println(value10);
        int value11 = 1138552;
        System.out.println(value11);
        int value12 = 1238552;
        System.out.println(value12);
        int value13 = 1338552;
        System.out.println(value13);
        int value14 = 1438552;
        System.out.println(value14);
        int value15 = 1538552;
        System.out.println(value15);
    }

    /**
     * Apart from its fifteen writes to standard output, a call has no effect, so calling it from
     * startup code or tests changes no state.
     */
    public void method6() {
        int value1 = 138552;
        System.out.println(value1);
        int value2 = 238552;
        System.out.println(value2);
        int value3 = 338552;
        System.out.println(value3);
        int value4 = 438552;
        System.out.println(value4);
        int value5 = 538552;
        System.out.println(value5);
        int value6 = 638552;
        System.out.println(value6);
        int value7 = 738552;
        System.out.println(value7);
        int value8 = 838552;
        System.out.println(value8);
        int value9 = 938552;
        System.out.println(value9);
        int value10 = 1038552;
        System.out.println(value10);
        int value11 = 1138552;
        System.out.println(value11);
        int value12 = 1238552;
        System.out.println(value12);
        int value13 = 1338552;
        System.out.println(value13);
        int value14 = 1438552;
        System.out.println(value14);
        int value15 = 1538552;
        System.out.println(value15);
    }

    /**
     * Each method spells out every literal rather than calling a shared helper, so changing the
     * series means making the same edit in all eight methods.
     */
    public void method7() {
        int value1 = 138552;
        System.out.println(value1);
        int value2 = 238552;
        System.out.println(value2);
        int value3 = 338552;
        System.out.println(value3);
        int value4 = 438552;
        System.out.println(value4);
        int value5 = 538552;
        System.out.println(value5);
        int value6 = 638552;
        System.out.println(value6);
        int value7 = 738552;
        System.out.println(value7);
        int value8 = 838552;
        System.out.println(value8);
        int value9 = 938552;
        System.out.println(value9);
        int value10 = 1038552;
        System.out.println(value10);
        int value11 = 1138552;
        System.out.println(value11);
        int value12 = 1238552;
        System.out.println(value12);
        int value13 = 1338552;
        System.out.println(value13);
        int value14 = 1438552;
        System.out.println(value14);
        int value15 = 1538552;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. It writes to whatever stream System.out refers to
     * at call time, so System.setOut can redirect its output.
     */
    public void method8() {
        int value1 = 138552;
        System.out.println(value1);
        int value2 = 238552;
        System.out.println(value2);
        int value3 = 338552;
        System.out.println(value3);
        int value4 = 438552;
        System.out.println(value4);
        int value5 = 538552;
        System.out.println(value5);
        int value6 = 638552;
        System.out.println(value6);
        int value7 = 738552;
        System.out.println(value7);
        int value8 = 838552;
        System.out.println(value8);
        int value9 = 938552;
        System.out.println(value9);
        int value10 = 1038552;
        System.out.println(value10);
        int value11 = 1138552;
        System.out.println(value11);
        int value12 = 1238552;
        System.out.println(value12);
        int value13 = 1338552;
        System.out.println(value13);
        int value14 = 1438552;
        System.out.println(value14);
        int value15 = 1538552;
        System.out.println(value15);
    }
}
