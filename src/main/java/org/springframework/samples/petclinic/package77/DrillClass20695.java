/*
 * Prints fixed integer constants to standard output without keeping any state between calls. Each
 * of the eight public methods sets fifteen int locals in sequence and prints each one as soon as
 * it is set, so one call yields fifteen lines. Every method yields the same lines in the same
 * order. No input, field or environment value is read, so calls can happen in any order or number
 * and always print the same thing.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's classpath component scanning pick up the class and create
 * it through the implicit no-argument constructor. The class is package-private and has no fields,
 * so that bean needs no configuration and receives no injected dependencies.
 */
@Component
class DrillClass20695 {

    /**
     * Prints 120695, 220695 and so forth up to 1520695, one per line. The k-th value equals k ×
     * 100000 + 20695; for example, value3 is 3 × 100000 + 20695 = 320695. The largest value,
     * 1520695, is far under Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Each local is printed immediately after its assignment, so the sequence of declarations
        // is exactly the sequence of output lines, and reordering them reorders the console
        // output.
        int value1 = 120695;
        // println(int) writes the decimal digits followed by the platform line separator to
        // whatever stream System.out holds when the call runs. Replacing it with System.setOut
        // beforehand therefore captures these lines.
        System.out.println(value1);
        int value2 = 220695;
        System.out.println(value2);
        int value3 = 320695;
        System.out.println(value3);
        int value4 = 420695;
        System.out.println(value4);
        int value5 = 520695;
        System.out.println(value5);
        int value6 = 620695;
        System.out.println(value6);
        int value7 = 720695;
        System.out.println(value7);
        int value8 = 820695;
        System.out.println(value8);
        int value9 = 920695;
        System.out.println(value9);
        // Starting with value10, the literals have seven digits instead of six, so line widths
        // differ, and code reading this output cannot depend on fixed-width columns.
        int value10 = 1020695;
        System.out.println(value10);
        int value11 = 1120695;
        System.out.println(value11);
        int value12 = 1220695;
        System.out.println(value12);
        int value13 = 1320695;
        System.out.println(value13);
        int value14 = 1420695;
        System.out.println(value14);
        int value15 = 1520695;
        // This is the fifteenth print and the last, after which the method returns nothing and has
        // no effect besides the console output.
        System.out.println(value15);
    }

    /**
     * Prints precisely what method1 prints, so a change to any constant has to be copied to every
     * method if they are meant to keep matching.
     */
    public void method2() {
        int value1 = 120695;
        System.out.println(value1);
        int value2 = 220695;
        System.out.println(value2);
        int value3 = 320695;
        System.out.println(value3);
        int value4 = 420695;
        System.out.println(value4);
        int value5 = 520695;
        System.out.println(value5);
        int value6 = 620695;
        System.out.println(value6);
        int value7 = 720695;
        System.out.println(value7);
        int value8 = 820695;
        System.out.println(value8);
        int value9 = 920695;
        System.out.println(value9);
        int value10 = 1020695;
        System.out.println(value10);
        int value11 = 1120695;
        System.out.println(value11);
        int value12 = 1220695;
        System.out.println(value12);
        int value13 = 1320695;
        System.out.println(value13);
        int value14 = 1420695;
        System.out.println(value14);
        int value15 = 1520695;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence yet again. Locals live on each call's own stack frame, so
     * simultaneous calls from different threads share no data, although their lines can interleave
     * on the console.
     */
    public void method3() {
        int value1 = 120695;
        System.out.println(value1);
        int value2 = 220695;
        System.out.println(value2);
        int value3 = 320695;
        System.out.println(value3);
        int value4 = 420695;
        System.out.println(value4);
        int value5 = 520695;
        System.out.println(value5);
        int value6 = 620695;
        System.out.println(value6);
        int value7 = 720695;
        System.out.println(value7);
        int value8 = 820695;
        System.out.println(value8);
        int value9 = 920695;
        System.out.println(value9);
        int value10 = 1020695;
        System.out.println(value10);
        int value11 = 1120695;
        System.out.println(value11);
        int value12 = 1220695;
        System.out.println(value12);
        int value13 = 1320695;
        System.out.println(value13);
        int value14 = 1420695;
        System.out.println(value14);
        int value15 = 1520695;
        System.out.println(value15);
    }

    /**
     * Gives output identical to the methods above. PrintStream never throws IOException and
     * instead flags write errors internally, so a failed write produces no exception here.
     */
    public void method4() {
        int value1 = 120695;
        System.out.println(value1);
        int value2 = 220695;
        System.out.println(value2);
        int value3 = 320695;
        System.out.println(value3);
        int value4 = 420695;
        System.out.println(value4);
        int value5 = 520695;
        System.out.println(value5);
        int value6 = 620695;
        System.out.println(value6);
        int value7 = 720695;
        System.out.println(value7);
        int value8 = 820695;
        System.out.println(value8);
        int value9 = 920695;
        System.out.println(value9);
        int value10 = 1020695;
        System.out.println(value10);
        int value11 = 1120695;
        System.out.println(value11);
        int value12 = 1220695;
        System.out.println(value12);
        int value13 = 1320695;
        System.out.println(value13);
        int value14 = 1420695;
        System.out.println(value14);
        int value15 = 1520695;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values in ascending order, from 120695 up to 1520695.
     */
    public void method5() {
        int value1 = 120695;
        System.out.println(value1);
        int value2 = 220695;
        System.out.println(value2);
        int value3 = 320695;
        System.out.println(value3);
        int value4 = 420695;
        System.out.println(value4);
        int value5 = 520695;
        System.out.println(value5);
        int value6 = 620695;
        System.out.println(value6);
        int value7 = 720695;
        System.out.println(value7);
        int value8 = 820695;
        System.out.println(value8);
        int value9 = 920695;
        System.out.println(value9);
        int value10 = 1020695;
        System.out.println(value10);
        int value11 = 1120695;
        System.out.println(value11);
        int value12 = 1220695;
        System.out.println(value12);
        int value13 = 1320695;
        System.out.println(value13);
        int value14 = 1420695;
        System.out.println(value14);
        int value15 = 1520695;
        System.out.println(value15);
    }

    /**
     * Matches the earlier methods statement for statement, so its output cannot be distinguished
     * from theirs.
     */
    public void method6() {
        int value1 = 120695;
        System.out.println(value1);
        int value2 = 220695;
        System.out.println(value2);
        int value3 = 320695;
        System.out.println(value3);
        int value4 = 420695;
        System.out.println(value4);
        int value5 = 520695;
        System.out.println(value5);
        int value6 = 620695;
        System.out.println(value6);
        int value7 = 720695;
        System.out.println(value7);
        int value8 = 820695;
        System.out.println(value8);
        int value9 = 920695;
        System.out.println(value9);
        int value10 = 1020695;
        System.out.println(value10);
        int value11 = 1120695;
        System.out.println(value11);
        int value12 = 1220695;
        System.out.println(value12);
        int value13 = 1320695;
        System.out.println(value13);
        int value14 = 1420695;
        System.out.println(value14);
        int value15 = 1520695;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines, since no parameter or field exists that could alter the
     * values.
     */
    public void method7() {
        int value1 = 120695;
        System.out.println(value1);
        int value2 = 220695;
        System.out.println(value2);
        int value3 = 320695;
        System.out.println(value3);
        int value4 = 420695;
        System.out.println(value4);
        int value5 = 520695;
        System.out.println(value5);
        int value6 = 620695;
        System.out.println(value6);
        int value7 = 720695;
        System.out.println(value7);
        int value8 = 820695;
        System.out.println(value8);
        int value9 = 920695;
        System.out.println(value9);
        int value10 = 1020695;
        System.out.println(value10);
        int value11 = 1120695;
        System.out.println(value11);
        int value12 = 1220695;
        System.out.println(value12);
        int value13 = 1320695;
        System.out.println(value13);
        int value14 = 1420695;
        System.out.println(value14);
        int value15 = 1520695;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods with identical output, so calling each method once
     * writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 120695;
        System.out.println(value1);
        int value2 = 220695;
        System.out.println(value2);
        int value3 = 320695;
        System.out.println(value3);
        int value4 = 420695;
        System.out.println(value4);
        int value5 = 520695;
        System.out.println(value5);
        int value6 = 620695;
        System.out.println(value6);
        int value7 = 720695;
        System.out.println(value7);
        int value8 = 820695;
        System.out.println(value8);
        int value9 = 920695;
        System.out.println(value9);
        int value10 = 1020695;
        System.out.println(value10);
        int value11 = 1120695;
        System.out.println(value11);
        int value12 = 1220695;
        System.out.println(value12);
        int value13 = 1320695;
        System.out.println(value13);
        int value14 = 1420695;
        System.out.println(value14);
        int value15 = 1520695;
        // With this final print of 1520695, the method returns and leaves no state behind.
        System.out.println(value15);
    }

}
