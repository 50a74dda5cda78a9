/*
 * Writes fixed runs of integers to standard output and does nothing more. The class has no fields,
 * so its eight public methods share no state, accept no arguments and return nothing. They behave
 * the same in any call order and on every repeat call. Each method assigns fifteen int locals in
 * sequence and prints each right after its assignment, so a call writes exactly fifteen lines in
 * ascending order.
 */
package org.springframework.samples.petclinic.package80.package0;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, giving one shared instance by default
 * when the package is scanned. Because the class holds no state, that sharing is of no
 * consequence. The class is package-private, so only same-package code can reference it by name.
 */
@Component
class DrillClass36445 {

    /**
     * Prints fifteen lines to System.out, one for each local, in the order declared. Nothing is
     * returned, so output is the method's only observable result.
     */
    public void method1() {
        // 136445 is 1 times 100000 plus 36445, and each subsequent local is 100000 higher, so
        // value15 is 15 times 100000 plus 36445, which is 1536445.
        int value1 = 136445;
        // println(int) writes the value in decimal and terminates the line, so every value lands
        // on its own line.
        System.out.println(value1);
        int value2 = 236445;
        System.out.println(value2);
        int value3 = 336445;
        System.out.println(value3);
        int value4 = 436445;
        System.out.println(value4);
        int value5 = 536445;
        System.out.println(value5);
        int value6 = 636445;
        System.out.println(value6);
        int value7 = 736445;
        System.out.println(value7);
        int value8 = 836445;
        System.out.println(value8);
        int value9 = 936445;
        System.out.println(value9);
        // Starting here the numbers have seven digits, lengthening each line by one character. The
        // top value, 1536445, is nowhere near Integer.MAX_VALUE, so no overflow arises.
        int value10 = 1036445;
        System.out.println(value10);
        int value11 = 1136445;
        System.out.println(value11);
        int value12 = 1236445;
        System.out.println(value12);
        int value13 = 1336445;
        System.out.println(value13);
        int value14 = 1436445;
        System.out.println(value14);
        int value15 = 1536445;
        // This is the fifteenth and final line of a call's output.
        System.out.println(value15);
    }

    /**
     * Produces exactly what method1 produces. The bodies are independent copies, so an edit to one
     * leaves the rest untouched.
     */
    public void method2() {
        int value1 = 136445;
        System.out.println(value1);
        int value2 = 236445;
        System.out.println(value2);
        int value3 = 336445;
        System.out.println(value3);
        int value4 = 436445;
        System.out.println(value4);
        int value5 = 536445;
        System.out.println(value5);
        int value6 = 636445;
        System.out.println(value6);
        int value7 = 736445;
        System.out.println(value7);
        int value8 = 836445;
        System.out.println(value8);
        int value9 = 936445;
        System.out.println(value9);
        int value10 = 1036445;
        System.out.println(value10);
        int value11 = 1136445;
        System.out.println(value11);
        int value12 = 1236445;
        System.out.println(value12);
        int value13 = 1336445;
        System.out.println(value13);
        int value14 = 1436445;
        System.out.println(value14);
        int value15 = 1536445;
        System.out.println(value15);
    }

    /**
     * Yet another copy: the first line printed is 136445 and the last is 1536445.
     */
    public void method3() {
        int value1 = 136445;
        System.out.println(value1);
        int value2 = 236445;
        System.out.println(value2);
        int value3 = 336445;
        System.out.println(value3);
        int value4 = 436445;
        System.out.println(value4);
        int value5 = 536445;
        System.out.println(value5);
        int value6 = 636445;
        System.out.println(value6);
        int value7 = 736445;
        System.out.println(value7);
        int value8 = 836445;
        System.out.println(value8);
        int value9 = 936445;
        System.out.println(value9);
        int value10 = 1036445;
        System.out.println(value10);
        int value11 = 1136445;
        System.out.println(value11);
        int value12 = 1236445;
        System.out.println(value12);
        int value13 = 1336445;
        System.out.println(value13);
        int value14 = 1436445;
        System.out.println(value14);
        int value15 = 1536445;
        System.out.println(value15);
    }

