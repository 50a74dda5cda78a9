/*
 * Prints fixed integers to standard output and does nothing else. Each of its eight public methods
 * assigns fifteen int literals to locals and prints each one immediately, one per line. All eight
 * methods print the same fifteen values in the same order. The class has no fields and no inputs
 * or return values, so no call depends on an earlier one and the methods can run in any order.
 */
package org.springframework.samples.petclinic.package8.package73;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class is picked up by scanning as a singleton bean;
 * it has no fields, so that single instance holds nothing between calls.
 */
@Component
class DrillClass19910 {
    /**
     * Writes fifteen lines to System.out, from 119910 up to 1519910, and returns; printing is its
     * only effect.
     */
    public void method1() {
        // The k-th local is k * 100000 + 19910, so value1 is 119910 and value12 is 1 200 000 +
        // 19910 = 1219910.
        int value1 = 119910;
        // println(int) prints the value in decimal and then a line separator, giving one number
        // per output line.
        System.out.println(value1);
        int value2 = 219910;
        System.out.println(value2);
        int value3 = 319910;
        System.out.println(value3);
        int value4 = 419910;
        System.out.println(value4);
        int value5 = 519910;
        System.out.println(value5);
        int value6 = 619910;
        System.out.println(value6);
        int value7 = 719910;
        System.out.println(value7);
        int value8 = 819910;
        System.out.println(value8);
        int value9 = 919910;
        System.out.println(value9);
        int value10 = 1019910;
        System.out.println(value10);
        int value11 = 1119910;
        System.out.println(value11);
        int value12 = 1219910;
        System.out.println(value12);
        int value13 = 1319910;
        System.out.println(value13);
        int value14 = 1419910;
        System.out.println(value14);
        int value15 = 1519910;
        // The largest value, 1519910, is well under Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int.
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1; the two share no code, so changing a literal here
     * leaves method1 unchanged.
     */
    public void method2() {
        int value1 = 119910;
        // Every local is read only by the println right after it, so moving an assign/print pair
        // just moves that output line.
        System.out.println(value1);
        int value2 = 219910;
        System.out.println(value2);
        int value3 = 319910;
        System.out.println(value3);
        int value4 = 419910;
        System.out.println(value4);
        int value5 = 519910;
        System.out.println(value5);
        int value6 = 619910;
        System.out.println(value6);
        int value7 = 719910;
        System.out.println(value7);
        int value8 = 819910;
        System.out.println(value8);
        int value9 = 919910;
        System.out.println(value9);
        int value10 = 1019910;
        System.out.println(value10);
        int value11 = 1119910;
        System.out.println(value11);
        int value12 = 1219910;
        System.out.println(value12);
        int value13 = 1319910;
        System.out.println(value13);
        int value14 = 1419910;
        System.out.println(value14);
        int value15 = 1519910;
        System.out.println(value15);
    }

    /**
     * Another print of the same fifteen values; two calls to any of these methods give 30 lines.
     */
    public void method3() {
        int value1 = 119910;
        // Nothing here synchronizes threads, so when two threads call at once their lines may
        // interleave between println calls.
        System.out.println(value1);
        int value2 = 219910;
        System.out.println(value2);
        int value3 = 319910;
        System.out.println(value3);
        int value4 = 419910;
        System.out.println(value4);
        int value5 = 519910;
        System.out.println(value5);
        int value6 = 619910;
        System.out.println(value6);
        int value7 = 719910;
        System.out.println(value7);
        int value8 = 819910;
        System.out.println(value8);
        int value9 = 919910;
        System.out.println(value9);
        int value10 = 1019910;
        System.out.println(value10);
        int value11 = 1119910;
        System.out.println(value11);
        int value12 = 1219910;
        System.out.println(value12);
        int value13 = 1319910;
        System.out.println(value13);
        int value14 = 1419910;
        System.out.println(value14);
        int value15 = 1519910;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed sequence; it reads no argument or field, so its output never varies
     * between calls.
     */
    public void method4() {
        int value1 = 119910;
        // The first value is 1 * 100000 + 19910 = 119910, the same starting line as the other
        // methods in this class.
        System.out.println(value1);
        int value2 = 219910;
        System.out.println(value2);
        int value3 = 319910;
        System.out.println(value3);
        int value4 = 419910;
        System.out.println(value4);
        int value5 = 519910;
        System.out.println(value5);
        int value6 = 619910;
        System.out.println(value6);
        int value7 = 719910;
        System.out.println(value7);
        int value8 = 819910;
        System.out.println(value8);
        int value9 = 919910;
        System.out.println(value9);
        int value10 = 1019910;
        System.out.println(value10);
        int value11 = 1119910;
        System.out.println(value11);
        int value12 = 1219910;
        System.out.println(value12);
        int value13 = 1319910;
        System.out.println(value13);
        int value14 = 1419910;
        System.out.println(value14);
        int value15 = 1519910;
        System.out.println(value15);
    }

    /**
     * Prints 119910 through 1519910, increasing by 100000 each line, and returns nothing.
     */
    public void method5() {
        int value1 = 119910;
        // Each println is its own write, so a failure partway through leaves the earlier lines
        // already written.
        System.out.println(value1);
        int value2 = 219910;
        System.out.println(value2);
        int value3 = 319910;
        System.out.println(value3);
        int value4 = 419910;
        System.out.println(value4);
        int value5 = 519910;
        System.out.println(value5);
        int value6 = 619910;
        System.out.println(value6);
        int value7 = 719910;
        System.out.println(value7);
        int value8 = 819910;
        System.out.println(value8);
        int value9 = 919910;
        System.out.println(value9);
        int value10 = 1019910;
        System.out.println(value10);
        int value11 = 1119910;
        System.out.println(value11);
        int value12 = 1219910;
        System.out.println(value12);
        int value13 = 1319910;
        System.out.println(value13);
        int value14 = 1419910;
        System.out.println(value14);
        int value15 = 1519910;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the methods above, starting at 119910 and ending at 1519910.
     */
    public void method6() {
        int value1 = 119910;
        // value7 here is 7 * 100000 + 19910 = 719910, identical to value7 in every other method.
        System.out.println(value1);
        int value2 = 219910;
        System.out.println(value2);
        int value3 = 319910;
        System.out.println(value3);
        int value4 = 419910;
        System.out.println(value4);
        int value5 = 519910;
        System.out.println(value5);
        int value6 = 619910;
        System.out.println(value6);
        int value7 = 719910;
        System.out.println(value7);
        int value8 = 819910;
        System.out.println(value8);
        int value9 = 919910;
        System.out.println(value9);
        int value10 = 1019910;
        System.out.println(value10);
        int value11 = 1119910;
        System.out.println(value11);
        int value12 = 1219910;
        System.out.println(value12);
        int value13 = 1319910;
        System.out.println(value13);
        int value14 = 1419910;
        System.out.println(value14);
        int value15 = 1519910;
        System.out.println(value15);
    }

    /**
     * A further copy of the printer; calling all eight methods once writes 8 * 15 = 120 lines.
     */
    public void method7() {
        int value1 = 119910;
        // The locals live only for the call, so the other methods cannot see them.
        System.out.println(value1);
        int value2 = 219910;
        System.out.println(value2);
        int value3 = 319910;
        System.out.println(value3);
        int value4 = 419910;
        System.out.println(value4);
        int value5 = 519910;
        System.out.println(value5);
        int value6 = 619910;
        System.out.println(value6);
        int value7 = 719910;
        System.out.println(value7);
        int value8 = 819910;
        System.out.println(value8);
        int value9 = 919910;
        System.out.println(value9);
        int value10 = 1019910;
        System.out.println(value10);
        int value11 = 1119910;
        System.out.println(value11);
        int value12 = 1219910;
        System.out.println(value12);
        int value13 = 1319910;
        System.out.println(value13);
        int value14 = 1419910;
        System.out.println(value14);
        int value15 = 1519910;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; it prints the same fifteen lines and keeps nothing
     * once it returns.
     */
    public void method8() {
        int value1 = 119910;
        // Successive values differ by 100000, so value14 is 1419910 and value15 is 1519910.
        System.out.println(value1);
        int value2 = 219910;
        System.out.println(value2);
        int value3 = 319910;
        System.out.println(value3);
        int value4 = 419910;
        System.out.println(value4);
        int value5 = 519910;
        System.out.println(value5);
        int value6 = 619910;
        System.out.println(value6);
        int value7 = 719910;
        System.out.println(value7);
        int value8 = 819910;
        System.out.println(value8);
        int value9 = 919910;
        System.out.println(value9);
        int value10 = 1019910;
        System.out.println(value10);
        int value11 = 1119910;
        System.out.println(value11);
        int value12 = 1219910;
        System.out.println(value12);
        int value13 = 1319910;
        System.out.println(value13);
        int value14 = 1419910;
        System.out.println(value14);
        int value15 = 1519910;
        System.out.println(value15);
    }
}
