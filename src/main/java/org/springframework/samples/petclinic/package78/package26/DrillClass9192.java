/*
 * Prints a fixed series of integers to standard output from any of eight public methods on a
 * Spring-managed component. Each method takes no arguments, returns nothing and reads or writes no
 * fields, so calls may come in any order and any number of times with the same result. Every
 * method writes the same fifteen lines in the same ascending order, one decimal number per line
 * through System.out.println. The class declares no fields at all, so nothing is shared between
 * calls, between methods or between instances.
 */
package org.springframework.samples.petclinic.package78.package26;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. With no declared constructor, the
 * implicit no-argument one is the only constructor available. The class is package-private, so
 * only code in this same package can name the type directly.
 */
@Component
class DrillClass9192 {

    /**
     * Writes fifteen lines to standard output. Each local is printed right after it is assigned,
     * so the output order follows the declaration order, lowest value first.
     */
    public void method1() {
        // The literals follow n * 10000 + 9192 for valueN, e.g. value1 = 1 * 10000 + 9192 = 19192
        // and value2 = 2 * 10000 + 9192 = 29192. Nothing in this class checks or depends on that
        // pattern, so editing one literal changes only its own printed line.
        int value1 = 19192;
        System.out.println(value1);
        int value2 = 29192;
        System.out.println(value2);
        int value3 = 39192;
        System.out.println(value3);
        int value4 = 49192;
        System.out.println(value4);
        int value5 = 59192;
        System.out.println(value5);
        int value6 = 69192;
        System.out.println(value6);
        int value7 = 79192;
        System.out.println(value7);
        int value8 = 89192;
        System.out.println(value8);
        int value9 = 99192;
        System.out.println(value9);
        // This keeps the step of 10000 (10 * 10000 + 9192 = 109192). It is the first six-digit
        // value, so printed lines from here on are one character wider than the earlier ones.
        int value10 = 109192;
        System.out.println(value10);
        int value11 = 119192;
        System.out.println(value11);
        int value12 = 129192;
        System.out.println(value12);
        int value13 = 139192;
        System.out.println(value13);
        int value14 = 149192;
        System.out.println(value14);
        // The largest value in the method, 159192, is far below Integer.MAX_VALUE, so none of
        // these int literals comes near overflow.
        int value15 = 159192;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Its locals are declared afresh inside this method, so
     * nothing carries over from an earlier call to method1 or to this method.
     */
    public void method2() {
        int value1 = 19192;
        System.out.println(value1);
        int value2 = 29192;
        System.out.println(value2);
        int value3 = 39192;
        System.out.println(value3);
        int value4 = 49192;
        System.out.println(value4);
        int value5 = 59192;
        System.out.println(value5);
        int value6 = 69192;
        System.out.println(value6);
        int value7 = 79192;
        System.out.println(value7);
        int value8 = 89192;
        System.out.println(value8);
        int value9 = 99192;
        System.out.println(value9);
        int value10 = 109192;
        System.out.println(value10);
        int value11 = 119192;
        System.out.println(value11);
        int value12 = 129192;
        System.out.println(value12);
        int value13 = 139192;
        System.out.println(value13);
        int value14 = 149192;
        System.out.println(value14);
        int value15 = 159192;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen prints. Calling it after method1 or method2 only repeats
     * identical output.
     */
    public void method3() {
        int value1 = 19192;
        System.out.println(value1);
        int value2 = 29192;
        System.out.println(value2);
        int value3 = 39192;
        System.out.println(value3);
        int value4 = 49192;
        System.out.println(value4);
        int value5 = 59192;
        System.out.println(value5);
        int value6 = 69192;
        System.out.println(value6);
        int value7 = 79192;
        System.out.println(value7);
        int value8 = 89192;
        System.out.println(value8);
        int value9 = 99192;
        System.out.println(value9);
        int value10 = 109192;
        System.out.println(value10);
        int value11 = 119192;
        System.out.println(value11);
        int value12 = 129192;
        System.out.println(value12);
        int value13 = 139192;
        System.out.println(value13);
        int value14 = 149192;
        System.out.println(value14);
        int value15 = 159192;
        System.out.println(value15);
    }

    /**
     * Same sequence from 19192 up to 159192 in steps of 10000. Any change to the series has to be
     * made in each method separately to keep all eight outputs identical.
     */
    public void method4() {
        int value1 = 19192;
        System.out.println(value1);
        int value2 = 29192;
        System.out.println(value2);
        int value3 = 39192;
        System.out.println(value3);
        int value4 = 49192;
        System.out.println(value4);
        int value5 = 59192;
        System.out.println(value5);
        int value6 = 69192;
        System.out.println(value6);
        int value7 = 79192;
        System.out.println(value7);
        int value8 = 89192;
        System.out.println(value8);
        int value9 = 99192;
        System.out.println(value9);
        int value10 = 109192;
        System.out.println(value10);
        int value11 = 119192;
        System.out.println(value11);
        int value12 = 129192;
        System.out.println(value12);
        int value13 = 139192;
        System.out.println(value13);
        int value14 = 149192;
        System.out.println(value14);
        int value15 = 159192;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no branches, so the only thing that can vary between calls is where
     * System.out currently points.
     */
    public void method5() {
        int value1 = 19192;
        System.out.println(value1);
        int value2 = 29192;
        System.out.println(value2);
        int value3 = 39192;
        System.out.println(value3);
        int value4 = 49192;
        System.out.println(value4);
        int value5 = 59192;
        System.out.println(value5);
        int value6 = 69192;
        System.out.println(value6);
        int value7 = 79192;
        System.out.println(value7);
        int value8 = 89192;
        System.out.println(value8);
        int value9 = 99192;
        System.out.println(value9);
        int value10 = 109192;
        System.out.println(value10);
        int value11 = 119192;
        System.out.println(value11);
        int value12 = 129192;
        System.out.println(value12);
        int value13 = 139192;
        System.out.println(value13);
        int value14 = 149192;
        System.out.println(value14);
        int value15 = 159192;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Its only effect is the fifteen lines written to standard
     * output.
     */
    public void method6() {
        int value1 = 19192;
        System.out.println(value1);
        int value2 = 29192;
        System.out.println(value2);
        int value3 = 39192;
        System.out.println(value3);
        int value4 = 49192;
        System.out.println(value4);
        int value5 = 59192;
        System.out.println(value5);
        int value6 = 69192;
        System.out.println(value6);
        int value7 = 79192;
        System.out.println(value7);
        int value8 = 89192;
        System.out.println(value8);
        int value9 = 99192;
        System.out.println(value9);
        int value10 = 109192;
        System.out.println(value10);
        int value11 = 119192;
        System.out.println(value11);
        int value12 = 129192;
        System.out.println(value12);
        int value13 = 139192;
        System.out.println(value13);
        int value14 = 149192;
        System.out.println(value14);
        int value15 = 159192;
        System.out.println(value15);
    }

    /**
     * Identical to method1 line for line. The output order depends only on the statement order
     * below.
     */
    public void method7() {
        int value1 = 19192;
        System.out.println(value1);
        int value2 = 29192;
        System.out.println(value2);
        int value3 = 39192;
        System.out.println(value3);
        int value4 = 49192;
        System.out.println(value4);
        int value5 = 59192;
        System.out.println(value5);
        int value6 = 69192;
        System.out.println(value6);
        int value7 = 79192;
        System.out.println(value7);
        int value8 = 89192;
        System.out.println(value8);
        int value9 = 99192;
        System.out.println(value9);
        int value10 = 109192;
        System.out.println(value10);
        int value11 = 119192;
        System.out.println(value11);
        int value12 = 129192;
        System.out.println(value12);
        int value13 = 139192;
        System.out.println(value13);
        int value14 = 149192;
        System.out.println(value14);
        int value15 = 159192;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. When two threads call any of these methods at once,
     * each println is a separate write, so their lines can interleave even though each single line
     * stays whole.
     */
    public void method8() {
        int value1 = 19192;
        System.out.println(value1);
        int value2 = 29192;
        System.out.println(value2);
        int value3 = 39192;
        System.out.println(value3);
        int value4 = 49192;
        System.out.println(value4);
        int value5 = 59192;
        System.out.println(value5);
        int value6 = 69192;
        System.out.println(value6);
        int value7 = 79192;
        System.out.println(value7);
        int value8 = 89192;
        System.out.println(value8);
        int value9 = 99192;
        System.out.println(value9);
        int value10 = 109192;
        System.out.println(value10);
        int value11 = 119192;
        System.out.println(value11);
        int value12 = 129192;
        System.out.println(value12);
        int value13 = 139192;
        System.out.println(value13);
        int value14 = 149192;
        System.out.println(value14);
        // Final value printed by every method in this class: 15 * 10000 + 9192 = 159192.
        int value15 = 159192;
        System.out.println(value15);
    }
}
