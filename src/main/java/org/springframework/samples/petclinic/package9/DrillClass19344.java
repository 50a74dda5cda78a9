/*
 * Prints fixed integer constants to standard output through a Spring-managed bean whose eight
 * public methods share no state. Each method assigns fifteen int literals to locals and prints
 * each one right after it is assigned, so one call writes fifteen lines in a set order and returns
 * nothing. No method calls another, reads input or keeps a field, so callers can invoke them in
 * any order and any number of times and get the same output.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass19344 {

    /**
     * Writes the fifteen values 119344, 219344, ..., 1519344, one per line and in that order; the
     * leading digits of each literal count up from 1 to 15 in front of the same five trailing
     * digits. With no parameters and no fields, there is no null, empty or duplicate input to
     * handle.
     */
    public void method1() {
        int value1 = 119344;
        // Each println comes straight after its assignment, so moving it would change which line a
        // value appears on; PrintStream records any I/O failure in its error flag, read with
        // checkError, instead of throwing.
        System.out.println(value1);
        int value2 = 219344;
        System.out.println(value2);
        int value3 = 319344;
        System.out.println(value3);
        int value4 = 419344;
        System.out.println(value4);
        int value5 = 519344;
        System.out.println(value5);
        int value6 = 619344;
        System.out.println(value6);
        int value7 = 719344;
        System.out.println(value7);
        int value8 = 819344;
        System.out.println(value8);
        int value9 = 919344;
        System.out.println(value9);
        int value10 = 1019344;
        System.out.println(value10);
        int value11 = 1119344;
        System.out.println(value11);
        int value12 = 1219344;
        System.out.println(value12);
        int value13 = 1319344;
        System.out.println(value13);
        int value14 = 1419344;
        System.out.println(value14);
        // The largest literal here, 1519344, is far below Integer.MAX_VALUE (2147483647), so none
        // of these assignments can overflow.
        int value15 = 1519344;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order; a change to one
     * literal here does not carry over to the other methods, since each keeps its own copies.
     */
    public void method2() {
        int value1 = 119344;
        System.out.println(value1);
        int value2 = 219344;
        System.out.println(value2);
        int value3 = 319344;
        System.out.println(value3);
        int value4 = 419344;
        System.out.println(value4);
        int value5 = 519344;
        System.out.println(value5);
        int value6 = 619344;
        System.out.println(value6);
        int value7 = 719344;
        System.out.println(value7);
        int value8 = 819344;
        System.out.println(value8);
        int value9 = 919344;
        System.out.println(value9);
        int value10 = 1019344;
        System.out.println(value10);
        int value11 = 1119344;
        System.out.println(value11);
        int value12 = 1219344;
        System.out.println(value12);
        int value13 = 1319344;
        System.out.println(value13);
        int value14 = 1419344;
        System.out.println(value14);
        int value15 = 1519344;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2; the locals live only for this call, so two calls on the
     * shared singleton never see each other's values.
     */
    public void method3() {
        int value1 = 119344;
        System.out.println(value1);
        int value2 = 219344;
        System.out.println(value2);
        int value3 = 319344;
        System.out.println(value3);
        int value4 = 419344;
        System.out.println(value4);
        int value5 = 519344;
        System.out.println(value5);
        int value6 = 619344;
        System.out.println(value6);
        int value7 = 719344;
        System.out.println(value7);
        int value8 = 819344;
        System.out.println(value8);
        int value9 = 919344;
        System.out.println(value9);
        int value10 = 1019344;
        System.out.println(value10);
        int value11 = 1119344;
        System.out.println(value11);
        int value12 = 1219344;
        System.out.println(value12);
        int value13 = 1319344;
        System.out.println(value13);
        int value14 = 1419344;
        System.out.println(value14);
        int value15 = 1519344;
        System.out.println(value15);
    }

    /**
     * Identical sequence again; when two threads call methods on the shared bean at once, each
     * println writes one whole line, but the lines of the two calls can interleave.
     */
    public void method4() {
        int value1 = 119344;
        System.out.println(value1);
        int value2 = 219344;
        System.out.println(value2);
        int value3 = 319344;
        System.out.println(value3);
        int value4 = 419344;
        System.out.println(value4);
        int value5 = 519344;
        System.out.println(value5);
        int value6 = 619344;
        System.out.println(value6);
        int value7 = 719344;
        System.out.println(value7);
        int value8 = 819344;
        System.out.println(value8);
        int value9 = 919344;
        System.out.println(value9);
        int value10 = 1019344;
        System.out.println(value10);
        int value11 = 1119344;
        System.out.println(value11);
        int value12 = 1219344;
        System.out.println(value12);
        int value13 = 1319344;
        System.out.println(value13);
        int value14 = 1419344;
        System.out.println(value14);
        int value15 = 1519344;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; a caller that needs them as one unbroken block has to
     * synchronize on System.out itself, because the method holds no lock across its fifteen
     * writes.
     */
    public void method5() {
        int value1 = 119344;
        System.out.println(value1);
        int value2 = 219344;
        System.out.println(value2);
        int value3 = 319344;
        System.out.println(value3);
        int value4 = 419344;
        System.out.println(value4);
        int value5 = 519344;
        System.out.println(value5);
        int value6 = 619344;
        System.out.println(value6);
        int value7 = 719344;
        System.out.println(value7);
        int value8 = 819344;
        System.out.println(value8);
        int value9 = 919344;
        System.out.println(value9);
        int value10 = 1019344;
        System.out.println(value10);
        int value11 = 1119344;
        System.out.println(value11);
        int value12 = 1219344;
        System.out.println(value12);
        int value13 = 1319344;
        System.out.println(value13);
        int value14 = 1419344;
        System.out.println(value14);
        int value15 = 1519344;
        System.out.println(value15);
    }

    /**
     * Same sequence; System.out is read afresh for each print, so a stream installed with
     * System.setOut receives these lines instead of the console.
     */
    public void method6() {
        int value1 = 119344;
        System.out.println(value1);
        int value2 = 219344;
        System.out.println(value2);
        int value3 = 319344;
        System.out.println(value3);
        int value4 = 419344;
        System.out.println(value4);
        int value5 = 519344;
        System.out.println(value5);
        int value6 = 619344;
        System.out.println(value6);
        int value7 = 719344;
        System.out.println(value7);
        int value8 = 819344;
        System.out.println(value8);
        int value9 = 919344;
        System.out.println(value9);
        int value10 = 1019344;
        System.out.println(value10);
        int value11 = 1119344;
        System.out.println(value11);
        int value12 = 1219344;
        System.out.println(value12);
        int value13 = 1319344;
        System.out.println(value13);
        int value14 = 1419344;
        System.out.println(value14);
        int value15 = 1519344;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; printing them is the call's only effect, so a test can check it by
     * capturing System.out.
     */
    public void method7() {
        int value1 = 119344;
        System.out.println(value1);
        int value2 = 219344;
        System.out.println(value2);
        int value3 = 319344;
        System.out.println(value3);
        int value4 = 419344;
        System.out.println(value4);
        int value5 = 519344;
        System.out.println(value5);
        int value6 = 619344;
        System.out.println(value6);
        int value7 = 719344;
        System.out.println(value7);
        int value8 = 819344;
        System.out.println(value8);
        int value9 = 919344;
        System.out.println(value9);
        int value10 = 1019344;
        System.out.println(value10);
        int value11 = 1119344;
        System.out.println(value11);
        int value12 = 1219344;
        System.out.println(value12);
        int value13 = 1319344;
        System.out.println(value13);
        int value14 = 1419344;
        System.out.println(value14);
        int value15 = 1519344;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods: fifteen lines from 119344 through 1519344, then it
     * returns with no value.
     */
    public void method8() {
        int value1 = 119344;
        System.out.println(value1);
        int value2 = 219344;
        System.out.println(value2);
        int value3 = 319344;
        System.out.println(value3);
        int value4 = 419344;
        System.out.println(value4);
        int value5 = 519344;
        System.out.println(value5);
        int value6 = 619344;
        System.out.println(value6);
        int value7 = 719344;
        System.out.println(value7);
        int value8 = 819344;
        System.out.println(value8);
        int value9 = 919344;
        System.out.println(value9);
        int value10 = 1019344;
        System.out.println(value10);
        int value11 = 1119344;
        System.out.println(value11);
        int value12 = 1219344;
        System.out.println(value12);
        int value13 = 1319344;
        System.out.println(value13);
        int value14 = 1419344;
        System.out.println(value14);
        int value15 = 1519344;
        System.out.println(value15);
    }

}
