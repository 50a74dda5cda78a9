/*
 * Prints a fixed run of fifteen integers to standard output, and each of its eight public methods
 * prints the same values in the same order. No fields exist, so the methods share no state, need
 * no order of calls and give the same fifteen lines each time. The Nth local holds N times 10000
 * plus 5601, so the printed numbers rise by 10000 per line from 15601 to 155601.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this class and, under the default singleton scope, the
 * container creates one instance; being package-private, the type can be named directly only from
 * this package.
 */
@Component
class DrillClass5601 {
    /**
     * Has no parameters and no return value, so no null, empty or bad input can reach it; each of
     * its fifteen println calls writes one int in decimal and then a line separator.
     */
    public void method1() {
        // 1 times 10000 plus 5601 gives 15601, the smallest value; every later local is 10000
        // larger than the one before.
        int value1 = 15601;
        // Printing straight after each assignment keeps the output in local order, value1 first
        // through value15 last.
        System.out.println(value1);
        int value2 = 25601;
        System.out.println(value2);
        int value3 = 35601;
        System.out.println(value3);
        int value4 = 45601;
        System.out.println(value4);
        int value5 = 55601;
        System.out.println(value5);
        int value6 = 65601;
        System.out.println(value6);
        // Worked example: 7 times 10000 plus 5601 gives 75601.
        int value7 = 75601;
        System.out.println(value7);
        int value8 = 85601;
        System.out.println(value8);
        int value9 = 95601;
        System.out.println(value9);
        int value10 = 105601;
        System.out.println(value10);
        int value11 = 115601;
        System.out.println(value11);
        int value12 = 125601;
        System.out.println(value12);
        int value13 = 135601;
        System.out.println(value13);
        int value14 = 145601;
        System.out.println(value14);
        // The top value, 15 times 10000 plus 5601 = 155601, sits well inside the int range, so
        // none of these literals can overflow.
        int value15 = 155601;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; any change to the sequence must
     * be made in all eight methods for them to stay alike.
     */
    public void method2() {
        int value1 = 15601;
        System.out.println(value1);
        int value2 = 25601;
        System.out.println(value2);
        int value3 = 35601;
        System.out.println(value3);
        int value4 = 45601;
        System.out.println(value4);
        int value5 = 55601;
        System.out.println(value5);
        int value6 = 65601;
        System.out.println(value6);
        int value7 = 75601;
        System.out.println(value7);
        int value8 = 85601;
        System.out.println(value8);
        int value9 = 95601;
        System.out.println(value9);
        int value10 = 105601;
        System.out.println(value10);
        int value11 = 115601;
        System.out.println(value11);
        int value12 = 125601;
        System.out.println(value12);
        int value13 = 135601;
        System.out.println(value13);
        int value14 = 145601;
        System.out.println(value14);
        int value15 = 155601;
        System.out.println(value15);
    }

    /**
     * No field is touched, so concurrent calls do not alter each other's numbers, but their lines
     * can mix on standard output, as no lock is held across the whole method.
     */
    public void method3() {
        int value1 = 15601;
        System.out.println(value1);
        int value2 = 25601;
        System.out.println(value2);
        int value3 = 35601;
        System.out.println(value3);
        int value4 = 45601;
        System.out.println(value4);
        int value5 = 55601;
        System.out.println(value5);
        int value6 = 65601;
        System.out.println(value6);
        int value7 = 75601;
        System.out.println(value7);
        int value8 = 85601;
        System.out.println(value8);
        int value9 = 95601;
        System.out.println(value9);
        int value10 = 105601;
        System.out.println(value10);
        int value11 = 115601;
        System.out.println(value11);
        int value12 = 125601;
        System.out.println(value12);
        int value13 = 135601;
        System.out.println(value13);
        int value14 = 145601;
        System.out.println(value14);
        int value15 = 155601;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 15601;
        System.out.println(value1);
        int value2 = 25601;
        System.out.println(value2);
        int value3 = 35601;
        System.out.println(value3);
        int value4 = 45601;
        System.out.println(value4);
        int value5 = 55601;
        System.out.println(value5);
        int value6 = 65601;
        System.out.println(value6);
        int value7 = 75601;
        System.out.println(value7);
        int value8 = 85601;
        System.out.println(value8);
        int value9 = 95601;
        System.out.println(value9);
        // 10 times 10000 plus 5601 gives 105601, the first six-digit number printed.
        int value10 = 105601;
        System.out.println(value10);
        int value11 = 115601;
        System.out.println(value11);
        int value12 = 125601;
        System.out.println(value12);
        int value13 = 135601;
        System.out.println(value13);
        int value14 = 145601;
        System.out.println(value14);
        int value15 = 155601;
        System.out.println(value15);
    }

    /**
     * A call always writes exactly fifteen lines, one for each local.
     */
    public void method5() {
        int value1 = 15601;
        System.out.println(value1);
        int value2 = 25601;
        System.out.println(value2);
        int value3 = 35601;
        System.out.println(value3);
        int value4 = 45601;
        System.out.println(value4);
        int value5 = 55601;
        System.out.println(value5);
        int value6 = 65601;
        System.out.println(value6);
        int value7 = 75601;
        System.out.println(value7);
        int value8 = 85601;
        System.out.println(value8);
        int value9 = 95601;
        System.out.println(value9);
        int value10 = 105601;
        System.out.println(value10);
        int value11 = 115601;
        System.out.println(value11);
        int value12 = 125601;
        System.out.println(value12);
        int value13 = 135601;
        System.out.println(value13);
        int value14 = 145601;
        System.out.println(value14);
        int value15 = 155601;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the length of one call, so repeated calls start from the same
     * values.
     */
    public void method6() {
        int value1 = 15601;
        System.out.println(value1);
        int value2 = 25601;
        System.out.println(value2);
        int value3 = 35601;
        System.out.println(value3);
        int value4 = 45601;
        System.out.println(value4);
        int value5 = 55601;
        System.out.println(value5);
        int value6 = 65601;
        System.out.println(value6);
        int value7 = 75601;
        System.out.println(value7);
        int value8 = 85601;
        System.out.println(value8);
        int value9 = 95601;
        System.out.println(value9);
        int value10 = 105601;
        System.out.println(value10);
        int value11 = 115601;
        System.out.println(value11);
        int value12 = 125601;
        System.out.println(value12);
        int value13 = 135601;
        System.out.println(value13);
        int value14 = 145601;
        System.out.println(value14);
        int value15 = 155601;
        System.out.println(value15);
    }

    /**
     * Prints 15601 up to 155601 in steps of 10000, matching each other method in the class.
     */
    public void method7() {
        int value1 = 15601;
        System.out.println(value1);
        int value2 = 25601;
        System.out.println(value2);
        int value3 = 35601;
        System.out.println(value3);
        int value4 = 45601;
        System.out.println(value4);
        int value5 = 55601;
        System.out.println(value5);
        int value6 = 65601;
        System.out.println(value6);
        int value7 = 75601;
        System.out.println(value7);
        int value8 = 85601;
        System.out.println(value8);
        int value9 = 95601;
        System.out.println(value9);
        int value10 = 105601;
        System.out.println(value10);
        int value11 = 115601;
        System.out.println(value11);
        int value12 = 125601;
        System.out.println(value12);
        int value13 = 135601;
        System.out.println(value13);
        int value14 = 145601;
        System.out.println(value14);
        int value15 = 155601;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods: same values, same order.
     */
    public void method8() {
        int value1 = 15601;
        System.out.println(value1);
        int value2 = 25601;
        System.out.println(value2);
        int value3 = 35601;
        System.out.println(value3);
        int value4 = 45601;
        System.out.println(value4);
        int value5 = 55601;
        System.out.println(value5);
        int value6 = 65601;
        System.out.println(value6);
        int value7 = 75601;
        System.out.println(value7);
        int value8 = 85601;
        System.out.println(value8);
        int value9 = 95601;
        System.out.println(value9);
        int value10 = 105601;
        System.out.println(value10);
        int value11 = 115601;
        System.out.println(value11);
        int value12 = 125601;
        System.out.println(value12);
        int value13 = 135601;
        System.out.println(value13);
        int value14 = 145601;
        System.out.println(value14);
        int value15 = 155601;
        // The last line written is 155601; the method then returns without a result.
        System.out.println(value15);
    }
}
