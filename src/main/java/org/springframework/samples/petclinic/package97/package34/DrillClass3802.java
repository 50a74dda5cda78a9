/*
 * Writes a fixed run of integers to standard output from a Spring component with no fields. Each
 * of its eight public methods declares fifteen int locals, value1 through value15, and prints each
 * one on its own line right after assigning it. The methods do not depend on one another or on any
 * shared state, so the call order does not matter, and each call always produces the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package97.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass3802 {
    /**
     * Prints fifteen values that follow one rule: valueK equals K times 10000 plus 3802. So value1
     * is 13802, value5 is 53802 and value15 is 153802, each 10000 above the one before it. All of
     * them fit in int with a wide margin, so no overflow can occur.
     */
    public void method1() {
        // Assigning and printing each local in turn ties the output order to the order of these
        // statements; swapping two print lines swaps the lines in the output.
        int value1 = 13802;
        System.out.println(value1);
        int value2 = 23802;
        System.out.println(value2);
        int value3 = 33802;
        System.out.println(value3);
        int value4 = 43802;
        System.out.println(value4);
        int value5 = 53802;
        System.out.println(value5);
        int value6 = 63802;
        System.out.println(value6);
        int value7 = 73802;
        System.out.println(value7);
        int value8 = 83802;
        System.out.println(value8);
        int value9 = 93802;
        System.out.println(value9);
        // From this point the values have six digits instead of five: 10 times 10000 plus 3802 is
        // 103802. println writes it as plain decimal text followed by the line separator, with no
        // padding.
        int value10 = 103802;
        System.out.println(value10);
        int value11 = 113802;
        System.out.println(value11);
        int value12 = 123802;
        System.out.println(value12);
        int value13 = 133802;
        System.out.println(value13);
        int value14 = 143802;
        System.out.println(value14);
        int value15 = 153802;
        // The final print of 153802; the method then returns with no result, and its locals go out
        // of scope.
        System.out.println(value15);
    }

    /**
     * Has the same literals and the same order as method1, so both write identical output. Each
     * method holds its own copy of the constants, so a change to one leaves the others as they
     * were.
     */
    public void method2() {
        int value1 = 13802;
        System.out.println(value1);
        int value2 = 23802;
        System.out.println(value2);
        int value3 = 33802;
        System.out.println(value3);
        int value4 = 43802;
        System.out.println(value4);
        int value5 = 53802;
        System.out.println(value5);
        int value6 = 63802;
        System.out.println(value6);
        int value7 = 73802;
        System.out.println(value7);
        int value8 = 83802;
        System.out.println(value8);
        int value9 = 93802;
        System.out.println(value9);
        int value10 = 103802;
        System.out.println(value10);
        int value11 = 113802;
        System.out.println(value11);
        int value12 = 123802;
        System.out.println(value12);
        int value13 = 133802;
        System.out.println(value13);
        int value14 = 143802;
        System.out.println(value14);
        int value15 = 153802;
        System.out.println(value15);
    }

    /**
     * No arguments, no fields and no branches, so every call of this method produces the same
     * fifteen lines, from 13802 to 153802.
     */
    public void method3() {
        int value1 = 13802;
        System.out.println(value1);
        int value2 = 23802;
        System.out.println(value2);
        int value3 = 33802;
        System.out.println(value3);
        int value4 = 43802;
        System.out.println(value4);
        int value5 = 53802;
        System.out.println(value5);
        int value6 = 63802;
        System.out.println(value6);
        int value7 = 73802;
        System.out.println(value7);
        int value8 = 83802;
        System.out.println(value8);
        int value9 = 93802;
        System.out.println(value9);
        int value10 = 103802;
        System.out.println(value10);
        int value11 = 113802;
        System.out.println(value11);
        int value12 = 123802;
        System.out.println(value12);
        int value13 = 133802;
        System.out.println(value13);
        int value14 = 143802;
        System.out.println(value14);
        int value15 = 153802;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out, and PrintStream reports write failures through its error flag
     * instead of throwing IOException, so this method completes even if a write fails.
     */
    public void method4() {
        int value1 = 13802;
        System.out.println(value1);
        int value2 = 23802;
        System.out.println(value2);
        int value3 = 33802;
        System.out.println(value3);
        int value4 = 43802;
        System.out.println(value4);
        int value5 = 53802;
        System.out.println(value5);
        int value6 = 63802;
        System.out.println(value6);
        int value7 = 73802;
        System.out.println(value7);
        int value8 = 83802;
        System.out.println(value8);
        int value9 = 93802;
        System.out.println(value9);
        int value10 = 103802;
        System.out.println(value10);
        int value11 = 113802;
        System.out.println(value11);
        int value12 = 123802;
        System.out.println(value12);
        int value13 = 133802;
        System.out.println(value13);
        int value14 = 143802;
        System.out.println(value14);
        int value15 = 153802;
        System.out.println(value15);
    }

    /**
     * Repeated calls simply repeat the output; three calls print forty-five lines with the same
     * sequence three times over.
     */
    public void method5() {
        int value1 = 13802;
        System.out.println(value1);
        int value2 = 23802;
        System.out.println(value2);
        int value3 = 33802;
        System.out.println(value3);
        int value4 = 43802;
        System.out.println(value4);
        int value5 = 53802;
        System.out.println(value5);
        int value6 = 63802;
        System.out.println(value6);
        int value7 = 73802;
        System.out.println(value7);
        int value8 = 83802;
        System.out.println(value8);
        int value9 = 93802;
        System.out.println(value9);
        int value10 = 103802;
        System.out.println(value10);
        int value11 = 113802;
        System.out.println(value11);
        int value12 = 123802;
        System.out.println(value12);
        int value13 = 133802;
        System.out.println(value13);
        int value14 = 143802;
        System.out.println(value14);
        int value15 = 153802;
        System.out.println(value15);
    }

    /**
     * If several threads call the shared bean at once, lines from separate calls may interleave on
     * standard output, so one call's fifteen values need not appear together.
     */
    public void method6() {
        int value1 = 13802;
        System.out.println(value1);
        int value2 = 23802;
        System.out.println(value2);
        int value3 = 33802;
        System.out.println(value3);
        int value4 = 43802;
        System.out.println(value4);
        int value5 = 53802;
        System.out.println(value5);
        int value6 = 63802;
        System.out.println(value6);
        int value7 = 73802;
        System.out.println(value7);
        int value8 = 83802;
        System.out.println(value8);
        int value9 = 93802;
        System.out.println(value9);
        int value10 = 103802;
        System.out.println(value10);
        int value11 = 113802;
        System.out.println(value11);
        int value12 = 123802;
        System.out.println(value12);
        int value13 = 133802;
        System.out.println(value13);
        int value14 = 143802;
        System.out.println(value14);
        int value15 = 153802;
        System.out.println(value15);
    }

    /**
     * Writes the same values as method1; its seventh line is 73802, from 7 times 10000 plus 3802.
     */
    public void method7() {
        int value1 = 13802;
        System.out.println(value1);
        int value2 = 23802;
        System.out.println(value2);
        int value3 = 33802;
        System.out.println(value3);
        int value4 = 43802;
        System.out.println(value4);
        int value5 = 53802;
        System.out.println(value5);
        int value6 = 63802;
        System.out.println(value6);
        int value7 = 73802;
        System.out.println(value7);
        int value8 = 83802;
        System.out.println(value8);
        int value9 = 93802;
        System.out.println(value9);
        int value10 = 103802;
        System.out.println(value10);
        int value11 = 113802;
        System.out.println(value11);
        int value12 = 123802;
        System.out.println(value12);
        int value13 = 133802;
        System.out.println(value13);
        int value14 = 143802;
        System.out.println(value14);
        int value15 = 153802;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, again printing 13802 through 153802 with no input to check
     * and no case to choose between.
     */
    public void method8() {
        int value1 = 13802;
        System.out.println(value1);
        int value2 = 23802;
        System.out.println(value2);
        int value3 = 33802;
        System.out.println(value3);
        int value4 = 43802;
        System.out.println(value4);
        int value5 = 53802;
        System.out.println(value5);
        int value6 = 63802;
        System.out.println(value6);
        int value7 = 73802;
        System.out.println(value7);
        int value8 = 83802;
        System.out.println(value8);
        int value9 = 93802;
        System.out.println(value9);
        int value10 = 103802;
        System.out.println(value10);
        int value11 = 113802;
        System.out.println(value11);
        int value12 = 123802;
        System.out.println(value12);
        int value13 = 133802;
        System.out.println(value13);
        int value14 = 143802;
        System.out.println(value14);
        int value15 = 153802;
        System.out.println(value15);
    }
}
