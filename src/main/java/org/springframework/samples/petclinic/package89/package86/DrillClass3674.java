/*
 * Prints fixed integers to standard output and does nothing else: the class has no fields, takes
 * no input and returns nothing. Each of its eight public methods declares fifteen int locals and
 * prints them one per line, in declaration order, through System.out.println. All eight methods
 * print the same fifteen values, and none calls another, so they can be invoked in any order and
 * any number of times with identical output. The values follow one rule: k * 10000 + 3674 for k
 * from 1 to 15.
 */
package org.springframework.samples.petclinic.package89.package86;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the class can be registered as a bean by component scanning even though
 * it is package-private. It has no fields and so carries no state, which means one shared instance
 * behaves the same for every caller.
 */
@Component
class DrillClass3674 {

    /**
     * Produces fifteen lines of output and no return value. The lines go to whatever stream
     * System.out refers to at call time, so System.setOut redirects them.
     */
    public void method1() {
        // For value1, k is 1, so 1 * 10000 + 3674 = 13674; each later literal is 10000 larger.
        int value1 = 13674;
        System.out.println(value1);
        // No local is reassigned or reused, and each literal is printed right after its
        // declaration. Swapping two declaration-and-print pairs therefore changes only the order
        // of the output lines.
        int value2 = 23674;
        System.out.println(value2);
        int value3 = 33674;
        System.out.println(value3);
        int value4 = 43674;
        System.out.println(value4);
        int value5 = 53674;
        System.out.println(value5);
        int value6 = 63674;
        System.out.println(value6);
        int value7 = 73674;
        System.out.println(value7);
        int value8 = 83674;
        System.out.println(value8);
        int value9 = 93674;
        System.out.println(value9);
        // From here the numbers gain a sixth digit: k is 10, so 10 * 10000 + 3674 = 103674.
        int value10 = 103674;
        System.out.println(value10);
        int value11 = 113674;
        System.out.println(value11);
        int value12 = 123674;
        System.out.println(value12);
        int value13 = 133674;
        System.out.println(value13);
        int value14 = 143674;
        System.out.println(value14);
        // This is the largest value printed, 15 * 10000 + 3674 = 153674. It is far below
        // Integer.MAX_VALUE, so no literal in these methods can overflow an int.
        int value15 = 153674;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The literals are written out again rather
     * than read from a shared constant, so editing one method leaves the other methods' output
     * unchanged.
     */
    public void method2() {
        int value1 = 13674;
        System.out.println(value1);
        int value2 = 23674;
        System.out.println(value2);
        int value3 = 33674;
        System.out.println(value3);
        int value4 = 43674;
        System.out.println(value4);
        int value5 = 53674;
        System.out.println(value5);
        int value6 = 63674;
        System.out.println(value6);
        int value7 = 73674;
        System.out.println(value7);
        int value8 = 83674;
        System.out.println(value8);
        int value9 = 93674;
        System.out.println(value9);
        int value10 = 103674;
        System.out.println(value10);
        int value11 = 113674;
        System.out.println(value11);
        int value12 = 123674;
        System.out.println(value12);
        int value13 = 133674;
        System.out.println(value13);
        int value14 = 143674;
        System.out.println(value14);
        int value15 = 153674;
        System.out.println(value15);
    }

    /**
     * Every value is written by a separate println call. Concurrent calls to this method or its
     * siblings may therefore interleave their lines, while the order within a single call stays
     * fixed.
     */
    public void method3() {
        int value1 = 13674;
        System.out.println(value1);
        int value2 = 23674;
        System.out.println(value2);
        int value3 = 33674;
        System.out.println(value3);
        int value4 = 43674;
        System.out.println(value4);
        int value5 = 53674;
        System.out.println(value5);
        int value6 = 63674;
        System.out.println(value6);
        int value7 = 73674;
        System.out.println(value7);
        int value8 = 83674;
        System.out.println(value8);
        int value9 = 93674;
        System.out.println(value9);
        int value10 = 103674;
        System.out.println(value10);
        int value11 = 113674;
        System.out.println(value11);
        int value12 = 123674;
        System.out.println(value12);
        int value13 = 133674;
        System.out.println(value13);
        int value14 = 143674;
        System.out.println(value14);
        int value15 = 153674;
        System.out.println(value15);
    }

    /**
     * Output runs from 13674 up to 153674 in steps of 10000, the same as method1.
     */
    public void method4() {
        int value1 = 13674;
        System.out.println(value1);
        int value2 = 23674;
        System.out.println(value2);
        int value3 = 33674;
        System.out.println(value3);
        int value4 = 43674;
        System.out.println(value4);
        int value5 = 53674;
        System.out.println(value5);
        int value6 = 63674;
        System.out.println(value6);
        int value7 = 73674;
        System.out.println(value7);
        int value8 = 83674;
        System.out.println(value8);
        int value9 = 93674;
        System.out.println(value9);
        int value10 = 103674;
        System.out.println(value10);
        int value11 = 113674;
        System.out.println(value11);
        int value12 = 123674;
        System.out.println(value12);
        int value13 = 133674;
        System.out.println(value13);
        int value14 = 143674;
        System.out.println(value14);
        int value15 = 153674;
        System.out.println(value15);
    }

    /**
     * The locals are created fresh on every call, so repeated calls print the same lines with no
     * value carried over.
     */
    public void method5() {
        int value1 = 13674;
        System.out.println(value1);
        int value2 = 23674;
        System.out.println(value2);
        int value3 = 33674;
        System.out.println(value3);
        int value4 = 43674;
        System.out.println(value4);
        int value5 = 53674;
        System.out.println(value5);
        int value6 = 63674;
        System.out.println(value6);
        int value7 = 73674;
        System.out.println(value7);
        int value8 = 83674;
        System.out.println(value8);
        int value9 = 93674;
        System.out.println(value9);
        int value10 = 103674;
        System.out.println(value10);
        int value11 = 113674;
        System.out.println(value11);
        int value12 = 123674;
        System.out.println(value12);
        int value13 = 133674;
        System.out.println(value13);
        int value14 = 143674;
        System.out.println(value14);
        int value15 = 153674;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and declares no checked exceptions, so it can be called from anywhere in
     * the package without setup.
     */
    public void method6() {
        int value1 = 13674;
        System.out.println(value1);
        int value2 = 23674;
        System.out.println(value2);
        int value3 = 33674;
        System.out.println(value3);
        int value4 = 43674;
        System.out.println(value4);
        int value5 = 53674;
        System.out.println(value5);
        int value6 = 63674;
        System.out.println(value6);
        int value7 = 73674;
        System.out.println(value7);
        int value8 = 83674;
        System.out.println(value8);
        int value9 = 93674;
        System.out.println(value9);
        int value10 = 103674;
        System.out.println(value10);
        int value11 = 113674;
        System.out.println(value11);
        int value12 = 123674;
        System.out.println(value12);
        int value13 = 133674;
        System.out.println(value13);
        int value14 = 143674;
        System.out.println(value14);
        int value15 = 153674;
        System.out.println(value15);
    }

    /**
     * Produces the same ascending fifteen-line sequence as the other methods; nothing here depends
     * on which method ran before.
     */
    public void method7() {
        int value1 = 13674;
        System.out.println(value1);
        int value2 = 23674;
        System.out.println(value2);
        int value3 = 33674;
        System.out.println(value3);
        int value4 = 43674;
        System.out.println(value4);
        int value5 = 53674;
        System.out.println(value5);
        int value6 = 63674;
        System.out.println(value6);
        int value7 = 73674;
        System.out.println(value7);
        int value8 = 83674;
        System.out.println(value8);
        int value9 = 93674;
        System.out.println(value9);
        int value10 = 103674;
        System.out.println(value10);
        int value11 = 113674;
        System.out.println(value11);
        int value12 = 123674;
        System.out.println(value12);
        int value13 = 133674;
        System.out.println(value13);
        int value14 = 143674;
        System.out.println(value14);
        int value15 = 153674;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods, and its body matches method1 line for line.
     */
    public void method8() {
        int value1 = 13674;
        System.out.println(value1);
        int value2 = 23674;
        System.out.println(value2);
        int value3 = 33674;
        System.out.println(value3);
        int value4 = 43674;
        System.out.println(value4);
        int value5 = 53674;
        System.out.println(value5);
        int value6 = 63674;
        System.out.println(value6);
        int value7 = 73674;
        System.out.println(value7);
        int value8 = 83674;
        System.out.println(value8);
        int value9 = 93674;
        System.out.println(value9);
        int value10 = 103674;
        System.out.println(value10);
        int value11 = 113674;
        System.out.println(value11);
        int value12 = 123674;
        System.out.println(value12);
        int value13 = 133674;
        System.out.println(value13);
        int value14 = 143674;
        System.out.println(value14);
        int value15 = 153674;
        System.out.println(value15);
    }

}
