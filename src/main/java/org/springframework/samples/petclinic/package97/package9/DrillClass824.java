/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods, with no parameters, no return values and no fields. Every method prints the same
 * fifteen values in the same order: the Nth value is N × 1000 + 824, running from 1824 up to
 * 15824. Nothing is stored between calls, so the methods can be called in any order and any number
 * of times. Each call only appends fifteen more lines to the console.
 */
package org.springframework.samples.petclinic.package97.package9;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * creates an instance of this package-private class. There are no dependencies or state to inject.
 */
@Component
class DrillClass824 {

    /**
     * Writes 1824 through 15824, one value per line and 1000 apart. The output matches every other
     * method in this class.
     */
    public void method1() {
        // Each value goes into its own local before printing, so reordering these pairs reorders
        // the output lines. For example, value1 = 1 × 1000 + 824 = 1824 is printed first.
        int value1 = 1824;
        System.out.println(value1);
        int value2 = 2824;
        System.out.println(value2);
        int value3 = 3824;
        System.out.println(value3);
        int value4 = 4824;
        System.out.println(value4);
        int value5 = 5824;
        System.out.println(value5);
        int value6 = 6824;
        System.out.println(value6);
        int value7 = 7824;
        System.out.println(value7);
        int value8 = 8824;
        System.out.println(value8);
        int value9 = 9824;
        System.out.println(value9);
        // From value10 on the constants have five digits (10824). println writes plain decimal
        // with no padding, so the printed lines become one character wider here.
        int value10 = 10824;
        System.out.println(value10);
        int value11 = 11824;
        System.out.println(value11);
        int value12 = 12824;
        System.out.println(value12);
        int value13 = 13824;
        System.out.println(value13);
        int value14 = 14824;
        System.out.println(value14);
        // The last and largest value, 15 × 1000 + 824 = 15824, is far below the int maximum, so no
        // overflow can occur.
        int value15 = 15824;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, 1824 first and 15824 last. Editing a constant here
     * makes this method's output differ from the others.
     */
    public void method2() {
        int value1 = 1824;
        System.out.println(value1);
        int value2 = 2824;
        System.out.println(value2);
        int value3 = 3824;
        System.out.println(value3);
        int value4 = 4824;
        System.out.println(value4);
        int value5 = 5824;
        System.out.println(value5);
        int value6 = 6824;
        System.out.println(value6);
        int value7 = 7824;
        System.out.println(value7);
        int value8 = 8824;
        System.out.println(value8);
        int value9 = 9824;
        System.out.println(value9);
        int value10 = 10824;
        System.out.println(value10);
        int value11 = 11824;
        System.out.println(value11);
        int value12 = 12824;
        System.out.println(value12);
        int value13 = 13824;
        System.out.println(value13);
        int value14 = 14824;
        System.out.println(value14);
        int value15 = 15824;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 1824 to 15824. No state is read or written, so calling it before or
     * after the other methods changes only what appears on the console.
     */
    public void method3() {
        int value1 = 1824;
        System.out.println(value1);
        int value2 = 2824;
        System.out.println(value2);
        int value3 = 3824;
        System.out.println(value3);
        int value4 = 4824;
        System.out.println(value4);
        int value5 = 5824;
        System.out.println(value5);
        int value6 = 6824;
        System.out.println(value6);
        int value7 = 7824;
        System.out.println(value7);
        int value8 = 8824;
        System.out.println(value8);
        int value9 = 9824;
        System.out.println(value9);
        int value10 = 10824;
        System.out.println(value10);
        int value11 = 11824;
        System.out.println(value11);
        int value12 = 12824;
        System.out.println(value12);
        int value13 = 13824;
        System.out.println(value13);
        int value14 = 14824;
        System.out.println(value14);
        int value15 = 15824;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants. One call yields exactly fifteen lines and two calls yield
     * thirty.
     */
    public void method4() {
        int value1 = 1824;
        System.out.println(value1);
        int value2 = 2824;
        System.out.println(value2);
        int value3 = 3824;
        System.out.println(value3);
        int value4 = 4824;
        System.out.println(value4);
        int value5 = 5824;
        System.out.println(value5);
        int value6 = 6824;
        System.out.println(value6);
        int value7 = 7824;
        System.out.println(value7);
        int value8 = 8824;
        System.out.println(value8);
        int value9 = 9824;
        System.out.println(value9);
        int value10 = 10824;
        System.out.println(value10);
        int value11 = 11824;
        System.out.println(value11);
        int value12 = 12824;
        System.out.println(value12);
        int value13 = 13824;
        System.out.println(value13);
        int value14 = 14824;
        System.out.println(value14);
        int value15 = 15824;
        System.out.println(value15);
    }

    /**
     * Another copy of the 1824 to 15824 print sequence. It takes no input, so no argument can make
     * it fail, and its only side effect is standard output.
     */
    public void method5() {
        int value1 = 1824;
        System.out.println(value1);
        int value2 = 2824;
        System.out.println(value2);
        int value3 = 3824;
        System.out.println(value3);
        int value4 = 4824;
        System.out.println(value4);
        int value5 = 5824;
        System.out.println(value5);
        int value6 = 6824;
        System.out.println(value6);
        int value7 = 7824;
        System.out.println(value7);
        int value8 = 8824;
        System.out.println(value8);
        int value9 = 9824;
        System.out.println(value9);
        int value10 = 10824;
        System.out.println(value10);
        int value11 = 11824;
        System.out.println(value11);
        int value12 = 12824;
        System.out.println(value12);
        int value13 = 13824;
        System.out.println(value13);
        int value14 = 14824;
        System.out.println(value14);
        int value15 = 15824;
        System.out.println(value15);
    }

    /**
     * Prints 1824 through 15824 in ascending order, each value 1000 above the one before it.
     */
    public void method6() {
        int value1 = 1824;
        System.out.println(value1);
        int value2 = 2824;
        System.out.println(value2);
        int value3 = 3824;
        System.out.println(value3);
        int value4 = 4824;
        System.out.println(value4);
        int value5 = 5824;
        System.out.println(value5);
        int value6 = 6824;
        System.out.println(value6);
        int value7 = 7824;
        System.out.println(value7);
        int value8 = 8824;
        System.out.println(value8);
        int value9 = 9824;
        System.out.println(value9);
        int value10 = 10824;
        System.out.println(value10);
        int value11 = 11824;
        System.out.println(value11);
        int value12 = 12824;
        System.out.println(value12);
        int value13 = 13824;
        System.out.println(value13);
        int value14 = 14824;
        System.out.println(value14);
        int value15 = 15824;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. Each value is a separate println call, so lines from
     * concurrent callers may interleave between values.
     */
    public void method7() {
        int value1 = 1824;
        System.out.println(value1);
        int value2 = 2824;
        System.out.println(value2);
        int value3 = 3824;
        System.out.println(value3);
        int value4 = 4824;
        System.out.println(value4);
        int value5 = 5824;
        System.out.println(value5);
        int value6 = 6824;
        System.out.println(value6);
        int value7 = 7824;
        System.out.println(value7);
        int value8 = 8824;
        System.out.println(value8);
        int value9 = 9824;
        System.out.println(value9);
        int value10 = 10824;
        System.out.println(value10);
        int value11 = 11824;
        System.out.println(value11);
        int value12 = 12824;
        System.out.println(value12);
        int value13 = 13824;
        System.out.println(value13);
        int value14 = 14824;
        System.out.println(value14);
        int value15 = 15824;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence. Calling all eight methods once each emits exactly 120 lines.
     */
    public void method8() {
        int value1 = 1824;
        System.out.println(value1);
        int value2 = 2824;
        System.out.println(value2);
        int value3 = 3824;
        System.out.println(value3);
        int value4 = 4824;
        System.out.println(value4);
        int value5 = 5824;
        System.out.println(value5);
        int value6 = 6824;
        System.out.println(value6);
        int value7 = 7824;
        System.out.println(value7);
        int value8 = 8824;
        System.out.println(value8);
        int value9 = 9824;
        System.out.println(value9);
        int value10 = 10824;
        System.out.println(value10);
        int value11 = 11824;
        System.out.println(value11);
        int value12 = 12824;
        System.out.println(value12);
        int value13 = 13824;
        System.out.println(value13);
        int value14 = 14824;
        System.out.println(value14);
        int value15 = 15824;
        System.out.println(value15);
    }

}
