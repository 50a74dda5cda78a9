/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight no-argument methods share no state, need no call order and give the same
 * output however often or in whatever sequence they run. Each method assigns fifteen int literals
 * to locals one at a time and passes each straight to System.out.println, so one call writes
 * exactly fifteen decimal lines in declaration order. All eight methods print the same fifteen
 * values, so the output alone cannot show which method produced it.
 */
package org.springframework.samples.petclinic.package86.package26;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when this package is scanned,
 * building it through the implicit no-argument constructor; because the class is package-private,
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass13940 {
    /**
     * Writes fifteen lines, rising from 113940 to 1513940, in the order of the assignments below;
     * moving an assign-and-print pair changes the order of the lines but not which values appear.
     */
    public void method1() {
        // Each local is read exactly once, by the println right after it, so nothing carries over
        // between pairs and a value could be passed inline without changing the output.
        int value1 = 113940;
        // println(int) writes the value in plain decimal with no grouping separators, then the
        // platform line separator, so this line comes out as 113940; if System.setOut has replaced
        // the stream, the text goes there instead.
        System.out.println(value1);
        int value2 = 213940;
        System.out.println(value2);
        int value3 = 313940;
        System.out.println(value3);
        int value4 = 413940;
        System.out.println(value4);
        int value5 = 513940;
        System.out.println(value5);
        int value6 = 613940;
        System.out.println(value6);
        int value7 = 713940;
        System.out.println(value7);
        int value8 = 813940;
        // Every literal in these methods stays far below Integer.MAX_VALUE (2147483647), the
        // largest being 1513940, so none overflows or needs a long.
        System.out.println(value8);
        int value9 = 913940;
        System.out.println(value9);
        int value10 = 1013940;
        System.out.println(value10);
        int value11 = 1113940;
        System.out.println(value11);
        int value12 = 1213940;
        System.out.println(value12);
        int value13 = 1313940;
        System.out.println(value13);
        int value14 = 1413940;
        System.out.println(value14);
        int value15 = 1513940;
        // Last of the fifteen prints, after which the method returns normally; an output failure
        // does not throw here either, because PrintStream records the error for checkError rather
        // than raising an exception.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1, so a caller that swaps one method for the
     * other sees identical output.
     */
    public void method2() {
        int value1 = 113940;
        System.out.println(value1);
        int value2 = 213940;
        System.out.println(value2);
        int value3 = 313940;
        System.out.println(value3);
        int value4 = 413940;
        System.out.println(value4);
        int value5 = 513940;
        System.out.println(value5);
        int value6 = 613940;
        System.out.println(value6);
        int value7 = 713940;
        System.out.println(value7);
        int value8 = 813940;
        System.out.println(value8);
        int value9 = 913940;
        System.out.println(value9);
        int value10 = 1013940;
        System.out.println(value10);
        int value11 = 1113940;
        System.out.println(value11);
        int value12 = 1213940;
        System.out.println(value12);
        int value13 = 1313940;
        System.out.println(value13);
        int value14 = 1413940;
        System.out.println(value14);
        int value15 = 1513940;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again; calling method1 and then this method yields thirty lines, the
     * fifteen values twice in a row.
     */
    public void method3() {
        int value1 = 113940;
        System.out.println(value1);
        int value2 = 213940;
        System.out.println(value2);
        int value3 = 313940;
        System.out.println(value3);
        int value4 = 413940;
        System.out.println(value4);
        int value5 = 513940;
        System.out.println(value5);
        int value6 = 613940;
        System.out.println(value6);
        int value7 = 713940;
        System.out.println(value7);
        int value8 = 813940;
        System.out.println(value8);
        int value9 = 913940;
        System.out.println(value9);
        int value10 = 1013940;
        System.out.println(value10);
        int value11 = 1113940;
        System.out.println(value11);
        int value12 = 1213940;
        System.out.println(value12);
        int value13 = 1313940;
        System.out.println(value13);
        int value14 = 1413940;
        System.out.println(value14);
        int value15 = 1513940;
        System.out.println(value15);
    }

    /**
     * Reads no parameters and no fields, so its output cannot vary between calls or with bean
     * state; calls from several threads can interleave these lines with other text on the same
     * stream.
     */
    public void method4() {
        int value1 = 113940;
        System.out.println(value1);
        int value2 = 213940;
        System.out.println(value2);
        int value3 = 313940;
        System.out.println(value3);
        int value4 = 413940;
        System.out.println(value4);
        int value5 = 513940;
        System.out.println(value5);
        int value6 = 613940;
        System.out.println(value6);
        int value7 = 713940;
        System.out.println(value7);
        int value8 = 813940;
        System.out.println(value8);
        int value9 = 913940;
        System.out.println(value9);
        int value10 = 1013940;
        System.out.println(value10);
        int value11 = 1113940;
        System.out.println(value11);
        int value12 = 1213940;
        System.out.println(value12);
        int value13 = 1313940;
        System.out.println(value13);
        int value14 = 1413940;
        System.out.println(value14);
        int value15 = 1513940;
        System.out.println(value15);
    }

    /**
     * Identical body to the other methods here; a change to one value has to be repeated in all
     * eight if they are to keep printing the same sequence.
     */
    public void method5() {
        int value1 = 113940;
        System.out.println(value1);
        int value2 = 213940;
        System.out.println(value2);
        int value3 = 313940;
        System.out.println(value3);
        int value4 = 413940;
        System.out.println(value4);
        int value5 = 513940;
        System.out.println(value5);
        int value6 = 613940;
        System.out.println(value6);
        int value7 = 713940;
        System.out.println(value7);
        int value8 = 813940;
        System.out.println(value8);
        int value9 = 913940;
        System.out.println(value9);
        int value10 = 1013940;
        System.out.println(value10);
        int value11 = 1113940;
        System.out.println(value11);
        int value12 = 1213940;
        System.out.println(value12);
        int value13 = 1313940;
        System.out.println(value13);
        int value14 = 1413940;
        System.out.println(value14);
        int value15 = 1513940;
        System.out.println(value15);
    }

    /**
     * Each call prints 113940 first and 1513940 last, with the thirteen other values between them
     * in rising order.
     */
    public void method6() {
        int value1 = 113940;
        System.out.println(value1);
        int value2 = 213940;
        System.out.println(value2);
        int value3 = 313940;
        System.out.println(value3);
        int value4 = 413940;
        System.out.println(value4);
        int value5 = 513940;
        System.out.println(value5);
        int value6 = 613940;
        System.out.println(value6);
        int value7 = 713940;
        System.out.println(value7);
        int value8 = 813940;
        System.out.println(value8);
        int value9 = 913940;
        System.out.println(value9);
        int value10 = 1013940;
        System.out.println(value10);
        int value11 = 1113940;
        System.out.println(value11);
        int value12 = 1213940;
        System.out.println(value12);
        int value13 = 1313940;
        System.out.println(value13);
        int value14 = 1413940;
        System.out.println(value14);
        int value15 = 1513940;
        System.out.println(value15);
    }

    /**
     * Declares its own fifteen locals, which are unrelated to the same-named locals in the other
     * methods and disappear when the call returns.
     */
    public void method7() {
        int value1 = 113940;
        System.out.println(value1);
        int value2 = 213940;
        System.out.println(value2);
        int value3 = 313940;
        System.out.println(value3);
        int value4 = 413940;
        System.out.println(value4);
        int value5 = 513940;
        System.out.println(value5);
        int value6 = 613940;
        System.out.println(value6);
        int value7 = 713940;
        System.out.println(value7);
        int value8 = 813940;
        System.out.println(value8);
        int value9 = 913940;
        System.out.println(value9);
        int value10 = 1013940;
        System.out.println(value10);
        int value11 = 1113940;
        System.out.println(value11);
        int value12 = 1213940;
        System.out.println(value12);
        int value13 = 1313940;
        System.out.println(value13);
        int value14 = 1413940;
        System.out.println(value14);
        int value15 = 1513940;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 113940;
        System.out.println(value1);
        int value2 = 213940;
        System.out.println(value2);
        int value3 = 313940;
        System.out.println(value3);
        int value4 = 413940;
        System.out.println(value4);
        int value5 = 513940;
        System.out.println(value5);
        int value6 = 613940;
        System.out.println(value6);
        int value7 = 713940;
        System.out.println(value7);
        int value8 = 813940;
        System.out.println(value8);
        int value9 = 913940;
        System.out.println(value9);
        int value10 = 1013940;
        System.out.println(value10);
        int value11 = 1113940;
        System.out.println(value11);
        int value12 = 1213940;
        System.out.println(value12);
        int value13 = 1313940;
        System.out.println(value13);
        int value14 = 1413940;
        System.out.println(value14);
        int value15 = 1513940;
        // Final print in the class; if all eight methods are called once each, the stream receives
        // 120 lines, eight repeats of the same fifteen values.
        System.out.println(value15);
    }
}
