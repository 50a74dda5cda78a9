/*
 * Sends fixed integers to standard output. Each of the eight public methods adds k times 100000 to
 * the constant 19284 for k from 1 to 15 and prints every sum immediately, giving fifteen lines
 * from 119284 to 1519284. No method reads or writes any field or takes any argument, so nothing is
 * shared between calls and no call order is required. The package-private class carries the Spring
 * component annotation, so callers in this package obtain it as a bean or construct it directly.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create one singleton instance, using the implicit no-argument
 * constructor, for injection into beans in this package.
 */
@Component
class DrillClass19284 {

    /**
     * Prints fifteen lines in rising order, 119284 up to 1519284, and returns nothing. With no
     * parameters, there are no edge cases to handle.
     */
    public void method1() {
        // The constant sum folds to 119284 at compile time. The biggest sum, 1519284, is far below
        // 2147483647, so int arithmetic never overflows here.
        int value1 = 19284 + 100000;
        // Writes 119284 and then the platform line separator.
        System.out.println(value1);
        int value2 = 19284 + 200000;
        System.out.println(value2);
        int value3 = 19284 + 300000;
        System.out.println(value3);
        int value4 = 19284 + 400000;
        System.out.println(value4);
        // k = 5: 19284 + 500000 = 519284.
        int value5 = 19284 + 500000;
        System.out.println(value5);
        int value6 = 19284 + 600000;
        System.out.println(value6);
        int value7 = 19284 + 700000;
        System.out.println(value7);
        int value8 = 19284 + 800000;
        System.out.println(value8);
        int value9 = 19284 + 900000;
        System.out.println(value9);
        // k = 10 gives 1019284, the first seven-digit value. Every line after it also has seven
        // digits.
        int value10 = 19284 + 1000000;
        System.out.println(value10);
        int value11 = 19284 + 1100000;
        System.out.println(value11);
        int value12 = 19284 + 1200000;
        System.out.println(value12);
        int value13 = 19284 + 1300000;
        System.out.println(value13);
        int value14 = 19284 + 1400000;
        System.out.println(value14);
        // Closing step: 19284 + 1500000 = 1519284. Printing right after each assignment is what
        // keeps the output strictly ascending.
        int value15 = 19284 + 1500000;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines. Any edit to the constant or
     * step must be made in all eight methods for them to stay equal.
     */
    public void method2() {
        int value1 = 19284 + 100000;
        System.out.println(value1);
        int value2 = 19284 + 200000;
        System.out.println(value2);
        int value3 = 19284 + 300000;
        System.out.println(value3);
        int value4 = 19284 + 400000;
        System.out.println(value4);
        int value5 = 19284 + 500000;
        System.out.println(value5);
        int value6 = 19284 + 600000;
        System.out.println(value6);
        int value7 = 19284 + 700000;
        System.out.println(value7);
        int value8 = 19284 + 800000;
        System.out.println(value8);
        int value9 = 19284 + 900000;
        System.out.println(value9);
        int value10 = 19284 + 1000000;
        System.out.println(value10);
        int value11 = 19284 + 1100000;
        System.out.println(value11);
        int value12 = 19284 + 1200000;
        System.out.println(value12);
        int value13 = 19284 + 1300000;
        System.out.println(value13);
        int value14 = 19284 + 1400000;
        System.out.println(value14);
        int value15 = 19284 + 1500000;
        System.out.println(value15);
    }

    /**
     * Identical output; whether it runs before or after the other methods does not matter, since
     * no call changes anything they read.
     */
    public void method3() {
        int value1 = 19284 + 100000;
        System.out.println(value1);
        int value2 = 19284 + 200000;
        System.out.println(value2);
        int value3 = 19284 + 300000;
        System.out.println(value3);
        int value4 = 19284 + 400000;
        System.out.println(value4);
        int value5 = 19284 + 500000;
        System.out.println(value5);
        int value6 = 19284 + 600000;
        System.out.println(value6);
        int value7 = 19284 + 700000;
        System.out.println(value7);
        int value8 = 19284 + 800000;
        System.out.println(value8);
        int value9 = 19284 + 900000;
        System.out.println(value9);
        int value10 = 19284 + 1000000;
        System.out.println(value10);
        int value11 = 19284 + 1100000;
        System.out.println(value11);
        int value12 = 19284 + 1200000;
        System.out.println(value12);
        int value13 = 19284 + 1300000;
        System.out.println(value13);
        int value14 = 19284 + 1400000;
        System.out.println(value14);
        int value15 = 19284 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints 119284 through 1519284 in steps of 100000.
     */
    public void method4() {
        int value1 = 19284 + 100000;
        System.out.println(value1);
        int value2 = 19284 + 200000;
        System.out.println(value2);
        int value3 = 19284 + 300000;
        System.out.println(value3);
        int value4 = 19284 + 400000;
        System.out.println(value4);
        int value5 = 19284 + 500000;
        System.out.println(value5);
        int value6 = 19284 + 600000;
        System.out.println(value6);
        int value7 = 19284 + 700000;
        System.out.println(value7);
        int value8 = 19284 + 800000;
        System.out.println(value8);
        int value9 = 19284 + 900000;
        System.out.println(value9);
        int value10 = 19284 + 1000000;
        System.out.println(value10);
        int value11 = 19284 + 1100000;
        System.out.println(value11);
        int value12 = 19284 + 1200000;
        System.out.println(value12);
        int value13 = 19284 + 1300000;
        System.out.println(value13);
        int value14 = 19284 + 1400000;
        System.out.println(value14);
        int value15 = 19284 + 1500000;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; value1 to value15 are local to this call only.
     */
    public void method5() {
        int value1 = 19284 + 100000;
        System.out.println(value1);
        int value2 = 19284 + 200000;
        System.out.println(value2);
        int value3 = 19284 + 300000;
        System.out.println(value3);
        int value4 = 19284 + 400000;
        System.out.println(value4);
        int value5 = 19284 + 500000;
        System.out.println(value5);
        int value6 = 19284 + 600000;
        System.out.println(value6);
        int value7 = 19284 + 700000;
        System.out.println(value7);
        int value8 = 19284 + 800000;
        System.out.println(value8);
        int value9 = 19284 + 900000;
        System.out.println(value9);
        int value10 = 19284 + 1000000;
        System.out.println(value10);
        int value11 = 19284 + 1100000;
        System.out.println(value11);
        int value12 = 19284 + 1200000;
        System.out.println(value12);
        int value13 = 19284 + 1300000;
        System.out.println(value13);
        int value14 = 19284 + 1400000;
        System.out.println(value14);
        int value15 = 19284 + 1500000;
        System.out.println(value15);
    }

    /**
     * Fifteen straight-line prints with no branches or loops, so each call takes one fixed path.
     */
    public void method6() {
        int value1 = 19284 + 100000;
        System.out.println(value1);
        int value2 = 19284 + 200000;
        System.out.println(value2);
        int value3 = 19284 + 300000;
        System.out.println(value3);
        int value4 = 19284 + 400000;
        System.out.println(value4);
        int value5 = 19284 + 500000;
        System.out.println(value5);
        int value6 = 19284 + 600000;
        System.out.println(value6);
        int value7 = 19284 + 700000;
        System.out.println(value7);
        int value8 = 19284 + 800000;
        System.out.println(value8);
        int value9 = 19284 + 900000;
        System.out.println(value9);
        int value10 = 19284 + 1000000;
        System.out.println(value10);
        int value11 = 19284 + 1100000;
        System.out.println(value11);
        int value12 = 19284 + 1200000;
        System.out.println(value12);
        int value13 = 19284 + 1300000;
        System.out.println(value13);
        int value14 = 19284 + 1400000;
        System.out.println(value14);
        int value15 = 19284 + 1500000;
        System.out.println(value15);
    }

    /**
     * Outputs the same rising values, from 119284 to 1519284.
     */
    public void method7() {
        int value1 = 19284 + 100000;
        System.out.println(value1);
        int value2 = 19284 + 200000;
        System.out.println(value2);
        int value3 = 19284 + 300000;
        System.out.println(value3);
        int value4 = 19284 + 400000;
        System.out.println(value4);
        int value5 = 19284 + 500000;
        System.out.println(value5);
        int value6 = 19284 + 600000;
        System.out.println(value6);
        int value7 = 19284 + 700000;
        System.out.println(value7);
        int value8 = 19284 + 800000;
        System.out.println(value8);
        int value9 = 19284 + 900000;
        System.out.println(value9);
        int value10 = 19284 + 1000000;
        System.out.println(value10);
        int value11 = 19284 + 1100000;
        System.out.println(value11);
        int value12 = 19284 + 1200000;
        System.out.println(value12);
        int value13 = 19284 + 1300000;
        System.out.println(value13);
        int value14 = 19284 + 1400000;
        System.out.println(value14);
        int value15 = 19284 + 1500000;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. It ends after the fifteenth println without returning a value.
     */
    public void method8() {
        int value1 = 19284 + 100000;
        System.out.println(value1);
        int value2 = 19284 + 200000;
        System.out.println(value2);
        int value3 = 19284 + 300000;
        System.out.println(value3);
        int value4 = 19284 + 400000;
        System.out.println(value4);
        int value5 = 19284 + 500000;
        System.out.println(value5);
        int value6 = 19284 + 600000;
        System.out.println(value6);
        int value7 = 19284 + 700000;
        System.out.println(value7);
        int value8 = 19284 + 800000;
        System.out.println(value8);
        int value9 = 19284 + 900000;
        System.out.println(value9);
        int value10 = 19284 + 1000000;
        System.out.println(value10);
        int value11 = 19284 + 1100000;
        System.out.println(value11);
        int value12 = 19284 + 1200000;
        System.out.println(value12);
        int value13 = 19284 + 1300000;
        System.out.println(value13);
        int value14 = 19284 + 1400000;
        System.out.println(value14);
        int value15 = 19284 + 1500000;
        // Last line printed by this method: 1519284.
        System.out.println(value15);
    }
}
