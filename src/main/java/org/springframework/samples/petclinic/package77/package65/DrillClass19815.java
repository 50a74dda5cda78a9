/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no input and return nothing. Each
 * method declares fifteen local int values and prints each one right after assigning it, which
 * gives fifteen lines per call. All eight methods use the same fifteen values in the same order,
 * so any one of them gives identical output. They may be called in any order and any number of
 * times.
 */
package org.springframework.samples.petclinic.package77.package65;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be registered by component scanning as one bean per
 * application context. The class is package-private, so other code can name its type only from
 * this package; elsewhere it is reached through the container.
 */
@Component
class DrillClass19815 {
    /**
     * Writes fifteen lines, from 119815 up to 1519815, each with its own println, so the output
     * order follows the declaration order below.
     */
    public void method1() {
        // Each later constant is 100000 above the one before: value1 is 119815, value2 is 219815,
        // and value15 is 119815 plus 14 times 100000, which is 1519815. That is far below the int
        // maximum of 2147483647, so no value overflows.
        int value1 = 119815;
        System.out.println(value1);
        int value2 = 219815;
        System.out.println(value2);
        int value3 = 319815;
        System.out.println(value3);
        int value4 = 419815;
        System.out.println(value4);
        int value5 = 519815;
        System.out.println(value5);
        int value6 = 619815;
        System.out.println(value6);
        int value7 = 719815;
        System.out.println(value7);
        int value8 = 819815;
        System.out.println(value8);
        int value9 = 919815;
        System.out.println(value9);
        // Here the printed numbers widen from six to seven digits: value9 prints 919815 and
        // value10 prints 1019815. Anything that reads this output by fixed width must allow for
        // both lengths.
        int value10 = 1019815;
        System.out.println(value10);
        int value11 = 1119815;
        System.out.println(value11);
        int value12 = 1219815;
        System.out.println(value12);
        int value13 = 1319815;
        System.out.println(value13);
        int value14 = 1419815;
        System.out.println(value14);
        // The last value prints 1519815, and the method then returns with no further output. It
        // leaves nothing behind, since every value is local to this call.
        int value15 = 1519815;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so changing a constant here alone would
     * make the two methods' output differ.
     */
    public void method2() {
        int value1 = 119815;
        System.out.println(value1);
        int value2 = 219815;
        System.out.println(value2);
        int value3 = 319815;
        System.out.println(value3);
        int value4 = 419815;
        System.out.println(value4);
        int value5 = 519815;
        System.out.println(value5);
        int value6 = 619815;
        System.out.println(value6);
        int value7 = 719815;
        System.out.println(value7);
        int value8 = 819815;
        System.out.println(value8);
        int value9 = 919815;
        System.out.println(value9);
        int value10 = 1019815;
        System.out.println(value10);
        int value11 = 1119815;
        System.out.println(value11);
        int value12 = 1219815;
        System.out.println(value12);
        int value13 = 1319815;
        System.out.println(value13);
        int value14 = 1419815;
        System.out.println(value14);
        int value15 = 1519815;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Because the class has no state, a call here is unaffected by earlier
     * calls to any other method of this class.
     */
    public void method3() {
        int value1 = 119815;
        System.out.println(value1);
        int value2 = 219815;
        System.out.println(value2);
        int value3 = 319815;
        System.out.println(value3);
        int value4 = 419815;
        System.out.println(value4);
        int value5 = 519815;
        System.out.println(value5);
        int value6 = 619815;
        System.out.println(value6);
        int value7 = 719815;
        System.out.println(value7);
        int value8 = 819815;
        System.out.println(value8);
        int value9 = 919815;
        System.out.println(value9);
        int value10 = 1019815;
        System.out.println(value10);
        int value11 = 1119815;
        System.out.println(value11);
        int value12 = 1219815;
        System.out.println(value12);
        int value13 = 1319815;
        System.out.println(value13);
        int value14 = 1419815;
        System.out.println(value14);
        int value15 = 1519815;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints. System.out.println is synchronized per call, so lines from
     * concurrent calls stay whole but may interleave between threads.
     */
    public void method4() {
        int value1 = 119815;
        System.out.println(value1);
        int value2 = 219815;
        System.out.println(value2);
        int value3 = 319815;
        System.out.println(value3);
        int value4 = 419815;
        System.out.println(value4);
        int value5 = 519815;
        System.out.println(value5);
        int value6 = 619815;
        System.out.println(value6);
        int value7 = 719815;
        System.out.println(value7);
        int value8 = 819815;
        System.out.println(value8);
        int value9 = 919815;
        System.out.println(value9);
        int value10 = 1019815;
        System.out.println(value10);
        int value11 = 1119815;
        System.out.println(value11);
        int value12 = 1219815;
        System.out.println(value12);
        int value13 = 1319815;
        System.out.println(value13);
        int value14 = 1419815;
        System.out.println(value14);
        int value15 = 1519815;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order with one println each, so a call always adds
     * exactly fifteen lines to standard output.
     */
    public void method5() {
        int value1 = 119815;
        System.out.println(value1);
        int value2 = 219815;
        System.out.println(value2);
        int value3 = 319815;
        System.out.println(value3);
        int value4 = 419815;
        System.out.println(value4);
        int value5 = 519815;
        System.out.println(value5);
        int value6 = 619815;
        System.out.println(value6);
        int value7 = 719815;
        System.out.println(value7);
        int value8 = 819815;
        System.out.println(value8);
        int value9 = 919815;
        System.out.println(value9);
        int value10 = 1019815;
        System.out.println(value10);
        int value11 = 1119815;
        System.out.println(value11);
        int value12 = 1219815;
        System.out.println(value12);
        int value13 = 1319815;
        System.out.println(value13);
        int value14 = 1419815;
        System.out.println(value14);
        int value15 = 1519815;
        System.out.println(value15);
    }

    /**
     * Identical body. PrintStream reports a write failure only through its error flag, not as an
     * exception, so this method still completes normally.
     */
    public void method6() {
        int value1 = 119815;
        System.out.println(value1);
        int value2 = 219815;
        System.out.println(value2);
        int value3 = 319815;
        System.out.println(value3);
        int value4 = 419815;
        System.out.println(value4);
        int value5 = 519815;
        System.out.println(value5);
        int value6 = 619815;
        System.out.println(value6);
        int value7 = 719815;
        System.out.println(value7);
        int value8 = 819815;
        System.out.println(value8);
        int value9 = 919815;
        System.out.println(value9);
        int value10 = 1019815;
        System.out.println(value10);
        int value11 = 1119815;
        System.out.println(value11);
        int value12 = 1219815;
        System.out.println(value12);
        int value13 = 1319815;
        System.out.println(value13);
        int value14 = 1419815;
        System.out.println(value14);
        int value15 = 1519815;
        System.out.println(value15);
    }

    /**
     * Another identical run of the fifteen values from 119815 to 1519815.
     */
    public void method7() {
        int value1 = 119815;
        System.out.println(value1);
        int value2 = 219815;
        System.out.println(value2);
        int value3 = 319815;
        System.out.println(value3);
        int value4 = 419815;
        System.out.println(value4);
        int value5 = 519815;
        System.out.println(value5);
        int value6 = 619815;
        System.out.println(value6);
        int value7 = 719815;
        System.out.println(value7);
        int value8 = 819815;
        System.out.println(value8);
        int value9 = 919815;
        System.out.println(value9);
        int value10 = 1019815;
        System.out.println(value10);
        int value11 = 1119815;
        System.out.println(value11);
        int value12 = 1219815;
        System.out.println(value12);
        int value13 = 1319815;
        System.out.println(value13);
        int value14 = 1419815;
        System.out.println(value14);
        int value15 = 1519815;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; its output cannot be told apart from that of
     * method1 through method7.
     */
    public void method8() {
        int value1 = 119815;
        System.out.println(value1);
        int value2 = 219815;
        System.out.println(value2);
        int value3 = 319815;
        System.out.println(value3);
        int value4 = 419815;
        System.out.println(value4);
        int value5 = 519815;
        System.out.println(value5);
        int value6 = 619815;
        System.out.println(value6);
        int value7 = 719815;
        System.out.println(value7);
        int value8 = 819815;
        System.out.println(value8);
        int value9 = 919815;
        System.out.println(value9);
        int value10 = 1019815;
        System.out.println(value10);
        int value11 = 1119815;
        System.out.println(value11);
        int value12 = 1219815;
        System.out.println(value12);
        int value13 = 1319815;
        System.out.println(value13);
        int value14 = 1419815;
        System.out.println(value14);
        int value15 = 1519815;
        // Ends the sequence at 1519815, the fifteenth and largest value printed.
        System.out.println(value15);
    }
}
