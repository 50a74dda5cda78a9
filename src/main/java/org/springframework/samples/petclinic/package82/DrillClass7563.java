/*
 * Writes one fixed list of integers to standard output from each of its eight public methods:
 * fifteen values from 17563 to 157563, each on its own line, smallest first. There are no fields
 * and no method takes arguments, so nothing carries over between calls and the methods can run in
 * any order. Every call prints exactly the same text. Printing is the whole effect; all methods
 * return void.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning create a single instance by default and
 * hand it to any bean in the context that injects this type. Code outside this package cannot name
 * the package-private class directly.
 */
@Component
class DrillClass7563 {

    /**
     * Builds each value as 10000 times its position plus 7563, for example 3 × 10000 + 7563 =
     * 37563 and 15 × 10000 + 7563 = 157563, and prints them in position order.
     */
    public void method1() {
        // Each print uses the int overload of println, which writes the number in decimal followed
        // by the line separator, so the output holds only the bare numbers with no labels.
        final int value1 = 17563;
        System.out.println(value1);
        final int value2 = 27563;
        System.out.println(value2);
        final int value3 = 37563;
        System.out.println(value3);
        final int value4 = 47563;
        System.out.println(value4);
        final int value5 = 57563;
        System.out.println(value5);
        final int value6 = 67563;
        System.out.println(value6);
        final int value7 = 77563;
        System.out.println(value7);
        final int value8 = 87563;
        System.out.println(value8);
        final int value9 = 97563;
        System.out.println(value9);
        // Here the values cross into six digits, with 107563 being 10 × 10000 + 7563.
        final int value10 = 107563;
        System.out.println(value10);
        final int value11 = 117563;
        System.out.println(value11);
        final int value12 = 127563;
        System.out.println(value12);
        final int value13 = 137563;
        System.out.println(value13);
        final int value14 = 147563;
        System.out.println(value14);
        // The largest value printed is 157563, well under Integer.MAX_VALUE, so the int type holds
        // every constant here.
        final int value15 = 157563;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1; no call reads anything another
     * call left behind.
     */
    public void method2() {
        final int value1 = 17563;
        System.out.println(value1);
        final int value2 = 27563;
        System.out.println(value2);
        final int value3 = 37563;
        System.out.println(value3);
        final int value4 = 47563;
        System.out.println(value4);
        final int value5 = 57563;
        System.out.println(value5);
        final int value6 = 67563;
        System.out.println(value6);
        final int value7 = 77563;
        System.out.println(value7);
        final int value8 = 87563;
        System.out.println(value8);
        final int value9 = 97563;
        System.out.println(value9);
        final int value10 = 107563;
        System.out.println(value10);
        final int value11 = 117563;
        System.out.println(value11);
        final int value12 = 127563;
        System.out.println(value12);
        final int value13 = 137563;
        System.out.println(value13);
        final int value14 = 147563;
        System.out.println(value14);
        final int value15 = 157563;
        System.out.println(value15);
    }

    /**
     * A duplicate of the other printers, so the output alone does not show which of the eight
     * methods wrote it.
     */
    public void method3() {
        final int value1 = 17563;
        System.out.println(value1);
        final int value2 = 27563;
        System.out.println(value2);
        final int value3 = 37563;
        System.out.println(value3);
        final int value4 = 47563;
        System.out.println(value4);
        final int value5 = 57563;
        System.out.println(value5);
        final int value6 = 67563;
        System.out.println(value6);
        final int value7 = 77563;
        System.out.println(value7);
        final int value8 = 87563;
        System.out.println(value8);
        final int value9 = 97563;
        System.out.println(value9);
        final int value10 = 107563;
        System.out.println(value10);
        final int value11 = 117563;
        System.out.println(value11);
        final int value12 = 127563;
        System.out.println(value12);
        final int value13 = 137563;
        System.out.println(value13);
        final int value14 = 147563;
        System.out.println(value14);
        final int value15 = 157563;
        System.out.println(value15);
    }

    /**
     * Nothing here can throw because of its input, since there is none; the only work is fifteen
     * writes to System.out.
     */
    public void method4() {
        final int value1 = 17563;
        System.out.println(value1);
        final int value2 = 27563;
        System.out.println(value2);
        final int value3 = 37563;
        System.out.println(value3);
        final int value4 = 47563;
        System.out.println(value4);
        final int value5 = 57563;
        System.out.println(value5);
        final int value6 = 67563;
        System.out.println(value6);
        final int value7 = 77563;
        System.out.println(value7);
        final int value8 = 87563;
        System.out.println(value8);
        final int value9 = 97563;
        System.out.println(value9);
        final int value10 = 107563;
        System.out.println(value10);
        final int value11 = 117563;
        System.out.println(value11);
        final int value12 = 127563;
        System.out.println(value12);
        final int value13 = 137563;
        System.out.println(value13);
        final int value14 = 147563;
        System.out.println(value14);
        final int value15 = 157563;
        System.out.println(value15);
    }

    /**
     * One call yields fifteen lines, and all eight methods together yield 120.
     */
    public void method5() {
        final int value1 = 17563;
        System.out.println(value1);
        final int value2 = 27563;
        System.out.println(value2);
        final int value3 = 37563;
        System.out.println(value3);
        final int value4 = 47563;
        System.out.println(value4);
        final int value5 = 57563;
        System.out.println(value5);
        final int value6 = 67563;
        System.out.println(value6);
        final int value7 = 77563;
        System.out.println(value7);
        final int value8 = 87563;
        System.out.println(value8);
        final int value9 = 97563;
        System.out.println(value9);
        final int value10 = 107563;
        System.out.println(value10);
        final int value11 = 117563;
        System.out.println(value11);
        final int value12 = 127563;
        System.out.println(value12);
        final int value13 = 137563;
        System.out.println(value13);
        final int value14 = 147563;
        System.out.println(value14);
        final int value15 = 157563;
        System.out.println(value15);
    }

    /**
     * A second call starts over at 17563, because the numbers come from constants, not from any
     * stored position.
     */
    public void method6() {
        final int value1 = 17563;
        System.out.println(value1);
        final int value2 = 27563;
        System.out.println(value2);
        final int value3 = 37563;
        System.out.println(value3);
        final int value4 = 47563;
        System.out.println(value4);
        final int value5 = 57563;
        System.out.println(value5);
        final int value6 = 67563;
        System.out.println(value6);
        final int value7 = 77563;
        System.out.println(value7);
        final int value8 = 87563;
        System.out.println(value8);
        final int value9 = 97563;
        System.out.println(value9);
        final int value10 = 107563;
        System.out.println(value10);
        final int value11 = 117563;
        System.out.println(value11);
        final int value12 = 127563;
        System.out.println(value12);
        final int value13 = 137563;
        System.out.println(value13);
        final int value14 = 147563;
        System.out.println(value14);
        final int value15 = 157563;
        System.out.println(value15);
    }

    /**
     * Lines go to the current System.out, which System.setOut can redirect to another stream.
     */
    public void method7() {
        final int value1 = 17563;
        System.out.println(value1);
        final int value2 = 27563;
        System.out.println(value2);
        final int value3 = 37563;
        System.out.println(value3);
        final int value4 = 47563;
        System.out.println(value4);
        final int value5 = 57563;
        System.out.println(value5);
        final int value6 = 67563;
        System.out.println(value6);
        final int value7 = 77563;
        System.out.println(value7);
        final int value8 = 87563;
        System.out.println(value8);
        final int value9 = 97563;
        System.out.println(value9);
        final int value10 = 107563;
        System.out.println(value10);
        final int value11 = 117563;
        System.out.println(value11);
        final int value12 = 127563;
        System.out.println(value12);
        final int value13 = 137563;
        System.out.println(value13);
        final int value14 = 147563;
        System.out.println(value14);
        final int value15 = 157563;
        System.out.println(value15);
    }

    /**
     * Last method, identical to the seven before it; after writing 157563 it returns with no
     * result.
     */
    public void method8() {
        final int value1 = 17563;
        System.out.println(value1);
        final int value2 = 27563;
        System.out.println(value2);
        final int value3 = 37563;
        System.out.println(value3);
        final int value4 = 47563;
        System.out.println(value4);
        final int value5 = 57563;
        System.out.println(value5);
        final int value6 = 67563;
        System.out.println(value6);
        final int value7 = 77563;
        System.out.println(value7);
        final int value8 = 87563;
        System.out.println(value8);
        final int value9 = 97563;
        System.out.println(value9);
        final int value10 = 107563;
        System.out.println(value10);
        final int value11 = 117563;
        System.out.println(value11);
        final int value12 = 127563;
        System.out.println(value12);
        final int value13 = 137563;
        System.out.println(value13);
        final int value14 = 147563;
        System.out.println(value14);
        final int value15 = 157563;
        System.out.println(value15);
    }
}
