/*
 * Prints fixed integer constants to standard output and has no other effect. The class keeps no
 * fields, so its eight public methods share no state, take nothing in, return nothing and can run
 * in any order. Each method sends fifteen lines to System.out.println, one value per line. All of
 * them print the same fifteen values in the same order, so what appears depends only on the number
 * of calls.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring creates this package-private class as a
 * bean through its implicit no-argument constructor. No fields means nothing is injected and
 * nothing is shared between callers.
 */
@Component
class DrillClass19805 {

    /**
     * Declares value1 through value15 and prints each one right after assigning it, so the output
     * lines follow declaration order.
     */
    public void method1() {
        // Each literal is the local's index followed by the digits 19805, so value1 is 119805 and
        // value2 is 219805.
        int value1 = 119805;
        System.out.println(value1);
        int value2 = 219805;
        System.out.println(value2);
        int value3 = 319805;
        System.out.println(value3);
        int value4 = 419805;
        System.out.println(value4);
        int value5 = 519805;
        System.out.println(value5);
        int value6 = 619805;
        System.out.println(value6);
        int value7 = 719805;
        System.out.println(value7);
        int value8 = 819805;
        System.out.println(value8);
        int value9 = 919805;
        System.out.println(value9);
        // At value10 the index gains a digit, giving 1019805, seven digits long. Even 1519805, the
        // largest, is well under the int maximum of 2147483647, so no overflow occurs.
        int value10 = 1019805;
        System.out.println(value10);
        int value11 = 1119805;
        System.out.println(value11);
        int value12 = 1219805;
        System.out.println(value12);
        int value13 = 1319805;
        System.out.println(value13);
        int value14 = 1419805;
        System.out.println(value14);
        int value15 = 1519805;
        // Printing 1519805, the fifteenth value, is the method's last act; it returns nothing and
        // keeps nothing.
        System.out.println(value15);
    }

    /**
     * Identical fifteen lines to method1. Its locals are separate, so an edit here leaves
     * method1's output as it is.
     */
    public void method2() {
        int value1 = 119805;
        System.out.println(value1);
        int value2 = 219805;
        System.out.println(value2);
        int value3 = 319805;
        System.out.println(value3);
        int value4 = 419805;
        System.out.println(value4);
        int value5 = 519805;
        System.out.println(value5);
        int value6 = 619805;
        System.out.println(value6);
        int value7 = 719805;
        System.out.println(value7);
        int value8 = 819805;
        System.out.println(value8);
        int value9 = 919805;
        System.out.println(value9);
        int value10 = 1019805;
        System.out.println(value10);
        int value11 = 1119805;
        System.out.println(value11);
        int value12 = 1219805;
        System.out.println(value12);
        int value13 = 1319805;
        System.out.println(value13);
        int value14 = 1419805;
        System.out.println(value14);
        int value15 = 1519805;
        System.out.println(value15);
    }

    /**
     * Same output again. System.out.println(int) writes each value in decimal and then the line
     * separator.
     */
    public void method3() {
        int value1 = 119805;
        System.out.println(value1);
        int value2 = 219805;
        System.out.println(value2);
        int value3 = 319805;
        System.out.println(value3);
        int value4 = 419805;
        System.out.println(value4);
        int value5 = 519805;
        System.out.println(value5);
        int value6 = 619805;
        System.out.println(value6);
        int value7 = 719805;
        System.out.println(value7);
        int value8 = 819805;
        System.out.println(value8);
        int value9 = 919805;
        System.out.println(value9);
        int value10 = 1019805;
        System.out.println(value10);
        int value11 = 1119805;
        System.out.println(value11);
        int value12 = 1219805;
        System.out.println(value12);
        int value13 = 1319805;
        System.out.println(value13);
        int value14 = 1419805;
        System.out.println(value14);
        int value15 = 1519805;
        System.out.println(value15);
    }

