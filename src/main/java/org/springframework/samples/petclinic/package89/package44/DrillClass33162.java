/*
 * Prints fixed integer constants to standard output from eight public methods of one Spring
 * component. Each method assigns fifteen local int values in ascending order and prints each one
 * immediately, so one call writes fifteen lines and returns nothing. The class has no fields, so
 * no method depends on another having run, and repeated calls print the same lines. No method
 * takes parameters, so there are no null, empty or failing inputs to handle.
 */
package org.springframework.samples.petclinic.package89.package44;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning instantiate this package-private class
 * as a bean. The default singleton scope gives all callers one instance, which carries no state
 * between calls.
 */
@Component
class DrillClass33162 {

    /**
     * Prints fifteen lines, from 133162 up to 1533162. Each value equals its position times 100000
     * plus 33162, so position 12 gives 1200000 + 33162 = 1233162.
     */
    public void method1() {
        // Each assignment is followed directly by its print, so the printed order is the
        // declaration order, and moving a line changes where its value appears in the output.
        int value1 = 133162;
        System.out.println(value1);
        int value2 = 233162;
        System.out.println(value2);
        int value3 = 333162;
        System.out.println(value3);
        int value4 = 433162;
        System.out.println(value4);
        int value5 = 533162;
        System.out.println(value5);
        int value6 = 633162;
        System.out.println(value6);
        int value7 = 733162;
        System.out.println(value7);
        int value8 = 833162;
        System.out.println(value8);
        int value9 = 933162;
        System.out.println(value9);
        int value10 = 1033162;
        System.out.println(value10);
        int value11 = 1133162;
        System.out.println(value11);
        int value12 = 1233162;
        System.out.println(value12);
        int value13 = 1333162;
        System.out.println(value13);
        int value14 = 1433162;
        System.out.println(value14);
        // The last and largest value, 1533162, stays well under the int maximum of 2147483647, so
        // no constant can overflow.
        int value15 = 1533162;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1. Its locals are separate from
     * those in the other methods, so a literal edited here affects only this method's output.
     */
    public void method2() {
        int value1 = 133162;
        System.out.println(value1);
        int value2 = 233162;
        System.out.println(value2);
        int value3 = 333162;
        System.out.println(value3);
        int value4 = 433162;
        System.out.println(value4);
        int value5 = 533162;
        System.out.println(value5);
        int value6 = 633162;
        System.out.println(value6);
        int value7 = 733162;
        System.out.println(value7);
        int value8 = 833162;
        System.out.println(value8);
        int value9 = 933162;
        System.out.println(value9);
        int value10 = 1033162;
        System.out.println(value10);
        int value11 = 1133162;
        System.out.println(value11);
        int value12 = 1233162;
        System.out.println(value12);
        int value13 = 1333162;
        System.out.println(value13);
        int value14 = 1433162;
        System.out.println(value14);
        int value15 = 1533162;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. println prints each int in decimal followed by the platform line
     * separator, so a call adds exactly fifteen lines.
     */
    public void method3() {
        int value1 = 133162;
        System.out.println(value1);
        int value2 = 233162;
        System.out.println(value2);
        int value3 = 333162;
        System.out.println(value3);
        int value4 = 433162;
        System.out.println(value4);
        int value5 = 533162;
        System.out.println(value5);
        int value6 = 633162;
        System.out.println(value6);
        int value7 = 733162;
        System.out.println(value7);
        int value8 = 833162;
        System.out.println(value8);
        int value9 = 933162;
        System.out.println(value9);
        int value10 = 1033162;
        System.out.println(value10);
        int value11 = 1133162;
        System.out.println(value11);
        int value12 = 1233162;
        System.out.println(value12);
        int value13 = 1333162;
        System.out.println(value13);
        int value14 = 1433162;
        System.out.println(value14);
        int value15 = 1533162;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again. It returns nothing and writes no fields, so the printed lines
     * are its only observable effect.
     */
    public void method4() {
        int value1 = 133162;
        System.out.println(value1);
        int value2 = 233162;
        System.out.println(value2);
        int value3 = 333162;
        System.out.println(value3);
        int value4 = 433162;
        System.out.println(value4);
        int value5 = 533162;
        System.out.println(value5);
        int value6 = 633162;
        System.out.println(value6);
        int value7 = 733162;
        System.out.println(value7);
        int value8 = 833162;
        System.out.println(value8);
        int value9 = 933162;
        System.out.println(value9);
        int value10 = 1033162;
        System.out.println(value10);
        int value11 = 1133162;
        System.out.println(value11);
        int value12 = 1233162;
        System.out.println(value12);
        int value13 = 1333162;
        System.out.println(value13);
        int value14 = 1433162;
        System.out.println(value14);
        int value15 = 1533162;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Every value is a literal, so nothing from earlier calls can
     * change what appears.
     */
    public void method5() {
        int value1 = 133162;
        System.out.println(value1);
        int value2 = 233162;
        System.out.println(value2);
        int value3 = 333162;
        System.out.println(value3);
        int value4 = 433162;
        System.out.println(value4);
        int value5 = 533162;
        System.out.println(value5);
        int value6 = 633162;
        System.out.println(value6);
        int value7 = 733162;
        System.out.println(value7);
        int value8 = 833162;
        System.out.println(value8);
        int value9 = 933162;
        System.out.println(value9);
        int value10 = 1033162;
        System.out.println(value10);
        int value11 = 1133162;
        System.out.println(value11);
        int value12 = 1233162;
        System.out.println(value12);
        int value13 = 1333162;
        System.out.println(value13);
        int value14 = 1433162;
        System.out.println(value14);
        int value15 = 1533162;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the methods above, in ascending order from 133162.
     */
    public void method6() {
        int value1 = 133162;
        System.out.println(value1);
        int value2 = 233162;
        System.out.println(value2);
        int value3 = 333162;
        System.out.println(value3);
        int value4 = 433162;
        System.out.println(value4);
        int value5 = 533162;
        System.out.println(value5);
        int value6 = 633162;
        System.out.println(value6);
        int value7 = 733162;
        System.out.println(value7);
        int value8 = 833162;
        System.out.println(value8);
        int value9 = 933162;
        System.out.println(value9);
        int value10 = 1033162;
        System.out.println(value10);
        int value11 = 1133162;
        System.out.println(value11);
        int value12 = 1233162;
        System.out.println(value12);
        int value13 = 1333162;
        System.out.println(value13);
        int value14 = 1433162;
        System.out.println(value14);
        int value15 = 1533162;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. Position 5 gives 500000 + 33162 = 533162, the same pattern used
     * in every method here.
     */
    public void method7() {
        int value1 = 133162;
        System.out.println(value1);
        int value2 = 233162;
        System.out.println(value2);
        int value3 = 333162;
        System.out.println(value3);
        int value4 = 433162;
        System.out.println(value4);
        int value5 = 533162;
        System.out.println(value5);
        int value6 = 633162;
        System.out.println(value6);
        int value7 = 733162;
        System.out.println(value7);
        int value8 = 833162;
        System.out.println(value8);
        int value9 = 933162;
        System.out.println(value9);
        int value10 = 1033162;
        System.out.println(value10);
        int value11 = 1133162;
        System.out.println(value11);
        int value12 = 1233162;
        System.out.println(value12);
        int value13 = 1333162;
        System.out.println(value13);
        int value14 = 1433162;
        System.out.println(value14);
        int value15 = 1533162;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods, and it prints the same fifteen lines as the others,
     * ending with 1533162.
     */
    public void method8() {
        int value1 = 133162;
        System.out.println(value1);
        int value2 = 233162;
        System.out.println(value2);
        int value3 = 333162;
        System.out.println(value3);
        int value4 = 433162;
        System.out.println(value4);
        int value5 = 533162;
        System.out.println(value5);
        int value6 = 633162;
        System.out.println(value6);
        int value7 = 733162;
        System.out.println(value7);
        int value8 = 833162;
        System.out.println(value8);
        int value9 = 933162;
        System.out.println(value9);
        int value10 = 1033162;
        System.out.println(value10);
        int value11 = 1133162;
        System.out.println(value11);
        int value12 = 1233162;
        System.out.println(value12);
        int value13 = 1333162;
        System.out.println(value13);
        int value14 = 1433162;
        System.out.println(value14);
        int value15 = 1533162;
        System.out.println(value15);
    }
}
