/*
 * Prints fixed integers to standard output and does nothing else: each of its eight public methods
 * declares fifteen local int constants and prints each one on its own line right after declaring
 * it, so one call writes fifteen lines. The methods take no arguments, return nothing, read no
 * fields and share no state, so they can be called in any order and any number of times with the
 * same output each time. All eight bodies hold the same literals in the same order, so the output
 * does not depend on which method is called.
 */
package org.springframework.samples.petclinic.package80.package24;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning pick up the class when its package is scanned,
 * creating an instance through the implicit no-argument constructor (a singleton by default);
 * being package-private does not block that, but code outside this package cannot name the type.
 */
@Component
class DrillClass29526 {

    /**
     * Prints value1 through value15 in ascending order; each literal equals its index times 100000
     * plus 29526, so the output runs from 129526 to 1529526 in steps of 100000.
     */
    public void method1() {
        // Worked example of the pattern: index 1 gives 1 * 100000 + 29526 = 129526, which println
        // writes in decimal followed by the line separator.
        int value1 = 129526;
        System.out.println(value1);
        int value2 = 229526;
        System.out.println(value2);
        int value3 = 329526;
        System.out.println(value3);
        int value4 = 429526;
        System.out.println(value4);
        int value5 = 529526;
        System.out.println(value5);
        int value6 = 629526;
        System.out.println(value6);
        int value7 = 729526;
        System.out.println(value7);
        int value8 = 829526;
        System.out.println(value8);
        int value9 = 929526;
        System.out.println(value9);
        // Index 10 gives 10 * 100000 + 29526 = 1029526, the first seven-digit value; the largest,
        // 1529526 at index 15, is far below Integer.MAX_VALUE, so no literal overflows int.
        int value10 = 1029526;
        System.out.println(value10);
        int value11 = 1129526;
        System.out.println(value11);
        int value12 = 1229526;
        System.out.println(value12);
        int value13 = 1329526;
        System.out.println(value13);
        int value14 = 1429526;
        System.out.println(value14);
        int value15 = 1529526;
        // There is no branch or early exit, so every call prints all fifteen lines; a write error
        // on System.out is not thrown here, because PrintStream records it internally instead of
        // throwing.
        System.out.println(value15);
    }

