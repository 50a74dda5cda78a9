/*
 * Prints a fixed series of integer constants to standard output. The class has no fields and its
 * methods take no input, so the eight public methods share no state and give the same output
 * regardless of call order or repetition. Each method writes fifteen lines, one number per line,
 * rising from 139600 to 1539600. The k-th local in each method equals k × 100000 + 39600, so
 * consecutive printed numbers differ by exactly 100000.
 */
package org.springframework.samples.petclinic.package92.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component-scanning candidate; it is created through the implicit
 * no-argument constructor and holds nothing that varies between uses.
 */
@Component
class DrillClass39600 {

    /**
     * Each literal is stored in a local and printed immediately with println, so lines come out in
     * declaration order; nothing is returned, and every value is an int literal with no arithmetic
     * at run time.
     */
    public void method1() {
        // First value: 1 × 100000 + 39600 = 139600; each following local is 100000 larger.
        int value1 = 139600;
        System.out.println(value1);
        int value2 = 239600;
        System.out.println(value2);
        int value3 = 339600;
        System.out.println(value3);
        int value4 = 439600;
        System.out.println(value4);
        int value5 = 539600;
        System.out.println(value5);
        int value6 = 639600;
        System.out.println(value6);
        int value7 = 739600;
        System.out.println(value7);
        int value8 = 839600;
        System.out.println(value8);
        int value9 = 939600;
        System.out.println(value9);
        // 10 × 100000 + 39600 = 1039600, the first seven-digit value, so printed lines are one
        // character longer from here on.
        int value10 = 1039600;
        System.out.println(value10);
        int value11 = 1139600;
        System.out.println(value11);
        int value12 = 1239600;
        System.out.println(value12);
        int value13 = 1339600;
        System.out.println(value13);
        int value14 = 1439600;
        System.out.println(value14);
        // Largest value printed, 15 × 100000 + 39600 = 1539600, well under Integer.MAX_VALUE, so
        // no overflow is possible.
        int value15 = 1539600;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; the literals are duplicated, not shared, so a change
     * here affects only this method.
     */
    public void method2() {
        int value1 = 139600;
        System.out.println(value1);
        int value2 = 239600;
        System.out.println(value2);
        int value3 = 339600;
        System.out.println(value3);
        int value4 = 439600;
        System.out.println(value4);
        int value5 = 539600;
        System.out.println(value5);
        int value6 = 639600;
        System.out.println(value6);
        int value7 = 739600;
        System.out.println(value7);
        int value8 = 839600;
        System.out.println(value8);
        int value9 = 939600;
        System.out.println(value9);
        int value10 = 1039600;
        System.out.println(value10);
        int value11 = 1139600;
        System.out.println(value11);
        int value12 = 1239600;
        System.out.println(value12);
        int value13 = 1339600;
        System.out.println(value13);
        int value14 = 1439600;
        System.out.println(value14);
        int value15 = 1539600;
        System.out.println(value15);
    }

    /**
     * Another self-contained copy of the fifteen-value sequence; calling it together with method2
     * simply prints thirty lines in call order.
     */
    public void method3() {
        int value1 = 139600;
        System.out.println(value1);
        int value2 = 239600;
        System.out.println(value2);
        int value3 = 339600;
        System.out.println(value3);
        int value4 = 439600;
        System.out.println(value4);
        int value5 = 539600;
        System.out.println(value5);
        int value6 = 639600;
        System.out.println(value6);
        int value7 = 739600;
        System.out.println(value7);
        int value8 = 839600;
        System.out.println(value8);
        int value9 = 939600;
        System.out.println(value9);
        int value10 = 1039600;
        System.out.println(value10);
        int value11 = 1139600;
        System.out.println(value11);
        int value12 = 1239600;
        System.out.println(value12);
        // 13 × 100000 + 39600 = 1339600, the same as value13 in every other method of this class.
        int value13 = 1339600;
        System.out.println(value13);
        int value14 = 1439600;
        System.out.println(value14);
        int value15 = 1539600;
        System.out.println(value15);
    }

    /**
     * Prints the shared sequence again; with no fields involved, its output does not depend on
     * which methods ran before it.
     */
    public void method4() {
        int value1 = 139600;
        System.out.println(value1);
        int value2 = 239600;
        System.out.println(value2);
        int value3 = 339600;
        System.out.println(value3);
        int value4 = 439600;
        System.out.println(value4);
        int value5 = 539600;
        System.out.println(value5);
        int value6 = 639600;
        System.out.println(value6);
        int value7 = 739600;
        System.out.println(value7);
        int value8 = 839600;
        System.out.println(value8);
        int value9 = 939600;
        System.out.println(value9);
        int value10 = 1039600;
        System.out.println(value10);
        int value11 = 1139600;
        System.out.println(value11);
        int value12 = 1239600;
        System.out.println(value12);
        int value13 = 1339600;
        System.out.println(value13);
        int value14 = 1439600;
        System.out.println(value14);
        int value15 = 1539600;
        System.out.println(value15);
    }

    /**
     * Independent copy of the sequence; keeping the k × 100000 + 39600 rule when editing preserves
     * the uniform step of 100000.
     */
    public void method5() {
        int value1 = 139600;
        System.out.println(value1);
        int value2 = 239600;
        System.out.println(value2);
        int value3 = 339600;
        System.out.println(value3);
        int value4 = 439600;
        System.out.println(value4);
        int value5 = 539600;
        System.out.println(value5);
        int value6 = 639600;
        System.out.println(value6);
        int value7 = 739600;
        System.out.println(value7);
        int value8 = 839600;
        System.out.println(value8);
        int value9 = 939600;
        System.out.println(value9);
        int value10 = 1039600;
        System.out.println(value10);
        int value11 = 1139600;
        System.out.println(value11);
        int value12 = 1239600;
        System.out.println(value12);
        int value13 = 1339600;
        System.out.println(value13);
        int value14 = 1439600;
        System.out.println(value14);
        int value15 = 1539600;
        System.out.println(value15);
    }

    /**
     * Same fifteen numbers as the other methods, each written by its own println call and
     * therefore on its own line.
     */
    public void method6() {
        int value1 = 139600;
        System.out.println(value1);
        int value2 = 239600;
        System.out.println(value2);
        int value3 = 339600;
        System.out.println(value3);
        int value4 = 439600;
        System.out.println(value4);
        int value5 = 539600;
        System.out.println(value5);
        int value6 = 639600;
        System.out.println(value6);
        int value7 = 739600;
        System.out.println(value7);
        int value8 = 839600;
        System.out.println(value8);
        int value9 = 939600;
        System.out.println(value9);
        int value10 = 1039600;
        System.out.println(value10);
        int value11 = 1139600;
        System.out.println(value11);
        int value12 = 1239600;
        System.out.println(value12);
        int value13 = 1339600;
        System.out.println(value13);
        int value14 = 1439600;
        System.out.println(value14);
        int value15 = 1539600;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in output; a change intended for every method has to be repeated in all
     * eight copies.
     */
    public void method7() {
        int value1 = 139600;
        System.out.println(value1);
        int value2 = 239600;
        System.out.println(value2);
        int value3 = 339600;
        System.out.println(value3);
        int value4 = 439600;
        System.out.println(value4);
        int value5 = 539600;
        System.out.println(value5);
        int value6 = 639600;
        System.out.println(value6);
        int value7 = 739600;
        System.out.println(value7);
        int value8 = 839600;
        System.out.println(value8);
        int value9 = 939600;
        System.out.println(value9);
        int value10 = 1039600;
        System.out.println(value10);
        int value11 = 1139600;
        System.out.println(value11);
        int value12 = 1239600;
        System.out.println(value12);
        int value13 = 1339600;
        System.out.println(value13);
        int value14 = 1439600;
        System.out.println(value14);
        int value15 = 1539600;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; its last println writes 1539600, the same closing line every
     * method in this class prints.
     */
    public void method8() {
        int value1 = 139600;
        System.out.println(value1);
        int value2 = 239600;
        System.out.println(value2);
        int value3 = 339600;
        System.out.println(value3);
        int value4 = 439600;
        System.out.println(value4);
        int value5 = 539600;
        System.out.println(value5);
        int value6 = 639600;
        System.out.println(value6);
        int value7 = 739600;
        System.out.println(value7);
        int value8 = 839600;
        System.out.println(value8);
        int value9 = 939600;
        System.out.println(value9);
        int value10 = 1039600;
        System.out.println(value10);
        int value11 = 1139600;
        System.out.println(value11);
        int value12 = 1239600;
        System.out.println(value12);
        int value13 = 1339600;
        System.out.println(value13);
        int value14 = 1439600;
        System.out.println(value14);
        int value15 = 1539600;
        System.out.println(value15);
    }
}
