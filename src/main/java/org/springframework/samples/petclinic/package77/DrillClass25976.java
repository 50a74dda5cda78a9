/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods works on its own: it assigns fifteen int constants to locals and prints each one
 * on its own line with System.out.println. All eight emit the identical sequence 125976, 225976
 * and so on up to 1525976. The class has no fields, so no state passes between calls, and no call
 * order is required. Each method returns nothing, and its only effect is console output.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a single Spring bean built through the implicit no-argument
 * constructor. Being package-private, it can be named directly only from this package.
 */
@Component
class DrillClass25976 {
    /**
     * Value k equals k * 100000 + 25976, so the first printed line is 125976 and the last is 15 *
     * 100000 + 25976 = 1525976. Each local is printed immediately after assignment and is not used
     * again.
     */
    public void method1() {
        int value1 = 125976;
        System.out.println(value1);
        int value2 = 225976;
        System.out.println(value2);
        int value3 = 325976;
        System.out.println(value3);
        int value4 = 425976;
        System.out.println(value4);
        int value5 = 525976;
        System.out.println(value5);
        int value6 = 625976;
        System.out.println(value6);
        int value7 = 725976;
        System.out.println(value7);
        int value8 = 825976;
        System.out.println(value8);
        int value9 = 925976;
        System.out.println(value9);
        // Here the output grows to seven digits: 10 * 100000 + 25976 = 1025976. Even the top
        // value, 1525976, stays well inside int range.
        int value10 = 1025976;
        System.out.println(value10);
        int value11 = 1125976;
        System.out.println(value11);
        int value12 = 1225976;
        System.out.println(value12);
        int value13 = 1325976;
        System.out.println(value13);
        int value14 = 1425976;
        System.out.println(value14);
        // Fifteenth and final line; the method returns right after it.
        int value15 = 1525976;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines, 125976 to 1525976 in steps of 100000. All locals are scoped
     * to the call, so each invocation prints the same text.
     */
    public void method2() {
        int value1 = 125976;
        System.out.println(value1);
        int value2 = 225976;
        System.out.println(value2);
        int value3 = 325976;
        System.out.println(value3);
        int value4 = 425976;
        System.out.println(value4);
        int value5 = 525976;
        System.out.println(value5);
        int value6 = 625976;
        System.out.println(value6);
        int value7 = 725976;
        System.out.println(value7);
        int value8 = 825976;
        System.out.println(value8);
        int value9 = 925976;
        System.out.println(value9);
        int value10 = 1025976;
        System.out.println(value10);
        int value11 = 1125976;
        System.out.println(value11);
        int value12 = 1225976;
        System.out.println(value12);
        int value13 = 1325976;
        System.out.println(value13);
        int value14 = 1425976;
        System.out.println(value14);
        int value15 = 1525976;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Each println emits one complete line, but concurrent calls on different
     * threads may interleave their lines on the shared System.out.
     */
    public void method3() {
        int value1 = 125976;
        System.out.println(value1);
        int value2 = 225976;
        System.out.println(value2);
        int value3 = 325976;
        System.out.println(value3);
        int value4 = 425976;
        System.out.println(value4);
        int value5 = 525976;
        System.out.println(value5);
        int value6 = 625976;
        System.out.println(value6);
        int value7 = 725976;
        System.out.println(value7);
        int value8 = 825976;
        System.out.println(value8);
        int value9 = 925976;
        System.out.println(value9);
        int value10 = 1025976;
        System.out.println(value10);
        int value11 = 1125976;
        System.out.println(value11);
        int value12 = 1225976;
        System.out.println(value12);
        int value13 = 1325976;
        System.out.println(value13);
        int value14 = 1425976;
        System.out.println(value14);
        int value15 = 1525976;
        System.out.println(value15);
    }

    /**
     * Same ascending sequence, with consecutive lines differing by 225976 - 125976 = 100000.
     */
    public void method4() {
        int value1 = 125976;
        System.out.println(value1);
        int value2 = 225976;
        System.out.println(value2);
        int value3 = 325976;
        System.out.println(value3);
        int value4 = 425976;
        System.out.println(value4);
        int value5 = 525976;
        System.out.println(value5);
        int value6 = 625976;
        System.out.println(value6);
        int value7 = 725976;
        System.out.println(value7);
        int value8 = 825976;
        System.out.println(value8);
        int value9 = 925976;
        System.out.println(value9);
        int value10 = 1025976;
        System.out.println(value10);
        int value11 = 1125976;
        System.out.println(value11);
        int value12 = 1225976;
        System.out.println(value12);
        int value13 = 1325976;
        System.out.println(value13);
        int value14 = 1425976;
        System.out.println(value14);
        int value15 = 1525976;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines. It takes no parameters and reads no fields, so nothing
     * can alter its output.
     */
    public void method5() {
        int value1 = 125976;
        System.out.println(value1);
        int value2 = 225976;
        System.out.println(value2);
        int value3 = 325976;
        System.out.println(value3);
        int value4 = 425976;
        System.out.println(value4);
        int value5 = 525976;
        System.out.println(value5);
        int value6 = 625976;
        System.out.println(value6);
        int value7 = 725976;
        System.out.println(value7);
        int value8 = 825976;
        System.out.println(value8);
        int value9 = 925976;
        System.out.println(value9);
        int value10 = 1025976;
        System.out.println(value10);
        int value11 = 1125976;
        System.out.println(value11);
        int value12 = 1225976;
        System.out.println(value12);
        int value13 = 1325976;
        System.out.println(value13);
        int value14 = 1425976;
        System.out.println(value14);
        int value15 = 1525976;
        System.out.println(value15);
    }

    /**
     * Writes 125976 through 1525976, one per line, and returns nothing.
     */
    public void method6() {
        int value1 = 125976;
        System.out.println(value1);
        int value2 = 225976;
        System.out.println(value2);
        int value3 = 325976;
        System.out.println(value3);
        int value4 = 425976;
        System.out.println(value4);
        int value5 = 525976;
        System.out.println(value5);
        int value6 = 625976;
        System.out.println(value6);
        int value7 = 725976;
        System.out.println(value7);
        int value8 = 825976;
        System.out.println(value8);
        int value9 = 925976;
        System.out.println(value9);
        int value10 = 1025976;
        System.out.println(value10);
        int value11 = 1125976;
        System.out.println(value11);
        int value12 = 1225976;
        System.out.println(value12);
        int value13 = 1325976;
        System.out.println(value13);
        int value14 = 1425976;
        System.out.println(value14);
        int value15 = 1525976;
        System.out.println(value15);
    }

    /**
     * Same output again. All fifteen literals fit in an int without a long suffix.
     */
    public void method7() {
        int value1 = 125976;
        System.out.println(value1);
        int value2 = 225976;
        System.out.println(value2);
        int value3 = 325976;
        System.out.println(value3);
        int value4 = 425976;
        System.out.println(value4);
        int value5 = 525976;
        System.out.println(value5);
        int value6 = 625976;
        System.out.println(value6);
        int value7 = 725976;
        System.out.println(value7);
        int value8 = 825976;
        System.out.println(value8);
        int value9 = 925976;
        System.out.println(value9);
        int value10 = 1025976;
        System.out.println(value10);
        int value11 = 1125976;
        System.out.println(value11);
        int value12 = 1225976;
        System.out.println(value12);
        int value13 = 1325976;
        System.out.println(value13);
        int value14 = 1425976;
        System.out.println(value14);
        int value15 = 1525976;
        System.out.println(value15);
    }

    /**
     * Last of the eight printers; its fifteen ascending values end with 1525976.
     */
    public void method8() {
        int value1 = 125976;
        System.out.println(value1);
        int value2 = 225976;
        System.out.println(value2);
        int value3 = 325976;
        System.out.println(value3);
        int value4 = 425976;
        System.out.println(value4);
        int value5 = 525976;
        System.out.println(value5);
        int value6 = 625976;
        System.out.println(value6);
        int value7 = 725976;
        System.out.println(value7);
        int value8 = 825976;
        System.out.println(value8);
        int value9 = 925976;
        System.out.println(value9);
        int value10 = 1025976;
        System.out.println(value10);
        int value11 = 1125976;
        System.out.println(value11);
        int value12 = 1225976;
        System.out.println(value12);
        int value13 = 1325976;
        System.out.println(value13);
        int value14 = 1425976;
        System.out.println(value14);
        int value15 = 1525976;
        System.out.println(value15);
    }
}
