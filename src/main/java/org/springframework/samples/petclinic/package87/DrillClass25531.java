/*
 * Prints fixed integer constants to standard output and does nothing else. Spring registers the
 * class as a component, so component scanning can create an instance for other beans in this
 * package. It holds no fields and shares no state, so its eight methods can run in any order, or
 * repeatedly, with the same result. Each method writes the same fifteen lines, one decimal number
 * per line, from 125531 up to 1525531 in steps of 100000.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean at context start-up when component scanning covers the package. Being
 * package-private does not stop that, but code outside this package cannot name the type to inject
 * it.
 */
@Component
class DrillClass25531 {
    /**
     * Writes fifteen lines to System.out and returns nothing. It reads no arguments or fields, so
     * repeated calls give identical output. The n-th local holds n times 100000 plus 25531, so
     * value1 is 125531 and value15 is 1525531. That is far below the int limit of 2147483647, so
     * no overflow occurs.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows
        // declaration order, and swapping statements changes the printed sequence.
        int value1 = 125531;
        System.out.println(value1);
        int value2 = 225531;
        System.out.println(value2);
        int value3 = 325531;
        System.out.println(value3);
        int value4 = 425531;
        System.out.println(value4);
        int value5 = 525531;
        System.out.println(value5);
        int value6 = 625531;
        System.out.println(value6);
        int value7 = 725531;
        System.out.println(value7);
        int value8 = 825531;
        System.out.println(value8);
        int value9 = 925531;
        System.out.println(value9);
        // From here the numbers gain a seventh digit: 10 times 100000 plus 25531 gives 1025531, so
        // these lines are one character wider.
        int value10 = 1025531;
        System.out.println(value10);
        int value11 = 1125531;
        System.out.println(value11);
        int value12 = 1225531;
        System.out.println(value12);
        int value13 = 1325531;
        System.out.println(value13);
        int value14 = 1425531;
        System.out.println(value14);
        // Last pair of the method; control then returns with nothing to release, since only locals
        // were used.
        int value15 = 1525531;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, value for value. Editing the numbers in
     * one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 125531;
        System.out.println(value1);
        int value2 = 225531;
        System.out.println(value2);
        int value3 = 325531;
        System.out.println(value3);
        int value4 = 425531;
        System.out.println(value4);
        int value5 = 525531;
        System.out.println(value5);
        int value6 = 625531;
        System.out.println(value6);
        int value7 = 725531;
        System.out.println(value7);
        int value8 = 825531;
        System.out.println(value8);
        int value9 = 925531;
        System.out.println(value9);
        int value10 = 1025531;
        System.out.println(value10);
        int value11 = 1125531;
        System.out.println(value11);
        int value12 = 1225531;
        System.out.println(value12);
        int value13 = 1325531;
        System.out.println(value13);
        int value14 = 1425531;
        System.out.println(value14);
        int value15 = 1525531;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. System.out is shared by the whole process, so these lines may
     * interleave with output from other threads calling these methods at the same time.
     */
    public void method3() {
        int value1 = 125531;
        System.out.println(value1);
        int value2 = 225531;
        System.out.println(value2);
        int value3 = 325531;
        System.out.println(value3);
        int value4 = 425531;
        System.out.println(value4);
        int value5 = 525531;
        System.out.println(value5);
        int value6 = 625531;
        System.out.println(value6);
        int value7 = 725531;
        System.out.println(value7);
        int value8 = 825531;
        System.out.println(value8);
        int value9 = 925531;
        System.out.println(value9);
        int value10 = 1025531;
        System.out.println(value10);
        int value11 = 1125531;
        System.out.println(value11);
        int value12 = 1225531;
        System.out.println(value12);
        int value13 = 1325531;
        System.out.println(value13);
        int value14 = 1425531;
        System.out.println(value14);
        int value15 = 1525531;
        System.out.println(value15);
    }

    /**
     * Another identical run of assignments and prints. With no branches or inputs it has no
     * failure path of its own, and PrintStream records write errors in an internal flag instead of
     * throwing.
     */
    public void method4() {
        int value1 = 125531;
        System.out.println(value1);
        int value2 = 225531;
        System.out.println(value2);
        int value3 = 325531;
        System.out.println(value3);
        int value4 = 425531;
        System.out.println(value4);
        int value5 = 525531;
        System.out.println(value5);
        int value6 = 625531;
        System.out.println(value6);
        int value7 = 725531;
        System.out.println(value7);
        int value8 = 825531;
        System.out.println(value8);
        int value9 = 925531;
        System.out.println(value9);
        int value10 = 1025531;
        System.out.println(value10);
        int value11 = 1125531;
        System.out.println(value11);
        int value12 = 1225531;
        System.out.println(value12);
        int value13 = 1325531;
        System.out.println(value13);
        int value14 = 1425531;
        System.out.println(value14);
        int value15 = 1525531;
        System.out.println(value15);
    }

