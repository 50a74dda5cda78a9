/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * takes no arguments and returns nothing. Each of the eight public methods assigns fifteen local
 * int variables one after another and prints each right after it is set, so a call writes fifteen
 * lines. The methods keep no shared state and do not call each other. Call order and repetition do
 * not matter, and every call prints the same lines. The values go up by 100000 at each step, from
 * 141985 to 1541985.
 */
package org.springframework.samples.petclinic.package99.package1;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package it registers a bean of this class. The class is package-private,
 * so the type can only be named from inside this package.
 */
@Component
class DrillClass41985 {
    /**
     * Takes no input, so there is no empty, null or invalid argument to handle. System.out is a
     * PrintStream, which records an IOException for checkError instead of throwing it, so a failed
     * write is not seen by the caller.
     */
    public void method1() {
        // Each literal is its step number times 100000 plus 41985, for example value1 = 1 * 100000
        // + 41985 = 141985.
        int value1 = 141985;
        // println(int) writes the value's decimal text and then the line separator, so each value
        // takes exactly one line.
        System.out.println(value1);
        int value2 = 241985;
        System.out.println(value2);
        int value3 = 341985;
        System.out.println(value3);
        int value4 = 441985;
        System.out.println(value4);
        int value5 = 541985;
        System.out.println(value5);
        int value6 = 641985;
        System.out.println(value6);
        int value7 = 741985;
        System.out.println(value7);
        int value8 = 841985;
        System.out.println(value8);
        int value9 = 941985;
        System.out.println(value9);
        // value10 = 10 * 100000 + 41985 = 1041985, the first seven-digit value. The largest value,
        // 1541985, is well below Integer.MAX_VALUE (2147483647), so no literal overflows.
        int value10 = 1041985;
        System.out.println(value10);
        int value11 = 1141985;
        System.out.println(value11);
        int value12 = 1241985;
        System.out.println(value12);
        int value13 = 1341985;
        System.out.println(value13);
        int value14 = 1441985;
        System.out.println(value14);
        int value15 = 1541985;
        // value15 ends the sequence at 1541985. Another step would keep the pattern only as
        // 1641985 and would add one more line per call.
        System.out.println(value15);
    }

