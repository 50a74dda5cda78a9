/*
 * Prints fixed integer constants to standard output, and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class has
 * no fields, so the methods share no state and give identical output regardless of call order or
 * repetition. Values are kept in locals and each is printed as soon as it is declared, so output
 * order follows declaration order. Spring component scanning can register an instance through the
 * @Component annotation; the methods accept no input and return nothing.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component-scanning candidate; it is package-private with no declared
 * constructor, so the implicit no-argument constructor is used, and having no fields, every
 * instance behaves identically.
 */
@Component
class DrillClass17417 {
    /**
     * Emits fifteen lines, value1 through value15, with no return value; each valueN is N times
     * 100000 plus 17417, so N = 3 yields 300000 + 17417 = 317417.
     */
    public void method1() {

        // Each constant is printed directly after being declared, so shifting a declaration past a
        // later print alters the output order; println(int) writes the decimal digits and then the
        // platform line separator.
        int value1 = 117417;
        System.out.println(value1);
        int value2 = 217417;
        System.out.println(value2);
        int value3 = 317417;
        System.out.println(value3);
        int value4 = 417417;
        System.out.println(value4);
        int value5 = 517417;
        System.out.println(value5);
        int value6 = 617417;
        System.out.println(value6);
        int value7 = 717417;
        System.out.println(value7);
        int value8 = 817417;
        System.out.println(value8);
        int value9 = 917417;
        System.out.println(value9);
        // From value10 onward the constants are seven digits long: 10 × 100000 + 17417 = 1017417.
        int value10 = 1017417;
        System.out.println(value10);
        int value11 = 1117417;
        System.out.println(value11);
        int value12 = 1217417;
        System.out.println(value12);
        int value13 = 1317417;
        System.out.println(value13);
        int value14 = 1417417;
        System.out.println(value14);
        int value15 = 1517417;
        // The biggest value printed, 1517417, is far under Integer.MAX_VALUE (2147483647), so no
        // int here overflows.
        System.out.println(value15);
    }

    /**
     * Same fifteen constants, same order as method1; the body is a separate copy, so changing a
     * value here does not affect any other method.
     */
    public void method2() {

        int value1 = 117417;
        System.out.println(value1);
        int value2 = 217417;
        System.out.println(value2);
        int value3 = 317417;
        System.out.println(value3);
        int value4 = 417417;
        System.out.println(value4);
        int value5 = 517417;
        System.out.println(value5);
        int value6 = 617417;
        System.out.println(value6);
        int value7 = 717417;
        System.out.println(value7);
        int value8 = 817417;
        System.out.println(value8);
        int value9 = 917417;
        System.out.println(value9);
        int value10 = 1017417;
        System.out.println(value10);
        int value11 = 1117417;
        System.out.println(value11);
        int value12 = 1217417;
        System.out.println(value12);
        int value13 = 1317417;
        System.out.println(value13);
        int value14 = 1417417;
        System.out.println(value14);
        int value15 = 1517417;
        System.out.println(value15);
    }

    /**
     * Gives exactly method1's output; the lines are fifteen separate println calls, so text
     * printed by other threads at the same moment can be interleaved.
     */
    public void method3() {

        int value1 = 117417;
        System.out.println(value1);
        int value2 = 217417;
        System.out.println(value2);
        int value3 = 317417;
        System.out.println(value3);
        int value4 = 417417;
        System.out.println(value4);
        int value5 = 517417;
        System.out.println(value5);
        int value6 = 617417;
        System.out.println(value6);
        int value7 = 717417;
        System.out.println(value7);
        int value8 = 817417;
        System.out.println(value8);
        int value9 = 917417;
        System.out.println(value9);
        int value10 = 1017417;
        System.out.println(value10);
        int value11 = 1117417;
        System.out.println(value11);
        int value12 = 1217417;
        System.out.println(value12);
        int value13 = 1317417;
        System.out.println(value13);
        int value14 = 1417417;
        System.out.println(value14);
        int value15 = 1517417;
        System.out.println(value15);
    }

