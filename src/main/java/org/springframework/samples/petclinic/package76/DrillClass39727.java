/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state and give the same result however often and in
 * whatever order they are called. Each method declares fifteen int locals and prints each one
 * right after assigning it, so every call writes fifteen lines in ascending order. No method takes
 * input, returns a value or uses another method's output.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create one instance of this class. The class is
 * package-private, so code outside the package cannot name the type directly.
 */
@Component
class DrillClass39727 {
    /**
     * Prints fifteen lines, value1 through value15. Each literal is its index times 100000 plus
     * 39727, so value1 is 139727 and value15 is 1539727.
     */
    public void method1() {
        // Printing right after each assignment ties the output order to the declaration order.
        // println(int) writes the decimal digits and then the platform line separator.
        int value1 = 139727;
        System.out.println(value1);
        int value2 = 239727;
        System.out.println(value2);
        int value3 = 339727;
        System.out.println(value3);
        int value4 = 439727;
        System.out.println(value4);
        int value5 = 539727;
        System.out.println(value5);
        int value6 = 639727;
        System.out.println(value6);
        int value7 = 739727;
        System.out.println(value7);
        int value8 = 839727;
        System.out.println(value8);
        int value9 = 939727;
        System.out.println(value9);
        // From here the numbers gain a digit: 10 * 100000 + 39727 = 1039727. That is seven digits,
        // against six for value1 to value9, so the printed lines differ in width.
        int value10 = 1039727;
        System.out.println(value10);
        int value11 = 1139727;
        System.out.println(value11);
        int value12 = 1239727;
        System.out.println(value12);
        int value13 = 1339727;
        System.out.println(value13);
        int value14 = 1439727;
        System.out.println(value14);
        // The largest value, 1539727, is far below Integer.MAX_VALUE, so no literal in these
        // methods overflows an int.
        int value15 = 1539727;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Calling method1 and then
     * method2 therefore prints the sequence twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 139727;
        System.out.println(value1);
        int value2 = 239727;
        System.out.println(value2);
        int value3 = 339727;
        System.out.println(value3);
        int value4 = 439727;
        System.out.println(value4);
        int value5 = 539727;
        System.out.println(value5);
        int value6 = 639727;
        System.out.println(value6);
        int value7 = 739727;
        System.out.println(value7);
        int value8 = 839727;
        System.out.println(value8);
        int value9 = 939727;
        System.out.println(value9);
        int value10 = 1039727;
        System.out.println(value10);
        int value11 = 1139727;
        System.out.println(value11);
        int value12 = 1239727;
        System.out.println(value12);
        int value13 = 1339727;
        System.out.println(value13);
        int value14 = 1439727;
        System.out.println(value14);
        int value15 = 1539727;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The locals exist only for the length of this call, so
     * nothing from an earlier call carries over.
     */
    public void method3() {
        int value1 = 139727;
        System.out.println(value1);
        int value2 = 239727;
        System.out.println(value2);
        int value3 = 339727;
        System.out.println(value3);
        int value4 = 439727;
        System.out.println(value4);
        int value5 = 539727;
        System.out.println(value5);
        int value6 = 639727;
        System.out.println(value6);
        int value7 = 739727;
        System.out.println(value7);
        int value8 = 839727;
        System.out.println(value8);
        int value9 = 939727;
        System.out.println(value9);
        int value10 = 1039727;
        System.out.println(value10);
        int value11 = 1139727;
        System.out.println(value11);
        int value12 = 1239727;
        System.out.println(value12);
        int value13 = 1339727;
        System.out.println(value13);
        int value14 = 1439727;
        System.out.println(value14);
        int value15 = 1539727;
        System.out.println(value15);
    }

    /**
     * Writes through System.out as it stands at call time. If System.setOut has installed another
     * stream, these lines go to that stream instead of the console.
     */
    public void method4() {
        int value1 = 139727;
        System.out.println(value1);
        int value2 = 239727;
        System.out.println(value2);
        int value3 = 339727;
        System.out.println(value3);
        int value4 = 439727;
        System.out.println(value4);
        int value5 = 539727;
        System.out.println(value5);
        int value6 = 639727;
        System.out.println(value6);
        int value7 = 739727;
        System.out.println(value7);
        int value8 = 839727;
        System.out.println(value8);
        int value9 = 939727;
        System.out.println(value9);
        int value10 = 1039727;
        System.out.println(value10);
        int value11 = 1139727;
        System.out.println(value11);
        int value12 = 1239727;
        System.out.println(value12);
        int value13 = 1339727;
        System.out.println(value13);
        int value14 = 1439727;
        System.out.println(value14);
        int value15 = 1539727;
        System.out.println(value15);
    }

    /**
     * Each println call writes one whole line, but the fifteen calls do not run as one block.
     * Lines from a concurrent call to another method can therefore fall between them.
     */
    public void method5() {
        int value1 = 139727;
        System.out.println(value1);
        int value2 = 239727;
        System.out.println(value2);
        int value3 = 339727;
        System.out.println(value3);
        int value4 = 439727;
        System.out.println(value4);
        int value5 = 539727;
        System.out.println(value5);
        int value6 = 639727;
        System.out.println(value6);
        int value7 = 739727;
        System.out.println(value7);
        int value8 = 839727;
        System.out.println(value8);
        int value9 = 939727;
        System.out.println(value9);
        int value10 = 1039727;
        System.out.println(value10);
        int value11 = 1139727;
        System.out.println(value11);
        int value12 = 1239727;
        System.out.println(value12);
        int value13 = 1339727;
        System.out.println(value13);
        int value14 = 1439727;
        System.out.println(value14);
        int value15 = 1539727;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions. PrintStream records write errors in its error flag instead
     * of throwing, so one failed write does not stop the remaining lines.
     */
    public void method6() {
        int value1 = 139727;
        System.out.println(value1);
        int value2 = 239727;
        System.out.println(value2);
        int value3 = 339727;
        System.out.println(value3);
        int value4 = 439727;
        System.out.println(value4);
        int value5 = 539727;
        System.out.println(value5);
        int value6 = 639727;
        System.out.println(value6);
        int value7 = 739727;
        System.out.println(value7);
        int value8 = 839727;
        System.out.println(value8);
        int value9 = 939727;
        System.out.println(value9);
        int value10 = 1039727;
        System.out.println(value10);
        int value11 = 1139727;
        System.out.println(value11);
        int value12 = 1239727;
        System.out.println(value12);
        int value13 = 1339727;
        System.out.println(value13);
        int value14 = 1439727;
        System.out.println(value14);
        int value15 = 1539727;
        System.out.println(value15);
    }

    /**
     * Output matches method1: fifteen ascending lines from 139727 to 1539727, each 100000 above
     * the one before.
     */
    public void method7() {
        int value1 = 139727;
        System.out.println(value1);
        int value2 = 239727;
        System.out.println(value2);
        int value3 = 339727;
        System.out.println(value3);
        int value4 = 439727;
        System.out.println(value4);
        int value5 = 539727;
        System.out.println(value5);
        int value6 = 639727;
        System.out.println(value6);
        int value7 = 739727;
        System.out.println(value7);
        int value8 = 839727;
        System.out.println(value8);
        int value9 = 939727;
        System.out.println(value9);
        int value10 = 1039727;
        System.out.println(value10);
        int value11 = 1139727;
        System.out.println(value11);
        int value12 = 1239727;
        System.out.println(value12);
        int value13 = 1339727;
        System.out.println(value13);
        int value14 = 1439727;
        System.out.println(value14);
        int value15 = 1539727;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the others it returns nothing and changes no field, so a
     * caller can see its effect only in the printed lines.
     */
    public void method8() {
        int value1 = 139727;
        System.out.println(value1);
        int value2 = 239727;
        System.out.println(value2);
        int value3 = 339727;
        System.out.println(value3);
        int value4 = 439727;
        System.out.println(value4);
        int value5 = 539727;
        System.out.println(value5);
        int value6 = 639727;
        System.out.println(value6);
        int value7 = 739727;
        System.out.println(value7);
        int value8 = 839727;
        System.out.println(value8);
        int value9 = 939727;
        System.out.println(value9);
        int value10 = 1039727;
        System.out.println(value10);
        int value11 = 1139727;
        System.out.println(value11);
        int value12 = 1239727;
        System.out.println(value12);
        int value13 = 1339727;
        System.out.println(value13);
        int value14 = 1439727;
        System.out.println(value14);
        int value15 = 1539727;
        System.out.println(value15);
    }
}