    /**
     * Same output again: 125531 first, each next value 100000 larger, ending at 1525531.
     */
    public void method5() {
        int value1 = 125531;
        System.out.println(value1);
        int value2 = 225531;
        System.out.println(value2);
        int value3 = 325531;
        System.out.println(value3);
        int value4 = 425531;
        System.out.println(value4);
        int value5 = 525531;
        System.out.println(value5);
        int value6 = 625531;
        System.out.println(value6);
        int value7 = 725531;
        System.out.println(value7);
        int value8 = 825531;
        System.out.println(value8);
        int value9 = 925531;
        System.out.println(value9);
        int value10 = 1025531;
        System.out.println(value10);
        int value11 = 1125531;
        System.out.println(value11);
        int value12 = 1225531;
        System.out.println(value12);
        int value13 = 1325531;
        System.out.println(value13);
        int value14 = 1425531;
        System.out.println(value14);
        int value15 = 1525531;
        System.out.println(value15);
    }

    /**
     * The locals live only for the call, so nothing carries over between invocations of this or
     * any sibling method.
     */
    public void method6() {
        int value1 = 125531;
        System.out.println(value1);
        int value2 = 225531;
        System.out.println(value2);
        int value3 = 325531;
        System.out.println(value3);
        int value4 = 425531;
        System.out.println(value4);
        int value5 = 525531;
        System.out.println(value5);
        int value6 = 625531;
        System.out.println(value6);
        int value7 = 725531;
        System.out.println(value7);
        int value8 = 825531;
        System.out.println(value8);
        int value9 = 925531;
        System.out.println(value9);
        int value10 = 1025531;
        System.out.println(value10);
        int value11 = 1125531;
        System.out.println(value11);
        int value12 = 1225531;
        System.out.println(value12);
        int value13 = 1325531;
        System.out.println(value13);
        int value14 = 1425531;
        System.out.println(value14);
        int value15 = 1525531;
        System.out.println(value15);
    }

    /**
     * Prints the same constants, so any of the eight methods can stand in for another when only
     * the printed text matters.
     */
    public void method7() {
        int value1 = 125531;
        System.out.println(value1);
        int value2 = 225531;
        System.out.println(value2);
        int value3 = 325531;
        System.out.println(value3);
        int value4 = 425531;
        System.out.println(value4);
        int value5 = 525531;
        System.out.println(value5);
        int value6 = 625531;
        System.out.println(value6);
        int value7 = 725531;
        System.out.println(value7);
        int value8 = 825531;
        System.out.println(value8);
        int value9 = 925531;
        System.out.println(value9);
        int value10 = 1025531;
        System.out.println(value10);
        int value11 = 1125531;
        System.out.println(value11);
        int value12 = 1225531;
        System.out.println(value12);
        int value13 = 1325531;
        System.out.println(value13);
        int value14 = 1425531;
        System.out.println(value14);
        int value15 = 1525531;
        System.out.println(value15);
    }

    /**
     * No method in the class calls another, so a call here prints exactly fifteen lines.
     */
    public void method8() {
        int value1 = 125531;
        System.out.println(value1);
        int value2 = 225531;
        System.out.println(value2);
        int value3 = 325531;
        System.out.println(value3);
        int value4 = 425531;
        System.out.println(value4);
        int value5 = 525531;
        System.out.println(value5);
        int value6 = 625531;
        System.out.println(value6);
        int value7 = 725531;
        System.out.println(value7);
        int value8 = 825531;
        System.out.println(value8);
        int value9 = 925531;
        System.out.println(value9);
        int value10 = 1025531;
        System.out.println(value10);
        int value11 = 1125531;
        System.out.println(value11);
        int value12 = 1225531;
        System.out.println(value12);
        int value13 = 1325531;
        System.out.println(value13);
        int value14 = 1425531;
        System.out.println(value14);
        // 15 times 100000 plus 25531 gives 1525531, the largest number the class prints.
        int value15 = 1525531;
        System.out.println(value15);
    }
}
