/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one right after it is
 * assigned. The methods have identical bodies, share no fields or other state, take no arguments
 * and return nothing. They can therefore be called in any order and any number of times without
 * changing one another's output. The Spring annotation on the class is its only link to the
 * surrounding application.
 */
package org.springframework.samples.petclinic.package84.package25;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, so the container can create an instance; with no fields
 * and no constructor arguments, the implicit default constructor is all it needs.
 */
@Component
class DrillClass38619 {
    /**
     * Prints fifteen decimal lines to System.out in ascending order, 138619 first and 1538619
     * last, and returns nothing; since no state is read or written, every call prints the
     * identical sequence.
     */
    public void method1() {
        // Every literal in this file is the variable's index written in front of the digits 38619,
        // for example value1 is 138619 and value10 is 1038619, so consecutive values differ by
        // 100000.
        int value1 = 138619;
        // Printing right after each assignment keeps the output order equal to the declaration
        // order; println(int) writes the decimal text followed by a line separator.
        System.out.println(value1);
        int value2 = 238619;
        System.out.println(value2);
        int value3 = 338619;
        System.out.println(value3);
        int value4 = 438619;
        System.out.println(value4);
        int value5 = 538619;
        System.out.println(value5);
        int value6 = 638619;
        System.out.println(value6);
        int value7 = 738619;
        System.out.println(value7);
        int value8 = 838619;
        System.out.println(value8);
        int value9 = 938619;
        System.out.println(value9);
        // Two-digit indexes give seven-digit literals such as 1038619, still far below the int
        // limit of 2147483647, so int holds every value here without overflow.
        int value10 = 1038619;
        System.out.println(value10);
        int value11 = 1138619;
        System.out.println(value11);
        int value12 = 1238619;
        System.out.println(value12);
        int value13 = 1338619;
        System.out.println(value13);
        int value14 = 1438619;
        System.out.println(value14);
        int value15 = 1538619;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1 with no shared helper, so changing a constant
     * in one method leaves the other seven printing the old value.
     */
    public void method2() {
        int value1 = 138619;
        System.out.println(value1);
        int value2 = 238619;
        System.out.println(value2);
        int value3 = 338619;
        System.out.println(value3);
        int value4 = 438619;
        System.out.println(value4);
        int value5 = 538619;
        System.out.println(value5);
        int value6 = 638619;
        System.out.println(value6);
        int value7 = 738619;
        System.out.println(value7);
        int value8 = 838619;
        System.out.println(value8);
        int value9 = 938619;
        System.out.println(value9);
        int value10 = 1038619;
        System.out.println(value10);
        int value11 = 1138619;
        System.out.println(value11);
        int value12 = 1238619;
        System.out.println(value12);
        int value13 = 1338619;
        System.out.println(value13);
        int value14 = 1438619;
        System.out.println(value14);
        int value15 = 1538619;
        System.out.println(value15);
    }

    /**
     * Third identical copy; calling method1 and then method3 prints thirty lines, the same
     * fifteen-line block twice.
     */
    public void method3() {
        int value1 = 138619;
        System.out.println(value1);
        int value2 = 238619;
        System.out.println(value2);
        int value3 = 338619;
        System.out.println(value3);
        int value4 = 438619;
        System.out.println(value4);
        int value5 = 538619;
        System.out.println(value5);
        int value6 = 638619;
        System.out.println(value6);
        int value7 = 738619;
        System.out.println(value7);
        int value8 = 838619;
        System.out.println(value8);
        int value9 = 938619;
        System.out.println(value9);
        int value10 = 1038619;
        System.out.println(value10);
        int value11 = 1138619;
        System.out.println(value11);
        int value12 = 1238619;
        System.out.println(value12);
        int value13 = 1338619;
        System.out.println(value13);
        int value14 = 1438619;
        System.out.println(value14);
        int value15 = 1538619;
        System.out.println(value15);
    }

    /**
     * No method depends on another having run first, so callers may use any of the eight
     * interchangeably.
     */
    public void method4() {
        int value1 = 138619;
        System.out.println(value1);
        int value2 = 238619;
        System.out.println(value2);
        int value3 = 338619;
        System.out.println(value3);
        int value4 = 438619;
        System.out.println(value4);
        int value5 = 538619;
        System.out.println(value5);
        int value6 = 638619;
        System.out.println(value6);
        int value7 = 738619;
        System.out.println(value7);
        int value8 = 838619;
        System.out.println(value8);
        int value9 = 938619;
        System.out.println(value9);
        int value10 = 1038619;
        System.out.println(value10);
        int value11 = 1138619;
        System.out.println(value11);
        int value12 = 1238619;
        System.out.println(value12);
        int value13 = 1338619;
        System.out.println(value13);
        int value14 = 1438619;
        System.out.println(value14);
        int value15 = 1538619;
        System.out.println(value15);
    }

    /**
     * Prints 138619 through 1538619 again, stepping by 100000 from 138619 to 238619 and on up to
     * the fifteenth value.
     */
    public void method5() {
        int value1 = 138619;
        System.out.println(value1);
        int value2 = 238619;
        System.out.println(value2);
        int value3 = 338619;
        System.out.println(value3);
        int value4 = 438619;
        System.out.println(value4);
        int value5 = 538619;
        System.out.println(value5);
        int value6 = 638619;
        System.out.println(value6);
        int value7 = 738619;
        System.out.println(value7);
        int value8 = 838619;
        System.out.println(value8);
        int value9 = 938619;
        System.out.println(value9);
        int value10 = 1038619;
        System.out.println(value10);
        int value11 = 1138619;
        System.out.println(value11);
        int value12 = 1238619;
        System.out.println(value12);
        int value13 = 1338619;
        System.out.println(value13);
        int value14 = 1438619;
        System.out.println(value14);
        int value15 = 1538619;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle; the output is
     * fixed by the literals alone.
     */
    public void method6() {
        int value1 = 138619;
        System.out.println(value1);
        int value2 = 238619;
        System.out.println(value2);
        int value3 = 338619;
        System.out.println(value3);
        int value4 = 438619;
        System.out.println(value4);
        int value5 = 538619;
        System.out.println(value5);
        int value6 = 638619;
        System.out.println(value6);
        int value7 = 738619;
        System.out.println(value7);
        int value8 = 838619;
        System.out.println(value8);
        int value9 = 938619;
        System.out.println(value9);
        int value10 = 1038619;
        System.out.println(value10);
        int value11 = 1138619;
        System.out.println(value11);
        int value12 = 1238619;
        System.out.println(value12);
        int value13 = 1338619;
        System.out.println(value13);
        int value14 = 1438619;
        System.out.println(value14);
        int value15 = 1538619;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing, so this
     * method gives its caller no sign that output failed.
     */
    public void method7() {
        int value1 = 138619;
        System.out.println(value1);
        int value2 = 238619;
        System.out.println(value2);
        int value3 = 338619;
        System.out.println(value3);
        int value4 = 438619;
        System.out.println(value4);
        int value5 = 538619;
        System.out.println(value5);
        int value6 = 638619;
        System.out.println(value6);
        int value7 = 738619;
        System.out.println(value7);
        int value8 = 838619;
        System.out.println(value8);
        int value9 = 938619;
        System.out.println(value9);
        int value10 = 1038619;
        System.out.println(value10);
        int value11 = 1138619;
        System.out.println(value11);
        int value12 = 1238619;
        System.out.println(value12);
        int value13 = 1338619;
        System.out.println(value13);
        int value14 = 1438619;
        System.out.println(value14);
        int value15 = 1538619;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; a run through all eight writes 120 lines in total.
     */
    public void method8() {
        int value1 = 138619;
        System.out.println(value1);
        int value2 = 238619;
        System.out.println(value2);
        int value3 = 338619;
        System.out.println(value3);
        int value4 = 438619;
        System.out.println(value4);
        int value5 = 538619;
        System.out.println(value5);
        int value6 = 638619;
        System.out.println(value6);
        int value7 = 738619;
        System.out.println(value7);
        int value8 = 838619;
        System.out.println(value8);
        int value9 = 938619;
        System.out.println(value9);
        int value10 = 1038619;
        System.out.println(value10);
        int value11 = 1138619;
        System.out.println(value11);
        int value12 = 1238619;
        System.out.println(value12);
        int value13 = 1338619;
        System.out.println(value13);
        int value14 = 1438619;
        System.out.println(value14);
        int value15 = 1538619;
        // The final print of the class; no fields or lifecycle callbacks follow, so the bean keeps
        // nothing between calls.
        System.out.println(value15);
    }
}
