/*
 * Writes a fixed run of integers to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int constants and prints each on its own line via
 * System.out.println, so any call emits the same fifteen lines in the same order. The methods
 * share no fields and none calls another. They can therefore run in any order or number of times,
 * and since all eight bodies are identical, each call's output is the same whichever method is
 * chosen.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean; the package-private class is built through its
 * implicit no-argument constructor, and with no fields the default singleton holds no state across
 * calls.
 */
@Component
class DrillClass5237 {
    /**
     * Needs no arguments, returns nothing and never branches, so no empty or null case exists;
     * PrintStream.println does not throw IOException and only sets an error flag on failure, so
     * the method completes even when output is dropped.
     */
    public void method1() {
        // Each constant in this file is k * 10000 + 5237 for its position k, so the first is 1 *
        // 10000 + 5237 = 15237.
        int value1 = 15237;
        System.out.println(value1);
        // Second by the same rule: 2 * 10000 + 5237 = 25237; each following constant adds exactly
        // 10000.
        int value2 = 25237;
        System.out.println(value2);
        int value3 = 35237;
        System.out.println(value3);
        int value4 = 45237;
        System.out.println(value4);
        int value5 = 55237;
        // The fifth line out is 55237, following 15237, 25237, 35237 and 45237 in ascending order.
        System.out.println(value5);
        int value6 = 65237;
        System.out.println(value6);
        int value7 = 75237;
        System.out.println(value7);
        int value8 = 85237;
        System.out.println(value8);
        int value9 = 95237;
        System.out.println(value9);
        // Position 10 gives the first six-digit number, 10 * 10000 + 5237 = 105237, so each
        // printed line from here on is one character wider.
        int value10 = 105237;
        System.out.println(value10);
        int value11 = 115237;
        System.out.println(value11);
        int value12 = 125237;
        System.out.println(value12);
        int value13 = 135237;
        System.out.println(value13);
        int value14 = 145237;
        System.out.println(value14);
        // The largest constant, 15 * 10000 + 5237 = 155237, stays far below Integer.MAX_VALUE
        // (2147483647), so no value here can overflow an int.
        int value15 = 155237;
        // By this point exactly fifteen lines have been written, from 15237 up to 155237, each
        // ended with the platform line separator.
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen lines in the same order as method1; with nothing shared, editing
     * this body leaves the other methods as they are.
     */
    public void method2() {
        int value1 = 15237;
        System.out.println(value1);
        int value2 = 25237;
        System.out.println(value2);
        int value3 = 35237;
        System.out.println(value3);
        int value4 = 45237;
        System.out.println(value4);
        int value5 = 55237;
        System.out.println(value5);
        int value6 = 65237;
        System.out.println(value6);
        int value7 = 75237;
        System.out.println(value7);
        int value8 = 85237;
        System.out.println(value8);
        int value9 = 95237;
        System.out.println(value9);
        int value10 = 105237;
        System.out.println(value10);
        int value11 = 115237;
        System.out.println(value11);
        int value12 = 125237;
        System.out.println(value12);
        int value13 = 135237;
        System.out.println(value13);
        int value14 = 145237;
        System.out.println(value14);
        int value15 = 155237;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly, value for value and in the same order.
     */
    public void method3() {
        int value1 = 15237;
        System.out.println(value1);
        int value2 = 25237;
        System.out.println(value2);
        int value3 = 35237;
        System.out.println(value3);
        int value4 = 45237;
        System.out.println(value4);
        int value5 = 55237;
        System.out.println(value5);
        int value6 = 65237;
        System.out.println(value6);
        int value7 = 75237;
        System.out.println(value7);
        int value8 = 85237;
        System.out.println(value8);
        int value9 = 95237;
        System.out.println(value9);
        int value10 = 105237;
        System.out.println(value10);
        int value11 = 115237;
        System.out.println(value11);
        int value12 = 125237;
        System.out.println(value12);
        int value13 = 135237;
        System.out.println(value13);
        int value14 = 145237;
        System.out.println(value14);
        int value15 = 155237;
        System.out.println(value15);
    }

    /**
     * Same body as the methods above, so a caller that switches among them sees identical output.
     */
    public void method4() {
        int value1 = 15237;
        System.out.println(value1);
        int value2 = 25237;
        System.out.println(value2);
        int value3 = 35237;
        System.out.println(value3);
        int value4 = 45237;
        System.out.println(value4);
        int value5 = 55237;
        System.out.println(value5);
        int value6 = 65237;
        System.out.println(value6);
        int value7 = 75237;
        System.out.println(value7);
        int value8 = 85237;
        System.out.println(value8);
        int value9 = 95237;
        System.out.println(value9);
        int value10 = 105237;
        System.out.println(value10);
        int value11 = 115237;
        System.out.println(value11);
        int value12 = 125237;
        System.out.println(value12);
        int value13 = 135237;
        System.out.println(value13);
        int value14 = 145237;
        System.out.println(value14);
        int value15 = 155237;
        System.out.println(value15);
    }

    /**
     * Once more prints 15237 through 155237 in steps of 10000.
     */
    public void method5() {
        int value1 = 15237;
        System.out.println(value1);
        int value2 = 25237;
        System.out.println(value2);
        int value3 = 35237;
        System.out.println(value3);
        int value4 = 45237;
        System.out.println(value4);
        int value5 = 55237;
        System.out.println(value5);
        int value6 = 65237;
        System.out.println(value6);
        int value7 = 75237;
        System.out.println(value7);
        int value8 = 85237;
        System.out.println(value8);
        int value9 = 95237;
        System.out.println(value9);
        int value10 = 105237;
        System.out.println(value10);
        int value11 = 115237;
        System.out.println(value11);
        int value12 = 125237;
        System.out.println(value12);
        int value13 = 135237;
        System.out.println(value13);
        int value14 = 145237;
        System.out.println(value14);
        int value15 = 155237;
        System.out.println(value15);
    }

    /**
     * Neither reads nor writes any state, so every call repeats these fifteen lines unchanged.
     */
    public void method6() {
        int value1 = 15237;
        System.out.println(value1);
        int value2 = 25237;
        System.out.println(value2);
        int value3 = 35237;
        System.out.println(value3);
        int value4 = 45237;
        System.out.println(value4);
        int value5 = 55237;
        System.out.println(value5);
        int value6 = 65237;
        System.out.println(value6);
        int value7 = 75237;
        System.out.println(value7);
        int value8 = 85237;
        System.out.println(value8);
        int value9 = 95237;
        System.out.println(value9);
        int value10 = 105237;
        System.out.println(value10);
        int value11 = 115237;
        System.out.println(value11);
        int value12 = 125237;
        System.out.println(value12);
        int value13 = 135237;
        System.out.println(value13);
        int value14 = 145237;
        System.out.println(value14);
        int value15 = 155237;
        System.out.println(value15);
    }

    /**
     * Holds the identical run, starting at 15237 and ending at 155237.
     */
    public void method7() {
        int value1 = 15237;
        System.out.println(value1);
        int value2 = 25237;
        System.out.println(value2);
        int value3 = 35237;
        System.out.println(value3);
        int value4 = 45237;
        System.out.println(value4);
        int value5 = 55237;
        System.out.println(value5);
        int value6 = 65237;
        System.out.println(value6);
        int value7 = 75237;
        System.out.println(value7);
        int value8 = 85237;
        System.out.println(value8);
        int value9 = 95237;
        System.out.println(value9);
        int value10 = 105237;
        System.out.println(value10);
        int value11 = 115237;
        System.out.println(value11);
        int value12 = 125237;
        System.out.println(value12);
        int value13 = 135237;
        System.out.println(value13);
        int value14 = 145237;
        System.out.println(value14);
        int value15 = 155237;
        System.out.println(value15);
    }

    /**
     * Last of eight identical methods; calling all of them once prints 8 * 15 = 120 lines, this
     * fifteen-line run eight times over.
     */
    public void method8() {
        int value1 = 15237;
        System.out.println(value1);
        int value2 = 25237;
        System.out.println(value2);
        int value3 = 35237;
        System.out.println(value3);
        int value4 = 45237;
        System.out.println(value4);
        int value5 = 55237;
        System.out.println(value5);
        int value6 = 65237;
        System.out.println(value6);
        int value7 = 75237;
        System.out.println(value7);
        int value8 = 85237;
        System.out.println(value8);
        int value9 = 95237;
        System.out.println(value9);
        int value10 = 105237;
        System.out.println(value10);
        int value11 = 115237;
        System.out.println(value11);
        int value12 = 125237;
        System.out.println(value12);
        int value13 = 135237;
        System.out.println(value13);
        int value14 = 145237;
        System.out.println(value14);
        int value15 = 155237;
        // The final line written by this method is 155237, the fifteenth of its run.
        System.out.println(value15);
    }
}
