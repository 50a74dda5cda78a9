/*
 * Writes fixed int constants to standard output as its only behaviour. Each of the eight public
 * methods prints one identical run of fifteen values, one per line, smallest first. No fields
 * exist, so nothing is shared between calls, no method takes input or returns a value, and no call
 * order is required. The k-th value is k * 100000 + 42137, so 42137, the digits in the class name,
 * forms the low five digits of every line.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and built through the implicit no-argument constructor.
 * Because the class keeps no state, its one container-managed instance can be handed to any number
 * of callers.
 */
@Component
class DrillClass42137 {

    /**
     * Emits 142137 through 1542137. Even the largest literal is far under Integer.MAX_VALUE
     * (2147483647), so there is no overflow and each number prints exactly as written.
     */
    public void method1() {
        // Each value is printed directly after it is assigned, keeping the console order equal to
        // the declaration order from value1 to value15; splitting a pair would change that order.
        int value1 = 142137;
        System.out.println(value1);
        int value2 = 242137;
        System.out.println(value2);
        int value3 = 342137;
        System.out.println(value3);
        int value4 = 442137;
        System.out.println(value4);
        int value5 = 542137;
        System.out.println(value5);
        int value6 = 642137;
        System.out.println(value6);
        int value7 = 742137;
        System.out.println(value7);
        int value8 = 842137;
        System.out.println(value8);
        int value9 = 942137;
        System.out.println(value9);
        // The tenth value has a two-digit k, so 10 * 100000 + 42137 = 1042137, and the line length
        // grows from six to seven digits at this point.
        int value10 = 1042137;
        System.out.println(value10);
        int value11 = 1142137;
        System.out.println(value11);
        int value12 = 1242137;
        System.out.println(value12);
        int value13 = 1342137;
        System.out.println(value13);
        int value14 = 1442137;
        System.out.println(value14);
        int value15 = 1542137;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so the two are interchangeable as far as any reader of
     * the output can tell.
     */
    public void method2() {
        int value1 = 142137;
        System.out.println(value1);
        int value2 = 242137;
        System.out.println(value2);
        int value3 = 342137;
        System.out.println(value3);
        int value4 = 442137;
        System.out.println(value4);
        int value5 = 542137;
        System.out.println(value5);
        int value6 = 642137;
        System.out.println(value6);
        int value7 = 742137;
        System.out.println(value7);
        int value8 = 842137;
        System.out.println(value8);
        int value9 = 942137;
        System.out.println(value9);
        int value10 = 1042137;
        System.out.println(value10);
        int value11 = 1142137;
        System.out.println(value11);
        int value12 = 1242137;
        System.out.println(value12);
        int value13 = 1342137;
        System.out.println(value13);
        int value14 = 1442137;
        System.out.println(value14);
        int value15 = 1542137;
        System.out.println(value15);
    }

    /**
     * Leaves no trace but its fifteen lines; two calls in a row simply print the same block twice.
     */
    public void method3() {
        int value1 = 142137;
        System.out.println(value1);
        int value2 = 242137;
        System.out.println(value2);
        int value3 = 342137;
        System.out.println(value3);
        int value4 = 442137;
        System.out.println(value4);
        int value5 = 542137;
        System.out.println(value5);
        int value6 = 642137;
        System.out.println(value6);
        int value7 = 742137;
        System.out.println(value7);
        int value8 = 842137;
        System.out.println(value8);
        int value9 = 942137;
        System.out.println(value9);
        int value10 = 1042137;
        System.out.println(value10);
        int value11 = 1142137;
        System.out.println(value11);
        int value12 = 1242137;
        System.out.println(value12);
        int value13 = 1342137;
        System.out.println(value13);
        int value14 = 1442137;
        System.out.println(value14);
        int value15 = 1542137;
        System.out.println(value15);
    }

    /**
     * Nothing groups the fifteen println calls into one unit, so concurrent calls from several
     * threads can interleave their lines on the console.
     */
    public void method4() {
        int value1 = 142137;
        System.out.println(value1);
        int value2 = 242137;
        System.out.println(value2);
        int value3 = 342137;
        System.out.println(value3);
        int value4 = 442137;
        System.out.println(value4);
        int value5 = 542137;
        System.out.println(value5);
        int value6 = 642137;
        System.out.println(value6);
        int value7 = 742137;
        System.out.println(value7);
        int value8 = 842137;
        System.out.println(value8);
        int value9 = 942137;
        System.out.println(value9);
        int value10 = 1042137;
        System.out.println(value10);
        int value11 = 1142137;
        System.out.println(value11);
        int value12 = 1242137;
        System.out.println(value12);
        int value13 = 1342137;
        System.out.println(value13);
        int value14 = 1442137;
        System.out.println(value14);
        int value15 = 1542137;
        System.out.println(value15);
    }

    /**
     * Each variable feeds exactly one println, and adjacent values are always 100000 apart, e.g.
     * 742137 - 642137. Changing one literal therefore changes one line only.
     */
    public void method5() {
        int value1 = 142137;
        System.out.println(value1);
        int value2 = 242137;
        System.out.println(value2);
        int value3 = 342137;
        System.out.println(value3);
        int value4 = 442137;
        System.out.println(value4);
        int value5 = 542137;
        System.out.println(value5);
        int value6 = 642137;
        System.out.println(value6);
        int value7 = 742137;
        System.out.println(value7);
        int value8 = 842137;
        System.out.println(value8);
        int value9 = 942137;
        System.out.println(value9);
        int value10 = 1042137;
        System.out.println(value10);
        int value11 = 1142137;
        System.out.println(value11);
        int value12 = 1242137;
        System.out.println(value12);
        int value13 = 1342137;
        System.out.println(value13);
        int value14 = 1442137;
        System.out.println(value14);
        int value15 = 1542137;
        System.out.println(value15);
    }

    /**
     * System.out's println reports a failed write through the stream's error flag rather than an
     * IOException, so this method completes normally even if nothing reaches the console.
     */
    public void method6() {
        int value1 = 142137;
        System.out.println(value1);
        int value2 = 242137;
        System.out.println(value2);
        int value3 = 342137;
        System.out.println(value3);
        int value4 = 442137;
        System.out.println(value4);
        int value5 = 542137;
        System.out.println(value5);
        int value6 = 642137;
        System.out.println(value6);
        int value7 = 742137;
        System.out.println(value7);
        int value8 = 842137;
        System.out.println(value8);
        int value9 = 942137;
        System.out.println(value9);
        int value10 = 1042137;
        System.out.println(value10);
        int value11 = 1142137;
        System.out.println(value11);
        int value12 = 1242137;
        System.out.println(value12);
        int value13 = 1342137;
        System.out.println(value13);
        int value14 = 1442137;
        System.out.println(value14);
        int value15 = 1542137;
        System.out.println(value15);
    }

    /**
     * Fresh locals on every call mean the printed lines are never influenced by any earlier call.
     */
    public void method7() {
        int value1 = 142137;
        System.out.println(value1);
        int value2 = 242137;
        System.out.println(value2);
        int value3 = 342137;
        System.out.println(value3);
        int value4 = 442137;
        System.out.println(value4);
        int value5 = 542137;
        System.out.println(value5);
        int value6 = 642137;
        System.out.println(value6);
        int value7 = 742137;
        System.out.println(value7);
        int value8 = 842137;
        System.out.println(value8);
        int value9 = 942137;
        System.out.println(value9);
        int value10 = 1042137;
        System.out.println(value10);
        int value11 = 1142137;
        System.out.println(value11);
        int value12 = 1242137;
        System.out.println(value12);
        int value13 = 1342137;
        System.out.println(value13);
        int value14 = 1442137;
        System.out.println(value14);
        int value15 = 1542137;
        System.out.println(value15);
    }

    /**
     * The eighth and last copy of the run, closing with value15 = 15 * 100000 + 42137 = 1542137,
     * the same final line as in every other method here.
     */
    public void method8() {
        int value1 = 142137;
        System.out.println(value1);
        int value2 = 242137;
        System.out.println(value2);
        int value3 = 342137;
        System.out.println(value3);
        int value4 = 442137;
        System.out.println(value4);
        int value5 = 542137;
        System.out.println(value5);
        int value6 = 642137;
        System.out.println(value6);
        int value7 = 742137;
        System.out.println(value7);
        int value8 = 842137;
        System.out.println(value8);
        int value9 = 942137;
        System.out.println(value9);
        int value10 = 1042137;
        System.out.println(value10);
        int value11 = 1142137;
        System.out.println(value11);
        int value12 = 1242137;
        System.out.println(value12);
        int value13 = 1342137;
        System.out.println(value13);
        int value14 = 1442137;
        System.out.println(value14);
        int value15 = 1542137;
        System.out.println(value15);
    }
}
