/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, from 126448 up to 1526448 in steps of 100000. The class holds no
 * state and its methods take no arguments, so calls can come in any order and always print the
 * same text. The output goes to whatever stream System.out refers to at the time of the call.
 */
package org.springframework.samples.petclinic.package8.package31;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a bean of this type is created when scanning covers
 * this package. The class is package-private, which keeps its type name out of reach of other
 * packages.
 */
@Component
class DrillClass26448 {

    /**
     * Prints fifteen ascending int literals. Unlike the neighbouring classes, the step here is
     * 100000, not 10000.
     */
    public void method1() {
        // Assigned once, printed once and never changed. The local disappears when the call
        // returns.
        int loopCounter1 = 126448;
        // println(int) writes the decimal value and a line separator, so each value gets its own
        // line.
        System.out.println(loopCounter1);
        int loopCounter2 = 226448;
        System.out.println(loopCounter2);
        int loopCounter3 = 326448;
        System.out.println(loopCounter3);
        int loopCounter4 = 426448;
        System.out.println(loopCounter4);
        int loopCounter5 = 526448;
        System.out.println(loopCounter5);
        int loopCounter6 = 626448;
        System.out.println(loopCounter6);
        int loopCounter7 = 726448;
        System.out.println(loopCounter7);
        int loopCounter8 = 826448;
        System.out.println(loopCounter8);
        // Worked step: 826448 plus 100000 gives 926448 here, and the next value, 1026448, is the
        // first with seven digits, so line width grows by one character from there on.
        int loopCounter9 = 926448;
        System.out.println(loopCounter9);
        int loopCounter10 = 1026448;
        System.out.println(loopCounter10);
        int loopCounter11 = 1126448;
        System.out.println(loopCounter11);
        int loopCounter12 = 1226448;
        System.out.println(loopCounter12);
        int loopCounter13 = 1326448;
        System.out.println(loopCounter13);
        int loopCounter14 = 1426448;
        System.out.println(loopCounter14);
        // The largest value, 1526448, is still far below Integer.MAX_VALUE (2147483647), so none
        // of the literals overflows an int.
        int loopCounter15 = 1526448;
        System.out.println(loopCounter15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method carries its own copy of the literals,
     * so editing one method does not affect the rest.
     */
    public void method2() {
        int loopCounter1 = 126448;
        System.out.println(loopCounter1);
        int loopCounter2 = 226448;
        System.out.println(loopCounter2);
        int loopCounter3 = 326448;
        System.out.println(loopCounter3);
        int loopCounter4 = 426448;
        System.out.println(loopCounter4);
        int loopCounter5 = 526448;
        System.out.println(loopCounter5);
        int loopCounter6 = 626448;
        System.out.println(loopCounter6);
        int loopCounter7 = 726448;
        System.out.println(loopCounter7);
        int loopCounter8 = 826448;
        System.out.println(loopCounter8);
        int loopCounter9 = 926448;
        System.out.println(loopCounter9);
        int loopCounter10 = 1026448;
        System.out.println(loopCounter10);
        int loopCounter11 = 1126448;
        System.out.println(loopCounter11);
        int loopCounter12 = 1226448;
        System.out.println(loopCounter12);
        int loopCounter13 = 1326448;
        System.out.println(loopCounter13);
        int loopCounter14 = 1426448;
        System.out.println(loopCounter14);
        int loopCounter15 = 1526448;
        System.out.println(loopCounter15);
    }

    /**
     * Same output again. Concurrent callers of the shared bean keep separate locals, but their
     * lines may interleave on System.out.
     */
    public void method3() {
        int loopCounter1 = 126448;
        System.out.println(loopCounter1);
        int loopCounter2 = 226448;
        System.out.println(loopCounter2);
        int loopCounter3 = 326448;
        System.out.println(loopCounter3);
        int loopCounter4 = 426448;
        System.out.println(loopCounter4);
        int loopCounter5 = 526448;
        System.out.println(loopCounter5);
        int loopCounter6 = 626448;
        System.out.println(loopCounter6);
        int loopCounter7 = 726448;
        System.out.println(loopCounter7);
        int loopCounter8 = 826448;
        System.out.println(loopCounter8);
        int loopCounter9 = 926448;
        System.out.println(loopCounter9);
        int loopCounter10 = 1026448;
        System.out.println(loopCounter10);
        int loopCounter11 = 1126448;
        System.out.println(loopCounter11);
        int loopCounter12 = 1226448;
        System.out.println(loopCounter12);
        int loopCounter13 = 1326448;
        System.out.println(loopCounter13);
        int loopCounter14 = 1426448;
        System.out.println(loopCounter14);
        int loopCounter15 = 1526448;
        System.out.println(loopCounter15);
    }

    /**
     * Prints 126448 through 1526448 in order and returns, leaving the object unchanged.
     */
    public void method4() {
        int loopCounter1 = 126448;
        System.out.println(loopCounter1);
        int loopCounter2 = 226448;
        System.out.println(loopCounter2);
        int loopCounter3 = 326448;
        System.out.println(loopCounter3);
        int loopCounter4 = 426448;
        System.out.println(loopCounter4);
        int loopCounter5 = 526448;
        System.out.println(loopCounter5);
        int loopCounter6 = 626448;
        System.out.println(loopCounter6);
        int loopCounter7 = 726448;
        System.out.println(loopCounter7);
        int loopCounter8 = 826448;
        System.out.println(loopCounter8);
        int loopCounter9 = 926448;
        System.out.println(loopCounter9);
        int loopCounter10 = 1026448;
        System.out.println(loopCounter10);
        int loopCounter11 = 1126448;
        System.out.println(loopCounter11);
        int loopCounter12 = 1226448;
        System.out.println(loopCounter12);
        int loopCounter13 = 1326448;
        System.out.println(loopCounter13);
        int loopCounter14 = 1426448;
        System.out.println(loopCounter14);
        int loopCounter15 = 1526448;
        System.out.println(loopCounter15);
    }

    /**
     * Identical fifteen-line output. The method has no parameter through which a caller could
     * change the values or their count.
     */
    public void method5() {
        int loopCounter1 = 126448;
        System.out.println(loopCounter1);
        int loopCounter2 = 226448;
        System.out.println(loopCounter2);
        int loopCounter3 = 326448;
        System.out.println(loopCounter3);
        int loopCounter4 = 426448;
        System.out.println(loopCounter4);
        int loopCounter5 = 526448;
        System.out.println(loopCounter5);
        int loopCounter6 = 626448;
        System.out.println(loopCounter6);
        int loopCounter7 = 726448;
        System.out.println(loopCounter7);
        int loopCounter8 = 826448;
        System.out.println(loopCounter8);
        int loopCounter9 = 926448;
        System.out.println(loopCounter9);
        int loopCounter10 = 1026448;
        System.out.println(loopCounter10);
        int loopCounter11 = 1126448;
        System.out.println(loopCounter11);
        int loopCounter12 = 1226448;
        System.out.println(loopCounter12);
        int loopCounter13 = 1326448;
        System.out.println(loopCounter13);
        int loopCounter14 = 1426448;
        System.out.println(loopCounter14);
        int loopCounter15 = 1526448;
        System.out.println(loopCounter15);
    }

    /**
     * Same constants in the same order. Output follows any redirect made with System.setOut before
     * the call.
     */
    public void method6() {
        int loopCounter1 = 126448;
        System.out.println(loopCounter1);
        int loopCounter2 = 226448;
        System.out.println(loopCounter2);
        int loopCounter3 = 326448;
        System.out.println(loopCounter3);
        int loopCounter4 = 426448;
        System.out.println(loopCounter4);
        int loopCounter5 = 526448;
        System.out.println(loopCounter5);
        int loopCounter6 = 626448;
        System.out.println(loopCounter6);
        int loopCounter7 = 726448;
        System.out.println(loopCounter7);
        int loopCounter8 = 826448;
        System.out.println(loopCounter8);
        int loopCounter9 = 926448;
        System.out.println(loopCounter9);
        int loopCounter10 = 1026448;
        System.out.println(loopCounter10);
        int loopCounter11 = 1126448;
        System.out.println(loopCounter11);
        int loopCounter12 = 1226448;
        System.out.println(loopCounter12);
        int loopCounter13 = 1326448;
        System.out.println(loopCounter13);
        int loopCounter14 = 1426448;
        System.out.println(loopCounter14);
        int loopCounter15 = 1526448;
        System.out.println(loopCounter15);
    }

    /**
     * Same single straight-line path on every call: no branches, no loops and no input that could
     * cause a failure.
     */
    public void method7() {
        int loopCounter1 = 126448;
        System.out.println(loopCounter1);
        int loopCounter2 = 226448;
        System.out.println(loopCounter2);
        int loopCounter3 = 326448;
        System.out.println(loopCounter3);
        int loopCounter4 = 426448;
        System.out.println(loopCounter4);
        int loopCounter5 = 526448;
        System.out.println(loopCounter5);
        int loopCounter6 = 626448;
        System.out.println(loopCounter6);
        int loopCounter7 = 726448;
        System.out.println(loopCounter7);
        int loopCounter8 = 826448;
        System.out.println(loopCounter8);
        int loopCounter9 = 926448;
        System.out.println(loopCounter9);
        int loopCounter10 = 1026448;
        System.out.println(loopCounter10);
        int loopCounter11 = 1126448;
        System.out.println(loopCounter11);
        int loopCounter12 = 1226448;
        System.out.println(loopCounter12);
        int loopCounter13 = 1326448;
        System.out.println(loopCounter13);
        int loopCounter14 = 1426448;
        System.out.println(loopCounter14);
        int loopCounter15 = 1526448;
        System.out.println(loopCounter15);
    }

    /**
     * Last of the eight methods that all print the same sequence. Its output matches method1
     * exactly.
     */
    public void method8() {
        int loopCounter1 = 126448;
        System.out.println(loopCounter1);
        int loopCounter2 = 226448;
        System.out.println(loopCounter2);
        int loopCounter3 = 326448;
        System.out.println(loopCounter3);
        int loopCounter4 = 426448;
        System.out.println(loopCounter4);
        int loopCounter5 = 526448;
        System.out.println(loopCounter5);
        int loopCounter6 = 626448;
        System.out.println(loopCounter6);
        int loopCounter7 = 726448;
        System.out.println(loopCounter7);
        int loopCounter8 = 826448;
        System.out.println(loopCounter8);
        int loopCounter9 = 926448;
        System.out.println(loopCounter9);
        int loopCounter10 = 1026448;
        System.out.println(loopCounter10);
        int loopCounter11 = 1126448;
        System.out.println(loopCounter11);
        int loopCounter12 = 1226448;
        System.out.println(loopCounter12);
        int loopCounter13 = 1326448;
        System.out.println(loopCounter13);
        int loopCounter14 = 1426448;
        System.out.println(loopCounter14);
        int loopCounter15 = 1526448;
        // Every method in this class finishes by printing 1526448.
        System.out.println(loopCounter15);
    }
}
