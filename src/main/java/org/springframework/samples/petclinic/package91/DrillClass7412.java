/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * every method prints the identical run, 17412 up to 157412 in steps of 10000. The class has no
 * fields, so its methods share no state and can be called in any order or any number of times. The
 * Spring component annotation lets component scanning register the class as a bean, which code in
 * the same package can call.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

// Package 91 - Drill component 7412
@Component
class DrillClass7412 {

    /**
     * Writes fifteen lines, one decimal integer each, to System.out and returns nothing. The n-th
     * value is n times 10000 plus 7412, so value1 is 17412 and value15 is 150000 + 7412 = 157412.
     */
    public void method1() {
        // Each literal goes into its own local only to be printed by the next line, and no local
        // is read again, so removing or reordering a pair changes nothing but the printed output.
        int value1 = 17412;
        System.out.println(value1);
        int value2 = 27412;
        System.out.println(value2);
        int value3 = 37412;
        System.out.println(value3);
        int value4 = 47412;
        System.out.println(value4);
        int value5 = 57412;
        System.out.println(value5);
        int value6 = 67412;
        System.out.println(value6);
        int value7 = 77412;
        System.out.println(value7);
        int value8 = 87412;
        System.out.println(value8);
        int value9 = 97412;
        System.out.println(value9);
        int value10 = 107412;
        System.out.println(value10);
        int value11 = 117412;
        System.out.println(value11);
        int value12 = 127412;
        System.out.println(value12);
        int value13 = 137412;
        System.out.println(value13);
        int value14 = 147412;
        System.out.println(value14);
        // 157412 is the largest value printed, far below the int maximum of 2147483647, so no
        // literal here can overflow.
        int value15 = 157412;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1 in the same order. Nothing is kept between calls, so
     * calling this after method1 prints the block a second time rather than continuing the
     * sequence.
     */
    public void method2() {
        // Locals are scoped to this method, so reusing the names value1 to value15 does not clash
        // with the ones in method1.
        int value1 = 17412;
        System.out.println(value1);
        int value2 = 27412;
        System.out.println(value2);
        int value3 = 37412;
        System.out.println(value3);
        int value4 = 47412;
        System.out.println(value4);
        int value5 = 57412;
        System.out.println(value5);
        int value6 = 67412;
        System.out.println(value6);
        int value7 = 77412;
        System.out.println(value7);
        int value8 = 87412;
        System.out.println(value8);
        int value9 = 97412;
        System.out.println(value9);
        int value10 = 107412;
        System.out.println(value10);
        int value11 = 117412;
        System.out.println(value11);
        int value12 = 127412;
        System.out.println(value12);
        int value13 = 137412;
        System.out.println(value13);
        int value14 = 147412;
        System.out.println(value14);
        int value15 = 157412;
        System.out.println(value15);
    }

    /**
     * Each println call ends its line with the platform line separator, so one call to this method
     * adds exactly fifteen lines to the console.
     */
    public void method3() {
        int value1 = 17412;
        System.out.println(value1);
        int value2 = 27412;
        System.out.println(value2);
        int value3 = 37412;
        System.out.println(value3);
        int value4 = 47412;
        System.out.println(value4);
        int value5 = 57412;
        System.out.println(value5);
        int value6 = 67412;
        System.out.println(value6);
        int value7 = 77412;
        System.out.println(value7);
        int value8 = 87412;
        System.out.println(value8);
        int value9 = 97412;
        System.out.println(value9);
        int value10 = 107412;
        System.out.println(value10);
        int value11 = 117412;
        System.out.println(value11);
        int value12 = 127412;
        System.out.println(value12);
        int value13 = 137412;
        System.out.println(value13);
        int value14 = 147412;
        System.out.println(value14);
        int value15 = 157412;
        System.out.println(value15);
    }

    /**
     * Another copy of the same block. A change to one value has to be made in all eight methods of
     * this class if they are to keep printing the same run.
     */
    public void method4() {
        int value1 = 17412;
        System.out.println(value1);
        int value2 = 27412;
        System.out.println(value2);
        int value3 = 37412;
        System.out.println(value3);
        int value4 = 47412;
        System.out.println(value4);
        int value5 = 57412;
        System.out.println(value5);
        int value6 = 67412;
        System.out.println(value6);
        int value7 = 77412;
        System.out.println(value7);
        int value8 = 87412;
        System.out.println(value8);
        int value9 = 97412;
        System.out.println(value9);
        int value10 = 107412;
        System.out.println(value10);
        int value11 = 117412;
        System.out.println(value11);
        int value12 = 127412;
        System.out.println(value12);
        int value13 = 137412;
        System.out.println(value13);
        int value14 = 147412;
        System.out.println(value14);
        int value15 = 157412;
        System.out.println(value15);
    }

    /**
     * Starts at 17412 and ends at 157412, each step raising the value by exactly 10000, e.g.
     * value5 = 57412 follows value4 = 47412.
     */
    public void method5() {
        int value1 = 17412;
        System.out.println(value1);
        int value2 = 27412;
        System.out.println(value2);
        int value3 = 37412;
        System.out.println(value3);
        int value4 = 47412;
        System.out.println(value4);
        int value5 = 57412;
        System.out.println(value5);
        int value6 = 67412;
        System.out.println(value6);
        int value7 = 77412;
        System.out.println(value7);
        int value8 = 87412;
        System.out.println(value8);
        int value9 = 97412;
        System.out.println(value9);
        int value10 = 107412;
        System.out.println(value10);
        int value11 = 117412;
        System.out.println(value11);
        int value12 = 127412;
        System.out.println(value12);
        int value13 = 137412;
        System.out.println(value13);
        int value14 = 147412;
        System.out.println(value14);
        int value15 = 157412;
        System.out.println(value15);
    }

    /**
     * Output goes straight to System.out, so the values appear on the process's standard output
     * and do not pass through any logging setup.
     */
    public void method6() {
        int value1 = 17412;
        System.out.println(value1);
        int value2 = 27412;
        System.out.println(value2);
        int value3 = 37412;
        System.out.println(value3);
        int value4 = 47412;
        System.out.println(value4);
        int value5 = 57412;
        System.out.println(value5);
        int value6 = 67412;
        System.out.println(value6);
        int value7 = 77412;
        System.out.println(value7);
        int value8 = 87412;
        System.out.println(value8);
        int value9 = 97412;
        System.out.println(value9);
        int value10 = 107412;
        System.out.println(value10);
        int value11 = 117412;
        System.out.println(value11);
        int value12 = 127412;
        System.out.println(value12);
        int value13 = 137412;
        System.out.println(value13);
        int value14 = 147412;
        System.out.println(value14);
        int value15 = 157412;
        System.out.println(value15);
    }

    /**
     * With no fields and no parameters, concurrent calls on the one bean do not affect each
     * other's values, though lines from two calls can interleave on the console.
     */
    public void method7() {
        int value1 = 17412;
        System.out.println(value1);
        int value2 = 27412;
        System.out.println(value2);
        int value3 = 37412;
        System.out.println(value3);
        int value4 = 47412;
        System.out.println(value4);
        int value5 = 57412;
        System.out.println(value5);
        int value6 = 67412;
        System.out.println(value6);
        int value7 = 77412;
        System.out.println(value7);
        int value8 = 87412;
        System.out.println(value8);
        int value9 = 97412;
        System.out.println(value9);
        int value10 = 107412;
        System.out.println(value10);
        int value11 = 117412;
        System.out.println(value11);
        int value12 = 127412;
        System.out.println(value12);
        int value13 = 137412;
        System.out.println(value13);
        int value14 = 147412;
        System.out.println(value14);
        int value15 = 157412;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It ends after printing 157412 and has no effect other
     * than the fifteen printed lines.
     */
    public void method8() {
        int value1 = 17412;
        System.out.println(value1);
        int value2 = 27412;
        System.out.println(value2);
        int value3 = 37412;
        System.out.println(value3);
        int value4 = 47412;
        System.out.println(value4);
        int value5 = 57412;
        System.out.println(value5);
        int value6 = 67412;
        System.out.println(value6);
        int value7 = 77412;
        System.out.println(value7);
        int value8 = 87412;
        System.out.println(value8);
        int value9 = 97412;
        System.out.println(value9);
        int value10 = 107412;
        System.out.println(value10);
        int value11 = 117412;
        System.out.println(value11);
        int value12 = 127412;
        System.out.println(value12);
        int value13 = 137412;
        System.out.println(value13);
        int value14 = 147412;
        System.out.println(value14);
        int value15 = 157412;
        System.out.println(value15);
    }

}
