/*
 * Writes fixed integers to standard output from a package-private class marked @Component, so
 * Spring's component scanning can register it as a bean. Eight public methods, all without
 * parameters or return values, run the same fifteen steps: store an int literal in a local, then
 * print it. One call therefore adds fifteen lines to the output. With no fields, the methods keep
 * no state between calls and depend on no call order, and repeated calls give the same lines.
 * Their only common resource is the standard output stream.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Utility component for printing numbers.
 */
@Component
class DrillClass34318 {
    /**
     * Prints 134318, 234318 and so on up to 1534318, because each valueN is N * 100000 + 34318;
     * for example value4 = 400000 + 34318 = 434318. Even the largest value, 1534318, stays well
     * inside the int range, so no literal overflows.
     */
    public void method1() {
        // Every local is used exactly once, by the next println, so the sequence of these pairs
        // alone decides the order in which lines appear.
        int value1 = 134318;
        // println(int) emits the decimal digits and then the line separator, producing a line that
        // reads 134318.
        System.out.println(value1);
        int value2 = 234318;
        System.out.println(value2);
        int value3 = 334318;
        System.out.println(value3);
        int value4 = 434318;
        System.out.println(value4);
        int value5 = 534318;
        System.out.println(value5);
        int value6 = 634318;
        System.out.println(value6);
        int value7 = 734318;
        System.out.println(value7);
        int value8 = 834318;
        System.out.println(value8);
        int value9 = 934318;
        System.out.println(value9);
        // This is the first seven-digit value, 10 * 100000 + 34318 = 1034318, so lines from here
        // on are one character wider.
        int value10 = 1034318;
        System.out.println(value10);
        int value11 = 1134318;
        System.out.println(value11);
        int value12 = 1234318;
        System.out.println(value12);
        int value13 = 1334318;
        System.out.println(value13);
        int value14 = 1434318;
        System.out.println(value14);
        int value15 = 1534318;
        // This is the fifteenth and final line of the call. Nothing is stored afterwards, so
        // calling again prints the same block from the start.
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes, in the same order, so the output alone does not show
     * which method was invoked.
     */
    public void method2() {
        int value1 = 134318;
        System.out.println(value1);
        int value2 = 234318;
        System.out.println(value2);
        int value3 = 334318;
        System.out.println(value3);
        int value4 = 434318;
        System.out.println(value4);
        int value5 = 534318;
        System.out.println(value5);
        int value6 = 634318;
        System.out.println(value6);
        int value7 = 734318;
        System.out.println(value7);
        int value8 = 834318;
        System.out.println(value8);
        int value9 = 934318;
        System.out.println(value9);
        int value10 = 1034318;
        System.out.println(value10);
        int value11 = 1134318;
        System.out.println(value11);
        int value12 = 1234318;
        System.out.println(value12);
        int value13 = 1334318;
        System.out.println(value13);
        int value14 = 1434318;
        System.out.println(value14);
        int value15 = 1534318;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals as method1. They are repeated here rather than shared, so
     * editing one only affects this method.
     */
    public void method3() {
        int value1 = 134318;
        System.out.println(value1);
        int value2 = 234318;
        System.out.println(value2);
        int value3 = 334318;
        System.out.println(value3);
        int value4 = 434318;
        System.out.println(value4);
        int value5 = 534318;
        System.out.println(value5);
        int value6 = 634318;
        System.out.println(value6);
        int value7 = 734318;
        System.out.println(value7);
        int value8 = 834318;
        System.out.println(value8);
        int value9 = 934318;
        System.out.println(value9);
        int value10 = 1034318;
        System.out.println(value10);
        int value11 = 1134318;
        System.out.println(value11);
        int value12 = 1234318;
        System.out.println(value12);
        int value13 = 1334318;
        System.out.println(value13);
        int value14 = 1434318;
        System.out.println(value14);
        int value15 = 1534318;
        System.out.println(value15);
    }

    /**
     * These methods take no lock, so concurrent calls from several threads may mix their lines
     * together on System.out.
     */
    public void method4() {
        int value1 = 134318;
        System.out.println(value1);
        int value2 = 234318;
        System.out.println(value2);
        int value3 = 334318;
        System.out.println(value3);
        int value4 = 434318;
        System.out.println(value4);
        int value5 = 534318;
        System.out.println(value5);
        int value6 = 634318;
        System.out.println(value6);
        int value7 = 734318;
        System.out.println(value7);
        int value8 = 834318;
        System.out.println(value8);
        int value9 = 934318;
        System.out.println(value9);
        int value10 = 1034318;
        System.out.println(value10);
        int value11 = 1134318;
        System.out.println(value11);
        int value12 = 1234318;
        System.out.println(value12);
        int value13 = 1334318;
        System.out.println(value13);
        int value14 = 1434318;
        System.out.println(value14);
        int value15 = 1534318;
        System.out.println(value15);
    }

    /**
     * Another repetition of the block. All values live in locals, so no earlier call influences
     * what this one prints.
     */
    public void method5() {
        int value1 = 134318;
        System.out.println(value1);
        int value2 = 234318;
        System.out.println(value2);
        int value3 = 334318;
        System.out.println(value3);
        int value4 = 434318;
        System.out.println(value4);
        int value5 = 534318;
        System.out.println(value5);
        int value6 = 634318;
        System.out.println(value6);
        int value7 = 734318;
        System.out.println(value7);
        int value8 = 834318;
        System.out.println(value8);
        int value9 = 934318;
        System.out.println(value9);
        int value10 = 1034318;
        System.out.println(value10);
        int value11 = 1134318;
        System.out.println(value11);
        int value12 = 1234318;
        System.out.println(value12);
        int value13 = 1334318;
        System.out.println(value13);
        int value14 = 1434318;
        System.out.println(value14);
        int value15 = 1534318;
        System.out.println(value15);
    }

    /**
     * Starts at 134318 (1 * 100000 + 34318) and ends at 1534318, like every other method here.
     */
    public void method6() {
        int value1 = 134318;
        System.out.println(value1);
        int value2 = 234318;
        System.out.println(value2);
        int value3 = 334318;
        System.out.println(value3);
        int value4 = 434318;
        System.out.println(value4);
        int value5 = 534318;
        System.out.println(value5);
        int value6 = 634318;
        System.out.println(value6);
        int value7 = 734318;
        System.out.println(value7);
        int value8 = 834318;
        System.out.println(value8);
        int value9 = 934318;
        System.out.println(value9);
        int value10 = 1034318;
        System.out.println(value10);
        int value11 = 1134318;
        System.out.println(value11);
        int value12 = 1234318;
        System.out.println(value12);
        int value13 = 1334318;
        System.out.println(value13);
        int value14 = 1434318;
        System.out.println(value14);
        int value15 = 1534318;
        System.out.println(value15);
    }

    /**
     * Each printed value is 100000 more than the one before it, e.g. 834318 - 734318 = 100000.
     */
    public void method7() {
        int value1 = 134318;
        System.out.println(value1);
        int value2 = 234318;
        System.out.println(value2);
        int value3 = 334318;
        System.out.println(value3);
        int value4 = 434318;
        System.out.println(value4);
        int value5 = 534318;
        System.out.println(value5);
        int value6 = 634318;
        System.out.println(value6);
        int value7 = 734318;
        System.out.println(value7);
        int value8 = 834318;
        System.out.println(value8);
        int value9 = 934318;
        System.out.println(value9);
        int value10 = 1034318;
        System.out.println(value10);
        int value11 = 1134318;
        System.out.println(value11);
        int value12 = 1234318;
        System.out.println(value12);
        int value13 = 1334318;
        System.out.println(value13);
        int value14 = 1434318;
        System.out.println(value14);
        int value15 = 1534318;
        System.out.println(value15);
    }

    /**
     * Final method, identical in output to the others; one call to each of the eight methods
     * yields 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 134318;
        System.out.println(value1);
        int value2 = 234318;
        System.out.println(value2);
        int value3 = 334318;
        System.out.println(value3);
        int value4 = 434318;
        System.out.println(value4);
        int value5 = 534318;
        System.out.println(value5);
        int value6 = 634318;
        System.out.println(value6);
        int value7 = 734318;
        System.out.println(value7);
        int value8 = 834318;
        System.out.println(value8);
        int value9 = 934318;
        System.out.println(value9);
        int value10 = 1034318;
        System.out.println(value10);
        int value11 = 1134318;
        System.out.println(value11);
        int value12 = 1234318;
        System.out.println(value12);
        int value13 = 1334318;
        System.out.println(value13);
        int value14 = 1434318;
        System.out.println(value14);
        int value15 = 1534318;
        // Last value printed by method8, 1534318 = 15 * 100000 + 34318, after which the method
        // returns nothing.
        System.out.println(value15);
    }
}
