/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * methods assigns fifteen local int values one after another and prints each immediately with
 * System.out.println. No fields exist and no method calls another, so the methods are independent
 * and their call order does not matter. The Spring component annotation makes the class a bean
 * when component scanning reaches this package, while package-private access keeps direct
 * references inside the package.
 */
package org.springframework.samples.petclinic.package9.package19;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this once, in singleton scope by default, through the implicit no-argument
 * constructor; no dependencies are injected.
 */
@Component
class DrillClass30453 {

    /**
     * Prints fifteen lines from value1 to value15 in declaration order. With no parameters and no
     * fields, its output is the same on every call.
     */
    public void method1() {
        // Printing directly after each assignment means the printed order follows the order of
        // these statement pairs. Each println(int) call emits one decimal number and a line
        // separator.
        int value1 = 130453;
        // println reports no checked exception. A failed write only sets the stream's error flag,
        // which System.out.checkError() exposes, so this method never fails on output errors.
        System.out.println(value1);
        int value2 = 230453;
        System.out.println(value2);
        int value3 = 330453;
        System.out.println(value3);
        int value4 = 430453;
        System.out.println(value4);
        int value5 = 530453;
        System.out.println(value5);
        int value6 = 630453;
        System.out.println(value6);
        int value7 = 730453;
        System.out.println(value7);
        int value8 = 830453;
        System.out.println(value8);
        int value9 = 930453;
        System.out.println(value9);
        // value10 is 1030453, the first of the seven-digit constants. Even the largest, 1530453,
        // stays well under Integer.MAX_VALUE (2147483647), so no overflow can occur.
        int value10 = 1030453;
        System.out.println(value10);
        int value11 = 1130453;
        System.out.println(value11);
        int value12 = 1230453;
        System.out.println(value12);
        int value13 = 1330453;
        System.out.println(value13);
        int value14 = 1430453;
        System.out.println(value14);
        int value15 = 1530453;
        System.out.println(value15);
    }

