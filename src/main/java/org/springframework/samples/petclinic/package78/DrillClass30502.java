/*
 * Prints fixed integer constants to standard output and does nothing else: eight public methods
 * each write the same fifteen values, one per line, using only local variables. The class has no
 * fields, so its methods share no state, take no input, return nothing, and may be called in any
 * order or any number of times with the same output. The values follow one rule: the k-th value
 * equals k times 100000 plus 30502.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers one
 * bean of it under the default singleton scope; package-private visibility does not stop Spring
 * from instantiating it, but it does keep code outside this package from naming the type directly.
 */
@Component
class DrillClass30502 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of one constant
     * followed by the platform line separator; with no branches or loops, every call prints
     * exactly the same fifteen lines in the same order.
     */
    public void method1() {
        // The first value is 1 × 100000 + 30502 = 130502; each later local adds another 100000, so
        // value2 is 230502 and value3 is 330502.
        int value1 = 130502;
        System.out.println(value1);
        int value2 = 230502;
        System.out.println(value2);
        int value3 = 330502;
        System.out.println(value3);
        int value4 = 430502;
        System.out.println(value4);
        int value5 = 530502;
        System.out.println(value5);
        int value6 = 630502;
        System.out.println(value6);
        int value7 = 730502;
        System.out.println(value7);
        int value8 = 830502;
        System.out.println(value8);
        int value9 = 930502;
        System.out.println(value9);
        // From the tenth value on, the printed number has seven digits (10 × 100000 + 30502 =
        // 1030502), so the output lines are not all the same width.
        int value10 = 1030502;
        System.out.println(value10);
        int value11 = 1130502;
        System.out.println(value11);
        int value12 = 1230502;
        System.out.println(value12);
        int value13 = 1330502;
        System.out.println(value13);
        int value14 = 1430502;
        System.out.println(value14);
        // The largest constant, 15 × 100000 + 30502 = 1530502, lies far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value15 = 1530502;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so its output cannot be told apart from method1's; editing one
     * method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 130502;
        System.out.println(value1);
        int value2 = 230502;
        System.out.println(value2);
        int value3 = 330502;
        System.out.println(value3);
        int value4 = 430502;
        System.out.println(value4);
        int value5 = 530502;
        System.out.println(value5);
        int value6 = 630502;
        System.out.println(value6);
        int value7 = 730502;
        System.out.println(value7);
        int value8 = 830502;
        System.out.println(value8);
        int value9 = 930502;
        System.out.println(value9);
        int value10 = 1030502;
        System.out.println(value10);
        int value11 = 1130502;
        System.out.println(value11);
        int value12 = 1230502;
        System.out.println(value12);
        int value13 = 1330502;
        System.out.println(value13);
        int value14 = 1430502;
        System.out.println(value14);
        int value15 = 1530502;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values 130502 through 1530502 in ascending steps of 100000, exactly
     * as the methods above it do.
     */
    public void method3() {
        int value1 = 130502;
        System.out.println(value1);
        int value2 = 230502;
        System.out.println(value2);
        int value3 = 330502;
        System.out.println(value3);
        int value4 = 430502;
        System.out.println(value4);
        int value5 = 530502;
        System.out.println(value5);
        int value6 = 630502;
        System.out.println(value6);
        int value7 = 730502;
        System.out.println(value7);
        int value8 = 830502;
        System.out.println(value8);
        int value9 = 930502;
        System.out.println(value9);
        int value10 = 1030502;
        System.out.println(value10);
        int value11 = 1130502;
        System.out.println(value11);
        int value12 = 1230502;
        System.out.println(value12);
        int value13 = 1330502;
        System.out.println(value13);
        int value14 = 1430502;
        System.out.println(value14);
        int value15 = 1530502;
        System.out.println(value15);
    }

    /**
     * Identical body again; every local is scoped to this call alone, so concurrent calls share
     * nothing but the System.out stream.
     */
    public void method4() {
        int value1 = 130502;
        System.out.println(value1);
        int value2 = 230502;
        System.out.println(value2);
        int value3 = 330502;
        System.out.println(value3);
        int value4 = 430502;
        System.out.println(value4);
        int value5 = 530502;
        System.out.println(value5);
        int value6 = 630502;
        System.out.println(value6);
        int value7 = 730502;
        System.out.println(value7);
        int value8 = 830502;
        System.out.println(value8);
        int value9 = 930502;
        System.out.println(value9);
        int value10 = 1030502;
        System.out.println(value10);
        int value11 = 1130502;
        System.out.println(value11);
        int value12 = 1230502;
        System.out.println(value12);
        int value13 = 1330502;
        System.out.println(value13);
        int value14 = 1430502;
        System.out.println(value14);
        int value15 = 1530502;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls; lines from two threads calling at once may interleave, though
     * each single println call writes its number and line separator together.
     */
    public void method5() {
        int value1 = 130502;
        System.out.println(value1);
        int value2 = 230502;
        System.out.println(value2);
        int value3 = 330502;
        System.out.println(value3);
        int value4 = 430502;
        System.out.println(value4);
        int value5 = 530502;
        System.out.println(value5);
        int value6 = 630502;
        System.out.println(value6);
        int value7 = 730502;
        System.out.println(value7);
        int value8 = 830502;
        System.out.println(value8);
        int value9 = 930502;
        System.out.println(value9);
        int value10 = 1030502;
        System.out.println(value10);
        int value11 = 1130502;
        System.out.println(value11);
        int value12 = 1230502;
        System.out.println(value12);
        int value13 = 1330502;
        System.out.println(value13);
        int value14 = 1430502;
        System.out.println(value14);
        int value15 = 1530502;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence; the output does not depend on the bean's state, on any
     * arguments, or on how many times it has been called.
     */
    public void method6() {
        int value1 = 130502;
        System.out.println(value1);
        int value2 = 230502;
        System.out.println(value2);
        int value3 = 330502;
        System.out.println(value3);
        int value4 = 430502;
        System.out.println(value4);
        int value5 = 530502;
        System.out.println(value5);
        int value6 = 630502;
        System.out.println(value6);
        int value7 = 730502;
        System.out.println(value7);
        int value8 = 830502;
        System.out.println(value8);
        int value9 = 930502;
        System.out.println(value9);
        int value10 = 1030502;
        System.out.println(value10);
        int value11 = 1130502;
        System.out.println(value11);
        int value12 = 1230502;
        System.out.println(value12);
        int value13 = 1330502;
        System.out.println(value13);
        int value14 = 1430502;
        System.out.println(value14);
        int value15 = 1530502;
        System.out.println(value15);
    }

    /**
     * Same sequence, from value1 = 130502 to value15 = 1530502, each value printed immediately
     * after it is assigned.
     */
    public void method7() {
        int value1 = 130502;
        System.out.println(value1);
        int value2 = 230502;
        System.out.println(value2);
        int value3 = 330502;
        System.out.println(value3);
        int value4 = 430502;
        System.out.println(value4);
        int value5 = 530502;
        System.out.println(value5);
        int value6 = 630502;
        System.out.println(value6);
        int value7 = 730502;
        System.out.println(value7);
        int value8 = 830502;
        System.out.println(value8);
        int value9 = 930502;
        System.out.println(value9);
        int value10 = 1030502;
        System.out.println(value10);
        int value11 = 1130502;
        System.out.println(value11);
        int value12 = 1230502;
        System.out.println(value12);
        int value13 = 1330502;
        System.out.println(value13);
        int value14 = 1430502;
        System.out.println(value14);
        int value15 = 1530502;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all eight in turn prints 8 × 15 = 120 lines,
     * the same fifteen-line block repeated eight times.
     */
    public void method8() {
        int value1 = 130502;
        System.out.println(value1);
        int value2 = 230502;
        System.out.println(value2);
        int value3 = 330502;
        System.out.println(value3);
        int value4 = 430502;
        System.out.println(value4);
        int value5 = 530502;
        System.out.println(value5);
        int value6 = 630502;
        System.out.println(value6);
        int value7 = 730502;
        System.out.println(value7);
        int value8 = 830502;
        System.out.println(value8);
        int value9 = 930502;
        System.out.println(value9);
        int value10 = 1030502;
        System.out.println(value10);
        int value11 = 1130502;
        System.out.println(value11);
        int value12 = 1230502;
        System.out.println(value12);
        int value13 = 1330502;
        System.out.println(value13);
        int value14 = 1430502;
        System.out.println(value14);
        int value15 = 1530502;
        System.out.println(value15);
    }
}
