/*
 * Writes a fixed run of integers to standard output and keeps no state: the class has no fields
 * and its eight public methods take no arguments and return nothing, so they are independent of
 * each other and of call order. Each method repeats the same fifteen steps of setting a local and
 * printing it at once, giving fifteen lines per call. The Nth value is N times 1000 plus 116, so
 * the lines go 1116, 2116 and up to 15116.
 */
package org.springframework.samples.petclinic.package9.package32;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, created through the
 * implicit no-argument constructor; because it holds nothing between calls, one shared instance
 * serves all callers alike.
 */
@Component
class DrillClass116 {

    /**
     * Prints 1116, 2116 and so on up to 15116 in ascending order, one value per line, since each
     * local is printed immediately after assignment.
     */
    public void method1() {
        int number1 = 1116;
        System.out.println(number1);
        int number2 = 2116;
        System.out.println(number2);
        int number3 = 3116;
        System.out.println(number3);
        int number4 = 4116;
        System.out.println(number4);
        int number5 = 5116;
        System.out.println(number5);
        int number6 = 6116;
        System.out.println(number6);
        int number7 = 7116;
        System.out.println(number7);
        int number8 = 8116;
        System.out.println(number8);
        int number9 = 9116;
        System.out.println(number9);
        // The tenth value, 10 times 1000 plus 116, is 10116, the first with five digits.
        int number10 = 10116;
        System.out.println(number10);
        int number11 = 11116;
        System.out.println(number11);
        int number12 = 12116;
        System.out.println(number12);
        int number13 = 13116;
        System.out.println(number13);
        int number14 = 14116;
        System.out.println(number14);
        // The last value, 15 times 1000 plus 116 or 15116, is well within int range, so no step
        // here can overflow.
        int number15 = 15116;
        System.out.println(number15);
    }

    /**
     * Identical output to method1; the values are written out again rather than shared, so an edit
     * must be made in each method that should stay in step.
     */
    public void method2() {
        int number1 = 1116;
        System.out.println(number1);
        int number2 = 2116;
        System.out.println(number2);
        int number3 = 3116;
        System.out.println(number3);
        int number4 = 4116;
        System.out.println(number4);
        int number5 = 5116;
        System.out.println(number5);
        int number6 = 6116;
        System.out.println(number6);
        int number7 = 7116;
        System.out.println(number7);
        int number8 = 8116;
        System.out.println(number8);
        int number9 = 9116;
        System.out.println(number9);
        int number10 = 10116;
        System.out.println(number10);
        int number11 = 11116;
        System.out.println(number11);
        int number12 = 12116;
        System.out.println(number12);
        int number13 = 13116;
        System.out.println(number13);
        int number14 = 14116;
        System.out.println(number14);
        int number15 = 15116;
        System.out.println(number15);
    }

    /**
     * Holding no shared state, this method prints the same fifteen lines whether it runs first,
     * last or alone.
     */
    public void method3() {
        int number1 = 1116;
        System.out.println(number1);
        int number2 = 2116;
        System.out.println(number2);
        int number3 = 3116;
        System.out.println(number3);
        int number4 = 4116;
        System.out.println(number4);
        int number5 = 5116;
        System.out.println(number5);
        int number6 = 6116;
        System.out.println(number6);
        int number7 = 7116;
        System.out.println(number7);
        int number8 = 8116;
        System.out.println(number8);
        int number9 = 9116;
        System.out.println(number9);
        int number10 = 10116;
        System.out.println(number10);
        int number11 = 11116;
        System.out.println(number11);
        int number12 = 12116;
        System.out.println(number12);
        int number13 = 13116;
        System.out.println(number13);
        int number14 = 14116;
        System.out.println(number14);
        int number15 = 15116;
        System.out.println(number15);
    }

    /**
     * With only local variables, concurrent calls on the single bean do not affect each other's
     * values, though their lines may interleave on standard output.
     */
    public void method4() {
        int number1 = 1116;
        System.out.println(number1);
        int number2 = 2116;
        System.out.println(number2);
        int number3 = 3116;
        System.out.println(number3);
        int number4 = 4116;
        System.out.println(number4);
        int number5 = 5116;
        System.out.println(number5);
        int number6 = 6116;
        System.out.println(number6);
        int number7 = 7116;
        System.out.println(number7);
        int number8 = 8116;
        System.out.println(number8);
        int number9 = 9116;
        System.out.println(number9);
        int number10 = 10116;
        System.out.println(number10);
        int number11 = 11116;
        System.out.println(number11);
        int number12 = 12116;
        System.out.println(number12);
        int number13 = 13116;
        System.out.println(number13);
        int number14 = 14116;
        System.out.println(number14);
        int number15 = 15116;
        System.out.println(number15);
    }

