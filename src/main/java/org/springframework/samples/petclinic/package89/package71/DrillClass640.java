/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, from 1640 up to 15640, one per line and in
 * ascending order. No method takes input, returns a value or touches a field, so the methods share
 * no state. Calls need no set order, and one call leaves nothing behind that changes a later call.
 * Spring registers the class as a bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package89.package71;

import org.springframework.stereotype.Component;

/**
 * The stereotype makes the class a scanning candidate; with no fields and no declared constructor,
 * Spring can build it through the implicit no-argument constructor.
 */
@Component
class DrillClass640 {

    /**
     * Writes fifteen lines to System.out; every value is a compile-time constant well inside int
     * range, so nothing here can overflow or fail on bad input.
     */
    public void method1() {
        // Each local is assigned once and printed straight after it, so the printed order follows
        // the order of these pairs; swapping two pairs swaps two output lines.
        int value1 = 1640;
        System.out.println(value1);
        int value2 = 2640;
        System.out.println(value2);
        int value3 = 3640;
        System.out.println(value3);
        int value4 = 4640;
        System.out.println(value4);
        int value5 = 5640;
        System.out.println(value5);
        int value6 = 6640;
        System.out.println(value6);
        int value7 = 7640;
        System.out.println(value7);
        int value8 = 8640;
        System.out.println(value8);
        int value9 = 9640;
        System.out.println(value9);
        // The first five-digit value; it is printed as plain decimal text with no padding, so
        // output lines are not of equal width.
        int value10 = 10640;
        System.out.println(value10);
        int value11 = 11640;
        System.out.println(value11);
        int value12 = 12640;
        System.out.println(value12);
        int value13 = 13640;
        System.out.println(value13);
        int value14 = 14640;
        System.out.println(value14);
        int value15 = 15640;
        // The last of the fifteen writes; after it the method returns with nothing stored, so a
        // second call prints the same lines again.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so captured output alone cannot show
     * which of the two methods ran.
     */
    public void method2() {
        int value1 = 1640;
        System.out.println(value1);
        int value2 = 2640;
        System.out.println(value2);
        int value3 = 3640;
        System.out.println(value3);
        int value4 = 4640;
        System.out.println(value4);
        int value5 = 5640;
        System.out.println(value5);
        int value6 = 6640;
        System.out.println(value6);
        int value7 = 7640;
        System.out.println(value7);
        int value8 = 8640;
        System.out.println(value8);
        int value9 = 9640;
        System.out.println(value9);
        int value10 = 10640;
        System.out.println(value10);
        int value11 = 11640;
        System.out.println(value11);
        int value12 = 12640;
        System.out.println(value12);
        int value13 = 13640;
        System.out.println(value13);
        int value14 = 14640;
        System.out.println(value14);
        int value15 = 15640;
        System.out.println(value15);
    }

    /**
     * Same sequence once more; changing any single literal here would make this method's output
     * differ from the seven siblings, which otherwise match line for line.
     */
    public void method3() {
        int value1 = 1640;
        System.out.println(value1);
        int value2 = 2640;
        System.out.println(value2);
        int value3 = 3640;
        System.out.println(value3);
        int value4 = 4640;
        System.out.println(value4);
        int value5 = 5640;
        System.out.println(value5);
        int value6 = 6640;
        System.out.println(value6);
        int value7 = 7640;
        System.out.println(value7);
        int value8 = 8640;
        System.out.println(value8);
        int value9 = 9640;
        System.out.println(value9);
        int value10 = 10640;
        System.out.println(value10);
        int value11 = 11640;
        System.out.println(value11);
        int value12 = 12640;
        System.out.println(value12);
        int value13 = 13640;
        System.out.println(value13);
        int value14 = 14640;
        System.out.println(value14);
        int value15 = 15640;
        System.out.println(value15);
    }

    /**
     * Reads no state and writes none apart from standard output, so its output does not depend on
     * earlier calls to this or any other method of the class.
     */
    public void method4() {
        int value1 = 1640;
        System.out.println(value1);
        int value2 = 2640;
        System.out.println(value2);
        int value3 = 3640;
        System.out.println(value3);
        int value4 = 4640;
        System.out.println(value4);
        int value5 = 5640;
        System.out.println(value5);
        int value6 = 6640;
        System.out.println(value6);
        int value7 = 7640;
        System.out.println(value7);
        int value8 = 8640;
        System.out.println(value8);
        int value9 = 9640;
        System.out.println(value9);
        int value10 = 10640;
        System.out.println(value10);
        int value11 = 11640;
        System.out.println(value11);
        int value12 = 12640;
        System.out.println(value12);
        int value13 = 13640;
        System.out.println(value13);
        int value14 = 14640;
        System.out.println(value14);
        int value15 = 15640;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes the value's decimal digits followed by the line separator, so
     * one call adds fifteen separate lines to the stream.
     */
    public void method5() {
        int value1 = 1640;
        System.out.println(value1);
        int value2 = 2640;
        System.out.println(value2);
        int value3 = 3640;
        System.out.println(value3);
        int value4 = 4640;
        System.out.println(value4);
        int value5 = 5640;
        System.out.println(value5);
        int value6 = 6640;
        System.out.println(value6);
        int value7 = 7640;
        System.out.println(value7);
        int value8 = 8640;
        System.out.println(value8);
        int value9 = 9640;
        System.out.println(value9);
        int value10 = 10640;
        System.out.println(value10);
        int value11 = 11640;
        System.out.println(value11);
        int value12 = 12640;
        System.out.println(value12);
        int value13 = 13640;
        System.out.println(value13);
        int value14 = 14640;
        System.out.println(value14);
        int value15 = 15640;
        System.out.println(value15);
    }

    /**
     * Holds the same values as every other method in the class; the locals are scoped to this
     * body, so the repeated names in each method do not clash.
     */
    public void method6() {
        int value1 = 1640;
        System.out.println(value1);
        int value2 = 2640;
        System.out.println(value2);
        int value3 = 3640;
        System.out.println(value3);
        int value4 = 4640;
        System.out.println(value4);
        int value5 = 5640;
        System.out.println(value5);
        int value6 = 6640;
        System.out.println(value6);
        int value7 = 7640;
        System.out.println(value7);
        int value8 = 8640;
        System.out.println(value8);
        int value9 = 9640;
        System.out.println(value9);
        int value10 = 10640;
        System.out.println(value10);
        int value11 = 11640;
        System.out.println(value11);
        int value12 = 12640;
        System.out.println(value12);
        int value13 = 13640;
        System.out.println(value13);
        int value14 = 14640;
        System.out.println(value14);
        int value15 = 15640;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so a caller can only observe its effect through
     * whatever System.out currently points to.
     */
    public void method7() {
        int value1 = 1640;
        System.out.println(value1);
        int value2 = 2640;
        System.out.println(value2);
        int value3 = 3640;
        System.out.println(value3);
        int value4 = 4640;
        System.out.println(value4);
        int value5 = 5640;
        System.out.println(value5);
        int value6 = 6640;
        System.out.println(value6);
        int value7 = 7640;
        System.out.println(value7);
        int value8 = 8640;
        System.out.println(value8);
        int value9 = 9640;
        System.out.println(value9);
        int value10 = 10640;
        System.out.println(value10);
        int value11 = 11640;
        System.out.println(value11);
        int value12 = 12640;
        System.out.println(value12);
        int value13 = 13640;
        System.out.println(value13);
        int value14 = 14640;
        System.out.println(value14);
        int value15 = 15640;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all eight in a row prints the fifteen-value
     * sequence eight times, one hundred twenty lines in all.
     */
    public void method8() {
        int value1 = 1640;
        System.out.println(value1);
        int value2 = 2640;
        System.out.println(value2);
        int value3 = 3640;
        System.out.println(value3);
        int value4 = 4640;
        System.out.println(value4);
        int value5 = 5640;
        System.out.println(value5);
        int value6 = 6640;
        System.out.println(value6);
        int value7 = 7640;
        System.out.println(value7);
        int value8 = 8640;
        System.out.println(value8);
        int value9 = 9640;
        System.out.println(value9);
        int value10 = 10640;
        System.out.println(value10);
        int value11 = 11640;
        System.out.println(value11);
        int value12 = 12640;
        System.out.println(value12);
        int value13 = 13640;
        System.out.println(value13);
        int value14 = 14640;
        System.out.println(value14);
        int value15 = 15640;
        // Final line of the sequence, 15640, which is the largest value any method in this class
        // prints.
        System.out.println(value15);
    }
}
