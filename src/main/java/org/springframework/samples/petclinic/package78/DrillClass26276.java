/*
 * Prints a fixed ascending run of integers to standard output, one per line, from a class Spring
 * can manage as a bean. All eight public methods take no arguments, return nothing and carry the
 * same fifteen int literals, 126276 through 1526276 in steps of 100000. Nothing is stored in
 * fields, so the methods neither depend on nor affect one another, and their call order does not
 * matter. No annotation here suppresses compiler warnings.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers one singleton instance of the
 * package-private class below. Only same-package code can reference the type directly.
 */
@Component
class DrillClass26276 {

    /**
     * Has no parameters, fields or return value, so the same fifteen lines appear on every call,
     * whatever was called before.
     */
    public void method1() {

        // First literal of the run; valueK equals 126276 + 100000*K, so value3 is 126276 + 300000
        // = 426276.
        int value = 126276;
        System.out.println(value);

        int value1 = 226276;
        System.out.println(value1);

        int value2 = 326276;
        System.out.println(value2);

        int value3 = 426276;
        System.out.println(value3);

        int value4 = 526276;
        System.out.println(value4);

        int value5 = 626276;
        System.out.println(value5);

        int value6 = 726276;
        System.out.println(value6);

        int value7 = 826276;
        System.out.println(value7);

        int value8 = 926276;
        System.out.println(value8);

        // First seven-digit literal, 126276 + 900000. It and every later value stay far below
        // Integer.MAX_VALUE, so no int overflow can occur.
        int value9 = 1026276;
        System.out.println(value9);

        int value10 = 1126276;
        System.out.println(value10);

        int value11 = 1226276;
        System.out.println(value11);

        int value12 = 1326276;
        System.out.println(value12);

        int value13 = 1426276;
        System.out.println(value13);

        // The fifteenth and final print, so 1526276 always closes the output of this method.
        int value14 = 1526276;
        System.out.println(value14);
    }

    /**
     * Duplicates method1 line for line. The literals are written out again rather than shared, so
     * changing one method's values leaves the others unchanged.
     */
    public void method2() {

        int value = 126276;
        System.out.println(value);

        int value1 = 226276;
        System.out.println(value1);

        int value2 = 326276;
        System.out.println(value2);

        int value3 = 426276;
        System.out.println(value3);

        int value4 = 526276;
        System.out.println(value4);

        int value5 = 626276;
        System.out.println(value5);

        int value6 = 726276;
        System.out.println(value6);

        int value7 = 826276;
        System.out.println(value7);

        int value8 = 926276;
        System.out.println(value8);

        int value9 = 1026276;
        System.out.println(value9);

        int value10 = 1126276;
        System.out.println(value10);

        int value11 = 1226276;
        System.out.println(value11);

        int value12 = 1326276;
        System.out.println(value12);

        int value13 = 1426276;
        System.out.println(value13);

        int value14 = 1526276;
        System.out.println(value14);
    }

    /**
     * Calls from several threads on the single bean may interleave their lines, because the output
     * is fifteen separate println calls with no lock around the group.
     */
    public void method3() {

        int value = 126276;
        System.out.println(value);

        int value1 = 226276;
        System.out.println(value1);

        int value2 = 326276;
        System.out.println(value2);

        int value3 = 426276;
        System.out.println(value3);

        int value4 = 526276;
        System.out.println(value4);

        int value5 = 626276;
        System.out.println(value5);

        int value6 = 726276;
        System.out.println(value6);

        int value7 = 826276;
        System.out.println(value7);

        int value8 = 926276;
        System.out.println(value8);

        int value9 = 1026276;
        System.out.println(value9);

        int value10 = 1126276;
        System.out.println(value10);

        int value11 = 1226276;
        System.out.println(value11);

        int value12 = 1326276;
        System.out.println(value12);

        int value13 = 1426276;
        System.out.println(value13);

        int value14 = 1526276;
        System.out.println(value14);
    }

    /**
     * Independent of the rest of the class; it can be called before any other method with no
     * setup.
     */
    public void method4() {

        int value = 126276;
        System.out.println(value);

        int value1 = 226276;
        System.out.println(value1);

        int value2 = 326276;
        System.out.println(value2);

        int value3 = 426276;
        System.out.println(value3);

        int value4 = 526276;
        System.out.println(value4);

        int value5 = 626276;
        System.out.println(value5);

        int value6 = 726276;
        System.out.println(value6);

        int value7 = 826276;
        System.out.println(value7);

        int value8 = 926276;
        System.out.println(value8);

        int value9 = 1026276;
        System.out.println(value9);

        int value10 = 1126276;
        System.out.println(value10);

        int value11 = 1226276;
        System.out.println(value11);

        int value12 = 1326276;
        System.out.println(value12);

        int value13 = 1426276;
        System.out.println(value13);

        int value14 = 1526276;
        System.out.println(value14);
    }

