/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals with literal values and prints each one immediately
 * with System.out.println, giving fifteen lines per call in declaration order. There are no fields
 * and no parameters, so the methods share no state, need no call order, and repeat the same output
 * on every call. All eight methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package83.package44;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. With default singleton scope,
 * one instance is created through its implicit no-argument constructor.
 */
@Component
class DrillClass1867 {

    /**
     * Writes fifteen lines, value1 through value15. Lines from concurrent calls or other writers
     * to System.out may interleave with them.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 1867: value1 is 11867,
        // value10 is 101867 and value15 is 151867. All fit easily in an int.
        int value1 = 11867;
        // println prints the int in decimal and then the line separator. Write errors are recorded
        // in the stream's internal flag, readable with checkError, rather than thrown.
        System.out.println(value1);
        int value2 = 21867;
        System.out.println(value2);
        int value3 = 31867;
        System.out.println(value3);
        int value4 = 41867;
        System.out.println(value4);
        int value5 = 51867;
        System.out.println(value5);
        int value6 = 61867;
        System.out.println(value6);
        int value7 = 71867;
        System.out.println(value7);
        int value8 = 81867;
        System.out.println(value8);
        int value9 = 91867;
        System.out.println(value9);
        int value10 = 101867;
        System.out.println(value10);
        int value11 = 111867;
        System.out.println(value11);
        int value12 = 121867;
        System.out.println(value12);
        int value13 = 131867;
        System.out.println(value13);
        int value14 = 141867;
        System.out.println(value14);
        int value15 = 151867;
        // The method returns after this line with no side effects other than the output, so
        // repeated calls give identical lines.
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. Its locals are separate from method1's, so changing a
     * value here affects only this method.
     */
    public void method2() {
        int value1 = 11867;
        System.out.println(value1);
        int value2 = 21867;
        System.out.println(value2);
        int value3 = 31867;
        System.out.println(value3);
        int value4 = 41867;
        System.out.println(value4);
        int value5 = 51867;
        System.out.println(value5);
        int value6 = 61867;
        System.out.println(value6);
        int value7 = 71867;
        System.out.println(value7);
        int value8 = 81867;
        System.out.println(value8);
        int value9 = 91867;
        System.out.println(value9);
        int value10 = 101867;
        System.out.println(value10);
        int value11 = 111867;
        System.out.println(value11);
        int value12 = 121867;
        System.out.println(value12);
        int value13 = 131867;
        System.out.println(value13);
        int value14 = 141867;
        System.out.println(value14);
        int value15 = 151867;
        System.out.println(value15);
    }

    /**
     * Same values and order again. The target is whatever stream System.out refers to at call
     * time, including any stream installed by System.setOut.
     */
    public void method3() {
        int value1 = 11867;
        System.out.println(value1);
        int value2 = 21867;
        System.out.println(value2);
        int value3 = 31867;
        System.out.println(value3);
        int value4 = 41867;
        System.out.println(value4);
        int value5 = 51867;
        System.out.println(value5);
        int value6 = 61867;
        System.out.println(value6);
        int value7 = 71867;
        System.out.println(value7);
        int value8 = 81867;
        System.out.println(value8);
        int value9 = 91867;
        System.out.println(value9);
        int value10 = 101867;
        System.out.println(value10);
        int value11 = 111867;
        System.out.println(value11);
        int value12 = 121867;
        System.out.println(value12);
        int value13 = 131867;
        System.out.println(value13);
        int value14 = 141867;
        System.out.println(value14);
        int value15 = 151867;
        System.out.println(value15);
    }

    /**
     * Each local is read once, directly after its assignment. Regrouping the declarations would
     * not alter the printed lines as long as the print order stays the same.
     */
    public void method4() {
        int value1 = 11867;
        System.out.println(value1);
        int value2 = 21867;
        System.out.println(value2);
        int value3 = 31867;
        System.out.println(value3);
        int value4 = 41867;
        System.out.println(value4);
        int value5 = 51867;
        System.out.println(value5);
        int value6 = 61867;
        System.out.println(value6);
        int value7 = 71867;
        System.out.println(value7);
        int value8 = 81867;
        System.out.println(value8);
        int value9 = 91867;
        System.out.println(value9);
        int value10 = 101867;
        System.out.println(value10);
        int value11 = 111867;
        System.out.println(value11);
        int value12 = 121867;
        System.out.println(value12);
        int value13 = 131867;
        System.out.println(value13);
        int value14 = 141867;
        System.out.println(value14);
        int value15 = 151867;
        System.out.println(value15);
    }

