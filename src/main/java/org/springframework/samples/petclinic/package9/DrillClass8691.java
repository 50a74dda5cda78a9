/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int constants and writes each one with System.out.println as soon as it
 * is assigned, so one call produces fifteen lines. The methods take no arguments, return nothing,
 * read no fields and share no state, so they can be called in any order and any number of times.
 * Each call prints the same lines. In every method the printed values follow one pattern: the
 * variable's position times 10000 plus 8691, running from 18691 up to 158691.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning register an instance as a bean wherever
 * that scanning covers this package. The class has no fields or constructor dependencies, so the
 * implicit no-argument constructor is all it needs. Because the class is package-private, only
 * code in this package can name the type directly.
 */
@Component
class DrillClass8691 {

    /**
     * Output order matches declaration order, because each println runs right after its
     * assignment. For example, the first line is 18691 (1 times 10000 plus 8691) and the fifteenth
     * is 158691 (15 times 10000 plus 8691).
     */
    public void method1() {

        // The largest value in the method, 158691, is far below Integer.MAX_VALUE, so an int holds
        // every literal. No arithmetic is performed, so nothing can overflow.
        int value1 = 18691;
        System.out.println(value1);

        int value2 = 28691;
        System.out.println(value2);

        int value3 = 38691;
        System.out.println(value3);

        int value4 = 48691;
        System.out.println(value4);

        int value5 = 58691;
        System.out.println(value5);

        int value6 = 68691;
        System.out.println(value6);

        int value7 = 78691;
        System.out.println(value7);

        int value8 = 88691;
        System.out.println(value8);

        int value9 = 98691;
        System.out.println(value9);

        // value10 is the first six-digit number printed, 108691. Output lines are five characters
        // wide up to 98691 and six from here on, because println(int) adds no padding.
        int value10 = 108691;
        System.out.println(value10);

        int value11 = 118691;
        System.out.println(value11);

        int value12 = 128691;
        System.out.println(value12);

        int value13 = 138691;
        System.out.println(value13);

        int value14 = 148691;
        System.out.println(value14);

        int value15 = 158691;
        System.out.println(value15);

    }

    /**
     * Produces exactly the same fifteen lines as method1. Each method keeps its own copies of the
     * literals in local variables, so editing one here changes only this method's output.
     */
    public void method2() {

        int value1 = 18691;
        System.out.println(value1);

        int value2 = 28691;
        System.out.println(value2);

        int value3 = 38691;
        System.out.println(value3);

        int value4 = 48691;
        System.out.println(value4);

        // Worked value: position 5 times 10000 is 50000, plus 8691 gives the 58691 assigned here.
        int value5 = 58691;
        System.out.println(value5);

        int value6 = 68691;
        System.out.println(value6);

        int value7 = 78691;
        System.out.println(value7);

        int value8 = 88691;
        System.out.println(value8);

        int value9 = 98691;
        System.out.println(value9);

        int value10 = 108691;
        System.out.println(value10);

        int value11 = 118691;
        System.out.println(value11);

        int value12 = 128691;
        System.out.println(value12);

        int value13 = 138691;
        System.out.println(value13);

        int value14 = 148691;
        System.out.println(value14);

        int value15 = 158691;
        System.out.println(value15);

    }

    /**
     * Like every method in the class, it returns nothing, so a caller can observe its effect only
     * on standard output. Calling System.setOut before the call captures the fifteen lines.
     */
    public void method3() {

        int value1 = 18691;
        System.out.println(value1);

        int value2 = 28691;
        System.out.println(value2);

        int value3 = 38691;
        System.out.println(value3);

        int value4 = 48691;
        System.out.println(value4);

        int value5 = 58691;
        System.out.println(value5);

        int value6 = 68691;
        System.out.println(value6);

        int value7 = 78691;
        System.out.println(value7);

        int value8 = 88691;
        System.out.println(value8);

        int value9 = 98691;
        System.out.println(value9);

        int value10 = 108691;
        System.out.println(value10);

        int value11 = 118691;
        System.out.println(value11);

        int value12 = 128691;
        System.out.println(value12);

        int value13 = 138691;
        System.out.println(value13);

        int value14 = 148691;
        System.out.println(value14);

        int value15 = 158691;
        System.out.println(value15);

    }

