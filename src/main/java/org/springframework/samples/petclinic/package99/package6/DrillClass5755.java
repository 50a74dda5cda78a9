/*
 * Emits fifteen fixed integers, one per line, on standard output whenever any of its eight public
 * methods is called. The methods are identical in body, take no arguments, return nothing and use
 * only local variables. That makes the class a stateless Spring component whose calls can run in
 * any order and always produce the same block. The literals step by 10000, from 15755 up to
 * 155755.
 */
package org.springframework.samples.petclinic.package99.package6;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning. The bean
 * needs no dependencies or configuration, since the class declares no fields or constructor
 * parameters.
 */
@Component
class DrillClass5755 {

    /**
     * Assigns and prints value1 to value15 in turn. Each equals its index times 10000 plus 5755,
     * so value7 is 70000 + 5755 = 75755. No argument or field influences the result.
     */
    public void method1() {
        // Printing right after each assignment keeps the console order identical to the order of
        // the locals.
        int value1 = 15755;
        System.out.println(value1);
        int value2 = 25755;
        System.out.println(value2);
        int value3 = 35755;
        System.out.println(value3);
        int value4 = 45755;
        System.out.println(value4);
        int value5 = 55755;
        System.out.println(value5);
        int value6 = 65755;
        System.out.println(value6);
        int value7 = 75755;
        System.out.println(value7);
        int value8 = 85755;
        System.out.println(value8);
        int value9 = 95755;
        System.out.println(value9);
        // value10 is the first six-digit literal, 100000 + 5755 = 105755. The top value, 155755,
        // is tiny beside the int limit, so none overflows.
        int value10 = 105755;
        System.out.println(value10);
        int value11 = 115755;
        System.out.println(value11);
        int value12 = 125755;
        System.out.println(value12);
        int value13 = 135755;
        System.out.println(value13);
        int value14 = 145755;
        System.out.println(value14);
        // After this last print the method returns with the output stream positioned at a fresh
        // line.
        int value15 = 155755;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. None of the methods delegates to another, so a change must be
     * copied into each of the eight to keep them alike.
     */
    public void method2() {
        int value1 = 15755;
        System.out.println(value1);
        int value2 = 25755;
        System.out.println(value2);
        int value3 = 35755;
        System.out.println(value3);
        int value4 = 45755;
        System.out.println(value4);
        int value5 = 55755;
        System.out.println(value5);
        int value6 = 65755;
        System.out.println(value6);
        int value7 = 75755;
        System.out.println(value7);
        int value8 = 85755;
        System.out.println(value8);
        int value9 = 95755;
        System.out.println(value9);
        int value10 = 105755;
        System.out.println(value10);
        int value11 = 115755;
        System.out.println(value11);
        int value12 = 125755;
        System.out.println(value12);
        int value13 = 135755;
        System.out.println(value13);
        int value14 = 145755;
        System.out.println(value14);
        int value15 = 155755;
        System.out.println(value15);
    }

    /**
     * Straight-line code only: every call runs all thirty statements, printing fifteen lines
     * regardless of anything else in the program.
     */
    public void method3() {
        int value1 = 15755;
        System.out.println(value1);
        int value2 = 25755;
        System.out.println(value2);
        int value3 = 35755;
        System.out.println(value3);
        int value4 = 45755;
        System.out.println(value4);
        int value5 = 55755;
        System.out.println(value5);
        int value6 = 65755;
        System.out.println(value6);
        int value7 = 75755;
        System.out.println(value7);
        int value8 = 85755;
        System.out.println(value8);
        int value9 = 95755;
        System.out.println(value9);
        int value10 = 105755;
        System.out.println(value10);
        int value11 = 115755;
        System.out.println(value11);
        int value12 = 125755;
        System.out.println(value12);
        int value13 = 135755;
        System.out.println(value13);
        int value14 = 145755;
        System.out.println(value14);
        int value15 = 155755;
        System.out.println(value15);
    }

    /**
     * The numbers are not returned. A caller can observe them only through whatever System.out is
     * connected to at call time.
     */
    public void method4() {
        int value1 = 15755;
        System.out.println(value1);
        int value2 = 25755;
        System.out.println(value2);
        int value3 = 35755;
        System.out.println(value3);
        int value4 = 45755;
        System.out.println(value4);
        int value5 = 55755;
        System.out.println(value5);
        int value6 = 65755;
        System.out.println(value6);
        int value7 = 75755;
        System.out.println(value7);
        int value8 = 85755;
        System.out.println(value8);
        int value9 = 95755;
        System.out.println(value9);
        int value10 = 105755;
        System.out.println(value10);
        int value11 = 115755;
        System.out.println(value11);
        int value12 = 125755;
        System.out.println(value12);
        int value13 = 135755;
        System.out.println(value13);
        int value14 = 145755;
        System.out.println(value14);
        int value15 = 155755;
        System.out.println(value15);
    }

    /**
     * Declares no exceptions, and the println calls signal write failures only through
     * PrintStream.checkError, so the method completes even if output fails.
     */
    public void method5() {
        int value1 = 15755;
        System.out.println(value1);
        int value2 = 25755;
        System.out.println(value2);
        int value3 = 35755;
        System.out.println(value3);
        int value4 = 45755;
        System.out.println(value4);
        int value5 = 55755;
        System.out.println(value5);
        int value6 = 65755;
        System.out.println(value6);
        int value7 = 75755;
        System.out.println(value7);
        int value8 = 85755;
        System.out.println(value8);
        int value9 = 95755;
        System.out.println(value9);
        int value10 = 105755;
        System.out.println(value10);
        int value11 = 115755;
        System.out.println(value11);
        int value12 = 125755;
        System.out.println(value12);
        int value13 = 135755;
        System.out.println(value13);
        int value14 = 145755;
        System.out.println(value14);
        int value15 = 155755;
        System.out.println(value15);
    }

    /**
     * Concurrent callers share nothing but System.out, where their lines may interleave.
     */
    public void method6() {
        int value1 = 15755;
        System.out.println(value1);
        int value2 = 25755;
        System.out.println(value2);
        int value3 = 35755;
        System.out.println(value3);
        int value4 = 45755;
        System.out.println(value4);
        int value5 = 55755;
        System.out.println(value5);
        int value6 = 65755;
        System.out.println(value6);
        int value7 = 75755;
        System.out.println(value7);
        int value8 = 85755;
        System.out.println(value8);
        int value9 = 95755;
        System.out.println(value9);
        int value10 = 105755;
        System.out.println(value10);
        int value11 = 115755;
        System.out.println(value11);
        int value12 = 125755;
        System.out.println(value12);
        int value13 = 135755;
        System.out.println(value13);
        int value14 = 145755;
        System.out.println(value14);
        int value15 = 155755;
        System.out.println(value15);
    }

    /**
     * Each call starts over from value1. No state survives between calls, so the block is printed
     * in full every time.
     */
    public void method7() {
        int value1 = 15755;
        System.out.println(value1);
        int value2 = 25755;
        System.out.println(value2);
        int value3 = 35755;
        System.out.println(value3);
        int value4 = 45755;
        System.out.println(value4);
        int value5 = 55755;
        System.out.println(value5);
        int value6 = 65755;
        System.out.println(value6);
        int value7 = 75755;
        System.out.println(value7);
        int value8 = 85755;
        System.out.println(value8);
        int value9 = 95755;
        System.out.println(value9);
        int value10 = 105755;
        System.out.println(value10);
        int value11 = 115755;
        System.out.println(value11);
        int value12 = 125755;
        System.out.println(value12);
        int value13 = 135755;
        System.out.println(value13);
        int value14 = 145755;
        System.out.println(value14);
        int value15 = 155755;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Its final line, 155755, is the largest number printed by this
     * class.
     */
    public void method8() {
        int value1 = 15755;
        System.out.println(value1);
        int value2 = 25755;
        System.out.println(value2);
        int value3 = 35755;
        System.out.println(value3);
        int value4 = 45755;
        System.out.println(value4);
        int value5 = 55755;
        System.out.println(value5);
        int value6 = 65755;
        System.out.println(value6);
        int value7 = 75755;
        System.out.println(value7);
        int value8 = 85755;
        System.out.println(value8);
        int value9 = 95755;
        System.out.println(value9);
        int value10 = 105755;
        System.out.println(value10);
        int value11 = 115755;
        System.out.println(value11);
        int value12 = 125755;
        System.out.println(value12);
        int value13 = 135755;
        System.out.println(value13);
        int value14 = 145755;
        System.out.println(value14);
        int value15 = 155755;
        System.out.println(value15);
    }
}
