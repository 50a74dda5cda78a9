/*
 * Prints fixed integer constants to standard output from a Spring-managed class that has no
 * fields. Each of the eight public methods declares fifteen int locals in sequence and prints each
 * one right after assigning it. A single call therefore writes fifteen lines in ascending order,
 * from 134390 up to 1535219. The methods share no state and never call one another, so they can
 * run in any order, any number of times, with the same output each time. Nothing is read as input
 * and nothing is returned.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass34390 {

    /**
     * Spring uses this empty no-argument constructor to build the bean. There are no fields to set
     * up, so under the default singleton scope one instance can serve every caller.
     */
    DrillClass34390() {}

    /**
     * Writes fifteen lines to System.out, one per value, in declaration order: 134390, 234390, and
     * so on up to 1535219, each followed by the platform line separator. The largest value is far
     * below Integer.MAX_VALUE (2147483647), so nothing overflows. PrintStream.println does not
     * throw IOException: a failed write only sets the stream's error flag, which checkError
     * reports.
     */
    public void method1() {
        int x134390 = 134390;
        // Each value is printed straight after its declaration, so the output order follows the
        // declarations exactly, and moving a println moves its line in the output.
        System.out.println(x134390);
        int x234390 = 234390;
        System.out.println(x234390);
        int x334390 = 334390;
        System.out.println(x334390);
        int x434390 = 434390;
        System.out.println(x434390);
        int x534390 = 534390;
        System.out.println(x534390);
        int x634390 = 634390;
        System.out.println(x634390);
        int x734390 = 734390;
        System.out.println(x734390);
        int x834390 = 834390;
        System.out.println(x834390);
        int x934390 = 934390;
        System.out.println(x934390);
        int x1034390 = 1034390;
        System.out.println(x1034390);
        int x1134390 = 1134390;
        System.out.println(x1134390);
        int x1234390 = 1234390;
        System.out.println(x1234390);
        int x1334390 = 1334390;
        System.out.println(x1334390);
        int x1434390 = 1434390;
        System.out.println(x1434390);
        int x1534390 = 1534390;
        // This is the last of the fifteen writes, and the method returns nothing. Callers can see
        // its effect only through what System.out received.
        System.out.println(x1534390);
    }
    /**
     * Uses the same local names and values as method1 and prints the same fifteen lines. Locals
     * are scoped to their own method, so the repeated names do not clash.
     */
    public void method2() {
        int x134390 = 134390;
        System.out.println(x134390);
        int x234390 = 234390;
        System.out.println(x234390);
        int x334390 = 334390;
        System.out.println(x334390);
        int x434390 = 434390;
        System.out.println(x434390);
        int x534390 = 534390;
        System.out.println(x534390);
        int x634390 = 634390;
        System.out.println(x634390);
        int x734390 = 734390;
        System.out.println(x734390);
        int x834390 = 834390;
        System.out.println(x834390);
        int x934390 = 934390;
        System.out.println(x934390);
        int x1034390 = 1034390;
        System.out.println(x1034390);
        int x1134390 = 1134390;
        System.out.println(x1134390);
        int x1234390 = 1234390;
        System.out.println(x1234390);
        int x1334390 = 1334390;
        System.out.println(x1334390);
        int x1434390 = 1434390;
        System.out.println(x1434390);
        int x1534390 = 1534390;
        System.out.println(x1534390);
    }
    /**
     * If several threads call these methods at once, one call's fifteen lines are not kept
     * together. Nothing here locks across the sequence, so lines from other calls can fall between
     * them.
     */
    public void method3() {
        int x134390 = 134390;
        System.out.println(x134390);
        int x234390 = 234390;
        System.out.println(x234390);
        int x334390 = 334390;
        System.out.println(x334390);
        int x434390 = 434390;
        System.out.println(x434390);
        int x534390 = 534390;
        System.out.println(x534390);
        int x634390 = 634390;
        System.out.println(x634390);
        int x734390 = 734390;
        System.out.println(x734390);
        int x834390 = 834390;
        System.out.println(x834390);
        int x934390 = 934390;
        System.out.println(x934390);
        int x1034390 = 1034390;
        System.out.println(x1034390);
        int x1134390 = 1134390;
        System.out.println(x1134390);
        int x1234390 = 1234390;
        System.out.println(x1234390);
        int x1334390 = 1334390;
        System.out.println(x1334390);
        int x1434390 = 1434390;
        System.out.println(x1434390);
        int x1534390 = 1534390;
        System.out.println(x1534390);
    }
    /**
     * Each println writes to whatever stream System.out refers to at that moment. Calling
     * System.setOut before or during a call changes where the remaining lines go.
     */
    public void method4() {
        int x134390 = 134390;
        System.out.println(x134390);
        int x234390 = 234390;
        System.out.println(x234390);
        int x334390 = 334390;
        System.out.println(x334390);
        int x434390 = 434390;
        System.out.println(x434390);
        int x534390 = 534390;
        System.out.println(x534390);
        int x634390 = 634390;
        System.out.println(x634390);
        int x734390 = 734390;
        System.out.println(x734390);
        int x834390 = 834390;
        System.out.println(x834390);
        int x934390 = 934390;
        System.out.println(x934390);
        int x1034390 = 1034390;
        System.out.println(x1034390);
        int x1134390 = 1134390;
        System.out.println(x1134390);
        int x1234390 = 1234390;
        System.out.println(x1234390);
        int x1334390 = 1334390;
        System.out.println(x1334390);
        int x1434390 = 1434390;
        System.out.println(x1434390);
        int x1534390 = 1534390;
        System.out.println(x1534390);
    }
    /**
     * There are no branches, loops or parameters, so there is no empty, null or failing-input
     * case: every call runs all fifteen steps.
     */
    public void method5() {
        int x134390 = 134390;
        System.out.println(x134390);
        int x234390 = 234390;
        System.out.println(x234390);
        int x334390 = 334390;
        System.out.println(x334390);
        int x434390 = 434390;
        System.out.println(x434390);
        int x534390 = 534390;
        System.out.println(x534390);
        int x634390 = 634390;
        System.out.println(x634390);
        int x734390 = 734390;
        System.out.println(x734390);
        int x834390 = 834390;
        System.out.println(x834390);
        int x934390 = 934390;
        System.out.println(x934390);
        int x1034390 = 1034390;
        System.out.println(x1034390);
        int x1134390 = 1134390;
        System.out.println(x1134390);
        int x1234390 = 1234390;
        System.out.println(x1234390);
        int x1334390 = 1334390;
        System.out.println(x1334390);
        int x1434390 = 1434390;
        System.out.println(x1434390);
        int x1534390 = 1534390;
        System.out.println(x1534390);
    }
    /**
     * This method holds its own copy of every literal, so editing a value here leaves the other
     * seven methods' output unchanged.
     */
    public void method6() {
        int x134390 = 134390;
        System.out.println(x134390);
        int x234390 = 234390;
        System.out.println(x234390);
        int x334390 = 334390;
        System.out.println(x334390);
        int x434390 = 434390;
        System.out.println(x434390);
        int x534390 = 534390;
        System.out.println(x534390);
        int x634390 = 634390;
        System.out.println(x634390);
        int x734390 = 734390;
        System.out.println(x734390);
        int x834390 = 834390;
        System.out.println(x834390);
        int x934390 = 934390;
        System.out.println(x934390);
        int x1034390 = 1034390;
        System.out.println(x1034390);
        int x1134390 = 1134390;
        System.out.println(x1134390);
        int x1234390 = 1234390;
        System.out.println(x1234390);
        int x1334390 = 1334390;
        System.out.println(x1334390);
        int x1434390 = 1434390;
        System.out.println(x1434390);
        int x1534390 = 1534390;
        System.out.println(x1534390);
    }
    /**
     * The class keeps no state, so this method gives the same output on the Spring bean or on an
     * instance created with new.
     */
    public void method7() {
        int x134390 = 134390;
        System.out.println(x134390);
        int x234390 = 234390;
        System.out.println(x234390);
        int x334390 = 334390;
        System.out.println(x334390);
        int x434390 = 434390;
        System.out.println(x434390);
        int x534390 = 534390;
        System.out.println(x534390);
        int x634390 = 634390;
        System.out.println(x634390);
        int x734390 = 734390;
        System.out.println(x734390);
        int x834390 = 834390;
        System.out.println(x834390);
        int x934390 = 934390;
        System.out.println(x934390);
        int x1034390 = 1034390;
        System.out.println(x1034390);
        int x1134390 = 1134390;
        System.out.println(x1134390);
        int x1234390 = 1234390;
        System.out.println(x1234390);
        int x1334390 = 1334390;
        System.out.println(x1334390);
        int x1434390 = 1434390;
        System.out.println(x1434390);
        int x1534390 = 1534390;
        System.out.println(x1534390);
    }
    /**
     * Prints the same fifteen lines as the other methods and returns only after all fifteen
     * println calls have finished.
     */
    public void method8() {
        int x134390 = 134390;
        System.out.println(x134390);
        int x234390 = 234390;
        System.out.println(x234390);
        int x334390 = 334390;
        System.out.println(x334390);
        int x434390 = 434390;
        System.out.println(x434390);
        int x534390 = 534390;
        System.out.println(x534390);
        int x634390 = 634390;
        System.out.println(x634390);
        int x734390 = 734390;
        System.out.println(x734390);
        int x834390 = 834390;
        System.out.println(x834390);
        int x934390 = 934390;
        System.out.println(x934390);
        int x1034390 = 1034390;
        System.out.println(x1034390);
        int x1134390 = 1134390;
        System.out.println(x1134390);
        int x1234390 = 1234390;
        System.out.println(x1234390);
        int x1334390 = 1334390;
        System.out.println(x1334390);
        int x1434390 = 1434390;
        System.out.println(x1434390);
        int x1534390 = 1534390;
        System.out.println(x1534390);
    }
}
