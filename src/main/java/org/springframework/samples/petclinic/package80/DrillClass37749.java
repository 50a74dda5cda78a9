/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * assigns fifteen int constants to locals and prints each one on its own line, in ascending order.
 * The class has no fields, so its methods share no state, need no particular call order and give
 * the same fifteen lines on every call. All eight methods print the same sequence, so the output
 * alone cannot identify the method that ran.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. It has only the implicit no-argument
 * constructor and no dependencies, so the container can create it without wiring. Being
 * package-private, it can only be referenced directly from this package.
 */
@Component
class DrillClass37749 {

    /**
     * Prints 137749 up to 1537749, one per line. The n-th constant is n × 100000 + 37749, so
     * consecutive values differ by exactly 100000.
     */
    public void method1() {
        // Each local is read once, right after it is assigned, so inlining or renaming it leaves
        // the output unchanged. Only the order of the println calls matters.
        int value1 = 137749;
        System.out.println(value1);
        int value2 = 237749;
        System.out.println(value2);
        int value3 = 337749;
        System.out.println(value3);
        int value4 = 437749;
        System.out.println(value4);
        int value5 = 537749;
        System.out.println(value5);
        int value6 = 637749;
        System.out.println(value6);
        int value7 = 737749;
        System.out.println(value7);
        int value8 = 837749;
        System.out.println(value8);
        int value9 = 937749;
        System.out.println(value9);
        int value10 = 1037749;
        System.out.println(value10);
        int value11 = 1137749;
        System.out.println(value11);
        int value12 = 1237749;
        System.out.println(value12);
        int value13 = 1337749;
        System.out.println(value13);
        int value14 = 1437749;
        System.out.println(value14);
        int value15 = 1537749;
        // The largest constant, 1537749, is far below Integer.MAX_VALUE (2147483647), so no value
        // here overflows an int.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Calling method1 and then method2 prints the
     * sequence twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 137749;
        System.out.println(value1);
        int value2 = 237749;
        System.out.println(value2);
        int value3 = 337749;
        System.out.println(value3);
        int value4 = 437749;
        System.out.println(value4);
        int value5 = 537749;
        System.out.println(value5);
        int value6 = 637749;
        System.out.println(value6);
        int value7 = 737749;
        System.out.println(value7);
        int value8 = 837749;
        System.out.println(value8);
        int value9 = 937749;
        System.out.println(value9);
        int value10 = 1037749;
        System.out.println(value10);
        int value11 = 1137749;
        System.out.println(value11);
        int value12 = 1237749;
        System.out.println(value12);
        int value13 = 1337749;
        System.out.println(value13);
        int value14 = 1437749;
        System.out.println(value14);
        int value15 = 1537749;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1. To check the pattern: value5 here is 5 × 100000 + 37749 =
     * 537749, the fifth line printed.
     */
    public void method3() {
        int value1 = 137749;
        System.out.println(value1);
        int value2 = 237749;
        System.out.println(value2);
        int value3 = 337749;
        System.out.println(value3);
        int value4 = 437749;
        System.out.println(value4);
        int value5 = 537749;
        System.out.println(value5);
        int value6 = 637749;
        System.out.println(value6);
        int value7 = 737749;
        System.out.println(value7);
        int value8 = 837749;
        System.out.println(value8);
        int value9 = 937749;
        System.out.println(value9);
        int value10 = 1037749;
        System.out.println(value10);
        int value11 = 1137749;
        System.out.println(value11);
        int value12 = 1237749;
        System.out.println(value12);
        int value13 = 1337749;
        System.out.println(value13);
        int value14 = 1437749;
        System.out.println(value14);
        int value15 = 1537749;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal digits followed by the platform line separator, so this
     * method always finishes its output on a fresh line.
     */
    public void method4() {
        int value1 = 137749;
        System.out.println(value1);
        int value2 = 237749;
        System.out.println(value2);
        int value3 = 337749;
        System.out.println(value3);
        int value4 = 437749;
        System.out.println(value4);
        int value5 = 537749;
        System.out.println(value5);
        int value6 = 637749;
        System.out.println(value6);
        int value7 = 737749;
        System.out.println(value7);
        int value8 = 837749;
        System.out.println(value8);
        int value9 = 937749;
        System.out.println(value9);
        int value10 = 1037749;
        System.out.println(value10);
        int value11 = 1137749;
        System.out.println(value11);
        int value12 = 1237749;
        System.out.println(value12);
        int value13 = 1337749;
        System.out.println(value13);
        int value14 = 1437749;
        System.out.println(value14);
        int value15 = 1537749;
        System.out.println(value15);
    }

    /**
     * The fifteen calls are not grouped under any lock. Concurrent calls from two threads can
     * interleave their lines on System.out.
     */
    public void method5() {
        int value1 = 137749;
        System.out.println(value1);
        int value2 = 237749;
        System.out.println(value2);
        int value3 = 337749;
        System.out.println(value3);
        int value4 = 437749;
        System.out.println(value4);
        int value5 = 537749;
        System.out.println(value5);
        int value6 = 637749;
        System.out.println(value6);
        int value7 = 737749;
        System.out.println(value7);
        int value8 = 837749;
        System.out.println(value8);
        int value9 = 937749;
        System.out.println(value9);
        int value10 = 1037749;
        System.out.println(value10);
        int value11 = 1137749;
        System.out.println(value11);
        int value12 = 1237749;
        System.out.println(value12);
        int value13 = 1337749;
        System.out.println(value13);
        int value14 = 1437749;
        System.out.println(value14);
        int value15 = 1537749;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing. PrintStream sets an internal error flag instead of
     * throwing on write failures, and that flag can only be read through System.out.checkError().
     */
    public void method6() {
        int value1 = 137749;
        System.out.println(value1);
        int value2 = 237749;
        System.out.println(value2);
        int value3 = 337749;
        System.out.println(value3);
        int value4 = 437749;
        System.out.println(value4);
        int value5 = 537749;
        System.out.println(value5);
        int value6 = 637749;
        System.out.println(value6);
        int value7 = 737749;
        System.out.println(value7);
        int value8 = 837749;
        System.out.println(value8);
        int value9 = 937749;
        System.out.println(value9);
        int value10 = 1037749;
        System.out.println(value10);
        int value11 = 1137749;
        System.out.println(value11);
        int value12 = 1237749;
        System.out.println(value12);
        int value13 = 1337749;
        System.out.println(value13);
        int value14 = 1437749;
        System.out.println(value14);
        int value15 = 1537749;
        System.out.println(value15);
    }

    /**
     * value10 = 10 × 100000 + 37749 = 1037749 is the first seven-digit value printed. The nine
     * values before it have six digits, so the lines differ in width.
     */
    public void method7() {
        int value1 = 137749;
        System.out.println(value1);
        int value2 = 237749;
        System.out.println(value2);
        int value3 = 337749;
        System.out.println(value3);
        int value4 = 437749;
        System.out.println(value4);
        int value5 = 537749;
        System.out.println(value5);
        int value6 = 637749;
        System.out.println(value6);
        int value7 = 737749;
        System.out.println(value7);
        int value8 = 837749;
        System.out.println(value8);
        int value9 = 937749;
        System.out.println(value9);
        int value10 = 1037749;
        System.out.println(value10);
        int value11 = 1137749;
        System.out.println(value11);
        int value12 = 1237749;
        System.out.println(value12);
        int value13 = 1337749;
        System.out.println(value13);
        int value14 = 1437749;
        System.out.println(value14);
        int value15 = 1537749;
        System.out.println(value15);
    }

    /**
     * System.out is read again on every println call. A System.setOut made during this method
     * sends the remaining lines to the new stream.
     */
    public void method8() {
        int value1 = 137749;
        System.out.println(value1);
        int value2 = 237749;
        System.out.println(value2);
        int value3 = 337749;
        System.out.println(value3);
        int value4 = 437749;
        System.out.println(value4);
        int value5 = 537749;
        System.out.println(value5);
        int value6 = 637749;
        System.out.println(value6);
        int value7 = 737749;
        System.out.println(value7);
        int value8 = 837749;
        System.out.println(value8);
        int value9 = 937749;
        System.out.println(value9);
        int value10 = 1037749;
        System.out.println(value10);
        int value11 = 1137749;
        System.out.println(value11);
        int value12 = 1237749;
        System.out.println(value12);
        int value13 = 1337749;
        System.out.println(value13);
        int value14 = 1437749;
        System.out.println(value14);
        int value15 = 1537749;
        System.out.println(value15);
    }
}
