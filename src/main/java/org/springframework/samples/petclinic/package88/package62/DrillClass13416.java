/*
 * Prints fixed integers to standard output from a Spring component whose eight public methods each
 * print the same fifteen numbers, one per line, and return nothing. Each number is 13416 plus a
 * multiple of 100000, running from 113416 up to 1513416 in steps of 100000. The class has no
 * fields, so its methods share no state, need no call order and take no input. Each call always
 * writes the same fifteen lines, and nothing else is changed.
 */
package org.springframework.samples.petclinic.package88.package62;

import org.springframework.stereotype.Component;

// Drill class 13416 in package 62
@Component
class DrillClass13416 {

    /**
     * Prints 113416, 213416, 313416 and so on up to 1513416, in that order. The k-th value is
     * 13416 + k * 100000, so value4 is 13416 + 400000 = 413416.
     */
    public void method1() {
        // Each line computes one value and the next prints it, so output order matches value1
        // through value15; reordering the pairs reorders the printed lines.
        int value1 = 13416 + 100000;
        System.out.println(value1);
        int value2 = 13416 + 200000;
        System.out.println(value2);
        int value3 = 13416 + 300000;
        System.out.println(value3);
        int value4 = 13416 + 400000;
        System.out.println(value4);
        int value5 = 13416 + 500000;
        System.out.println(value5);
        int value6 = 13416 + 600000;
        System.out.println(value6);
        int value7 = 13416 + 700000;
        System.out.println(value7);
        int value8 = 13416 + 800000;
        System.out.println(value8);
        int value9 = 13416 + 900000;
        System.out.println(value9);
        // From value10 the offset is 1000000, so the printed numbers go from six digits (value9 =
        // 913416) to seven (value10 = 1013416). Anything that reads this output by fixed width
        // sees the change here.
        int value10 = 13416 + 1000000;
        System.out.println(value10);
        int value11 = 13416 + 1100000;
        System.out.println(value11);
        int value12 = 13416 + 1200000;
        System.out.println(value12);
        int value13 = 13416 + 1300000;
        System.out.println(value13);
        int value14 = 13416 + 1400000;
        System.out.println(value14);
        // The largest sum, 13416 + 1500000 = 1513416, is far below Integer.MAX_VALUE, so these int
        // additions do not overflow.
        int value15 = 13416 + 1500000;
        System.out.println(value15);
    }

