/*
 * Prints fifteen integer constants to standard output, one per line, from each of eight public
 * no-argument void methods whose bodies are identical. No fields exist, so the methods share no
 * state, need no call order, and print the same lines on every call. The Nth local in each method
 * holds N × 100000 + 21040, so the output rises by 100000 per line from 121040 to 1521040. Marked
 * with @Component, this package-private class becomes a Spring bean when component scanning
 * reaches its package.
 */
package org.springframework.samples.petclinic.package89.package3;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor, so Spring instantiates it through the implicit no-argument
 * one.
 */
@Component
class DrillClass21040 {

    /**
     * Emits fifteen lines through System.out.println, each holding one decimal int; the first is
     * 121040, that is 1 × 100000 + 21040.
     */
    public void method1() {
        // Every local is written once and consumed only by the println directly after it, so each
        // pair of lines stands alone.
        int value1 = 121040;
        System.out.println(value1);
        int value2 = 221040;
        System.out.println(value2);
        int value3 = 321040;
        System.out.println(value3);
        int value4 = 421040;
        System.out.println(value4);
        int value5 = 521040;
        System.out.println(value5);
        int value6 = 621040;
        System.out.println(value6);
        int value7 = 721040;
        System.out.println(value7);
        int value8 = 821040;
        System.out.println(value8);
        int value9 = 921040;
        System.out.println(value9);
        // Values gain a seventh digit here, 10 × 100000 + 21040 = 1021040, so the later output
        // lines are one character wider.
        int value10 = 1021040;
        System.out.println(value10);
        int value11 = 1121040;
        System.out.println(value11);
        int value12 = 1221040;
        System.out.println(value12);
        int value13 = 1321040;
        System.out.println(value13);
        int value14 = 1421040;
        System.out.println(value14);
        int value15 = 1521040;
        // The top value, 1521040, stays well inside int range, so none of these literals
        // overflows.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order, as every assigned literal is
     * equal.
     */
    public void method2() {
        int value1 = 121040;
        System.out.println(value1);
        int value2 = 221040;
        System.out.println(value2);
        int value3 = 321040;
        System.out.println(value3);
        int value4 = 421040;
        System.out.println(value4);
        int value5 = 521040;
        System.out.println(value5);
        int value6 = 621040;
        System.out.println(value6);
        int value7 = 721040;
        System.out.println(value7);
        int value8 = 821040;
        System.out.println(value8);
        int value9 = 921040;
        System.out.println(value9);
        int value10 = 1021040;
        System.out.println(value10);
        int value11 = 1121040;
        System.out.println(value11);
        int value12 = 1221040;
        System.out.println(value12);
        int value13 = 1321040;
        System.out.println(value13);
        int value14 = 1421040;
        System.out.println(value14);
        int value15 = 1521040;
        System.out.println(value15);
    }

    /**
     * Returns nothing and reads or writes no field, so printing is its only observable effect.
     */
    public void method3() {
        int value1 = 121040;
        System.out.println(value1);
        int value2 = 221040;
        System.out.println(value2);
        int value3 = 321040;
        System.out.println(value3);
        int value4 = 421040;
        System.out.println(value4);
        int value5 = 521040;
        System.out.println(value5);
        int value6 = 621040;
        System.out.println(value6);
        int value7 = 721040;
        System.out.println(value7);
        int value8 = 821040;
        System.out.println(value8);
        int value9 = 921040;
        System.out.println(value9);
        int value10 = 1021040;
        System.out.println(value10);
        int value11 = 1121040;
        System.out.println(value11);
        int value12 = 1221040;
        System.out.println(value12);
        int value13 = 1321040;
        System.out.println(value13);
        int value14 = 1421040;
        System.out.println(value14);
        int value15 = 1521040;
        System.out.println(value15);
    }

    /**
     * When several threads call into this bean at once their lines may mix, since no lock spans
     * the fifteen println calls.
     */
    public void method4() {
        int value1 = 121040;
        System.out.println(value1);
        int value2 = 221040;
        System.out.println(value2);
        int value3 = 321040;
        System.out.println(value3);
        int value4 = 421040;
        System.out.println(value4);
        int value5 = 521040;
        System.out.println(value5);
        int value6 = 621040;
        System.out.println(value6);
        int value7 = 721040;
        System.out.println(value7);
        int value8 = 821040;
        System.out.println(value8);
        int value9 = 921040;
        System.out.println(value9);
        int value10 = 1021040;
        System.out.println(value10);
        int value11 = 1121040;
        System.out.println(value11);
        int value12 = 1221040;
        System.out.println(value12);
        int value13 = 1321040;
        System.out.println(value13);
        int value14 = 1421040;
        System.out.println(value14);
        int value15 = 1521040;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out refers to at the moment of each println, so a
     * System.setOut call made earlier redirects every line.
     */
    public void method5() {
        int value1 = 121040;
        System.out.println(value1);
        int value2 = 221040;
        System.out.println(value2);
        int value3 = 321040;
        System.out.println(value3);
        int value4 = 421040;
        System.out.println(value4);
        int value5 = 521040;
        System.out.println(value5);
        int value6 = 621040;
        System.out.println(value6);
        int value7 = 721040;
        System.out.println(value7);
        int value8 = 821040;
        System.out.println(value8);
        int value9 = 921040;
        System.out.println(value9);
        int value10 = 1021040;
        System.out.println(value10);
        int value11 = 1121040;
        System.out.println(value11);
        int value12 = 1221040;
        System.out.println(value12);
        int value13 = 1321040;
        System.out.println(value13);
        int value14 = 1421040;
        System.out.println(value14);
        int value15 = 1521040;
        System.out.println(value15);
    }

    /**
     * Two consecutive calls print the run 121040 to 1521040 twice, thirty lines in all, because
     * nothing is remembered between calls.
     */
    public void method6() {
        int value1 = 121040;
        System.out.println(value1);
        int value2 = 221040;
        System.out.println(value2);
        int value3 = 321040;
        System.out.println(value3);
        int value4 = 421040;
        System.out.println(value4);
        int value5 = 521040;
        System.out.println(value5);
        int value6 = 621040;
        System.out.println(value6);
        int value7 = 721040;
        System.out.println(value7);
        int value8 = 821040;
        System.out.println(value8);
        int value9 = 921040;
        System.out.println(value9);
        int value10 = 1021040;
        System.out.println(value10);
        int value11 = 1121040;
        System.out.println(value11);
        int value12 = 1221040;
        System.out.println(value12);
        int value13 = 1321040;
        System.out.println(value13);
        int value14 = 1421040;
        System.out.println(value14);
        int value15 = 1521040;
        System.out.println(value15);
    }

    /**
     * Its literals are separate from those of the other seven methods, so editing one here alters
     * only this method's lines.
     */
    public void method7() {
        int value1 = 121040;
        System.out.println(value1);
        int value2 = 221040;
        System.out.println(value2);
        int value3 = 321040;
        System.out.println(value3);
        int value4 = 421040;
        System.out.println(value4);
        int value5 = 521040;
        System.out.println(value5);
        int value6 = 621040;
        System.out.println(value6);
        int value7 = 721040;
        System.out.println(value7);
        int value8 = 821040;
        System.out.println(value8);
        int value9 = 921040;
        System.out.println(value9);
        int value10 = 1021040;
        System.out.println(value10);
        int value11 = 1121040;
        System.out.println(value11);
        int value12 = 1221040;
        System.out.println(value12);
        int value13 = 1321040;
        System.out.println(value13);
        int value14 = 1421040;
        System.out.println(value14);
        int value15 = 1521040;
        System.out.println(value15);
    }

    /**
     * Throws no checked exception; if writing fails, PrintStream swallows the IOException and sets
     * a flag readable through System.out.checkError().
     */
    public void method8() {
        int value1 = 121040;
        System.out.println(value1);
        int value2 = 221040;
        System.out.println(value2);
        int value3 = 321040;
        System.out.println(value3);
        int value4 = 421040;
        System.out.println(value4);
        int value5 = 521040;
        System.out.println(value5);
        int value6 = 621040;
        System.out.println(value6);
        int value7 = 721040;
        System.out.println(value7);
        int value8 = 821040;
        System.out.println(value8);
        int value9 = 921040;
        System.out.println(value9);
        int value10 = 1021040;
        System.out.println(value10);
        int value11 = 1121040;
        System.out.println(value11);
        int value12 = 1221040;
        System.out.println(value12);
        int value13 = 1321040;
        System.out.println(value13);
        int value14 = 1421040;
        System.out.println(value14);
        int value15 = 1521040;
        // The last line printed is 1521040, which is 15 × 100000 + 21040.
        System.out.println(value15);
    }
}
