/*
 * Prints a fixed run of fifteen integers to standard output, and each of its eight public methods
 * prints the same values in the same order. The class has no fields, so the methods share no
 * state, may be called in any order and give the same fifteen lines on every call. The Nth local
 * holds N times 1000 plus 568, so the numbers rise by 1000 per line from 1568 to 15568, a step ten
 * times smaller than a 10000 step would give.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this class and, under the default singleton scope, the
 * container creates a single instance; the type is package-private, so only code in this package
 * can name it directly.
 */
@Component
class DrillClass568 {
    /**
     * Takes no arguments and returns nothing, so it has no null, empty or failing input to deal
     * with; its only effect is fifteen println calls, each printing an int in decimal followed by
     * the line separator.
     */
    public void method1() {
        // 1 times 1000 plus 568 gives 1568; each following local is 1000 larger.
        int value1 = 1568;
        // Each value is printed right after its assignment, so output follows the locals from
        // value1 to value15.
        System.out.println(value1);
        int value2 = 2568;
        System.out.println(value2);
        int value3 = 3568;
        System.out.println(value3);
        int value4 = 4568;
        System.out.println(value4);
        int value5 = 5568;
        System.out.println(value5);
        int value6 = 6568;
        System.out.println(value6);
        // Worked example: 7 times 1000 plus 568 gives 7568.
        int value7 = 7568;
        System.out.println(value7);
        int value8 = 8568;
        System.out.println(value8);
        // 9 times 1000 plus 568 gives 9568, the last four-digit value; the next one, 10568, is the
        // first with five digits.
        int value9 = 9568;
        System.out.println(value9);
        int value10 = 10568;
        System.out.println(value10);
        int value11 = 11568;
        System.out.println(value11);
        int value12 = 12568;
        System.out.println(value12);
        int value13 = 13568;
        System.out.println(value13);
        int value14 = 14568;
        System.out.println(value14);
        int value15 = 15568;
        // The largest value, 15 times 1000 plus 568 = 15568, is far below the int maximum, so
        // these literals cannot overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1; a change to the sequence must be repeated in all
     * eight methods to keep their output the same.
     */
    public void method2() {
        int value1 = 1568;
        System.out.println(value1);
        int value2 = 2568;
        System.out.println(value2);
        int value3 = 3568;
        System.out.println(value3);
        int value4 = 4568;
        System.out.println(value4);
        int value5 = 5568;
        System.out.println(value5);
        int value6 = 6568;
        System.out.println(value6);
        int value7 = 7568;
        System.out.println(value7);
        int value8 = 8568;
        System.out.println(value8);
        int value9 = 9568;
        System.out.println(value9);
        int value10 = 10568;
        System.out.println(value10);
        int value11 = 11568;
        System.out.println(value11);
        int value12 = 12568;
        System.out.println(value12);
        int value13 = 13568;
        System.out.println(value13);
        int value14 = 14568;
        System.out.println(value14);
        int value15 = 15568;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so concurrent calls cannot disturb each other's numbers, yet
     * their lines can interleave on standard output, since no lock spans the whole method.
     */
    public void method3() {
        int value1 = 1568;
        System.out.println(value1);
        int value2 = 2568;
        System.out.println(value2);
        int value3 = 3568;
        System.out.println(value3);
        int value4 = 4568;
        System.out.println(value4);
        int value5 = 5568;
        System.out.println(value5);
        int value6 = 6568;
        System.out.println(value6);
        int value7 = 7568;
        System.out.println(value7);
        int value8 = 8568;
        System.out.println(value8);
        int value9 = 9568;
        System.out.println(value9);
        int value10 = 10568;
        System.out.println(value10);
        int value11 = 11568;
        System.out.println(value11);
        int value12 = 12568;
        System.out.println(value12);
        int value13 = 13568;
        System.out.println(value13);
        int value14 = 14568;
        System.out.println(value14);
        int value15 = 15568;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 1568;
        System.out.println(value1);
        int value2 = 2568;
        System.out.println(value2);
        int value3 = 3568;
        System.out.println(value3);
        int value4 = 4568;
        System.out.println(value4);
        int value5 = 5568;
        System.out.println(value5);
        int value6 = 6568;
        System.out.println(value6);
        int value7 = 7568;
        System.out.println(value7);
        int value8 = 8568;
        System.out.println(value8);
        int value9 = 9568;
        System.out.println(value9);
        int value10 = 10568;
        System.out.println(value10);
        int value11 = 11568;
        System.out.println(value11);
        int value12 = 12568;
        System.out.println(value12);
        int value13 = 13568;
        System.out.println(value13);
        int value14 = 14568;
        System.out.println(value14);
        int value15 = 15568;
        System.out.println(value15);
    }

    /**
     * Each call adds exactly fifteen lines to standard output.
     */
    public void method5() {
        int value1 = 1568;
        System.out.println(value1);
        int value2 = 2568;
        System.out.println(value2);
        int value3 = 3568;
        System.out.println(value3);
        int value4 = 4568;
        System.out.println(value4);
        int value5 = 5568;
        System.out.println(value5);
        int value6 = 6568;
        System.out.println(value6);
        int value7 = 7568;
        System.out.println(value7);
        int value8 = 8568;
        System.out.println(value8);
        int value9 = 9568;
        System.out.println(value9);
        int value10 = 10568;
        System.out.println(value10);
        int value11 = 11568;
        System.out.println(value11);
        int value12 = 12568;
        System.out.println(value12);
        int value13 = 13568;
        System.out.println(value13);
        int value14 = 14568;
        System.out.println(value14);
        int value15 = 15568;
        System.out.println(value15);
    }

    /**
     * The locals last for a single call only, so every call starts again from 1568.
     */
    public void method6() {
        int value1 = 1568;
        System.out.println(value1);
        int value2 = 2568;
        System.out.println(value2);
        int value3 = 3568;
        System.out.println(value3);
        int value4 = 4568;
        System.out.println(value4);
        int value5 = 5568;
        System.out.println(value5);
        int value6 = 6568;
        System.out.println(value6);
        int value7 = 7568;
        System.out.println(value7);
        int value8 = 8568;
        System.out.println(value8);
        int value9 = 9568;
        System.out.println(value9);
        int value10 = 10568;
        System.out.println(value10);
        int value11 = 11568;
        System.out.println(value11);
        int value12 = 12568;
        System.out.println(value12);
        int value13 = 13568;
        System.out.println(value13);
        int value14 = 14568;
        System.out.println(value14);
        int value15 = 15568;
        System.out.println(value15);
    }

    /**
     * Prints 1568 up to 15568 in steps of 1000, as each other method here does.
     */
    public void method7() {
        int value1 = 1568;
        System.out.println(value1);
        int value2 = 2568;
        System.out.println(value2);
        int value3 = 3568;
        System.out.println(value3);
        int value4 = 4568;
        System.out.println(value4);
        int value5 = 5568;
        System.out.println(value5);
        int value6 = 6568;
        System.out.println(value6);
        int value7 = 7568;
        System.out.println(value7);
        int value8 = 8568;
        System.out.println(value8);
        int value9 = 9568;
        System.out.println(value9);
        int value10 = 10568;
        System.out.println(value10);
        int value11 = 11568;
        System.out.println(value11);
        int value12 = 12568;
        System.out.println(value12);
        int value13 = 13568;
        System.out.println(value13);
        int value14 = 14568;
        System.out.println(value14);
        int value15 = 15568;
        System.out.println(value15);
    }

    /**
     * Final one of the eight identical methods, with the same values in the same order.
     */
    public void method8() {
        int value1 = 1568;
        System.out.println(value1);
        int value2 = 2568;
        System.out.println(value2);
        int value3 = 3568;
        System.out.println(value3);
        int value4 = 4568;
        System.out.println(value4);
        int value5 = 5568;
        System.out.println(value5);
        int value6 = 6568;
        System.out.println(value6);
        int value7 = 7568;
        System.out.println(value7);
        int value8 = 8568;
        System.out.println(value8);
        int value9 = 9568;
        System.out.println(value9);
        int value10 = 10568;
        System.out.println(value10);
        int value11 = 11568;
        System.out.println(value11);
        int value12 = 12568;
        System.out.println(value12);
        int value13 = 13568;
        System.out.println(value13);
        int value14 = 14568;
        System.out.println(value14);
        int value15 = 15568;
        // The last line printed is 15568, after which the method returns with no result.
        System.out.println(value15);
    }
}
