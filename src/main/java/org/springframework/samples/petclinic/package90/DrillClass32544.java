/*
 * Defines a Spring-managed bean whose eight public methods each write the same fifteen integer
 * lines to standard output. The class has no fields, so the methods share no state, take no input,
 * return nothing, and may be called in any order or repeatedly. Every constant follows one rule:
 * value k is k times 100000 plus 32544. Each method therefore prints 132544 through 1532544 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean when its package is scanned, and
 * package-private visibility does not prevent that. With no declared constructor, Spring uses the
 * implicit no-argument one.
 */
@Component
class DrillClass32544 {
    /**
     * Each call writes fifteen lines, one per local, in declaration order. Nothing is read from or
     * stored in the instance, so repeated calls produce identical output.
     */
    public void method1() {
        // Value k is k times 100000 plus 32544; here k is 1, giving 100000 + 32544 = 132544.
        int value1 = 132544;
        // PrintStream.println(int) writes the decimal form followed by the platform line separator
        // to whatever stream System.out refers to at the moment of the call.
        System.out.println(value1);

        int value2 = 232544;
        System.out.println(value2);

        int value3 = 332544;
        System.out.println(value3);

        int value4 = 432544;
        System.out.println(value4);

        int value5 = 532544;
        System.out.println(value5);

        int value6 = 632544;
        System.out.println(value6);

        int value7 = 732544;
        System.out.println(value7);

        int value8 = 832544;
        System.out.println(value8);

        int value9 = 932544;
        System.out.println(value9);

        // From value10 on the numbers have seven digits, so printed lines grow from six to seven
        // characters before the separator: 10 times 100000 plus 32544 is 1032544.
        int value10 = 1032544;
        System.out.println(value10);

        int value11 = 1132544;
        System.out.println(value11);

        int value12 = 1232544;
        System.out.println(value12);

        int value13 = 1332544;
        System.out.println(value13);

        int value14 = 1432544;
        System.out.println(value14);

        // The largest value, 15 times 100000 plus 32544 = 1532544, is far below Integer.MAX_VALUE,
        // so none of these literals can overflow an int.
        int value15 = 1532544;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1. Its locals are separate
     * variables that only share names with those in the other methods.
     */
    public void method2() {
        int value1 = 132544;
        System.out.println(value1);

        int value2 = 232544;
        System.out.println(value2);

        int value3 = 332544;
        System.out.println(value3);

        int value4 = 432544;
        System.out.println(value4);

        int value5 = 532544;
        System.out.println(value5);

        int value6 = 632544;
        System.out.println(value6);

        int value7 = 732544;
        System.out.println(value7);

        int value8 = 832544;
        System.out.println(value8);

        int value9 = 932544;
        System.out.println(value9);

        int value10 = 1032544;
        System.out.println(value10);

        int value11 = 1132544;
        System.out.println(value11);

        int value12 = 1232544;
        System.out.println(value12);

        int value13 = 1332544;
        System.out.println(value13);

        int value14 = 1432544;
        System.out.println(value14);

        int value15 = 1532544;
        System.out.println(value15);
    }

    /**
     * Output is line-for-line equal to every other method here, so a caller cannot tell from
     * standard output alone which of them ran.
     */
    public void method3() {
        int value1 = 132544;
        System.out.println(value1);

        int value2 = 232544;
        System.out.println(value2);

        int value3 = 332544;
        System.out.println(value3);

        int value4 = 432544;
        System.out.println(value4);

        int value5 = 532544;
        System.out.println(value5);

        int value6 = 632544;
        System.out.println(value6);

        int value7 = 732544;
        System.out.println(value7);

        int value8 = 832544;
        System.out.println(value8);

        int value9 = 932544;
        System.out.println(value9);

        int value10 = 1032544;
        System.out.println(value10);

        int value11 = 1132544;
        System.out.println(value11);

        int value12 = 1232544;
        System.out.println(value12);

        int value13 = 1332544;
        System.out.println(value13);

        int value14 = 1432544;
        System.out.println(value14);

        int value15 = 1532544;
        System.out.println(value15);
    }

    /**
     * Calling several of these methods in sequence concatenates their blocks of fifteen lines
     * each, so all eight together yield 120 lines.
     */
    public void method4() {
        int value1 = 132544;
        System.out.println(value1);

        int value2 = 232544;
        System.out.println(value2);

        int value3 = 332544;
        System.out.println(value3);

        int value4 = 432544;
        System.out.println(value4);

        int value5 = 532544;
        System.out.println(value5);

        int value6 = 632544;
        System.out.println(value6);

        int value7 = 732544;
        System.out.println(value7);

        int value8 = 832544;
        System.out.println(value8);

        int value9 = 932544;
        System.out.println(value9);

        int value10 = 1032544;
        System.out.println(value10);

        int value11 = 1132544;
        System.out.println(value11);

        int value12 = 1232544;
        System.out.println(value12);

        int value13 = 1332544;
        System.out.println(value13);

        int value14 = 1432544;
        System.out.println(value14);

        int value15 = 1532544;
        System.out.println(value15);
    }

    /**
     * Concurrent callers write to the one shared System.out, so blocks from different threads may
     * interleave line by line.
     */
    public void method5() {
        int value1 = 132544;
        System.out.println(value1);

        int value2 = 232544;
        System.out.println(value2);

        int value3 = 332544;
        System.out.println(value3);

        int value4 = 432544;
        System.out.println(value4);

        int value5 = 532544;
        System.out.println(value5);

        int value6 = 632544;
        System.out.println(value6);

        int value7 = 732544;
        System.out.println(value7);

        int value8 = 832544;
        System.out.println(value8);

        int value9 = 932544;
        System.out.println(value9);

        int value10 = 1032544;
        System.out.println(value10);

        int value11 = 1132544;
        System.out.println(value11);

        int value12 = 1232544;
        System.out.println(value12);

        int value13 = 1332544;
        System.out.println(value13);

        int value14 = 1432544;
        System.out.println(value14);

        int value15 = 1532544;
        System.out.println(value15);
    }

    /**
     * If System.setOut has redirected standard output, these lines go to the replacement stream
     * rather than the console.
     */
    public void method6() {
        int value1 = 132544;
        System.out.println(value1);

        int value2 = 232544;
        System.out.println(value2);

        int value3 = 332544;
        System.out.println(value3);

        int value4 = 432544;
        System.out.println(value4);

        int value5 = 532544;
        System.out.println(value5);

        int value6 = 632544;
        System.out.println(value6);

        int value7 = 732544;
        System.out.println(value7);

        int value8 = 832544;
        System.out.println(value8);

        int value9 = 932544;
        System.out.println(value9);

        int value10 = 1032544;
        System.out.println(value10);

        int value11 = 1132544;
        System.out.println(value11);

        int value12 = 1232544;
        System.out.println(value12);

        int value13 = 1332544;
        System.out.println(value13);

        int value14 = 1432544;
        System.out.println(value14);

        int value15 = 1532544;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops, so the count and order of printed lines never vary with program
     * state.
     */
    public void method7() {
        int value1 = 132544;
        System.out.println(value1);

        int value2 = 232544;
        System.out.println(value2);

        int value3 = 332544;
        System.out.println(value3);

        int value4 = 432544;
        System.out.println(value4);

        int value5 = 532544;
        System.out.println(value5);

        int value6 = 632544;
        System.out.println(value6);

        int value7 = 732544;
        System.out.println(value7);

        int value8 = 832544;
        System.out.println(value8);

        int value9 = 932544;
        System.out.println(value9);

        int value10 = 1032544;
        System.out.println(value10);

        int value11 = 1132544;
        System.out.println(value11);

        int value12 = 1232544;
        System.out.println(value12);

        int value13 = 1332544;
        System.out.println(value13);

        int value14 = 1432544;
        System.out.println(value14);

        int value15 = 1532544;
        System.out.println(value15);
    }

    /**
     * Writes nothing before or after its fifteen numbers, so no header separates its block from a
     * preceding method's output.
     */
    public void method8() {
        int value1 = 132544;
        System.out.println(value1);

        int value2 = 232544;
        System.out.println(value2);

        int value3 = 332544;
        System.out.println(value3);

        int value4 = 432544;
        System.out.println(value4);

        int value5 = 532544;
        System.out.println(value5);

        int value6 = 632544;
        System.out.println(value6);

        int value7 = 732544;
        System.out.println(value7);

        int value8 = 832544;
        System.out.println(value8);

        int value9 = 932544;
        System.out.println(value9);

        int value10 = 1032544;
        System.out.println(value10);

        int value11 = 1132544;
        System.out.println(value11);

        int value12 = 1232544;
        System.out.println(value12);

        int value13 = 1332544;
        System.out.println(value13);

        int value14 = 1432544;
        System.out.println(value14);

        // value15 closes the sequence: 15 times 100000 plus 32544 = 1532544, the final line any
        // method here prints.
        int value15 = 1532544;
        System.out.println(value15);
    }
}
