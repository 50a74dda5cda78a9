/*
 * Writes fixed integer constants to standard output and nothing more. Each of the eight public
 * methods declares fifteen local int values and prints each one on its own line through
 * System.out.println, so one call yields exactly fifteen lines. With no fields, the methods share
 * no state and need no particular call order. Every method prints the same sequence, which starts
 * at 131804 and grows by 100000 per line up to 1531804.
 */
package org.springframework.samples.petclinic.package89.package70;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, the annotation makes the class a bean created
 * through its implicit no-argument constructor. Being package-private, the type can be referenced
 * by name only within this package.
 */
@Component
class DrillClass31804 {

    /**
     * Prints fifteen lines from 131804 to 1531804, each 100000 above the one before. For instance,
     * value3 is 131804 + 3 * 100000 = 431804. The method returns nothing and changes no state.
     */
    public void method1() {
        int value = 131804;
        System.out.println(value);
        int value1 = 231804;
        System.out.println(value1);
        int value2 = 331804;
        System.out.println(value2);
        int value3 = 431804;
        System.out.println(value3);
        int value4 = 531804;
        System.out.println(value4);
        int value5 = 631804;
        System.out.println(value5);
        int value6 = 731804;
        System.out.println(value6);
        int value7 = 831804;
        System.out.println(value7);
        int value8 = 931804;
        System.out.println(value8);
        // This is the first seven-digit value, since 931804 + 100000 = 1031804. The top value,
        // 1531804, is well under Integer.MAX_VALUE of 2147483647, so every literal fits in an int.
        int value9 = 1031804;
        System.out.println(value9);
        int value10 = 1131804;
        System.out.println(value10);
        int value11 = 1231804;
        System.out.println(value11);
        int value12 = 1331804;
        System.out.println(value12);
        int value13 = 1431804;
        System.out.println(value13);
        int value14 = 1531804;
        System.out.println(value14);
    }

    /**
     * Produces exactly the output of method1, line for line. Because each local is assigned from a
     * literal on every call, the output never varies between calls.
     */
    public void method2() {
        int value = 131804;
        System.out.println(value);
        int value1 = 231804;
        System.out.println(value1);
        int value2 = 331804;
        System.out.println(value2);
        int value3 = 431804;
        System.out.println(value3);
        int value4 = 531804;
        System.out.println(value4);
        int value5 = 631804;
        System.out.println(value5);
        int value6 = 731804;
        System.out.println(value6);
        int value7 = 831804;
        System.out.println(value7);
        int value8 = 931804;
        System.out.println(value8);
        int value9 = 1031804;
        System.out.println(value9);
        int value10 = 1131804;
        System.out.println(value10);
        int value11 = 1231804;
        System.out.println(value11);
        int value12 = 1331804;
        System.out.println(value12);
        int value13 = 1431804;
        System.out.println(value13);
        int value14 = 1531804;
        System.out.println(value14);
    }

    /**
     * Reads no fields and takes no arguments, so its output does not depend on what ran before.
     * Output goes to whichever stream System.out holds when the call happens, which System.setOut
     * can replace.
     */
    public void method3() {
        int value = 131804;
        System.out.println(value);
        int value1 = 231804;
        System.out.println(value1);
        int value2 = 331804;
        System.out.println(value2);
        int value3 = 431804;
        System.out.println(value3);
        int value4 = 531804;
        System.out.println(value4);
        int value5 = 631804;
        System.out.println(value5);
        int value6 = 731804;
        System.out.println(value6);
        int value7 = 831804;
        System.out.println(value7);
        int value8 = 931804;
        System.out.println(value8);
        int value9 = 1031804;
        System.out.println(value9);
        int value10 = 1131804;
        System.out.println(value10);
        int value11 = 1231804;
        System.out.println(value11);
        int value12 = 1331804;
        System.out.println(value12);
        int value13 = 1431804;
        System.out.println(value13);
        int value14 = 1531804;
        System.out.println(value14);
    }

    /**
     * println on a PrintStream swallows IOException and only sets an internal error flag, which
     * System.out.checkError reports. A failed write therefore does not stop the remaining lines or
     * raise an exception here.
     */
    public void method4() {
        int value = 131804;
        System.out.println(value);
        int value1 = 231804;
        System.out.println(value1);
        int value2 = 331804;
        System.out.println(value2);
        int value3 = 431804;
        System.out.println(value3);
        int value4 = 531804;
        System.out.println(value4);
        int value5 = 631804;
        System.out.println(value5);
        int value6 = 731804;
        System.out.println(value6);
        int value7 = 831804;
        System.out.println(value7);
        int value8 = 931804;
        System.out.println(value8);
        int value9 = 1031804;
        System.out.println(value9);
        int value10 = 1131804;
        System.out.println(value10);
        int value11 = 1231804;
        System.out.println(value11);
        int value12 = 1331804;
        System.out.println(value12);
        int value13 = 1431804;
        System.out.println(value13);
        int value14 = 1531804;
        System.out.println(value14);
    }

