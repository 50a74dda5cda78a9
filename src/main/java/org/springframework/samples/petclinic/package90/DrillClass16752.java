/*
 * Prints fixed integer constants to standard output. Each of eight public no-argument methods
 * writes the same fifteen numbers, one per line, in rising order. No method reads or changes
 * shared state, and none takes arguments or returns a value. Calls need no particular order and
 * repeat the same output each time. The class is a Spring component, so the container can create
 * an instance for other beans to use, but the class itself never calls these methods.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when its package is scanned. With no scope given, it defaults to a
 * singleton, which is harmless here because the instance has no fields.
 */
@Component
class DrillClass16752 {
    /**
     * Prints fifteen lines, 116752 through 1516752. Each value is its index written in front of
     * the digits 16752: index 4 gives 416752 and index 11 gives 1116752.
     */
    public void method1() {
        int value1 = 116752;
        // Each println emits the decimal digits and a line separator. Order holds within a single
        // call, but output from other threads may land between these lines.
        System.out.println(value1);
        int value2 = 216752;
        System.out.println(value2);
        int value3 = 316752;
        System.out.println(value3);
        int value4 = 416752;
        System.out.println(value4);
        int value5 = 516752;
        System.out.println(value5);
        int value6 = 616752;
        System.out.println(value6);
        int value7 = 716752;
        System.out.println(value7);
        int value8 = 816752;
        System.out.println(value8);
        int value9 = 916752;
        System.out.println(value9);
        // At index 10 the prefix becomes two digits, so 1016752 is a digit longer than the 916752
        // printed before it.
        int value10 = 1016752;
        System.out.println(value10);
        int value11 = 1116752;
        System.out.println(value11);
        int value12 = 1216752;
        System.out.println(value12);
        int value13 = 1316752;
        System.out.println(value13);
        int value14 = 1416752;
        System.out.println(value14);
        // The largest literal in the class, 1516752, fits easily in int, so none of these
        // assignments overflows.
        int value15 = 1516752;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1. Each method holds its own copy of the literals, so
     * an edit in one is not seen in the others.
     */
    public void method2() {
        int value1 = 116752;
        System.out.println(value1);
        int value2 = 216752;
        System.out.println(value2);
        int value3 = 316752;
        System.out.println(value3);
        int value4 = 416752;
        System.out.println(value4);
        int value5 = 516752;
        System.out.println(value5);
        int value6 = 616752;
        System.out.println(value6);
        int value7 = 716752;
        System.out.println(value7);
        int value8 = 816752;
        System.out.println(value8);
        int value9 = 916752;
        System.out.println(value9);
        int value10 = 1016752;
        System.out.println(value10);
        int value11 = 1116752;
        System.out.println(value11);
        int value12 = 1216752;
        System.out.println(value12);
        int value13 = 1316752;
        System.out.println(value13);
        int value14 = 1416752;
        System.out.println(value14);
        int value15 = 1516752;
        System.out.println(value15);
    }

    /**
     * Every call prints again from the start. Two calls give thirty lines, since no flag or
     * counter remembers earlier calls.
     */
    public void method3() {
        int value1 = 116752;
        System.out.println(value1);
        int value2 = 216752;
        System.out.println(value2);
        int value3 = 316752;
        System.out.println(value3);
        // Each local is used only by the println that follows, so no value passes from one step to
        // another.
        int value4 = 416752;
        System.out.println(value4);
        int value5 = 516752;
        System.out.println(value5);
        int value6 = 616752;
        System.out.println(value6);
        int value7 = 716752;
        System.out.println(value7);
        int value8 = 816752;
        System.out.println(value8);
        int value9 = 916752;
        System.out.println(value9);
        int value10 = 1016752;
        System.out.println(value10);
        int value11 = 1116752;
        System.out.println(value11);
        int value12 = 1216752;
        System.out.println(value12);
        int value13 = 1316752;
        System.out.println(value13);
        int value14 = 1416752;
        System.out.println(value14);
        int value15 = 1516752;
        System.out.println(value15);
    }

    /**
     * A further copy of the same sequence, and its output matches every other method in the class
     * line for line.
     */
    public void method4() {
        int value1 = 116752;
        System.out.println(value1);
        int value2 = 216752;
        System.out.println(value2);
        int value3 = 316752;
        System.out.println(value3);
        int value4 = 416752;
        System.out.println(value4);
        int value5 = 516752;
        System.out.println(value5);
        int value6 = 616752;
        System.out.println(value6);
        int value7 = 716752;
        System.out.println(value7);
        int value8 = 816752;
        System.out.println(value8);
        int value9 = 916752;
        System.out.println(value9);
        int value10 = 1016752;
        System.out.println(value10);
        int value11 = 1116752;
        System.out.println(value11);
        int value12 = 1216752;
        System.out.println(value12);
        int value13 = 1316752;
        System.out.println(value13);
        int value14 = 1416752;
        System.out.println(value14);
        int value15 = 1516752;
        System.out.println(value15);
    }

    /**
     * Finishes normally after the last line. A PrintStream write failure sets an internal error
     * flag rather than throwing IOException, so this method does not stop part-way.
     */
    public void method5() {
        int value1 = 116752;
        System.out.println(value1);
        int value2 = 216752;
        System.out.println(value2);
        int value3 = 316752;
        System.out.println(value3);
        int value4 = 416752;
        System.out.println(value4);
        int value5 = 516752;
        System.out.println(value5);
        int value6 = 616752;
        System.out.println(value6);
        int value7 = 716752;
        System.out.println(value7);
        int value8 = 816752;
        System.out.println(value8);
        int value9 = 916752;
        System.out.println(value9);
        int value10 = 1016752;
        System.out.println(value10);
        int value11 = 1116752;
        System.out.println(value11);
        int value12 = 1216752;
        System.out.println(value12);
        int value13 = 1316752;
        System.out.println(value13);
        int value14 = 1416752;
        System.out.println(value14);
        int value15 = 1516752;
        System.out.println(value15);
    }

    /**
     * Uses the stream held by System.out at call time, so replacing it with System.setOut before
     * the call captures all fifteen lines.
     */
    public void method6() {
        int value1 = 116752;
        System.out.println(value1);
        int value2 = 216752;
        System.out.println(value2);
        int value3 = 316752;
        System.out.println(value3);
        int value4 = 416752;
        System.out.println(value4);
        int value5 = 516752;
        System.out.println(value5);
        int value6 = 616752;
        System.out.println(value6);
        int value7 = 716752;
        System.out.println(value7);
        int value8 = 816752;
        System.out.println(value8);
        int value9 = 916752;
        System.out.println(value9);
        int value10 = 1016752;
        System.out.println(value10);
        int value11 = 1116752;
        System.out.println(value11);
        int value12 = 1216752;
        System.out.println(value12);
        int value13 = 1316752;
        System.out.println(value13);
        int value14 = 1416752;
        System.out.println(value14);
        int value15 = 1516752;
        System.out.println(value15);
    }

    /**
     * Prints the values in the same order as method1, from 116752 up to 1516752.
     */
    public void method7() {
        int value1 = 116752;
        System.out.println(value1);
        int value2 = 216752;
        System.out.println(value2);
        int value3 = 316752;
        System.out.println(value3);
        int value4 = 416752;
        System.out.println(value4);
        int value5 = 516752;
        System.out.println(value5);
        int value6 = 616752;
        System.out.println(value6);
        int value7 = 716752;
        System.out.println(value7);
        int value8 = 816752;
        System.out.println(value8);
        int value9 = 916752;
        System.out.println(value9);
        int value10 = 1016752;
        System.out.println(value10);
        int value11 = 1116752;
        System.out.println(value11);
        int value12 = 1216752;
        System.out.println(value12);
        int value13 = 1316752;
        System.out.println(value13);
        int value14 = 1416752;
        System.out.println(value14);
        int value15 = 1516752;
        System.out.println(value15);
    }

    /**
     * Final of the eight identical printers. Like the others, it ends with 1416752 followed by
     * 1516752.
     */
    public void method8() {
        int value1 = 116752;
        System.out.println(value1);
        int value2 = 216752;
        System.out.println(value2);
        int value3 = 316752;
        System.out.println(value3);
        int value4 = 416752;
        System.out.println(value4);
        int value5 = 516752;
        System.out.println(value5);
        int value6 = 616752;
        System.out.println(value6);
        int value7 = 716752;
        System.out.println(value7);
        int value8 = 816752;
        System.out.println(value8);
        int value9 = 916752;
        System.out.println(value9);
        int value10 = 1016752;
        System.out.println(value10);
        int value11 = 1116752;
        System.out.println(value11);
        int value12 = 1216752;
        System.out.println(value12);
        int value13 = 1316752;
        System.out.println(value13);
        int value14 = 1416752;
        System.out.println(value14);
        int value15 = 1516752;
        System.out.println(value15);
    }
}
