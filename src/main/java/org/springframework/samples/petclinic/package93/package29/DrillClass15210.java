/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * with identical bodies. With no fields, the methods share no state. They take no arguments,
 * return nothing, and produce the same output whatever order they are called in and however often.
 * Each constant is held in a local and printed immediately with System.out.println, so the output
 * order is source order.
 */
package org.springframework.samples.petclinic.package93.package29;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean because of the
 * stereotype annotation, a singleton by default. Since it holds no fields, the shared instance
 * keeps nothing between calls.
 */
@Component
class DrillClass15210 {

    /**
     * Prints fifteen lines from 115210 to 1515210. Each value equals its position times 100000
     * plus 15210, for example value1 = 1*100000 + 15210 = 115210 and value15 = 15*100000 + 15210 =
     * 1515210. The largest is far under Integer.MAX_VALUE (2147483647), so every literal fits in
     * int.
     */
    public void method1() {
        int value1 = 115210;
        System.out.println(value1);
        int value2 = 215210;
        System.out.println(value2);
        int value3 = 315210;
        System.out.println(value3);
        int value4 = 415210;
        System.out.println(value4);
        int value5 = 515210;
        System.out.println(value5);
        int value6 = 615210;
        System.out.println(value6);
        int value7 = 715210;
        System.out.println(value7);
        int value8 = 815210;
        System.out.println(value8);
        int value9 = 915210;
        System.out.println(value9);
        // Here the constants reach seven digits (10*100000 + 15210 = 1015210), making each later
        // printed line one character longer.
        int value10 = 1015210;
        System.out.println(value10);
        int value11 = 1115210;
        System.out.println(value11);
        int value12 = 1215210;
        System.out.println(value12);
        int value13 = 1315210;
        System.out.println(value13);
        int value14 = 1415210;
        System.out.println(value14);
        int value15 = 1515210;
        // This is the last value printed. Each call yields exactly fifteen lines, each ended by
        // the line separator println adds.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each body is a separate copy,
     * so changing this one leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 115210;
        System.out.println(value1);
        int value2 = 215210;
        System.out.println(value2);
        int value3 = 315210;
        System.out.println(value3);
        int value4 = 415210;
        System.out.println(value4);
        int value5 = 515210;
        System.out.println(value5);
        int value6 = 615210;
        System.out.println(value6);
        int value7 = 715210;
        System.out.println(value7);
        int value8 = 815210;
        System.out.println(value8);
        int value9 = 915210;
        System.out.println(value9);
        int value10 = 1015210;
        System.out.println(value10);
        int value11 = 1115210;
        System.out.println(value11);
        int value12 = 1215210;
        System.out.println(value12);
        int value13 = 1315210;
        System.out.println(value13);
        int value14 = 1415210;
        System.out.println(value14);
        int value15 = 1515210;
        System.out.println(value15);
    }

