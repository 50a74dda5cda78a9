/*
 * Prints fixed integer literals to standard output from a Spring-annotated class that has no
 * fields, so nothing is shared between calls. Each of the eight public methods takes no arguments,
 * returns nothing and writes the same fifteen lines, one decimal number per line, in ascending
 * order from 128377 to 1528377. There is no state, and no method calls another, so the methods can
 * be called in any order and any number of times, and each call prints the same output again.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. The class declares no constructor,
 * so the implicit no-argument one is used to create it. It is package-private, so only code in
 * this package can name it directly.
 */
@Component
class DrillClass28377 {

    /**
     * Writes fifteen lines to System.out, each from a local assigned just before its println. The
     * locals last only for this call, so repeated calls print the same sequence and leave nothing
     * behind.
     */
    public void method1() {
        // Each literal is n * 100000 + 28377 for the local valueN, so consecutive lines differ by
        // exactly 100000. For value1 that gives 100000 + 28377 = 128377.
        int value1 = 128377;
        System.out.println(value1);
        int value2 = 228377;
        System.out.println(value2);
        int value3 = 328377;
        System.out.println(value3);
        int value4 = 428377;
        System.out.println(value4);
        int value5 = 528377;
        System.out.println(value5);
        int value6 = 628377;
        System.out.println(value6);
        int value7 = 728377;
        System.out.println(value7);
        int value8 = 828377;
        System.out.println(value8);
        int value9 = 928377;
        System.out.println(value9);
        // From here on the numbers have seven digits: value10 is 10 * 100000 + 28377 = 1028377.
        // The largest, 1528377, is far below Integer.MAX_VALUE (2147483647), so no literal can
        // overflow int.
        int value10 = 1028377;
        System.out.println(value10);
        int value11 = 1128377;
        System.out.println(value11);
        int value12 = 1228377;
        System.out.println(value12);
        int value13 = 1328377;
        System.out.println(value13);
        int value14 = 1428377;
        System.out.println(value14);
        int value15 = 1528377;
        // println(int) prints the decimal form followed by the line separator. PrintStream does
        // not throw IOException when a write fails; it records the failure for checkError, so the
        // caller here is not told about a failed write.
        System.out.println(value15);
    }

