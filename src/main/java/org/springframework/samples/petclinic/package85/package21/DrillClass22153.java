/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals from literals and prints each one right after assigning it, one
 * value per line. The methods share no fields and never call each other, so they can run in any
 * order, any number of times, and each run prints the same fifteen lines. There is no input, so no
 * empty, null or failing argument needs handling.
 */
package org.springframework.samples.petclinic.package85.package21;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when a component scan covers this package. Because the
 * class is package-private, only code in this same package can refer to the type by name.
 */
@Component
class DrillClass22153 {

    /**
     * Prints 122153 up to 1522153 as fifteen lines. The k-th value is k times 100000 plus 22153:
     * value1 is 100000 + 22153 = 122153, and value15 is 1500000 + 22153 = 1522153.
     */
    public void method1() {
        // Each literal is printed right after it is assigned, so the output follows declaration
        // order. Moving a println changes the printed sequence but not the set of values.
        int value1 = 122153;
        System.out.println(value1);
        int value2 = 222153;
        System.out.println(value2);
        int value3 = 322153;
        System.out.println(value3);
        int value4 = 422153;
        System.out.println(value4);
        int value5 = 522153;
        System.out.println(value5);
        int value6 = 622153;
        System.out.println(value6);
        int value7 = 722153;
        System.out.println(value7);
        int value8 = 822153;
        System.out.println(value8);
        int value9 = 922153;
        System.out.println(value9);
        // From value10 the literals have seven digits (10 × 100000 + 22153 = 1022153). That is
        // still far below Integer.MAX_VALUE (2147483647), so no int overflow can happen here.
        int value10 = 1022153;
        System.out.println(value10);
        int value11 = 1122153;
        System.out.println(value11);
        int value12 = 1222153;
        System.out.println(value12);
        int value13 = 1322153;
        System.out.println(value13);
        int value14 = 1422153;
        System.out.println(value14);
        int value15 = 1522153;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen literals in the same order as method1, so it prints line-for-line the
     * same output. Editing a literal here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 122153;
        System.out.println(value1);
        int value2 = 222153;
        System.out.println(value2);
        int value3 = 322153;
        System.out.println(value3);
        int value4 = 422153;
        System.out.println(value4);
        int value5 = 522153;
        System.out.println(value5);
        int value6 = 622153;
        System.out.println(value6);
        int value7 = 722153;
        System.out.println(value7);
        int value8 = 822153;
        System.out.println(value8);
        int value9 = 922153;
        System.out.println(value9);
        int value10 = 1022153;
        System.out.println(value10);
        int value11 = 1122153;
        System.out.println(value11);
        int value12 = 1222153;
        System.out.println(value12);
        int value13 = 1322153;
        System.out.println(value13);
        int value14 = 1422153;
        System.out.println(value14);
        int value15 = 1522153;
        System.out.println(value15);
    }

