/*
 * Prints fixed integer constants to standard output and does nothing else. The class is registered
 * as a Spring bean, and each of its eight public methods writes fifteen numbers, one per line,
 * through System.out when called. The methods share no fields and take no arguments, so they keep
 * no state between calls and can be called in any order or any number of times with the same
 * output. No method calls another, so every call comes from outside the class.
 */
package org.springframework.samples.petclinic.package81.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When the scan covers this package, the container
 * creates one shared instance, since singleton is the default scope. Because the class has no
 * access modifier, only code in this package can name the type, for example to have it injected.
 */
@Component
class DrillClass1248 {

    /**
     * Writes 15 lines. Each value is printed right after it is declared, so the lines appear in
     * declaration order, with 11248 first and 151248 last.
     */
    public void method1( ) {
        // The fifteen values rise by 10000 at each step, from 11248 through 21248 and 101248 up to
        // 151248. All of them are far inside int range, so no overflow can occur.
        int value = 11248;
        System.out.println(value);
        int value2 = 21248;
        System.out.println(value2);
        int value3 = 31248;
        System.out.println(value3);
        int value4 = 41248;
        System.out.println(value4);
        int value5 = 51248;
        System.out.println(value5);
        int value6 = 61248;
        System.out.println(value6);
        int value7 = 71248;
        System.out.println(value7);
        int value8 = 81248;
        System.out.println(value8);
        int value9 = 91248;
        System.out.println(value9);
        int value10 = 101248;
        System.out.println(value10);
        int value11 = 111248;
        System.out.println(value11);
        int value12 = 121248;
        System.out.println(value12);
        int value13 = 131248;
        System.out.println(value13);
        int value14 = 141248;
        System.out.println(value14);
        int value15 = 151248;
        // Last line this method writes. println(int) turns the value into its decimal text and
        // ends it with the platform line separator, so the method always writes exactly 15 lines.
        System.out.println(value15);
    }

