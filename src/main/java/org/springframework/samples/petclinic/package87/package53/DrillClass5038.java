/*
 * Writes a fixed series of integers to standard output. No fields exist, and the methods take no
 * input and return nothing, so calls share no state and need no particular order. Each of the
 * eight public methods assigns fifteen local int values and prints each one right away, giving
 * fifteen lines per call. The values and their order are the same in every method, so any of them
 * produces the same output.
 */
package org.springframework.samples.petclinic.package87.package53;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning over this package register the class as a single bean, created
 * with the implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass5038 {

    /**
     * Prints value1 to value15 in order, one line each. Each constant is its index followed by the
     * digits 5038, so the output starts at 15038 and ends at 155038.
     */
    public void method1() {
        // Every local is printed immediately after assignment and never read again, so reordering
        // assignment-and-print pairs only reorders the printed lines.
        int value1 = 15038;
        System.out.println(value1);
        int value2 = 25038;
        System.out.println(value2);
        int value3 = 35038;
        System.out.println(value3);
        int value4 = 45038;
        System.out.println(value4);
        int value5 = 55038;
        System.out.println(value5);
        int value6 = 65038;
        System.out.println(value6);
        int value7 = 75038;
        System.out.println(value7);
        int value8 = 85038;
        System.out.println(value8);
        int value9 = 95038;
        System.out.println(value9);
        // Once the index reaches two digits, the constants become six digits long: 95038 is
        // followed by 105038. The largest, 155038, is well within int range.
        int value10 = 105038;
        System.out.println(value10);
        int value11 = 115038;
        System.out.println(value11);
        int value12 = 125038;
        System.out.println(value12);
        int value13 = 135038;
        System.out.println(value13);
        int value14 = 145038;
        System.out.println(value14);
        int value15 = 155038;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method holds its own copy of the literals, so
     * changing one method's values leaves the others unchanged.
     */
    public void method2() {
        int value1 = 15038;
        System.out.println(value1);
        int value2 = 25038;
        System.out.println(value2);
        int value3 = 35038;
        System.out.println(value3);
        int value4 = 45038;
        System.out.println(value4);
        int value5 = 55038;
        System.out.println(value5);
        int value6 = 65038;
        System.out.println(value6);
        int value7 = 75038;
        System.out.println(value7);
        int value8 = 85038;
        System.out.println(value8);
        int value9 = 95038;
        System.out.println(value9);
        int value10 = 105038;
        System.out.println(value10);
        int value11 = 115038;
        System.out.println(value11);
        int value12 = 125038;
        System.out.println(value12);
        int value13 = 135038;
        System.out.println(value13);
        int value14 = 145038;
        System.out.println(value14);
        int value15 = 155038;
        System.out.println(value15);
    }

    /**
     * Same output as method1: ascending from 15038 to 155038, each index followed by 5038.
     */
    public void method3() {
        int value1 = 15038;
        System.out.println(value1);
        int value2 = 25038;
        System.out.println(value2);
        int value3 = 35038;
        System.out.println(value3);
        int value4 = 45038;
        System.out.println(value4);
        int value5 = 55038;
        System.out.println(value5);
        int value6 = 65038;
        System.out.println(value6);
        int value7 = 75038;
        System.out.println(value7);
        int value8 = 85038;
        System.out.println(value8);
        int value9 = 95038;
        System.out.println(value9);
        int value10 = 105038;
        System.out.println(value10);
        int value11 = 115038;
        System.out.println(value11);
        int value12 = 125038;
        System.out.println(value12);
        int value13 = 135038;
        System.out.println(value13);
        int value14 = 145038;
        System.out.println(value14);
        int value15 = 155038;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assignment-and-print pairs without any change, so its output equals
     * method1's.
     */
    public void method4() {
        int value1 = 15038;
        System.out.println(value1);
        int value2 = 25038;
        System.out.println(value2);
        int value3 = 35038;
        System.out.println(value3);
        int value4 = 45038;
        System.out.println(value4);
        int value5 = 55038;
        System.out.println(value5);
        int value6 = 65038;
        System.out.println(value6);
        int value7 = 75038;
        System.out.println(value7);
        int value8 = 85038;
        System.out.println(value8);
        int value9 = 95038;
        System.out.println(value9);
        int value10 = 105038;
        System.out.println(value10);
        int value11 = 115038;
        System.out.println(value11);
        int value12 = 125038;
        System.out.println(value12);
        int value13 = 135038;
        System.out.println(value13);
        int value14 = 145038;
        System.out.println(value14);
        int value15 = 155038;
        System.out.println(value15);
    }

    /**
     * Prints the shared sequence; with no fields, a second call prints exactly the same lines.
     */
    public void method5() {
        int value1 = 15038;
        System.out.println(value1);
        int value2 = 25038;
        System.out.println(value2);
        int value3 = 35038;
        System.out.println(value3);
        int value4 = 45038;
        System.out.println(value4);
        int value5 = 55038;
        System.out.println(value5);
        int value6 = 65038;
        System.out.println(value6);
        int value7 = 75038;
        System.out.println(value7);
        int value8 = 85038;
        System.out.println(value8);
        int value9 = 95038;
        System.out.println(value9);
        int value10 = 105038;
        System.out.println(value10);
        int value11 = 115038;
        System.out.println(value11);
        int value12 = 125038;
        System.out.println(value12);
        int value13 = 135038;
        System.out.println(value13);
        int value14 = 145038;
        System.out.println(value14);
        int value15 = 155038;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods line for line, fifteen lines per call.
     */
    public void method6() {
        int value1 = 15038;
        System.out.println(value1);
        int value2 = 25038;
        System.out.println(value2);
        int value3 = 35038;
        System.out.println(value3);
        int value4 = 45038;
        System.out.println(value4);
        int value5 = 55038;
        System.out.println(value5);
        int value6 = 65038;
        System.out.println(value6);
        int value7 = 75038;
        System.out.println(value7);
        int value8 = 85038;
        System.out.println(value8);
        int value9 = 95038;
        System.out.println(value9);
        int value10 = 105038;
        System.out.println(value10);
        int value11 = 115038;
        System.out.println(value11);
        int value12 = 125038;
        System.out.println(value12);
        int value13 = 135038;
        System.out.println(value13);
        int value14 = 145038;
        System.out.println(value14);
        int value15 = 155038;
        System.out.println(value15);
    }

    /**
     * Each value goes through System.out.println(int), which writes its decimal form followed by
     * the platform line separator.
     */
    public void method7() {
        int value1 = 15038;
        System.out.println(value1);
        int value2 = 25038;
        System.out.println(value2);
        int value3 = 35038;
        System.out.println(value3);
        int value4 = 45038;
        System.out.println(value4);
        int value5 = 55038;
        System.out.println(value5);
        int value6 = 65038;
        System.out.println(value6);
        int value7 = 75038;
        System.out.println(value7);
        int value8 = 85038;
        System.out.println(value8);
        int value9 = 95038;
        System.out.println(value9);
        int value10 = 105038;
        System.out.println(value10);
        int value11 = 115038;
        System.out.println(value11);
        int value12 = 125038;
        System.out.println(value12);
        int value13 = 135038;
        System.out.println(value13);
        int value14 = 145038;
        System.out.println(value14);
        int value15 = 155038;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Standard output is process-wide, so sequences from
     * concurrent calls on this bean can interleave with each other and with other output, though
     * each println writes its line whole.
     */
    public void method8() {
        int value1 = 15038;
        System.out.println(value1);
        int value2 = 25038;
        System.out.println(value2);
        int value3 = 35038;
        System.out.println(value3);
        int value4 = 45038;
        System.out.println(value4);
        int value5 = 55038;
        System.out.println(value5);
        int value6 = 65038;
        System.out.println(value6);
        int value7 = 75038;
        System.out.println(value7);
        int value8 = 85038;
        System.out.println(value8);
        int value9 = 95038;
        System.out.println(value9);
        int value10 = 105038;
        System.out.println(value10);
        int value11 = 115038;
        System.out.println(value11);
        int value12 = 125038;
        System.out.println(value12);
        int value13 = 135038;
        System.out.println(value13);
        int value14 = 145038;
        System.out.println(value14);
        int value15 = 155038;
        // Prints 155038, the largest of the fifteen constants; the method then returns without a
        // result.
        System.out.println(value15);
    }
}