    /**
     * Copies method1's sequence. Calling method1 and then method3 prints the fifteen values twice
     * in a row, because nothing is cached or shared between calls.
     */
    public void method3() {
        int value1 = 122153;
        System.out.println(value1);
        int value2 = 222153;
        System.out.println(value2);
        int value3 = 322153;
        System.out.println(value3);
        int value4 = 422153;
        System.out.println(value4);
        int value5 = 522153;
        System.out.println(value5);
        int value6 = 622153;
        System.out.println(value6);
        int value7 = 722153;
        System.out.println(value7);
        int value8 = 822153;
        System.out.println(value8);
        int value9 = 922153;
        System.out.println(value9);
        int value10 = 1022153;
        System.out.println(value10);
        int value11 = 1122153;
        System.out.println(value11);
        int value12 = 1222153;
        System.out.println(value12);
        int value13 = 1322153;
        System.out.println(value13);
        int value14 = 1422153;
        System.out.println(value14);
        int value15 = 1522153;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods. Every local is scoped to this call, so
     * concurrent calls on the single bean do not interfere, though their lines may interleave on
     * standard output.
     */
    public void method4() {
        int value1 = 122153;
        System.out.println(value1);
        int value2 = 222153;
        System.out.println(value2);
        int value3 = 322153;
        System.out.println(value3);
        int value4 = 422153;
        System.out.println(value4);
        int value5 = 522153;
        System.out.println(value5);
        int value6 = 622153;
        System.out.println(value6);
        int value7 = 722153;
        System.out.println(value7);
        int value8 = 822153;
        System.out.println(value8);
        int value9 = 922153;
        System.out.println(value9);
        int value10 = 1022153;
        System.out.println(value10);
        int value11 = 1122153;
        System.out.println(value11);
        int value12 = 1222153;
        System.out.println(value12);
        int value13 = 1322153;
        System.out.println(value13);
        int value14 = 1422153;
        System.out.println(value14);
        int value15 = 1522153;
        System.out.println(value15);
    }

    /**
     * The sequence is the same as method1: the first line is 122153 and the last is 1522153, with
     * 100000 between neighbours.
     */
    public void method5() {
        int value1 = 122153;
        System.out.println(value1);
        int value2 = 222153;
        System.out.println(value2);
        int value3 = 322153;
        System.out.println(value3);
        int value4 = 422153;
        System.out.println(value4);
        int value5 = 522153;
        System.out.println(value5);
        int value6 = 622153;
        System.out.println(value6);
        int value7 = 722153;
        System.out.println(value7);
        int value8 = 822153;
        System.out.println(value8);
        int value9 = 922153;
        System.out.println(value9);
        int value10 = 1022153;
        System.out.println(value10);
        int value11 = 1122153;
        System.out.println(value11);
        int value12 = 1222153;
        System.out.println(value12);
        int value13 = 1322153;
        System.out.println(value13);
        int value14 = 1422153;
        System.out.println(value14);
        int value15 = 1522153;
        System.out.println(value15);
    }

    /**
     * Has the same output as every other method in this class. It returns nothing, and it throws
     * nothing beyond what System.out.println itself may throw.
     */
    public void method6() {
        int value1 = 122153;
        System.out.println(value1);
        int value2 = 222153;
        System.out.println(value2);
        int value3 = 322153;
        System.out.println(value3);
        int value4 = 422153;
        System.out.println(value4);
        int value5 = 522153;
        System.out.println(value5);
        int value6 = 622153;
        System.out.println(value6);
        int value7 = 722153;
        System.out.println(value7);
        int value8 = 822153;
        System.out.println(value8);
        int value9 = 922153;
        System.out.println(value9);
        int value10 = 1022153;
        System.out.println(value10);
        int value11 = 1122153;
        System.out.println(value11);
        int value12 = 1222153;
        System.out.println(value12);
        int value13 = 1322153;
        System.out.println(value13);
        int value14 = 1422153;
        System.out.println(value14);
        int value15 = 1522153;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen ascending values. Each local is used once and only for printing, so
     * the result depends only on the literals.
     */
    public void method7() {
        int value1 = 122153;
        System.out.println(value1);
        int value2 = 222153;
        System.out.println(value2);
        int value3 = 322153;
        System.out.println(value3);
        int value4 = 422153;
        System.out.println(value4);
        int value5 = 522153;
        System.out.println(value5);
        int value6 = 622153;
        System.out.println(value6);
        int value7 = 722153;
        System.out.println(value7);
        int value8 = 822153;
        System.out.println(value8);
        int value9 = 922153;
        System.out.println(value9);
        int value10 = 1022153;
        System.out.println(value10);
        int value11 = 1122153;
        System.out.println(value11);
        int value12 = 1222153;
        System.out.println(value12);
        int value13 = 1322153;
        System.out.println(value13);
        int value14 = 1422153;
        System.out.println(value14);
        int value15 = 1522153;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the seven methods above, again from value1 through value15
     * in order.
     */
    public void method8() {
        int value1 = 122153;
        System.out.println(value1);
        int value2 = 222153;
        System.out.println(value2);
        int value3 = 322153;
        System.out.println(value3);
        int value4 = 422153;
        System.out.println(value4);
        int value5 = 522153;
        System.out.println(value5);
        int value6 = 622153;
        System.out.println(value6);
        int value7 = 722153;
        System.out.println(value7);
        int value8 = 822153;
        System.out.println(value8);
        int value9 = 922153;
        System.out.println(value9);
        int value10 = 1022153;
        System.out.println(value10);
        int value11 = 1122153;
        System.out.println(value11);
        int value12 = 1222153;
        System.out.println(value12);
        int value13 = 1322153;
        System.out.println(value13);
        int value14 = 1422153;
        System.out.println(value14);
        int value15 = 1522153;
        System.out.println(value15);
    }
}
