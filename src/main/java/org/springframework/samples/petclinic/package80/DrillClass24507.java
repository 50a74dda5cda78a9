/*
 * Writes fixed integer constants to standard output, with no input, fields or return values. Each
 * of the eight public methods declares the same fifteen local ints and prints them one per line in
 * ascending order, so each method's output is identical to the others'. Because nothing is shared
 * between methods, call order and repetition do not matter; lines from concurrent calls may
 * interleave on System.out. In every method the k-th value is k times 100000 plus 24507, for k
 * from 1 to 15.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring picks this package-private class up as a bean. It has no fields, so
 * the single default instance carries no state between calls.
 */
@Component
class DrillClass24507 {

    /**
     * Prints 124507, 224507 and so on up to 1524507, a step of 100000 each time. It reads nothing
     * and changes nothing else.
     */
    public void method1() {
        // Each value is assigned and then immediately printed. The order of these pairs is the
        // order of the output lines.
        int value1 = 124507;
        System.out.println(value1);
        int value2 = 224507;
        System.out.println(value2);
        int value3 = 324507;
        System.out.println(value3);
        int value4 = 424507;
        System.out.println(value4);
        int value5 = 524507;
        System.out.println(value5);
        int value6 = 624507;
        System.out.println(value6);
        int value7 = 724507;
        System.out.println(value7);
        int value8 = 824507;
        System.out.println(value8);
        int value9 = 924507;
        System.out.println(value9);
        // The seventh digit appears from here: 10 times 100000 plus 24507 gives 1024507, so later
        // lines are one character longer.
        int value10 = 1024507;
        System.out.println(value10);
        int value11 = 1124507;
        System.out.println(value11);
        int value12 = 1224507;
        System.out.println(value12);
        int value13 = 1324507;
        System.out.println(value13);
        int value14 = 1424507;
        System.out.println(value14);
        int value15 = 1524507;
        // The top value, 1524507, stays well inside the int range (up to 2147483647), so no
        // literal overflows.
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen values in the same order as method1. Each method has its own
     * copies of the literals, so a change in one does not carry over to the others.
     */
    public void method2() {
        int value1 = 124507;
        System.out.println(value1);
        int value2 = 224507;
        System.out.println(value2);
        int value3 = 324507;
        System.out.println(value3);
        int value4 = 424507;
        System.out.println(value4);
        int value5 = 524507;
        System.out.println(value5);
        int value6 = 624507;
        System.out.println(value6);
        int value7 = 724507;
        System.out.println(value7);
        int value8 = 824507;
        System.out.println(value8);
        int value9 = 924507;
        System.out.println(value9);
        int value10 = 1024507;
        System.out.println(value10);
        int value11 = 1124507;
        System.out.println(value11);
        int value12 = 1224507;
        System.out.println(value12);
        int value13 = 1324507;
        System.out.println(value13);
        int value14 = 1424507;
        System.out.println(value14);
        int value15 = 1524507;
        System.out.println(value15);
    }

    /**
     * Its locals vanish when it returns, so its output is the same whether or not other methods
     * ran before it.
     */
    public void method3() {
        int value1 = 124507;
        System.out.println(value1);
        int value2 = 224507;
        System.out.println(value2);
        int value3 = 324507;
        System.out.println(value3);
        int value4 = 424507;
        System.out.println(value4);
        int value5 = 524507;
        System.out.println(value5);
        int value6 = 624507;
        System.out.println(value6);
        int value7 = 724507;
        System.out.println(value7);
        int value8 = 824507;
        System.out.println(value8);
        int value9 = 924507;
        System.out.println(value9);
        int value10 = 1024507;
        System.out.println(value10);
        int value11 = 1124507;
        System.out.println(value11);
        int value12 = 1224507;
        System.out.println(value12);
        int value13 = 1324507;
        System.out.println(value13);
        int value14 = 1424507;
        System.out.println(value14);
        int value15 = 1524507;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes the number in decimal plus a line separator, giving fifteen
     * lines per call of the method.
     */
    public void method4() {
        int value1 = 124507;
        System.out.println(value1);
        int value2 = 224507;
        System.out.println(value2);
        int value3 = 324507;
        System.out.println(value3);
        int value4 = 424507;
        System.out.println(value4);
        int value5 = 524507;
        System.out.println(value5);
        int value6 = 624507;
        System.out.println(value6);
        int value7 = 724507;
        System.out.println(value7);
        int value8 = 824507;
        System.out.println(value8);
        int value9 = 924507;
        System.out.println(value9);
        int value10 = 1024507;
        System.out.println(value10);
        int value11 = 1124507;
        System.out.println(value11);
        int value12 = 1224507;
        System.out.println(value12);
        int value13 = 1324507;
        System.out.println(value13);
        int value14 = 1424507;
        System.out.println(value14);
        int value15 = 1524507;
        System.out.println(value15);
    }

    /**
     * Follows the same rule: value12, for instance, is 12 times 100000 plus 24507, which gives
     * 1224507.
     */
    public void method5() {
        int value1 = 124507;
        System.out.println(value1);
        int value2 = 224507;
        System.out.println(value2);
        int value3 = 324507;
        System.out.println(value3);
        int value4 = 424507;
        System.out.println(value4);
        int value5 = 524507;
        System.out.println(value5);
        int value6 = 624507;
        System.out.println(value6);
        int value7 = 724507;
        System.out.println(value7);
        int value8 = 824507;
        System.out.println(value8);
        int value9 = 924507;
        System.out.println(value9);
        int value10 = 1024507;
        System.out.println(value10);
        int value11 = 1124507;
        System.out.println(value11);
        int value12 = 1224507;
        System.out.println(value12);
        int value13 = 1324507;
        System.out.println(value13);
        int value14 = 1424507;
        System.out.println(value14);
        int value15 = 1524507;
        System.out.println(value15);
    }

    /**
     * Calling it repeatedly just repeats its fifteen lines, since nothing persists between calls.
     */
    public void method6() {
        int value1 = 124507;
        System.out.println(value1);
        int value2 = 224507;
        System.out.println(value2);
        int value3 = 324507;
        System.out.println(value3);
        int value4 = 424507;
        System.out.println(value4);
        int value5 = 524507;
        System.out.println(value5);
        int value6 = 624507;
        System.out.println(value6);
        int value7 = 724507;
        System.out.println(value7);
        int value8 = 824507;
        System.out.println(value8);
        int value9 = 924507;
        System.out.println(value9);
        int value10 = 1024507;
        System.out.println(value10);
        int value11 = 1124507;
        System.out.println(value11);
        int value12 = 1224507;
        System.out.println(value12);
        int value13 = 1324507;
        System.out.println(value13);
        int value14 = 1424507;
        System.out.println(value14);
        int value15 = 1524507;
        System.out.println(value15);
    }

    /**
     * Same ascending run from 124507 to 1524507 as the rest of the class.
     */
    public void method7() {
        int value1 = 124507;
        System.out.println(value1);
        int value2 = 224507;
        System.out.println(value2);
        int value3 = 324507;
        System.out.println(value3);
        int value4 = 424507;
        System.out.println(value4);
        int value5 = 524507;
        System.out.println(value5);
        int value6 = 624507;
        System.out.println(value6);
        int value7 = 724507;
        System.out.println(value7);
        int value8 = 824507;
        System.out.println(value8);
        int value9 = 924507;
        System.out.println(value9);
        int value10 = 1024507;
        System.out.println(value10);
        int value11 = 1124507;
        System.out.println(value11);
        int value12 = 1224507;
        System.out.println(value12);
        int value13 = 1324507;
        System.out.println(value13);
        int value14 = 1424507;
        System.out.println(value14);
        int value15 = 1524507;
        System.out.println(value15);
    }

    /**
     * Last method of the class. Any method meant to match the others must carry all fifteen
     * literals unchanged.
     */
    public void method8() {
        int value1 = 124507;
        System.out.println(value1);
        int value2 = 224507;
        System.out.println(value2);
        int value3 = 324507;
        System.out.println(value3);
        int value4 = 424507;
        System.out.println(value4);
        int value5 = 524507;
        System.out.println(value5);
        int value6 = 624507;
        System.out.println(value6);
        int value7 = 724507;
        System.out.println(value7);
        int value8 = 824507;
        System.out.println(value8);
        int value9 = 924507;
        System.out.println(value9);
        int value10 = 1024507;
        System.out.println(value10);
        int value11 = 1124507;
        System.out.println(value11);
        int value12 = 1224507;
        System.out.println(value12);
        int value13 = 1324507;
        System.out.println(value13);
        int value14 = 1424507;
        System.out.println(value14);
        int value15 = 1524507;
        // The final printed value, 1524507, ends the output of every method in this class alike.
        System.out.println(value15);
    }
}
