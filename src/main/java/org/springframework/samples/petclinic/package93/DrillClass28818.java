/*
 * Registers a Spring component with eight public methods that take no arguments. Each method
 * writes the same fifteen fixed int constants to standard output, one per line, in ascending
 * order. The class has no fields and the methods share no state, so they can be called in any
 * order and any number of times, and every call prints the same fifteen lines. Nothing is
 * returned; the only effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean. The class is package-private
 * and declares no constructor, so Spring creates it through the implicit no-argument constructor.
 * Only types in this package can refer to the class by name.
 */
@Component
class DrillClass28818 {
    /**
     * Prints fifteen lines. The constant in the n-th local is n * 100000 + 28818, so the first
     * line reads 128818 and the last reads 1528818.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so it only holds the literal.
        // println(int) writes the decimal digits followed by the platform line separator.
        int value1 = 128818;
        System.out.println(value1);
        int value2 = 228818;
        System.out.println(value2);
        int value3 = 328818;
        System.out.println(value3);
        int value4 = 428818;
        System.out.println(value4);
        int value5 = 528818;
        System.out.println(value5);
        int value6 = 628818;
        System.out.println(value6);
        int value7 = 728818;
        System.out.println(value7);
        int value8 = 828818;
        System.out.println(value8);
        int value9 = 928818;
        System.out.println(value9);
        // From here on the constants have seven digits, for example 10 * 100000 + 28818 = 1028818.
        // The largest, 1528818, is far below Integer.MAX_VALUE, so no value overflows.
        int value10 = 1028818;
        System.out.println(value10);
        int value11 = 1128818;
        System.out.println(value11);
        int value12 = 1228818;
        System.out.println(value12);
        int value13 = 1328818;
        System.out.println(value13);
        int value14 = 1428818;
        System.out.println(value14);
        int value15 = 1528818;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method holds its own literals, so changing a
     * constant here does not change the output of the other methods.
     */
    public void method2() {
        int value1 = 128818;
        System.out.println(value1);
        int value2 = 228818;
        System.out.println(value2);
        int value3 = 328818;
        System.out.println(value3);
        int value4 = 428818;
        System.out.println(value4);
        int value5 = 528818;
        System.out.println(value5);
        int value6 = 628818;
        System.out.println(value6);
        int value7 = 728818;
        System.out.println(value7);
        int value8 = 828818;
        System.out.println(value8);
        int value9 = 928818;
        System.out.println(value9);
        int value10 = 1028818;
        System.out.println(value10);
        int value11 = 1128818;
        System.out.println(value11);
        int value12 = 1228818;
        System.out.println(value12);
        int value13 = 1328818;
        System.out.println(value13);
        int value14 = 1428818;
        System.out.println(value14);
        int value15 = 1528818;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. A test that swaps
     * the stream with System.setOut before calling this method captures these fifteen lines.
     */
    public void method3() {
        int value1 = 128818;
        System.out.println(value1);
        int value2 = 228818;
        System.out.println(value2);
        int value3 = 328818;
        System.out.println(value3);
        int value4 = 428818;
        System.out.println(value4);
        int value5 = 528818;
        System.out.println(value5);
        int value6 = 628818;
        System.out.println(value6);
        int value7 = 728818;
        System.out.println(value7);
        int value8 = 828818;
        System.out.println(value8);
        int value9 = 928818;
        System.out.println(value9);
        int value10 = 1028818;
        System.out.println(value10);
        int value11 = 1128818;
        System.out.println(value11);
        int value12 = 1228818;
        System.out.println(value12);
        int value13 = 1328818;
        System.out.println(value13);
        int value14 = 1428818;
        System.out.println(value14);
        int value15 = 1528818;
        System.out.println(value15);
    }

    /**
     * When two threads call methods of this bean at the same time, their lines can interleave.
     * Each println is a separate call, and nothing here holds the fifteen lines together.
     */
    public void method4() {
        int value1 = 128818;
        System.out.println(value1);
        int value2 = 228818;
        System.out.println(value2);
        int value3 = 328818;
        System.out.println(value3);
        int value4 = 428818;
        System.out.println(value4);
        int value5 = 528818;
        System.out.println(value5);
        int value6 = 628818;
        System.out.println(value6);
        int value7 = 728818;
        System.out.println(value7);
        int value8 = 828818;
        System.out.println(value8);
        int value9 = 928818;
        System.out.println(value9);
        int value10 = 1028818;
        System.out.println(value10);
        int value11 = 1128818;
        System.out.println(value11);
        int value12 = 1228818;
        System.out.println(value12);
        int value13 = 1328818;
        System.out.println(value13);
        int value14 = 1428818;
        System.out.println(value14);
        int value15 = 1528818;
        System.out.println(value15);
    }

    /**
     * PrintStream records write failures in an internal error flag instead of throwing
     * IOException. This method therefore returns normally even when the output cannot be written,
     * and a caller has to check System.out.checkError() to find out.
     */
    public void method5() {
        int value1 = 128818;
        System.out.println(value1);
        int value2 = 228818;
        System.out.println(value2);
        int value3 = 328818;
        System.out.println(value3);
        int value4 = 428818;
        System.out.println(value4);
        int value5 = 528818;
        System.out.println(value5);
        int value6 = 628818;
        System.out.println(value6);
        int value7 = 728818;
        System.out.println(value7);
        int value8 = 828818;
        System.out.println(value8);
        int value9 = 928818;
        System.out.println(value9);
        int value10 = 1028818;
        System.out.println(value10);
        int value11 = 1128818;
        System.out.println(value11);
        int value12 = 1228818;
        System.out.println(value12);
        int value13 = 1328818;
        System.out.println(value13);
        int value14 = 1428818;
        System.out.println(value14);
        int value15 = 1528818;
        System.out.println(value15);
    }

    /**
     * The body has no branches, loops or inputs, so the output never depends on arguments, on
     * earlier calls or on which bean instance runs it.
     */
    public void method6() {
        int value1 = 128818;
        System.out.println(value1);
        int value2 = 228818;
        System.out.println(value2);
        int value3 = 328818;
        System.out.println(value3);
        int value4 = 428818;
        System.out.println(value4);
        int value5 = 528818;
        System.out.println(value5);
        int value6 = 628818;
        System.out.println(value6);
        int value7 = 728818;
        System.out.println(value7);
        int value8 = 828818;
        System.out.println(value8);
        int value9 = 928818;
        System.out.println(value9);
        int value10 = 1028818;
        System.out.println(value10);
        int value11 = 1128818;
        System.out.println(value11);
        int value12 = 1228818;
        System.out.println(value12);
        int value13 = 1328818;
        System.out.println(value13);
        int value14 = 1428818;
        System.out.println(value14);
        int value15 = 1528818;
        System.out.println(value15);
    }

    /**
     * Produces exactly fifteen lines. A caller that runs all eight methods on one instance gets 8
     * * 15 = 120 lines.
     */
    public void method7() {
        int value1 = 128818;
        System.out.println(value1);
        int value2 = 228818;
        System.out.println(value2);
        int value3 = 328818;
        System.out.println(value3);
        int value4 = 428818;
        System.out.println(value4);
        int value5 = 528818;
        System.out.println(value5);
        int value6 = 628818;
        System.out.println(value6);
        int value7 = 728818;
        System.out.println(value7);
        int value8 = 828818;
        System.out.println(value8);
        int value9 = 928818;
        System.out.println(value9);
        int value10 = 1028818;
        System.out.println(value10);
        int value11 = 1128818;
        System.out.println(value11);
        int value12 = 1228818;
        System.out.println(value12);
        int value13 = 1328818;
        System.out.println(value13);
        int value14 = 1428818;
        System.out.println(value14);
        int value15 = 1528818;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods with this body. Its final line is 15 * 100000 + 28818 =
     * 1528818, the same last line as every other method in this class.
     */
    public void method8() {
        int value1 = 128818;
        System.out.println(value1);
        int value2 = 228818;
        System.out.println(value2);
        int value3 = 328818;
        System.out.println(value3);
        int value4 = 428818;
        System.out.println(value4);
        int value5 = 528818;
        System.out.println(value5);
        int value6 = 628818;
        System.out.println(value6);
        int value7 = 728818;
        System.out.println(value7);
        int value8 = 828818;
        System.out.println(value8);
        int value9 = 928818;
        System.out.println(value9);
        int value10 = 1028818;
        System.out.println(value10);
        int value11 = 1128818;
        System.out.println(value11);
        int value12 = 1228818;
        System.out.println(value12);
        int value13 = 1328818;
        System.out.println(value13);
        int value14 = 1428818;
        System.out.println(value14);
        int value15 = 1528818;
        System.out.println(value15);
    }
}