    /**
     * Repeats method1 step for step with the same constants, so a call prints 113416 through
     * 1513416 again. Its locals are its own, so editing a constant here changes only this method's
     * output.
     */
    public void method2() {
        int value1 = 13416 + 100000;
        System.out.println(value1);
        int value2 = 13416 + 200000;
        System.out.println(value2);
        int value3 = 13416 + 300000;
        System.out.println(value3);
        int value4 = 13416 + 400000;
        System.out.println(value4);
        int value5 = 13416 + 500000;
        System.out.println(value5);
        int value6 = 13416 + 600000;
        System.out.println(value6);
        int value7 = 13416 + 700000;
        System.out.println(value7);
        int value8 = 13416 + 800000;
        System.out.println(value8);
        int value9 = 13416 + 900000;
        System.out.println(value9);
        int value10 = 13416 + 1000000;
        System.out.println(value10);
        int value11 = 13416 + 1100000;
        System.out.println(value11);
        int value12 = 13416 + 1200000;
        System.out.println(value12);
        int value13 = 13416 + 1300000;
        System.out.println(value13);
        int value14 = 13416 + 1400000;
        System.out.println(value14);
        int value15 = 13416 + 1500000;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. Because nothing is stored between calls, its output does not
     * depend on which methods ran earlier.
     */
    public void method3() {
        int value1 = 13416 + 100000;
        System.out.println(value1);
        int value2 = 13416 + 200000;
        System.out.println(value2);
        int value3 = 13416 + 300000;
        System.out.println(value3);
        int value4 = 13416 + 400000;
        System.out.println(value4);
        int value5 = 13416 + 500000;
        System.out.println(value5);
        int value6 = 13416 + 600000;
        System.out.println(value6);
        int value7 = 13416 + 700000;
        System.out.println(value7);
        int value8 = 13416 + 800000;
        System.out.println(value8);
        int value9 = 13416 + 900000;
        System.out.println(value9);
        // value10 is 13416 + 1000000 = 1013416, the first seven-digit number this method prints.
        int value10 = 13416 + 1000000;
        System.out.println(value10);
        int value11 = 13416 + 1100000;
        System.out.println(value11);
        int value12 = 13416 + 1200000;
        System.out.println(value12);
        int value13 = 13416 + 1300000;
        System.out.println(value13);
        int value14 = 13416 + 1400000;
        System.out.println(value14);
        int value15 = 13416 + 1500000;
        System.out.println(value15);
    }

    /**
     * Another identical printer; two calls in a row write thirty lines, which is the sequence
     * 113416 to 1513416 printed twice.
     */
    public void method4() {
        int value1 = 13416 + 100000;
        System.out.println(value1);
        int value2 = 13416 + 200000;
        System.out.println(value2);
        int value3 = 13416 + 300000;
        System.out.println(value3);
        int value4 = 13416 + 400000;
        System.out.println(value4);
        int value5 = 13416 + 500000;
        System.out.println(value5);
        int value6 = 13416 + 600000;
        System.out.println(value6);
        int value7 = 13416 + 700000;
        System.out.println(value7);
        int value8 = 13416 + 800000;
        System.out.println(value8);
        int value9 = 13416 + 900000;
        System.out.println(value9);
        int value10 = 13416 + 1000000;
        System.out.println(value10);
        int value11 = 13416 + 1100000;
        System.out.println(value11);
        int value12 = 13416 + 1200000;
        System.out.println(value12);
        int value13 = 13416 + 1300000;
        System.out.println(value13);
        int value14 = 13416 + 1400000;
        System.out.println(value14);
        int value15 = 13416 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same run. With each of the eight methods called once, 120 lines appear, made of
     * the fifteen numbers repeated eight times.
     */
    public void method5() {
        int value1 = 13416 + 100000;
        System.out.println(value1);
        int value2 = 13416 + 200000;
        System.out.println(value2);
        int value3 = 13416 + 300000;
        System.out.println(value3);
        int value4 = 13416 + 400000;
        System.out.println(value4);
        int value5 = 13416 + 500000;
        System.out.println(value5);
        int value6 = 13416 + 600000;
        System.out.println(value6);
        int value7 = 13416 + 700000;
        System.out.println(value7);
        int value8 = 13416 + 800000;
        System.out.println(value8);
        int value9 = 13416 + 900000;
        System.out.println(value9);
        int value10 = 13416 + 1000000;
        System.out.println(value10);
        int value11 = 13416 + 1100000;
        System.out.println(value11);
        int value12 = 13416 + 1200000;
        System.out.println(value12);
        int value13 = 13416 + 1300000;
        System.out.println(value13);
        int value14 = 13416 + 1400000;
        System.out.println(value14);
        int value15 = 13416 + 1500000;
        System.out.println(value15);
    }

    /**
     * It has no parameter and no branch, so every call writes 113416, 213416, …, 1513416 and
     * nothing else.
     */
    public void method6() {
        int value1 = 13416 + 100000;
        System.out.println(value1);
        int value2 = 13416 + 200000;
        System.out.println(value2);
        int value3 = 13416 + 300000;
        System.out.println(value3);
        int value4 = 13416 + 400000;
        System.out.println(value4);
        int value5 = 13416 + 500000;
        System.out.println(value5);
        int value6 = 13416 + 600000;
        System.out.println(value6);
        int value7 = 13416 + 700000;
        System.out.println(value7);
        int value8 = 13416 + 800000;
        System.out.println(value8);
        int value9 = 13416 + 900000;
        System.out.println(value9);
        int value10 = 13416 + 1000000;
        System.out.println(value10);
        int value11 = 13416 + 1100000;
        System.out.println(value11);
        int value12 = 13416 + 1200000;
        System.out.println(value12);
        int value13 = 13416 + 1300000;
        System.out.println(value13);
        int value14 = 13416 + 1400000;
        System.out.println(value14);
        int value15 = 13416 + 1500000;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Each println ends its number with the line separator, so
     * the values appear one per line.
     */
    public void method7() {
        int value1 = 13416 + 100000;
        System.out.println(value1);
        int value2 = 13416 + 200000;
        System.out.println(value2);
        int value3 = 13416 + 300000;
        System.out.println(value3);
        int value4 = 13416 + 400000;
        System.out.println(value4);
        int value5 = 13416 + 500000;
        System.out.println(value5);
        int value6 = 13416 + 600000;
        System.out.println(value6);
        int value7 = 13416 + 700000;
        System.out.println(value7);
        int value8 = 13416 + 800000;
        System.out.println(value8);
        int value9 = 13416 + 900000;
        System.out.println(value9);
        int value10 = 13416 + 1000000;
        System.out.println(value10);
        int value11 = 13416 + 1100000;
        System.out.println(value11);
        int value12 = 13416 + 1200000;
        System.out.println(value12);
        int value13 = 13416 + 1300000;
        System.out.println(value13);
        int value14 = 13416 + 1400000;
        System.out.println(value14);
        int value15 = 13416 + 1500000;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Its first line is 13416 + 100000 = 113416 and its
     * last is 13416 + 1500000 = 1513416.
     */
    public void method8() {
        int value1 = 13416 + 100000;
        System.out.println(value1);
        int value2 = 13416 + 200000;
        System.out.println(value2);
        int value3 = 13416 + 300000;
        System.out.println(value3);
        int value4 = 13416 + 400000;
        System.out.println(value4);
        int value5 = 13416 + 500000;
        System.out.println(value5);
        int value6 = 13416 + 600000;
        System.out.println(value6);
        int value7 = 13416 + 700000;
        System.out.println(value7);
        int value8 = 13416 + 800000;
        System.out.println(value8);
        int value9 = 13416 + 900000;
        System.out.println(value9);
        int value10 = 13416 + 1000000;
        System.out.println(value10);
        int value11 = 13416 + 1100000;
        System.out.println(value11);
        int value12 = 13416 + 1200000;
        System.out.println(value12);
        int value13 = 13416 + 1300000;
        System.out.println(value13);
        int value14 = 13416 + 1400000;
        System.out.println(value14);
        // value15 is the final number this method writes, and nothing is printed after it.
        int value15 = 13416 + 1500000;
        System.out.println(value15);
    }
}
