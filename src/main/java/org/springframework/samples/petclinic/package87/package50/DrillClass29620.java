/*
 * Prints fixed integer values to standard output and keeps no fields or other state. Each of the
 * eight public methods declares fifteen local int literals one after another and prints each on
 * its own line through System.out.println, so one call writes fifteen lines. All eight methods
 * print the same fifteen values in the same order. No method reads input, returns a value or calls
 * another, so they can run in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package87.package50;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning that covers this package can register it as
 * a bean, singleton by default. The class is package-private, which scanning accepts, but code
 * outside this package cannot refer to the type directly.
 */
@Component
class DrillClass29620 {

    /**
     * Writes fifteen lines per call. Each literal is its index times 100000 plus 29620, so value1
     * is 1 * 100000 + 29620 = 129620 and value2 is 229620.
     */
    public void method1() {
        int value1 = 129620;
        System.out.println(value1);
        int value2 = 229620;
        System.out.println(value2);
        int value3 = 329620;
        System.out.println(value3);
        int value4 = 429620;
        System.out.println(value4);
        int value5 = 529620;
        System.out.println(value5);
        int value6 = 629620;
        System.out.println(value6);
        int value7 = 729620;
        System.out.println(value7);
        int value8 = 829620;
        System.out.println(value8);
        int value9 = 929620;
        System.out.println(value9);
        // From value10 on, the literals have seven digits, for example 10 * 100000 + 29620 =
        // 1029620. That is still far below Integer.MAX_VALUE of 2147483647, so no value overflows
        // an int.
        int value10 = 1029620;
        System.out.println(value10);
        int value11 = 1129620;
        System.out.println(value11);
        int value12 = 1229620;
        System.out.println(value12);
        int value13 = 1329620;
        System.out.println(value13);
        int value14 = 1429620;
        System.out.println(value14);
        // The last and largest literal is 15 * 100000 + 29620 = 1529620. The method returns after
        // printing it, which gives exactly fifteen lines per call.
        int value15 = 1529620;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. Every method keeps its
     * own locals, so changing a literal here leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 129620;
        System.out.println(value1);
        int value2 = 229620;
        System.out.println(value2);
        int value3 = 329620;
        System.out.println(value3);
        int value4 = 429620;
        System.out.println(value4);
        int value5 = 529620;
        System.out.println(value5);
        int value6 = 629620;
        System.out.println(value6);
        int value7 = 729620;
        System.out.println(value7);
        int value8 = 829620;
        System.out.println(value8);
        int value9 = 929620;
        System.out.println(value9);
        int value10 = 1029620;
        System.out.println(value10);
        int value11 = 1129620;
        System.out.println(value11);
        int value12 = 1229620;
        System.out.println(value12);
        int value13 = 1329620;
        System.out.println(value13);
        int value14 = 1429620;
        System.out.println(value14);
        int value15 = 1529620;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The locals exist only for the length of this call, so nothing
     * carries over between calls or between methods.
     */
    public void method3() {
        int value1 = 129620;
        System.out.println(value1);
        int value2 = 229620;
        System.out.println(value2);
        int value3 = 329620;
        System.out.println(value3);
        int value4 = 429620;
        System.out.println(value4);
        int value5 = 529620;
        System.out.println(value5);
        int value6 = 629620;
        System.out.println(value6);
        int value7 = 729620;
        System.out.println(value7);
        int value8 = 829620;
        System.out.println(value8);
        int value9 = 929620;
        System.out.println(value9);
        int value10 = 1029620;
        System.out.println(value10);
        int value11 = 1129620;
        System.out.println(value11);
        int value12 = 1229620;
        System.out.println(value12);
        int value13 = 1329620;
        System.out.println(value13);
        int value14 = 1429620;
        System.out.println(value14);
        int value15 = 1529620;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. All methods write to the shared System.out stream, so calls
     * made from several threads at once can interleave their lines.
     */
    public void method4() {
        int value1 = 129620;
        System.out.println(value1);
        int value2 = 229620;
        System.out.println(value2);
        int value3 = 329620;
        System.out.println(value3);
        int value4 = 429620;
        System.out.println(value4);
        int value5 = 529620;
        System.out.println(value5);
        int value6 = 629620;
        System.out.println(value6);
        int value7 = 729620;
        System.out.println(value7);
        int value8 = 829620;
        System.out.println(value8);
        int value9 = 929620;
        System.out.println(value9);
        int value10 = 1029620;
        System.out.println(value10);
        int value11 = 1129620;
        System.out.println(value11);
        int value12 = 1229620;
        System.out.println(value12);
        int value13 = 1329620;
        System.out.println(value13);
        int value14 = 1429620;
        System.out.println(value14);
        int value15 = 1529620;
        System.out.println(value15);
    }

    /**
     * Same output as method1. There are no parameters, so there is no null, empty or out-of-range
     * input to handle, and the method cannot fail on its input.
     */
    public void method5() {
        int value1 = 129620;
        System.out.println(value1);
        int value2 = 229620;
        System.out.println(value2);
        int value3 = 329620;
        System.out.println(value3);
        int value4 = 429620;
        System.out.println(value4);
        int value5 = 529620;
        System.out.println(value5);
        int value6 = 629620;
        System.out.println(value6);
        int value7 = 729620;
        System.out.println(value7);
        int value8 = 829620;
        System.out.println(value8);
        int value9 = 929620;
        System.out.println(value9);
        int value10 = 1029620;
        System.out.println(value10);
        int value11 = 1129620;
        System.out.println(value11);
        int value12 = 1229620;
        System.out.println(value12);
        int value13 = 1329620;
        System.out.println(value13);
        int value14 = 1429620;
        System.out.println(value14);
        int value15 = 1529620;
        System.out.println(value15);
    }

    /**
     * Same output as method1. println(int) writes the decimal text of the value followed by the
     * line separator, so 629620 appears as that text on a line of its own.
     */
    public void method6() {
        int value1 = 129620;
        System.out.println(value1);
        int value2 = 229620;
        System.out.println(value2);
        int value3 = 329620;
        System.out.println(value3);
        int value4 = 429620;
        System.out.println(value4);
        int value5 = 529620;
        System.out.println(value5);
        int value6 = 629620;
        System.out.println(value6);
        int value7 = 729620;
        System.out.println(value7);
        int value8 = 829620;
        System.out.println(value8);
        int value9 = 929620;
        System.out.println(value9);
        int value10 = 1029620;
        System.out.println(value10);
        int value11 = 1129620;
        System.out.println(value11);
        int value12 = 1229620;
        System.out.println(value12);
        int value13 = 1329620;
        System.out.println(value13);
        int value14 = 1429620;
        System.out.println(value14);
        int value15 = 1529620;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Nothing is returned, so a caller can only observe the effect through
     * whatever destination System.out is connected to.
     */
    public void method7() {
        int value1 = 129620;
        System.out.println(value1);
        int value2 = 229620;
        System.out.println(value2);
        int value3 = 329620;
        System.out.println(value3);
        int value4 = 429620;
        System.out.println(value4);
        int value5 = 529620;
        System.out.println(value5);
        int value6 = 629620;
        System.out.println(value6);
        int value7 = 729620;
        System.out.println(value7);
        int value8 = 829620;
        System.out.println(value8);
        int value9 = 929620;
        System.out.println(value9);
        int value10 = 1029620;
        System.out.println(value10);
        int value11 = 1129620;
        System.out.println(value11);
        int value12 = 1229620;
        System.out.println(value12);
        int value13 = 1329620;
        System.out.println(value13);
        int value14 = 1429620;
        System.out.println(value14);
        int value15 = 1529620;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, and its output is identical to method1. A change meant for every
     * method has to be made in each of the eight copies.
     */
    public void method8() {
        int value1 = 129620;
        System.out.println(value1);
        int value2 = 229620;
        System.out.println(value2);
        int value3 = 329620;
        System.out.println(value3);
        int value4 = 429620;
        System.out.println(value4);
        int value5 = 529620;
        System.out.println(value5);
        int value6 = 629620;
        System.out.println(value6);
        int value7 = 729620;
        System.out.println(value7);
        int value8 = 829620;
        System.out.println(value8);
        int value9 = 929620;
        System.out.println(value9);
        int value10 = 1029620;
        System.out.println(value10);
        int value11 = 1129620;
        System.out.println(value11);
        int value12 = 1229620;
        System.out.println(value12);
        int value13 = 1329620;
        System.out.println(value13);
        int value14 = 1429620;
        System.out.println(value14);
        int value15 = 1529620;
        System.out.println(value15);
    }
}
