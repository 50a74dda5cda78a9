/*
 * Prints fixed integer constants to standard output. Eight public methods without parameters each
 * write the same fifteen values in ascending order, one per line. Nothing is passed in or
 * returned, no field is read or written, and no method calls another, so the methods are
 * independent and need no particular call order. Every call prints the same fifteen lines, and
 * writing to System.out is the only effect outside the object.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be picked up by component scanning of this package and
 * registered as a bean. With just the implicit no-argument constructor, the container needs no
 * dependencies to create it.
 */
@Component
class DrillClass19746 {

    /**
     * Prints fifteen lines. Value N equals N * 100000 + 19746, so value1 is 119746, value2 is
     * 219746 and value15 is 1519746, and each printed number is 100000 larger than the previous
     * one.
     */
    public void method1() {
        // Printing each constant directly after its assignment makes the output order exactly the
        // declaration order, value1 first and value15 last.
        int value1 = 119746;
        System.out.println(value1);
        int value2 = 219746;
        System.out.println(value2);
        int value3 = 319746;
        System.out.println(value3);
        int value4 = 419746;
        System.out.println(value4);
        int value5 = 519746;
        System.out.println(value5);
        int value6 = 619746;
        System.out.println(value6);
        int value7 = 719746;
        System.out.println(value7);
        int value8 = 819746;
        System.out.println(value8);
        int value9 = 919746;
        System.out.println(value9);
        // value10 = 10 * 100000 + 19746 = 1019746 is where the values reach seven digits, so the
        // lines from here on are one character wider than the first nine.
        int value10 = 1019746;
        System.out.println(value10);
        int value11 = 1119746;
        System.out.println(value11);
        int value12 = 1219746;
        System.out.println(value12);
        int value13 = 1319746;
        System.out.println(value13);
        int value14 = 1419746;
        System.out.println(value14);
        // Even the top value, 1519746, is far under Integer.MAX_VALUE of 2147483647, so int
        // overflow cannot occur with these literals.
        int value15 = 1519746;
        System.out.println(value15);
    }

    /**
     * Outputs the very same fifteen lines as method1. Each method holds its own copy of the
     * literals, so an edit to one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 119746;
        System.out.println(value1);
        int value2 = 219746;
        System.out.println(value2);
        int value3 = 319746;
        System.out.println(value3);
        int value4 = 419746;
        System.out.println(value4);
        int value5 = 519746;
        System.out.println(value5);
        int value6 = 619746;
        System.out.println(value6);
        int value7 = 719746;
        System.out.println(value7);
        int value8 = 819746;
        System.out.println(value8);
        int value9 = 919746;
        System.out.println(value9);
        int value10 = 1019746;
        System.out.println(value10);
        int value11 = 1119746;
        System.out.println(value11);
        int value12 = 1219746;
        System.out.println(value12);
        int value13 = 1319746;
        System.out.println(value13);
        int value14 = 1419746;
        System.out.println(value14);
        int value15 = 1519746;
        System.out.println(value15);
    }

    /**
     * Same output as the methods before it. With no parameters and no state, repeated calls print
     * identical text.
     */
    public void method3() {
        int value1 = 119746;
        System.out.println(value1);
        int value2 = 219746;
        System.out.println(value2);
        int value3 = 319746;
        System.out.println(value3);
        int value4 = 419746;
        System.out.println(value4);
        int value5 = 519746;
        System.out.println(value5);
        int value6 = 619746;
        System.out.println(value6);
        int value7 = 719746;
        System.out.println(value7);
        int value8 = 819746;
        System.out.println(value8);
        int value9 = 919746;
        System.out.println(value9);
        int value10 = 1019746;
        System.out.println(value10);
        int value11 = 1119746;
        System.out.println(value11);
        int value12 = 1219746;
        System.out.println(value12);
        int value13 = 1319746;
        System.out.println(value13);
        int value14 = 1419746;
        System.out.println(value14);
        int value15 = 1519746;
        System.out.println(value15);
    }

