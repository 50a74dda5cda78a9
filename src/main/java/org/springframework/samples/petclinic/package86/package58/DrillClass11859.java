/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods assigns
 * fifteen int literals to locals and sends each to System.out.println immediately after assigning
 * it. No method reads input, returns a value or touches a field, so the calls are independent of
 * one another and of their order. Every method prints the identical fifteen-line sequence.
 */
package org.springframework.samples.petclinic.package86.package58;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean and builds it through
 * the implicit no-argument constructor. The instance has no fields, so it carries no state between
 * calls.
 */
@Component
class DrillClass11859 {
    /**
     * Emits fifteen decimal lines in ascending order, from 111859 up to 1511859, one println per
     * value.
     */
    public void method1() {
        // The literals follow value n = n * 100000 + 11859. For example, n = 3 gives 300000 +
        // 11859 = 311859 and n = 9 gives 911859.
        int value1 = 111859;
        System.out.println(value1);
        int value2 = 211859;
        System.out.println(value2);
        int value3 = 311859;
        System.out.println(value3);
        int value4 = 411859;
        System.out.println(value4);
        int value5 = 511859;
        System.out.println(value5);
        int value6 = 611859;
        System.out.println(value6);
        int value7 = 711859;
        System.out.println(value7);
        int value8 = 811859;
        System.out.println(value8);
        int value9 = 911859;
        System.out.println(value9);
        // At n = 10 the values reach seven digits (1000000 + 11859 = 1011859), so these printed
        // lines are one character longer. The top value, 1511859, stays well inside the int range.
        int value10 = 1011859;
        System.out.println(value10);
        int value11 = 1111859;
        System.out.println(value11);
        int value12 = 1211859;
        System.out.println(value12);
        int value13 = 1311859;
        System.out.println(value13);
        int value14 = 1411859;
        System.out.println(value14);
        int value15 = 1511859;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order; no local or result carries over from one
     * call to the next.
     */
    public void method2() {
        int value1 = 111859;
        System.out.println(value1);
        int value2 = 211859;
        System.out.println(value2);
        int value3 = 311859;
        System.out.println(value3);
        int value4 = 411859;
        System.out.println(value4);
        int value5 = 511859;
        System.out.println(value5);
        int value6 = 611859;
        System.out.println(value6);
        int value7 = 711859;
        System.out.println(value7);
        int value8 = 811859;
        System.out.println(value8);
        int value9 = 911859;
        System.out.println(value9);
        int value10 = 1011859;
        System.out.println(value10);
        int value11 = 1111859;
        System.out.println(value11);
        int value12 = 1211859;
        System.out.println(value12);
        int value13 = 1311859;
        System.out.println(value13);
        int value14 = 1411859;
        System.out.println(value14);
        int value15 = 1511859;
        System.out.println(value15);
    }

    /**
     * Calls from several threads share only System.out. Nothing holds a lock across the fifteen
     * prints, so lines from parallel calls can interleave.
     */
    public void method3() {
        int value1 = 111859;
        System.out.println(value1);
        int value2 = 211859;
        System.out.println(value2);
        int value3 = 311859;
        System.out.println(value3);
        int value4 = 411859;
        System.out.println(value4);
        int value5 = 511859;
        System.out.println(value5);
        int value6 = 611859;
        System.out.println(value6);
        int value7 = 711859;
        System.out.println(value7);
        int value8 = 811859;
        System.out.println(value8);
        int value9 = 911859;
        System.out.println(value9);
        int value10 = 1011859;
        System.out.println(value10);
        int value11 = 1111859;
        System.out.println(value11);
        int value12 = 1211859;
        System.out.println(value12);
        int value13 = 1311859;
        System.out.println(value13);
        int value14 = 1411859;
        System.out.println(value14);
        int value15 = 1511859;
        System.out.println(value15);
    }

    /**
     * Each call yields the same output. Running method1 through method4 back to back prints the
     * sequence four times, sixty lines in total.
     */
    public void method4() {
        int value1 = 111859;
        System.out.println(value1);
        int value2 = 211859;
        System.out.println(value2);
        int value3 = 311859;
        System.out.println(value3);
        int value4 = 411859;
        System.out.println(value4);
        int value5 = 511859;
        System.out.println(value5);
        int value6 = 611859;
        System.out.println(value6);
        int value7 = 711859;
        System.out.println(value7);
        int value8 = 811859;
        System.out.println(value8);
        int value9 = 911859;
        System.out.println(value9);
        int value10 = 1011859;
        System.out.println(value10);
        int value11 = 1111859;
        System.out.println(value11);
        int value12 = 1211859;
        System.out.println(value12);
        int value13 = 1311859;
        System.out.println(value13);
        int value14 = 1411859;
        System.out.println(value14);
        int value15 = 1511859;
        System.out.println(value15);
    }

    /**
     * Each local is printed once and never read again, so printing the literal directly would
     * produce the same line.
     */
    public void method5() {
        int value1 = 111859;
        System.out.println(value1);
        int value2 = 211859;
        System.out.println(value2);
        int value3 = 311859;
        System.out.println(value3);
        int value4 = 411859;
        System.out.println(value4);
        int value5 = 511859;
        System.out.println(value5);
        int value6 = 611859;
        System.out.println(value6);
        int value7 = 711859;
        System.out.println(value7);
        int value8 = 811859;
        System.out.println(value8);
        int value9 = 911859;
        System.out.println(value9);
        int value10 = 1011859;
        System.out.println(value10);
        int value11 = 1111859;
        System.out.println(value11);
        int value12 = 1211859;
        System.out.println(value12);
        int value13 = 1311859;
        System.out.println(value13);
        int value14 = 1411859;
        System.out.println(value14);
        int value15 = 1511859;
        System.out.println(value15);
    }

    /**
     * The values are repeated here as separate literals rather than shared constants, so a change
     * in this method stays local to it.
     */
    public void method6() {
        int value1 = 111859;
        System.out.println(value1);
        int value2 = 211859;
        System.out.println(value2);
        int value3 = 311859;
        System.out.println(value3);
        int value4 = 411859;
        System.out.println(value4);
        int value5 = 511859;
        System.out.println(value5);
        int value6 = 611859;
        System.out.println(value6);
        int value7 = 711859;
        System.out.println(value7);
        int value8 = 811859;
        System.out.println(value8);
        int value9 = 911859;
        System.out.println(value9);
        int value10 = 1011859;
        System.out.println(value10);
        int value11 = 1111859;
        System.out.println(value11);
        int value12 = 1211859;
        System.out.println(value12);
        int value13 = 1311859;
        System.out.println(value13);
        int value14 = 1411859;
        System.out.println(value14);
        int value15 = 1511859;
        System.out.println(value15);
    }

    /**
     * Where the lines end up depends on System.out at the moment of the call; a System.setOut
     * beforehand redirects them without any change here.
     */
    public void method7() {
        int value1 = 111859;
        System.out.println(value1);
        int value2 = 211859;
        System.out.println(value2);
        int value3 = 311859;
        System.out.println(value3);
        int value4 = 411859;
        System.out.println(value4);
        int value5 = 511859;
        System.out.println(value5);
        int value6 = 611859;
        System.out.println(value6);
        int value7 = 711859;
        System.out.println(value7);
        int value8 = 811859;
        System.out.println(value8);
        int value9 = 911859;
        System.out.println(value9);
        int value10 = 1011859;
        System.out.println(value10);
        int value11 = 1111859;
        System.out.println(value11);
        int value12 = 1211859;
        System.out.println(value12);
        int value13 = 1311859;
        System.out.println(value13);
        int value14 = 1411859;
        System.out.println(value14);
        int value15 = 1511859;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; one call to each of the eight methods prints 8 * 15 = 120 lines,
     * each group of fifteen running from 111859 to 1511859.
     */
    public void method8() {
        int value1 = 111859;
        System.out.println(value1);
        int value2 = 211859;
        System.out.println(value2);
        int value3 = 311859;
        System.out.println(value3);
        int value4 = 411859;
        System.out.println(value4);
        int value5 = 511859;
        System.out.println(value5);
        int value6 = 611859;
        System.out.println(value6);
        int value7 = 711859;
        System.out.println(value7);
        int value8 = 811859;
        System.out.println(value8);
        int value9 = 911859;
        System.out.println(value9);
        int value10 = 1011859;
        System.out.println(value10);
        int value11 = 1111859;
        System.out.println(value11);
        int value12 = 1211859;
        System.out.println(value12);
        int value13 = 1311859;
        System.out.println(value13);
        int value14 = 1411859;
        System.out.println(value14);
        int value15 = 1511859;
        System.out.println(value15);
    }
}
