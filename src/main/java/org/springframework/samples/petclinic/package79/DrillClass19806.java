/*
 * Emits fixed int constants on standard output through eight public methods that share nothing.
 * Each method assigns fifteen locals and prints every one as soon as it is assigned, giving
 * fifteen ascending lines per call. With no fields or parameters, results never depend on call
 * order or on earlier calls. Every method body is a duplicate of the others, so their outputs are
 * identical.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick the class up and create a bean through the implicit default
 * constructor. Package-private visibility does not block that reflective creation, but it keeps
 * the type out of reach of code in other packages.
 */
@Component
class DrillClass19806 {

    /**
     * Output is the sole effect; it returns nothing and reads nothing. Each literal equals index ×
     * 100000 + 19806, for example 1 × 100000 + 19806 = 119806 and 15 × 100000 + 19806 = 1519806.
     */
    public void method1() {
        int value1 = 119806;
        // println(int) prints the decimal value and ends the line. Placing each print directly
        // after its assignment keeps the lines in declaration order.
        System.out.println(value1);
        int value2 = 219806;
        System.out.println(value2);
        int value3 = 319806;
        System.out.println(value3);
        int value4 = 419806;
        System.out.println(value4);
        int value5 = 519806;
        System.out.println(value5);
        int value6 = 619806;
        System.out.println(value6);
        int value7 = 719806;
        System.out.println(value7);
        int value8 = 819806;
        System.out.println(value8);
        int value9 = 919806;
        System.out.println(value9);
        // This is the first two-digit index, so the literal widens to seven digits: 10 × 100000 +
        // 19806 = 1019806. Even the biggest literal is nowhere near the int limit of 2147483647.
        int value10 = 1019806;
        System.out.println(value10);
        int value11 = 1119806;
        System.out.println(value11);
        int value12 = 1219806;
        System.out.println(value12);
        int value13 = 1319806;
        System.out.println(value13);
        int value14 = 1419806;
        System.out.println(value14);
        // 1519806 is the highest value and the last line written before the method returns.
        int value15 = 1519806;
        System.out.println(value15);
    }

    /**
     * Is the same code as method1 with the same literals, so the two outputs match exactly. Any
     * change meant for all methods must be made in each of the eight bodies.
     */
    public void method2() {
        int value1 = 119806;
        System.out.println(value1);
        int value2 = 219806;
        System.out.println(value2);
        int value3 = 319806;
        System.out.println(value3);
        int value4 = 419806;
        System.out.println(value4);
        int value5 = 519806;
        System.out.println(value5);
        int value6 = 619806;
        System.out.println(value6);
        int value7 = 719806;
        System.out.println(value7);
        int value8 = 819806;
        System.out.println(value8);
        int value9 = 919806;
        System.out.println(value9);
        int value10 = 1019806;
        System.out.println(value10);
        int value11 = 1119806;
        System.out.println(value11);
        int value12 = 1219806;
        System.out.println(value12);
        int value13 = 1319806;
        System.out.println(value13);
        int value14 = 1419806;
        System.out.println(value14);
        int value15 = 1519806;
        System.out.println(value15);
    }

    /**
     * Its variables are local to the call, so prior calls of any method leave no trace in what it
     * prints.
     */
    public void method3() {
        int value1 = 119806;
        System.out.println(value1);
        int value2 = 219806;
        System.out.println(value2);
        int value3 = 319806;
        System.out.println(value3);
        int value4 = 419806;
        System.out.println(value4);
        int value5 = 519806;
        System.out.println(value5);
        int value6 = 619806;
        System.out.println(value6);
        int value7 = 719806;
        System.out.println(value7);
        int value8 = 819806;
        System.out.println(value8);
        int value9 = 919806;
        System.out.println(value9);
        int value10 = 1019806;
        System.out.println(value10);
        int value11 = 1119806;
        System.out.println(value11);
        int value12 = 1219806;
        System.out.println(value12);
        int value13 = 1319806;
        System.out.println(value13);
        int value14 = 1419806;
        System.out.println(value14);
        int value15 = 1519806;
        System.out.println(value15);
    }

