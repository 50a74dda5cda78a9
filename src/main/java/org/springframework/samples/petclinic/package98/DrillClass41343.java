/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * component. The class has no fields, so each call runs on its own and shares nothing with other
 * calls except System.out. Each method assigns fifteen int literals to locals one at a time and
 * prints each one right after it is assigned. All eight methods print the same fifteen numbers in
 * the same order. Callers may therefore invoke any of them, in any order and any number of times,
 * and get identical output. Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When a scan covers this package, Spring creates
 * one shared instance under the default singleton scope through the implicit no-argument
 * constructor, even though the class itself is package-private.
 */
@Component
class DrillClass41343 {
    /**
     * Writes fifteen lines to System.out, one decimal number per line. With no fields or
     * parameters, the output never depends on earlier calls or on which instance runs it.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 41343: value1 is 1*100000+41343 = 141343,
        // and value15 is 15*100000+41343 = 1541343. Even the largest stays far below
        // Integer.MAX_VALUE, so no literal overflows.
        int value1 = 141343;
        // println(int) writes the number in decimal followed by the platform line separator.
        // Printing right after each assignment keeps the lines in ascending order from value1 to
        // value15.
        System.out.println(value1);
        int value2 = 241343;
        System.out.println(value2);
        int value3 = 341343;
        System.out.println(value3);
        int value4 = 441343;
        System.out.println(value4);
        int value5 = 541343;
        System.out.println(value5);
        int value6 = 641343;
        System.out.println(value6);
        int value7 = 741343;
        System.out.println(value7);
        int value8 = 841343;
        System.out.println(value8);
        int value9 = 941343;
        System.out.println(value9);
        int value10 = 1041343;
        System.out.println(value10);
        int value11 = 1141343;
        System.out.println(value11);
        int value12 = 1241343;
        System.out.println(value12);
        int value13 = 1341343;
        System.out.println(value13);
        int value14 = 1441343;
        System.out.println(value14);
        int value15 = 1541343;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so switching a call from one to the other
     * leaves the output unchanged.
     */
    public void method2() {
        int value1 = 141343;
        System.out.println(value1);
        int value2 = 241343;
        System.out.println(value2);
        int value3 = 341343;
        System.out.println(value3);
        int value4 = 441343;
        System.out.println(value4);
        int value5 = 541343;
        System.out.println(value5);
        int value6 = 641343;
        System.out.println(value6);
        int value7 = 741343;
        System.out.println(value7);
        int value8 = 841343;
        System.out.println(value8);
        int value9 = 941343;
        System.out.println(value9);
        int value10 = 1041343;
        System.out.println(value10);
        int value11 = 1141343;
        System.out.println(value11);
        int value12 = 1241343;
        System.out.println(value12);
        int value13 = 1341343;
        System.out.println(value13);
        int value14 = 1441343;
        System.out.println(value14);
        int value15 = 1541343;
        System.out.println(value15);
    }

    /**
     * Each println call holds the PrintStream lock for a single line only. If two threads call
     * these methods on the shared bean at once, their lines can interleave, though no single line
     * is split.
     */
    public void method3() {
        int value1 = 141343;
        System.out.println(value1);
        int value2 = 241343;
        System.out.println(value2);
        int value3 = 341343;
        System.out.println(value3);
        int value4 = 441343;
        System.out.println(value4);
        int value5 = 541343;
        System.out.println(value5);
        int value6 = 641343;
        System.out.println(value6);
        int value7 = 741343;
        System.out.println(value7);
        int value8 = 841343;
        System.out.println(value8);
        int value9 = 941343;
        System.out.println(value9);
        int value10 = 1041343;
        System.out.println(value10);
        int value11 = 1141343;
        System.out.println(value11);
        int value12 = 1241343;
        System.out.println(value12);
        int value13 = 1341343;
        System.out.println(value13);
        int value14 = 1441343;
        System.out.println(value14);
        int value15 = 1541343;
        System.out.println(value15);
    }

