/*
 * Writes fixed integer constants to standard output and does nothing else: each of the eight
 * public methods prints the same fifteen values, one per line, in ascending order. The class has
 * no fields, so the methods share no state, take no input and return nothing. They may be called
 * in any order and any number of times with identical output. Each literal follows the pattern k *
 * 100000 + 32879 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package98.package58;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning can register it as a bean when the scan
 * covers this package. Because the class is package-private, only code in this same package can
 * name the type.
 */
@Component
class DrillClass32879 {

    /**
     * Prints fifteen lines, from 132879 up to 1532879. Every local is assigned once and read once,
     * so the output on System.out is the method's sole effect.
     */
    public void method1() {
        // The first value is 1 * 100000 + 32879, and each later value adds 100000, so value2 is
        // 232879.
        int value1 = 132879;
        System.out.println(value1);
        int value2 = 232879;
        System.out.println(value2);
        int value3 = 332879;
        System.out.println(value3);
        int value4 = 432879;
        System.out.println(value4);
        int value5 = 532879;
        System.out.println(value5);
        int value6 = 632879;
        System.out.println(value6);
        int value7 = 732879;
        System.out.println(value7);
        int value8 = 832879;
        System.out.println(value8);
        int value9 = 932879;
        System.out.println(value9);
        // From here on the numbers have seven digits: 10 * 100000 + 32879 = 1032879. That is still
        // far below the int maximum of 2147483647, so none of these literals can overflow.
        int value10 = 1032879;
        System.out.println(value10);
        int value11 = 1132879;
        System.out.println(value11);
        int value12 = 1232879;
        System.out.println(value12);
        int value13 = 1332879;
        System.out.println(value13);
        int value14 = 1432879;
        System.out.println(value14);
        // The largest value is 15 * 100000 + 32879 = 1532879, and it ends the printed sequence in
        // every method of the class.
        int value15 = 1532879;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1. The methods share no code,
     * so editing one changes only that method's output.
     */
    public void method2() {
        int value1 = 132879;
        System.out.println(value1);
        int value2 = 232879;
        System.out.println(value2);
        int value3 = 332879;
        System.out.println(value3);
        int value4 = 432879;
        System.out.println(value4);
        int value5 = 532879;
        System.out.println(value5);
        int value6 = 632879;
        System.out.println(value6);
        int value7 = 732879;
        System.out.println(value7);
        int value8 = 832879;
        System.out.println(value8);
        int value9 = 932879;
        System.out.println(value9);
        int value10 = 1032879;
        System.out.println(value10);
        int value11 = 1132879;
        System.out.println(value11);
        int value12 = 1232879;
        System.out.println(value12);
        int value13 = 1332879;
        System.out.println(value13);
        int value14 = 1432879;
        System.out.println(value14);
        int value15 = 1532879;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so each call
     * of this method adds fifteen separate lines.
     */
    public void method3() {
        int value1 = 132879;
        System.out.println(value1);
        int value2 = 232879;
        System.out.println(value2);
        int value3 = 332879;
        System.out.println(value3);
        int value4 = 432879;
        System.out.println(value4);
        int value5 = 532879;
        System.out.println(value5);
        int value6 = 632879;
        System.out.println(value6);
        int value7 = 732879;
        System.out.println(value7);
        int value8 = 832879;
        System.out.println(value8);
        int value9 = 932879;
        System.out.println(value9);
        int value10 = 1032879;
        System.out.println(value10);
        int value11 = 1132879;
        System.out.println(value11);
        int value12 = 1232879;
        System.out.println(value12);
        int value13 = 1332879;
        System.out.println(value13);
        int value14 = 1432879;
        System.out.println(value14);
        int value15 = 1532879;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines, since nothing records that it has already run.
     */
    public void method4() {
        int value1 = 132879;
        System.out.println(value1);
        int value2 = 232879;
        System.out.println(value2);
        int value3 = 332879;
        System.out.println(value3);
        int value4 = 432879;
        System.out.println(value4);
        int value5 = 532879;
        System.out.println(value5);
        int value6 = 632879;
        System.out.println(value6);
        int value7 = 732879;
        System.out.println(value7);
        int value8 = 832879;
        System.out.println(value8);
        int value9 = 932879;
        System.out.println(value9);
        int value10 = 1032879;
        System.out.println(value10);
        int value11 = 1132879;
        System.out.println(value11);
        int value12 = 1232879;
        System.out.println(value12);
        int value13 = 1332879;
        System.out.println(value13);
        int value14 = 1432879;
        System.out.println(value14);
        int value15 = 1532879;
        System.out.println(value15);
    }

    /**
     * Each println call locks the shared System.out stream, so a single line never tears. If two
     * threads run these methods at once, however, their fifteen-line runs can interleave.
     */
    public void method5() {
        int value1 = 132879;
        System.out.println(value1);
        int value2 = 232879;
        System.out.println(value2);
        int value3 = 332879;
        System.out.println(value3);
        int value4 = 432879;
        System.out.println(value4);
        int value5 = 532879;
        System.out.println(value5);
        int value6 = 632879;
        System.out.println(value6);
        int value7 = 732879;
        System.out.println(value7);
        int value8 = 832879;
        System.out.println(value8);
        int value9 = 932879;
        System.out.println(value9);
        int value10 = 1032879;
        System.out.println(value10);
        int value11 = 1132879;
        System.out.println(value11);
        int value12 = 1232879;
        System.out.println(value12);
        int value13 = 1332879;
        System.out.println(value13);
        int value14 = 1432879;
        System.out.println(value14);
        int value15 = 1532879;
        System.out.println(value15);
    }

    /**
     * The method has no parameters, so there is no null, empty or out-of-range input to handle. A
     * failed write does not throw here: PrintStream sets its internal error flag instead, which
     * checkError reports.
     */
    public void method6() {
        int value1 = 132879;
        System.out.println(value1);
        int value2 = 232879;
        System.out.println(value2);
        int value3 = 332879;
        System.out.println(value3);
        int value4 = 432879;
        System.out.println(value4);
        int value5 = 532879;
        System.out.println(value5);
        int value6 = 632879;
        System.out.println(value6);
        int value7 = 732879;
        System.out.println(value7);
        int value8 = 832879;
        System.out.println(value8);
        int value9 = 932879;
        System.out.println(value9);
        int value10 = 1032879;
        System.out.println(value10);
        int value11 = 1132879;
        System.out.println(value11);
        int value12 = 1232879;
        System.out.println(value12);
        int value13 = 1332879;
        System.out.println(value13);
        int value14 = 1432879;
        System.out.println(value14);
        int value15 = 1532879;
        System.out.println(value15);
    }

    /**
     * None of the eight methods calls another, so keeping their output identical means editing
     * each of them in the same way.
     */
    public void method7() {
        int value1 = 132879;
        System.out.println(value1);
        int value2 = 232879;
        System.out.println(value2);
        int value3 = 332879;
        System.out.println(value3);
        int value4 = 432879;
        System.out.println(value4);
        int value5 = 532879;
        System.out.println(value5);
        int value6 = 632879;
        System.out.println(value6);
        int value7 = 732879;
        System.out.println(value7);
        int value8 = 832879;
        System.out.println(value8);
        int value9 = 932879;
        System.out.println(value9);
        int value10 = 1032879;
        System.out.println(value10);
        int value11 = 1132879;
        System.out.println(value11);
        int value12 = 1232879;
        System.out.println(value12);
        int value13 = 1332879;
        System.out.println(value13);
        int value14 = 1432879;
        System.out.println(value14);
        int value15 = 1532879;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies prints 132879 through 1532879 once more. It leaves the object
     * unchanged, since the class keeps no state.
     */
    public void method8() {
        int value1 = 132879;
        System.out.println(value1);
        int value2 = 232879;
        System.out.println(value2);
        int value3 = 332879;
        System.out.println(value3);
        int value4 = 432879;
        System.out.println(value4);
        int value5 = 532879;
        System.out.println(value5);
        int value6 = 632879;
        System.out.println(value6);
        int value7 = 732879;
        System.out.println(value7);
        int value8 = 832879;
        System.out.println(value8);
        int value9 = 932879;
        System.out.println(value9);
        int value10 = 1032879;
        System.out.println(value10);
        int value11 = 1132879;
        System.out.println(value11);
        int value12 = 1232879;
        System.out.println(value12);
        int value13 = 1332879;
        System.out.println(value13);
        int value14 = 1432879;
        System.out.println(value14);
        int value15 = 1532879;
        System.out.println(value15);
    }
}
