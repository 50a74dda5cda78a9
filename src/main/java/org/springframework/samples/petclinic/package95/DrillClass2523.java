/*
 * Writes fixed integer constants to standard output from a Spring-annotated class that holds eight
 * public methods and no fields. Each method sets fifteen local int values in sequence and prints
 * each right after its assignment. The eight methods use identical constants, so they all print
 * the same fifteen lines. They keep no shared state beyond System.out, do not call one another and
 * need no particular call order.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. Being package-private, the type
 * can be named only by code in the same package.
 */
@Component
class DrillClass2523 {


    /**
     * Emits fifteen lines, each a single decimal number followed by the platform line separator
     * from println. Here each constant is its position times 10000 plus 2523, a step ten times
     * smaller than a step of 100000; for example, value7 is 7 * 10000 + 2523 = 72523. The maximum,
     * 152523, is far from Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        int value1 = 12523;
        System.out.println(value1);
        int value2 = 22523;
        System.out.println(value2);
        int value3 = 32523;
        System.out.println(value3);
        int value4 = 42523;
        System.out.println(value4);
        int value5 = 52523;
        System.out.println(value5);
        int value6 = 62523;
        System.out.println(value6);
        int value7 = 72523;
        System.out.println(value7);
        int value8 = 82523;
        System.out.println(value8);
        int value9 = 92523;
        System.out.println(value9);
        // The width of the output changes at value10: 10 * 10000 + 2523 = 102523 has six digits,
        // whereas value1 through value9 (12523 up to 92523) have five, so the lines are not
        // aligned.
        int value10 = 102523;
        System.out.println(value10);
        int value11 = 112523;
        System.out.println(value11);
        int value12 = 122523;
        System.out.println(value12);
        int value13 = 132523;
        System.out.println(value13);
        int value14 = 142523;
        System.out.println(value14);
        int value15 = 152523;
        System.out.println(value15);
    }

    /**
     * Gives exactly the same output as method1. Each value is an independent local, so editing one
     * here does not affect any other method.
     */
    public void method2() {
        int value1 = 12523;
        System.out.println(value1);
        int value2 = 22523;
        System.out.println(value2);
        int value3 = 32523;
        System.out.println(value3);
        int value4 = 42523;
        System.out.println(value4);
        int value5 = 52523;
        System.out.println(value5);
        int value6 = 62523;
        System.out.println(value6);
        int value7 = 72523;
        System.out.println(value7);
        int value8 = 82523;
        System.out.println(value8);
        int value9 = 92523;
        System.out.println(value9);
        int value10 = 102523;
        System.out.println(value10);
        int value11 = 112523;
        System.out.println(value11);
        int value12 = 122523;
        System.out.println(value12);
        int value13 = 132523;
        System.out.println(value13);
        int value14 = 142523;
        System.out.println(value14);
        int value15 = 152523;
        System.out.println(value15);
    }

    /**
     * Has no return value and declares no exception. Any write failure is absorbed by PrintStream
     * and becomes visible only through System.out.checkError().
     */
    public void method3() {
        int value1 = 12523;
        System.out.println(value1);
        int value2 = 22523;
        System.out.println(value2);
        int value3 = 32523;
        System.out.println(value3);
        int value4 = 42523;
        System.out.println(value4);
        int value5 = 52523;
        System.out.println(value5);
        int value6 = 62523;
        System.out.println(value6);
        int value7 = 72523;
        System.out.println(value7);
        int value8 = 82523;
        System.out.println(value8);
        int value9 = 92523;
        System.out.println(value9);
        int value10 = 102523;
        System.out.println(value10);
        int value11 = 112523;
        System.out.println(value11);
        int value12 = 122523;
        System.out.println(value12);
        int value13 = 132523;
        System.out.println(value13);
        int value14 = 142523;
        System.out.println(value14);
        int value15 = 152523;
        System.out.println(value15);
    }

