/*
 * Sends fixed integer values to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int literals to locals in sequence and prints each with
 * System.out.println, so a call yields fifteen decimal lines ordered value1 to value15. With no
 * fields, arguments or results, the methods share no state and impose no call order. Output from
 * methods running on different threads can interleave on the single System.out stream.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring component scanning, which instantiates it
 * through the implicit no-argument constructor. Its package-private access keeps the type name
 * visible only inside this package.
 */
@Component
class DrillClass20968 {

    /**
     * Assigns and prints one value at a time, so the printed order mirrors the statement order. It
     * returns nothing, and the caller sees only the fifteen lines on standard output.
     */
    public void method1() {
        // Each literal equals N × 100000 + 20968, where N is the variable's number. For example,
        // value1 is 120968 and value9 is 900000 + 20968 = 920968.
        int value1 = 120968;
        System.out.println(value1);
        int value2 = 220968;
        System.out.println(value2);
        int value3 = 320968;
        System.out.println(value3);
        int value4 = 420968;
        System.out.println(value4);
        int value5 = 520968;
        System.out.println(value5);
        int value6 = 620968;
        System.out.println(value6);
        int value7 = 720968;
        System.out.println(value7);
        int value8 = 820968;
        System.out.println(value8);
        int value9 = 920968;
        System.out.println(value9);
        int value10 = 1020968;
        System.out.println(value10);
        int value11 = 1120968;
        System.out.println(value11);
        int value12 = 1220968;
        System.out.println(value12);
        int value13 = 1320968;
        System.out.println(value13);
        int value14 = 1420968;
        System.out.println(value14);
        // At 1520968 (15 × 100000 + 20968) the largest value is well inside the int limit of
        // 2147483647. The same pattern would stay in range only up to N = 21474.
        int value15 = 1520968;
        System.out.println(value15);
    }

