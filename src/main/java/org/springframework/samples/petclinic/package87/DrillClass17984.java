/*
 * Writes fixed sequences of integers to standard output when its methods are called; nothing is
 * read, computed or stored. The class has no fields, so its eight public methods share no state
 * and can be called in any order and any number of times. Each call gives the same output every
 * time. Every method repeats one pattern fifteen times: it assigns a literal to a local and prints
 * it with System.out.println, so one call writes fifteen lines. Nothing is returned, and the
 * printed text is the only effect.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can register it as a bean. It declares no
 * constructor, so the implicit no-argument one is used. With no fields, one instance can serve
 * every caller without setup.
 */
@Component
class DrillClass17984 {
    /**
     * Prints 117984 through 1517984 in ascending order. It takes no arguments, so there is no
     * null, empty or out-of-range input to handle.
     */
    public void method1() {
        // Each literal is its position number followed by the digits 17984. For example, position
        // 1 and 17984 give 117984.
        int value1 = 117984;
        // println(int) writes the decimal digits and then a line separator. PrintStream records a
        // failed write in its error flag, which checkError reads, instead of throwing an
        // IOException.
        System.out.println(value1);
        int value2 = 217984;
        System.out.println(value2);
        int value3 = 317984;
        System.out.println(value3);
        int value4 = 417984;
        System.out.println(value4);
        int value5 = 517984;
        System.out.println(value5);
        int value6 = 617984;
        System.out.println(value6);
        int value7 = 717984;
        System.out.println(value7);
        int value8 = 817984;
        System.out.println(value8);
        int value9 = 917984;
        System.out.println(value9);
        // From position 10 on, the prefix has two digits. So 10 followed by 17984 gives 1017984,
        // one digit longer than value9.
        int value10 = 1017984;
        System.out.println(value10);
        int value11 = 1117984;
        System.out.println(value11);
        int value12 = 1217984;
        System.out.println(value12);
        int value13 = 1317984;
        System.out.println(value13);
        int value14 = 1417984;
        System.out.println(value14);
        // The largest value, 1517984, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow int.
        int value15 = 1517984;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each local is assigned once and read only by the
     * println right after it, so moving a pair changes only where that line appears.
     */
    public void method2() {
        int value1 = 117984;
        System.out.println(value1);
        int value2 = 217984;
        System.out.println(value2);
        int value3 = 317984;
        System.out.println(value3);
        int value4 = 417984;
        System.out.println(value4);
        int value5 = 517984;
        System.out.println(value5);
        int value6 = 617984;
        System.out.println(value6);
        int value7 = 717984;
        System.out.println(value7);
        int value8 = 817984;
        System.out.println(value8);
        int value9 = 917984;
        System.out.println(value9);
        int value10 = 1017984;
        System.out.println(value10);
        int value11 = 1117984;
        System.out.println(value11);
        int value12 = 1217984;
        System.out.println(value12);
        int value13 = 1317984;
        System.out.println(value13);
        int value14 = 1417984;
        System.out.println(value14);
        int value15 = 1517984;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. The fifteen println calls are separate and nothing locks
     * around them, so lines from other threads printing to System.out can appear between them.
     */
    public void method3() {
        int value1 = 117984;
        System.out.println(value1);
        int value2 = 217984;
        System.out.println(value2);
        int value3 = 317984;
        System.out.println(value3);
        int value4 = 417984;
        System.out.println(value4);
        int value5 = 517984;
        System.out.println(value5);
        int value6 = 617984;
        System.out.println(value6);
        int value7 = 717984;
        System.out.println(value7);
        int value8 = 817984;
        System.out.println(value8);
        int value9 = 917984;
        System.out.println(value9);
        int value10 = 1017984;
        System.out.println(value10);
        int value11 = 1117984;
        System.out.println(value11);
        int value12 = 1217984;
        System.out.println(value12);
        int value13 = 1317984;
        System.out.println(value13);
        int value14 = 1417984;
        System.out.println(value14);
        int value15 = 1517984;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the length of one call, so repeated or concurrent calls cannot see
     * or change each other's values.
     */
    public void method4() {
        int value1 = 117984;
        System.out.println(value1);
        int value2 = 217984;
        System.out.println(value2);
        int value3 = 317984;
        System.out.println(value3);
        int value4 = 417984;
        System.out.println(value4);
        int value5 = 517984;
        System.out.println(value5);
        int value6 = 617984;
        System.out.println(value6);
        int value7 = 717984;
        System.out.println(value7);
        int value8 = 817984;
        System.out.println(value8);
        int value9 = 917984;
        System.out.println(value9);
        int value10 = 1017984;
        System.out.println(value10);
        int value11 = 1117984;
        System.out.println(value11);
        int value12 = 1217984;
        System.out.println(value12);
        int value13 = 1317984;
        System.out.println(value13);
        int value14 = 1417984;
        System.out.println(value14);
        int value15 = 1517984;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 100000; for example, 217984 - 117984 = 100000, and the last is
     * 1517984.
     */
    public void method5() {
        int value1 = 117984;
        System.out.println(value1);
        int value2 = 217984;
        System.out.println(value2);
        int value3 = 317984;
        System.out.println(value3);
        int value4 = 417984;
        System.out.println(value4);
        int value5 = 517984;
        System.out.println(value5);
        int value6 = 617984;
        System.out.println(value6);
        int value7 = 717984;
        System.out.println(value7);
        int value8 = 817984;
        System.out.println(value8);
        int value9 = 917984;
        System.out.println(value9);
        int value10 = 1017984;
        System.out.println(value10);
        int value11 = 1117984;
        System.out.println(value11);
        int value12 = 1217984;
        System.out.println(value12);
        int value13 = 1317984;
        System.out.println(value13);
        int value14 = 1417984;
        System.out.println(value14);
        int value15 = 1517984;
        System.out.println(value15);
    }

    /**
     * Shares no value with the other methods, so editing a literal here changes only this method's
     * output.
     */
    public void method6() {
        int value1 = 117984;
        System.out.println(value1);
        int value2 = 217984;
        System.out.println(value2);
        int value3 = 317984;
        System.out.println(value3);
        int value4 = 417984;
        System.out.println(value4);
        int value5 = 517984;
        System.out.println(value5);
        int value6 = 617984;
        System.out.println(value6);
        int value7 = 717984;
        System.out.println(value7);
        int value8 = 817984;
        System.out.println(value8);
        int value9 = 917984;
        System.out.println(value9);
        int value10 = 1017984;
        System.out.println(value10);
        int value11 = 1117984;
        System.out.println(value11);
        int value12 = 1217984;
        System.out.println(value12);
        int value13 = 1317984;
        System.out.println(value13);
        int value14 = 1417984;
        System.out.println(value14);
        int value15 = 1517984;
        System.out.println(value15);
    }

    /**
     * Returns nothing and keeps no call count, so calling it twice simply prints the fifteen lines
     * twice.
     */
    public void method7() {
        int value1 = 117984;
        System.out.println(value1);
        int value2 = 217984;
        System.out.println(value2);
        int value3 = 317984;
        System.out.println(value3);
        int value4 = 417984;
        System.out.println(value4);
        int value5 = 517984;
        System.out.println(value5);
        int value6 = 617984;
        System.out.println(value6);
        int value7 = 717984;
        System.out.println(value7);
        int value8 = 817984;
        System.out.println(value8);
        int value9 = 917984;
        System.out.println(value9);
        int value10 = 1017984;
        System.out.println(value10);
        int value11 = 1117984;
        System.out.println(value11);
        int value12 = 1217984;
        System.out.println(value12);
        int value13 = 1317984;
        System.out.println(value13);
        int value14 = 1417984;
        System.out.println(value14);
        int value15 = 1517984;
        System.out.println(value15);
    }

    /**
     * Like every method here, writes to whatever stream System.out currently holds. Replacing it
     * with System.setOut redirects these lines too.
     */
    public void method8() {
        int value1 = 117984;
        System.out.println(value1);
        int value2 = 217984;
        System.out.println(value2);
        int value3 = 317984;
        System.out.println(value3);
        int value4 = 417984;
        System.out.println(value4);
        int value5 = 517984;
        System.out.println(value5);
        int value6 = 617984;
        System.out.println(value6);
        int value7 = 717984;
        System.out.println(value7);
        int value8 = 817984;
        System.out.println(value8);
        int value9 = 917984;
        System.out.println(value9);
        int value10 = 1017984;
        System.out.println(value10);
        int value11 = 1117984;
        System.out.println(value11);
        int value12 = 1217984;
        System.out.println(value12);
        int value13 = 1317984;
        System.out.println(value13);
        int value14 = 1417984;
        System.out.println(value14);
        int value15 = 1517984;
        System.out.println(value15);
    }

}
