/*
 * Prints fixed integer constants to standard output and holds no state. As a Spring component, it
 * can be picked up by component scanning and registered as a bean. Its eight public methods each
 * write the same fifteen decimal numbers, one per line, in ascending order. Without fields or
 * parameters, the methods do not depend on each other or on call order, and there is no input to
 * be null, empty or out of range.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass24495 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each literal goes into its own local
     * and is printed immediately, so the values are independent and none persists after the call.
     */
    public void method1() {
        // The sequence begins at 1 * 100000 + 24495 = 124495 and rises by 100000 per step.
        int value1 = 124495;
        System.out.println(value1);
        int value2 = 224495;
        System.out.println(value2);
        int value3 = 324495;
        System.out.println(value3);
        int value4 = 424495;
        System.out.println(value4);
        int value5 = 524495;
        System.out.println(value5);
        int value6 = 624495;
        System.out.println(value6);
        int value7 = 724495;
        System.out.println(value7);
        int value8 = 824495;
        System.out.println(value8);
        int value9 = 924495;
        System.out.println(value9);
        // Here the number reaches seven digits (10 * 100000 + 24495 = 1024495), with the last five
        // digits still 24495.
        int value10 = 1024495;
        System.out.println(value10);
        int value11 = 1124495;
        System.out.println(value11);
        int value12 = 1224495;
        System.out.println(value12);
        int value13 = 1324495;
        System.out.println(value13);
        int value14 = 1424495;
        System.out.println(value14);
        // 1524495 is the largest literal and well below Integer.MAX_VALUE (2147483647), so every
        // assignment fits in an int.
        int value15 = 1524495;
        System.out.println(value15);
    }

    /**
     * Same body as method1, printing the same fifteen numbers in order. Editing its literals
     * changes only this method's output, since the methods share nothing.
     */
    public void method2() {
        int value1 = 124495;
        System.out.println(value1);
        int value2 = 224495;
        System.out.println(value2);
        int value3 = 324495;
        System.out.println(value3);
        int value4 = 424495;
        System.out.println(value4);
        int value5 = 524495;
        System.out.println(value5);
        int value6 = 624495;
        System.out.println(value6);
        int value7 = 724495;
        System.out.println(value7);
        int value8 = 824495;
        System.out.println(value8);
        int value9 = 924495;
        System.out.println(value9);
        int value10 = 1024495;
        System.out.println(value10);
        int value11 = 1124495;
        System.out.println(value11);
        int value12 = 1224495;
        System.out.println(value12);
        int value13 = 1324495;
        System.out.println(value13);
        int value14 = 1424495;
        System.out.println(value14);
        int value15 = 1524495;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so its output does not depend on which other methods ran before
     * it.
     */
    public void method3() {
        int value1 = 124495;
        System.out.println(value1);
        int value2 = 224495;
        System.out.println(value2);
        int value3 = 324495;
        System.out.println(value3);
        int value4 = 424495;
        System.out.println(value4);
        int value5 = 524495;
        System.out.println(value5);
        int value6 = 624495;
        System.out.println(value6);
        int value7 = 724495;
        System.out.println(value7);
        int value8 = 824495;
        System.out.println(value8);
        int value9 = 924495;
        System.out.println(value9);
        int value10 = 1024495;
        System.out.println(value10);
        int value11 = 1124495;
        System.out.println(value11);
        int value12 = 1224495;
        System.out.println(value12);
        int value13 = 1324495;
        System.out.println(value13);
        int value14 = 1424495;
        System.out.println(value14);
        int value15 = 1524495;
        System.out.println(value15);
    }

    /**
     * Each println keeps the PrintStream's lock for the full line. If threads call these methods
     * concurrently, their lines may interleave, but no number is broken across lines.
     */
    public void method4() {
        int value1 = 124495;
        System.out.println(value1);
        int value2 = 224495;
        System.out.println(value2);
        int value3 = 324495;
        System.out.println(value3);
        int value4 = 424495;
        System.out.println(value4);
        int value5 = 524495;
        System.out.println(value5);
        int value6 = 624495;
        System.out.println(value6);
        int value7 = 724495;
        System.out.println(value7);
        int value8 = 824495;
        System.out.println(value8);
        int value9 = 924495;
        System.out.println(value9);
        int value10 = 1024495;
        System.out.println(value10);
        int value11 = 1124495;
        System.out.println(value11);
        int value12 = 1224495;
        System.out.println(value12);
        int value13 = 1324495;
        System.out.println(value13);
        int value14 = 1424495;
        System.out.println(value14);
        int value15 = 1524495;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out refers to when this runs, so redirecting it with
     * System.setOut beforehand captures the fifteen lines.
     */
    public void method5() {
        int value1 = 124495;
        System.out.println(value1);
        int value2 = 224495;
        System.out.println(value2);
        int value3 = 324495;
        System.out.println(value3);
        int value4 = 424495;
        System.out.println(value4);
        int value5 = 524495;
        System.out.println(value5);
        int value6 = 624495;
        System.out.println(value6);
        int value7 = 724495;
        System.out.println(value7);
        int value8 = 824495;
        System.out.println(value8);
        int value9 = 924495;
        System.out.println(value9);
        int value10 = 1024495;
        System.out.println(value10);
        int value11 = 1124495;
        System.out.println(value11);
        int value12 = 1224495;
        System.out.println(value12);
        int value13 = 1324495;
        System.out.println(value13);
        int value14 = 1424495;
        System.out.println(value14);
        int value15 = 1524495;
        System.out.println(value15);
    }

    /**
     * println(int) prints the value in decimal and then the platform line separator, so each
     * number occupies its own line.
     */
    public void method6() {
        int value1 = 124495;
        System.out.println(value1);
        int value2 = 224495;
        System.out.println(value2);
        int value3 = 324495;
        System.out.println(value3);
        int value4 = 424495;
        System.out.println(value4);
        int value5 = 524495;
        System.out.println(value5);
        int value6 = 624495;
        System.out.println(value6);
        int value7 = 724495;
        System.out.println(value7);
        int value8 = 824495;
        System.out.println(value8);
        int value9 = 924495;
        System.out.println(value9);
        int value10 = 1024495;
        System.out.println(value10);
        int value11 = 1124495;
        System.out.println(value11);
        int value12 = 1224495;
        System.out.println(value12);
        int value13 = 1324495;
        System.out.println(value13);
        int value14 = 1424495;
        System.out.println(value14);
        int value15 = 1524495;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exception. Writing to standard output is its only
     * effect.
     */
    public void method7() {
        int value1 = 124495;
        System.out.println(value1);
        int value2 = 224495;
        System.out.println(value2);
        int value3 = 324495;
        System.out.println(value3);
        int value4 = 424495;
        System.out.println(value4);
        int value5 = 524495;
        System.out.println(value5);
        int value6 = 624495;
        System.out.println(value6);
        int value7 = 724495;
        System.out.println(value7);
        int value8 = 824495;
        System.out.println(value8);
        int value9 = 924495;
        System.out.println(value9);
        int value10 = 1024495;
        System.out.println(value10);
        int value11 = 1124495;
        System.out.println(value11);
        int value12 = 1224495;
        System.out.println(value12);
        int value13 = 1324495;
        System.out.println(value13);
        int value14 = 1424495;
        System.out.println(value14);
        int value15 = 1524495;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its fifteen lines match those of every other method in
     * the class.
     */
    public void method8() {
        int value1 = 124495;
        System.out.println(value1);
        int value2 = 224495;
        System.out.println(value2);
        int value3 = 324495;
        System.out.println(value3);
        int value4 = 424495;
        System.out.println(value4);
        int value5 = 524495;
        System.out.println(value5);
        int value6 = 624495;
        System.out.println(value6);
        int value7 = 724495;
        System.out.println(value7);
        int value8 = 824495;
        System.out.println(value8);
        int value9 = 924495;
        System.out.println(value9);
        int value10 = 1024495;
        System.out.println(value10);
        int value11 = 1124495;
        System.out.println(value11);
        int value12 = 1224495;
        System.out.println(value12);
        int value13 = 1324495;
        System.out.println(value13);
        int value14 = 1424495;
        System.out.println(value14);
        // 14 * 100000 + 24495 = 1424495, one step of 100000 short of the final value.
        int value15 = 1524495;
        System.out.println(value15);
    }
}