    /**
     * Concurrent calls from different threads may interleave their lines on the shared System.out.
     * The fifteen values of one invocation are then not guaranteed to be adjacent.
     */
    public void method5() {
        int value = 131804;
        System.out.println(value);
        int value1 = 231804;
        System.out.println(value1);
        int value2 = 331804;
        System.out.println(value2);
        int value3 = 431804;
        System.out.println(value3);
        int value4 = 531804;
        System.out.println(value4);
        int value5 = 631804;
        System.out.println(value5);
        int value6 = 731804;
        System.out.println(value6);
        int value7 = 831804;
        System.out.println(value7);
        int value8 = 931804;
        System.out.println(value8);
        int value9 = 1031804;
        System.out.println(value9);
        int value10 = 1131804;
        System.out.println(value10);
        int value11 = 1231804;
        System.out.println(value11);
        int value12 = 1331804;
        System.out.println(value12);
        int value13 = 1431804;
        System.out.println(value13);
        int value14 = 1531804;
        System.out.println(value14);
    }

    /**
     * Each println(int) renders its value in decimal, as String.valueOf does, and then appends the
     * platform line separator. For example, value5 becomes the text 631804 followed by that
     * separator.
     */
    public void method6() {
        int value = 131804;
        System.out.println(value);
        int value1 = 231804;
        System.out.println(value1);
        int value2 = 331804;
        System.out.println(value2);
        int value3 = 431804;
        System.out.println(value3);
        int value4 = 531804;
        System.out.println(value4);
        int value5 = 631804;
        System.out.println(value5);
        int value6 = 731804;
        System.out.println(value6);
        int value7 = 831804;
        System.out.println(value7);
        int value8 = 931804;
        System.out.println(value8);
        int value9 = 1031804;
        System.out.println(value9);
        int value10 = 1131804;
        System.out.println(value10);
        int value11 = 1231804;
        System.out.println(value11);
        int value12 = 1331804;
        System.out.println(value12);
        int value13 = 1431804;
        System.out.println(value13);
        int value14 = 1531804;
        System.out.println(value14);
    }

    /**
     * One invocation writes fifteen lines, so invoking each of the eight methods once gives 8 * 15
     * = 120 lines in total.
     */
    public void method7() {
        int value = 131804;
        System.out.println(value);
        int value1 = 231804;
        System.out.println(value1);
        int value2 = 331804;
        System.out.println(value2);
        int value3 = 431804;
        System.out.println(value3);
        int value4 = 531804;
        System.out.println(value4);
        int value5 = 631804;
        System.out.println(value5);
        int value6 = 731804;
        System.out.println(value6);
        int value7 = 831804;
        System.out.println(value7);
        int value8 = 931804;
        System.out.println(value8);
        int value9 = 1031804;
        System.out.println(value9);
        int value10 = 1131804;
        System.out.println(value10);
        int value11 = 1231804;
        System.out.println(value11);
        int value12 = 1331804;
        System.out.println(value12);
        int value13 = 1431804;
        System.out.println(value13);
        int value14 = 1531804;
        System.out.println(value14);
    }

    /**
     * The final value is 131804 + 14 * 100000 = 1531804. Extending this pattern keeps int range up
     * to a multiplier of 21473, where 131804 + 21473 * 100000 = 2147431804 is still at most
     * 2147483647.
     */
    public void method8() {
        int value = 131804;
        System.out.println(value);
        int value1 = 231804;
        System.out.println(value1);
        int value2 = 331804;
        System.out.println(value2);
        int value3 = 431804;
        System.out.println(value3);
        int value4 = 531804;
        System.out.println(value4);
        int value5 = 631804;
        System.out.println(value5);
        int value6 = 731804;
        System.out.println(value6);
        int value7 = 831804;
        System.out.println(value7);
        int value8 = 931804;
        System.out.println(value8);
        int value9 = 1031804;
        System.out.println(value9);
        int value10 = 1131804;
        System.out.println(value10);
        int value11 = 1231804;
        System.out.println(value11);
        int value12 = 1331804;
        System.out.println(value12);
        int value13 = 1431804;
        System.out.println(value13);
        int value14 = 1531804;
        System.out.println(value14);
    }
}
