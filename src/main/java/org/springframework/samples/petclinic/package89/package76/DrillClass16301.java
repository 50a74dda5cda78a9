/*
 * Emits fixed sequences of numbers on standard output. The class is a Spring-managed component
 * with no fields, whose eight public no-argument methods each print fifteen int constants, one per
 * line. Every method repeats the same assign-then-print steps with the same values, so the eight
 * methods are interchangeable in effect. No call depends on another, and none needs to happen
 * before any other.
 */
package org.springframework.samples.petclinic.package89.package76;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean, created through
 * its implicit no-argument constructor when the package is scanned.
 */
@Component
class DrillClass16301 {
    /**
     * Performs fifteen println calls on System.out and returns nothing; it reads no input and
     * changes no state.
     */
    public void method1() {
        // The constants here follow k * 100000 + 16301: for value1, 1 * 100000 + 16301 = 116301.
        int value1 = 116301;
        System.out.println(value1);
        int value2 = 216301;
        System.out.println(value2);
        int value3 = 316301;
        System.out.println(value3);
        int value4 = 416301;
        System.out.println(value4);
        int value5 = 516301;
        System.out.println(value5);
        int value6 = 616301;
        System.out.println(value6);
        // Checking the pattern midway: value7 = 7 * 100000 + 16301 = 716301, which is 100000 above
        // value6's 616301.
        int value7 = 716301;
        System.out.println(value7);
        int value8 = 816301;
        System.out.println(value8);
        int value9 = 916301;
        System.out.println(value9);
        // At k = 10 the value becomes 1016301, a seven-digit number, still well inside the int
        // range, so the arithmetic behind the constants cannot overflow.
        int value10 = 1016301;
        System.out.println(value10);
        int value11 = 1116301;
        System.out.println(value11);
        int value12 = 1216301;
        System.out.println(value12);
        int value13 = 1316301;
        System.out.println(value13);
        int value14 = 1416301;
        System.out.println(value14);
        // The final value, 15 * 100000 + 16301 = 1516301, ends the fifteen-line block printed by
        // this call.
        int value15 = 1516301;
        System.out.println(value15);
    }

    /**
     * Produces exactly what method1 produces. Its numbers are written out again rather than
     * shared, so a change in one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 116301;
        System.out.println(value1);
        int value2 = 216301;
        System.out.println(value2);
        int value3 = 316301;
        System.out.println(value3);
        int value4 = 416301;
        System.out.println(value4);
        int value5 = 516301;
        System.out.println(value5);
        int value6 = 616301;
        System.out.println(value6);
        int value7 = 716301;
        System.out.println(value7);
        int value8 = 816301;
        System.out.println(value8);
        int value9 = 916301;
        System.out.println(value9);
        int value10 = 1016301;
        System.out.println(value10);
        int value11 = 1116301;
        System.out.println(value11);
        int value12 = 1216301;
        System.out.println(value12);
        int value13 = 1316301;
        System.out.println(value13);
        int value14 = 1416301;
        System.out.println(value14);
        int value15 = 1516301;
        System.out.println(value15);
    }

    /**
     * Holds all values in local variables that vanish when the method returns, so repeated or
     * interleaved calls print the same fifteen lines each time.
     */
    public void method3() {
        int value1 = 116301;
        System.out.println(value1);
        int value2 = 216301;
        System.out.println(value2);
        int value3 = 316301;
        System.out.println(value3);
        int value4 = 416301;
        System.out.println(value4);
        int value5 = 516301;
        System.out.println(value5);
        int value6 = 616301;
        System.out.println(value6);
        int value7 = 716301;
        System.out.println(value7);
        int value8 = 816301;
        System.out.println(value8);
        int value9 = 916301;
        System.out.println(value9);
        int value10 = 1016301;
        System.out.println(value10);
        int value11 = 1116301;
        System.out.println(value11);
        int value12 = 1216301;
        System.out.println(value12);
        int value13 = 1316301;
        System.out.println(value13);
        int value14 = 1416301;
        System.out.println(value14);
        int value15 = 1516301;
        System.out.println(value15);
    }

