/*
 * Writes fixed integer constants to standard output through eight public no-argument methods on a
 * Spring-managed component. There are no fields, so the methods share nothing and may be called in
 * any order or not at all. Each method assigns fifteen locals one at a time and prints each value
 * right away, one per line. The nth value in every method is n times 10000 plus 4966, giving a
 * sequence from 14966 to 154966 that rises by 10000 per line.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register a bean of this class when the scan covers this package;
 * the class is package-private, so code outside the package cannot name the type.
 */
@Component
class DrillClass4966 {
    /**
     * No parameters, no return value and no state change: each call simply emits the same fifteen
     * lines to standard output again.
     */
    public void method1() {
        // Every local feeds only the println that follows it, so each pair stands alone and can be
        // moved or dropped without touching the rest; 1 × 10000 + 4966 = 14966.
        int value1 = 14966;
        System.out.println(value1);
        int value2 = 24966;
        System.out.println(value2);
        int value3 = 34966;
        System.out.println(value3);
        int value4 = 44966;
        System.out.println(value4);
        int value5 = 54966;
        System.out.println(value5);
        int value6 = 64966;
        System.out.println(value6);
        int value7 = 74966;
        System.out.println(value7);
        int value8 = 84966;
        System.out.println(value8);
        int value9 = 94966;
        System.out.println(value9);
        // At n = 10 the value becomes six digits long (10 × 10000 + 4966 = 104966), so from here
        // on each printed line is one character wider.
        int value10 = 104966;
        System.out.println(value10);
        int value11 = 114966;
        System.out.println(value11);
        int value12 = 124966;
        System.out.println(value12);
        int value13 = 134966;
        System.out.println(value13);
        int value14 = 144966;
        System.out.println(value14);
        // The top value, 154966, stays well under the int limit of 2147483647, so no literal in
        // the method overflows.
        int value15 = 154966;
        System.out.println(value15);
    }

    /**
     * Emits the very same fifteen numbers in the same order as method1; since each method carries
     * its own copy of the literals, editing them here affects no other method.
     */
    public void method2() {
        int value1 = 14966;
        System.out.println(value1);
        int value2 = 24966;
        System.out.println(value2);
        int value3 = 34966;
        System.out.println(value3);
        int value4 = 44966;
        System.out.println(value4);
        int value5 = 54966;
        System.out.println(value5);
        int value6 = 64966;
        System.out.println(value6);
        int value7 = 74966;
        System.out.println(value7);
        int value8 = 84966;
        System.out.println(value8);
        int value9 = 94966;
        System.out.println(value9);
        int value10 = 104966;
        System.out.println(value10);
        int value11 = 114966;
        System.out.println(value11);
        int value12 = 124966;
        System.out.println(value12);
        int value13 = 134966;
        System.out.println(value13);
        int value14 = 144966;
        System.out.println(value14);
        int value15 = 154966;
        System.out.println(value15);
    }

    /**
     * Identical output to method1 and method2; calls from different threads may interleave their
     * lines on System.out.
     */
    public void method3() {
        int value1 = 14966;
        System.out.println(value1);
        int value2 = 24966;
        System.out.println(value2);
        int value3 = 34966;
        System.out.println(value3);
        int value4 = 44966;
        System.out.println(value4);
        int value5 = 54966;
        System.out.println(value5);
        int value6 = 64966;
        System.out.println(value6);
        int value7 = 74966;
        System.out.println(value7);
        int value8 = 84966;
        System.out.println(value8);
        int value9 = 94966;
        System.out.println(value9);
        int value10 = 104966;
        System.out.println(value10);
        int value11 = 114966;
        System.out.println(value11);
        int value12 = 124966;
        System.out.println(value12);
        int value13 = 134966;
        System.out.println(value13);
        int value14 = 144966;
        System.out.println(value14);
        int value15 = 154966;
        System.out.println(value15);
    }

    /**
     * Again fifteen lines from 14966 to 154966; the result does not depend on which methods were
     * called earlier.
     */
    public void method4() {
        int value1 = 14966;
        System.out.println(value1);
        int value2 = 24966;
        System.out.println(value2);
        int value3 = 34966;
        System.out.println(value3);
        int value4 = 44966;
        System.out.println(value4);
        int value5 = 54966;
        System.out.println(value5);
        int value6 = 64966;
        System.out.println(value6);
        int value7 = 74966;
        System.out.println(value7);
        int value8 = 84966;
        System.out.println(value8);
        int value9 = 94966;
        System.out.println(value9);
        int value10 = 104966;
        System.out.println(value10);
        int value11 = 114966;
        System.out.println(value11);
        int value12 = 124966;
        System.out.println(value12);
        int value13 = 134966;
        System.out.println(value13);
        int value14 = 144966;
        System.out.println(value14);
        int value15 = 154966;
        System.out.println(value15);
    }

