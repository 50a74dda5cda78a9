/*
 * Writes fifteen constant integers to standard output on each call to any of its eight public
 * methods, and the class is exposed to Spring as a bean through its component annotation. No
 * field, parameter or return value connects the methods, so there is no required call order and
 * repeated calls print the same lines again. Each method walks upward from 16648 to 156648 in
 * steps of 10000, printing every value the moment it is declared.
 */
package org.springframework.samples.petclinic.package78.package65;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning despite being package-private, this class becomes a single
 * shared instance under Spring's default scope; having no fields, it holds no state between calls.
 */
@Component
class DrillClass6648 {

    /**
     * Prints fifteen lines in declaration order, where the nth local is n times 10000 plus 6648,
     * so value1 is 16648 and value15 is 150000 + 6648 = 156648, well within int range.
     */
    public void method1() {
        final int value1 = 16648;
        System.out.println(value1);
        final int value2 = 26648;
        System.out.println(value2);
        final int value3 = 36648;
        System.out.println(value3);
        final int value4 = 46648;
        System.out.println(value4);
        final int value5 = 56648;
        System.out.println(value5);
        final int value6 = 66648;
        System.out.println(value6);
        final int value7 = 76648;
        System.out.println(value7);
        final int value8 = 86648;
        System.out.println(value8);
        final int value9 = 96648;
        System.out.println(value9);
        // Here the output grows from five digits to six: 10 × 10000 + 6648 = 106648.
        final int value10 = 106648;
        System.out.println(value10);
        final int value11 = 116648;
        System.out.println(value11);
        final int value12 = 126648;
        System.out.println(value12);
        final int value13 = 136648;
        System.out.println(value13);
        final int value14 = 146648;
        System.out.println(value14);
        final int value15 = 156648;
        // Final value of the method, 156648, the largest printed; nothing else happens before the
        // method returns.
        System.out.println(value15);
    }

    /**
     * Emits the very same fifteen lines as method1 in the same order, since every literal matches;
     * the output by itself cannot reveal which method printed it.
     */
    public void method2() {
        final int value1 = 16648;
        System.out.println(value1);
        final int value2 = 26648;
        System.out.println(value2);
        final int value3 = 36648;
        System.out.println(value3);
        final int value4 = 46648;
        System.out.println(value4);
        final int value5 = 56648;
        System.out.println(value5);
        final int value6 = 66648;
        System.out.println(value6);
        final int value7 = 76648;
        System.out.println(value7);
        final int value8 = 86648;
        System.out.println(value8);
        final int value9 = 96648;
        System.out.println(value9);
        final int value10 = 106648;
        System.out.println(value10);
        final int value11 = 116648;
        System.out.println(value11);
        final int value12 = 126648;
        System.out.println(value12);
        final int value13 = 136648;
        System.out.println(value13);
        final int value14 = 146648;
        System.out.println(value14);
        final int value15 = 156648;
        System.out.println(value15);
    }

    /**
     * Another identical copy; changing a literal here leaves the other seven methods untouched, as
     * nothing in the code ties them together.
     */
    public void method3() {
        final int value1 = 16648;
        System.out.println(value1);
        final int value2 = 26648;
        System.out.println(value2);
        final int value3 = 36648;
        System.out.println(value3);
        final int value4 = 46648;
        System.out.println(value4);
        final int value5 = 56648;
        System.out.println(value5);
        final int value6 = 66648;
        System.out.println(value6);
        final int value7 = 76648;
        System.out.println(value7);
        final int value8 = 86648;
        System.out.println(value8);
        final int value9 = 96648;
        System.out.println(value9);
        final int value10 = 106648;
        System.out.println(value10);
        final int value11 = 116648;
        System.out.println(value11);
        final int value12 = 126648;
        System.out.println(value12);
        final int value13 = 136648;
        System.out.println(value13);
        final int value14 = 146648;
        System.out.println(value14);
        final int value15 = 156648;
        System.out.println(value15);
    }

    /**
     * Starts at 16648 and ends at 156648, each number followed by the line separator that println
     * appends, so one call adds fifteen lines.
     */
    public void method4() {
        final int value1 = 16648;
        System.out.println(value1);
        final int value2 = 26648;
        System.out.println(value2);
        final int value3 = 36648;
        System.out.println(value3);
        final int value4 = 46648;
        System.out.println(value4);
        final int value5 = 56648;
        System.out.println(value5);
        final int value6 = 66648;
        System.out.println(value6);
        final int value7 = 76648;
        System.out.println(value7);
        final int value8 = 86648;
        System.out.println(value8);
        final int value9 = 96648;
        System.out.println(value9);
        final int value10 = 106648;
        System.out.println(value10);
        final int value11 = 116648;
        System.out.println(value11);
        final int value12 = 126648;
        System.out.println(value12);
        final int value13 = 136648;
        System.out.println(value13);
        final int value14 = 146648;
        System.out.println(value14);
        final int value15 = 156648;
        System.out.println(value15);
    }

