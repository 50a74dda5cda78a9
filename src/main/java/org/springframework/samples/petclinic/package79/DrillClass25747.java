/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods writes the same fifteen values, one per line, in ascending order from
 * 125747 to 1525747, each 100000 above the one before. The class has no fields and its methods
 * take no input and return nothing, so they share no state and can be called in any order or
 * repeatedly with the same output.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass25747 {

    /**
     * Writes fifteen lines to System.out and returns; the call is synchronous, so all fifteen
     * writes have been made to the stream by the time it returns.
     */
    public void method1() {
        // Each local is assigned once and printed straight away, so output order follows
        // declaration order: 125747 first, then 225747, and so on.
        int value1 = 125747;
        System.out.println(value1);
        int value2 = 225747;
        System.out.println(value2);
        int value3 = 325747;
        System.out.println(value3);
        int value4 = 425747;
        System.out.println(value4);
        int value5 = 525747;
        System.out.println(value5);
        int value6 = 625747;
        System.out.println(value6);
        int value7 = 725747;
        System.out.println(value7);
        int value8 = 825747;
        System.out.println(value8);
        int value9 = 925747;
        System.out.println(value9);
        // From here the literals gain a seventh digit: 925747 plus 100000 gives 1025747, so the
        // lines for value10 to value15 are one character wider.
        int value10 = 1025747;
        System.out.println(value10);
        int value11 = 1125747;
        System.out.println(value11);
        int value12 = 1225747;
        System.out.println(value12);
        int value13 = 1325747;
        System.out.println(value13);
        int value14 = 1425747;
        System.out.println(value14);
        // The largest value, 1525747, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here comes near int overflow; println(int) writes it in decimal followed by the line
        // separator.
        int value15 = 1525747;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; its locals are separate from those in
     * method1, so calling one does not affect the other.
     */
    public void method2() {
        int value1 = 125747;
        System.out.println(value1);
        int value2 = 225747;
        System.out.println(value2);
        int value3 = 325747;
        System.out.println(value3);
        int value4 = 425747;
        System.out.println(value4);
        int value5 = 525747;
        System.out.println(value5);
        int value6 = 625747;
        System.out.println(value6);
        int value7 = 725747;
        System.out.println(value7);
        int value8 = 825747;
        System.out.println(value8);
        int value9 = 925747;
        System.out.println(value9);
        int value10 = 1025747;
        System.out.println(value10);
        int value11 = 1125747;
        System.out.println(value11);
        int value12 = 1225747;
        System.out.println(value12);
        int value13 = 1325747;
        System.out.println(value13);
        int value14 = 1425747;
        System.out.println(value14);
        int value15 = 1525747;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2; with no shared state, calling it before, between or
     * after them leaves their output unchanged.
     */
    public void method3() {
        int value1 = 125747;
        System.out.println(value1);
        int value2 = 225747;
        System.out.println(value2);
        int value3 = 325747;
        System.out.println(value3);
        int value4 = 425747;
        System.out.println(value4);
        int value5 = 525747;
        System.out.println(value5);
        int value6 = 625747;
        System.out.println(value6);
        int value7 = 725747;
        System.out.println(value7);
        int value8 = 825747;
        System.out.println(value8);
        int value9 = 925747;
        System.out.println(value9);
        int value10 = 1025747;
        System.out.println(value10);
        int value11 = 1125747;
        System.out.println(value11);
        int value12 = 1225747;
        System.out.println(value12);
        int value13 = 1325747;
        System.out.println(value13);
        int value14 = 1425747;
        System.out.println(value14);
        int value15 = 1525747;
        System.out.println(value15);
    }

    /**
     * Writes the full sequence from 125747 to 1525747 again; if it runs on one thread while
     * another method prints on a different thread, their lines may appear mixed together in the
     * output.
     */
    public void method4() {
        int value1 = 125747;
        System.out.println(value1);
        int value2 = 225747;
        System.out.println(value2);
        int value3 = 325747;
        System.out.println(value3);
        int value4 = 425747;
        System.out.println(value4);
        int value5 = 525747;
        System.out.println(value5);
        int value6 = 625747;
        System.out.println(value6);
        int value7 = 725747;
        System.out.println(value7);
        int value8 = 825747;
        System.out.println(value8);
        int value9 = 925747;
        System.out.println(value9);
        int value10 = 1025747;
        System.out.println(value10);
        int value11 = 1125747;
        System.out.println(value11);
        int value12 = 1225747;
        System.out.println(value12);
        int value13 = 1325747;
        System.out.println(value13);
        int value14 = 1425747;
        System.out.println(value14);
        int value15 = 1525747;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; each method declares its own constants, so editing a
     * literal here changes only this method's output.
     */
    public void method5() {
        int value1 = 125747;
        System.out.println(value1);
        int value2 = 225747;
        System.out.println(value2);
        int value3 = 325747;
        System.out.println(value3);
        int value4 = 425747;
        System.out.println(value4);
        int value5 = 525747;
        System.out.println(value5);
        int value6 = 625747;
        System.out.println(value6);
        int value7 = 725747;
        System.out.println(value7);
        int value8 = 825747;
        System.out.println(value8);
        int value9 = 925747;
        System.out.println(value9);
        int value10 = 1025747;
        System.out.println(value10);
        int value11 = 1125747;
        System.out.println(value11);
        int value12 = 1225747;
        System.out.println(value12);
        int value13 = 1325747;
        System.out.println(value13);
        int value14 = 1425747;
        System.out.println(value14);
        int value15 = 1525747;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and declares no checked exceptions, so a caller needs no setup before
     * invoking it.
     */
    public void method6() {
        int value1 = 125747;
        System.out.println(value1);
        int value2 = 225747;
        System.out.println(value2);
        int value3 = 325747;
        System.out.println(value3);
        int value4 = 425747;
        System.out.println(value4);
        int value5 = 525747;
        System.out.println(value5);
        int value6 = 625747;
        System.out.println(value6);
        int value7 = 725747;
        System.out.println(value7);
        int value8 = 825747;
        System.out.println(value8);
        int value9 = 925747;
        System.out.println(value9);
        int value10 = 1025747;
        System.out.println(value10);
        int value11 = 1125747;
        System.out.println(value11);
        int value12 = 1225747;
        System.out.println(value12);
        int value13 = 1325747;
        System.out.println(value13);
        int value14 = 1425747;
        System.out.println(value14);
        int value15 = 1525747;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println but records a failed write in a flag
     * read by checkError, so this method completes normally even when the write fails.
     */
    public void method7() {
        int value1 = 125747;
        System.out.println(value1);
        int value2 = 225747;
        System.out.println(value2);
        int value3 = 325747;
        System.out.println(value3);
        int value4 = 425747;
        System.out.println(value4);
        int value5 = 525747;
        System.out.println(value5);
        int value6 = 625747;
        System.out.println(value6);
        int value7 = 725747;
        System.out.println(value7);
        int value8 = 825747;
        System.out.println(value8);
        int value9 = 925747;
        System.out.println(value9);
        int value10 = 1025747;
        System.out.println(value10);
        int value11 = 1125747;
        System.out.println(value11);
        int value12 = 1225747;
        System.out.println(value12);
        int value13 = 1325747;
        System.out.println(value13);
        int value14 = 1425747;
        System.out.println(value14);
        int value15 = 1525747;
        System.out.println(value15);
    }

    /**
     * Its fifteen lines end with 1525747, the same final value as in every other method of the
     * class.
     */
    public void method8() {
        int value1 = 125747;
        System.out.println(value1);
        int value2 = 225747;
        System.out.println(value2);
        int value3 = 325747;
        System.out.println(value3);
        int value4 = 425747;
        System.out.println(value4);
        int value5 = 525747;
        System.out.println(value5);
        int value6 = 625747;
        System.out.println(value6);
        int value7 = 725747;
        System.out.println(value7);
        int value8 = 825747;
        System.out.println(value8);
        int value9 = 925747;
        System.out.println(value9);
        int value10 = 1025747;
        System.out.println(value10);
        int value11 = 1125747;
        System.out.println(value11);
        int value12 = 1225747;
        System.out.println(value12);
        int value13 = 1325747;
        System.out.println(value13);
        int value14 = 1425747;
        System.out.println(value14);
        int value15 = 1525747;
        System.out.println(value15);
    }
}
