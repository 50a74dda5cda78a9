/*
 * Prints a fixed run of integer constants to standard output. The class is a Spring component with
 * eight public no-argument methods. Each method declares fifteen local int values and prints them
 * one per line, from digit1 to digit15. All eight methods print the same fifteen values. None
 * reads or writes a field, so the methods share no state and can be called in any order, or
 * repeatedly, with the same output.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass4733 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each value follows digitN = N *
     * 10000 + 4733; for example digit1 = 10000 + 4733 = 14733 and digit7 = 70000 + 4733 = 74733.
     */
    public void method1() {
        int digit1 = 14733;
        // println(int) writes the decimal form followed by the line separator, so each value sits
        // on its own line with no padding.
        System.out.println(digit1);
        int digit2 = 24733;
        System.out.println(digit2);
        int digit3 = 34733;
        System.out.println(digit3);
        int digit4 = 44733;
        System.out.println(digit4);
        int digit5 = 54733;
        System.out.println(digit5);
        int digit6 = 64733;
        System.out.println(digit6);
        int digit7 = 74733;
        System.out.println(digit7);
        int digit8 = 84733;
        System.out.println(digit8);
        int digit9 = 94733;
        System.out.println(digit9);
        // From digit10 onward the values have six digits (10 * 10000 + 4733 = 104733), so output
        // lines are not all the same width. Anything reading this output should split on line
        // breaks rather than fixed columns.
        int digit10 = 104733;
        System.out.println(digit10);
        int digit11 = 114733;
        System.out.println(digit11);
        int digit12 = 124733;
        System.out.println(digit12);
        int digit13 = 134733;
        System.out.println(digit13);
        int digit14 = 144733;
        System.out.println(digit14);
        // digit15 = 15 * 10000 + 4733 = 154733 is the largest value here, far below
        // Integer.MAX_VALUE, so none of these literals can overflow.
        int digit15 = 154733;
        System.out.println(digit15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method declares its own
     * locals, so changing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int digit1 = 14733;
        System.out.println(digit1);
        int digit2 = 24733;
        System.out.println(digit2);
        int digit3 = 34733;
        System.out.println(digit3);
        int digit4 = 44733;
        System.out.println(digit4);
        int digit5 = 54733;
        System.out.println(digit5);
        int digit6 = 64733;
        System.out.println(digit6);
        int digit7 = 74733;
        System.out.println(digit7);
        int digit8 = 84733;
        System.out.println(digit8);
        int digit9 = 94733;
        System.out.println(digit9);
        int digit10 = 104733;
        System.out.println(digit10);
        int digit11 = 114733;
        System.out.println(digit11);
        int digit12 = 124733;
        System.out.println(digit12);
        int digit13 = 134733;
        System.out.println(digit13);
        int digit14 = 144733;
        System.out.println(digit14);
        int digit15 = 154733;
        System.out.println(digit15);
    }

    /**
     * Same output as method1. The locals are scoped to this call, so concurrent calls do not share
     * them, though their lines may interleave on the shared System.out stream.
     */
    public void method3() {
        int digit1 = 14733;
        System.out.println(digit1);
        int digit2 = 24733;
        System.out.println(digit2);
        int digit3 = 34733;
        System.out.println(digit3);
        int digit4 = 44733;
        System.out.println(digit4);
        int digit5 = 54733;
        System.out.println(digit5);
        int digit6 = 64733;
        System.out.println(digit6);
        int digit7 = 74733;
        System.out.println(digit7);
        int digit8 = 84733;
        System.out.println(digit8);
        int digit9 = 94733;
        System.out.println(digit9);
        int digit10 = 104733;
        System.out.println(digit10);
        int digit11 = 114733;
        System.out.println(digit11);
        int digit12 = 124733;
        System.out.println(digit12);
        int digit13 = 134733;
        System.out.println(digit13);
        int digit14 = 144733;
        System.out.println(digit14);
        int digit15 = 154733;
        System.out.println(digit15);
    }

    /**
     * Same fifteen lines as method1, starting at 14733 and ending at 154733.
     */
    public void method4() {
        int digit1 = 14733;
        System.out.println(digit1);
        int digit2 = 24733;
        System.out.println(digit2);
        int digit3 = 34733;
        System.out.println(digit3);
        int digit4 = 44733;
        System.out.println(digit4);
        int digit5 = 54733;
        System.out.println(digit5);
        int digit6 = 64733;
        System.out.println(digit6);
        int digit7 = 74733;
        System.out.println(digit7);
        int digit8 = 84733;
        System.out.println(digit8);
        int digit9 = 94733;
        System.out.println(digit9);
        int digit10 = 104733;
        System.out.println(digit10);
        int digit11 = 114733;
        System.out.println(digit11);
        int digit12 = 124733;
        System.out.println(digit12);
        int digit13 = 134733;
        System.out.println(digit13);
        int digit14 = 144733;
        System.out.println(digit14);
        int digit15 = 154733;
        System.out.println(digit15);
    }

    /**
     * Identical to method1. Each assignment is followed at once by its println, so the order of
     * the statements fixes the print order.
     */
    public void method5() {
        int digit1 = 14733;
        System.out.println(digit1);
        int digit2 = 24733;
        System.out.println(digit2);
        int digit3 = 34733;
        System.out.println(digit3);
        int digit4 = 44733;
        System.out.println(digit4);
        int digit5 = 54733;
        System.out.println(digit5);
        int digit6 = 64733;
        System.out.println(digit6);
        int digit7 = 74733;
        System.out.println(digit7);
        int digit8 = 84733;
        System.out.println(digit8);
        int digit9 = 94733;
        System.out.println(digit9);
        int digit10 = 104733;
        System.out.println(digit10);
        int digit11 = 114733;
        System.out.println(digit11);
        int digit12 = 124733;
        System.out.println(digit12);
        int digit13 = 134733;
        System.out.println(digit13);
        int digit14 = 144733;
        System.out.println(digit14);
        int digit15 = 154733;
        System.out.println(digit15);
    }

    /**
     * Also prints 14733 through 154733 in steps of 10000, which is the gap between consecutive
     * digitN values.
     */
    public void method6() {
        int digit1 = 14733;
        System.out.println(digit1);
        int digit2 = 24733;
        System.out.println(digit2);
        int digit3 = 34733;
        System.out.println(digit3);
        int digit4 = 44733;
        System.out.println(digit4);
        int digit5 = 54733;
        System.out.println(digit5);
        int digit6 = 64733;
        System.out.println(digit6);
        int digit7 = 74733;
        System.out.println(digit7);
        int digit8 = 84733;
        System.out.println(digit8);
        int digit9 = 94733;
        System.out.println(digit9);
        int digit10 = 104733;
        System.out.println(digit10);
        int digit11 = 114733;
        System.out.println(digit11);
        int digit12 = 124733;
        System.out.println(digit12);
        int digit13 = 134733;
        System.out.println(digit13);
        int digit14 = 144733;
        System.out.println(digit14);
        int digit15 = 154733;
        System.out.println(digit15);
    }

    /**
     * Same output as method1. It returns no value and declares no checked exception, so its only
     * visible effect for callers is on standard output.
     */
    public void method7() {
        int digit1 = 14733;
        System.out.println(digit1);
        int digit2 = 24733;
        System.out.println(digit2);
        int digit3 = 34733;
        System.out.println(digit3);
        int digit4 = 44733;
        System.out.println(digit4);
        int digit5 = 54733;
        System.out.println(digit5);
        int digit6 = 64733;
        System.out.println(digit6);
        int digit7 = 74733;
        System.out.println(digit7);
        int digit8 = 84733;
        System.out.println(digit8);
        int digit9 = 94733;
        System.out.println(digit9);
        int digit10 = 104733;
        System.out.println(digit10);
        int digit11 = 114733;
        System.out.println(digit11);
        int digit12 = 124733;
        System.out.println(digit12);
        int digit13 = 134733;
        System.out.println(digit13);
        int digit14 = 144733;
        System.out.println(digit14);
        int digit15 = 154733;
        System.out.println(digit15);
    }

    /**
     * Last of the eight printing methods. Like the others, it keeps the digitN = N * 10000 + 4733
     * rule across all fifteen values.
     */
    public void method8() {
        int digit1 = 14733;
        System.out.println(digit1);
        int digit2 = 24733;
        System.out.println(digit2);
        int digit3 = 34733;
        System.out.println(digit3);
        int digit4 = 44733;
        System.out.println(digit4);
        int digit5 = 54733;
        System.out.println(digit5);
        int digit6 = 64733;
        System.out.println(digit6);
        int digit7 = 74733;
        System.out.println(digit7);
        int digit8 = 84733;
        System.out.println(digit8);
        int digit9 = 94733;
        System.out.println(digit9);
        int digit10 = 104733;
        System.out.println(digit10);
        int digit11 = 114733;
        System.out.println(digit11);
        int digit12 = 124733;
        System.out.println(digit12);
        int digit13 = 134733;
        System.out.println(digit13);
        int digit14 = 144733;
        System.out.println(digit14);
        int digit15 = 154733;
        // 154733 is the final line written by this call. Nothing follows it, so the method returns
        // right after this write.
        System.out.println(digit15);
    }

}