    /**
     * Prints in assignment order, so the lines always run upward from 116301 to 1516301 in steps
     * of 100000.
     */
    public void method4() {
        int value1 = 116301;
        System.out.println(value1);
        int value2 = 216301;
        System.out.println(value2);
        int value3 = 316301;
        System.out.println(value3);
        int value4 = 416301;
        System.out.println(value4);
        int value5 = 516301;
        System.out.println(value5);
        int value6 = 616301;
        System.out.println(value6);
        int value7 = 716301;
        System.out.println(value7);
        int value8 = 816301;
        System.out.println(value8);
        int value9 = 916301;
        System.out.println(value9);
        int value10 = 1016301;
        System.out.println(value10);
        int value11 = 1116301;
        System.out.println(value11);
        int value12 = 1216301;
        System.out.println(value12);
        int value13 = 1316301;
        System.out.println(value13);
        int value14 = 1416301;
        System.out.println(value14);
        int value15 = 1516301;
        System.out.println(value15);
    }

    /**
     * The bean keeps no state, so calling this from several threads is limited only by shared
     * console output, where lines from different calls can mix.
     */
    public void method5() {
        int value1 = 116301;
        System.out.println(value1);
        int value2 = 216301;
        System.out.println(value2);
        int value3 = 316301;
        System.out.println(value3);
        int value4 = 416301;
        System.out.println(value4);
        int value5 = 516301;
        System.out.println(value5);
        int value6 = 616301;
        System.out.println(value6);
        int value7 = 716301;
        System.out.println(value7);
        int value8 = 816301;
        System.out.println(value8);
        int value9 = 916301;
        System.out.println(value9);
        int value10 = 1016301;
        System.out.println(value10);
        int value11 = 1116301;
        System.out.println(value11);
        int value12 = 1216301;
        System.out.println(value12);
        int value13 = 1316301;
        System.out.println(value13);
        int value14 = 1416301;
        System.out.println(value14);
        int value15 = 1516301;
        System.out.println(value15);
    }

    /**
     * Running every method of this class once prints 120 lines in total, made up of the same
     * fifteen-number block eight times.
     */
    public void method6() {
        int value1 = 116301;
        System.out.println(value1);
        int value2 = 216301;
        System.out.println(value2);
        int value3 = 316301;
        System.out.println(value3);
        int value4 = 416301;
        System.out.println(value4);
        int value5 = 516301;
        System.out.println(value5);
        int value6 = 616301;
        System.out.println(value6);
        int value7 = 716301;
        System.out.println(value7);
        int value8 = 816301;
        System.out.println(value8);
        int value9 = 916301;
        System.out.println(value9);
        int value10 = 1016301;
        System.out.println(value10);
        int value11 = 1116301;
        System.out.println(value11);
        int value12 = 1216301;
        System.out.println(value12);
        int value13 = 1316301;
        System.out.println(value13);
        int value14 = 1416301;
        System.out.println(value14);
        int value15 = 1516301;
        System.out.println(value15);
    }

    /**
     * Reuses the names value1 to value15. Each method body is its own scope, so these locals are
     * distinct from the like-named ones in the other methods.
     */
    public void method7() {
        int value1 = 116301;
        System.out.println(value1);
        int value2 = 216301;
        System.out.println(value2);
        int value3 = 316301;
        System.out.println(value3);
        int value4 = 416301;
        System.out.println(value4);
        int value5 = 516301;
        System.out.println(value5);
        int value6 = 616301;
        System.out.println(value6);
        int value7 = 716301;
        System.out.println(value7);
        int value8 = 816301;
        System.out.println(value8);
        int value9 = 916301;
        System.out.println(value9);
        int value10 = 1016301;
        System.out.println(value10);
        int value11 = 1116301;
        System.out.println(value11);
        int value12 = 1216301;
        System.out.println(value12);
        int value13 = 1316301;
        System.out.println(value13);
        int value14 = 1416301;
        System.out.println(value14);
        int value15 = 1516301;
        System.out.println(value15);
    }

    /**
     * Closes the set of eight methods. It too returns void, so its only observable result is the
     * printed output.
     */
    public void method8() {
        int value1 = 116301;
        System.out.println(value1);
        int value2 = 216301;
        System.out.println(value2);
        int value3 = 316301;
        System.out.println(value3);
        int value4 = 416301;
        System.out.println(value4);
        int value5 = 516301;
        System.out.println(value5);
        int value6 = 616301;
        System.out.println(value6);
        int value7 = 716301;
        System.out.println(value7);
        int value8 = 816301;
        System.out.println(value8);
        int value9 = 916301;
        System.out.println(value9);
        int value10 = 1016301;
        System.out.println(value10);
        int value11 = 1116301;
        System.out.println(value11);
        int value12 = 1216301;
        System.out.println(value12);
        int value13 = 1316301;
        System.out.println(value13);
        int value14 = 1416301;
        System.out.println(value14);
        int value15 = 1516301;
        System.out.println(value15);
    }
}
