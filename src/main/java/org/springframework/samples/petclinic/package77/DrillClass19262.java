/*
 * Prints fixed integer constants to standard output and holds no state. With no fields, parameters
 * or return values, the eight methods produce identical output however often or in whatever order
 * they are called. Each of method1 through method8 writes fifteen lines in the same order. Each
 * line is N*100000 + 19262 for N from 1 to 15. All output goes straight to System.out, so it
 * appears on the console or wherever standard output is redirected.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one singleton instance through the
 * implicit no-argument constructor. Because the class is package-private, code in other packages
 * cannot declare a variable of this type.
 */
@Component
class DrillClass19262 {

    /**
     * Writes fifteen lines, 119262 up to 1519262, assigning each value to its own local and
     * printing it straight away. Nothing is returned and nothing outside the method changes.
     */
    public void method1() {
        // Each constant is N*100000 + 19262, with N from the variable name; for example, value1 =
        // 1*100000 + 19262 = 119262.
        int value1 = 119262;
        System.out.println(value1);
        // println adds the platform line separator after each number, so each value gets its own
        // line. No lock spans all fifteen calls, so two threads printing at once can mix their
        // lines.
        int value2 = 219262;
        System.out.println(value2);
        int value3 = 319262;
        System.out.println(value3);
        int value4 = 419262;
        System.out.println(value4);
        int value5 = 519262;
        System.out.println(value5);
        int value6 = 619262;
        System.out.println(value6);
        int value7 = 719262;
        System.out.println(value7);
        int value8 = 819262;
        System.out.println(value8);
        int value9 = 919262;
        System.out.println(value9);
        // At N = 10 the value is 10*100000 + 19262 = 1019262, the first seven-digit number; the
        // remaining lines stay at seven digits.
        int value10 = 1019262;
        System.out.println(value10);
        int value11 = 1119262;
        System.out.println(value11);
        int value12 = 1219262;
        System.out.println(value12);
        int value13 = 1319262;
        System.out.println(value13);
        int value14 = 1419262;
        System.out.println(value14);
        // The largest constant, 15*100000 + 19262 = 1519262, is far below Integer.MAX_VALUE
        // (2147483647), so no value overflows int. It prints as plain decimal.
        int value15 = 1519262;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The locals belong to this
     * method alone, so changing them affects no other method.
     */
    public void method2() {
        int value1 = 119262;
        System.out.println(value1);
        int value2 = 219262;
        System.out.println(value2);
        int value3 = 319262;
        System.out.println(value3);
        int value4 = 419262;
        System.out.println(value4);
        int value5 = 519262;
        System.out.println(value5);
        int value6 = 619262;
        System.out.println(value6);
        int value7 = 719262;
        System.out.println(value7);
        int value8 = 819262;
        System.out.println(value8);
        int value9 = 919262;
        System.out.println(value9);
        int value10 = 1019262;
        System.out.println(value10);
        int value11 = 1119262;
        System.out.println(value11);
        int value12 = 1219262;
        System.out.println(value12);
        int value13 = 1319262;
        System.out.println(value13);
        int value14 = 1419262;
        System.out.println(value14);
        int value15 = 1519262;
        System.out.println(value15);
    }

    /**
     * Prints 119262 through 1519262 in steps of 100000; with no input, its output is the same on
     * every call.
     */
    public void method3() {
        int value1 = 119262;
        System.out.println(value1);
        int value2 = 219262;
        System.out.println(value2);
        int value3 = 319262;
        System.out.println(value3);
        int value4 = 419262;
        System.out.println(value4);
        int value5 = 519262;
        System.out.println(value5);
        int value6 = 619262;
        System.out.println(value6);
        int value7 = 719262;
        System.out.println(value7);
        int value8 = 819262;
        System.out.println(value8);
        int value9 = 919262;
        System.out.println(value9);
        int value10 = 1019262;
        System.out.println(value10);
        int value11 = 1119262;
        System.out.println(value11);
        int value12 = 1219262;
        System.out.println(value12);
        int value13 = 1319262;
        System.out.println(value13);
        int value14 = 1419262;
        System.out.println(value14);
        int value15 = 1519262;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned and never used again, so output order
     * matches declaration order.
     */
    public void method4() {
        int value1 = 119262;
        System.out.println(value1);
        int value2 = 219262;
        System.out.println(value2);
        int value3 = 319262;
        System.out.println(value3);
        int value4 = 419262;
        System.out.println(value4);
        int value5 = 519262;
        System.out.println(value5);
        int value6 = 619262;
        System.out.println(value6);
        int value7 = 719262;
        System.out.println(value7);
        int value8 = 819262;
        System.out.println(value8);
        int value9 = 919262;
        System.out.println(value9);
        int value10 = 1019262;
        System.out.println(value10);
        int value11 = 1119262;
        System.out.println(value11);
        int value12 = 1219262;
        System.out.println(value12);
        int value13 = 1319262;
        System.out.println(value13);
        int value14 = 1419262;
        System.out.println(value14);
        int value15 = 1519262;
        System.out.println(value15);
    }

    /**
     * Prints N*100000 + 19262 for N = 1 to 15. No fields are read or written, so calls on the
     * shared bean from several threads print the same values.
     */
    public void method5() {
        int value1 = 119262;
        System.out.println(value1);
        int value2 = 219262;
        System.out.println(value2);
        int value3 = 319262;
        System.out.println(value3);
        int value4 = 419262;
        System.out.println(value4);
        int value5 = 519262;
        System.out.println(value5);
        int value6 = 619262;
        System.out.println(value6);
        int value7 = 719262;
        System.out.println(value7);
        int value8 = 819262;
        System.out.println(value8);
        int value9 = 919262;
        System.out.println(value9);
        int value10 = 1019262;
        System.out.println(value10);
        int value11 = 1119262;
        System.out.println(value11);
        int value12 = 1219262;
        System.out.println(value12);
        int value13 = 1319262;
        System.out.println(value13);
        int value14 = 1419262;
        System.out.println(value14);
        int value15 = 1519262;
        System.out.println(value15);
    }

    /**
     * Prints 119262 to 1519262. PrintStream records write errors instead of throwing them, so this
     * void method does not tell its caller whether printing succeeded.
     */
    public void method6() {
        int value1 = 119262;
        System.out.println(value1);
        int value2 = 219262;
        System.out.println(value2);
        int value3 = 319262;
        System.out.println(value3);
        int value4 = 419262;
        System.out.println(value4);
        int value5 = 519262;
        System.out.println(value5);
        int value6 = 619262;
        System.out.println(value6);
        int value7 = 719262;
        System.out.println(value7);
        int value8 = 819262;
        System.out.println(value8);
        int value9 = 919262;
        System.out.println(value9);
        int value10 = 1019262;
        System.out.println(value10);
        int value11 = 1119262;
        System.out.println(value11);
        int value12 = 1219262;
        System.out.println(value12);
        int value13 = 1319262;
        System.out.println(value13);
        int value14 = 1419262;
        System.out.println(value14);
        int value15 = 1519262;
        System.out.println(value15);
    }

    /**
     * Same sequence again; its seventh output line is 7*100000 + 19262 = 719262.
     */
    public void method7() {
        int value1 = 119262;
        System.out.println(value1);
        int value2 = 219262;
        System.out.println(value2);
        int value3 = 319262;
        System.out.println(value3);
        int value4 = 419262;
        System.out.println(value4);
        int value5 = 519262;
        System.out.println(value5);
        int value6 = 619262;
        System.out.println(value6);
        int value7 = 719262;
        System.out.println(value7);
        int value8 = 819262;
        System.out.println(value8);
        int value9 = 919262;
        System.out.println(value9);
        int value10 = 1019262;
        System.out.println(value10);
        int value11 = 1119262;
        System.out.println(value11);
        int value12 = 1219262;
        System.out.println(value12);
        int value13 = 1319262;
        System.out.println(value13);
        int value14 = 1419262;
        System.out.println(value14);
        int value15 = 1519262;
        System.out.println(value15);
    }

    /**
     * Prints 119262 through 1519262 once more. No method in the class calls another, so each runs
     * only when invoked from outside.
     */
    public void method8() {
        int value1 = 119262;
        System.out.println(value1);
        int value2 = 219262;
        System.out.println(value2);
        int value3 = 319262;
        System.out.println(value3);
        int value4 = 419262;
        System.out.println(value4);
        int value5 = 519262;
        System.out.println(value5);
        int value6 = 619262;
        System.out.println(value6);
        int value7 = 719262;
        System.out.println(value7);
        int value8 = 819262;
        System.out.println(value8);
        int value9 = 919262;
        System.out.println(value9);
        int value10 = 1019262;
        System.out.println(value10);
        int value11 = 1119262;
        System.out.println(value11);
        int value12 = 1219262;
        System.out.println(value12);
        int value13 = 1319262;
        System.out.println(value13);
        int value14 = 1419262;
        System.out.println(value14);
        int value15 = 1519262;
        System.out.println(value15);
    }
}
