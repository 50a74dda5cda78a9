/*
 * Prints fixed integer sequences to standard output, taking no input, returning nothing and
 * storing nothing between calls. All eight public methods write the same fifteen lines in the same
 * order, so the output is the same whichever one is called, and call order does not matter. With
 * no fields, the only thing calls share is standard output, where lines from concurrent calls can
 * interleave. Every value follows one rule: its variable's index times 100000, plus 42898.
 */
package org.springframework.samples.petclinic.package88.package9;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when the scan covers this package;
 * the default singleton scope gives one shared instance, built through the implicit no-argument
 * constructor even though the class is package-private.
 */
@Component
class DrillClass42898 {

    /**
     * Writes fifteen lines, 142898 first and 1542898 last, each through one println call that
     * prints the int in decimal and ends the line; the method neither reads nor returns anything.
     */
    public void method1() {
        // Index 1 gives 1 * 100000 + 42898 = 142898.
        int value1 = 142898;
        System.out.println(value1);

        int value2 = 242898;
        System.out.println(value2);

        int value3 = 342898;
        System.out.println(value3);

        int value4 = 442898;
        System.out.println(value4);

        int value5 = 542898;
        System.out.println(value5);

        int value6 = 642898;
        System.out.println(value6);

        int value7 = 742898;
        System.out.println(value7);

        int value8 = 842898;
        System.out.println(value8);

        int value9 = 942898;
        System.out.println(value9);

        // At index 10 the value becomes seven digits, 10 * 100000 + 42898 = 1042898, well inside
        // the int range up to 2147483647, so none of these literals overflow.
        int value10 = 1042898;
        System.out.println(value10);

        int value11 = 1142898;
        System.out.println(value11);

        int value12 = 1242898;
        System.out.println(value12);

        int value13 = 1342898;
        System.out.println(value13);

        int value14 = 1442898;
        System.out.println(value14);

        int value15 = 1542898;
        // The largest value, 15 * 100000 + 42898 = 1542898, closes the list; each of the other
        // methods repeats this list, so an edit here affects only this method's output.
        System.out.println(value15);

    }


    /**
     * Prints the same fifteen values as method1 in the same order, so either call produces the
     * same lines.
     */
    public void method2() {
        int value1 = 142898;
        System.out.println(value1);

        int value2 = 242898;
        System.out.println(value2);

        int value3 = 342898;
        System.out.println(value3);

        int value4 = 442898;
        System.out.println(value4);

        int value5 = 542898;
        System.out.println(value5);

        int value6 = 642898;
        System.out.println(value6);

        int value7 = 742898;
        System.out.println(value7);

        int value8 = 842898;
        System.out.println(value8);

        int value9 = 942898;
        System.out.println(value9);

        int value10 = 1042898;
        System.out.println(value10);

        int value11 = 1142898;
        System.out.println(value11);

        int value12 = 1242898;
        System.out.println(value12);

        int value13 = 1342898;
        System.out.println(value13);

        int value14 = 1442898;
        System.out.println(value14);

        int value15 = 1542898;
        System.out.println(value15);

    }


    /**
     * Same as method1: fifteen lines rising from 142898 to 1542898 in steps of 100000.
     */
    public void method3() {
        int value1 = 142898;
        System.out.println(value1);

        int value2 = 242898;
        System.out.println(value2);

        int value3 = 342898;
        System.out.println(value3);

        int value4 = 442898;
        System.out.println(value4);

        int value5 = 542898;
        System.out.println(value5);

        int value6 = 642898;
        System.out.println(value6);

        int value7 = 742898;
        System.out.println(value7);

        int value8 = 842898;
        System.out.println(value8);

        int value9 = 942898;
        System.out.println(value9);

        int value10 = 1042898;
        System.out.println(value10);

        int value11 = 1142898;
        System.out.println(value11);

        int value12 = 1242898;
        System.out.println(value12);

        int value13 = 1342898;
        System.out.println(value13);

        int value14 = 1442898;
        System.out.println(value14);

        int value15 = 1542898;
        System.out.println(value15);

    }


