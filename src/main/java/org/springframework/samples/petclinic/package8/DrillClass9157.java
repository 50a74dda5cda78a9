/*
 * Writes constant integers to standard output from a Spring component that holds no state. Each of
 * its eight public methods declares fifteen int locals, 19157 through 159157 in steps of 10000,
 * and prints each on its own line in declaration order. As a result every method writes the same
 * fifteen lines per call. There are no fields and no calls between methods, so calls may come in
 * any order and any number of times, sharing only System.out.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring registers this class as a bean, named
 * drillClass9157 by default. Spring creates it with the implicit no-argument constructor, and the
 * class being package-private does not prevent that.
 */
@Component
class DrillClass9157 {

    /**
     * Has no parameters and no return value; a call produces exactly fifteen printed lines, value1
     * first and value15 last, and keeps nothing for the next call.
     */
    public void method1() {
        // The literals step by 10000: 19157, 29157, 39157 and so on. value15 is therefore 19157 +
        // 14 * 10000 = 159157, well inside the int range.
        int value1 = 19157;
        // println(int) prints the number in decimal, here 19157, then a line separator. A
        // PrintStream does not throw on write errors but sets a flag readable through checkError,
        // so this line does not raise an exception for a failed write.
        System.out.println(value1);
        int value2 = 29157;
        System.out.println(value2);
        int value3 = 39157;
        System.out.println(value3);
        int value4 = 49157;
        System.out.println(value4);
        int value5 = 59157;
        System.out.println(value5);
        int value6 = 69157;
        System.out.println(value6);
        int value7 = 79157;
        System.out.println(value7);
        int value8 = 89157;
        System.out.println(value8);
        int value9 = 99157;
        System.out.println(value9);
        int value10 = 109157;
        System.out.println(value10);
        int value11 = 119157;
        System.out.println(value11);
        int value12 = 129157;
        System.out.println(value12);
        int value13 = 139157;
        System.out.println(value13);
        int value14 = 149157;
        System.out.println(value14);
        int value15 = 159157;
        // Final line of the method, 159157; each declare-and-print pair added or removed changes
        // the per-call line count by one.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values, in the same order, as method1. Because each method has its
     * own literals, editing one here does not change method1.
     */
    public void method2() {
        int value1 = 19157;
        System.out.println(value1);
        int value2 = 29157;
        System.out.println(value2);
        int value3 = 39157;
        System.out.println(value3);
        int value4 = 49157;
        System.out.println(value4);
        int value5 = 59157;
        System.out.println(value5);
        int value6 = 69157;
        System.out.println(value6);
        int value7 = 79157;
        System.out.println(value7);
        int value8 = 89157;
        System.out.println(value8);
        int value9 = 99157;
        System.out.println(value9);
        int value10 = 109157;
        System.out.println(value10);
        int value11 = 119157;
        System.out.println(value11);
        int value12 = 129157;
        System.out.println(value12);
        int value13 = 139157;
        System.out.println(value13);
        int value14 = 149157;
        System.out.println(value14);
        int value15 = 159157;
        System.out.println(value15);
    }

    /**
     * println looks up System.out each time, so redirecting it with System.setOut before this call
     * sends all fifteen lines to the new stream.
     */
    public void method3() {
        int value1 = 19157;
        System.out.println(value1);
        int value2 = 29157;
        System.out.println(value2);
        int value3 = 39157;
        System.out.println(value3);
        int value4 = 49157;
        System.out.println(value4);
        int value5 = 59157;
        System.out.println(value5);
        int value6 = 69157;
        System.out.println(value6);
        int value7 = 79157;
        System.out.println(value7);
        int value8 = 89157;
        System.out.println(value8);
        int value9 = 99157;
        System.out.println(value9);
        int value10 = 109157;
        System.out.println(value10);
        int value11 = 119157;
        System.out.println(value11);
        int value12 = 129157;
        System.out.println(value12);
        int value13 = 139157;
        System.out.println(value13);
        int value14 = 149157;
        System.out.println(value14);
        int value15 = 159157;
        System.out.println(value15);
    }

    /**
     * Every local is written once and printed once right after, so the position of each pair fixes
     * the position of its line in the output.
     */
    public void method4() {
        int value1 = 19157;
        System.out.println(value1);
        int value2 = 29157;
        System.out.println(value2);
        int value3 = 39157;
        System.out.println(value3);
        int value4 = 49157;
        System.out.println(value4);
        int value5 = 59157;
        System.out.println(value5);
        int value6 = 69157;
        System.out.println(value6);
        int value7 = 79157;
        System.out.println(value7);
        int value8 = 89157;
        System.out.println(value8);
        int value9 = 99157;
        System.out.println(value9);
        int value10 = 109157;
        System.out.println(value10);
        int value11 = 119157;
        System.out.println(value11);
        int value12 = 129157;
        System.out.println(value12);
        int value13 = 139157;
        System.out.println(value13);
        int value14 = 149157;
        System.out.println(value14);
        int value15 = 159157;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 19157;
        System.out.println(value1);
        int value2 = 29157;
        System.out.println(value2);
        int value3 = 39157;
        System.out.println(value3);
        int value4 = 49157;
        System.out.println(value4);
        int value5 = 59157;
        System.out.println(value5);
        int value6 = 69157;
        System.out.println(value6);
        int value7 = 79157;
        System.out.println(value7);
        int value8 = 89157;
        System.out.println(value8);
        int value9 = 99157;
        System.out.println(value9);
        int value10 = 109157;
        System.out.println(value10);
        int value11 = 119157;
        System.out.println(value11);
        int value12 = 129157;
        System.out.println(value12);
        int value13 = 139157;
        System.out.println(value13);
        int value14 = 149157;
        System.out.println(value14);
        int value15 = 159157;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the one bean instance print to the same System.out with nothing ordering
     * them, so lines from different calls may mix.
     */
    public void method6() {
        int value1 = 19157;
        System.out.println(value1);
        int value2 = 29157;
        System.out.println(value2);
        int value3 = 39157;
        System.out.println(value3);
        int value4 = 49157;
        System.out.println(value4);
        int value5 = 59157;
        System.out.println(value5);
        int value6 = 69157;
        System.out.println(value6);
        int value7 = 79157;
        System.out.println(value7);
        int value8 = 89157;
        System.out.println(value8);
        int value9 = 99157;
        System.out.println(value9);
        int value10 = 109157;
        System.out.println(value10);
        int value11 = 119157;
        System.out.println(value11);
        int value12 = 129157;
        System.out.println(value12);
        int value13 = 139157;
        System.out.println(value13);
        int value14 = 149157;
        System.out.println(value14);
        int value15 = 159157;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as every other method in this class, 19157 up to 159157.
     */
    public void method7() {
        int value1 = 19157;
        System.out.println(value1);
        int value2 = 29157;
        System.out.println(value2);
        int value3 = 39157;
        System.out.println(value3);
        int value4 = 49157;
        System.out.println(value4);
        int value5 = 59157;
        System.out.println(value5);
        int value6 = 69157;
        System.out.println(value6);
        int value7 = 79157;
        System.out.println(value7);
        int value8 = 89157;
        System.out.println(value8);
        int value9 = 99157;
        System.out.println(value9);
        int value10 = 109157;
        System.out.println(value10);
        int value11 = 119157;
        System.out.println(value11);
        int value12 = 129157;
        System.out.println(value12);
        int value13 = 139157;
        System.out.println(value13);
        int value14 = 149157;
        System.out.println(value14);
        int value15 = 159157;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it has no inputs and reads no fields, so what it prints is the
     * same on every call.
     */
    public void method8() {
        int value1 = 19157;
        System.out.println(value1);
        int value2 = 29157;
        System.out.println(value2);
        int value3 = 39157;
        System.out.println(value3);
        int value4 = 49157;
        System.out.println(value4);
        int value5 = 59157;
        System.out.println(value5);
        int value6 = 69157;
        System.out.println(value6);
        int value7 = 79157;
        System.out.println(value7);
        int value8 = 89157;
        System.out.println(value8);
        int value9 = 99157;
        System.out.println(value9);
        int value10 = 109157;
        System.out.println(value10);
        int value11 = 119157;
        System.out.println(value11);
        int value12 = 129157;
        System.out.println(value12);
        int value13 = 139157;
        System.out.println(value13);
        int value14 = 149157;
        System.out.println(value14);
        int value15 = 159157;
        System.out.println(value15);
    }

}
