/*
 * Prints a fixed run of integers to standard output; it takes no input and returns nothing. The
 * class has no fields, so its eight public methods share no state and may be called in any order
 * and any number of times, with the same output each time. Each method declares fifteen int locals
 * in ascending order and prints each one with System.out.println right after assigning it, so one
 * call writes fifteen lines. The k-th value is k times 100000 plus 18242, and all eight methods
 * print the same sequence.
 */
package org.springframework.samples.petclinic.package99.package49;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers one instance of this class as a bean with the default
 * singleton scope. No constructor is written, so the implicit no-argument one is used, and the
 * class being package-private does not stop Spring from creating it.
 */
@Component
class DrillClass18242 {

    /**
     * Writes fifteen lines to System.out, from 118242 up to 1518242. Printing is the method's only
     * effect, so a caller can see the values only by reading standard output.
     */
    public void method1() {
        // Worked example of the pattern: for k = 1 the value is 1 * 100000 + 18242 = 118242, and
        // each later local is 100000 larger.
        int value1 = 118242;
        System.out.println(value1);

        // Each value is printed before the next one is declared, so the lines come out in
        // ascending order. No local is read again after its println, so moving a declaration
        // together with its println changes only where that line appears.
        int value2 = 218242;
        System.out.println(value2);

        int value3 = 318242;
        System.out.println(value3);

        int value4 = 418242;
        System.out.println(value4);

        int value5 = 518242;
        System.out.println(value5);

        int value6 = 618242;
        System.out.println(value6);

        int value7 = 718242;
        System.out.println(value7);

        int value8 = 818242;
        System.out.println(value8);

        int value9 = 918242;
        System.out.println(value9);

        // From value10 on, the numbers have seven digits: 10 * 100000 + 18242 = 1018242. Every
        // literal stays far below Integer.MAX_VALUE (2147483647), so none can overflow.
        int value10 = 1018242;
        System.out.println(value10);

        int value11 = 1118242;
        System.out.println(value11);

        int value12 = 1218242;
        System.out.println(value12);

        int value13 = 1318242;
        System.out.println(value13);

        int value14 = 1418242;
        System.out.println(value14);

        int value15 = 1518242;
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints. No parameter or field makes the methods differ, so
     * editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 118242;
        System.out.println(value1);

        int value2 = 218242;
        System.out.println(value2);

        int value3 = 318242;
        System.out.println(value3);

        int value4 = 418242;
        System.out.println(value4);

        int value5 = 518242;
        System.out.println(value5);

        int value6 = 618242;
        System.out.println(value6);

        int value7 = 718242;
        System.out.println(value7);

        int value8 = 818242;
        System.out.println(value8);

        int value9 = 918242;
        System.out.println(value9);

        int value10 = 1018242;
        System.out.println(value10);

        int value11 = 1118242;
        System.out.println(value11);

        int value12 = 1218242;
        System.out.println(value12);

        int value13 = 1318242;
        System.out.println(value13);

        int value14 = 1418242;
        System.out.println(value14);

        int value15 = 1518242;
        System.out.println(value15);

    }

    /**
     * The locals are scoped to this method, so reusing the names value1 to value15 does not clash
     * with the other methods.
     */
    public void method3() {
        int value1 = 118242;
        System.out.println(value1);

        int value2 = 218242;
        System.out.println(value2);

        int value3 = 318242;
        System.out.println(value3);

        int value4 = 418242;
        System.out.println(value4);

        int value5 = 518242;
        System.out.println(value5);

        int value6 = 618242;
        System.out.println(value6);

        int value7 = 718242;
        System.out.println(value7);

        int value8 = 818242;
        System.out.println(value8);

        int value9 = 918242;
        System.out.println(value9);

        int value10 = 1018242;
        System.out.println(value10);

        int value11 = 1118242;
        System.out.println(value11);

        int value12 = 1218242;
        System.out.println(value12);

        int value13 = 1318242;
        System.out.println(value13);

        int value14 = 1418242;
        System.out.println(value14);

        int value15 = 1518242;
        System.out.println(value15);

    }

