/*
 * Prints fixed integers to standard output. Each of its eight public methods writes the same
 * fifteen int values, one per line, in the same ascending order. The methods take no arguments,
 * return nothing and touch no fields, so no state passes between them and no call order is
 * required; calling a method again just repeats its fifteen lines. Every value is a compile-time
 * constant, so the output never depends on input or configuration.
 */
package org.springframework.samples.petclinic.package80.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a Spring bean, so component scanning that covers this package
 * creates an instance in the application context; with no fields and no constructor parameters,
 * the default constructor is enough and nothing is injected.
 */
@Component
class DrillClass29173 {

    /**
     * Assigns each constant to its own local and prints it at once, so the fifteen println calls
     * run strictly in the order written; no local is read again after printing, so removing one
     * pair only drops that line from the output.
     */
    public void method1() {
        // Each valueK equals K times 100000 plus 29173, for example value1 = 100000 + 29173 =
        // 129173 and value5 = 500000 + 29173 = 529173; keeping that rule when editing keeps the
        // printed sequence evenly spaced by 100000.
        int value1 = 129173;
        System.out.println(value1);
        int value2 = 229173;
        System.out.println(value2);
        int value3 = 329173;
        System.out.println(value3);
        int value4 = 429173;
        System.out.println(value4);
        int value5 = 529173;
        System.out.println(value5);
        int value6 = 629173;
        System.out.println(value6);
        int value7 = 729173;
        System.out.println(value7);
        int value8 = 829173;
        System.out.println(value8);
        int value9 = 929173;
        System.out.println(value9);
        // From value10 on the printed numbers have seven digits instead of six: 10 × 100000 +
        // 29173 = 1029173, so anything that reads this output by fixed width must allow for both
        // lengths.
        int value10 = 1029173;
        System.out.println(value10);
        int value11 = 1129173;
        System.out.println(value11);
        int value12 = 1229173;
        System.out.println(value12);
        int value13 = 1329173;
        System.out.println(value13);
        int value14 = 1429173;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 29173 = 1529173, is far below Integer.MAX_VALUE
        // (2147483647), so no int here can overflow.
        int value15 = 1529173;
        System.out.println(value15);
    }


    /**
     * Produces output identical to method1, line for line; the constants are written out
     * separately in each method, so a change that must apply to all eight methods has to be
     * repeated in each one.
     */
    public void method2() {
        int value1 = 129173;
        System.out.println(value1);
        int value2 = 229173;
        System.out.println(value2);
        int value3 = 329173;
        System.out.println(value3);
        int value4 = 429173;
        System.out.println(value4);
        int value5 = 529173;
        System.out.println(value5);
        int value6 = 629173;
        System.out.println(value6);
        int value7 = 729173;
        System.out.println(value7);
        int value8 = 829173;
        System.out.println(value8);
        int value9 = 929173;
        System.out.println(value9);
        int value10 = 1029173;
        System.out.println(value10);
        int value11 = 1129173;
        System.out.println(value11);
        int value12 = 1229173;
        System.out.println(value12);
        int value13 = 1329173;
        System.out.println(value13);
        int value14 = 1429173;
        System.out.println(value14);
        int value15 = 1529173;
        System.out.println(value15);
    }


    /**
     * Same fifteen lines as method1; System.out is one shared stream, so concurrent calls to these
     * methods can interleave their lines, although each println still writes a whole line.
     */
    public void method3() {
        int value1 = 129173;
        System.out.println(value1);
        int value2 = 229173;
        System.out.println(value2);
        int value3 = 329173;
        System.out.println(value3);
        int value4 = 429173;
        System.out.println(value4);
        int value5 = 529173;
        System.out.println(value5);
        int value6 = 629173;
        System.out.println(value6);
        int value7 = 729173;
        System.out.println(value7);
        int value8 = 829173;
        System.out.println(value8);
        int value9 = 929173;
        System.out.println(value9);
        int value10 = 1029173;
        System.out.println(value10);
        int value11 = 1129173;
        System.out.println(value11);
        int value12 = 1229173;
        System.out.println(value12);
        int value13 = 1329173;
        System.out.println(value13);
        int value14 = 1429173;
        System.out.println(value14);
        int value15 = 1529173;
        System.out.println(value15);
    }


