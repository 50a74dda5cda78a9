/*
 * Writes constant integers to standard output. The single class has eight public methods that take
 * no arguments and return nothing. Each method assigns fifteen local int values and prints each
 * immediately with System.out.println. With no fields and no calls between methods, nothing is
 * shared, so call order does not matter and each call yields the same fifteen lines. The k-th
 * value in each method equals k * 10000 + 3567, giving 13567 up to 153567.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; the class declares no constructor, so the default one lets
 * a container instantiate it with no dependencies. Package-private visibility limits direct
 * references to this package.
 */
@Component
class DrillClass3567 {

    /**
     * Emits fifteen ascending lines, from 13567 to 153567. The assign-then-print pairing keeps
     * output order identical to declaration order.
     */
    public void method1() {
        int value1 = 13567;
        System.out.println(value1);
        int value2 = 23567;
        System.out.println(value2);
        int value3 = 33567;
        System.out.println(value3);
        int value4 = 43567;
        System.out.println(value4);
        int value5 = 53567;
        System.out.println(value5);
        int value6 = 63567;
        System.out.println(value6);
        int value7 = 73567;
        System.out.println(value7);
        int value8 = 83567;
        System.out.println(value8);
        int value9 = 93567;
        System.out.println(value9);
        // Here the value gains a digit: 10 * 10000 + 3567 = 103567 has six digits where the
        // earlier ones had five. The output is not padded, so line widths change.
        int value10 = 103567;
        System.out.println(value10);
        int value11 = 113567;
        System.out.println(value11);
        int value12 = 123567;
        System.out.println(value12);
        int value13 = 133567;
        System.out.println(value13);
        int value14 = 143567;
        System.out.println(value14);
        // 15 * 10000 + 3567 = 153567 is the largest literal, well within int range, so no value
        // overflows.
        int value15 = 153567;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Nothing is stored between
     * calls, so repeated calls give identical output.
     */
    public void method2() {
        int value1 = 13567;
        System.out.println(value1);
        int value2 = 23567;
        System.out.println(value2);
        int value3 = 33567;
        System.out.println(value3);
        int value4 = 43567;
        System.out.println(value4);
        int value5 = 53567;
        System.out.println(value5);
        int value6 = 63567;
        System.out.println(value6);
        int value7 = 73567;
        System.out.println(value7);
        int value8 = 83567;
        System.out.println(value8);
        int value9 = 93567;
        System.out.println(value9);
        int value10 = 103567;
        System.out.println(value10);
        int value11 = 113567;
        System.out.println(value11);
        int value12 = 123567;
        System.out.println(value12);
        int value13 = 133567;
        System.out.println(value13);
        int value14 = 143567;
        System.out.println(value14);
        int value15 = 153567;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are independent calls on System.out. Output from other threads printing
     * concurrently can land between these lines.
     */
    public void method3() {
        int value1 = 13567;
        System.out.println(value1);
        int value2 = 23567;
        System.out.println(value2);
        int value3 = 33567;
        System.out.println(value3);
        int value4 = 43567;
        System.out.println(value4);
        int value5 = 53567;
        System.out.println(value5);
        int value6 = 63567;
        System.out.println(value6);
        int value7 = 73567;
        System.out.println(value7);
        int value8 = 83567;
        System.out.println(value8);
        int value9 = 93567;
        System.out.println(value9);
        int value10 = 103567;
        System.out.println(value10);
        int value11 = 113567;
        System.out.println(value11);
        int value12 = 123567;
        System.out.println(value12);
        int value13 = 133567;
        System.out.println(value13);
        int value14 = 143567;
        System.out.println(value14);
        int value15 = 153567;
        System.out.println(value15);
    }

    /**
     * A failed write does not raise an exception from println; PrintStream records it in its error
     * flag instead. The remaining values are still attempted and the method ends normally.
     */
    public void method4() {
        int value1 = 13567;
        System.out.println(value1);
        int value2 = 23567;
        System.out.println(value2);
        int value3 = 33567;
        System.out.println(value3);
        int value4 = 43567;
        System.out.println(value4);
        int value5 = 53567;
        System.out.println(value5);
        int value6 = 63567;
        System.out.println(value6);
        int value7 = 73567;
        System.out.println(value7);
        int value8 = 83567;
        System.out.println(value8);
        int value9 = 93567;
        System.out.println(value9);
        int value10 = 103567;
        System.out.println(value10);
        int value11 = 113567;
        System.out.println(value11);
        int value12 = 123567;
        System.out.println(value12);
        int value13 = 133567;
        System.out.println(value13);
        int value14 = 143567;
        System.out.println(value14);
        int value15 = 153567;
        System.out.println(value15);
    }

    /**
     * Worked example: value7 is 7 * 10000 + 3567 = 73567, written in decimal form and followed by
     * the line separator.
     */
    public void method5() {
        int value1 = 13567;
        System.out.println(value1);
        int value2 = 23567;
        System.out.println(value2);
        int value3 = 33567;
        System.out.println(value3);
        int value4 = 43567;
        System.out.println(value4);
        int value5 = 53567;
        System.out.println(value5);
        int value6 = 63567;
        System.out.println(value6);
        int value7 = 73567;
        System.out.println(value7);
        int value8 = 83567;
        System.out.println(value8);
        int value9 = 93567;
        System.out.println(value9);
        int value10 = 103567;
        System.out.println(value10);
        int value11 = 113567;
        System.out.println(value11);
        int value12 = 123567;
        System.out.println(value12);
        int value13 = 133567;
        System.out.println(value13);
        int value14 = 143567;
        System.out.println(value14);
        int value15 = 153567;
        System.out.println(value15);
    }

    /**
     * All fifteen variables are local to this call, so reusing the same names across methods
     * creates no clash or shared value.
     */
    public void method6() {
        int value1 = 13567;
        System.out.println(value1);
        int value2 = 23567;
        System.out.println(value2);
        int value3 = 33567;
        System.out.println(value3);
        int value4 = 43567;
        System.out.println(value4);
        int value5 = 53567;
        System.out.println(value5);
        int value6 = 63567;
        System.out.println(value6);
        int value7 = 73567;
        System.out.println(value7);
        int value8 = 83567;
        System.out.println(value8);
        int value9 = 93567;
        System.out.println(value9);
        int value10 = 103567;
        System.out.println(value10);
        int value11 = 113567;
        System.out.println(value11);
        int value12 = 123567;
        System.out.println(value12);
        int value13 = 133567;
        System.out.println(value13);
        int value14 = 143567;
        System.out.println(value14);
        int value15 = 153567;
        System.out.println(value15);
    }

    /**
     * Prints to the stream System.out holds at the moment of the call, including a replacement
     * installed with System.setOut.
     */
    public void method7() {
        int value1 = 13567;
        System.out.println(value1);
        int value2 = 23567;
        System.out.println(value2);
        int value3 = 33567;
        System.out.println(value3);
        int value4 = 43567;
        System.out.println(value4);
        int value5 = 53567;
        System.out.println(value5);
        int value6 = 63567;
        System.out.println(value6);
        int value7 = 73567;
        System.out.println(value7);
        int value8 = 83567;
        System.out.println(value8);
        int value9 = 93567;
        System.out.println(value9);
        int value10 = 103567;
        System.out.println(value10);
        int value11 = 113567;
        System.out.println(value11);
        int value12 = 123567;
        System.out.println(value12);
        int value13 = 133567;
        System.out.println(value13);
        int value14 = 143567;
        System.out.println(value14);
        int value15 = 153567;
        System.out.println(value15);
    }

    /**
     * With this method, each of the eight methods prints fifteen lines, so calling all of them
     * once gives 120 lines.
     */
    public void method8() {
        int value1 = 13567;
        System.out.println(value1);
        int value2 = 23567;
        System.out.println(value2);
        int value3 = 33567;
        System.out.println(value3);
        int value4 = 43567;
        System.out.println(value4);
        int value5 = 53567;
        System.out.println(value5);
        int value6 = 63567;
        System.out.println(value6);
        int value7 = 73567;
        System.out.println(value7);
        int value8 = 83567;
        System.out.println(value8);
        int value9 = 93567;
        System.out.println(value9);
        int value10 = 103567;
        System.out.println(value10);
        int value11 = 113567;
        System.out.println(value11);
        int value12 = 123567;
        System.out.println(value12);
        int value13 = 133567;
        System.out.println(value13);
        int value14 = 143567;
        System.out.println(value14);
        int value15 = 153567;
        System.out.println(value15);
    }
}
