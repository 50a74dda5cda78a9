/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight public
 * no-argument methods declares fifteen int locals and hands each one to System.out.println right
 * after assigning it, so one call writes fifteen lines. The class has no fields, so the methods
 * share no state and can be called in any order and any number of times. All eight bodies use the
 * same literals in the same order, so every method writes the same fifteen lines. Nothing runs on
 * its own; output appears only when other code calls a method.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one instance of this package-private class when the package
 * lies under a scanned base package. The only constructor is the implicit no-argument one, so the
 * bean needs no dependencies and constructing it prints nothing.
 */
@Component
class DrillClass20400 {

    /**
     * Each println(int) writes the value in decimal followed by the line separator, so the lines
     * appear in order from value1 to value15. They go to whatever stream System.out holds at the
     * time of the call, so calling System.setOut beforehand redirects them.
     */
    public void method1() {
        // Each literal equals k * 100000 + 20400, where k is the number in the variable name: here
        // 1 * 100000 + 20400 = 120400, and value2 gives 2 * 100000 + 20400 = 220400.
        int value1 = 120400;
        System.out.println(value1);
        int value2 = 220400;
        System.out.println(value2);
        int value3 = 320400;
        System.out.println(value3);
        int value4 = 420400;
        System.out.println(value4);
        int value5 = 520400;
        System.out.println(value5);
        int value6 = 620400;
        System.out.println(value6);
        int value7 = 720400;
        System.out.println(value7);
        int value8 = 820400;
        System.out.println(value8);
        int value9 = 920400;
        System.out.println(value9);
        // From value10 on, the literals have seven digits (10 * 100000 + 20400 = 1020400), so the
        // printed lines widen from six to seven characters before the separator.
        int value10 = 1020400;
        System.out.println(value10);
        int value11 = 1120400;
        System.out.println(value11);
        int value12 = 1220400;
        System.out.println(value12);
        int value13 = 1320400;
        System.out.println(value13);
        int value14 = 1420400;
        System.out.println(value14);
        // The largest literal, 15 * 100000 + 20400 = 1520400, is far below Integer.MAX_VALUE of
        // 2147483647, so none of these ints overflow.
        int value15 = 1520400;
        System.out.println(value15);
    }
    /**
     * Writes exactly the fifteen lines that method1 writes; because no state is shared, calling it
     * before, after or instead of method1 makes no difference to its output.
     */
    public void method2() {
        int value1 = 120400;
        System.out.println(value1);
        int value2 = 220400;
        System.out.println(value2);
        int value3 = 320400;
        System.out.println(value3);
        int value4 = 420400;
        System.out.println(value4);
        int value5 = 520400;
        System.out.println(value5);
        int value6 = 620400;
        System.out.println(value6);
        int value7 = 720400;
        System.out.println(value7);
        int value8 = 820400;
        System.out.println(value8);
        int value9 = 920400;
        System.out.println(value9);
        int value10 = 1020400;
        System.out.println(value10);
        int value11 = 1120400;
        System.out.println(value11);
        int value12 = 1220400;
        System.out.println(value12);
        int value13 = 1320400;
        System.out.println(value13);
        int value14 = 1420400;
        System.out.println(value14);
        int value15 = 1520400;
        System.out.println(value15);
    }
    /**
     * System.out is a PrintStream, which records write failures for checkError() instead of
     * throwing, so a failing stream does not stop the remaining prints in this method or any other
     * here.
     */
    public void method3() {
        int value1 = 120400;
        System.out.println(value1);
        int value2 = 220400;
        System.out.println(value2);
        int value3 = 320400;
        System.out.println(value3);
        int value4 = 420400;
        System.out.println(value4);
        int value5 = 520400;
        System.out.println(value5);
        int value6 = 620400;
        System.out.println(value6);
        int value7 = 720400;
        System.out.println(value7);
        int value8 = 820400;
        System.out.println(value8);
        int value9 = 920400;
        System.out.println(value9);
        int value10 = 1020400;
        System.out.println(value10);
        int value11 = 1120400;
        System.out.println(value11);
        int value12 = 1220400;
        System.out.println(value12);
        int value13 = 1320400;
        System.out.println(value13);
        int value14 = 1420400;
        System.out.println(value14);
        int value15 = 1520400;
        System.out.println(value15);
    }
    /**
     * Returns void and takes no arguments, so the fifteen printed lines are its only observable
     * effect and a caller has no result to check.
     */
    public void method4() {
        int value1 = 120400;
        System.out.println(value1);
        int value2 = 220400;
        System.out.println(value2);
        int value3 = 320400;
        System.out.println(value3);
        int value4 = 420400;
        System.out.println(value4);
        int value5 = 520400;
        System.out.println(value5);
        int value6 = 620400;
        System.out.println(value6);
        int value7 = 720400;
        System.out.println(value7);
        int value8 = 820400;
        System.out.println(value8);
        int value9 = 920400;
        System.out.println(value9);
        int value10 = 1020400;
        System.out.println(value10);
        int value11 = 1120400;
        System.out.println(value11);
        int value12 = 1220400;
        System.out.println(value12);
        int value13 = 1320400;
        System.out.println(value13);
        int value14 = 1420400;
        System.out.println(value14);
        int value15 = 1520400;
        System.out.println(value15);
    }
    /**
     * Uses the same literals in the same order as the methods above; changing one body leaves the
     * others printing the old values.
     */
    public void method5() {
        int value1 = 120400;
        System.out.println(value1);
        int value2 = 220400;
        System.out.println(value2);
        int value3 = 320400;
        System.out.println(value3);
        int value4 = 420400;
        System.out.println(value4);
        int value5 = 520400;
        System.out.println(value5);
        int value6 = 620400;
        System.out.println(value6);
        int value7 = 720400;
        System.out.println(value7);
        int value8 = 820400;
        System.out.println(value8);
        int value9 = 920400;
        System.out.println(value9);
        int value10 = 1020400;
        System.out.println(value10);
        int value11 = 1120400;
        System.out.println(value11);
        int value12 = 1220400;
        System.out.println(value12);
        int value13 = 1320400;
        System.out.println(value13);
        int value14 = 1420400;
        System.out.println(value14);
        int value15 = 1520400;
        System.out.println(value15);
    }
    /**
     * Locals value1 to value15 exist only for the current call, so concurrent calls on the shared
     * bean each print all fifteen values, though lines from different threads may interleave.
     */
    public void method6() {
        int value1 = 120400;
        System.out.println(value1);
        int value2 = 220400;
        System.out.println(value2);
        int value3 = 320400;
        System.out.println(value3);
        int value4 = 420400;
        System.out.println(value4);
        int value5 = 520400;
        System.out.println(value5);
        int value6 = 620400;
        System.out.println(value6);
        int value7 = 720400;
        System.out.println(value7);
        int value8 = 820400;
        System.out.println(value8);
        int value9 = 920400;
        System.out.println(value9);
        int value10 = 1020400;
        System.out.println(value10);
        int value11 = 1120400;
        System.out.println(value11);
        int value12 = 1220400;
        System.out.println(value12);
        int value13 = 1320400;
        System.out.println(value13);
        int value14 = 1420400;
        System.out.println(value14);
        int value15 = 1520400;
        System.out.println(value15);
    }
    /**
     * The literals are compile-time constants, so the values printed here cannot change at run
     * time; only the destination stream can.
     */
    public void method7() {
        int value1 = 120400;
        System.out.println(value1);
        int value2 = 220400;
        System.out.println(value2);
        int value3 = 320400;
        System.out.println(value3);
        int value4 = 420400;
        System.out.println(value4);
        int value5 = 520400;
        System.out.println(value5);
        int value6 = 620400;
        System.out.println(value6);
        int value7 = 720400;
        System.out.println(value7);
        int value8 = 820400;
        System.out.println(value8);
        int value9 = 920400;
        System.out.println(value9);
        int value10 = 1020400;
        System.out.println(value10);
        int value11 = 1120400;
        System.out.println(value11);
        int value12 = 1220400;
        System.out.println(value12);
        int value13 = 1320400;
        System.out.println(value13);
        int value14 = 1420400;
        System.out.println(value14);
        int value15 = 1520400;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight matching methods; to print different numbers from one of them,
     * edit that method's own assignments, since no literal is shared through a field or constant.
     */
    public void method8() {
        int value1 = 120400;
        System.out.println(value1);
        int value2 = 220400;
        System.out.println(value2);
        int value3 = 320400;
        System.out.println(value3);
        int value4 = 420400;
        System.out.println(value4);
        int value5 = 520400;
        System.out.println(value5);
        int value6 = 620400;
        System.out.println(value6);
        int value7 = 720400;
        System.out.println(value7);
        int value8 = 820400;
        System.out.println(value8);
        int value9 = 920400;
        System.out.println(value9);
        int value10 = 1020400;
        System.out.println(value10);
        int value11 = 1120400;
        System.out.println(value11);
        int value12 = 1220400;
        System.out.println(value12);
        int value13 = 1320400;
        System.out.println(value13);
        int value14 = 1420400;
        System.out.println(value14);
        int value15 = 1520400;
        System.out.println(value15);
    }
}
