/*
 * Prints fixed integer constants to standard output and does nothing more. Each of the eight
 * public methods declares fifteen local int values one after another and prints each one with
 * System.out.println as soon as it is assigned. There are no fields and no calls between methods,
 * so no state is shared and calls may happen in any order with the same result. Every method
 * prints the same fifteen lines in ascending order, from 142342 up to 1542342.
 */
package org.springframework.samples.petclinic.package82.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass42342 {
    /**
     * Prints fifteen lines per call. Each constant is its index in decimal followed by the digits
     * 42342, so value1 is 142342 and value15 is 1542342.
     */
    public void method1() {
        // Each value is assigned immediately before it is printed, so the printed order follows
        // the println calls. Swapping two println calls swaps their lines.
        int value1 = 142342;
        System.out.println(value1);
        int value2 = 242342;
        System.out.println(value2);
        int value3 = 342342;
        System.out.println(value3);
        int value4 = 442342;
        System.out.println(value4);
        int value5 = 542342;
        System.out.println(value5);
        int value6 = 642342;
        System.out.println(value6);
        int value7 = 742342;
        System.out.println(value7);
        int value8 = 842342;
        System.out.println(value8);
        int value9 = 942342;
        System.out.println(value9);
        // value10 is the first two-digit index, so the constant widens from six digits (942342) to
        // seven (1042342). The largest, 1542342, stays well inside the int range, so nothing
        // overflows.
        int value10 = 1042342;
        System.out.println(value10);
        int value11 = 1142342;
        System.out.println(value11);
        int value12 = 1242342;
        System.out.println(value12);
        int value13 = 1342342;
        System.out.println(value13);
        int value14 = 1442342;
        System.out.println(value14);
        // value15 is the final value. Continuing the same rule would give 1642342.
        int value15 = 1542342;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, because it uses the same fifteen constants in the same
     * order. The values are local, so editing them here affects only this method.
     */
    public void method2() {
        int value1 = 142342;
        System.out.println(value1);
        int value2 = 242342;
        System.out.println(value2);
        int value3 = 342342;
        System.out.println(value3);
        int value4 = 442342;
        System.out.println(value4);
        int value5 = 542342;
        System.out.println(value5);
        int value6 = 642342;
        System.out.println(value6);
        int value7 = 742342;
        System.out.println(value7);
        int value8 = 842342;
        System.out.println(value8);
        int value9 = 942342;
        System.out.println(value9);
        int value10 = 1042342;
        System.out.println(value10);
        int value11 = 1142342;
        System.out.println(value11);
        int value12 = 1242342;
        System.out.println(value12);
        int value13 = 1342342;
        System.out.println(value13);
        int value14 = 1442342;
        System.out.println(value14);
        int value15 = 1542342;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1. Nothing is shared between calls except System.out, so
     * concurrent calls can interleave their lines.
     */
    public void method3() {
        int value1 = 142342;
        System.out.println(value1);
        int value2 = 242342;
        System.out.println(value2);
        int value3 = 342342;
        System.out.println(value3);
        int value4 = 442342;
        System.out.println(value4);
        int value5 = 542342;
        System.out.println(value5);
        int value6 = 642342;
        System.out.println(value6);
        int value7 = 742342;
        System.out.println(value7);
        int value8 = 842342;
        System.out.println(value8);
        int value9 = 942342;
        System.out.println(value9);
        int value10 = 1042342;
        System.out.println(value10);
        int value11 = 1142342;
        System.out.println(value11);
        int value12 = 1242342;
        System.out.println(value12);
        int value13 = 1342342;
        System.out.println(value13);
        int value14 = 1442342;
        System.out.println(value14);
        int value15 = 1542342;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence and returns only once all fifteen println calls have completed.
     */
    public void method4() {
        int value1 = 142342;
        System.out.println(value1);
        int value2 = 242342;
        System.out.println(value2);
        int value3 = 342342;
        System.out.println(value3);
        int value4 = 442342;
        System.out.println(value4);
        int value5 = 542342;
        System.out.println(value5);
        int value6 = 642342;
        System.out.println(value6);
        int value7 = 742342;
        System.out.println(value7);
        int value8 = 842342;
        System.out.println(value8);
        int value9 = 942342;
        System.out.println(value9);
        int value10 = 1042342;
        System.out.println(value10);
        int value11 = 1142342;
        System.out.println(value11);
        int value12 = 1242342;
        System.out.println(value12);
        int value13 = 1342342;
        System.out.println(value13);
        int value14 = 1442342;
        System.out.println(value14);
        int value15 = 1542342;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence to whatever stream System.out refers to at call time, so a
     * preceding System.setOut redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 142342;
        System.out.println(value1);
        int value2 = 242342;
        System.out.println(value2);
        int value3 = 342342;
        System.out.println(value3);
        int value4 = 442342;
        System.out.println(value4);
        int value5 = 542342;
        System.out.println(value5);
        int value6 = 642342;
        System.out.println(value6);
        int value7 = 742342;
        System.out.println(value7);
        int value8 = 842342;
        System.out.println(value8);
        int value9 = 942342;
        System.out.println(value9);
        int value10 = 1042342;
        System.out.println(value10);
        int value11 = 1142342;
        System.out.println(value11);
        int value12 = 1242342;
        System.out.println(value12);
        int value13 = 1342342;
        System.out.println(value13);
        int value14 = 1442342;
        System.out.println(value14);
        int value15 = 1542342;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Each value appears in plain decimal on its own line, for example
     * 742342, with no padding.
     */
    public void method6() {
        int value1 = 142342;
        System.out.println(value1);
        int value2 = 242342;
        System.out.println(value2);
        int value3 = 342342;
        System.out.println(value3);
        int value4 = 442342;
        System.out.println(value4);
        int value5 = 542342;
        System.out.println(value5);
        int value6 = 642342;
        System.out.println(value6);
        int value7 = 742342;
        System.out.println(value7);
        int value8 = 842342;
        System.out.println(value8);
        int value9 = 942342;
        System.out.println(value9);
        int value10 = 1042342;
        System.out.println(value10);
        int value11 = 1142342;
        System.out.println(value11);
        int value12 = 1242342;
        System.out.println(value12);
        int value13 = 1342342;
        System.out.println(value13);
        int value14 = 1442342;
        System.out.println(value14);
        int value15 = 1542342;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. It takes no input and returns no value, so the printed
     * lines are its only effect.
     */
    public void method7() {
        int value1 = 142342;
        System.out.println(value1);
        int value2 = 242342;
        System.out.println(value2);
        int value3 = 342342;
        System.out.println(value3);
        int value4 = 442342;
        System.out.println(value4);
        int value5 = 542342;
        System.out.println(value5);
        int value6 = 642342;
        System.out.println(value6);
        int value7 = 742342;
        System.out.println(value7);
        int value8 = 842342;
        System.out.println(value8);
        int value9 = 942342;
        System.out.println(value9);
        int value10 = 1042342;
        System.out.println(value10);
        int value11 = 1142342;
        System.out.println(value11);
        int value12 = 1242342;
        System.out.println(value12);
        int value13 = 1342342;
        System.out.println(value13);
        int value14 = 1442342;
        System.out.println(value14);
        int value15 = 1542342;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Running all eight once writes 120 lines: the
     * 142342 to 1542342 run, repeated eight times.
     */
    public void method8() {
        int value1 = 142342;
        System.out.println(value1);
        int value2 = 242342;
        System.out.println(value2);
        int value3 = 342342;
        System.out.println(value3);
        int value4 = 442342;
        System.out.println(value4);
        int value5 = 542342;
        System.out.println(value5);
        int value6 = 642342;
        System.out.println(value6);
        int value7 = 742342;
        System.out.println(value7);
        int value8 = 842342;
        System.out.println(value8);
        int value9 = 942342;
        System.out.println(value9);
        int value10 = 1042342;
        System.out.println(value10);
        int value11 = 1142342;
        System.out.println(value11);
        int value12 = 1242342;
        System.out.println(value12);
        int value13 = 1342342;
        System.out.println(value13);
        int value14 = 1442342;
        System.out.println(value14);
        int value15 = 1542342;
        System.out.println(value15);
    }
}
