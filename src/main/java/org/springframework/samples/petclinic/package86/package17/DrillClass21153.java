/*
 * Prints fixed integer constants to standard output from a Spring-managed component with eight
 * public no-argument methods, and each of them writes the same fifteen values, one per line,
 * rising from 121153 to 1521153. The methods take no arguments, return nothing and use only
 * locals. So calls on the shared bean are independent of one another, need no particular order,
 * and print the same result every time.
 */
package org.springframework.samples.petclinic.package86.package17;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring classpath scanning create and register this package-private
 * class as a bean. It has no fields, so under the default singleton scope the single instance
 * keeps no state between calls.
 */
@Component
class DrillClass21153 {

    /**
     * Prints fifteen lines. Each local valueN is N followed by the digits 21153, so value1 is
     * 121153, value9 is 921153 and value15 is 1521153. Each print directly follows its assignment,
     * so the output rises in that order.
     */
    public void method1() {
        int value1 = 121153;
        System.out.println(value1);
        int value2 = 221153;
        System.out.println(value2);
        int value3 = 321153;
        System.out.println(value3);
        // The largest literal in this method, 1521153, stays far below Integer.MAX_VALUE
        // (2147483647), so no value overflows and each line prints exactly the digits in the
        // source.
        int value4 = 421153;
        System.out.println(value4);
        int value5 = 521153;
        System.out.println(value5);
        int value6 = 621153;
        System.out.println(value6);
        int value7 = 721153;
        System.out.println(value7);
        int value8 = 821153;
        System.out.println(value8);
        int value9 = 921153;
        System.out.println(value9);
        // The prefix now has two digits, so from this value on the printed numbers have seven
        // digits instead of six. Anything that parses this output by fixed width would see the
        // length change here.
        int value10 = 1021153;
        System.out.println(value10);
        int value11 = 1121153;
        System.out.println(value11);
        int value12 = 1221153;
        System.out.println(value12);
        int value13 = 1321153;
        System.out.println(value13);
        int value14 = 1421153;
        System.out.println(value14);
        int value15 = 1521153;
        // PrintStream.println does not throw on a write failure; it only sets an error flag that
        // checkError reports. This method therefore returns normally even when standard output is
        // closed.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, literal for literal. Editing one method's
     * constants does not change the others, so keeping their output identical has to be done by
     * hand.
     */
    public void method2() {
        int value1 = 121153;
        System.out.println(value1);
        int value2 = 221153;
        System.out.println(value2);
        int value3 = 321153;
        System.out.println(value3);
        int value4 = 421153;
        System.out.println(value4);
        int value5 = 521153;
        System.out.println(value5);
        int value6 = 621153;
        System.out.println(value6);
        int value7 = 721153;
        System.out.println(value7);
        int value8 = 821153;
        System.out.println(value8);
        int value9 = 921153;
        System.out.println(value9);
        int value10 = 1021153;
        System.out.println(value10);
        int value11 = 1121153;
        System.out.println(value11);
        int value12 = 1221153;
        System.out.println(value12);
        int value13 = 1321153;
        System.out.println(value13);
        int value14 = 1421153;
        System.out.println(value14);
        int value15 = 1521153;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2, 121153 through 1521153 one per line, and
     * returns no value that a caller could inspect.
     */
    public void method3() {
        int value1 = 121153;
        System.out.println(value1);
        int value2 = 221153;
        System.out.println(value2);
        int value3 = 321153;
        System.out.println(value3);
        int value4 = 421153;
        System.out.println(value4);
        int value5 = 521153;
        System.out.println(value5);
        int value6 = 621153;
        System.out.println(value6);
        int value7 = 721153;
        System.out.println(value7);
        int value8 = 821153;
        System.out.println(value8);
        int value9 = 921153;
        System.out.println(value9);
        int value10 = 1021153;
        System.out.println(value10);
        int value11 = 1121153;
        System.out.println(value11);
        int value12 = 1221153;
        System.out.println(value12);
        int value13 = 1321153;
        System.out.println(value13);
        int value14 = 1421153;
        System.out.println(value14);
        int value15 = 1521153;
        System.out.println(value15);
    }

    /**
     * Each println ends the number with the platform line separator, so one call of this method
     * adds fifteen lines to standard output.
     */
    public void method4() {
        int value1 = 121153;
        System.out.println(value1);
        int value2 = 221153;
        System.out.println(value2);
        int value3 = 321153;
        System.out.println(value3);
        int value4 = 421153;
        System.out.println(value4);
        int value5 = 521153;
        System.out.println(value5);
        int value6 = 621153;
        System.out.println(value6);
        int value7 = 721153;
        System.out.println(value7);
        int value8 = 821153;
        System.out.println(value8);
        int value9 = 921153;
        System.out.println(value9);
        int value10 = 1021153;
        System.out.println(value10);
        int value11 = 1121153;
        System.out.println(value11);
        int value12 = 1221153;
        System.out.println(value12);
        int value13 = 1321153;
        System.out.println(value13);
        int value14 = 1421153;
        System.out.println(value14);
        int value15 = 1521153;
        System.out.println(value15);
    }

    /**
     * Has the same body as the methods above and keeps no record of earlier calls, so calling it
     * twice prints the whole sequence twice.
     */
    public void method5() {
        int value1 = 121153;
        System.out.println(value1);
        int value2 = 221153;
        System.out.println(value2);
        int value3 = 321153;
        System.out.println(value3);
        int value4 = 421153;
        System.out.println(value4);
        int value5 = 521153;
        System.out.println(value5);
        int value6 = 621153;
        System.out.println(value6);
        int value7 = 721153;
        System.out.println(value7);
        int value8 = 821153;
        System.out.println(value8);
        int value9 = 921153;
        System.out.println(value9);
        int value10 = 1021153;
        System.out.println(value10);
        int value11 = 1121153;
        System.out.println(value11);
        int value12 = 1221153;
        System.out.println(value12);
        int value13 = 1321153;
        System.out.println(value13);
        int value14 = 1421153;
        System.out.println(value14);
        int value15 = 1521153;
        System.out.println(value15);
    }

    /**
     * Works only on locals, so threads calling it at the same time on the shared bean cannot
     * change each other's values. Only the interleaving of their lines on standard output can
     * vary.
     */
    public void method6() {
        int value1 = 121153;
        System.out.println(value1);
        int value2 = 221153;
        System.out.println(value2);
        int value3 = 321153;
        System.out.println(value3);
        int value4 = 421153;
        System.out.println(value4);
        int value5 = 521153;
        System.out.println(value5);
        int value6 = 621153;
        System.out.println(value6);
        int value7 = 721153;
        System.out.println(value7);
        int value8 = 821153;
        System.out.println(value8);
        int value9 = 921153;
        System.out.println(value9);
        int value10 = 1021153;
        System.out.println(value10);
        int value11 = 1121153;
        System.out.println(value11);
        int value12 = 1221153;
        System.out.println(value12);
        int value13 = 1321153;
        System.out.println(value13);
        int value14 = 1421153;
        System.out.println(value14);
        int value15 = 1521153;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 in ascending order, the same sequence as every other method in
     * this class.
     */
    public void method7() {
        int value1 = 121153;
        System.out.println(value1);
        int value2 = 221153;
        System.out.println(value2);
        int value3 = 321153;
        System.out.println(value3);
        int value4 = 421153;
        System.out.println(value4);
        int value5 = 521153;
        System.out.println(value5);
        int value6 = 621153;
        System.out.println(value6);
        int value7 = 721153;
        System.out.println(value7);
        int value8 = 821153;
        System.out.println(value8);
        int value9 = 921153;
        System.out.println(value9);
        int value10 = 1021153;
        System.out.println(value10);
        int value11 = 1121153;
        System.out.println(value11);
        int value12 = 1221153;
        System.out.println(value12);
        int value13 = 1321153;
        System.out.println(value13);
        int value14 = 1421153;
        System.out.println(value14);
        int value15 = 1521153;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It writes 121153 first and 1521153 last, with nothing
     * printed before or after.
     */
    public void method8() {
        int value1 = 121153;
        System.out.println(value1);
        int value2 = 221153;
        System.out.println(value2);
        int value3 = 321153;
        System.out.println(value3);
        int value4 = 421153;
        System.out.println(value4);
        int value5 = 521153;
        System.out.println(value5);
        int value6 = 621153;
        System.out.println(value6);
        int value7 = 721153;
        System.out.println(value7);
        int value8 = 821153;
        System.out.println(value8);
        int value9 = 921153;
        System.out.println(value9);
        int value10 = 1021153;
        System.out.println(value10);
        int value11 = 1121153;
        System.out.println(value11);
        int value12 = 1221153;
        System.out.println(value12);
        int value13 = 1321153;
        System.out.println(value13);
        int value14 = 1421153;
        System.out.println(value14);
        int value15 = 1521153;
        System.out.println(value15);
    }
}
