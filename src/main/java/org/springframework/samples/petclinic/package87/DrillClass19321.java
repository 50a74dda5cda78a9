/*
 * Writes constant integers to standard output and has no other effect. The Spring component
 * exposes eight public methods with no parameters and no return value. Each method assigns and
 * prints fifteen int locals in turn, and none reads or writes a field, so calls are independent of
 * one another and of their order. The n-th printed line of every method is n × 100000 + 19321,
 * ranging from 119321 to 1519321.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning, normally as a single shared instance. The class
 * holds no fields, so no data passes between callers through that instance. Because the class is
 * package-private, code outside this package cannot refer to the type.
 */
@Component
class DrillClass19321 {

    /**
     * Prints fifteen lines in declaration order, each local being printed directly after it is
     * set. For example, value4 is 4 × 100000 + 19321 = 419321.
     */
    public void method1() {
        int value1 = 119321;
        System.out.println(value1);
        int value2 = 219321;
        System.out.println(value2);
        int value3 = 319321;
        System.out.println(value3);
        int value4 = 419321;
        System.out.println(value4);
        int value5 = 519321;
        System.out.println(value5);
        int value6 = 619321;
        System.out.println(value6);
        int value7 = 719321;
        System.out.println(value7);
        int value8 = 819321;
        System.out.println(value8);
        int value9 = 919321;
        System.out.println(value9);
        // The output reaches seven digits here: 10 × 100000 + 19321 = 1019321. println(int) prints
        // it in plain decimal.
        int value10 = 1019321;
        System.out.println(value10);
        int value11 = 1119321;
        System.out.println(value11);
        int value12 = 1219321;
        System.out.println(value12);
        int value13 = 1319321;
        System.out.println(value13);
        int value14 = 1419321;
        System.out.println(value14);
        // The final and largest value, 1519321, is well within the int maximum of 2147483647, so
        // there is no overflow.
        int value15 = 1519321;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. Running both prints thirty lines, with each of the fifteen
     * values appearing twice.
     */
    public void method2() {
        int value1 = 119321;
        System.out.println(value1);
        int value2 = 219321;
        System.out.println(value2);
        int value3 = 319321;
        System.out.println(value3);
        int value4 = 419321;
        System.out.println(value4);
        int value5 = 519321;
        System.out.println(value5);
        int value6 = 619321;
        System.out.println(value6);
        int value7 = 719321;
        System.out.println(value7);
        int value8 = 819321;
        System.out.println(value8);
        int value9 = 919321;
        System.out.println(value9);
        int value10 = 1019321;
        System.out.println(value10);
        int value11 = 1119321;
        System.out.println(value11);
        int value12 = 1219321;
        System.out.println(value12);
        int value13 = 1319321;
        System.out.println(value13);
        int value14 = 1419321;
        System.out.println(value14);
        int value15 = 1519321;
        System.out.println(value15);
    }

    /**
     * Issues the same fifteen println calls. Because each line is a separate call, output from
     * threads calling at once may interleave line by line.
     */
    public void method3() {
        int value1 = 119321;
        System.out.println(value1);
        int value2 = 219321;
        System.out.println(value2);
        int value3 = 319321;
        System.out.println(value3);
        int value4 = 419321;
        System.out.println(value4);
        int value5 = 519321;
        System.out.println(value5);
        int value6 = 619321;
        System.out.println(value6);
        int value7 = 719321;
        System.out.println(value7);
        int value8 = 819321;
        System.out.println(value8);
        int value9 = 919321;
        System.out.println(value9);
        int value10 = 1019321;
        System.out.println(value10);
        int value11 = 1119321;
        System.out.println(value11);
        int value12 = 1219321;
        System.out.println(value12);
        int value13 = 1319321;
        System.out.println(value13);
        int value14 = 1419321;
        System.out.println(value14);
        int value15 = 1519321;
        System.out.println(value15);
    }

    /**
     * With no parameters, there is no null, empty or out-of-range input. PrintStream sets an error
     * flag readable through checkError rather than throwing IOException when a write fails.
     */
    public void method4() {
        int value1 = 119321;
        System.out.println(value1);
        int value2 = 219321;
        System.out.println(value2);
        int value3 = 319321;
        System.out.println(value3);
        int value4 = 419321;
        System.out.println(value4);
        int value5 = 519321;
        System.out.println(value5);
        int value6 = 619321;
        System.out.println(value6);
        int value7 = 719321;
        System.out.println(value7);
        int value8 = 819321;
        System.out.println(value8);
        int value9 = 919321;
        System.out.println(value9);
        int value10 = 1019321;
        System.out.println(value10);
        int value11 = 1119321;
        System.out.println(value11);
        int value12 = 1219321;
        System.out.println(value12);
        int value13 = 1319321;
        System.out.println(value13);
        int value14 = 1419321;
        System.out.println(value14);
        int value15 = 1519321;
        System.out.println(value15);
    }

    /**
     * The same block again. Each line is 100000 above the one before it; for example, 719321 −
     * 619321 = 100000.
     */
    public void method5() {
        int value1 = 119321;
        System.out.println(value1);
        int value2 = 219321;
        System.out.println(value2);
        int value3 = 319321;
        System.out.println(value3);
        int value4 = 419321;
        System.out.println(value4);
        int value5 = 519321;
        System.out.println(value5);
        int value6 = 619321;
        System.out.println(value6);
        int value7 = 719321;
        System.out.println(value7);
        int value8 = 819321;
        System.out.println(value8);
        int value9 = 919321;
        System.out.println(value9);
        int value10 = 1019321;
        System.out.println(value10);
        int value11 = 1119321;
        System.out.println(value11);
        int value12 = 1219321;
        System.out.println(value12);
        int value13 = 1319321;
        System.out.println(value13);
        int value14 = 1419321;
        System.out.println(value14);
        int value15 = 1519321;
        System.out.println(value15);
    }

    /**
     * Same output. Because the method is void, a caller wanting the numbers has to capture
     * System.out.
     */
    public void method6() {
        int value1 = 119321;
        System.out.println(value1);
        int value2 = 219321;
        System.out.println(value2);
        int value3 = 319321;
        System.out.println(value3);
        int value4 = 419321;
        System.out.println(value4);
        int value5 = 519321;
        System.out.println(value5);
        int value6 = 619321;
        System.out.println(value6);
        int value7 = 719321;
        System.out.println(value7);
        int value8 = 819321;
        System.out.println(value8);
        int value9 = 919321;
        System.out.println(value9);
        int value10 = 1019321;
        System.out.println(value10);
        int value11 = 1119321;
        System.out.println(value11);
        int value12 = 1219321;
        System.out.println(value12);
        int value13 = 1319321;
        System.out.println(value13);
        int value14 = 1419321;
        System.out.println(value14);
        int value15 = 1519321;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. The eighth, middle one is 8 × 100000 + 19321 = 819321.
     */
    public void method7() {
        int value1 = 119321;
        System.out.println(value1);
        int value2 = 219321;
        System.out.println(value2);
        int value3 = 319321;
        System.out.println(value3);
        int value4 = 419321;
        System.out.println(value4);
        int value5 = 519321;
        System.out.println(value5);
        int value6 = 619321;
        System.out.println(value6);
        int value7 = 719321;
        System.out.println(value7);
        int value8 = 819321;
        System.out.println(value8);
        int value9 = 919321;
        System.out.println(value9);
        int value10 = 1019321;
        System.out.println(value10);
        int value11 = 1119321;
        System.out.println(value11);
        int value12 = 1219321;
        System.out.println(value12);
        int value13 = 1319321;
        System.out.println(value13);
        int value14 = 1419321;
        System.out.println(value14);
        int value15 = 1519321;
        System.out.println(value15);
    }

    /**
     * The last of eight identical methods. Calling all of them in sequence prints 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 119321;
        System.out.println(value1);
        int value2 = 219321;
        System.out.println(value2);
        int value3 = 319321;
        System.out.println(value3);
        int value4 = 419321;
        System.out.println(value4);
        int value5 = 519321;
        System.out.println(value5);
        int value6 = 619321;
        System.out.println(value6);
        int value7 = 719321;
        System.out.println(value7);
        int value8 = 819321;
        System.out.println(value8);
        int value9 = 919321;
        System.out.println(value9);
        int value10 = 1019321;
        System.out.println(value10);
        int value11 = 1119321;
        System.out.println(value11);
        int value12 = 1219321;
        System.out.println(value12);
        int value13 = 1319321;
        System.out.println(value13);
        int value14 = 1419321;
        System.out.println(value14);
        int value15 = 1519321;
        System.out.println(value15);
    }
}
