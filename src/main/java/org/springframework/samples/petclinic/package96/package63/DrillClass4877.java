/*
 * Prints a fixed, ascending run of fifteen integer constants to standard output, one per line,
 * from any of eight public methods with identical bodies. No method takes arguments, reads input,
 * returns a value or uses a field, so instances hold no state, and calls can be made in any order
 * or repeated with the same result. The @Component annotation makes the class a candidate for
 * Spring component scanning, which creates it as a bean. As a package-private class, its type is
 * visible only within this package.
 */
package org.springframework.samples.petclinic.package96.package63;

import org.springframework.stereotype.Component;

/**
 * Helper class that simply prints a fixed set of constants.
 */
@Component
class DrillClass4877 {

    /**
     * Prints fifteen lines in ascending order. Each local is printed right after it is assigned,
     * so the order of the pairs fixes the order of the output. The k-th value equals k times ten
     * thousand plus 4877; for example, value3 is 3 × 10000 + 4877 = 34877.
     */
    public void method1() {
        int value1 = 14877;
        System.out.println(value1);
        int value2 = 24877;
        System.out.println(value2);
        int value3 = 34877;
        System.out.println(value3);
        int value4 = 44877;
        System.out.println(value4);
        int value5 = 54877;
        System.out.println(value5);
        int value6 = 64877;
        System.out.println(value6);
        int value7 = 74877;
        System.out.println(value7);
        int value8 = 84877;
        System.out.println(value8);
        int value9 = 94877;
        System.out.println(value9);
        // Here the constants reach six digits (10 × 10000 + 4877 = 104877), so the printed lines
        // become one character longer. All values fit easily in an int, so there is no overflow.
        int value10 = 104877;
        System.out.println(value10);
        int value11 = 114877;
        System.out.println(value11);
        int value12 = 124877;
        System.out.println(value12);
        int value13 = 134877;
        System.out.println(value13);
        int value14 = 144877;
        System.out.println(value14);
        // This is the highest constant, 15 × 10000 + 4877 = 154877, and the final line each method
        // in this class writes.
        int value15 = 154877;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Because no method delegates to another,
     * a change meant for every method must be repeated in all eight bodies.
     */
    public void method2() {
        int value1 = 14877;
        System.out.println(value1);
        int value2 = 24877;
        System.out.println(value2);
        int value3 = 34877;
        System.out.println(value3);
        int value4 = 44877;
        System.out.println(value4);
        int value5 = 54877;
        System.out.println(value5);
        int value6 = 64877;
        System.out.println(value6);
        int value7 = 74877;
        System.out.println(value7);
        int value8 = 84877;
        System.out.println(value8);
        int value9 = 94877;
        System.out.println(value9);
        int value10 = 104877;
        System.out.println(value10);
        int value11 = 114877;
        System.out.println(value11);
        int value12 = 124877;
        System.out.println(value12);
        int value13 = 134877;
        System.out.println(value13);
        int value14 = 144877;
        System.out.println(value14);
        int value15 = 154877;
        System.out.println(value15);
    }

    /**
     * The output is identical to method1's. Two calls in a row, such as method1 then method3,
     * print thirty lines, with the fifteen-value run appearing twice.
     */
    public void method3() {
        int value1 = 14877;
        System.out.println(value1);
        int value2 = 24877;
        System.out.println(value2);
        int value3 = 34877;
        System.out.println(value3);
        int value4 = 44877;
        System.out.println(value4);
        int value5 = 54877;
        System.out.println(value5);
        int value6 = 64877;
        System.out.println(value6);
        int value7 = 74877;
        System.out.println(value7);
        int value8 = 84877;
        System.out.println(value8);
        int value9 = 94877;
        System.out.println(value9);
        int value10 = 104877;
        System.out.println(value10);
        int value11 = 114877;
        System.out.println(value11);
        int value12 = 124877;
        System.out.println(value12);
        int value13 = 134877;
        System.out.println(value13);
        int value14 = 144877;
        System.out.println(value14);
        int value15 = 154877;
        System.out.println(value15);
    }

    /**
     * Uses the println(int) overload of System.out, which prints the decimal form of each number
     * followed by the line separator. The result is fifteen separate lines, not a single
     * concatenated line.
     */
    public void method4() {
        int value1 = 14877;
        System.out.println(value1);
        int value2 = 24877;
        System.out.println(value2);
        int value3 = 34877;
        System.out.println(value3);
        int value4 = 44877;
        System.out.println(value4);
        int value5 = 54877;
        System.out.println(value5);
        int value6 = 64877;
        System.out.println(value6);
        int value7 = 74877;
        System.out.println(value7);
        int value8 = 84877;
        System.out.println(value8);
        int value9 = 94877;
        System.out.println(value9);
        int value10 = 104877;
        System.out.println(value10);
        int value11 = 114877;
        System.out.println(value11);
        int value12 = 124877;
        System.out.println(value12);
        int value13 = 134877;
        System.out.println(value13);
        int value14 = 144877;
        System.out.println(value14);
        int value15 = 154877;
        System.out.println(value15);
    }

    /**
     * All fifteen locals are confined to this body, so reusing the names value1 to value15 in
     * every method causes no clash. None of the values survives past the return.
     */
    public void method5() {
        int value1 = 14877;
        System.out.println(value1);
        int value2 = 24877;
        System.out.println(value2);
        int value3 = 34877;
        System.out.println(value3);
        int value4 = 44877;
        System.out.println(value4);
        int value5 = 54877;
        System.out.println(value5);
        int value6 = 64877;
        System.out.println(value6);
        int value7 = 74877;
        System.out.println(value7);
        int value8 = 84877;
        System.out.println(value8);
        int value9 = 94877;
        System.out.println(value9);
        int value10 = 104877;
        System.out.println(value10);
        int value11 = 114877;
        System.out.println(value11);
        int value12 = 124877;
        System.out.println(value12);
        int value13 = 134877;
        System.out.println(value13);
        int value14 = 144877;
        System.out.println(value14);
        int value15 = 154877;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields there is no null, empty or out-of-range input to check.
     * Printing is the method's sole effect.
     */
    public void method6() {
        int value1 = 14877;
        System.out.println(value1);
        int value2 = 24877;
        System.out.println(value2);
        int value3 = 34877;
        System.out.println(value3);
        int value4 = 44877;
        System.out.println(value4);
        int value5 = 54877;
        System.out.println(value5);
        int value6 = 64877;
        System.out.println(value6);
        int value7 = 74877;
        System.out.println(value7);
        int value8 = 84877;
        System.out.println(value8);
        int value9 = 94877;
        System.out.println(value9);
        int value10 = 104877;
        System.out.println(value10);
        int value11 = 114877;
        System.out.println(value11);
        int value12 = 124877;
        System.out.println(value12);
        int value13 = 134877;
        System.out.println(value13);
        int value14 = 144877;
        System.out.println(value14);
        int value15 = 154877;
        System.out.println(value15);
    }

    /**
     * The gap between consecutive constants is always exactly 10000; for example, 74877 − 64877 =
     * 10000.
     */
    public void method7() {
        int value1 = 14877;
        System.out.println(value1);
        int value2 = 24877;
        System.out.println(value2);
        int value3 = 34877;
        System.out.println(value3);
        int value4 = 44877;
        System.out.println(value4);
        int value5 = 54877;
        System.out.println(value5);
        int value6 = 64877;
        System.out.println(value6);
        int value7 = 74877;
        System.out.println(value7);
        int value8 = 84877;
        System.out.println(value8);
        int value9 = 94877;
        System.out.println(value9);
        int value10 = 104877;
        System.out.println(value10);
        int value11 = 114877;
        System.out.println(value11);
        int value12 = 124877;
        System.out.println(value12);
        int value13 = 134877;
        System.out.println(value13);
        int value14 = 144877;
        System.out.println(value14);
        int value15 = 154877;
        System.out.println(value15);
    }

    /**
     * This is the final method of the eight and is identical to the rest. It returns once all
     * fifteen println calls have finished.
     */
    public void method8() {
        int value1 = 14877;
        System.out.println(value1);
        int value2 = 24877;
        System.out.println(value2);
        int value3 = 34877;
        System.out.println(value3);
        int value4 = 44877;
        System.out.println(value4);
        int value5 = 54877;
        System.out.println(value5);
        int value6 = 64877;
        System.out.println(value6);
        int value7 = 74877;
        System.out.println(value7);
        int value8 = 84877;
        System.out.println(value8);
        int value9 = 94877;
        System.out.println(value9);
        int value10 = 104877;
        System.out.println(value10);
        int value11 = 114877;
        System.out.println(value11);
        int value12 = 124877;
        System.out.println(value12);
        int value13 = 134877;
        System.out.println(value13);
        int value14 = 144877;
        System.out.println(value14);
        int value15 = 154877;
        System.out.println(value15);
    }
}
