/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen
 * local int constants and writes each one with System.out.println immediately after assigning it.
 * With no fields, the methods share no state; they can be called in any order or repeatedly, and
 * each call prints the same fifteen lines. All eight methods print one identical sequence.
 */
package org.springframework.samples.petclinic.package98.package43;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning. Because the class is package-private,
 * only code in this package can refer to the type by name.
 */
@Component
class DrillClass13021 {

    /**
     * Writes fifteen lines, one decimal number each, in declaration order, since each value is
     * printed before the next is assigned. The values rise by 100000 per step, from 113021 up to
     * 1513021, which stays well within the int range, so no literal overflows.
     */
    public void method1() {
        int value1 = 113021;
        // println appends the platform line separator, so the first output line of this method
        // reads 113021.
        System.out.println(value1);
        int value2 = 213021;
        System.out.println(value2);
        int value3 = 313021;
        System.out.println(value3);
        int value4 = 413021;
        System.out.println(value4);
        int value5 = 513021;
        System.out.println(value5);
        int value6 = 613021;
        System.out.println(value6);
        int value7 = 713021;
        System.out.println(value7);
        int value8 = 813021;
        System.out.println(value8);
        int value9 = 913021;
        System.out.println(value9);
        // Tenth value: 10 × 100000 + 13021 = 1013021. This is the first value with seven digits,
        // so printed lines grow one character wider from here on.
        int value10 = 1013021;
        System.out.println(value10);
        int value11 = 1113021;
        System.out.println(value11);
        int value12 = 1213021;
        System.out.println(value12);
        int value13 = 1313021;
        System.out.println(value13);
        int value14 = 1413021;
        System.out.println(value14);
        int value15 = 1513021;
        // Last line of output. Nothing is returned, so the only effect a caller sees is on
        // standard output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method declares its own locals, so changing a
     * literal here affects only this method's output.
     */
    public void method2() {
        int value1 = 113021;
        System.out.println(value1);
        int value2 = 213021;
        System.out.println(value2);
        int value3 = 313021;
        System.out.println(value3);
        int value4 = 413021;
        System.out.println(value4);
        int value5 = 513021;
        System.out.println(value5);
        int value6 = 613021;
        System.out.println(value6);
        int value7 = 713021;
        System.out.println(value7);
        int value8 = 813021;
        System.out.println(value8);
        int value9 = 913021;
        System.out.println(value9);
        int value10 = 1013021;
        System.out.println(value10);
        int value11 = 1113021;
        System.out.println(value11);
        int value12 = 1213021;
        System.out.println(value12);
        int value13 = 1313021;
        System.out.println(value13);
        int value14 = 1413021;
        System.out.println(value14);
        int value15 = 1513021;
        System.out.println(value15);
    }

    /**
     * Same sequence. The locals exist only for one call, so calling it again prints identical
     * lines.
     */
    public void method3() {
        int value1 = 113021;
        System.out.println(value1);
        int value2 = 213021;
        System.out.println(value2);
        int value3 = 313021;
        System.out.println(value3);
        int value4 = 413021;
        System.out.println(value4);
        int value5 = 513021;
        System.out.println(value5);
        int value6 = 613021;
        System.out.println(value6);
        int value7 = 713021;
        System.out.println(value7);
        int value8 = 813021;
        System.out.println(value8);
        int value9 = 913021;
        System.out.println(value9);
        int value10 = 1013021;
        System.out.println(value10);
        int value11 = 1113021;
        System.out.println(value11);
        int value12 = 1213021;
        System.out.println(value12);
        int value13 = 1313021;
        System.out.println(value13);
        int value14 = 1413021;
        System.out.println(value14);
        int value15 = 1513021;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls on System.out, which the whole JVM shares. Concurrent calls from
     * different threads may interleave their lines.
     */
    public void method4() {
        int value1 = 113021;
        System.out.println(value1);
        int value2 = 213021;
        System.out.println(value2);
        int value3 = 313021;
        System.out.println(value3);
        int value4 = 413021;
        System.out.println(value4);
        int value5 = 513021;
        System.out.println(value5);
        int value6 = 613021;
        System.out.println(value6);
        int value7 = 713021;
        System.out.println(value7);
        int value8 = 813021;
        System.out.println(value8);
        int value9 = 913021;
        System.out.println(value9);
        int value10 = 1013021;
        System.out.println(value10);
        int value11 = 1113021;
        System.out.println(value11);
        int value12 = 1213021;
        System.out.println(value12);
        int value13 = 1313021;
        System.out.println(value13);
        int value14 = 1413021;
        System.out.println(value14);
        int value15 = 1513021;
        System.out.println(value15);
    }

    /**
     * Same output. For example, calling method1 and then this method prints thirty lines: 113021
     * through 1513021, twice.
     */
    public void method5() {
        int value1 = 113021;
        System.out.println(value1);
        int value2 = 213021;
        System.out.println(value2);
        int value3 = 313021;
        System.out.println(value3);
        int value4 = 413021;
        System.out.println(value4);
        int value5 = 513021;
        System.out.println(value5);
        int value6 = 613021;
        System.out.println(value6);
        int value7 = 713021;
        System.out.println(value7);
        int value8 = 813021;
        System.out.println(value8);
        int value9 = 913021;
        System.out.println(value9);
        int value10 = 1013021;
        System.out.println(value10);
        int value11 = 1113021;
        System.out.println(value11);
        int value12 = 1213021;
        System.out.println(value12);
        int value13 = 1313021;
        System.out.println(value13);
        int value14 = 1413021;
        System.out.println(value14);
        int value15 = 1513021;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order. The method takes no arguments and reads no state, so
     * its output never varies between calls.
     */
    public void method6() {
        int value1 = 113021;
        System.out.println(value1);
        int value2 = 213021;
        System.out.println(value2);
        int value3 = 313021;
        System.out.println(value3);
        int value4 = 413021;
        System.out.println(value4);
        int value5 = 513021;
        System.out.println(value5);
        int value6 = 613021;
        System.out.println(value6);
        int value7 = 713021;
        System.out.println(value7);
        int value8 = 813021;
        System.out.println(value8);
        int value9 = 913021;
        System.out.println(value9);
        int value10 = 1013021;
        System.out.println(value10);
        int value11 = 1113021;
        System.out.println(value11);
        int value12 = 1213021;
        System.out.println(value12);
        int value13 = 1313021;
        System.out.println(value13);
        int value14 = 1413021;
        System.out.println(value14);
        int value15 = 1513021;
        System.out.println(value15);
    }

    /**
     * Same sequence as the methods above it. A test capturing System.out would see the same
     * fifteen lines here as from any of them.
     */
    public void method7() {
        int value1 = 113021;
        System.out.println(value1);
        int value2 = 213021;
        System.out.println(value2);
        int value3 = 313021;
        System.out.println(value3);
        int value4 = 413021;
        System.out.println(value4);
        int value5 = 513021;
        System.out.println(value5);
        int value6 = 613021;
        System.out.println(value6);
        int value7 = 713021;
        System.out.println(value7);
        int value8 = 813021;
        System.out.println(value8);
        int value9 = 913021;
        System.out.println(value9);
        int value10 = 1013021;
        System.out.println(value10);
        int value11 = 1113021;
        System.out.println(value11);
        int value12 = 1213021;
        System.out.println(value12);
        int value13 = 1313021;
        System.out.println(value13);
        int value14 = 1413021;
        System.out.println(value14);
        int value15 = 1513021;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, again printing 113021 through 1513021 in steps of
     * 100000.
     */
    public void method8() {
        int value1 = 113021;
        System.out.println(value1);
        int value2 = 213021;
        System.out.println(value2);
        int value3 = 313021;
        System.out.println(value3);
        int value4 = 413021;
        System.out.println(value4);
        int value5 = 513021;
        System.out.println(value5);
        int value6 = 613021;
        System.out.println(value6);
        int value7 = 713021;
        System.out.println(value7);
        int value8 = 813021;
        System.out.println(value8);
        int value9 = 913021;
        System.out.println(value9);
        int value10 = 1013021;
        System.out.println(value10);
        int value11 = 1113021;
        System.out.println(value11);
        int value12 = 1213021;
        System.out.println(value12);
        int value13 = 1313021;
        System.out.println(value13);
        int value14 = 1413021;
        System.out.println(value14);
        int value15 = 1513021;
        // Final line of output, 1513021; control then returns to the caller with no value.
        System.out.println(value15);
    }

}
