/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int literals and prints each one right after declaring it,
 * so a single call writes fifteen lines. The class has no fields, takes no input and returns
 * nothing, so calls share no state and may come in any order, always with the same output. The
 * method bodies are identical, so a change meant for all of them has to be repeated in all eight.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, so the container can
 * create a singleton bean of it by default. With no constructor or dependencies declared, the
 * implicit no-argument constructor is used.
 */
@Component
class DrillClass10175 {

    /**
     * Prints 110175, 210175 and so on up to 1510175, one per line, in declaration order. Value n
     * equals n * 100000 + 10175; for example, value7 = 700000 + 10175 = 710175.
     */
    public void method1() {
        // The statement right after each declaration prints that literal, so moving a declaration
        // below its println would fail to compile. The largest value, 1510175, is far below
        // Integer.MAX_VALUE, so no value overflows.
        int value1 = 110175;
        // println(int) writes the decimal digits and a line separator, with no label, so the
        // output does not show which variable or method produced a line.
        System.out.println(value1);
        int value2 = 210175;
        System.out.println(value2);
        int value3 = 310175;
        System.out.println(value3);
        int value4 = 410175;
        System.out.println(value4);
        int value5 = 510175;
        System.out.println(value5);
        int value6 = 610175;
        System.out.println(value6);
        int value7 = 710175;
        System.out.println(value7);
        int value8 = 810175;
        System.out.println(value8);
        int value9 = 910175;
        System.out.println(value9);
        int value10 = 1010175;
        System.out.println(value10);
        int value11 = 1110175;
        System.out.println(value11);
        int value12 = 1210175;
        System.out.println(value12);
        int value13 = 1310175;
        System.out.println(value13);
        int value14 = 1410175;
        System.out.println(value14);
        // This is the last pair: 15 * 100000 + 10175 = 1510175, which ends every call's output.
        int value15 = 1510175;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two methods' output
     * cannot be told apart on standard output.
     */
    public void method2() {
        int value1 = 110175;
        System.out.println(value1);
        int value2 = 210175;
        System.out.println(value2);
        int value3 = 310175;
        System.out.println(value3);
        int value4 = 410175;
        System.out.println(value4);
        int value5 = 510175;
        System.out.println(value5);
        int value6 = 610175;
        System.out.println(value6);
        int value7 = 710175;
        System.out.println(value7);
        int value8 = 810175;
        System.out.println(value8);
        int value9 = 910175;
        System.out.println(value9);
        int value10 = 1010175;
        System.out.println(value10);
        int value11 = 1110175;
        System.out.println(value11);
        int value12 = 1210175;
        System.out.println(value12);
        int value13 = 1310175;
        System.out.println(value13);
        int value14 = 1410175;
        System.out.println(value14);
        int value15 = 1510175;
        System.out.println(value15);
    }

    /**
     * The body is identical again: fifteen println calls, with 110175 first and 1510175 last, and
     * nothing kept between calls.
     */
    public void method3() {
        int value1 = 110175;
        System.out.println(value1);
        int value2 = 210175;
        System.out.println(value2);
        int value3 = 310175;
        System.out.println(value3);
        int value4 = 410175;
        System.out.println(value4);
        int value5 = 510175;
        System.out.println(value5);
        int value6 = 610175;
        System.out.println(value6);
        int value7 = 710175;
        System.out.println(value7);
        int value8 = 810175;
        System.out.println(value8);
        int value9 = 910175;
        System.out.println(value9);
        int value10 = 1010175;
        System.out.println(value10);
        int value11 = 1110175;
        System.out.println(value11);
        int value12 = 1210175;
        System.out.println(value12);
        int value13 = 1310175;
        System.out.println(value13);
        int value14 = 1410175;
        System.out.println(value14);
        int value15 = 1510175;
        System.out.println(value15);
    }

    /**
     * The locals are recreated on every call, so calling this twice prints two identical blocks of
     * fifteen lines.
     */
    public void method4() {
        int value1 = 110175;
        System.out.println(value1);
        int value2 = 210175;
        System.out.println(value2);
        int value3 = 310175;
        System.out.println(value3);
        int value4 = 410175;
        System.out.println(value4);
        int value5 = 510175;
        System.out.println(value5);
        int value6 = 610175;
        System.out.println(value6);
        int value7 = 710175;
        System.out.println(value7);
        int value8 = 810175;
        System.out.println(value8);
        int value9 = 910175;
        System.out.println(value9);
        int value10 = 1010175;
        System.out.println(value10);
        int value11 = 1110175;
        System.out.println(value11);
        int value12 = 1210175;
        System.out.println(value12);
        int value13 = 1310175;
        System.out.println(value13);
        int value14 = 1410175;
        System.out.println(value14);
        int value15 = 1510175;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. With no parameters, there is no null, empty or out-of-range
     * input to handle.
     */
    public void method5() {
        int value1 = 110175;
        System.out.println(value1);
        int value2 = 210175;
        System.out.println(value2);
        int value3 = 310175;
        System.out.println(value3);
        int value4 = 410175;
        System.out.println(value4);
        int value5 = 510175;
        System.out.println(value5);
        int value6 = 610175;
        System.out.println(value6);
        int value7 = 710175;
        System.out.println(value7);
        int value8 = 810175;
        System.out.println(value8);
        int value9 = 910175;
        System.out.println(value9);
        int value10 = 1010175;
        System.out.println(value10);
        int value11 = 1110175;
        System.out.println(value11);
        int value12 = 1210175;
        System.out.println(value12);
        int value13 = 1310175;
        System.out.println(value13);
        int value14 = 1410175;
        System.out.println(value14);
        int value15 = 1510175;
        System.out.println(value15);
    }

    /**
     * Same body as before; value6 here is 6 * 100000 + 10175 = 610175, matching value6 in every
     * other method.
     */
    public void method6() {
        int value1 = 110175;
        System.out.println(value1);
        int value2 = 210175;
        System.out.println(value2);
        int value3 = 310175;
        System.out.println(value3);
        int value4 = 410175;
        System.out.println(value4);
        int value5 = 510175;
        System.out.println(value5);
        int value6 = 610175;
        System.out.println(value6);
        int value7 = 710175;
        System.out.println(value7);
        int value8 = 810175;
        System.out.println(value8);
        int value9 = 910175;
        System.out.println(value9);
        int value10 = 1010175;
        System.out.println(value10);
        int value11 = 1110175;
        System.out.println(value11);
        int value12 = 1210175;
        System.out.println(value12);
        int value13 = 1310175;
        System.out.println(value13);
        int value14 = 1410175;
        System.out.println(value14);
        int value15 = 1510175;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints, running from 110175 to 1510175 in steps of 100000.
     */
    public void method7() {
        int value1 = 110175;
        System.out.println(value1);
        int value2 = 210175;
        System.out.println(value2);
        int value3 = 310175;
        System.out.println(value3);
        int value4 = 410175;
        System.out.println(value4);
        int value5 = 510175;
        System.out.println(value5);
        int value6 = 610175;
        System.out.println(value6);
        int value7 = 710175;
        System.out.println(value7);
        int value8 = 810175;
        System.out.println(value8);
        int value9 = 910175;
        System.out.println(value9);
        int value10 = 1010175;
        System.out.println(value10);
        int value11 = 1110175;
        System.out.println(value11);
        int value12 = 1210175;
        System.out.println(value12);
        int value13 = 1310175;
        System.out.println(value13);
        int value14 = 1410175;
        System.out.println(value14);
        int value15 = 1510175;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Calling method1 through method8 once each
     * prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 110175;
        System.out.println(value1);
        int value2 = 210175;
        System.out.println(value2);
        int value3 = 310175;
        System.out.println(value3);
        int value4 = 410175;
        System.out.println(value4);
        int value5 = 510175;
        System.out.println(value5);
        int value6 = 610175;
        System.out.println(value6);
        int value7 = 710175;
        System.out.println(value7);
        int value8 = 810175;
        System.out.println(value8);
        int value9 = 910175;
        System.out.println(value9);
        int value10 = 1010175;
        System.out.println(value10);
        int value11 = 1110175;
        System.out.println(value11);
        int value12 = 1210175;
        System.out.println(value12);
        int value13 = 1310175;
        System.out.println(value13);
        int value14 = 1410175;
        System.out.println(value14);
        int value15 = 1510175;
        System.out.println(value15);
    }
}