    /**
     * Fifteen println calls, one per local, write fifteen line separators. The locals live only
     * for the duration of the call, and nothing escapes it.
     */
    public void method4() {

        int value1 = 18691;
        System.out.println(value1);

        int value2 = 28691;
        System.out.println(value2);

        int value3 = 38691;
        System.out.println(value3);

        int value4 = 48691;
        System.out.println(value4);

        int value5 = 58691;
        System.out.println(value5);

        int value6 = 68691;
        System.out.println(value6);

        int value7 = 78691;
        System.out.println(value7);

        int value8 = 88691;
        System.out.println(value8);

        int value9 = 98691;
        System.out.println(value9);

        int value10 = 108691;
        System.out.println(value10);

        int value11 = 118691;
        System.out.println(value11);

        int value12 = 128691;
        System.out.println(value12);

        int value13 = 138691;
        System.out.println(value13);

        int value14 = 148691;
        System.out.println(value14);

        int value15 = 158691;
        System.out.println(value15);

    }

    /**
     * Consecutive lines differ by exactly 10000; for example, value3 to value4 goes from 38691 to
     * 48691. A check on the output can therefore compute each expected line from its position
     * alone.
     */
    public void method5() {

        int value1 = 18691;
        System.out.println(value1);

        int value2 = 28691;
        System.out.println(value2);

        int value3 = 38691;
        System.out.println(value3);

        int value4 = 48691;
        System.out.println(value4);

        int value5 = 58691;
        System.out.println(value5);

        int value6 = 68691;
        System.out.println(value6);

        int value7 = 78691;
        System.out.println(value7);

        int value8 = 88691;
        System.out.println(value8);

        int value9 = 98691;
        System.out.println(value9);

        int value10 = 108691;
        System.out.println(value10);

        int value11 = 118691;
        System.out.println(value11);

        int value12 = 128691;
        System.out.println(value12);

        int value13 = 138691;
        System.out.println(value13);

        int value14 = 148691;
        System.out.println(value14);

        int value15 = 158691;
        System.out.println(value15);

    }

    /**
     * Its output is identical to the other seven methods of this class. No shared constant or
     * helper ties them together, so changing the printed values means editing every method by
     * hand.
     */
    public void method6() {

        int value1 = 18691;
        System.out.println(value1);

        int value2 = 28691;
        System.out.println(value2);

        int value3 = 38691;
        System.out.println(value3);

        int value4 = 48691;
        System.out.println(value4);

        int value5 = 58691;
        System.out.println(value5);

        int value6 = 68691;
        System.out.println(value6);

        int value7 = 78691;
        System.out.println(value7);

        int value8 = 88691;
        System.out.println(value8);

        int value9 = 98691;
        System.out.println(value9);

        int value10 = 108691;
        System.out.println(value10);

        int value11 = 118691;
        System.out.println(value11);

        int value12 = 128691;
        System.out.println(value12);

        int value13 = 138691;
        System.out.println(value13);

        int value14 = 148691;
        System.out.println(value14);

        int value15 = 158691;
        System.out.println(value15);

    }

    /**
     * Runs straight through with no branches or loops, so no input or state can change which lines
     * appear or their order.
     */
    public void method7() {

        int value1 = 18691;
        System.out.println(value1);

        int value2 = 28691;
        System.out.println(value2);

        int value3 = 38691;
        System.out.println(value3);

        int value4 = 48691;
        System.out.println(value4);

        int value5 = 58691;
        System.out.println(value5);

        int value6 = 68691;
        System.out.println(value6);

        int value7 = 78691;
        System.out.println(value7);

        int value8 = 88691;
        System.out.println(value8);

        int value9 = 98691;
        System.out.println(value9);

        int value10 = 108691;
        System.out.println(value10);

        int value11 = 118691;
        System.out.println(value11);

        int value12 = 128691;
        System.out.println(value12);

        int value13 = 138691;
        System.out.println(value13);

        int value14 = 148691;
        System.out.println(value14);

        int value15 = 158691;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods. Like the rest, it ends after printing the fifteenth line,
     * 158691, with no cleanup because it opens and holds nothing.
     */
    public void method8() {

        int value1 = 18691;
        System.out.println(value1);

        int value2 = 28691;
        System.out.println(value2);

        int value3 = 38691;
        System.out.println(value3);

        int value4 = 48691;
        System.out.println(value4);

        int value5 = 58691;
        System.out.println(value5);

        int value6 = 68691;
        System.out.println(value6);

        int value7 = 78691;
        System.out.println(value7);

        int value8 = 88691;
        System.out.println(value8);

        int value9 = 98691;
        System.out.println(value9);

        int value10 = 108691;
        System.out.println(value10);

        int value11 = 118691;
        System.out.println(value11);

        int value12 = 128691;
        System.out.println(value12);

        int value13 = 138691;
        System.out.println(value13);

        int value14 = 148691;
        System.out.println(value14);

        int value15 = 158691;
        System.out.println(value15);

    }
}