    /**
     * Returns normally even if writing fails: PrintStream records write errors internally instead
     * of throwing, so one failed print does not stop the remaining lines.
     */
    public void method4() {
        int value1 = 141343;
        System.out.println(value1);
        int value2 = 241343;
        System.out.println(value2);
        int value3 = 341343;
        System.out.println(value3);
        int value4 = 441343;
        System.out.println(value4);
        int value5 = 541343;
        System.out.println(value5);
        int value6 = 641343;
        System.out.println(value6);
        int value7 = 741343;
        System.out.println(value7);
        int value8 = 841343;
        System.out.println(value8);
        int value9 = 941343;
        System.out.println(value9);
        int value10 = 1041343;
        System.out.println(value10);
        int value11 = 1141343;
        System.out.println(value11);
        int value12 = 1241343;
        System.out.println(value12);
        int value13 = 1341343;
        System.out.println(value13);
        int value14 = 1441343;
        System.out.println(value14);
        int value15 = 1541343;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops, so the fifteen assignments and prints run unconditionally in
     * sequence on every call.
     */
    public void method5() {
        int value1 = 141343;
        System.out.println(value1);
        int value2 = 241343;
        System.out.println(value2);
        int value3 = 341343;
        System.out.println(value3);
        int value4 = 441343;
        System.out.println(value4);
        int value5 = 541343;
        System.out.println(value5);
        int value6 = 641343;
        System.out.println(value6);
        int value7 = 741343;
        System.out.println(value7);
        int value8 = 841343;
        System.out.println(value8);
        int value9 = 941343;
        System.out.println(value9);
        int value10 = 1041343;
        System.out.println(value10);
        int value11 = 1141343;
        System.out.println(value11);
        int value12 = 1241343;
        System.out.println(value12);
        int value13 = 1341343;
        System.out.println(value13);
        int value14 = 1441343;
        System.out.println(value14);
        int value15 = 1541343;
        System.out.println(value15);
    }

    /**
     * Each number lives in its own local that is never read again after printing, so editing one
     * literal changes only the single line it produces.
     */
    public void method6() {
        int value1 = 141343;
        System.out.println(value1);
        int value2 = 241343;
        System.out.println(value2);
        int value3 = 341343;
        System.out.println(value3);
        int value4 = 441343;
        System.out.println(value4);
        int value5 = 541343;
        System.out.println(value5);
        int value6 = 641343;
        System.out.println(value6);
        int value7 = 741343;
        System.out.println(value7);
        int value8 = 841343;
        System.out.println(value8);
        int value9 = 941343;
        System.out.println(value9);
        int value10 = 1041343;
        System.out.println(value10);
        int value11 = 1141343;
        System.out.println(value11);
        int value12 = 1241343;
        System.out.println(value12);
        int value13 = 1341343;
        System.out.println(value13);
        int value14 = 1441343;
        System.out.println(value14);
        int value15 = 1541343;
        System.out.println(value15);
    }

    /**
     * Changing any literal here makes this method's output differ from the other seven, which all
     * print the same sequence.
     */
    public void method7() {
        int value1 = 141343;
        System.out.println(value1);
        int value2 = 241343;
        System.out.println(value2);
        int value3 = 341343;
        System.out.println(value3);
        int value4 = 441343;
        System.out.println(value4);
        int value5 = 541343;
        System.out.println(value5);
        int value6 = 641343;
        System.out.println(value6);
        int value7 = 741343;
        System.out.println(value7);
        int value8 = 841343;
        System.out.println(value8);
        int value9 = 941343;
        System.out.println(value9);
        int value10 = 1041343;
        System.out.println(value10);
        int value11 = 1141343;
        System.out.println(value11);
        int value12 = 1241343;
        System.out.println(value12);
        int value13 = 1341343;
        System.out.println(value13);
        int value14 = 1441343;
        System.out.println(value14);
        int value15 = 1541343;
        System.out.println(value15);
    }

    /**
     * Like the other methods, takes no arguments and touches no state besides System.out. Its
     * fifteen lines end with 1541343.
     */
    public void method8() {
        int value1 = 141343;
        System.out.println(value1);
        int value2 = 241343;
        System.out.println(value2);
        int value3 = 341343;
        System.out.println(value3);
        int value4 = 441343;
        System.out.println(value4);
        int value5 = 541343;
        System.out.println(value5);
        int value6 = 641343;
        System.out.println(value6);
        int value7 = 741343;
        System.out.println(value7);
        int value8 = 841343;
        System.out.println(value8);
        int value9 = 941343;
        System.out.println(value9);
        int value10 = 1041343;
        System.out.println(value10);
        int value11 = 1141343;
        System.out.println(value11);
        int value12 = 1241343;
        System.out.println(value12);
        int value13 = 1341343;
        System.out.println(value13);
        int value14 = 1441343;
        System.out.println(value14);
        int value15 = 1541343;
        // value15 holds the largest constant, 1541343, and its line is always the last one a call
        // writes.
        System.out.println(value15);
    }
}
