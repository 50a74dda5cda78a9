/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods that take no arguments and return nothing. The class has no fields, so the
 * methods share no state and can be called in any order or any number of times with the same
 * output. Every method builds its values the same way: the Nth local holds N × 10000 + 5744, so
 * the printed sequence climbs by 10000 from 15744 to 155744. The @Component annotation lets Spring
 * component scanning create a bean of this package-private class.
 */
package org.springframework.samples.petclinic.package89.package29;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package, building it
 * through the implicit no-argument constructor because none is declared.
 */
@Component
class DrillClass5744 {

    /**
     * Writes fifteen lines to System.out, each a decimal int followed by the platform line
     * separator; for example the first line is 15744 and the fifteenth is 155744.
     */
    public void method1() {
        // Each local is printed right after it is set and never read again, so swapping two
        // assignment-and-print pairs would only swap two output lines.
        int value1 = 15744;
        System.out.println(value1);
        int value2 = 25744;
        System.out.println(value2);
        int value3 = 35744;
        System.out.println(value3);
        int value4 = 45744;
        System.out.println(value4);
        int value5 = 55744;
        System.out.println(value5);
        int value6 = 65744;
        System.out.println(value6);
        int value7 = 75744;
        System.out.println(value7);
        int value8 = 85744;
        System.out.println(value8);
        int value9 = 95744;
        System.out.println(value9);
        // From here the values have six digits, 10 × 10000 + 5744 = 105744, so output lines are
        // not all the same width.
        int value10 = 105744;
        System.out.println(value10);
        int value11 = 115744;
        System.out.println(value11);
        int value12 = 125744;
        System.out.println(value12);
        int value13 = 135744;
        System.out.println(value13);
        int value14 = 145744;
        System.out.println(value14);
        int value15 = 155744;
        // The largest value, 155744, is far below Integer.MAX_VALUE, so no literal in this class
        // overflows int.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, because every literal
     * matches.
     */
    public void method2() {
        int value1 = 15744;
        System.out.println(value1);
        int value2 = 25744;
        System.out.println(value2);
        int value3 = 35744;
        System.out.println(value3);
        int value4 = 45744;
        System.out.println(value4);
        int value5 = 55744;
        System.out.println(value5);
        int value6 = 65744;
        System.out.println(value6);
        int value7 = 75744;
        System.out.println(value7);
        int value8 = 85744;
        System.out.println(value8);
        int value9 = 95744;
        System.out.println(value9);
        int value10 = 105744;
        System.out.println(value10);
        int value11 = 115744;
        System.out.println(value11);
        int value12 = 125744;
        System.out.println(value12);
        int value13 = 135744;
        System.out.println(value13);
        int value14 = 145744;
        System.out.println(value14);
        int value15 = 155744;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and no field is touched, so the only effect a caller can observe is text
     * on standard output.
     */
    public void method3() {
        int value1 = 15744;
        System.out.println(value1);
        int value2 = 25744;
        System.out.println(value2);
        int value3 = 35744;
        System.out.println(value3);
        int value4 = 45744;
        System.out.println(value4);
        int value5 = 55744;
        System.out.println(value5);
        int value6 = 65744;
        System.out.println(value6);
        int value7 = 75744;
        System.out.println(value7);
        int value8 = 85744;
        System.out.println(value8);
        int value9 = 95744;
        System.out.println(value9);
        int value10 = 105744;
        System.out.println(value10);
        int value11 = 115744;
        System.out.println(value11);
        int value12 = 125744;
        System.out.println(value12);
        int value13 = 135744;
        System.out.println(value13);
        int value14 = 145744;
        System.out.println(value14);
        int value15 = 155744;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads can interleave their lines, because nothing holds a
     * lock across the fifteen println calls.
     */
    public void method4() {
        int value1 = 15744;
        System.out.println(value1);
        int value2 = 25744;
        System.out.println(value2);
        int value3 = 35744;
        System.out.println(value3);
        int value4 = 45744;
        System.out.println(value4);
        int value5 = 55744;
        System.out.println(value5);
        int value6 = 65744;
        System.out.println(value6);
        int value7 = 75744;
        System.out.println(value7);
        int value8 = 85744;
        System.out.println(value8);
        int value9 = 95744;
        System.out.println(value9);
        int value10 = 105744;
        System.out.println(value10);
        int value11 = 115744;
        System.out.println(value11);
        int value12 = 125744;
        System.out.println(value12);
        int value13 = 135744;
        System.out.println(value13);
        int value14 = 145744;
        System.out.println(value14);
        int value15 = 155744;
        System.out.println(value15);
    }

    /**
     * A caller that swaps the stream with System.setOut before calling sees these lines in the new
     * stream, because System.out is read again on each println.
     */
    public void method5() {
        int value1 = 15744;
        System.out.println(value1);
        int value2 = 25744;
        System.out.println(value2);
        int value3 = 35744;
        System.out.println(value3);
        int value4 = 45744;
        System.out.println(value4);
        int value5 = 55744;
        System.out.println(value5);
        int value6 = 65744;
        System.out.println(value6);
        int value7 = 75744;
        System.out.println(value7);
        int value8 = 85744;
        System.out.println(value8);
        int value9 = 95744;
        System.out.println(value9);
        int value10 = 105744;
        System.out.println(value10);
        int value11 = 115744;
        System.out.println(value11);
        int value12 = 125744;
        System.out.println(value12);
        int value13 = 135744;
        System.out.println(value13);
        int value14 = 145744;
        System.out.println(value14);
        int value15 = 155744;
        System.out.println(value15);
    }

    /**
     * Calling this twice in a row prints thirty lines, the run 15744 to 155744 repeated, since no
     * state carries over between calls.
     */
    public void method6() {
        int value1 = 15744;
        System.out.println(value1);
        int value2 = 25744;
        System.out.println(value2);
        int value3 = 35744;
        System.out.println(value3);
        int value4 = 45744;
        System.out.println(value4);
        int value5 = 55744;
        System.out.println(value5);
        int value6 = 65744;
        System.out.println(value6);
        int value7 = 75744;
        System.out.println(value7);
        int value8 = 85744;
        System.out.println(value8);
        int value9 = 95744;
        System.out.println(value9);
        int value10 = 105744;
        System.out.println(value10);
        int value11 = 115744;
        System.out.println(value11);
        int value12 = 125744;
        System.out.println(value12);
        int value13 = 135744;
        System.out.println(value13);
        int value14 = 145744;
        System.out.println(value14);
        int value15 = 155744;
        System.out.println(value15);
    }

    /**
     * Changing a literal here changes only this method's output; each of the other seven methods
     * keeps its own copy of the same values.
     */
    public void method7() {
        int value1 = 15744;
        System.out.println(value1);
        int value2 = 25744;
        System.out.println(value2);
        int value3 = 35744;
        System.out.println(value3);
        int value4 = 45744;
        System.out.println(value4);
        int value5 = 55744;
        System.out.println(value5);
        int value6 = 65744;
        System.out.println(value6);
        int value7 = 75744;
        System.out.println(value7);
        int value8 = 85744;
        System.out.println(value8);
        int value9 = 95744;
        System.out.println(value9);
        int value10 = 105744;
        System.out.println(value10);
        int value11 = 115744;
        System.out.println(value11);
        int value12 = 125744;
        System.out.println(value12);
        int value13 = 135744;
        System.out.println(value13);
        int value14 = 145744;
        System.out.println(value14);
        int value15 = 155744;
        System.out.println(value15);
    }

    /**
     * Like the others it throws nothing itself; a write error is absorbed by PrintStream, which
     * only sets an error flag that System.out.checkError() reports.
     */
    public void method8() {
        int value1 = 15744;
        System.out.println(value1);
        int value2 = 25744;
        System.out.println(value2);
        int value3 = 35744;
        System.out.println(value3);
        int value4 = 45744;
        System.out.println(value4);
        int value5 = 55744;
        System.out.println(value5);
        int value6 = 65744;
        System.out.println(value6);
        int value7 = 75744;
        System.out.println(value7);
        int value8 = 85744;
        System.out.println(value8);
        int value9 = 95744;
        System.out.println(value9);
        int value10 = 105744;
        System.out.println(value10);
        int value11 = 115744;
        System.out.println(value11);
        int value12 = 125744;
        System.out.println(value12);
        int value13 = 135744;
        System.out.println(value13);
        int value14 = 145744;
        System.out.println(value14);
        int value15 = 155744;
        // The final line printed is 155744, that is 15 × 10000 + 5744.
        System.out.println(value15);
    }
}