    /**
     * Each local is used once, for the println right after it; reordering a pair changes only the
     * order of the printed lines.
     */
    public void method5() {
        int number1 = 1116;
        System.out.println(number1);
        int number2 = 2116;
        System.out.println(number2);
        int number3 = 3116;
        System.out.println(number3);
        int number4 = 4116;
        System.out.println(number4);
        int number5 = 5116;
        System.out.println(number5);
        int number6 = 6116;
        System.out.println(number6);
        int number7 = 7116;
        System.out.println(number7);
        int number8 = 8116;
        System.out.println(number8);
        int number9 = 9116;
        System.out.println(number9);
        int number10 = 10116;
        System.out.println(number10);
        int number11 = 11116;
        System.out.println(number11);
        int number12 = 12116;
        System.out.println(number12);
        int number13 = 13116;
        System.out.println(number13);
        int number14 = 14116;
        System.out.println(number14);
        int number15 = 15116;
        System.out.println(number15);
    }

    /**
     * The same fifteen lines again, from 1116 through 15116.
     */
    public void method6() {
        int number1 = 1116;
        System.out.println(number1);
        int number2 = 2116;
        System.out.println(number2);
        int number3 = 3116;
        System.out.println(number3);
        int number4 = 4116;
        System.out.println(number4);
        int number5 = 5116;
        System.out.println(number5);
        int number6 = 6116;
        System.out.println(number6);
        int number7 = 7116;
        System.out.println(number7);
        int number8 = 8116;
        System.out.println(number8);
        int number9 = 9116;
        System.out.println(number9);
        int number10 = 10116;
        System.out.println(number10);
        int number11 = 11116;
        System.out.println(number11);
        int number12 = 12116;
        System.out.println(number12);
        int number13 = 13116;
        System.out.println(number13);
        int number14 = 14116;
        System.out.println(number14);
        int number15 = 15116;
        System.out.println(number15);
    }

    /**
     * Every one of the eight methods yields this same output, so callers can use any of them
     * interchangeably.
     */
    public void method7() {
        int number1 = 1116;
        System.out.println(number1);
        int number2 = 2116;
        System.out.println(number2);
        int number3 = 3116;
        System.out.println(number3);
        int number4 = 4116;
        System.out.println(number4);
        int number5 = 5116;
        System.out.println(number5);
        int number6 = 6116;
        System.out.println(number6);
        int number7 = 7116;
        System.out.println(number7);
        int number8 = 8116;
        System.out.println(number8);
        int number9 = 9116;
        System.out.println(number9);
        int number10 = 10116;
        System.out.println(number10);
        int number11 = 11116;
        System.out.println(number11);
        int number12 = 12116;
        System.out.println(number12);
        int number13 = 13116;
        System.out.println(number13);
        int number14 = 14116;
        System.out.println(number14);
        int number15 = 15116;
        System.out.println(number15);
    }

    /**
     * Final copy of the sequence; running all eight methods once prints 8 times 15, or 120, lines.
     */
    public void method8() {
        int number1 = 1116;
        System.out.println(number1);
        int number2 = 2116;
        System.out.println(number2);
        int number3 = 3116;
        System.out.println(number3);
        int number4 = 4116;
        System.out.println(number4);
        int number5 = 5116;
        System.out.println(number5);
        int number6 = 6116;
        System.out.println(number6);
        int number7 = 7116;
        System.out.println(number7);
        int number8 = 8116;
        System.out.println(number8);
        int number9 = 9116;
        System.out.println(number9);
        int number10 = 10116;
        System.out.println(number10);
        int number11 = 11116;
        System.out.println(number11);
        int number12 = 12116;
        System.out.println(number12);
        int number13 = 13116;
        System.out.println(number13);
        int number14 = 14116;
        System.out.println(number14);
        // The fourteenth value is 14 times 1000 plus 116, or 14116, printed just before the
        // closing 15116.
        int number15 = 15116;
        System.out.println(number15);
    }

}