    /**
     * Matches method1 in its literals, assignments and print order, so it prints the same output.
     * Locals are per method, so editing a value here changes only this method.
     */
    public void method2() {
        int value1 = 141985;
        System.out.println(value1);
        int value2 = 241985;
        System.out.println(value2);
        int value3 = 341985;
        System.out.println(value3);
        int value4 = 441985;
        System.out.println(value4);
        int value5 = 541985;
        System.out.println(value5);
        int value6 = 641985;
        System.out.println(value6);
        int value7 = 741985;
        System.out.println(value7);
        int value8 = 841985;
        System.out.println(value8);
        int value9 = 941985;
        System.out.println(value9);
        int value10 = 1041985;
        System.out.println(value10);
        int value11 = 1141985;
        System.out.println(value11);
        int value12 = 1241985;
        System.out.println(value12);
        int value13 = 1341985;
        System.out.println(value13);
        int value14 = 1441985;
        System.out.println(value14);
        int value15 = 1541985;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, independent of any earlier
     * call.
     */
    public void method3() {
        int value1 = 141985;
        System.out.println(value1);
        int value2 = 241985;
        System.out.println(value2);
        int value3 = 341985;
        System.out.println(value3);
        int value4 = 441985;
        System.out.println(value4);
        int value5 = 541985;
        System.out.println(value5);
        int value6 = 641985;
        System.out.println(value6);
        int value7 = 741985;
        System.out.println(value7);
        int value8 = 841985;
        System.out.println(value8);
        int value9 = 941985;
        System.out.println(value9);
        int value10 = 1041985;
        System.out.println(value10);
        int value11 = 1141985;
        System.out.println(value11);
        int value12 = 1241985;
        System.out.println(value12);
        int value13 = 1341985;
        System.out.println(value13);
        int value14 = 1441985;
        System.out.println(value14);
        int value15 = 1541985;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as the methods before it, built only from its own locals.
     */
    public void method4() {
        int value1 = 141985;
        System.out.println(value1);
        int value2 = 241985;
        System.out.println(value2);
        int value3 = 341985;
        System.out.println(value3);
        int value4 = 441985;
        System.out.println(value4);
        int value5 = 541985;
        System.out.println(value5);
        int value6 = 641985;
        System.out.println(value6);
        int value7 = 741985;
        System.out.println(value7);
        int value8 = 841985;
        System.out.println(value8);
        int value9 = 941985;
        System.out.println(value9);
        int value10 = 1041985;
        System.out.println(value10);
        int value11 = 1141985;
        System.out.println(value11);
        int value12 = 1241985;
        System.out.println(value12);
        int value13 = 1341985;
        System.out.println(value13);
        int value14 = 1441985;
        System.out.println(value14);
        int value15 = 1541985;
        System.out.println(value15);
    }

    /**
     * Prints 141985 through 1541985 in steps of 100000, one line each.
     */
    public void method5() {
        int value1 = 141985;
        System.out.println(value1);
        int value2 = 241985;
        System.out.println(value2);
        int value3 = 341985;
        System.out.println(value3);
        int value4 = 441985;
        System.out.println(value4);
        int value5 = 541985;
        System.out.println(value5);
        int value6 = 641985;
        System.out.println(value6);
        int value7 = 741985;
        System.out.println(value7);
        int value8 = 841985;
        System.out.println(value8);
        int value9 = 941985;
        System.out.println(value9);
        int value10 = 1041985;
        System.out.println(value10);
        int value11 = 1141985;
        System.out.println(value11);
        int value12 = 1241985;
        System.out.println(value12);
        int value13 = 1341985;
        System.out.println(value13);
        int value14 = 1441985;
        System.out.println(value14);
        int value15 = 1541985;
        System.out.println(value15);
    }

    /**
     * Same sequence and line count as method1. It needs no earlier setup call.
     */
    public void method6() {
        int value1 = 141985;
        System.out.println(value1);
        int value2 = 241985;
        System.out.println(value2);
        int value3 = 341985;
        System.out.println(value3);
        int value4 = 441985;
        System.out.println(value4);
        int value5 = 541985;
        System.out.println(value5);
        int value6 = 641985;
        System.out.println(value6);
        int value7 = 741985;
        System.out.println(value7);
        int value8 = 841985;
        System.out.println(value8);
        int value9 = 941985;
        System.out.println(value9);
        int value10 = 1041985;
        System.out.println(value10);
        int value11 = 1141985;
        System.out.println(value11);
        int value12 = 1241985;
        System.out.println(value12);
        int value13 = 1341985;
        System.out.println(value13);
        int value14 = 1441985;
        System.out.println(value14);
        int value15 = 1541985;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines and shares no variables with the other methods.
     */
    public void method7() {
        int value1 = 141985;
        System.out.println(value1);
        int value2 = 241985;
        System.out.println(value2);
        int value3 = 341985;
        System.out.println(value3);
        int value4 = 441985;
        System.out.println(value4);
        int value5 = 541985;
        System.out.println(value5);
        int value6 = 641985;
        System.out.println(value6);
        int value7 = 741985;
        System.out.println(value7);
        int value8 = 841985;
        System.out.println(value8);
        int value9 = 941985;
        System.out.println(value9);
        int value10 = 1041985;
        System.out.println(value10);
        int value11 = 1141985;
        System.out.println(value11);
        int value12 = 1241985;
        System.out.println(value12);
        int value13 = 1341985;
        System.out.println(value13);
        int value14 = 1441985;
        System.out.println(value14);
        int value15 = 1541985;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It prints exactly what the other seven print, so any of them
     * shows this method's output.
     */
    public void method8() {
        int value1 = 141985;
        System.out.println(value1);
        int value2 = 241985;
        System.out.println(value2);
        int value3 = 341985;
        System.out.println(value3);
        int value4 = 441985;
        System.out.println(value4);
        int value5 = 541985;
        System.out.println(value5);
        int value6 = 641985;
        System.out.println(value6);
        int value7 = 741985;
        System.out.println(value7);
        int value8 = 841985;
        System.out.println(value8);
        int value9 = 941985;
        System.out.println(value9);
        int value10 = 1041985;
        System.out.println(value10);
        int value11 = 1141985;
        System.out.println(value11);
        int value12 = 1241985;
        System.out.println(value12);
        int value13 = 1341985;
        System.out.println(value13);
        int value14 = 1441985;
        System.out.println(value14);
        int value15 = 1541985;
        System.out.println(value15);
    }
}
