/*
 * Prints fixed integers to standard output and does nothing more. Each of the eight public methods
 * declares fifteen int locals and prints them one per line with System.out.println, from value1 to
 * value15. The class has no fields, and the methods take no arguments and return nothing. So they
 * share no state, need no call order, and print the same fifteen lines each time. Each literal is
 * its index followed by 39923, so value k equals k * 100000 + 39923.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so an instance is created wherever this package is scanned.
 * Package-private visibility restricts references from code to this package but does not prevent
 * Spring from instantiating it. With no constructor declared, the default no-argument constructor
 * applies.
 */
@Component
class DrillClass39923 {

    /**
     * Prints fifteen lines, 139923 up to 1539923, each 100000 above the last; for example value3
     * is 3 * 100000 + 39923 = 339923.
     */
    public void method1() {
        // Each literal is held in its own local and printed once, so changing one value alters
        // only that printed line.
        int value1 = 139923;
        System.out.println(value1);
        int value2 = 239923;
        System.out.println(value2);
        int value3 = 339923;
        System.out.println(value3);
        int value4 = 439923;
        System.out.println(value4);
        int value5 = 539923;
        System.out.println(value5);
        int value6 = 639923;
        System.out.println(value6);
        int value7 = 739923;
        System.out.println(value7);
        int value8 = 839923;
        System.out.println(value8);
        int value9 = 939923;
        System.out.println(value9);
        int value10 = 1039923;
        System.out.println(value10);
        int value11 = 1139923;
        System.out.println(value11);
        int value12 = 1239923;
        System.out.println(value12);
        int value13 = 1339923;
        System.out.println(value13);
        int value14 = 1439923;
        System.out.println(value14);
        int value15 = 1539923;
        // The largest value, 1539923, is well below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int and prints as written.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order, so the two are
     * indistinguishable by output.
     */
    public void method2() {
        int value1 = 139923;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // occupies one line.
        System.out.println(value1);
        int value2 = 239923;
        System.out.println(value2);
        int value3 = 339923;
        System.out.println(value3);
        int value4 = 439923;
        System.out.println(value4);
        int value5 = 539923;
        System.out.println(value5);
        int value6 = 639923;
        System.out.println(value6);
        int value7 = 739923;
        System.out.println(value7);
        int value8 = 839923;
        System.out.println(value8);
        int value9 = 939923;
        System.out.println(value9);
        int value10 = 1039923;
        System.out.println(value10);
        int value11 = 1139923;
        System.out.println(value11);
        int value12 = 1239923;
        System.out.println(value12);
        int value13 = 1339923;
        System.out.println(value13);
        int value14 = 1439923;
        System.out.println(value14);
        int value15 = 1539923;
        System.out.println(value15);
    }

    /**
     * Control runs straight down with no branches or loops, so the order value1 to value15 never
     * changes.
     */
    public void method3() {
        int value1 = 139923;
        System.out.println(value1);
        int value2 = 239923;
        System.out.println(value2);
        int value3 = 339923;
        System.out.println(value3);
        int value4 = 439923;
        System.out.println(value4);
        int value5 = 539923;
        System.out.println(value5);
        int value6 = 639923;
        System.out.println(value6);
        int value7 = 739923;
        System.out.println(value7);
        int value8 = 839923;
        System.out.println(value8);
        int value9 = 939923;
        System.out.println(value9);
        int value10 = 1039923;
        System.out.println(value10);
        int value11 = 1139923;
        System.out.println(value11);
        int value12 = 1239923;
        System.out.println(value12);
        int value13 = 1339923;
        System.out.println(value13);
        int value14 = 1439923;
        System.out.println(value14);
        int value15 = 1539923;
        System.out.println(value15);
    }

    /**
     * It takes no input and returns nothing, leaving the fifteen lines on System.out as its only
     * effect.
     */
    public void method4() {
        int value1 = 139923;
        System.out.println(value1);
        int value2 = 239923;
        System.out.println(value2);
        int value3 = 339923;
        System.out.println(value3);
        int value4 = 439923;
        System.out.println(value4);
        int value5 = 539923;
        System.out.println(value5);
        int value6 = 639923;
        System.out.println(value6);
        int value7 = 739923;
        System.out.println(value7);
        int value8 = 839923;
        System.out.println(value8);
        int value9 = 939923;
        System.out.println(value9);
        int value10 = 1039923;
        System.out.println(value10);
        int value11 = 1139923;
        System.out.println(value11);
        int value12 = 1239923;
        System.out.println(value12);
        int value13 = 1339923;
        System.out.println(value13);
        int value14 = 1439923;
        System.out.println(value14);
        int value15 = 1539923;
        System.out.println(value15);
    }

    /**
     * Fresh locals are declared on each call, so no value survives from one call or method to the
     * next.
     */
    public void method5() {
        int value1 = 139923;
        System.out.println(value1);
        int value2 = 239923;
        System.out.println(value2);
        int value3 = 339923;
        System.out.println(value3);
        int value4 = 439923;
        System.out.println(value4);
        int value5 = 539923;
        System.out.println(value5);
        int value6 = 639923;
        System.out.println(value6);
        int value7 = 739923;
        System.out.println(value7);
        int value8 = 839923;
        System.out.println(value8);
        int value9 = 939923;
        System.out.println(value9);
        int value10 = 1039923;
        System.out.println(value10);
        int value11 = 1139923;
        System.out.println(value11);
        int value12 = 1239923;
        System.out.println(value12);
        int value13 = 1339923;
        System.out.println(value13);
        int value14 = 1439923;
        System.out.println(value14);
        int value15 = 1539923;
        System.out.println(value15);
    }

    /**
     * Each declaration directly precedes its print; a println placed before its declaration would
     * not compile.
     */
    public void method6() {
        int value1 = 139923;
        System.out.println(value1);
        int value2 = 239923;
        System.out.println(value2);
        int value3 = 339923;
        System.out.println(value3);
        int value4 = 439923;
        System.out.println(value4);
        int value5 = 539923;
        System.out.println(value5);
        int value6 = 639923;
        System.out.println(value6);
        int value7 = 739923;
        System.out.println(value7);
        int value8 = 839923;
        System.out.println(value8);
        int value9 = 939923;
        System.out.println(value9);
        int value10 = 1039923;
        System.out.println(value10);
        int value11 = 1139923;
        System.out.println(value11);
        int value12 = 1239923;
        System.out.println(value12);
        int value13 = 1339923;
        System.out.println(value13);
        int value14 = 1439923;
        System.out.println(value14);
        int value15 = 1539923;
        System.out.println(value15);
    }

    /**
     * Writes 139923 first and 1539923 last, matching the bounds of every other method in the
     * class.
     */
    public void method7() {
        int value1 = 139923;
        System.out.println(value1);
        int value2 = 239923;
        System.out.println(value2);
        int value3 = 339923;
        System.out.println(value3);
        int value4 = 439923;
        System.out.println(value4);
        int value5 = 539923;
        System.out.println(value5);
        int value6 = 639923;
        System.out.println(value6);
        int value7 = 739923;
        System.out.println(value7);
        int value8 = 839923;
        System.out.println(value8);
        int value9 = 939923;
        System.out.println(value9);
        int value10 = 1039923;
        System.out.println(value10);
        int value11 = 1139923;
        System.out.println(value11);
        int value12 = 1239923;
        System.out.println(value12);
        int value13 = 1339923;
        System.out.println(value13);
        int value14 = 1439923;
        System.out.println(value14);
        int value15 = 1539923;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same values, so calling each once writes 120 lines
     * in total.
     */
    public void method8() {
        int value1 = 139923;
        System.out.println(value1);
        int value2 = 239923;
        System.out.println(value2);
        int value3 = 339923;
        System.out.println(value3);
        int value4 = 439923;
        System.out.println(value4);
        int value5 = 539923;
        System.out.println(value5);
        int value6 = 639923;
        System.out.println(value6);
        int value7 = 739923;
        System.out.println(value7);
        int value8 = 839923;
        System.out.println(value8);
        int value9 = 939923;
        System.out.println(value9);
        int value10 = 1039923;
        System.out.println(value10);
        int value11 = 1139923;
        System.out.println(value11);
        int value12 = 1239923;
        System.out.println(value12);
        int value13 = 1339923;
        System.out.println(value13);
        int value14 = 1439923;
        System.out.println(value14);
        int value15 = 1539923;
        System.out.println(value15);
    }
}
