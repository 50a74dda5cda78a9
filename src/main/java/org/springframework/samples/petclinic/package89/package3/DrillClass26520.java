/*
 * Prints fifteen integer constants, one per line on standard output, from each of eight public
 * methods that take no arguments, return nothing and have matching bodies. With no fields there is
 * no shared state, so call order and repetition do not affect what is printed. In every method the
 * Nth local equals N × 100000 + 26520, giving a sequence that grows by 100000 per line from 126520
 * to 1526520. The @Component annotation makes this package-private class a candidate for Spring
 * component scanning, which then creates a bean from it.
 */
package org.springframework.samples.petclinic.package89.package3;

import org.springframework.stereotype.Component;

/**
 * With no constructor declared, Spring creates the bean through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass26520 {

    /**
     * Sends fifteen lines to System.out, each a single decimal int; the opening line is 126520,
     * which is 1 × 100000 + 26520.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so no value
        // flows from one pair to the next.
        int value1 = 126520;
        System.out.println(value1);
        int value2 = 226520;
        System.out.println(value2);
        int value3 = 326520;
        System.out.println(value3);
        int value4 = 426520;
        System.out.println(value4);
        int value5 = 526520;
        System.out.println(value5);
        int value6 = 626520;
        System.out.println(value6);
        int value7 = 726520;
        System.out.println(value7);
        int value8 = 826520;
        System.out.println(value8);
        int value9 = 926520;
        System.out.println(value9);
        // The tenth value has seven digits, 10 × 100000 + 26520 = 1026520, so lines from here on
        // are one character wider.
        int value10 = 1026520;
        System.out.println(value10);
        int value11 = 1126520;
        System.out.println(value11);
        int value12 = 1226520;
        System.out.println(value12);
        int value13 = 1326520;
        System.out.println(value13);
        int value14 = 1426520;
        System.out.println(value14);
        int value15 = 1526520;
        // The highest value, 1526520, is far under Integer.MAX_VALUE, so no literal overflows int.
        System.out.println(value15);
    }

    /**
     * Its fifteen output lines match those of method1 line for line, because every literal is the
     * same.
     */
    public void method2() {
        int value1 = 126520;
        System.out.println(value1);
        int value2 = 226520;
        System.out.println(value2);
        int value3 = 326520;
        System.out.println(value3);
        int value4 = 426520;
        System.out.println(value4);
        int value5 = 526520;
        System.out.println(value5);
        int value6 = 626520;
        System.out.println(value6);
        int value7 = 726520;
        System.out.println(value7);
        int value8 = 826520;
        System.out.println(value8);
        int value9 = 926520;
        System.out.println(value9);
        int value10 = 1026520;
        System.out.println(value10);
        int value11 = 1126520;
        System.out.println(value11);
        int value12 = 1226520;
        System.out.println(value12);
        int value13 = 1326520;
        System.out.println(value13);
        int value14 = 1426520;
        System.out.println(value14);
        int value15 = 1526520;
        System.out.println(value15);
    }

    /**
     * With no return value and no field access, the text written to standard output is the only
     * result a caller sees.
     */
    public void method3() {
        int value1 = 126520;
        System.out.println(value1);
        int value2 = 226520;
        System.out.println(value2);
        int value3 = 326520;
        System.out.println(value3);
        int value4 = 426520;
        System.out.println(value4);
        int value5 = 526520;
        System.out.println(value5);
        int value6 = 626520;
        System.out.println(value6);
        int value7 = 726520;
        System.out.println(value7);
        int value8 = 826520;
        System.out.println(value8);
        int value9 = 926520;
        System.out.println(value9);
        int value10 = 1026520;
        System.out.println(value10);
        int value11 = 1126520;
        System.out.println(value11);
        int value12 = 1226520;
        System.out.println(value12);
        int value13 = 1326520;
        System.out.println(value13);
        int value14 = 1426520;
        System.out.println(value14);
        int value15 = 1526520;
        System.out.println(value15);
    }

    /**
     * Calls made at the same time from different threads can interleave output, as nothing locks
     * across the fifteen println calls.
     */
    public void method4() {
        int value1 = 126520;
        System.out.println(value1);
        int value2 = 226520;
        System.out.println(value2);
        int value3 = 326520;
        System.out.println(value3);
        int value4 = 426520;
        System.out.println(value4);
        int value5 = 526520;
        System.out.println(value5);
        int value6 = 626520;
        System.out.println(value6);
        int value7 = 726520;
        System.out.println(value7);
        int value8 = 826520;
        System.out.println(value8);
        int value9 = 926520;
        System.out.println(value9);
        int value10 = 1026520;
        System.out.println(value10);
        int value11 = 1126520;
        System.out.println(value11);
        int value12 = 1226520;
        System.out.println(value12);
        int value13 = 1326520;
        System.out.println(value13);
        int value14 = 1426520;
        System.out.println(value14);
        int value15 = 1526520;
        System.out.println(value15);
    }

    /**
     * Each println looks up System.out afresh, so a stream installed earlier through System.setOut
     * receives all fifteen lines.
     */
    public void method5() {
        int value1 = 126520;
        System.out.println(value1);
        int value2 = 226520;
        System.out.println(value2);
        int value3 = 326520;
        System.out.println(value3);
        int value4 = 426520;
        System.out.println(value4);
        int value5 = 526520;
        System.out.println(value5);
        int value6 = 626520;
        System.out.println(value6);
        int value7 = 726520;
        System.out.println(value7);
        int value8 = 826520;
        System.out.println(value8);
        int value9 = 926520;
        System.out.println(value9);
        int value10 = 1026520;
        System.out.println(value10);
        int value11 = 1126520;
        System.out.println(value11);
        int value12 = 1226520;
        System.out.println(value12);
        int value13 = 1326520;
        System.out.println(value13);
        int value14 = 1426520;
        System.out.println(value14);
        int value15 = 1526520;
        System.out.println(value15);
    }

    /**
     * Calling it twice prints the run 126520 to 1526520 two times, thirty lines, since no state
     * survives a call.
     */
    public void method6() {
        int value1 = 126520;
        System.out.println(value1);
        int value2 = 226520;
        System.out.println(value2);
        int value3 = 326520;
        System.out.println(value3);
        int value4 = 426520;
        System.out.println(value4);
        int value5 = 526520;
        System.out.println(value5);
        int value6 = 626520;
        System.out.println(value6);
        int value7 = 726520;
        System.out.println(value7);
        int value8 = 826520;
        System.out.println(value8);
        int value9 = 926520;
        System.out.println(value9);
        int value10 = 1026520;
        System.out.println(value10);
        int value11 = 1126520;
        System.out.println(value11);
        int value12 = 1226520;
        System.out.println(value12);
        int value13 = 1326520;
        System.out.println(value13);
        int value14 = 1426520;
        System.out.println(value14);
        int value15 = 1526520;
        System.out.println(value15);
    }

    /**
     * This method keeps its own copy of the literals, so changing one here leaves the other seven
     * methods' output unchanged.
     */
    public void method7() {
        int value1 = 126520;
        System.out.println(value1);
        int value2 = 226520;
        System.out.println(value2);
        int value3 = 326520;
        System.out.println(value3);
        int value4 = 426520;
        System.out.println(value4);
        int value5 = 526520;
        System.out.println(value5);
        int value6 = 626520;
        System.out.println(value6);
        int value7 = 726520;
        System.out.println(value7);
        int value8 = 826520;
        System.out.println(value8);
        int value9 = 926520;
        System.out.println(value9);
        int value10 = 1026520;
        System.out.println(value10);
        int value11 = 1126520;
        System.out.println(value11);
        int value12 = 1226520;
        System.out.println(value12);
        int value13 = 1326520;
        System.out.println(value13);
        int value14 = 1426520;
        System.out.println(value14);
        int value15 = 1526520;
        System.out.println(value15);
    }

    /**
     * Throws no checked exception; a failed write is caught inside PrintStream, which sets a flag
     * that System.out.checkError() returns.
     */
    public void method8() {
        int value1 = 126520;
        System.out.println(value1);
        int value2 = 226520;
        System.out.println(value2);
        int value3 = 326520;
        System.out.println(value3);
        int value4 = 426520;
        System.out.println(value4);
        int value5 = 526520;
        System.out.println(value5);
        int value6 = 626520;
        System.out.println(value6);
        int value7 = 726520;
        System.out.println(value7);
        int value8 = 826520;
        System.out.println(value8);
        int value9 = 926520;
        System.out.println(value9);
        int value10 = 1026520;
        System.out.println(value10);
        int value11 = 1126520;
        System.out.println(value11);
        int value12 = 1226520;
        System.out.println(value12);
        int value13 = 1326520;
        System.out.println(value13);
        int value14 = 1426520;
        System.out.println(value14);
        int value15 = 1526520;
        // The final line printed is 1526520, equal to 15 × 100000 + 26520.
        System.out.println(value15);
    }
}
