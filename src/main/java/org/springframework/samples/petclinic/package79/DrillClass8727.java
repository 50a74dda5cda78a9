/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order from 18727 to 158727 in steps of 10000.
 * The class declares no fields, so the methods share no state, need no call order and print the
 * same output every time. None of the methods calls another.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers it as a bean. Because the class is
 * package-private, only code in this package can refer to the type, though the container can still
 * create it through the implicit no-argument constructor.
 */
@Component
class DrillClass8727 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each literal exceeds the previous
     * one by 10000, so value1 is 18727, value2 is 28727 and value15 is 158727. PrintStream.println
     * does not throw IOException, so output failures are not passed back to the caller.
     */
    public void method1() {
        int value1 = 18727;
        // Each value is printed right after it is assigned, so the lines come out in declaration
        // order, value1 first and value15 last.
        System.out.println(value1);
        int value2 = 28727;
        System.out.println(value2);
        int value3 = 38727;
        System.out.println(value3);
        int value4 = 48727;
        System.out.println(value4);
        int value5 = 58727;
        System.out.println(value5);
        int value6 = 68727;
        System.out.println(value6);
        int value7 = 78727;
        System.out.println(value7);
        int value8 = 88727;
        System.out.println(value8);
        int value9 = 98727;
        System.out.println(value9);
        // The step of 10000 continues: value9 is 98727, so value10 is 108727, and this is the
        // first printed number with six digits.
        int value10 = 108727;
        System.out.println(value10);
        int value11 = 118727;
        System.out.println(value11);
        int value12 = 128727;
        System.out.println(value12);
        int value13 = 138727;
        System.out.println(value13);
        int value14 = 148727;
        System.out.println(value14);
        int value15 = 158727;
        // The largest literal, 158727, is far below Integer.MAX_VALUE, so no int overflow is
        // possible here.
        System.out.println(value15);
    }

    /**
     * Identical to method1, statement for statement, so both print 18727 through 158727 in the
     * same order.
     */
    public void method2() {
        int value1 = 18727;
        System.out.println(value1);
        int value2 = 28727;
        System.out.println(value2);
        int value3 = 38727;
        System.out.println(value3);
        int value4 = 48727;
        System.out.println(value4);
        int value5 = 58727;
        System.out.println(value5);
        int value6 = 68727;
        System.out.println(value6);
        int value7 = 78727;
        System.out.println(value7);
        int value8 = 88727;
        System.out.println(value8);
        int value9 = 98727;
        System.out.println(value9);
        int value10 = 108727;
        System.out.println(value10);
        int value11 = 118727;
        System.out.println(value11);
        int value12 = 128727;
        System.out.println(value12);
        int value13 = 138727;
        System.out.println(value13);
        int value14 = 148727;
        System.out.println(value14);
        int value15 = 158727;
        System.out.println(value15);
    }

    /**
     * Also the same as method1. No field is read or written, so calls to the other methods before
     * or after it leave its output unchanged.
     */
    public void method3() {
        int value1 = 18727;
        System.out.println(value1);
        int value2 = 28727;
        System.out.println(value2);
        int value3 = 38727;
        System.out.println(value3);
        int value4 = 48727;
        System.out.println(value4);
        int value5 = 58727;
        System.out.println(value5);
        int value6 = 68727;
        System.out.println(value6);
        int value7 = 78727;
        System.out.println(value7);
        int value8 = 88727;
        System.out.println(value8);
        int value9 = 98727;
        System.out.println(value9);
        int value10 = 108727;
        System.out.println(value10);
        int value11 = 118727;
        System.out.println(value11);
        int value12 = 128727;
        System.out.println(value12);
        int value13 = 138727;
        System.out.println(value13);
        int value14 = 148727;
        System.out.println(value14);
        int value15 = 158727;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. With no parameters and a void return, the fifteen printed lines are
     * its only observable effect.
     */
    public void method4() {
        int value1 = 18727;
        System.out.println(value1);
        int value2 = 28727;
        System.out.println(value2);
        int value3 = 38727;
        System.out.println(value3);
        int value4 = 48727;
        System.out.println(value4);
        int value5 = 58727;
        System.out.println(value5);
        int value6 = 68727;
        System.out.println(value6);
        int value7 = 78727;
        System.out.println(value7);
        int value8 = 88727;
        System.out.println(value8);
        int value9 = 98727;
        System.out.println(value9);
        int value10 = 108727;
        System.out.println(value10);
        int value11 = 118727;
        System.out.println(value11);
        int value12 = 128727;
        System.out.println(value12);
        int value13 = 138727;
        System.out.println(value13);
        int value14 = 148727;
        System.out.println(value14);
        int value15 = 158727;
        System.out.println(value15);
    }

    /**
     * Every println is a separate call, so another thread printing to System.out at the same
     * moment can have its lines mixed in among these.
     */
    public void method5() {
        int value1 = 18727;
        System.out.println(value1);
        int value2 = 28727;
        System.out.println(value2);
        int value3 = 38727;
        System.out.println(value3);
        int value4 = 48727;
        System.out.println(value4);
        int value5 = 58727;
        System.out.println(value5);
        int value6 = 68727;
        System.out.println(value6);
        int value7 = 78727;
        System.out.println(value7);
        int value8 = 88727;
        System.out.println(value8);
        int value9 = 98727;
        System.out.println(value9);
        int value10 = 108727;
        System.out.println(value10);
        int value11 = 118727;
        System.out.println(value11);
        int value12 = 128727;
        System.out.println(value12);
        int value13 = 138727;
        System.out.println(value13);
        int value14 = 148727;
        System.out.println(value14);
        int value15 = 158727;
        System.out.println(value15);
    }

    /**
     * Identical body. Altering any literal here would make this method's output diverge from the
     * other seven, which all print the same list.
     */
    public void method6() {
        int value1 = 18727;
        System.out.println(value1);
        int value2 = 28727;
        System.out.println(value2);
        int value3 = 38727;
        System.out.println(value3);
        int value4 = 48727;
        System.out.println(value4);
        int value5 = 58727;
        System.out.println(value5);
        int value6 = 68727;
        System.out.println(value6);
        int value7 = 78727;
        System.out.println(value7);
        int value8 = 88727;
        System.out.println(value8);
        int value9 = 98727;
        System.out.println(value9);
        int value10 = 108727;
        System.out.println(value10);
        int value11 = 118727;
        System.out.println(value11);
        int value12 = 128727;
        System.out.println(value12);
        int value13 = 138727;
        System.out.println(value13);
        int value14 = 148727;
        System.out.println(value14);
        int value15 = 158727;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, finishing with 158727 on the last line.
     */
    public void method7() {
        int value1 = 18727;
        System.out.println(value1);
        int value2 = 28727;
        System.out.println(value2);
        int value3 = 38727;
        System.out.println(value3);
        int value4 = 48727;
        System.out.println(value4);
        int value5 = 58727;
        System.out.println(value5);
        int value6 = 68727;
        System.out.println(value6);
        int value7 = 78727;
        System.out.println(value7);
        int value8 = 88727;
        System.out.println(value8);
        int value9 = 98727;
        System.out.println(value9);
        int value10 = 108727;
        System.out.println(value10);
        int value11 = 118727;
        System.out.println(value11);
        int value12 = 128727;
        System.out.println(value12);
        int value13 = 138727;
        System.out.println(value13);
        int value14 = 148727;
        System.out.println(value14);
        int value15 = 158727;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its values live only in local variables, so no state is
     * left once it returns.
     */
    public void method8() {
        int value1 = 18727;
        System.out.println(value1);
        int value2 = 28727;
        System.out.println(value2);
        int value3 = 38727;
        System.out.println(value3);
        int value4 = 48727;
        System.out.println(value4);
        int value5 = 58727;
        System.out.println(value5);
        int value6 = 68727;
        System.out.println(value6);
        int value7 = 78727;
        System.out.println(value7);
        int value8 = 88727;
        System.out.println(value8);
        int value9 = 98727;
        System.out.println(value9);
        int value10 = 108727;
        System.out.println(value10);
        int value11 = 118727;
        System.out.println(value11);
        int value12 = 128727;
        System.out.println(value12);
        int value13 = 138727;
        System.out.println(value13);
        int value14 = 148727;
        System.out.println(value14);
        int value15 = 158727;
        System.out.println(value15);
    }
}
