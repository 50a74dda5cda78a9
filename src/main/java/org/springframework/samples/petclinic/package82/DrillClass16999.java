/*
 * Prints fixed integer constants to standard output and has no inputs, fields or return values.
 * Spring manages the class as a bean. Each of its eight public methods writes the same fifteen
 * decimal lines in the same order. No state is shared, so the methods may be called in any order
 * and any number of times, and the output is the same each time. Each constant is its position in
 * the sequence times 100000 plus 16999, so the printed values run from 116999 up to 1516999 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, singleton by default, when this
 * package lies under a scanned base package. It has only the implicit no-argument constructor, so
 * creating it needs no other beans. Package-private visibility limits direct use to this package,
 * though Spring can still instantiate it.
 */
@Component
class DrillClass16999 {

    /**
     * Writes fifteen lines, one for each local variable, each value 100000 above the one before.
     * Nothing is returned, so a caller sees the effect only through whatever stream System.out
     * points to at the time.
     */
    public void method1() {
        // First value: 1 times 100000 plus 16999 gives 116999. Every later line follows the same
        // rule with the next multiplier.
        int value1 = 116999;
        System.out.println(value1);
        int value2 = 216999;
        System.out.println(value2);
        int value3 = 316999;
        System.out.println(value3);
        int value4 = 416999;
        System.out.println(value4);
        int value5 = 516999;
        System.out.println(value5);
        int value6 = 616999;
        System.out.println(value6);
        int value7 = 716999;
        System.out.println(value7);
        int value8 = 816999;
        System.out.println(value8);
        int value9 = 916999;
        System.out.println(value9);
        // From here the constants have seven digits, for example 10 times 100000 plus 16999 is
        // 1016999, so these printed lines are one character wider.
        int value10 = 1016999;
        System.out.println(value10);
        int value11 = 1116999;
        System.out.println(value11);
        int value12 = 1216999;
        System.out.println(value12);
        int value13 = 1316999;
        System.out.println(value13);
        int value14 = 1416999;
        System.out.println(value14);
        // The largest value is 15 times 100000 plus 16999 = 1516999, far below Integer.MAX_VALUE,
        // so no int overflow can occur in any method.
        int value15 = 1516999;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Changing a constant here does not change
     * the other methods, so any edit meant to keep them alike must be repeated in each.
     */
    public void method2() {
        int value1 = 116999;
        System.out.println(value1);
        int value2 = 216999;
        System.out.println(value2);
        int value3 = 316999;
        System.out.println(value3);
        int value4 = 416999;
        System.out.println(value4);
        int value5 = 516999;
        System.out.println(value5);
        int value6 = 616999;
        System.out.println(value6);
        int value7 = 716999;
        System.out.println(value7);
        int value8 = 816999;
        System.out.println(value8);
        int value9 = 916999;
        System.out.println(value9);
        int value10 = 1016999;
        System.out.println(value10);
        int value11 = 1116999;
        System.out.println(value11);
        int value12 = 1216999;
        System.out.println(value12);
        int value13 = 1316999;
        System.out.println(value13);
        int value14 = 1416999;
        System.out.println(value14);
        int value15 = 1516999;
        System.out.println(value15);
    }

    /**
     * println adds the platform line separator after each value, so splitting one call's output by
     * lines gives fifteen entries.
     */
    public void method3() {
        int value1 = 116999;
        System.out.println(value1);
        int value2 = 216999;
        System.out.println(value2);
        int value3 = 316999;
        System.out.println(value3);
        int value4 = 416999;
        System.out.println(value4);
        int value5 = 516999;
        System.out.println(value5);
        int value6 = 616999;
        System.out.println(value6);
        int value7 = 716999;
        System.out.println(value7);
        int value8 = 816999;
        System.out.println(value8);
        int value9 = 916999;
        System.out.println(value9);
        int value10 = 1016999;
        System.out.println(value10);
        int value11 = 1116999;
        System.out.println(value11);
        int value12 = 1216999;
        System.out.println(value12);
        int value13 = 1316999;
        System.out.println(value13);
        int value14 = 1416999;
        System.out.println(value14);
        int value15 = 1516999;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or invalid input to
     * handle. PrintStream records write errors internally instead of throwing, so a failing output
     * stream does not surface here.
     */
    public void method4() {
        int value1 = 116999;
        System.out.println(value1);
        int value2 = 216999;
        System.out.println(value2);
        int value3 = 316999;
        System.out.println(value3);
        int value4 = 416999;
        System.out.println(value4);
        int value5 = 516999;
        System.out.println(value5);
        int value6 = 616999;
        System.out.println(value6);
        int value7 = 716999;
        System.out.println(value7);
        int value8 = 816999;
        System.out.println(value8);
        int value9 = 916999;
        System.out.println(value9);
        int value10 = 1016999;
        System.out.println(value10);
        int value11 = 1116999;
        System.out.println(value11);
        int value12 = 1216999;
        System.out.println(value12);
        int value13 = 1316999;
        System.out.println(value13);
        int value14 = 1416999;
        System.out.println(value14);
        int value15 = 1516999;
        System.out.println(value15);
    }

    /**
     * Calling two of these methods one after the other prints thirty lines: the run from 116999 to
     * 1516999, twice.
     */
    public void method5() {
        int value1 = 116999;
        System.out.println(value1);
        int value2 = 216999;
        System.out.println(value2);
        int value3 = 316999;
        System.out.println(value3);
        int value4 = 416999;
        System.out.println(value4);
        int value5 = 516999;
        System.out.println(value5);
        int value6 = 616999;
        System.out.println(value6);
        int value7 = 716999;
        System.out.println(value7);
        int value8 = 816999;
        System.out.println(value8);
        int value9 = 916999;
        System.out.println(value9);
        int value10 = 1016999;
        System.out.println(value10);
        int value11 = 1116999;
        System.out.println(value11);
        int value12 = 1216999;
        System.out.println(value12);
        int value13 = 1316999;
        System.out.println(value13);
        int value14 = 1416999;
        System.out.println(value14);
        int value15 = 1516999;
        System.out.println(value15);
    }

    /**
     * All values are locals that live only for one call, so nothing carries over between calls or
     * between instances.
     */
    public void method6() {
        int value1 = 116999;
        System.out.println(value1);
        int value2 = 216999;
        System.out.println(value2);
        int value3 = 316999;
        System.out.println(value3);
        int value4 = 416999;
        System.out.println(value4);
        int value5 = 516999;
        System.out.println(value5);
        int value6 = 616999;
        System.out.println(value6);
        int value7 = 716999;
        System.out.println(value7);
        int value8 = 816999;
        System.out.println(value8);
        int value9 = 916999;
        System.out.println(value9);
        int value10 = 1016999;
        System.out.println(value10);
        int value11 = 1116999;
        System.out.println(value11);
        int value12 = 1216999;
        System.out.println(value12);
        int value13 = 1316999;
        System.out.println(value13);
        int value14 = 1416999;
        System.out.println(value14);
        int value15 = 1516999;
        System.out.println(value15);
    }

    /**
     * Each variable is read once, right after it is assigned, so the printed order is exactly the
     * order of the assignments below.
     */
    public void method7() {
        int value1 = 116999;
        System.out.println(value1);
        int value2 = 216999;
        System.out.println(value2);
        int value3 = 316999;
        System.out.println(value3);
        int value4 = 416999;
        System.out.println(value4);
        int value5 = 516999;
        System.out.println(value5);
        int value6 = 616999;
        System.out.println(value6);
        int value7 = 716999;
        System.out.println(value7);
        int value8 = 816999;
        System.out.println(value8);
        int value9 = 916999;
        System.out.println(value9);
        int value10 = 1016999;
        System.out.println(value10);
        int value11 = 1116999;
        System.out.println(value11);
        int value12 = 1216999;
        System.out.println(value12);
        int value13 = 1316999;
        System.out.println(value13);
        int value14 = 1416999;
        System.out.println(value14);
        int value15 = 1516999;
        System.out.println(value15);
    }

    /**
     * The last copy of the sequence, the same as method1 through method7.
     */
    public void method8() {
        int value1 = 116999;
        System.out.println(value1);
        int value2 = 216999;
        System.out.println(value2);
        int value3 = 316999;
        System.out.println(value3);
        int value4 = 416999;
        System.out.println(value4);
        int value5 = 516999;
        System.out.println(value5);
        int value6 = 616999;
        System.out.println(value6);
        int value7 = 716999;
        System.out.println(value7);
        int value8 = 816999;
        System.out.println(value8);
        int value9 = 916999;
        System.out.println(value9);
        int value10 = 1016999;
        System.out.println(value10);
        int value11 = 1116999;
        System.out.println(value11);
        int value12 = 1216999;
        System.out.println(value12);
        int value13 = 1316999;
        System.out.println(value13);
        int value14 = 1416999;
        System.out.println(value14);
        // The final line of this method's output: 15 times 100000 plus 16999 = 1516999.
        int value15 = 1516999;
        System.out.println(value15);
    }
}
