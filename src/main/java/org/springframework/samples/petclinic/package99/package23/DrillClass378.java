/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that has no
 * inputs, fields or return values. Each of the eight methods runs the same fifteen steps: it
 * declares a local int and prints it at once. A call therefore writes fifteen lines whose values
 * rise by 1000, from 1378 to 15378. No state is shared between methods or between calls, so they
 * can run in any order, any number of times, and always print the same lines. Concurrent calls
 * from different threads may interleave their lines on the shared output stream.
 */
package org.springframework.samples.petclinic.package99.package23;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean for component scanning. Under the default singleton scope
 * one instance is shared, and since it holds nothing mutable, sharing it never changes what gets
 * printed.
 */
@Component
class DrillClass378 {
    /**
     * For step n from 1 to 15 the value is n times 1000 plus 378. Step 1 prints 1378, step 10
     * prints 10378 and step 15 prints 15378.
     */
    public void method1() {
        // Each local is read only once, by the println right after it. Reordering a
        // declaration-and-print pair only moves that value's line within the output.
        int value1 = 1378;
        // println(int) writes the value in plain decimal with no digit grouping, then the line
        // separator. PrintStream does not throw IOException on a failed write; it sets an internal
        // flag that checkError reports.
        System.out.println(value1);
        int value2 = 2378;
        System.out.println(value2);
        int value3 = 3378;
        System.out.println(value3);
        int value4 = 4378;
        System.out.println(value4);
        int value5 = 5378;
        System.out.println(value5);
        int value6 = 6378;
        System.out.println(value6);
        int value7 = 7378;
        System.out.println(value7);
        int value8 = 8378;
        System.out.println(value8);
        int value9 = 9378;
        System.out.println(value9);
        int value10 = 10378;
        System.out.println(value10);
        int value11 = 11378;
        System.out.println(value11);
        int value12 = 12378;
        System.out.println(value12);
        int value13 = 13378;
        System.out.println(value13);
        int value14 = 14378;
        System.out.println(value14);
        // The largest value, 15378, is far below Integer.MAX_VALUE, so no step can overflow.
        int value15 = 15378;
        System.out.println(value15);
    }
    /**
     * Line-for-line copy of method1, but a separate body, so editing one leaves the other's output
     * unchanged.
     */
    public void method2() {
        int value1 = 1378;
        System.out.println(value1);
        int value2 = 2378;
        System.out.println(value2);
        int value3 = 3378;
        System.out.println(value3);
        int value4 = 4378;
        System.out.println(value4);
        int value5 = 5378;
        System.out.println(value5);
        int value6 = 6378;
        System.out.println(value6);
        int value7 = 7378;
        System.out.println(value7);
        int value8 = 8378;
        System.out.println(value8);
        int value9 = 9378;
        System.out.println(value9);
        int value10 = 10378;
        System.out.println(value10);
        int value11 = 11378;
        System.out.println(value11);
        int value12 = 12378;
        System.out.println(value12);
        int value13 = 13378;
        System.out.println(value13);
        int value14 = 14378;
        System.out.println(value14);
        int value15 = 15378;
        System.out.println(value15);
    }
    /**
     * Takes no arguments and returns nothing, so there is no empty, null or failing input to
     * handle. Its only effect is the fifteen printed lines, 1378 through 15378.
     */
    public void method3() {
        int value1 = 1378;
        System.out.println(value1);
        int value2 = 2378;
        System.out.println(value2);
        int value3 = 3378;
        System.out.println(value3);
        int value4 = 4378;
        System.out.println(value4);
        int value5 = 5378;
        System.out.println(value5);
        int value6 = 6378;
        System.out.println(value6);
        int value7 = 7378;
        System.out.println(value7);
        int value8 = 8378;
        System.out.println(value8);
        int value9 = 9378;
        System.out.println(value9);
        int value10 = 10378;
        System.out.println(value10);
        int value11 = 11378;
        System.out.println(value11);
        int value12 = 12378;
        System.out.println(value12);
        int value13 = 13378;
        System.out.println(value13);
        int value14 = 14378;
        System.out.println(value14);
        int value15 = 15378;
        System.out.println(value15);
    }
    /**
     * The fourth line written here is 4378, that is 4 times 1000 plus 378.
     */
    public void method4() {
        int value1 = 1378;
        System.out.println(value1);
        int value2 = 2378;
        System.out.println(value2);
        int value3 = 3378;
        System.out.println(value3);
        int value4 = 4378;
        System.out.println(value4);
        int value5 = 5378;
        System.out.println(value5);
        int value6 = 6378;
        System.out.println(value6);
        int value7 = 7378;
        System.out.println(value7);
        int value8 = 8378;
        System.out.println(value8);
        int value9 = 9378;
        System.out.println(value9);
        int value10 = 10378;
        System.out.println(value10);
        int value11 = 11378;
        System.out.println(value11);
        int value12 = 12378;
        System.out.println(value12);
        int value13 = 13378;
        System.out.println(value13);
        int value14 = 14378;
        System.out.println(value14);
        int value15 = 15378;
        System.out.println(value15);
    }
    /**
     * Reads and writes no shared state, so it prints the same lines whether called before or after
     * any other method.
     */
    public void method5() {
        int value1 = 1378;
        System.out.println(value1);
        int value2 = 2378;
        System.out.println(value2);
        int value3 = 3378;
        System.out.println(value3);
        int value4 = 4378;
        System.out.println(value4);
        int value5 = 5378;
        System.out.println(value5);
        int value6 = 6378;
        System.out.println(value6);
        int value7 = 7378;
        System.out.println(value7);
        int value8 = 8378;
        System.out.println(value8);
        int value9 = 9378;
        System.out.println(value9);
        int value10 = 10378;
        System.out.println(value10);
        int value11 = 11378;
        System.out.println(value11);
        int value12 = 12378;
        System.out.println(value12);
        int value13 = 13378;
        System.out.println(value13);
        int value14 = 14378;
        System.out.println(value14);
        int value15 = 15378;
        System.out.println(value15);
    }
    /**
     * A caller that counts or parses the output can rely on exactly fifteen lines, the ninth being
     * 9378.
     */
    public void method6() {
        int value1 = 1378;
        System.out.println(value1);
        int value2 = 2378;
        System.out.println(value2);
        int value3 = 3378;
        System.out.println(value3);
        int value4 = 4378;
        System.out.println(value4);
        int value5 = 5378;
        System.out.println(value5);
        int value6 = 6378;
        System.out.println(value6);
        int value7 = 7378;
        System.out.println(value7);
        int value8 = 8378;
        System.out.println(value8);
        int value9 = 9378;
        System.out.println(value9);
        int value10 = 10378;
        System.out.println(value10);
        int value11 = 11378;
        System.out.println(value11);
        int value12 = 12378;
        System.out.println(value12);
        int value13 = 13378;
        System.out.println(value13);
        int value14 = 14378;
        System.out.println(value14);
        int value15 = 15378;
        System.out.println(value15);
    }
    /**
     * Each value depends only on its own literal, so changing one step alters exactly one output
     * line.
     */
    public void method7() {
        int value1 = 1378;
        System.out.println(value1);
        int value2 = 2378;
        System.out.println(value2);
        int value3 = 3378;
        System.out.println(value3);
        int value4 = 4378;
        System.out.println(value4);
        int value5 = 5378;
        System.out.println(value5);
        int value6 = 6378;
        System.out.println(value6);
        int value7 = 7378;
        System.out.println(value7);
        int value8 = 8378;
        System.out.println(value8);
        int value9 = 9378;
        System.out.println(value9);
        int value10 = 10378;
        System.out.println(value10);
        int value11 = 11378;
        System.out.println(value11);
        int value12 = 12378;
        System.out.println(value12);
        int value13 = 13378;
        System.out.println(value13);
        int value14 = 14378;
        System.out.println(value14);
        int value15 = 15378;
        System.out.println(value15);
    }
    /**
     * Ends with 15378 like every other method here, so calling all eight once writes 120 lines.
     */
    public void method8() {
        int value1 = 1378;
        System.out.println(value1);
        int value2 = 2378;
        System.out.println(value2);
        int value3 = 3378;
        System.out.println(value3);
        int value4 = 4378;
        System.out.println(value4);
        int value5 = 5378;
        System.out.println(value5);
        int value6 = 6378;
        System.out.println(value6);
        int value7 = 7378;
        System.out.println(value7);
        int value8 = 8378;
        System.out.println(value8);
        int value9 = 9378;
        System.out.println(value9);
        int value10 = 10378;
        System.out.println(value10);
        int value11 = 11378;
        System.out.println(value11);
        int value12 = 12378;
        System.out.println(value12);
        int value13 = 13378;
        System.out.println(value13);
        int value14 = 14378;
        System.out.println(value14);
        int value15 = 15378;
        System.out.println(value15);
    }
}
