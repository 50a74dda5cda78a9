/*
 * Prints fixed integers to standard output and does nothing else. The Spring component declared
 * here has eight public no-argument methods, and each one prints the same fifteen int constants,
 * one per line, rising from 114368 to 1514368. The class has no fields, so the methods share no
 * state, take no input and return nothing. A caller may invoke them in any order, any number of
 * times, and gets the same output every time.
 */
package org.springframework.samples.petclinic.package82.package92;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, which is a singleton by default. Spring can
 * still create it although the class is package-private, but code outside this package cannot name
 * the type to inject it.
 */
@Component
class DrillClass14368 {

    /**
     * Each literal is paired with its own println call, giving fifteen lines per call. The value
     * of valueN is the digits of N followed by 14368, so value1 prints 114368 and value15 prints
     * 1514368. Reordering the pairs changes only the order of the output lines.
     */
    public void method1() {
        // println(int) writes the decimal text followed by the platform line separator. The
        // largest literal, 1514368, is far below Integer.MAX_VALUE, so no value overflows.
        int value1 = 114368;
        System.out.println(value1);
        int value2 = 214368;
        System.out.println(value2);
        int value3 = 314368;
        System.out.println(value3);
        int value4 = 414368;
        System.out.println(value4);
        int value5 = 514368;
        System.out.println(value5);
        int value6 = 614368;
        System.out.println(value6);
        int value7 = 714368;
        System.out.println(value7);
        int value8 = 814368;
        System.out.println(value8);
        int value9 = 914368;
        System.out.println(value9);
        int value10 = 1014368;
        System.out.println(value10);
        int value11 = 1114368;
        System.out.println(value11);
        int value12 = 1214368;
        System.out.println(value12);
        int value13 = 1314368;
        System.out.println(value13);
        int value14 = 1414368;
        System.out.println(value14);
        // System.out is read again at each call. If System.setOut swaps the stream while this
        // method runs, the remaining lines go to the new stream.
        int value15 = 1514368;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two outputs are
     * identical line for line. Each method declares its own locals, so editing a literal here
     * leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 114368;
        System.out.println(value1);
        int value2 = 214368;
        System.out.println(value2);
        int value3 = 314368;
        System.out.println(value3);
        int value4 = 414368;
        System.out.println(value4);
        int value5 = 514368;
        System.out.println(value5);
        int value6 = 614368;
        System.out.println(value6);
        int value7 = 714368;
        System.out.println(value7);
        int value8 = 814368;
        System.out.println(value8);
        int value9 = 914368;
        System.out.println(value9);
        int value10 = 1014368;
        System.out.println(value10);
        int value11 = 1114368;
        System.out.println(value11);
        int value12 = 1214368;
        System.out.println(value12);
        int value13 = 1314368;
        System.out.println(value13);
        int value14 = 1414368;
        System.out.println(value14);
        int value15 = 1514368;
        System.out.println(value15);
    }

    /**
     * Also prints 114368 through 1514368. With no shared state, calls from several threads may
     * interleave their lines. Each line is still written whole, because PrintStream synchronizes
     * its print methods.
     */
    public void method3() {
        int value1 = 114368;
        System.out.println(value1);
        int value2 = 214368;
        System.out.println(value2);
        int value3 = 314368;
        System.out.println(value3);
        int value4 = 414368;
        System.out.println(value4);
        int value5 = 514368;
        System.out.println(value5);
        int value6 = 614368;
        System.out.println(value6);
        int value7 = 714368;
        System.out.println(value7);
        int value8 = 814368;
        System.out.println(value8);
        int value9 = 914368;
        System.out.println(value9);
        int value10 = 1014368;
        System.out.println(value10);
        int value11 = 1114368;
        System.out.println(value11);
        int value12 = 1214368;
        System.out.println(value12);
        int value13 = 1314368;
        System.out.println(value13);
        int value14 = 1414368;
        System.out.println(value14);
        int value15 = 1514368;
        System.out.println(value15);
    }

