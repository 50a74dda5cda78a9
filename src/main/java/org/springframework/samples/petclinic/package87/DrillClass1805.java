/*
 * Emits fixed series of integers on standard output; it reads no input and keeps no data. Because
 * the class has no fields, its eight public methods share nothing, and they can run in any order
 * and as often as wanted with the same result. Each method stores fifteen literals in turn in
 * locals and prints each one with System.out.println, so a call writes fifteen lines. None of the
 * methods returns a value.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so component scanning can register it as a bean. It is built
 * with the implicit no-argument constructor and needs no setup, since it holds no state.
 */
@Component
class DrillClass1805 {
    /**
     * Prints 11805 up to 151805 in ascending order. It takes no input, so no null, empty or
     * out-of-range case exists.
     */
    public void method1() {
        // The literal at position N is N followed by 1805. Position 1 gives 11805, a five-digit
        // number.
        int value1 = 11805;
        // Writes the decimal form and a line separator. A failed write sets the PrintStream error
        // flag, which checkError reads, instead of throwing an IOException.
        System.out.println(value1);
        int value2 = 21805;
        System.out.println(value2);
        int value3 = 31805;
        System.out.println(value3);
        int value4 = 41805;
        System.out.println(value4);
        int value5 = 51805;
        System.out.println(value5);
        int value6 = 61805;
        System.out.println(value6);
        int value7 = 71805;
        System.out.println(value7);
        int value8 = 81805;
        System.out.println(value8);
        int value9 = 91805;
        System.out.println(value9);
        // At position 10 the prefix gains a digit, so 10 followed by 1805 gives the six-digit
        // 101805.
        int value10 = 101805;
        System.out.println(value10);
        int value11 = 111805;
        System.out.println(value11);
        int value12 = 121805;
        System.out.println(value12);
        int value13 = 131805;
        System.out.println(value13);
        int value14 = 141805;
        System.out.println(value14);
        // The largest value, 151805, is far below int's maximum of 2147483647, so nothing here can
        // overflow.
        int value15 = 151805;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. Each local is assigned once and read only by the next println,
     * so reordering pairs only reorders lines.
     */
    public void method2() {
        int value1 = 11805;
        System.out.println(value1);
        int value2 = 21805;
        System.out.println(value2);
        int value3 = 31805;
        System.out.println(value3);
        int value4 = 41805;
        System.out.println(value4);
        int value5 = 51805;
        System.out.println(value5);
        int value6 = 61805;
        System.out.println(value6);
        int value7 = 71805;
        System.out.println(value7);
        int value8 = 81805;
        System.out.println(value8);
        int value9 = 91805;
        System.out.println(value9);
        int value10 = 101805;
        System.out.println(value10);
        int value11 = 111805;
        System.out.println(value11);
        int value12 = 121805;
        System.out.println(value12);
        int value13 = 131805;
        System.out.println(value13);
        int value14 = 141805;
        System.out.println(value14);
        int value15 = 151805;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls run without any lock around them. Output from other threads using
     * System.out can therefore land between these lines.
     */
    public void method3() {
        int value1 = 11805;
        System.out.println(value1);
        int value2 = 21805;
        System.out.println(value2);
        int value3 = 31805;
        System.out.println(value3);
        int value4 = 41805;
        System.out.println(value4);
        int value5 = 51805;
        System.out.println(value5);
        int value6 = 61805;
        System.out.println(value6);
        int value7 = 71805;
        System.out.println(value7);
        int value8 = 81805;
        System.out.println(value8);
        int value9 = 91805;
        System.out.println(value9);
        int value10 = 101805;
        System.out.println(value10);
        int value11 = 111805;
        System.out.println(value11);
        int value12 = 121805;
        System.out.println(value12);
        int value13 = 131805;
        System.out.println(value13);
        int value14 = 141805;
        System.out.println(value14);
        int value15 = 151805;
        System.out.println(value15);
    }

    /**
     * Locals are created anew on every call, so repeated or concurrent calls never see each
     * other's values.
     */
    public void method4() {
        int value1 = 11805;
        System.out.println(value1);
        int value2 = 21805;
        System.out.println(value2);
        int value3 = 31805;
        System.out.println(value3);
        int value4 = 41805;
        System.out.println(value4);
        int value5 = 51805;
        System.out.println(value5);
        int value6 = 61805;
        System.out.println(value6);
        int value7 = 71805;
        System.out.println(value7);
        int value8 = 81805;
        System.out.println(value8);
        int value9 = 91805;
        System.out.println(value9);
        int value10 = 101805;
        System.out.println(value10);
        int value11 = 111805;
        System.out.println(value11);
        int value12 = 121805;
        System.out.println(value12);
        int value13 = 131805;
        System.out.println(value13);
        int value14 = 141805;
        System.out.println(value14);
        int value15 = 151805;
        System.out.println(value15);
    }

    /**
     * Consecutive values here differ by 10000, not 100000: 21805 - 11805 = 10000, up to 151805.
     */
    public void method5() {
        int value1 = 11805;
        System.out.println(value1);
        int value2 = 21805;
        System.out.println(value2);
        int value3 = 31805;
        System.out.println(value3);
        int value4 = 41805;
        System.out.println(value4);
        int value5 = 51805;
        System.out.println(value5);
        int value6 = 61805;
        System.out.println(value6);
        int value7 = 71805;
        System.out.println(value7);
        int value8 = 81805;
        System.out.println(value8);
        int value9 = 91805;
        System.out.println(value9);
        int value10 = 101805;
        System.out.println(value10);
        int value11 = 111805;
        System.out.println(value11);
        int value12 = 121805;
        System.out.println(value12);
        int value13 = 131805;
        System.out.println(value13);
        int value14 = 141805;
        System.out.println(value14);
        int value15 = 151805;
        System.out.println(value15);
    }

    /**
     * Has no ties to the other methods, so editing one of its literals changes only its own
     * output.
     */
    public void method6() {
        int value1 = 11805;
        System.out.println(value1);
        int value2 = 21805;
        System.out.println(value2);
        int value3 = 31805;
        System.out.println(value3);
        int value4 = 41805;
        System.out.println(value4);
        int value5 = 51805;
        System.out.println(value5);
        int value6 = 61805;
        System.out.println(value6);
        int value7 = 71805;
        System.out.println(value7);
        int value8 = 81805;
        System.out.println(value8);
        int value9 = 91805;
        System.out.println(value9);
        int value10 = 101805;
        System.out.println(value10);
        int value11 = 111805;
        System.out.println(value11);
        int value12 = 121805;
        System.out.println(value12);
        int value13 = 131805;
        System.out.println(value13);
        int value14 = 141805;
        System.out.println(value14);
        int value15 = 151805;
        System.out.println(value15);
    }

    /**
     * Keeps no record of earlier calls, so each call prints the same fifteen lines again.
     */
    public void method7() {
        int value1 = 11805;
        System.out.println(value1);
        int value2 = 21805;
        System.out.println(value2);
        int value3 = 31805;
        System.out.println(value3);
        int value4 = 41805;
        System.out.println(value4);
        int value5 = 51805;
        System.out.println(value5);
        int value6 = 61805;
        System.out.println(value6);
        int value7 = 71805;
        System.out.println(value7);
        int value8 = 81805;
        System.out.println(value8);
        int value9 = 91805;
        System.out.println(value9);
        int value10 = 101805;
        System.out.println(value10);
        int value11 = 111805;
        System.out.println(value11);
        int value12 = 121805;
        System.out.println(value12);
        int value13 = 131805;
        System.out.println(value13);
        int value14 = 141805;
        System.out.println(value14);
        int value15 = 151805;
        System.out.println(value15);
    }

    /**
     * Prints through whatever stream System.out currently refers to. Setting a new one with
     * System.setOut redirects these lines as well.
     */
    public void method8() {
        int value1 = 11805;
        System.out.println(value1);
        int value2 = 21805;
        System.out.println(value2);
        int value3 = 31805;
        System.out.println(value3);
        int value4 = 41805;
        System.out.println(value4);
        int value5 = 51805;
        System.out.println(value5);
        int value6 = 61805;
        System.out.println(value6);
        int value7 = 71805;
        System.out.println(value7);
        int value8 = 81805;
        System.out.println(value8);
        int value9 = 91805;
        System.out.println(value9);
        int value10 = 101805;
        System.out.println(value10);
        int value11 = 111805;
        System.out.println(value11);
        int value12 = 121805;
        System.out.println(value12);
        int value13 = 131805;
        System.out.println(value13);
        int value14 = 141805;
        System.out.println(value14);
        int value15 = 151805;
        System.out.println(value15);
    }

}
