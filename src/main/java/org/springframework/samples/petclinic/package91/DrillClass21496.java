/*
 * Outputs a fixed run of integers on standard output. The class is registered with Spring as a
 * component and offers eight public methods that take and return nothing. Each method goes through
 * fifteen store-then-print steps with constant values. No state is kept between calls, so the
 * methods are independent and print identical output, from 121496 to 1521496.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * The annotation makes Spring create and manage one instance of this class under the default
 * singleton scope. With no fields, that single shared instance carries no state between callers.
 */
@Component
class DrillClass21496 {

    /**
     * The values increase by 100000 at each step: the nth local is n * 100000 + 21496. For
     * example, value4 = 4 * 100000 + 21496 = 421496.
     */
    public void method1() {
        int value1 = 121496;
        System.out.println(value1);

        int value2 = 221496;
        System.out.println(value2);

        int value3 = 321496;
        System.out.println(value3);

        int value4 = 421496;
        System.out.println(value4);

        int value5 = 521496;
        System.out.println(value5);

        int value6 = 621496;
        System.out.println(value6);

        int value7 = 721496;
        System.out.println(value7);

        int value8 = 821496;
        System.out.println(value8);

        int value9 = 921496;
        System.out.println(value9);

        // 10 * 100000 + 21496 = 1021496 marks the change from six to seven digits, so this and
        // later lines print one character wider.
        int value10 = 1021496;
        System.out.println(value10);

        int value11 = 1121496;
        System.out.println(value11);

        int value12 = 1221496;
        System.out.println(value12);

        int value13 = 1321496;
        System.out.println(value13);

        int value14 = 1421496;
        System.out.println(value14);

        int value15 = 1521496;
        // The top value, 1521496, is far below the int limit of 2147483647, so the arithmetic
        // pattern never overflows here.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The two methods share no variables, so a change in one leaves
     * the other's output as it is.
     */
    public void method2() {
        int value1 = 121496;
        System.out.println(value1);

        int value2 = 221496;
        System.out.println(value2);

        int value3 = 321496;
        System.out.println(value3);

        int value4 = 421496;
        System.out.println(value4);

        int value5 = 521496;
        System.out.println(value5);

        int value6 = 621496;
        System.out.println(value6);

        int value7 = 721496;
        System.out.println(value7);

        int value8 = 821496;
        System.out.println(value8);

        int value9 = 921496;
        System.out.println(value9);

        int value10 = 1021496;
        System.out.println(value10);

        int value11 = 1121496;
        System.out.println(value11);

        int value12 = 1221496;
        System.out.println(value12);

        int value13 = 1321496;
        System.out.println(value13);

        int value14 = 1421496;
        System.out.println(value14);

        int value15 = 1521496;
        System.out.println(value15);
    }

    /**
     * The void return type means the only result of calling this method is its output on
     * System.out.
     */
    public void method3() {
        int value1 = 121496;
        System.out.println(value1);

        int value2 = 221496;
        System.out.println(value2);

        int value3 = 321496;
        System.out.println(value3);

        int value4 = 421496;
        System.out.println(value4);

        int value5 = 521496;
        System.out.println(value5);

        int value6 = 621496;
        System.out.println(value6);

        int value7 = 721496;
        System.out.println(value7);

        int value8 = 821496;
        System.out.println(value8);

        int value9 = 921496;
        System.out.println(value9);

        int value10 = 1021496;
        System.out.println(value10);

        int value11 = 1121496;
        System.out.println(value11);

        int value12 = 1221496;
        System.out.println(value12);

        int value13 = 1321496;
        System.out.println(value13);

        int value14 = 1421496;
        System.out.println(value14);

        int value15 = 1521496;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream held by System.out at call time, which System.setOut may have
     * redirected.
     */
    public void method4() {
        int value1 = 121496;
        System.out.println(value1);

        int value2 = 221496;
        System.out.println(value2);

        int value3 = 321496;
        System.out.println(value3);

        int value4 = 421496;
        System.out.println(value4);

        int value5 = 521496;
        System.out.println(value5);

        int value6 = 621496;
        System.out.println(value6);

        int value7 = 721496;
        System.out.println(value7);

        int value8 = 821496;
        System.out.println(value8);

        int value9 = 921496;
        System.out.println(value9);

        int value10 = 1021496;
        System.out.println(value10);

        int value11 = 1121496;
        System.out.println(value11);

        int value12 = 1221496;
        System.out.println(value12);

        int value13 = 1321496;
        System.out.println(value13);

        int value14 = 1421496;
        System.out.println(value14);

        int value15 = 1521496;
        System.out.println(value15);
    }

    /**
     * Every println writes the number in decimal and ends the line with the platform separator,
     * giving fifteen lines per call.
     */
    public void method5() {
        int value1 = 121496;
        System.out.println(value1);

        int value2 = 221496;
        System.out.println(value2);

        int value3 = 321496;
        System.out.println(value3);

        int value4 = 421496;
        System.out.println(value4);

        int value5 = 521496;
        System.out.println(value5);

        int value6 = 621496;
        System.out.println(value6);

        int value7 = 721496;
        System.out.println(value7);

        int value8 = 821496;
        System.out.println(value8);

        int value9 = 921496;
        System.out.println(value9);

        int value10 = 1021496;
        System.out.println(value10);

        int value11 = 1121496;
        System.out.println(value11);

        int value12 = 1221496;
        System.out.println(value12);

        int value13 = 1321496;
        System.out.println(value13);

        int value14 = 1421496;
        System.out.println(value14);

        int value15 = 1521496;
        System.out.println(value15);
    }

    /**
     * A failed write does not raise an exception here. PrintStream keeps an error flag that
     * callers can query with checkError.
     */
    public void method6() {
        int value1 = 121496;
        System.out.println(value1);

        int value2 = 221496;
        System.out.println(value2);

        int value3 = 321496;
        System.out.println(value3);

        int value4 = 421496;
        System.out.println(value4);

        int value5 = 521496;
        System.out.println(value5);

        int value6 = 621496;
        System.out.println(value6);

        int value7 = 721496;
        System.out.println(value7);

        int value8 = 821496;
        System.out.println(value8);

        int value9 = 921496;
        System.out.println(value9);

        int value10 = 1021496;
        System.out.println(value10);

        int value11 = 1121496;
        System.out.println(value11);

        int value12 = 1221496;
        System.out.println(value12);

        int value13 = 1321496;
        System.out.println(value13);

        int value14 = 1421496;
        System.out.println(value14);

        int value15 = 1521496;
        System.out.println(value15);
    }

    /**
     * All values are literals, so repeated calls always print the same sequence regardless of
     * input or environment.
     */
    public void method7() {
        int value1 = 121496;
        System.out.println(value1);

        int value2 = 221496;
        System.out.println(value2);

        int value3 = 321496;
        System.out.println(value3);

        int value4 = 421496;
        System.out.println(value4);

        int value5 = 521496;
        System.out.println(value5);

        int value6 = 621496;
        System.out.println(value6);

        int value7 = 721496;
        System.out.println(value7);

        int value8 = 821496;
        System.out.println(value8);

        int value9 = 921496;
        System.out.println(value9);

        int value10 = 1021496;
        System.out.println(value10);

        int value11 = 1121496;
        System.out.println(value11);

        int value12 = 1221496;
        System.out.println(value12);

        int value13 = 1321496;
        System.out.println(value13);

        int value14 = 1421496;
        System.out.println(value14);

        int value15 = 1521496;
        System.out.println(value15);
    }

    /**
     * The eighth and last copy of the same body. Changing the printed values everywhere means
     * editing each of the eight methods.
     */
    public void method8() {
        int value1 = 121496;
        System.out.println(value1);

        int value2 = 221496;
        System.out.println(value2);

        int value3 = 321496;
        System.out.println(value3);

        int value4 = 421496;
        System.out.println(value4);

        int value5 = 521496;
        System.out.println(value5);

        int value6 = 621496;
        System.out.println(value6);

        int value7 = 721496;
        System.out.println(value7);

        int value8 = 821496;
        System.out.println(value8);

        int value9 = 921496;
        System.out.println(value9);

        int value10 = 1021496;
        System.out.println(value10);

        int value11 = 1121496;
        System.out.println(value11);

        int value12 = 1221496;
        System.out.println(value12);

        int value13 = 1321496;
        System.out.println(value13);

        int value14 = 1421496;
        System.out.println(value14);

        int value15 = 1521496;
        System.out.println(value15);
    }
}