    /**
     * All data lives in method-local ints, so concurrent calls on the shared singleton instance do
     * not touch each other's variables.
     */
    public void method5() {
        int value1 = 11867;
        System.out.println(value1);
        int value2 = 21867;
        System.out.println(value2);
        int value3 = 31867;
        System.out.println(value3);
        int value4 = 41867;
        System.out.println(value4);
        int value5 = 51867;
        System.out.println(value5);
        int value6 = 61867;
        System.out.println(value6);
        int value7 = 71867;
        System.out.println(value7);
        int value8 = 81867;
        System.out.println(value8);
        int value9 = 91867;
        System.out.println(value9);
        int value10 = 101867;
        System.out.println(value10);
        int value11 = 111867;
        System.out.println(value11);
        int value12 = 121867;
        System.out.println(value12);
        int value13 = 131867;
        System.out.println(value13);
        int value14 = 141867;
        System.out.println(value14);
        int value15 = 151867;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen lines as the other methods. A change meant for every method has to
     * be applied to each body.
     */
    public void method6() {
        int value1 = 11867;
        System.out.println(value1);
        int value2 = 21867;
        System.out.println(value2);
        int value3 = 31867;
        System.out.println(value3);
        int value4 = 41867;
        System.out.println(value4);
        int value5 = 51867;
        System.out.println(value5);
        int value6 = 61867;
        System.out.println(value6);
        int value7 = 71867;
        System.out.println(value7);
        int value8 = 81867;
        System.out.println(value8);
        int value9 = 91867;
        System.out.println(value9);
        int value10 = 101867;
        System.out.println(value10);
        int value11 = 111867;
        System.out.println(value11);
        int value12 = 121867;
        System.out.println(value12);
        int value13 = 131867;
        System.out.println(value13);
        int value14 = 141867;
        System.out.println(value14);
        int value15 = 151867;
        System.out.println(value15);
    }

    /**
     * Has no parameters or branches, so it has no empty, null or invalid input case; only the
     * output stream can affect it.
     */
    public void method7() {
        int value1 = 11867;
        System.out.println(value1);
        int value2 = 21867;
        System.out.println(value2);
        int value3 = 31867;
        System.out.println(value3);
        int value4 = 41867;
        System.out.println(value4);
        int value5 = 51867;
        System.out.println(value5);
        int value6 = 61867;
        System.out.println(value6);
        int value7 = 71867;
        System.out.println(value7);
        int value8 = 81867;
        System.out.println(value8);
        int value9 = 91867;
        System.out.println(value9);
        int value10 = 101867;
        System.out.println(value10);
        int value11 = 111867;
        System.out.println(value11);
        int value12 = 121867;
        System.out.println(value12);
        int value13 = 131867;
        System.out.println(value13);
        int value14 = 141867;
        System.out.println(value14);
        int value15 = 151867;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its output also ends with 151867.
     */
    public void method8() {
        int value1 = 11867;
        System.out.println(value1);
        int value2 = 21867;
        System.out.println(value2);
        int value3 = 31867;
        System.out.println(value3);
        int value4 = 41867;
        System.out.println(value4);
        int value5 = 51867;
        System.out.println(value5);
        int value6 = 61867;
        System.out.println(value6);
        int value7 = 71867;
        System.out.println(value7);
        int value8 = 81867;
        System.out.println(value8);
        int value9 = 91867;
        System.out.println(value9);
        int value10 = 101867;
        System.out.println(value10);
        int value11 = 111867;
        System.out.println(value11);
        int value12 = 121867;
        System.out.println(value12);
        int value13 = 131867;
        System.out.println(value13);
        int value14 = 141867;
        System.out.println(value14);
        int value15 = 151867;
        // Final print; control then returns to the caller with nothing returned.
        System.out.println(value15);
    }
}
