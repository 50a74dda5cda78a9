/*
 * Prints fifteen fixed int values to standard output in each of eight public methods that take no
 * arguments and return nothing. Every method follows the same shape, declaring a local and
 * printing it before declaring the next. A call therefore yields fifteen lines from value1 to
 * value15, identical across all eight methods. There are no fields, no calls between methods and
 * no shared state, so any method may be called at any time and in any order.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * A Spring component with only the implicit no-argument constructor and no fields, so whichever
 * instance Spring creates, every call behaves the same. Concurrent calls share nothing of the
 * object but may interleave their printed lines.
 */
@Component
class DrillClass28711 {
    /**
     * Produces exactly fifteen lines per call, in the order the locals are declared, and returns
     * nothing to the caller.
     */
    public void method1() {
        // Values follow valueN = N × 100000 + 28711, giving 1 × 100000 + 28711 = 128711 for the
        // first.
        int value1 = 128711;

        System.out.println(value1);

        int value2 = 228711;

        System.out.println(value2);

        int value3 = 328711;

        System.out.println(value3);

        int value4 = 428711;

        System.out.println(value4);

        int value5 = 528711;

        System.out.println(value5);

        int value6 = 628711;

        System.out.println(value6);

        int value7 = 728711;

        System.out.println(value7);

        int value8 = 828711;

        System.out.println(value8);

        int value9 = 928711;

        // value9 = 9 × 100000 + 28711 = 928711 is the last six-digit line; the next value crosses
        // to seven digits.
        System.out.println(value9);

        int value10 = 1028711;

        System.out.println(value10);

        int value11 = 1128711;

        System.out.println(value11);

        int value12 = 1228711;

        System.out.println(value12);

        int value13 = 1328711;

        System.out.println(value13);

        int value14 = 1428711;

        System.out.println(value14);

        // The largest value, 15 × 100000 + 28711 = 1528711, fits easily within int, whose maximum
        // is 2147483647.
        int value15 = 1528711;

        System.out.println(value15);

    }
    /**
     * Same fifteen values as method1 in the same order; the two are interchangeable in what they
     * print.
     */
    public void method2() {
        int value1 = 128711;

        System.out.println(value1);

        int value2 = 228711;

        System.out.println(value2);

        int value3 = 328711;

        System.out.println(value3);

        int value4 = 428711;

        System.out.println(value4);

        int value5 = 528711;

        System.out.println(value5);

        int value6 = 628711;

        System.out.println(value6);

        int value7 = 728711;

        System.out.println(value7);

        int value8 = 828711;

        System.out.println(value8);

        int value9 = 928711;

        System.out.println(value9);

        // value10, 1028711, is 10 × 100000 + 28711, the first value past a million.
        int value10 = 1028711;

        System.out.println(value10);

        int value11 = 1128711;

        System.out.println(value11);

        int value12 = 1228711;

        System.out.println(value12);

        int value13 = 1328711;

        System.out.println(value13);

        int value14 = 1428711;

        System.out.println(value14);

        int value15 = 1528711;

        System.out.println(value15);

    }
    /**
     * Every call starts from the same literals, so two calls in a row print the series twice,
     * thirty lines in all.
     */
    public void method3() {
        int value1 = 128711;

        System.out.println(value1);

        int value2 = 228711;

        System.out.println(value2);

        int value3 = 328711;

        System.out.println(value3);

        int value4 = 428711;

        System.out.println(value4);

        int value5 = 528711;

        System.out.println(value5);

        int value6 = 628711;

        System.out.println(value6);

        int value7 = 728711;

        System.out.println(value7);

        int value8 = 828711;

        System.out.println(value8);

        int value9 = 928711;

        System.out.println(value9);

        int value10 = 1028711;

        System.out.println(value10);

        int value11 = 1128711;

        System.out.println(value11);

        int value12 = 1228711;

        System.out.println(value12);

        int value13 = 1328711;

        System.out.println(value13);

        int value14 = 1428711;

        System.out.println(value14);

        int value15 = 1528711;

        System.out.println(value15);

    }
    /**
     * Locals exist only for this call and none is reassigned after its declaration, so each
     * printed value is exactly its literal.
     */
    public void method4() {
        int value1 = 128711;

        System.out.println(value1);

        int value2 = 228711;

        System.out.println(value2);

        int value3 = 328711;

        System.out.println(value3);

        int value4 = 428711;

        System.out.println(value4);

        int value5 = 528711;

        System.out.println(value5);

        int value6 = 628711;

        System.out.println(value6);

        int value7 = 728711;

        System.out.println(value7);

        int value8 = 828711;

        System.out.println(value8);

        int value9 = 928711;

        System.out.println(value9);

        int value10 = 1028711;

        System.out.println(value10);

        int value11 = 1128711;

        System.out.println(value11);

        int value12 = 1228711;

        System.out.println(value12);

        int value13 = 1328711;

        System.out.println(value13);

        int value14 = 1428711;

        System.out.println(value14);

        int value15 = 1528711;

        System.out.println(value15);

    }
    /**
     * The int overload of println prints plain decimal digits with no grouping, so 1128711 appears
     * as seven digits followed by a line separator.
     */
    public void method5() {
        int value1 = 128711;

        System.out.println(value1);

        int value2 = 228711;

        System.out.println(value2);

        int value3 = 328711;

        System.out.println(value3);

        int value4 = 428711;

        System.out.println(value4);

        int value5 = 528711;

        System.out.println(value5);

        int value6 = 628711;

        System.out.println(value6);

        int value7 = 728711;

        System.out.println(value7);

        int value8 = 828711;

        System.out.println(value8);

        int value9 = 928711;

        System.out.println(value9);

        int value10 = 1028711;

        System.out.println(value10);

        int value11 = 1128711;

        System.out.println(value11);

        int value12 = 1228711;

        System.out.println(value12);

        int value13 = 1328711;

        System.out.println(value13);

        int value14 = 1428711;

        System.out.println(value14);

        int value15 = 1528711;

        System.out.println(value15);

    }
    /**
     * Lines go to the stream System.out refers to when the call runs; replacing it with
     * System.setOut redirects this output.
     */
    public void method6() {
        int value1 = 128711;

        System.out.println(value1);

        int value2 = 228711;

        System.out.println(value2);

        int value3 = 328711;

        System.out.println(value3);

        int value4 = 428711;

        System.out.println(value4);

        int value5 = 528711;

        System.out.println(value5);

        int value6 = 628711;

        System.out.println(value6);

        int value7 = 728711;

        System.out.println(value7);

        int value8 = 828711;

        System.out.println(value8);

        int value9 = 928711;

        System.out.println(value9);

        int value10 = 1028711;

        System.out.println(value10);

        int value11 = 1128711;

        System.out.println(value11);

        int value12 = 1228711;

        System.out.println(value12);

        int value13 = 1328711;

        System.out.println(value13);

        int value14 = 1428711;

        System.out.println(value14);

        int value15 = 1528711;

        // Closes method6; none of its fifteen prints depends on anything set before the call.
        System.out.println(value15);

    }
    /**
     * No checked exception can escape. PrintStream keeps write errors internally, to be read back
     * through checkError, rather than throwing IOException.
     */
    public void method7() {
        int value1 = 128711;

        System.out.println(value1);

        int value2 = 228711;

        System.out.println(value2);

        int value3 = 328711;

        System.out.println(value3);

        int value4 = 428711;

        System.out.println(value4);

        int value5 = 528711;

        System.out.println(value5);

        int value6 = 628711;

        System.out.println(value6);

        int value7 = 728711;

        System.out.println(value7);

        int value8 = 828711;

        System.out.println(value8);

        int value9 = 928711;

        System.out.println(value9);

        int value10 = 1028711;

        System.out.println(value10);

        int value11 = 1128711;

        System.out.println(value11);

        int value12 = 1228711;

        System.out.println(value12);

        int value13 = 1328711;

        System.out.println(value13);

        int value14 = 1428711;

        System.out.println(value14);

        int value15 = 1528711;

        // method7's last print, matching the fifteenth line of every other method.
        System.out.println(value15);

    }
    /**
     * Final copy of the sequence; keeping the eight methods' output identical means applying any
     * edit to a constant in each of them.
     */
    public void method8() {
        int value1 = 128711;

        System.out.println(value1);

        int value2 = 228711;

        System.out.println(value2);

        int value3 = 328711;

        System.out.println(value3);

        int value4 = 428711;

        System.out.println(value4);

        int value5 = 528711;

        System.out.println(value5);

        int value6 = 628711;

        System.out.println(value6);

        int value7 = 728711;

        System.out.println(value7);

        int value8 = 828711;

        System.out.println(value8);

        int value9 = 928711;

        System.out.println(value9);

        int value10 = 1028711;

        System.out.println(value10);

        int value11 = 1128711;

        System.out.println(value11);

        int value12 = 1228711;

        System.out.println(value12);

        int value13 = 1328711;

        System.out.println(value13);

        int value14 = 1428711;

        System.out.println(value14);

        int value15 = 1528711;

        // The last line of this call's output. Afterward the object is unchanged, having no fields
        // to update.
        System.out.println(value15);

    }
}
