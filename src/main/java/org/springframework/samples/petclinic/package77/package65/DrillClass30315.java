/*
 * Prints fixed integer constants to standard output and has no other effect. No fields exist, so
 * the eight public methods share no state, take no arguments and return no value. Each method
 * assigns fifteen local int values in turn and prints each one immediately, giving fifteen lines
 * per call. The eight bodies use the same values in the same order, so every method produces the
 * same output, and calls may come in any order or repeat freely.
 */
package org.springframework.samples.petclinic.package77.package65;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create one bean of it per
 * application context. Because the class is package-private, its type is named directly only from
 * this package; other code reaches it through the container.
 */
@Component
class DrillClass30315 {
    /**
     * Emits fifteen lines, from 130315 up to 1530315, one println per value, in the order the
     * values are declared.
     */
    public void method1() {
        // The constants step up by 100000 each time: value1 is 130315, value2 is 230315, and
        // value15 is 130315 plus 1400000, which is 1530315. The largest value stays far under the
        // int limit of 2147483647, so nothing overflows.
        int value1 = 130315;
        System.out.println(value1);
        int value2 = 230315;
        System.out.println(value2);
        int value3 = 330315;
        System.out.println(value3);
        int value4 = 430315;
        System.out.println(value4);
        int value5 = 530315;
        System.out.println(value5);
        int value6 = 630315;
        System.out.println(value6);
        int value7 = 730315;
        System.out.println(value7);
        int value8 = 830315;
        System.out.println(value8);
        int value9 = 930315;
        System.out.println(value9);
        // At this point the output grows from six to seven digits: value9 prints 930315 and
        // value10 prints 1030315. Fixed-width readers of the output must accept both widths.
        int value10 = 1030315;
        System.out.println(value10);
        int value11 = 1130315;
        System.out.println(value11);
        int value12 = 1230315;
        System.out.println(value12);
        int value13 = 1330315;
        System.out.println(value13);
        int value14 = 1430315;
        System.out.println(value14);
        // Prints the final value, 1530315, and the method returns. All values were locals, so
        // nothing persists after the call.
        int value15 = 1530315;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, so editing a value here alone would make the two
     * outputs diverge.
     */
    public void method2() {
        int value1 = 130315;
        System.out.println(value1);
        int value2 = 230315;
        System.out.println(value2);
        int value3 = 330315;
        System.out.println(value3);
        int value4 = 430315;
        System.out.println(value4);
        int value5 = 530315;
        System.out.println(value5);
        int value6 = 630315;
        System.out.println(value6);
        int value7 = 730315;
        System.out.println(value7);
        int value8 = 830315;
        System.out.println(value8);
        int value9 = 930315;
        System.out.println(value9);
        int value10 = 1030315;
        System.out.println(value10);
        int value11 = 1130315;
        System.out.println(value11);
        int value12 = 1230315;
        System.out.println(value12);
        int value13 = 1330315;
        System.out.println(value13);
        int value14 = 1430315;
        System.out.println(value14);
        int value15 = 1530315;
        System.out.println(value15);
    }

    /**
     * Same sequence once more. With no fields, the result does not depend on which methods ran
     * before.
     */
    public void method3() {
        int value1 = 130315;
        System.out.println(value1);
        int value2 = 230315;
        System.out.println(value2);
        int value3 = 330315;
        System.out.println(value3);
        int value4 = 430315;
        System.out.println(value4);
        int value5 = 530315;
        System.out.println(value5);
        int value6 = 630315;
        System.out.println(value6);
        int value7 = 730315;
        System.out.println(value7);
        int value8 = 830315;
        System.out.println(value8);
        int value9 = 930315;
        System.out.println(value9);
        int value10 = 1030315;
        System.out.println(value10);
        int value11 = 1130315;
        System.out.println(value11);
        int value12 = 1230315;
        System.out.println(value12);
        int value13 = 1330315;
        System.out.println(value13);
        int value14 = 1430315;
        System.out.println(value14);
        int value15 = 1530315;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints. Each println call on System.out is synchronized, so concurrent
     * calls keep lines intact but may mix their order across threads.
     */
    public void method4() {
        int value1 = 130315;
        System.out.println(value1);
        int value2 = 230315;
        System.out.println(value2);
        int value3 = 330315;
        System.out.println(value3);
        int value4 = 430315;
        System.out.println(value4);
        int value5 = 530315;
        System.out.println(value5);
        int value6 = 630315;
        System.out.println(value6);
        int value7 = 730315;
        System.out.println(value7);
        int value8 = 830315;
        System.out.println(value8);
        int value9 = 930315;
        System.out.println(value9);
        int value10 = 1030315;
        System.out.println(value10);
        int value11 = 1130315;
        System.out.println(value11);
        int value12 = 1230315;
        System.out.println(value12);
        int value13 = 1330315;
        System.out.println(value13);
        int value14 = 1430315;
        System.out.println(value14);
        int value15 = 1530315;
        System.out.println(value15);
    }

    /**
     * Same constants and order with one println each, so every call appends exactly fifteen lines
     * to standard output.
     */
    public void method5() {
        int value1 = 130315;
        System.out.println(value1);
        int value2 = 230315;
        System.out.println(value2);
        int value3 = 330315;
        System.out.println(value3);
        int value4 = 430315;
        System.out.println(value4);
        int value5 = 530315;
        System.out.println(value5);
        int value6 = 630315;
        System.out.println(value6);
        int value7 = 730315;
        System.out.println(value7);
        int value8 = 830315;
        System.out.println(value8);
        int value9 = 930315;
        System.out.println(value9);
        int value10 = 1030315;
        System.out.println(value10);
        int value11 = 1130315;
        System.out.println(value11);
        int value12 = 1230315;
        System.out.println(value12);
        int value13 = 1330315;
        System.out.println(value13);
        int value14 = 1430315;
        System.out.println(value14);
        int value15 = 1530315;
        System.out.println(value15);
    }

    /**
     * Identical body. A failed write sets the PrintStream error flag instead of throwing, so this
     * method still returns normally.
     */
    public void method6() {
        int value1 = 130315;
        System.out.println(value1);
        int value2 = 230315;
        System.out.println(value2);
        int value3 = 330315;
        System.out.println(value3);
        int value4 = 430315;
        System.out.println(value4);
        int value5 = 530315;
        System.out.println(value5);
        int value6 = 630315;
        System.out.println(value6);
        int value7 = 730315;
        System.out.println(value7);
        int value8 = 830315;
        System.out.println(value8);
        int value9 = 930315;
        System.out.println(value9);
        int value10 = 1030315;
        System.out.println(value10);
        int value11 = 1130315;
        System.out.println(value11);
        int value12 = 1230315;
        System.out.println(value12);
        int value13 = 1330315;
        System.out.println(value13);
        int value14 = 1430315;
        System.out.println(value14);
        int value15 = 1530315;
        System.out.println(value15);
    }

    /**
     * Another identical pass over the values from 130315 to 1530315.
     */
    public void method7() {
        int value1 = 130315;
        System.out.println(value1);
        int value2 = 230315;
        System.out.println(value2);
        int value3 = 330315;
        System.out.println(value3);
        int value4 = 430315;
        System.out.println(value4);
        int value5 = 530315;
        System.out.println(value5);
        int value6 = 630315;
        System.out.println(value6);
        int value7 = 730315;
        System.out.println(value7);
        int value8 = 830315;
        System.out.println(value8);
        int value9 = 930315;
        System.out.println(value9);
        int value10 = 1030315;
        System.out.println(value10);
        int value11 = 1130315;
        System.out.println(value11);
        int value12 = 1230315;
        System.out.println(value12);
        int value13 = 1330315;
        System.out.println(value13);
        int value14 = 1430315;
        System.out.println(value14);
        int value15 = 1530315;
        System.out.println(value15);
    }

    /**
     * The eighth identical method; nothing in its output distinguishes it from method1 through
     * method7.
     */
    public void method8() {
        int value1 = 130315;
        System.out.println(value1);
        int value2 = 230315;
        System.out.println(value2);
        int value3 = 330315;
        System.out.println(value3);
        int value4 = 430315;
        System.out.println(value4);
        int value5 = 530315;
        System.out.println(value5);
        int value6 = 630315;
        System.out.println(value6);
        int value7 = 730315;
        System.out.println(value7);
        int value8 = 830315;
        System.out.println(value8);
        int value9 = 930315;
        System.out.println(value9);
        int value10 = 1030315;
        System.out.println(value10);
        int value11 = 1130315;
        System.out.println(value11);
        int value12 = 1230315;
        System.out.println(value12);
        int value13 = 1330315;
        System.out.println(value13);
        int value14 = 1430315;
        System.out.println(value14);
        int value15 = 1530315;
        // Closes the run with 1530315, the fifteenth and largest value.
        System.out.println(value15);
    }
}
