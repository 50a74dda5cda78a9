/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values in a set order and prints each one with
 * System.out.println right after it is assigned, so one call writes fifteen lines. The class has
 * no fields, so calls share no state, need no setup and can come in any order. Lines from calls
 * made at the same time on different threads can interleave on the shared System.out stream.
 */
package org.springframework.samples.petclinic.package84.package56;

import org.springframework.stereotype.Component;

/**
 * Spring treats this class as a component, so when component scanning covers this package the
 * container creates the instance itself. It uses the implicit no-argument constructor because none
 * is declared. The class is package-private, but that does not stop the container from
 * instantiating it.
 */
@Component
class DrillClass11682 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, printed
     * in ascending order of value. With no arguments, there is no empty, null or out-of-range
     * input to handle.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 11682. Here that is 1 then
        // 11682, giving 111682. The next one, value2, is 2 then 11682, that is 211682.
        int value1 = 111682;
        System.out.println(value1);
        int value2 = 211682;
        // Printing straight after each assignment ties the output order to the declaration order.
        // println on an int writes its decimal digits followed by the platform line separator.
        System.out.println(value2);
        int value3 = 311682;
        System.out.println(value3);
        int value4 = 411682;
        System.out.println(value4);
        int value5 = 511682;
        System.out.println(value5);
        int value6 = 611682;
        System.out.println(value6);
        int value7 = 711682;
        System.out.println(value7);
        int value8 = 811682;
        System.out.println(value8);
        int value9 = 911682;
        System.out.println(value9);
        // From index 10 on the prefix has two digits, so the value grows to seven digits: 10 then
        // 11682 gives 1011682. That is still far below the int maximum of 2147483647.
        int value10 = 1011682;
        System.out.println(value10);
        int value11 = 1111682;
        System.out.println(value11);
        int value12 = 1211682;
        System.out.println(value12);
        int value13 = 1311682;
        System.out.println(value13);
        int value14 = 1411682;
        System.out.println(value14);
        int value15 = 1511682;
        // This is the largest value printed, 1511682. All fifteen values fit in an int, so no
        // overflow or widening happens anywhere in these methods.
        System.out.println(value15);
    }

    /**
     * The body matches method1 statement for statement, so this method prints the identical
     * fifteen lines. Each method holds its own copies of the literals, so editing the values in
     * one method does not change the others.
     */
    public void method2() {
        int value1 = 111682;
        System.out.println(value1);
        int value2 = 211682;
        System.out.println(value2);
        int value3 = 311682;
        System.out.println(value3);
        int value4 = 411682;
        System.out.println(value4);
        int value5 = 511682;
        System.out.println(value5);
        int value6 = 611682;
        System.out.println(value6);
        int value7 = 711682;
        System.out.println(value7);
        int value8 = 811682;
        System.out.println(value8);
        int value9 = 911682;
        System.out.println(value9);
        int value10 = 1011682;
        System.out.println(value10);
        int value11 = 1111682;
        System.out.println(value11);
        int value12 = 1211682;
        System.out.println(value12);
        int value13 = 1311682;
        System.out.println(value13);
        int value14 = 1411682;
        System.out.println(value14);
        int value15 = 1511682;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1, from 111682 up to 1511682. It has no parameters, no return
     * value and no effect beyond standard output.
     */
    public void method3() {
        int value1 = 111682;
        System.out.println(value1);
        int value2 = 211682;
        System.out.println(value2);
        int value3 = 311682;
        System.out.println(value3);
        int value4 = 411682;
        System.out.println(value4);
        int value5 = 511682;
        System.out.println(value5);
        int value6 = 611682;
        System.out.println(value6);
        int value7 = 711682;
        System.out.println(value7);
        int value8 = 811682;
        System.out.println(value8);
        int value9 = 911682;
        System.out.println(value9);
        int value10 = 1011682;
        System.out.println(value10);
        int value11 = 1111682;
        System.out.println(value11);
        int value12 = 1211682;
        System.out.println(value12);
        int value13 = 1311682;
        System.out.println(value13);
        int value14 = 1411682;
        System.out.println(value14);
        int value15 = 1511682;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. The locals live only for the call, so calling this before or after
     * any other method gives the same output.
     */
    public void method4() {
        int value1 = 111682;
        System.out.println(value1);
        int value2 = 211682;
        System.out.println(value2);
        int value3 = 311682;
        System.out.println(value3);
        int value4 = 411682;
        System.out.println(value4);
        int value5 = 511682;
        System.out.println(value5);
        int value6 = 611682;
        System.out.println(value6);
        int value7 = 711682;
        System.out.println(value7);
        int value8 = 811682;
        System.out.println(value8);
        int value9 = 911682;
        System.out.println(value9);
        int value10 = 1011682;
        System.out.println(value10);
        int value11 = 1111682;
        System.out.println(value11);
        int value12 = 1211682;
        System.out.println(value12);
        int value13 = 1311682;
        System.out.println(value13);
        int value14 = 1411682;
        System.out.println(value14);
        int value15 = 1511682;
        System.out.println(value15);
    }

    /**
     * Identical output again. Fifteen println calls per invocation means fifteen separate writes
     * to the stream rather than one combined string.
     */
    public void method5() {
        int value1 = 111682;
        System.out.println(value1);
        int value2 = 211682;
        System.out.println(value2);
        int value3 = 311682;
        System.out.println(value3);
        int value4 = 411682;
        System.out.println(value4);
        int value5 = 511682;
        System.out.println(value5);
        int value6 = 611682;
        System.out.println(value6);
        int value7 = 711682;
        System.out.println(value7);
        int value8 = 811682;
        System.out.println(value8);
        int value9 = 911682;
        System.out.println(value9);
        int value10 = 1011682;
        System.out.println(value10);
        int value11 = 1111682;
        System.out.println(value11);
        int value12 = 1211682;
        System.out.println(value12);
        int value13 = 1311682;
        System.out.println(value13);
        int value14 = 1411682;
        System.out.println(value14);
        int value15 = 1511682;
        System.out.println(value15);
    }

    /**
     * Same body as the other methods here. Calling it twice prints the fifteen values twice,
     * because nothing is remembered between calls.
     */
    public void method6() {
        int value1 = 111682;
        System.out.println(value1);
        int value2 = 211682;
        System.out.println(value2);
        int value3 = 311682;
        System.out.println(value3);
        int value4 = 411682;
        System.out.println(value4);
        int value5 = 511682;
        System.out.println(value5);
        int value6 = 611682;
        System.out.println(value6);
        int value7 = 711682;
        System.out.println(value7);
        int value8 = 811682;
        System.out.println(value8);
        int value9 = 911682;
        System.out.println(value9);
        int value10 = 1011682;
        System.out.println(value10);
        int value11 = 1111682;
        System.out.println(value11);
        int value12 = 1211682;
        System.out.println(value12);
        int value13 = 1311682;
        System.out.println(value13);
        int value14 = 1411682;
        System.out.println(value14);
        int value15 = 1511682;
        System.out.println(value15);
    }

    /**
     * Another exact copy of method1's sequence. The order within a call is fixed, from value1
     * through value15.
     */
    public void method7() {
        int value1 = 111682;
        System.out.println(value1);
        int value2 = 211682;
        System.out.println(value2);
        int value3 = 311682;
        System.out.println(value3);
        int value4 = 411682;
        System.out.println(value4);
        int value5 = 511682;
        System.out.println(value5);
        int value6 = 611682;
        System.out.println(value6);
        int value7 = 711682;
        System.out.println(value7);
        int value8 = 811682;
        System.out.println(value8);
        int value9 = 911682;
        System.out.println(value9);
        int value10 = 1011682;
        System.out.println(value10);
        int value11 = 1111682;
        System.out.println(value11);
        int value12 = 1211682;
        System.out.println(value12);
        int value13 = 1311682;
        System.out.println(value13);
        int value14 = 1411682;
        System.out.println(value14);
        int value15 = 1511682;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight in a row prints 120 lines: the same
     * fifteen values, eight times over.
     */
    public void method8() {
        int value1 = 111682;
        System.out.println(value1);
        int value2 = 211682;
        System.out.println(value2);
        int value3 = 311682;
        System.out.println(value3);
        int value4 = 411682;
        System.out.println(value4);
        int value5 = 511682;
        System.out.println(value5);
        int value6 = 611682;
        System.out.println(value6);
        int value7 = 711682;
        System.out.println(value7);
        int value8 = 811682;
        System.out.println(value8);
        int value9 = 911682;
        System.out.println(value9);
        int value10 = 1011682;
        System.out.println(value10);
        int value11 = 1111682;
        System.out.println(value11);
        int value12 = 1211682;
        System.out.println(value12);
        int value13 = 1311682;
        System.out.println(value13);
        int value14 = 1411682;
        System.out.println(value14);
        int value15 = 1511682;
        // The method returns right after this final line. No value is handed back to the caller.
        System.out.println(value15);
    }
}
