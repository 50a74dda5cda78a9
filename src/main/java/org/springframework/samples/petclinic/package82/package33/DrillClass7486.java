/*
 * Prints a second set of fixed integer constants to standard output, in the same shape as the
 * class beside it but with its own numbers. The class has no fields; each of its eight public
 * methods declares fifteen final int locals and prints each one with System.out.println in order,
 * giving fifteen lines per call. Every method prints the same sequence, 17486 up to 157486 in
 * steps of 10000, so the methods are interchangeable in output. The two classes do not call each
 * other, and neither method set depends on call order.
 */
package org.springframework.samples.petclinic.package82.package33;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when its package is scanned. Like its neighbour, it is
 * package-private, so its type can be named only from this package.
 */
@Component
class DrillClass7486 {

    /**
     * Produces fifteen lines from 17486 to 157486; each local is printed right after it is
     * declared and never used again.
     */
    public void method1() {
        // Each value is its index times 10000 plus 7486: value1 is 1*10000 + 7486 = 17486, and
        // value2 is 2*10000 + 7486 = 27486.
        final int value1 = 17486;
        System.out.println(value1);
        final int value2 = 27486;
        System.out.println(value2);
        final int value3 = 37486;
        System.out.println(value3);
        final int value4 = 47486;
        System.out.println(value4);
        final int value5 = 57486;
        System.out.println(value5);
        final int value6 = 67486;
        System.out.println(value6);
        final int value7 = 77486;
        System.out.println(value7);
        final int value8 = 87486;
        System.out.println(value8);
        final int value9 = 97486;
        System.out.println(value9);
        // Here the output grows from five digits to six, since value10 is 10*10000 + 7486 =
        // 107486; a reader relying on fixed-width lines sees the change at this point.
        final int value10 = 107486;
        System.out.println(value10);
        final int value11 = 117486;
        System.out.println(value11);
        final int value12 = 127486;
        System.out.println(value12);
        final int value13 = 137486;
        System.out.println(value13);
        final int value14 = 147486;
        System.out.println(value14);
        // The top value, 157486, is well inside the int range, so none of the constants overflows.
        final int value15 = 157486;
        System.out.println(value15);
    }

