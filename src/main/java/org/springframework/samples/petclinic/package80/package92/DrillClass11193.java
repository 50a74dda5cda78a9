/*
 * Writes a fixed series of integer constants to standard output and has no other effect. Each of
 * the eight public methods declares fifteen local int values, printing each immediately after its
 * declaration. No fields, parameters or return values exist, so the methods share no state and
 * their call order does not matter. Every method body is identical, so each call produces the same
 * fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package80.package92;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this annotated class as a bean. Since the class is
 * package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass11193 {

    /**
     * The values follow valueN = N * 100000 + 11193, so value1 is 111193, value2 is 211193 and
     * value15 is 1511193. Each printed line is therefore 100000 above the one before.
     */
    public void method1() {
        // Printing right after each declaration makes the output order follow declaration order.
        // Rearranging the print statements would change the line order but not the set of numbers.
        int value1 = 111193;
        System.out.println(value1);
        int value2 = 211193;
        System.out.println(value2);
        int value3 = 311193;
        System.out.println(value3);
        int value4 = 411193;
        System.out.println(value4);
        int value5 = 511193;
        System.out.println(value5);
        int value6 = 611193;
        System.out.println(value6);
        int value7 = 711193;
        System.out.println(value7);
        int value8 = 811193;
        System.out.println(value8);
        int value9 = 911193;
        System.out.println(value9);
        // Here the numbers grow from six to seven digits, so the lines are not a fixed width:
        // value9 prints 911193 and value10 prints 1011193.
        int value10 = 1011193;
        System.out.println(value10);
        int value11 = 1111193;
        System.out.println(value11);
        int value12 = 1211193;
        System.out.println(value12);
        int value13 = 1311193;
        System.out.println(value13);
        int value14 = 1411193;
        System.out.println(value14);
        // The largest constant, 1511193, fits easily within int range, so no value here can
        // overflow.
        int value15 = 1511193;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Each method keeps its own literals, so a change
     * here does not affect the others.
     */
    public void method2() {
        int value1 = 111193;
        System.out.println(value1);
        int value2 = 211193;
        System.out.println(value2);
        int value3 = 311193;
        System.out.println(value3);
        int value4 = 411193;
        System.out.println(value4);
        int value5 = 511193;
        System.out.println(value5);
        int value6 = 611193;
        System.out.println(value6);
        int value7 = 711193;
        System.out.println(value7);
        int value8 = 811193;
        System.out.println(value8);
        int value9 = 911193;
        System.out.println(value9);
        int value10 = 1011193;
        System.out.println(value10);
        int value11 = 1111193;
        System.out.println(value11);
        int value12 = 1211193;
        System.out.println(value12);
        int value13 = 1311193;
        System.out.println(value13);
        int value14 = 1411193;
        System.out.println(value14);
        int value15 = 1511193;
        System.out.println(value15);
    }

    /**
     * With no parameters or branches there is no null, empty or bad input to consider. Any failure
     * could only come from the write to System.out.
     */
    public void method3() {
        int value1 = 111193;
        System.out.println(value1);
        int value2 = 211193;
        System.out.println(value2);
        int value3 = 311193;
        System.out.println(value3);
        int value4 = 411193;
        System.out.println(value4);
        int value5 = 511193;
        System.out.println(value5);
        int value6 = 611193;
        System.out.println(value6);
        int value7 = 711193;
        System.out.println(value7);
        int value8 = 811193;
        System.out.println(value8);
        int value9 = 911193;
        System.out.println(value9);
        int value10 = 1011193;
        System.out.println(value10);
        int value11 = 1111193;
        System.out.println(value11);
        int value12 = 1211193;
        System.out.println(value12);
        int value13 = 1311193;
        System.out.println(value13);
        int value14 = 1411193;
        System.out.println(value14);
        int value15 = 1511193;
        System.out.println(value15);
    }

    /**
     * Local variables exist only for the duration of a call, so calling this repeatedly never
     * accumulates state or alters later output.
     */
    public void method4() {
        int value1 = 111193;
        System.out.println(value1);
        int value2 = 211193;
        System.out.println(value2);
        int value3 = 311193;
        System.out.println(value3);
        int value4 = 411193;
        System.out.println(value4);
        int value5 = 511193;
        System.out.println(value5);
        int value6 = 611193;
        System.out.println(value6);
        int value7 = 711193;
        System.out.println(value7);
        int value8 = 811193;
        System.out.println(value8);
        int value9 = 911193;
        System.out.println(value9);
        int value10 = 1011193;
        System.out.println(value10);
        int value11 = 1111193;
        System.out.println(value11);
        int value12 = 1211193;
        System.out.println(value12);
        int value13 = 1311193;
        System.out.println(value13);
        int value14 = 1411193;
        System.out.println(value14);
        int value15 = 1511193;
        System.out.println(value15);
    }

    /**
     * Because nothing is shared, concurrent calls on one bean need no synchronization, although
     * their output lines can interleave.
     */
    public void method5() {
        int value1 = 111193;
        System.out.println(value1);
        int value2 = 211193;
        System.out.println(value2);
        int value3 = 311193;
        System.out.println(value3);
        int value4 = 411193;
        System.out.println(value4);
        int value5 = 511193;
        System.out.println(value5);
        int value6 = 611193;
        System.out.println(value6);
        int value7 = 711193;
        System.out.println(value7);
        int value8 = 811193;
        System.out.println(value8);
        int value9 = 911193;
        System.out.println(value9);
        int value10 = 1011193;
        System.out.println(value10);
        int value11 = 1111193;
        System.out.println(value11);
        int value12 = 1211193;
        System.out.println(value12);
        int value13 = 1311193;
        System.out.println(value13);
        int value14 = 1411193;
        System.out.println(value14);
        int value15 = 1511193;
        System.out.println(value15);
    }

    /**
     * System.out.println writes each number as decimal digits followed by the line separator, to
     * wherever the process's standard output points.
     */
    public void method6() {
        int value1 = 111193;
        System.out.println(value1);
        int value2 = 211193;
        System.out.println(value2);
        int value3 = 311193;
        System.out.println(value3);
        int value4 = 411193;
        System.out.println(value4);
        int value5 = 511193;
        System.out.println(value5);
        int value6 = 611193;
        System.out.println(value6);
        int value7 = 711193;
        System.out.println(value7);
        int value8 = 811193;
        System.out.println(value8);
        int value9 = 911193;
        System.out.println(value9);
        int value10 = 1011193;
        System.out.println(value10);
        int value11 = 1111193;
        System.out.println(value11);
        int value12 = 1211193;
        System.out.println(value12);
        int value13 = 1311193;
        System.out.println(value13);
        int value14 = 1411193;
        System.out.println(value14);
        int value15 = 1511193;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods: the first printed line is 111193 and the fifteenth is
     * 1511193.
     */
    public void method7() {
        int value1 = 111193;
        System.out.println(value1);
        int value2 = 211193;
        System.out.println(value2);
        int value3 = 311193;
        System.out.println(value3);
        int value4 = 411193;
        System.out.println(value4);
        int value5 = 511193;
        System.out.println(value5);
        int value6 = 611193;
        System.out.println(value6);
        int value7 = 711193;
        System.out.println(value7);
        int value8 = 811193;
        System.out.println(value8);
        int value9 = 911193;
        System.out.println(value9);
        int value10 = 1011193;
        System.out.println(value10);
        int value11 = 1111193;
        System.out.println(value11);
        int value12 = 1211193;
        System.out.println(value12);
        int value13 = 1311193;
        System.out.println(value13);
        int value14 = 1411193;
        System.out.println(value14);
        int value15 = 1511193;
        System.out.println(value15);
    }

    /**
     * The final method of the class, once more printing 111193 through 1511193 in steps of 100000,
     * fifteen lines per call.
     */
    public void method8() {
        int value1 = 111193;
        System.out.println(value1);
        int value2 = 211193;
        System.out.println(value2);
        int value3 = 311193;
        System.out.println(value3);
        int value4 = 411193;
        System.out.println(value4);
        int value5 = 511193;
        System.out.println(value5);
        int value6 = 611193;
        System.out.println(value6);
        int value7 = 711193;
        System.out.println(value7);
        int value8 = 811193;
        System.out.println(value8);
        int value9 = 911193;
        System.out.println(value9);
        int value10 = 1011193;
        System.out.println(value10);
        int value11 = 1111193;
        System.out.println(value11);
        int value12 = 1211193;
        System.out.println(value12);
        int value13 = 1311193;
        System.out.println(value13);
        int value14 = 1411193;
        System.out.println(value14);
        int value15 = 1511193;
        System.out.println(value15);
    }
}