    /**
     * Same statements and the same fifteen printed numbers as method1. A change here does not
     * carry over to any other method.
     */
    public void method2() {
        int value1 = 130453;
        System.out.println(value1);
        int value2 = 230453;
        System.out.println(value2);
        int value3 = 330453;
        System.out.println(value3);
        int value4 = 430453;
        System.out.println(value4);
        int value5 = 530453;
        System.out.println(value5);
        int value6 = 630453;
        System.out.println(value6);
        int value7 = 730453;
        System.out.println(value7);
        int value8 = 830453;
        System.out.println(value8);
        int value9 = 930453;
        System.out.println(value9);
        int value10 = 1030453;
        System.out.println(value10);
        int value11 = 1130453;
        System.out.println(value11);
        int value12 = 1230453;
        System.out.println(value12);
        int value13 = 1330453;
        System.out.println(value13);
        int value14 = 1430453;
        System.out.println(value14);
        int value15 = 1530453;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. Calling method1 and then method3 writes the
     * fifteen-number sequence twice, thirty lines in total.
     */
    public void method3() {
        int value1 = 130453;
        System.out.println(value1);
        int value2 = 230453;
        System.out.println(value2);
        int value3 = 330453;
        System.out.println(value3);
        int value4 = 430453;
        System.out.println(value4);
        int value5 = 530453;
        System.out.println(value5);
        int value6 = 630453;
        System.out.println(value6);
        int value7 = 730453;
        System.out.println(value7);
        int value8 = 830453;
        System.out.println(value8);
        int value9 = 930453;
        System.out.println(value9);
        int value10 = 1030453;
        System.out.println(value10);
        int value11 = 1130453;
        System.out.println(value11);
        int value12 = 1230453;
        System.out.println(value12);
        int value13 = 1330453;
        System.out.println(value13);
        int value14 = 1430453;
        System.out.println(value14);
        int value15 = 1530453;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out holds when the call runs, so redirecting with
     * System.setOut beforehand captures all of them.
     */
    public void method4() {
        int value1 = 130453;
        System.out.println(value1);
        int value2 = 230453;
        System.out.println(value2);
        int value3 = 330453;
        System.out.println(value3);
        int value4 = 430453;
        System.out.println(value4);
        int value5 = 530453;
        System.out.println(value5);
        int value6 = 630453;
        System.out.println(value6);
        int value7 = 730453;
        System.out.println(value7);
        int value8 = 830453;
        System.out.println(value8);
        int value9 = 930453;
        System.out.println(value9);
        int value10 = 1030453;
        System.out.println(value10);
        int value11 = 1130453;
        System.out.println(value11);
        int value12 = 1230453;
        System.out.println(value12);
        int value13 = 1330453;
        System.out.println(value13);
        int value14 = 1430453;
        System.out.println(value14);
        int value15 = 1530453;
        System.out.println(value15);
    }

    /**
     * All fifteen values are locals that vanish when the method returns, so repeated calls behave
     * identically.
     */
    public void method5() {
        int value1 = 130453;
        System.out.println(value1);
        int value2 = 230453;
        System.out.println(value2);
        int value3 = 330453;
        System.out.println(value3);
        int value4 = 430453;
        System.out.println(value4);
        int value5 = 530453;
        System.out.println(value5);
        int value6 = 630453;
        System.out.println(value6);
        int value7 = 730453;
        System.out.println(value7);
        int value8 = 830453;
        System.out.println(value8);
        int value9 = 930453;
        System.out.println(value9);
        int value10 = 1030453;
        System.out.println(value10);
        int value11 = 1130453;
        System.out.println(value11);
        int value12 = 1230453;
        System.out.println(value12);
        int value13 = 1330453;
        System.out.println(value13);
        int value14 = 1430453;
        System.out.println(value14);
        int value15 = 1530453;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads share one standard output stream, so their lines may
     * be mixed together.
     */
    public void method6() {
        int value1 = 130453;
        System.out.println(value1);
        int value2 = 230453;
        System.out.println(value2);
        int value3 = 330453;
        System.out.println(value3);
        int value4 = 430453;
        System.out.println(value4);
        int value5 = 530453;
        System.out.println(value5);
        int value6 = 630453;
        System.out.println(value6);
        int value7 = 730453;
        System.out.println(value7);
        int value8 = 830453;
        System.out.println(value8);
        int value9 = 930453;
        System.out.println(value9);
        int value10 = 1030453;
        System.out.println(value10);
        int value11 = 1130453;
        System.out.println(value11);
        int value12 = 1230453;
        System.out.println(value12);
        int value13 = 1330453;
        System.out.println(value13);
        int value14 = 1430453;
        System.out.println(value14);
        int value15 = 1530453;
        System.out.println(value15);
    }

    /**
     * The constants increase by 100000 at each step, from 130453 to 1530453. For example, value3
     * minus value2 is 330453 minus 230453, which is 100000.
     */
    public void method7() {
        int value1 = 130453;
        System.out.println(value1);
        int value2 = 230453;
        System.out.println(value2);
        int value3 = 330453;
        System.out.println(value3);
        int value4 = 430453;
        System.out.println(value4);
        int value5 = 530453;
        System.out.println(value5);
        int value6 = 630453;
        System.out.println(value6);
        int value7 = 730453;
        System.out.println(value7);
        int value8 = 830453;
        System.out.println(value8);
        int value9 = 930453;
        System.out.println(value9);
        int value10 = 1030453;
        System.out.println(value10);
        int value11 = 1130453;
        System.out.println(value11);
        int value12 = 1230453;
        System.out.println(value12);
        int value13 = 1330453;
        System.out.println(value13);
        int value14 = 1430453;
        System.out.println(value14);
        int value15 = 1530453;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns void, so callers can only observe it through the fifteen
     * lines it writes to standard output.
     */
    public void method8() {
        int value1 = 130453;
        System.out.println(value1);
        int value2 = 230453;
        System.out.println(value2);
        int value3 = 330453;
        System.out.println(value3);
        int value4 = 430453;
        System.out.println(value4);
        int value5 = 530453;
        System.out.println(value5);
        int value6 = 630453;
        System.out.println(value6);
        int value7 = 730453;
        System.out.println(value7);
        int value8 = 830453;
        System.out.println(value8);
        int value9 = 930453;
        System.out.println(value9);
        int value10 = 1030453;
        System.out.println(value10);
        int value11 = 1130453;
        System.out.println(value11);
        int value12 = 1230453;
        System.out.println(value12);
        int value13 = 1330453;
        System.out.println(value13);
        int value14 = 1430453;
        System.out.println(value14);
        int value15 = 1530453;
        System.out.println(value15);
    }
}
