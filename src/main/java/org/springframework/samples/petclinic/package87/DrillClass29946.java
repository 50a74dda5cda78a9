/*
 * Sends a constant list of integers to standard output: each of the eight public methods prints
 * the same fifteen ascending values, one line per value, and returns nothing. The methods have no
 * parameters, fields or shared state, so calls may come in any order, any number of times, with
 * unchanged output. The class is a Spring-managed component, obtained through injection from the
 * container.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass29946 {
    /**
     * Each literal is its index times 100000 plus 29946, so consecutive lines differ by 100000.
     * For example, value1 = 1*100000 + 29946 = 129946 and value5 = 5*100000 + 29946 = 529946.
     * Changing one literal breaks that spacing silently.
     */
    public void method1() {
        int value1 = 129946;
        // println(int) writes the decimal digits and then the line separator. Each assignment is
        // therefore matched by exactly one output line.
        System.out.println(value1);
        int value2 = 229946;
        System.out.println(value2);
        int value3 = 329946;
        System.out.println(value3);
        int value4 = 429946;
        System.out.println(value4);
        int value5 = 529946;
        System.out.println(value5);
        int value6 = 629946;
        System.out.println(value6);
        int value7 = 729946;
        System.out.println(value7);
        int value8 = 829946;
        System.out.println(value8);
        int value9 = 929946;
        System.out.println(value9);
        // value10 = 10*100000 + 29946 = 1029946, the first seven-digit value, so output lines
        // widen by one character from here on.
        int value10 = 1029946;
        System.out.println(value10);
        int value11 = 1129946;
        System.out.println(value11);
        int value12 = 1229946;
        System.out.println(value12);
        int value13 = 1329946;
        System.out.println(value13);
        int value14 = 1429946;
        System.out.println(value14);
        int value15 = 1529946;
        // This is the last of fifteen prints. After it the method returns without a result or side
        // effect beyond the lines already written.
        System.out.println(value15);
    }

    /**
     * Its body matches method1 line for line, but as a separate copy. A change made in one method
     * must be repeated in the other seven to keep their output identical.
     */
    public void method2() {
        int value1 = 129946;
        System.out.println(value1);
        int value2 = 229946;
        System.out.println(value2);
        int value3 = 329946;
        System.out.println(value3);
        int value4 = 429946;
        System.out.println(value4);
        int value5 = 529946;
        System.out.println(value5);
        int value6 = 629946;
        System.out.println(value6);
        int value7 = 729946;
        System.out.println(value7);
        int value8 = 829946;
        System.out.println(value8);
        int value9 = 929946;
        System.out.println(value9);
        int value10 = 1029946;
        System.out.println(value10);
        int value11 = 1129946;
        System.out.println(value11);
        int value12 = 1229946;
        System.out.println(value12);
        int value13 = 1329946;
        System.out.println(value13);
        int value14 = 1429946;
        System.out.println(value14);
        int value15 = 1529946;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 129946;
        System.out.println(value1);
        int value2 = 229946;
        System.out.println(value2);
        int value3 = 329946;
        System.out.println(value3);
        int value4 = 429946;
        System.out.println(value4);
        int value5 = 529946;
        System.out.println(value5);
        int value6 = 629946;
        System.out.println(value6);
        int value7 = 729946;
        System.out.println(value7);
        int value8 = 829946;
        System.out.println(value8);
        int value9 = 929946;
        System.out.println(value9);
        int value10 = 1029946;
        System.out.println(value10);
        int value11 = 1129946;
        System.out.println(value11);
        int value12 = 1229946;
        System.out.println(value12);
        int value13 = 1329946;
        System.out.println(value13);
        int value14 = 1429946;
        System.out.println(value14);
        int value15 = 1529946;
        System.out.println(value15);
    }

    /**
     * Every local is a compile-time constant used once, so the method's output depends on nothing
     * outside it and never varies between calls.
     */
    public void method4() {
        int value1 = 129946;
        System.out.println(value1);
        int value2 = 229946;
        System.out.println(value2);
        int value3 = 329946;
        System.out.println(value3);
        int value4 = 429946;
        System.out.println(value4);
        int value5 = 529946;
        System.out.println(value5);
        int value6 = 629946;
        System.out.println(value6);
        int value7 = 729946;
        System.out.println(value7);
        int value8 = 829946;
        System.out.println(value8);
        int value9 = 929946;
        System.out.println(value9);
        int value10 = 1029946;
        System.out.println(value10);
        int value11 = 1129946;
        System.out.println(value11);
        int value12 = 1229946;
        System.out.println(value12);
        int value13 = 1329946;
        System.out.println(value13);
        int value14 = 1429946;
        System.out.println(value14);
        int value15 = 1529946;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 129946;
        System.out.println(value1);
        int value2 = 229946;
        System.out.println(value2);
        int value3 = 329946;
        System.out.println(value3);
        int value4 = 429946;
        System.out.println(value4);
        int value5 = 529946;
        System.out.println(value5);
        int value6 = 629946;
        System.out.println(value6);
        int value7 = 729946;
        System.out.println(value7);
        int value8 = 829946;
        System.out.println(value8);
        int value9 = 929946;
        System.out.println(value9);
        int value10 = 1029946;
        System.out.println(value10);
        int value11 = 1129946;
        System.out.println(value11);
        int value12 = 1229946;
        System.out.println(value12);
        int value13 = 1329946;
        System.out.println(value13);
        int value14 = 1429946;
        System.out.println(value14);
        int value15 = 1529946;
        System.out.println(value15);
    }

    /**
     * The order of output follows the order of these assignment and print pairs exactly. Swapping
     * two pairs swaps their lines, and nothing else changes.
     */
    public void method6() {
        int value1 = 129946;
        System.out.println(value1);
        int value2 = 229946;
        System.out.println(value2);
        int value3 = 329946;
        System.out.println(value3);
        int value4 = 429946;
        System.out.println(value4);
        int value5 = 529946;
        System.out.println(value5);
        int value6 = 629946;
        System.out.println(value6);
        int value7 = 729946;
        System.out.println(value7);
        int value8 = 829946;
        System.out.println(value8);
        int value9 = 929946;
        System.out.println(value9);
        int value10 = 1029946;
        System.out.println(value10);
        int value11 = 1129946;
        System.out.println(value11);
        int value12 = 1229946;
        System.out.println(value12);
        int value13 = 1329946;
        System.out.println(value13);
        int value14 = 1429946;
        System.out.println(value14);
        int value15 = 1529946;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 129946;
        System.out.println(value1);
        int value2 = 229946;
        System.out.println(value2);
        int value3 = 329946;
        System.out.println(value3);
        int value4 = 429946;
        System.out.println(value4);
        int value5 = 529946;
        System.out.println(value5);
        int value6 = 629946;
        System.out.println(value6);
        int value7 = 729946;
        System.out.println(value7);
        int value8 = 829946;
        System.out.println(value8);
        int value9 = 929946;
        System.out.println(value9);
        int value10 = 1029946;
        System.out.println(value10);
        int value11 = 1129946;
        System.out.println(value11);
        int value12 = 1229946;
        System.out.println(value12);
        int value13 = 1329946;
        System.out.println(value13);
        int value14 = 1429946;
        System.out.println(value14);
        int value15 = 1529946;
        System.out.println(value15);
    }

    /**
     * When threads call methods on the shared instance at the same time, their lines can
     * interleave in System.out. Only the fifteen lines within a single call keep a fixed order.
     */
    public void method8() {
        int value1 = 129946;
        System.out.println(value1);
        int value2 = 229946;
        System.out.println(value2);
        int value3 = 329946;
        System.out.println(value3);
        int value4 = 429946;
        System.out.println(value4);
        int value5 = 529946;
        System.out.println(value5);
        int value6 = 629946;
        System.out.println(value6);
        int value7 = 729946;
        System.out.println(value7);
        int value8 = 829946;
        System.out.println(value8);
        int value9 = 929946;
        System.out.println(value9);
        int value10 = 1029946;
        System.out.println(value10);
        int value11 = 1129946;
        System.out.println(value11);
        int value12 = 1229946;
        System.out.println(value12);
        int value13 = 1329946;
        System.out.println(value13);
        int value14 = 1429946;
        System.out.println(value14);
        int value15 = 1529946;
        // value15 = 15*100000 + 29946 = 1529946, the largest value this class prints, far below
        // Integer.MAX_VALUE (2147483647).
        System.out.println(value15);
    }
}