    /**
     * Same literals and order as method1, so the fifteen lines are identical; each method declares
     * its own locals, so editing constants here leaves the others unchanged.
     */
    public void method2() {
        int value1 = 129526;
        System.out.println(value1);
        int value2 = 229526;
        System.out.println(value2);
        int value3 = 329526;
        System.out.println(value3);
        int value4 = 429526;
        System.out.println(value4);
        int value5 = 529526;
        System.out.println(value5);
        int value6 = 629526;
        System.out.println(value6);
        int value7 = 729526;
        System.out.println(value7);
        int value8 = 829526;
        System.out.println(value8);
        int value9 = 929526;
        System.out.println(value9);
        int value10 = 1029526;
        System.out.println(value10);
        int value11 = 1129526;
        System.out.println(value11);
        int value12 = 1229526;
        System.out.println(value12);
        int value13 = 1329526;
        System.out.println(value13);
        int value14 = 1429526;
        System.out.println(value14);
        int value15 = 1529526;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence; nothing printed identifies which method ran, so output
     * alone cannot tell the methods apart.
     */
    public void method3() {
        int value1 = 129526;
        System.out.println(value1);
        int value2 = 229526;
        System.out.println(value2);
        int value3 = 329526;
        System.out.println(value3);
        int value4 = 429526;
        System.out.println(value4);
        int value5 = 529526;
        System.out.println(value5);
        int value6 = 629526;
        System.out.println(value6);
        int value7 = 729526;
        System.out.println(value7);
        int value8 = 829526;
        System.out.println(value8);
        int value9 = 929526;
        System.out.println(value9);
        int value10 = 1029526;
        System.out.println(value10);
        int value11 = 1129526;
        System.out.println(value11);
        int value12 = 1229526;
        System.out.println(value12);
        int value13 = 1329526;
        System.out.println(value13);
        int value14 = 1429526;
        System.out.println(value14);
        int value15 = 1529526;
        System.out.println(value15);
    }

    /**
     * Prints 129526 through 1529526 again; the locals exist only for this call, so nothing carries
     * over to any other method.
     */
    public void method4() {
        int value1 = 129526;
        System.out.println(value1);
        int value2 = 229526;
        System.out.println(value2);
        int value3 = 329526;
        System.out.println(value3);
        int value4 = 429526;
        System.out.println(value4);
        int value5 = 529526;
        System.out.println(value5);
        int value6 = 629526;
        System.out.println(value6);
        int value7 = 729526;
        System.out.println(value7);
        int value8 = 829526;
        System.out.println(value8);
        int value9 = 929526;
        System.out.println(value9);
        int value10 = 1029526;
        System.out.println(value10);
        int value11 = 1129526;
        System.out.println(value11);
        int value12 = 1229526;
        System.out.println(value12);
        int value13 = 1329526;
        System.out.println(value13);
        int value14 = 1429526;
        System.out.println(value14);
        int value15 = 1529526;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls go to whatever stream System.out holds when the call runs, so an
     * earlier System.setOut redirects them.
     */
    public void method5() {
        int value1 = 129526;
        System.out.println(value1);
        int value2 = 229526;
        System.out.println(value2);
        int value3 = 329526;
        System.out.println(value3);
        int value4 = 429526;
        System.out.println(value4);
        int value5 = 529526;
        System.out.println(value5);
        int value6 = 629526;
        System.out.println(value6);
        int value7 = 729526;
        System.out.println(value7);
        int value8 = 829526;
        System.out.println(value8);
        int value9 = 929526;
        System.out.println(value9);
        int value10 = 1029526;
        System.out.println(value10);
        int value11 = 1129526;
        System.out.println(value11);
        int value12 = 1229526;
        System.out.println(value12);
        int value13 = 1329526;
        System.out.println(value13);
        int value14 = 1429526;
        System.out.println(value14);
        int value15 = 1529526;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned, so moving a declaration together with its
     * println changes the order of the output lines.
     */
    public void method6() {
        int value1 = 129526;
        System.out.println(value1);
        int value2 = 229526;
        System.out.println(value2);
        int value3 = 329526;
        System.out.println(value3);
        int value4 = 429526;
        System.out.println(value4);
        int value5 = 529526;
        System.out.println(value5);
        int value6 = 629526;
        System.out.println(value6);
        int value7 = 729526;
        System.out.println(value7);
        int value8 = 829526;
        System.out.println(value8);
        int value9 = 929526;
        System.out.println(value9);
        int value10 = 1029526;
        System.out.println(value10);
        int value11 = 1129526;
        System.out.println(value11);
        int value12 = 1229526;
        System.out.println(value12);
        int value13 = 1329526;
        System.out.println(value13);
        int value14 = 1429526;
        System.out.println(value14);
        int value15 = 1529526;
        System.out.println(value15);
    }

    /**
     * Same body again: the last five digits of every printed value are 29526, while the leading
     * part counts from 1 to 15.
     */
    public void method7() {
        int value1 = 129526;
        System.out.println(value1);
        int value2 = 229526;
        System.out.println(value2);
        int value3 = 329526;
        System.out.println(value3);
        int value4 = 429526;
        System.out.println(value4);
        int value5 = 529526;
        System.out.println(value5);
        int value6 = 629526;
        System.out.println(value6);
        int value7 = 729526;
        System.out.println(value7);
        int value8 = 829526;
        System.out.println(value8);
        int value9 = 929526;
        System.out.println(value9);
        int value10 = 1029526;
        System.out.println(value10);
        int value11 = 1129526;
        System.out.println(value11);
        int value12 = 1229526;
        System.out.println(value12);
        int value13 = 1329526;
        System.out.println(value13);
        int value14 = 1429526;
        System.out.println(value14);
        int value15 = 1529526;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; like the others it ends its output with 1529526.
     */
    public void method8() {
        int value1 = 129526;
        System.out.println(value1);
        int value2 = 229526;
        System.out.println(value2);
        int value3 = 329526;
        System.out.println(value3);
        int value4 = 429526;
        System.out.println(value4);
        int value5 = 529526;
        System.out.println(value5);
        int value6 = 629526;
        System.out.println(value6);
        int value7 = 729526;
        System.out.println(value7);
        int value8 = 829526;
        System.out.println(value8);
        int value9 = 929526;
        System.out.println(value9);
        int value10 = 1029526;
        System.out.println(value10);
        int value11 = 1129526;
        System.out.println(value11);
        int value12 = 1229526;
        System.out.println(value12);
        int value13 = 1329526;
        System.out.println(value13);
        int value14 = 1429526;
        System.out.println(value14);
        int value15 = 1529526;
        System.out.println(value15);
    }
}