    /**
     * Prints 129173 first and 1529173 last, fifteen lines in total, like every other method in the
     * class.
     */
    public void method4() {
        int value1 = 129173;
        System.out.println(value1);
        int value2 = 229173;
        System.out.println(value2);
        int value3 = 329173;
        System.out.println(value3);
        int value4 = 429173;
        System.out.println(value4);
        int value5 = 529173;
        System.out.println(value5);
        int value6 = 629173;
        System.out.println(value6);
        int value7 = 729173;
        System.out.println(value7);
        int value8 = 829173;
        System.out.println(value8);
        int value9 = 929173;
        System.out.println(value9);
        int value10 = 1029173;
        System.out.println(value10);
        int value11 = 1129173;
        System.out.println(value11);
        int value12 = 1229173;
        System.out.println(value12);
        int value13 = 1329173;
        System.out.println(value13);
        int value14 = 1429173;
        System.out.println(value14);
        int value15 = 1529173;
        System.out.println(value15);
    }


    /**
     * Uses only locals, so each call starts fresh and leaves nothing behind for later calls.
     */
    public void method5() {
        int value1 = 129173;
        System.out.println(value1);
        int value2 = 229173;
        System.out.println(value2);
        int value3 = 329173;
        System.out.println(value3);
        int value4 = 429173;
        System.out.println(value4);
        int value5 = 529173;
        System.out.println(value5);
        int value6 = 629173;
        System.out.println(value6);
        int value7 = 729173;
        System.out.println(value7);
        int value8 = 829173;
        System.out.println(value8);
        int value9 = 929173;
        System.out.println(value9);
        int value10 = 1029173;
        System.out.println(value10);
        int value11 = 1129173;
        System.out.println(value11);
        int value12 = 1229173;
        System.out.println(value12);
        int value13 = 1329173;
        System.out.println(value13);
        int value14 = 1429173;
        System.out.println(value14);
        int value15 = 1529173;
        System.out.println(value15);
    }


    /**
     * Writes through println(int), which renders each value in plain decimal with no digit
     * grouping, followed by the line separator.
     */
    public void method6() {
        int value1 = 129173;
        System.out.println(value1);
        int value2 = 229173;
        System.out.println(value2);
        int value3 = 329173;
        System.out.println(value3);
        int value4 = 429173;
        System.out.println(value4);
        int value5 = 529173;
        System.out.println(value5);
        int value6 = 629173;
        System.out.println(value6);
        int value7 = 729173;
        System.out.println(value7);
        int value8 = 829173;
        System.out.println(value8);
        int value9 = 929173;
        System.out.println(value9);
        int value10 = 1029173;
        System.out.println(value10);
        int value11 = 1129173;
        System.out.println(value11);
        int value12 = 1229173;
        System.out.println(value12);
        int value13 = 1329173;
        System.out.println(value13);
        int value14 = 1429173;
        System.out.println(value14);
        int value15 = 1529173;
        System.out.println(value15);
    }


    /**
     * The line count per call is fixed at fifteen regardless of how often or in which order the
     * methods run.
     */
    public void method7() {
        int value1 = 129173;
        System.out.println(value1);
        int value2 = 229173;
        System.out.println(value2);
        int value3 = 329173;
        System.out.println(value3);
        int value4 = 429173;
        System.out.println(value4);
        int value5 = 529173;
        System.out.println(value5);
        int value6 = 629173;
        System.out.println(value6);
        int value7 = 729173;
        System.out.println(value7);
        int value8 = 829173;
        System.out.println(value8);
        int value9 = 929173;
        System.out.println(value9);
        int value10 = 1029173;
        System.out.println(value10);
        int value11 = 1129173;
        System.out.println(value11);
        int value12 = 1229173;
        System.out.println(value12);
        int value13 = 1329173;
        System.out.println(value13);
        int value14 = 1429173;
        System.out.println(value14);
        int value15 = 1529173;
        System.out.println(value15);
    }


    /**
     * Last of the eight identical printers; its values run from 129173 to 1529173 in steps of
     * 100000.
     */
    public void method8() {
        int value1 = 129173;
        System.out.println(value1);
        int value2 = 229173;
        System.out.println(value2);
        int value3 = 329173;
        System.out.println(value3);
        int value4 = 429173;
        System.out.println(value4);
        int value5 = 529173;
        System.out.println(value5);
        int value6 = 629173;
        System.out.println(value6);
        int value7 = 729173;
        System.out.println(value7);
        int value8 = 829173;
        System.out.println(value8);
        int value9 = 929173;
        System.out.println(value9);
        int value10 = 1029173;
        System.out.println(value10);
        int value11 = 1129173;
        System.out.println(value11);
        int value12 = 1229173;
        System.out.println(value12);
        int value13 = 1329173;
        System.out.println(value13);
        int value14 = 1429173;
        System.out.println(value14);
        // 14 × 100000 + 29173 = 1429173 is printed before value15, keeping the ascending order to
        // the end.
        int value15 = 1529173;
        System.out.println(value15);
    }

}
