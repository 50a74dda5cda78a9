/*
 * Prints fixed integers to standard output and has no other effect. The Spring component has eight
 * public methods, and each one prints the same fifteen values, from 121840 to 1521840 in steps of
 * 100000, one value per line. The methods use no fields and take no arguments, so they share no
 * state. They may be called in any order, and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package75.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass21840 {
    /**
     * Prints the fifteen sums 21840 + k * 100000 for k = 1 to 15, in rising order. It returns
     * nothing, and its only effect is output on System.out.
     */
    public void method1() {
        // Each value adds the base 21840 to a multiple of 100000. For example, 21840 + 100000 =
        // 121840 is the first line printed.
        int value1 = 21840 + 100000;
        System.out.println(value1);
        // The second value is 21840 + 200000 = 221840, so consecutive lines differ by exactly
        // 100000.
        int value2 = 21840 + 200000;
        System.out.println(value2);
        int value3 = 21840 + 300000;
        System.out.println(value3);
        int value4 = 21840 + 400000;
        System.out.println(value4);
        int value5 = 21840 + 500000;
        System.out.println(value5);
        int value6 = 21840 + 600000;
        System.out.println(value6);
        int value7 = 21840 + 700000;
        System.out.println(value7);
        int value8 = 21840 + 800000;
        System.out.println(value8);
        int value9 = 21840 + 900000;
        System.out.println(value9);
        // The printed text grows from six to seven digits here, at 21840 + 1000000 = 1021840.
        int value10 = 21840 + 1000000;
        System.out.println(value10);
        int value11 = 21840 + 1100000;
        System.out.println(value11);
        int value12 = 21840 + 1200000;
        System.out.println(value12);
        int value13 = 21840 + 1300000;
        System.out.println(value13);
        int value14 = 21840 + 1400000;
        System.out.println(value14);
        // The largest value is 21840 + 1500000 = 1521840, far below Integer.MAX_VALUE
        // (2147483647), so no int addition here can overflow.
        int value15 = 21840 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The output alone cannot tell which of the eight
     * methods ran.
     */
    public void method2() {
        int value1 = 21840 + 100000;
        System.out.println(value1);
        int value2 = 21840 + 200000;
        System.out.println(value2);
        int value3 = 21840 + 300000;
        System.out.println(value3);
        int value4 = 21840 + 400000;
        System.out.println(value4);
        int value5 = 21840 + 500000;
        System.out.println(value5);
        int value6 = 21840 + 600000;
        System.out.println(value6);
        int value7 = 21840 + 700000;
        System.out.println(value7);
        int value8 = 21840 + 800000;
        System.out.println(value8);
        int value9 = 21840 + 900000;
        System.out.println(value9);
        int value10 = 21840 + 1000000;
        System.out.println(value10);
        int value11 = 21840 + 1100000;
        System.out.println(value11);
        int value12 = 21840 + 1200000;
        System.out.println(value12);
        int value13 = 21840 + 1300000;
        System.out.println(value13);
        int value14 = 21840 + 1400000;
        System.out.println(value14);
        int value15 = 21840 + 1500000;
        System.out.println(value15);
    }

    /**
     * Same sequence. Calling two of these methods in a row prints the fifteen values twice.
     */
    public void method3() {
        int value1 = 21840 + 100000;
        System.out.println(value1);
        int value2 = 21840 + 200000;
        System.out.println(value2);
        int value3 = 21840 + 300000;
        System.out.println(value3);
        int value4 = 21840 + 400000;
        System.out.println(value4);
        int value5 = 21840 + 500000;
        System.out.println(value5);
        int value6 = 21840 + 600000;
        System.out.println(value6);
        int value7 = 21840 + 700000;
        System.out.println(value7);
        int value8 = 21840 + 800000;
        System.out.println(value8);
        int value9 = 21840 + 900000;
        System.out.println(value9);
        int value10 = 21840 + 1000000;
        System.out.println(value10);
        int value11 = 21840 + 1100000;
        System.out.println(value11);
        int value12 = 21840 + 1200000;
        System.out.println(value12);
        int value13 = 21840 + 1300000;
        System.out.println(value13);
        int value14 = 21840 + 1400000;
        System.out.println(value14);
        int value15 = 21840 + 1500000;
        System.out.println(value15);
    }

    /**
     * Within a call, the lines always appear in source order from value1 to value15, and there is
     * no path that ends the method early.
     */
    public void method4() {
        int value1 = 21840 + 100000;
        System.out.println(value1);
        int value2 = 21840 + 200000;
        System.out.println(value2);
        int value3 = 21840 + 300000;
        System.out.println(value3);
        int value4 = 21840 + 400000;
        System.out.println(value4);
        int value5 = 21840 + 500000;
        System.out.println(value5);
        int value6 = 21840 + 600000;
        System.out.println(value6);
        int value7 = 21840 + 700000;
        System.out.println(value7);
        int value8 = 21840 + 800000;
        System.out.println(value8);
        int value9 = 21840 + 900000;
        System.out.println(value9);
        int value10 = 21840 + 1000000;
        System.out.println(value10);
        int value11 = 21840 + 1100000;
        System.out.println(value11);
        int value12 = 21840 + 1200000;
        System.out.println(value12);
        int value13 = 21840 + 1300000;
        System.out.println(value13);
        int value14 = 21840 + 1400000;
        System.out.println(value14);
        int value15 = 21840 + 1500000;
        System.out.println(value15);
    }

    /**
     * Same output. For example, value8 is 21840 + 800000 = 821840.
     */
    public void method5() {
        int value1 = 21840 + 100000;
        System.out.println(value1);
        int value2 = 21840 + 200000;
        System.out.println(value2);
        int value3 = 21840 + 300000;
        System.out.println(value3);
        int value4 = 21840 + 400000;
        System.out.println(value4);
        int value5 = 21840 + 500000;
        System.out.println(value5);
        int value6 = 21840 + 600000;
        System.out.println(value6);
        int value7 = 21840 + 700000;
        System.out.println(value7);
        int value8 = 21840 + 800000;
        System.out.println(value8);
        int value9 = 21840 + 900000;
        System.out.println(value9);
        int value10 = 21840 + 1000000;
        System.out.println(value10);
        int value11 = 21840 + 1100000;
        System.out.println(value11);
        int value12 = 21840 + 1200000;
        System.out.println(value12);
        int value13 = 21840 + 1300000;
        System.out.println(value13);
        int value14 = 21840 + 1400000;
        System.out.println(value14);
        int value15 = 21840 + 1500000;
        System.out.println(value15);
    }

    /**
     * No fields are touched, so concurrent calls on the single bean do not interfere with each
     * other. Their printed lines can still interleave on System.out.
     */
    public void method6() {
        int value1 = 21840 + 100000;
        System.out.println(value1);
        int value2 = 21840 + 200000;
        System.out.println(value2);
        int value3 = 21840 + 300000;
        System.out.println(value3);
        int value4 = 21840 + 400000;
        System.out.println(value4);
        int value5 = 21840 + 500000;
        System.out.println(value5);
        int value6 = 21840 + 600000;
        System.out.println(value6);
        int value7 = 21840 + 700000;
        System.out.println(value7);
        int value8 = 21840 + 800000;
        System.out.println(value8);
        int value9 = 21840 + 900000;
        System.out.println(value9);
        int value10 = 21840 + 1000000;
        System.out.println(value10);
        int value11 = 21840 + 1100000;
        System.out.println(value11);
        int value12 = 21840 + 1200000;
        System.out.println(value12);
        int value13 = 21840 + 1300000;
        System.out.println(value13);
        int value14 = 21840 + 1400000;
        System.out.println(value14);
        int value15 = 21840 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints 121840 through 1521840. Every value is recomputed in a local variable on each call.
     */
    public void method7() {
        int value1 = 21840 + 100000;
        System.out.println(value1);
        int value2 = 21840 + 200000;
        System.out.println(value2);
        int value3 = 21840 + 300000;
        System.out.println(value3);
        int value4 = 21840 + 400000;
        System.out.println(value4);
        int value5 = 21840 + 500000;
        System.out.println(value5);
        int value6 = 21840 + 600000;
        System.out.println(value6);
        int value7 = 21840 + 700000;
        System.out.println(value7);
        int value8 = 21840 + 800000;
        System.out.println(value8);
        int value9 = 21840 + 900000;
        System.out.println(value9);
        int value10 = 21840 + 1000000;
        System.out.println(value10);
        int value11 = 21840 + 1100000;
        System.out.println(value11);
        int value12 = 21840 + 1200000;
        System.out.println(value12);
        int value13 = 21840 + 1300000;
        System.out.println(value13);
        int value14 = 21840 + 1400000;
        System.out.println(value14);
        int value15 = 21840 + 1500000;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers. It ends, like the others, with 1521840.
     */
    public void method8() {
        int value1 = 21840 + 100000;
        System.out.println(value1);
        int value2 = 21840 + 200000;
        System.out.println(value2);
        int value3 = 21840 + 300000;
        System.out.println(value3);
        int value4 = 21840 + 400000;
        System.out.println(value4);
        int value5 = 21840 + 500000;
        System.out.println(value5);
        int value6 = 21840 + 600000;
        System.out.println(value6);
        int value7 = 21840 + 700000;
        System.out.println(value7);
        int value8 = 21840 + 800000;
        System.out.println(value8);
        int value9 = 21840 + 900000;
        System.out.println(value9);
        int value10 = 21840 + 1000000;
        System.out.println(value10);
        int value11 = 21840 + 1100000;
        System.out.println(value11);
        int value12 = 21840 + 1200000;
        System.out.println(value12);
        int value13 = 21840 + 1300000;
        System.out.println(value13);
        int value14 = 21840 + 1400000;
        System.out.println(value14);
        int value15 = 21840 + 1500000;
        System.out.println(value15);
    }
}
