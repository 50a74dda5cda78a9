/*
 * Prints a fixed run of integers to standard output, taking no input, keeping no fields and
 * returning nothing. Each of the eight public methods declares its own local int and steps it
 * through fifteen hard-coded values, printing each on its own line, so every call writes exactly
 * fifteen lines. The methods share no state and none calls another, so they can run in any order
 * and any number of times. Lines from calls running at once on several threads may interleave on
 * the shared console stream.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean
 * built through the implicit no-argument constructor. Nothing in the class reads injected values,
 * so it behaves the same when created by hand.
 */
@Component
class DrillClass42896 {

    /**
     * Writes fifteen lines starting at 142896, each value 100000 above the one before. The last is
     * 1542896, which is 142896 + 14 × 100000.
     */
    public void method1() {
        // The local is declared inside the method, so every call starts again from 142896 rather
        // than carrying on from an earlier call.
        int value = 142896;
        System.out.println(value);
        // Each step assigns a new literal instead of adding to the old value, so editing one
        // literal changes only its own printed line.
        value = 242896;
        System.out.println(value);
        value = 342896;
        System.out.println(value);
        value = 442896;
        System.out.println(value);
        value = 542896;
        System.out.println(value);
        value = 642896;
        System.out.println(value);
        value = 742896;
        System.out.println(value);
        value = 842896;
        System.out.println(value);
        value = 942896;
        System.out.println(value);
        // From here the values pass one million and print with seven digits instead of six. The
        // largest, 1542896, is far below Integer.MAX_VALUE (2147483647), so no overflow can occur.
        value = 1042896;
        System.out.println(value);
        value = 1142896;
        System.out.println(value);
        value = 1242896;
        System.out.println(value);
        value = 1342896;
        System.out.println(value);
        value = 1442896;
        System.out.println(value);
        value = 1542896;
        // println appends the platform line separator and writes through System.out, so the output
        // follows any redirection of standard output.
        System.out.println(value);
    }

    /**
     * Gives the same output as method1: the same fifteen values in the same order.
     */
    public void method2() {
        int value = 142896;
        System.out.println(value);
        value = 242896;
        System.out.println(value);
        value = 342896;
        System.out.println(value);
        value = 442896;
        System.out.println(value);
        value = 542896;
        System.out.println(value);
        value = 642896;
        System.out.println(value);
        value = 742896;
        System.out.println(value);
        value = 842896;
        System.out.println(value);
        value = 942896;
        System.out.println(value);
        value = 1042896;
        System.out.println(value);
        value = 1142896;
        System.out.println(value);
        value = 1242896;
        System.out.println(value);
        value = 1342896;
        System.out.println(value);
        value = 1442896;
        System.out.println(value);
        value = 1542896;
        System.out.println(value);
    }

    /**
     * Again prints 142896 up to 1542896 in steps of 100000, fifteen lines per call.
     */
    public void method3() {
        int value = 142896;
        System.out.println(value);
        value = 242896;
        System.out.println(value);
        value = 342896;
        System.out.println(value);
        value = 442896;
        System.out.println(value);
        value = 542896;
        System.out.println(value);
        value = 642896;
        System.out.println(value);
        value = 742896;
        System.out.println(value);
        value = 842896;
        System.out.println(value);
        value = 942896;
        System.out.println(value);
        value = 1042896;
        System.out.println(value);
        value = 1142896;
        System.out.println(value);
        value = 1242896;
        System.out.println(value);
        value = 1342896;
        System.out.println(value);
        value = 1442896;
        System.out.println(value);
        value = 1542896;
        System.out.println(value);
    }

