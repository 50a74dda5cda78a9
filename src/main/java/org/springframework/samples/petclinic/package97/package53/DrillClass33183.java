/*
 * Prints fixed sequences of integers to standard output from a Spring component that declares no
 * fields and shares no state between its methods. Each of the eight public methods assigns fifteen
 * int literals to locals and prints each as soon as it is assigned, giving fifteen lines per call
 * in increasing order. No method reads input, returns a value or calls another method of the
 * class, so calls may happen in any order or number and each one prints the same thing.
 */
package org.springframework.samples.petclinic.package97.package53;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning; its implicit no-argument constructor
 * lets the container instantiate it, and with no fields a single instance can serve every caller
 * without carrying data between them.
 */
@Component
class DrillClass33183 {

    /**
     * Every literal puts the value's position, 1 to 15, in front of the digits 33183: value1
     * becomes 133183 and value12 becomes 12 then 33183, giving 1233183. The top value, 1533183, is
     * well inside the int range, so nothing overflows.
     */
    public void method1() {
        int value1 = 133183;
        // The int overload of println prints the decimal digits and then a line separator, so this
        // first line of output is 133183.
        System.out.println(value1);
        int value2 = 233183;
        System.out.println(value2);
        int value3 = 333183;
        System.out.println(value3);
        int value4 = 433183;
        System.out.println(value4);
        int value5 = 533183;
        System.out.println(value5);
        int value6 = 633183;
        System.out.println(value6);
        int value7 = 733183;
        System.out.println(value7);
        int value8 = 833183;
        System.out.println(value8);
        int value9 = 933183;
        System.out.println(value9);
        // Here the position reaches two digits, so the literal goes from 933183 to 1033183 and
        // gains a digit, yet the printed values keep rising.
        int value10 = 1033183;
        System.out.println(value10);
        int value11 = 1133183;
        System.out.println(value11);
        int value12 = 1233183;
        System.out.println(value12);
        int value13 = 1333183;
        System.out.println(value13);
        int value14 = 1433183;
        System.out.println(value14);
        int value15 = 1533183;
        // Last print of the method; because each println is its own call, output from other
        // threads using System.out can appear between these lines.
        System.out.println(value15);
    }

    /**
     * Same literals, same order and same output as method1; the locals belong to this method
     * alone, so a change here does not affect any other method.
     */
    public void method2() {
        int value1 = 133183;
        System.out.println(value1);
        int value2 = 233183;
        System.out.println(value2);
        int value3 = 333183;
        System.out.println(value3);
        int value4 = 433183;
        System.out.println(value4);
        int value5 = 533183;
        System.out.println(value5);
        int value6 = 633183;
        System.out.println(value6);
        int value7 = 733183;
        System.out.println(value7);
        int value8 = 833183;
        System.out.println(value8);
        int value9 = 933183;
        System.out.println(value9);
        int value10 = 1033183;
        System.out.println(value10);
        int value11 = 1133183;
        System.out.println(value11);
        int value12 = 1233183;
        System.out.println(value12);
        int value13 = 1333183;
        System.out.println(value13);
        int value14 = 1433183;
        System.out.println(value14);
        int value15 = 1533183;
        System.out.println(value15);
    }

    /**
     * Another identical run of fifteen prints; each call builds its locals anew and keeps nothing
     * afterwards.
     */
    public void method3() {
        int value1 = 133183;
        System.out.println(value1);
        int value2 = 233183;
        System.out.println(value2);
        int value3 = 333183;
        System.out.println(value3);
        int value4 = 433183;
        System.out.println(value4);
        int value5 = 533183;
        System.out.println(value5);
        int value6 = 633183;
        System.out.println(value6);
        int value7 = 733183;
        System.out.println(value7);
        int value8 = 833183;
        System.out.println(value8);
        int value9 = 933183;
        System.out.println(value9);
        int value10 = 1033183;
        System.out.println(value10);
        int value11 = 1133183;
        System.out.println(value11);
        int value12 = 1233183;
        System.out.println(value12);
        int value13 = 1333183;
        System.out.println(value13);
        int value14 = 1433183;
        System.out.println(value14);
        int value15 = 1533183;
        System.out.println(value15);
    }

