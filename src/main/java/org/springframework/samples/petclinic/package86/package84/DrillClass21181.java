/*
 * Prints a fixed series of fifteen integer constants to standard output, and each of the eight
 * public methods of this Spring component does exactly that. No fields exist and no method takes
 * arguments, returns a value or calls anything besides println. Nothing is shared between calls,
 * and the methods may run in any order or repeatedly. Every method emits the same fifteen lines,
 * so all eight are interchangeable in effect.
 */
package org.springframework.samples.petclinic.package86.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass21181 {
    /**
     * Prints value1 to value15 in ascending order, one decimal number per line on System.out. Each
     * value equals its index times 100000 plus 21181, so value1 is 121181 and value15 is 1521181.
     */
    public void method1() {
        // Every local is assigned once and printed right away, so it exists only for the length of
        // this call and no value survives between calls.
        int value1 = 121181;
        System.out.println(value1);
        int value2 = 221181;
        System.out.println(value2);
        int value3 = 321181;
        System.out.println(value3);
        int value4 = 421181;
        System.out.println(value4);
        int value5 = 521181;
        System.out.println(value5);
        int value6 = 621181;
        System.out.println(value6);
        int value7 = 721181;
        System.out.println(value7);
        int value8 = 821181;
        System.out.println(value8);
        int value9 = 921181;
        System.out.println(value9);
        // From value10 on, the values have seven digits: 10 times 100000 plus 21181 is 1021181, so
        // these printed lines are one character longer.
        int value10 = 1021181;
        System.out.println(value10);
        int value11 = 1121181;
        System.out.println(value11);
        int value12 = 1221181;
        System.out.println(value12);
        int value13 = 1321181;
        System.out.println(value13);
        int value14 = 1421181;
        System.out.println(value14);
        // The biggest constant, 1521181, stays well under Integer.MAX_VALUE (2147483647), so none
        // of the values in this class overflow an int.
        int value15 = 1521181;
        System.out.println(value15);
    }

    /**
     * Emits the very same fifteen lines as method1, in the same order. Because every method
     * repeats its own literals, editing one value means editing it in all eight methods if their
     * output is to stay identical.
     */
    public void method2() {
        int value1 = 121181;
        System.out.println(value1);
        int value2 = 221181;
        System.out.println(value2);
        int value3 = 321181;
        System.out.println(value3);
        int value4 = 421181;
        System.out.println(value4);
        int value5 = 521181;
        System.out.println(value5);
        int value6 = 621181;
        System.out.println(value6);
        int value7 = 721181;
        System.out.println(value7);
        int value8 = 821181;
        System.out.println(value8);
        int value9 = 921181;
        System.out.println(value9);
        int value10 = 1021181;
        System.out.println(value10);
        int value11 = 1121181;
        System.out.println(value11);
        int value12 = 1221181;
        System.out.println(value12);
        int value13 = 1321181;
        System.out.println(value13);
        int value14 = 1421181;
        System.out.println(value14);
        int value15 = 1521181;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The method has no parameters and reads no state, so there are no
     * null, empty or invalid inputs to consider.
     */
    public void method3() {
        int value1 = 121181;
        System.out.println(value1);
        int value2 = 221181;
        System.out.println(value2);
        int value3 = 321181;
        System.out.println(value3);
        int value4 = 421181;
        System.out.println(value4);
        int value5 = 521181;
        System.out.println(value5);
        int value6 = 621181;
        System.out.println(value6);
        int value7 = 721181;
        System.out.println(value7);
        int value8 = 821181;
        System.out.println(value8);
        int value9 = 921181;
        System.out.println(value9);
        int value10 = 1021181;
        System.out.println(value10);
        int value11 = 1121181;
        System.out.println(value11);
        int value12 = 1221181;
        System.out.println(value12);
        int value13 = 1321181;
        System.out.println(value13);
        int value14 = 1421181;
        System.out.println(value14);
        int value15 = 1521181;
        System.out.println(value15);
    }

    /**
     * Only method locals are used, so threads calling this method at the same time on the default
     * singleton bean cannot corrupt each other's values. Their output lines can still interleave
     * on System.out.
     */
    public void method4() {
        int value1 = 121181;
        System.out.println(value1);
        int value2 = 221181;
        System.out.println(value2);
        int value3 = 321181;
        System.out.println(value3);
        int value4 = 421181;
        System.out.println(value4);
        int value5 = 521181;
        System.out.println(value5);
        int value6 = 621181;
        System.out.println(value6);
        int value7 = 721181;
        System.out.println(value7);
        int value8 = 821181;
        System.out.println(value8);
        int value9 = 921181;
        System.out.println(value9);
        int value10 = 1021181;
        System.out.println(value10);
        int value11 = 1121181;
        System.out.println(value11);
        int value12 = 1221181;
        System.out.println(value12);
        int value13 = 1321181;
        System.out.println(value13);
        int value14 = 1421181;
        System.out.println(value14);
        int value15 = 1521181;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. println(int) writes each number in decimal, followed by the
     * platform line separator.
     */
    public void method5() {
        int value1 = 121181;
        System.out.println(value1);
        int value2 = 221181;
        System.out.println(value2);
        int value3 = 321181;
        System.out.println(value3);
        int value4 = 421181;
        System.out.println(value4);
        int value5 = 521181;
        System.out.println(value5);
        int value6 = 621181;
        System.out.println(value6);
        int value7 = 721181;
        System.out.println(value7);
        int value8 = 821181;
        System.out.println(value8);
        int value9 = 921181;
        System.out.println(value9);
        int value10 = 1021181;
        System.out.println(value10);
        int value11 = 1121181;
        System.out.println(value11);
        int value12 = 1221181;
        System.out.println(value12);
        int value13 = 1321181;
        System.out.println(value13);
        int value14 = 1421181;
        System.out.println(value14);
        int value15 = 1521181;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly: fifteen prints running from 121181 to 1521181, each 100000 more
     * than the one before.
     */
    public void method6() {
        int value1 = 121181;
        System.out.println(value1);
        int value2 = 221181;
        System.out.println(value2);
        int value3 = 321181;
        System.out.println(value3);
        int value4 = 421181;
        System.out.println(value4);
        int value5 = 521181;
        System.out.println(value5);
        int value6 = 621181;
        System.out.println(value6);
        int value7 = 721181;
        System.out.println(value7);
        int value8 = 821181;
        System.out.println(value8);
        int value9 = 921181;
        System.out.println(value9);
        int value10 = 1021181;
        System.out.println(value10);
        int value11 = 1121181;
        System.out.println(value11);
        int value12 = 1221181;
        System.out.println(value12);
        int value13 = 1321181;
        System.out.println(value13);
        int value14 = 1421181;
        System.out.println(value14);
        int value15 = 1521181;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. With a void return, the only visible effect of a call is what
     * reaches standard output.
     */
    public void method7() {
        int value1 = 121181;
        System.out.println(value1);
        int value2 = 221181;
        System.out.println(value2);
        int value3 = 321181;
        System.out.println(value3);
        int value4 = 421181;
        System.out.println(value4);
        int value5 = 521181;
        System.out.println(value5);
        int value6 = 621181;
        System.out.println(value6);
        int value7 = 721181;
        System.out.println(value7);
        int value8 = 821181;
        System.out.println(value8);
        int value9 = 921181;
        System.out.println(value9);
        int value10 = 1021181;
        System.out.println(value10);
        int value11 = 1121181;
        System.out.println(value11);
        int value12 = 1221181;
        System.out.println(value12);
        int value13 = 1321181;
        System.out.println(value13);
        int value14 = 1421181;
        System.out.println(value14);
        int value15 = 1521181;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same sequence as method1 through method7.
     */
    public void method8() {
        int value1 = 121181;
        System.out.println(value1);
        int value2 = 221181;
        System.out.println(value2);
        int value3 = 321181;
        System.out.println(value3);
        int value4 = 421181;
        System.out.println(value4);
        int value5 = 521181;
        System.out.println(value5);
        int value6 = 621181;
        System.out.println(value6);
        int value7 = 721181;
        System.out.println(value7);
        int value8 = 821181;
        System.out.println(value8);
        int value9 = 921181;
        System.out.println(value9);
        int value10 = 1021181;
        System.out.println(value10);
        int value11 = 1121181;
        System.out.println(value11);
        int value12 = 1221181;
        System.out.println(value12);
        int value13 = 1321181;
        System.out.println(value13);
        int value14 = 1421181;
        System.out.println(value14);
        // value15 ends the sequence at 15 times 100000 plus 21181, which is 1521181, the same last
        // line as every other method here.
        int value15 = 1521181;
        System.out.println(value15);
    }
}
