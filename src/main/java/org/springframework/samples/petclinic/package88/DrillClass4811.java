/*
 * A Spring-managed component with eight public methods. Each method prints the same fifteen
 * integer constants to standard output, one per line. No fields are declared, so calls share no
 * state and need no particular order. Each method returns nothing and reads no input. The k-th
 * value in every method is k times 10000 plus 4811, giving an ascending run from 14811 to 154811
 * in steps of 10000.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning, which can register it as a bean. The class
 * is package-private and has only the implicit no-argument constructor, so the container needs
 * nothing to inject.
 */
@Component
class DrillClass4811 {
    /**
     * Writes the fifteen values in declaration order, each as decimal text followed by a line
     * separator. All literals fit easily in an int, so no arithmetic or overflow is involved.
     */
    public void method1() {
        // Worked value for k = 1: 1 * 10000 + 4811 = 14811. This is the only five-digit-magnitude
        // step from the smallest value, and each later local adds 10000.
        int value1 = 14811;
        System.out.println(value1);
        int value2 = 24811;
        System.out.println(value2);
        int value3 = 34811;
        System.out.println(value3);
        int value4 = 44811;
        System.out.println(value4);
        int value5 = 54811;
        System.out.println(value5);
        int value6 = 64811;
        System.out.println(value6);
        int value7 = 74811;
        System.out.println(value7);
        int value8 = 84811;
        System.out.println(value8);
        int value9 = 94811;
        System.out.println(value9);
        // From the tenth value the numbers have six digits: 10 * 10000 + 4811 = 104811, so line
        // widths change partway through the block.
        int value10 = 104811;
        System.out.println(value10);
        int value11 = 114811;
        System.out.println(value11);
        int value12 = 124811;
        System.out.println(value12);
        int value13 = 134811;
        System.out.println(value13);
        int value14 = 144811;
        System.out.println(value14);
        // Final value: 15 * 10000 + 4811 = 154811, the largest this class ever prints.
        int value15 = 154811;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 because the literals match one for one. Each call
     * repeats the full block.
     */
    public void method2() {
        int value1 = 14811;
        System.out.println(value1);
        int value2 = 24811;
        System.out.println(value2);
        int value3 = 34811;
        System.out.println(value3);
        int value4 = 44811;
        System.out.println(value4);
        int value5 = 54811;
        System.out.println(value5);
        int value6 = 64811;
        System.out.println(value6);
        int value7 = 74811;
        System.out.println(value7);
        int value8 = 84811;
        System.out.println(value8);
        int value9 = 94811;
        System.out.println(value9);
        int value10 = 104811;
        System.out.println(value10);
        int value11 = 114811;
        System.out.println(value11);
        int value12 = 124811;
        System.out.println(value12);
        int value13 = 134811;
        System.out.println(value13);
        int value14 = 144811;
        System.out.println(value14);
        int value15 = 154811;
        System.out.println(value15);
    }

    /**
     * Every value is a local literal, so a change to this method's numbers affects only this
     * method's output.
     */
    public void method3() {
        int value1 = 14811;
        System.out.println(value1);
        int value2 = 24811;
        System.out.println(value2);
        int value3 = 34811;
        System.out.println(value3);
        int value4 = 44811;
        System.out.println(value4);
        int value5 = 54811;
        System.out.println(value5);
        int value6 = 64811;
        System.out.println(value6);
        int value7 = 74811;
        System.out.println(value7);
        int value8 = 84811;
        System.out.println(value8);
        int value9 = 94811;
        System.out.println(value9);
        int value10 = 104811;
        System.out.println(value10);
        int value11 = 114811;
        System.out.println(value11);
        int value12 = 124811;
        System.out.println(value12);
        int value13 = 134811;
        System.out.println(value13);
        int value14 = 144811;
        System.out.println(value14);
        int value15 = 154811;
        System.out.println(value15);
    }

    /**
     * Output from concurrent callers goes to the single shared System.out stream, so lines from
     * different calls can interleave.
     */
    public void method4() {
        int value1 = 14811;
        System.out.println(value1);
        int value2 = 24811;
        System.out.println(value2);
        int value3 = 34811;
        System.out.println(value3);
        int value4 = 44811;
        System.out.println(value4);
        int value5 = 54811;
        System.out.println(value5);
        int value6 = 64811;
        System.out.println(value6);
        int value7 = 74811;
        System.out.println(value7);
        int value8 = 84811;
        System.out.println(value8);
        int value9 = 94811;
        System.out.println(value9);
        int value10 = 104811;
        System.out.println(value10);
        int value11 = 114811;
        System.out.println(value11);
        int value12 = 124811;
        System.out.println(value12);
        int value13 = 134811;
        System.out.println(value13);
        int value14 = 144811;
        System.out.println(value14);
        int value15 = 154811;
        System.out.println(value15);
    }

    /**
     * Nothing is remembered between calls, so calling this twice prints thirty lines: the same
     * fifteen, twice.
     */
    public void method5() {
        int value1 = 14811;
        System.out.println(value1);
        int value2 = 24811;
        System.out.println(value2);
        int value3 = 34811;
        System.out.println(value3);
        int value4 = 44811;
        System.out.println(value4);
        int value5 = 54811;
        System.out.println(value5);
        int value6 = 64811;
        System.out.println(value6);
        int value7 = 74811;
        System.out.println(value7);
        int value8 = 84811;
        System.out.println(value8);
        int value9 = 94811;
        System.out.println(value9);
        int value10 = 104811;
        System.out.println(value10);
        int value11 = 114811;
        System.out.println(value11);
        int value12 = 124811;
        System.out.println(value12);
        int value13 = 134811;
        System.out.println(value13);
        int value14 = 144811;
        System.out.println(value14);
        int value15 = 154811;
        System.out.println(value15);
    }

    /**
     * The order of output follows the order of the print statements, value1 through value15.
     * Swapping statements reorders the lines without changing which numbers appear.
     */
    public void method6() {
        int value1 = 14811;
        System.out.println(value1);
        int value2 = 24811;
        System.out.println(value2);
        int value3 = 34811;
        System.out.println(value3);
        int value4 = 44811;
        System.out.println(value4);
        int value5 = 54811;
        System.out.println(value5);
        int value6 = 64811;
        System.out.println(value6);
        int value7 = 74811;
        System.out.println(value7);
        int value8 = 84811;
        System.out.println(value8);
        int value9 = 94811;
        System.out.println(value9);
        int value10 = 104811;
        System.out.println(value10);
        int value11 = 114811;
        System.out.println(value11);
        int value12 = 124811;
        System.out.println(value12);
        int value13 = 134811;
        System.out.println(value13);
        int value14 = 144811;
        System.out.println(value14);
        int value15 = 154811;
        System.out.println(value15);
    }

    /**
     * Output goes wherever System.out points at the moment of each call, which includes any stream
     * installed with System.setOut.
     */
    public void method7() {
        int value1 = 14811;
        System.out.println(value1);
        int value2 = 24811;
        System.out.println(value2);
        int value3 = 34811;
        System.out.println(value3);
        int value4 = 44811;
        System.out.println(value4);
        int value5 = 54811;
        System.out.println(value5);
        int value6 = 64811;
        System.out.println(value6);
        int value7 = 74811;
        System.out.println(value7);
        int value8 = 84811;
        System.out.println(value8);
        int value9 = 94811;
        System.out.println(value9);
        int value10 = 104811;
        System.out.println(value10);
        int value11 = 114811;
        System.out.println(value11);
        int value12 = 124811;
        System.out.println(value12);
        int value13 = 134811;
        System.out.println(value13);
        int value14 = 144811;
        System.out.println(value14);
        int value15 = 154811;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Its fifteen lines are identical to those of the seven before it,
     * finishing with 154811.
     */
    public void method8() {
        int value1 = 14811;
        System.out.println(value1);
        int value2 = 24811;
        System.out.println(value2);
        int value3 = 34811;
        System.out.println(value3);
        int value4 = 44811;
        System.out.println(value4);
        int value5 = 54811;
        System.out.println(value5);
        int value6 = 64811;
        System.out.println(value6);
        int value7 = 74811;
        System.out.println(value7);
        int value8 = 84811;
        System.out.println(value8);
        int value9 = 94811;
        System.out.println(value9);
        int value10 = 104811;
        System.out.println(value10);
        int value11 = 114811;
        System.out.println(value11);
        int value12 = 124811;
        System.out.println(value12);
        int value13 = 134811;
        System.out.println(value13);
        int value14 = 144811;
        System.out.println(value14);
        int value15 = 154811;
        System.out.println(value15);
    }
}
