/*
 * Emits fixed integer sequences on standard output from a Spring component. With no fields, the
 * eight public methods hold no shared state, so calls can come in any order and can repeat. Each
 * method assigns fifteen int literals to locals in turn and prints each immediately, so every call
 * yields fifteen lines. The values and their order are the same in all eight methods, so one
 * method's output cannot be told from another's.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning. Because it has no
 * dependencies, the implicit constructor lets Spring build it directly.
 */
@Component
class DrillClass34128 {
    /**
     * Accepts nothing and returns nothing. Its result is fifteen lines on System.out, each the
     * decimal text of one local, in the order the locals are assigned.
     */
    public void method1() {
        // Every literal equals its index times 100000 plus 34128. For example, value1 = 1 * 100000
        // + 34128 = 134128, and each later line adds another 100000.
        int value1 = 134128;
        System.out.println(value1);
        int value2 = 234128;
        System.out.println(value2);
        int value3 = 334128;
        System.out.println(value3);
        int value4 = 434128;
        System.out.println(value4);
        int value5 = 534128;
        System.out.println(value5);
        int value6 = 634128;
        System.out.println(value6);
        int value7 = 734128;
        System.out.println(value7);
        int value8 = 834128;
        System.out.println(value8);
        int value9 = 934128;
        System.out.println(value9);
        // At index 10 the values grow to seven digits: 10 * 100000 + 34128 = 1034128. The largest
        // value stays far below Integer.MAX_VALUE, so the int literals cannot overflow.
        int value10 = 1034128;
        System.out.println(value10);
        int value11 = 1134128;
        System.out.println(value11);
        int value12 = 1234128;
        System.out.println(value12);
        int value13 = 1334128;
        System.out.println(value13);
        int value14 = 1434128;
        System.out.println(value14);
        // value15 = 15 * 100000 + 34128 = 1534128 is the final and highest line of each call.
        int value15 = 1534128;
        System.out.println(value15);
    }

    /**
     * Same values as method1 in the same order, so the two methods produce indistinguishable
     * output. Each keeps its own literals, so they must be edited separately.
     */
    public void method2() {
        int value1 = 134128;
        System.out.println(value1);
        int value2 = 234128;
        System.out.println(value2);
        int value3 = 334128;
        System.out.println(value3);
        int value4 = 434128;
        System.out.println(value4);
        int value5 = 534128;
        System.out.println(value5);
        int value6 = 634128;
        System.out.println(value6);
        int value7 = 734128;
        System.out.println(value7);
        int value8 = 834128;
        System.out.println(value8);
        int value9 = 934128;
        System.out.println(value9);
        int value10 = 1034128;
        System.out.println(value10);
        int value11 = 1134128;
        System.out.println(value11);
        int value12 = 1234128;
        System.out.println(value12);
        int value13 = 1334128;
        System.out.println(value13);
        int value14 = 1434128;
        System.out.println(value14);
        int value15 = 1534128;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 134128;
        System.out.println(value1);
        int value2 = 234128;
        System.out.println(value2);
        int value3 = 334128;
        System.out.println(value3);
        int value4 = 434128;
        System.out.println(value4);
        int value5 = 534128;
        System.out.println(value5);
        int value6 = 634128;
        System.out.println(value6);
        int value7 = 734128;
        System.out.println(value7);
        int value8 = 834128;
        System.out.println(value8);
        int value9 = 934128;
        System.out.println(value9);
        int value10 = 1034128;
        System.out.println(value10);
        int value11 = 1134128;
        System.out.println(value11);
        int value12 = 1234128;
        System.out.println(value12);
        int value13 = 1334128;
        System.out.println(value13);
        int value14 = 1434128;
        System.out.println(value14);
        int value15 = 1534128;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 134128;
        System.out.println(value1);
        int value2 = 234128;
        System.out.println(value2);
        int value3 = 334128;
        System.out.println(value3);
        int value4 = 434128;
        System.out.println(value4);
        int value5 = 534128;
        System.out.println(value5);
        int value6 = 634128;
        System.out.println(value6);
        int value7 = 734128;
        System.out.println(value7);
        int value8 = 834128;
        System.out.println(value8);
        int value9 = 934128;
        System.out.println(value9);
        int value10 = 1034128;
        System.out.println(value10);
        int value11 = 1134128;
        System.out.println(value11);
        int value12 = 1234128;
        System.out.println(value12);
        int value13 = 1334128;
        System.out.println(value13);
        int value14 = 1434128;
        System.out.println(value14);
        int value15 = 1534128;
        System.out.println(value15);
    }