    /**
     * Identical output to method1; no method reads or writes shared state, so this one can be
     * called before, after or between the others with the same result.
     */
    public void method4() {
        int value1 = 142898;
        System.out.println(value1);

        int value2 = 242898;
        System.out.println(value2);

        int value3 = 342898;
        System.out.println(value3);

        int value4 = 442898;
        System.out.println(value4);

        int value5 = 542898;
        System.out.println(value5);

        int value6 = 642898;
        System.out.println(value6);

        int value7 = 742898;
        System.out.println(value7);

        int value8 = 842898;
        System.out.println(value8);

        int value9 = 942898;
        System.out.println(value9);

        int value10 = 1042898;
        System.out.println(value10);

        int value11 = 1142898;
        System.out.println(value11);

        int value12 = 1242898;
        System.out.println(value12);

        int value13 = 1342898;
        System.out.println(value13);

        int value14 = 1442898;
        System.out.println(value14);

        int value15 = 1542898;
        System.out.println(value15);

    }


    /**
     * Prints method1's fifteen values one per line; its only effect is on standard output, since
     * it returns void and stores nothing.
     */
    public void method5() {
        int value1 = 142898;
        System.out.println(value1);

        int value2 = 242898;
        System.out.println(value2);

        int value3 = 342898;
        System.out.println(value3);

        int value4 = 442898;
        System.out.println(value4);

        int value5 = 542898;
        System.out.println(value5);

        int value6 = 642898;
        System.out.println(value6);

        int value7 = 742898;
        System.out.println(value7);

        int value8 = 842898;
        System.out.println(value8);

        int value9 = 942898;
        System.out.println(value9);

        int value10 = 1042898;
        System.out.println(value10);

        int value11 = 1142898;
        System.out.println(value11);

        int value12 = 1242898;
        System.out.println(value12);

        int value13 = 1342898;
        System.out.println(value13);

        int value14 = 1442898;
        System.out.println(value14);

        int value15 = 1542898;
        System.out.println(value15);

    }


    /**
     * Prints 142898 through 1542898 like method1; each line is exactly 100000 above the last, so
     * 642898 comes right after 542898.
     */
    public void method6() {
        int value1 = 142898;
        System.out.println(value1);

        int value2 = 242898;
        System.out.println(value2);

        int value3 = 342898;
        System.out.println(value3);

        int value4 = 442898;
        System.out.println(value4);

        int value5 = 542898;
        System.out.println(value5);

        int value6 = 642898;
        System.out.println(value6);

        int value7 = 742898;
        System.out.println(value7);

        int value8 = 842898;
        System.out.println(value8);

        int value9 = 942898;
        System.out.println(value9);

        int value10 = 1042898;
        System.out.println(value10);

        int value11 = 1142898;
        System.out.println(value11);

        int value12 = 1242898;
        System.out.println(value12);

        int value13 = 1342898;
        System.out.println(value13);

        int value14 = 1442898;
        System.out.println(value14);

        int value15 = 1542898;
        System.out.println(value15);

    }


    /**
     * Same fifteen-line sequence as method1, each local variable printed once, directly after it
     * is assigned.
     */
    public void method7() {
        int value1 = 142898;
        System.out.println(value1);

        int value2 = 242898;
        System.out.println(value2);

        int value3 = 342898;
        System.out.println(value3);

        int value4 = 442898;
        System.out.println(value4);

        int value5 = 542898;
        System.out.println(value5);

        int value6 = 642898;
        System.out.println(value6);

        int value7 = 742898;
        System.out.println(value7);

        int value8 = 842898;
        System.out.println(value8);

        int value9 = 942898;
        System.out.println(value9);

        int value10 = 1042898;
        System.out.println(value10);

        int value11 = 1142898;
        System.out.println(value11);

        int value12 = 1242898;
        System.out.println(value12);

        int value13 = 1342898;
        System.out.println(value13);

        int value14 = 1442898;
        System.out.println(value14);

        int value15 = 1542898;
        System.out.println(value15);

    }


    /**
     * The eighth method, printing the same sequence as the other seven; changing a value in this
     * one alone would make its output differ from theirs.
     */
    public void method8() {
        int value1 = 142898;
        System.out.println(value1);

        int value2 = 242898;
        System.out.println(value2);

        int value3 = 342898;
        System.out.println(value3);

        int value4 = 442898;
        System.out.println(value4);

        int value5 = 542898;
        System.out.println(value5);

        int value6 = 642898;
        System.out.println(value6);

        int value7 = 742898;
        System.out.println(value7);

        int value8 = 842898;
        System.out.println(value8);

        int value9 = 942898;
        System.out.println(value9);

        int value10 = 1042898;
        System.out.println(value10);

        int value11 = 1142898;
        System.out.println(value11);

        int value12 = 1242898;
        System.out.println(value12);

        int value13 = 1342898;
        System.out.println(value13);

        int value14 = 1442898;
        System.out.println(value14);

        int value15 = 1542898;
        System.out.println(value15);

    }


}