    /**
     * Has the same literals as method1 and so prints the same fifteen lines; the bodies are
     * separate copies, so an edit to one does not carry over to the other.
     */
    public void method2() {
        int value1 = 120968;
        System.out.println(value1);
        int value2 = 220968;
        System.out.println(value2);
        int value3 = 320968;
        System.out.println(value3);
        int value4 = 420968;
        System.out.println(value4);
        int value5 = 520968;
        System.out.println(value5);
        int value6 = 620968;
        System.out.println(value6);
        int value7 = 720968;
        System.out.println(value7);
        int value8 = 820968;
        System.out.println(value8);
        int value9 = 920968;
        System.out.println(value9);
        int value10 = 1020968;
        System.out.println(value10);
        int value11 = 1120968;
        System.out.println(value11);
        int value12 = 1220968;
        System.out.println(value12);
        int value13 = 1320968;
        System.out.println(value13);
        int value14 = 1420968;
        System.out.println(value14);
        int value15 = 1520968;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run again, from 120968 to 1520968 in steps of 100000, to whichever
     * stream System.out refers to when called.
     */
    public void method3() {
        int value1 = 120968;
        System.out.println(value1);
        int value2 = 220968;
        System.out.println(value2);
        int value3 = 320968;
        System.out.println(value3);
        int value4 = 420968;
        System.out.println(value4);
        int value5 = 520968;
        System.out.println(value5);
        int value6 = 620968;
        System.out.println(value6);
        int value7 = 720968;
        System.out.println(value7);
        int value8 = 820968;
        System.out.println(value8);
        int value9 = 920968;
        System.out.println(value9);
        int value10 = 1020968;
        System.out.println(value10);
        int value11 = 1120968;
        System.out.println(value11);
        int value12 = 1220968;
        System.out.println(value12);
        int value13 = 1320968;
        System.out.println(value13);
        int value14 = 1420968;
        System.out.println(value14);
        int value15 = 1520968;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 belong only to this invocation, so reusing the names across
     * methods causes no conflict, and nothing is kept between calls.
     */
    public void method4() {
        int value1 = 120968;
        System.out.println(value1);
        int value2 = 220968;
        System.out.println(value2);
        int value3 = 320968;
        System.out.println(value3);
        int value4 = 420968;
        System.out.println(value4);
        int value5 = 520968;
        System.out.println(value5);
        int value6 = 620968;
        System.out.println(value6);
        int value7 = 720968;
        System.out.println(value7);
        int value8 = 820968;
        System.out.println(value8);
        int value9 = 920968;
        System.out.println(value9);
        int value10 = 1020968;
        System.out.println(value10);
        int value11 = 1120968;
        System.out.println(value11);
        int value12 = 1220968;
        System.out.println(value12);
        int value13 = 1320968;
        System.out.println(value13);
        int value14 = 1420968;
        System.out.println(value14);
        int value15 = 1520968;
        System.out.println(value15);
    }

    /**
     * Issues a separate println for each of its fifteen values, so lines from another thread may
     * appear between them.
     */
    public void method5() {
        int value1 = 120968;
        System.out.println(value1);
        int value2 = 220968;
        System.out.println(value2);
        int value3 = 320968;
        System.out.println(value3);
        int value4 = 420968;
        System.out.println(value4);
        int value5 = 520968;
        System.out.println(value5);
        int value6 = 620968;
        System.out.println(value6);
        int value7 = 720968;
        System.out.println(value7);
        int value8 = 820968;
        System.out.println(value8);
        int value9 = 920968;
        System.out.println(value9);
        int value10 = 1020968;
        System.out.println(value10);
        int value11 = 1120968;
        System.out.println(value11);
        int value12 = 1220968;
        System.out.println(value12);
        int value13 = 1320968;
        System.out.println(value13);
        int value14 = 1420968;
        System.out.println(value14);
        int value15 = 1520968;
        System.out.println(value15);
    }

    /**
     * Uses no input and no shared data apart from System.out, so every call prints the same
     * fifteen numbers in the same order.
     */
    public void method6() {
        int value1 = 120968;
        System.out.println(value1);
        int value2 = 220968;
        System.out.println(value2);
        int value3 = 320968;
        System.out.println(value3);
        int value4 = 420968;
        System.out.println(value4);
        int value5 = 520968;
        System.out.println(value5);
        int value6 = 620968;
        System.out.println(value6);
        int value7 = 720968;
        System.out.println(value7);
        int value8 = 820968;
        System.out.println(value8);
        int value9 = 920968;
        System.out.println(value9);
        int value10 = 1020968;
        System.out.println(value10);
        int value11 = 1120968;
        System.out.println(value11);
        int value12 = 1220968;
        System.out.println(value12);
        int value13 = 1320968;
        System.out.println(value13);
        int value14 = 1420968;
        System.out.println(value14);
        int value15 = 1520968;
        System.out.println(value15);
    }

    /**
     * Matches the other methods line for line. Successive values differ by exactly 100000, for
     * example 720968 − 620968.
     */
    public void method7() {
        int value1 = 120968;
        System.out.println(value1);
        int value2 = 220968;
        System.out.println(value2);
        int value3 = 320968;
        System.out.println(value3);
        int value4 = 420968;
        System.out.println(value4);
        int value5 = 520968;
        System.out.println(value5);
        int value6 = 620968;
        System.out.println(value6);
        int value7 = 720968;
        System.out.println(value7);
        int value8 = 820968;
        System.out.println(value8);
        int value9 = 920968;
        System.out.println(value9);
        int value10 = 1020968;
        System.out.println(value10);
        int value11 = 1120968;
        System.out.println(value11);
        int value12 = 1220968;
        System.out.println(value12);
        int value13 = 1320968;
        System.out.println(value13);
        int value14 = 1420968;
        System.out.println(value14);
        int value15 = 1520968;
        System.out.println(value15);
    }

    /**
     * The eighth and last printing method; calling all eight once produces 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 120968;
        System.out.println(value1);
        int value2 = 220968;
        System.out.println(value2);
        int value3 = 320968;
        System.out.println(value3);
        int value4 = 420968;
        System.out.println(value4);
        int value5 = 520968;
        System.out.println(value5);
        int value6 = 620968;
        System.out.println(value6);
        int value7 = 720968;
        System.out.println(value7);
        int value8 = 820968;
        System.out.println(value8);
        int value9 = 920968;
        System.out.println(value9);
        int value10 = 1020968;
        System.out.println(value10);
        int value11 = 1120968;
        System.out.println(value11);
        int value12 = 1220968;
        System.out.println(value12);
        int value13 = 1320968;
        System.out.println(value13);
        int value14 = 1420968;
        System.out.println(value14);
        int value15 = 1520968;
        // println appends the line separator after the number, so later output begins on its own
        // line.
        System.out.println(value15);
    }
}
