/*
 * Prints fixed integer constants to standard output. It is a Spring component with eight public
 * no-argument methods, and each method writes the same fifteen values, one per line, in ascending
 * order. The class holds no fields, so no state is shared between methods or calls, and the
 * methods can run in any order and any number of times. Each value follows the pattern n * 100000
 * + 17047 for n from 1 to 15, so one call prints from 117047 up to 1517047. Nothing is returned,
 * and the only effect is the text written through System.out.
 */
package org.springframework.samples.petclinic.package90.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass17047 {
    /**
     * Writes fifteen lines and returns nothing. It takes no input, so there is no null, empty or
     * duplicate case to handle, and PrintStream does not throw IOException but records write
     * errors in a flag read by checkError.
     */
    public void method1() {
        // The pattern starts here with n = 1, giving 1 * 100000 + 17047 = 117047.
        int value1 = 117047;
        System.out.println(value1);
        int value2 = 217047;
        System.out.println(value2);
        int value3 = 317047;
        System.out.println(value3);
        int value4 = 417047;
        System.out.println(value4);
        int value5 = 517047;
        System.out.println(value5);
        int value6 = 617047;
        System.out.println(value6);
        // With n = 7 the value is 7 * 100000 + 17047 = 717047, so consecutive values always differ
        // by 100000.
        int value7 = 717047;
        System.out.println(value7);
        int value8 = 817047;
        System.out.println(value8);
        int value9 = 917047;
        System.out.println(value9);
        // From n = 10 the value gains a seventh digit, since 10 * 100000 + 17047 = 1017047.
        // Decimal printing adds no padding, so the lines are not all the same width.
        int value10 = 1017047;
        System.out.println(value10);
        int value11 = 1117047;
        System.out.println(value11);
        int value12 = 1217047;
        System.out.println(value12);
        int value13 = 1317047;
        System.out.println(value13);
        int value14 = 1417047;
        System.out.println(value14);
        // The largest value, 1517047, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow.
        int value15 = 1517047;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The values are locals declared inside each
     * method, so editing one here changes only this method's output.
     */
    public void method2() {
        int value1 = 117047;
        System.out.println(value1);
        int value2 = 217047;
        System.out.println(value2);
        int value3 = 317047;
        System.out.println(value3);
        int value4 = 417047;
        System.out.println(value4);
        int value5 = 517047;
        System.out.println(value5);
        int value6 = 617047;
        System.out.println(value6);
        int value7 = 717047;
        System.out.println(value7);
        int value8 = 817047;
        System.out.println(value8);
        int value9 = 917047;
        System.out.println(value9);
        int value10 = 1017047;
        System.out.println(value10);
        int value11 = 1117047;
        System.out.println(value11);
        int value12 = 1217047;
        System.out.println(value12);
        int value13 = 1317047;
        System.out.println(value13);
        int value14 = 1417047;
        System.out.println(value14);
        int value15 = 1517047;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Locals are scoped to their method, so reusing names such as
     * value1 across methods causes no clash.
     */
    public void method3() {
        int value1 = 117047;
        System.out.println(value1);
        int value2 = 217047;
        System.out.println(value2);
        int value3 = 317047;
        System.out.println(value3);
        int value4 = 417047;
        System.out.println(value4);
        int value5 = 517047;
        System.out.println(value5);
        int value6 = 617047;
        System.out.println(value6);
        int value7 = 717047;
        System.out.println(value7);
        int value8 = 817047;
        System.out.println(value8);
        int value9 = 917047;
        System.out.println(value9);
        int value10 = 1017047;
        System.out.println(value10);
        int value11 = 1117047;
        System.out.println(value11);
        int value12 = 1217047;
        System.out.println(value12);
        int value13 = 1317047;
        System.out.println(value13);
        int value14 = 1417047;
        System.out.println(value14);
        int value15 = 1517047;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Each println writes one whole line, but lines from
     * concurrent calls on the shared bean can interleave with each other.
     */
    public void method4() {
        int value1 = 117047;
        System.out.println(value1);
        int value2 = 217047;
        System.out.println(value2);
        int value3 = 317047;
        System.out.println(value3);
        int value4 = 417047;
        System.out.println(value4);
        int value5 = 517047;
        System.out.println(value5);
        int value6 = 617047;
        System.out.println(value6);
        int value7 = 717047;
        System.out.println(value7);
        int value8 = 817047;
        System.out.println(value8);
        int value9 = 917047;
        System.out.println(value9);
        int value10 = 1017047;
        System.out.println(value10);
        int value11 = 1117047;
        System.out.println(value11);
        int value12 = 1217047;
        System.out.println(value12);
        int value13 = 1317047;
        System.out.println(value13);
        int value14 = 1417047;
        System.out.println(value14);
        int value15 = 1517047;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same ascending order as the other methods.
     */
    public void method5() {
        int value1 = 117047;
        System.out.println(value1);
        int value2 = 217047;
        System.out.println(value2);
        int value3 = 317047;
        System.out.println(value3);
        int value4 = 417047;
        System.out.println(value4);
        int value5 = 517047;
        System.out.println(value5);
        int value6 = 617047;
        System.out.println(value6);
        int value7 = 717047;
        System.out.println(value7);
        int value8 = 817047;
        System.out.println(value8);
        int value9 = 917047;
        System.out.println(value9);
        int value10 = 1017047;
        System.out.println(value10);
        int value11 = 1117047;
        System.out.println(value11);
        int value12 = 1217047;
        System.out.println(value12);
        int value13 = 1317047;
        System.out.println(value13);
        int value14 = 1417047;
        System.out.println(value14);
        int value15 = 1517047;
        System.out.println(value15);
    }

    /**
     * Each value is printed straight after it is assigned, so a caller watching the stream sees
     * values appear one at a time, not as a single batch.
     */
    public void method6() {
        int value1 = 117047;
        System.out.println(value1);
        int value2 = 217047;
        System.out.println(value2);
        int value3 = 317047;
        System.out.println(value3);
        int value4 = 417047;
        System.out.println(value4);
        int value5 = 517047;
        System.out.println(value5);
        int value6 = 617047;
        System.out.println(value6);
        int value7 = 717047;
        System.out.println(value7);
        int value8 = 817047;
        System.out.println(value8);
        int value9 = 917047;
        System.out.println(value9);
        int value10 = 1017047;
        System.out.println(value10);
        int value11 = 1117047;
        System.out.println(value11);
        int value12 = 1217047;
        System.out.println(value12);
        int value13 = 1317047;
        System.out.println(value13);
        int value14 = 1417047;
        System.out.println(value14);
        int value15 = 1517047;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, from 117047 up to 1517047.
     */
    public void method7() {
        int value1 = 117047;
        System.out.println(value1);
        int value2 = 217047;
        System.out.println(value2);
        int value3 = 317047;
        System.out.println(value3);
        int value4 = 417047;
        System.out.println(value4);
        int value5 = 517047;
        System.out.println(value5);
        int value6 = 617047;
        System.out.println(value6);
        int value7 = 717047;
        System.out.println(value7);
        int value8 = 817047;
        System.out.println(value8);
        int value9 = 917047;
        System.out.println(value9);
        int value10 = 1017047;
        System.out.println(value10);
        int value11 = 1117047;
        System.out.println(value11);
        int value12 = 1217047;
        System.out.println(value12);
        int value13 = 1317047;
        System.out.println(value13);
        int value14 = 1417047;
        System.out.println(value14);
        int value15 = 1517047;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen lines. A full pass over all eight
     * methods therefore writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 117047;
        System.out.println(value1);
        int value2 = 217047;
        System.out.println(value2);
        int value3 = 317047;
        System.out.println(value3);
        int value4 = 417047;
        System.out.println(value4);
        int value5 = 517047;
        System.out.println(value5);
        int value6 = 617047;
        System.out.println(value6);
        int value7 = 717047;
        System.out.println(value7);
        int value8 = 817047;
        System.out.println(value8);
        int value9 = 917047;
        System.out.println(value9);
        int value10 = 1017047;
        System.out.println(value10);
        int value11 = 1117047;
        System.out.println(value11);
        int value12 = 1217047;
        System.out.println(value12);
        int value13 = 1317047;
        System.out.println(value13);
        int value14 = 1417047;
        System.out.println(value14);
        int value15 = 1517047;
        // Once this line is printed, the method ends without leaving any trace other than the
        // written text.
        System.out.println(value15);
    }
}
