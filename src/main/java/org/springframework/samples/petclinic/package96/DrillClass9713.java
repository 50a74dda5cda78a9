/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods. Each method prints the same fifteen numbers in the same
 * order, one per line. There are no fields, so no state is shared between the methods or between
 * calls, and the methods can be called in any order and any number of times. Each number is built
 * as its index times 10000 plus 9713.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean, singleton by default, built
 * through the implicit no-argument constructor. Because the class is package-private, only code in
 * package96 can name the type, but Spring can still create it through reflection.
 */
@Component
class DrillClass9713 {
    /**
     * Writes fifteen lines that rise by 10000 each time, from 19713 to 159713, and returns
     * nothing. The same lines come out on every call.
     */
    public void method1() {
        // Each valueN equals N × 10000 + 9713, so value1 is 10000 + 9713 = 19713. Each local is
        // assigned once and read once, just before the next one is declared.
        int value1 = 19713;
        // println(int) writes the number in decimal followed by the platform line separator. It
        // reads System.out at the moment of the call, so a stream installed earlier with
        // System.setOut receives the output.
        System.out.println(value1);
        int value2 = 29713;
        System.out.println(value2);
        int value3 = 39713;
        System.out.println(value3);
        int value4 = 49713;
        System.out.println(value4);
        int value5 = 59713;
        System.out.println(value5);
        int value6 = 69713;
        System.out.println(value6);
        int value7 = 79713;
        System.out.println(value7);
        int value8 = 89713;
        System.out.println(value8);
        // value9 is 9 × 10000 + 9713 = 99713, the last five-digit number. From value10 (109713)
        // on, the printed lines are one character longer, so the output does not line up in
        // fixed-width columns.
        int value9 = 99713;
        System.out.println(value9);
        int value10 = 109713;
        System.out.println(value10);
        int value11 = 119713;
        System.out.println(value11);
        int value12 = 129713;
        System.out.println(value12);
        int value13 = 139713;
        System.out.println(value13);
        int value14 = 149713;
        System.out.println(value14);
        // The largest value, 15 × 10000 + 9713 = 159713, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals comes near int overflow.
        int value15 = 159713;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1. Nothing depends on method1 having run first.
     */
    public void method2() {
        int value1 = 19713;
        System.out.println(value1);
        int value2 = 29713;
        System.out.println(value2);
        int value3 = 39713;
        System.out.println(value3);
        int value4 = 49713;
        System.out.println(value4);
        int value5 = 59713;
        System.out.println(value5);
        int value6 = 69713;
        System.out.println(value6);
        int value7 = 79713;
        System.out.println(value7);
        int value8 = 89713;
        System.out.println(value8);
        int value9 = 99713;
        System.out.println(value9);
        int value10 = 109713;
        System.out.println(value10);
        int value11 = 119713;
        System.out.println(value11);
        int value12 = 129713;
        System.out.println(value12);
        int value13 = 139713;
        System.out.println(value13);
        int value14 = 149713;
        System.out.println(value14);
        int value15 = 159713;
        System.out.println(value15);
    }
    /**
     * The names value1 to value15 are local to each method, so reusing them here does not clash
     * with the other methods, and nothing carries over between calls.
     */
    public void method3() {
        int value1 = 19713;
        System.out.println(value1);
        int value2 = 29713;
        System.out.println(value2);
        int value3 = 39713;
        System.out.println(value3);
        int value4 = 49713;
        System.out.println(value4);
        int value5 = 59713;
        System.out.println(value5);
        int value6 = 69713;
        System.out.println(value6);
        int value7 = 79713;
        System.out.println(value7);
        int value8 = 89713;
        System.out.println(value8);
        int value9 = 99713;
        System.out.println(value9);
        int value10 = 109713;
        System.out.println(value10);
        int value11 = 119713;
        System.out.println(value11);
        int value12 = 129713;
        System.out.println(value12);
        int value13 = 139713;
        System.out.println(value13);
        int value14 = 149713;
        System.out.println(value14);
        int value15 = 159713;
        System.out.println(value15);
    }
    /**
     * PrintStream does not throw IOException when a write fails. It records the failure for
     * checkError instead, so a caller of this method gets no exception from a broken output
     * stream.
     */
    public void method4() {
        int value1 = 19713;
        System.out.println(value1);
        int value2 = 29713;
        System.out.println(value2);
        int value3 = 39713;
        System.out.println(value3);
        int value4 = 49713;
        System.out.println(value4);
        int value5 = 59713;
        System.out.println(value5);
        int value6 = 69713;
        System.out.println(value6);
        int value7 = 79713;
        System.out.println(value7);
        int value8 = 89713;
        System.out.println(value8);
        int value9 = 99713;
        System.out.println(value9);
        int value10 = 109713;
        System.out.println(value10);
        int value11 = 119713;
        System.out.println(value11);
        int value12 = 129713;
        System.out.println(value12);
        int value13 = 139713;
        System.out.println(value13);
        int value14 = 149713;
        System.out.println(value14);
        int value15 = 159713;
        System.out.println(value15);
    }
    /**
     * Does not synchronize. If two threads call printing methods at the same time, their lines can
     * interleave, so the fifteen lines of one call may not appear as one contiguous block.
     */
    public void method5() {
        int value1 = 19713;
        System.out.println(value1);
        int value2 = 29713;
        System.out.println(value2);
        int value3 = 39713;
        System.out.println(value3);
        int value4 = 49713;
        System.out.println(value4);
        int value5 = 59713;
        System.out.println(value5);
        int value6 = 69713;
        System.out.println(value6);
        int value7 = 79713;
        System.out.println(value7);
        int value8 = 89713;
        System.out.println(value8);
        int value9 = 99713;
        System.out.println(value9);
        int value10 = 109713;
        System.out.println(value10);
        int value11 = 119713;
        System.out.println(value11);
        int value12 = 129713;
        System.out.println(value12);
        int value13 = 139713;
        System.out.println(value13);
        int value14 = 149713;
        System.out.println(value14);
        int value15 = 159713;
        System.out.println(value15);
    }
    /**
     * A change to the numbers here affects only this method, because each method holds its own
     * copy of the fifteen literals.
     */
    public void method6() {
        int value1 = 19713;
        System.out.println(value1);
        int value2 = 29713;
        System.out.println(value2);
        int value3 = 39713;
        System.out.println(value3);
        int value4 = 49713;
        System.out.println(value4);
        int value5 = 59713;
        System.out.println(value5);
        int value6 = 69713;
        System.out.println(value6);
        int value7 = 79713;
        System.out.println(value7);
        int value8 = 89713;
        System.out.println(value8);
        int value9 = 99713;
        System.out.println(value9);
        int value10 = 109713;
        System.out.println(value10);
        int value11 = 119713;
        System.out.println(value11);
        int value12 = 129713;
        System.out.println(value12);
        int value13 = 139713;
        System.out.println(value13);
        int value14 = 149713;
        System.out.println(value14);
        int value15 = 159713;
        System.out.println(value15);
    }
    /**
     * Fifteen println calls, one per value, in the order value1 to value15.
     */
    public void method7() {
        int value1 = 19713;
        System.out.println(value1);
        int value2 = 29713;
        System.out.println(value2);
        int value3 = 39713;
        System.out.println(value3);
        int value4 = 49713;
        System.out.println(value4);
        int value5 = 59713;
        System.out.println(value5);
        int value6 = 69713;
        System.out.println(value6);
        int value7 = 79713;
        System.out.println(value7);
        int value8 = 89713;
        System.out.println(value8);
        int value9 = 99713;
        System.out.println(value9);
        int value10 = 109713;
        System.out.println(value10);
        int value11 = 119713;
        System.out.println(value11);
        int value12 = 129713;
        System.out.println(value12);
        int value13 = 139713;
        System.out.println(value13);
        int value14 = 149713;
        System.out.println(value14);
        int value15 = 159713;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods. Its body matches method1 line for line.
     */
    public void method8() {
        int value1 = 19713;
        System.out.println(value1);
        int value2 = 29713;
        System.out.println(value2);
        int value3 = 39713;
        System.out.println(value3);
        int value4 = 49713;
        System.out.println(value4);
        int value5 = 59713;
        System.out.println(value5);
        int value6 = 69713;
        System.out.println(value6);
        int value7 = 79713;
        System.out.println(value7);
        int value8 = 89713;
        System.out.println(value8);
        int value9 = 99713;
        System.out.println(value9);
        int value10 = 109713;
        System.out.println(value10);
        int value11 = 119713;
        System.out.println(value11);
        int value12 = 129713;
        System.out.println(value12);
        int value13 = 139713;
        System.out.println(value13);
        int value14 = 149713;
        System.out.println(value14);
        // 15 × 10000 + 9713 = 159713, the final line printed by this method.
        int value15 = 159713;
        System.out.println(value15);
    }
}