    /**
     * Same body as method1: starts with 117417, ends with 1517417, fifteen lines total, each value
     * 100000 larger than the last.
     */
    public void method4() {

        int value1 = 117417;
        System.out.println(value1);
        int value2 = 217417;
        System.out.println(value2);
        int value3 = 317417;
        System.out.println(value3);
        int value4 = 417417;
        System.out.println(value4);
        int value5 = 517417;
        System.out.println(value5);
        int value6 = 617417;
        System.out.println(value6);
        int value7 = 717417;
        System.out.println(value7);
        int value8 = 817417;
        System.out.println(value8);
        int value9 = 917417;
        System.out.println(value9);
        int value10 = 1017417;
        System.out.println(value10);
        int value11 = 1117417;
        System.out.println(value11);
        int value12 = 1217417;
        System.out.println(value12);
        int value13 = 1317417;
        System.out.println(value13);
        int value14 = 1417417;
        System.out.println(value14);
        int value15 = 1517417;
        System.out.println(value15);
    }

    /**
     * A further copy of the sequence; returning void, it can be observed by callers or tests only
     * through its writes to System.out.
     */
    public void method5() {

        int value1 = 117417;
        System.out.println(value1);
        int value2 = 217417;
        System.out.println(value2);
        int value3 = 317417;
        System.out.println(value3);
        int value4 = 417417;
        System.out.println(value4);
        int value5 = 517417;
        System.out.println(value5);
        int value6 = 617417;
        System.out.println(value6);
        int value7 = 717417;
        System.out.println(value7);
        int value8 = 817417;
        System.out.println(value8);
        int value9 = 917417;
        System.out.println(value9);
        int value10 = 1017417;
        System.out.println(value10);
        int value11 = 1117417;
        System.out.println(value11);
        int value12 = 1217417;
        System.out.println(value12);
        int value13 = 1317417;
        System.out.println(value13);
        int value14 = 1417417;
        System.out.println(value14);
        int value15 = 1517417;
        System.out.println(value15);
    }

    /**
     * Matches method1's output; the locals exist only within this call, so no value here reaches
     * the other methods or subsequent calls.
     */
    public void method6() {

        int value1 = 117417;
        System.out.println(value1);
        int value2 = 217417;
        System.out.println(value2);
        int value3 = 317417;
        System.out.println(value3);
        int value4 = 417417;
        System.out.println(value4);
        int value5 = 517417;
        System.out.println(value5);
        int value6 = 617417;
        System.out.println(value6);
        int value7 = 717417;
        System.out.println(value7);
        int value8 = 817417;
        System.out.println(value8);
        int value9 = 917417;
        System.out.println(value9);
        int value10 = 1017417;
        System.out.println(value10);
        int value11 = 1117417;
        System.out.println(value11);
        int value12 = 1217417;
        System.out.println(value12);
        int value13 = 1317417;
        System.out.println(value13);
        int value14 = 1417417;
        System.out.println(value14);
        int value15 = 1517417;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; if System.setOut has replaced System.out, the lines are
     * written to that new stream.
     */
    public void method7() {

        int value1 = 117417;
        System.out.println(value1);
        int value2 = 217417;
        System.out.println(value2);
        int value3 = 317417;
        System.out.println(value3);
        int value4 = 417417;
        System.out.println(value4);
        int value5 = 517417;
        System.out.println(value5);
        int value6 = 617417;
        System.out.println(value6);
        int value7 = 717417;
        System.out.println(value7);
        int value8 = 817417;
        System.out.println(value8);
        int value9 = 917417;
        System.out.println(value9);
        int value10 = 1017417;
        System.out.println(value10);
        int value11 = 1117417;
        System.out.println(value11);
        int value12 = 1217417;
        System.out.println(value12);
        int value13 = 1317417;
        System.out.println(value13);
        int value14 = 1417417;
        System.out.println(value14);
        int value15 = 1517417;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; invoking all eight in sequence prints 120 lines, the
     * fifteen-value sequence eight times.
     */
    public void method8() {

        int value1 = 117417;
        System.out.println(value1);
        int value2 = 217417;
        System.out.println(value2);
        int value3 = 317417;
        System.out.println(value3);
        int value4 = 417417;
        System.out.println(value4);
        int value5 = 517417;
        System.out.println(value5);
        int value6 = 617417;
        System.out.println(value6);
        int value7 = 717417;
        System.out.println(value7);
        int value8 = 817417;
        System.out.println(value8);
        int value9 = 917417;
        System.out.println(value9);
        int value10 = 1017417;
        System.out.println(value10);
        int value11 = 1117417;
        System.out.println(value11);
        int value12 = 1217417;
        System.out.println(value12);
        int value13 = 1317417;
        System.out.println(value13);
        int value14 = 1417417;
        System.out.println(value14);
        int value15 = 1517417;
        System.out.println(value15);
    }
}
