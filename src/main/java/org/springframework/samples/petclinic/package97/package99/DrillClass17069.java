/*
 * Writes a fixed sequence of integers to standard output and has no other behaviour. Spring
 * registers the class as a component, and it exposes eight public methods that take no arguments
 * and return nothing. Every method prints the same fifteen constants in ascending order, one per
 * line. There are no fields and the methods never call each other, so no call order is required
 * and repeated calls print the same text.
 */
package org.springframework.samples.petclinic.package97.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a bean of this class when its package is scanned; because the class
 * is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass17069 {

    /**
     * Writes fifteen lines to standard output. Local value k equals k times 100000 plus 17069,
     * giving 117069, 217069, and so on up to 1517069, all far below Integer.MAX_VALUE.
     */
    public void method1() {
        // Each value is assigned and printed right away; a local exists only for the single print
        // after it.
        int value1 = 117069;
        // println(int) writes the number in decimal followed by the platform line separator, so
        // this prints 117069 as a line of its own.
        System.out.println(value1);
        int value2 = 217069;
        System.out.println(value2);
        int value3 = 317069;
        System.out.println(value3);
        int value4 = 417069;
        System.out.println(value4);
        int value5 = 517069;
        System.out.println(value5);
        int value6 = 617069;
        System.out.println(value6);
        int value7 = 717069;
        System.out.println(value7);
        int value8 = 817069;
        System.out.println(value8);
        int value9 = 917069;
        System.out.println(value9);
        // Here the values grow to seven digits: 10 times 100000 plus 17069 is 1017069, so later
        // lines are wider than earlier ones.
        int value10 = 1017069;
        System.out.println(value10);
        int value11 = 1117069;
        System.out.println(value11);
        int value12 = 1217069;
        System.out.println(value12);
        int value13 = 1317069;
        System.out.println(value13);
        int value14 = 1417069;
        System.out.println(value14);
        int value15 = 1517069;
        // The last line printed is 1517069; the method then returns, keeping nothing because every
        // value was local.
        System.out.println(value15);
    }

    /**
     * Matches method1 constant for constant, so it prints the same fifteen lines; a change to one
     * method's literals does not carry over to the others.
     */
    public void method2() {
        int value1 = 117069;
        System.out.println(value1);
        int value2 = 217069;
        System.out.println(value2);
        int value3 = 317069;
        System.out.println(value3);
        int value4 = 417069;
        System.out.println(value4);
        int value5 = 517069;
        System.out.println(value5);
        int value6 = 617069;
        System.out.println(value6);
        int value7 = 717069;
        System.out.println(value7);
        int value8 = 817069;
        System.out.println(value8);
        int value9 = 917069;
        System.out.println(value9);
        int value10 = 1017069;
        System.out.println(value10);
        int value11 = 1117069;
        System.out.println(value11);
        int value12 = 1217069;
        System.out.println(value12);
        int value13 = 1317069;
        System.out.println(value13);
        int value14 = 1417069;
        System.out.println(value14);
        int value15 = 1517069;
        System.out.println(value15);
    }

    /**
     * Same output again. Each println is its own call on the shared System.out stream, so calls
     * made at the same time from several threads can mix their lines.
     */
    public void method3() {
        int value1 = 117069;
        System.out.println(value1);
        int value2 = 217069;
        System.out.println(value2);
        int value3 = 317069;
        System.out.println(value3);
        int value4 = 417069;
        System.out.println(value4);
        int value5 = 517069;
        System.out.println(value5);
        int value6 = 617069;
        System.out.println(value6);
        int value7 = 717069;
        System.out.println(value7);
        int value8 = 817069;
        System.out.println(value8);
        int value9 = 917069;
        System.out.println(value9);
        int value10 = 1017069;
        System.out.println(value10);
        int value11 = 1117069;
        System.out.println(value11);
        int value12 = 1217069;
        System.out.println(value12);
        int value13 = 1317069;
        System.out.println(value13);
        int value14 = 1417069;
        System.out.println(value14);
        int value15 = 1517069;
        System.out.println(value15);
    }

    /**
     * Prints the 117069 to 1517069 run with a step of 100000 between lines.
     */
    public void method4() {
        int value1 = 117069;
        System.out.println(value1);
        int value2 = 217069;
        System.out.println(value2);
        int value3 = 317069;
        System.out.println(value3);
        int value4 = 417069;
        System.out.println(value4);
        int value5 = 517069;
        System.out.println(value5);
        int value6 = 617069;
        System.out.println(value6);
        int value7 = 717069;
        System.out.println(value7);
        int value8 = 817069;
        System.out.println(value8);
        int value9 = 917069;
        System.out.println(value9);
        int value10 = 1017069;
        System.out.println(value10);
        int value11 = 1117069;
        System.out.println(value11);
        int value12 = 1217069;
        System.out.println(value12);
        int value13 = 1317069;
        System.out.println(value13);
        int value14 = 1417069;
        System.out.println(value14);
        int value15 = 1517069;
        System.out.println(value15);
    }

    /**
     * Takes no input, so its fifteen lines never vary from call to call.
     */
    public void method5() {
        int value1 = 117069;
        System.out.println(value1);
        int value2 = 217069;
        System.out.println(value2);
        int value3 = 317069;
        System.out.println(value3);
        int value4 = 417069;
        System.out.println(value4);
        int value5 = 517069;
        System.out.println(value5);
        int value6 = 617069;
        System.out.println(value6);
        int value7 = 717069;
        System.out.println(value7);
        int value8 = 817069;
        System.out.println(value8);
        int value9 = 917069;
        System.out.println(value9);
        int value10 = 1017069;
        System.out.println(value10);
        int value11 = 1117069;
        System.out.println(value11);
        int value12 = 1217069;
        System.out.println(value12);
        int value13 = 1317069;
        System.out.println(value13);
        int value14 = 1417069;
        System.out.println(value14);
        int value15 = 1517069;
        System.out.println(value15);
    }

    /**
     * Produces the same sequence as the methods above it, ending with 1517069.
     */
    public void method6() {
        int value1 = 117069;
        System.out.println(value1);
        int value2 = 217069;
        System.out.println(value2);
        int value3 = 317069;
        System.out.println(value3);
        int value4 = 417069;
        System.out.println(value4);
        int value5 = 517069;
        System.out.println(value5);
        int value6 = 617069;
        System.out.println(value6);
        int value7 = 717069;
        System.out.println(value7);
        int value8 = 817069;
        System.out.println(value8);
        int value9 = 917069;
        System.out.println(value9);
        int value10 = 1017069;
        System.out.println(value10);
        int value11 = 1117069;
        System.out.println(value11);
        int value12 = 1217069;
        System.out.println(value12);
        int value13 = 1317069;
        System.out.println(value13);
        int value14 = 1417069;
        System.out.println(value14);
        int value15 = 1517069;
        System.out.println(value15);
    }

    /**
     * Needs no prior call or setup, since it reads no state and relies on no other method.
     */
    public void method7() {
        int value1 = 117069;
        System.out.println(value1);
        int value2 = 217069;
        System.out.println(value2);
        int value3 = 317069;
        System.out.println(value3);
        int value4 = 417069;
        System.out.println(value4);
        int value5 = 517069;
        System.out.println(value5);
        int value6 = 617069;
        System.out.println(value6);
        int value7 = 717069;
        System.out.println(value7);
        int value8 = 817069;
        System.out.println(value8);
        int value9 = 917069;
        System.out.println(value9);
        int value10 = 1017069;
        System.out.println(value10);
        int value11 = 1117069;
        System.out.println(value11);
        int value12 = 1217069;
        System.out.println(value12);
        int value13 = 1317069;
        System.out.println(value13);
        int value14 = 1417069;
        System.out.println(value14);
        int value15 = 1517069;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen lines as every other method here, and
     * changes nothing that a later call would observe.
     */
    public void method8() {
        int value1 = 117069;
        System.out.println(value1);
        int value2 = 217069;
        System.out.println(value2);
        int value3 = 317069;
        System.out.println(value3);
        int value4 = 417069;
        System.out.println(value4);
        int value5 = 517069;
        System.out.println(value5);
        int value6 = 617069;
        System.out.println(value6);
        int value7 = 717069;
        System.out.println(value7);
        int value8 = 817069;
        System.out.println(value8);
        int value9 = 917069;
        System.out.println(value9);
        int value10 = 1017069;
        System.out.println(value10);
        int value11 = 1117069;
        System.out.println(value11);
        int value12 = 1217069;
        System.out.println(value12);
        int value13 = 1317069;
        System.out.println(value13);
        int value14 = 1417069;
        System.out.println(value14);
        int value15 = 1517069;
        System.out.println(value15);
    }
}