    /**
     * Output matches method1. The values are written by fifteen separate println calls, so
     * concurrent callers may see lines interleaved, while PrintStream keeps each individual line
     * intact.
     */
    public void method3() {
        int value1 = 115210;
        System.out.println(value1);
        int value2 = 215210;
        System.out.println(value2);
        int value3 = 315210;
        System.out.println(value3);
        int value4 = 415210;
        System.out.println(value4);
        int value5 = 515210;
        System.out.println(value5);
        int value6 = 615210;
        System.out.println(value6);
        int value7 = 715210;
        System.out.println(value7);
        int value8 = 815210;
        System.out.println(value8);
        int value9 = 915210;
        System.out.println(value9);
        int value10 = 1015210;
        System.out.println(value10);
        int value11 = 1115210;
        System.out.println(value11);
        int value12 = 1215210;
        System.out.println(value12);
        int value13 = 1315210;
        System.out.println(value13);
        int value14 = 1415210;
        System.out.println(value14);
        int value15 = 1515210;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants. Every local is written once and read once, so moving a
     * declaration with its println only reorders the output.
     */
    public void method4() {
        int value1 = 115210;
        System.out.println(value1);
        int value2 = 215210;
        System.out.println(value2);
        int value3 = 315210;
        System.out.println(value3);
        int value4 = 415210;
        System.out.println(value4);
        int value5 = 515210;
        System.out.println(value5);
        int value6 = 615210;
        System.out.println(value6);
        int value7 = 715210;
        System.out.println(value7);
        int value8 = 815210;
        System.out.println(value8);
        int value9 = 915210;
        System.out.println(value9);
        int value10 = 1015210;
        System.out.println(value10);
        int value11 = 1115210;
        System.out.println(value11);
        int value12 = 1215210;
        System.out.println(value12);
        int value13 = 1315210;
        System.out.println(value13);
        int value14 = 1415210;
        System.out.println(value14);
        int value15 = 1515210;
        System.out.println(value15);
    }

    /**
     * Prints identical output. PrintStream never throws IOException, so a failed write surfaces
     * only through System.out.checkError().
     */
    public void method5() {
        int value1 = 115210;
        System.out.println(value1);
        int value2 = 215210;
        System.out.println(value2);
        int value3 = 315210;
        System.out.println(value3);
        int value4 = 415210;
        System.out.println(value4);
        int value5 = 515210;
        System.out.println(value5);
        int value6 = 615210;
        System.out.println(value6);
        int value7 = 715210;
        System.out.println(value7);
        int value8 = 815210;
        System.out.println(value8);
        int value9 = 915210;
        System.out.println(value9);
        int value10 = 1015210;
        System.out.println(value10);
        int value11 = 1115210;
        System.out.println(value11);
        int value12 = 1215210;
        System.out.println(value12);
        int value13 = 1315210;
        System.out.println(value13);
        int value14 = 1415210;
        System.out.println(value14);
        int value15 = 1515210;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. System.out is read at each call, so output goes to whichever
     * stream System.setOut installed most recently.
     */
    public void method6() {
        int value1 = 115210;
        System.out.println(value1);
        int value2 = 215210;
        System.out.println(value2);
        int value3 = 315210;
        System.out.println(value3);
        int value4 = 415210;
        System.out.println(value4);
        int value5 = 515210;
        System.out.println(value5);
        int value6 = 615210;
        System.out.println(value6);
        int value7 = 715210;
        System.out.println(value7);
        int value8 = 815210;
        System.out.println(value8);
        int value9 = 915210;
        System.out.println(value9);
        int value10 = 1015210;
        System.out.println(value10);
        int value11 = 1115210;
        System.out.println(value11);
        int value12 = 1215210;
        System.out.println(value12);
        int value13 = 1315210;
        System.out.println(value13);
        int value14 = 1415210;
        System.out.println(value14);
        int value15 = 1515210;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1, always fifteen prints per call.
     */
    public void method7() {
        int value1 = 115210;
        System.out.println(value1);
        int value2 = 215210;
        System.out.println(value2);
        int value3 = 315210;
        System.out.println(value3);
        int value4 = 415210;
        System.out.println(value4);
        int value5 = 515210;
        System.out.println(value5);
        int value6 = 615210;
        System.out.println(value6);
        int value7 = 715210;
        System.out.println(value7);
        int value8 = 815210;
        System.out.println(value8);
        int value9 = 915210;
        System.out.println(value9);
        int value10 = 1015210;
        System.out.println(value10);
        int value11 = 1115210;
        System.out.println(value11);
        int value12 = 1215210;
        System.out.println(value12);
        int value13 = 1315210;
        System.out.println(value13);
        int value14 = 1415210;
        System.out.println(value14);
        int value15 = 1515210;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Its sequence also closes with 1515210.
     */
    public void method8() {
        int value1 = 115210;
        System.out.println(value1);
        int value2 = 215210;
        System.out.println(value2);
        int value3 = 315210;
        System.out.println(value3);
        int value4 = 415210;
        System.out.println(value4);
        int value5 = 515210;
        System.out.println(value5);
        int value6 = 615210;
        System.out.println(value6);
        int value7 = 715210;
        System.out.println(value7);
        int value8 = 815210;
        System.out.println(value8);
        int value9 = 915210;
        System.out.println(value9);
        int value10 = 1015210;
        System.out.println(value10);
        int value11 = 1115210;
        System.out.println(value11);
        int value12 = 1215210;
        System.out.println(value12);
        int value13 = 1315210;
        System.out.println(value13);
        int value14 = 1415210;
        System.out.println(value14);
        int value15 = 1515210;
        // This is the final print of the class; the method returns once 1515210 is written.
        System.out.println(value15);
    }
}
