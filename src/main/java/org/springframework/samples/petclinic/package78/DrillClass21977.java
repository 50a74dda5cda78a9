/*
 * Writes fixed integer literals to standard output from eight public no-argument void methods on
 * one Spring-annotated class. The class has no fields and the methods keep no state, so callers
 * may invoke them in any order, any number of times. Every method performs the same fifteen steps:
 * assign a literal to a new local int, then print it. The result is fifteen lines per call.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

@Component
class DrillClass21977 {
    /**
     * Prints fifteen values in ascending index order. The literal for valueK is K followed by
     * 21977, so value1 prints 121977 and value15 prints 1521977.
     */
    public void method1() {
        // The local is read only by the println on the next line. Editing this literal therefore
        // alters only that single printed line.
        int value1 = 121977;
        // println(int) emits the decimal digits and a line separator, so each value takes a line
        // of its own.
        System.out.println(value1);
        int value2 = 221977;
        System.out.println(value2);
        int value3 = 321977;
        System.out.println(value3);
        int value4 = 421977;
        System.out.println(value4);
        int value5 = 521977;
        System.out.println(value5);
        int value6 = 621977;
        System.out.println(value6);
        int value7 = 721977;
        System.out.println(value7);
        int value8 = 821977;
        System.out.println(value8);
        int value9 = 921977;
        System.out.println(value9);
        // value10, 1021977, is the first seven-digit value. Even the largest, 1521977, is far
        // below Integer.MAX_VALUE, so no value overflows int.
        int value10 = 1021977;
        System.out.println(value10);
        int value11 = 1121977;
        System.out.println(value11);
        int value12 = 1221977;
        System.out.println(value12);
        int value13 = 1321977;
        System.out.println(value13);
        int value14 = 1421977;
        System.out.println(value14);
        int value15 = 1521977;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals in the same order as method1, so the two methods' output is
     * indistinguishable.
     */
    public void method2() {
        int value1 = 121977;
        System.out.println(value1);
        int value2 = 221977;
        System.out.println(value2);
        int value3 = 321977;
        System.out.println(value3);
        int value4 = 421977;
        System.out.println(value4);
        int value5 = 521977;
        System.out.println(value5);
        int value6 = 621977;
        System.out.println(value6);
        int value7 = 721977;
        System.out.println(value7);
        int value8 = 821977;
        System.out.println(value8);
        int value9 = 921977;
        System.out.println(value9);
        int value10 = 1021977;
        System.out.println(value10);
        int value11 = 1121977;
        System.out.println(value11);
        int value12 = 1221977;
        System.out.println(value12);
        int value13 = 1321977;
        System.out.println(value13);
        int value14 = 1421977;
        System.out.println(value14);
        int value15 = 1521977;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen prints is a separate call on the shared System.out. Concurrent printing
     * from another thread can slip in between any two of these lines.
     */
    public void method3() {
        int value1 = 121977;
        System.out.println(value1);
        int value2 = 221977;
        System.out.println(value2);
        int value3 = 321977;
        System.out.println(value3);
        int value4 = 421977;
        System.out.println(value4);
        int value5 = 521977;
        System.out.println(value5);
        int value6 = 621977;
        System.out.println(value6);
        int value7 = 721977;
        System.out.println(value7);
        int value8 = 821977;
        System.out.println(value8);
        int value9 = 921977;
        System.out.println(value9);
        int value10 = 1021977;
        System.out.println(value10);
        int value11 = 1121977;
        System.out.println(value11);
        int value12 = 1221977;
        System.out.println(value12);
        int value13 = 1321977;
        System.out.println(value13);
        int value14 = 1421977;
        System.out.println(value14);
        int value15 = 1521977;
        System.out.println(value15);
    }

    /**
     * Nothing survives the call, since the locals live only for this invocation. Every call writes
     * the same fifteen lines again.
     */
    public void method4() {
        int value1 = 121977;
        System.out.println(value1);
        int value2 = 221977;
        System.out.println(value2);
        int value3 = 321977;
        System.out.println(value3);
        int value4 = 421977;
        System.out.println(value4);
        int value5 = 521977;
        System.out.println(value5);
        int value6 = 621977;
        System.out.println(value6);
        int value7 = 721977;
        System.out.println(value7);
        int value8 = 821977;
        System.out.println(value8);
        int value9 = 921977;
        System.out.println(value9);
        int value10 = 1021977;
        System.out.println(value10);
        int value11 = 1121977;
        System.out.println(value11);
        int value12 = 1221977;
        System.out.println(value12);
        int value13 = 1321977;
        System.out.println(value13);
        int value14 = 1421977;
        System.out.println(value14);
        int value15 = 1521977;
        System.out.println(value15);
    }

    /**
     * Each step adds 100000 to the printed value, because only the leading index grows. For
     * example, value6 is 621977 and value7 is 721977.
     */
    public void method5() {
        int value1 = 121977;
        System.out.println(value1);
        int value2 = 221977;
        System.out.println(value2);
        int value3 = 321977;
        System.out.println(value3);
        int value4 = 421977;
        System.out.println(value4);
        int value5 = 521977;
        System.out.println(value5);
        int value6 = 621977;
        System.out.println(value6);
        int value7 = 721977;
        System.out.println(value7);
        int value8 = 821977;
        System.out.println(value8);
        int value9 = 921977;
        System.out.println(value9);
        int value10 = 1021977;
        System.out.println(value10);
        int value11 = 1121977;
        System.out.println(value11);
        int value12 = 1221977;
        System.out.println(value12);
        int value13 = 1321977;
        System.out.println(value13);
        int value14 = 1421977;
        System.out.println(value14);
        int value15 = 1521977;
        System.out.println(value15);
    }

    /**
     * Writes nine six-digit numbers (value1 to value9, 121977 to 921977), then six seven-digit
     * numbers (value10 to value15, 1021977 to 1521977).
     */
    public void method6() {
        int value1 = 121977;
        System.out.println(value1);
        int value2 = 221977;
        System.out.println(value2);
        int value3 = 321977;
        System.out.println(value3);
        int value4 = 421977;
        System.out.println(value4);
        int value5 = 521977;
        System.out.println(value5);
        int value6 = 621977;
        System.out.println(value6);
        int value7 = 721977;
        System.out.println(value7);
        int value8 = 821977;
        System.out.println(value8);
        int value9 = 921977;
        System.out.println(value9);
        int value10 = 1021977;
        System.out.println(value10);
        int value11 = 1121977;
        System.out.println(value11);
        int value12 = 1221977;
        System.out.println(value12);
        int value13 = 1321977;
        System.out.println(value13);
        int value14 = 1421977;
        System.out.println(value14);
        int value15 = 1521977;
        System.out.println(value15);
    }

    /**
     * Sends its lines to whatever stream System.out holds at call time. If System.setOut has
     * installed another stream, that stream gets all fifteen lines.
     */
    public void method7() {
        int value1 = 121977;
        System.out.println(value1);
        int value2 = 221977;
        System.out.println(value2);
        int value3 = 321977;
        System.out.println(value3);
        int value4 = 421977;
        System.out.println(value4);
        int value5 = 521977;
        System.out.println(value5);
        int value6 = 621977;
        System.out.println(value6);
        int value7 = 721977;
        System.out.println(value7);
        int value8 = 821977;
        System.out.println(value8);
        int value9 = 921977;
        System.out.println(value9);
        int value10 = 1021977;
        System.out.println(value10);
        int value11 = 1121977;
        System.out.println(value11);
        int value12 = 1221977;
        System.out.println(value12);
        int value13 = 1321977;
        System.out.println(value13);
        int value14 = 1421977;
        System.out.println(value14);
        int value15 = 1521977;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods with the same body. It returns nothing after value15, so the
     * printed text is its only observable effect.
     */
    public void method8() {
        int value1 = 121977;
        System.out.println(value1);
        int value2 = 221977;
        System.out.println(value2);
        int value3 = 321977;
        System.out.println(value3);
        int value4 = 421977;
        System.out.println(value4);
        int value5 = 521977;
        System.out.println(value5);
        int value6 = 621977;
        System.out.println(value6);
        int value7 = 721977;
        System.out.println(value7);
        int value8 = 821977;
        System.out.println(value8);
        int value9 = 921977;
        System.out.println(value9);
        int value10 = 1021977;
        System.out.println(value10);
        int value11 = 1121977;
        System.out.println(value11);
        int value12 = 1221977;
        System.out.println(value12);
        int value13 = 1321977;
        System.out.println(value13);
        int value14 = 1421977;
        System.out.println(value14);
        // value15, 1521977, is the largest number this class prints.
        int value15 = 1521977;
        System.out.println(value15);
    }
}
