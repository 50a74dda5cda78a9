/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class holds no
 * fields, so each of its eight methods stands alone: a call declares fifteen local int values one
 * at a time and prints each one right after declaring it, which gives fifteen lines. All eight
 * methods print the same fifteen values in the same order. Calls can come in any order and any
 * number of times and still give the same output. Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package95.package64;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring classpath scanning create this package-private class as a
 * bean, a singleton by default. No constructor is declared, so the implicit no-argument one is
 * used.
 */
@Component
class DrillClass29427 {

    /**
     * Prints fifteen lines, one per local value, in declaration order from value1 to value15. It
     * takes no arguments and returns nothing, so no caller input can change or break its output.
     */
    public void method1() {
        // Each valueN equals N times 100000 plus 29427. For example, value1 is 100000 + 29427 =
        // 129427 and value15 is 1500000 + 29427 = 1529427, which is far below the int maximum, so
        // no value overflows.
        int value1 = 129427;
        // println on an int writes its decimal digits and then the platform line separator, so
        // 129427 appears on its own line.
        System.out.println(value1);
        int value2 = 229427;
        System.out.println(value2);
        int value3 = 329427;
        System.out.println(value3);
        int value4 = 429427;
        System.out.println(value4);
        int value5 = 529427;
        System.out.println(value5);
        int value6 = 629427;
        System.out.println(value6);
        int value7 = 729427;
        System.out.println(value7);
        int value8 = 829427;
        System.out.println(value8);
        int value9 = 929427;
        System.out.println(value9);
        // From value10 on, the pattern gives seven-digit numbers: 10 times 100000 plus 29427 is
        // 1029427, so the printed lines become one character longer from here.
        int value10 = 1029427;
        System.out.println(value10);
        int value11 = 1129427;
        System.out.println(value11);
        int value12 = 1229427;
        System.out.println(value12);
        int value13 = 1329427;
        System.out.println(value13);
        int value14 = 1429427;
        System.out.println(value14);
        int value15 = 1529427;
        // This is the method's last print, so a call writes exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Same fifteen values and order as method1. Each method keeps its own locals, so editing the
     * constants here does not change the other methods.
     */
    public void method2() {
        int value1 = 129427;
        System.out.println(value1);
        int value2 = 229427;
        System.out.println(value2);
        int value3 = 329427;
        System.out.println(value3);
        int value4 = 429427;
        System.out.println(value4);
        int value5 = 529427;
        System.out.println(value5);
        int value6 = 629427;
        System.out.println(value6);
        int value7 = 729427;
        System.out.println(value7);
        int value8 = 829427;
        System.out.println(value8);
        int value9 = 929427;
        System.out.println(value9);
        int value10 = 1029427;
        System.out.println(value10);
        int value11 = 1129427;
        System.out.println(value11);
        int value12 = 1229427;
        System.out.println(value12);
        int value13 = 1329427;
        System.out.println(value13);
        int value14 = 1429427;
        System.out.println(value14);
        int value15 = 1529427;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The locals are declared again on every call, so repeated calls print
     * the same lines.
     */
    public void method3() {
        int value1 = 129427;
        System.out.println(value1);
        int value2 = 229427;
        System.out.println(value2);
        int value3 = 329427;
        System.out.println(value3);
        int value4 = 429427;
        System.out.println(value4);
        int value5 = 529427;
        System.out.println(value5);
        int value6 = 629427;
        System.out.println(value6);
        int value7 = 729427;
        System.out.println(value7);
        int value8 = 829427;
        System.out.println(value8);
        int value9 = 929427;
        System.out.println(value9);
        int value10 = 1029427;
        System.out.println(value10);
        int value11 = 1129427;
        System.out.println(value11);
        int value12 = 1229427;
        System.out.println(value12);
        int value13 = 1329427;
        System.out.println(value13);
        int value14 = 1429427;
        System.out.println(value14);
        int value15 = 1529427;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, rising from 129427 to 1529427.
     */
    public void method4() {
        int value1 = 129427;
        System.out.println(value1);
        int value2 = 229427;
        System.out.println(value2);
        int value3 = 329427;
        System.out.println(value3);
        int value4 = 429427;
        System.out.println(value4);
        int value5 = 529427;
        System.out.println(value5);
        int value6 = 629427;
        System.out.println(value6);
        int value7 = 729427;
        System.out.println(value7);
        int value8 = 829427;
        System.out.println(value8);
        int value9 = 929427;
        System.out.println(value9);
        int value10 = 1029427;
        System.out.println(value10);
        int value11 = 1129427;
        System.out.println(value11);
        int value12 = 1229427;
        System.out.println(value12);
        int value13 = 1329427;
        System.out.println(value13);
        int value14 = 1429427;
        System.out.println(value14);
        int value15 = 1529427;
        System.out.println(value15);
    }

    /**
     * Same sequence again. No state is shared between methods, so calling this before or after any
     * other method changes nothing.
     */
    public void method5() {
        int value1 = 129427;
        System.out.println(value1);
        int value2 = 229427;
        System.out.println(value2);
        int value3 = 329427;
        System.out.println(value3);
        int value4 = 429427;
        System.out.println(value4);
        int value5 = 529427;
        System.out.println(value5);
        int value6 = 629427;
        System.out.println(value6);
        int value7 = 729427;
        System.out.println(value7);
        int value8 = 829427;
        System.out.println(value8);
        int value9 = 929427;
        System.out.println(value9);
        int value10 = 1029427;
        System.out.println(value10);
        int value11 = 1129427;
        System.out.println(value11);
        int value12 = 1229427;
        System.out.println(value12);
        int value13 = 1329427;
        System.out.println(value13);
        int value14 = 1429427;
        System.out.println(value14);
        int value15 = 1529427;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, each printed as soon as it is declared, so the printed order matches
     * the declaration order.
     */
    public void method6() {
        int value1 = 129427;
        System.out.println(value1);
        int value2 = 229427;
        System.out.println(value2);
        int value3 = 329427;
        System.out.println(value3);
        int value4 = 429427;
        System.out.println(value4);
        int value5 = 529427;
        System.out.println(value5);
        int value6 = 629427;
        System.out.println(value6);
        int value7 = 729427;
        System.out.println(value7);
        int value8 = 829427;
        System.out.println(value8);
        int value9 = 929427;
        System.out.println(value9);
        int value10 = 1029427;
        System.out.println(value10);
        int value11 = 1129427;
        System.out.println(value11);
        int value12 = 1229427;
        System.out.println(value12);
        int value13 = 1329427;
        System.out.println(value13);
        int value14 = 1429427;
        System.out.println(value14);
        int value15 = 1529427;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each value is printed by its own println call, fifteen calls in all.
     */
    public void method7() {
        int value1 = 129427;
        System.out.println(value1);
        int value2 = 229427;
        System.out.println(value2);
        int value3 = 329427;
        System.out.println(value3);
        int value4 = 429427;
        System.out.println(value4);
        int value5 = 529427;
        System.out.println(value5);
        int value6 = 629427;
        System.out.println(value6);
        int value7 = 729427;
        System.out.println(value7);
        int value8 = 829427;
        System.out.println(value8);
        int value9 = 929427;
        System.out.println(value9);
        int value10 = 1029427;
        System.out.println(value10);
        int value11 = 1129427;
        System.out.println(value11);
        int value12 = 1229427;
        System.out.println(value12);
        int value13 = 1329427;
        System.out.println(value13);
        int value14 = 1429427;
        System.out.println(value14);
        int value15 = 1529427;
        System.out.println(value15);
    }

    /**
     * Last method of the class, with the same fifteen-line output as the other seven.
     */
    public void method8() {
        int value1 = 129427;
        System.out.println(value1);
        int value2 = 229427;
        System.out.println(value2);
        int value3 = 329427;
        System.out.println(value3);
        int value4 = 429427;
        System.out.println(value4);
        int value5 = 529427;
        System.out.println(value5);
        int value6 = 629427;
        System.out.println(value6);
        int value7 = 729427;
        System.out.println(value7);
        int value8 = 829427;
        System.out.println(value8);
        int value9 = 929427;
        System.out.println(value9);
        int value10 = 1029427;
        System.out.println(value10);
        int value11 = 1129427;
        System.out.println(value11);
        int value12 = 1229427;
        System.out.println(value12);
        int value13 = 1329427;
        System.out.println(value13);
        int value14 = 1429427;
        System.out.println(value14);
        int value15 = 1529427;
        // value15 is 15 times 100000 plus 29427, the largest value any method of this class
        // prints.
        System.out.println(value15);
    }
}
