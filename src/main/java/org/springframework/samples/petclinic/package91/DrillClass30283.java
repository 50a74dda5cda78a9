/*
 * Sends a fixed set of integer constants to standard output and has no other effect. The class
 * keeps no fields, and its methods take no arguments and return nothing, so the eight methods are
 * independent and can run in any order. Each method assigns fifteen local ints and prints each
 * right away, one line apiece. The values come from one rule: the local's index times 100000 plus
 * 30283. So value1 is 130283 and value15 is 1530283, and every method prints the same run.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * With the Component annotation, Spring's component scanning registers this class as a bean
 * whenever the scan includes this package. The class has package-private access, so its type is
 * only usable inside this package.
 */
@Component
class DrillClass30283 {

    /**
     * Prints 130283 through 1530283 in ascending order. System.out.println(int) writes each
     * value's decimal digits and then the platform line separator.
     */
    public void method1() {
        // All literals fit in an int: the largest, 1530283, is far below 2147483647, so none turn
        // negative.
        int value1 = 130283;
        System.out.println(value1);
        int value2 = 230283;
        System.out.println(value2);
        int value3 = 330283;
        System.out.println(value3);
        int value4 = 430283;
        System.out.println(value4);
        int value5 = 530283;
        System.out.println(value5);
        int value6 = 630283;
        System.out.println(value6);
        int value7 = 730283;
        System.out.println(value7);
        int value8 = 830283;
        System.out.println(value8);
        int value9 = 930283;
        System.out.println(value9);
        // Two-digit indexes start here: 10 * 100000 + 30283 = 1030283, one digit more than the
        // preceding values.
        int value10 = 1030283;
        System.out.println(value10);
        int value11 = 1130283;
        System.out.println(value11);
        int value12 = 1230283;
        System.out.println(value12);
        int value13 = 1330283;
        System.out.println(value13);
        int value14 = 1430283;
        System.out.println(value14);
        int value15 = 1530283;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are rebuilt on each call, so earlier
     * calls never change what is printed.
     */
    public void method2() {
        int value1 = 130283;
        System.out.println(value1);
        int value2 = 230283;
        System.out.println(value2);
        int value3 = 330283;
        System.out.println(value3);
        int value4 = 430283;
        System.out.println(value4);
        int value5 = 530283;
        System.out.println(value5);
        int value6 = 630283;
        System.out.println(value6);
        int value7 = 730283;
        System.out.println(value7);
        int value8 = 830283;
        System.out.println(value8);
        int value9 = 930283;
        System.out.println(value9);
        int value10 = 1030283;
        System.out.println(value10);
        int value11 = 1130283;
        System.out.println(value11);
        int value12 = 1230283;
        System.out.println(value12);
        int value13 = 1330283;
        System.out.println(value13);
        int value14 = 1430283;
        System.out.println(value14);
        int value15 = 1530283;
        System.out.println(value15);
    }

    /**
     * Produces the output of the methods above again. No value depends on another, so reordering
     * or deleting an assignment and its print affects only the order or number of lines.
     */
    public void method3() {
        int value1 = 130283;
        System.out.println(value1);
        int value2 = 230283;
        System.out.println(value2);
        int value3 = 330283;
        System.out.println(value3);
        int value4 = 430283;
        System.out.println(value4);
        int value5 = 530283;
        System.out.println(value5);
        int value6 = 630283;
        System.out.println(value6);
        int value7 = 730283;
        System.out.println(value7);
        int value8 = 830283;
        System.out.println(value8);
        int value9 = 930283;
        System.out.println(value9);
        int value10 = 1030283;
        System.out.println(value10);
        int value11 = 1130283;
        System.out.println(value11);
        int value12 = 1230283;
        System.out.println(value12);
        int value13 = 1330283;
        System.out.println(value13);
        int value14 = 1430283;
        System.out.println(value14);
        int value15 = 1530283;
        System.out.println(value15);
    }

    /**
     * Prints the same rising sequence. Since nothing is returned, callers can only see a call's
     * effect in standard output.
     */
    public void method4() {
        int value1 = 130283;
        System.out.println(value1);
        int value2 = 230283;
        System.out.println(value2);
        int value3 = 330283;
        System.out.println(value3);
        int value4 = 430283;
        System.out.println(value4);
        int value5 = 530283;
        System.out.println(value5);
        int value6 = 630283;
        System.out.println(value6);
        int value7 = 730283;
        System.out.println(value7);
        int value8 = 830283;
        System.out.println(value8);
        int value9 = 930283;
        System.out.println(value9);
        int value10 = 1030283;
        System.out.println(value10);
        int value11 = 1130283;
        System.out.println(value11);
        int value12 = 1230283;
        System.out.println(value12);
        int value13 = 1330283;
        System.out.println(value13);
        int value14 = 1430283;
        System.out.println(value14);
        int value15 = 1530283;
        System.out.println(value15);
    }

    /**
     * Gives identical output once more. System.out is shared across the JVM, so concurrent calls
     * from different threads can interleave their lines.
     */
    public void method5() {
        int value1 = 130283;
        System.out.println(value1);
        int value2 = 230283;
        System.out.println(value2);
        int value3 = 330283;
        System.out.println(value3);
        int value4 = 430283;
        System.out.println(value4);
        int value5 = 530283;
        System.out.println(value5);
        int value6 = 630283;
        System.out.println(value6);
        int value7 = 730283;
        System.out.println(value7);
        int value8 = 830283;
        System.out.println(value8);
        int value9 = 930283;
        System.out.println(value9);
        int value10 = 1030283;
        System.out.println(value10);
        int value11 = 1130283;
        System.out.println(value11);
        int value12 = 1230283;
        System.out.println(value12);
        int value13 = 1330283;
        System.out.println(value13);
        int value14 = 1430283;
        System.out.println(value14);
        int value15 = 1530283;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. No input is read, so no null, empty or failing input arises;
     * System.setOut can only redirect where the lines are written.
     */
    public void method6() {
        int value1 = 130283;
        System.out.println(value1);
        int value2 = 230283;
        System.out.println(value2);
        int value3 = 330283;
        System.out.println(value3);
        int value4 = 430283;
        System.out.println(value4);
        int value5 = 530283;
        System.out.println(value5);
        int value6 = 630283;
        System.out.println(value6);
        int value7 = 730283;
        System.out.println(value7);
        int value8 = 830283;
        System.out.println(value8);
        int value9 = 930283;
        System.out.println(value9);
        int value10 = 1030283;
        System.out.println(value10);
        int value11 = 1130283;
        System.out.println(value11);
        int value12 = 1230283;
        System.out.println(value12);
        int value13 = 1330283;
        System.out.println(value13);
        int value14 = 1430283;
        System.out.println(value14);
        int value15 = 1530283;
        System.out.println(value15);
    }

    /**
     * Prints the run again, 100000 apart per line; for example, value7 is 7 * 100000 + 30283 =
     * 730283.
     */
    public void method7() {
        int value1 = 130283;
        System.out.println(value1);
        int value2 = 230283;
        System.out.println(value2);
        int value3 = 330283;
        System.out.println(value3);
        int value4 = 430283;
        System.out.println(value4);
        int value5 = 530283;
        System.out.println(value5);
        int value6 = 630283;
        System.out.println(value6);
        int value7 = 730283;
        System.out.println(value7);
        int value8 = 830283;
        System.out.println(value8);
        int value9 = 930283;
        System.out.println(value9);
        int value10 = 1030283;
        System.out.println(value10);
        int value11 = 1130283;
        System.out.println(value11);
        int value12 = 1230283;
        System.out.println(value12);
        int value13 = 1330283;
        System.out.println(value13);
        int value14 = 1430283;
        System.out.println(value14);
        int value15 = 1530283;
        System.out.println(value15);
    }

    /**
     * Final one of the eight identical printers; its closing line is value15 = 15 * 100000 + 30283
     * = 1530283.
     */
    public void method8() {
        int value1 = 130283;
        System.out.println(value1);
        int value2 = 230283;
        System.out.println(value2);
        int value3 = 330283;
        System.out.println(value3);
        int value4 = 430283;
        System.out.println(value4);
        int value5 = 530283;
        System.out.println(value5);
        int value6 = 630283;
        System.out.println(value6);
        int value7 = 730283;
        System.out.println(value7);
        int value8 = 830283;
        System.out.println(value8);
        int value9 = 930283;
        System.out.println(value9);
        int value10 = 1030283;
        System.out.println(value10);
        int value11 = 1130283;
        System.out.println(value11);
        int value12 = 1230283;
        System.out.println(value12);
        int value13 = 1330283;
        System.out.println(value13);
        int value14 = 1430283;
        System.out.println(value14);
        int value15 = 1530283;
        System.out.println(value15);
    }
}
