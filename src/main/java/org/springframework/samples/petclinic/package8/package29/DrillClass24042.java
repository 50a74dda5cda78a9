/*
 * A Spring component whose eight public no-argument methods each write the same fifteen fixed
 * integers to standard output, one per line, and return nothing. The methods read and write no
 * fields and call no other method of the class, so they share no state and can be called in any
 * order and any number of times. Each call gives the same fifteen lines, and printing to
 * System.out is the only effect any call has.
 */
package org.springframework.samples.petclinic.package8.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class, so Spring creates one instance under its default
 * singleton scope. Because the class is package-private, code outside this package cannot name the
 * type, although the container can still build it.
 */
@Component
class DrillClass24042 {
    /**
     * Prints fifteen lines in increasing order. The k-th local holds k * 100000 + 24042: for
     * example value1 = 100000 + 24042 = 124042, and value15 = 1500000 + 24042 = 1524042. Both are
     * far below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        // Each local holds one constant and is read exactly once, by the println that follows it.
        int value1 = 124042;
        // Each value is printed right after it is assigned, so the output keeps declaration order.
        // println(int) writes the decimal digits and then the platform line separator.
        System.out.println(value1);
        int value2 = 224042;
        System.out.println(value2);
        int value3 = 324042;
        System.out.println(value3);
        int value4 = 424042;
        System.out.println(value4);
        int value5 = 524042;
        System.out.println(value5);
        int value6 = 624042;
        System.out.println(value6);
        int value7 = 724042;
        System.out.println(value7);
        int value8 = 824042;
        System.out.println(value8);
        int value9 = 924042;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits instead of six, so the printed lines
        // differ in width.
        int value10 = 1024042;
        System.out.println(value10);
        int value11 = 1124042;
        System.out.println(value11);
        int value12 = 1224042;
        System.out.println(value12);
        int value13 = 1324042;
        System.out.println(value13);
        int value14 = 1424042;
        System.out.println(value14);
        int value15 = 1524042;
        // Final line of the call. Nothing is returned, so a caller can see the result only by
        // reading standard output.
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen assignments and prints as method1 and so gives identical output. The
     * bodies are separate copies, so changing one method does not change the others.
     */
    public void method2() {
        int value1 = 124042;
        System.out.println(value1);
        int value2 = 224042;
        System.out.println(value2);
        int value3 = 324042;
        System.out.println(value3);
        int value4 = 424042;
        System.out.println(value4);
        int value5 = 524042;
        System.out.println(value5);
        int value6 = 624042;
        System.out.println(value6);
        int value7 = 724042;
        System.out.println(value7);
        int value8 = 824042;
        System.out.println(value8);
        int value9 = 924042;
        System.out.println(value9);
        int value10 = 1024042;
        System.out.println(value10);
        int value11 = 1124042;
        System.out.println(value11);
        int value12 = 1224042;
        System.out.println(value12);
        int value13 = 1324042;
        System.out.println(value13);
        int value14 = 1424042;
        System.out.println(value14);
        int value15 = 1524042;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output. No lock is held across the fifteen prints, so calls running on
     * other threads may interleave their lines with these.
     */
    public void method3() {
        int value1 = 124042;
        System.out.println(value1);
        int value2 = 224042;
        System.out.println(value2);
        int value3 = 324042;
        System.out.println(value3);
        int value4 = 424042;
        System.out.println(value4);
        int value5 = 524042;
        System.out.println(value5);
        int value6 = 624042;
        System.out.println(value6);
        int value7 = 724042;
        System.out.println(value7);
        int value8 = 824042;
        System.out.println(value8);
        int value9 = 924042;
        System.out.println(value9);
        int value10 = 1024042;
        System.out.println(value10);
        int value11 = 1124042;
        System.out.println(value11);
        int value12 = 1224042;
        System.out.println(value12);
        int value13 = 1324042;
        System.out.println(value13);
        int value14 = 1424042;
        System.out.println(value14);
        int value15 = 1524042;
        System.out.println(value15);
    }

    /**
     * Another copy of method1: the constants run from 124042 to 1524042 in steps of 100000.
     */
    public void method4() {
        int value1 = 124042;
        System.out.println(value1);
        int value2 = 224042;
        System.out.println(value2);
        int value3 = 324042;
        System.out.println(value3);
        int value4 = 424042;
        System.out.println(value4);
        int value5 = 524042;
        System.out.println(value5);
        int value6 = 624042;
        System.out.println(value6);
        int value7 = 724042;
        System.out.println(value7);
        int value8 = 824042;
        System.out.println(value8);
        int value9 = 924042;
        System.out.println(value9);
        int value10 = 1024042;
        System.out.println(value10);
        int value11 = 1124042;
        System.out.println(value11);
        int value12 = 1224042;
        System.out.println(value12);
        int value13 = 1324042;
        System.out.println(value13);
        int value14 = 1424042;
        System.out.println(value14);
        int value15 = 1524042;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Neighbouring values differ by 100000, for example
     * value6 - value5 = 624042 - 524042 = 100000.
     */
    public void method5() {
        int value1 = 124042;
        System.out.println(value1);
        int value2 = 224042;
        System.out.println(value2);
        int value3 = 324042;
        System.out.println(value3);
        int value4 = 424042;
        System.out.println(value4);
        int value5 = 524042;
        System.out.println(value5);
        int value6 = 624042;
        System.out.println(value6);
        int value7 = 724042;
        System.out.println(value7);
        int value8 = 824042;
        System.out.println(value8);
        int value9 = 924042;
        System.out.println(value9);
        int value10 = 1024042;
        System.out.println(value10);
        int value11 = 1124042;
        System.out.println(value11);
        int value12 = 1224042;
        System.out.println(value12);
        int value13 = 1324042;
        System.out.println(value13);
        int value14 = 1424042;
        System.out.println(value14);
        int value15 = 1524042;
        System.out.println(value15);
    }

    /**
     * Same body as method1. Calling it twice prints thirty lines, the fifteen-line block written
     * twice in the same order.
     */
    public void method6() {
        int value1 = 124042;
        System.out.println(value1);
        int value2 = 224042;
        System.out.println(value2);
        int value3 = 324042;
        System.out.println(value3);
        int value4 = 424042;
        System.out.println(value4);
        int value5 = 524042;
        System.out.println(value5);
        int value6 = 624042;
        System.out.println(value6);
        int value7 = 724042;
        System.out.println(value7);
        int value8 = 824042;
        System.out.println(value8);
        int value9 = 924042;
        System.out.println(value9);
        int value10 = 1024042;
        System.out.println(value10);
        int value11 = 1124042;
        System.out.println(value11);
        int value12 = 1224042;
        System.out.println(value12);
        int value13 = 1324042;
        System.out.println(value13);
        int value14 = 1424042;
        System.out.println(value14);
        int value15 = 1524042;
        System.out.println(value15);
    }

    /**
     * Identical to method1, with no parameters, fields or branches, so its output never depends on
     * earlier calls.
     */
    public void method7() {
        int value1 = 124042;
        System.out.println(value1);
        int value2 = 224042;
        System.out.println(value2);
        int value3 = 324042;
        System.out.println(value3);
        int value4 = 424042;
        System.out.println(value4);
        int value5 = 524042;
        System.out.println(value5);
        int value6 = 624042;
        System.out.println(value6);
        int value7 = 724042;
        System.out.println(value7);
        int value8 = 824042;
        System.out.println(value8);
        int value9 = 924042;
        System.out.println(value9);
        int value10 = 1024042;
        System.out.println(value10);
        int value11 = 1124042;
        System.out.println(value11);
        int value12 = 1224042;
        System.out.println(value12);
        int value13 = 1324042;
        System.out.println(value13);
        int value14 = 1424042;
        System.out.println(value14);
        int value15 = 1524042;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Like the others, it ends after printing 1524042 and leaves nothing
     * behind except the fifteen lines on System.out.
     */
    public void method8() {
        int value1 = 124042;
        System.out.println(value1);
        int value2 = 224042;
        System.out.println(value2);
        int value3 = 324042;
        System.out.println(value3);
        int value4 = 424042;
        System.out.println(value4);
        int value5 = 524042;
        System.out.println(value5);
        int value6 = 624042;
        System.out.println(value6);
        int value7 = 724042;
        System.out.println(value7);
        int value8 = 824042;
        System.out.println(value8);
        int value9 = 924042;
        System.out.println(value9);
        int value10 = 1024042;
        System.out.println(value10);
        int value11 = 1124042;
        System.out.println(value11);
        int value12 = 1224042;
        System.out.println(value12);
        int value13 = 1324042;
        System.out.println(value13);
        int value14 = 1424042;
        System.out.println(value14);
        int value15 = 1524042;
        System.out.println(value15);
    }
}
