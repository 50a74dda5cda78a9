/*
 * Sends a fixed list of integers to standard output, one per line. Each of the eight public
 * methods prints the same fifteen constants in the same order. With no parameters, no fields, and
 * no return values, the methods share nothing and may be called in any order, always giving the
 * same output. Position k, from 1 to 15, holds k * 100000 + 37444, where 37444 is the same digit
 * run that ends the class name.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Allows Spring to discover the class by component scanning and create it as a bean. It declares
 * no fields or constructor parameters, so no other beans are needed to build it. One shared
 * instance is enough because calls leave no state behind.
 */
@Component
class DrillClass37444 {
    /**
     * Emits fifteen lines from 137444 to 1537444, each 100000 higher than the one before. Even the
     * top value is far below Integer.MAX_VALUE, so none of the int locals can overflow.
     */
    public void method1() {
        // Pattern at position 1: 1 * 100000 + 37444 = 137444.
        int value1 = 137444;
        System.out.println(value1);
        int value2 = 237444;
        System.out.println(value2);
        int value3 = 337444;
        System.out.println(value3);
        int value4 = 437444;
        System.out.println(value4);
        int value5 = 537444;
        System.out.println(value5);
        int value6 = 637444;
        System.out.println(value6);
        int value7 = 737444;
        System.out.println(value7);
        int value8 = 837444;
        System.out.println(value8);
        int value9 = 937444;
        System.out.println(value9);
        // Position 10 gives 10 * 100000 + 37444 = 1037444, the first seven-digit value. The output
        // is not of uniform width.
        int value10 = 1037444;
        System.out.println(value10);
        int value11 = 1137444;
        System.out.println(value11);
        int value12 = 1237444;
        System.out.println(value12);
        int value13 = 1337444;
        System.out.println(value13);
        int value14 = 1437444;
        System.out.println(value14);
        int value15 = 1537444;
        // Final value of the run. The sequence is written out literally rather than built in a
        // loop, so changing it means editing all eight methods.
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly. The printed lines do not identify which method wrote them.
     */
    public void method2() {
        int value1 = 137444;
        System.out.println(value1);
        int value2 = 237444;
        System.out.println(value2);
        int value3 = 337444;
        System.out.println(value3);
        int value4 = 437444;
        System.out.println(value4);
        int value5 = 537444;
        System.out.println(value5);
        int value6 = 637444;
        System.out.println(value6);
        int value7 = 737444;
        System.out.println(value7);
        int value8 = 837444;
        System.out.println(value8);
        int value9 = 937444;
        System.out.println(value9);
        int value10 = 1037444;
        System.out.println(value10);
        int value11 = 1137444;
        System.out.println(value11);
        int value12 = 1237444;
        System.out.println(value12);
        int value13 = 1337444;
        System.out.println(value13);
        int value14 = 1437444;
        System.out.println(value14);
        int value15 = 1537444;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Each local is used only by the very next print, so the order of these
     * pairs alone fixes the output order.
     */
    public void method3() {
        int value1 = 137444;
        System.out.println(value1);
        int value2 = 237444;
        System.out.println(value2);
        int value3 = 337444;
        System.out.println(value3);
        int value4 = 437444;
        System.out.println(value4);
        int value5 = 537444;
        System.out.println(value5);
        int value6 = 637444;
        System.out.println(value6);
        int value7 = 737444;
        System.out.println(value7);
        int value8 = 837444;
        System.out.println(value8);
        int value9 = 937444;
        System.out.println(value9);
        int value10 = 1037444;
        System.out.println(value10);
        int value11 = 1137444;
        System.out.println(value11);
        int value12 = 1237444;
        System.out.println(value12);
        int value13 = 1337444;
        System.out.println(value13);
        int value14 = 1437444;
        System.out.println(value14);
        int value15 = 1537444;
        System.out.println(value15);
    }

    /**
     * Returns nothing. Callers and tests can observe it only through what reaches System.out.
     */
    public void method4() {
        int value1 = 137444;
        System.out.println(value1);
        int value2 = 237444;
        System.out.println(value2);
        int value3 = 337444;
        System.out.println(value3);
        int value4 = 437444;
        System.out.println(value4);
        int value5 = 537444;
        System.out.println(value5);
        int value6 = 637444;
        System.out.println(value6);
        int value7 = 737444;
        System.out.println(value7);
        int value8 = 837444;
        System.out.println(value8);
        int value9 = 937444;
        System.out.println(value9);
        int value10 = 1037444;
        System.out.println(value10);
        int value11 = 1137444;
        System.out.println(value11);
        int value12 = 1237444;
        System.out.println(value12);
        int value13 = 1337444;
        System.out.println(value13);
        int value14 = 1437444;
        System.out.println(value14);
        int value15 = 1537444;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. If System.setOut has been called, the text goes to that
     * replacement stream.
     */
    public void method5() {
        int value1 = 137444;
        System.out.println(value1);
        int value2 = 237444;
        System.out.println(value2);
        int value3 = 337444;
        System.out.println(value3);
        int value4 = 437444;
        System.out.println(value4);
        int value5 = 537444;
        System.out.println(value5);
        int value6 = 637444;
        System.out.println(value6);
        int value7 = 737444;
        System.out.println(value7);
        int value8 = 837444;
        System.out.println(value8);
        int value9 = 937444;
        System.out.println(value9);
        int value10 = 1037444;
        System.out.println(value10);
        int value11 = 1137444;
        System.out.println(value11);
        int value12 = 1237444;
        System.out.println(value12);
        int value13 = 1337444;
        System.out.println(value13);
        int value14 = 1437444;
        System.out.println(value14);
        int value15 = 1537444;
        System.out.println(value15);
    }

    /**
     * All printing goes through the single System.out of the JVM. Lines from other threads
     * printing at the same time may appear among these fifteen.
     */
    public void method6() {
        int value1 = 137444;
        System.out.println(value1);
        int value2 = 237444;
        System.out.println(value2);
        int value3 = 337444;
        System.out.println(value3);
        int value4 = 437444;
        System.out.println(value4);
        int value5 = 537444;
        System.out.println(value5);
        int value6 = 637444;
        System.out.println(value6);
        int value7 = 737444;
        System.out.println(value7);
        int value8 = 837444;
        System.out.println(value8);
        int value9 = 937444;
        System.out.println(value9);
        int value10 = 1037444;
        System.out.println(value10);
        int value11 = 1137444;
        System.out.println(value11);
        int value12 = 1237444;
        System.out.println(value12);
        int value13 = 1337444;
        System.out.println(value13);
        int value14 = 1437444;
        System.out.println(value14);
        int value15 = 1537444;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls, so it prints the same fifteen lines on every call.
     */
    public void method7() {
        int value1 = 137444;
        System.out.println(value1);
        int value2 = 237444;
        System.out.println(value2);
        int value3 = 337444;
        System.out.println(value3);
        int value4 = 437444;
        System.out.println(value4);
        int value5 = 537444;
        System.out.println(value5);
        int value6 = 637444;
        System.out.println(value6);
        int value7 = 737444;
        System.out.println(value7);
        int value8 = 837444;
        System.out.println(value8);
        int value9 = 937444;
        System.out.println(value9);
        int value10 = 1037444;
        System.out.println(value10);
        int value11 = 1137444;
        System.out.println(value11);
        int value12 = 1237444;
        System.out.println(value12);
        int value13 = 1337444;
        System.out.println(value13);
        int value14 = 1437444;
        System.out.println(value14);
        int value15 = 1537444;
        System.out.println(value15);
    }

    /**
     * Closing method. Like the others, it finishes with 15 * 100000 + 37444 = 1537444.
     */
    public void method8() {
        int value1 = 137444;
        System.out.println(value1);
        int value2 = 237444;
        System.out.println(value2);
        int value3 = 337444;
        System.out.println(value3);
        int value4 = 437444;
        System.out.println(value4);
        int value5 = 537444;
        System.out.println(value5);
        int value6 = 637444;
        System.out.println(value6);
        int value7 = 737444;
        System.out.println(value7);
        int value8 = 837444;
        System.out.println(value8);
        int value9 = 937444;
        System.out.println(value9);
        int value10 = 1037444;
        System.out.println(value10);
        int value11 = 1137444;
        System.out.println(value11);
        int value12 = 1237444;
        System.out.println(value12);
        int value13 = 1337444;
        System.out.println(value13);
        int value14 = 1437444;
        System.out.println(value14);
        int value15 = 1537444;
        System.out.println(value15);
    }
}
