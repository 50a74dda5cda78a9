/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields and no dependencies. Each of the eight public methods declares fifteen local int values
 * in ascending order and prints each one right after assigning it, so a single call writes fifteen
 * lines. The methods share no state and read no input, so they can be called in any order, any
 * number of times. Every call of any method writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package75.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass39460 {

    /**
     * Writes fifteen lines to System.out, one per local, from val1 to val15, and returns nothing;
     * the console output is its only observable effect, and if System.out has been replaced the
     * lines go to the new stream.
     */
    public void method1() {
        // The literals follow valk = k * 100000 + 39460, so val1 is 100000 + 39460 = 139460 and
        // val2 is 239460; println(int) prints the decimal digits followed by the line separator.
        int val1 = 139460;
        System.out.println(val1);
        int val2 = 239460;
        System.out.println(val2);
        int val3 = 339460;
        System.out.println(val3);
        int val4 = 439460;
        System.out.println(val4);
        int val5 = 539460;
        System.out.println(val5);
        int val6 = 639460;
        System.out.println(val6);
        int val7 = 739460;
        System.out.println(val7);
        int val8 = 839460;
        System.out.println(val8);
        int val9 = 939460;
        System.out.println(val9);
        // From val10 on the values have seven digits, since 10 * 100000 + 39460 = 1039460, so the
        // printed lines are not all the same width for anything that reads them by fixed columns.
        int val10 = 1039460;
        System.out.println(val10);
        int val11 = 1139460;
        System.out.println(val11);
        int val12 = 1239460;
        System.out.println(val12);
        int val13 = 1339460;
        System.out.println(val13);
        int val14 = 1439460;
        System.out.println(val14);
        // val15 = 15 * 100000 + 39460 = 1539460 is the largest value printed and lies far below
        // Integer.MAX_VALUE; every value is a literal with no run-time arithmetic, so nothing can
        // overflow.
        int val15 = 1539460;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the console output cannot
     * show which of the two ran.
     */
    public void method2() {
        int val1 = 139460;
        System.out.println(val1);
        int val2 = 239460;
        System.out.println(val2);
        int val3 = 339460;
        System.out.println(val3);
        int val4 = 439460;
        System.out.println(val4);
        int val5 = 539460;
        System.out.println(val5);
        int val6 = 639460;
        System.out.println(val6);
        int val7 = 739460;
        System.out.println(val7);
        int val8 = 839460;
        System.out.println(val8);
        int val9 = 939460;
        System.out.println(val9);
        int val10 = 1039460;
        System.out.println(val10);
        int val11 = 1139460;
        System.out.println(val11);
        int val12 = 1239460;
        System.out.println(val12);
        int val13 = 1339460;
        System.out.println(val13);
        int val14 = 1439460;
        System.out.println(val14);
        int val15 = 1539460;
        System.out.println(val15);
    }

    /**
     * Prints the sequence 139460 through 1539460 again; its literals are its own, so changing them
     * leaves the other seven methods' output unchanged.
     */
    public void method3() {
        int val1 = 139460;
        System.out.println(val1);
        int val2 = 239460;
        System.out.println(val2);
        int val3 = 339460;
        System.out.println(val3);
        int val4 = 439460;
        System.out.println(val4);
        int val5 = 539460;
        System.out.println(val5);
        int val6 = 639460;
        System.out.println(val6);
        int val7 = 739460;
        System.out.println(val7);
        int val8 = 839460;
        System.out.println(val8);
        int val9 = 939460;
        System.out.println(val9);
        int val10 = 1039460;
        System.out.println(val10);
        int val11 = 1139460;
        System.out.println(val11);
        int val12 = 1239460;
        System.out.println(val12);
        int val13 = 1339460;
        System.out.println(val13);
        int val14 = 1439460;
        System.out.println(val14);
        int val15 = 1539460;
        System.out.println(val15);
    }

    /**
     * Uses only its own locals and so shares nothing with the other methods; PrintStream.println
     * locks the stream for each call, so lines stay whole, but lines from concurrent calls can
     * interleave.
     */
    public void method4() {
        int val1 = 139460;
        System.out.println(val1);
        int val2 = 239460;
        System.out.println(val2);
        int val3 = 339460;
        System.out.println(val3);
        int val4 = 439460;
        System.out.println(val4);
        int val5 = 539460;
        System.out.println(val5);
        int val6 = 639460;
        System.out.println(val6);
        int val7 = 739460;
        System.out.println(val7);
        int val8 = 839460;
        System.out.println(val8);
        int val9 = 939460;
        System.out.println(val9);
        int val10 = 1039460;
        System.out.println(val10);
        int val11 = 1139460;
        System.out.println(val11);
        int val12 = 1239460;
        System.out.println(val12);
        int val13 = 1339460;
        System.out.println(val13);
        int val14 = 1439460;
        System.out.println(val14);
        int val15 = 1539460;
        System.out.println(val15);
    }

    /**
     * Output matches method1 line for line: fifteen lines starting at 139460 and rising by 100000
     * at each step.
     */
    public void method5() {
        int val1 = 139460;
        System.out.println(val1);
        int val2 = 239460;
        System.out.println(val2);
        int val3 = 339460;
        System.out.println(val3);
        int val4 = 439460;
        System.out.println(val4);
        int val5 = 539460;
        System.out.println(val5);
        int val6 = 639460;
        System.out.println(val6);
        int val7 = 739460;
        System.out.println(val7);
        int val8 = 839460;
        System.out.println(val8);
        int val9 = 939460;
        System.out.println(val9);
        int val10 = 1039460;
        System.out.println(val10);
        int val11 = 1139460;
        System.out.println(val11);
        int val12 = 1239460;
        System.out.println(val12);
        int val13 = 1339460;
        System.out.println(val13);
        int val14 = 1439460;
        System.out.println(val14);
        int val15 = 1539460;
        System.out.println(val15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle; PrintStream does not throw IOException but sets an error flag readable through
     * checkError, so a failed write does not stop the method.
     */
    public void method6() {
        int val1 = 139460;
        System.out.println(val1);
        int val2 = 239460;
        System.out.println(val2);
        int val3 = 339460;
        System.out.println(val3);
        int val4 = 439460;
        System.out.println(val4);
        int val5 = 539460;
        System.out.println(val5);
        int val6 = 639460;
        System.out.println(val6);
        int val7 = 739460;
        System.out.println(val7);
        int val8 = 839460;
        System.out.println(val8);
        int val9 = 939460;
        System.out.println(val9);
        int val10 = 1039460;
        System.out.println(val10);
        int val11 = 1139460;
        System.out.println(val11);
        int val12 = 1239460;
        System.out.println(val12);
        int val13 = 1339460;
        System.out.println(val13);
        int val14 = 1439460;
        System.out.println(val14);
        int val15 = 1539460;
        System.out.println(val15);
    }

    /**
     * Calling it twice prints two full sequences, thirty lines in all; nothing counts calls or
     * remembers earlier output.
     */
    public void method7() {
        int val1 = 139460;
        System.out.println(val1);
        int val2 = 239460;
        System.out.println(val2);
        int val3 = 339460;
        System.out.println(val3);
        int val4 = 439460;
        System.out.println(val4);
        int val5 = 539460;
        System.out.println(val5);
        int val6 = 639460;
        System.out.println(val6);
        int val7 = 739460;
        System.out.println(val7);
        int val8 = 839460;
        System.out.println(val8);
        int val9 = 939460;
        System.out.println(val9);
        int val10 = 1039460;
        System.out.println(val10);
        int val11 = 1139460;
        System.out.println(val11);
        int val12 = 1239460;
        System.out.println(val12);
        int val13 = 1339460;
        System.out.println(val13);
        int val14 = 1439460;
        System.out.println(val14);
        int val15 = 1539460;
        System.out.println(val15);
    }

    /**
     * The eighth method with this body; adding or changing a printed value means editing each
     * method that should print it, because none of them calls another.
     */
    public void method8() {
        int val1 = 139460;
        System.out.println(val1);
        int val2 = 239460;
        System.out.println(val2);
        int val3 = 339460;
        System.out.println(val3);
        int val4 = 439460;
        System.out.println(val4);
        int val5 = 539460;
        System.out.println(val5);
        int val6 = 639460;
        System.out.println(val6);
        int val7 = 739460;
        System.out.println(val7);
        int val8 = 839460;
        System.out.println(val8);
        int val9 = 939460;
        System.out.println(val9);
        int val10 = 1039460;
        System.out.println(val10);
        int val11 = 1139460;
        System.out.println(val11);
        int val12 = 1239460;
        System.out.println(val12);
        int val13 = 1339460;
        System.out.println(val13);
        int val14 = 1439460;
        System.out.println(val14);
        int val15 = 1539460;
        System.out.println(val15);
    }
}