    /**
     * Calling method1 through method8 once each writes 8 * 15 = 120 lines in total.
     */
    public void method4() {
        int value1 = 118242;
        System.out.println(value1);

        int value2 = 218242;
        System.out.println(value2);

        int value3 = 318242;
        System.out.println(value3);

        int value4 = 418242;
        System.out.println(value4);

        int value5 = 518242;
        System.out.println(value5);

        int value6 = 618242;
        System.out.println(value6);

        int value7 = 718242;
        System.out.println(value7);

        int value8 = 818242;
        System.out.println(value8);

        int value9 = 918242;
        System.out.println(value9);

        int value10 = 1018242;
        System.out.println(value10);

        int value11 = 1118242;
        System.out.println(value11);

        int value12 = 1218242;
        System.out.println(value12);

        int value13 = 1318242;
        System.out.println(value13);

        int value14 = 1418242;
        System.out.println(value14);

        int value15 = 1518242;
        System.out.println(value15);

    }

    /**
     * The class shares no state, so concurrent calls from several threads can interleave their
     * lines on System.out. Each call still prints its own lines in ascending order.
     */
    public void method5() {
        int value1 = 118242;
        System.out.println(value1);

        int value2 = 218242;
        System.out.println(value2);

        int value3 = 318242;
        System.out.println(value3);

        int value4 = 418242;
        System.out.println(value4);

        int value5 = 518242;
        System.out.println(value5);

        int value6 = 618242;
        System.out.println(value6);

        int value7 = 718242;
        System.out.println(value7);

        int value8 = 818242;
        System.out.println(value8);

        int value9 = 918242;
        System.out.println(value9);

        int value10 = 1018242;
        System.out.println(value10);

        int value11 = 1118242;
        System.out.println(value11);

        int value12 = 1218242;
        System.out.println(value12);

        int value13 = 1318242;
        System.out.println(value13);

        int value14 = 1418242;
        System.out.println(value14);

        int value15 = 1518242;
        System.out.println(value15);

    }

    /**
     * The body has no branch or loop, so the fifteen lines never vary between calls.
     */
    public void method6() {
        int value1 = 118242;
        System.out.println(value1);

        int value2 = 218242;
        System.out.println(value2);

        int value3 = 318242;
        System.out.println(value3);

        int value4 = 418242;
        System.out.println(value4);

        int value5 = 518242;
        System.out.println(value5);

        int value6 = 618242;
        System.out.println(value6);

        int value7 = 718242;
        System.out.println(value7);

        int value8 = 818242;
        System.out.println(value8);

        int value9 = 918242;
        System.out.println(value9);

        int value10 = 1018242;
        System.out.println(value10);

        int value11 = 1118242;
        System.out.println(value11);

        int value12 = 1218242;
        System.out.println(value12);

        int value13 = 1318242;
        System.out.println(value13);

        int value14 = 1418242;
        System.out.println(value14);

        int value15 = 1518242;
        System.out.println(value15);

    }

    /**
     * System.out.println(int) writes the decimal form of the value followed by the platform line
     * separator.
     */
    public void method7() {
        int value1 = 118242;
        System.out.println(value1);

        int value2 = 218242;
        System.out.println(value2);

        int value3 = 318242;
        System.out.println(value3);

        int value4 = 418242;
        System.out.println(value4);

        int value5 = 518242;
        System.out.println(value5);

        int value6 = 618242;
        System.out.println(value6);

        int value7 = 718242;
        System.out.println(value7);

        int value8 = 818242;
        System.out.println(value8);

        int value9 = 918242;
        System.out.println(value9);

        int value10 = 1018242;
        System.out.println(value10);

        int value11 = 1118242;
        System.out.println(value11);

        int value12 = 1218242;
        System.out.println(value12);

        int value13 = 1318242;
        System.out.println(value13);

        int value14 = 1418242;
        System.out.println(value14);

        int value15 = 1518242;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods; it stops after value15, so a call writes exactly fifteen lines.
     */
    public void method8() {
        int value1 = 118242;
        System.out.println(value1);

        int value2 = 218242;
        System.out.println(value2);

        int value3 = 318242;
        System.out.println(value3);

        int value4 = 418242;
        System.out.println(value4);

        int value5 = 518242;
        System.out.println(value5);

        int value6 = 618242;
        System.out.println(value6);

        int value7 = 718242;
        System.out.println(value7);

        int value8 = 818242;
        System.out.println(value8);

        int value9 = 918242;
        System.out.println(value9);

        int value10 = 1018242;
        System.out.println(value10);

        int value11 = 1118242;
        System.out.println(value11);

        int value12 = 1218242;
        System.out.println(value12);

        int value13 = 1318242;
        System.out.println(value13);

        int value14 = 1418242;
        System.out.println(value14);

        // The largest value the class prints is 15 * 100000 + 18242 = 1518242.
        int value15 = 1518242;
        System.out.println(value15);

    }

}