    /**
     * Prints 119746 through 1519746 in increments of 100000, the sequence shared by all methods in
     * this class.
     */
    public void method4() {
        int value1 = 119746;
        System.out.println(value1);
        int value2 = 219746;
        System.out.println(value2);
        int value3 = 319746;
        System.out.println(value3);
        int value4 = 419746;
        System.out.println(value4);
        int value5 = 519746;
        System.out.println(value5);
        int value6 = 619746;
        System.out.println(value6);
        int value7 = 719746;
        System.out.println(value7);
        int value8 = 819746;
        System.out.println(value8);
        int value9 = 919746;
        System.out.println(value9);
        int value10 = 1019746;
        System.out.println(value10);
        int value11 = 1119746;
        System.out.println(value11);
        int value12 = 1219746;
        System.out.println(value12);
        int value13 = 1319746;
        System.out.println(value13);
        int value14 = 1419746;
        System.out.println(value14);
        int value15 = 1519746;
        System.out.println(value15);
    }

    /**
     * Holds no state, like the others. Calls made at the same time from different threads can
     * interleave their lines on System.out, because no lock covers the fifteen prints as a group.
     */
    public void method5() {
        int value1 = 119746;
        System.out.println(value1);
        int value2 = 219746;
        System.out.println(value2);
        int value3 = 319746;
        System.out.println(value3);
        int value4 = 419746;
        System.out.println(value4);
        int value5 = 519746;
        System.out.println(value5);
        int value6 = 619746;
        System.out.println(value6);
        int value7 = 719746;
        System.out.println(value7);
        int value8 = 819746;
        System.out.println(value8);
        int value9 = 919746;
        System.out.println(value9);
        int value10 = 1019746;
        System.out.println(value10);
        int value11 = 1119746;
        System.out.println(value11);
        int value12 = 1219746;
        System.out.println(value12);
        int value13 = 1319746;
        System.out.println(value13);
        int value14 = 1419746;
        System.out.println(value14);
        int value15 = 1519746;
        System.out.println(value15);
    }

    /**
     * Void and without a throws clause; the fifteen lines written to standard output are all it
     * produces.
     */
    public void method6() {
        int value1 = 119746;
        System.out.println(value1);
        int value2 = 219746;
        System.out.println(value2);
        int value3 = 319746;
        System.out.println(value3);
        int value4 = 419746;
        System.out.println(value4);
        int value5 = 519746;
        System.out.println(value5);
        int value6 = 619746;
        System.out.println(value6);
        int value7 = 719746;
        System.out.println(value7);
        int value8 = 819746;
        System.out.println(value8);
        int value9 = 919746;
        System.out.println(value9);
        int value10 = 1019746;
        System.out.println(value10);
        int value11 = 1119746;
        System.out.println(value11);
        int value12 = 1219746;
        System.out.println(value12);
        int value13 = 1319746;
        System.out.println(value13);
        int value14 = 1419746;
        System.out.println(value14);
        int value15 = 1519746;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more; value7, for example, is 7 * 100000 + 19746 = 719746.
     */
    public void method7() {
        int value1 = 119746;
        System.out.println(value1);
        int value2 = 219746;
        System.out.println(value2);
        int value3 = 319746;
        System.out.println(value3);
        int value4 = 419746;
        System.out.println(value4);
        int value5 = 519746;
        System.out.println(value5);
        int value6 = 619746;
        System.out.println(value6);
        int value7 = 719746;
        System.out.println(value7);
        int value8 = 819746;
        System.out.println(value8);
        int value9 = 919746;
        System.out.println(value9);
        int value10 = 1019746;
        System.out.println(value10);
        int value11 = 1119746;
        System.out.println(value11);
        int value12 = 1219746;
        System.out.println(value12);
        int value13 = 1319746;
        System.out.println(value13);
        int value14 = 1419746;
        System.out.println(value14);
        int value15 = 1519746;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It finishes after value15 and gives the caller nothing back
     * beyond the printed lines.
     */
    public void method8() {
        int value1 = 119746;
        System.out.println(value1);
        int value2 = 219746;
        System.out.println(value2);
        int value3 = 319746;
        System.out.println(value3);
        int value4 = 419746;
        System.out.println(value4);
        int value5 = 519746;
        System.out.println(value5);
        int value6 = 619746;
        System.out.println(value6);
        int value7 = 719746;
        System.out.println(value7);
        int value8 = 819746;
        System.out.println(value8);
        int value9 = 919746;
        System.out.println(value9);
        int value10 = 1019746;
        System.out.println(value10);
        int value11 = 1119746;
        System.out.println(value11);
        int value12 = 1219746;
        System.out.println(value12);
        int value13 = 1319746;
        System.out.println(value13);
        int value14 = 1419746;
        System.out.println(value14);
        // value15 = 15 * 100000 + 19746 = 1519746 is the final line written here and the largest
        // value in the class.
        int value15 = 1519746;
        System.out.println(value15);
    }
}
