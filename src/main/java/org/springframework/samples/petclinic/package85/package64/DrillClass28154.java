/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int values in turn and prints each one on its own line with
 * System.out.println. No fields or parameters exist, so the methods share no data, impose no call
 * order and behave identically on every call. All eight emit the same output, so the printed lines
 * do not identify the method that produced them.
 */
package org.springframework.samples.petclinic.package85.package64;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, the class becomes a singleton bean despite
 * being package-private. It has nothing for the container to inject.
 */
@Component
class DrillClass28154
{
    /**
     * Prints fifteen lines, 128154 through 1528154, where value k is k * 100000 + 28154. For
     * example, value 7 is 700000 + 28154 = 728154. The largest value, 1528154, is well within int
     * range, so nothing overflows.
     */
    public void method1()
    {
        int value1 = 128154;
        System.out.println(value1);
        int value2 = 228154;
        System.out.println(value2);
        int value3 = 328154;
        System.out.println(value3);
        int value4 = 428154;
        System.out.println(value4);
        int value5 = 528154;
        System.out.println(value5);
        int value6 = 628154;
        System.out.println(value6);
        int value7 = 728154;
        System.out.println(value7);
        int value8 = 828154;
        System.out.println(value8);
        int value9 = 928154;
        System.out.println(value9);
        // The index reaches two digits here, so the number gains a seventh digit: 10 * 100000 +
        // 28154 = 1028154.
        int value10 = 1028154;
        System.out.println(value10);
        int value11 = 1128154;
        System.out.println(value11);
        int value12 = 1228154;
        System.out.println(value12);
        int value13 = 1328154;
        System.out.println(value13);
        int value14 = 1428154;
        System.out.println(value14);
        int value15 = 1528154;
        // The method is void; the fifteen printed lines are all it does.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values in the same order as method1. Each method keeps its own copy
     * of the literals, so an edit here changes only this method's output.
     */
    public void method2()
    {
        int value1 = 128154;
        System.out.println(value1);
        int value2 = 228154;
        System.out.println(value2);
        int value3 = 328154;
        System.out.println(value3);
        int value4 = 428154;
        System.out.println(value4);
        int value5 = 528154;
        System.out.println(value5);
        int value6 = 628154;
        System.out.println(value6);
        int value7 = 728154;
        System.out.println(value7);
        int value8 = 828154;
        System.out.println(value8);
        int value9 = 928154;
        System.out.println(value9);
        int value10 = 1028154;
        System.out.println(value10);
        int value11 = 1128154;
        System.out.println(value11);
        int value12 = 1228154;
        System.out.println(value12);
        int value13 = 1328154;
        System.out.println(value13);
        int value14 = 1428154;
        System.out.println(value14);
        int value15 = 1528154;
        System.out.println(value15);
    }

    /**
     * Every local is printed as soon as it is set and is not read again, so the output follows
     * declaration order, from 128154 to 1528154.
     */
    public void method3()
    {
        int value1 = 128154;
        System.out.println(value1);
        int value2 = 228154;
        System.out.println(value2);
        int value3 = 328154;
        System.out.println(value3);
        int value4 = 428154;
        System.out.println(value4);
        int value5 = 528154;
        System.out.println(value5);
        int value6 = 628154;
        System.out.println(value6);
        int value7 = 728154;
        System.out.println(value7);
        int value8 = 828154;
        System.out.println(value8);
        int value9 = 928154;
        System.out.println(value9);
        int value10 = 1028154;
        System.out.println(value10);
        int value11 = 1128154;
        System.out.println(value11);
        int value12 = 1228154;
        System.out.println(value12);
        int value13 = 1328154;
        System.out.println(value13);
        int value14 = 1428154;
        System.out.println(value14);
        int value15 = 1528154;
        System.out.println(value15);
    }

    /**
     * The method throws no exceptions of its own. On a failed write, PrintStream.println records
     * an error flag instead of throwing, and System.out.checkError() returns that flag.
     */
    public void method4()
    {
        int value1 = 128154;
        System.out.println(value1);
        int value2 = 228154;
        System.out.println(value2);
        int value3 = 328154;
        System.out.println(value3);
        int value4 = 428154;
        System.out.println(value4);
        int value5 = 528154;
        System.out.println(value5);
        int value6 = 628154;
        System.out.println(value6);
        int value7 = 728154;
        System.out.println(value7);
        int value8 = 828154;
        System.out.println(value8);
        int value9 = 928154;
        System.out.println(value9);
        int value10 = 1028154;
        System.out.println(value10);
        int value11 = 1128154;
        System.out.println(value11);
        int value12 = 1228154;
        System.out.println(value12);
        int value13 = 1328154;
        System.out.println(value13);
        int value14 = 1428154;
        System.out.println(value14);
        int value15 = 1528154;
        System.out.println(value15);
    }

    /**
     * Without parameters or variable data, there is no null, empty or overflowing input to guard
     * against, and the output never changes between calls.
     */
    public void method5()
    {
        int value1 = 128154;
        System.out.println(value1);
        int value2 = 228154;
        System.out.println(value2);
        int value3 = 328154;
        System.out.println(value3);
        int value4 = 428154;
        System.out.println(value4);
        int value5 = 528154;
        System.out.println(value5);
        int value6 = 628154;
        System.out.println(value6);
        int value7 = 728154;
        System.out.println(value7);
        int value8 = 828154;
        System.out.println(value8);
        int value9 = 928154;
        System.out.println(value9);
        int value10 = 1028154;
        System.out.println(value10);
        int value11 = 1128154;
        System.out.println(value11);
        int value12 = 1228154;
        System.out.println(value12);
        int value13 = 1328154;
        System.out.println(value13);
        int value14 = 1428154;
        System.out.println(value14);
        int value15 = 1528154;
        System.out.println(value15);
    }

    /**
     * The target is the stream referenced by System.out at call time. If System.setOut has
     * redirected it, these lines go to the new stream.
     */
    public void method6()
    {
        int value1 = 128154;
        System.out.println(value1);
        int value2 = 228154;
        System.out.println(value2);
        int value3 = 328154;
        System.out.println(value3);
        int value4 = 428154;
        System.out.println(value4);
        int value5 = 528154;
        System.out.println(value5);
        int value6 = 628154;
        System.out.println(value6);
        int value7 = 728154;
        System.out.println(value7);
        int value8 = 828154;
        System.out.println(value8);
        int value9 = 928154;
        System.out.println(value9);
        int value10 = 1028154;
        System.out.println(value10);
        int value11 = 1128154;
        System.out.println(value11);
        int value12 = 1228154;
        System.out.println(value12);
        int value13 = 1328154;
        System.out.println(value13);
        int value14 = 1428154;
        System.out.println(value14);
        int value15 = 1528154;
        System.out.println(value15);
    }

    /**
     * Each line ends with the separator from the line.separator system property, so the byte
     * output depends on the platform it runs on.
     */
    public void method7()
    {
        int value1 = 128154;
        System.out.println(value1);
        int value2 = 228154;
        System.out.println(value2);
        int value3 = 328154;
        System.out.println(value3);
        int value4 = 428154;
        System.out.println(value4);
        int value5 = 528154;
        System.out.println(value5);
        int value6 = 628154;
        System.out.println(value6);
        int value7 = 728154;
        System.out.println(value7);
        int value8 = 828154;
        System.out.println(value8);
        int value9 = 928154;
        System.out.println(value9);
        int value10 = 1028154;
        System.out.println(value10);
        int value11 = 1128154;
        System.out.println(value11);
        int value12 = 1228154;
        System.out.println(value12);
        int value13 = 1328154;
        System.out.println(value13);
        int value14 = 1428154;
        System.out.println(value14);
        int value15 = 1528154;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other methods of this class. When two threads print at once,
     * each number remains on its own line, but lines from separate calls can interleave.
     */
    public void method8()
    {
        int value1 = 128154;
        System.out.println(value1);
        int value2 = 228154;
        System.out.println(value2);
        int value3 = 328154;
        System.out.println(value3);
        int value4 = 428154;
        System.out.println(value4);
        int value5 = 528154;
        System.out.println(value5);
        int value6 = 628154;
        System.out.println(value6);
        int value7 = 728154;
        System.out.println(value7);
        int value8 = 828154;
        System.out.println(value8);
        int value9 = 928154;
        System.out.println(value9);
        int value10 = 1028154;
        System.out.println(value10);
        int value11 = 1128154;
        System.out.println(value11);
        int value12 = 1228154;
        System.out.println(value12);
        int value13 = 1328154;
        System.out.println(value13);
        int value14 = 1428154;
        System.out.println(value14);
        int value15 = 1528154;
        System.out.println(value15);
    }

}
