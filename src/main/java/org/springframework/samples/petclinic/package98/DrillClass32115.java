/*
 * Sends a fixed list of integers to standard output and nothing more. The class is exposed as a
 * Spring bean with eight public methods, and each one prints the same fifteen values, 132115 up to
 * 1532115, rising by 100000 per line. No fields exist, so the methods keep no shared state and can
 * be invoked in any order, repeatedly, without preparation. All of them return void, leaving the
 * lines on the current System.out as their sole effect.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a bean, a singleton by default. The container can
 * create it despite package-private access, but other packages cannot reference the type.
 */
@Component
class DrillClass32115 {

    /**
     * println(int) prints the decimal form of each value and then a line separator, so each call
     * yields fifteen lines.
     */
    public void method1() {
        int number = 132115;
        System.out.println(number);
        number = 232115;
        System.out.println(number);
        number = 332115;
        System.out.println(number);
        number = 432115;
        System.out.println(number);
        number = 532115;
        System.out.println(number);
        number = 632115;
        System.out.println(number);
        number = 732115;
        System.out.println(number);
        number = 832115;
        System.out.println(number);
        number = 932115;
        System.out.println(number);
        // At the tenth value the width grows to seven digits (1032115), so the lines vary in
        // length.
        number = 1032115;
        System.out.println(number);
        number = 1132115;
        System.out.println(number);
        number = 1232115;
        System.out.println(number);
        number = 1332115;
        System.out.println(number);
        number = 1432115;
        System.out.println(number);
        // The final value, 1532115, is nowhere near Integer.MAX_VALUE (2147483647), so the int
        // cannot overflow.
        number = 1532115;
        System.out.println(number);
    }

    /**
     * Produces the same fifteen lines as method1. Being a separate copy, it can be edited without
     * touching the others.
     */
    public void method2() {
        int number = 132115;
        System.out.println(number);
        // Order matters: this assignment must come before the print below it. Otherwise 132115
        // would print twice and 232115 would never appear.
        number = 232115;
        System.out.println(number);
        number = 332115;
        System.out.println(number);
        number = 432115;
        System.out.println(number);
        number = 532115;
        System.out.println(number);
        number = 632115;
        System.out.println(number);
        number = 732115;
        System.out.println(number);
        number = 832115;
        System.out.println(number);
        number = 932115;
        System.out.println(number);
        number = 1032115;
        System.out.println(number);
        number = 1132115;
        System.out.println(number);
        number = 1232115;
        System.out.println(number);
        number = 1332115;
        System.out.println(number);
        number = 1432115;
        System.out.println(number);
        number = 1532115;
        System.out.println(number);
    }

    /**
     * The output is fully determined by the literals, because the method has neither parameters
     * nor fields to consult.
     */
    public void method3() {
        int number = 132115;
        System.out.println(number);
        number = 232115;
        System.out.println(number);
        number = 332115;
        System.out.println(number);
        number = 432115;
        System.out.println(number);
        number = 532115;
        System.out.println(number);
        number = 632115;
        System.out.println(number);
        number = 732115;
        System.out.println(number);
        number = 832115;
        System.out.println(number);
        number = 932115;
        System.out.println(number);
        number = 1032115;
        System.out.println(number);
        number = 1132115;
        System.out.println(number);
        number = 1232115;
        System.out.println(number);
        number = 1332115;
        System.out.println(number);
        number = 1432115;
        System.out.println(number);
        number = 1532115;
        System.out.println(number);
    }

    /**
     * Concurrent calls each get whole lines from println, though lines from different calls may
     * interleave.
     */
    public void method4() {
        int number = 132115;
        System.out.println(number);
        number = 232115;
        System.out.println(number);
        number = 332115;
        System.out.println(number);
        number = 432115;
        System.out.println(number);
        number = 532115;
        System.out.println(number);
        number = 632115;
        System.out.println(number);
        number = 732115;
        System.out.println(number);
        number = 832115;
        System.out.println(number);
        number = 932115;
        System.out.println(number);
        number = 1032115;
        System.out.println(number);
        number = 1132115;
        System.out.println(number);
        number = 1232115;
        System.out.println(number);
        number = 1332115;
        System.out.println(number);
        number = 1432115;
        System.out.println(number);
        number = 1532115;
        System.out.println(number);
    }

    /**
     * Redirecting System.out with System.setOut sends all fifteen lines to the new stream.
     */
    public void method5() {
        int number = 132115;
        System.out.println(number);
        number = 232115;
        System.out.println(number);
        number = 332115;
        System.out.println(number);
        number = 432115;
        System.out.println(number);
        number = 532115;
        System.out.println(number);
        number = 632115;
        System.out.println(number);
        number = 732115;
        System.out.println(number);
        number = 832115;
        System.out.println(number);
        number = 932115;
        System.out.println(number);
        number = 1032115;
        System.out.println(number);
        number = 1132115;
        System.out.println(number);
        number = 1232115;
        System.out.println(number);
        number = 1332115;
        System.out.println(number);
        number = 1432115;
        System.out.println(number);
        number = 1532115;
        System.out.println(number);
    }

    public void method6() {
        int number = 132115;
        System.out.println(number);
        number = 232115;
        System.out.println(number);
        number = 332115;
        System.out.println(number);
        number = 432115;
        System.out.println(number);
        number = 532115;
        System.out.println(number);
        number = 632115;
        System.out.println(number);
        number = 732115;
        System.out.println(number);
        number = 832115;
        System.out.println(number);
        number = 932115;
        System.out.println(number);
        number = 1032115;
        System.out.println(number);
        number = 1132115;
        System.out.println(number);
        number = 1232115;
        System.out.println(number);
        number = 1332115;
        System.out.println(number);
        number = 1432115;
        System.out.println(number);
        number = 1532115;
        System.out.println(number);
    }

    /**
     * Write failures do not throw here: PrintStream records them in an error flag that checkError
     * returns.
     */
    public void method7() {
        int number = 132115;
        System.out.println(number);
        number = 232115;
        System.out.println(number);
        number = 332115;
        System.out.println(number);
        number = 432115;
        System.out.println(number);
        number = 532115;
        System.out.println(number);
        number = 632115;
        System.out.println(number);
        number = 732115;
        System.out.println(number);
        number = 832115;
        System.out.println(number);
        number = 932115;
        System.out.println(number);
        number = 1032115;
        System.out.println(number);
        number = 1132115;
        System.out.println(number);
        number = 1232115;
        System.out.println(number);
        number = 1332115;
        System.out.println(number);
        number = 1432115;
        System.out.println(number);
        number = 1532115;
        System.out.println(number);
    }

    /**
     * The eighth line, the middle of this copy, is 832115 (8 * 100000 + 32115).
     */
    public void method8() {
        int number = 132115;
        System.out.println(number);
        number = 232115;
        System.out.println(number);
        number = 332115;
        System.out.println(number);
        number = 432115;
        System.out.println(number);
        number = 532115;
        System.out.println(number);
        number = 632115;
        System.out.println(number);
        number = 732115;
        System.out.println(number);
        number = 832115;
        System.out.println(number);
        number = 932115;
        System.out.println(number);
        number = 1032115;
        System.out.println(number);
        number = 1132115;
        System.out.println(number);
        number = 1232115;
        System.out.println(number);
        number = 1332115;
        System.out.println(number);
        number = 1432115;
        System.out.println(number);
        number = 1532115;
        // This is the last value written. The local number ends with the method, since nothing
        // stores it.
        System.out.println(number);
    }
}