    /**
     * Uses no field and no other method of the class, only System.out.println on int values, so
     * its behaviour is the same wherever it is called from.
     */
    public void method5() {
        int value1 = 14966;
        System.out.println(value1);
        int value2 = 24966;
        System.out.println(value2);
        int value3 = 34966;
        System.out.println(value3);
        int value4 = 44966;
        System.out.println(value4);
        int value5 = 54966;
        System.out.println(value5);
        int value6 = 64966;
        System.out.println(value6);
        int value7 = 74966;
        System.out.println(value7);
        int value8 = 84966;
        System.out.println(value8);
        int value9 = 94966;
        System.out.println(value9);
        int value10 = 104966;
        System.out.println(value10);
        int value11 = 114966;
        System.out.println(value11);
        int value12 = 124966;
        System.out.println(value12);
        int value13 = 134966;
        System.out.println(value13);
        int value14 = 144966;
        System.out.println(value14);
        int value15 = 154966;
        System.out.println(value15);
    }

    /**
     * Output equals that of method5; each line holds the int in decimal, then the platform line
     * separator.
     */
    public void method6() {
        int value1 = 14966;
        System.out.println(value1);
        int value2 = 24966;
        System.out.println(value2);
        int value3 = 34966;
        System.out.println(value3);
        int value4 = 44966;
        System.out.println(value4);
        int value5 = 54966;
        System.out.println(value5);
        int value6 = 64966;
        System.out.println(value6);
        int value7 = 74966;
        System.out.println(value7);
        int value8 = 84966;
        System.out.println(value8);
        int value9 = 94966;
        System.out.println(value9);
        int value10 = 104966;
        System.out.println(value10);
        int value11 = 114966;
        System.out.println(value11);
        int value12 = 124966;
        System.out.println(value12);
        int value13 = 134966;
        System.out.println(value13);
        int value14 = 144966;
        System.out.println(value14);
        int value15 = 154966;
        System.out.println(value15);
    }

    /**
     * The same fifteen assign-then-print steps; a changed literal here alters only this method's
     * output.
     */
    public void method7() {
        int value1 = 14966;
        System.out.println(value1);
        int value2 = 24966;
        System.out.println(value2);
        int value3 = 34966;
        System.out.println(value3);
        int value4 = 44966;
        System.out.println(value4);
        int value5 = 54966;
        System.out.println(value5);
        int value6 = 64966;
        System.out.println(value6);
        int value7 = 74966;
        System.out.println(value7);
        int value8 = 84966;
        System.out.println(value8);
        int value9 = 94966;
        System.out.println(value9);
        int value10 = 104966;
        System.out.println(value10);
        int value11 = 114966;
        System.out.println(value11);
        int value12 = 124966;
        System.out.println(value12);
        int value13 = 134966;
        System.out.println(value13);
        int value14 = 144966;
        System.out.println(value14);
        int value15 = 154966;
        System.out.println(value15);
    }

    /**
     * The eighth and last method prints the 14966 to 154966 sequence once per call.
     */
    public void method8() {
        int value1 = 14966;
        System.out.println(value1);
        int value2 = 24966;
        System.out.println(value2);
        int value3 = 34966;
        System.out.println(value3);
        int value4 = 44966;
        System.out.println(value4);
        int value5 = 54966;
        System.out.println(value5);
        int value6 = 64966;
        System.out.println(value6);
        int value7 = 74966;
        System.out.println(value7);
        int value8 = 84966;
        System.out.println(value8);
        int value9 = 94966;
        System.out.println(value9);
        int value10 = 104966;
        System.out.println(value10);
        int value11 = 114966;
        System.out.println(value11);
        int value12 = 124966;
        System.out.println(value12);
        int value13 = 134966;
        System.out.println(value13);
        int value14 = 144966;
        System.out.println(value14);
        // Closes with 15 × 10000 + 4966 = 154966; println appends a line separator, so the output
        // ends with a newline.
        int value15 = 154966;
        System.out.println(value15);
    }
}
