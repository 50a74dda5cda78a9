/*
 * Writes constant integers to standard output. All eight public methods print the same fifteen int
 * literals, one per line, in ascending order. There are no fields, so no state is shared between
 * methods or calls, and the call order does not matter. Nothing is returned, so the console output
 * is the only effect. As a Spring @Component the class is picked up by classpath scanning and
 * created once the container starts.
 */
package org.springframework.samples.petclinic.package76.package90;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class for Spring component scanning. With no declared constructor,
 * the container uses the implicit no-argument one, which needs no dependencies.
 */
@Component
class DrillClass4185 {

    /**
     * Emits fifteen lines, each through println(int): decimal digits followed by the line
     * separator. Output errors are recorded inside PrintStream rather than thrown, so this method
     * does not throw on a failed write.
     */
    public void method1(){
        // The literals follow valueN = N * 10000 + 4185. For N = 1 that is 10000 + 4185 = 14185, a
        // five-digit line.
        int value1 = 14185;
        System.out.println(value1);
        int value2 = 24185;
        System.out.println(value2);
        int value3 = 34185;
        System.out.println(value3);
        int value4 = 44185;
        System.out.println(value4);
        int value5 = 54185;
        System.out.println(value5);
        int value6 = 64185;
        System.out.println(value6);
        int value7 = 74185;
        System.out.println(value7);
        int value8 = 84185;
        System.out.println(value8);
        int value9 = 94185;
        System.out.println(value9);
        // At N = 10 the result reaches six digits: 10 * 10000 + 4185 = 104185. Every line from
        // value10 to value15 is one character wider.
        int value10 = 104185;
        System.out.println(value10);
        int value11 = 114185;
        System.out.println(value11);
        int value12 = 124185;
        System.out.println(value12);
        int value13 = 134185;
        System.out.println(value13);
        int value14 = 144185;
        System.out.println(value14);
        // value15 = 15 * 10000 + 4185 = 154185 is the largest literal. It is well within int
        // range, so every literal fits without overflow.
        int value15 = 154185;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 statement for statement, so both produce the same fifteen lines. A change
     * to one literal has to be repeated in each method to keep them matching.
     */
    public void method2(){
        int value1 = 14185;
        System.out.println(value1);
        int value2 = 24185;
        System.out.println(value2);
        int value3 = 34185;
        System.out.println(value3);
        int value4 = 44185;
        System.out.println(value4);
        int value5 = 54185;
        System.out.println(value5);
        int value6 = 64185;
        System.out.println(value6);
        int value7 = 74185;
        System.out.println(value7);
        int value8 = 84185;
        System.out.println(value8);
        int value9 = 94185;
        System.out.println(value9);
        int value10 = 104185;
        System.out.println(value10);
        int value11 = 114185;
        System.out.println(value11);
        int value12 = 124185;
        System.out.println(value12);
        int value13 = 134185;
        System.out.println(value13);
        int value14 = 144185;
        System.out.println(value14);
        int value15 = 154185;
        System.out.println(value15);
    }

    /**
     * Same prints as method1. Every value is a local created anew on each call, so overlapping
     * calls on the shared bean keep their own values. Their lines may still interleave on
     * System.out.
     */
    public void method3(){
        int value1 = 14185;
        System.out.println(value1);
        int value2 = 24185;
        System.out.println(value2);
        int value3 = 34185;
        System.out.println(value3);
        int value4 = 44185;
        System.out.println(value4);
        int value5 = 54185;
        System.out.println(value5);
        int value6 = 64185;
        System.out.println(value6);
        int value7 = 74185;
        System.out.println(value7);
        int value8 = 84185;
        System.out.println(value8);
        int value9 = 94185;
        System.out.println(value9);
        int value10 = 104185;
        System.out.println(value10);
        int value11 = 114185;
        System.out.println(value11);
        int value12 = 124185;
        System.out.println(value12);
        int value13 = 134185;
        System.out.println(value13);
        int value14 = 144185;
        System.out.println(value14);
        int value15 = 154185;
        System.out.println(value15);
    }

    /**
     * Same body once more. The ascending order seen on stdout follows only from the statement
     * order; nothing sorts the values.
     */
    public void method4(){
        int value1 = 14185;
        System.out.println(value1);
        int value2 = 24185;
        System.out.println(value2);
        int value3 = 34185;
        System.out.println(value3);
        int value4 = 44185;
        System.out.println(value4);
        int value5 = 54185;
        System.out.println(value5);
        int value6 = 64185;
        System.out.println(value6);
        int value7 = 74185;
        System.out.println(value7);
        int value8 = 84185;
        System.out.println(value8);
        int value9 = 94185;
        System.out.println(value9);
        int value10 = 104185;
        System.out.println(value10);
        int value11 = 114185;
        System.out.println(value11);
        int value12 = 124185;
        System.out.println(value12);
        int value13 = 134185;
        System.out.println(value13);
        int value14 = 144185;
        System.out.println(value14);
        int value15 = 154185;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen values. The method takes no arguments, so there is no null,
     * empty or duplicate input to guard against.
     */
    public void method5(){
        int value1 = 14185;
        System.out.println(value1);
        int value2 = 24185;
        System.out.println(value2);
        int value3 = 34185;
        System.out.println(value3);
        int value4 = 44185;
        System.out.println(value4);
        int value5 = 54185;
        System.out.println(value5);
        int value6 = 64185;
        System.out.println(value6);
        int value7 = 74185;
        System.out.println(value7);
        int value8 = 84185;
        System.out.println(value8);
        int value9 = 94185;
        System.out.println(value9);
        int value10 = 104185;
        System.out.println(value10);
        int value11 = 114185;
        System.out.println(value11);
        int value12 = 124185;
        System.out.println(value12);
        int value13 = 134185;
        System.out.println(value13);
        int value14 = 144185;
        System.out.println(value14);
        int value15 = 154185;
        System.out.println(value15);
    }

    /**
     * Same fifteen pairs of statements. Each variable is assigned a single time and printed right
     * after, and none is read anywhere else.
     */
    public void method6(){
        int value1 = 14185;
        System.out.println(value1);
        int value2 = 24185;
        System.out.println(value2);
        int value3 = 34185;
        System.out.println(value3);
        int value4 = 44185;
        System.out.println(value4);
        int value5 = 54185;
        System.out.println(value5);
        int value6 = 64185;
        System.out.println(value6);
        int value7 = 74185;
        System.out.println(value7);
        int value8 = 84185;
        System.out.println(value8);
        int value9 = 94185;
        System.out.println(value9);
        int value10 = 104185;
        System.out.println(value10);
        int value11 = 114185;
        System.out.println(value11);
        int value12 = 124185;
        System.out.println(value12);
        int value13 = 134185;
        System.out.println(value13);
        int value14 = 144185;
        System.out.println(value14);
        int value15 = 154185;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Every call appends fifteen lines to stdout, so k calls append 15 * k
     * lines.
     */
    public void method7(){
        int value1 = 14185;
        System.out.println(value1);
        int value2 = 24185;
        System.out.println(value2);
        int value3 = 34185;
        System.out.println(value3);
        int value4 = 44185;
        System.out.println(value4);
        int value5 = 54185;
        System.out.println(value5);
        int value6 = 64185;
        System.out.println(value6);
        int value7 = 74185;
        System.out.println(value7);
        int value8 = 84185;
        System.out.println(value8);
        int value9 = 94185;
        System.out.println(value9);
        int value10 = 104185;
        System.out.println(value10);
        int value11 = 114185;
        System.out.println(value11);
        int value12 = 124185;
        System.out.println(value12);
        int value13 = 134185;
        System.out.println(value13);
        int value14 = 144185;
        System.out.println(value14);
        int value15 = 154185;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body. Calling all eight methods once prints the fifteen-line block
     * eight times, 120 lines in all.
     */
    public void method8(){
        int value1 = 14185;
        System.out.println(value1);
        int value2 = 24185;
        System.out.println(value2);
        int value3 = 34185;
        System.out.println(value3);
        int value4 = 44185;
        System.out.println(value4);
        int value5 = 54185;
        System.out.println(value5);
        int value6 = 64185;
        System.out.println(value6);
        int value7 = 74185;
        System.out.println(value7);
        int value8 = 84185;
        System.out.println(value8);
        int value9 = 94185;
        System.out.println(value9);
        int value10 = 104185;
        System.out.println(value10);
        int value11 = 114185;
        System.out.println(value11);
        int value12 = 124185;
        System.out.println(value12);
        int value13 = 134185;
        System.out.println(value13);
        int value14 = 144185;
        System.out.println(value14);
        int value15 = 154185;
        System.out.println(value15);
    }
}
