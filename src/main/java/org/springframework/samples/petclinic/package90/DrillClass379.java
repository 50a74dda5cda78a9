/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints them one per line, in declaration
 * order, so one call writes exactly fifteen lines. The methods take no arguments, read no fields
 * and return nothing, so they can be called in any order or any number of times with the same
 * output each time.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring's annotation-based bean detection; with no declared
 * constructor the default no-argument one builds the instance, and the instance holds no state
 * that a call could change.
 */
@Component
class DrillClass379 {
    /**
     * Writes 1379, 2379 and so on up to 15379, one per line; the k-th local equals k times 1000
     * plus 379, so value7 is 7 times 1000 plus 379, which gives 7379.
     */
    public void method1() {
        // Each local is printed right after it is assigned and never read again, so reordering or
        // removing a pair only changes the printed sequence.
        int value1 = 1379; System.out.println(value1);
        int value2 = 2379; System.out.println(value2);
        int value3 = 3379; System.out.println(value3);
        int value4 = 4379; System.out.println(value4);
        int value5 = 5379; System.out.println(value5);
        int value6 = 6379; System.out.println(value6);
        int value7 = 7379; System.out.println(value7);
        int value8 = 8379; System.out.println(value8);
        int value9 = 9379; System.out.println(value9);
        int value10 = 10379; System.out.println(value10);
        int value11 = 11379; System.out.println(value11);
        int value12 = 12379; System.out.println(value12);
        int value13 = 13379; System.out.println(value13);
        int value14 = 14379; System.out.println(value14);
        // The largest value, 15379, is far below the int limit of 2147483647, so none of these
        // literals can overflow.
        int value15 = 15379; System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so both print the identical fifteen-line sequence; a
     * change meant for every method has to be made in each copy.
     */
    public void method2() {
        int value1 = 1379; System.out.println(value1);
        int value2 = 2379; System.out.println(value2);
        int value3 = 3379; System.out.println(value3);
        int value4 = 4379; System.out.println(value4);
        int value5 = 5379; System.out.println(value5);
        int value6 = 6379; System.out.println(value6);
        int value7 = 7379; System.out.println(value7);
        int value8 = 8379; System.out.println(value8);
        int value9 = 9379; System.out.println(value9);
        int value10 = 10379; System.out.println(value10);
        int value11 = 11379; System.out.println(value11);
        int value12 = 12379; System.out.println(value12);
        int value13 = 13379; System.out.println(value13);
        int value14 = 14379; System.out.println(value14);
        int value15 = 15379; System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form followed by the line separator, so each of the fifteen
     * values lands on its own line.
     */
    public void method3() {
        int value1 = 1379; System.out.println(value1);
        int value2 = 2379; System.out.println(value2);
        int value3 = 3379; System.out.println(value3);
        int value4 = 4379; System.out.println(value4);
        int value5 = 5379; System.out.println(value5);
        int value6 = 6379; System.out.println(value6);
        int value7 = 7379; System.out.println(value7);
        int value8 = 8379; System.out.println(value8);
        int value9 = 9379; System.out.println(value9);
        int value10 = 10379; System.out.println(value10);
        int value11 = 11379; System.out.println(value11);
        int value12 = 12379; System.out.println(value12);
        int value13 = 13379; System.out.println(value13);
        int value14 = 14379; System.out.println(value14);
        int value15 = 15379; System.out.println(value15);
    }

    /**
     * Nothing here throws a checked exception; println on System.out records write errors in the
     * stream's error flag instead of throwing.
     */
    public void method4() {
        int value1 = 1379; System.out.println(value1);
        int value2 = 2379; System.out.println(value2);
        int value3 = 3379; System.out.println(value3);
        int value4 = 4379; System.out.println(value4);
        int value5 = 5379; System.out.println(value5);
        int value6 = 6379; System.out.println(value6);
        int value7 = 7379; System.out.println(value7);
        int value8 = 8379; System.out.println(value8);
        int value9 = 9379; System.out.println(value9);
        int value10 = 10379; System.out.println(value10);
        int value11 = 11379; System.out.println(value11);
        int value12 = 12379; System.out.println(value12);
        int value13 = 13379; System.out.println(value13);
        int value14 = 14379; System.out.println(value14);
        int value15 = 15379; System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn yields 120 lines, fifteen per method, with the run from
     * 1379 to 15379 starting over at each call.
     */
    public void method5() {
        int value1 = 1379; System.out.println(value1);
        int value2 = 2379; System.out.println(value2);
        int value3 = 3379; System.out.println(value3);
        int value4 = 4379; System.out.println(value4);
        int value5 = 5379; System.out.println(value5);
        int value6 = 6379; System.out.println(value6);
        int value7 = 7379; System.out.println(value7);
        int value8 = 8379; System.out.println(value8);
        int value9 = 9379; System.out.println(value9);
        int value10 = 10379; System.out.println(value10);
        int value11 = 11379; System.out.println(value11);
        int value12 = 12379; System.out.println(value12);
        int value13 = 13379; System.out.println(value13);
        int value14 = 14379; System.out.println(value14);
        int value15 = 15379; System.out.println(value15);
    }

    /**
     * If two threads call methods on this object at once, their lines may interleave, since
     * nothing locks across the whole sequence.
     */
    public void method6() {
        int value1 = 1379; System.out.println(value1);
        int value2 = 2379; System.out.println(value2);
        int value3 = 3379; System.out.println(value3);
        int value4 = 4379; System.out.println(value4);
        int value5 = 5379; System.out.println(value5);
        int value6 = 6379; System.out.println(value6);
        int value7 = 7379; System.out.println(value7);
        int value8 = 8379; System.out.println(value8);
        int value9 = 9379; System.out.println(value9);
        int value10 = 10379; System.out.println(value10);
        int value11 = 11379; System.out.println(value11);
        int value12 = 12379; System.out.println(value12);
        int value13 = 13379; System.out.println(value13);
        int value14 = 14379; System.out.println(value14);
        int value15 = 15379; System.out.println(value15);
    }

    /**
     * No state survives between calls, so a second call prints exactly what the first one did.
     */
    public void method7() {
        int value1 = 1379; System.out.println(value1);
        int value2 = 2379; System.out.println(value2);
        int value3 = 3379; System.out.println(value3);
        int value4 = 4379; System.out.println(value4);
        int value5 = 5379; System.out.println(value5);
        int value6 = 6379; System.out.println(value6);
        int value7 = 7379; System.out.println(value7);
        int value8 = 8379; System.out.println(value8);
        int value9 = 9379; System.out.println(value9);
        int value10 = 10379; System.out.println(value10);
        int value11 = 11379; System.out.println(value11);
        int value12 = 12379; System.out.println(value12);
        int value13 = 13379; System.out.println(value13);
        int value14 = 14379; System.out.println(value14);
        int value15 = 15379; System.out.println(value15);
    }

    /**
     * Last of the eight copies, with the same fifteen-line output as each method above.
     */
    public void method8() {
        int value1 = 1379; System.out.println(value1);
        int value2 = 2379; System.out.println(value2);
        int value3 = 3379; System.out.println(value3);
        int value4 = 4379; System.out.println(value4);
        int value5 = 5379; System.out.println(value5);
        int value6 = 6379; System.out.println(value6);
        int value7 = 7379; System.out.println(value7);
        int value8 = 8379; System.out.println(value8);
        int value9 = 9379; System.out.println(value9);
        int value10 = 10379; System.out.println(value10);
        int value11 = 11379; System.out.println(value11);
        int value12 = 12379; System.out.println(value12);
        int value13 = 13379; System.out.println(value13);
        int value14 = 14379; System.out.println(value14);
        // After value15 is printed the method returns with no further effect.
        int value15 = 15379; System.out.println(value15);
    }

}