    /**
     * The same fifteen lines; running method1 to method8 once each prints 120 lines, the block
     * repeated eight times.
     */
    public void method4() {
        int value1 = 119805;
        System.out.println(value1);
        int value2 = 219805;
        System.out.println(value2);
        int value3 = 319805;
        System.out.println(value3);
        int value4 = 419805;
        System.out.println(value4);
        int value5 = 519805;
        System.out.println(value5);
        int value6 = 619805;
        System.out.println(value6);
        int value7 = 719805;
        System.out.println(value7);
        int value8 = 819805;
        System.out.println(value8);
        int value9 = 919805;
        System.out.println(value9);
        int value10 = 1019805;
        System.out.println(value10);
        int value11 = 1119805;
        System.out.println(value11);
        int value12 = 1219805;
        System.out.println(value12);
        int value13 = 1319805;
        System.out.println(value13);
        int value14 = 1419805;
        System.out.println(value14);
        int value15 = 1519805;
        System.out.println(value15);
    }

    /**
     * Same values. No state is read or written, so call order relative to the other methods does
     * not matter.
     */
    public void method5() {
        int value1 = 119805;
        System.out.println(value1);
        int value2 = 219805;
        System.out.println(value2);
        int value3 = 319805;
        System.out.println(value3);
        int value4 = 419805;
        System.out.println(value4);
        int value5 = 519805;
        System.out.println(value5);
        int value6 = 619805;
        System.out.println(value6);
        int value7 = 719805;
        System.out.println(value7);
        int value8 = 819805;
        System.out.println(value8);
        int value9 = 919805;
        System.out.println(value9);
        int value10 = 1019805;
        System.out.println(value10);
        int value11 = 1119805;
        System.out.println(value11);
        int value12 = 1219805;
        System.out.println(value12);
        int value13 = 1319805;
        System.out.println(value13);
        int value14 = 1419805;
        System.out.println(value14);
        int value15 = 1519805;
        System.out.println(value15);
    }

    /**
     * Same block of output; each further call prints it again in full.
     */
    public void method6() {
        int value1 = 119805;
        System.out.println(value1);
        int value2 = 219805;
        System.out.println(value2);
        int value3 = 319805;
        System.out.println(value3);
        int value4 = 419805;
        System.out.println(value4);
        int value5 = 519805;
        System.out.println(value5);
        int value6 = 619805;
        System.out.println(value6);
        int value7 = 719805;
        System.out.println(value7);
        int value8 = 819805;
        System.out.println(value8);
        int value9 = 919805;
        System.out.println(value9);
        int value10 = 1019805;
        System.out.println(value10);
        int value11 = 1119805;
        System.out.println(value11);
        int value12 = 1219805;
        System.out.println(value12);
        int value13 = 1319805;
        System.out.println(value13);
        int value14 = 1419805;
        System.out.println(value14);
        int value15 = 1519805;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Only this method's output changes if its literals are edited.
     */
    public void method7() {
        int value1 = 119805;
        System.out.println(value1);
        int value2 = 219805;
        System.out.println(value2);
        int value3 = 319805;
        System.out.println(value3);
        int value4 = 419805;
        System.out.println(value4);
        int value5 = 519805;
        System.out.println(value5);
        int value6 = 619805;
        System.out.println(value6);
        int value7 = 719805;
        System.out.println(value7);
        int value8 = 819805;
        System.out.println(value8);
        int value9 = 919805;
        System.out.println(value9);
        int value10 = 1019805;
        System.out.println(value10);
        int value11 = 1119805;
        System.out.println(value11);
        int value12 = 1219805;
        System.out.println(value12);
        int value13 = 1319805;
        System.out.println(value13);
        int value14 = 1419805;
        System.out.println(value14);
        int value15 = 1519805;
        System.out.println(value15);
    }

    /**
     * The eighth method, matching every other one here, from 119805 to 1519805.
     */
    public void method8() {
        int value1 = 119805;
        System.out.println(value1);
        int value2 = 219805;
        System.out.println(value2);
        int value3 = 319805;
        System.out.println(value3);
        int value4 = 419805;
        System.out.println(value4);
        int value5 = 519805;
        System.out.println(value5);
        int value6 = 619805;
        System.out.println(value6);
        int value7 = 719805;
        System.out.println(value7);
        int value8 = 819805;
        System.out.println(value8);
        int value9 = 919805;
        System.out.println(value9);
        int value10 = 1019805;
        System.out.println(value10);
        int value11 = 1119805;
        System.out.println(value11);
        int value12 = 1219805;
        System.out.println(value12);
        int value13 = 1319805;
        System.out.println(value13);
        int value14 = 1419805;
        System.out.println(value14);
        int value15 = 1519805;
        // The final value printed by this method: value15, 1519805.
        System.out.println(value15);
    }
}