    /**
     * A test that captures System.out sees exactly fifteen lines per call, matching method1's
     * output.
     */
    public void method4() {
        int value1 = 114368;
        System.out.println(value1);
        int value2 = 214368;
        System.out.println(value2);
        int value3 = 314368;
        System.out.println(value3);
        int value4 = 414368;
        System.out.println(value4);
        int value5 = 514368;
        System.out.println(value5);
        int value6 = 614368;
        System.out.println(value6);
        int value7 = 714368;
        System.out.println(value7);
        int value8 = 814368;
        System.out.println(value8);
        int value9 = 914368;
        System.out.println(value9);
        int value10 = 1014368;
        System.out.println(value10);
        int value11 = 1114368;
        System.out.println(value11);
        int value12 = 1214368;
        System.out.println(value12);
        int value13 = 1314368;
        System.out.println(value13);
        int value14 = 1414368;
        System.out.println(value14);
        int value15 = 1514368;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. The method has no branches, loops or exception handling, so
     * its only failure path is an error raised by the stream itself; PrintStream records such
     * errors rather than throwing them.
     */
    public void method5() {
        int value1 = 114368;
        System.out.println(value1);
        int value2 = 214368;
        System.out.println(value2);
        int value3 = 314368;
        System.out.println(value3);
        int value4 = 414368;
        System.out.println(value4);
        int value5 = 514368;
        System.out.println(value5);
        int value6 = 614368;
        System.out.println(value6);
        int value7 = 714368;
        System.out.println(value7);
        int value8 = 814368;
        System.out.println(value8);
        int value9 = 914368;
        System.out.println(value9);
        int value10 = 1014368;
        System.out.println(value10);
        int value11 = 1114368;
        System.out.println(value11);
        int value12 = 1214368;
        System.out.println(value12);
        int value13 = 1314368;
        System.out.println(value13);
        int value14 = 1414368;
        System.out.println(value14);
        int value15 = 1514368;
        System.out.println(value15);
    }

    /**
     * Output repeats method1. Calling it twice prints thirty lines, with 1514368 directly followed
     * by 114368.
     */
    public void method6() {
        int value1 = 114368;
        System.out.println(value1);
        int value2 = 214368;
        System.out.println(value2);
        int value3 = 314368;
        System.out.println(value3);
        int value4 = 414368;
        System.out.println(value4);
        int value5 = 514368;
        System.out.println(value5);
        int value6 = 614368;
        System.out.println(value6);
        int value7 = 714368;
        System.out.println(value7);
        int value8 = 814368;
        System.out.println(value8);
        int value9 = 914368;
        System.out.println(value9);
        int value10 = 1014368;
        System.out.println(value10);
        int value11 = 1114368;
        System.out.println(value11);
        int value12 = 1214368;
        System.out.println(value12);
        int value13 = 1314368;
        System.out.println(value13);
        int value14 = 1414368;
        System.out.println(value14);
        int value15 = 1514368;
        System.out.println(value15);
    }

    /**
     * The literals are compile-time constants held in locals. Changing one of them changes only
     * the line this method prints.
     */
    public void method7() {
        int value1 = 114368;
        System.out.println(value1);
        int value2 = 214368;
        System.out.println(value2);
        int value3 = 314368;
        System.out.println(value3);
        int value4 = 414368;
        System.out.println(value4);
        int value5 = 514368;
        System.out.println(value5);
        int value6 = 614368;
        System.out.println(value6);
        int value7 = 714368;
        System.out.println(value7);
        int value8 = 814368;
        System.out.println(value8);
        int value9 = 914368;
        System.out.println(value9);
        int value10 = 1014368;
        System.out.println(value10);
        int value11 = 1114368;
        System.out.println(value11);
        int value12 = 1214368;
        System.out.println(value12);
        int value13 = 1314368;
        System.out.println(value13);
        int value14 = 1414368;
        System.out.println(value14);
        int value15 = 1514368;
        System.out.println(value15);
    }

    /**
     * This last of the eight methods prints the same fifteen values. Its final line, like every
     * other method's, is 1514368.
     */
    public void method8() {
        int value1 = 114368;
        System.out.println(value1);
        int value2 = 214368;
        System.out.println(value2);
        int value3 = 314368;
        System.out.println(value3);
        int value4 = 414368;
        System.out.println(value4);
        int value5 = 514368;
        System.out.println(value5);
        int value6 = 614368;
        System.out.println(value6);
        int value7 = 714368;
        System.out.println(value7);
        int value8 = 814368;
        System.out.println(value8);
        int value9 = 914368;
        System.out.println(value9);
        int value10 = 1014368;
        System.out.println(value10);
        int value11 = 1114368;
        System.out.println(value11);
        int value12 = 1214368;
        System.out.println(value12);
        int value13 = 1314368;
        System.out.println(value13);
        int value14 = 1414368;
        System.out.println(value14);
        int value15 = 1514368;
        System.out.println(value15);
    }
}
