/*
 * Provides a Spring-managed bean whose eight public, parameterless methods each output fifteen
 * hard-coded integers, 114563 up to 1514563, to System.out, one per line. There are no fields, so
 * no method depends on another or on earlier calls. Each method takes no input and returns
 * nothing, and printing is its only effect. The methods may be called in any order, any number of
 * times, with identical output from each call.
 */
package org.springframework.samples.petclinic.package91.package5;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives one instance per context. Since the class holds no
 * fields, that single instance keeps no data across calls or threads.
 */
@Component
class DrillClass14563 {

    /**
     * Emits fifteen lines. Each println(int) renders the value in decimal followed by the platform
     * line separator, and the method returns after the last one.
     */
    public void method1() {
        // Every constant equals k * 100000 + 14563 for its index k. For example, value1 = 114563,
        // and value4 = 400000 + 14563 = 414563.
        int value1 = 114563;
        System.out.println(value1);
        int value2 = 214563;
        System.out.println(value2);
        int value3 = 314563;
        System.out.println(value3);
        int value4 = 414563;
        System.out.println(value4);
        int value5 = 514563;
        System.out.println(value5);
        int value6 = 614563;
        System.out.println(value6);
        int value7 = 714563;
        System.out.println(value7);
        int value8 = 814563;
        System.out.println(value8);
        int value9 = 914563;
        System.out.println(value9);
        // The values reach seven digits at index 10: 10 * 100000 + 14563 = 1014563. From here on
        // each printed line is one character wider.
        int value10 = 1014563;
        System.out.println(value10);
        int value11 = 1114563;
        System.out.println(value11);
        int value12 = 1214563;
        System.out.println(value12);
        int value13 = 1314563;
        System.out.println(value13);
        int value14 = 1414563;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 14563 = 1514563, is far from Integer.MAX_VALUE
        // (2147483647), so no literal overflows int.
        int value15 = 1514563;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen numbers in the same order as method1. These locals belong to this
     * method alone, so changing one affects no other method.
     */
    public void method2() {
        int value1 = 114563;
        System.out.println(value1);
        int value2 = 214563;
        System.out.println(value2);
        int value3 = 314563;
        System.out.println(value3);
        int value4 = 414563;
        System.out.println(value4);
        int value5 = 514563;
        System.out.println(value5);
        int value6 = 614563;
        System.out.println(value6);
        int value7 = 714563;
        System.out.println(value7);
        int value8 = 814563;
        System.out.println(value8);
        int value9 = 914563;
        System.out.println(value9);
        int value10 = 1014563;
        System.out.println(value10);
        int value11 = 1114563;
        System.out.println(value11);
        int value12 = 1214563;
        System.out.println(value12);
        int value13 = 1314563;
        System.out.println(value13);
        int value14 = 1414563;
        System.out.println(value14);
        int value15 = 1514563;
        System.out.println(value15);
    }

    /**
     * The target is whatever stream System.out holds at call time. Calling System.setOut first
     * sends these lines elsewhere, for instance into a buffer a test can read.
     */
    public void method3() {
        int value1 = 114563;
        System.out.println(value1);
        int value2 = 214563;
        System.out.println(value2);
        int value3 = 314563;
        System.out.println(value3);
        int value4 = 414563;
        System.out.println(value4);
        int value5 = 514563;
        System.out.println(value5);
        int value6 = 614563;
        System.out.println(value6);
        int value7 = 714563;
        System.out.println(value7);
        int value8 = 814563;
        System.out.println(value8);
        int value9 = 914563;
        System.out.println(value9);
        int value10 = 1014563;
        System.out.println(value10);
        int value11 = 1114563;
        System.out.println(value11);
        int value12 = 1214563;
        System.out.println(value12);
        int value13 = 1314563;
        System.out.println(value13);
        int value14 = 1414563;
        System.out.println(value14);
        int value15 = 1514563;
        System.out.println(value15);
    }

    /**
     * These println calls throw no IOException. A failing write sets PrintStream's error flag,
     * which System.out.checkError() exposes.
     */
    public void method4() {
        int value1 = 114563;
        System.out.println(value1);
        int value2 = 214563;
        System.out.println(value2);
        int value3 = 314563;
        System.out.println(value3);
        int value4 = 414563;
        System.out.println(value4);
        int value5 = 514563;
        System.out.println(value5);
        int value6 = 614563;
        System.out.println(value6);
        int value7 = 714563;
        System.out.println(value7);
        int value8 = 814563;
        System.out.println(value8);
        int value9 = 914563;
        System.out.println(value9);
        int value10 = 1014563;
        System.out.println(value10);
        int value11 = 1114563;
        System.out.println(value11);
        int value12 = 1214563;
        System.out.println(value12);
        int value13 = 1314563;
        System.out.println(value13);
        int value14 = 1414563;
        System.out.println(value14);
        int value15 = 1514563;
        System.out.println(value15);
    }

    /**
     * Every assignment is printed immediately, so the lines come out in declaration order: 114563
     * first, 1514563 last.
     */
    public void method5() {
        int value1 = 114563;
        System.out.println(value1);
        int value2 = 214563;
        System.out.println(value2);
        int value3 = 314563;
        System.out.println(value3);
        int value4 = 414563;
        System.out.println(value4);
        int value5 = 514563;
        System.out.println(value5);
        int value6 = 614563;
        System.out.println(value6);
        int value7 = 714563;
        System.out.println(value7);
        int value8 = 814563;
        System.out.println(value8);
        int value9 = 914563;
        System.out.println(value9);
        int value10 = 1014563;
        System.out.println(value10);
        int value11 = 1114563;
        System.out.println(value11);
        int value12 = 1214563;
        System.out.println(value12);
        int value13 = 1314563;
        System.out.println(value13);
        int value14 = 1414563;
        System.out.println(value14);
        int value15 = 1514563;
        System.out.println(value15);
    }

    /**
     * Calls running in parallel have their own locals but share the output stream, so lines from
     * different calls may interleave.
     */
    public void method6() {
        int value1 = 114563;
        System.out.println(value1);
        int value2 = 214563;
        System.out.println(value2);
        int value3 = 314563;
        System.out.println(value3);
        int value4 = 414563;
        System.out.println(value4);
        int value5 = 514563;
        System.out.println(value5);
        int value6 = 614563;
        System.out.println(value6);
        int value7 = 714563;
        System.out.println(value7);
        int value8 = 814563;
        System.out.println(value8);
        int value9 = 914563;
        System.out.println(value9);
        int value10 = 1014563;
        System.out.println(value10);
        int value11 = 1114563;
        System.out.println(value11);
        int value12 = 1214563;
        System.out.println(value12);
        int value13 = 1314563;
        System.out.println(value13);
        int value14 = 1414563;
        System.out.println(value14);
        int value15 = 1514563;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no loop or branch, so each call writes exactly fifteen lines
     * regardless of bean state or history.
     */
    public void method7() {
        int value1 = 114563;
        System.out.println(value1);
        int value2 = 214563;
        System.out.println(value2);
        int value3 = 314563;
        System.out.println(value3);
        int value4 = 414563;
        System.out.println(value4);
        int value5 = 514563;
        System.out.println(value5);
        int value6 = 614563;
        System.out.println(value6);
        int value7 = 714563;
        System.out.println(value7);
        int value8 = 814563;
        System.out.println(value8);
        int value9 = 914563;
        System.out.println(value9);
        int value10 = 1014563;
        System.out.println(value10);
        int value11 = 1114563;
        System.out.println(value11);
        int value12 = 1214563;
        System.out.println(value12);
        int value13 = 1314563;
        System.out.println(value13);
        int value14 = 1414563;
        System.out.println(value14);
        int value15 = 1514563;
        System.out.println(value15);
    }

    /**
     * Prints 114563 through 1514563 in steps of 100000, as the other seven methods do. A change
     * intended for all of them needs repeating in each of the eight.
     */
    public void method8() {
        int value1 = 114563;
        System.out.println(value1);
        int value2 = 214563;
        System.out.println(value2);
        int value3 = 314563;
        System.out.println(value3);
        int value4 = 414563;
        System.out.println(value4);
        int value5 = 514563;
        System.out.println(value5);
        int value6 = 614563;
        System.out.println(value6);
        int value7 = 714563;
        System.out.println(value7);
        int value8 = 814563;
        System.out.println(value8);
        int value9 = 914563;
        System.out.println(value9);
        int value10 = 1014563;
        System.out.println(value10);
        int value11 = 1114563;
        System.out.println(value11);
        int value12 = 1214563;
        System.out.println(value12);
        int value13 = 1314563;
        System.out.println(value13);
        int value14 = 1414563;
        System.out.println(value14);
        int value15 = 1514563;
        System.out.println(value15);
    }
}
