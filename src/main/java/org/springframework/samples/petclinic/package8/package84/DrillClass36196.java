/*
 * Writes a fixed set of integers to standard output and has no other effect. Each of the eight
 * public methods prints the same fifteen constants, one per line and in rising order. No fields
 * exist, so the methods share no state, any call order gives the same lines, and repeated calls
 * print identical output.
 */
package org.springframework.samples.petclinic.package8.package84;

import org.springframework.stereotype.Component;

/**
 * Scanning that includes this package makes Spring create a single bean of this class through its
 * implicit no-argument constructor. This works even though the class is package-private.
 */
@Component
class DrillClass36196 {

    /**
     * Prints fifteen lines. Value k is k followed by the digits 36196, that is k * 100000 + 36196,
     * so value1 is 136196. The largest value, 1536196, stays far inside the int range, so no
     * overflow is possible, and with no parameters there is no null or empty input.
     */
    public void method1() {
        // A constant that lives only inside this call and is read once by the following println.
        int value1 = 136196;
        // println writes the decimal text of the int plus the line separator, so each number gets
        // a line of its own.
        System.out.println(value1);
        int value2 = 236196;
        System.out.println(value2);
        int value3 = 336196;
        System.out.println(value3);
        int value4 = 436196;
        System.out.println(value4);
        int value5 = 536196;
        System.out.println(value5);
        int value6 = 636196;
        System.out.println(value6);
        int value7 = 736196;
        System.out.println(value7);
        int value8 = 836196;
        System.out.println(value8);
        int value9 = 936196;
        System.out.println(value9);
        // The prefix now has two digits: 10 * 100000 + 36196 = 1036196, one character longer than
        // the six-digit lines before it.
        int value10 = 1036196;
        System.out.println(value10);
        int value11 = 1136196;
        System.out.println(value11);
        int value12 = 1236196;
        System.out.println(value12);
        int value13 = 1336196;
        System.out.println(value13);
        int value14 = 1436196;
        System.out.println(value14);
        // The last value is 15 * 100000 + 36196 = 1536196, and after printing it the method
        // returns.
        int value15 = 1536196;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot tell the two
     * calls apart.
     */
    public void method2() {
        int value1 = 136196;
        System.out.println(value1);
        int value2 = 236196;
        System.out.println(value2);
        int value3 = 336196;
        System.out.println(value3);
        int value4 = 436196;
        System.out.println(value4);
        int value5 = 536196;
        System.out.println(value5);
        int value6 = 636196;
        System.out.println(value6);
        int value7 = 736196;
        System.out.println(value7);
        int value8 = 836196;
        System.out.println(value8);
        int value9 = 936196;
        System.out.println(value9);
        int value10 = 1036196;
        System.out.println(value10);
        int value11 = 1136196;
        System.out.println(value11);
        int value12 = 1236196;
        System.out.println(value12);
        int value13 = 1336196;
        System.out.println(value13);
        int value14 = 1436196;
        System.out.println(value14);
        int value15 = 1536196;
        System.out.println(value15);
    }

    /**
     * Nothing is stored between calls, so this prints the full sequence from 136196 again rather
     * than picking up where an earlier call stopped.
     */
    public void method3() {
        int value1 = 136196;
        System.out.println(value1);
        int value2 = 236196;
        System.out.println(value2);
        int value3 = 336196;
        System.out.println(value3);
        int value4 = 436196;
        System.out.println(value4);
        int value5 = 536196;
        System.out.println(value5);
        int value6 = 636196;
        System.out.println(value6);
        int value7 = 736196;
        System.out.println(value7);
        int value8 = 836196;
        System.out.println(value8);
        int value9 = 936196;
        System.out.println(value9);
        int value10 = 1036196;
        System.out.println(value10);
        int value11 = 1136196;
        System.out.println(value11);
        int value12 = 1236196;
        System.out.println(value12);
        int value13 = 1336196;
        System.out.println(value13);
        int value14 = 1436196;
        System.out.println(value14);
        int value15 = 1536196;
        System.out.println(value15);
    }

    /**
     * Each call works only on its own locals, so parallel calls on the shared bean do not affect
     * each other's values. Their lines can still mix on System.out.
     */
    public void method4() {
        int value1 = 136196;
        System.out.println(value1);
        int value2 = 236196;
        System.out.println(value2);
        int value3 = 336196;
        System.out.println(value3);
        int value4 = 436196;
        System.out.println(value4);
        int value5 = 536196;
        System.out.println(value5);
        int value6 = 636196;
        System.out.println(value6);
        int value7 = 736196;
        System.out.println(value7);
        int value8 = 836196;
        System.out.println(value8);
        int value9 = 936196;
        System.out.println(value9);
        int value10 = 1036196;
        System.out.println(value10);
        int value11 = 1136196;
        System.out.println(value11);
        int value12 = 1236196;
        System.out.println(value12);
        int value13 = 1336196;
        System.out.println(value13);
        int value14 = 1436196;
        System.out.println(value14);
        int value15 = 1536196;
        System.out.println(value15);
    }

    /**
     * The literals are repeated in every method rather than shared. Changing a number here changes
     * this method's output alone, and the other seven methods need the same edit to stay
     * identical.
     */
    public void method5() {
        int value1 = 136196;
        System.out.println(value1);
        int value2 = 236196;
        System.out.println(value2);
        int value3 = 336196;
        System.out.println(value3);
        int value4 = 436196;
        System.out.println(value4);
        int value5 = 536196;
        System.out.println(value5);
        int value6 = 636196;
        System.out.println(value6);
        int value7 = 736196;
        System.out.println(value7);
        int value8 = 836196;
        System.out.println(value8);
        int value9 = 936196;
        System.out.println(value9);
        int value10 = 1036196;
        System.out.println(value10);
        int value11 = 1136196;
        System.out.println(value11);
        int value12 = 1236196;
        System.out.println(value12);
        int value13 = 1336196;
        System.out.println(value13);
        int value14 = 1436196;
        System.out.println(value14);
        int value15 = 1536196;
        System.out.println(value15);
    }

    /**
     * The target is whatever System.out points to at call time, so replacing it with System.setOut
     * changes where these lines appear.
     */
    public void method6() {
        int value1 = 136196;
        System.out.println(value1);
        int value2 = 236196;
        System.out.println(value2);
        int value3 = 336196;
        System.out.println(value3);
        int value4 = 436196;
        System.out.println(value4);
        int value5 = 536196;
        System.out.println(value5);
        int value6 = 636196;
        System.out.println(value6);
        int value7 = 736196;
        System.out.println(value7);
        int value8 = 836196;
        System.out.println(value8);
        int value9 = 936196;
        System.out.println(value9);
        int value10 = 1036196;
        System.out.println(value10);
        int value11 = 1136196;
        System.out.println(value11);
        int value12 = 1236196;
        System.out.println(value12);
        int value13 = 1336196;
        System.out.println(value13);
        int value14 = 1436196;
        System.out.println(value14);
        int value15 = 1536196;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on failed writes but sets an error flag, so all fifteen prints
     * run even if the stream fails.
     */
    public void method7() {
        int value1 = 136196;
        System.out.println(value1);
        int value2 = 236196;
        System.out.println(value2);
        int value3 = 336196;
        System.out.println(value3);
        int value4 = 436196;
        System.out.println(value4);
        int value5 = 536196;
        System.out.println(value5);
        int value6 = 636196;
        System.out.println(value6);
        int value7 = 736196;
        System.out.println(value7);
        int value8 = 836196;
        System.out.println(value8);
        int value9 = 936196;
        System.out.println(value9);
        int value10 = 1036196;
        System.out.println(value10);
        int value11 = 1136196;
        System.out.println(value11);
        int value12 = 1236196;
        System.out.println(value12);
        int value13 = 1336196;
        System.out.println(value13);
        int value14 = 1436196;
        System.out.println(value14);
        int value15 = 1536196;
        System.out.println(value15);
    }

    /**
     * There are no parameters or return value, so a test can check this method only by capturing
     * standard output.
     */
    public void method8() {
        int value1 = 136196;
        System.out.println(value1);
        int value2 = 236196;
        System.out.println(value2);
        int value3 = 336196;
        System.out.println(value3);
        int value4 = 436196;
        System.out.println(value4);
        int value5 = 536196;
        System.out.println(value5);
        int value6 = 636196;
        System.out.println(value6);
        int value7 = 736196;
        System.out.println(value7);
        int value8 = 836196;
        System.out.println(value8);
        int value9 = 936196;
        System.out.println(value9);
        int value10 = 1036196;
        System.out.println(value10);
        int value11 = 1136196;
        System.out.println(value11);
        int value12 = 1236196;
        System.out.println(value12);
        int value13 = 1336196;
        System.out.println(value13);
        int value14 = 1436196;
        System.out.println(value14);
        int value15 = 1536196;
        // This is the class's final line of output. Its trailing line separator means whatever
        // prints next starts on a new line.
        System.out.println(value15);
    }
}
