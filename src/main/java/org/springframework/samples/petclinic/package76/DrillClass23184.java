/*
 * Emits a fixed run of integers on standard output. The Spring bean defines eight public void
 * methods, and each prints fifteen ascending literals, one per line, without reading or changing
 * anything else. With no fields and no inputs, there is no state to share, no sequence of calls to
 * follow and no result to check apart from the printed text. The literal at index n is n * 100000
 * + 23184, so each value encodes the index of the variable that printed it.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which instantiates it through the implicit
 * no-argument constructor since none is declared.
 */
@Component
class DrillClass23184 {

    /**
     * Emits fifteen lines from 123184 up to 1523184; index 5, for example, gives 5 * 100000 +
     * 23184 = 523184.
     */
    public void method1() {
        int value1 = 123184;
        System.out.println(value1);
        int value2 = 223184;
        System.out.println(value2);
        int value3 = 323184;
        System.out.println(value3);
        int value4 = 423184;
        System.out.println(value4);
        int value5 = 523184;
        System.out.println(value5);
        int value6 = 623184;
        System.out.println(value6);
        int value7 = 723184;
        System.out.println(value7);
        int value8 = 823184;
        System.out.println(value8);
        // Index 9 is the last six-digit entry, 923184; the next step adds 100000 and crosses into
        // seven digits.
        int value9 = 923184;
        System.out.println(value9);
        // 10 * 100000 + 23184 = 1023184, so lines from here on are one character wider.
        int value10 = 1023184;
        System.out.println(value10);
        int value11 = 1123184;
        System.out.println(value11);
        int value12 = 1223184;
        System.out.println(value12);
        int value13 = 1323184;
        System.out.println(value13);
        int value14 = 1423184;
        System.out.println(value14);
        // The final literal, 1523184, uses well under one thousandth of the int range, so there is
        // no overflow.
        int value15 = 1523184;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. Each method keeps its own copies of the literals, so
     * they must be edited separately to stay in step.
     */
    public void method2() {
        int value1 = 123184;
        System.out.println(value1);
        int value2 = 223184;
        System.out.println(value2);
        int value3 = 323184;
        System.out.println(value3);
        int value4 = 423184;
        System.out.println(value4);
        int value5 = 523184;
        System.out.println(value5);
        int value6 = 623184;
        System.out.println(value6);
        int value7 = 723184;
        System.out.println(value7);
        int value8 = 823184;
        System.out.println(value8);
        int value9 = 923184;
        System.out.println(value9);
        int value10 = 1023184;
        System.out.println(value10);
        int value11 = 1123184;
        System.out.println(value11);
        int value12 = 1223184;
        System.out.println(value12);
        int value13 = 1323184;
        System.out.println(value13);
        int value14 = 1423184;
        System.out.println(value14);
        int value15 = 1523184;
        System.out.println(value15);
    }

    /**
     * println takes the stream's lock for only one number at a time, so two threads calling this
     * together may alternate lines.
     */
    public void method3() {
        int value1 = 123184;
        System.out.println(value1);
        int value2 = 223184;
        System.out.println(value2);
        int value3 = 323184;
        System.out.println(value3);
        int value4 = 423184;
        System.out.println(value4);
        int value5 = 523184;
        System.out.println(value5);
        int value6 = 623184;
        System.out.println(value6);
        int value7 = 723184;
        System.out.println(value7);
        int value8 = 823184;
        System.out.println(value8);
        int value9 = 923184;
        System.out.println(value9);
        int value10 = 1023184;
        System.out.println(value10);
        int value11 = 1123184;
        System.out.println(value11);
        int value12 = 1223184;
        System.out.println(value12);
        int value13 = 1323184;
        System.out.println(value13);
        int value14 = 1423184;
        System.out.println(value14);
        int value15 = 1523184;
        System.out.println(value15);
    }

    /**
     * One call contributes fifteen lines; calling all eight methods contributes 120.
     */
    public void method4() {
        int value1 = 123184;
        System.out.println(value1);
        int value2 = 223184;
        System.out.println(value2);
        int value3 = 323184;
        System.out.println(value3);
        int value4 = 423184;
        System.out.println(value4);
        int value5 = 523184;
        System.out.println(value5);
        int value6 = 623184;
        System.out.println(value6);
        int value7 = 723184;
        System.out.println(value7);
        int value8 = 823184;
        System.out.println(value8);
        int value9 = 923184;
        System.out.println(value9);
        int value10 = 1023184;
        System.out.println(value10);
        int value11 = 1123184;
        System.out.println(value11);
        int value12 = 1223184;
        System.out.println(value12);
        int value13 = 1323184;
        System.out.println(value13);
        int value14 = 1423184;
        System.out.println(value14);
        int value15 = 1523184;
        System.out.println(value15);
    }

    /**
     * Each number is followed by the system line separator, so the bytes written differ by
     * operating system even though the digits do not.
     */
    public void method5() {
        int value1 = 123184;
        System.out.println(value1);
        int value2 = 223184;
        System.out.println(value2);
        int value3 = 323184;
        System.out.println(value3);
        int value4 = 423184;
        System.out.println(value4);
        int value5 = 523184;
        System.out.println(value5);
        int value6 = 623184;
        System.out.println(value6);
        int value7 = 723184;
        System.out.println(value7);
        int value8 = 823184;
        System.out.println(value8);
        int value9 = 923184;
        System.out.println(value9);
        int value10 = 1023184;
        System.out.println(value10);
        int value11 = 1123184;
        System.out.println(value11);
        int value12 = 1223184;
        System.out.println(value12);
        int value13 = 1323184;
        System.out.println(value13);
        int value14 = 1423184;
        System.out.println(value14);
        int value15 = 1523184;
        System.out.println(value15);
    }

    /**
     * Declares and prints in strict alternation, so a value reaches standard output before the
     * next local exists.
     */
    public void method6() {
        int value1 = 123184;
        System.out.println(value1);
        int value2 = 223184;
        System.out.println(value2);
        int value3 = 323184;
        System.out.println(value3);
        int value4 = 423184;
        System.out.println(value4);
        int value5 = 523184;
        System.out.println(value5);
        int value6 = 623184;
        System.out.println(value6);
        int value7 = 723184;
        System.out.println(value7);
        int value8 = 823184;
        System.out.println(value8);
        int value9 = 923184;
        System.out.println(value9);
        int value10 = 1023184;
        System.out.println(value10);
        int value11 = 1123184;
        System.out.println(value11);
        int value12 = 1223184;
        System.out.println(value12);
        int value13 = 1323184;
        System.out.println(value13);
        int value14 = 1423184;
        System.out.println(value14);
        int value15 = 1523184;
        System.out.println(value15);
    }

    /**
     * A straight sequence of thirty statements, fifteen assignments each followed by its print,
     * with no branch that could skip a line.
     */
    public void method7() {
        int value1 = 123184;
        System.out.println(value1);
        int value2 = 223184;
        System.out.println(value2);
        int value3 = 323184;
        System.out.println(value3);
        int value4 = 423184;
        System.out.println(value4);
        int value5 = 523184;
        System.out.println(value5);
        int value6 = 623184;
        System.out.println(value6);
        int value7 = 723184;
        System.out.println(value7);
        int value8 = 823184;
        System.out.println(value8);
        int value9 = 923184;
        System.out.println(value9);
        int value10 = 1023184;
        System.out.println(value10);
        int value11 = 1123184;
        System.out.println(value11);
        int value12 = 1223184;
        System.out.println(value12);
        int value13 = 1323184;
        System.out.println(value13);
        int value14 = 1423184;
        System.out.println(value14);
        int value15 = 1523184;
        System.out.println(value15);
    }

    /**
     * Eighth and last method; like the rest, it finishes by printing 1523184 for index 15.
     */
    public void method8() {
        int value1 = 123184;
        System.out.println(value1);
        int value2 = 223184;
        System.out.println(value2);
        int value3 = 323184;
        System.out.println(value3);
        int value4 = 423184;
        System.out.println(value4);
        int value5 = 523184;
        System.out.println(value5);
        int value6 = 623184;
        System.out.println(value6);
        int value7 = 723184;
        System.out.println(value7);
        int value8 = 823184;
        System.out.println(value8);
        int value9 = 923184;
        System.out.println(value9);
        int value10 = 1023184;
        System.out.println(value10);
        int value11 = 1123184;
        System.out.println(value11);
        int value12 = 1223184;
        System.out.println(value12);
        int value13 = 1323184;
        System.out.println(value13);
        int value14 = 1423184;
        System.out.println(value14);
        int value15 = 1523184;
        System.out.println(value15);
    }
}
