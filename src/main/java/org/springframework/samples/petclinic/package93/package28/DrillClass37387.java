/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * whose bodies are identical. The class holds no fields, so the methods share no state. They take
 * no input, return nothing, and can be called in any order or repeatedly with the same output each
 * time. Each constant goes into its own local and is printed at once with System.out.println, so
 * the output follows source order.
 */
package org.springframework.samples.petclinic.package93.package28;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a bean, a singleton unless scope is configured otherwise. Because there are no fields, that one
 * shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass37387 {

    /**
     * Prints fifteen lines, from 137387 up to 1537387. Each value is its position times 100000
     * plus 37387, so value1 = 1*100000 + 37387 = 137387 and value15 = 15*100000 + 37387 = 1537387.
     * The largest stays far below Integer.MAX_VALUE (2147483647), so no literal overflows int.
     */
    public void method1() {
        int value1 = 137387;
        System.out.println(value1);
        int value2 = 237387;
        System.out.println(value2);
        int value3 = 337387;
        System.out.println(value3);
        int value4 = 437387;
        System.out.println(value4);
        int value5 = 537387;
        System.out.println(value5);
        int value6 = 637387;
        System.out.println(value6);
        int value7 = 737387;
        System.out.println(value7);
        int value8 = 837387;
        System.out.println(value8);
        int value9 = 937387;
        System.out.println(value9);
        // From value10 on, the constants gain a seventh digit (10*100000 + 37387 = 1037387), so
        // the printed lines grow by one character from here.
        int value10 = 1037387;
        System.out.println(value10);
        int value11 = 1137387;
        System.out.println(value11);
        int value12 = 1237387;
        System.out.println(value12);
        int value13 = 1337387;
        System.out.println(value13);
        int value14 = 1437387;
        System.out.println(value14);
        int value15 = 1537387;
        // This is the last line printed. A caller sees exactly fifteen lines per call, each ended
        // by the line separator that println appends.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The bodies are independent
     * copies, so an edit here does not change what the other methods print.
     */
    public void method2() {
        int value1 = 137387;
        System.out.println(value1);
        int value2 = 237387;
        System.out.println(value2);
        int value3 = 337387;
        System.out.println(value3);
        int value4 = 437387;
        System.out.println(value4);
        int value5 = 537387;
        System.out.println(value5);
        int value6 = 637387;
        System.out.println(value6);
        int value7 = 737387;
        System.out.println(value7);
        int value8 = 837387;
        System.out.println(value8);
        int value9 = 937387;
        System.out.println(value9);
        int value10 = 1037387;
        System.out.println(value10);
        int value11 = 1137387;
        System.out.println(value11);
        int value12 = 1237387;
        System.out.println(value12);
        int value13 = 1337387;
        System.out.println(value13);
        int value14 = 1437387;
        System.out.println(value14);
        int value15 = 1537387;
        System.out.println(value15);
    }

    /**
     * Output matches method1. Each value is a separate println call, so if two threads run these
     * methods at once their lines can interleave, though PrintStream keeps each single line whole.
     */
    public void method3() {
        int value1 = 137387;
        System.out.println(value1);
        int value2 = 237387;
        System.out.println(value2);
        int value3 = 337387;
        System.out.println(value3);
        int value4 = 437387;
        System.out.println(value4);
        int value5 = 537387;
        System.out.println(value5);
        int value6 = 637387;
        System.out.println(value6);
        int value7 = 737387;
        System.out.println(value7);
        int value8 = 837387;
        System.out.println(value8);
        int value9 = 937387;
        System.out.println(value9);
        int value10 = 1037387;
        System.out.println(value10);
        int value11 = 1137387;
        System.out.println(value11);
        int value12 = 1237387;
        System.out.println(value12);
        int value13 = 1337387;
        System.out.println(value13);
        int value14 = 1437387;
        System.out.println(value14);
        int value15 = 1537387;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants. Each local is assigned once and read once, so moving a
     * declaration together with its println changes only the order of the output.
     */
    public void method4() {
        int value1 = 137387;
        System.out.println(value1);
        int value2 = 237387;
        System.out.println(value2);
        int value3 = 337387;
        System.out.println(value3);
        int value4 = 437387;
        System.out.println(value4);
        int value5 = 537387;
        System.out.println(value5);
        int value6 = 637387;
        System.out.println(value6);
        int value7 = 737387;
        System.out.println(value7);
        int value8 = 837387;
        System.out.println(value8);
        int value9 = 937387;
        System.out.println(value9);
        int value10 = 1037387;
        System.out.println(value10);
        int value11 = 1137387;
        System.out.println(value11);
        int value12 = 1237387;
        System.out.println(value12);
        int value13 = 1337387;
        System.out.println(value13);
        int value14 = 1437387;
        System.out.println(value14);
        int value15 = 1537387;
        System.out.println(value15);
    }

    /**
     * Prints identical output again. PrintStream does not throw IOException; a write failure only
     * sets a flag that System.out.checkError() reports.
     */
    public void method5() {
        int value1 = 137387;
        System.out.println(value1);
        int value2 = 237387;
        System.out.println(value2);
        int value3 = 337387;
        System.out.println(value3);
        int value4 = 437387;
        System.out.println(value4);
        int value5 = 537387;
        System.out.println(value5);
        int value6 = 637387;
        System.out.println(value6);
        int value7 = 737387;
        System.out.println(value7);
        int value8 = 837387;
        System.out.println(value8);
        int value9 = 937387;
        System.out.println(value9);
        int value10 = 1037387;
        System.out.println(value10);
        int value11 = 1137387;
        System.out.println(value11);
        int value12 = 1237387;
        System.out.println(value12);
        int value13 = 1337387;
        System.out.println(value13);
        int value14 = 1437387;
        System.out.println(value14);
        int value15 = 1537387;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. System.out is looked up at each call, so the lines go to
     * whatever stream System.setOut has installed at that moment.
     */
    public void method6() {
        int value1 = 137387;
        System.out.println(value1);
        int value2 = 237387;
        System.out.println(value2);
        int value3 = 337387;
        System.out.println(value3);
        int value4 = 437387;
        System.out.println(value4);
        int value5 = 537387;
        System.out.println(value5);
        int value6 = 637387;
        System.out.println(value6);
        int value7 = 737387;
        System.out.println(value7);
        int value8 = 837387;
        System.out.println(value8);
        int value9 = 937387;
        System.out.println(value9);
        int value10 = 1037387;
        System.out.println(value10);
        int value11 = 1137387;
        System.out.println(value11);
        int value12 = 1237387;
        System.out.println(value12);
        int value13 = 1337387;
        System.out.println(value13);
        int value14 = 1437387;
        System.out.println(value14);
        int value15 = 1537387;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1. The work per call is fixed at fifteen prints no matter
     * how often it runs.
     */
    public void method7() {
        int value1 = 137387;
        System.out.println(value1);
        int value2 = 237387;
        System.out.println(value2);
        int value3 = 337387;
        System.out.println(value3);
        int value4 = 437387;
        System.out.println(value4);
        int value5 = 537387;
        System.out.println(value5);
        int value6 = 637387;
        System.out.println(value6);
        int value7 = 737387;
        System.out.println(value7);
        int value8 = 837387;
        System.out.println(value8);
        int value9 = 937387;
        System.out.println(value9);
        int value10 = 1037387;
        System.out.println(value10);
        int value11 = 1137387;
        System.out.println(value11);
        int value12 = 1237387;
        System.out.println(value12);
        int value13 = 1337387;
        System.out.println(value13);
        int value14 = 1437387;
        System.out.println(value14);
        int value15 = 1537387;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Its sequence also ends with 1537387.
     */
    public void method8() {
        int value1 = 137387;
        System.out.println(value1);
        int value2 = 237387;
        System.out.println(value2);
        int value3 = 337387;
        System.out.println(value3);
        int value4 = 437387;
        System.out.println(value4);
        int value5 = 537387;
        System.out.println(value5);
        int value6 = 637387;
        System.out.println(value6);
        int value7 = 737387;
        System.out.println(value7);
        int value8 = 837387;
        System.out.println(value8);
        int value9 = 937387;
        System.out.println(value9);
        int value10 = 1037387;
        System.out.println(value10);
        int value11 = 1137387;
        System.out.println(value11);
        int value12 = 1237387;
        System.out.println(value12);
        int value13 = 1337387;
        System.out.println(value13);
        int value14 = 1437387;
        System.out.println(value14);
        int value15 = 1537387;
        // This is the final print of the class; the method returns right after 1537387 is written.
        System.out.println(value15);
    }
}
