/*
 * Writes constant integers to standard output and has no other effect. Each of its eight public
 * methods declares fifteen int locals one after another and prints each immediately with
 * System.out.println, so a call yields fifteen lines in a set order. There are no fields,
 * parameters, return values or calls between methods. As a result, the methods share no state, can
 * run in any order or repeatedly, and always print identical text. Spring instantiates the class
 * through its annotation.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. With the default singleton scope a
 * single instance is shared, and it keeps nothing between calls because it declares no fields.
 * Being package-private, the type can be named directly only inside this package.
 */
@Component
class DrillClass42750 {

    /**
     * Emits fifteen ascending lines, 142750 through 1542750, each right after its local is
     * assigned. Every literal is its index k followed by 42750, that is k * 100000 + 42750. For
     * example, value3 is 3 * 100000 + 42750 = 342750.
     */
    public void method1() {
        int value1 = 142750;
        System.out.println(value1);
        int value2 = 242750;
        System.out.println(value2);
        int value3 = 342750;
        System.out.println(value3);
        int value4 = 442750;
        System.out.println(value4);
        int value5 = 542750;
        System.out.println(value5);
        int value6 = 642750;
        System.out.println(value6);
        int value7 = 742750;
        System.out.println(value7);
        int value8 = 842750;
        System.out.println(value8);
        int value9 = 942750;
        System.out.println(value9);
        // The literals become seven digits here once the index reaches 10: 10 * 100000 + 42750 =
        // 1042750. Consecutive lines still differ by 100000.
        int value10 = 1042750;
        System.out.println(value10);
        int value11 = 1142750;
        System.out.println(value11);
        int value12 = 1242750;
        System.out.println(value12);
        int value13 = 1342750;
        System.out.println(value13);
        int value14 = 1442750;
        System.out.println(value14);
        int value15 = 1542750;
        // At 1542750 the biggest value stays well under the int limit of 2147483647, so none of
        // these constants overflows. Control then leaves the method without a result.
        System.out.println(value15);
    }

