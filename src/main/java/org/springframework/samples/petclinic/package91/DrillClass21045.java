/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public no-argument methods, and every method runs the same fifteen steps: store a
 * constant in a local variable, then print it on its own line. No fields, parameters or return
 * values exist, so the methods share no state and can be called in any order or any number of
 * times. Each call prints the same fifteen lines, from 121045 up to 1521045.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning detects this annotation and registers the class as a bean. The bean
 * is built through the implicit no-argument constructor and, under the default singleton scope,
 * one instance is shared by everyone who injects it. That sharing is harmless because the class
 * holds no fields.
 */
@Component
class DrillClass21045 {

    /**
     * Prints fifteen lines in rising order. The constants follow one pattern: the nth local holds
     * n * 100000 + 21045. For example, value1 is 1 * 100000 + 21045 = 121045 and value2 is 221045.
     */
    public void method1() {
        int value1 = 121045;
        System.out.println(value1);

        int value2 = 221045;
        System.out.println(value2);

        int value3 = 321045;
        System.out.println(value3);

        int value4 = 421045;
        System.out.println(value4);

        int value5 = 521045;
        System.out.println(value5);

        int value6 = 621045;
        System.out.println(value6);

        int value7 = 721045;
        System.out.println(value7);

        int value8 = 821045;
        System.out.println(value8);

        int value9 = 921045;
        System.out.println(value9);

        // 10 * 100000 + 21045 = 1021045 is the first seven-digit value in the sequence, so from
        // this line on each printed line is one character wider than the lines before it.
        int value10 = 1021045;
        System.out.println(value10);

        int value11 = 1121045;
        System.out.println(value11);

        int value12 = 1221045;
        System.out.println(value12);

        int value13 = 1321045;
        System.out.println(value13);

        int value14 = 1421045;
        System.out.println(value14);

        int value15 = 1521045;
        // The largest constant, 1521045, is far below Integer.MAX_VALUE (2147483647), so no value
        // in this class can overflow an int.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Each method declares its own
     * locals, so editing a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 121045;
        System.out.println(value1);

        int value2 = 221045;
        System.out.println(value2);

        int value3 = 321045;
        System.out.println(value3);

        int value4 = 421045;
        System.out.println(value4);

        int value5 = 521045;
        System.out.println(value5);

        int value6 = 621045;
        System.out.println(value6);

        int value7 = 721045;
        System.out.println(value7);

        int value8 = 821045;
        System.out.println(value8);

        int value9 = 921045;
        System.out.println(value9);

        int value10 = 1021045;
        System.out.println(value10);

        int value11 = 1121045;
        System.out.println(value11);

        int value12 = 1221045;
        System.out.println(value12);

        int value13 = 1321045;
        System.out.println(value13);

        int value14 = 1421045;
        System.out.println(value14);

        int value15 = 1521045;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, so a caller can observe this method only through what it writes to
     * System.out.
     */
    public void method3() {
        int value1 = 121045;
        System.out.println(value1);

        int value2 = 221045;
        System.out.println(value2);

        int value3 = 321045;
        System.out.println(value3);

        int value4 = 421045;
        System.out.println(value4);

        int value5 = 521045;
        System.out.println(value5);

        int value6 = 621045;
        System.out.println(value6);

        int value7 = 721045;
        System.out.println(value7);

        int value8 = 821045;
        System.out.println(value8);

        int value9 = 921045;
        System.out.println(value9);

        int value10 = 1021045;
        System.out.println(value10);

        int value11 = 1121045;
        System.out.println(value11);

        int value12 = 1221045;
        System.out.println(value12);

        int value13 = 1321045;
        System.out.println(value13);

        int value14 = 1421045;
        System.out.println(value14);

        int value15 = 1521045;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of each call. If System.setOut
     * has replaced that stream, these lines go to the replacement.
     */
    public void method4() {
        int value1 = 121045;
        System.out.println(value1);

        int value2 = 221045;
        System.out.println(value2);

        int value3 = 321045;
        System.out.println(value3);

        int value4 = 421045;
        System.out.println(value4);

        int value5 = 521045;
        System.out.println(value5);

        int value6 = 621045;
        System.out.println(value6);

        int value7 = 721045;
        System.out.println(value7);

        int value8 = 821045;
        System.out.println(value8);

        int value9 = 921045;
        System.out.println(value9);

        int value10 = 1021045;
        System.out.println(value10);

        int value11 = 1121045;
        System.out.println(value11);

        int value12 = 1221045;
        System.out.println(value12);

        int value13 = 1321045;
        System.out.println(value13);

        int value14 = 1421045;
        System.out.println(value14);

        int value15 = 1521045;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal digits of the int followed by the platform line separator. A
     * call therefore adds exactly fifteen lines of output.
     */
    public void method5() {
        int value1 = 121045;
        System.out.println(value1);

        int value2 = 221045;
        System.out.println(value2);

        int value3 = 321045;
        System.out.println(value3);

        int value4 = 421045;
        System.out.println(value4);

        int value5 = 521045;
        System.out.println(value5);

        int value6 = 621045;
        System.out.println(value6);

        int value7 = 721045;
        System.out.println(value7);

        int value8 = 821045;
        System.out.println(value8);

        int value9 = 921045;
        System.out.println(value9);

        int value10 = 1021045;
        System.out.println(value10);

        int value11 = 1121045;
        System.out.println(value11);

        int value12 = 1221045;
        System.out.println(value12);

        int value13 = 1321045;
        System.out.println(value13);

        int value14 = 1421045;
        System.out.println(value14);

        int value15 = 1521045;
        System.out.println(value15);
    }

    /**
     * The code never throws on its own account. PrintStream does not throw on a write failure; it
     * records the error, and callers can check for it with checkError.
     */
    public void method6() {
        int value1 = 121045;
        System.out.println(value1);

        int value2 = 221045;
        System.out.println(value2);

        int value3 = 321045;
        System.out.println(value3);

        int value4 = 421045;
        System.out.println(value4);

        int value5 = 521045;
        System.out.println(value5);

        int value6 = 621045;
        System.out.println(value6);

        int value7 = 721045;
        System.out.println(value7);

        int value8 = 821045;
        System.out.println(value8);

        int value9 = 921045;
        System.out.println(value9);

        int value10 = 1021045;
        System.out.println(value10);

        int value11 = 1121045;
        System.out.println(value11);

        int value12 = 1221045;
        System.out.println(value12);

        int value13 = 1321045;
        System.out.println(value13);

        int value14 = 1421045;
        System.out.println(value14);

        int value15 = 1521045;
        System.out.println(value15);
    }

    /**
     * Every value is a compile-time constant, so the output depends on no input or environment
     * apart from the target stream.
     */
    public void method7() {
        int value1 = 121045;
        System.out.println(value1);

        int value2 = 221045;
        System.out.println(value2);

        int value3 = 321045;
        System.out.println(value3);

        int value4 = 421045;
        System.out.println(value4);

        int value5 = 521045;
        System.out.println(value5);

        int value6 = 621045;
        System.out.println(value6);

        int value7 = 721045;
        System.out.println(value7);

        int value8 = 821045;
        System.out.println(value8);

        int value9 = 921045;
        System.out.println(value9);

        int value10 = 1021045;
        System.out.println(value10);

        int value11 = 1121045;
        System.out.println(value11);

        int value12 = 1221045;
        System.out.println(value12);

        int value13 = 1321045;
        System.out.println(value13);

        int value14 = 1421045;
        System.out.println(value14);

        int value15 = 1521045;
        System.out.println(value15);
    }

    /**
     * This is the last of eight methods with identical bodies. A change meant for every method has
     * to be made in each of the eight separately.
     */
    public void method8() {
        int value1 = 121045;
        System.out.println(value1);

        int value2 = 221045;
        System.out.println(value2);

        int value3 = 321045;
        System.out.println(value3);

        int value4 = 421045;
        System.out.println(value4);

        int value5 = 521045;
        System.out.println(value5);

        int value6 = 621045;
        System.out.println(value6);

        int value7 = 721045;
        System.out.println(value7);

        int value8 = 821045;
        System.out.println(value8);

        int value9 = 921045;
        System.out.println(value9);

        int value10 = 1021045;
        System.out.println(value10);

        int value11 = 1121045;
        System.out.println(value11);

        int value12 = 1221045;
        System.out.println(value12);

        int value13 = 1321045;
        System.out.println(value13);

        int value14 = 1421045;
        System.out.println(value14);

        int value15 = 1521045;
        System.out.println(value15);
    }
}
