/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes the same fifteen int literals, one per line, in ascending order. The class has no fields,
 * so methods share no state and can be called in any order or any number of times with the same
 * output. Nothing here takes input, returns a value or calls another method of the class.
 */
package org.springframework.samples.petclinic.package90.package19;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanned context creates one instance under
 * the default singleton scope. Spring can instantiate it through the compiler-supplied no-argument
 * constructor even though the class is package-private.
 */
@Component
class DrillClass37433 {

    /**
     * Writes fifteen lines, each a decimal number followed by the platform line separator. Each
     * value is its position times 100000 plus 37433, so value1 is 137433 and value15 is 1537433.
     */
    public void method1() {
        // Each local is assigned once and read once, so putting the literal straight into its
        // println call would print the same text.
        int value1 = 137433;
        System.out.println(value1);
        int value2 = 237433;
        System.out.println(value2);
        int value3 = 337433;
        System.out.println(value3);
        int value4 = 437433;
        System.out.println(value4);
        int value5 = 537433;
        System.out.println(value5);
        int value6 = 637433;
        System.out.println(value6);
        int value7 = 737433;
        System.out.println(value7);
        int value8 = 837433;
        System.out.println(value8);
        int value9 = 937433;
        System.out.println(value9);
        // From here the numbers grow from six to seven digits, for example 937433 then 1037433, so
        // the output lines are not all the same width.
        int value10 = 1037433;
        System.out.println(value10);
        int value11 = 1137433;
        System.out.println(value11);
        int value12 = 1237433;
        System.out.println(value12);
        int value13 = 1337433;
        System.out.println(value13);
        int value14 = 1437433;
        System.out.println(value14);
        int value15 = 1537433;
        // The largest value, 1537433, is far below Integer.MAX_VALUE, so no literal here needs a
        // long.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The two bodies are
     * separate copies, so editing one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 137433;
        System.out.println(value1);
        int value2 = 237433;
        System.out.println(value2);
        int value3 = 337433;
        System.out.println(value3);
        int value4 = 437433;
        System.out.println(value4);
        int value5 = 537433;
        System.out.println(value5);
        int value6 = 637433;
        System.out.println(value6);
        int value7 = 737433;
        System.out.println(value7);
        int value8 = 837433;
        System.out.println(value8);
        int value9 = 937433;
        System.out.println(value9);
        int value10 = 1037433;
        System.out.println(value10);
        int value11 = 1137433;
        System.out.println(value11);
        int value12 = 1237433;
        System.out.println(value12);
        int value13 = 1337433;
        System.out.println(value13);
        int value14 = 1437433;
        System.out.println(value14);
        int value15 = 1537433;
        System.out.println(value15);
    }

