/*
 * Prints fixed integer constants to standard output and has no other effect: each of its eight
 * public methods writes the same fifteen values in ascending order, one per line. With no fields,
 * nothing is shared between calls, so the methods need no particular order and give the same
 * output on every call. Each literal equals k * 100000 + 12107 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package98.package59;

import org.springframework.stereotype.Component;

/**
 * A Spring component, so component scanning of this package can create a bean of it. It shares the
 * package with DrillClass24461, and neither class refers to the other.
 */
@Component
class DrillClass12107 {

    /**
     * Writes fifteen lines, from 112107 to 1512107. No local outlives the line after its
     * assignment, so the printed text is the method's only result.
     */
    public void method1() {
        // The step between consecutive values is 100000: value1 is 1 * 100000 + 12107 = 112107,
        // and value2 is 212107.
        int value1 = 112107;
        System.out.println(value1);
        int value2 = 212107;
        System.out.println(value2);
        int value3 = 312107;
        System.out.println(value3);
        int value4 = 412107;
        System.out.println(value4);
        int value5 = 512107;
        System.out.println(value5);
        int value6 = 612107;
        System.out.println(value6);
        int value7 = 712107;
        System.out.println(value7);
        int value8 = 812107;
        System.out.println(value8);
        int value9 = 912107;
        System.out.println(value9);
        // This is the first seven-digit value, 10 * 100000 + 12107 = 1012107. Every literal stays
        // well inside the int range, whose maximum is 2147483647, so nothing wraps around.
        int value10 = 1012107;
        System.out.println(value10);
        int value11 = 1112107;
        System.out.println(value11);
        int value12 = 1212107;
        System.out.println(value12);
        int value13 = 1312107;
        System.out.println(value13);
        int value14 = 1412107;
        System.out.println(value14);
        // At 15 * 100000 + 12107 = 1512107, this is the final and largest number that each method
        // prints.
        int value15 = 1512107;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The two are separate copies, so a change to one literal
     * here leaves method1's output as it was.
     */
    public void method2() {
        int value1 = 112107;
        System.out.println(value1);
        int value2 = 212107;
        System.out.println(value2);
        int value3 = 312107;
        System.out.println(value3);
        int value4 = 412107;
        System.out.println(value4);
        int value5 = 512107;
        System.out.println(value5);
        int value6 = 612107;
        System.out.println(value6);
        int value7 = 712107;
        System.out.println(value7);
        int value8 = 812107;
        System.out.println(value8);
        int value9 = 912107;
        System.out.println(value9);
        int value10 = 1012107;
        System.out.println(value10);
        int value11 = 1112107;
        System.out.println(value11);
        int value12 = 1212107;
        System.out.println(value12);
        int value13 = 1312107;
        System.out.println(value13);
        int value14 = 1412107;
        System.out.println(value14);
        int value15 = 1512107;
        System.out.println(value15);
    }

    /**
     * println(int) turns each value into its decimal text and appends the platform line separator,
     * which yields fifteen lines per call.
     */
    public void method3() {
        int value1 = 112107;
        System.out.println(value1);
        int value2 = 212107;
        System.out.println(value2);
        int value3 = 312107;
        System.out.println(value3);
        int value4 = 412107;
        System.out.println(value4);
        int value5 = 512107;
        System.out.println(value5);
        int value6 = 612107;
        System.out.println(value6);
        int value7 = 712107;
        System.out.println(value7);
        int value8 = 812107;
        System.out.println(value8);
        int value9 = 912107;
        System.out.println(value9);
        int value10 = 1012107;
        System.out.println(value10);
        int value11 = 1112107;
        System.out.println(value11);
        int value12 = 1212107;
        System.out.println(value12);
        int value13 = 1312107;
        System.out.println(value13);
        int value14 = 1412107;
        System.out.println(value14);
        int value15 = 1512107;
        System.out.println(value15);
    }

    /**
     * Repeated calls keep printing the full sequence, because the class has nothing that would
     * mark it as already done.
     */
    public void method4() {
        int value1 = 112107;
        System.out.println(value1);
        int value2 = 212107;
        System.out.println(value2);
        int value3 = 312107;
        System.out.println(value3);
        int value4 = 412107;
        System.out.println(value4);
        int value5 = 512107;
        System.out.println(value5);
        int value6 = 612107;
        System.out.println(value6);
        int value7 = 712107;
        System.out.println(value7);
        int value8 = 812107;
        System.out.println(value8);
        int value9 = 912107;
        System.out.println(value9);
        int value10 = 1012107;
        System.out.println(value10);
        int value11 = 1112107;
        System.out.println(value11);
        int value12 = 1212107;
        System.out.println(value12);
        int value13 = 1312107;
        System.out.println(value13);
        int value14 = 1412107;
        System.out.println(value14);
        int value15 = 1512107;
        System.out.println(value15);
    }

    /**
     * System.out is one stream shared by the whole program. Each println holds its lock for one
     * line, so concurrent calls never split a line but may mix lines from different methods.
     */
    public void method5() {
        int value1 = 112107;
        System.out.println(value1);
        int value2 = 212107;
        System.out.println(value2);
        int value3 = 312107;
        System.out.println(value3);
        int value4 = 412107;
        System.out.println(value4);
        int value5 = 512107;
        System.out.println(value5);
        int value6 = 612107;
        System.out.println(value6);
        int value7 = 712107;
        System.out.println(value7);
        int value8 = 812107;
        System.out.println(value8);
        int value9 = 912107;
        System.out.println(value9);
        int value10 = 1012107;
        System.out.println(value10);
        int value11 = 1112107;
        System.out.println(value11);
        int value12 = 1212107;
        System.out.println(value12);
        int value13 = 1312107;
        System.out.println(value13);
        int value14 = 1412107;
        System.out.println(value14);
        int value15 = 1512107;
        System.out.println(value15);
    }

    /**
     * Without parameters there is no null, empty or invalid input to reject. Write errors do not
     * surface as exceptions here, because PrintStream records them in a flag that checkError
     * returns.
     */
    public void method6() {
        int value1 = 112107;
        System.out.println(value1);
        int value2 = 212107;
        System.out.println(value2);
        int value3 = 312107;
        System.out.println(value3);
        int value4 = 412107;
        System.out.println(value4);
        int value5 = 512107;
        System.out.println(value5);
        int value6 = 612107;
        System.out.println(value6);
        int value7 = 712107;
        System.out.println(value7);
        int value8 = 812107;
        System.out.println(value8);
        int value9 = 912107;
        System.out.println(value9);
        int value10 = 1012107;
        System.out.println(value10);
        int value11 = 1112107;
        System.out.println(value11);
        int value12 = 1212107;
        System.out.println(value12);
        int value13 = 1312107;
        System.out.println(value13);
        int value14 = 1412107;
        System.out.println(value14);
        int value15 = 1512107;
        System.out.println(value15);
    }

    /**
     * Since no method delegates to another, changing what the class prints means repeating the
     * same edit in all eight.
     */
    public void method7() {
        int value1 = 112107;
        System.out.println(value1);
        int value2 = 212107;
        System.out.println(value2);
        int value3 = 312107;
        System.out.println(value3);
        int value4 = 412107;
        System.out.println(value4);
        int value5 = 512107;
        System.out.println(value5);
        int value6 = 612107;
        System.out.println(value6);
        int value7 = 712107;
        System.out.println(value7);
        int value8 = 812107;
        System.out.println(value8);
        int value9 = 912107;
        System.out.println(value9);
        int value10 = 1012107;
        System.out.println(value10);
        int value11 = 1112107;
        System.out.println(value11);
        int value12 = 1212107;
        System.out.println(value12);
        int value13 = 1312107;
        System.out.println(value13);
        int value14 = 1412107;
        System.out.println(value14);
        int value15 = 1512107;
        System.out.println(value15);
    }

    /**
     * The last copy prints 112107 through 1512107 again and, like the others, changes no state.
     */
    public void method8() {
        int value1 = 112107;
        System.out.println(value1);
        int value2 = 212107;
        System.out.println(value2);
        int value3 = 312107;
        System.out.println(value3);
        int value4 = 412107;
        System.out.println(value4);
        int value5 = 512107;
        System.out.println(value5);
        int value6 = 612107;
        System.out.println(value6);
        int value7 = 712107;
        System.out.println(value7);
        int value8 = 812107;
        System.out.println(value8);
        int value9 = 912107;
        System.out.println(value9);
        int value10 = 1012107;
        System.out.println(value10);
        int value11 = 1112107;
        System.out.println(value11);
        int value12 = 1212107;
        System.out.println(value12);
        int value13 = 1312107;
        System.out.println(value13);
        int value14 = 1412107;
        System.out.println(value14);
        int value15 = 1512107;
        System.out.println(value15);
    }
}
