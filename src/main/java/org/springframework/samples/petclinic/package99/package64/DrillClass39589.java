/*
 * Prints a fixed series of integer literals to standard output from eight public methods of a
 * Spring-managed component. Every method assigns fifteen local int values in sequence and prints
 * each straight away, so a single call produces fifteen lines. With no fields and no parameters,
 * the methods share no state, return nothing and may be called in any order, each call repeating
 * the same output. The eight bodies carry the same literals in the same order.
 */
package org.springframework.samples.petclinic.package99.package64;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scanning and created as a bean, a singleton unless configured
 * otherwise; the package-private class cannot be named from outside this package.
 */
@Component
class DrillClass39589 {
    /**
     * Sends fifteen lines to System.out, from value1 to value15, and gives nothing back to the
     * caller.
     */
    public void method1() {
        // Every literal sits 100000 above the one before, e.g. 139589 here and 239589 for value2;
        // the largest, 1539589, is far under Integer.MAX_VALUE, so there is no overflow.
        int value1 = 139589;
        // Printing right after each assignment ties the line order on the console to the order of
        // the source.
        System.out.println(value1);
        int value2 = 239589;
        System.out.println(value2);
        int value3 = 339589;
        System.out.println(value3);
        int value4 = 439589;
        System.out.println(value4);
        int value5 = 539589;
        System.out.println(value5);
        int value6 = 639589;
        System.out.println(value6);
        int value7 = 739589;
        System.out.println(value7);
        int value8 = 839589;
        System.out.println(value8);
        int value9 = 939589;
        System.out.println(value9);
        int value10 = 1039589;
        System.out.println(value10);
        int value11 = 1139589;
        System.out.println(value11);
        int value12 = 1239589;
        System.out.println(value12);
        int value13 = 1339589;
        System.out.println(value13);
        int value14 = 1439589;
        System.out.println(value14);
        int value15 = 1539589;
        // Last of the fifteen lines from method1.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order; a changed literal has to be copied into
     * every method to keep their output equal.
     */
    public void method2() {
        int value1 = 139589;
        System.out.println(value1);
        int value2 = 239589;
        System.out.println(value2);
        int value3 = 339589;
        System.out.println(value3);
        int value4 = 439589;
        System.out.println(value4);
        int value5 = 539589;
        System.out.println(value5);
        int value6 = 639589;
        System.out.println(value6);
        int value7 = 739589;
        System.out.println(value7);
        int value8 = 839589;
        System.out.println(value8);
        int value9 = 939589;
        System.out.println(value9);
        int value10 = 1039589;
        System.out.println(value10);
        int value11 = 1139589;
        System.out.println(value11);
        int value12 = 1239589;
        System.out.println(value12);
        int value13 = 1339589;
        System.out.println(value13);
        int value14 = 1439589;
        System.out.println(value14);
        int value15 = 1539589;
        System.out.println(value15);
    }

    /**
     * Does not rely on any earlier call, so it works the same whether run first or after the
     * others.
     */
    public void method3() {
        int value1 = 139589;
        System.out.println(value1);
        int value2 = 239589;
        System.out.println(value2);
        int value3 = 339589;
        System.out.println(value3);
        int value4 = 439589;
        System.out.println(value4);
        int value5 = 539589;
        System.out.println(value5);
        int value6 = 639589;
        System.out.println(value6);
        int value7 = 739589;
        System.out.println(value7);
        int value8 = 839589;
        System.out.println(value8);
        int value9 = 939589;
        System.out.println(value9);
        int value10 = 1039589;
        System.out.println(value10);
        int value11 = 1139589;
        System.out.println(value11);
        int value12 = 1239589;
        System.out.println(value12);
        int value13 = 1339589;
        System.out.println(value13);
        int value14 = 1439589;
        System.out.println(value14);
        int value15 = 1539589;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as each other method in this class.
     */
    public void method4() {
        int value1 = 139589;
        System.out.println(value1);
        int value2 = 239589;
        System.out.println(value2);
        int value3 = 339589;
        System.out.println(value3);
        int value4 = 439589;
        System.out.println(value4);
        int value5 = 539589;
        System.out.println(value5);
        int value6 = 639589;
        System.out.println(value6);
        int value7 = 739589;
        System.out.println(value7);
        int value8 = 839589;
        System.out.println(value8);
        int value9 = 939589;
        System.out.println(value9);
        int value10 = 1039589;
        System.out.println(value10);
        int value11 = 1139589;
        System.out.println(value11);
        int value12 = 1239589;
        System.out.println(value12);
        int value13 = 1339589;
        System.out.println(value13);
        int value14 = 1439589;
        System.out.println(value14);
        int value15 = 1539589;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the length of this call and are not kept between calls.
     */
    public void method5() {
        int value1 = 139589;
        System.out.println(value1);
        int value2 = 239589;
        System.out.println(value2);
        int value3 = 339589;
        System.out.println(value3);
        int value4 = 439589;
        System.out.println(value4);
        int value5 = 539589;
        System.out.println(value5);
        int value6 = 639589;
        System.out.println(value6);
        int value7 = 739589;
        System.out.println(value7);
        int value8 = 839589;
        System.out.println(value8);
        int value9 = 939589;
        System.out.println(value9);
        int value10 = 1039589;
        System.out.println(value10);
        int value11 = 1139589;
        System.out.println(value11);
        int value12 = 1239589;
        System.out.println(value12);
        int value13 = 1339589;
        System.out.println(value13);
        int value14 = 1439589;
        System.out.println(value14);
        int value15 = 1539589;
        System.out.println(value15);
    }

    /**
     * Same sequence once more, 139589 up to 1539589.
     */
    public void method6() {
        int value1 = 139589;
        System.out.println(value1);
        int value2 = 239589;
        System.out.println(value2);
        int value3 = 339589;
        System.out.println(value3);
        int value4 = 439589;
        System.out.println(value4);
        int value5 = 539589;
        System.out.println(value5);
        int value6 = 639589;
        System.out.println(value6);
        int value7 = 739589;
        System.out.println(value7);
        int value8 = 839589;
        System.out.println(value8);
        int value9 = 939589;
        System.out.println(value9);
        int value10 = 1039589;
        System.out.println(value10);
        int value11 = 1139589;
        System.out.println(value11);
        int value12 = 1239589;
        System.out.println(value12);
        int value13 = 1339589;
        System.out.println(value13);
        int value14 = 1439589;
        System.out.println(value14);
        int value15 = 1539589;
        System.out.println(value15);
    }

    /**
     * Output matches every other method of the class line for line.
     */
    public void method7() {
        int value1 = 139589;
        System.out.println(value1);
        int value2 = 239589;
        System.out.println(value2);
        int value3 = 339589;
        System.out.println(value3);
        int value4 = 439589;
        System.out.println(value4);
        int value5 = 539589;
        System.out.println(value5);
        int value6 = 639589;
        System.out.println(value6);
        int value7 = 739589;
        System.out.println(value7);
        int value8 = 839589;
        System.out.println(value8);
        int value9 = 939589;
        System.out.println(value9);
        int value10 = 1039589;
        System.out.println(value10);
        int value11 = 1139589;
        System.out.println(value11);
        int value12 = 1239589;
        System.out.println(value12);
        int value13 = 1339589;
        System.out.println(value13);
        int value14 = 1439589;
        System.out.println(value14);
        int value15 = 1539589;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, with the same fifteen prints.
     */
    public void method8() {
        int value1 = 139589;
        System.out.println(value1);
        int value2 = 239589;
        System.out.println(value2);
        int value3 = 339589;
        System.out.println(value3);
        int value4 = 439589;
        System.out.println(value4);
        int value5 = 539589;
        System.out.println(value5);
        int value6 = 639589;
        System.out.println(value6);
        int value7 = 739589;
        System.out.println(value7);
        int value8 = 839589;
        System.out.println(value8);
        int value9 = 939589;
        System.out.println(value9);
        int value10 = 1039589;
        System.out.println(value10);
        int value11 = 1139589;
        System.out.println(value11);
        int value12 = 1239589;
        System.out.println(value12);
        int value13 = 1339589;
        System.out.println(value13);
        int value14 = 1439589;
        System.out.println(value14);
        int value15 = 1539589;
        // Closing print of the class; println ends the output with a line separator.
        System.out.println(value15);
    }
}
