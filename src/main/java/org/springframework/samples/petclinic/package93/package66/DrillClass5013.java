/*
 * Writes constant integers to standard output from a Spring component. No input is read and
 * nothing is returned. Each of the eight public methods assigns fifteen int locals and prints them
 * in turn, one per line, so every method produces the same ascending run from 15013 to 155013. The
 * class keeps no fields, so the methods share nothing and can run in any order. The constants
 * follow n × 10000 + 5013, a step of 10000 rather than 100000.
 */
package org.springframework.samples.petclinic.package93.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass5013 {
    /**
     * Prints fifteen numbers and returns. With no fields read or written, calling it again repeats
     * the same fifteen lines.
     */
    public void method1() {
        // Position n holds n × 10000 + 5013, so n = 1 gives 10000 + 5013 = 15013.
        int value1 = 15013;
        // println(int) writes the number's decimal form and a line separator, giving one line per
        // value.
        System.out.println(value1);
        int value2 = 25013;
        System.out.println(value2);
        int value3 = 35013;
        System.out.println(value3);
        int value4 = 45013;
        System.out.println(value4);
        int value5 = 55013;
        System.out.println(value5);
        int value6 = 65013;
        System.out.println(value6);
        int value7 = 75013;
        System.out.println(value7);
        int value8 = 85013;
        System.out.println(value8);
        int value9 = 95013;
        System.out.println(value9);
        // At n = 10 the value gains a sixth digit: 10 × 10000 + 5013 = 105013.
        int value10 = 105013;
        System.out.println(value10);
        int value11 = 115013;
        System.out.println(value11);
        int value12 = 125013;
        System.out.println(value12);
        int value13 = 135013;
        System.out.println(value13);
        int value14 = 145013;
        System.out.println(value14);
        // The largest value is 15 × 10000 + 5013 = 155013, far inside the int range.
        int value15 = 155013;
        System.out.println(value15);
    }
    /**
     * Carries its own copies of method1's fifteen literals and prints them identically. Changing a
     * literal here would not affect any other method.
     */
    public void method2() {
        int value1 = 15013;
        System.out.println(value1);
        int value2 = 25013;
        System.out.println(value2);
        int value3 = 35013;
        System.out.println(value3);
        int value4 = 45013;
        System.out.println(value4);
        int value5 = 55013;
        System.out.println(value5);
        int value6 = 65013;
        System.out.println(value6);
        int value7 = 75013;
        System.out.println(value7);
        // Neighbouring values differ by exactly 10000, for example 85013 − 75013 = 10000.
        int value8 = 85013;
        System.out.println(value8);
        int value9 = 95013;
        System.out.println(value9);
        int value10 = 105013;
        System.out.println(value10);
        int value11 = 115013;
        System.out.println(value11);
        int value12 = 125013;
        System.out.println(value12);
        int value13 = 135013;
        System.out.println(value13);
        int value14 = 145013;
        System.out.println(value14);
        int value15 = 155013;
        System.out.println(value15);
    }
    /**
     * Needs no other method to have run first, and its output is the same in any call order.
     */
    public void method3() {
        int value1 = 15013;
        System.out.println(value1);
        int value2 = 25013;
        System.out.println(value2);
        int value3 = 35013;
        System.out.println(value3);
        int value4 = 45013;
        System.out.println(value4);
        int value5 = 55013;
        System.out.println(value5);
        int value6 = 65013;
        System.out.println(value6);
        int value7 = 75013;
        System.out.println(value7);
        int value8 = 85013;
        System.out.println(value8);
        int value9 = 95013;
        System.out.println(value9);
        int value10 = 105013;
        System.out.println(value10);
        int value11 = 115013;
        System.out.println(value11);
        int value12 = 125013;
        System.out.println(value12);
        int value13 = 135013;
        System.out.println(value13);
        int value14 = 145013;
        System.out.println(value14);
        int value15 = 155013;
        System.out.println(value15);
    }
    /**
     * Source order is output order, because each local is printed immediately after it is
     * assigned.
     */
    public void method4() {
        int value1 = 15013;
        System.out.println(value1);
        int value2 = 25013;
        System.out.println(value2);
        int value3 = 35013;
        System.out.println(value3);
        int value4 = 45013;
        System.out.println(value4);
        int value5 = 55013;
        System.out.println(value5);
        int value6 = 65013;
        System.out.println(value6);
        int value7 = 75013;
        System.out.println(value7);
        int value8 = 85013;
        System.out.println(value8);
        int value9 = 95013;
        System.out.println(value9);
        int value10 = 105013;
        System.out.println(value10);
        int value11 = 115013;
        System.out.println(value11);
        int value12 = 125013;
        System.out.println(value12);
        int value13 = 135013;
        System.out.println(value13);
        int value14 = 145013;
        System.out.println(value14);
        int value15 = 155013;
        System.out.println(value15);
    }
    /**
     * The fifteen locals exist only during the call, so nothing remains between invocations.
     */
    public void method5() {
        int value1 = 15013;
        System.out.println(value1);
        int value2 = 25013;
        System.out.println(value2);
        int value3 = 35013;
        System.out.println(value3);
        int value4 = 45013;
        System.out.println(value4);
        int value5 = 55013;
        System.out.println(value5);
        int value6 = 65013;
        System.out.println(value6);
        int value7 = 75013;
        System.out.println(value7);
        int value8 = 85013;
        System.out.println(value8);
        int value9 = 95013;
        System.out.println(value9);
        int value10 = 105013;
        System.out.println(value10);
        int value11 = 115013;
        System.out.println(value11);
        int value12 = 125013;
        System.out.println(value12);
        int value13 = 135013;
        System.out.println(value13);
        int value14 = 145013;
        System.out.println(value14);
        int value15 = 155013;
        System.out.println(value15);
    }
    /**
     * One call to each of the eight methods yields 8 × 15 = 120 printed lines.
     */
    public void method6() {
        int value1 = 15013;
        System.out.println(value1);
        int value2 = 25013;
        System.out.println(value2);
        int value3 = 35013;
        System.out.println(value3);
        int value4 = 45013;
        System.out.println(value4);
        int value5 = 55013;
        System.out.println(value5);
        int value6 = 65013;
        System.out.println(value6);
        int value7 = 75013;
        System.out.println(value7);
        int value8 = 85013;
        System.out.println(value8);
        int value9 = 95013;
        System.out.println(value9);
        int value10 = 105013;
        System.out.println(value10);
        int value11 = 115013;
        System.out.println(value11);
        int value12 = 125013;
        System.out.println(value12);
        int value13 = 135013;
        System.out.println(value13);
        int value14 = 145013;
        System.out.println(value14);
        int value15 = 155013;
        System.out.println(value15);
    }
    /**
     * Without parameters, nothing a caller passes can alter the printed values.
     */
    public void method7() {
        int value1 = 15013;
        System.out.println(value1);
        int value2 = 25013;
        System.out.println(value2);
        int value3 = 35013;
        System.out.println(value3);
        int value4 = 45013;
        System.out.println(value4);
        int value5 = 55013;
        System.out.println(value5);
        int value6 = 65013;
        System.out.println(value6);
        int value7 = 75013;
        System.out.println(value7);
        int value8 = 85013;
        System.out.println(value8);
        int value9 = 95013;
        System.out.println(value9);
        int value10 = 105013;
        System.out.println(value10);
        int value11 = 115013;
        System.out.println(value11);
        int value12 = 125013;
        System.out.println(value12);
        int value13 = 135013;
        System.out.println(value13);
        int value14 = 145013;
        System.out.println(value14);
        int value15 = 155013;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods; like each of them, it closes with the n = 15 value.
     */
    public void method8() {
        int value1 = 15013;
        System.out.println(value1);
        int value2 = 25013;
        System.out.println(value2);
        int value3 = 35013;
        System.out.println(value3);
        int value4 = 45013;
        System.out.println(value4);
        int value5 = 55013;
        System.out.println(value5);
        int value6 = 65013;
        System.out.println(value6);
        int value7 = 75013;
        System.out.println(value7);
        int value8 = 85013;
        System.out.println(value8);
        int value9 = 95013;
        System.out.println(value9);
        int value10 = 105013;
        System.out.println(value10);
        int value11 = 115013;
        System.out.println(value11);
        int value12 = 125013;
        System.out.println(value12);
        int value13 = 135013;
        System.out.println(value13);
        int value14 = 145013;
        System.out.println(value14);
        int value15 = 155013;
        // The final printed line is 155013, which is 15 × 10000 + 5013.
        System.out.println(value15);
    }
}
