/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line with
 * System.out.println, so one call gives fifteen lines. There are no fields, so the methods share
 * no state, need no call order, and print the same output each time they run. The values follow
 * one rule, k times 100000 plus 28471 for k from 1 to 15, so every method prints 128471 first and
 * 1528471 last.
 */
package org.springframework.samples.petclinic.package80.package81;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning register this package-private class as a bean.
 * With no fields, the bean carries nothing from one call to the next.
 */
@Component
class DrillClass28471 {
    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines on standard output,
     * printed in declaration order from 128471 up to 1528471.
     */
    public void method1() {
        // The rule applied at k = 1: 1 × 100000 + 28471 = 128471.
        int value1 = 128471;
        // println(int) writes the decimal digits and then the line separator, so each value
        // appears on a line of its own.
        System.out.println(value1);

        int value2 = 228471;
        System.out.println(value2);

        int value3 = 328471;
        System.out.println(value3);

        int value4 = 428471;
        System.out.println(value4);

        // Midway through the sequence, k = 5 gives 5 × 100000 + 28471 = 528471.
        int value5 = 528471;
        System.out.println(value5);

        int value6 = 628471;
        System.out.println(value6);

        int value7 = 728471;
        System.out.println(value7);

        int value8 = 828471;
        System.out.println(value8);

        int value9 = 928471;
        System.out.println(value9);

        // From k = 10 the values have seven digits (10 × 100000 + 28471 = 1028471). The printed
        // lines get longer, but the type stays int.
        int value10 = 1028471;
        System.out.println(value10);

        int value11 = 1128471;
        System.out.println(value11);

        int value12 = 1228471;
        System.out.println(value12);

        int value13 = 1328471;
        System.out.println(value13);

        int value14 = 1428471;
        System.out.println(value14);

        // The largest value, 1528471, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int value15 = 1528471;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Neither method changes anything
     * the other reads, so they can be called in any order.
     */
    public void method2() {
        // These locals are scoped to this method, so reusing the names value1 to value15 in every
        // method causes no clash.
        int value1 = 128471;
        System.out.println(value1);

        int value2 = 228471;
        System.out.println(value2);

        int value3 = 328471;
        System.out.println(value3);

        int value4 = 428471;
        System.out.println(value4);

        int value5 = 528471;
        System.out.println(value5);

        int value6 = 628471;
        System.out.println(value6);

        int value7 = 728471;
        System.out.println(value7);

        int value8 = 828471;
        System.out.println(value8);

        int value9 = 928471;
        System.out.println(value9);

        int value10 = 1028471;
        System.out.println(value10);

        int value11 = 1128471;
        System.out.println(value11);

        int value12 = 1228471;
        System.out.println(value12);

        int value13 = 1328471;
        System.out.println(value13);

        int value14 = 1428471;
        System.out.println(value14);

        int value15 = 1528471;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line sequence again. Calling any two methods of this class prints
     * that sequence twice, one copy after the other.
     */
    public void method3() {
        int value1 = 128471;
        System.out.println(value1);

        int value2 = 228471;
        System.out.println(value2);

        int value3 = 328471;
        System.out.println(value3);

        int value4 = 428471;
        System.out.println(value4);

        int value5 = 528471;
        System.out.println(value5);

        int value6 = 628471;
        System.out.println(value6);

        int value7 = 728471;
        System.out.println(value7);

        int value8 = 828471;
        System.out.println(value8);

        int value9 = 928471;
        System.out.println(value9);

        int value10 = 1028471;
        System.out.println(value10);

        int value11 = 1128471;
        System.out.println(value11);

        int value12 = 1228471;
        System.out.println(value12);

        int value13 = 1328471;
        System.out.println(value13);

        int value14 = 1428471;
        System.out.println(value14);

        int value15 = 1528471;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the methods above it. Changing one literal here changes only
     * this method's output.
     */
    public void method4() {
        int value1 = 128471;
        System.out.println(value1);

        int value2 = 228471;
        System.out.println(value2);

        int value3 = 328471;
        System.out.println(value3);

        int value4 = 428471;
        System.out.println(value4);

        int value5 = 528471;
        System.out.println(value5);

        int value6 = 628471;
        System.out.println(value6);

        int value7 = 728471;
        System.out.println(value7);

        int value8 = 828471;
        System.out.println(value8);

        int value9 = 928471;
        System.out.println(value9);

        int value10 = 1028471;
        System.out.println(value10);

        int value11 = 1128471;
        System.out.println(value11);

        int value12 = 1228471;
        System.out.println(value12);

        int value13 = 1328471;
        System.out.println(value13);

        int value14 = 1428471;
        System.out.println(value14);

        int value15 = 1528471;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the sequence, printing 128471 through 1528471.
     */
    public void method5() {
        int value1 = 128471;
        System.out.println(value1);

        int value2 = 228471;
        System.out.println(value2);

        int value3 = 328471;
        System.out.println(value3);

        int value4 = 428471;
        System.out.println(value4);

        int value5 = 528471;
        System.out.println(value5);

        int value6 = 628471;
        System.out.println(value6);

        int value7 = 728471;
        System.out.println(value7);

        int value8 = 828471;
        System.out.println(value8);

        int value9 = 928471;
        System.out.println(value9);

        int value10 = 1028471;
        System.out.println(value10);

        int value11 = 1128471;
        System.out.println(value11);

        int value12 = 1228471;
        System.out.println(value12);

        int value13 = 1328471;
        System.out.println(value13);

        int value14 = 1428471;
        System.out.println(value14);

        int value15 = 1528471;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen constants. Nothing links its values to those of the other methods, so
     * they can drift apart if edited separately.
     */
    public void method6() {
        int value1 = 128471;
        System.out.println(value1);

        int value2 = 228471;
        System.out.println(value2);

        int value3 = 328471;
        System.out.println(value3);

        int value4 = 428471;
        System.out.println(value4);

        int value5 = 528471;
        System.out.println(value5);

        int value6 = 628471;
        System.out.println(value6);

        int value7 = 728471;
        System.out.println(value7);

        int value8 = 828471;
        System.out.println(value8);

        int value9 = 928471;
        System.out.println(value9);

        int value10 = 1028471;
        System.out.println(value10);

        int value11 = 1128471;
        System.out.println(value11);

        int value12 = 1228471;
        System.out.println(value12);

        int value13 = 1328471;
        System.out.println(value13);

        int value14 = 1428471;
        System.out.println(value14);

        int value15 = 1528471;
        System.out.println(value15);
    }

    /**
     * Repeats the full sequence and takes no arguments, so nothing a caller passes can change what
     * it prints.
     */
    public void method7() {
        int value1 = 128471;
        System.out.println(value1);

        int value2 = 228471;
        System.out.println(value2);

        int value3 = 328471;
        System.out.println(value3);

        int value4 = 428471;
        System.out.println(value4);

        int value5 = 528471;
        System.out.println(value5);

        int value6 = 628471;
        System.out.println(value6);

        int value7 = 728471;
        System.out.println(value7);

        int value8 = 828471;
        System.out.println(value8);

        int value9 = 928471;
        System.out.println(value9);

        int value10 = 1028471;
        System.out.println(value10);

        int value11 = 1128471;
        System.out.println(value11);

        int value12 = 1228471;
        System.out.println(value12);

        int value13 = 1328471;
        System.out.println(value13);

        int value14 = 1428471;
        System.out.println(value14);

        int value15 = 1528471;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Its output is the same as each of the others.
     */
    public void method8() {
        int value1 = 128471;
        System.out.println(value1);

        int value2 = 228471;
        System.out.println(value2);

        int value3 = 328471;
        System.out.println(value3);

        int value4 = 428471;
        System.out.println(value4);

        int value5 = 528471;
        System.out.println(value5);

        int value6 = 628471;
        System.out.println(value6);

        int value7 = 728471;
        System.out.println(value7);

        int value8 = 828471;
        System.out.println(value8);

        int value9 = 928471;
        System.out.println(value9);

        int value10 = 1028471;
        System.out.println(value10);

        int value11 = 1128471;
        System.out.println(value11);

        int value12 = 1228471;
        System.out.println(value12);

        int value13 = 1328471;
        System.out.println(value13);

        int value14 = 1428471;
        System.out.println(value14);

        // k = 15 is the final step of the rule (15 × 100000 + 28471 = 1528471), so this is the
        // last line the method prints.
        int value15 = 1528471;
        System.out.println(value15);
    }
}
