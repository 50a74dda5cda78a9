/*
 * Sends constant integers to standard output, one per line, through eight public methods that
 * contain identical statements. As a Spring component the class is instantiated by the container.
 * No field holds data between calls, so the methods neither depend on nor affect one another.
 * Every method assigns fifteen int locals and prints each value right after its assignment, then
 * returns void with the console text as its sole output.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan makes a default-singleton bean of this package-private class through its
 * implicit constructor; outside this package the type cannot be referenced by name.
 */
@Component
class DrillClass1761 {

    /**
     * Prints fifteen lines in rising order; each literal is the index followed by 1761, so value1
     * is 11761, value9 is 91761 and value15 is 151761.
     */
    public void method1() {
        // These literals are one digit shorter than the other classes' at the same index: 11761
        // has five digits, while the others start at six.
        int value1 = 11761;
        System.out.println(value1);
        int value2 = 21761;
        System.out.println(value2);
        int value3 = 31761;
        System.out.println(value3);
        int value4 = 41761;
        System.out.println(value4);
        int value5 = 51761;
        System.out.println(value5);
        int value6 = 61761;
        System.out.println(value6);
        int value7 = 71761;
        System.out.println(value7);
        int value8 = 81761;
        System.out.println(value8);
        int value9 = 91761;
        System.out.println(value9);
        // Once the index reaches two digits the literal grows to six digits: 91761 becomes 101761,
        // so the lines differ in length.
        int value10 = 101761;
        System.out.println(value10);
        int value11 = 111761;
        System.out.println(value11);
        int value12 = 121761;
        System.out.println(value12);
        int value13 = 131761;
        System.out.println(value13);
        int value14 = 141761;
        System.out.println(value14);
        // 151761 is the largest value here, tiny beside Integer.MAX_VALUE of 2147483647, so every
        // literal fits an int without overflow.
        int value15 = 151761;
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement; calling it prints 11761 through 151761 again, and
     * editing the sequence in one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 11761;
        System.out.println(value1);
        int value2 = 21761;
        System.out.println(value2);
        int value3 = 31761;
        System.out.println(value3);
        int value4 = 41761;
        System.out.println(value4);
        int value5 = 51761;
        System.out.println(value5);
        int value6 = 61761;
        System.out.println(value6);
        int value7 = 71761;
        System.out.println(value7);
        int value8 = 81761;
        System.out.println(value8);
        int value9 = 91761;
        System.out.println(value9);
        int value10 = 101761;
        System.out.println(value10);
        int value11 = 111761;
        System.out.println(value11);
        int value12 = 121761;
        System.out.println(value12);
        int value13 = 131761;
        System.out.println(value13);
        int value14 = 141761;
        System.out.println(value14);
        int value15 = 151761;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen decimals; println(int) formats through String.valueOf, so 31761 is
     * written as those five characters plus a line separator.
     */
    public void method3() {
        int value1 = 11761;
        System.out.println(value1);
        int value2 = 21761;
        System.out.println(value2);
        int value3 = 31761;
        System.out.println(value3);
        int value4 = 41761;
        System.out.println(value4);
        int value5 = 51761;
        System.out.println(value5);
        int value6 = 61761;
        System.out.println(value6);
        int value7 = 71761;
        System.out.println(value7);
        int value8 = 81761;
        System.out.println(value8);
        int value9 = 91761;
        System.out.println(value9);
        int value10 = 101761;
        System.out.println(value10);
        int value11 = 111761;
        System.out.println(value11);
        int value12 = 121761;
        System.out.println(value12);
        int value13 = 131761;
        System.out.println(value13);
        int value14 = 141761;
        System.out.println(value14);
        int value15 = 151761;
        System.out.println(value15);
    }

    /**
     * With no arguments and a void result, no number reaches the caller; the lines go to whatever
     * stream System.out refers to at call time, which System.setOut can replace.
     */
    public void method4() {
        int value1 = 11761;
        System.out.println(value1);
        int value2 = 21761;
        System.out.println(value2);
        int value3 = 31761;
        System.out.println(value3);
        int value4 = 41761;
        System.out.println(value4);
        int value5 = 51761;
        System.out.println(value5);
        int value6 = 61761;
        System.out.println(value6);
        int value7 = 71761;
        System.out.println(value7);
        int value8 = 81761;
        System.out.println(value8);
        int value9 = 91761;
        System.out.println(value9);
        int value10 = 101761;
        System.out.println(value10);
        int value11 = 111761;
        System.out.println(value11);
        int value12 = 121761;
        System.out.println(value12);
        int value13 = 131761;
        System.out.println(value13);
        int value14 = 141761;
        System.out.println(value14);
        int value15 = 151761;
        System.out.println(value15);
    }

    /**
     * PrintStream hides write failures instead of throwing IOException, so this method ends
     * normally even if nothing was written; only System.out.checkError() shows that output failed.
     */
    public void method5() {
        int value1 = 11761;
        System.out.println(value1);
        int value2 = 21761;
        System.out.println(value2);
        int value3 = 31761;
        System.out.println(value3);
        int value4 = 41761;
        System.out.println(value4);
        int value5 = 51761;
        System.out.println(value5);
        int value6 = 61761;
        System.out.println(value6);
        int value7 = 71761;
        System.out.println(value7);
        int value8 = 81761;
        System.out.println(value8);
        int value9 = 91761;
        System.out.println(value9);
        int value10 = 101761;
        System.out.println(value10);
        int value11 = 111761;
        System.out.println(value11);
        int value12 = 121761;
        System.out.println(value12);
        int value13 = 131761;
        System.out.println(value13);
        int value14 = 141761;
        System.out.println(value14);
        int value15 = 151761;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once each yields 120 lines, fifteen from each method, repeating
     * the run 11761 to 151761 eight times.
     */
    public void method6() {
        int value1 = 11761;
        System.out.println(value1);
        int value2 = 21761;
        System.out.println(value2);
        int value3 = 31761;
        System.out.println(value3);
        int value4 = 41761;
        System.out.println(value4);
        int value5 = 51761;
        System.out.println(value5);
        int value6 = 61761;
        System.out.println(value6);
        int value7 = 71761;
        System.out.println(value7);
        int value8 = 81761;
        System.out.println(value8);
        int value9 = 91761;
        System.out.println(value9);
        int value10 = 101761;
        System.out.println(value10);
        int value11 = 111761;
        System.out.println(value11);
        int value12 = 121761;
        System.out.println(value12);
        int value13 = 131761;
        System.out.println(value13);
        int value14 = 141761;
        System.out.println(value14);
        int value15 = 151761;
        System.out.println(value15);
    }

    /**
     * The method reads and writes only its own locals, so concurrent calls on the shared bean
     * cannot corrupt each other's values, but their printed lines may interleave.
     */
    public void method7() {
        int value1 = 11761;
        System.out.println(value1);
        int value2 = 21761;
        System.out.println(value2);
        int value3 = 31761;
        System.out.println(value3);
        int value4 = 41761;
        System.out.println(value4);
        int value5 = 51761;
        System.out.println(value5);
        int value6 = 61761;
        System.out.println(value6);
        int value7 = 71761;
        System.out.println(value7);
        int value8 = 81761;
        System.out.println(value8);
        int value9 = 91761;
        System.out.println(value9);
        int value10 = 101761;
        System.out.println(value10);
        int value11 = 111761;
        System.out.println(value11);
        int value12 = 121761;
        System.out.println(value12);
        int value13 = 131761;
        System.out.println(value13);
        int value14 = 141761;
        System.out.println(value14);
        int value15 = 151761;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical bodies; its output matches the other methods' exactly, so the
     * console cannot tell which of them produced a given block.
     */
    public void method8() {
        int value1 = 11761;
        System.out.println(value1);
        int value2 = 21761;
        System.out.println(value2);
        int value3 = 31761;
        System.out.println(value3);
        int value4 = 41761;
        System.out.println(value4);
        int value5 = 51761;
        System.out.println(value5);
        int value6 = 61761;
        System.out.println(value6);
        int value7 = 71761;
        System.out.println(value7);
        int value8 = 81761;
        System.out.println(value8);
        int value9 = 91761;
        System.out.println(value9);
        int value10 = 101761;
        System.out.println(value10);
        int value11 = 111761;
        System.out.println(value11);
        int value12 = 121761;
        System.out.println(value12);
        int value13 = 131761;
        System.out.println(value13);
        int value14 = 141761;
        System.out.println(value14);
        int value15 = 151761;
        System.out.println(value15);
    }
}
