/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields and takes no input. Each of the eight public methods runs the same fifteen
 * declare-then-print steps, so one call writes fifteen lines with one decimal number per line, in
 * ascending order. The methods share no state and do not call each other, so they can be called in
 * any order or repeatedly and always produce the same text. Data flows only from literal constants
 * to System.out, and nothing is returned or stored.
 */
package org.springframework.samples.petclinic.package76.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass10373 {
    /**
     * Writes fifteen lines to System.out and returns nothing, and with no parameters there is no
     * null, empty or failing input to handle. Every constant follows one rule: valueK equals K
     * times 100000 plus 10373. For example, value1 is 1 * 100000 + 10373 = 110373 and value15 is
     * 15 * 100000 + 10373 = 1510373.
     */
    public void method1() {
        // Each local is assigned once and printed right after, so swapping two pairs changes the
        // order of output lines but no printed value.
        int value1 = 110373;
        // println(int) writes the decimal form followed by the platform line separator, so 110373
        // appears on its own line.
        System.out.println(value1);

        int value2 = 210373;
        System.out.println(value2);

        int value3 = 310373;
        System.out.println(value3);

        int value4 = 410373;
        System.out.println(value4);

        int value5 = 510373;
        System.out.println(value5);

        int value6 = 610373;
        System.out.println(value6);

        int value7 = 710373;
        System.out.println(value7);

        int value8 = 810373;
        System.out.println(value8);

        int value9 = 910373;
        System.out.println(value9);

        // value10 is the first seven-digit constant, 10 * 100000 + 10373 = 1010373. The largest,
        // 1510373, stays far below Integer.MAX_VALUE, so no int overflow can occur.
        int value10 = 1010373;
        System.out.println(value10);

        int value11 = 1110373;
        System.out.println(value11);

        int value12 = 1210373;
        System.out.println(value12);

        int value13 = 1310373;
        System.out.println(value13);

        int value14 = 1410373;
        System.out.println(value14);

        // Last of the fifteen steps, after which the method returns with no further side effect.
        int value15 = 1510373;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen constants in the same order as method1, so the output matches line
     * for line. Each method declares its own locals, so editing one method's literals leaves the
     * others unchanged.
     */
    public void method2() {
        int value1 = 110373;
        System.out.println(value1);

        int value2 = 210373;
        System.out.println(value2);

        int value3 = 310373;
        System.out.println(value3);

        int value4 = 410373;
        System.out.println(value4);

        int value5 = 510373;
        System.out.println(value5);

        int value6 = 610373;
        System.out.println(value6);

        int value7 = 710373;
        System.out.println(value7);

        int value8 = 810373;
        System.out.println(value8);

        int value9 = 910373;
        System.out.println(value9);

        int value10 = 1010373;
        System.out.println(value10);

        int value11 = 1110373;
        System.out.println(value11);

        int value12 = 1210373;
        System.out.println(value12);

        int value13 = 1310373;
        System.out.println(value13);

        int value14 = 1410373;
        System.out.println(value14);

        int value15 = 1510373;
        System.out.println(value15);

    }

    /**
     * Gives the same output again. If several threads call these methods at once, lines from
     * different calls may interleave, because nothing groups the fifteen separate println calls.
     */
    public void method3() {
        int value1 = 110373;
        System.out.println(value1);

        int value2 = 210373;
        System.out.println(value2);

        int value3 = 310373;
        System.out.println(value3);

        int value4 = 410373;
        System.out.println(value4);

        int value5 = 510373;
        System.out.println(value5);

        int value6 = 610373;
        System.out.println(value6);

        int value7 = 710373;
        System.out.println(value7);

        int value8 = 810373;
        System.out.println(value8);

        int value9 = 910373;
        System.out.println(value9);

        int value10 = 1010373;
        System.out.println(value10);

        int value11 = 1110373;
        System.out.println(value11);

        int value12 = 1210373;
        System.out.println(value12);

        int value13 = 1310373;
        System.out.println(value13);

        int value14 = 1410373;
        System.out.println(value14);

        int value15 = 1510373;
        System.out.println(value15);

    }

    /**
     * Repeats the method1 sequence from 110373 through 1510373, fifteen lines in all.
     */
    public void method4() {
        int value1 = 110373;
        System.out.println(value1);

        int value2 = 210373;
        System.out.println(value2);

        int value3 = 310373;
        System.out.println(value3);

        int value4 = 410373;
        System.out.println(value4);

        int value5 = 510373;
        System.out.println(value5);

        int value6 = 610373;
        System.out.println(value6);

        int value7 = 710373;
        System.out.println(value7);

        int value8 = 810373;
        System.out.println(value8);

        int value9 = 910373;
        System.out.println(value9);

        int value10 = 1010373;
        System.out.println(value10);

        int value11 = 1110373;
        System.out.println(value11);

        int value12 = 1210373;
        System.out.println(value12);

        int value13 = 1310373;
        System.out.println(value13);

        int value14 = 1410373;
        System.out.println(value14);

        int value15 = 1510373;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines; the method neither reads nor writes object state, so calling it before
     * or after any other method changes nothing.
     */
    public void method5() {
        int value1 = 110373;
        System.out.println(value1);

        int value2 = 210373;
        System.out.println(value2);

        int value3 = 310373;
        System.out.println(value3);

        int value4 = 410373;
        System.out.println(value4);

        int value5 = 510373;
        System.out.println(value5);

        int value6 = 610373;
        System.out.println(value6);

        int value7 = 710373;
        System.out.println(value7);

        int value8 = 810373;
        System.out.println(value8);

        int value9 = 910373;
        System.out.println(value9);

        int value10 = 1010373;
        System.out.println(value10);

        int value11 = 1110373;
        System.out.println(value11);

        int value12 = 1210373;
        System.out.println(value12);

        int value13 = 1310373;
        System.out.println(value13);

        int value14 = 1410373;
        System.out.println(value14);

        int value15 = 1510373;
        System.out.println(value15);

    }

    /**
     * Another copy of the fixed sequence, ending with 1510373.
     */
    public void method6() {
        int value1 = 110373;
        System.out.println(value1);

        int value2 = 210373;
        System.out.println(value2);

        int value3 = 310373;
        System.out.println(value3);

        int value4 = 410373;
        System.out.println(value4);

        int value5 = 510373;
        System.out.println(value5);

        int value6 = 610373;
        System.out.println(value6);

        int value7 = 710373;
        System.out.println(value7);

        int value8 = 810373;
        System.out.println(value8);

        int value9 = 910373;
        System.out.println(value9);

        int value10 = 1010373;
        System.out.println(value10);

        int value11 = 1110373;
        System.out.println(value11);

        int value12 = 1210373;
        System.out.println(value12);

        int value13 = 1310373;
        System.out.println(value13);

        int value14 = 1410373;
        System.out.println(value14);

        int value15 = 1510373;
        System.out.println(value15);

    }

    /**
     * Prints 110373 through 1510373 in steps of 100000, one value per line.
     */
    public void method7() {
        int value1 = 110373;
        System.out.println(value1);

        int value2 = 210373;
        System.out.println(value2);

        int value3 = 310373;
        System.out.println(value3);

        int value4 = 410373;
        System.out.println(value4);

        int value5 = 510373;
        System.out.println(value5);

        int value6 = 610373;
        System.out.println(value6);

        int value7 = 710373;
        System.out.println(value7);

        int value8 = 810373;
        System.out.println(value8);

        int value9 = 910373;
        System.out.println(value9);

        int value10 = 1010373;
        System.out.println(value10);

        int value11 = 1110373;
        System.out.println(value11);

        int value12 = 1210373;
        System.out.println(value12);

        int value13 = 1310373;
        System.out.println(value13);

        int value14 = 1410373;
        System.out.println(value14);

        int value15 = 1510373;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods that print the same fifteen values, so calling all eight writes 8
     * * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 110373;
        System.out.println(value1);

        int value2 = 210373;
        System.out.println(value2);

        int value3 = 310373;
        System.out.println(value3);

        int value4 = 410373;
        System.out.println(value4);

        int value5 = 510373;
        System.out.println(value5);

        int value6 = 610373;
        System.out.println(value6);

        int value7 = 710373;
        System.out.println(value7);

        int value8 = 810373;
        System.out.println(value8);

        int value9 = 910373;
        System.out.println(value9);

        int value10 = 1010373;
        System.out.println(value10);

        int value11 = 1110373;
        System.out.println(value11);

        int value12 = 1210373;
        System.out.println(value12);

        int value13 = 1310373;
        System.out.println(value13);

        int value14 = 1410373;
        System.out.println(value14);

        int value15 = 1510373;
        System.out.println(value15);

    }
}
