/*
 * Prints fixed runs of integers to standard output from a Spring-annotated class. The class has no
 * fields, so its eight public methods share no state and do not depend on each other. Each method
 * assigns fifteen int constants to final locals and prints each one on its own line right after
 * assigning it. Every method prints the same fifteen values in the same order, so the order of
 * calls, or how often a method is called, changes only how many times that sequence appears.
 * Nothing is read or returned, so there is no null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package88.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass42358 {

    /**
     * Prints fifteen lines in rising order. The k-th value is k × 100000 + 42358: for k = 1 that
     * is 142358, for k = 10 it is 1000000 + 42358 = 1042358, and for k = 15 it is 1542358. That is
     * far below the int maximum of 2147483647, so no literal overflows.
     */
    public void method1() {
        // The parentheses have no effect. A final local set from a literal is a compile-time
        // constant, so this line always prints the same text.
        final int printedNumber1 = (142358);
        // println(int) writes the number in decimal and then the platform line separator, so each
        // value takes exactly one output line.
        System.out.println(printedNumber1);
        final int printedNumber2 = (242358);
        System.out.println(printedNumber2);
        final int printedNumber3 = (342358);
        System.out.println(printedNumber3);
        final int printedNumber4 = (442358);
        System.out.println(printedNumber4);
        final int printedNumber5 = (542358);
        System.out.println(printedNumber5);
        // Each value is printed right after it is assigned, so the output follows the order of the
        // declarations, with 142358 first and 1542358 last.
        final int printedNumber6 = (642358);
        System.out.println(printedNumber6);
        final int printedNumber7 = (742358);
        System.out.println(printedNumber7);
        final int printedNumber8 = (842358);
        System.out.println(printedNumber8);
        final int printedNumber9 = (942358);
        System.out.println(printedNumber9);
        // At k = 10 the literal gains a digit (10 × 100000 + 42358 = 1042358), so from here the
        // printed lines are seven characters long instead of six.
        final int printedNumber10 = (1042358);
        System.out.println(printedNumber10);
        final int printedNumber11 = (1142358);
        System.out.println(printedNumber11);
        final int printedNumber12 = (1242358);
        System.out.println(printedNumber12);
        final int printedNumber13 = (1342358);
        System.out.println(printedNumber13);
        final int printedNumber14 = (1442358);
        System.out.println(printedNumber14);
        final int printedNumber15 = (1542358);
        // This is the last print. No value is returned and nothing is stored, so a second call
        // prints the same fifteen lines again.
        System.out.println(printedNumber15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The two methods declare their
     * own locals, so changing a literal here affects only this method's output.
     */
    public void method2() {
        final int printedNumber1 = (142358);
        System.out.println(printedNumber1);
        final int printedNumber2 = (242358);
        System.out.println(printedNumber2);
        final int printedNumber3 = (342358);
        System.out.println(printedNumber3);
        final int printedNumber4 = (442358);
        System.out.println(printedNumber4);
        final int printedNumber5 = (542358);
        System.out.println(printedNumber5);
        final int printedNumber6 = (642358);
        System.out.println(printedNumber6);
        final int printedNumber7 = (742358);
        System.out.println(printedNumber7);
        final int printedNumber8 = (842358);
        System.out.println(printedNumber8);
        final int printedNumber9 = (942358);
        System.out.println(printedNumber9);
        final int printedNumber10 = (1042358);
        System.out.println(printedNumber10);
        final int printedNumber11 = (1142358);
        System.out.println(printedNumber11);
        final int printedNumber12 = (1242358);
        System.out.println(printedNumber12);
        final int printedNumber13 = (1342358);
        System.out.println(printedNumber13);
        final int printedNumber14 = (1442358);
        System.out.println(printedNumber14);
        final int printedNumber15 = (1542358);
        System.out.println(printedNumber15);
    }

    /**
     * Repeats the sequence line for line. Because no field is read or written, calling this before
     * or after any other method gives identical output.
     */
    public void method3() {
        final int printedNumber1 = (142358);
        System.out.println(printedNumber1);
        final int printedNumber2 = (242358);
        System.out.println(printedNumber2);
        final int printedNumber3 = (342358);
        System.out.println(printedNumber3);
        final int printedNumber4 = (442358);
        System.out.println(printedNumber4);
        final int printedNumber5 = (542358);
        System.out.println(printedNumber5);
        final int printedNumber6 = (642358);
        System.out.println(printedNumber6);
        final int printedNumber7 = (742358);
        System.out.println(printedNumber7);
        final int printedNumber8 = (842358);
        System.out.println(printedNumber8);
        final int printedNumber9 = (942358);
        System.out.println(printedNumber9);
        final int printedNumber10 = (1042358);
        System.out.println(printedNumber10);
        final int printedNumber11 = (1142358);
        System.out.println(printedNumber11);
        final int printedNumber12 = (1242358);
        System.out.println(printedNumber12);
        final int printedNumber13 = (1342358);
        System.out.println(printedNumber13);
        final int printedNumber14 = (1442358);
        System.out.println(printedNumber14);
        final int printedNumber15 = (1542358);
        System.out.println(printedNumber15);
    }

    /**
     * Prints 142358 through 1542358, adding 100000 at each step. For example, the fourth value is
     * 4 × 100000 + 42358 = 442358.
     */
    public void method4() {
        final int printedNumber1 = (142358);
        System.out.println(printedNumber1);
        final int printedNumber2 = (242358);
        System.out.println(printedNumber2);
        final int printedNumber3 = (342358);
        System.out.println(printedNumber3);
        final int printedNumber4 = (442358);
        System.out.println(printedNumber4);
        final int printedNumber5 = (542358);
        System.out.println(printedNumber5);
        final int printedNumber6 = (642358);
        System.out.println(printedNumber6);
        final int printedNumber7 = (742358);
        System.out.println(printedNumber7);
        final int printedNumber8 = (842358);
        System.out.println(printedNumber8);
        final int printedNumber9 = (942358);
        System.out.println(printedNumber9);
        final int printedNumber10 = (1042358);
        System.out.println(printedNumber10);
        final int printedNumber11 = (1142358);
        System.out.println(printedNumber11);
        final int printedNumber12 = (1242358);
        System.out.println(printedNumber12);
        final int printedNumber13 = (1342358);
        System.out.println(printedNumber13);
        final int printedNumber14 = (1442358);
        System.out.println(printedNumber14);
        final int printedNumber15 = (1542358);
        System.out.println(printedNumber15);
    }

    /**
     * Like every other method here, prints fifteen lines and keeps nothing. Two calls in a row
     * produce thirty lines, the sequence twice.
     */
    public void method5() {
        final int printedNumber1 = (142358);
        System.out.println(printedNumber1);
        final int printedNumber2 = (242358);
        System.out.println(printedNumber2);
        final int printedNumber3 = (342358);
        System.out.println(printedNumber3);
        final int printedNumber4 = (442358);
        System.out.println(printedNumber4);
        final int printedNumber5 = (542358);
        System.out.println(printedNumber5);
        final int printedNumber6 = (642358);
        System.out.println(printedNumber6);
        final int printedNumber7 = (742358);
        System.out.println(printedNumber7);
        final int printedNumber8 = (842358);
        System.out.println(printedNumber8);
        final int printedNumber9 = (942358);
        System.out.println(printedNumber9);
        final int printedNumber10 = (1042358);
        System.out.println(printedNumber10);
        final int printedNumber11 = (1142358);
        System.out.println(printedNumber11);
        final int printedNumber12 = (1242358);
        System.out.println(printedNumber12);
        final int printedNumber13 = (1342358);
        System.out.println(printedNumber13);
        final int printedNumber14 = (1442358);
        System.out.println(printedNumber14);
        final int printedNumber15 = (1542358);
        System.out.println(printedNumber15);
    }

    /**
     * The same constant sequence again. The fifteenth value, 15 × 100000 + 42358 = 1542358, ends
     * the run.
     */
    public void method6() {
        final int printedNumber1 = (142358);
        System.out.println(printedNumber1);
        final int printedNumber2 = (242358);
        System.out.println(printedNumber2);
        final int printedNumber3 = (342358);
        System.out.println(printedNumber3);
        final int printedNumber4 = (442358);
        System.out.println(printedNumber4);
        final int printedNumber5 = (542358);
        System.out.println(printedNumber5);
        final int printedNumber6 = (642358);
        System.out.println(printedNumber6);
        final int printedNumber7 = (742358);
        System.out.println(printedNumber7);
        final int printedNumber8 = (842358);
        System.out.println(printedNumber8);
        final int printedNumber9 = (942358);
        System.out.println(printedNumber9);
        final int printedNumber10 = (1042358);
        System.out.println(printedNumber10);
        final int printedNumber11 = (1142358);
        System.out.println(printedNumber11);
        final int printedNumber12 = (1242358);
        System.out.println(printedNumber12);
        final int printedNumber13 = (1342358);
        System.out.println(printedNumber13);
        final int printedNumber14 = (1442358);
        System.out.println(printedNumber14);
        final int printedNumber15 = (1542358);
        System.out.println(printedNumber15);
    }

    /**
     * Holds no lock and touches no shared data, so threads may call it at the same time. Their
     * lines may interleave on standard output, because each value is a separate println call.
     */
    public void method7() {
        final int printedNumber1 = (142358);
        System.out.println(printedNumber1);
        final int printedNumber2 = (242358);
        System.out.println(printedNumber2);
        final int printedNumber3 = (342358);
        System.out.println(printedNumber3);
        final int printedNumber4 = (442358);
        System.out.println(printedNumber4);
        final int printedNumber5 = (542358);
        System.out.println(printedNumber5);
        final int printedNumber6 = (642358);
        System.out.println(printedNumber6);
        final int printedNumber7 = (742358);
        System.out.println(printedNumber7);
        final int printedNumber8 = (842358);
        System.out.println(printedNumber8);
        final int printedNumber9 = (942358);
        System.out.println(printedNumber9);
        final int printedNumber10 = (1042358);
        System.out.println(printedNumber10);
        final int printedNumber11 = (1142358);
        System.out.println(printedNumber11);
        final int printedNumber12 = (1242358);
        System.out.println(printedNumber12);
        final int printedNumber13 = (1342358);
        System.out.println(printedNumber13);
        final int printedNumber14 = (1442358);
        System.out.println(printedNumber14);
        final int printedNumber15 = (1542358);
        System.out.println(printedNumber15);
    }

    /**
     * The last of the eight methods, with the same fifteen prints. The output goes to System.out
     * directly and not to a logger, so it follows wherever standard output is redirected.
     */
    public void method8() {
        final int printedNumber1 = (142358);
        System.out.println(printedNumber1);
        final int printedNumber2 = (242358);
        System.out.println(printedNumber2);
        final int printedNumber3 = (342358);
        System.out.println(printedNumber3);
        final int printedNumber4 = (442358);
        System.out.println(printedNumber4);
        final int printedNumber5 = (542358);
        System.out.println(printedNumber5);
        final int printedNumber6 = (642358);
        System.out.println(printedNumber6);
        final int printedNumber7 = (742358);
        System.out.println(printedNumber7);
        final int printedNumber8 = (842358);
        System.out.println(printedNumber8);
        final int printedNumber9 = (942358);
        System.out.println(printedNumber9);
        final int printedNumber10 = (1042358);
        System.out.println(printedNumber10);
        final int printedNumber11 = (1142358);
        System.out.println(printedNumber11);
        final int printedNumber12 = (1242358);
        System.out.println(printedNumber12);
        final int printedNumber13 = (1342358);
        System.out.println(printedNumber13);
        final int printedNumber14 = (1442358);
        System.out.println(printedNumber14);
        // The fifteenth value, 1542358, is the largest printed by any method in this class.
        final int printedNumber15 = (1542358);
        System.out.println(printedNumber15);
    }
}
