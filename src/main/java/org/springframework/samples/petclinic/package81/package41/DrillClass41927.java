/*
 * Prints fixed lists of integers to standard output. Each of the eight public methods writes the
 * same fifteen int constants, one per line, in ascending order, and returns nothing. The methods
 * keep no shared state and do not depend on one another, so any order of calls gives the same
 * lines per call. The value at position k is k * 100000 + 41927, from 141927 up to 1541927.
 */
package org.springframework.samples.petclinic.package81.package41;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when its package is scanned. With no fields or injected
 * dependencies, one instance can serve every caller without setup.
 */
@Component
class DrillClass41927 {

    /**
     * Assigns value1 to value15 and prints each one right after it is assigned, so one call writes
     * fifteen lines in ascending order.
     */
    public void method1() {
        // The digits before 41927 give the position of the variable: 1 * 100000 + 41927 = 141927.
        int value1 = 141927;
        // println(int) writes the decimal digits of the value and then a line separator. A write
        // failure only sets the PrintStream error flag and does not throw.
        System.out.println(value1);
        int value2 = 241927;
        System.out.println(value2);
        int value3 = 341927;
        System.out.println(value3);
        int value4 = 441927;
        System.out.println(value4);
        int value5 = 541927;
        System.out.println(value5);
        int value6 = 641927;
        System.out.println(value6);
        int value7 = 741927;
        System.out.println(value7);
        int value8 = 841927;
        System.out.println(value8);
        int value9 = 941927;
        System.out.println(value9);
        // Position 10 makes the leading part two digits long: 10 * 100000 + 41927 = 1041927.
        int value10 = 1041927;
        System.out.println(value10);
        int value11 = 1141927;
        System.out.println(value11);
        int value12 = 1241927;
        System.out.println(value12);
        int value13 = 1341927;
        System.out.println(value13);
        int value14 = 1441927;
        System.out.println(value14);
        // The top value, 1541927, stays well under Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflows.
        int value15 = 1541927;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, because the constants and their order are the same.
     */
    public void method2() {
        int value1 = 141927;
        System.out.println(value1);
        int value2 = 241927;
        System.out.println(value2);
        int value3 = 341927;
        System.out.println(value3);
        int value4 = 441927;
        System.out.println(value4);
        int value5 = 541927;
        System.out.println(value5);
        int value6 = 641927;
        System.out.println(value6);
        int value7 = 741927;
        System.out.println(value7);
        int value8 = 841927;
        System.out.println(value8);
        int value9 = 941927;
        System.out.println(value9);
        int value10 = 1041927;
        System.out.println(value10);
        int value11 = 1141927;
        System.out.println(value11);
        int value12 = 1241927;
        System.out.println(value12);
        int value13 = 1341927;
        System.out.println(value13);
        int value14 = 1441927;
        System.out.println(value14);
        int value15 = 1541927;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method. Renaming or changing one here does not affect the
     * variables of the same names in the other methods.
     */
    public void method3() {
        int value1 = 141927;
        System.out.println(value1);
        int value2 = 241927;
        System.out.println(value2);
        int value3 = 341927;
        System.out.println(value3);
        int value4 = 441927;
        System.out.println(value4);
        int value5 = 541927;
        System.out.println(value5);
        int value6 = 641927;
        System.out.println(value6);
        int value7 = 741927;
        System.out.println(value7);
        int value8 = 841927;
        System.out.println(value8);
        int value9 = 941927;
        System.out.println(value9);
        int value10 = 1041927;
        System.out.println(value10);
        int value11 = 1141927;
        System.out.println(value11);
        int value12 = 1241927;
        System.out.println(value12);
        int value13 = 1341927;
        System.out.println(value13);
        int value14 = 1441927;
        System.out.println(value14);
        int value15 = 1541927;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 * 15 = 120 lines, the same fifteen-value list eight
     * times.
     */
    public void method4() {
        int value1 = 141927;
        System.out.println(value1);
        int value2 = 241927;
        System.out.println(value2);
        int value3 = 341927;
        System.out.println(value3);
        int value4 = 441927;
        System.out.println(value4);
        int value5 = 541927;
        System.out.println(value5);
        int value6 = 641927;
        System.out.println(value6);
        int value7 = 741927;
        System.out.println(value7);
        int value8 = 841927;
        System.out.println(value8);
        int value9 = 941927;
        System.out.println(value9);
        int value10 = 1041927;
        System.out.println(value10);
        int value11 = 1141927;
        System.out.println(value11);
        int value12 = 1241927;
        System.out.println(value12);
        int value13 = 1341927;
        System.out.println(value13);
        int value14 = 1441927;
        System.out.println(value14);
        int value15 = 1541927;
        System.out.println(value15);
    }

    /**
     * Each print depends only on the literal just before it. Swapping two assign-and-print pairs
     * swaps their output lines and nothing more.
     */
    public void method5() {
        int value1 = 141927;
        System.out.println(value1);
        int value2 = 241927;
        System.out.println(value2);
        int value3 = 341927;
        System.out.println(value3);
        int value4 = 441927;
        System.out.println(value4);
        int value5 = 541927;
        System.out.println(value5);
        int value6 = 641927;
        System.out.println(value6);
        int value7 = 741927;
        System.out.println(value7);
        int value8 = 841927;
        System.out.println(value8);
        int value9 = 941927;
        System.out.println(value9);
        int value10 = 1041927;
        System.out.println(value10);
        int value11 = 1141927;
        System.out.println(value11);
        int value12 = 1241927;
        System.out.println(value12);
        int value13 = 1341927;
        System.out.println(value13);
        int value14 = 1441927;
        System.out.println(value14);
        int value15 = 1541927;
        System.out.println(value15);
    }

    /**
     * The same fifteen prints again, with no parameters, return value or field access.
     */
    public void method6() {
        int value1 = 141927;
        System.out.println(value1);
        int value2 = 241927;
        System.out.println(value2);
        int value3 = 341927;
        System.out.println(value3);
        int value4 = 441927;
        System.out.println(value4);
        int value5 = 541927;
        System.out.println(value5);
        int value6 = 641927;
        System.out.println(value6);
        int value7 = 741927;
        System.out.println(value7);
        int value8 = 841927;
        System.out.println(value8);
        int value9 = 941927;
        System.out.println(value9);
        int value10 = 1041927;
        System.out.println(value10);
        int value11 = 1141927;
        System.out.println(value11);
        int value12 = 1241927;
        System.out.println(value12);
        int value13 = 1341927;
        System.out.println(value13);
        int value14 = 1441927;
        System.out.println(value14);
        int value15 = 1541927;
        System.out.println(value15);
    }

    /**
     * Editing a constant here changes only this method's output, since nothing is shared with the
     * other methods.
     */
    public void method7() {
        int value1 = 141927;
        System.out.println(value1);
        int value2 = 241927;
        System.out.println(value2);
        int value3 = 341927;
        System.out.println(value3);
        int value4 = 441927;
        System.out.println(value4);
        int value5 = 541927;
        System.out.println(value5);
        int value6 = 641927;
        System.out.println(value6);
        int value7 = 741927;
        System.out.println(value7);
        int value8 = 841927;
        System.out.println(value8);
        int value9 = 941927;
        System.out.println(value9);
        int value10 = 1041927;
        System.out.println(value10);
        int value11 = 1141927;
        System.out.println(value11);
        int value12 = 1241927;
        System.out.println(value12);
        int value13 = 1341927;
        System.out.println(value13);
        int value14 = 1441927;
        System.out.println(value14);
        int value15 = 1541927;
        System.out.println(value15);
    }

    /**
     * The final method prints the same fifteen values. The class has no method that prints
     * anything else.
     */
    public void method8() {
        int value1 = 141927;
        System.out.println(value1);
        int value2 = 241927;
        System.out.println(value2);
        int value3 = 341927;
        System.out.println(value3);
        int value4 = 441927;
        System.out.println(value4);
        int value5 = 541927;
        System.out.println(value5);
        int value6 = 641927;
        System.out.println(value6);
        int value7 = 741927;
        System.out.println(value7);
        int value8 = 841927;
        System.out.println(value8);
        int value9 = 941927;
        System.out.println(value9);
        int value10 = 1041927;
        System.out.println(value10);
        int value11 = 1141927;
        System.out.println(value11);
        int value12 = 1241927;
        System.out.println(value12);
        int value13 = 1341927;
        System.out.println(value13);
        int value14 = 1441927;
        System.out.println(value14);
        int value15 = 1541927;
        System.out.println(value15);
    }
}