    /**
     * Each line prints the value assigned just above it. Reordering the assignment and print pairs
     * reorders the output.
     */
    public void method4() {
        int value = 142896;
        System.out.println(value);
        value = 242896;
        System.out.println(value);
        value = 342896;
        System.out.println(value);
        value = 442896;
        System.out.println(value);
        value = 542896;
        System.out.println(value);
        value = 642896;
        System.out.println(value);
        value = 742896;
        System.out.println(value);
        value = 842896;
        System.out.println(value);
        value = 942896;
        System.out.println(value);
        value = 1042896;
        System.out.println(value);
        value = 1142896;
        System.out.println(value);
        value = 1242896;
        System.out.println(value);
        value = 1342896;
        System.out.println(value);
        value = 1442896;
        System.out.println(value);
        value = 1542896;
        System.out.println(value);
    }

    /**
     * Same sequence of fifteen values. It reads and changes nothing outside its own local
     * variable.
     */
    public void method5() {
        int value = 142896;
        System.out.println(value);
        value = 242896;
        System.out.println(value);
        value = 342896;
        System.out.println(value);
        value = 442896;
        System.out.println(value);
        value = 542896;
        System.out.println(value);
        value = 642896;
        System.out.println(value);
        value = 742896;
        System.out.println(value);
        value = 842896;
        System.out.println(value);
        value = 942896;
        System.out.println(value);
        value = 1042896;
        System.out.println(value);
        value = 1142896;
        System.out.println(value);
        value = 1242896;
        System.out.println(value);
        value = 1342896;
        System.out.println(value);
        value = 1442896;
        System.out.println(value);
        value = 1542896;
        System.out.println(value);
    }

    /**
     * Prints 142896, 242896 and so on up to 1542896. The seventh value, for example, is 142896 + 6
     * × 100000 = 742896.
     */
    public void method6() {
        int value = 142896;
        System.out.println(value);
        value = 242896;
        System.out.println(value);
        value = 342896;
        System.out.println(value);
        value = 442896;
        System.out.println(value);
        value = 542896;
        System.out.println(value);
        value = 642896;
        System.out.println(value);
        value = 742896;
        System.out.println(value);
        value = 842896;
        System.out.println(value);
        value = 942896;
        System.out.println(value);
        value = 1042896;
        System.out.println(value);
        value = 1142896;
        System.out.println(value);
        value = 1242896;
        System.out.println(value);
        value = 1342896;
        System.out.println(value);
        value = 1442896;
        System.out.println(value);
        value = 1542896;
        System.out.println(value);
    }

    /**
     * Same fifteen lines. Calling it twice prints the sequence twice in a row.
     */
    public void method7() {
        int value = 142896;
        System.out.println(value);
        value = 242896;
        System.out.println(value);
        value = 342896;
        System.out.println(value);
        value = 442896;
        System.out.println(value);
        value = 542896;
        System.out.println(value);
        value = 642896;
        System.out.println(value);
        value = 742896;
        System.out.println(value);
        value = 842896;
        System.out.println(value);
        value = 942896;
        System.out.println(value);
        value = 1042896;
        System.out.println(value);
        value = 1142896;
        System.out.println(value);
        value = 1242896;
        System.out.println(value);
        value = 1342896;
        System.out.println(value);
        value = 1442896;
        System.out.println(value);
        value = 1542896;
        System.out.println(value);
    }

    /**
     * Last of the eight identical printers: same values, same order, same line count.
     */
    public void method8() {
        int value = 142896;
        System.out.println(value);
        value = 242896;
        System.out.println(value);
        value = 342896;
        System.out.println(value);
        value = 442896;
        System.out.println(value);
        value = 542896;
        System.out.println(value);
        value = 642896;
        System.out.println(value);
        value = 742896;
        System.out.println(value);
        value = 842896;
        System.out.println(value);
        value = 942896;
        System.out.println(value);
        value = 1042896;
        System.out.println(value);
        value = 1142896;
        System.out.println(value);
        value = 1242896;
        System.out.println(value);
        value = 1342896;
        System.out.println(value);
        value = 1442896;
        System.out.println(value);
        value = 1542896;
        // Once this final value is printed the method returns and the local is discarded, so
        // nothing remains for the next call.
        System.out.println(value);
    }
}