    /**
     * All values are locals created per call, so a call neither reads nor changes anything left by
     * a previous call.
     */
    public void method5() {
        int value1 = 134128;
        System.out.println(value1);
        int value2 = 234128;
        System.out.println(value2);
        int value3 = 334128;
        System.out.println(value3);
        int value4 = 434128;
        System.out.println(value4);
        int value5 = 534128;
        System.out.println(value5);
        int value6 = 634128;
        System.out.println(value6);
        int value7 = 734128;
        System.out.println(value7);
        int value8 = 834128;
        System.out.println(value8);
        int value9 = 934128;
        System.out.println(value9);
        int value10 = 1034128;
        System.out.println(value10);
        int value11 = 1134128;
        System.out.println(value11);
        int value12 = 1234128;
        System.out.println(value12);
        int value13 = 1334128;
        System.out.println(value13);
        int value14 = 1434128;
        System.out.println(value14);
        int value15 = 1534128;
        System.out.println(value15);
    }

    /**
     * No lock covers the fifteen println calls. Two threads using the bean together can see their
     * lines interleaved on standard output, though each call still prints in ascending order.
     */
    public void method6() {
        int value1 = 134128;
        System.out.println(value1);
        int value2 = 234128;
        System.out.println(value2);
        int value3 = 334128;
        System.out.println(value3);
        int value4 = 434128;
        System.out.println(value4);
        int value5 = 534128;
        System.out.println(value5);
        int value6 = 634128;
        System.out.println(value6);
        int value7 = 734128;
        System.out.println(value7);
        int value8 = 834128;
        System.out.println(value8);
        int value9 = 934128;
        System.out.println(value9);
        int value10 = 1034128;
        System.out.println(value10);
        int value11 = 1134128;
        System.out.println(value11);
        int value12 = 1234128;
        System.out.println(value12);
        int value13 = 1334128;
        System.out.println(value13);
        int value14 = 1434128;
        System.out.println(value14);
        int value15 = 1534128;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 134128;
        System.out.println(value1);
        int value2 = 234128;
        System.out.println(value2);
        int value3 = 334128;
        System.out.println(value3);
        int value4 = 434128;
        System.out.println(value4);
        int value5 = 534128;
        System.out.println(value5);
        int value6 = 634128;
        System.out.println(value6);
        int value7 = 734128;
        System.out.println(value7);
        int value8 = 834128;
        System.out.println(value8);
        int value9 = 934128;
        System.out.println(value9);
        int value10 = 1034128;
        System.out.println(value10);
        int value11 = 1134128;
        System.out.println(value11);
        int value12 = 1234128;
        System.out.println(value12);
        int value13 = 1334128;
        System.out.println(value13);
        int value14 = 1434128;
        System.out.println(value14);
        int value15 = 1534128;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, matching the other seven value for value. Changing the
     * printed sequence means changing it in all eight methods.
     */
    public void method8() {
        int value1 = 134128;
        System.out.println(value1);
        int value2 = 234128;
        System.out.println(value2);
        int value3 = 334128;
        System.out.println(value3);
        int value4 = 434128;
        System.out.println(value4);
        int value5 = 534128;
        System.out.println(value5);
        int value6 = 634128;
        System.out.println(value6);
        int value7 = 734128;
        System.out.println(value7);
        int value8 = 834128;
        System.out.println(value8);
        int value9 = 934128;
        System.out.println(value9);
        int value10 = 1034128;
        System.out.println(value10);
        int value11 = 1134128;
        System.out.println(value11);
        int value12 = 1234128;
        System.out.println(value12);
        int value13 = 1334128;
        System.out.println(value13);
        int value14 = 1434128;
        System.out.println(value14);
        int value15 = 1534128;
        // Final print of the class. Once it completes, the call has written value1 through value15
        // in order and leaves nothing else behind.
        System.out.println(value15);
    }
}