    /**
     * Outputs 119806 through 1519806 in ascending order, each on a separate line.
     */
    public void method4() {
        int value1 = 119806;
        System.out.println(value1);
        int value2 = 219806;
        System.out.println(value2);
        int value3 = 319806;
        System.out.println(value3);
        int value4 = 419806;
        System.out.println(value4);
        int value5 = 519806;
        System.out.println(value5);
        int value6 = 619806;
        System.out.println(value6);
        int value7 = 719806;
        System.out.println(value7);
        int value8 = 819806;
        System.out.println(value8);
        int value9 = 919806;
        System.out.println(value9);
        int value10 = 1019806;
        System.out.println(value10);
        int value11 = 1119806;
        System.out.println(value11);
        int value12 = 1219806;
        System.out.println(value12);
        int value13 = 1319806;
        System.out.println(value13);
        int value14 = 1419806;
        System.out.println(value14);
        int value15 = 1519806;
        System.out.println(value15);
    }

    /**
     * The numbers are hard-coded rather than computed, so altering one here changes nothing
     * elsewhere.
     */
    public void method5() {
        int value1 = 119806;
        System.out.println(value1);
        int value2 = 219806;
        System.out.println(value2);
        int value3 = 319806;
        System.out.println(value3);
        int value4 = 419806;
        System.out.println(value4);
        int value5 = 519806;
        System.out.println(value5);
        int value6 = 619806;
        System.out.println(value6);
        int value7 = 719806;
        System.out.println(value7);
        int value8 = 819806;
        System.out.println(value8);
        int value9 = 919806;
        System.out.println(value9);
        int value10 = 1019806;
        System.out.println(value10);
        int value11 = 1119806;
        System.out.println(value11);
        int value12 = 1219806;
        System.out.println(value12);
        int value13 = 1319806;
        System.out.println(value13);
        int value14 = 1419806;
        System.out.println(value14);
        int value15 = 1519806;
        System.out.println(value15);
    }

    /**
     * Accepts no input and declares no checked exceptions, leaving no null, empty or invalid
     * argument case.
     */
    public void method6() {
        int value1 = 119806;
        System.out.println(value1);
        int value2 = 219806;
        System.out.println(value2);
        int value3 = 319806;
        System.out.println(value3);
        int value4 = 419806;
        System.out.println(value4);
        int value5 = 519806;
        System.out.println(value5);
        int value6 = 619806;
        System.out.println(value6);
        int value7 = 719806;
        System.out.println(value7);
        int value8 = 819806;
        System.out.println(value8);
        int value9 = 919806;
        System.out.println(value9);
        int value10 = 1019806;
        System.out.println(value10);
        int value11 = 1119806;
        System.out.println(value11);
        int value12 = 1219806;
        System.out.println(value12);
        int value13 = 1319806;
        System.out.println(value13);
        int value14 = 1419806;
        System.out.println(value14);
        int value15 = 1519806;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as its seven siblings.
     */
    public void method7() {
        int value1 = 119806;
        System.out.println(value1);
        int value2 = 219806;
        System.out.println(value2);
        int value3 = 319806;
        System.out.println(value3);
        int value4 = 419806;
        System.out.println(value4);
        int value5 = 519806;
        System.out.println(value5);
        int value6 = 619806;
        System.out.println(value6);
        int value7 = 719806;
        System.out.println(value7);
        int value8 = 819806;
        System.out.println(value8);
        int value9 = 919806;
        System.out.println(value9);
        int value10 = 1019806;
        System.out.println(value10);
        int value11 = 1119806;
        System.out.println(value11);
        int value12 = 1219806;
        System.out.println(value12);
        int value13 = 1319806;
        System.out.println(value13);
        int value14 = 1419806;
        System.out.println(value14);
        int value15 = 1519806;
        System.out.println(value15);
    }

    /**
     * The last duplicate. No method here calls any other, so each is reached only from outside
     * this file.
     */
    public void method8() {
        int value1 = 119806;
        System.out.println(value1);
        int value2 = 219806;
        System.out.println(value2);
        int value3 = 319806;
        System.out.println(value3);
        int value4 = 419806;
        System.out.println(value4);
        int value5 = 519806;
        System.out.println(value5);
        int value6 = 619806;
        System.out.println(value6);
        int value7 = 719806;
        System.out.println(value7);
        int value8 = 819806;
        System.out.println(value8);
        int value9 = 919806;
        System.out.println(value9);
        int value10 = 1019806;
        System.out.println(value10);
        int value11 = 1119806;
        System.out.println(value11);
        int value12 = 1219806;
        System.out.println(value12);
        int value13 = 1319806;
        System.out.println(value13);
        int value14 = 1419806;
        System.out.println(value14);
        int value15 = 1519806;
        System.out.println(value15);
    }
}