    /**
     * Same fifteen declarations and prints as method1, so calling method2 instead gives identical
     * output. Each method is a separate copy, so changing the values in one does not change the
     * others.
     */
    public void method2( ) {
        int value = 11248;
        System.out.println(value);
        int value2 = 21248;
        System.out.println(value2);
        int value3 = 31248;
        System.out.println(value3);
        int value4 = 41248;
        System.out.println(value4);
        int value5 = 51248;
        System.out.println(value5);
        int value6 = 61248;
        System.out.println(value6);
        int value7 = 71248;
        System.out.println(value7);
        int value8 = 81248;
        System.out.println(value8);
        int value9 = 91248;
        System.out.println(value9);
        int value10 = 101248;
        System.out.println(value10);
        int value11 = 111248;
        System.out.println(value11);
        int value12 = 121248;
        System.out.println(value12);
        int value13 = 131248;
        System.out.println(value13);
        int value14 = 141248;
        System.out.println(value14);
        int value15 = 151248;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. No lock is held across the fifteen prints, so two threads
     * calling this at once can interleave their lines.
     */
    public void method3( ) {
        int value = 11248;
        System.out.println(value);
        int value2 = 21248;
        System.out.println(value2);
        int value3 = 31248;
        System.out.println(value3);
        int value4 = 41248;
        System.out.println(value4);
        int value5 = 51248;
        System.out.println(value5);
        int value6 = 61248;
        System.out.println(value6);
        int value7 = 71248;
        System.out.println(value7);
        int value8 = 81248;
        System.out.println(value8);
        int value9 = 91248;
        System.out.println(value9);
        int value10 = 101248;
        System.out.println(value10);
        int value11 = 111248;
        System.out.println(value11);
        int value12 = 121248;
        System.out.println(value12);
        int value13 = 131248;
        System.out.println(value13);
        int value14 = 141248;
        System.out.println(value14);
        int value15 = 151248;
        System.out.println(value15);
    }

    /**
     * Also identical to method1. Output goes to whatever stream System.out refers to at call time,
     * so a test that replaces it with System.setOut can capture these fifteen lines.
     */
    public void method4( ) {
        int value = 11248;
        System.out.println(value);
        int value2 = 21248;
        System.out.println(value2);
        int value3 = 31248;
        System.out.println(value3);
        int value4 = 41248;
        System.out.println(value4);
        int value5 = 51248;
        System.out.println(value5);
        int value6 = 61248;
        System.out.println(value6);
        int value7 = 71248;
        System.out.println(value7);
        int value8 = 81248;
        System.out.println(value8);
        int value9 = 91248;
        System.out.println(value9);
        int value10 = 101248;
        System.out.println(value10);
        int value11 = 111248;
        System.out.println(value11);
        int value12 = 121248;
        System.out.println(value12);
        int value13 = 131248;
        System.out.println(value13);
        int value14 = 141248;
        System.out.println(value14);
        int value15 = 151248;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The locals exist only for the call, so repeated calls print the same
     * numbers and leave nothing behind in the bean.
     */
    public void method5( ) {
        int value = 11248;
        System.out.println(value);
        int value2 = 21248;
        System.out.println(value2);
        int value3 = 31248;
        System.out.println(value3);
        int value4 = 41248;
        System.out.println(value4);
        int value5 = 51248;
        System.out.println(value5);
        int value6 = 61248;
        System.out.println(value6);
        int value7 = 71248;
        System.out.println(value7);
        int value8 = 81248;
        System.out.println(value8);
        int value9 = 91248;
        System.out.println(value9);
        int value10 = 101248;
        System.out.println(value10);
        int value11 = 111248;
        System.out.println(value11);
        int value12 = 121248;
        System.out.println(value12);
        int value13 = 131248;
        System.out.println(value13);
        int value14 = 141248;
        System.out.println(value14);
        int value15 = 151248;
        System.out.println(value15);
    }

    /**
     * Identical to method1. PrintStream records write failures internally instead of throwing, so
     * this method returns normally even if the output cannot be written.
     */
    public void method6( ) {
        int value = 11248;
        System.out.println(value);
        int value2 = 21248;
        System.out.println(value2);
        int value3 = 31248;
        System.out.println(value3);
        int value4 = 41248;
        System.out.println(value4);
        int value5 = 51248;
        System.out.println(value5);
        int value6 = 61248;
        System.out.println(value6);
        int value7 = 71248;
        System.out.println(value7);
        int value8 = 81248;
        System.out.println(value8);
        int value9 = 91248;
        System.out.println(value9);
        int value10 = 101248;
        System.out.println(value10);
        int value11 = 111248;
        System.out.println(value11);
        int value12 = 121248;
        System.out.println(value12);
        int value13 = 131248;
        System.out.println(value13);
        int value14 = 141248;
        System.out.println(value14);
        int value15 = 151248;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Nothing is returned, so the text written, fifteen lines from 11248
     * to 151248, is the only effect a caller can observe.
     */
    public void method7( ) {
        int value = 11248;
        System.out.println(value);
        int value2 = 21248;
        System.out.println(value2);
        int value3 = 31248;
        System.out.println(value3);
        int value4 = 41248;
        System.out.println(value4);
        int value5 = 51248;
        System.out.println(value5);
        int value6 = 61248;
        System.out.println(value6);
        int value7 = 71248;
        System.out.println(value7);
        int value8 = 81248;
        System.out.println(value8);
        int value9 = 91248;
        System.out.println(value9);
        int value10 = 101248;
        System.out.println(value10);
        int value11 = 111248;
        System.out.println(value11);
        int value12 = 121248;
        System.out.println(value12);
        int value13 = 131248;
        System.out.println(value13);
        int value14 = 141248;
        System.out.println(value14);
        int value15 = 151248;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight in turn writes 120 lines: the
     * sequence 11248 to 151248 repeated eight times.
     */
    public void method8( ) {
        int value = 11248;
        System.out.println(value);
        int value2 = 21248;
        System.out.println(value2);
        int value3 = 31248;
        System.out.println(value3);
        int value4 = 41248;
        System.out.println(value4);
        int value5 = 51248;
        System.out.println(value5);
        int value6 = 61248;
        System.out.println(value6);
        int value7 = 71248;
        System.out.println(value7);
        int value8 = 81248;
        System.out.println(value8);
        int value9 = 91248;
        System.out.println(value9);
        int value10 = 101248;
        System.out.println(value10);
        int value11 = 111248;
        System.out.println(value11);
        int value12 = 121248;
        System.out.println(value12);
        int value13 = 131248;
        System.out.println(value13);
        int value14 = 141248;
        System.out.println(value14);
        int value15 = 151248;
        System.out.println(value15);
    }
}
