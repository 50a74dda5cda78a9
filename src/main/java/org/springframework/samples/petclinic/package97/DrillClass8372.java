/*
 * Writes a fixed series of integers to standard output, one per line, from a Spring bean exposing
 * eight public methods that take no arguments. Each method assigns fifteen local int variables in
 * turn and prints each one immediately, so every call produces fifteen lines rising from 18372 to
 * 158372. Nothing is kept in fields and no method calls another, so calls need no particular order
 * and repeat the same text each time. Only the lines of calls running at the same moment can mix
 * together on System.out.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this package-private class through its implicit
 * no-argument constructor; holding no state, that single instance can be handed to any number of
 * callers.
 */
@Component
class DrillClass8372 {

    /**
     * The literals follow k * 10000 + 8372 for k = 1..15: the first is 1 * 10000 + 8372 = 18372
     * and the fifteenth is 15 * 10000 + 8372 = 158372, well inside the int range, so no value
     * wraps.
     */
    public void method1() {
        int value = 18372;
        // Each println(int) prints the number in decimal followed by a line separator, so the
        // fifteen lines appear in exactly the order the variables are declared.
        System.out.println(value);
        int value2 = 28372;
        System.out.println(value2);
        int value3 = 38372;
        System.out.println(value3);
        int value4 = 48372;
        System.out.println(value4);
        int value5 = 58372;
        System.out.println(value5);
        int value6 = 68372;
        System.out.println(value6);
        int value7 = 78372;
        System.out.println(value7);
        int value8 = 88372;
        System.out.println(value8);
        int value9 = 98372;
        System.out.println(value9);
        // The width of the output changes at this step: 98372 has five digits and 108372 has six,
        // which matters to anything parsing these lines by column.
        int value10 = 108372;
        System.out.println(value10);
        int value11 = 118372;
        System.out.println(value11);
        int value12 = 128372;
        System.out.println(value12);
        int value13 = 138372;
        System.out.println(value13);
        int value14 = 148372;
        System.out.println(value14);
        int value15 = 158372;
        // The closing print of the method; it returns void and keeps nothing, so its only effect
        // is the fifteen lines now written.
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, but from its own separate literals; a changed value
     * here alters only this method's output, so keeping the methods alike means editing each one.
     */
    public void method2() {
        int value = 18372;
        System.out.println(value);
        int value2 = 28372;
        System.out.println(value2);
        int value3 = 38372;
        System.out.println(value3);
        int value4 = 48372;
        System.out.println(value4);
        int value5 = 58372;
        System.out.println(value5);
        int value6 = 68372;
        System.out.println(value6);
        int value7 = 78372;
        System.out.println(value7);
        int value8 = 88372;
        System.out.println(value8);
        int value9 = 98372;
        System.out.println(value9);
        int value10 = 108372;
        System.out.println(value10);
        int value11 = 118372;
        System.out.println(value11);
        int value12 = 128372;
        System.out.println(value12);
        int value13 = 138372;
        System.out.println(value13);
        int value14 = 148372;
        System.out.println(value14);
        int value15 = 158372;
        System.out.println(value15);
    }

    /**
     * Again fifteen lines, 18372 to 158372; with no parameters or fields, the text cannot differ
     * between calls.
     */
    public void method3() {
        int value = 18372;
        System.out.println(value);
        int value2 = 28372;
        System.out.println(value2);
        int value3 = 38372;
        System.out.println(value3);
        int value4 = 48372;
        System.out.println(value4);
        int value5 = 58372;
        System.out.println(value5);
        int value6 = 68372;
        System.out.println(value6);
        int value7 = 78372;
        System.out.println(value7);
        int value8 = 88372;
        System.out.println(value8);
        int value9 = 98372;
        System.out.println(value9);
        int value10 = 108372;
        System.out.println(value10);
        int value11 = 118372;
        System.out.println(value11);
        int value12 = 128372;
        System.out.println(value12);
        int value13 = 138372;
        System.out.println(value13);
        int value14 = 148372;
        System.out.println(value14);
        int value15 = 158372;
        System.out.println(value15);
    }

    /**
     * Its own copy of the sequence; running it before or after the other methods changes nothing
     * they print.
     */
    public void method4() {
        int value = 18372;
        System.out.println(value);
        int value2 = 28372;
        System.out.println(value2);
        int value3 = 38372;
        System.out.println(value3);
        int value4 = 48372;
        System.out.println(value4);
        int value5 = 58372;
        System.out.println(value5);
        int value6 = 68372;
        System.out.println(value6);
        int value7 = 78372;
        System.out.println(value7);
        int value8 = 88372;
        System.out.println(value8);
        int value9 = 98372;
        System.out.println(value9);
        int value10 = 108372;
        System.out.println(value10);
        int value11 = 118372;
        System.out.println(value11);
        int value12 = 128372;
        System.out.println(value12);
        int value13 = 138372;
        System.out.println(value13);
        int value14 = 148372;
        System.out.println(value14);
        int value15 = 158372;
        System.out.println(value15);
    }

    /**
     * Steps from 18372 to 158372 in increments of 10000, one line per value, matching every method
     * above.
     */
    public void method5() {
        int value = 18372;
        System.out.println(value);
        int value2 = 28372;
        System.out.println(value2);
        int value3 = 38372;
        System.out.println(value3);
        int value4 = 48372;
        System.out.println(value4);
        int value5 = 58372;
        System.out.println(value5);
        int value6 = 68372;
        System.out.println(value6);
        int value7 = 78372;
        System.out.println(value7);
        int value8 = 88372;
        System.out.println(value8);
        int value9 = 98372;
        System.out.println(value9);
        int value10 = 108372;
        System.out.println(value10);
        int value11 = 118372;
        System.out.println(value11);
        int value12 = 128372;
        System.out.println(value12);
        int value13 = 138372;
        System.out.println(value13);
        int value14 = 148372;
        System.out.println(value14);
        int value15 = 158372;
        System.out.println(value15);
    }

    /**
     * Independent of the rest; because no state is kept, two calls just print the fifteen lines
     * twice over.
     */
    public void method6() {
        int value = 18372;
        System.out.println(value);
        int value2 = 28372;
        System.out.println(value2);
        int value3 = 38372;
        System.out.println(value3);
        int value4 = 48372;
        System.out.println(value4);
        int value5 = 58372;
        System.out.println(value5);
        int value6 = 68372;
        System.out.println(value6);
        int value7 = 78372;
        System.out.println(value7);
        int value8 = 88372;
        System.out.println(value8);
        int value9 = 98372;
        System.out.println(value9);
        int value10 = 108372;
        System.out.println(value10);
        int value11 = 118372;
        System.out.println(value11);
        int value12 = 128372;
        System.out.println(value12);
        int value13 = 138372;
        System.out.println(value13);
        int value14 = 148372;
        System.out.println(value14);
        int value15 = 158372;
        System.out.println(value15);
    }

    /**
     * Identical output once more; with no input at all, there is no null, empty or out-of-range
     * case here.
     */
    public void method7() {
        int value = 18372;
        System.out.println(value);
        int value2 = 28372;
        System.out.println(value2);
        int value3 = 38372;
        System.out.println(value3);
        int value4 = 48372;
        System.out.println(value4);
        int value5 = 58372;
        System.out.println(value5);
        int value6 = 68372;
        System.out.println(value6);
        int value7 = 78372;
        System.out.println(value7);
        int value8 = 88372;
        System.out.println(value8);
        int value9 = 98372;
        System.out.println(value9);
        int value10 = 108372;
        System.out.println(value10);
        int value11 = 118372;
        System.out.println(value11);
        int value12 = 128372;
        System.out.println(value12);
        int value13 = 138372;
        System.out.println(value13);
        int value14 = 148372;
        System.out.println(value14);
        int value15 = 158372;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same fifteen values; it needs none of the other
     * seven to have been called beforehand.
     */
    public void method8() {
        int value = 18372;
        System.out.println(value);
        int value2 = 28372;
        System.out.println(value2);
        int value3 = 38372;
        System.out.println(value3);
        int value4 = 48372;
        System.out.println(value4);
        int value5 = 58372;
        System.out.println(value5);
        int value6 = 68372;
        System.out.println(value6);
        int value7 = 78372;
        System.out.println(value7);
        int value8 = 88372;
        System.out.println(value8);
        int value9 = 98372;
        System.out.println(value9);
        int value10 = 108372;
        System.out.println(value10);
        int value11 = 118372;
        System.out.println(value11);
        int value12 = 128372;
        System.out.println(value12);
        int value13 = 138372;
        System.out.println(value13);
        int value14 = 148372;
        System.out.println(value14);
        int value15 = 158372;
        System.out.println(value15);
    }

}
