/*
 * Prints a fixed ladder of fifteen integers to standard output, from 123988 up to 1523988 in steps
 * of 100000. Eight public methods repeat that same ladder exactly. With no fields in the class,
 * the methods share no state and can be called in any order or any number of times, always with
 * the same output. They take no arguments and return nothing, so printing is their sole effect and
 * no empty, null or failing input can reach them.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that classpath scanning can create it as a bean. The class is
 * package-private, so other packages cannot name the type, while Spring can still instantiate it
 * reflectively.
 */
@Component
class DrillClass23988 {

    /**
     * Prints value1 through value15 in order, one per line, where valueN is (N-1)*100000 + 123988.
     * For N=5 that is 400000 + 123988 = 523988.
     */
    public void method1() {
        // The offset added here is zero, so the first line printed is the base 123988 itself.
        int value1 = 0 + 123988;
        System.out.println(value1);
        int value2 = 100000 + 123988;
        System.out.println(value2);
        int value3 = 200000 + 123988;
        System.out.println(value3);
        int value4 = 300000 + 123988;
        System.out.println(value4);
        int value5 = 400000 + 123988;
        System.out.println(value5);
        int value6 = 500000 + 123988;
        System.out.println(value6);
        int value7 = 600000 + 123988;
        System.out.println(value7);
        int value8 = 700000 + 123988;
        System.out.println(value8);
        int value9 = 800000 + 123988;
        System.out.println(value9);
        // value10 is 900000 + 123988 = 1023988, the first seven-digit value, so printed lines
        // widen by one character from this point.
        int value10 = 900000 + 123988;
        System.out.println(value10);
        int value11 = 1000000 + 123988;
        System.out.println(value11);
        int value12 = 1100000 + 123988;
        System.out.println(value12);
        int value13 = 1200000 + 123988;
        System.out.println(value13);
        int value14 = 1300000 + 123988;
        System.out.println(value14);
        // The largest sum, 1400000 + 123988 = 1523988, stays far below Integer.MAX_VALUE
        // (2147483647), so no int addition here can overflow.
        int value15 = 1400000 + 123988;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order. Keeping the eight methods
     * identical means any change to the ladder must be made in each of them.
     */
    public void method2() {
        int value1 = 0 + 123988;
        System.out.println(value1);
        int value2 = 100000 + 123988;
        System.out.println(value2);
        int value3 = 200000 + 123988;
        System.out.println(value3);
        int value4 = 300000 + 123988;
        System.out.println(value4);
        int value5 = 400000 + 123988;
        System.out.println(value5);
        int value6 = 500000 + 123988;
        System.out.println(value6);
        int value7 = 600000 + 123988;
        System.out.println(value7);
        int value8 = 700000 + 123988;
        System.out.println(value8);
        int value9 = 800000 + 123988;
        System.out.println(value9);
        int value10 = 900000 + 123988;
        System.out.println(value10);
        int value11 = 1000000 + 123988;
        System.out.println(value11);
        int value12 = 1100000 + 123988;
        System.out.println(value12);
        int value13 = 1200000 + 123988;
        System.out.println(value13);
        int value14 = 1300000 + 123988;
        System.out.println(value14);
        int value15 = 1400000 + 123988;
        System.out.println(value15);
    }

    /**
     * Prints the same ladder. For example, value3 is 200000 + 123988 = 323988.
     */
    public void method3() {
        int value1 = 0 + 123988;
        System.out.println(value1);
        int value2 = 100000 + 123988;
        System.out.println(value2);
        int value3 = 200000 + 123988;
        System.out.println(value3);
        int value4 = 300000 + 123988;
        System.out.println(value4);
        int value5 = 400000 + 123988;
        System.out.println(value5);
        int value6 = 500000 + 123988;
        System.out.println(value6);
        int value7 = 600000 + 123988;
        System.out.println(value7);
        int value8 = 700000 + 123988;
        System.out.println(value8);
        int value9 = 800000 + 123988;
        System.out.println(value9);
        int value10 = 900000 + 123988;
        System.out.println(value10);
        int value11 = 1000000 + 123988;
        System.out.println(value11);
        int value12 = 1100000 + 123988;
        System.out.println(value12);
        int value13 = 1200000 + 123988;
        System.out.println(value13);
        int value14 = 1300000 + 123988;
        System.out.println(value14);
        int value15 = 1400000 + 123988;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Neighbouring lines differ by exactly 100000, e.g. value6 =
     * 623988 and value7 = 723988.
     */
    public void method4() {
        int value1 = 0 + 123988;
        System.out.println(value1);
        int value2 = 100000 + 123988;
        System.out.println(value2);
        int value3 = 200000 + 123988;
        System.out.println(value3);
        int value4 = 300000 + 123988;
        System.out.println(value4);
        int value5 = 400000 + 123988;
        System.out.println(value5);
        int value6 = 500000 + 123988;
        System.out.println(value6);
        int value7 = 600000 + 123988;
        System.out.println(value7);
        int value8 = 700000 + 123988;
        System.out.println(value8);
        int value9 = 800000 + 123988;
        System.out.println(value9);
        int value10 = 900000 + 123988;
        System.out.println(value10);
        int value11 = 1000000 + 123988;
        System.out.println(value11);
        int value12 = 1100000 + 123988;
        System.out.println(value12);
        int value13 = 1200000 + 123988;
        System.out.println(value13);
        int value14 = 1300000 + 123988;
        System.out.println(value14);
        int value15 = 1400000 + 123988;
        System.out.println(value15);
    }

    /**
     * Prints the same ladder. value12 works out as 1100000 + 123988 = 1223988.
     */
    public void method5() {
        int value1 = 0 + 123988;
        System.out.println(value1);
        int value2 = 100000 + 123988;
        System.out.println(value2);
        int value3 = 200000 + 123988;
        System.out.println(value3);
        int value4 = 300000 + 123988;
        System.out.println(value4);
        int value5 = 400000 + 123988;
        System.out.println(value5);
        int value6 = 500000 + 123988;
        System.out.println(value6);
        int value7 = 600000 + 123988;
        System.out.println(value7);
        int value8 = 700000 + 123988;
        System.out.println(value8);
        int value9 = 800000 + 123988;
        System.out.println(value9);
        int value10 = 900000 + 123988;
        System.out.println(value10);
        int value11 = 1000000 + 123988;
        System.out.println(value11);
        int value12 = 1100000 + 123988;
        System.out.println(value12);
        int value13 = 1200000 + 123988;
        System.out.println(value13);
        int value14 = 1300000 + 123988;
        System.out.println(value14);
        int value15 = 1400000 + 123988;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Each value is held only in a local int during the call, so
     * nothing carries over between calls.
     */
    public void method6() {
        int value1 = 0 + 123988;
        System.out.println(value1);
        int value2 = 100000 + 123988;
        System.out.println(value2);
        int value3 = 200000 + 123988;
        System.out.println(value3);
        int value4 = 300000 + 123988;
        System.out.println(value4);
        int value5 = 400000 + 123988;
        System.out.println(value5);
        int value6 = 500000 + 123988;
        System.out.println(value6);
        int value7 = 600000 + 123988;
        System.out.println(value7);
        int value8 = 700000 + 123988;
        System.out.println(value8);
        int value9 = 800000 + 123988;
        System.out.println(value9);
        int value10 = 900000 + 123988;
        System.out.println(value10);
        int value11 = 1000000 + 123988;
        System.out.println(value11);
        int value12 = 1100000 + 123988;
        System.out.println(value12);
        int value13 = 1200000 + 123988;
        System.out.println(value13);
        int value14 = 1300000 + 123988;
        System.out.println(value14);
        int value15 = 1400000 + 123988;
        System.out.println(value15);
    }

    /**
     * Prints the same ladder. value8 is 700000 + 123988 = 823988.
     */
    public void method7() {
        int value1 = 0 + 123988;
        System.out.println(value1);
        int value2 = 100000 + 123988;
        System.out.println(value2);
        int value3 = 200000 + 123988;
        System.out.println(value3);
        int value4 = 300000 + 123988;
        System.out.println(value4);
        int value5 = 400000 + 123988;
        System.out.println(value5);
        int value6 = 500000 + 123988;
        System.out.println(value6);
        int value7 = 600000 + 123988;
        System.out.println(value7);
        int value8 = 700000 + 123988;
        System.out.println(value8);
        int value9 = 800000 + 123988;
        System.out.println(value9);
        int value10 = 900000 + 123988;
        System.out.println(value10);
        int value11 = 1000000 + 123988;
        System.out.println(value11);
        int value12 = 1100000 + 123988;
        System.out.println(value12);
        int value13 = 1200000 + 123988;
        System.out.println(value13);
        int value14 = 1300000 + 123988;
        System.out.println(value14);
        int value15 = 1400000 + 123988;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other seven methods, ending at 1523988.
     */
    public void method8() {
        int value1 = 0 + 123988;
        System.out.println(value1);
        int value2 = 100000 + 123988;
        System.out.println(value2);
        int value3 = 200000 + 123988;
        System.out.println(value3);
        int value4 = 300000 + 123988;
        System.out.println(value4);
        int value5 = 400000 + 123988;
        System.out.println(value5);
        int value6 = 500000 + 123988;
        System.out.println(value6);
        int value7 = 600000 + 123988;
        System.out.println(value7);
        int value8 = 700000 + 123988;
        System.out.println(value8);
        int value9 = 800000 + 123988;
        System.out.println(value9);
        int value10 = 900000 + 123988;
        System.out.println(value10);
        int value11 = 1000000 + 123988;
        System.out.println(value11);
        int value12 = 1100000 + 123988;
        System.out.println(value12);
        int value13 = 1200000 + 123988;
        System.out.println(value13);
        int value14 = 1300000 + 123988;
        System.out.println(value14);
        // The final line method8 prints is 1523988, matching the last value of every other method
        // in this class.
        int value15 = 1400000 + 123988;
        System.out.println(value15);
    }
}
