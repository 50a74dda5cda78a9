/*
 * Prints a fixed series of integer constants to standard output. The class has no fields and no
 * state, so each of its eight public methods runs on its own, and the order of calls changes
 * nothing. Every method declares fifteen local int values and prints each one right after
 * assigning it, which gives fifteen lines per call. All eight methods print the same fifteen
 * numbers in the same order, so the output of one method cannot be told apart from the output of
 * another. Each literal follows one rule: the variable's index times 100000, plus 29078.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning over this package create a bean of the
 * class, even though the class is package-private. The bean has no injected dependencies and no
 * constructor logic.
 */
@Component
class DrillClass29078 {

    /**
     * Prints fifteen lines to standard output, from 129078 up to 1529078, and returns nothing. It
     * reads no arguments or fields, so repeated calls always print the same lines.
     */
    public void method1() {
        // The first literal is 1 times 100000 plus 29078, which is 129078. Each later valueN adds
        // another 100000, so value2 is 229078.
        int value1 = 129078;
        // println writes the number in decimal followed by the platform line separator, so each
        // value takes exactly one output line.
        System.out.println(value1);
        int value2 = 229078;
        System.out.println(value2);
        int value3 = 329078;
        System.out.println(value3);
        int value4 = 429078;
        System.out.println(value4);
        int value5 = 529078;
        System.out.println(value5);
        int value6 = 629078;
        System.out.println(value6);
        int value7 = 729078;
        System.out.println(value7);
        int value8 = 829078;
        System.out.println(value8);
        int value9 = 929078;
        System.out.println(value9);
        // From value10 onward the literals have seven digits: 10 times 100000 plus 29078 gives
        // 1029078.
        int value10 = 1029078;
        System.out.println(value10);
        int value11 = 1129078;
        System.out.println(value11);
        int value12 = 1229078;
        System.out.println(value12);
        int value13 = 1329078;
        System.out.println(value13);
        int value14 = 1429078;
        System.out.println(value14);
        // The largest value, 1529078, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1529078;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order. Each method holds its own
     * copies of the literals, so changing one here leaves the output of the other methods
     * unchanged.
     */
    public void method2() {
        int value1 = 129078;
        System.out.println(value1);
        int value2 = 229078;
        System.out.println(value2);
        int value3 = 329078;
        System.out.println(value3);
        int value4 = 429078;
        System.out.println(value4);
        int value5 = 529078;
        System.out.println(value5);
        int value6 = 629078;
        System.out.println(value6);
        int value7 = 729078;
        System.out.println(value7);
        int value8 = 829078;
        System.out.println(value8);
        int value9 = 929078;
        System.out.println(value9);
        int value10 = 1029078;
        System.out.println(value10);
        int value11 = 1129078;
        System.out.println(value11);
        int value12 = 1229078;
        System.out.println(value12);
        int value13 = 1329078;
        System.out.println(value13);
        int value14 = 1429078;
        System.out.println(value14);
        int value15 = 1529078;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above: fifteen decimal lines from 129078 to 1529078. It
     * takes no input and has no side effect other than writing to standard output.
     */
    public void method3() {
        int value1 = 129078;
        System.out.println(value1);
        int value2 = 229078;
        System.out.println(value2);
        int value3 = 329078;
        System.out.println(value3);
        int value4 = 429078;
        System.out.println(value4);
        int value5 = 529078;
        System.out.println(value5);
        int value6 = 629078;
        System.out.println(value6);
        int value7 = 729078;
        System.out.println(value7);
        int value8 = 829078;
        System.out.println(value8);
        int value9 = 929078;
        System.out.println(value9);
        int value10 = 1029078;
        System.out.println(value10);
        int value11 = 1129078;
        System.out.println(value11);
        int value12 = 1229078;
        System.out.println(value12);
        int value13 = 1329078;
        System.out.println(value13);
        int value14 = 1429078;
        System.out.println(value14);
        int value15 = 1529078;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value sequence. A caller cannot tell from the printed numbers alone
     * which of the eight methods ran.
     */
    public void method4() {
        int value1 = 129078;
        System.out.println(value1);
        int value2 = 229078;
        System.out.println(value2);
        int value3 = 329078;
        System.out.println(value3);
        int value4 = 429078;
        System.out.println(value4);
        int value5 = 529078;
        System.out.println(value5);
        int value6 = 629078;
        System.out.println(value6);
        int value7 = 729078;
        System.out.println(value7);
        int value8 = 829078;
        System.out.println(value8);
        int value9 = 929078;
        System.out.println(value9);
        int value10 = 1029078;
        System.out.println(value10);
        int value11 = 1129078;
        System.out.println(value11);
        int value12 = 1229078;
        System.out.println(value12);
        int value13 = 1329078;
        System.out.println(value13);
        int value14 = 1429078;
        System.out.println(value14);
        int value15 = 1529078;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines in increasing order, each 100000 larger than the line before, for
     * example 529078 and then 629078.
     */
    public void method5() {
        int value1 = 129078;
        System.out.println(value1);
        int value2 = 229078;
        System.out.println(value2);
        int value3 = 329078;
        System.out.println(value3);
        int value4 = 429078;
        System.out.println(value4);
        int value5 = 529078;
        System.out.println(value5);
        int value6 = 629078;
        System.out.println(value6);
        int value7 = 729078;
        System.out.println(value7);
        int value8 = 829078;
        System.out.println(value8);
        int value9 = 929078;
        System.out.println(value9);
        int value10 = 1029078;
        System.out.println(value10);
        int value11 = 1129078;
        System.out.println(value11);
        int value12 = 1229078;
        System.out.println(value12);
        int value13 = 1329078;
        System.out.println(value13);
        int value14 = 1429078;
        System.out.println(value14);
        int value15 = 1529078;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. System.out is shared by the whole process, so lines from
     * calls on other threads may appear in between these lines.
     */
    public void method6() {
        int value1 = 129078;
        System.out.println(value1);
        int value2 = 229078;
        System.out.println(value2);
        int value3 = 329078;
        System.out.println(value3);
        int value4 = 429078;
        System.out.println(value4);
        int value5 = 529078;
        System.out.println(value5);
        int value6 = 629078;
        System.out.println(value6);
        int value7 = 729078;
        System.out.println(value7);
        int value8 = 829078;
        System.out.println(value8);
        int value9 = 929078;
        System.out.println(value9);
        int value10 = 1029078;
        System.out.println(value10);
        int value11 = 1129078;
        System.out.println(value11);
        int value12 = 1229078;
        System.out.println(value12);
        int value13 = 1329078;
        System.out.println(value13);
        int value14 = 1429078;
        System.out.println(value14);
        int value15 = 1529078;
        System.out.println(value15);
    }

    /**
     * Uses fifteen values and fifteen println calls. To add a value here, both declare it and
     * print it, as every other step in the method does.
     */
    public void method7() {
        int value1 = 129078;
        System.out.println(value1);
        int value2 = 229078;
        System.out.println(value2);
        int value3 = 329078;
        System.out.println(value3);
        int value4 = 429078;
        System.out.println(value4);
        int value5 = 529078;
        System.out.println(value5);
        int value6 = 629078;
        System.out.println(value6);
        int value7 = 729078;
        System.out.println(value7);
        int value8 = 829078;
        System.out.println(value8);
        int value9 = 929078;
        System.out.println(value9);
        int value10 = 1029078;
        System.out.println(value10);
        int value11 = 1129078;
        System.out.println(value11);
        int value12 = 1229078;
        System.out.println(value12);
        int value13 = 1329078;
        System.out.println(value13);
        int value14 = 1429078;
        System.out.println(value14);
        int value15 = 1529078;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods gives the same output as method1, and its final line is
     * 1529078.
     */
    public void method8() {
        int value1 = 129078;
        System.out.println(value1);
        int value2 = 229078;
        System.out.println(value2);
        int value3 = 329078;
        System.out.println(value3);
        int value4 = 429078;
        System.out.println(value4);
        int value5 = 529078;
        System.out.println(value5);
        int value6 = 629078;
        System.out.println(value6);
        int value7 = 729078;
        System.out.println(value7);
        int value8 = 829078;
        System.out.println(value8);
        int value9 = 929078;
        System.out.println(value9);
        int value10 = 1029078;
        System.out.println(value10);
        int value11 = 1129078;
        System.out.println(value11);
        int value12 = 1229078;
        System.out.println(value12);
        int value13 = 1329078;
        System.out.println(value13);
        int value14 = 1429078;
        System.out.println(value14);
        int value15 = 1529078;
        System.out.println(value15);
    }

}