    /**
     * Same output as method1. No lock is held across the whole body, so when several threads call
     * these methods at once, the fifteen lines from one call can interleave with lines from other
     * calls.
     */
    public void method3() {
        int value1 = 137433;
        System.out.println(value1);
        int value2 = 237433;
        System.out.println(value2);
        int value3 = 337433;
        System.out.println(value3);
        int value4 = 437433;
        System.out.println(value4);
        int value5 = 537433;
        System.out.println(value5);
        int value6 = 637433;
        System.out.println(value6);
        int value7 = 737433;
        System.out.println(value7);
        int value8 = 837433;
        System.out.println(value8);
        int value9 = 937433;
        System.out.println(value9);
        int value10 = 1037433;
        System.out.println(value10);
        int value11 = 1137433;
        System.out.println(value11);
        int value12 = 1237433;
        System.out.println(value12);
        int value13 = 1337433;
        System.out.println(value13);
        int value14 = 1437433;
        System.out.println(value14);
        int value15 = 1537433;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again. println on a PrintStream does not throw IOException; a write
     * failure only sets the stream's error flag, so this method still completes.
     */
    public void method4() {
        int value1 = 137433;
        System.out.println(value1);
        int value2 = 237433;
        System.out.println(value2);
        int value3 = 337433;
        System.out.println(value3);
        int value4 = 437433;
        System.out.println(value4);
        int value5 = 537433;
        System.out.println(value5);
        int value6 = 637433;
        System.out.println(value6);
        int value7 = 737433;
        System.out.println(value7);
        int value8 = 837433;
        System.out.println(value8);
        int value9 = 937433;
        System.out.println(value9);
        int value10 = 1037433;
        System.out.println(value10);
        int value11 = 1137433;
        System.out.println(value11);
        int value12 = 1237433;
        System.out.println(value12);
        int value13 = 1337433;
        System.out.println(value13);
        int value14 = 1437433;
        System.out.println(value14);
        int value15 = 1537433;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no state, so there is no null, empty or out-of-range input to
     * handle. The output depends only on the literals below.
     */
    public void method5() {
        int value1 = 137433;
        System.out.println(value1);
        int value2 = 237433;
        System.out.println(value2);
        int value3 = 337433;
        System.out.println(value3);
        int value4 = 437433;
        System.out.println(value4);
        int value5 = 537433;
        System.out.println(value5);
        int value6 = 637433;
        System.out.println(value6);
        int value7 = 737433;
        System.out.println(value7);
        int value8 = 837433;
        System.out.println(value8);
        int value9 = 937433;
        System.out.println(value9);
        int value10 = 1037433;
        System.out.println(value10);
        int value11 = 1137433;
        System.out.println(value11);
        int value12 = 1237433;
        System.out.println(value12);
        int value13 = 1337433;
        System.out.println(value13);
        int value14 = 1437433;
        System.out.println(value14);
        int value15 = 1537433;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output. The return type is void, so a caller gets nothing from it except
     * the printing.
     */
    public void method6() {
        int value1 = 137433;
        System.out.println(value1);
        int value2 = 237433;
        System.out.println(value2);
        int value3 = 337433;
        System.out.println(value3);
        int value4 = 437433;
        System.out.println(value4);
        int value5 = 537433;
        System.out.println(value5);
        int value6 = 637433;
        System.out.println(value6);
        int value7 = 737433;
        System.out.println(value7);
        int value8 = 837433;
        System.out.println(value8);
        int value9 = 937433;
        System.out.println(value9);
        int value10 = 1037433;
        System.out.println(value10);
        int value11 = 1137433;
        System.out.println(value11);
        int value12 = 1237433;
        System.out.println(value12);
        int value13 = 1337433;
        System.out.println(value13);
        int value14 = 1437433;
        System.out.println(value14);
        int value15 = 1537433;
        System.out.println(value15);
    }

    /**
     * Another identical copy. System.out is read on each println call, so if System.setOut has
     * replaced the stream, these lines go to the replacement.
     */
    public void method7() {
        int value1 = 137433;
        System.out.println(value1);
        int value2 = 237433;
        System.out.println(value2);
        int value3 = 337433;
        System.out.println(value3);
        int value4 = 437433;
        System.out.println(value4);
        int value5 = 537433;
        System.out.println(value5);
        int value6 = 637433;
        System.out.println(value6);
        int value7 = 737433;
        System.out.println(value7);
        int value8 = 837433;
        System.out.println(value8);
        int value9 = 937433;
        System.out.println(value9);
        int value10 = 1037433;
        System.out.println(value10);
        int value11 = 1137433;
        System.out.println(value11);
        int value12 = 1237433;
        System.out.println(value12);
        int value13 = 1337433;
        System.out.println(value13);
        int value14 = 1437433;
        System.out.println(value14);
        int value15 = 1537433;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its println calls run strictly in source order, so
     * within one call value1 is printed before value15.
     */
    public void method8() {
        int value1 = 137433;
        System.out.println(value1);
        int value2 = 237433;
        System.out.println(value2);
        int value3 = 337433;
        System.out.println(value3);
        int value4 = 437433;
        System.out.println(value4);
        int value5 = 537433;
        System.out.println(value5);
        int value6 = 637433;
        System.out.println(value6);
        int value7 = 737433;
        System.out.println(value7);
        int value8 = 837433;
        System.out.println(value8);
        int value9 = 937433;
        System.out.println(value9);
        int value10 = 1037433;
        System.out.println(value10);
        int value11 = 1137433;
        System.out.println(value11);
        int value12 = 1237433;
        System.out.println(value12);
        int value13 = 1337433;
        System.out.println(value13);
        int value14 = 1437433;
        System.out.println(value14);
        int value15 = 1537433;
        System.out.println(value15);
    }
}
