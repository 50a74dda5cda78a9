/*
 * Prints fixed runs of integers to standard output from a class that keeps no fields and takes no
 * arguments. Each of its eight public methods sets fifteen local ints in sequence and prints each
 * one right away, so every call produces fifteen lines. The methods share no state and depend on
 * no prior call, so any order of calls gives the same output. Every value is N times 100000 plus
 * 25194, where N is the number in the local's name.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

// Class with repeated number printing logic
@Component
class DrillClass25194 {

    /**
     * Writes 125194 through 1525194, rising by 100000 each step, fifteen lines in all, one value
     * per line.
     */
    public void method1() {
        // value1 is 1 * 100000 + 25194 = 125194, and the leading digits track the local's index.
        int value1 = 125194;
        System.out.println(value1);
        int value2 = 225194;
        System.out.println(value2);
        int value3 = 325194;
        System.out.println(value3);
        int value4 = 425194;
        System.out.println(value4);
        int value5 = 525194;
        System.out.println(value5);
        int value6 = 625194;
        System.out.println(value6);
        int value7 = 725194;
        System.out.println(value7);
        int value8 = 825194;
        System.out.println(value8);
        // value9, 9 * 100000 + 25194 = 925194, is the last six-digit value.
        int value9 = 925194;
        System.out.println(value9);
        // Here the prefix gains a digit: 10 * 100000 + 25194 = 1025194, so the output moves from
        // six to seven digits while staying far under the int limit of 2147483647.
        int value10 = 1025194;
        System.out.println(value10);
        int value11 = 1125194;
        System.out.println(value11);
        int value12 = 1225194;
        System.out.println(value12);
        int value13 = 1325194;
        System.out.println(value13);
        int value14 = 1425194;
        System.out.println(value14);
        int value15 = 1525194;
        // value15, 1525194, is printed last and is the largest. Nothing is returned, so a caller
        // gets only the console output.
        System.out.println(value15);
    }

    /**
     * Uses the same literals as method1 and so prints the same fifteen lines in the same order.
     * Each method holds its own copy of the numbers, so editing one method leaves the rest as they
     * were.
     */
    public void method2() {
        int value1 = 125194;
        System.out.println(value1);
        int value2 = 225194;
        System.out.println(value2);
        int value3 = 325194;
        System.out.println(value3);
        int value4 = 425194;
        System.out.println(value4);
        int value5 = 525194;
        System.out.println(value5);
        int value6 = 625194;
        System.out.println(value6);
        int value7 = 725194;
        System.out.println(value7);
        int value8 = 825194;
        System.out.println(value8);
        int value9 = 925194;
        System.out.println(value9);
        int value10 = 1025194;
        System.out.println(value10);
        int value11 = 1125194;
        System.out.println(value11);
        int value12 = 1225194;
        System.out.println(value12);
        int value13 = 1325194;
        System.out.println(value13);
        int value14 = 1425194;
        System.out.println(value14);
        int value15 = 1525194;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1. Locals are limited to their method, so value1 to
     * value15 can be reused by name in every method.
     */
    public void method3() {
        int value1 = 125194;
        System.out.println(value1);
        int value2 = 225194;
        System.out.println(value2);
        int value3 = 325194;
        System.out.println(value3);
        int value4 = 425194;
        System.out.println(value4);
        int value5 = 525194;
        System.out.println(value5);
        int value6 = 625194;
        System.out.println(value6);
        int value7 = 725194;
        System.out.println(value7);
        int value8 = 825194;
        System.out.println(value8);
        int value9 = 925194;
        System.out.println(value9);
        int value10 = 1025194;
        System.out.println(value10);
        int value11 = 1125194;
        System.out.println(value11);
        int value12 = 1225194;
        System.out.println(value12);
        int value13 = 1325194;
        System.out.println(value13);
        int value14 = 1425194;
        System.out.println(value14);
        int value15 = 1525194;
        System.out.println(value15);
    }

    /**
     * Prints 125194 to 1525194 once more. Lines from separate println calls made at the same time
     * on different threads can interleave.
     */
    public void method4() {
        int value1 = 125194;
        System.out.println(value1);
        int value2 = 225194;
        System.out.println(value2);
        int value3 = 325194;
        System.out.println(value3);
        int value4 = 425194;
        System.out.println(value4);
        int value5 = 525194;
        System.out.println(value5);
        int value6 = 625194;
        System.out.println(value6);
        int value7 = 725194;
        System.out.println(value7);
        int value8 = 825194;
        System.out.println(value8);
        int value9 = 925194;
        System.out.println(value9);
        int value10 = 1025194;
        System.out.println(value10);
        int value11 = 1125194;
        System.out.println(value11);
        int value12 = 1225194;
        System.out.println(value12);
        int value13 = 1325194;
        System.out.println(value13);
        int value14 = 1425194;
        System.out.println(value14);
        int value15 = 1525194;
        System.out.println(value15);
    }

    /**
     * Fifteen lines from 125194 to 1525194, each value assigned and then printed before the next
     * local is declared.
     */
    public void method5() {
        int value1 = 125194;
        System.out.println(value1);
        int value2 = 225194;
        System.out.println(value2);
        int value3 = 325194;
        System.out.println(value3);
        int value4 = 425194;
        System.out.println(value4);
        int value5 = 525194;
        System.out.println(value5);
        int value6 = 625194;
        System.out.println(value6);
        int value7 = 725194;
        System.out.println(value7);
        int value8 = 825194;
        System.out.println(value8);
        int value9 = 925194;
        System.out.println(value9);
        int value10 = 1025194;
        System.out.println(value10);
        int value11 = 1125194;
        System.out.println(value11);
        int value12 = 1225194;
        System.out.println(value12);
        int value13 = 1325194;
        System.out.println(value13);
        int value14 = 1425194;
        System.out.println(value14);
        int value15 = 1525194;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. Each value is a literal constant, so the method computes
     * nothing at run time.
     */
    public void method6() {
        int value1 = 125194;
        System.out.println(value1);
        int value2 = 225194;
        System.out.println(value2);
        int value3 = 325194;
        System.out.println(value3);
        int value4 = 425194;
        System.out.println(value4);
        int value5 = 525194;
        System.out.println(value5);
        int value6 = 625194;
        System.out.println(value6);
        int value7 = 725194;
        System.out.println(value7);
        int value8 = 825194;
        System.out.println(value8);
        int value9 = 925194;
        System.out.println(value9);
        int value10 = 1025194;
        System.out.println(value10);
        int value11 = 1125194;
        System.out.println(value11);
        int value12 = 1225194;
        System.out.println(value12);
        int value13 = 1325194;
        System.out.println(value13);
        int value14 = 1425194;
        System.out.println(value14);
        int value15 = 1525194;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; value7 here is 7 * 100000 + 25194 = 725194, as in every
     * method of this class.
     */
    public void method7() {
        int value1 = 125194;
        System.out.println(value1);
        int value2 = 225194;
        System.out.println(value2);
        int value3 = 325194;
        System.out.println(value3);
        int value4 = 425194;
        System.out.println(value4);
        int value5 = 525194;
        System.out.println(value5);
        int value6 = 625194;
        System.out.println(value6);
        int value7 = 725194;
        System.out.println(value7);
        int value8 = 825194;
        System.out.println(value8);
        int value9 = 925194;
        System.out.println(value9);
        int value10 = 1025194;
        System.out.println(value10);
        int value11 = 1125194;
        System.out.println(value11);
        int value12 = 1225194;
        System.out.println(value12);
        int value13 = 1325194;
        System.out.println(value13);
        int value14 = 1425194;
        System.out.println(value14);
        int value15 = 1525194;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same sequence and ending with 15 * 100000 + 25194 =
     * 1525194.
     */
    public void method8() {
        int value1 = 125194;
        System.out.println(value1);
        int value2 = 225194;
        System.out.println(value2);
        int value3 = 325194;
        System.out.println(value3);
        int value4 = 425194;
        System.out.println(value4);
        int value5 = 525194;
        System.out.println(value5);
        int value6 = 625194;
        System.out.println(value6);
        int value7 = 725194;
        System.out.println(value7);
        int value8 = 825194;
        System.out.println(value8);
        int value9 = 925194;
        System.out.println(value9);
        int value10 = 1025194;
        System.out.println(value10);
        int value11 = 1125194;
        System.out.println(value11);
        int value12 = 1225194;
        System.out.println(value12);
        int value13 = 1325194;
        System.out.println(value13);
        int value14 = 1425194;
        System.out.println(value14);
        int value15 = 1525194;
        // This final println writes the fifteenth line. No exception is caught or thrown, so the
        // method returns normally afterwards.
        System.out.println(value15);
    }
}
