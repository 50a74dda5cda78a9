/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments and return nothing. The class has no fields, so the methods share no
 * state, need no call order and print the same lines on every call. Each method declares its
 * constants as locals and prints each one right after assigning it, so the output follows
 * declaration order, one decimal number per line.
 */
package org.springframework.samples.petclinic.package88.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass29812 {
    /**
     * Prints value1 through value15, where each value is its index times 100000 plus 29812. For
     * example, index 3 gives 300000 + 29812 = 329812, and index 9 gives 900000 + 29812 = 929812.
     */
    public void method1() {
        int value1 = 129812;
        System.out.println(value1);
        int value2 = 229812;
        System.out.println(value2);
        int value3 = 329812;
        System.out.println(value3);
        int value4 = 429812;
        System.out.println(value4);
        int value5 = 529812;
        System.out.println(value5);
        int value6 = 629812;
        System.out.println(value6);
        int value7 = 729812;
        System.out.println(value7);
        int value8 = 829812;
        System.out.println(value8);
        int value9 = 929812;
        System.out.println(value9);
        // From index 10 on, the constants gain a seventh digit (10 × 100000 + 29812 = 1029812), so
        // the printed lines are not all the same width.
        int value10 = 1029812;
        System.out.println(value10);
        int value11 = 1129812;
        System.out.println(value11);
        int value12 = 1229812;
        System.out.println(value12);
        int value13 = 1329812;
        System.out.println(value13);
        int value14 = 1429812;
        System.out.println(value14);
        // The largest constant, 1529812, is far below Integer.MAX_VALUE, so every literal fits in
        // an int without overflow.
        int value15 = 1529812;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Calling both in turn writes the sequence
     * twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 129812;
        System.out.println(value1);
        int value2 = 229812;
        System.out.println(value2);
        int value3 = 329812;
        System.out.println(value3);
        int value4 = 429812;
        System.out.println(value4);
        int value5 = 529812;
        System.out.println(value5);
        int value6 = 629812;
        System.out.println(value6);
        int value7 = 729812;
        System.out.println(value7);
        int value8 = 829812;
        System.out.println(value8);
        int value9 = 929812;
        System.out.println(value9);
        int value10 = 1029812;
        System.out.println(value10);
        int value11 = 1129812;
        System.out.println(value11);
        int value12 = 1229812;
        System.out.println(value12);
        int value13 = 1329812;
        System.out.println(value13);
        int value14 = 1429812;
        System.out.println(value14);
        int value15 = 1529812;
        System.out.println(value15);
    }

    /**
     * Uses the same constants in the same order as its siblings. Nothing is stored between calls,
     * so repeated calls never change what is printed.
     */
    public void method3() {
        int value1 = 129812;
        System.out.println(value1);
        int value2 = 229812;
        System.out.println(value2);
        int value3 = 329812;
        System.out.println(value3);
        int value4 = 429812;
        System.out.println(value4);
        int value5 = 529812;
        System.out.println(value5);
        int value6 = 629812;
        System.out.println(value6);
        int value7 = 729812;
        System.out.println(value7);
        int value8 = 829812;
        System.out.println(value8);
        int value9 = 929812;
        System.out.println(value9);
        int value10 = 1029812;
        System.out.println(value10);
        int value11 = 1129812;
        System.out.println(value11);
        int value12 = 1229812;
        System.out.println(value12);
        int value13 = 1329812;
        System.out.println(value13);
        int value14 = 1429812;
        System.out.println(value14);
        int value15 = 1529812;
        System.out.println(value15);
    }

    /**
     * Each local lives only for this call, so changing a literal here alters only this method's
     * output and not that of the other seven.
     */
    public void method4() {
        int value1 = 129812;
        System.out.println(value1);
        int value2 = 229812;
        System.out.println(value2);
        int value3 = 329812;
        System.out.println(value3);
        int value4 = 429812;
        System.out.println(value4);
        int value5 = 529812;
        System.out.println(value5);
        int value6 = 629812;
        System.out.println(value6);
        int value7 = 729812;
        System.out.println(value7);
        int value8 = 829812;
        System.out.println(value8);
        int value9 = 929812;
        System.out.println(value9);
        int value10 = 1029812;
        System.out.println(value10);
        int value11 = 1129812;
        System.out.println(value11);
        int value12 = 1229812;
        System.out.println(value12);
        int value13 = 1329812;
        System.out.println(value13);
        int value14 = 1429812;
        System.out.println(value14);
        int value15 = 1529812;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. Any change to the printed values has to be made
     * in each method separately, because no constant is shared.
     */
    public void method5() {
        int value1 = 129812;
        System.out.println(value1);
        int value2 = 229812;
        System.out.println(value2);
        int value3 = 329812;
        System.out.println(value3);
        int value4 = 429812;
        System.out.println(value4);
        int value5 = 529812;
        System.out.println(value5);
        int value6 = 629812;
        System.out.println(value6);
        int value7 = 729812;
        System.out.println(value7);
        int value8 = 829812;
        System.out.println(value8);
        int value9 = 929812;
        System.out.println(value9);
        int value10 = 1029812;
        System.out.println(value10);
        int value11 = 1129812;
        System.out.println(value11);
        int value12 = 1229812;
        System.out.println(value12);
        int value13 = 1329812;
        System.out.println(value13);
        int value14 = 1429812;
        System.out.println(value14);
        int value15 = 1529812;
        System.out.println(value15);
    }

    /**
     * System.out.println(int) writes the decimal form followed by the platform line separator, so
     * each of the fifteen values lands on its own line.
     */
    public void method6() {
        int value1 = 129812;
        System.out.println(value1);
        int value2 = 229812;
        System.out.println(value2);
        int value3 = 329812;
        System.out.println(value3);
        int value4 = 429812;
        System.out.println(value4);
        int value5 = 529812;
        System.out.println(value5);
        int value6 = 629812;
        System.out.println(value6);
        int value7 = 729812;
        System.out.println(value7);
        int value8 = 829812;
        System.out.println(value8);
        int value9 = 929812;
        System.out.println(value9);
        int value10 = 1029812;
        System.out.println(value10);
        int value11 = 1129812;
        System.out.println(value11);
        int value12 = 1229812;
        System.out.println(value12);
        int value13 = 1329812;
        System.out.println(value13);
        int value14 = 1429812;
        System.out.println(value14);
        int value15 = 1529812;
        System.out.println(value15);
    }

    /**
     * Writes straight to System.out rather than through a logger, so the lines go to the process's
     * standard output and no logging level filters them.
     */
    public void method7() {
        int value1 = 129812;
        System.out.println(value1);
        int value2 = 229812;
        System.out.println(value2);
        int value3 = 329812;
        System.out.println(value3);
        int value4 = 429812;
        System.out.println(value4);
        int value5 = 529812;
        System.out.println(value5);
        int value6 = 629812;
        System.out.println(value6);
        int value7 = 729812;
        System.out.println(value7);
        int value8 = 829812;
        System.out.println(value8);
        int value9 = 929812;
        System.out.println(value9);
        int value10 = 1029812;
        System.out.println(value10);
        int value11 = 1129812;
        System.out.println(value11);
        int value12 = 1229812;
        System.out.println(value12);
        int value13 = 1329812;
        System.out.println(value13);
        int value14 = 1429812;
        System.out.println(value14);
        int value15 = 1529812;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. It matches method1 line for line, from 129812 up to 1529812.
     */
    public void method8() {
        int value1 = 129812;
        System.out.println(value1);
        int value2 = 229812;
        System.out.println(value2);
        int value3 = 329812;
        System.out.println(value3);
        int value4 = 429812;
        System.out.println(value4);
        int value5 = 529812;
        System.out.println(value5);
        int value6 = 629812;
        System.out.println(value6);
        int value7 = 729812;
        System.out.println(value7);
        int value8 = 829812;
        System.out.println(value8);
        int value9 = 929812;
        System.out.println(value9);
        int value10 = 1029812;
        System.out.println(value10);
        int value11 = 1129812;
        System.out.println(value11);
        int value12 = 1229812;
        System.out.println(value12);
        int value13 = 1329812;
        System.out.println(value13);
        int value14 = 1429812;
        System.out.println(value14);
        int value15 = 1529812;
        System.out.println(value15);
    }
}
