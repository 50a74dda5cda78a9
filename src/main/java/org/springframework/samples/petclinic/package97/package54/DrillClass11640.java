/*
 * Prints fixed integer sequences to standard output from a stateless Spring component. Each of the
 * eight public methods declares fifteen int locals and prints each one right after assigning it,
 * so one call writes fifteen lines in ascending order and then returns. The methods share no
 * fields and never call one another, so they can be invoked in any order and any number of times,
 * and each call gives the same output. None of them takes arguments or returns a value, so their
 * only effect is on System.out.
 */
package org.springframework.samples.petclinic.package97.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass11640 {
    /**
     * Writes fifteen lines, from 111640 up to 1511640. Each literal is its index times 100000 plus
     * 11640; for example, value7 = 7 * 100000 + 11640 = 711640.
     */
    public void method1() {
        // Each local is read only by the println on the next line, so the order of these pairs
        // alone fixes the order of the printed lines.
        int value1 = 111640;
        // println(int) prints the decimal form of the value followed by the platform line
        // separator, so each call produces exactly one line.
        System.out.println(value1);
        int value2 = 211640;
        System.out.println(value2);
        int value3 = 311640;
        System.out.println(value3);
        int value4 = 411640;
        System.out.println(value4);
        int value5 = 511640;
        System.out.println(value5);
        int value6 = 611640;
        System.out.println(value6);
        int value7 = 711640;
        System.out.println(value7);
        int value8 = 811640;
        System.out.println(value8);
        int value9 = 911640;
        System.out.println(value9);
        // From value10 onward the literals have seven digits, so the printed lines are no longer
        // all the same width. The largest value, 1511640, is far below Integer.MAX_VALUE, so no
        // overflow is possible.
        int value10 = 1011640;
        System.out.println(value10);
        int value11 = 1111640;
        System.out.println(value11);
        int value12 = 1211640;
        System.out.println(value12);
        int value13 = 1311640;
        System.out.println(value13);
        int value14 = 1411640;
        System.out.println(value14);
        int value15 = 1511640;
        // This is the last of the fifteen lines; the method returns right after it and leaves no
        // state behind.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two methods ran.
     */
    public void method2() {
        int value1 = 111640;
        System.out.println(value1);
        int value2 = 211640;
        System.out.println(value2);
        int value3 = 311640;
        System.out.println(value3);
        int value4 = 411640;
        System.out.println(value4);
        int value5 = 511640;
        System.out.println(value5);
        int value6 = 611640;
        System.out.println(value6);
        int value7 = 711640;
        System.out.println(value7);
        int value8 = 811640;
        System.out.println(value8);
        int value9 = 911640;
        System.out.println(value9);
        int value10 = 1011640;
        System.out.println(value10);
        int value11 = 1111640;
        System.out.println(value11);
        int value12 = 1211640;
        System.out.println(value12);
        int value13 = 1311640;
        System.out.println(value13);
        int value14 = 1411640;
        System.out.println(value14);
        int value15 = 1511640;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Its locals are independent of the other methods' locals, so editing a
     * literal here changes only this method's output.
     */
    public void method3() {
        int value1 = 111640;
        System.out.println(value1);
        int value2 = 211640;
        System.out.println(value2);
        int value3 = 311640;
        System.out.println(value3);
        int value4 = 411640;
        System.out.println(value4);
        int value5 = 511640;
        System.out.println(value5);
        int value6 = 611640;
        System.out.println(value6);
        int value7 = 711640;
        System.out.println(value7);
        int value8 = 811640;
        System.out.println(value8);
        int value9 = 911640;
        System.out.println(value9);
        int value10 = 1011640;
        System.out.println(value10);
        int value11 = 1111640;
        System.out.println(value11);
        int value12 = 1211640;
        System.out.println(value12);
        int value13 = 1311640;
        System.out.println(value13);
        int value14 = 1411640;
        System.out.println(value14);
        int value15 = 1511640;
        System.out.println(value15);
    }

    /**
     * Again the fifteen lines from 111640 to 1511640. The last value is 15 * 100000 + 11640.
     */
    public void method4() {
        int value1 = 111640;
        System.out.println(value1);
        int value2 = 211640;
        System.out.println(value2);
        int value3 = 311640;
        System.out.println(value3);
        int value4 = 411640;
        System.out.println(value4);
        int value5 = 511640;
        System.out.println(value5);
        int value6 = 611640;
        System.out.println(value6);
        int value7 = 711640;
        System.out.println(value7);
        int value8 = 811640;
        System.out.println(value8);
        int value9 = 911640;
        System.out.println(value9);
        int value10 = 1011640;
        System.out.println(value10);
        int value11 = 1111640;
        System.out.println(value11);
        int value12 = 1211640;
        System.out.println(value12);
        int value13 = 1311640;
        System.out.println(value13);
        int value14 = 1411640;
        System.out.println(value14);
        int value15 = 1511640;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. It reads and writes no fields, so calling it never affects
     * a later call to any other method.
     */
    public void method5() {
        int value1 = 111640;
        System.out.println(value1);
        int value2 = 211640;
        System.out.println(value2);
        int value3 = 311640;
        System.out.println(value3);
        int value4 = 411640;
        System.out.println(value4);
        int value5 = 511640;
        System.out.println(value5);
        int value6 = 611640;
        System.out.println(value6);
        int value7 = 711640;
        System.out.println(value7);
        int value8 = 811640;
        System.out.println(value8);
        int value9 = 911640;
        System.out.println(value9);
        int value10 = 1011640;
        System.out.println(value10);
        int value11 = 1111640;
        System.out.println(value11);
        int value12 = 1211640;
        System.out.println(value12);
        int value13 = 1311640;
        System.out.println(value13);
        int value14 = 1411640;
        System.out.println(value14);
        int value15 = 1511640;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line sequence. If calls run concurrently, their lines may
     * interleave on System.out, because each println is a separate write.
     */
    public void method6() {
        int value1 = 111640;
        System.out.println(value1);
        int value2 = 211640;
        System.out.println(value2);
        int value3 = 311640;
        System.out.println(value3);
        int value4 = 411640;
        System.out.println(value4);
        int value5 = 511640;
        System.out.println(value5);
        int value6 = 611640;
        System.out.println(value6);
        int value7 = 711640;
        System.out.println(value7);
        int value8 = 811640;
        System.out.println(value8);
        int value9 = 911640;
        System.out.println(value9);
        int value10 = 1011640;
        System.out.println(value10);
        int value11 = 1111640;
        System.out.println(value11);
        int value12 = 1211640;
        System.out.println(value12);
        int value13 = 1311640;
        System.out.println(value13);
        int value14 = 1411640;
        System.out.println(value14);
        int value15 = 1511640;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in ascending order. Each step adds exactly 100000 to the previous value,
     * for example 611640 to 711640.
     */
    public void method7() {
        int value1 = 111640;
        System.out.println(value1);
        int value2 = 211640;
        System.out.println(value2);
        int value3 = 311640;
        System.out.println(value3);
        int value4 = 411640;
        System.out.println(value4);
        int value5 = 511640;
        System.out.println(value5);
        int value6 = 611640;
        System.out.println(value6);
        int value7 = 711640;
        System.out.println(value7);
        int value8 = 811640;
        System.out.println(value8);
        int value9 = 911640;
        System.out.println(value9);
        int value10 = 1011640;
        System.out.println(value10);
        int value11 = 1111640;
        System.out.println(value11);
        int value12 = 1211640;
        System.out.println(value12);
        int value13 = 1311640;
        System.out.println(value13);
        int value14 = 1411640;
        System.out.println(value14);
        int value15 = 1511640;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints 111640 through 1511640 and returns nothing.
     */
    public void method8() {
        int value1 = 111640;
        System.out.println(value1);
        int value2 = 211640;
        System.out.println(value2);
        int value3 = 311640;
        System.out.println(value3);
        int value4 = 411640;
        System.out.println(value4);
        int value5 = 511640;
        System.out.println(value5);
        int value6 = 611640;
        System.out.println(value6);
        int value7 = 711640;
        System.out.println(value7);
        int value8 = 811640;
        System.out.println(value8);
        int value9 = 911640;
        System.out.println(value9);
        int value10 = 1011640;
        System.out.println(value10);
        int value11 = 1111640;
        System.out.println(value11);
        int value12 = 1211640;
        System.out.println(value12);
        int value13 = 1311640;
        System.out.println(value13);
        int value14 = 1411640;
        System.out.println(value14);
        int value15 = 1511640;
        System.out.println(value15);
    }
}
