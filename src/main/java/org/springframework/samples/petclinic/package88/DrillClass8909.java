/*
 * Prints fixed integer constants to standard output and returns nothing. The class is a Spring
 * component with eight public no-argument methods, and each one declares fifteen local int values,
 * printing each right after declaring it. The methods share no fields or other state, so they can
 * be called in any order and any number of times. Every call prints the same fifteen lines, 18909
 * up to 158909 in steps of 10000.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass8909 {

    /**
     * Prints fifteen lines and takes no parameters, so there is no empty, null or failing input to
     * handle. The k-th local holds k × 10000 + 8909, so value1 is 1 × 10000 + 8909 = 18909 and
     * value15 is 15 × 10000 + 8909 = 158909.
     */
    public void method1() {
        // println(int) writes the decimal text of the value and then the platform line separator,
        // so this first line of output reads 18909.
        int value1 = 18909;
        System.out.println(value1);
        int value2 = 28909;
        System.out.println(value2);
        int value3 = 38909;
        System.out.println(value3);
        int value4 = 48909;
        System.out.println(value4);
        int value5 = 58909;
        System.out.println(value5);
        int value6 = 68909;
        System.out.println(value6);
        int value7 = 78909;
        System.out.println(value7);
        int value8 = 88909;
        System.out.println(value8);
        int value9 = 98909;
        System.out.println(value9);
        int value10 = 108909;
        System.out.println(value10);
        int value11 = 118909;
        System.out.println(value11);
        int value12 = 128909;
        System.out.println(value12);
        int value13 = 138909;
        System.out.println(value13);
        int value14 = 148909;
        System.out.println(value14);
        int value15 = 158909;
        // value15 is the largest value at 158909, far below Integer.MAX_VALUE (2147483647), so no
        // declaration in this class can overflow int.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Changing the constants here
     * alone would make this method's output differ from the other seven.
     */
    public void method2() {
        int value1 = 18909;
        System.out.println(value1);
        int value2 = 28909;
        System.out.println(value2);
        int value3 = 38909;
        System.out.println(value3);
        int value4 = 48909;
        System.out.println(value4);
        int value5 = 58909;
        System.out.println(value5);
        int value6 = 68909;
        System.out.println(value6);
        int value7 = 78909;
        System.out.println(value7);
        int value8 = 88909;
        System.out.println(value8);
        int value9 = 98909;
        System.out.println(value9);
        int value10 = 108909;
        System.out.println(value10);
        int value11 = 118909;
        System.out.println(value11);
        int value12 = 128909;
        System.out.println(value12);
        int value13 = 138909;
        System.out.println(value13);
        int value14 = 148909;
        System.out.println(value14);
        int value15 = 158909;
        System.out.println(value15);
    }

    /**
     * Reads nothing but its own locals. Calls made on different threads can interleave their lines
     * on standard output, but the lines of any single call stay in declaration order.
     */
    public void method3() {
        int value1 = 18909;
        System.out.println(value1);
        int value2 = 28909;
        System.out.println(value2);
        int value3 = 38909;
        System.out.println(value3);
        int value4 = 48909;
        System.out.println(value4);
        int value5 = 58909;
        System.out.println(value5);
        int value6 = 68909;
        System.out.println(value6);
        int value7 = 78909;
        System.out.println(value7);
        int value8 = 88909;
        System.out.println(value8);
        int value9 = 98909;
        System.out.println(value9);
        int value10 = 108909;
        System.out.println(value10);
        int value11 = 118909;
        System.out.println(value11);
        int value12 = 128909;
        System.out.println(value12);
        int value13 = 138909;
        System.out.println(value13);
        int value14 = 148909;
        System.out.println(value14);
        int value15 = 158909;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is declared, so the output order follows the
     * declarations: 18909, 28909 and so on up to 158909.
     */
    public void method4() {
        int value1 = 18909;
        System.out.println(value1);
        int value2 = 28909;
        System.out.println(value2);
        int value3 = 38909;
        System.out.println(value3);
        int value4 = 48909;
        System.out.println(value4);
        int value5 = 58909;
        System.out.println(value5);
        int value6 = 68909;
        System.out.println(value6);
        int value7 = 78909;
        System.out.println(value7);
        int value8 = 88909;
        System.out.println(value8);
        int value9 = 98909;
        System.out.println(value9);
        int value10 = 108909;
        System.out.println(value10);
        int value11 = 118909;
        System.out.println(value11);
        int value12 = 128909;
        System.out.println(value12);
        int value13 = 138909;
        System.out.println(value13);
        int value14 = 148909;
        System.out.println(value14);
        int value15 = 158909;
        System.out.println(value15);
    }

    /**
     * Nothing is stored between calls, so calling this twice prints the same fifteen lines twice.
     */
    public void method5() {
        int value1 = 18909;
        System.out.println(value1);
        int value2 = 28909;
        System.out.println(value2);
        int value3 = 38909;
        System.out.println(value3);
        int value4 = 48909;
        System.out.println(value4);
        int value5 = 58909;
        System.out.println(value5);
        int value6 = 68909;
        System.out.println(value6);
        int value7 = 78909;
        System.out.println(value7);
        int value8 = 88909;
        System.out.println(value8);
        int value9 = 98909;
        System.out.println(value9);
        int value10 = 108909;
        System.out.println(value10);
        int value11 = 118909;
        System.out.println(value11);
        int value12 = 128909;
        System.out.println(value12);
        int value13 = 138909;
        System.out.println(value13);
        int value14 = 148909;
        System.out.println(value14);
        int value15 = 158909;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out holds at the moment of the call. If System.setOut has
     * replaced it, the fifteen lines go to the replacement instead.
     */
    public void method6() {
        int value1 = 18909;
        System.out.println(value1);
        int value2 = 28909;
        System.out.println(value2);
        int value3 = 38909;
        System.out.println(value3);
        int value4 = 48909;
        System.out.println(value4);
        int value5 = 58909;
        System.out.println(value5);
        int value6 = 68909;
        System.out.println(value6);
        int value7 = 78909;
        System.out.println(value7);
        int value8 = 88909;
        System.out.println(value8);
        int value9 = 98909;
        System.out.println(value9);
        int value10 = 108909;
        System.out.println(value10);
        int value11 = 118909;
        System.out.println(value11);
        int value12 = 128909;
        System.out.println(value12);
        int value13 = 138909;
        System.out.println(value13);
        int value14 = 148909;
        System.out.println(value14);
        int value15 = 158909;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 10000; for example value7 is 7 × 10000 + 8909 = 78909
     * and value8 is 88909.
     */
    public void method7() {
        int value1 = 18909;
        System.out.println(value1);
        int value2 = 28909;
        System.out.println(value2);
        int value3 = 38909;
        System.out.println(value3);
        int value4 = 48909;
        System.out.println(value4);
        int value5 = 58909;
        System.out.println(value5);
        int value6 = 68909;
        System.out.println(value6);
        int value7 = 78909;
        System.out.println(value7);
        int value8 = 88909;
        System.out.println(value8);
        int value9 = 98909;
        System.out.println(value9);
        int value10 = 108909;
        System.out.println(value10);
        int value11 = 118909;
        System.out.println(value11);
        int value12 = 128909;
        System.out.println(value12);
        int value13 = 138909;
        System.out.println(value13);
        int value14 = 148909;
        System.out.println(value14);
        int value15 = 158909;
        System.out.println(value15);
    }

    /**
     * Ends with value15 = 158909, the same last line that method1 through method7 print.
     */
    public void method8() {
        int value1 = 18909;
        System.out.println(value1);
        int value2 = 28909;
        System.out.println(value2);
        int value3 = 38909;
        System.out.println(value3);
        int value4 = 48909;
        System.out.println(value4);
        int value5 = 58909;
        System.out.println(value5);
        int value6 = 68909;
        System.out.println(value6);
        int value7 = 78909;
        System.out.println(value7);
        int value8 = 88909;
        System.out.println(value8);
        int value9 = 98909;
        System.out.println(value9);
        int value10 = 108909;
        System.out.println(value10);
        int value11 = 118909;
        System.out.println(value11);
        int value12 = 128909;
        System.out.println(value12);
        int value13 = 138909;
        System.out.println(value13);
        int value14 = 148909;
        System.out.println(value14);
        int value15 = 158909;
        // This is the final println of the class; the method then returns with no value.
        System.out.println(value15);
    }
}
