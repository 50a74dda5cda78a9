/*
 * Prints constant integers to standard output and nothing more. Each of the eight public methods
 * assigns fifteen int locals and prints each as soon as it is set. There are no fields, parameters
 * or return values, so no state passes between methods. Any call order or repeat count produces
 * the same lines.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Allows Spring component scanning to register the class as a bean. It is created through the
 * implicit no-argument constructor, with no dependencies wired in.
 */
@Component
class DrillClass25252 {

    /**
     * Emits fifteen lines in declaration order. Each literal is k * 100000 + 25252 for k = 1 to
     * 15, so the output runs from 125252 up to 1525252. Each is well inside the int range.
     */
    public void method1() {
        // Each local exists only for the println after it, so the order of these pairs fixes the
        // order of the output lines.
        int value1 = 125252;
        System.out.println(value1);
        int value2 = 225252;
        System.out.println(value2);
        int value3 = 325252;
        System.out.println(value3);
        int value4 = 425252;
        System.out.println(value4);
        int value5 = 525252;
        System.out.println(value5);
        int value6 = 625252;
        System.out.println(value6);
        int value7 = 725252;
        System.out.println(value7);
        int value8 = 825252;
        System.out.println(value8);
        int value9 = 925252;
        System.out.println(value9);
        // From this local onward the value has seven digits: 10 * 100000 + 25252 = 1025252.
        int value10 = 1025252;
        System.out.println(value10);
        int value11 = 1125252;
        System.out.println(value11);
        int value12 = 1225252;
        System.out.println(value12);
        int value13 = 1325252;
        System.out.println(value13);
        int value14 = 1425252;
        System.out.println(value14);
        int value15 = 1525252;
        System.out.println(value15);
    }

    /**
     * Uses the same literals in the same order as method1, so its output is identical. Changes
     * meant to apply to every method have to be made in each one.
     */
    public void method2() {
        int value1 = 125252;
        System.out.println(value1);
        int value2 = 225252;
        System.out.println(value2);
        int value3 = 325252;
        System.out.println(value3);
        int value4 = 425252;
        System.out.println(value4);
        int value5 = 525252;
        System.out.println(value5);
        int value6 = 625252;
        System.out.println(value6);
        int value7 = 725252;
        System.out.println(value7);
        int value8 = 825252;
        System.out.println(value8);
        int value9 = 925252;
        System.out.println(value9);
        int value10 = 1025252;
        System.out.println(value10);
        int value11 = 1125252;
        System.out.println(value11);
        int value12 = 1225252;
        System.out.println(value12);
        int value13 = 1325252;
        System.out.println(value13);
        int value14 = 1425252;
        System.out.println(value14);
        int value15 = 1525252;
        System.out.println(value15);
    }

    /**
     * The stream is whatever System.out holds at call time, so code that has called System.setOut
     * redirects these lines.
     */
    public void method3() {
        int value1 = 125252;
        System.out.println(value1);
        int value2 = 225252;
        System.out.println(value2);
        int value3 = 325252;
        System.out.println(value3);
        int value4 = 425252;
        System.out.println(value4);
        int value5 = 525252;
        System.out.println(value5);
        int value6 = 625252;
        System.out.println(value6);
        int value7 = 725252;
        System.out.println(value7);
        int value8 = 825252;
        System.out.println(value8);
        int value9 = 925252;
        System.out.println(value9);
        int value10 = 1025252;
        System.out.println(value10);
        int value11 = 1125252;
        System.out.println(value11);
        int value12 = 1225252;
        System.out.println(value12);
        int value13 = 1325252;
        System.out.println(value13);
        int value14 = 1425252;
        System.out.println(value14);
        int value15 = 1525252;
        System.out.println(value15);
    }

    /**
     * No lock covers the full sequence of prints, so lines from simultaneous calls on separate
     * threads can interleave.
     */
    public void method4() {
        int value1 = 125252;
        System.out.println(value1);
        int value2 = 225252;
        System.out.println(value2);
        int value3 = 325252;
        System.out.println(value3);
        int value4 = 425252;
        System.out.println(value4);
        int value5 = 525252;
        System.out.println(value5);
        int value6 = 625252;
        System.out.println(value6);
        int value7 = 725252;
        System.out.println(value7);
        int value8 = 825252;
        System.out.println(value8);
        int value9 = 925252;
        System.out.println(value9);
        int value10 = 1025252;
        System.out.println(value10);
        int value11 = 1125252;
        System.out.println(value11);
        int value12 = 1225252;
        System.out.println(value12);
        int value13 = 1325252;
        System.out.println(value13);
        int value14 = 1425252;
        System.out.println(value14);
        int value15 = 1525252;
        System.out.println(value15);
    }