    /**
     * Lines appear strictly in statement order, so rearranging the println calls rearranges the
     * output. No local is kept after the method returns.
     */
    public void method4() {
        int value1 = 12523;
        System.out.println(value1);
        int value2 = 22523;
        System.out.println(value2);
        int value3 = 32523;
        System.out.println(value3);
        int value4 = 42523;
        System.out.println(value4);
        int value5 = 52523;
        System.out.println(value5);
        int value6 = 62523;
        System.out.println(value6);
        int value7 = 72523;
        System.out.println(value7);
        int value8 = 82523;
        System.out.println(value8);
        int value9 = 92523;
        System.out.println(value9);
        int value10 = 102523;
        System.out.println(value10);
        int value11 = 112523;
        System.out.println(value11);
        int value12 = 122523;
        System.out.println(value12);
        int value13 = 132523;
        System.out.println(value13);
        int value14 = 142523;
        System.out.println(value14);
        int value15 = 152523;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so no null, empty or out-of-range case exists. Only the destination can
     * vary, because System.setOut can redirect System.out.
     */
    public void method5() {
        int value1 = 12523;
        System.out.println(value1);
        int value2 = 22523;
        System.out.println(value2);
        int value3 = 32523;
        System.out.println(value3);
        int value4 = 42523;
        System.out.println(value4);
        int value5 = 52523;
        System.out.println(value5);
        int value6 = 62523;
        System.out.println(value6);
        int value7 = 72523;
        System.out.println(value7);
        int value8 = 82523;
        System.out.println(value8);
        int value9 = 92523;
        System.out.println(value9);
        int value10 = 102523;
        System.out.println(value10);
        int value11 = 112523;
        System.out.println(value11);
        int value12 = 122523;
        System.out.println(value12);
        int value13 = 132523;
        System.out.println(value13);
        int value14 = 142523;
        System.out.println(value14);
        int value15 = 152523;
        System.out.println(value15);
    }

    /**
     * Every call prints the full fifteen numbers again, since the values are recreated as locals
     * each time rather than stored on the instance.
     */
    public void method6() {
        int value1 = 12523;
        System.out.println(value1);
        int value2 = 22523;
        System.out.println(value2);
        int value3 = 32523;
        System.out.println(value3);
        int value4 = 42523;
        System.out.println(value4);
        int value5 = 52523;
        System.out.println(value5);
        int value6 = 62523;
        System.out.println(value6);
        int value7 = 72523;
        System.out.println(value7);
        int value8 = 82523;
        System.out.println(value8);
        int value9 = 92523;
        System.out.println(value9);
        int value10 = 102523;
        System.out.println(value10);
        int value11 = 112523;
        System.out.println(value11);
        int value12 = 122523;
        System.out.println(value12);
        int value13 = 132523;
        System.out.println(value13);
        int value14 = 142523;
        System.out.println(value14);
        int value15 = 152523;
        System.out.println(value15);
    }

    /**
     * Concurrent calls share no data on the instance, but their output goes to one System.out
     * stream, so the lines from different calls may interleave.
     */
    public void method7() {
        int value1 = 12523;
        System.out.println(value1);
        int value2 = 22523;
        System.out.println(value2);
        int value3 = 32523;
        System.out.println(value3);
        int value4 = 42523;
        System.out.println(value4);
        int value5 = 52523;
        System.out.println(value5);
        int value6 = 62523;
        System.out.println(value6);
        int value7 = 72523;
        System.out.println(value7);
        int value8 = 82523;
        System.out.println(value8);
        int value9 = 92523;
        System.out.println(value9);
        int value10 = 102523;
        System.out.println(value10);
        int value11 = 112523;
        System.out.println(value11);
        int value12 = 122523;
        System.out.println(value12);
        int value13 = 132523;
        System.out.println(value13);
        int value14 = 142523;
        System.out.println(value14);
        int value15 = 152523;
        System.out.println(value15);
    }

    /**
     * This is the last method. Its final value is 15 * 10000 + 2523 = 152523, the largest and
     * widest number printed in this class.
     */
    public void method8() {
        int value1 = 12523;
        System.out.println(value1);
        int value2 = 22523;
        System.out.println(value2);
        int value3 = 32523;
        System.out.println(value3);
        int value4 = 42523;
        System.out.println(value4);
        int value5 = 52523;
        System.out.println(value5);
        int value6 = 62523;
        System.out.println(value6);
        int value7 = 72523;
        System.out.println(value7);
        int value8 = 82523;
        System.out.println(value8);
        int value9 = 92523;
        System.out.println(value9);
        int value10 = 102523;
        System.out.println(value10);
        int value11 = 112523;
        System.out.println(value11);
        int value12 = 122523;
        System.out.println(value12);
        int value13 = 132523;
        System.out.println(value13);
        int value14 = 142523;
        System.out.println(value14);
        int value15 = 152523;
        System.out.println(value15);
    }
}
