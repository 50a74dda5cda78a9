/*
 * Prints fixed integers to standard output from a stateless Spring bean. Each of the eight public
 * methods is argument-free and void, and writes the same fifteen decimal numbers, one per line, in
 * the order its locals appear. There are no fields and no calls between methods, so the methods
 * need no call order and give the same fifteen lines on every call.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which creates one shared instance
 * under the default singleton scope. With no fields, that sharing leaves no state behind between
 * calls.
 */
@Component
class DrillClass20278 {

    /**
     * Writes fifteen lines to System.out and returns. The literals go from 120278 to 1520278 in
     * steps of 100000, so the second line is 220278 and the last is 1520278.
     */
    public void method1() {
        // Each value is declared and then printed at once, so output order follows the order of
        // these declare-and-print pairs.
        int value1 = 120278;
        // println(int) converts the value to decimal text and appends the line separator, emitting
        // 120278 as one line.
        System.out.println(value1);
        int value2 = 220278;
        System.out.println(value2);
        int value3 = 320278;
        System.out.println(value3);
        int value4 = 420278;
        System.out.println(value4);
        int value5 = 520278;
        System.out.println(value5);
        int value6 = 620278;
        System.out.println(value6);
        int value7 = 720278;
        System.out.println(value7);
        int value8 = 820278;
        System.out.println(value8);
        int value9 = 920278;
        System.out.println(value9);
        // Seven-digit literals start here. Even 1520278, the largest, is far under the int maximum
        // of 2147483647, so no overflow occurs.
        int value10 = 1020278;
        System.out.println(value10);
        int value11 = 1120278;
        System.out.println(value11);
        int value12 = 1220278;
        System.out.println(value12);
        int value13 = 1320278;
        System.out.println(value13);
        int value14 = 1420278;
        System.out.println(value14);
        int value15 = 1520278;
        // Last line of method1's output. Since the method returns nothing, its only effect is what
        // reaches standard output.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values in the same order as method1.
     */
    public void method2() {
        int value1 = 120278;
        System.out.println(value1);
        int value2 = 220278;
        System.out.println(value2);
        int value3 = 320278;
        System.out.println(value3);
        int value4 = 420278;
        System.out.println(value4);
        int value5 = 520278;
        System.out.println(value5);
        int value6 = 620278;
        System.out.println(value6);
        int value7 = 720278;
        System.out.println(value7);
        int value8 = 820278;
        System.out.println(value8);
        int value9 = 920278;
        System.out.println(value9);
        int value10 = 1020278;
        System.out.println(value10);
        int value11 = 1120278;
        System.out.println(value11);
        int value12 = 1220278;
        System.out.println(value12);
        int value13 = 1320278;
        System.out.println(value13);
        int value14 = 1420278;
        System.out.println(value14);
        int value15 = 1520278;
        System.out.println(value15);
    }

    /**
     * Same sequence once more. Locals here are private to this method, so changing one literal
     * alters only this method's output.
     */
    public void method3() {
        int value1 = 120278;
        System.out.println(value1);
        int value2 = 220278;
        System.out.println(value2);
        int value3 = 320278;
        System.out.println(value3);
        int value4 = 420278;
        System.out.println(value4);
        int value5 = 520278;
        System.out.println(value5);
        int value6 = 620278;
        System.out.println(value6);
        int value7 = 720278;
        System.out.println(value7);
        int value8 = 820278;
        System.out.println(value8);
        int value9 = 920278;
        System.out.println(value9);
        int value10 = 1020278;
        System.out.println(value10);
        int value11 = 1120278;
        System.out.println(value11);
        int value12 = 1220278;
        System.out.println(value12);
        int value13 = 1320278;
        System.out.println(value13);
        int value14 = 1420278;
        System.out.println(value14);
        int value15 = 1520278;
        System.out.println(value15);
    }

    /**
     * Lines from simultaneous calls on the shared bean may interleave, because the method's prints
     * are not grouped under any lock.
     */
    public void method4() {
        int value1 = 120278;
        System.out.println(value1);
        int value2 = 220278;
        System.out.println(value2);
        int value3 = 320278;
        System.out.println(value3);
        int value4 = 420278;
        System.out.println(value4);
        int value5 = 520278;
        System.out.println(value5);
        int value6 = 620278;
        System.out.println(value6);
        int value7 = 720278;
        System.out.println(value7);
        int value8 = 820278;
        System.out.println(value8);
        int value9 = 920278;
        System.out.println(value9);
        int value10 = 1020278;
        System.out.println(value10);
        int value11 = 1120278;
        System.out.println(value11);
        int value12 = 1220278;
        System.out.println(value12);
        int value13 = 1320278;
        System.out.println(value13);
        int value14 = 1420278;
        System.out.println(value14);
        int value15 = 1520278;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed output. Matching local names across methods cause no clash, since each
     * body is its own scope.
     */
    public void method5() {
        int value1 = 120278;
        System.out.println(value1);
        int value2 = 220278;
        System.out.println(value2);
        int value3 = 320278;
        System.out.println(value3);
        int value4 = 420278;
        System.out.println(value4);
        int value5 = 520278;
        System.out.println(value5);
        int value6 = 620278;
        System.out.println(value6);
        int value7 = 720278;
        System.out.println(value7);
        int value8 = 820278;
        System.out.println(value8);
        int value9 = 920278;
        System.out.println(value9);
        int value10 = 1020278;
        System.out.println(value10);
        int value11 = 1120278;
        System.out.println(value11);
        int value12 = 1220278;
        System.out.println(value12);
        int value13 = 1320278;
        System.out.println(value13);
        int value14 = 1420278;
        System.out.println(value14);
        int value15 = 1520278;
        System.out.println(value15);
    }

    /**
     * Has no inputs and so no edge cases to handle. Write failures set PrintStream's error flag
     * rather than raising an exception.
     */
    public void method6() {
        int value1 = 120278;
        System.out.println(value1);
        int value2 = 220278;
        System.out.println(value2);
        int value3 = 320278;
        System.out.println(value3);
        int value4 = 420278;
        System.out.println(value4);
        int value5 = 520278;
        System.out.println(value5);
        int value6 = 620278;
        System.out.println(value6);
        int value7 = 720278;
        System.out.println(value7);
        int value8 = 820278;
        System.out.println(value8);
        int value9 = 920278;
        System.out.println(value9);
        int value10 = 1020278;
        System.out.println(value10);
        int value11 = 1120278;
        System.out.println(value11);
        int value12 = 1220278;
        System.out.println(value12);
        int value13 = 1320278;
        System.out.println(value13);
        int value14 = 1420278;
        System.out.println(value14);
        int value15 = 1520278;
        System.out.println(value15);
    }

    /**
     * Prints 120278 through 1520278 to the current System.out, so a prior System.setOut sends this
     * output elsewhere.
     */
    public void method7() {
        int value1 = 120278;
        System.out.println(value1);
        int value2 = 220278;
        System.out.println(value2);
        int value3 = 320278;
        System.out.println(value3);
        int value4 = 420278;
        System.out.println(value4);
        int value5 = 520278;
        System.out.println(value5);
        int value6 = 620278;
        System.out.println(value6);
        int value7 = 720278;
        System.out.println(value7);
        int value8 = 820278;
        System.out.println(value8);
        int value9 = 920278;
        System.out.println(value9);
        int value10 = 1020278;
        System.out.println(value10);
        int value11 = 1120278;
        System.out.println(value11);
        int value12 = 1220278;
        System.out.println(value12);
        int value13 = 1320278;
        System.out.println(value13);
        int value14 = 1420278;
        System.out.println(value14);
        int value15 = 1520278;
        System.out.println(value15);
    }

    /**
     * Final method of the class, with the same fifteen lines ending in 1520278.
     */
    public void method8() {
        int value1 = 120278;
        System.out.println(value1);
        int value2 = 220278;
        System.out.println(value2);
        int value3 = 320278;
        System.out.println(value3);
        int value4 = 420278;
        System.out.println(value4);
        int value5 = 520278;
        System.out.println(value5);
        int value6 = 620278;
        System.out.println(value6);
        int value7 = 720278;
        System.out.println(value7);
        int value8 = 820278;
        System.out.println(value8);
        int value9 = 920278;
        System.out.println(value9);
        int value10 = 1020278;
        System.out.println(value10);
        int value11 = 1120278;
        System.out.println(value11);
        int value12 = 1220278;
        System.out.println(value12);
        int value13 = 1320278;
        System.out.println(value13);
        int value14 = 1420278;
        System.out.println(value14);
        int value15 = 1520278;
        // Prints 1520278, the largest value here and the last line each method writes.
        System.out.println(value15);
    }
}