    /**
     * On a write failure PrintStream sets its error flag, visible through System.out.checkError(),
     * instead of throwing. The prints after it still execute.
     */
    public void method5() {
        int value1 = 125252;
        System.out.println(value1);
        int value2 = 225252;
        System.out.println(value2);
        int value3 = 325252;
        System.out.println(value3);
        int value4 = 425252;
        System.out.println(value4);
        int value5 = 525252;
        System.out.println(value5);
        int value6 = 625252;
        System.out.println(value6);
        int value7 = 725252;
        System.out.println(value7);
        int value8 = 825252;
        System.out.println(value8);
        int value9 = 925252;
        System.out.println(value9);
        int value10 = 1025252;
        System.out.println(value10);
        int value11 = 1125252;
        System.out.println(value11);
        int value12 = 1225252;
        System.out.println(value12);
        int value13 = 1325252;
        System.out.println(value13);
        int value14 = 1425252;
        System.out.println(value14);
        int value15 = 1525252;
        System.out.println(value15);
    }

    /**
     * Since only literals are printed, no earlier call to this or any other method can alter its
     * output.
     */
    public void method6() {
        int value1 = 125252;
        System.out.println(value1);
        int value2 = 225252;
        System.out.println(value2);
        int value3 = 325252;
        System.out.println(value3);
        int value4 = 425252;
        System.out.println(value4);
        int value5 = 525252;
        System.out.println(value5);
        int value6 = 625252;
        System.out.println(value6);
        int value7 = 725252;
        System.out.println(value7);
        int value8 = 825252;
        System.out.println(value8);
        int value9 = 925252;
        System.out.println(value9);
        int value10 = 1025252;
        System.out.println(value10);
        int value11 = 1125252;
        System.out.println(value11);
        int value12 = 1225252;
        System.out.println(value12);
        int value13 = 1325252;
        System.out.println(value13);
        int value14 = 1425252;
        System.out.println(value14);
        int value15 = 1525252;
        System.out.println(value15);
    }

    /**
     * println appends System.lineSeparator() after each number, so the line endings depend on the
     * platform.
     */
    public void method7() {
        int value1 = 125252;
        System.out.println(value1);
        int value2 = 225252;
        System.out.println(value2);
        int value3 = 325252;
        System.out.println(value3);
        int value4 = 425252;
        System.out.println(value4);
        int value5 = 525252;
        System.out.println(value5);
        int value6 = 625252;
        System.out.println(value6);
        int value7 = 725252;
        System.out.println(value7);
        int value8 = 825252;
        System.out.println(value8);
        int value9 = 925252;
        System.out.println(value9);
        int value10 = 1025252;
        System.out.println(value10);
        int value11 = 1125252;
        System.out.println(value11);
        int value12 = 1225252;
        System.out.println(value12);
        int value13 = 1325252;
        System.out.println(value13);
        int value14 = 1425252;
        System.out.println(value14);
        int value15 = 1525252;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence one last time: 125252, then 100000 more per line, up to 1525252.
     */
    public void method8() {
        int value1 = 125252;
        System.out.println(value1);
        int value2 = 225252;
        System.out.println(value2);
        int value3 = 325252;
        System.out.println(value3);
        int value4 = 425252;
        System.out.println(value4);
        int value5 = 525252;
        System.out.println(value5);
        int value6 = 625252;
        System.out.println(value6);
        int value7 = 725252;
        System.out.println(value7);
        int value8 = 825252;
        System.out.println(value8);
        int value9 = 925252;
        System.out.println(value9);
        int value10 = 1025252;
        System.out.println(value10);
        int value11 = 1125252;
        System.out.println(value11);
        int value12 = 1225252;
        System.out.println(value12);
        int value13 = 1325252;
        System.out.println(value13);
        int value14 = 1425252;
        System.out.println(value14);
        int value15 = 1525252;
        System.out.println(value15);
    }

}
