/*
 * Declares a Spring component with eight public methods, each writing the same fifteen integers to
 * standard output, one line per value. With no fields and no parameters, the methods neither read
 * nor change any shared state. They may be called in any order and as often as needed, each call
 * printing the identical lines again. The value at position n, for n from 1 to 15, equals n ×
 * 100000 + 21716. The implicit no-argument constructor lets the container instantiate the bean,
 * and the package-private class can only be referenced by name inside this package.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Drill component #21716 in package 85
 */
@Component
class DrillClass21716 {

    /**
     * Prints 121716 through 1521716 in increasing order. Every local is used once, by the println
     * directly after it, which writes the digits and then the platform line separator.
     */
    public void method1() {
        // Position 1: 1 × 100000 + 21716 = 121716.
        int value1 = 121716;
        System.out.println(value1);
        int value2 = 221716;
        System.out.println(value2);
        int value3 = 321716;
        System.out.println(value3);
        int value4 = 421716;
        System.out.println(value4);
        int value5 = 521716;
        System.out.println(value5);
        int value6 = 621716;
        System.out.println(value6);
        int value7 = 721716;
        System.out.println(value7);
        int value8 = 821716;
        System.out.println(value8);
        int value9 = 921716;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 × 100000 + 21716 = 1021716. The
        // printed lines grow by one character from here.
        int value10 = 1021716;
        System.out.println(value10);
        int value11 = 1121716;
        System.out.println(value11);
        int value12 = 1221716;
        System.out.println(value12);
        int value13 = 1321716;
        System.out.println(value13);
        int value14 = 1421716;
        System.out.println(value14);
        // This is the biggest literal: 15 × 100000 + 21716 = 1521716. It is nowhere near
        // Integer.MAX_VALUE (2147483647), so none of these values can overflow.
        int value15 = 1521716;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. The output cannot depend on earlier calls, since
     * nothing is stored between them.
     */
    public void method2() {
        int value1 = 121716;
        System.out.println(value1);
        int value2 = 221716;
        System.out.println(value2);
        int value3 = 321716;
        System.out.println(value3);
        int value4 = 421716;
        System.out.println(value4);
        int value5 = 521716;
        System.out.println(value5);
        int value6 = 621716;
        System.out.println(value6);
        int value7 = 721716;
        System.out.println(value7);
        int value8 = 821716;
        System.out.println(value8);
        int value9 = 921716;
        System.out.println(value9);
        int value10 = 1021716;
        System.out.println(value10);
        int value11 = 1121716;
        System.out.println(value11);
        int value12 = 1221716;
        System.out.println(value12);
        int value13 = 1321716;
        System.out.println(value13);
        int value14 = 1421716;
        System.out.println(value14);
        int value15 = 1521716;
        System.out.println(value15);
    }

    /**
     * This is another full copy of the sequence. No shared helper exists, so a change to the
     * values has to be made in all eight methods to keep their output the same.
     */
    public void method3() {
        int value1 = 121716;
        System.out.println(value1);
        int value2 = 221716;
        System.out.println(value2);
        int value3 = 321716;
        System.out.println(value3);
        int value4 = 421716;
        System.out.println(value4);
        int value5 = 521716;
        System.out.println(value5);
        int value6 = 621716;
        System.out.println(value6);
        int value7 = 721716;
        System.out.println(value7);
        int value8 = 821716;
        System.out.println(value8);
        int value9 = 921716;
        System.out.println(value9);
        int value10 = 1021716;
        System.out.println(value10);
        int value11 = 1121716;
        System.out.println(value11);
        int value12 = 1221716;
        System.out.println(value12);
        int value13 = 1321716;
        System.out.println(value13);
        int value14 = 1421716;
        System.out.println(value14);
        int value15 = 1521716;
        System.out.println(value15);
    }

    /**
     * Writes to System.out with no buffering or formatting of its own. The lines go wherever the
     * process's standard output is directed.
     */
    public void method4() {
        int value1 = 121716;
        System.out.println(value1);
        int value2 = 221716;
        System.out.println(value2);
        int value3 = 321716;
        System.out.println(value3);
        int value4 = 421716;
        System.out.println(value4);
        int value5 = 521716;
        System.out.println(value5);
        int value6 = 621716;
        System.out.println(value6);
        int value7 = 721716;
        System.out.println(value7);
        int value8 = 821716;
        System.out.println(value8);
        int value9 = 921716;
        System.out.println(value9);
        int value10 = 1021716;
        System.out.println(value10);
        int value11 = 1121716;
        System.out.println(value11);
        int value12 = 1221716;
        System.out.println(value12);
        int value13 = 1321716;
        System.out.println(value13);
        int value14 = 1421716;
        System.out.println(value14);
        int value15 = 1521716;
        System.out.println(value15);
    }

    /**
     * When threads run methods of this bean at the same time, their lines may interleave. Each
     * println stays intact, but nothing holds one method's fifteen calls together.
     */
    public void method5() {
        int value1 = 121716;
        System.out.println(value1);
        int value2 = 221716;
        System.out.println(value2);
        int value3 = 321716;
        System.out.println(value3);
        int value4 = 421716;
        System.out.println(value4);
        int value5 = 521716;
        System.out.println(value5);
        int value6 = 621716;
        System.out.println(value6);
        int value7 = 721716;
        System.out.println(value7);
        int value8 = 821716;
        System.out.println(value8);
        int value9 = 921716;
        System.out.println(value9);
        int value10 = 1021716;
        System.out.println(value10);
        int value11 = 1121716;
        System.out.println(value11);
        int value12 = 1221716;
        System.out.println(value12);
        int value13 = 1321716;
        System.out.println(value13);
        int value14 = 1421716;
        System.out.println(value14);
        int value15 = 1521716;
        System.out.println(value15);
    }

    /**
     * Has no effect other than the fifteen lines written to standard output. The object is the
     * same before and after the call.
     */
    public void method6() {
        int value1 = 121716;
        System.out.println(value1);
        int value2 = 221716;
        System.out.println(value2);
        int value3 = 321716;
        System.out.println(value3);
        int value4 = 421716;
        System.out.println(value4);
        int value5 = 521716;
        System.out.println(value5);
        int value6 = 621716;
        System.out.println(value6);
        int value7 = 721716;
        System.out.println(value7);
        int value8 = 821716;
        System.out.println(value8);
        int value9 = 921716;
        System.out.println(value9);
        int value10 = 1021716;
        System.out.println(value10);
        int value11 = 1121716;
        System.out.println(value11);
        int value12 = 1221716;
        System.out.println(value12);
        int value13 = 1321716;
        System.out.println(value13);
        int value14 = 1421716;
        System.out.println(value14);
        int value15 = 1521716;
        System.out.println(value15);
    }

    /**
     * The order is fixed by the source, so a reader of this output always sees 121716 first and
     * 1521716 last.
     */
    public void method7() {
        int value1 = 121716;
        System.out.println(value1);
        int value2 = 221716;
        System.out.println(value2);
        int value3 = 321716;
        System.out.println(value3);
        int value4 = 421716;
        System.out.println(value4);
        int value5 = 521716;
        System.out.println(value5);
        int value6 = 621716;
        System.out.println(value6);
        int value7 = 721716;
        System.out.println(value7);
        int value8 = 821716;
        System.out.println(value8);
        int value9 = 921716;
        System.out.println(value9);
        int value10 = 1021716;
        System.out.println(value10);
        int value11 = 1121716;
        System.out.println(value11);
        int value12 = 1221716;
        System.out.println(value12);
        int value13 = 1321716;
        System.out.println(value13);
        int value14 = 1421716;
        System.out.println(value14);
        int value15 = 1521716;
        System.out.println(value15);
    }

    /**
     * This is the final copy of the sequence, with the same n × 100000 + 21716 values used by
     * every method in the class.
     */
    public void method8() {
        int value1 = 121716;
        System.out.println(value1);
        int value2 = 221716;
        System.out.println(value2);
        int value3 = 321716;
        System.out.println(value3);
        int value4 = 421716;
        System.out.println(value4);
        int value5 = 521716;
        System.out.println(value5);
        int value6 = 621716;
        System.out.println(value6);
        int value7 = 721716;
        System.out.println(value7);
        int value8 = 821716;
        System.out.println(value8);
        int value9 = 921716;
        System.out.println(value9);
        int value10 = 1021716;
        System.out.println(value10);
        int value11 = 1121716;
        System.out.println(value11);
        int value12 = 1221716;
        System.out.println(value12);
        int value13 = 1321716;
        System.out.println(value13);
        int value14 = 1421716;
        System.out.println(value14);
        int value15 = 1521716;
        // After this last println the method returns with nothing changed, because the class has
        // no fields to update.
        System.out.println(value15);
    }

}
