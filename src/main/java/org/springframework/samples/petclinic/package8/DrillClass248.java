/*
 * Prints fixed lists of integers to standard output from a class with no fields and no parameters.
 * Its eight public methods each assign fifteen local ints one after another and print each one as
 * soon as it is set, giving fifteen lines per call. Nothing is shared between the methods, so they
 * need no particular call order and give the same output on every call. Each value is N times 1000
 * plus 248, with N taken from the local's name.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

// Class with repeated number printing logic
@Component
class DrillClass248 {

    /**
     * Prints 1248 to 15248 in steps of 1000, one value per line, fifteen lines in total, each
     * written as soon as its local is assigned.
     */
    public void method1() {
        // value1 is 1 * 1000 + 248 = 1248; the digits in front of 248 match the local's index.
        int value1 = 1248;
        System.out.println(value1);
        int value2 = 2248;
        System.out.println(value2);
        int value3 = 3248;
        System.out.println(value3);
        int value4 = 4248;
        System.out.println(value4);
        int value5 = 5248;
        System.out.println(value5);
        int value6 = 6248;
        System.out.println(value6);
        int value7 = 7248;
        System.out.println(value7);
        int value8 = 8248;
        System.out.println(value8);
        // value9, 9 * 1000 + 248 = 9248, is the last four-digit value printed.
        int value9 = 9248;
        System.out.println(value9);
        // From here the prefix has two digits: 10 * 1000 + 248 = 10248, so the output widens from
        // four to five digits. All values stay well inside the int range.
        int value10 = 10248;
        System.out.println(value10);
        int value11 = 11248;
        System.out.println(value11);
        int value12 = 12248;
        System.out.println(value12);
        int value13 = 13248;
        System.out.println(value13);
        int value14 = 14248;
        System.out.println(value14);
        int value15 = 15248;
        // value15, 15248, is the largest value. The method returns void, so console text is its
        // only result.
        System.out.println(value15);
    }

    /**
     * Repeats method1's literals exactly and prints the same fifteen lines. The literals are
     * written out separately in each method, so an edit in one method does not reach the others.
     */
    public void method2() {
        int value1 = 1248;
        System.out.println(value1);
        int value2 = 2248;
        System.out.println(value2);
        int value3 = 3248;
        System.out.println(value3);
        int value4 = 4248;
        System.out.println(value4);
        int value5 = 5248;
        System.out.println(value5);
        int value6 = 6248;
        System.out.println(value6);
        int value7 = 7248;
        System.out.println(value7);
        int value8 = 8248;
        System.out.println(value8);
        int value9 = 9248;
        System.out.println(value9);
        int value10 = 10248;
        System.out.println(value10);
        int value11 = 11248;
        System.out.println(value11);
        int value12 = 12248;
        System.out.println(value12);
        int value13 = 13248;
        System.out.println(value13);
        int value14 = 14248;
        System.out.println(value14);
        int value15 = 15248;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. Each local exists only inside its method, so the repeated names do
     * not conflict between methods.
     */
    public void method3() {
        int value1 = 1248;
        System.out.println(value1);
        int value2 = 2248;
        System.out.println(value2);
        int value3 = 3248;
        System.out.println(value3);
        int value4 = 4248;
        System.out.println(value4);
        int value5 = 5248;
        System.out.println(value5);
        int value6 = 6248;
        System.out.println(value6);
        int value7 = 7248;
        System.out.println(value7);
        int value8 = 8248;
        System.out.println(value8);
        int value9 = 9248;
        System.out.println(value9);
        int value10 = 10248;
        System.out.println(value10);
        int value11 = 11248;
        System.out.println(value11);
        int value12 = 12248;
        System.out.println(value12);
        int value13 = 13248;
        System.out.println(value13);
        int value14 = 14248;
        System.out.println(value14);
        int value15 = 15248;
        System.out.println(value15);
    }

    /**
     * Prints 1248 to 15248 again. Separate println calls from threads running at the same time can
     * interleave their lines.
     */
    public void method4() {
        int value1 = 1248;
        System.out.println(value1);
        int value2 = 2248;
        System.out.println(value2);
        int value3 = 3248;
        System.out.println(value3);
        int value4 = 4248;
        System.out.println(value4);
        int value5 = 5248;
        System.out.println(value5);
        int value6 = 6248;
        System.out.println(value6);
        int value7 = 7248;
        System.out.println(value7);
        int value8 = 8248;
        System.out.println(value8);
        int value9 = 9248;
        System.out.println(value9);
        int value10 = 10248;
        System.out.println(value10);
        int value11 = 11248;
        System.out.println(value11);
        int value12 = 12248;
        System.out.println(value12);
        int value13 = 13248;
        System.out.println(value13);
        int value14 = 14248;
        System.out.println(value14);
        int value15 = 15248;
        System.out.println(value15);
    }

    /**
     * Fifteen lines from 1248 up to 15248, each local declared, set and printed before the next
     * one.
     */
    public void method5() {
        int value1 = 1248;
        System.out.println(value1);
        int value2 = 2248;
        System.out.println(value2);
        int value3 = 3248;
        System.out.println(value3);
        int value4 = 4248;
        System.out.println(value4);
        int value5 = 5248;
        System.out.println(value5);
        int value6 = 6248;
        System.out.println(value6);
        int value7 = 7248;
        System.out.println(value7);
        int value8 = 8248;
        System.out.println(value8);
        int value9 = 9248;
        System.out.println(value9);
        int value10 = 10248;
        System.out.println(value10);
        int value11 = 11248;
        System.out.println(value11);
        int value12 = 12248;
        System.out.println(value12);
        int value13 = 13248;
        System.out.println(value13);
        int value14 = 14248;
        System.out.println(value14);
        int value15 = 15248;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. All values are literal constants, so nothing is computed
     * when the method runs.
     */
    public void method6() {
        int value1 = 1248;
        System.out.println(value1);
        int value2 = 2248;
        System.out.println(value2);
        int value3 = 3248;
        System.out.println(value3);
        int value4 = 4248;
        System.out.println(value4);
        int value5 = 5248;
        System.out.println(value5);
        int value6 = 6248;
        System.out.println(value6);
        int value7 = 7248;
        System.out.println(value7);
        int value8 = 8248;
        System.out.println(value8);
        int value9 = 9248;
        System.out.println(value9);
        int value10 = 10248;
        System.out.println(value10);
        int value11 = 11248;
        System.out.println(value11);
        int value12 = 12248;
        System.out.println(value12);
        int value13 = 13248;
        System.out.println(value13);
        int value14 = 14248;
        System.out.println(value14);
        int value15 = 15248;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; value6 here is 6 * 1000 + 248 = 6248, as in every method of
     * this class.
     */
    public void method7() {
        int value1 = 1248;
        System.out.println(value1);
        int value2 = 2248;
        System.out.println(value2);
        int value3 = 3248;
        System.out.println(value3);
        int value4 = 4248;
        System.out.println(value4);
        int value5 = 5248;
        System.out.println(value5);
        int value6 = 6248;
        System.out.println(value6);
        int value7 = 7248;
        System.out.println(value7);
        int value8 = 8248;
        System.out.println(value8);
        int value9 = 9248;
        System.out.println(value9);
        int value10 = 10248;
        System.out.println(value10);
        int value11 = 11248;
        System.out.println(value11);
        int value12 = 12248;
        System.out.println(value12);
        int value13 = 13248;
        System.out.println(value13);
        int value14 = 14248;
        System.out.println(value14);
        int value15 = 15248;
        System.out.println(value15);
    }

    /**
     * Last method of the class, with the same sequence as the others and a final value of 15 *
     * 1000 + 248 = 15248.
     */
    public void method8() {
        int value1 = 1248;
        System.out.println(value1);
        int value2 = 2248;
        System.out.println(value2);
        int value3 = 3248;
        System.out.println(value3);
        int value4 = 4248;
        System.out.println(value4);
        int value5 = 5248;
        System.out.println(value5);
        int value6 = 6248;
        System.out.println(value6);
        int value7 = 7248;
        System.out.println(value7);
        int value8 = 8248;
        System.out.println(value8);
        int value9 = 9248;
        System.out.println(value9);
        int value10 = 10248;
        System.out.println(value10);
        int value11 = 11248;
        System.out.println(value11);
        int value12 = 12248;
        System.out.println(value12);
        int value13 = 13248;
        System.out.println(value13);
        int value14 = 14248;
        System.out.println(value14);
        int value15 = 15248;
        // This println writes the last of the fifteen lines. The method neither catches nor throws
        // any exception and ends normally after it.
        System.out.println(value15);
    }
}
