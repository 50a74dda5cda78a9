/*
 * Sends fixed integer values to standard output and performs no other work. Each of the eight
 * public methods sets fifteen int locals in sequence and prints each through System.out.println,
 * so one invocation yields fifteen lines. Since all the bodies match, the output does not depend
 * on which method is chosen. The class has no fields, so its methods share nothing, need no
 * arguments, return no value, and can run in any order or any number of times.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning when the scan reaches this package,
 * creating a single instance under the default singleton scope. Package-private visibility does
 * not block Spring from creating it, but the type can be named for injection only inside this
 * package.
 */
@Component
class DrillClass36486 {
    /**
     * Prints fifteen lines in rising order, 136486 through 1536486. Value k equals k × 100000 +
     * 36486, so k = 7 gives 700000 + 36486 = 736486. Each println(int) outputs the decimal digits
     * and then the platform line separator.
     */
    public void method1() {
        // Each variable is set once and printed by the very next statement. Printing the literal
        // directly would give the same result.
        int value1 = 136486;
        System.out.println(value1);
        int value2 = 236486;
        System.out.println(value2);
        int value3 = 336486;
        System.out.println(value3);
        int value4 = 436486;
        System.out.println(value4);
        int value5 = 536486;
        System.out.println(value5);
        int value6 = 636486;
        System.out.println(value6);
        int value7 = 736486;
        System.out.println(value7);
        int value8 = 836486;
        System.out.println(value8);
        int value9 = 936486;
        System.out.println(value9);
        // The digit count rises from six to seven here (1036486 for k = 10), lengthening each line
        // by one character. The maximum, 1536486, lies far below Integer.MAX_VALUE (2147483647),
        // so there is no overflow.
        int value10 = 1036486;
        System.out.println(value10);
        int value11 = 1136486;
        System.out.println(value11);
        int value12 = 1236486;
        System.out.println(value12);
        int value13 = 1336486;
        System.out.println(value13);
        int value14 = 1436486;
        System.out.println(value14);
        // Final value of the method, which then returns normally. PrintStream does not throw on a
        // failed write; it sets an internal error flag instead.
        int value15 = 1536486;
        System.out.println(value15);
    }

    /**
     * Mirrors method1 line for line and prints the same fifteen values. Because there is no shared
     * data, editing this body does not affect the other methods.
     */
    public void method2() {
        int value1 = 136486;
        System.out.println(value1);
        int value2 = 236486;
        System.out.println(value2);
        int value3 = 336486;
        System.out.println(value3);
        int value4 = 436486;
        System.out.println(value4);
        int value5 = 536486;
        System.out.println(value5);
        int value6 = 636486;
        System.out.println(value6);
        int value7 = 736486;
        System.out.println(value7);
        int value8 = 836486;
        System.out.println(value8);
        int value9 = 936486;
        System.out.println(value9);
        int value10 = 1036486;
        System.out.println(value10);
        int value11 = 1136486;
        System.out.println(value11);
        int value12 = 1236486;
        System.out.println(value12);
        int value13 = 1336486;
        System.out.println(value13);
        int value14 = 1436486;
        System.out.println(value14);
        int value15 = 1536486;
        System.out.println(value15);
    }

