/*
 * Prints a fixed set of integers to standard output from a Spring-managed bean, following the same
 * layout as DrillClass12514 but with different numbers. No fields exist, so nothing is shared
 * between calls or between the two classes. Each of the eight public methods declares fifteen
 * local ints and prints them one per line in declaration order, and all eight print the same
 * sequence.
 */
package org.springframework.samples.petclinic.package82.package40;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. The container builds it with the implicit
 * no-argument constructor and, under the default singleton scope, reuses that one instance
 * wherever it is injected.
 */
@Component
class DrillClass37957 {

    /**
     * Prints fifteen lines. Each value k equals k * 100000 + 37957, giving 137957 for value1
     * through 1537957 for value15. Nothing is returned or stored.
     */
    public void method1() {
        int value1 = 137957;
        // println(int) renders the value in decimal and appends the platform line separator, so
        // 137957 appears alone on one line.
        System.out.println(value1);
        int value2 = 237957;
        System.out.println(value2);
        int value3 = 337957;
        System.out.println(value3);
        int value4 = 437957;
        System.out.println(value4);
        int value5 = 537957;
        System.out.println(value5);
        int value6 = 637957;
        System.out.println(value6);
        int value7 = 737957;
        System.out.println(value7);
        int value8 = 837957;
        System.out.println(value8);
        int value9 = 937957;
        System.out.println(value9);
        // The two-digit index makes this the first seven-digit literal: 10 * 100000 + 37957 =
        // 1037957.
        int value10 = 1037957;
        System.out.println(value10);
        int value11 = 1137957;
        System.out.println(value11);
        int value12 = 1237957;
        System.out.println(value12);
        int value13 = 1337957;
        System.out.println(value13);
        int value14 = 1437957;
        System.out.println(value14);
        // At 1537957, this largest value stays well inside the int range, so no overflow can occur
        // in any of the methods.
        int value15 = 1537957;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. With no state touched, the methods may be called in
     * any order or any number of times without changing what is printed.
     */
    public void method2() {
        int value1 = 137957;
        System.out.println(value1);
        int value2 = 237957;
        System.out.println(value2);
        int value3 = 337957;
        System.out.println(value3);
        int value4 = 437957;
        System.out.println(value4);
        int value5 = 537957;
        System.out.println(value5);
        int value6 = 637957;
        System.out.println(value6);
        int value7 = 737957;
        System.out.println(value7);
        int value8 = 837957;
        System.out.println(value8);
        int value9 = 937957;
        System.out.println(value9);
        int value10 = 1037957;
        System.out.println(value10);
        int value11 = 1137957;
        System.out.println(value11);
        int value12 = 1237957;
        System.out.println(value12);
        int value13 = 1337957;
        System.out.println(value13);
        int value14 = 1437957;
        System.out.println(value14);
        int value15 = 1537957;
        System.out.println(value15);
    }

    /**
     * Each individual println call writes a complete line. Concurrent calls from several threads
     * can still interleave their lines, because the fifteen calls are not grouped under a lock.
     */
    public void method3() {
        int value1 = 137957;
        System.out.println(value1);
        int value2 = 237957;
        System.out.println(value2);
        int value3 = 337957;
        System.out.println(value3);
        int value4 = 437957;
        System.out.println(value4);
        int value5 = 537957;
        System.out.println(value5);
        int value6 = 637957;
        System.out.println(value6);
        int value7 = 737957;
        System.out.println(value7);
        int value8 = 837957;
        System.out.println(value8);
        int value9 = 937957;
        System.out.println(value9);
        int value10 = 1037957;
        System.out.println(value10);
        int value11 = 1137957;
        System.out.println(value11);
        int value12 = 1237957;
        System.out.println(value12);
        int value13 = 1337957;
        System.out.println(value13);
        int value14 = 1437957;
        System.out.println(value14);
        int value15 = 1537957;
        System.out.println(value15);
    }

    /**
     * Every println looks up System.out afresh. If the stream is replaced with System.setOut while
     * this method runs on another thread, earlier and later lines land in different places.
     */
    public void method4() {
        int value1 = 137957;
        System.out.println(value1);
        int value2 = 237957;
        System.out.println(value2);
        int value3 = 337957;
        System.out.println(value3);
        int value4 = 437957;
        System.out.println(value4);
        int value5 = 537957;
        System.out.println(value5);
        int value6 = 637957;
        System.out.println(value6);
        int value7 = 737957;
        System.out.println(value7);
        int value8 = 837957;
        System.out.println(value8);
        int value9 = 937957;
        System.out.println(value9);
        int value10 = 1037957;
        System.out.println(value10);
        int value11 = 1137957;
        System.out.println(value11);
        int value12 = 1237957;
        System.out.println(value12);
        int value13 = 1337957;
        System.out.println(value13);
        int value14 = 1437957;
        System.out.println(value14);
        int value15 = 1537957;
        System.out.println(value15);
    }

    /**
     * A write failure inside the standard PrintStream is swallowed into an error flag readable
     * through checkError. The method keeps going and returns normally even if some lines were not
     * written.
     */
    public void method5() {
        int value1 = 137957;
        System.out.println(value1);
        int value2 = 237957;
        System.out.println(value2);
        int value3 = 337957;
        System.out.println(value3);
        int value4 = 437957;
        System.out.println(value4);
        int value5 = 537957;
        System.out.println(value5);
        int value6 = 637957;
        System.out.println(value6);
        int value7 = 737957;
        System.out.println(value7);
        int value8 = 837957;
        System.out.println(value8);
        int value9 = 937957;
        System.out.println(value9);
        int value10 = 1037957;
        System.out.println(value10);
        int value11 = 1137957;
        System.out.println(value11);
        int value12 = 1237957;
        System.out.println(value12);
        int value13 = 1337957;
        System.out.println(value13);
        int value14 = 1437957;
        System.out.println(value14);
        int value15 = 1537957;
        System.out.println(value15);
    }

    /**
     * No parameters means no null, empty or invalid input cases. The locals vanish when the call
     * returns, and repeated calls print identical text.
     */
    public void method6() {
        int value1 = 137957;
        System.out.println(value1);
        int value2 = 237957;
        System.out.println(value2);
        int value3 = 337957;
        System.out.println(value3);
        int value4 = 437957;
        System.out.println(value4);
        int value5 = 537957;
        System.out.println(value5);
        int value6 = 637957;
        System.out.println(value6);
        int value7 = 737957;
        System.out.println(value7);
        int value8 = 837957;
        System.out.println(value8);
        int value9 = 937957;
        System.out.println(value9);
        int value10 = 1037957;
        System.out.println(value10);
        int value11 = 1137957;
        System.out.println(value11);
        int value12 = 1237957;
        System.out.println(value12);
        int value13 = 1337957;
        System.out.println(value13);
        int value14 = 1437957;
        System.out.println(value14);
        int value15 = 1537957;
        System.out.println(value15);
    }

    /**
     * Its only observable effect is the text on standard output. Verifying it requires redirecting
     * or capturing System.out around the call.
     */
    public void method7() {
        int value1 = 137957;
        System.out.println(value1);
        int value2 = 237957;
        System.out.println(value2);
        int value3 = 337957;
        System.out.println(value3);
        int value4 = 437957;
        System.out.println(value4);
        int value5 = 537957;
        System.out.println(value5);
        int value6 = 637957;
        System.out.println(value6);
        int value7 = 737957;
        System.out.println(value7);
        int value8 = 837957;
        System.out.println(value8);
        int value9 = 937957;
        System.out.println(value9);
        int value10 = 1037957;
        System.out.println(value10);
        int value11 = 1137957;
        System.out.println(value11);
        int value12 = 1237957;
        System.out.println(value12);
        int value13 = 1337957;
        System.out.println(value13);
        int value14 = 1437957;
        System.out.println(value14);
        int value15 = 1537957;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods once yields 8 * 15 = 120 lines: the fifteen values from 137957 to
     * 1537957, repeated eight times.
     */
    public void method8() {
        int value1 = 137957;
        System.out.println(value1);
        int value2 = 237957;
        System.out.println(value2);
        int value3 = 337957;
        System.out.println(value3);
        int value4 = 437957;
        System.out.println(value4);
        int value5 = 537957;
        System.out.println(value5);
        int value6 = 637957;
        System.out.println(value6);
        int value7 = 737957;
        System.out.println(value7);
        int value8 = 837957;
        System.out.println(value8);
        int value9 = 937957;
        System.out.println(value9);
        int value10 = 1037957;
        System.out.println(value10);
        int value11 = 1137957;
        System.out.println(value11);
        int value12 = 1237957;
        System.out.println(value12);
        int value13 = 1337957;
        System.out.println(value13);
        int value14 = 1437957;
        System.out.println(value14);
        int value15 = 1537957;
        System.out.println(value15);
    }
}
