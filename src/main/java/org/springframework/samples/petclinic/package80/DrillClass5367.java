/*
 * Sends fixed integer constants to standard output from eight public no-argument methods on a
 * component that Spring can register. Having no fields, the class keeps no state between calls and
 * needs no particular call order. In every method fifteen locals are assigned one after another,
 * and each is printed on its own line immediately after assignment. The nth value is n times 10000
 * plus 5367, so each method prints 15367 through 155367 in steps of 10000.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a bean of it is created when the
 * scan covers this package; as a package-private class it is visible by type only inside this
 * package.
 */
@Component
class DrillClass5367 {
    /**
     * Accepts nothing, returns nothing and modifies no state; its whole effect is fifteen lines on
     * standard output, repeated identically on every call.
     */
    public void method1() {
        // Each local is read only by the println directly after it, so any assign-and-print pair
        // can be moved or deleted independently; 1 × 10000 + 5367 = 15367.
        int value1 = 15367;
        System.out.println(value1);
        int value2 = 25367;
        System.out.println(value2);
        int value3 = 35367;
        System.out.println(value3);
        int value4 = 45367;
        System.out.println(value4);
        int value5 = 55367;
        System.out.println(value5);
        int value6 = 65367;
        System.out.println(value6);
        int value7 = 75367;
        System.out.println(value7);
        int value8 = 85367;
        System.out.println(value8);
        int value9 = 95367;
        System.out.println(value9);
        // For n = 10 the value grows to six digits (10 × 10000 + 5367 = 105367), making these
        // later lines one character longer than the first nine.
        int value10 = 105367;
        System.out.println(value10);
        int value11 = 115367;
        System.out.println(value11);
        int value12 = 125367;
        System.out.println(value12);
        int value13 = 135367;
        System.out.println(value13);
        int value14 = 145367;
        System.out.println(value14);
        // The highest value, 155367, is far inside the int range (maximum 2147483647), so none of
        // the literals overflow.
        int value15 = 155367;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen values in the same order as method1; the literals are duplicated,
     * not shared, so changing them here leaves every other method untouched.
     */
    public void method2() {
        int value1 = 15367;
        System.out.println(value1);
        int value2 = 25367;
        System.out.println(value2);
        int value3 = 35367;
        System.out.println(value3);
        int value4 = 45367;
        System.out.println(value4);
        int value5 = 55367;
        System.out.println(value5);
        int value6 = 65367;
        System.out.println(value6);
        int value7 = 75367;
        System.out.println(value7);
        int value8 = 85367;
        System.out.println(value8);
        int value9 = 95367;
        System.out.println(value9);
        int value10 = 105367;
        System.out.println(value10);
        int value11 = 115367;
        System.out.println(value11);
        int value12 = 125367;
        System.out.println(value12);
        int value13 = 135367;
        System.out.println(value13);
        int value14 = 145367;
        System.out.println(value14);
        int value15 = 155367;
        System.out.println(value15);
    }

    /**
     * Same output as the first two methods; if several methods run concurrently on different
     * threads, their lines can mix on System.out.
     */
    public void method3() {
        int value1 = 15367;
        System.out.println(value1);
        int value2 = 25367;
        System.out.println(value2);
        int value3 = 35367;
        System.out.println(value3);
        int value4 = 45367;
        System.out.println(value4);
        int value5 = 55367;
        System.out.println(value5);
        int value6 = 65367;
        System.out.println(value6);
        int value7 = 75367;
        System.out.println(value7);
        int value8 = 85367;
        System.out.println(value8);
        int value9 = 95367;
        System.out.println(value9);
        int value10 = 105367;
        System.out.println(value10);
        int value11 = 115367;
        System.out.println(value11);
        int value12 = 125367;
        System.out.println(value12);
        int value13 = 135367;
        System.out.println(value13);
        int value14 = 145367;
        System.out.println(value14);
        int value15 = 155367;
        System.out.println(value15);
    }

    /**
     * Fifteen lines once more, 15367 up to 155367; its output is the same whatever was called
     * before it.
     */
    public void method4() {
        int value1 = 15367;
        System.out.println(value1);
        int value2 = 25367;
        System.out.println(value2);
        int value3 = 35367;
        System.out.println(value3);
        int value4 = 45367;
        System.out.println(value4);
        int value5 = 55367;
        System.out.println(value5);
        int value6 = 65367;
        System.out.println(value6);
        int value7 = 75367;
        System.out.println(value7);
        int value8 = 85367;
        System.out.println(value8);
        int value9 = 95367;
        System.out.println(value9);
        int value10 = 105367;
        System.out.println(value10);
        int value11 = 115367;
        System.out.println(value11);
        int value12 = 125367;
        System.out.println(value12);
        int value13 = 135367;
        System.out.println(value13);
        int value14 = 145367;
        System.out.println(value14);
        int value15 = 155367;
        System.out.println(value15);
    }

    /**
     * Touches no field and calls no other method of the class, only System.out.println with int
     * arguments, so it behaves the same from any caller.
     */
    public void method5() {
        int value1 = 15367;
        System.out.println(value1);
        int value2 = 25367;
        System.out.println(value2);
        int value3 = 35367;
        System.out.println(value3);
        int value4 = 45367;
        System.out.println(value4);
        int value5 = 55367;
        System.out.println(value5);
        int value6 = 65367;
        System.out.println(value6);
        int value7 = 75367;
        System.out.println(value7);
        int value8 = 85367;
        System.out.println(value8);
        int value9 = 95367;
        System.out.println(value9);
        int value10 = 105367;
        System.out.println(value10);
        int value11 = 115367;
        System.out.println(value11);
        int value12 = 125367;
        System.out.println(value12);
        int value13 = 135367;
        System.out.println(value13);
        int value14 = 145367;
        System.out.println(value14);
        int value15 = 155367;
        System.out.println(value15);
    }

    /**
     * Output is the same as method5's; each line is the int written in decimal followed by the
     * platform line separator.
     */
    public void method6() {
        int value1 = 15367;
        System.out.println(value1);
        int value2 = 25367;
        System.out.println(value2);
        int value3 = 35367;
        System.out.println(value3);
        int value4 = 45367;
        System.out.println(value4);
        int value5 = 55367;
        System.out.println(value5);
        int value6 = 65367;
        System.out.println(value6);
        int value7 = 75367;
        System.out.println(value7);
        int value8 = 85367;
        System.out.println(value8);
        int value9 = 95367;
        System.out.println(value9);
        int value10 = 105367;
        System.out.println(value10);
        int value11 = 115367;
        System.out.println(value11);
        int value12 = 125367;
        System.out.println(value12);
        int value13 = 135367;
        System.out.println(value13);
        int value14 = 145367;
        System.out.println(value14);
        int value15 = 155367;
        System.out.println(value15);
    }

    /**
     * The same fifteen assign-then-print steps; editing one literal here changes this method's
     * output alone.
     */
    public void method7() {
        int value1 = 15367;
        System.out.println(value1);
        int value2 = 25367;
        System.out.println(value2);
        int value3 = 35367;
        System.out.println(value3);
        int value4 = 45367;
        System.out.println(value4);
        int value5 = 55367;
        System.out.println(value5);
        int value6 = 65367;
        System.out.println(value6);
        int value7 = 75367;
        System.out.println(value7);
        int value8 = 85367;
        System.out.println(value8);
        int value9 = 95367;
        System.out.println(value9);
        int value10 = 105367;
        System.out.println(value10);
        int value11 = 115367;
        System.out.println(value11);
        int value12 = 125367;
        System.out.println(value12);
        int value13 = 135367;
        System.out.println(value13);
        int value14 = 145367;
        System.out.println(value14);
        int value15 = 155367;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the sequence from 15367 to 155367 once per call.
     */
    public void method8() {
        int value1 = 15367;
        System.out.println(value1);
        int value2 = 25367;
        System.out.println(value2);
        int value3 = 35367;
        System.out.println(value3);
        int value4 = 45367;
        System.out.println(value4);
        int value5 = 55367;
        System.out.println(value5);
        int value6 = 65367;
        System.out.println(value6);
        int value7 = 75367;
        System.out.println(value7);
        int value8 = 85367;
        System.out.println(value8);
        int value9 = 95367;
        System.out.println(value9);
        int value10 = 105367;
        System.out.println(value10);
        int value11 = 115367;
        System.out.println(value11);
        int value12 = 125367;
        System.out.println(value12);
        int value13 = 135367;
        System.out.println(value13);
        int value14 = 145367;
        System.out.println(value14);
        // The last step yields 15 × 10000 + 5367 = 155367, and println ends the output with a line
        // separator.
        int value15 = 155367;
        System.out.println(value15);
    }
}
