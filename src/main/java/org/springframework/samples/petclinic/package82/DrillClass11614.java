/*
 * Prints fixed integer constants to standard output from a Spring component that keeps no state.
 * Each of the eight public methods declares fifteen int locals, assigns each a literal and prints
 * it right away, so one call emits fifteen lines and returns nothing. No fields are shared and no
 * input is read, so the methods can be called in any order or repeatedly with the same result.
 * Each literal equals its local's index times 100000 plus 11614, so the output runs from 111614
 * for value1 up to 1511614 for value15.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

@Component
class DrillClass11614 {
    /**
     * Writes fifteen lines to System.out from 111614 up to 1511614; there are no arguments or
     * return value, so the only observable result is the printed text.
     */
    public void method1() {
        // value1 is 1 * 100000 + 11614 = 111614, and each later local grows by 100000, so value10
        // is 10 * 100000 + 11614 = 1011614.
        int value1 = 111614;
        // println(int) outputs the decimal form followed by the platform line separator, so every
        // value gets its own line.
        System.out.println(value1);
        int value2 = 211614;
        System.out.println(value2);
        int value3 = 311614;
        System.out.println(value3);
        int value4 = 411614;
        System.out.println(value4);
        int value5 = 511614;
        System.out.println(value5);
        int value6 = 611614;
        System.out.println(value6);
        int value7 = 711614;
        System.out.println(value7);
        int value8 = 811614;
        System.out.println(value8);
        int value9 = 911614;
        System.out.println(value9);
        int value10 = 1011614;
        System.out.println(value10);
        int value11 = 1111614;
        System.out.println(value11);
        int value12 = 1211614;
        System.out.println(value12);
        int value13 = 1311614;
        System.out.println(value13);
        int value14 = 1411614;
        System.out.println(value14);
        // 1511614 is the largest literal and lies far below Integer.MAX_VALUE (2147483647), so
        // every value fits in an int without overflow.
        int value15 = 1511614;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly; its locals live only for this call, so no value passes
     * between methods or between calls.
     */
    public void method2() {
        int value1 = 111614;
        System.out.println(value1);
        int value2 = 211614;
        System.out.println(value2);
        int value3 = 311614;
        System.out.println(value3);
        int value4 = 411614;
        System.out.println(value4);
        int value5 = 511614;
        System.out.println(value5);
        int value6 = 611614;
        System.out.println(value6);
        int value7 = 711614;
        System.out.println(value7);
        int value8 = 811614;
        System.out.println(value8);
        int value9 = 911614;
        System.out.println(value9);
        int value10 = 1011614;
        System.out.println(value10);
        int value11 = 1111614;
        System.out.println(value11);
        int value12 = 1211614;
        System.out.println(value12);
        int value13 = 1311614;
        System.out.println(value13);
        int value14 = 1411614;
        System.out.println(value14);
        int value15 = 1511614;
        System.out.println(value15);
    }

    /**
     * Prints the same text as method1 and method2, but its literals are its own, so a change here
     * alters only this method's output.
     */
    public void method3() {
        int value1 = 111614;
        System.out.println(value1);
        int value2 = 211614;
        System.out.println(value2);
        int value3 = 311614;
        System.out.println(value3);
        int value4 = 411614;
        System.out.println(value4);
        int value5 = 511614;
        System.out.println(value5);
        int value6 = 611614;
        System.out.println(value6);
        int value7 = 711614;
        System.out.println(value7);
        int value8 = 811614;
        System.out.println(value8);
        int value9 = 911614;
        System.out.println(value9);
        int value10 = 1011614;
        System.out.println(value10);
        int value11 = 1111614;
        System.out.println(value11);
        int value12 = 1211614;
        System.out.println(value12);
        int value13 = 1311614;
        System.out.println(value13);
        int value14 = 1411614;
        System.out.println(value14);
        int value15 = 1511614;
        System.out.println(value15);
    }

    /**
     * The fifteen assign-then-print pairs run in sequence with no branches or loops, so the line
     * order is fixed on every call.
     */
    public void method4() {
        int value1 = 111614;
        System.out.println(value1);
        int value2 = 211614;
        System.out.println(value2);
        int value3 = 311614;
        System.out.println(value3);
        int value4 = 411614;
        System.out.println(value4);
        int value5 = 511614;
        System.out.println(value5);
        int value6 = 611614;
        System.out.println(value6);
        int value7 = 711614;
        System.out.println(value7);
        int value8 = 811614;
        System.out.println(value8);
        int value9 = 911614;
        System.out.println(value9);
        int value10 = 1011614;
        System.out.println(value10);
        int value11 = 1111614;
        System.out.println(value11);
        int value12 = 1211614;
        System.out.println(value12);
        int value13 = 1311614;
        System.out.println(value13);
        int value14 = 1411614;
        System.out.println(value14);
        int value15 = 1511614;
        System.out.println(value15);
    }

    /**
     * System.out is read at each print, so if System.setOut has replaced standard output, these
     * lines go to the new stream.
     */
    public void method5() {
        int value1 = 111614;
        System.out.println(value1);
        int value2 = 211614;
        System.out.println(value2);
        int value3 = 311614;
        System.out.println(value3);
        int value4 = 411614;
        System.out.println(value4);
        int value5 = 511614;
        System.out.println(value5);
        int value6 = 611614;
        System.out.println(value6);
        int value7 = 711614;
        System.out.println(value7);
        int value8 = 811614;
        System.out.println(value8);
        int value9 = 911614;
        System.out.println(value9);
        int value10 = 1011614;
        System.out.println(value10);
        int value11 = 1111614;
        System.out.println(value11);
        int value12 = 1211614;
        System.out.println(value12);
        int value13 = 1311614;
        System.out.println(value13);
        int value14 = 1411614;
        System.out.println(value14);
        int value15 = 1511614;
        System.out.println(value15);
    }

    /**
     * Printing follows each assignment directly, so 611614 is written before value7 is assigned;
     * swapping two pairs swaps their lines.
     */
    public void method6() {
        int value1 = 111614;
        System.out.println(value1);
        int value2 = 211614;
        System.out.println(value2);
        int value3 = 311614;
        System.out.println(value3);
        int value4 = 411614;
        System.out.println(value4);
        int value5 = 511614;
        System.out.println(value5);
        int value6 = 611614;
        System.out.println(value6);
        int value7 = 711614;
        System.out.println(value7);
        int value8 = 811614;
        System.out.println(value8);
        int value9 = 911614;
        System.out.println(value9);
        int value10 = 1011614;
        System.out.println(value10);
        int value11 = 1111614;
        System.out.println(value11);
        int value12 = 1211614;
        System.out.println(value12);
        int value13 = 1311614;
        System.out.println(value13);
        int value14 = 1411614;
        System.out.println(value14);
        int value15 = 1511614;
        System.out.println(value15);
    }

    /**
     * One call prints 111614, 211614 and so on through 1511614, fifteen lines in all.
     */
    public void method7() {
        int value1 = 111614;
        System.out.println(value1);
        int value2 = 211614;
        System.out.println(value2);
        int value3 = 311614;
        System.out.println(value3);
        int value4 = 411614;
        System.out.println(value4);
        int value5 = 511614;
        System.out.println(value5);
        int value6 = 611614;
        System.out.println(value6);
        int value7 = 711614;
        System.out.println(value7);
        int value8 = 811614;
        System.out.println(value8);
        int value9 = 911614;
        System.out.println(value9);
        int value10 = 1011614;
        System.out.println(value10);
        int value11 = 1111614;
        System.out.println(value11);
        int value12 = 1211614;
        System.out.println(value12);
        int value13 = 1311614;
        System.out.println(value13);
        int value14 = 1411614;
        System.out.println(value14);
        int value15 = 1511614;
        System.out.println(value15);
    }

    /**
     * It touches no fields and calls no other method here, so it can be invoked alone without any
     * earlier call.
     */
    public void method8() {
        int value1 = 111614;
        System.out.println(value1);
        int value2 = 211614;
        System.out.println(value2);
        int value3 = 311614;
        System.out.println(value3);
        int value4 = 411614;
        System.out.println(value4);
        int value5 = 511614;
        System.out.println(value5);
        int value6 = 611614;
        System.out.println(value6);
        int value7 = 711614;
        System.out.println(value7);
        int value8 = 811614;
        System.out.println(value8);
        int value9 = 911614;
        System.out.println(value9);
        int value10 = 1011614;
        System.out.println(value10);
        int value11 = 1111614;
        System.out.println(value11);
        int value12 = 1211614;
        System.out.println(value12);
        int value13 = 1311614;
        System.out.println(value13);
        int value14 = 1411614;
        System.out.println(value14);
        int value15 = 1511614;
        // value15 is 15 * 100000 + 11614 = 1511614, the last line printed by any method in the
        // class.
        System.out.println(value15);
    }
}
