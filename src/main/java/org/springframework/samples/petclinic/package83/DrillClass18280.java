/*
 * Outputs a fixed series of integer constants to standard output and performs no other work. The
 * class is a Spring component with eight public methods that accept no arguments. Each method
 * prints the same fifteen numbers, one per line, in increasing order. With no fields, the methods
 * keep no shared state and impose no calling order. Every call produces identical output.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning create the bean. Because the class is
 * package-private, only code within this package can name the type directly.
 */
@Component
class DrillClass18280 {

    /**
     * Sends fifteen lines to standard output and has no return value. Each local is assigned and
     * printed immediately and is never used again, so deleting or reordering a pair only alters
     * the printed lines.
     */
    public void method1() {
        // Each literal is its index placed in front of the digits 18280. value1 is 1 then 18280,
        // giving 118280, and the sequence rises strictly up to 1518280.
        int value1 = 118280;
        System.out.println(value1);

        int value2 = 218280;
        System.out.println(value2);

        int value3 = 318280;
        System.out.println(value3);

        int value4 = 418280;
        System.out.println(value4);

        int value5 = 518280;
        System.out.println(value5);

        int value6 = 618280;
        System.out.println(value6);

        int value7 = 718280;
        System.out.println(value7);

        int value8 = 818280;
        System.out.println(value8);

        int value9 = 918280;
        System.out.println(value9);

        // Once the index reaches ten it takes two digits, which makes the literal seven digits
        // long: 10 followed by 18280 is 1018280.
        int value10 = 1018280;
        System.out.println(value10);

        int value11 = 1118280;
        System.out.println(value11);

        int value12 = 1218280;
        System.out.println(value12);

        int value13 = 1318280;
        System.out.println(value13);

        int value14 = 1418280;
        System.out.println(value14);

        // The highest constant, 1518280, is far under the int maximum of 2147483647, so no
        // overflow is possible. println(int) prints it as a plain decimal number.
        int value15 = 1518280;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen numbers in the same order as method1, so the two cannot be told
     * apart from their output.
     */
    public void method2() {
        int value1 = 118280;
        System.out.println(value1);

        int value2 = 218280;
        System.out.println(value2);

        int value3 = 318280;
        System.out.println(value3);

        int value4 = 418280;
        System.out.println(value4);

        int value5 = 518280;
        System.out.println(value5);

        int value6 = 618280;
        System.out.println(value6);

        int value7 = 718280;
        System.out.println(value7);

        int value8 = 818280;
        System.out.println(value8);

        int value9 = 918280;
        System.out.println(value9);

        int value10 = 1018280;
        System.out.println(value10);

        int value11 = 1118280;
        System.out.println(value11);

        int value12 = 1218280;
        System.out.println(value12);

        int value13 = 1318280;
        System.out.println(value13);

        int value14 = 1418280;
        System.out.println(value14);

        int value15 = 1518280;
        System.out.println(value15);

    }

    /**
     * One more copy of the print sequence. Changing one method leaves the others untouched, so all
     * eight must be edited together to keep their output matching.
     */
    public void method3() {
        int value1 = 118280;
        System.out.println(value1);

        int value2 = 218280;
        System.out.println(value2);

        int value3 = 318280;
        System.out.println(value3);

        int value4 = 418280;
        System.out.println(value4);

        int value5 = 518280;
        System.out.println(value5);

        int value6 = 618280;
        System.out.println(value6);

        int value7 = 718280;
        System.out.println(value7);

        int value8 = 818280;
        System.out.println(value8);

        int value9 = 918280;
        System.out.println(value9);

        int value10 = 1018280;
        System.out.println(value10);

        int value11 = 1118280;
        System.out.println(value11);

        int value12 = 1218280;
        System.out.println(value12);

        int value13 = 1318280;
        System.out.println(value13);

        int value14 = 1418280;
        System.out.println(value14);

        int value15 = 1518280;
        System.out.println(value15);

    }

    /**
     * Writes the same fifteen lines again. The output goes directly to System.out rather than to a
     * logger, so no logging configuration filters it.
     */
    public void method4() {
        int value1 = 118280;
        System.out.println(value1);

        int value2 = 218280;
        System.out.println(value2);

        int value3 = 318280;
        System.out.println(value3);

        int value4 = 418280;
        System.out.println(value4);

        int value5 = 518280;
        System.out.println(value5);

        int value6 = 618280;
        System.out.println(value6);

        int value7 = 718280;
        System.out.println(value7);

        int value8 = 818280;
        System.out.println(value8);

        int value9 = 918280;
        System.out.println(value9);

        int value10 = 1018280;
        System.out.println(value10);

        int value11 = 1118280;
        System.out.println(value11);

        int value12 = 1218280;
        System.out.println(value12);

        int value13 = 1318280;
        System.out.println(value13);

        int value14 = 1418280;
        System.out.println(value14);

        int value15 = 1518280;
        System.out.println(value15);

    }

    /**
     * Gives identical output. It has no inputs or fields, so there is no null or empty case to
     * handle. PrintStream keeps write failures in its error flag instead of throwing them from
     * println.
     */
    public void method5() {
        int value1 = 118280;
        System.out.println(value1);

        int value2 = 218280;
        System.out.println(value2);

        int value3 = 318280;
        System.out.println(value3);

        int value4 = 418280;
        System.out.println(value4);

        int value5 = 518280;
        System.out.println(value5);

        int value6 = 618280;
        System.out.println(value6);

        int value7 = 718280;
        System.out.println(value7);

        int value8 = 818280;
        System.out.println(value8);

        int value9 = 918280;
        System.out.println(value9);

        int value10 = 1018280;
        System.out.println(value10);

        int value11 = 1118280;
        System.out.println(value11);

        int value12 = 1218280;
        System.out.println(value12);

        int value13 = 1318280;
        System.out.println(value13);

        int value14 = 1418280;
        System.out.println(value14);

        int value15 = 1518280;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence. At fifteen lines per call, invoking each of the eight methods once
     * prints 120 lines.
     */
    public void method6() {
        int value1 = 118280;
        System.out.println(value1);

        int value2 = 218280;
        System.out.println(value2);

        int value3 = 318280;
        System.out.println(value3);

        int value4 = 418280;
        System.out.println(value4);

        int value5 = 518280;
        System.out.println(value5);

        int value6 = 618280;
        System.out.println(value6);

        int value7 = 718280;
        System.out.println(value7);

        int value8 = 818280;
        System.out.println(value8);

        int value9 = 918280;
        System.out.println(value9);

        int value10 = 1018280;
        System.out.println(value10);

        int value11 = 1118280;
        System.out.println(value11);

        int value12 = 1218280;
        System.out.println(value12);

        int value13 = 1318280;
        System.out.println(value13);

        int value14 = 1418280;
        System.out.println(value14);

        int value15 = 1518280;
        System.out.println(value15);

    }

    /**
     * Makes the same fifteen prints. println appends the platform line separator after each value,
     * so line endings differ between operating systems.
     */
    public void method7() {
        int value1 = 118280;
        System.out.println(value1);

        int value2 = 218280;
        System.out.println(value2);

        int value3 = 318280;
        System.out.println(value3);

        int value4 = 418280;
        System.out.println(value4);

        int value5 = 518280;
        System.out.println(value5);

        int value6 = 618280;
        System.out.println(value6);

        int value7 = 718280;
        System.out.println(value7);

        int value8 = 818280;
        System.out.println(value8);

        int value9 = 918280;
        System.out.println(value9);

        int value10 = 1018280;
        System.out.println(value10);

        int value11 = 1118280;
        System.out.println(value11);

        int value12 = 1218280;
        System.out.println(value12);

        int value13 = 1318280;
        System.out.println(value13);

        int value14 = 1418280;
        System.out.println(value14);

        int value15 = 1518280;
        System.out.println(value15);

    }

    /**
     * The last of the eight identical methods. It also finishes by printing 1518280 and writes
     * nothing further.
     */
    public void method8() {
        int value1 = 118280;
        System.out.println(value1);

        int value2 = 218280;
        System.out.println(value2);

        int value3 = 318280;
        System.out.println(value3);

        int value4 = 418280;
        System.out.println(value4);

        int value5 = 518280;
        System.out.println(value5);

        int value6 = 618280;
        System.out.println(value6);

        int value7 = 718280;
        System.out.println(value7);

        int value8 = 818280;
        System.out.println(value8);

        int value9 = 918280;
        System.out.println(value9);

        int value10 = 1018280;
        System.out.println(value10);

        int value11 = 1118280;
        System.out.println(value11);

        int value12 = 1218280;
        System.out.println(value12);

        int value13 = 1318280;
        System.out.println(value13);

        int value14 = 1418280;
        System.out.println(value14);

        int value15 = 1518280;
        System.out.println(value15);

    }

}
