/*
 * Emits a constant list of integers on standard output and has no other effect. Because the class
 * declares no fields and its methods take no arguments, the eight public methods are independent,
 * can run in any order or any number of times, and always print the same lines. Each method
 * declares fifteen int locals, printing each one before declaring the next, which yields fifteen
 * lines per call from 16246 upward in steps of 10000 to 156246. The eight methods print the same
 * sequence, so the output does not show which one was called.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * This Spring annotation marks the class for component scanning; once the package is scanned, the
 * container instantiates it as a bean with the implicit no-argument constructor. The type has no
 * access modifier, so it is visible only within this package, whatever the visibility of its
 * methods.
 */
@Component
class DrillClass6246 {
    /**
     * Takes nothing and returns nothing; the fifteen lines it prints are the same on every call,
     * since nothing in the method varies.
     */
    public void method1() {
        // Each value equals its position times 10000 plus 6246: position 1 gives 16246, and
        // position 12 gives 120000 + 6246 = 126246.
        int value1 = 16246;
        // Declaring and then printing each value at once keeps the output in declaration order;
        // println(int) writes the decimal form and ends the line.
        System.out.println(value1);
        int value2 = 26246;
        System.out.println(value2);
        int value3 = 36246;
        System.out.println(value3);
        int value4 = 46246;
        System.out.println(value4);
        int value5 = 56246;
        System.out.println(value5);
        int value6 = 66246;
        System.out.println(value6);
        int value7 = 76246;
        System.out.println(value7);
        // Position 8 works out to 80000 + 6246 = 86246, and the gap to the next line is 10000, as
        // it is everywhere here.
        int value8 = 86246;
        System.out.println(value8);
        int value9 = 96246;
        System.out.println(value9);
        int value10 = 106246;
        System.out.println(value10);
        int value11 = 116246;
        System.out.println(value11);
        int value12 = 126246;
        System.out.println(value12);
        int value13 = 136246;
        System.out.println(value13);
        int value14 = 146246;
        System.out.println(value14);
        int value15 = 156246;
        // The highest value printed, 156246, is far below Integer.MAX_VALUE, so none of these
        // literals is near overflow.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order. Each method holds its own copy of the
     * sequence, so a change must be made in every method that should stay the same.
     */
    public void method2() {
        int value1 = 16246;
        System.out.println(value1);
        int value2 = 26246;
        System.out.println(value2);
        int value3 = 36246;
        System.out.println(value3);
        int value4 = 46246;
        System.out.println(value4);
        int value5 = 56246;
        System.out.println(value5);
        int value6 = 66246;
        System.out.println(value6);
        int value7 = 76246;
        System.out.println(value7);
        int value8 = 86246;
        System.out.println(value8);
        int value9 = 96246;
        System.out.println(value9);
        int value10 = 106246;
        System.out.println(value10);
        int value11 = 116246;
        System.out.println(value11);
        int value12 = 126246;
        System.out.println(value12);
        int value13 = 136246;
        System.out.println(value13);
        int value14 = 146246;
        System.out.println(value14);
        int value15 = 156246;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2: fifteen lines running from 16246 to 156246.
     */
    public void method3() {
        int value1 = 16246;
        System.out.println(value1);
        int value2 = 26246;
        System.out.println(value2);
        int value3 = 36246;
        System.out.println(value3);
        int value4 = 46246;
        System.out.println(value4);
        int value5 = 56246;
        System.out.println(value5);
        int value6 = 66246;
        System.out.println(value6);
        int value7 = 76246;
        System.out.println(value7);
        int value8 = 86246;
        System.out.println(value8);
        int value9 = 96246;
        System.out.println(value9);
        int value10 = 106246;
        System.out.println(value10);
        int value11 = 116246;
        System.out.println(value11);
        int value12 = 126246;
        System.out.println(value12);
        int value13 = 136246;
        System.out.println(value13);
        int value14 = 146246;
        System.out.println(value14);
        int value15 = 156246;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again; since the class holds no state, its output is the same whichever
     * methods were called before it.
     */
    public void method4() {
        int value1 = 16246;
        System.out.println(value1);
        int value2 = 26246;
        System.out.println(value2);
        int value3 = 36246;
        System.out.println(value3);
        int value4 = 46246;
        System.out.println(value4);
        int value5 = 56246;
        System.out.println(value5);
        int value6 = 66246;
        System.out.println(value6);
        int value7 = 76246;
        System.out.println(value7);
        int value8 = 86246;
        System.out.println(value8);
        int value9 = 96246;
        System.out.println(value9);
        int value10 = 106246;
        System.out.println(value10);
        int value11 = 116246;
        System.out.println(value11);
        int value12 = 126246;
        System.out.println(value12);
        int value13 = 136246;
        System.out.println(value13);
        int value14 = 146246;
        System.out.println(value14);
        int value15 = 156246;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines; each local is scoped to this call and read only once, by the
     * following print.
     */
    public void method5() {
        int value1 = 16246;
        System.out.println(value1);
        int value2 = 26246;
        System.out.println(value2);
        int value3 = 36246;
        System.out.println(value3);
        int value4 = 46246;
        System.out.println(value4);
        int value5 = 56246;
        System.out.println(value5);
        int value6 = 66246;
        System.out.println(value6);
        int value7 = 76246;
        System.out.println(value7);
        int value8 = 86246;
        System.out.println(value8);
        int value9 = 96246;
        System.out.println(value9);
        int value10 = 106246;
        System.out.println(value10);
        int value11 = 116246;
        System.out.println(value11);
        int value12 = 126246;
        System.out.println(value12);
        int value13 = 136246;
        System.out.println(value13);
        int value14 = 146246;
        System.out.println(value14);
        int value15 = 156246;
        System.out.println(value15);
    }

    /**
     * Gives the same output once more; with no parameters, it always does the same thing, and
     * printing to standard output is all it does.
     */
    public void method6() {
        int value1 = 16246;
        System.out.println(value1);
        int value2 = 26246;
        System.out.println(value2);
        int value3 = 36246;
        System.out.println(value3);
        int value4 = 46246;
        System.out.println(value4);
        int value5 = 56246;
        System.out.println(value5);
        int value6 = 66246;
        System.out.println(value6);
        int value7 = 76246;
        System.out.println(value7);
        int value8 = 86246;
        System.out.println(value8);
        int value9 = 96246;
        System.out.println(value9);
        int value10 = 106246;
        System.out.println(value10);
        int value11 = 116246;
        System.out.println(value11);
        int value12 = 126246;
        System.out.println(value12);
        int value13 = 136246;
        System.out.println(value13);
        int value14 = 146246;
        System.out.println(value14);
        int value15 = 156246;
        System.out.println(value15);
    }

    /**
     * Prints what every other method here prints, so one call of each of the eight methods writes
     * 120 lines.
     */
    public void method7() {
        int value1 = 16246;
        System.out.println(value1);
        int value2 = 26246;
        System.out.println(value2);
        int value3 = 36246;
        System.out.println(value3);
        int value4 = 46246;
        System.out.println(value4);
        int value5 = 56246;
        System.out.println(value5);
        int value6 = 66246;
        System.out.println(value6);
        int value7 = 76246;
        System.out.println(value7);
        int value8 = 86246;
        System.out.println(value8);
        int value9 = 96246;
        System.out.println(value9);
        int value10 = 106246;
        System.out.println(value10);
        int value11 = 116246;
        System.out.println(value11);
        int value12 = 126246;
        System.out.println(value12);
        int value13 = 136246;
        System.out.println(value13);
        int value14 = 146246;
        System.out.println(value14);
        int value15 = 156246;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods: a call prints 16246 through 156246 in steps of
     * 10000, the same lines as each earlier method.
     */
    public void method8() {
        int value1 = 16246;
        System.out.println(value1);
        int value2 = 26246;
        System.out.println(value2);
        int value3 = 36246;
        System.out.println(value3);
        int value4 = 46246;
        System.out.println(value4);
        int value5 = 56246;
        System.out.println(value5);
        int value6 = 66246;
        System.out.println(value6);
        int value7 = 76246;
        System.out.println(value7);
        int value8 = 86246;
        System.out.println(value8);
        int value9 = 96246;
        System.out.println(value9);
        int value10 = 106246;
        System.out.println(value10);
        int value11 = 116246;
        System.out.println(value11);
        int value12 = 126246;
        System.out.println(value12);
        int value13 = 136246;
        System.out.println(value13);
        int value14 = 146246;
        System.out.println(value14);
        int value15 = 156246;
        System.out.println(value15);
    }
}
