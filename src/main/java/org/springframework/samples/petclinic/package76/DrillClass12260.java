/*
 * Prints fixed integer constants to standard output through eight public methods on a
 * Spring-managed bean. Each method declares fifteen local int values and prints each right after
 * its declaration, so one call writes fifteen lines and returns nothing. With no fields, the
 * methods share no state and need no call order, and repeated calls print the same lines. All
 * eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a singleton bean built
 * through the implicit no-argument constructor; because the class holds no fields, every caller
 * sharing that one instance sees identical output.
 */
@Component
class DrillClass12260 {

/**
 * Writes fifteen lines and returns; a caller can tell it ran only from what appears on standard
 * output.
 */
public void method1() {
        // Each constant is its index times 100000 plus 12260, so value1 is 112260 and value15 is
        // 1512260, well within int range.
        int value1 = 112260;
        // println(int) prints the decimal digits and then the platform line separator, giving one
        // value per line.
        System.out.println(value1);
        int value2 = 212260;
        System.out.println(value2);
        int value3 = 312260;
        System.out.println(value3);
        int value4 = 412260;
        System.out.println(value4);
        int value5 = 512260;
        System.out.println(value5);
        int value6 = 612260;
        System.out.println(value6);
        int value7 = 712260;
        System.out.println(value7);
        int value8 = 812260;
        System.out.println(value8);
        int value9 = 912260;
        System.out.println(value9);
        // Here the prefix reaches two digits: 10 * 100000 + 12260 = 1012260 is seven digits long
        // while value1 to value9 are six, so a text sort of the output would place 1012260 ahead
        // of 112260.
        int value10 = 1012260;
        System.out.println(value10);
        int value11 = 1112260;
        System.out.println(value11);
        int value12 = 1212260;
        System.out.println(value12);
        int value13 = 1312260;
        System.out.println(value13);
        int value14 = 1412260;
        System.out.println(value14);
        int value15 = 1512260;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; nothing the method reads can vary between calls.
     */
    public void method2() {
        int value1 = 112260;
        System.out.println(value1);
        int value2 = 212260;
        System.out.println(value2);
        int value3 = 312260;
        System.out.println(value3);
        int value4 = 412260;
        System.out.println(value4);
        int value5 = 512260;
        System.out.println(value5);
        int value6 = 612260;
        System.out.println(value6);
        int value7 = 712260;
        System.out.println(value7);
        int value8 = 812260;
        System.out.println(value8);
        int value9 = 912260;
        System.out.println(value9);
        int value10 = 1012260;
        System.out.println(value10);
        int value11 = 1112260;
        System.out.println(value11);
        int value12 = 1212260;
        System.out.println(value12);
        int value13 = 1312260;
        System.out.println(value13);
        int value14 = 1412260;
        System.out.println(value14);
        int value15 = 1512260;
        System.out.println(value15);
    }

    /**
     * Prints 112260 through 1512260, rising by 100000 per line, just as the other methods do.
     */
    public void method3() {
        int value1 = 112260;
        System.out.println(value1);
        int value2 = 212260;
        System.out.println(value2);
        int value3 = 312260;
        System.out.println(value3);
        int value4 = 412260;
        System.out.println(value4);
        int value5 = 512260;
        System.out.println(value5);
        int value6 = 612260;
        System.out.println(value6);
        int value7 = 712260;
        System.out.println(value7);
        int value8 = 812260;
        System.out.println(value8);
        int value9 = 912260;
        System.out.println(value9);
        int value10 = 1012260;
        System.out.println(value10);
        int value11 = 1112260;
        System.out.println(value11);
        int value12 = 1212260;
        System.out.println(value12);
        int value13 = 1312260;
        System.out.println(value13);
        int value14 = 1412260;
        System.out.println(value14);
        int value15 = 1512260;
        System.out.println(value15);
    }

    /**
     * No lock is taken here, so concurrent calls on the shared bean can mix their lines together
     * on standard output between individual println calls.
     */
    public void method4() {
        int value1 = 112260;
        System.out.println(value1);
        int value2 = 212260;
        System.out.println(value2);
        int value3 = 312260;
        System.out.println(value3);
        int value4 = 412260;
        System.out.println(value4);
        int value5 = 512260;
        System.out.println(value5);
        int value6 = 612260;
        System.out.println(value6);
        int value7 = 712260;
        System.out.println(value7);
        int value8 = 812260;
        System.out.println(value8);
        int value9 = 912260;
        System.out.println(value9);
        int value10 = 1012260;
        System.out.println(value10);
        int value11 = 1112260;
        System.out.println(value11);
        int value12 = 1212260;
        System.out.println(value12);
        int value13 = 1312260;
        System.out.println(value13);
        int value14 = 1412260;
        System.out.println(value14);
        int value15 = 1512260;
        System.out.println(value15);
    }

    /**
     * Because each method owns its locals, changing a constant in this method leaves the other
     * seven unchanged.
     */
    public void method5() {
        int value1 = 112260;
        System.out.println(value1);
        int value2 = 212260;
        System.out.println(value2);
        int value3 = 312260;
        System.out.println(value3);
        int value4 = 412260;
        System.out.println(value4);
        int value5 = 512260;
        System.out.println(value5);
        int value6 = 612260;
        System.out.println(value6);
        int value7 = 712260;
        System.out.println(value7);
        int value8 = 812260;
        System.out.println(value8);
        int value9 = 912260;
        System.out.println(value9);
        int value10 = 1012260;
        System.out.println(value10);
        int value11 = 1112260;
        System.out.println(value11);
        int value12 = 1212260;
        System.out.println(value12);
        int value13 = 1312260;
        System.out.println(value13);
        int value14 = 1412260;
        System.out.println(value14);
        int value15 = 1512260;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is declared and never used again, so the order of the
     * declaration-and-print pairs is exactly the order of the lines.
     */
    public void method6() {
        int value1 = 112260;
        System.out.println(value1);
        int value2 = 212260;
        System.out.println(value2);
        int value3 = 312260;
        System.out.println(value3);
        int value4 = 412260;
        System.out.println(value4);
        int value5 = 512260;
        System.out.println(value5);
        int value6 = 612260;
        System.out.println(value6);
        int value7 = 712260;
        System.out.println(value7);
        int value8 = 812260;
        System.out.println(value8);
        int value9 = 912260;
        System.out.println(value9);
        int value10 = 1012260;
        System.out.println(value10);
        int value11 = 1112260;
        System.out.println(value11);
        int value12 = 1212260;
        System.out.println(value12);
        int value13 = 1312260;
        System.out.println(value13);
        int value14 = 1412260;
        System.out.println(value14);
        int value15 = 1512260;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants as every other method here, one println per value.
     */
    public void method7() {
        int value1 = 112260;
        System.out.println(value1);
        int value2 = 212260;
        System.out.println(value2);
        int value3 = 312260;
        System.out.println(value3);
        int value4 = 412260;
        System.out.println(value4);
        int value5 = 512260;
        System.out.println(value5);
        int value6 = 612260;
        System.out.println(value6);
        int value7 = 712260;
        System.out.println(value7);
        int value8 = 812260;
        System.out.println(value8);
        int value9 = 912260;
        System.out.println(value9);
        int value10 = 1012260;
        System.out.println(value10);
        int value11 = 1112260;
        System.out.println(value11);
        int value12 = 1212260;
        System.out.println(value12);
        int value13 = 1312260;
        System.out.println(value13);
        int value14 = 1412260;
        System.out.println(value14);
        int value15 = 1512260;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; its fifteen lines are the same as method1's.
     */
    public void method8() {
        int value1 = 112260;
        System.out.println(value1);
        int value2 = 212260;
        System.out.println(value2);
        int value3 = 312260;
        System.out.println(value3);
        int value4 = 412260;
        System.out.println(value4);
        int value5 = 512260;
        System.out.println(value5);
        int value6 = 612260;
        System.out.println(value6);
        int value7 = 712260;
        System.out.println(value7);
        int value8 = 812260;
        System.out.println(value8);
        int value9 = 912260;
        System.out.println(value9);
        int value10 = 1012260;
        System.out.println(value10);
        int value11 = 1112260;
        System.out.println(value11);
        int value12 = 1212260;
        System.out.println(value12);
        int value13 = 1312260;
        System.out.println(value13);
        int value14 = 1412260;
        System.out.println(value14);
        // 15 * 100000 + 12260 = 1512260 is the last and largest line every method prints.
        int value15 = 1512260;
        System.out.println(value15);
    }

}
