/*
 * Writes hard-coded integers to standard output from a Spring component whose eight public methods
 * each print the same fifteen numbers, one per line, smallest first. With no fields or parameters,
 * the methods share nothing, can run in any order and always produce identical text. The value at
 * position k is k × 100000 + 11008, giving 111008 at the start and 1511008 at the end. Nothing is
 * returned, and the printed lines are the only result.
 */
package org.springframework.samples.petclinic.package81.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this annotated class as a bean, a single shared instance by
 * default since no scope is set. Because the class is package-private, it can be named only from
 * within this package.
 */
@Component
class DrillClass11008 {

    /**
     * Prints fifteen values climbing by 100000 per line, from 111008 to 1511008, and methods two
     * through eight print the same sequence.
     */
    public void method1() {
        // Position 1 under the pattern: 1 × 100000 + 11008 = 111008.
        int value1 = 111008;
        System.out.println(value1);
        int value2 = 211008;
        System.out.println(value2);
        int value3 = 311008;
        System.out.println(value3);
        int value4 = 411008;
        System.out.println(value4);
        int value5 = 511008;
        System.out.println(value5);
        int value6 = 611008;
        System.out.println(value6);
        int value7 = 711008;
        System.out.println(value7);
        int value8 = 811008;
        System.out.println(value8);
        int value9 = 911008;
        System.out.println(value9);
        // Position 10 gives 10 × 100000 + 11008 = 1011008, the first seven-digit value, so this
        // line and the five after it are one character wider than the earlier ones.
        int value10 = 1011008;
        System.out.println(value10);
        int value11 = 1111008;
        System.out.println(value11);
        int value12 = 1211008;
        System.out.println(value12);
        int value13 = 1311008;
        System.out.println(value13);
        int value14 = 1411008;
        System.out.println(value14);
        // The top value, 15 × 100000 + 11008 = 1511008, stays well inside the int range, so none
        // of these literals overflows.
        int value15 = 1511008;
        System.out.println(value15);
    }

    /**
     * Depends on no arguments or fields, so each call prints exactly what method1 prints.
     */
    public void method2() {
        int value1 = 111008;
        // Each println(int) call emits the number's decimal digits and then the line separator of
        // the platform the program runs on.
        System.out.println(value1);
        int value2 = 211008;
        System.out.println(value2);
        int value3 = 311008;
        System.out.println(value3);
        int value4 = 411008;
        System.out.println(value4);
        int value5 = 511008;
        System.out.println(value5);
        int value6 = 611008;
        System.out.println(value6);
        int value7 = 711008;
        System.out.println(value7);
        int value8 = 811008;
        System.out.println(value8);
        int value9 = 911008;
        System.out.println(value9);
        int value10 = 1011008;
        System.out.println(value10);
        int value11 = 1111008;
        System.out.println(value11);
        int value12 = 1211008;
        System.out.println(value12);
        int value13 = 1311008;
        System.out.println(value13);
        int value14 = 1411008;
        System.out.println(value14);
        int value15 = 1511008;
        System.out.println(value15);
    }

    /**
     * Because of the fifteen separate println calls, output from concurrent callers on the one
     * shared bean may be mixed between these lines.
     */
    public void method3() {
        int value1 = 111008;
        System.out.println(value1);
        int value2 = 211008;
        System.out.println(value2);
        int value3 = 311008;
        System.out.println(value3);
        int value4 = 411008;
        System.out.println(value4);
        int value5 = 511008;
        System.out.println(value5);
        int value6 = 611008;
        System.out.println(value6);
        int value7 = 711008;
        System.out.println(value7);
        int value8 = 811008;
        System.out.println(value8);
        int value9 = 911008;
        System.out.println(value9);
        int value10 = 1011008;
        System.out.println(value10);
        int value11 = 1111008;
        System.out.println(value11);
        int value12 = 1211008;
        System.out.println(value12);
        int value13 = 1311008;
        System.out.println(value13);
        int value14 = 1411008;
        System.out.println(value14);
        int value15 = 1511008;
        System.out.println(value15);
    }

