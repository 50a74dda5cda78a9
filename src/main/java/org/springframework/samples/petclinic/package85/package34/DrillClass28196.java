/*
 * Prints fixed integer sequences to standard output. All eight public methods write the same
 * fifteen values, one per line, from 128196 up to 1528196. There are no fields, so the methods
 * share no state and need no call order. Spring can create the single instance through component
 * scanning; because the class is package-private, only code in this package can refer to it by
 * type.
 */
package org.springframework.samples.petclinic.package85.package34;

import org.springframework.stereotype.Component;

/**
 * Makes the class a component-scan candidate. Under the default singleton scope, all injections
 * receive the same instance, which is harmless because every method uses only local variables.
 */
@Component
class DrillClass28196 {

    /**
     * Prints fifteen lines and returns. The literals follow n * 100000 + 28196 for n = 1..15:
     * value1 = 100000 + 28196 = 128196, and value15 = 1500000 + 28196 = 1528196. The values are
     * well within int range.
     */
    public void method1() {
        // Assignment and print alternate, so each number appears as soon as it is set, and the
        // lines keep the order value1 to value15.
        int value1 = 128196;
        System.out.println(value1);
        int value2 = 228196;
        System.out.println(value2);
        int value3 = 328196;
        System.out.println(value3);
        int value4 = 428196;
        System.out.println(value4);
        int value5 = 528196;
        System.out.println(value5);
        int value6 = 628196;
        System.out.println(value6);
        int value7 = 728196;
        System.out.println(value7);
        int value8 = 828196;
        System.out.println(value8);
        int value9 = 928196;
        System.out.println(value9);
        // value10 adds a seventh digit (1028196, after 928196), so line widths change partway
        // through. Code reading this output should split on line breaks, not fixed widths.
        int value10 = 1028196;
        System.out.println(value10);
        int value11 = 1128196;
        System.out.println(value11);
        int value12 = 1228196;
        System.out.println(value12);
        int value13 = 1328196;
        System.out.println(value13);
        int value14 = 1428196;
        System.out.println(value14);
        int value15 = 1528196;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 value for value. These lists are not shared, so changing one number means
     * changing it in every method to keep their outputs equal.
     */
    public void method2() {
        int value1 = 128196;
        System.out.println(value1);
        int value2 = 228196;
        System.out.println(value2);
        int value3 = 328196;
        System.out.println(value3);
        int value4 = 428196;
        System.out.println(value4);
        int value5 = 528196;
        System.out.println(value5);
        int value6 = 628196;
        System.out.println(value6);
        int value7 = 728196;
        System.out.println(value7);
        int value8 = 828196;
        System.out.println(value8);
        int value9 = 928196;
        System.out.println(value9);
        int value10 = 1028196;
        System.out.println(value10);
        int value11 = 1128196;
        System.out.println(value11);
        int value12 = 1228196;
        System.out.println(value12);
        int value13 = 1328196;
        System.out.println(value13);
        int value14 = 1428196;
        System.out.println(value14);
        int value15 = 1528196;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 128196 through 1528196. Running method2 and method3 back to back prints
     * the list twice, thirty lines in total.
     */
    public void method3() {
        int value1 = 128196;
        System.out.println(value1);
        int value2 = 228196;
        System.out.println(value2);
        int value3 = 328196;
        System.out.println(value3);
        int value4 = 428196;
        System.out.println(value4);
        int value5 = 528196;
        System.out.println(value5);
        int value6 = 628196;
        System.out.println(value6);
        int value7 = 728196;
        System.out.println(value7);
        int value8 = 828196;
        System.out.println(value8);
        int value9 = 928196;
        System.out.println(value9);
        int value10 = 1028196;
        System.out.println(value10);
        int value11 = 1128196;
        System.out.println(value11);
        int value12 = 1228196;
        System.out.println(value12);
        int value13 = 1328196;
        System.out.println(value13);
        int value14 = 1428196;
        System.out.println(value14);
        int value15 = 1528196;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen prints is a separate System.out.println call, so output from other
     * threads can land between them.
     */
    public void method4() {
        int value1 = 128196;
        System.out.println(value1);
        int value2 = 228196;
        System.out.println(value2);
        int value3 = 328196;
        System.out.println(value3);
        int value4 = 428196;
        System.out.println(value4);
        int value5 = 528196;
        System.out.println(value5);
        int value6 = 628196;
        System.out.println(value6);
        int value7 = 728196;
        System.out.println(value7);
        int value8 = 828196;
        System.out.println(value8);
        int value9 = 928196;
        System.out.println(value9);
        int value10 = 1028196;
        System.out.println(value10);
        int value11 = 1128196;
        System.out.println(value11);
        int value12 = 1228196;
        System.out.println(value12);
        int value13 = 1328196;
        System.out.println(value13);
        int value14 = 1428196;
        System.out.println(value14);
        int value15 = 1528196;
        System.out.println(value15);
    }

    /**
     * Without parameters, there is no empty, null or invalid input to handle. The printed lines
     * depend only on the constants below.
     */
    public void method5() {
        int value1 = 128196;
        System.out.println(value1);
        int value2 = 228196;
        System.out.println(value2);
        int value3 = 328196;
        System.out.println(value3);
        int value4 = 428196;
        System.out.println(value4);
        int value5 = 528196;
        System.out.println(value5);
        int value6 = 628196;
        System.out.println(value6);
        int value7 = 728196;
        System.out.println(value7);
        int value8 = 828196;
        System.out.println(value8);
        int value9 = 928196;
        System.out.println(value9);
        int value10 = 1028196;
        System.out.println(value10);
        int value11 = 1128196;
        System.out.println(value11);
        int value12 = 1228196;
        System.out.println(value12);
        int value13 = 1328196;
        System.out.println(value13);
        int value14 = 1428196;
        System.out.println(value14);
        int value15 = 1528196;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line list, with no state read or written.
     */
    public void method6() {
        int value1 = 128196;
        System.out.println(value1);
        int value2 = 228196;
        System.out.println(value2);
        int value3 = 328196;
        System.out.println(value3);
        int value4 = 428196;
        System.out.println(value4);
        int value5 = 528196;
        System.out.println(value5);
        int value6 = 628196;
        System.out.println(value6);
        int value7 = 728196;
        System.out.println(value7);
        int value8 = 828196;
        System.out.println(value8);
        int value9 = 928196;
        System.out.println(value9);
        int value10 = 1028196;
        System.out.println(value10);
        int value11 = 1128196;
        System.out.println(value11);
        int value12 = 1228196;
        System.out.println(value12);
        int value13 = 1328196;
        System.out.println(value13);
        int value14 = 1428196;
        System.out.println(value14);
        int value15 = 1528196;
        System.out.println(value15);
    }

    /**
     * Repeated calls print the same lines every time, because each value is a local constant.
     */
    public void method7() {
        int value1 = 128196;
        System.out.println(value1);
        int value2 = 228196;
        System.out.println(value2);
        int value3 = 328196;
        System.out.println(value3);
        int value4 = 428196;
        System.out.println(value4);
        int value5 = 528196;
        System.out.println(value5);
        int value6 = 628196;
        System.out.println(value6);
        int value7 = 728196;
        System.out.println(value7);
        int value8 = 828196;
        System.out.println(value8);
        int value9 = 928196;
        System.out.println(value9);
        int value10 = 1028196;
        System.out.println(value10);
        int value11 = 1128196;
        System.out.println(value11);
        int value12 = 1228196;
        System.out.println(value12);
        int value13 = 1328196;
        System.out.println(value13);
        int value14 = 1428196;
        System.out.println(value14);
        int value15 = 1528196;
        System.out.println(value15);
    }

    /**
     * Final copy. Its output changes only if these literals are edited.
     */
    public void method8() {
        int value1 = 128196;
        System.out.println(value1);
        int value2 = 228196;
        System.out.println(value2);
        int value3 = 328196;
        System.out.println(value3);
        int value4 = 428196;
        System.out.println(value4);
        int value5 = 528196;
        System.out.println(value5);
        int value6 = 628196;
        System.out.println(value6);
        int value7 = 728196;
        System.out.println(value7);
        int value8 = 828196;
        System.out.println(value8);
        int value9 = 928196;
        System.out.println(value9);
        int value10 = 1028196;
        System.out.println(value10);
        int value11 = 1128196;
        System.out.println(value11);
        int value12 = 1228196;
        System.out.println(value12);
        int value13 = 1328196;
        System.out.println(value13);
        int value14 = 1428196;
        System.out.println(value14);
        int value15 = 1528196;
        System.out.println(value15);
    }
}
