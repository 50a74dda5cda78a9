/*
 * Declares a second Spring-managed bean with the same shape as DrillClass2524: eight public,
 * argument-free methods that each print fifteen fixed int values to standard output, one per line.
 * The values follow k times 100000 plus 33213 for k from 1 to 15, running from 133213 to 1533213.
 * There are no fields and no calls between the methods, so no state is shared and no call order is
 * required. Every call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package97.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, by default a singleton built with the
 * implicit no-argument constructor.
 */
@Component
class DrillClass33213 {

    /**
     * Writes value1 through value15 in turn, each through println(int), giving fifteen decimal
     * lines per call. Each local is read once, right after it is set.
     */
    public void method1() {
        // value1 = 1 * 100000 + 33213 = 133213, six digits wide.
        int value1 = 133213;
        System.out.println(value1);

        int value2 = 233213;
        System.out.println(value2);

        int value3 = 333213;
        System.out.println(value3);

        int value4 = 433213;
        System.out.println(value4);

        int value5 = 533213;
        System.out.println(value5);

        int value6 = 633213;
        System.out.println(value6);

        int value7 = 733213;
        System.out.println(value7);

        int value8 = 833213;
        System.out.println(value8);

        int value9 = 933213;
        System.out.println(value9);

        // value10 = 10 * 100000 + 33213 = 1033213 is the first seven-digit value, so from here on
        // the printed lines are one character longer.
        int value10 = 1033213;
        System.out.println(value10);

        int value11 = 1133213;
        System.out.println(value11);

        int value12 = 1233213;
        System.out.println(value12);

        int value13 = 1333213;
        System.out.println(value13);

        int value14 = 1433213;
        System.out.println(value14);

        // The top value, 1533213, stays well inside the int range up to 2147483647, so none of
        // these literals needs to be a long.
        int value15 = 1533213;
        System.out.println(value15);

    }
    /**
     * Duplicates method1 with the same fifteen literals. Editing one method alone would make the
     * methods' outputs differ.
     */
    public void method2() {
        int value1 = 133213;
        System.out.println(value1);

        int value2 = 233213;
        System.out.println(value2);

        int value3 = 333213;
        System.out.println(value3);

        int value4 = 433213;
        System.out.println(value4);

        int value5 = 533213;
        System.out.println(value5);

        int value6 = 633213;
        System.out.println(value6);

        int value7 = 733213;
        System.out.println(value7);

        int value8 = 833213;
        System.out.println(value8);

        int value9 = 933213;
        System.out.println(value9);

        int value10 = 1033213;
        System.out.println(value10);

        int value11 = 1133213;
        System.out.println(value11);

        int value12 = 1233213;
        System.out.println(value12);

        int value13 = 1333213;
        System.out.println(value13);

        int value14 = 1433213;
        System.out.println(value14);

        int value15 = 1533213;
        System.out.println(value15);

    }
    /**
     * Makes the same fifteen prints as method1. With no input and no fields, repeated calls always
     * print the same text.
     */
    public void method3() {
        int value1 = 133213;
        System.out.println(value1);

        int value2 = 233213;
        System.out.println(value2);

        int value3 = 333213;
        System.out.println(value3);

        int value4 = 433213;
        System.out.println(value4);

        int value5 = 533213;
        System.out.println(value5);

        int value6 = 633213;
        System.out.println(value6);

        int value7 = 733213;
        System.out.println(value7);

        int value8 = 833213;
        System.out.println(value8);

        int value9 = 933213;
        System.out.println(value9);

        int value10 = 1033213;
        System.out.println(value10);

        int value11 = 1133213;
        System.out.println(value11);

        int value12 = 1233213;
        System.out.println(value12);

        int value13 = 1333213;
        System.out.println(value13);

        int value14 = 1433213;
        System.out.println(value14);

        int value15 = 1533213;
        System.out.println(value15);

    }
    /**
     * Same as method1. Concurrent calls can mix their lines on System.out, because only each
     * single println is atomic, not the sequence of fifteen.
     */
    public void method4() {
        int value1 = 133213;
        System.out.println(value1);

        int value2 = 233213;
        System.out.println(value2);

        int value3 = 333213;
        System.out.println(value3);

        int value4 = 433213;
        System.out.println(value4);

        int value5 = 533213;
        System.out.println(value5);

        int value6 = 633213;
        System.out.println(value6);

        int value7 = 733213;
        System.out.println(value7);

        int value8 = 833213;
        System.out.println(value8);

        int value9 = 933213;
        System.out.println(value9);

        int value10 = 1033213;
        System.out.println(value10);

        int value11 = 1133213;
        System.out.println(value11);

        int value12 = 1233213;
        System.out.println(value12);

        int value13 = 1333213;
        System.out.println(value13);

        int value14 = 1433213;
        System.out.println(value14);

        int value15 = 1533213;
        System.out.println(value15);

    }
    /**
     * Same as method1. Each local is printed right after it is set, so the order of the
     * declarations is the order of the output.
     */
    public void method5() {
        int value1 = 133213;
        System.out.println(value1);

        int value2 = 233213;
        System.out.println(value2);

        int value3 = 333213;
        System.out.println(value3);

        int value4 = 433213;
        System.out.println(value4);

        int value5 = 533213;
        System.out.println(value5);

        int value6 = 633213;
        System.out.println(value6);

        int value7 = 733213;
        System.out.println(value7);

        int value8 = 833213;
        System.out.println(value8);

        int value9 = 933213;
        System.out.println(value9);

        int value10 = 1033213;
        System.out.println(value10);

        int value11 = 1133213;
        System.out.println(value11);

        int value12 = 1233213;
        System.out.println(value12);

        int value13 = 1333213;
        System.out.println(value13);

        int value14 = 1433213;
        System.out.println(value14);

        int value15 = 1533213;
        System.out.println(value15);

    }
    /**
     * Same as method1. Its only observable effect is the text written to whatever stream
     * System.out currently refers to.
     */
    public void method6() {
        int value1 = 133213;
        System.out.println(value1);

        int value2 = 233213;
        System.out.println(value2);

        int value3 = 333213;
        System.out.println(value3);

        int value4 = 433213;
        System.out.println(value4);

        int value5 = 533213;
        System.out.println(value5);

        int value6 = 633213;
        System.out.println(value6);

        int value7 = 733213;
        System.out.println(value7);

        int value8 = 833213;
        System.out.println(value8);

        int value9 = 933213;
        System.out.println(value9);

        int value10 = 1033213;
        System.out.println(value10);

        int value11 = 1133213;
        System.out.println(value11);

        int value12 = 1233213;
        System.out.println(value12);

        int value13 = 1333213;
        System.out.println(value13);

        int value14 = 1433213;
        System.out.println(value14);

        int value15 = 1533213;
        System.out.println(value15);

    }
    /**
     * Same as method1. Consecutive lines differ by 100000, for example 233213 - 133213 = 100000.
     */
    public void method7() {
        int value1 = 133213;
        System.out.println(value1);

        int value2 = 233213;
        System.out.println(value2);

        int value3 = 333213;
        System.out.println(value3);

        int value4 = 433213;
        System.out.println(value4);

        int value5 = 533213;
        System.out.println(value5);

        int value6 = 633213;
        System.out.println(value6);

        int value7 = 733213;
        System.out.println(value7);

        int value8 = 833213;
        System.out.println(value8);

        int value9 = 933213;
        System.out.println(value9);

        int value10 = 1033213;
        System.out.println(value10);

        int value11 = 1133213;
        System.out.println(value11);

        int value12 = 1233213;
        System.out.println(value12);

        int value13 = 1333213;
        System.out.println(value13);

        int value14 = 1433213;
        System.out.println(value14);

        int value15 = 1533213;
        System.out.println(value15);

    }
    /**
     * Same as method1 and the last of the eight. Calling each method once prints 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 133213;
        System.out.println(value1);

        int value2 = 233213;
        System.out.println(value2);

        int value3 = 333213;
        System.out.println(value3);

        int value4 = 433213;
        System.out.println(value4);

        int value5 = 533213;
        System.out.println(value5);

        int value6 = 633213;
        System.out.println(value6);

        int value7 = 733213;
        System.out.println(value7);

        int value8 = 833213;
        System.out.println(value8);

        int value9 = 933213;
        System.out.println(value9);

        int value10 = 1033213;
        System.out.println(value10);

        int value11 = 1133213;
        System.out.println(value11);

        int value12 = 1233213;
        System.out.println(value12);

        int value13 = 1333213;
        System.out.println(value13);

        int value14 = 1433213;
        System.out.println(value14);

        // value15 = 15 * 100000 + 33213 = 1533213 closes each call's output.
        int value15 = 1533213;
        System.out.println(value15);

    }
}