    public void method2() {
        int value1 = 128377;
        System.out.println(value1);
        int value2 = 228377;
        System.out.println(value2);
        int value3 = 328377;
        System.out.println(value3);
        int value4 = 428377;
        System.out.println(value4);
        int value5 = 528377;
        System.out.println(value5);
        int value6 = 628377;
        System.out.println(value6);
        int value7 = 728377;
        System.out.println(value7);
        int value8 = 828377;
        System.out.println(value8);
        int value9 = 928377;
        System.out.println(value9);
        int value10 = 1028377;
        System.out.println(value10);
        int value11 = 1128377;
        System.out.println(value11);
        int value12 = 1228377;
        System.out.println(value12);
        int value13 = 1328377;
        System.out.println(value13);
        int value14 = 1428377;
        System.out.println(value14);
        int value15 = 1528377;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence as method1. Output goes to whatever stream System.out
     * refers to when the call runs, so a test that swaps it with System.setOut beforehand captures
     * all fifteen lines.
     */
    public void method3() {
        int value1 = 128377;
        System.out.println(value1);
        int value2 = 228377;
        System.out.println(value2);
        int value3 = 328377;
        System.out.println(value3);
        int value4 = 428377;
        System.out.println(value4);
        int value5 = 528377;
        System.out.println(value5);
        int value6 = 628377;
        System.out.println(value6);
        int value7 = 728377;
        System.out.println(value7);
        int value8 = 828377;
        System.out.println(value8);
        int value9 = 928377;
        System.out.println(value9);
        int value10 = 1028377;
        System.out.println(value10);
        int value11 = 1128377;
        System.out.println(value11);
        int value12 = 1228377;
        System.out.println(value12);
        int value13 = 1328377;
        System.out.println(value13);
        int value14 = 1428377;
        System.out.println(value14);
        int value15 = 1528377;
        System.out.println(value15);
    }

    /**
     * Each value is written by a separate println call, so output from another thread writing to
     * System.out at the same time can land between these fifteen lines.
     */
    public void method4() {
        int value1 = 128377;
        System.out.println(value1);
        int value2 = 228377;
        System.out.println(value2);
        int value3 = 328377;
        System.out.println(value3);
        int value4 = 428377;
        System.out.println(value4);
        int value5 = 528377;
        System.out.println(value5);
        int value6 = 628377;
        System.out.println(value6);
        int value7 = 728377;
        System.out.println(value7);
        int value8 = 828377;
        System.out.println(value8);
        int value9 = 928377;
        System.out.println(value9);
        int value10 = 1028377;
        System.out.println(value10);
        int value11 = 1128377;
        System.out.println(value11);
        int value12 = 1228377;
        System.out.println(value12);
        int value13 = 1328377;
        System.out.println(value13);
        int value14 = 1428377;
        System.out.println(value14);
        int value15 = 1528377;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 128377;
        System.out.println(value1);
        int value2 = 228377;
        System.out.println(value2);
        int value3 = 328377;
        System.out.println(value3);
        int value4 = 428377;
        System.out.println(value4);
        int value5 = 528377;
        System.out.println(value5);
        int value6 = 628377;
        System.out.println(value6);
        int value7 = 728377;
        System.out.println(value7);
        int value8 = 828377;
        System.out.println(value8);
        int value9 = 928377;
        System.out.println(value9);
        int value10 = 1028377;
        System.out.println(value10);
        int value11 = 1128377;
        System.out.println(value11);
        int value12 = 1228377;
        System.out.println(value12);
        int value13 = 1328377;
        System.out.println(value13);
        int value14 = 1428377;
        System.out.println(value14);
        int value15 = 1528377;
        System.out.println(value15);
    }

    /**
     * Changing a literal here changes only this method's output. Each of the eight methods holds
     * its own copy of the values, so a change meant for all of them has to be made in all eight.
     */
    public void method6() {
        int value1 = 128377;
        System.out.println(value1);
        int value2 = 228377;
        System.out.println(value2);
        int value3 = 328377;
        System.out.println(value3);
        int value4 = 428377;
        System.out.println(value4);
        int value5 = 528377;
        System.out.println(value5);
        int value6 = 628377;
        System.out.println(value6);
        int value7 = 728377;
        System.out.println(value7);
        int value8 = 828377;
        System.out.println(value8);
        int value9 = 928377;
        System.out.println(value9);
        int value10 = 1028377;
        System.out.println(value10);
        int value11 = 1128377;
        System.out.println(value11);
        int value12 = 1228377;
        System.out.println(value12);
        int value13 = 1328377;
        System.out.println(value13);
        int value14 = 1428377;
        System.out.println(value14);
        int value15 = 1528377;
        System.out.println(value15);
    }

    /**
     * Prints 128377 first and 1528377 last, fifteen lines in all; value7, in the middle, is 7 *
     * 100000 + 28377 = 728377.
     */
    public void method7() {
        int value1 = 128377;
        System.out.println(value1);
        int value2 = 228377;
        System.out.println(value2);
        int value3 = 328377;
        System.out.println(value3);
        int value4 = 428377;
        System.out.println(value4);
        int value5 = 528377;
        System.out.println(value5);
        int value6 = 628377;
        System.out.println(value6);
        int value7 = 728377;
        System.out.println(value7);
        int value8 = 828377;
        System.out.println(value8);
        int value9 = 928377;
        System.out.println(value9);
        int value10 = 1028377;
        System.out.println(value10);
        int value11 = 1128377;
        System.out.println(value11);
        int value12 = 1228377;
        System.out.println(value12);
        int value13 = 1328377;
        System.out.println(value13);
        int value14 = 1428377;
        System.out.println(value14);
        int value15 = 1528377;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output as each of the others. Nothing in the class
     * invokes it, so it prints only when some caller calls it.
     */
    public void method8() {
        int value1 = 128377;
        System.out.println(value1);
        int value2 = 228377;
        System.out.println(value2);
        int value3 = 328377;
        System.out.println(value3);
        int value4 = 428377;
        System.out.println(value4);
        int value5 = 528377;
        System.out.println(value5);
        int value6 = 628377;
        System.out.println(value6);
        int value7 = 728377;
        System.out.println(value7);
        int value8 = 828377;
        System.out.println(value8);
        int value9 = 928377;
        System.out.println(value9);
        int value10 = 1028377;
        System.out.println(value10);
        int value11 = 1128377;
        System.out.println(value11);
        int value12 = 1228377;
        System.out.println(value12);
        int value13 = 1328377;
        System.out.println(value13);
        int value14 = 1428377;
        System.out.println(value14);
        // The final value of the call, 1528377, is the largest in the sequence; after printing it
        // the method returns with no result.
        int value15 = 1528377;
        System.out.println(value15);
    }
}
