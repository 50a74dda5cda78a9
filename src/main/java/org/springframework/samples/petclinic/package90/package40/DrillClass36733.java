/*
 * A Spring-managed bean whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line, in ascending order from 136733 to 1536733. With no fields and no
 * calls between the methods, nothing is shared, so they can run in any order and each call repeats
 * the same output.
 */
package org.springframework.samples.petclinic.package90.package40;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a singleton bean; the package-private class still gets
 * instantiated by Spring through its implicit no-argument constructor.
 */
@Component
class DrillClass36733 {

    /**
     * The only effect is fifteen printed lines; without parameters or branches there is no edge
     * case for input, and pairing each local with its own print keeps the order easy to change.
     */
    public void method1() {
        // println(int) emits the plain decimal text and the platform line separator, so the line
        // is 136733.
        int value1 = 136733;
        System.out.println(value1);

        int value2 = 236733;
        System.out.println(value2);

        int value3 = 336733;
        System.out.println(value3);

        int value4 = 436733;
        System.out.println(value4);

        int value5 = 536733;
        System.out.println(value5);

        int value6 = 636733;
        System.out.println(value6);

        int value7 = 736733;
        System.out.println(value7);

        int value8 = 836733;
        System.out.println(value8);

        int value9 = 936733;
        System.out.println(value9);

        // Seven-digit literals start here; the largest, 1536733, stays far below Integer.MAX_VALUE
        // of 2147483647, so int holds every value.
        int value10 = 1036733;
        System.out.println(value10);

        int value11 = 1136733;
        System.out.println(value11);

        int value12 = 1236733;
        System.out.println(value12);

        int value13 = 1336733;
        System.out.println(value13);

        int value14 = 1436733;
        System.out.println(value14);

        // Closes the sequence with a full line, ending in a separator like the fourteen lines
        // before it.
        int value15 = 1536733;
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same order as method1, so the output does not reveal which one
     * was invoked.
     */
    public void method2() {
        int value1 = 136733;
        System.out.println(value1);

        int value2 = 236733;
        System.out.println(value2);

        int value3 = 336733;
        System.out.println(value3);

        int value4 = 436733;
        System.out.println(value4);

        int value5 = 536733;
        System.out.println(value5);

        int value6 = 636733;
        System.out.println(value6);

        int value7 = 736733;
        System.out.println(value7);

        int value8 = 836733;
        System.out.println(value8);

        int value9 = 936733;
        System.out.println(value9);

        int value10 = 1036733;
        System.out.println(value10);

        int value11 = 1136733;
        System.out.println(value11);

        int value12 = 1236733;
        System.out.println(value12);

        int value13 = 1336733;
        System.out.println(value13);

        int value14 = 1436733;
        System.out.println(value14);

        int value15 = 1536733;
        System.out.println(value15);
    }

    /**
     * The target is whatever System.out points to at call time; replacing it with System.setOut
     * first redirects these lines.
     */
    public void method3() {
        int value1 = 136733;
        System.out.println(value1);

        int value2 = 236733;
        System.out.println(value2);

        int value3 = 336733;
        System.out.println(value3);

        int value4 = 436733;
        System.out.println(value4);

        int value5 = 536733;
        System.out.println(value5);

        int value6 = 636733;
        System.out.println(value6);

        int value7 = 736733;
        System.out.println(value7);

        int value8 = 836733;
        System.out.println(value8);

        int value9 = 936733;
        System.out.println(value9);

        int value10 = 1036733;
        System.out.println(value10);

        int value11 = 1136733;
        System.out.println(value11);

        int value12 = 1236733;
        System.out.println(value12);

        int value13 = 1336733;
        System.out.println(value13);

        int value14 = 1436733;
        System.out.println(value14);

        int value15 = 1536733;
        System.out.println(value15);
    }

    /**
     * Calls are not synchronized, so concurrent callers of this single shared instance can see
     * their lines interleaved.
     */
    public void method4() {
        int value1 = 136733;
        System.out.println(value1);

        int value2 = 236733;
        System.out.println(value2);

        int value3 = 336733;
        System.out.println(value3);

        int value4 = 436733;
        System.out.println(value4);

        int value5 = 536733;
        System.out.println(value5);

        int value6 = 636733;
        System.out.println(value6);

        int value7 = 736733;
        System.out.println(value7);

        int value8 = 836733;
        System.out.println(value8);

        int value9 = 936733;
        System.out.println(value9);

        int value10 = 1036733;
        System.out.println(value10);

        int value11 = 1136733;
        System.out.println(value11);

        int value12 = 1236733;
        System.out.println(value12);

        int value13 = 1336733;
        System.out.println(value13);

        int value14 = 1436733;
        System.out.println(value14);

        int value15 = 1536733;
        System.out.println(value15);
    }

    /**
     * Output is independent of earlier calls to this or any other method on the bean.
     */
    public void method5() {
        int value1 = 136733;
        System.out.println(value1);

        int value2 = 236733;
        System.out.println(value2);

        int value3 = 336733;
        System.out.println(value3);

        int value4 = 436733;
        System.out.println(value4);

        int value5 = 536733;
        System.out.println(value5);

        int value6 = 636733;
        System.out.println(value6);

        int value7 = 736733;
        System.out.println(value7);

        int value8 = 836733;
        System.out.println(value8);

        int value9 = 936733;
        System.out.println(value9);

        int value10 = 1036733;
        System.out.println(value10);

        int value11 = 1136733;
        System.out.println(value11);

        int value12 = 1236733;
        System.out.println(value12);

        int value13 = 1336733;
        System.out.println(value13);

        int value14 = 1436733;
        System.out.println(value14);

        int value15 = 1536733;
        System.out.println(value15);
    }

    /**
     * Values live only in locals initialized from constants, so no call leaves anything behind for
     * the next.
     */
    public void method6() {
        int value1 = 136733;
        System.out.println(value1);

        int value2 = 236733;
        System.out.println(value2);

        int value3 = 336733;
        System.out.println(value3);

        int value4 = 436733;
        System.out.println(value4);

        int value5 = 536733;
        System.out.println(value5);

        int value6 = 636733;
        System.out.println(value6);

        int value7 = 736733;
        System.out.println(value7);

        int value8 = 836733;
        System.out.println(value8);

        int value9 = 936733;
        System.out.println(value9);

        int value10 = 1036733;
        System.out.println(value10);

        int value11 = 1136733;
        System.out.println(value11);

        int value12 = 1236733;
        System.out.println(value12);

        int value13 = 1336733;
        System.out.println(value13);

        int value14 = 1436733;
        System.out.println(value14);

        int value15 = 1536733;
        System.out.println(value15);
    }

    /**
     * Neither reads nor alters bean state; the instance is just the receiver of the call.
     */
    public void method7() {
        int value1 = 136733;
        System.out.println(value1);

        int value2 = 236733;
        System.out.println(value2);

        int value3 = 336733;
        System.out.println(value3);

        int value4 = 436733;
        System.out.println(value4);

        int value5 = 536733;
        System.out.println(value5);

        int value6 = 636733;
        System.out.println(value6);

        int value7 = 736733;
        System.out.println(value7);

        int value8 = 836733;
        System.out.println(value8);

        int value9 = 936733;
        System.out.println(value9);

        int value10 = 1036733;
        System.out.println(value10);

        int value11 = 1136733;
        System.out.println(value11);

        int value12 = 1236733;
        System.out.println(value12);

        int value13 = 1336733;
        System.out.println(value13);

        int value14 = 1436733;
        System.out.println(value14);

        int value15 = 1536733;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing 136733 first and 1536733 last.
     */
    public void method8() {
        int value1 = 136733;
        System.out.println(value1);

        int value2 = 236733;
        System.out.println(value2);

        int value3 = 336733;
        System.out.println(value3);

        int value4 = 436733;
        System.out.println(value4);

        int value5 = 536733;
        System.out.println(value5);

        int value6 = 636733;
        System.out.println(value6);

        int value7 = 736733;
        System.out.println(value7);

        int value8 = 836733;
        System.out.println(value8);

        int value9 = 936733;
        System.out.println(value9);

        int value10 = 1036733;
        System.out.println(value10);

        int value11 = 1136733;
        System.out.println(value11);

        int value12 = 1236733;
        System.out.println(value12);

        int value13 = 1336733;
        System.out.println(value13);

        int value14 = 1436733;
        System.out.println(value14);

        // The method returns right after this print, with no result and no further side effect.
        int value15 = 1536733;
        System.out.println(value15);
    }
}
