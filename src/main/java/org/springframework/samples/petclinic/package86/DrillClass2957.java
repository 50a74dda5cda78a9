/*
 * Prints fixed integer literals to standard output from eight public no-argument methods, each
 * emitting fifteen lines and sharing no state with the others. Each local is printed straight
 * after it is assigned. The k-th value is k times 10000 plus 2957, so each method prints 12957 up
 * to 152957 in steps of 10000. Nothing is read or returned, so the only effect of any call is
 * those fifteen lines, and calling the methods in any order gives the same result.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring register the class as a bean during component scanning.
 * With no fields, the single default instance holds nothing that calls could change.
 */
@Component
class DrillClass2957 {

    /**
     * Prints value1 to value15 in order, fifteen lines per call, with nothing taken from the
     * caller.
     */
    public void method1() {
        // Worked value: 1 × 10000 + 2957 = 12957, the smallest printed.
        int value1 = 12957;
        System.out.println(value1);
        int value2 = 22957;
        System.out.println(value2);
        int value3 = 32957;
        System.out.println(value3);
        int value4 = 42957;
        System.out.println(value4);
        int value5 = 52957;
        System.out.println(value5);
        int value6 = 62957;
        System.out.println(value6);
        int value7 = 72957;
        System.out.println(value7);
        int value8 = 82957;
        System.out.println(value8);
        int value9 = 92957;
        System.out.println(value9);
        // value10 is the first six-digit value: 10 × 10000 + 2957 = 102957.
        int value10 = 102957;
        System.out.println(value10);
        int value11 = 112957;
        System.out.println(value11);
        int value12 = 122957;
        System.out.println(value12);
        int value13 = 132957;
        System.out.println(value13);
        int value14 = 142957;
        System.out.println(value14);
        // Largest value: 15 × 10000 + 2957 = 152957, well below the int limit.
        int value15 = 152957;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. The locals belong to this method alone, so altering
     * one here does not change method1's output.
     */
    public void method2() {
        int value1 = 12957;
        System.out.println(value1);
        int value2 = 22957;
        System.out.println(value2);
        int value3 = 32957;
        System.out.println(value3);
        int value4 = 42957;
        System.out.println(value4);
        int value5 = 52957;
        System.out.println(value5);
        int value6 = 62957;
        System.out.println(value6);
        int value7 = 72957;
        System.out.println(value7);
        int value8 = 82957;
        System.out.println(value8);
        int value9 = 92957;
        System.out.println(value9);
        int value10 = 102957;
        System.out.println(value10);
        int value11 = 112957;
        System.out.println(value11);
        int value12 = 122957;
        System.out.println(value12);
        int value13 = 132957;
        System.out.println(value13);
        int value14 = 142957;
        System.out.println(value14);
        int value15 = 152957;
        System.out.println(value15);
    }

    /**
     * Same sequence. The locals live only for the call, so two threads calling it at once cannot
     * overwrite each other's values.
     */
    public void method3() {
        int value1 = 12957;
        System.out.println(value1);
        int value2 = 22957;
        System.out.println(value2);
        int value3 = 32957;
        System.out.println(value3);
        int value4 = 42957;
        System.out.println(value4);
        int value5 = 52957;
        System.out.println(value5);
        int value6 = 62957;
        System.out.println(value6);
        int value7 = 72957;
        System.out.println(value7);
        int value8 = 82957;
        System.out.println(value8);
        int value9 = 92957;
        System.out.println(value9);
        int value10 = 102957;
        System.out.println(value10);
        int value11 = 112957;
        System.out.println(value11);
        int value12 = 122957;
        System.out.println(value12);
        int value13 = 132957;
        System.out.println(value13);
        int value14 = 142957;
        System.out.println(value14);
        int value15 = 152957;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above. Any edit to a literal must be repeated in all eight methods
     * if their outputs are to stay equal.
     */
    public void method4() {
        int value1 = 12957;
        System.out.println(value1);
        int value2 = 22957;
        System.out.println(value2);
        int value3 = 32957;
        System.out.println(value3);
        int value4 = 42957;
        System.out.println(value4);
        int value5 = 52957;
        System.out.println(value5);
        int value6 = 62957;
        System.out.println(value6);
        int value7 = 72957;
        System.out.println(value7);
        int value8 = 82957;
        System.out.println(value8);
        int value9 = 92957;
        System.out.println(value9);
        int value10 = 102957;
        System.out.println(value10);
        int value11 = 112957;
        System.out.println(value11);
        int value12 = 122957;
        System.out.println(value12);
        int value13 = 132957;
        System.out.println(value13);
        int value14 = 142957;
        System.out.println(value14);
        int value15 = 152957;
        System.out.println(value15);
    }

    /**
     * Each value goes through the int overload of println and prints as plain decimal digits, for
     * example 52957 for value5.
     */
    public void method5() {
        int value1 = 12957;
        System.out.println(value1);
        int value2 = 22957;
        System.out.println(value2);
        int value3 = 32957;
        System.out.println(value3);
        int value4 = 42957;
        System.out.println(value4);
        int value5 = 52957;
        System.out.println(value5);
        int value6 = 62957;
        System.out.println(value6);
        int value7 = 72957;
        System.out.println(value7);
        int value8 = 82957;
        System.out.println(value8);
        int value9 = 92957;
        System.out.println(value9);
        int value10 = 102957;
        System.out.println(value10);
        int value11 = 112957;
        System.out.println(value11);
        int value12 = 122957;
        System.out.println(value12);
        int value13 = 132957;
        System.out.println(value13);
        int value14 = 142957;
        System.out.println(value14);
        int value15 = 152957;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Neighbouring values differ by exactly 10000, for example 72957 −
     * 62957.
     */
    public void method6() {
        int value1 = 12957;
        System.out.println(value1);
        int value2 = 22957;
        System.out.println(value2);
        int value3 = 32957;
        System.out.println(value3);
        int value4 = 42957;
        System.out.println(value4);
        int value5 = 52957;
        System.out.println(value5);
        int value6 = 62957;
        System.out.println(value6);
        int value7 = 72957;
        System.out.println(value7);
        int value8 = 82957;
        System.out.println(value8);
        int value9 = 92957;
        System.out.println(value9);
        int value10 = 102957;
        System.out.println(value10);
        int value11 = 112957;
        System.out.println(value11);
        int value12 = 122957;
        System.out.println(value12);
        int value13 = 132957;
        System.out.println(value13);
        int value14 = 142957;
        System.out.println(value14);
        int value15 = 152957;
        System.out.println(value15);
    }

    /**
     * The assign-and-print pairs run in ascending index order. Moving a pair changes only where
     * its line appears in the output.
     */
    public void method7() {
        int value1 = 12957;
        System.out.println(value1);
        int value2 = 22957;
        System.out.println(value2);
        int value3 = 32957;
        System.out.println(value3);
        int value4 = 42957;
        System.out.println(value4);
        int value5 = 52957;
        System.out.println(value5);
        int value6 = 62957;
        System.out.println(value6);
        int value7 = 72957;
        System.out.println(value7);
        int value8 = 82957;
        System.out.println(value8);
        int value9 = 92957;
        System.out.println(value9);
        int value10 = 102957;
        System.out.println(value10);
        int value11 = 112957;
        System.out.println(value11);
        int value12 = 122957;
        System.out.println(value12);
        int value13 = 132957;
        System.out.println(value13);
        int value14 = 142957;
        System.out.println(value14);
        int value15 = 152957;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. With a void return, the printed lines are all a caller can
     * observe.
     */
    public void method8() {
        int value1 = 12957;
        System.out.println(value1);
        int value2 = 22957;
        System.out.println(value2);
        int value3 = 32957;
        System.out.println(value3);
        int value4 = 42957;
        System.out.println(value4);
        int value5 = 52957;
        System.out.println(value5);
        int value6 = 62957;
        System.out.println(value6);
        int value7 = 72957;
        System.out.println(value7);
        int value8 = 82957;
        System.out.println(value8);
        int value9 = 92957;
        System.out.println(value9);
        int value10 = 102957;
        System.out.println(value10);
        int value11 = 112957;
        System.out.println(value11);
        int value12 = 122957;
        System.out.println(value12);
        int value13 = 132957;
        System.out.println(value13);
        int value14 = 142957;
        System.out.println(value14);
        // Closes with 152957, the last line printed by every method in this class.
        int value15 = 152957;
        System.out.println(value15);
    }
}
