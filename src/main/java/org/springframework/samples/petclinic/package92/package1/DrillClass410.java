/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public no-argument methods, and each one writes the same fifteen int literals in
 * ascending order, one per line. Without fields, the methods share no state and return nothing,
 * and each call only appends fifteen lines to System.out, so calls may come in any order or
 * number. The literals follow n * 1000 + 410 for value n, running from 1410 to 15410.
 */
package org.springframework.samples.petclinic.package92.package1;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean through the implicit no-argument constructor when the package is
 * scanned. The class is package-private, so the type is visible only within this package.
 */
@Component
class DrillClass410 {

    /**
     * Each println(int) call writes one local's decimal text and a line separator. Because every
     * assignment is followed at once by its print, the lines appear in declaration order: 1410,
     * 2410, and so on up to 15410.
     */
    public void method1() {
        // value1 is 1 * 1000 + 410 = 1410. Each later local adds another 1000.
        int value1 = 1410;
        System.out.println(value1);
        int value2 = 2410;
        System.out.println(value2);
        int value3 = 3410;
        System.out.println(value3);
        int value4 = 4410;
        System.out.println(value4);
        int value5 = 5410;
        System.out.println(value5);
        int value6 = 6410;
        System.out.println(value6);
        int value7 = 7410;
        System.out.println(value7);
        int value8 = 8410;
        System.out.println(value8);
        int value9 = 9410;
        System.out.println(value9);
        // The lines widen from four digits to five here, from 9410 to 10410, so output width is
        // not constant.
        int value10 = 10410;
        System.out.println(value10);
        int value11 = 11410;
        System.out.println(value11);
        int value12 = 12410;
        System.out.println(value12);
        int value13 = 13410;
        System.out.println(value13);
        int value14 = 14410;
        System.out.println(value14);
        // The largest value, 15410, sits well within int range, so there is no overflow.
        int value15 = 15410;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. It is a separate copy, so a change to one method's
     * literals does not carry over to the others.
     */
    public void method2() {
        int value1 = 1410;
        System.out.println(value1);
        int value2 = 2410;
        System.out.println(value2);
        int value3 = 3410;
        System.out.println(value3);
        int value4 = 4410;
        System.out.println(value4);
        int value5 = 5410;
        System.out.println(value5);
        int value6 = 6410;
        System.out.println(value6);
        int value7 = 7410;
        System.out.println(value7);
        int value8 = 8410;
        System.out.println(value8);
        int value9 = 9410;
        System.out.println(value9);
        int value10 = 10410;
        System.out.println(value10);
        int value11 = 11410;
        System.out.println(value11);
        int value12 = 12410;
        System.out.println(value12);
        int value13 = 13410;
        System.out.println(value13);
        int value14 = 14410;
        System.out.println(value14);
        int value15 = 15410;
        System.out.println(value15);
    }

    /**
     * Another self-contained run of the fifteen prints. Its output does not depend on which
     * methods were called before it.
     */
    public void method3() {
        int value1 = 1410;
        System.out.println(value1);
        int value2 = 2410;
        System.out.println(value2);
        int value3 = 3410;
        System.out.println(value3);
        int value4 = 4410;
        System.out.println(value4);
        int value5 = 5410;
        System.out.println(value5);
        int value6 = 6410;
        System.out.println(value6);
        int value7 = 7410;
        System.out.println(value7);
        int value8 = 8410;
        System.out.println(value8);
        int value9 = 9410;
        System.out.println(value9);
        int value10 = 10410;
        System.out.println(value10);
        int value11 = 11410;
        System.out.println(value11);
        int value12 = 12410;
        System.out.println(value12);
        int value13 = 13410;
        System.out.println(value13);
        int value14 = 14410;
        System.out.println(value14);
        int value15 = 15410;
        System.out.println(value15);
    }

    /**
     * Touches no shared data. If threads call several methods at once, only the order of lines on
     * the shared System.out may interleave.
     */
    public void method4() {
        int value1 = 1410;
        System.out.println(value1);
        int value2 = 2410;
        System.out.println(value2);
        int value3 = 3410;
        System.out.println(value3);
        int value4 = 4410;
        System.out.println(value4);
        int value5 = 5410;
        System.out.println(value5);
        int value6 = 6410;
        System.out.println(value6);
        int value7 = 7410;
        System.out.println(value7);
        int value8 = 8410;
        System.out.println(value8);
        int value9 = 9410;
        System.out.println(value9);
        int value10 = 10410;
        System.out.println(value10);
        int value11 = 11410;
        System.out.println(value11);
        int value12 = 12410;
        System.out.println(value12);
        int value13 = 13410;
        System.out.println(value13);
        int value14 = 14410;
        System.out.println(value14);
        int value15 = 15410;
        System.out.println(value15);
    }

    /**
     * Produces the same ascending run from 1410 to 15410, one step of 1000 per line.
     */
    public void method5() {
        int value1 = 1410;
        System.out.println(value1);
        int value2 = 2410;
        System.out.println(value2);
        int value3 = 3410;
        System.out.println(value3);
        int value4 = 4410;
        System.out.println(value4);
        int value5 = 5410;
        System.out.println(value5);
        int value6 = 6410;
        System.out.println(value6);
        int value7 = 7410;
        System.out.println(value7);
        int value8 = 8410;
        System.out.println(value8);
        int value9 = 9410;
        System.out.println(value9);
        int value10 = 10410;
        System.out.println(value10);
        int value11 = 11410;
        System.out.println(value11);
        int value12 = 12410;
        System.out.println(value12);
        int value13 = 13410;
        System.out.println(value13);
        int value14 = 14410;
        System.out.println(value14);
        int value15 = 15410;
        System.out.println(value15);
    }

    /**
     * Identical body, with fifteen println calls and no return value.
     */
    public void method6() {
        int value1 = 1410;
        System.out.println(value1);
        int value2 = 2410;
        System.out.println(value2);
        int value3 = 3410;
        System.out.println(value3);
        int value4 = 4410;
        System.out.println(value4);
        int value5 = 5410;
        System.out.println(value5);
        int value6 = 6410;
        System.out.println(value6);
        int value7 = 7410;
        System.out.println(value7);
        int value8 = 8410;
        System.out.println(value8);
        int value9 = 9410;
        System.out.println(value9);
        int value10 = 10410;
        System.out.println(value10);
        int value11 = 11410;
        System.out.println(value11);
        int value12 = 12410;
        System.out.println(value12);
        int value13 = 13410;
        System.out.println(value13);
        int value14 = 14410;
        System.out.println(value14);
        int value15 = 15410;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the other methods, with no parameters and no side effect beyond
     * console output.
     */
    public void method7() {
        int value1 = 1410;
        System.out.println(value1);
        int value2 = 2410;
        System.out.println(value2);
        int value3 = 3410;
        System.out.println(value3);
        int value4 = 4410;
        System.out.println(value4);
        int value5 = 5410;
        System.out.println(value5);
        int value6 = 6410;
        System.out.println(value6);
        int value7 = 7410;
        System.out.println(value7);
        int value8 = 8410;
        System.out.println(value8);
        int value9 = 9410;
        System.out.println(value9);
        int value10 = 10410;
        System.out.println(value10);
        int value11 = 11410;
        System.out.println(value11);
        int value12 = 12410;
        System.out.println(value12);
        int value13 = 13410;
        System.out.println(value13);
        int value14 = 14410;
        System.out.println(value14);
        int value15 = 15410;
        System.out.println(value15);
    }

    /**
     * Final copy. After printing 15410 it returns without further work.
     */
    public void method8() {
        int value1 = 1410;
        System.out.println(value1);
        int value2 = 2410;
        System.out.println(value2);
        int value3 = 3410;
        System.out.println(value3);
        int value4 = 4410;
        System.out.println(value4);
        int value5 = 5410;
        System.out.println(value5);
        int value6 = 6410;
        System.out.println(value6);
        int value7 = 7410;
        System.out.println(value7);
        int value8 = 8410;
        System.out.println(value8);
        int value9 = 9410;
        System.out.println(value9);
        int value10 = 10410;
        System.out.println(value10);
        int value11 = 11410;
        System.out.println(value11);
        int value12 = 12410;
        System.out.println(value12);
        int value13 = 13410;
        System.out.println(value13);
        int value14 = 14410;
        System.out.println(value14);
        int value15 = 15410;
        System.out.println(value15);
    }
}