    /**
     * A third copy of the sequence. Running method1 and then method3 prints 136486 to 1536486
     * twice, thirty lines altogether.
     */
    public void method3() {
        int value1 = 136486;
        System.out.println(value1);
        int value2 = 236486;
        System.out.println(value2);
        int value3 = 336486;
        System.out.println(value3);
        int value4 = 436486;
        System.out.println(value4);
        int value5 = 536486;
        System.out.println(value5);
        int value6 = 636486;
        System.out.println(value6);
        int value7 = 736486;
        System.out.println(value7);
        int value8 = 836486;
        System.out.println(value8);
        int value9 = 936486;
        System.out.println(value9);
        int value10 = 1036486;
        System.out.println(value10);
        int value11 = 1136486;
        System.out.println(value11);
        int value12 = 1236486;
        System.out.println(value12);
        int value13 = 1336486;
        System.out.println(value13);
        int value14 = 1436486;
        System.out.println(value14);
        int value15 = 1536486;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line output. When called from several threads, lines from different calls
     * can mix, since each println is a separate call on the common System.out.
     */
    public void method4() {
        int value1 = 136486;
        System.out.println(value1);
        int value2 = 236486;
        System.out.println(value2);
        int value3 = 336486;
        System.out.println(value3);
        int value4 = 436486;
        System.out.println(value4);
        int value5 = 536486;
        System.out.println(value5);
        int value6 = 636486;
        System.out.println(value6);
        int value7 = 736486;
        System.out.println(value7);
        int value8 = 836486;
        System.out.println(value8);
        int value9 = 936486;
        System.out.println(value9);
        int value10 = 1036486;
        System.out.println(value10);
        int value11 = 1136486;
        System.out.println(value11);
        int value12 = 1236486;
        System.out.println(value12);
        int value13 = 1336486;
        System.out.println(value13);
        int value14 = 1436486;
        System.out.println(value14);
        int value15 = 1536486;
        System.out.println(value15);
    }

    /**
     * Same body again. The nine six-digit values and six seven-digit values add up to 54 + 42 = 96
     * digits, plus fifteen separators.
     */
    public void method5() {
        int value1 = 136486;
        System.out.println(value1);
        int value2 = 236486;
        System.out.println(value2);
        int value3 = 336486;
        System.out.println(value3);
        int value4 = 436486;
        System.out.println(value4);
        int value5 = 536486;
        System.out.println(value5);
        int value6 = 636486;
        System.out.println(value6);
        int value7 = 736486;
        System.out.println(value7);
        int value8 = 836486;
        System.out.println(value8);
        int value9 = 936486;
        System.out.println(value9);
        int value10 = 1036486;
        System.out.println(value10);
        int value11 = 1136486;
        System.out.println(value11);
        int value12 = 1236486;
        System.out.println(value12);
        int value13 = 1336486;
        System.out.println(value13);
        int value14 = 1436486;
        System.out.println(value14);
        int value15 = 1536486;
        System.out.println(value15);
    }

    /**
     * Gives the same output as each sibling method. With no parameters, there is no null, empty or
     * out-of-range input to consider.
     */
    public void method6() {
        int value1 = 136486;
        System.out.println(value1);
        int value2 = 236486;
        System.out.println(value2);
        int value3 = 336486;
        System.out.println(value3);
        int value4 = 436486;
        System.out.println(value4);
        int value5 = 536486;
        System.out.println(value5);
        int value6 = 636486;
        System.out.println(value6);
        int value7 = 736486;
        System.out.println(value7);
        int value8 = 836486;
        System.out.println(value8);
        int value9 = 936486;
        System.out.println(value9);
        int value10 = 1036486;
        System.out.println(value10);
        int value11 = 1136486;
        System.out.println(value11);
        int value12 = 1236486;
        System.out.println(value12);
        int value13 = 1336486;
        System.out.println(value13);
        int value14 = 1436486;
        System.out.println(value14);
        int value15 = 1536486;
        System.out.println(value15);
    }

    /**
     * Yet another identical copy. Without any state, its output is unaffected by calls made
     * earlier.
     */
    public void method7() {
        int value1 = 136486;
        System.out.println(value1);
        int value2 = 236486;
        System.out.println(value2);
        int value3 = 336486;
        System.out.println(value3);
        int value4 = 436486;
        System.out.println(value4);
        int value5 = 536486;
        System.out.println(value5);
        int value6 = 636486;
        System.out.println(value6);
        int value7 = 736486;
        System.out.println(value7);
        int value8 = 836486;
        System.out.println(value8);
        int value9 = 936486;
        System.out.println(value9);
        int value10 = 1036486;
        System.out.println(value10);
        int value11 = 1136486;
        System.out.println(value11);
        int value12 = 1236486;
        System.out.println(value12);
        int value13 = 1336486;
        System.out.println(value13);
        int value14 = 1436486;
        System.out.println(value14);
        int value15 = 1536486;
        System.out.println(value15);
    }

    /**
     * Last repetition of the sequence. It finishes at 1536486, which is 15 × 100000 + 36486.
     */
    public void method8() {
        int value1 = 136486;
        System.out.println(value1);
        int value2 = 236486;
        System.out.println(value2);
        int value3 = 336486;
        System.out.println(value3);
        int value4 = 436486;
        System.out.println(value4);
        int value5 = 536486;
        System.out.println(value5);
        int value6 = 636486;
        System.out.println(value6);
        int value7 = 736486;
        System.out.println(value7);
        int value8 = 836486;
        System.out.println(value8);
        int value9 = 936486;
        System.out.println(value9);
        int value10 = 1036486;
        System.out.println(value10);
        int value11 = 1136486;
        System.out.println(value11);
        int value12 = 1236486;
        System.out.println(value12);
        int value13 = 1336486;
        System.out.println(value13);
        int value14 = 1436486;
        System.out.println(value14);
        int value15 = 1536486;
        System.out.println(value15);
    }

}