    /**
     * Adjacent printed values always differ by 10000, for example 56648 − 46648 = 10000.
     */
    public void method5() {
        final int value1 = 16648;
        System.out.println(value1);
        final int value2 = 26648;
        System.out.println(value2);
        final int value3 = 36648;
        System.out.println(value3);
        final int value4 = 46648;
        System.out.println(value4);
        final int value5 = 56648;
        System.out.println(value5);
        final int value6 = 66648;
        System.out.println(value6);
        final int value7 = 76648;
        System.out.println(value7);
        final int value8 = 86648;
        System.out.println(value8);
        final int value9 = 96648;
        System.out.println(value9);
        final int value10 = 106648;
        System.out.println(value10);
        final int value11 = 116648;
        System.out.println(value11);
        final int value12 = 126648;
        System.out.println(value12);
        final int value13 = 136648;
        System.out.println(value13);
        final int value14 = 146648;
        System.out.println(value14);
        final int value15 = 156648;
        System.out.println(value15);
    }

    /**
     * Every local is final and read only once, immediately after being set, so the
     * declare-then-print pattern matters only for the order in which numbers appear.
     */
    public void method6() {
        final int value1 = 16648;
        System.out.println(value1);
        final int value2 = 26648;
        System.out.println(value2);
        final int value3 = 36648;
        System.out.println(value3);
        final int value4 = 46648;
        System.out.println(value4);
        final int value5 = 56648;
        System.out.println(value5);
        final int value6 = 66648;
        System.out.println(value6);
        final int value7 = 76648;
        System.out.println(value7);
        final int value8 = 86648;
        System.out.println(value8);
        final int value9 = 96648;
        System.out.println(value9);
        final int value10 = 106648;
        System.out.println(value10);
        final int value11 = 116648;
        System.out.println(value11);
        final int value12 = 126648;
        System.out.println(value12);
        final int value13 = 136648;
        System.out.println(value13);
        final int value14 = 146648;
        System.out.println(value14);
        final int value15 = 156648;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; concurrent calls on the shared bean may interleave their lines on
     * standard output, because no lock covers a whole method.
     */
    public void method7() {
        final int value1 = 16648;
        System.out.println(value1);
        final int value2 = 26648;
        System.out.println(value2);
        final int value3 = 36648;
        System.out.println(value3);
        final int value4 = 46648;
        System.out.println(value4);
        final int value5 = 56648;
        System.out.println(value5);
        final int value6 = 66648;
        System.out.println(value6);
        final int value7 = 76648;
        System.out.println(value7);
        final int value8 = 86648;
        System.out.println(value8);
        final int value9 = 96648;
        System.out.println(value9);
        final int value10 = 106648;
        System.out.println(value10);
        final int value11 = 116648;
        System.out.println(value11);
        final int value12 = 126648;
        System.out.println(value12);
        final int value13 = 136648;
        System.out.println(value13);
        final int value14 = 146648;
        System.out.println(value14);
        final int value15 = 156648;
        System.out.println(value15);
    }

    /**
     * Eighth and last of the identical printers; running all eight one after another prints 120
     * lines, the same fifteen numbers eight times.
     */
    public void method8() {
        final int value1 = 16648;
        System.out.println(value1);
        final int value2 = 26648;
        System.out.println(value2);
        final int value3 = 36648;
        System.out.println(value3);
        final int value4 = 46648;
        System.out.println(value4);
        final int value5 = 56648;
        System.out.println(value5);
        final int value6 = 66648;
        System.out.println(value6);
        final int value7 = 76648;
        System.out.println(value7);
        final int value8 = 86648;
        System.out.println(value8);
        final int value9 = 96648;
        System.out.println(value9);
        final int value10 = 106648;
        System.out.println(value10);
        final int value11 = 116648;
        System.out.println(value11);
        final int value12 = 126648;
        System.out.println(value12);
        final int value13 = 136648;
        System.out.println(value13);
        final int value14 = 146648;
        System.out.println(value14);
        final int value15 = 156648;
        // Ends on 156648, the same final line every other method in this class prints.
        System.out.println(value15);
    }

}