    /**
     * Writes 126276 up to 1526276 in ascending order and nothing else, so each output line's
     * position identifies its literal.
     */
    public void method5() {

        int value = 126276;
        System.out.println(value);

        int value1 = 226276;
        System.out.println(value1);

        int value2 = 326276;
        System.out.println(value2);

        int value3 = 426276;
        System.out.println(value3);

        int value4 = 526276;
        System.out.println(value4);

        int value5 = 626276;
        System.out.println(value5);

        int value6 = 726276;
        System.out.println(value6);

        int value7 = 826276;
        System.out.println(value7);

        int value8 = 926276;
        System.out.println(value8);

        int value9 = 1026276;
        System.out.println(value9);

        int value10 = 1126276;
        System.out.println(value10);

        int value11 = 1226276;
        System.out.println(value11);

        int value12 = 1326276;
        System.out.println(value12);

        int value13 = 1426276;
        System.out.println(value13);

        int value14 = 1526276;
        System.out.println(value14);
    }

    /**
     * Local variables here live only for this call, and nothing remains after it returns.
     */
    public void method6() {

        int value = 126276;
        System.out.println(value);

        int value1 = 226276;
        System.out.println(value1);

        int value2 = 326276;
        System.out.println(value2);

        int value3 = 426276;
        System.out.println(value3);

        int value4 = 526276;
        System.out.println(value4);

        int value5 = 626276;
        System.out.println(value5);

        int value6 = 726276;
        System.out.println(value6);

        int value7 = 826276;
        System.out.println(value7);

        int value8 = 926276;
        System.out.println(value8);

        int value9 = 1026276;
        System.out.println(value9);

        int value10 = 1126276;
        System.out.println(value10);

        int value11 = 1226276;
        System.out.println(value11);

        int value12 = 1326276;
        System.out.println(value12);

        int value13 = 1426276;
        System.out.println(value13);

        int value14 = 1526276;
        System.out.println(value14);
    }

    /**
     * Same run as every other method; two calls produce thirty lines, the sequence twice.
     */
    public void method7() {

        int value = 126276;
        System.out.println(value);

        int value1 = 226276;
        System.out.println(value1);

        int value2 = 326276;
        System.out.println(value2);

        int value3 = 426276;
        System.out.println(value3);

        int value4 = 526276;
        System.out.println(value4);

        int value5 = 626276;
        System.out.println(value5);

        int value6 = 726276;
        System.out.println(value6);

        int value7 = 826276;
        System.out.println(value7);

        int value8 = 926276;
        System.out.println(value8);

        int value9 = 1026276;
        System.out.println(value9);

        int value10 = 1126276;
        System.out.println(value10);

        int value11 = 1226276;
        System.out.println(value11);

        int value12 = 1326276;
        System.out.println(value12);

        int value13 = 1426276;
        System.out.println(value13);

        int value14 = 1526276;
        System.out.println(value14);
    }

    /**
     * Final copy of the sequence, again fifteen lines from 126276 to 1526276.
     */
    public void method8() {

        int value = 126276;
        System.out.println(value);

        int value1 = 226276;
        System.out.println(value1);

        int value2 = 326276;
        System.out.println(value2);

        int value3 = 426276;
        System.out.println(value3);

        int value4 = 526276;
        System.out.println(value4);

        int value5 = 626276;
        System.out.println(value5);

        int value6 = 726276;
        System.out.println(value6);

        int value7 = 826276;
        System.out.println(value7);

        int value8 = 926276;
        System.out.println(value8);

        int value9 = 1026276;
        System.out.println(value9);

        int value10 = 1126276;
        System.out.println(value10);

        int value11 = 1226276;
        System.out.println(value11);

        int value12 = 1326276;
        System.out.println(value12);

        int value13 = 1426276;
        System.out.println(value13);

        // Largest value printed in this class: 126276 + 100000*14 = 1526276.
        int value14 = 1526276;
        System.out.println(value14);
    }
}
