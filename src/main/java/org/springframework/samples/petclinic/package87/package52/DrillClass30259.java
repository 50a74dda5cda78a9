/*
 * Prints fixed integer constants to standard output. The class has no fields, and its methods take
 * no arguments and return nothing, so no state is shared and the methods can be called in any
 * order, or repeatedly, with the same result. Each of the eight public methods declares fifteen
 * local int values and prints each one right after assigning it, which gives fifteen output lines
 * per call. Every method uses the same fifteen values in the same order, so all eight print
 * identical output.
 */
package org.springframework.samples.petclinic.package87.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers one
 * bean of this type, built with the implicit no-argument constructor; Spring creates it
 * reflectively even though the class is package-private.
 */
@Component
class DrillClass30259 {

    /**
     * Prints value1 through value15 in order, one line each, through System.out.println(int). Each
     * constant is its index followed by the digits 30259, so the first line is 130259 and the last
     * is 1530259.
     */
    public void method1() {
        // Each local is printed immediately after it is assigned and is never read again, so
        // swapping two assignment-and-print pairs changes only the order of the output lines.
        int value1 = 130259;
        System.out.println(value1);
        int value2 = 230259;
        System.out.println(value2);
        int value3 = 330259;
        System.out.println(value3);
        int value4 = 430259;
        System.out.println(value4);
        int value5 = 530259;
        System.out.println(value5);
        int value6 = 630259;
        System.out.println(value6);
        int value7 = 730259;
        System.out.println(value7);
        int value8 = 830259;
        System.out.println(value8);
        int value9 = 930259;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the constants gain a digit: 930259 is
        // followed by 1030259. The largest value, 1530259, is far below the int limit of
        // 2147483647, so none of them overflows.
        int value10 = 1030259;
        System.out.println(value10);
        int value11 = 1130259;
        System.out.println(value11);
        int value12 = 1230259;
        System.out.println(value12);
        int value13 = 1330259;
        System.out.println(value13);
        int value14 = 1430259;
        System.out.println(value14);
        int value15 = 1530259;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, from 130259 to 1530259. The constants are written
     * out separately in each method, so editing one method's values does not change the others.
     */
    public void method2() {
        int value1 = 130259;
        System.out.println(value1);
        int value2 = 230259;
        System.out.println(value2);
        int value3 = 330259;
        System.out.println(value3);
        int value4 = 430259;
        System.out.println(value4);
        int value5 = 530259;
        System.out.println(value5);
        int value6 = 630259;
        System.out.println(value6);
        int value7 = 730259;
        System.out.println(value7);
        int value8 = 830259;
        System.out.println(value8);
        int value9 = 930259;
        System.out.println(value9);
        int value10 = 1030259;
        System.out.println(value10);
        int value11 = 1130259;
        System.out.println(value11);
        int value12 = 1230259;
        System.out.println(value12);
        int value13 = 1330259;
        System.out.println(value13);
        int value14 = 1430259;
        System.out.println(value14);
        int value15 = 1530259;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines, each index followed by 30259, ascending from 130259.
     */
    public void method3() {
        int value1 = 130259;
        System.out.println(value1);
        int value2 = 230259;
        System.out.println(value2);
        int value3 = 330259;
        System.out.println(value3);
        int value4 = 430259;
        System.out.println(value4);
        int value5 = 530259;
        System.out.println(value5);
        int value6 = 630259;
        System.out.println(value6);
        int value7 = 730259;
        System.out.println(value7);
        int value8 = 830259;
        System.out.println(value8);
        int value9 = 930259;
        System.out.println(value9);
        int value10 = 1030259;
        System.out.println(value10);
        int value11 = 1130259;
        System.out.println(value11);
        int value12 = 1230259;
        System.out.println(value12);
        int value13 = 1330259;
        System.out.println(value13);
        int value14 = 1430259;
        System.out.println(value14);
        int value15 = 1530259;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen assignment-and-print pairs, so a call prints exactly what method1
     * prints.
     */
    public void method4() {
        int value1 = 130259;
        System.out.println(value1);
        int value2 = 230259;
        System.out.println(value2);
        int value3 = 330259;
        System.out.println(value3);
        int value4 = 430259;
        System.out.println(value4);
        int value5 = 530259;
        System.out.println(value5);
        int value6 = 630259;
        System.out.println(value6);
        int value7 = 730259;
        System.out.println(value7);
        int value8 = 830259;
        System.out.println(value8);
        int value9 = 930259;
        System.out.println(value9);
        int value10 = 1030259;
        System.out.println(value10);
        int value11 = 1130259;
        System.out.println(value11);
        int value12 = 1230259;
        System.out.println(value12);
        int value13 = 1330259;
        System.out.println(value13);
        int value14 = 1430259;
        System.out.println(value14);
        int value15 = 1530259;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; each constant is at most seven digits, so the int type
     * is enough.
     */
    public void method5() {
        int value1 = 130259;
        System.out.println(value1);
        int value2 = 230259;
        System.out.println(value2);
        int value3 = 330259;
        System.out.println(value3);
        int value4 = 430259;
        System.out.println(value4);
        int value5 = 530259;
        System.out.println(value5);
        int value6 = 630259;
        System.out.println(value6);
        int value7 = 730259;
        System.out.println(value7);
        int value8 = 830259;
        System.out.println(value8);
        int value9 = 930259;
        System.out.println(value9);
        int value10 = 1030259;
        System.out.println(value10);
        int value11 = 1130259;
        System.out.println(value11);
        int value12 = 1230259;
        System.out.println(value12);
        int value13 = 1330259;
        System.out.println(value13);
        int value14 = 1430259;
        System.out.println(value14);
        int value15 = 1530259;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same ascending order, each printed as soon as it is assigned.
     */
    public void method6() {
        int value1 = 130259;
        System.out.println(value1);
        int value2 = 230259;
        System.out.println(value2);
        int value3 = 330259;
        System.out.println(value3);
        int value4 = 430259;
        System.out.println(value4);
        int value5 = 530259;
        System.out.println(value5);
        int value6 = 630259;
        System.out.println(value6);
        int value7 = 730259;
        System.out.println(value7);
        int value8 = 830259;
        System.out.println(value8);
        int value9 = 930259;
        System.out.println(value9);
        int value10 = 1030259;
        System.out.println(value10);
        int value11 = 1130259;
        System.out.println(value11);
        int value12 = 1230259;
        System.out.println(value12);
        int value13 = 1330259;
        System.out.println(value13);
        int value14 = 1430259;
        System.out.println(value14);
        int value15 = 1530259;
        System.out.println(value15);
    }

    /**
     * Prints the shared sequence again; nothing is stored between calls, so a second call gives
     * the same lines.
     */
    public void method7() {
        int value1 = 130259;
        System.out.println(value1);
        int value2 = 230259;
        System.out.println(value2);
        int value3 = 330259;
        System.out.println(value3);
        int value4 = 430259;
        System.out.println(value4);
        int value5 = 530259;
        System.out.println(value5);
        int value6 = 630259;
        System.out.println(value6);
        int value7 = 730259;
        System.out.println(value7);
        int value8 = 830259;
        System.out.println(value8);
        int value9 = 930259;
        System.out.println(value9);
        int value10 = 1030259;
        System.out.println(value10);
        int value11 = 1130259;
        System.out.println(value11);
        int value12 = 1230259;
        System.out.println(value12);
        int value13 = 1330259;
        System.out.println(value13);
        int value14 = 1430259;
        System.out.println(value14);
        int value15 = 1530259;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. System.out is shared by the whole JVM, so lines from
     * concurrent calls on this bean can interleave with each other and with other output, though
     * each println writes its line whole.
     */
    public void method8() {
        int value1 = 130259;
        System.out.println(value1);
        int value2 = 230259;
        System.out.println(value2);
        int value3 = 330259;
        System.out.println(value3);
        int value4 = 430259;
        System.out.println(value4);
        int value5 = 530259;
        System.out.println(value5);
        int value6 = 630259;
        System.out.println(value6);
        int value7 = 730259;
        System.out.println(value7);
        int value8 = 830259;
        System.out.println(value8);
        int value9 = 930259;
        System.out.println(value9);
        int value10 = 1030259;
        System.out.println(value10);
        int value11 = 1130259;
        System.out.println(value11);
        int value12 = 1230259;
        System.out.println(value12);
        int value13 = 1330259;
        System.out.println(value13);
        int value14 = 1430259;
        System.out.println(value14);
        int value15 = 1530259;
        // The fifteenth line, 1530259, is the largest value printed; the method then returns with
        // no result.
        System.out.println(value15);
    }
}
