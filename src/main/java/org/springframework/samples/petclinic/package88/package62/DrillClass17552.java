/*
 * Prints fixed integers to standard output from a Spring component whose eight public methods each
 * print the same fifteen numbers, one per line, and return nothing. Each number is 17552 plus a
 * multiple of 100000, running from 117552 up to 1517552 in steps of 100000. The class holds no
 * fields, so the methods share no state, take no input and may be called in any order. A call has
 * no effect other than the fifteen lines it writes to System.out.
 */
package org.springframework.samples.petclinic.package88.package62;

import org.springframework.stereotype.Component;

// Drill class 17552 in package 62
@Component
class DrillClass17552 {

    /**
     * Prints 117552, 217552, 317552 and so on up to 1517552, in that order. The k-th value is
     * 17552 + k * 100000, so value6 is 17552 + 600000 = 617552.
     */
    public void method1() {
        // Each value is printed before the next one is computed, so the lines come out in the
        // order value1 to value15; moving a println moves that number's line in the output.
        int value1 = 17552 + 100000;
        System.out.println(value1);
        int value2 = 17552 + 200000;
        System.out.println(value2);
        int value3 = 17552 + 300000;
        System.out.println(value3);
        int value4 = 17552 + 400000;
        System.out.println(value4);
        int value5 = 17552 + 500000;
        System.out.println(value5);
        int value6 = 17552 + 600000;
        System.out.println(value6);
        int value7 = 17552 + 700000;
        System.out.println(value7);
        int value8 = 17552 + 800000;
        System.out.println(value8);
        int value9 = 17552 + 900000;
        System.out.println(value9);
        // From value10 the offset is 1000000, so the printed numbers grow from six digits (value9
        // = 917552) to seven (value10 = 1017552). Anything that reads this output by fixed width
        // sees the change here.
        int value10 = 17552 + 1000000;
        System.out.println(value10);
        int value11 = 17552 + 1100000;
        System.out.println(value11);
        int value12 = 17552 + 1200000;
        System.out.println(value12);
        int value13 = 17552 + 1300000;
        System.out.println(value13);
        int value14 = 17552 + 1400000;
        System.out.println(value14);
        // The largest sum, 17552 + 1500000 = 1517552, is far below Integer.MAX_VALUE, so no
        // addition here can overflow.
        int value15 = 17552 + 1500000;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen steps as method1 with the same constants, so a call prints 117552
     * through 1517552. Its values are locals, so editing one here affects only this method's
     * output.
     */
    public void method2() {
        int value1 = 17552 + 100000;
        System.out.println(value1);
        int value2 = 17552 + 200000;
        System.out.println(value2);
        int value3 = 17552 + 300000;
        System.out.println(value3);
        int value4 = 17552 + 400000;
        System.out.println(value4);
        int value5 = 17552 + 500000;
        System.out.println(value5);
        int value6 = 17552 + 600000;
        System.out.println(value6);
        int value7 = 17552 + 700000;
        System.out.println(value7);
        int value8 = 17552 + 800000;
        System.out.println(value8);
        int value9 = 17552 + 900000;
        System.out.println(value9);
        int value10 = 17552 + 1000000;
        System.out.println(value10);
        int value11 = 17552 + 1100000;
        System.out.println(value11);
        int value12 = 17552 + 1200000;
        System.out.println(value12);
        int value13 = 17552 + 1300000;
        System.out.println(value13);
        int value14 = 17552 + 1400000;
        System.out.println(value14);
        int value15 = 17552 + 1500000;
        System.out.println(value15);
    }

    /**
     * Writes the same lines again. Nothing is kept between calls, so its output is the same
     * whichever methods ran before.
     */
    public void method3() {
        int value1 = 17552 + 100000;
        System.out.println(value1);
        int value2 = 17552 + 200000;
        System.out.println(value2);
        int value3 = 17552 + 300000;
        System.out.println(value3);
        int value4 = 17552 + 400000;
        System.out.println(value4);
        int value5 = 17552 + 500000;
        System.out.println(value5);
        int value6 = 17552 + 600000;
        System.out.println(value6);
        int value7 = 17552 + 700000;
        System.out.println(value7);
        int value8 = 17552 + 800000;
        System.out.println(value8);
        int value9 = 17552 + 900000;
        System.out.println(value9);
        // value10 is 17552 + 1000000 = 1017552, the first seven-digit line this method writes.
        int value10 = 17552 + 1000000;
        System.out.println(value10);
        int value11 = 17552 + 1100000;
        System.out.println(value11);
        int value12 = 17552 + 1200000;
        System.out.println(value12);
        int value13 = 17552 + 1300000;
        System.out.println(value13);
        int value14 = 17552 + 1400000;
        System.out.println(value14);
        int value15 = 17552 + 1500000;
        System.out.println(value15);
    }

    /**
     * Another identical printer; two calls in a row write thirty lines, which is the run 117552 to
     * 1517552 printed twice.
     */
    public void method4() {
        int value1 = 17552 + 100000;
        System.out.println(value1);
        int value2 = 17552 + 200000;
        System.out.println(value2);
        int value3 = 17552 + 300000;
        System.out.println(value3);
        int value4 = 17552 + 400000;
        System.out.println(value4);
        int value5 = 17552 + 500000;
        System.out.println(value5);
        int value6 = 17552 + 600000;
        System.out.println(value6);
        int value7 = 17552 + 700000;
        System.out.println(value7);
        int value8 = 17552 + 800000;
        System.out.println(value8);
        int value9 = 17552 + 900000;
        System.out.println(value9);
        int value10 = 17552 + 1000000;
        System.out.println(value10);
        int value11 = 17552 + 1100000;
        System.out.println(value11);
        int value12 = 17552 + 1200000;
        System.out.println(value12);
        int value13 = 17552 + 1300000;
        System.out.println(value13);
        int value14 = 17552 + 1400000;
        System.out.println(value14);
        int value15 = 17552 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Calling each of the eight methods once gives 120 lines, made of
     * the fifteen numbers repeated eight times.
     */
    public void method5() {
        int value1 = 17552 + 100000;
        System.out.println(value1);
        int value2 = 17552 + 200000;
        System.out.println(value2);
        int value3 = 17552 + 300000;
        System.out.println(value3);
        int value4 = 17552 + 400000;
        System.out.println(value4);
        int value5 = 17552 + 500000;
        System.out.println(value5);
        int value6 = 17552 + 600000;
        System.out.println(value6);
        int value7 = 17552 + 700000;
        System.out.println(value7);
        int value8 = 17552 + 800000;
        System.out.println(value8);
        int value9 = 17552 + 900000;
        System.out.println(value9);
        int value10 = 17552 + 1000000;
        System.out.println(value10);
        int value11 = 17552 + 1100000;
        System.out.println(value11);
        int value12 = 17552 + 1200000;
        System.out.println(value12);
        int value13 = 17552 + 1300000;
        System.out.println(value13);
        int value14 = 17552 + 1400000;
        System.out.println(value14);
        int value15 = 17552 + 1500000;
        System.out.println(value15);
    }

    /**
     * It has no parameter and no branch, so every call writes 117552, 217552, …, 1517552 and
     * nothing else.
     */
    public void method6() {
        int value1 = 17552 + 100000;
        System.out.println(value1);
        int value2 = 17552 + 200000;
        System.out.println(value2);
        int value3 = 17552 + 300000;
        System.out.println(value3);
        int value4 = 17552 + 400000;
        System.out.println(value4);
        int value5 = 17552 + 500000;
        System.out.println(value5);
        int value6 = 17552 + 600000;
        System.out.println(value6);
        int value7 = 17552 + 700000;
        System.out.println(value7);
        int value8 = 17552 + 800000;
        System.out.println(value8);
        int value9 = 17552 + 900000;
        System.out.println(value9);
        int value10 = 17552 + 1000000;
        System.out.println(value10);
        int value11 = 17552 + 1100000;
        System.out.println(value11);
        int value12 = 17552 + 1200000;
        System.out.println(value12);
        int value13 = 17552 + 1300000;
        System.out.println(value13);
        int value14 = 17552 + 1400000;
        System.out.println(value14);
        int value15 = 17552 + 1500000;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Each println ends its number with the line separator, so
     * the fifteen values land on fifteen separate lines.
     */
    public void method7() {
        int value1 = 17552 + 100000;
        System.out.println(value1);
        int value2 = 17552 + 200000;
        System.out.println(value2);
        int value3 = 17552 + 300000;
        System.out.println(value3);
        int value4 = 17552 + 400000;
        System.out.println(value4);
        int value5 = 17552 + 500000;
        System.out.println(value5);
        int value6 = 17552 + 600000;
        System.out.println(value6);
        int value7 = 17552 + 700000;
        System.out.println(value7);
        int value8 = 17552 + 800000;
        System.out.println(value8);
        int value9 = 17552 + 900000;
        System.out.println(value9);
        int value10 = 17552 + 1000000;
        System.out.println(value10);
        int value11 = 17552 + 1100000;
        System.out.println(value11);
        int value12 = 17552 + 1200000;
        System.out.println(value12);
        int value13 = 17552 + 1300000;
        System.out.println(value13);
        int value14 = 17552 + 1400000;
        System.out.println(value14);
        int value15 = 17552 + 1500000;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Its first line is 17552 + 100000 = 117552 and its
     * last is 17552 + 1500000 = 1517552.
     */
    public void method8() {
        int value1 = 17552 + 100000;
        System.out.println(value1);
        int value2 = 17552 + 200000;
        System.out.println(value2);
        int value3 = 17552 + 300000;
        System.out.println(value3);
        int value4 = 17552 + 400000;
        System.out.println(value4);
        int value5 = 17552 + 500000;
        System.out.println(value5);
        int value6 = 17552 + 600000;
        System.out.println(value6);
        int value7 = 17552 + 700000;
        System.out.println(value7);
        int value8 = 17552 + 800000;
        System.out.println(value8);
        int value9 = 17552 + 900000;
        System.out.println(value9);
        int value10 = 17552 + 1000000;
        System.out.println(value10);
        int value11 = 17552 + 1100000;
        System.out.println(value11);
        int value12 = 17552 + 1200000;
        System.out.println(value12);
        int value13 = 17552 + 1300000;
        System.out.println(value13);
        int value14 = 17552 + 1400000;
        System.out.println(value14);
        // value15 is the final line this method writes, and nothing follows it.
        int value15 = 17552 + 1500000;
        System.out.println(value15);
    }
}
