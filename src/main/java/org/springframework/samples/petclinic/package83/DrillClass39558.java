/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and prints them one per line with System.out.println, from value1 to
 * value15. The class has no fields, and the methods take no arguments and return nothing. So they
 * share no state, need no call order, and print the same fifteen lines on every call. Each literal
 * is its index followed by 39558, so value k equals k * 100000 + 39558.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so an instance is created wherever this package is
 * scanned. Being package-private limits references from code to this package but does not stop
 * Spring from instantiating it. With no constructor declared, the default no-argument constructor
 * is used.
 */
@Component
class DrillClass39558 {

    /**
     * Prints fifteen lines, 139558 up to 1539558, each 100000 larger than the one before; for
     * example value3 is 3 * 100000 + 39558 = 339558.
     */
    public void method1() {
        // Each literal sits in its own local that is printed once, so editing one value changes
        // only that printed line.
        int value1 = 139558;
        System.out.println(value1);
        int value2 = 239558;
        System.out.println(value2);
        int value3 = 339558;
        System.out.println(value3);
        int value4 = 439558;
        System.out.println(value4);
        int value5 = 539558;
        System.out.println(value5);
        int value6 = 639558;
        System.out.println(value6);
        int value7 = 739558;
        System.out.println(value7);
        int value8 = 839558;
        System.out.println(value8);
        int value9 = 939558;
        System.out.println(value9);
        int value10 = 1039558;
        System.out.println(value10);
        int value11 = 1139558;
        System.out.println(value11);
        int value12 = 1239558;
        System.out.println(value12);
        int value13 = 1339558;
        System.out.println(value13);
        int value14 = 1439558;
        System.out.println(value14);
        int value15 = 1539558;
        // The largest value, 1539558, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int and prints exactly as written.
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, line for line, because it uses the same literals in the same
     * order; callers cannot tell the two apart by what they print.
     */
    public void method2() {
        int value1 = 139558;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // lands on its own line.
        System.out.println(value1);
        int value2 = 239558;
        System.out.println(value2);
        int value3 = 339558;
        System.out.println(value3);
        int value4 = 439558;
        System.out.println(value4);
        int value5 = 539558;
        System.out.println(value5);
        int value6 = 639558;
        System.out.println(value6);
        int value7 = 739558;
        System.out.println(value7);
        int value8 = 839558;
        System.out.println(value8);
        int value9 = 939558;
        System.out.println(value9);
        int value10 = 1039558;
        System.out.println(value10);
        int value11 = 1139558;
        System.out.println(value11);
        int value12 = 1239558;
        System.out.println(value12);
        int value13 = 1339558;
        System.out.println(value13);
        int value14 = 1439558;
        System.out.println(value14);
        int value15 = 1539558;
        System.out.println(value15);
    }

    /**
     * The statements run straight through with no branches or loops, so the fifteen lines always
     * come out in the order value1 to value15.
     */
    public void method3() {
        int value1 = 139558;
        System.out.println(value1);
        int value2 = 239558;
        System.out.println(value2);
        int value3 = 339558;
        System.out.println(value3);
        int value4 = 439558;
        System.out.println(value4);
        int value5 = 539558;
        System.out.println(value5);
        int value6 = 639558;
        System.out.println(value6);
        int value7 = 739558;
        System.out.println(value7);
        int value8 = 839558;
        System.out.println(value8);
        int value9 = 939558;
        System.out.println(value9);
        int value10 = 1039558;
        System.out.println(value10);
        int value11 = 1139558;
        System.out.println(value11);
        int value12 = 1239558;
        System.out.println(value12);
        int value13 = 1339558;
        System.out.println(value13);
        int value14 = 1439558;
        System.out.println(value14);
        int value15 = 1539558;
        System.out.println(value15);
    }

    /**
     * No input reaches this method and nothing is returned, so its only observable effect is the
     * fifteen lines written to System.out.
     */
    public void method4() {
        int value1 = 139558;
        System.out.println(value1);
        int value2 = 239558;
        System.out.println(value2);
        int value3 = 339558;
        System.out.println(value3);
        int value4 = 439558;
        System.out.println(value4);
        int value5 = 539558;
        System.out.println(value5);
        int value6 = 639558;
        System.out.println(value6);
        int value7 = 739558;
        System.out.println(value7);
        int value8 = 839558;
        System.out.println(value8);
        int value9 = 939558;
        System.out.println(value9);
        int value10 = 1039558;
        System.out.println(value10);
        int value11 = 1139558;
        System.out.println(value11);
        int value12 = 1239558;
        System.out.println(value12);
        int value13 = 1339558;
        System.out.println(value13);
        int value14 = 1439558;
        System.out.println(value14);
        int value15 = 1539558;
        System.out.println(value15);
    }

    /**
     * The locals are declared fresh on each call, so no value carries over between calls or
     * between methods.
     */
    public void method5() {
        int value1 = 139558;
        System.out.println(value1);
        int value2 = 239558;
        System.out.println(value2);
        int value3 = 339558;
        System.out.println(value3);
        int value4 = 439558;
        System.out.println(value4);
        int value5 = 539558;
        System.out.println(value5);
        int value6 = 639558;
        System.out.println(value6);
        int value7 = 739558;
        System.out.println(value7);
        int value8 = 839558;
        System.out.println(value8);
        int value9 = 939558;
        System.out.println(value9);
        int value10 = 1039558;
        System.out.println(value10);
        int value11 = 1139558;
        System.out.println(value11);
        int value12 = 1239558;
        System.out.println(value12);
        int value13 = 1339558;
        System.out.println(value13);
        int value14 = 1439558;
        System.out.println(value14);
        int value15 = 1539558;
        System.out.println(value15);
    }

    /**
     * Each declaration is followed directly by its print; moving a println above its declaration
     * would not compile.
     */
    public void method6() {
        int value1 = 139558;
        System.out.println(value1);
        int value2 = 239558;
        System.out.println(value2);
        int value3 = 339558;
        System.out.println(value3);
        int value4 = 439558;
        System.out.println(value4);
        int value5 = 539558;
        System.out.println(value5);
        int value6 = 639558;
        System.out.println(value6);
        int value7 = 739558;
        System.out.println(value7);
        int value8 = 839558;
        System.out.println(value8);
        int value9 = 939558;
        System.out.println(value9);
        int value10 = 1039558;
        System.out.println(value10);
        int value11 = 1139558;
        System.out.println(value11);
        int value12 = 1239558;
        System.out.println(value12);
        int value13 = 1339558;
        System.out.println(value13);
        int value14 = 1439558;
        System.out.println(value14);
        int value15 = 1539558;
        System.out.println(value15);
    }

    /**
     * Again writes 139558 first and 1539558 last, the same bounds as every other method here.
     */
    public void method7() {
        int value1 = 139558;
        System.out.println(value1);
        int value2 = 239558;
        System.out.println(value2);
        int value3 = 339558;
        System.out.println(value3);
        int value4 = 439558;
        System.out.println(value4);
        int value5 = 539558;
        System.out.println(value5);
        int value6 = 639558;
        System.out.println(value6);
        int value7 = 739558;
        System.out.println(value7);
        int value8 = 839558;
        System.out.println(value8);
        int value9 = 939558;
        System.out.println(value9);
        int value10 = 1039558;
        System.out.println(value10);
        int value11 = 1139558;
        System.out.println(value11);
        int value12 = 1239558;
        System.out.println(value12);
        int value13 = 1339558;
        System.out.println(value13);
        int value14 = 1439558;
        System.out.println(value14);
        int value15 = 1539558;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values, so calling all eight once
     * writes 120 lines.
     */
    public void method8() {
        int value1 = 139558;
        System.out.println(value1);
        int value2 = 239558;
        System.out.println(value2);
        int value3 = 339558;
        System.out.println(value3);
        int value4 = 439558;
        System.out.println(value4);
        int value5 = 539558;
        System.out.println(value5);
        int value6 = 639558;
        System.out.println(value6);
        int value7 = 739558;
        System.out.println(value7);
        int value8 = 839558;
        System.out.println(value8);
        int value9 = 939558;
        System.out.println(value9);
        int value10 = 1039558;
        System.out.println(value10);
        int value11 = 1139558;
        System.out.println(value11);
        int value12 = 1239558;
        System.out.println(value12);
        int value13 = 1339558;
        System.out.println(value13);
        int value14 = 1439558;
        System.out.println(value14);
        int value15 = 1539558;
        System.out.println(value15);
    }
}
