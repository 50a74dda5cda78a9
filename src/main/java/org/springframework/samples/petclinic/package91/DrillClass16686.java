/*
 * Writes fixed integer constants to standard output and does nothing more. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line immediately
 * after assigning it. The methods share no state and take no input, so no call order is needed and
 * repeated calls print the same fifteen lines. Each value equals its index times 100000 plus
 * 16686, running from 116686 to 1516686.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so classpath scanning can detect it. It needs no collaborators: it
 * has no fields and only the implicit no-argument constructor. Its package-private visibility
 * limits references to its type to this package.
 */
@Component
class DrillClass16686 {

    /**
     * Prints fifteen ascending lines, 116686 to 1516686. Its only effect is output on System.out;
     * it returns nothing and keeps nothing.
     */
    public void method1() {
        // The leading digit gives the index: 1 * 100000 + 16686 = 116686.
        int value1 = 116686;
        System.out.println(value1);
        int value2 = 216686;
        System.out.println(value2);
        int value3 = 316686;
        System.out.println(value3);
        int value4 = 416686;
        System.out.println(value4);
        int value5 = 516686;
        System.out.println(value5);
        int value6 = 616686;
        System.out.println(value6);
        int value7 = 716686;
        System.out.println(value7);
        int value8 = 816686;
        System.out.println(value8);
        int value9 = 916686;
        System.out.println(value9);
        // Once the index reaches two digits, the number has seven digits: 10 * 100000 + 16686 =
        // 1016686.
        int value10 = 1016686;
        System.out.println(value10);
        int value11 = 1116686;
        System.out.println(value11);
        int value12 = 1216686;
        System.out.println(value12);
        int value13 = 1316686;
        System.out.println(value13);
        int value14 = 1416686;
        System.out.println(value14);
        // The top value, 15 * 100000 + 16686 = 1516686, sits far below 2147483647, the int
        // maximum, so no overflow is possible here.
        int value15 = 1516686;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals exist only within the call, so repeated
     * or concurrent calls never see each other's values, although lines from concurrent calls can
     * interleave on the shared stream.
     */
    public void method2() {
        int value1 = 116686;
        System.out.println(value1);
        int value2 = 216686;
        System.out.println(value2);
        int value3 = 316686;
        System.out.println(value3);
        int value4 = 416686;
        System.out.println(value4);
        int value5 = 516686;
        System.out.println(value5);
        int value6 = 616686;
        System.out.println(value6);
        int value7 = 716686;
        System.out.println(value7);
        int value8 = 816686;
        System.out.println(value8);
        int value9 = 916686;
        System.out.println(value9);
        int value10 = 1016686;
        System.out.println(value10);
        int value11 = 1116686;
        System.out.println(value11);
        int value12 = 1216686;
        System.out.println(value12);
        int value13 = 1316686;
        System.out.println(value13);
        int value14 = 1416686;
        System.out.println(value14);
        int value15 = 1516686;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more. PrintStream.println sets an error flag, visible through
     * checkError, instead of throwing on a failed write, so the remaining values are still
     * attempted.
     */
    public void method3() {
        int value1 = 116686;
        System.out.println(value1);
        int value2 = 216686;
        System.out.println(value2);
        int value3 = 316686;
        System.out.println(value3);
        int value4 = 416686;
        System.out.println(value4);
        int value5 = 516686;
        System.out.println(value5);
        int value6 = 616686;
        System.out.println(value6);
        int value7 = 716686;
        System.out.println(value7);
        int value8 = 816686;
        System.out.println(value8);
        int value9 = 916686;
        System.out.println(value9);
        int value10 = 1016686;
        System.out.println(value10);
        int value11 = 1116686;
        System.out.println(value11);
        int value12 = 1216686;
        System.out.println(value12);
        int value13 = 1316686;
        System.out.println(value13);
        int value14 = 1416686;
        System.out.println(value14);
        int value15 = 1516686;
        System.out.println(value15);
    }

    /**
     * Repeats the same output. Every local is assigned once and printed once, so changing one
     * assignment-and-print pair changes a single output line.
     */
    public void method4() {
        int value1 = 116686;
        System.out.println(value1);
        int value2 = 216686;
        System.out.println(value2);
        int value3 = 316686;
        System.out.println(value3);
        int value4 = 416686;
        System.out.println(value4);
        int value5 = 516686;
        System.out.println(value5);
        int value6 = 616686;
        System.out.println(value6);
        int value7 = 716686;
        System.out.println(value7);
        int value8 = 816686;
        System.out.println(value8);
        int value9 = 916686;
        System.out.println(value9);
        int value10 = 1016686;
        System.out.println(value10);
        int value11 = 1116686;
        System.out.println(value11);
        int value12 = 1216686;
        System.out.println(value12);
        int value13 = 1316686;
        System.out.println(value13);
        int value14 = 1416686;
        System.out.println(value14);
        int value15 = 1516686;
        System.out.println(value15);
    }

    /**
     * The output matches the other methods: fifteen lines of the index times 100000 plus 16686.
     */
    public void method5() {
        int value1 = 116686;
        System.out.println(value1);
        int value2 = 216686;
        System.out.println(value2);
        int value3 = 316686;
        System.out.println(value3);
        int value4 = 416686;
        System.out.println(value4);
        int value5 = 516686;
        System.out.println(value5);
        int value6 = 616686;
        System.out.println(value6);
        int value7 = 716686;
        System.out.println(value7);
        int value8 = 816686;
        System.out.println(value8);
        int value9 = 916686;
        System.out.println(value9);
        int value10 = 1016686;
        System.out.println(value10);
        int value11 = 1116686;
        System.out.println(value11);
        int value12 = 1216686;
        System.out.println(value12);
        int value13 = 1316686;
        System.out.println(value13);
        int value14 = 1416686;
        System.out.println(value14);
        int value15 = 1516686;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. An edit to a literal here touches only this method's
     * output, since nothing is shared.
     */
    public void method6() {
        int value1 = 116686;
        System.out.println(value1);
        int value2 = 216686;
        System.out.println(value2);
        int value3 = 316686;
        System.out.println(value3);
        int value4 = 416686;
        System.out.println(value4);
        int value5 = 516686;
        System.out.println(value5);
        int value6 = 616686;
        System.out.println(value6);
        int value7 = 716686;
        System.out.println(value7);
        int value8 = 816686;
        System.out.println(value8);
        int value9 = 916686;
        System.out.println(value9);
        int value10 = 1016686;
        System.out.println(value10);
        int value11 = 1116686;
        System.out.println(value11);
        int value12 = 1216686;
        System.out.println(value12);
        int value13 = 1316686;
        System.out.println(value13);
        int value14 = 1416686;
        System.out.println(value14);
        int value15 = 1516686;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers. Line endings follow the platform, so the bytes written
     * differ between LF and CRLF systems.
     */
    public void method7() {
        int value1 = 116686;
        System.out.println(value1);
        int value2 = 216686;
        System.out.println(value2);
        int value3 = 316686;
        System.out.println(value3);
        int value4 = 416686;
        System.out.println(value4);
        int value5 = 516686;
        System.out.println(value5);
        int value6 = 616686;
        System.out.println(value6);
        int value7 = 716686;
        System.out.println(value7);
        int value8 = 816686;
        System.out.println(value8);
        int value9 = 916686;
        System.out.println(value9);
        int value10 = 1016686;
        System.out.println(value10);
        int value11 = 1116686;
        System.out.println(value11);
        int value12 = 1216686;
        System.out.println(value12);
        int value13 = 1316686;
        System.out.println(value13);
        int value14 = 1416686;
        System.out.println(value14);
        int value15 = 1516686;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies: 116686 comes first and 1516686 last, fifteen lines in all.
     */
    public void method8() {
        int value1 = 116686;
        System.out.println(value1);
        int value2 = 216686;
        System.out.println(value2);
        int value3 = 316686;
        System.out.println(value3);
        int value4 = 416686;
        System.out.println(value4);
        int value5 = 516686;
        System.out.println(value5);
        int value6 = 616686;
        System.out.println(value6);
        int value7 = 716686;
        System.out.println(value7);
        int value8 = 816686;
        System.out.println(value8);
        int value9 = 916686;
        System.out.println(value9);
        int value10 = 1016686;
        System.out.println(value10);
        int value11 = 1116686;
        System.out.println(value11);
        int value12 = 1216686;
        System.out.println(value12);
        int value13 = 1316686;
        System.out.println(value13);
        int value14 = 1416686;
        System.out.println(value14);
        int value15 = 1516686;
        System.out.println(value15);
    }
}