    /**
     * The same fifteen lines again. Calling several methods in a row concatenates their output,
     * fifteen lines per call.
     */
    public void method4() {
        int value1 = 136445;
        System.out.println(value1);
        int value2 = 236445;
        System.out.println(value2);
        int value3 = 336445;
        System.out.println(value3);
        int value4 = 436445;
        System.out.println(value4);
        int value5 = 536445;
        System.out.println(value5);
        int value6 = 636445;
        System.out.println(value6);
        int value7 = 736445;
        System.out.println(value7);
        int value8 = 836445;
        System.out.println(value8);
        int value9 = 936445;
        System.out.println(value9);
        int value10 = 1036445;
        System.out.println(value10);
        int value11 = 1136445;
        System.out.println(value11);
        int value12 = 1236445;
        System.out.println(value12);
        int value13 = 1336445;
        System.out.println(value13);
        int value14 = 1436445;
        System.out.println(value14);
        int value15 = 1536445;
        System.out.println(value15);
    }

    /**
     * All locals are scoped to the call, so nothing persists between calls and a second call
     * repeats the same lines.
     */
    public void method5() {
        int value1 = 136445;
        System.out.println(value1);
        int value2 = 236445;
        System.out.println(value2);
        int value3 = 336445;
        System.out.println(value3);
        int value4 = 436445;
        System.out.println(value4);
        int value5 = 536445;
        System.out.println(value5);
        int value6 = 636445;
        System.out.println(value6);
        int value7 = 736445;
        System.out.println(value7);
        int value8 = 836445;
        System.out.println(value8);
        int value9 = 936445;
        System.out.println(value9);
        int value10 = 1036445;
        System.out.println(value10);
        int value11 = 1136445;
        System.out.println(value11);
        int value12 = 1236445;
        System.out.println(value12);
        int value13 = 1336445;
        System.out.println(value13);
        int value14 = 1436445;
        System.out.println(value14);
        int value15 = 1536445;
        System.out.println(value15);
    }

    /**
     * Simultaneous calls from different threads may interleave their lines on the console, while
     * each call's own lines keep their order.
     */
    public void method6() {
        int value1 = 136445;
        System.out.println(value1);
        int value2 = 236445;
        System.out.println(value2);
        int value3 = 336445;
        System.out.println(value3);
        int value4 = 436445;
        System.out.println(value4);
        int value5 = 536445;
        System.out.println(value5);
        int value6 = 636445;
        System.out.println(value6);
        int value7 = 736445;
        System.out.println(value7);
        int value8 = 836445;
        System.out.println(value8);
        int value9 = 936445;
        System.out.println(value9);
        int value10 = 1036445;
        System.out.println(value10);
        int value11 = 1136445;
        System.out.println(value11);
        int value12 = 1236445;
        System.out.println(value12);
        int value13 = 1336445;
        System.out.println(value13);
        int value14 = 1436445;
        System.out.println(value14);
        int value15 = 1536445;
        System.out.println(value15);
    }

    /**
     * No input influences the output, so captured output can be matched against the fixed list
     * 136445 through 1536445.
     */
    public void method7() {
        int value1 = 136445;
        System.out.println(value1);
        int value2 = 236445;
        System.out.println(value2);
        int value3 = 336445;
        System.out.println(value3);
        int value4 = 436445;
        System.out.println(value4);
        int value5 = 536445;
        System.out.println(value5);
        int value6 = 636445;
        System.out.println(value6);
        int value7 = 736445;
        System.out.println(value7);
        int value8 = 836445;
        System.out.println(value8);
        int value9 = 936445;
        System.out.println(value9);
        int value10 = 1036445;
        System.out.println(value10);
        int value11 = 1136445;
        System.out.println(value11);
        int value12 = 1236445;
        System.out.println(value12);
        int value13 = 1336445;
        System.out.println(value13);
        int value14 = 1436445;
        System.out.println(value14);
        int value15 = 1536445;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, printing 136445 through 1536445 in steps of 100000.
     */
    public void method8() {
        int value1 = 136445;
        System.out.println(value1);
        int value2 = 236445;
        System.out.println(value2);
        int value3 = 336445;
        System.out.println(value3);
        int value4 = 436445;
        System.out.println(value4);
        int value5 = 536445;
        System.out.println(value5);
        int value6 = 636445;
        System.out.println(value6);
        int value7 = 736445;
        System.out.println(value7);
        int value8 = 836445;
        System.out.println(value8);
        int value9 = 936445;
        System.out.println(value9);
        int value10 = 1036445;
        System.out.println(value10);
        int value11 = 1136445;
        System.out.println(value11);
        int value12 = 1236445;
        System.out.println(value12);
        int value13 = 1336445;
        System.out.println(value13);
        int value14 = 1436445;
        System.out.println(value14);
        int value15 = 1536445;
        System.out.println(value15);
    }
}
