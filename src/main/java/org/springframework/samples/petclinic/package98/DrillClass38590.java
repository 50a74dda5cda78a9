/*
 * Sends a fixed sequence of int constants to standard output from a field-less Spring component.
 * Each of the eight no-argument methods sets fifteen locals one after another and prints each one
 * immediately. This yields the same fifteen lines per method, 138590 to 1538590 in increments of
 * 100000. No data survives between calls, so the methods may be invoked in any order and as often
 * as needed, and they only write to System.out.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned; Spring can construct it
 * through the implicit constructor although the class is package-private. One shared instance is
 * used by default, and with no fields it carries no shared data.
 */
@Component
class DrillClass38590 {

    /**
     * The constants follow k * 100000 + 38590 for k = 1 to 15, so value1 = 100000 + 38590 = 138590
     * and value15 = 1500000 + 38590 = 1538590. All values lie well within the int range, so none
     * overflows.
     */
    public void method1() {
        int value1 = 138590;
        // println(int) prints the value as decimal digits plus a line separator, so the fifteen
        // values appear as fifteen lines in declaration order.
        System.out.println(value1);
        int value2 = 238590;
        System.out.println(value2);
        int value3 = 338590;
        System.out.println(value3);
        int value4 = 438590;
        System.out.println(value4);
        int value5 = 538590;
        System.out.println(value5);
        int value6 = 638590;
        System.out.println(value6);
        int value7 = 738590;
        System.out.println(value7);
        int value8 = 838590;
        System.out.println(value8);
        int value9 = 938590;
        System.out.println(value9);
        // The values grow from six to seven digits at this point: 938590 comes just before
        // 1038590, and each line from here on is one character wider.
        int value10 = 1038590;
        System.out.println(value10);
        int value11 = 1138590;
        System.out.println(value11);
        int value12 = 1238590;
        System.out.println(value12);
        int value13 = 1338590;
        System.out.println(value13);
        int value14 = 1438590;
        System.out.println(value14);
        int value15 = 1538590;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1 from separate literal copies, so an edit to one value here
     * changes only this method's output; a change meant for all eight methods needs eight edits.
     */
    public void method2() {
        int value1 = 138590;
        System.out.println(value1);
        int value2 = 238590;
        System.out.println(value2);
        int value3 = 338590;
        System.out.println(value3);
        int value4 = 438590;
        System.out.println(value4);
        int value5 = 538590;
        System.out.println(value5);
        int value6 = 638590;
        System.out.println(value6);
        int value7 = 738590;
        System.out.println(value7);
        int value8 = 838590;
        System.out.println(value8);
        int value9 = 938590;
        System.out.println(value9);
        int value10 = 1038590;
        System.out.println(value10);
        int value11 = 1138590;
        System.out.println(value11);
        int value12 = 1238590;
        System.out.println(value12);
        int value13 = 1338590;
        System.out.println(value13);
        int value14 = 1438590;
        System.out.println(value14);
        int value15 = 1538590;
        System.out.println(value15);
    }

    /**
     * The target is whatever System.out points to at call time, so any earlier System.setOut call
     * redirects these lines.
     */
    public void method3() {
        int value1 = 138590;
        System.out.println(value1);
        int value2 = 238590;
        System.out.println(value2);
        int value3 = 338590;
        System.out.println(value3);
        int value4 = 438590;
        System.out.println(value4);
        int value5 = 538590;
        System.out.println(value5);
        int value6 = 638590;
        System.out.println(value6);
        int value7 = 738590;
        System.out.println(value7);
        int value8 = 838590;
        System.out.println(value8);
        int value9 = 938590;
        System.out.println(value9);
        int value10 = 1038590;
        System.out.println(value10);
        int value11 = 1138590;
        System.out.println(value11);
        int value12 = 1238590;
        System.out.println(value12);
        int value13 = 1338590;
        System.out.println(value13);
        int value14 = 1438590;
        System.out.println(value14);
        int value15 = 1538590;
        System.out.println(value15);
    }

    /**
     * Has no inputs and returns no value, so these numbers are visible to a caller only through
     * captured standard output.
     */
    public void method4() {
        int value1 = 138590;
        System.out.println(value1);
        int value2 = 238590;
        System.out.println(value2);
        int value3 = 338590;
        System.out.println(value3);
        int value4 = 438590;
        System.out.println(value4);
        int value5 = 538590;
        System.out.println(value5);
        int value6 = 638590;
        System.out.println(value6);
        int value7 = 738590;
        System.out.println(value7);
        int value8 = 838590;
        System.out.println(value8);
        int value9 = 938590;
        System.out.println(value9);
        int value10 = 1038590;
        System.out.println(value10);
        int value11 = 1138590;
        System.out.println(value11);
        int value12 = 1238590;
        System.out.println(value12);
        int value13 = 1338590;
        System.out.println(value13);
        int value14 = 1438590;
        System.out.println(value14);
        int value15 = 1538590;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on I/O errors; it records them for checkError(). A failed write
     * therefore does not end the method early, and output may be lost without an exception.
     */
    public void method5() {
        int value1 = 138590;
        System.out.println(value1);
        int value2 = 238590;
        System.out.println(value2);
        int value3 = 338590;
        System.out.println(value3);
        int value4 = 438590;
        System.out.println(value4);
        int value5 = 538590;
        System.out.println(value5);
        int value6 = 638590;
        System.out.println(value6);
        int value7 = 738590;
        System.out.println(value7);
        int value8 = 838590;
        System.out.println(value8);
        int value9 = 938590;
        System.out.println(value9);
        int value10 = 1038590;
        System.out.println(value10);
        int value11 = 1138590;
        System.out.println(value11);
        int value12 = 1238590;
        System.out.println(value12);
        int value13 = 1338590;
        System.out.println(value13);
        int value14 = 1438590;
        System.out.println(value14);
        int value15 = 1538590;
        System.out.println(value15);
    }

    /**
     * When several threads call methods of this bean at the same time, they share System.out and
     * their lines can interleave. Each call's own lines stay in ascending order.
     */
    public void method6() {
        int value1 = 138590;
        System.out.println(value1);
        int value2 = 238590;
        System.out.println(value2);
        int value3 = 338590;
        System.out.println(value3);
        int value4 = 438590;
        System.out.println(value4);
        int value5 = 538590;
        System.out.println(value5);
        int value6 = 638590;
        System.out.println(value6);
        int value7 = 738590;
        System.out.println(value7);
        int value8 = 838590;
        System.out.println(value8);
        int value9 = 938590;
        System.out.println(value9);
        int value10 = 1038590;
        System.out.println(value10);
        int value11 = 1138590;
        System.out.println(value11);
        int value12 = 1238590;
        System.out.println(value12);
        int value13 = 1338590;
        System.out.println(value13);
        int value14 = 1438590;
        System.out.println(value14);
        int value15 = 1538590;
        System.out.println(value15);
    }

    /**
     * Each local is printed once, right after it is declared, so deleting or reordering one
     * assignment-and-print pair changes only that one output line.
     */
    public void method7() {
        int value1 = 138590;
        System.out.println(value1);
        int value2 = 238590;
        System.out.println(value2);
        int value3 = 338590;
        System.out.println(value3);
        int value4 = 438590;
        System.out.println(value4);
        int value5 = 538590;
        System.out.println(value5);
        int value6 = 638590;
        System.out.println(value6);
        int value7 = 738590;
        System.out.println(value7);
        int value8 = 838590;
        System.out.println(value8);
        int value9 = 938590;
        System.out.println(value9);
        int value10 = 1038590;
        System.out.println(value10);
        int value11 = 1138590;
        System.out.println(value11);
        int value12 = 1238590;
        System.out.println(value12);
        int value13 = 1338590;
        System.out.println(value13);
        int value14 = 1438590;
        System.out.println(value14);
        int value15 = 1538590;
        System.out.println(value15);
    }

    /**
     * Completes the class with the same fifteen-line run, ending with value15 = 1538590, the
     * largest number this class writes.
     */
    public void method8() {
        int value1 = 138590;
        System.out.println(value1);
        int value2 = 238590;
        System.out.println(value2);
        int value3 = 338590;
        System.out.println(value3);
        int value4 = 438590;
        System.out.println(value4);
        int value5 = 538590;
        System.out.println(value5);
        int value6 = 638590;
        System.out.println(value6);
        int value7 = 738590;
        System.out.println(value7);
        int value8 = 838590;
        System.out.println(value8);
        int value9 = 938590;
        System.out.println(value9);
        int value10 = 1038590;
        System.out.println(value10);
        int value11 = 1138590;
        System.out.println(value11);
        int value12 = 1238590;
        System.out.println(value12);
        int value13 = 1338590;
        System.out.println(value13);
        int value14 = 1438590;
        System.out.println(value14);
        int value15 = 1538590;
        System.out.println(value15);
    }
}
