/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component, so component scanning can register an instance of it as a bean. Each of its eight
 * public methods writes the same fifteen lines, one decimal number per line, in ascending order.
 * There are no fields and no parameters, so the methods share no state, need no call order, and
 * have no input that could be empty, null or out of range.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass24271 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each local is assigned once and
     * printed at once, so the local only names the number, and nothing carries over to the next
     * call.
     */
    public void method1() {
        // First value: 1 * 100000 + 24271 = 124271. Each later value adds 100000 to the one before
        // it.
        int value1 = 124271;
        System.out.println(value1);
        int value2 = 224271;
        System.out.println(value2);
        int value3 = 324271;
        System.out.println(value3);
        int value4 = 424271;
        System.out.println(value4);
        int value5 = 524271;
        System.out.println(value5);
        int value6 = 624271;
        System.out.println(value6);
        int value7 = 724271;
        System.out.println(value7);
        int value8 = 824271;
        System.out.println(value8);
        int value9 = 924271;
        System.out.println(value9);
        // The leading part becomes two digits here (10 * 100000 + 24271 = 1024271), so the printed
        // numbers grow from six to seven digits while the last five stay 24271.
        int value10 = 1024271;
        System.out.println(value10);
        int value11 = 1124271;
        System.out.println(value11);
        int value12 = 1224271;
        System.out.println(value12);
        int value13 = 1324271;
        System.out.println(value13);
        int value14 = 1424271;
        System.out.println(value14);
        // The largest literal, 1524271, is far below Integer.MAX_VALUE (2147483647), so none of
        // these assignments can overflow an int.
        int value15 = 1524271;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so it prints the same fifteen numbers in the same order. Editing the
     * values here leaves the other methods' output unchanged, since nothing is shared between
     * them.
     */
    public void method2() {
        int value1 = 124271;
        System.out.println(value1);
        int value2 = 224271;
        System.out.println(value2);
        int value3 = 324271;
        System.out.println(value3);
        int value4 = 424271;
        System.out.println(value4);
        int value5 = 524271;
        System.out.println(value5);
        int value6 = 624271;
        System.out.println(value6);
        int value7 = 724271;
        System.out.println(value7);
        int value8 = 824271;
        System.out.println(value8);
        int value9 = 924271;
        System.out.println(value9);
        int value10 = 1024271;
        System.out.println(value10);
        int value11 = 1124271;
        System.out.println(value11);
        int value12 = 1224271;
        System.out.println(value12);
        int value13 = 1324271;
        System.out.println(value13);
        int value14 = 1424271;
        System.out.println(value14);
        int value15 = 1524271;
        System.out.println(value15);
    }

    /**
     * With no fields to read or change, calling this before, after or between the other methods
     * gives identical output every time.
     */
    public void method3() {
        int value1 = 124271;
        System.out.println(value1);
        int value2 = 224271;
        System.out.println(value2);
        int value3 = 324271;
        System.out.println(value3);
        int value4 = 424271;
        System.out.println(value4);
        int value5 = 524271;
        System.out.println(value5);
        int value6 = 624271;
        System.out.println(value6);
        int value7 = 724271;
        System.out.println(value7);
        int value8 = 824271;
        System.out.println(value8);
        int value9 = 924271;
        System.out.println(value9);
        int value10 = 1024271;
        System.out.println(value10);
        int value11 = 1124271;
        System.out.println(value11);
        int value12 = 1224271;
        System.out.println(value12);
        int value13 = 1324271;
        System.out.println(value13);
        int value14 = 1424271;
        System.out.println(value14);
        int value15 = 1524271;
        System.out.println(value15);
    }

    /**
     * Each println writes its whole line while holding the PrintStream's lock. If several threads
     * call these methods at once, lines from different calls can interleave, but no single number
     * is split.
     */
    public void method4() {
        int value1 = 124271;
        System.out.println(value1);
        int value2 = 224271;
        System.out.println(value2);
        int value3 = 324271;
        System.out.println(value3);
        int value4 = 424271;
        System.out.println(value4);
        int value5 = 524271;
        System.out.println(value5);
        int value6 = 624271;
        System.out.println(value6);
        int value7 = 724271;
        System.out.println(value7);
        int value8 = 824271;
        System.out.println(value8);
        int value9 = 924271;
        System.out.println(value9);
        int value10 = 1024271;
        System.out.println(value10);
        int value11 = 1124271;
        System.out.println(value11);
        int value12 = 1224271;
        System.out.println(value12);
        int value13 = 1324271;
        System.out.println(value13);
        int value14 = 1424271;
        System.out.println(value14);
        int value15 = 1524271;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so swapping
     * it with System.setOut beforehand captures these fifteen lines.
     */
    public void method5() {
        int value1 = 124271;
        System.out.println(value1);
        int value2 = 224271;
        System.out.println(value2);
        int value3 = 324271;
        System.out.println(value3);
        int value4 = 424271;
        System.out.println(value4);
        int value5 = 524271;
        System.out.println(value5);
        int value6 = 624271;
        System.out.println(value6);
        int value7 = 724271;
        System.out.println(value7);
        int value8 = 824271;
        System.out.println(value8);
        int value9 = 924271;
        System.out.println(value9);
        int value10 = 1024271;
        System.out.println(value10);
        int value11 = 1124271;
        System.out.println(value11);
        int value12 = 1224271;
        System.out.println(value12);
        int value13 = 1324271;
        System.out.println(value13);
        int value14 = 1424271;
        System.out.println(value14);
        int value15 = 1524271;
        System.out.println(value15);
    }

    /**
     * println(int) writes the number in decimal followed by the platform line separator, so each
     * of the fifteen lines ends with that separator.
     */
    public void method6() {
        int value1 = 124271;
        System.out.println(value1);
        int value2 = 224271;
        System.out.println(value2);
        int value3 = 324271;
        System.out.println(value3);
        int value4 = 424271;
        System.out.println(value4);
        int value5 = 524271;
        System.out.println(value5);
        int value6 = 624271;
        System.out.println(value6);
        int value7 = 724271;
        System.out.println(value7);
        int value8 = 824271;
        System.out.println(value8);
        int value9 = 924271;
        System.out.println(value9);
        int value10 = 1024271;
        System.out.println(value10);
        int value11 = 1124271;
        System.out.println(value11);
        int value12 = 1224271;
        System.out.println(value12);
        int value13 = 1324271;
        System.out.println(value13);
        int value14 = 1424271;
        System.out.println(value14);
        int value15 = 1524271;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exception. Its only effect is the text written to
     * standard output.
     */
    public void method7() {
        int value1 = 124271;
        System.out.println(value1);
        int value2 = 224271;
        System.out.println(value2);
        int value3 = 324271;
        System.out.println(value3);
        int value4 = 424271;
        System.out.println(value4);
        int value5 = 524271;
        System.out.println(value5);
        int value6 = 624271;
        System.out.println(value6);
        int value7 = 724271;
        System.out.println(value7);
        int value8 = 824271;
        System.out.println(value8);
        int value9 = 924271;
        System.out.println(value9);
        int value10 = 1024271;
        System.out.println(value10);
        int value11 = 1124271;
        System.out.println(value11);
        int value12 = 1224271;
        System.out.println(value12);
        int value13 = 1324271;
        System.out.println(value13);
        int value14 = 1424271;
        System.out.println(value14);
        int value15 = 1524271;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It ends on the same value as each of the others.
     */
    public void method8() {
        int value1 = 124271;
        System.out.println(value1);
        int value2 = 224271;
        System.out.println(value2);
        int value3 = 324271;
        System.out.println(value3);
        int value4 = 424271;
        System.out.println(value4);
        int value5 = 524271;
        System.out.println(value5);
        int value6 = 624271;
        System.out.println(value6);
        int value7 = 724271;
        System.out.println(value7);
        int value8 = 824271;
        System.out.println(value8);
        int value9 = 924271;
        System.out.println(value9);
        int value10 = 1024271;
        System.out.println(value10);
        int value11 = 1124271;
        System.out.println(value11);
        int value12 = 1224271;
        System.out.println(value12);
        int value13 = 1324271;
        System.out.println(value13);
        int value14 = 1424271;
        System.out.println(value14);
        // 14 * 100000 + 24271 = 1424271, one step of 100000 below the final value.
        int value15 = 1524271;
        System.out.println(value15);
    }
}
