/*
 * Writes constant integers to System.out and nothing more. The class is a Spring bean with eight
 * public methods that take no arguments. Each method prints the same fifteen numbers, one per
 * line, rising from 137203 to 1537203. Since no method touches a field, accepts input or returns a
 * value, the methods are independent of each other. No call order is required, and repeating a
 * call just repeats the output.
 */
package org.springframework.samples.petclinic.package79.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass37203 {

    /**
     * Prints value1 to value15, fifteen lines in ascending order. Each literal is its index times
     * 100000 plus 37203, so value2 is 237203 and value15 is 1537203.
     */
    public void method1() {
        // Locals are assigned once and printed right away. The biggest, 1537203, is far under the
        // int limit of 2147483647, so every literal fits without overflow.
        int value1 = 137203;
        System.out.println(value1);
        int value2 = 237203;
        System.out.println(value2);
        int value3 = 337203;
        System.out.println(value3);
        int value4 = 437203;
        System.out.println(value4);
        int value5 = 537203;
        System.out.println(value5);
        int value6 = 637203;
        System.out.println(value6);
        int value7 = 737203;
        System.out.println(value7);
        int value8 = 837203;
        System.out.println(value8);
        int value9 = 937203;
        System.out.println(value9);
        // From here the numbers have seven digits: 1037203 comes after 937203, so later lines are
        // one character longer.
        int value10 = 1037203;
        System.out.println(value10);
        int value11 = 1137203;
        System.out.println(value11);
        int value12 = 1237203;
        System.out.println(value12);
        int value13 = 1337203;
        System.out.println(value13);
        int value14 = 1437203;
        System.out.println(value14);
        int value15 = 1537203;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line and prints the same fifteen values. Because the bodies are
     * separate copies, keeping their outputs identical means editing both.
     */
    public void method2() {
        int value1 = 137203;
        System.out.println(value1);
        int value2 = 237203;
        System.out.println(value2);
        int value3 = 337203;
        System.out.println(value3);
        int value4 = 437203;
        System.out.println(value4);
        int value5 = 537203;
        System.out.println(value5);
        int value6 = 637203;
        System.out.println(value6);
        int value7 = 737203;
        System.out.println(value7);
        int value8 = 837203;
        System.out.println(value8);
        int value9 = 937203;
        System.out.println(value9);
        int value10 = 1037203;
        System.out.println(value10);
        int value11 = 1137203;
        System.out.println(value11);
        int value12 = 1237203;
        System.out.println(value12);
        int value13 = 1337203;
        System.out.println(value13);
        int value14 = 1437203;
        System.out.println(value14);
        int value15 = 1537203;
        System.out.println(value15);
    }

    /**
     * Uses println(int), which writes each number as plain decimal digits without separators and
     * ends each one with the line separator.
     */
    public void method3() {
        int value1 = 137203;
        System.out.println(value1);
        int value2 = 237203;
        System.out.println(value2);
        int value3 = 337203;
        System.out.println(value3);
        int value4 = 437203;
        System.out.println(value4);
        int value5 = 537203;
        System.out.println(value5);
        int value6 = 637203;
        System.out.println(value6);
        int value7 = 737203;
        System.out.println(value7);
        int value8 = 837203;
        System.out.println(value8);
        int value9 = 937203;
        System.out.println(value9);
        int value10 = 1037203;
        System.out.println(value10);
        int value11 = 1137203;
        System.out.println(value11);
        int value12 = 1237203;
        System.out.println(value12);
        int value13 = 1337203;
        System.out.println(value13);
        int value14 = 1437203;
        System.out.println(value14);
        int value15 = 1537203;
        System.out.println(value15);
    }

    /**
     * Has no arguments, fields or branches, so there are no edge cases: every call prints the same
     * fifteen lines and cannot fail on its own.
     */
    public void method4() {
        int value1 = 137203;
        System.out.println(value1);
        int value2 = 237203;
        System.out.println(value2);
        int value3 = 337203;
        System.out.println(value3);
        int value4 = 437203;
        System.out.println(value4);
        int value5 = 537203;
        System.out.println(value5);
        int value6 = 637203;
        System.out.println(value6);
        int value7 = 737203;
        System.out.println(value7);
        int value8 = 837203;
        System.out.println(value8);
        int value9 = 937203;
        System.out.println(value9);
        int value10 = 1037203;
        System.out.println(value10);
        int value11 = 1137203;
        System.out.println(value11);
        int value12 = 1237203;
        System.out.println(value12);
        int value13 = 1337203;
        System.out.println(value13);
        int value14 = 1437203;
        System.out.println(value14);
        int value15 = 1537203;
        System.out.println(value15);
    }

    /**
     * Each number is a separate println call, so when several threads share System.out, their
     * output may appear between these lines.
     */
    public void method5() {
        int value1 = 137203;
        System.out.println(value1);
        int value2 = 237203;
        System.out.println(value2);
        int value3 = 337203;
        System.out.println(value3);
        int value4 = 437203;
        System.out.println(value4);
        int value5 = 537203;
        System.out.println(value5);
        int value6 = 637203;
        System.out.println(value6);
        int value7 = 737203;
        System.out.println(value7);
        int value8 = 837203;
        System.out.println(value8);
        int value9 = 937203;
        System.out.println(value9);
        int value10 = 1037203;
        System.out.println(value10);
        int value11 = 1137203;
        System.out.println(value11);
        int value12 = 1237203;
        System.out.println(value12);
        int value13 = 1337203;
        System.out.println(value13);
        int value14 = 1437203;
        System.out.println(value14);
        int value15 = 1537203;
        System.out.println(value15);
    }

    /**
     * Output follows the statements in order, so 637203 is the sixth line, between 537203 and
     * 737203.
     */
    public void method6() {
        int value1 = 137203;
        System.out.println(value1);
        int value2 = 237203;
        System.out.println(value2);
        int value3 = 337203;
        System.out.println(value3);
        int value4 = 437203;
        System.out.println(value4);
        int value5 = 537203;
        System.out.println(value5);
        // value6 is a literal, not computed from value5, so changing one line here does not affect
        // any other printed number.
        int value6 = 637203;
        System.out.println(value6);
        int value7 = 737203;
        System.out.println(value7);
        int value8 = 837203;
        System.out.println(value8);
        int value9 = 937203;
        System.out.println(value9);
        int value10 = 1037203;
        System.out.println(value10);
        int value11 = 1137203;
        System.out.println(value11);
        int value12 = 1237203;
        System.out.println(value12);
        int value13 = 1337203;
        System.out.println(value13);
        int value14 = 1437203;
        System.out.println(value14);
        int value15 = 1537203;
        System.out.println(value15);
    }

    /**
     * Needs no earlier call to run first and leaves nothing changed for later calls. Two calls
     * print the fifteen lines twice.
     */
    public void method7() {
        int value1 = 137203;
        System.out.println(value1);
        int value2 = 237203;
        System.out.println(value2);
        int value3 = 337203;
        System.out.println(value3);
        int value4 = 437203;
        System.out.println(value4);
        int value5 = 537203;
        System.out.println(value5);
        int value6 = 637203;
        System.out.println(value6);
        int value7 = 737203;
        System.out.println(value7);
        int value8 = 837203;
        System.out.println(value8);
        int value9 = 937203;
        System.out.println(value9);
        int value10 = 1037203;
        System.out.println(value10);
        int value11 = 1137203;
        System.out.println(value11);
        int value12 = 1237203;
        System.out.println(value12);
        int value13 = 1337203;
        System.out.println(value13);
        int value14 = 1437203;
        System.out.println(value14);
        int value15 = 1537203;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. It returns void, so the only evidence of a call is the output
     * on System.out.
     */
    public void method8() {
        int value1 = 137203;
        System.out.println(value1);
        int value2 = 237203;
        System.out.println(value2);
        int value3 = 337203;
        System.out.println(value3);
        int value4 = 437203;
        System.out.println(value4);
        int value5 = 537203;
        System.out.println(value5);
        int value6 = 637203;
        System.out.println(value6);
        int value7 = 737203;
        System.out.println(value7);
        int value8 = 837203;
        System.out.println(value8);
        int value9 = 937203;
        System.out.println(value9);
        int value10 = 1037203;
        System.out.println(value10);
        int value11 = 1137203;
        System.out.println(value11);
        int value12 = 1237203;
        System.out.println(value12);
        int value13 = 1337203;
        System.out.println(value13);
        int value14 = 1437203;
        System.out.println(value14);
        int value15 = 1537203;
        // Writes the last and largest number, 1537203 (15 × 100000 + 37203), and the method then
        // returns.
        System.out.println(value15);
    }
}
