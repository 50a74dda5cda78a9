/*
 * Prints fixed sequences of integer constants to standard output from a Spring-managed class.
 * Eight public methods take no arguments, return nothing and touch no fields, so they share no
 * state and can be called in any order or any number of times. Each method prints the same fifteen
 * numbers in the same order, one per line, running from 130608 up to 1530608 in steps of 100000.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when the scan covers this package.
 * With no constructor declared, Spring creates it through the implicit no-argument one. The class
 * is package-private, so only code in this same package can name the type as a dependency.
 */
@Component
class DrillClass30608 {

    /**
     * Declares fifteen local ints and prints each one right after it is set, so the output is
     * fifteen lines in declaration order. Nothing is read from outside the method, which makes the
     * output identical on every call.
     */
    public void method1() {
        // Each value follows N * 100000 + 30608 for its position N; here that is 1 * 100000 +
        // 30608 = 130608.
        int value1 = 130608;
        System.out.println(value1);
        int value2 = 230608;
        System.out.println(value2);
        int value3 = 330608;
        System.out.println(value3);
        int value4 = 430608;
        System.out.println(value4);
        int value5 = 530608;
        System.out.println(value5);
        int value6 = 630608;
        System.out.println(value6);
        int value7 = 730608;
        System.out.println(value7);
        int value8 = 830608;
        System.out.println(value8);
        int value9 = 930608;
        System.out.println(value9);
        // Position ten gives 10 * 100000 + 30608 = 1030608, the first seven-digit value. The
        // largest, 1530608, is far below Integer.MAX_VALUE, so none of these literals overflows an
        // int.
        int value10 = 1030608;
        System.out.println(value10);
        int value11 = 1130608;
        System.out.println(value11);
        int value12 = 1230608;
        System.out.println(value12);
        int value13 = 1330608;
        System.out.println(value13);
        int value14 = 1430608;
        System.out.println(value14);
        int value15 = 1530608;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two ran.
     */
    public void method2() {
        int value1 = 130608;
        System.out.println(value1);
        int value2 = 230608;
        System.out.println(value2);
        int value3 = 330608;
        System.out.println(value3);
        int value4 = 430608;
        System.out.println(value4);
        int value5 = 530608;
        System.out.println(value5);
        int value6 = 630608;
        System.out.println(value6);
        int value7 = 730608;
        System.out.println(value7);
        int value8 = 830608;
        System.out.println(value8);
        int value9 = 930608;
        System.out.println(value9);
        int value10 = 1030608;
        System.out.println(value10);
        int value11 = 1130608;
        System.out.println(value11);
        int value12 = 1230608;
        System.out.println(value12);
        int value13 = 1330608;
        System.out.println(value13);
        int value14 = 1430608;
        System.out.println(value14);
        int value15 = 1530608;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of the number followed by the platform line separator.
     * Every value therefore appears on its own line, with no padding or grouping commas.
     */
    public void method3() {
        int value1 = 130608;
        System.out.println(value1);
        int value2 = 230608;
        System.out.println(value2);
        int value3 = 330608;
        System.out.println(value3);
        int value4 = 430608;
        System.out.println(value4);
        int value5 = 530608;
        System.out.println(value5);
        int value6 = 630608;
        System.out.println(value6);
        int value7 = 730608;
        System.out.println(value7);
        int value8 = 830608;
        System.out.println(value8);
        int value9 = 930608;
        System.out.println(value9);
        int value10 = 1030608;
        System.out.println(value10);
        int value11 = 1130608;
        System.out.println(value11);
        int value12 = 1230608;
        System.out.println(value12);
        int value13 = 1330608;
        System.out.println(value13);
        int value14 = 1430608;
        System.out.println(value14);
        int value15 = 1530608;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the methods above. Each local is written once and read once, so
     * passing the literal straight to println would print identical text.
     */
    public void method4() {
        int value1 = 130608;
        System.out.println(value1);
        int value2 = 230608;
        System.out.println(value2);
        int value3 = 330608;
        System.out.println(value3);
        int value4 = 430608;
        System.out.println(value4);
        int value5 = 530608;
        System.out.println(value5);
        int value6 = 630608;
        System.out.println(value6);
        int value7 = 730608;
        System.out.println(value7);
        int value8 = 830608;
        System.out.println(value8);
        int value9 = 930608;
        System.out.println(value9);
        int value10 = 1030608;
        System.out.println(value10);
        int value11 = 1130608;
        System.out.println(value11);
        int value12 = 1230608;
        System.out.println(value12);
        int value13 = 1330608;
        System.out.println(value13);
        int value14 = 1430608;
        System.out.println(value14);
        int value15 = 1530608;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. If System.setOut has
     * replaced that stream, these fifteen lines go to the replacement instead of the console.
     */
    public void method5() {
        int value1 = 130608;
        System.out.println(value1);
        int value2 = 230608;
        System.out.println(value2);
        int value3 = 330608;
        System.out.println(value3);
        int value4 = 430608;
        System.out.println(value4);
        int value5 = 530608;
        System.out.println(value5);
        int value6 = 630608;
        System.out.println(value6);
        int value7 = 730608;
        System.out.println(value7);
        int value8 = 830608;
        System.out.println(value8);
        int value9 = 930608;
        System.out.println(value9);
        int value10 = 1030608;
        System.out.println(value10);
        int value11 = 1130608;
        System.out.println(value11);
        int value12 = 1230608;
        System.out.println(value12);
        int value13 = 1330608;
        System.out.println(value13);
        int value14 = 1430608;
        System.out.println(value14);
        int value15 = 1530608;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so when two threads run these methods at once their lines
     * can interleave with each other. A single number is still not split across lines.
     */
    public void method6() {
        int value1 = 130608;
        System.out.println(value1);
        int value2 = 230608;
        System.out.println(value2);
        int value3 = 330608;
        System.out.println(value3);
        int value4 = 430608;
        System.out.println(value4);
        int value5 = 530608;
        System.out.println(value5);
        int value6 = 630608;
        System.out.println(value6);
        int value7 = 730608;
        System.out.println(value7);
        int value8 = 830608;
        System.out.println(value8);
        int value9 = 930608;
        System.out.println(value9);
        int value10 = 1030608;
        System.out.println(value10);
        int value11 = 1130608;
        System.out.println(value11);
        int value12 = 1230608;
        System.out.println(value12);
        int value13 = 1330608;
        System.out.println(value13);
        int value14 = 1430608;
        System.out.println(value14);
        int value15 = 1530608;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Calling all eight methods once in a row produces 120 lines:
     * this fifteen-line block repeated eight times.
     */
    public void method7() {
        int value1 = 130608;
        System.out.println(value1);
        int value2 = 230608;
        System.out.println(value2);
        int value3 = 330608;
        System.out.println(value3);
        int value4 = 430608;
        System.out.println(value4);
        int value5 = 530608;
        System.out.println(value5);
        int value6 = 630608;
        System.out.println(value6);
        int value7 = 730608;
        System.out.println(value7);
        int value8 = 830608;
        System.out.println(value8);
        int value9 = 930608;
        System.out.println(value9);
        int value10 = 1030608;
        System.out.println(value10);
        int value11 = 1130608;
        System.out.println(value11);
        int value12 = 1230608;
        System.out.println(value12);
        int value13 = 1330608;
        System.out.println(value13);
        int value14 = 1430608;
        System.out.println(value14);
        int value15 = 1530608;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with output identical to the rest. It has no return value and
     * reports nothing back to the caller.
     */
    public void method8() {
        int value1 = 130608;
        System.out.println(value1);
        int value2 = 230608;
        System.out.println(value2);
        int value3 = 330608;
        System.out.println(value3);
        int value4 = 430608;
        System.out.println(value4);
        int value5 = 530608;
        System.out.println(value5);
        int value6 = 630608;
        System.out.println(value6);
        int value7 = 730608;
        System.out.println(value7);
        int value8 = 830608;
        System.out.println(value8);
        int value9 = 930608;
        System.out.println(value9);
        int value10 = 1030608;
        System.out.println(value10);
        int value11 = 1130608;
        System.out.println(value11);
        int value12 = 1230608;
        System.out.println(value12);
        int value13 = 1330608;
        System.out.println(value13);
        int value14 = 1430608;
        System.out.println(value14);
        int value15 = 1530608;
        // PrintStream does not throw IOException from println. A write failure instead sets an
        // internal error flag that checkError() reports, so this method returns normally even if
        // the output could not be written.
        System.out.println(value15);
    }
}