    /**
     * Its body matches method1 exactly and prints the same fifteen lines in the same order.
     * Literals are duplicated per method, so changing one here leaves the other methods' output as
     * it was.
     */
    public void method2() {
        int value1 = 142750;
        System.out.println(value1);
        int value2 = 242750;
        System.out.println(value2);
        int value3 = 342750;
        System.out.println(value3);
        int value4 = 442750;
        System.out.println(value4);
        int value5 = 542750;
        System.out.println(value5);
        int value6 = 642750;
        System.out.println(value6);
        int value7 = 742750;
        System.out.println(value7);
        int value8 = 842750;
        System.out.println(value8);
        int value9 = 942750;
        System.out.println(value9);
        int value10 = 1042750;
        System.out.println(value10);
        int value11 = 1142750;
        System.out.println(value11);
        int value12 = 1242750;
        System.out.println(value12);
        int value13 = 1342750;
        System.out.println(value13);
        int value14 = 1442750;
        System.out.println(value14);
        int value15 = 1542750;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1. Its output does not depend on which methods were
     * called earlier.
     */
    public void method3() {
        int value1 = 142750;
        System.out.println(value1);
        int value2 = 242750;
        System.out.println(value2);
        int value3 = 342750;
        System.out.println(value3);
        int value4 = 442750;
        System.out.println(value4);
        int value5 = 542750;
        System.out.println(value5);
        int value6 = 642750;
        System.out.println(value6);
        int value7 = 742750;
        System.out.println(value7);
        int value8 = 842750;
        System.out.println(value8);
        int value9 = 942750;
        System.out.println(value9);
        int value10 = 1042750;
        System.out.println(value10);
        int value11 = 1142750;
        System.out.println(value11);
        int value12 = 1242750;
        System.out.println(value12);
        int value13 = 1342750;
        System.out.println(value13);
        int value14 = 1442750;
        System.out.println(value14);
        int value15 = 1542750;
        System.out.println(value15);
    }

    /**
     * One more copy of the sequence. Since println appends the platform line separator, every
     * number appears on its own line.
     */
    public void method4() {
        int value1 = 142750;
        System.out.println(value1);
        int value2 = 242750;
        System.out.println(value2);
        int value3 = 342750;
        System.out.println(value3);
        int value4 = 442750;
        System.out.println(value4);
        int value5 = 542750;
        System.out.println(value5);
        int value6 = 642750;
        System.out.println(value6);
        int value7 = 742750;
        System.out.println(value7);
        int value8 = 842750;
        System.out.println(value8);
        int value9 = 942750;
        System.out.println(value9);
        int value10 = 1042750;
        System.out.println(value10);
        int value11 = 1142750;
        System.out.println(value11);
        int value12 = 1242750;
        System.out.println(value12);
        int value13 = 1342750;
        System.out.println(value13);
        int value14 = 1442750;
        System.out.println(value14);
        int value15 = 1542750;
        System.out.println(value15);
    }

    /**
     * value1 through value15 are locals that vanish when the call ends. Nothing but the printed
     * text escapes the method.
     */
    public void method5() {
        int value1 = 142750;
        System.out.println(value1);
        int value2 = 242750;
        System.out.println(value2);
        int value3 = 342750;
        System.out.println(value3);
        int value4 = 442750;
        System.out.println(value4);
        int value5 = 542750;
        System.out.println(value5);
        int value6 = 642750;
        System.out.println(value6);
        int value7 = 742750;
        System.out.println(value7);
        int value8 = 842750;
        System.out.println(value8);
        int value9 = 942750;
        System.out.println(value9);
        int value10 = 1042750;
        System.out.println(value10);
        int value11 = 1142750;
        System.out.println(value11);
        int value12 = 1242750;
        System.out.println(value12);
        int value13 = 1342750;
        System.out.println(value13);
        int value14 = 1442750;
        System.out.println(value14);
        int value15 = 1542750;
        System.out.println(value15);
    }

    /**
     * Repeats the same prints. Two calls produce thirty lines: 142750 up to 1542750, then the same
     * run again.
     */
    public void method6() {
        int value1 = 142750;
        System.out.println(value1);
        int value2 = 242750;
        System.out.println(value2);
        int value3 = 342750;
        System.out.println(value3);
        int value4 = 442750;
        System.out.println(value4);
        int value5 = 542750;
        System.out.println(value5);
        int value6 = 642750;
        System.out.println(value6);
        int value7 = 742750;
        System.out.println(value7);
        int value8 = 842750;
        System.out.println(value8);
        int value9 = 942750;
        System.out.println(value9);
        int value10 = 1042750;
        System.out.println(value10);
        int value11 = 1142750;
        System.out.println(value11);
        int value12 = 1242750;
        System.out.println(value12);
        int value13 = 1342750;
        System.out.println(value13);
        int value14 = 1442750;
        System.out.println(value14);
        int value15 = 1542750;
        System.out.println(value15);
    }

    /**
     * Every local is printed directly after its declaration. A println placed before its
     * declaration would be a compile error.
     */
    public void method7() {
        int value1 = 142750;
        System.out.println(value1);
        int value2 = 242750;
        System.out.println(value2);
        int value3 = 342750;
        System.out.println(value3);
        int value4 = 442750;
        System.out.println(value4);
        int value5 = 542750;
        System.out.println(value5);
        int value6 = 642750;
        System.out.println(value6);
        int value7 = 742750;
        System.out.println(value7);
        int value8 = 842750;
        System.out.println(value8);
        int value9 = 942750;
        System.out.println(value9);
        int value10 = 1042750;
        System.out.println(value10);
        int value11 = 1142750;
        System.out.println(value11);
        int value12 = 1242750;
        System.out.println(value12);
        int value13 = 1342750;
        System.out.println(value13);
        int value14 = 1442750;
        System.out.println(value14);
        int value15 = 1542750;
        System.out.println(value15);
    }

    /**
     * The final copy of the eight. It raises no exception of its own and returns as soon as
     * value15 is printed.
     */
    public void method8() {
        int value1 = 142750;
        System.out.println(value1);
        int value2 = 242750;
        System.out.println(value2);
        int value3 = 342750;
        System.out.println(value3);
        int value4 = 442750;
        System.out.println(value4);
        int value5 = 542750;
        System.out.println(value5);
        int value6 = 642750;
        System.out.println(value6);
        int value7 = 742750;
        System.out.println(value7);
        int value8 = 842750;
        System.out.println(value8);
        int value9 = 942750;
        System.out.println(value9);
        int value10 = 1042750;
        System.out.println(value10);
        int value11 = 1142750;
        System.out.println(value11);
        int value12 = 1242750;
        System.out.println(value12);
        int value13 = 1342750;
        System.out.println(value13);
        int value14 = 1442750;
        System.out.println(value14);
        int value15 = 1542750;
        System.out.println(value15);
    }

}
