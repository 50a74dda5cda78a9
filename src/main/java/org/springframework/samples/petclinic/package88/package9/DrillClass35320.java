/*
 * Prints fixed integer sequences to standard output, with no input, return value or stored state.
 * Each of the eight public methods writes the same fifteen lines in the same order, so a caller
 * gets identical output from whichever method it calls and in whatever order it calls them. The
 * class keeps no fields, so repeated or concurrent calls share nothing but the standard output
 * stream, where lines from overlapping calls may interleave. Each printed value follows one rule:
 * the variable's index times 100000, plus 35320.
 */
package org.springframework.samples.petclinic.package88.package9;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when a scan covers this package the container
 * creates one instance under the default singleton scope; the class is package-private, but Spring
 * can still build it through the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass35320 {

    /**
     * Writes fifteen lines to standard output, from 135320 up to 1535320, each through one println
     * call that prints the int in decimal followed by a line separator; nothing is read, returned
     * or stored.
     */
    public void method1() {
        // The index sets the leading digits: value1 is 1 * 100000 + 35320 = 135320.
        int value1 = 135320;
        System.out.println(value1);

        int value2 = 235320;
        System.out.println(value2);

        int value3 = 335320;
        System.out.println(value3);

        int value4 = 435320;
        System.out.println(value4);

        int value5 = 535320;
        System.out.println(value5);

        int value6 = 635320;
        System.out.println(value6);

        int value7 = 735320;
        System.out.println(value7);

        int value8 = 835320;
        System.out.println(value8);

        int value9 = 935320;
        System.out.println(value9);

        // From index 10 on, the number grows to seven digits: 10 * 100000 + 35320 = 1035320, still
        // far below the int maximum of 2147483647, so no value here can overflow.
        int value10 = 1035320;
        System.out.println(value10);

        int value11 = 1135320;
        System.out.println(value11);

        int value12 = 1235320;
        System.out.println(value12);

        int value13 = 1335320;
        System.out.println(value13);

        int value14 = 1435320;
        System.out.println(value14);

        int value15 = 1535320;
        // The last and largest value, 15 * 100000 + 35320 = 1535320, ends the sequence; the other
        // seven methods print this exact list, so editing it here changes only this method's
        // output.
        System.out.println(value15);

    }


    /**
     * Prints the same fifteen values in the same order as method1, so calling one in place of the
     * other leaves the output unchanged.
     */
    public void method2() {
        int value1 = 135320;
        System.out.println(value1);

        int value2 = 235320;
        System.out.println(value2);

        int value3 = 335320;
        System.out.println(value3);

        int value4 = 435320;
        System.out.println(value4);

        int value5 = 535320;
        System.out.println(value5);

        int value6 = 635320;
        System.out.println(value6);

        int value7 = 735320;
        System.out.println(value7);

        int value8 = 835320;
        System.out.println(value8);

        int value9 = 935320;
        System.out.println(value9);

        int value10 = 1035320;
        System.out.println(value10);

        int value11 = 1135320;
        System.out.println(value11);

        int value12 = 1235320;
        System.out.println(value12);

        int value13 = 1335320;
        System.out.println(value13);

        int value14 = 1435320;
        System.out.println(value14);

        int value15 = 1535320;
        System.out.println(value15);

    }


    /**
     * Same output as method1: fifteen lines from 135320 to 1535320, each one index step of 100000
     * above the line before it.
     */
    public void method3() {
        int value1 = 135320;
        System.out.println(value1);

        int value2 = 235320;
        System.out.println(value2);

        int value3 = 335320;
        System.out.println(value3);

        int value4 = 435320;
        System.out.println(value4);

        int value5 = 535320;
        System.out.println(value5);

        int value6 = 635320;
        System.out.println(value6);

        int value7 = 735320;
        System.out.println(value7);

        int value8 = 835320;
        System.out.println(value8);

        int value9 = 935320;
        System.out.println(value9);

        int value10 = 1035320;
        System.out.println(value10);

        int value11 = 1135320;
        System.out.println(value11);

        int value12 = 1235320;
        System.out.println(value12);

        int value13 = 1335320;
        System.out.println(value13);

        int value14 = 1435320;
        System.out.println(value14);

        int value15 = 1535320;
        System.out.println(value15);

    }


    /**
     * Identical to method1; since no method touches shared state, this one can run before, after
     * or between the others without changing what any of them prints.
     */
    public void method4() {
        int value1 = 135320;
        System.out.println(value1);

        int value2 = 235320;
        System.out.println(value2);

        int value3 = 335320;
        System.out.println(value3);

        int value4 = 435320;
        System.out.println(value4);

        int value5 = 535320;
        System.out.println(value5);

        int value6 = 635320;
        System.out.println(value6);

        int value7 = 735320;
        System.out.println(value7);

        int value8 = 835320;
        System.out.println(value8);

        int value9 = 935320;
        System.out.println(value9);

        int value10 = 1035320;
        System.out.println(value10);

        int value11 = 1135320;
        System.out.println(value11);

        int value12 = 1235320;
        System.out.println(value12);

        int value13 = 1335320;
        System.out.println(value13);

        int value14 = 1435320;
        System.out.println(value14);

        int value15 = 1535320;
        System.out.println(value15);

    }


    /**
     * Again prints the fifteen values of method1, one per line; a caller sees its effect only on
     * standard output, as the method returns void and keeps nothing.
     */
    public void method5() {
        int value1 = 135320;
        System.out.println(value1);

        int value2 = 235320;
        System.out.println(value2);

        int value3 = 335320;
        System.out.println(value3);

        int value4 = 435320;
        System.out.println(value4);

        int value5 = 535320;
        System.out.println(value5);

        int value6 = 635320;
        System.out.println(value6);

        int value7 = 735320;
        System.out.println(value7);

        int value8 = 835320;
        System.out.println(value8);

        int value9 = 935320;
        System.out.println(value9);

        int value10 = 1035320;
        System.out.println(value10);

        int value11 = 1135320;
        System.out.println(value11);

        int value12 = 1235320;
        System.out.println(value12);

        int value13 = 1335320;
        System.out.println(value13);

        int value14 = 1435320;
        System.out.println(value14);

        int value15 = 1535320;
        System.out.println(value15);

    }


    /**
     * Prints 135320 through 1535320 like method1; consecutive lines differ by exactly 100000, for
     * example 635320 follows 535320.
     */
    public void method6() {
        int value1 = 135320;
        System.out.println(value1);

        int value2 = 235320;
        System.out.println(value2);

        int value3 = 335320;
        System.out.println(value3);

        int value4 = 435320;
        System.out.println(value4);

        int value5 = 535320;
        System.out.println(value5);

        int value6 = 635320;
        System.out.println(value6);

        int value7 = 735320;
        System.out.println(value7);

        int value8 = 835320;
        System.out.println(value8);

        int value9 = 935320;
        System.out.println(value9);

        int value10 = 1035320;
        System.out.println(value10);

        int value11 = 1135320;
        System.out.println(value11);

        int value12 = 1235320;
        System.out.println(value12);

        int value13 = 1335320;
        System.out.println(value13);

        int value14 = 1435320;
        System.out.println(value14);

        int value15 = 1535320;
        System.out.println(value15);

    }


    /**
     * Same fifteen-line sequence as method1, with each local variable read once, right after its
     * assignment.
     */
    public void method7() {
        int value1 = 135320;
        System.out.println(value1);

        int value2 = 235320;
        System.out.println(value2);

        int value3 = 335320;
        System.out.println(value3);

        int value4 = 435320;
        System.out.println(value4);

        int value5 = 535320;
        System.out.println(value5);

        int value6 = 635320;
        System.out.println(value6);

        int value7 = 735320;
        System.out.println(value7);

        int value8 = 835320;
        System.out.println(value8);

        int value9 = 935320;
        System.out.println(value9);

        int value10 = 1035320;
        System.out.println(value10);

        int value11 = 1135320;
        System.out.println(value11);

        int value12 = 1235320;
        System.out.println(value12);

        int value13 = 1335320;
        System.out.println(value13);

        int value14 = 1435320;
        System.out.println(value14);

        int value15 = 1535320;
        System.out.println(value15);

    }


    /**
     * The eighth method, which prints the sequence the other seven print; changing a value here
     * alone makes its output differ from theirs.
     */
    public void method8() {
        int value1 = 135320;
        System.out.println(value1);

        int value2 = 235320;
        System.out.println(value2);

        int value3 = 335320;
        System.out.println(value3);

        int value4 = 435320;
        System.out.println(value4);

        int value5 = 535320;
        System.out.println(value5);

        int value6 = 635320;
        System.out.println(value6);

        int value7 = 735320;
        System.out.println(value7);

        int value8 = 835320;
        System.out.println(value8);

        int value9 = 935320;
        System.out.println(value9);

        int value10 = 1035320;
        System.out.println(value10);

        int value11 = 1135320;
        System.out.println(value11);

        int value12 = 1235320;
        System.out.println(value12);

        int value13 = 1335320;
        System.out.println(value13);

        int value14 = 1435320;
        System.out.println(value14);

        int value15 = 1535320;
        System.out.println(value15);

    }


}
