/*
 * Prints fixed integers to standard output from a Spring-managed component. The class has no
 * fields, so its eight methods share no state and can be called in any order and any number of
 * times. Each method declares fifteen local int values in turn and prints each one right after
 * assigning it, so every call writes exactly fifteen lines. All eight methods print the same
 * fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package94.package58;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so an instance is created when
 * scanning covers this package; because the class is package-private, only code in this package
 * can name its type.
 */
@Component
@SuppressWarnings("unused")
class DrillClass13194
{
    /**
     * Writes fifteen lines in declaration order, one per value, and returns nothing; the printed
     * text is the only effect of a call.
     */
    public void method1() {
        // Each valueN equals N times 100000 plus 13194; here 1 × 100000 + 13194 = 113194.
        int value1 = 113194;
        System.out.println(value1);
        int value2 = 213194;
        System.out.println(value2);
        int value3 = 313194;
        System.out.println(value3);
        int value4 = 413194;
        System.out.println(value4);
        int value5 = 513194;
        System.out.println(value5);
        int value6 = 613194;
        System.out.println(value6);
        int value7 = 713194;
        System.out.println(value7);
        int value8 = 813194;
        System.out.println(value8);
        int value9 = 913194;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits: 10 × 100000 + 13194 = 1013194.
        int value10 = 1013194;
        System.out.println(value10);
        int value11 = 1113194;
        System.out.println(value11);
        int value12 = 1213194;
        System.out.println(value12);
        int value13 = 1313194;
        System.out.println(value13);
        int value14 = 1413194;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 13194 = 1513194, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value15 = 1513194;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; the locals reuse method1's names without conflict
     * because each method's locals are scoped to its own body.
     */
    public void method2() {
        int value1 = 113194;
        System.out.println(value1);
        int value2 = 213194;
        System.out.println(value2);
        int value3 = 313194;
        System.out.println(value3);
        int value4 = 413194;
        System.out.println(value4);
        int value5 = 513194;
        System.out.println(value5);
        int value6 = 613194;
        System.out.println(value6);
        int value7 = 713194;
        System.out.println(value7);
        int value8 = 813194;
        System.out.println(value8);
        int value9 = 913194;
        System.out.println(value9);
        int value10 = 1013194;
        System.out.println(value10);
        int value11 = 1113194;
        System.out.println(value11);
        int value12 = 1213194;
        System.out.println(value12);
        int value13 = 1313194;
        System.out.println(value13);
        int value14 = 1413194;
        System.out.println(value14);
        int value15 = 1513194;
        System.out.println(value15);
    }

    /**
     * Nothing here reads fields or parameters, so the output of one call never depends on an
     * earlier call to this or any other method.
     */
    public void method3() {
        int value1 = 113194;
        System.out.println(value1);
        int value2 = 213194;
        System.out.println(value2);
        int value3 = 313194;
        System.out.println(value3);
        int value4 = 413194;
        System.out.println(value4);
        int value5 = 513194;
        System.out.println(value5);
        int value6 = 613194;
        System.out.println(value6);
        int value7 = 713194;
        System.out.println(value7);
        int value8 = 813194;
        System.out.println(value8);
        int value9 = 913194;
        System.out.println(value9);
        int value10 = 1013194;
        System.out.println(value10);
        int value11 = 1113194;
        System.out.println(value11);
        int value12 = 1213194;
        System.out.println(value12);
        int value13 = 1313194;
        System.out.println(value13);
        int value14 = 1413194;
        System.out.println(value14);
        int value15 = 1513194;
        System.out.println(value15);
    }

    /**
     * A caller that needs these numbers can only get them from standard output, since the method
     * returns void and stores nothing.
     */
    public void method4() {
        int value1 = 113194;
        System.out.println(value1);
        int value2 = 213194;
        System.out.println(value2);
        int value3 = 313194;
        System.out.println(value3);
        int value4 = 413194;
        System.out.println(value4);
        int value5 = 513194;
        System.out.println(value5);
        int value6 = 613194;
        System.out.println(value6);
        int value7 = 713194;
        System.out.println(value7);
        int value8 = 813194;
        System.out.println(value8);
        int value9 = 913194;
        System.out.println(value9);
        int value10 = 1013194;
        System.out.println(value10);
        int value11 = 1113194;
        System.out.println(value11);
        int value12 = 1213194;
        System.out.println(value12);
        int value13 = 1313194;
        System.out.println(value13);
        int value14 = 1413194;
        System.out.println(value14);
        int value15 = 1513194;
        System.out.println(value15);
    }

    /**
     * Several threads may call this at once because no state is shared, but their lines can
     * interleave on standard output.
     */
    public void method5() {
        int value1 = 113194;
        System.out.println(value1);
        int value2 = 213194;
        System.out.println(value2);
        int value3 = 313194;
        System.out.println(value3);
        int value4 = 413194;
        System.out.println(value4);
        int value5 = 513194;
        System.out.println(value5);
        int value6 = 613194;
        System.out.println(value6);
        int value7 = 713194;
        System.out.println(value7);
        int value8 = 813194;
        System.out.println(value8);
        int value9 = 913194;
        System.out.println(value9);
        int value10 = 1013194;
        System.out.println(value10);
        int value11 = 1113194;
        System.out.println(value11);
        int value12 = 1213194;
        System.out.println(value12);
        int value13 = 1313194;
        System.out.println(value13);
        int value14 = 1413194;
        System.out.println(value14);
        int value15 = 1513194;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal form of the value followed by the line separator, for
     * example "513194" for value5.
     */
    public void method6() {
        int value1 = 113194;
        System.out.println(value1);
        int value2 = 213194;
        System.out.println(value2);
        int value3 = 313194;
        System.out.println(value3);
        int value4 = 413194;
        System.out.println(value4);
        int value5 = 513194;
        System.out.println(value5);
        int value6 = 613194;
        System.out.println(value6);
        int value7 = 713194;
        System.out.println(value7);
        int value8 = 813194;
        System.out.println(value8);
        int value9 = 913194;
        System.out.println(value9);
        int value10 = 1013194;
        System.out.println(value10);
        int value11 = 1113194;
        System.out.println(value11);
        int value12 = 1213194;
        System.out.println(value12);
        int value13 = 1313194;
        System.out.println(value13);
        int value14 = 1413194;
        System.out.println(value14);
        int value15 = 1513194;
        System.out.println(value15);
    }

    /**
     * The fifteen literals are repeated in each method rather than taken from a shared source, so
     * editing the numbers here leaves the other methods' output unchanged.
     */
    public void method7() {
        int value1 = 113194;
        System.out.println(value1);
        int value2 = 213194;
        System.out.println(value2);
        int value3 = 313194;
        System.out.println(value3);
        int value4 = 413194;
        System.out.println(value4);
        int value5 = 513194;
        System.out.println(value5);
        int value6 = 613194;
        System.out.println(value6);
        int value7 = 713194;
        System.out.println(value7);
        int value8 = 813194;
        System.out.println(value8);
        int value9 = 913194;
        System.out.println(value9);
        int value10 = 1013194;
        System.out.println(value10);
        int value11 = 1113194;
        System.out.println(value11);
        int value12 = 1213194;
        System.out.println(value12);
        int value13 = 1313194;
        System.out.println(value13);
        int value14 = 1413194;
        System.out.println(value14);
        int value15 = 1513194;
        System.out.println(value15);
    }

    /**
     * Like the others, the output runs from 113194 up to 1513194 in steps of 100000, one step per
     * line.
     */
    public void method8() {
        int value1 = 113194;
        System.out.println(value1);
        int value2 = 213194;
        System.out.println(value2);
        int value3 = 313194;
        System.out.println(value3);
        int value4 = 413194;
        System.out.println(value4);
        int value5 = 513194;
        System.out.println(value5);
        int value6 = 613194;
        System.out.println(value6);
        int value7 = 713194;
        System.out.println(value7);
        int value8 = 813194;
        System.out.println(value8);
        int value9 = 913194;
        System.out.println(value9);
        int value10 = 1013194;
        System.out.println(value10);
        int value11 = 1113194;
        System.out.println(value11);
        int value12 = 1213194;
        System.out.println(value12);
        int value13 = 1313194;
        System.out.println(value13);
        int value14 = 1413194;
        System.out.println(value14);
        int value15 = 1513194;
        System.out.println(value15);
    }
}
