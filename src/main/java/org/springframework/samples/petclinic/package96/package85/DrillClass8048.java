/*
 * Writes a fixed block of integer constants to standard output and does nothing else: there are no
 * fields, parameters or return values. Each of the eight public methods declares fifteen local
 * ints and prints each one right after assigning it, so any single call emits the same fifteen
 * lines in ascending order. No state is kept between calls, so the methods can be called in any
 * order or any number of times, and each call prints the same block again.
 */
package org.springframework.samples.petclinic.package96.package85;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can create an instance. Construction prints
 * nothing because the class has no constructor or lifecycle callback, so output appears only when
 * a method is called. The class has package access, so types in other packages cannot name it
 * directly.
 */
@Component
class DrillClass8048 {
    /**
     * Each local holds k*10000+8048 for its index k; for example, value3 = 3*10000+8048 = 38048.
     * The largest, 158048, is far below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        int value1 = 18048;
        // println(int) writes the decimal digits and then the line separator, so this outputs
        // 18048 on a line of its own. Printing right after each assignment keeps the output order
        // equal to the declaration order.
        System.out.println(value1);
        int value2 = 28048;
        System.out.println(value2);
        int value3 = 38048;
        System.out.println(value3);
        int value4 = 48048;
        System.out.println(value4);
        int value5 = 58048;
        System.out.println(value5);
        int value6 = 68048;
        System.out.println(value6);
        int value7 = 78048;
        System.out.println(value7);
        int value8 = 88048;
        System.out.println(value8);
        int value9 = 98048;
        System.out.println(value9);
        // From index 10 the values gain a digit: 10*10000+8048 = 108048, so the last six lines of
        // the block are one character wider than the first nine.
        int value10 = 108048;
        System.out.println(value10);
        int value11 = 118048;
        System.out.println(value11);
        int value12 = 128048;
        System.out.println(value12);
        int value13 = 138048;
        System.out.println(value13);
        int value14 = 148048;
        System.out.println(value14);
        int value15 = 158048;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order. The locals are declared
     * afresh here, so editing a constant in one method leaves every other method's output
     * unchanged.
     */
    public void method2() {
        int value1 = 18048;
        System.out.println(value1);
        int value2 = 28048;
        System.out.println(value2);
        int value3 = 38048;
        System.out.println(value3);
        int value4 = 48048;
        System.out.println(value4);
        int value5 = 58048;
        System.out.println(value5);
        int value6 = 68048;
        System.out.println(value6);
        int value7 = 78048;
        System.out.println(value7);
        int value8 = 88048;
        System.out.println(value8);
        int value9 = 98048;
        System.out.println(value9);
        int value10 = 108048;
        System.out.println(value10);
        int value11 = 118048;
        System.out.println(value11);
        int value12 = 128048;
        System.out.println(value12);
        int value13 = 138048;
        System.out.println(value13);
        int value14 = 148048;
        System.out.println(value14);
        int value15 = 158048;
        System.out.println(value15);
    }

    /**
     * Another identical copy of the block; the output does not show which of the eight methods
     * ran, since none prints anything method-specific.
     */
    public void method3() {
        int value1 = 18048;
        System.out.println(value1);
        int value2 = 28048;
        System.out.println(value2);
        int value3 = 38048;
        System.out.println(value3);
        int value4 = 48048;
        System.out.println(value4);
        int value5 = 58048;
        System.out.println(value5);
        int value6 = 68048;
        System.out.println(value6);
        int value7 = 78048;
        System.out.println(value7);
        int value8 = 88048;
        System.out.println(value8);
        int value9 = 98048;
        System.out.println(value9);
        int value10 = 108048;
        System.out.println(value10);
        int value11 = 118048;
        System.out.println(value11);
        int value12 = 128048;
        System.out.println(value12);
        int value13 = 138048;
        System.out.println(value13);
        int value14 = 148048;
        System.out.println(value14);
        int value15 = 158048;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 18048;
        // PrintStream does not throw IOException; a failed write only sets an internal flag that
        // checkError reports, so a broken output stream does not make this method fail.
        System.out.println(value1);
        int value2 = 28048;
        System.out.println(value2);
        int value3 = 38048;
        System.out.println(value3);
        int value4 = 48048;
        System.out.println(value4);
        int value5 = 58048;
        System.out.println(value5);
        int value6 = 68048;
        System.out.println(value6);
        int value7 = 78048;
        System.out.println(value7);
        int value8 = 88048;
        System.out.println(value8);
        int value9 = 98048;
        System.out.println(value9);
        int value10 = 108048;
        System.out.println(value10);
        int value11 = 118048;
        System.out.println(value11);
        int value12 = 128048;
        System.out.println(value12);
        int value13 = 138048;
        System.out.println(value13);
        int value14 = 148048;
        System.out.println(value14);
        int value15 = 158048;
        System.out.println(value15);
    }

