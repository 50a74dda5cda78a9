/*
 * Writes fixed integer constants to standard output and computes nothing. Each public method
 * assigns fifteen local ints one at a time and prints each right after assigning it, so one call
 * yields fifteen lines rising from 127846 to 1527846 in steps of 100000. No fields exist, so the
 * methods share no state, need no calling order and give identical output on every call.
 */
package org.springframework.samples.petclinic.package77.package10;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick this class up as a bean. With no dependencies and no fields,
 * one shared instance serves every caller without configuration.
 */
@Component
class DrillClass27846 {

    /**
     * Has no parameters and no return value, so callers observe it only through the fifteen lines
     * written to System.out.
     */
    public void method1() {
        // Each valueN equals N × 100000 + 27846: for N = 1 that is 127846, and for N = 9 it is
        // 927846. Every constant stays far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows an int.
        int value1 = 127846;
        System.out.println(value1);
        int value2 = 227846;
        System.out.println(value2);
        int value3 = 327846;
        System.out.println(value3);
        int value4 = 427846;
        System.out.println(value4);
        int value5 = 527846;
        System.out.println(value5);
        int value6 = 627846;
        System.out.println(value6);
        int value7 = 727846;
        System.out.println(value7);
        int value8 = 827846;
        System.out.println(value8);
        int value9 = 927846;
        System.out.println(value9);
        // Here the series crosses into seven digits: 10 × 100000 + 27846 = 1027846. Lines printed
        // from this point are one character longer than those before.
        int value10 = 1027846;
        System.out.println(value10);
        int value11 = 1127846;
        System.out.println(value11);
        int value12 = 1227846;
        System.out.println(value12);
        int value13 = 1327846;
        System.out.println(value13);
        int value14 = 1427846;
        System.out.println(value14);
        int value15 = 1527846;
        // The largest value printed, 15 × 100000 + 27846 = 1527846, ends the method.
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. The two bodies are independent copies, so a change
     * to one constant here does not carry over to the others.
     */
    public void method2() {
        int value1 = 127846;
        System.out.println(value1);
        int value2 = 227846;
        System.out.println(value2);
        int value3 = 327846;
        System.out.println(value3);
        int value4 = 427846;
        System.out.println(value4);
        int value5 = 527846;
        System.out.println(value5);
        int value6 = 627846;
        System.out.println(value6);
        int value7 = 727846;
        System.out.println(value7);
        int value8 = 827846;
        System.out.println(value8);
        int value9 = 927846;
        System.out.println(value9);
        int value10 = 1027846;
        System.out.println(value10);
        int value11 = 1127846;
        System.out.println(value11);
        int value12 = 1227846;
        System.out.println(value12);
        int value13 = 1327846;
        System.out.println(value13);
        int value14 = 1427846;
        System.out.println(value14);
        int value15 = 1527846;
        System.out.println(value15);
    }

    /**
     * The locals are confined to this method's scope, which is why the same names value1 to
     * value15 can repeat in each method without conflict.
     */
    public void method3() {
        int value1 = 127846;
        System.out.println(value1);
        int value2 = 227846;
        System.out.println(value2);
        int value3 = 327846;
        System.out.println(value3);
        int value4 = 427846;
        System.out.println(value4);
        int value5 = 527846;
        System.out.println(value5);
        int value6 = 627846;
        System.out.println(value6);
        int value7 = 727846;
        System.out.println(value7);
        int value8 = 827846;
        System.out.println(value8);
        int value9 = 927846;
        System.out.println(value9);
        int value10 = 1027846;
        System.out.println(value10);
        int value11 = 1127846;
        System.out.println(value11);
        int value12 = 1227846;
        System.out.println(value12);
        int value13 = 1327846;
        System.out.println(value13);
        int value14 = 1427846;
        System.out.println(value14);
        int value15 = 1527846;
        System.out.println(value15);
    }

    /**
     * A second call prints the same fifteen lines again, since every value is a literal assigned
     * fresh on entry.
     */
    public void method4() {
        int value1 = 127846;
        System.out.println(value1);
        int value2 = 227846;
        System.out.println(value2);
        int value3 = 327846;
        System.out.println(value3);
        int value4 = 427846;
        System.out.println(value4);
        int value5 = 527846;
        System.out.println(value5);
        int value6 = 627846;
        System.out.println(value6);
        int value7 = 727846;
        System.out.println(value7);
        int value8 = 827846;
        System.out.println(value8);
        int value9 = 927846;
        System.out.println(value9);
        int value10 = 1027846;
        System.out.println(value10);
        int value11 = 1127846;
        System.out.println(value11);
        int value12 = 1227846;
        System.out.println(value12);
        int value13 = 1327846;
        System.out.println(value13);
        int value14 = 1427846;
        System.out.println(value14);
        int value15 = 1527846;
        System.out.println(value15);
    }

    /**
     * The method holds no lock, so if two threads call methods of this bean at once, their output
     * lines can mix on the shared System.out stream.
     */
    public void method5() {
        int value1 = 127846;
        System.out.println(value1);
        int value2 = 227846;
        System.out.println(value2);
        int value3 = 327846;
        System.out.println(value3);
        int value4 = 427846;
        System.out.println(value4);
        int value5 = 527846;
        System.out.println(value5);
        int value6 = 627846;
        System.out.println(value6);
        int value7 = 727846;
        System.out.println(value7);
        int value8 = 827846;
        System.out.println(value8);
        int value9 = 927846;
        System.out.println(value9);
        int value10 = 1027846;
        System.out.println(value10);
        int value11 = 1127846;
        System.out.println(value11);
        int value12 = 1227846;
        System.out.println(value12);
        int value13 = 1327846;
        System.out.println(value13);
        int value14 = 1427846;
        System.out.println(value14);
        int value15 = 1527846;
        System.out.println(value15);
    }

    /**
     * As a check on the pattern, value4 here is 4 × 100000 + 27846 = 427846.
     */
    public void method6() {
        int value1 = 127846;
        System.out.println(value1);
        int value2 = 227846;
        System.out.println(value2);
        int value3 = 327846;
        System.out.println(value3);
        int value4 = 427846;
        System.out.println(value4);
        int value5 = 527846;
        System.out.println(value5);
        int value6 = 627846;
        System.out.println(value6);
        int value7 = 727846;
        System.out.println(value7);
        int value8 = 827846;
        System.out.println(value8);
        int value9 = 927846;
        System.out.println(value9);
        int value10 = 1027846;
        System.out.println(value10);
        int value11 = 1127846;
        System.out.println(value11);
        int value12 = 1227846;
        System.out.println(value12);
        int value13 = 1327846;
        System.out.println(value13);
        int value14 = 1427846;
        System.out.println(value14);
        int value15 = 1527846;
        System.out.println(value15);
    }

    /**
     * All output goes through System.out, so replacing that stream with System.setOut before the
     * call captures these lines elsewhere.
     */
    public void method7() {
        int value1 = 127846;
        System.out.println(value1);
        int value2 = 227846;
        System.out.println(value2);
        int value3 = 327846;
        System.out.println(value3);
        int value4 = 427846;
        System.out.println(value4);
        int value5 = 527846;
        System.out.println(value5);
        int value6 = 627846;
        System.out.println(value6);
        int value7 = 727846;
        System.out.println(value7);
        int value8 = 827846;
        System.out.println(value8);
        int value9 = 927846;
        System.out.println(value9);
        int value10 = 1027846;
        System.out.println(value10);
        int value11 = 1127846;
        System.out.println(value11);
        int value12 = 1227846;
        System.out.println(value12);
        int value13 = 1327846;
        System.out.println(value13);
        int value14 = 1427846;
        System.out.println(value14);
        int value15 = 1527846;
        System.out.println(value15);
    }

    /**
     * Running the eight methods one after another writes 120 lines, the 127846-to-1527846 series
     * eight times over.
     */
    public void method8() {
        int value1 = 127846;
        System.out.println(value1);
        int value2 = 227846;
        System.out.println(value2);
        int value3 = 327846;
        System.out.println(value3);
        int value4 = 427846;
        System.out.println(value4);
        int value5 = 527846;
        System.out.println(value5);
        int value6 = 627846;
        System.out.println(value6);
        int value7 = 727846;
        System.out.println(value7);
        int value8 = 827846;
        System.out.println(value8);
        int value9 = 927846;
        System.out.println(value9);
        int value10 = 1027846;
        System.out.println(value10);
        int value11 = 1127846;
        System.out.println(value11);
        int value12 = 1227846;
        System.out.println(value12);
        int value13 = 1327846;
        System.out.println(value13);
        int value14 = 1427846;
        System.out.println(value14);
        int value15 = 1527846;
        System.out.println(value15);
    }
}