    /**
     * Prints exactly the sequence of method1. The locals are declared separately in each method,
     * so changing one copy does not alter the others.
     */
    public void method2() {
        final int value1 = 17486;
        System.out.println(value1);
        final int value2 = 27486;
        System.out.println(value2);
        final int value3 = 37486;
        System.out.println(value3);
        final int value4 = 47486;
        System.out.println(value4);
        final int value5 = 57486;
        System.out.println(value5);
        final int value6 = 67486;
        System.out.println(value6);
        final int value7 = 77486;
        System.out.println(value7);
        final int value8 = 87486;
        System.out.println(value8);
        final int value9 = 97486;
        System.out.println(value9);
        final int value10 = 107486;
        System.out.println(value10);
        final int value11 = 117486;
        System.out.println(value11);
        final int value12 = 127486;
        System.out.println(value12);
        final int value13 = 137486;
        System.out.println(value13);
        final int value14 = 147486;
        System.out.println(value14);
        final int value15 = 157486;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; the method takes no arguments and touches no fields, so repeated
     * calls always print identical text.
     */
    public void method3() {
        final int value1 = 17486;
        System.out.println(value1);
        final int value2 = 27486;
        System.out.println(value2);
        final int value3 = 37486;
        System.out.println(value3);
        final int value4 = 47486;
        System.out.println(value4);
        final int value5 = 57486;
        System.out.println(value5);
        final int value6 = 67486;
        System.out.println(value6);
        final int value7 = 77486;
        System.out.println(value7);
        final int value8 = 87486;
        System.out.println(value8);
        final int value9 = 97486;
        System.out.println(value9);
        final int value10 = 107486;
        System.out.println(value10);
        final int value11 = 117486;
        System.out.println(value11);
        final int value12 = 127486;
        System.out.println(value12);
        final int value13 = 137486;
        System.out.println(value13);
        final int value14 = 147486;
        System.out.println(value14);
        final int value15 = 157486;
        System.out.println(value15);
    }

    /**
     * Repeats the 17486 to 157486 sequence; each println call emits one value, so another thread's
     * output to System.out can fall between any two of these lines.
     */
    public void method4() {
        final int value1 = 17486;
        System.out.println(value1);
        final int value2 = 27486;
        System.out.println(value2);
        final int value3 = 37486;
        System.out.println(value3);
        final int value4 = 47486;
        System.out.println(value4);
        final int value5 = 57486;
        System.out.println(value5);
        final int value6 = 67486;
        System.out.println(value6);
        final int value7 = 77486;
        System.out.println(value7);
        final int value8 = 87486;
        System.out.println(value8);
        final int value9 = 97486;
        System.out.println(value9);
        final int value10 = 107486;
        System.out.println(value10);
        final int value11 = 117486;
        System.out.println(value11);
        final int value12 = 127486;
        System.out.println(value12);
        final int value13 = 137486;
        System.out.println(value13);
        final int value14 = 147486;
        System.out.println(value14);
        final int value15 = 157486;
        System.out.println(value15);
    }

    /**
     * Another identical copy; println(int) prints the decimal digits and then the line separator,
     * so every value occupies its own line.
     */
    public void method5() {
        final int value1 = 17486;
        System.out.println(value1);
        final int value2 = 27486;
        System.out.println(value2);
        final int value3 = 37486;
        System.out.println(value3);
        final int value4 = 47486;
        System.out.println(value4);
        final int value5 = 57486;
        System.out.println(value5);
        final int value6 = 67486;
        System.out.println(value6);
        final int value7 = 77486;
        System.out.println(value7);
        final int value8 = 87486;
        System.out.println(value8);
        final int value9 = 97486;
        System.out.println(value9);
        final int value10 = 107486;
        System.out.println(value10);
        final int value11 = 117486;
        System.out.println(value11);
        final int value12 = 127486;
        System.out.println(value12);
        final int value13 = 137486;
        System.out.println(value13);
        final int value14 = 147486;
        System.out.println(value14);
        final int value15 = 157486;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; with a void return and no declared checked exception, callers observe
     * the method only through standard output.
     */
    public void method6() {
        final int value1 = 17486;
        System.out.println(value1);
        final int value2 = 27486;
        System.out.println(value2);
        final int value3 = 37486;
        System.out.println(value3);
        final int value4 = 47486;
        System.out.println(value4);
        final int value5 = 57486;
        System.out.println(value5);
        final int value6 = 67486;
        System.out.println(value6);
        final int value7 = 77486;
        System.out.println(value7);
        final int value8 = 87486;
        System.out.println(value8);
        final int value9 = 97486;
        System.out.println(value9);
        final int value10 = 107486;
        System.out.println(value10);
        final int value11 = 117486;
        System.out.println(value11);
        final int value12 = 127486;
        System.out.println(value12);
        final int value13 = 137486;
        System.out.println(value13);
        final int value14 = 147486;
        System.out.println(value14);
        final int value15 = 157486;
        System.out.println(value15);
    }

    /**
     * Identical to method1; the stream is looked up from System.out on each call, so a stream
     * installed by System.setOut receives these lines.
     */
    public void method7() {
        final int value1 = 17486;
        System.out.println(value1);
        final int value2 = 27486;
        System.out.println(value2);
        final int value3 = 37486;
        System.out.println(value3);
        final int value4 = 47486;
        System.out.println(value4);
        final int value5 = 57486;
        System.out.println(value5);
        final int value6 = 67486;
        System.out.println(value6);
        final int value7 = 77486;
        System.out.println(value7);
        final int value8 = 87486;
        System.out.println(value8);
        final int value9 = 97486;
        System.out.println(value9);
        final int value10 = 107486;
        System.out.println(value10);
        final int value11 = 117486;
        System.out.println(value11);
        final int value12 = 127486;
        System.out.println(value12);
        final int value13 = 137486;
        System.out.println(value13);
        final int value14 = 147486;
        System.out.println(value14);
        final int value15 = 157486;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, once more printing 17486 through 157486 in steps of 10000.
     */
    public void method8() {
        final int value1 = 17486;
        System.out.println(value1);
        final int value2 = 27486;
        System.out.println(value2);
        final int value3 = 37486;
        System.out.println(value3);
        final int value4 = 47486;
        System.out.println(value4);
        final int value5 = 57486;
        System.out.println(value5);
        final int value6 = 67486;
        System.out.println(value6);
        final int value7 = 77486;
        System.out.println(value7);
        final int value8 = 87486;
        System.out.println(value8);
        final int value9 = 97486;
        System.out.println(value9);
        final int value10 = 107486;
        System.out.println(value10);
        final int value11 = 117486;
        System.out.println(value11);
        final int value12 = 127486;
        System.out.println(value12);
        final int value13 = 137486;
        System.out.println(value13);
        final int value14 = 147486;
        System.out.println(value14);
        // Last value of the sequence, value15 = 15*10000 + 7486 = 157486.
        final int value15 = 157486;
        System.out.println(value15);
    }
}