    /**
     * System.out is one shared stream, so the lines from this call can interleave with lines that
     * other threads print at the same time.
     */
    public void method5() {
        int value1 = 18048;
        System.out.println(value1);
        int value2 = 28048;
        System.out.println(value2);
        int value3 = 38048;
        System.out.println(value3);
        int value4 = 48048;
        System.out.println(value4);
        int value5 = 58048;
        System.out.println(value5);
        int value6 = 68048;
        System.out.println(value6);
        int value7 = 78048;
        System.out.println(value7);
        int value8 = 88048;
        System.out.println(value8);
        int value9 = 98048;
        System.out.println(value9);
        int value10 = 108048;
        System.out.println(value10);
        int value11 = 118048;
        System.out.println(value11);
        int value12 = 128048;
        System.out.println(value12);
        int value13 = 138048;
        System.out.println(value13);
        int value14 = 148048;
        System.out.println(value14);
        int value15 = 158048;
        System.out.println(value15);
    }

    /**
     * Nothing here reads another method's locals; each set exists only for the duration of its own
     * call.
     */
    public void method6() {
        int value1 = 18048;
        System.out.println(value1);
        int value2 = 28048;
        System.out.println(value2);
        int value3 = 38048;
        System.out.println(value3);
        int value4 = 48048;
        System.out.println(value4);
        int value5 = 58048;
        System.out.println(value5);
        int value6 = 68048;
        System.out.println(value6);
        int value7 = 78048;
        System.out.println(value7);
        int value8 = 88048;
        System.out.println(value8);
        int value9 = 98048;
        System.out.println(value9);
        int value10 = 108048;
        System.out.println(value10);
        int value11 = 118048;
        System.out.println(value11);
        int value12 = 128048;
        System.out.println(value12);
        int value13 = 138048;
        System.out.println(value13);
        int value14 = 148048;
        System.out.println(value14);
        int value15 = 158048;
        System.out.println(value15);
    }

    /**
     * The method does no arithmetic and reads no instance state, so its output never depends on
     * which instance is used or on earlier calls.
     */
    public void method7() {
        int value1 = 18048;
        System.out.println(value1);
        int value2 = 28048;
        System.out.println(value2);
        int value3 = 38048;
        System.out.println(value3);
        int value4 = 48048;
        System.out.println(value4);
        int value5 = 58048;
        System.out.println(value5);
        int value6 = 68048;
        System.out.println(value6);
        int value7 = 78048;
        System.out.println(value7);
        int value8 = 88048;
        System.out.println(value8);
        int value9 = 98048;
        System.out.println(value9);
        int value10 = 108048;
        System.out.println(value10);
        int value11 = 118048;
        System.out.println(value11);
        int value12 = 128048;
        System.out.println(value12);
        int value13 = 138048;
        System.out.println(value13);
        int value14 = 148048;
        System.out.println(value14);
        int value15 = 158048;
        System.out.println(value15);
    }

    /**
     * Last copy of the block. Like the other seven, it takes no arguments and returns nothing, so
     * its only visible effect is the fifteen lines written to standard output.
     */
    public void method8() {
        int value1 = 18048;
        System.out.println(value1);
        int value2 = 28048;
        System.out.println(value2);
        int value3 = 38048;
        System.out.println(value3);
        int value4 = 48048;
        System.out.println(value4);
        int value5 = 58048;
        System.out.println(value5);
        int value6 = 68048;
        System.out.println(value6);
        int value7 = 78048;
        System.out.println(value7);
        int value8 = 88048;
        System.out.println(value8);
        int value9 = 98048;
        System.out.println(value9);
        int value10 = 108048;
        System.out.println(value10);
        int value11 = 118048;
        System.out.println(value11);
        int value12 = 128048;
        System.out.println(value12);
        int value13 = 138048;
        System.out.println(value13);
        int value14 = 148048;
        System.out.println(value14);
        int value15 = 158048;
        System.out.println(value15);
    }
}