    /**
     * System.out is read at the time of each call, so a stream installed with System.setOut, for
     * example in a test, receives these lines instead of the console.
     */
    public void method4() {
        int value1 = 111008;
        System.out.println(value1);
        int value2 = 211008;
        System.out.println(value2);
        int value3 = 311008;
        System.out.println(value3);
        int value4 = 411008;
        System.out.println(value4);
        int value5 = 511008;
        System.out.println(value5);
        int value6 = 611008;
        System.out.println(value6);
        int value7 = 711008;
        System.out.println(value7);
        int value8 = 811008;
        System.out.println(value8);
        int value9 = 911008;
        System.out.println(value9);
        int value10 = 1011008;
        System.out.println(value10);
        int value11 = 1111008;
        System.out.println(value11);
        int value12 = 1211008;
        System.out.println(value12);
        int value13 = 1311008;
        System.out.println(value13);
        int value14 = 1411008;
        System.out.println(value14);
        int value15 = 1511008;
        System.out.println(value15);
    }

    /**
     * Each local holds one constant that is used by the single print after it, and none is reused
     * or changed.
     */
    public void method5() {
        int value1 = 111008;
        System.out.println(value1);
        int value2 = 211008;
        System.out.println(value2);
        int value3 = 311008;
        System.out.println(value3);
        int value4 = 411008;
        System.out.println(value4);
        int value5 = 511008;
        System.out.println(value5);
        int value6 = 611008;
        System.out.println(value6);
        int value7 = 711008;
        System.out.println(value7);
        int value8 = 811008;
        System.out.println(value8);
        int value9 = 911008;
        System.out.println(value9);
        int value10 = 1011008;
        System.out.println(value10);
        int value11 = 1111008;
        System.out.println(value11);
        int value12 = 1211008;
        System.out.println(value12);
        int value13 = 1311008;
        System.out.println(value13);
        int value14 = 1411008;
        System.out.println(value14);
        int value15 = 1511008;
        System.out.println(value15);
    }

    /**
     * The constants are local to this method, so altering one here leaves the identical lines in
     * the other seven methods untouched.
     */
    public void method6() {
        int value1 = 111008;
        System.out.println(value1);
        int value2 = 211008;
        System.out.println(value2);
        int value3 = 311008;
        System.out.println(value3);
        int value4 = 411008;
        System.out.println(value4);
        int value5 = 511008;
        System.out.println(value5);
        int value6 = 611008;
        System.out.println(value6);
        int value7 = 711008;
        System.out.println(value7);
        int value8 = 811008;
        System.out.println(value8);
        int value9 = 911008;
        System.out.println(value9);
        int value10 = 1011008;
        System.out.println(value10);
        int value11 = 1111008;
        System.out.println(value11);
        int value12 = 1211008;
        System.out.println(value12);
        int value13 = 1311008;
        System.out.println(value13);
        int value14 = 1411008;
        System.out.println(value14);
        int value15 = 1511008;
        System.out.println(value15);
    }

    /**
     * Write failures do not surface here. PrintStream catches IOException internally and records
     * it for checkError, so the method completes even if nothing reaches the stream.
     */
    public void method7() {
        int value1 = 111008;
        System.out.println(value1);
        int value2 = 211008;
        System.out.println(value2);
        int value3 = 311008;
        System.out.println(value3);
        int value4 = 411008;
        System.out.println(value4);
        int value5 = 511008;
        System.out.println(value5);
        int value6 = 611008;
        System.out.println(value6);
        int value7 = 711008;
        System.out.println(value7);
        int value8 = 811008;
        System.out.println(value8);
        int value9 = 911008;
        System.out.println(value9);
        int value10 = 1011008;
        System.out.println(value10);
        int value11 = 1111008;
        System.out.println(value11);
        int value12 = 1211008;
        System.out.println(value12);
        int value13 = 1311008;
        System.out.println(value13);
        int value14 = 1411008;
        System.out.println(value14);
        int value15 = 1511008;
        System.out.println(value15);
    }

    /**
     * Final method of the class. When all eight are called once, the class prints 120 lines, 15
     * from each method.
     */
    public void method8() {
        int value1 = 111008;
        System.out.println(value1);
        int value2 = 211008;
        System.out.println(value2);
        int value3 = 311008;
        System.out.println(value3);
        int value4 = 411008;
        System.out.println(value4);
        int value5 = 511008;
        System.out.println(value5);
        int value6 = 611008;
        System.out.println(value6);
        int value7 = 711008;
        System.out.println(value7);
        int value8 = 811008;
        System.out.println(value8);
        int value9 = 911008;
        System.out.println(value9);
        int value10 = 1011008;
        System.out.println(value10);
        int value11 = 1111008;
        System.out.println(value11);
        int value12 = 1211008;
        System.out.println(value12);
        int value13 = 1311008;
        System.out.println(value13);
        int value14 = 1411008;
        System.out.println(value14);
        int value15 = 1511008;
        // Prints 1511008, the largest value, and then the method ends without doing anything else.
        System.out.println(value15);
    }
}
