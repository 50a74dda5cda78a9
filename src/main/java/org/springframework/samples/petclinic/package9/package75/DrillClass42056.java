/*
 * Writes a fixed series of integers to standard output and holds no fields or other state. Eight
 * public methods each assign fifteen local int values and print each one immediately, so every
 * call emits fifteen lines in ascending order. No method depends on another or on any prior call.
 * The order of calls does not matter, and repeating a call repeats its output exactly.
 */
package org.springframework.samples.petclinic.package9.package75;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean. Its package-private access limits direct
 * references to the type to code inside this package.
 */
@Component
class DrillClass42056 {
    /**
     * Produces fifteen lines through System.out.println and returns nothing. The only side effect
     * is the text written to standard output.
     */
    public void method1() {
        // Each value is N * 100000 + 42056, where N is its position. For example, value1 = 1 *
        // 100000 + 42056 = 142056.
        int value1 = 142056;
        System.out.println(value1);
        int value2 = 242056;
        System.out.println(value2);
        int value3 = 342056;
        System.out.println(value3);
        int value4 = 442056;
        System.out.println(value4);
        int value5 = 542056;
        System.out.println(value5);
        int value6 = 642056;
        System.out.println(value6);
        // Following the same rule, 7 * 100000 + 42056 = 742056, so consecutive values differ by
        // exactly 100000.
        int value7 = 742056;
        System.out.println(value7);
        int value8 = 842056;
        System.out.println(value8);
        int value9 = 942056;
        System.out.println(value9);
        // Once N reaches 10 the result has seven digits: 10 * 100000 + 42056 = 1042056. This
        // widens the printed lines by one character.
        int value10 = 1042056;
        System.out.println(value10);
        int value11 = 1142056;
        System.out.println(value11);
        int value12 = 1242056;
        System.out.println(value12);
        int value13 = 1342056;
        System.out.println(value13);
        int value14 = 1442056;
        System.out.println(value14);
        // The top value is 15 * 100000 + 42056 = 1542056, well within int range, so no overflow
        // can occur. Printing it ends the method.
        int value15 = 1542056;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, with the same literals in the same order and therefore the same
     * fifteen lines of output.
     */
    public void method2() {
        int value1 = 142056;
        System.out.println(value1);
        int value2 = 242056;
        System.out.println(value2);
        int value3 = 342056;
        System.out.println(value3);
        int value4 = 442056;
        System.out.println(value4);
        int value5 = 542056;
        System.out.println(value5);
        int value6 = 642056;
        System.out.println(value6);
        int value7 = 742056;
        System.out.println(value7);
        int value8 = 842056;
        System.out.println(value8);
        int value9 = 942056;
        System.out.println(value9);
        int value10 = 1042056;
        System.out.println(value10);
        int value11 = 1142056;
        System.out.println(value11);
        int value12 = 1242056;
        System.out.println(value12);
        int value13 = 1342056;
        System.out.println(value13);
        int value14 = 1442056;
        System.out.println(value14);
        int value15 = 1542056;
        System.out.println(value15);
    }

    /**
     * Identical to method1. The constants are written out separately in each method, so any edit
     * must be repeated in all eight methods for them to stay alike.
     */
    public void method3() {
        int value1 = 142056;
        System.out.println(value1);
        int value2 = 242056;
        System.out.println(value2);
        int value3 = 342056;
        System.out.println(value3);
        int value4 = 442056;
        System.out.println(value4);
        int value5 = 542056;
        System.out.println(value5);
        int value6 = 642056;
        System.out.println(value6);
        int value7 = 742056;
        System.out.println(value7);
        int value8 = 842056;
        System.out.println(value8);
        int value9 = 942056;
        System.out.println(value9);
        int value10 = 1042056;
        System.out.println(value10);
        int value11 = 1142056;
        System.out.println(value11);
        int value12 = 1242056;
        System.out.println(value12);
        int value13 = 1342056;
        System.out.println(value13);
        int value14 = 1442056;
        System.out.println(value14);
        int value15 = 1542056;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Having no fields, the shared bean can serve concurrent callers
     * without locking, but their printed lines may interleave.
     */
    public void method4() {
        int value1 = 142056;
        System.out.println(value1);
        int value2 = 242056;
        System.out.println(value2);
        int value3 = 342056;
        System.out.println(value3);
        int value4 = 442056;
        System.out.println(value4);
        int value5 = 542056;
        System.out.println(value5);
        int value6 = 642056;
        System.out.println(value6);
        int value7 = 742056;
        System.out.println(value7);
        int value8 = 842056;
        System.out.println(value8);
        int value9 = 942056;
        System.out.println(value9);
        int value10 = 1042056;
        System.out.println(value10);
        int value11 = 1142056;
        System.out.println(value11);
        int value12 = 1242056;
        System.out.println(value12);
        int value13 = 1342056;
        System.out.println(value13);
        int value14 = 1442056;
        System.out.println(value14);
        int value15 = 1542056;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Every local value lives only for the call, so nothing carries over to
     * the next invocation.
     */
    public void method5() {
        int value1 = 142056;
        System.out.println(value1);
        int value2 = 242056;
        System.out.println(value2);
        int value3 = 342056;
        System.out.println(value3);
        int value4 = 442056;
        System.out.println(value4);
        int value5 = 542056;
        System.out.println(value5);
        int value6 = 642056;
        System.out.println(value6);
        int value7 = 742056;
        System.out.println(value7);
        int value8 = 842056;
        System.out.println(value8);
        int value9 = 942056;
        System.out.println(value9);
        int value10 = 1042056;
        System.out.println(value10);
        int value11 = 1142056;
        System.out.println(value11);
        int value12 = 1242056;
        System.out.println(value12);
        int value13 = 1342056;
        System.out.println(value13);
        int value14 = 1442056;
        System.out.println(value14);
        int value15 = 1542056;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1. Dropping or reordering a line here changes only this
     * method's output.
     */
    public void method6() {
        int value1 = 142056;
        System.out.println(value1);
        int value2 = 242056;
        System.out.println(value2);
        int value3 = 342056;
        System.out.println(value3);
        int value4 = 442056;
        System.out.println(value4);
        int value5 = 542056;
        System.out.println(value5);
        int value6 = 642056;
        System.out.println(value6);
        int value7 = 742056;
        System.out.println(value7);
        int value8 = 842056;
        System.out.println(value8);
        int value9 = 942056;
        System.out.println(value9);
        int value10 = 1042056;
        System.out.println(value10);
        int value11 = 1142056;
        System.out.println(value11);
        int value12 = 1242056;
        System.out.println(value12);
        int value13 = 1342056;
        System.out.println(value13);
        int value14 = 1442056;
        System.out.println(value14);
        int value15 = 1542056;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, running from 142056 to 1542056.
     */
    public void method7() {
        int value1 = 142056;
        System.out.println(value1);
        int value2 = 242056;
        System.out.println(value2);
        int value3 = 342056;
        System.out.println(value3);
        int value4 = 442056;
        System.out.println(value4);
        int value5 = 542056;
        System.out.println(value5);
        int value6 = 642056;
        System.out.println(value6);
        int value7 = 742056;
        System.out.println(value7);
        int value8 = 842056;
        System.out.println(value8);
        int value9 = 942056;
        System.out.println(value9);
        int value10 = 1042056;
        System.out.println(value10);
        int value11 = 1142056;
        System.out.println(value11);
        int value12 = 1242056;
        System.out.println(value12);
        int value13 = 1342056;
        System.out.println(value13);
        int value14 = 1442056;
        System.out.println(value14);
        int value15 = 1542056;
        System.out.println(value15);
    }

    /**
     * This is the final method, identical to method1. Calling all eight methods once writes 8 * 15
     * = 120 lines.
     */
    public void method8() {
        int value1 = 142056;
        System.out.println(value1);
        int value2 = 242056;
        System.out.println(value2);
        int value3 = 342056;
        System.out.println(value3);
        int value4 = 442056;
        System.out.println(value4);
        int value5 = 542056;
        System.out.println(value5);
        int value6 = 642056;
        System.out.println(value6);
        int value7 = 742056;
        System.out.println(value7);
        int value8 = 842056;
        System.out.println(value8);
        int value9 = 942056;
        System.out.println(value9);
        int value10 = 1042056;
        System.out.println(value10);
        int value11 = 1142056;
        System.out.println(value11);
        int value12 = 1242056;
        System.out.println(value12);
        int value13 = 1342056;
        System.out.println(value13);
        int value14 = 1442056;
        System.out.println(value14);
        int value15 = 1542056;
        System.out.println(value15);
    }
}