    /**
     * Same sequence again; running this and then any other method prints the fifteen values twice,
     * thirty lines in total.
     */
    public void method4() {
        int value1 = 133183;
        System.out.println(value1);
        int value2 = 233183;
        System.out.println(value2);
        int value3 = 333183;
        System.out.println(value3);
        int value4 = 433183;
        System.out.println(value4);
        int value5 = 533183;
        System.out.println(value5);
        int value6 = 633183;
        System.out.println(value6);
        int value7 = 733183;
        System.out.println(value7);
        int value8 = 833183;
        System.out.println(value8);
        int value9 = 933183;
        System.out.println(value9);
        int value10 = 1033183;
        System.out.println(value10);
        int value11 = 1133183;
        System.out.println(value11);
        int value12 = 1233183;
        System.out.println(value12);
        int value13 = 1333183;
        System.out.println(value13);
        int value14 = 1433183;
        System.out.println(value14);
        int value15 = 1533183;
        System.out.println(value15);
    }

    /**
     * Output matches every other method in the class, so the order in which they are invoked does
     * not alter what appears.
     */
    public void method5() {
        int value1 = 133183;
        System.out.println(value1);
        int value2 = 233183;
        System.out.println(value2);
        int value3 = 333183;
        System.out.println(value3);
        int value4 = 433183;
        System.out.println(value4);
        int value5 = 533183;
        System.out.println(value5);
        int value6 = 633183;
        System.out.println(value6);
        int value7 = 733183;
        System.out.println(value7);
        int value8 = 833183;
        System.out.println(value8);
        int value9 = 933183;
        System.out.println(value9);
        int value10 = 1033183;
        System.out.println(value10);
        int value11 = 1133183;
        System.out.println(value11);
        int value12 = 1233183;
        System.out.println(value12);
        int value13 = 1333183;
        System.out.println(value13);
        int value14 = 1433183;
        System.out.println(value14);
        int value15 = 1533183;
        System.out.println(value15);
    }

    /**
     * Prints 133183 through 1533183, one value per line, exactly as the methods above do.
     */
    public void method6() {
        int value1 = 133183;
        System.out.println(value1);
        int value2 = 233183;
        System.out.println(value2);
        int value3 = 333183;
        System.out.println(value3);
        int value4 = 433183;
        System.out.println(value4);
        int value5 = 533183;
        System.out.println(value5);
        int value6 = 633183;
        System.out.println(value6);
        int value7 = 733183;
        System.out.println(value7);
        int value8 = 833183;
        System.out.println(value8);
        int value9 = 933183;
        System.out.println(value9);
        int value10 = 1033183;
        System.out.println(value10);
        int value11 = 1133183;
        System.out.println(value11);
        int value12 = 1233183;
        System.out.println(value12);
        int value13 = 1333183;
        System.out.println(value13);
        int value14 = 1433183;
        System.out.println(value14);
        int value15 = 1533183;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; with no stored state a repeat call prints them again unchanged.
     */
    public void method7() {
        int value1 = 133183;
        System.out.println(value1);
        int value2 = 233183;
        System.out.println(value2);
        int value3 = 333183;
        System.out.println(value3);
        int value4 = 433183;
        System.out.println(value4);
        int value5 = 533183;
        System.out.println(value5);
        int value6 = 633183;
        System.out.println(value6);
        int value7 = 733183;
        System.out.println(value7);
        int value8 = 833183;
        System.out.println(value8);
        int value9 = 933183;
        System.out.println(value9);
        int value10 = 1033183;
        System.out.println(value10);
        int value11 = 1133183;
        System.out.println(value11);
        int value12 = 1233183;
        System.out.println(value12);
        int value13 = 1333183;
        System.out.println(value13);
        int value14 = 1433183;
        System.out.println(value14);
        int value15 = 1533183;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; its only side effect is writing to standard output, where
     * PrintStream swallows IOException and sets an error flag that checkError exposes.
     */
    public void method8() {
        int value1 = 133183;
        System.out.println(value1);
        int value2 = 233183;
        System.out.println(value2);
        int value3 = 333183;
        System.out.println(value3);
        int value4 = 433183;
        System.out.println(value4);
        int value5 = 533183;
        System.out.println(value5);
        int value6 = 633183;
        System.out.println(value6);
        int value7 = 733183;
        System.out.println(value7);
        int value8 = 833183;
        System.out.println(value8);
        int value9 = 933183;
        System.out.println(value9);
        int value10 = 1033183;
        System.out.println(value10);
        int value11 = 1133183;
        System.out.println(value11);
        int value12 = 1233183;
        System.out.println(value12);
        int value13 = 1333183;
        System.out.println(value13);
        int value14 = 1433183;
        System.out.println(value14);
        int value15 = 1533183;
        // Ends the method once 1533183, the highest of the fifteen values, has been printed.
        System.out.println(value15);
    }
}
