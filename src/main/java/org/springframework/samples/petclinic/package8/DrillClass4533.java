/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen int locals and prints each
 * one right after assigning it, so a call writes fifteen lines in a set order. The methods share
 * no state and need no call order. Calling one twice, or several in any order, just repeats the
 * same output. Every method prints the same sequence, from 14533 up to 154533 in steps of 10000.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass4533 {
    /**
     * Prints value1 through value15 in ascending order. Each value is the local's index times
     * 10000 plus 4533, so the first line reads 14533 and the last 154533.
     */
    public void method1() {
        int value1 = 14533;
        System.out.println(value1);
        int value2 = 24533;
        System.out.println(value2);
        int value3 = 34533;
        System.out.println(value3);
        int value4 = 44533;
        System.out.println(value4);
        int value5 = 54533;
        // Each println writes the number in decimal followed by the platform line separator, so
        // the fifteen numbers land on fifteen separate lines.
        System.out.println(value5);
        int value6 = 64533;
        System.out.println(value6);
        int value7 = 74533;
        System.out.println(value7);
        int value8 = 84533;
        System.out.println(value8);
        int value9 = 94533;
        System.out.println(value9);
        // From value10 on the numbers have six digits: 10 × 10000 + 4533 = 104533. This is far
        // below Integer.MAX_VALUE, so no int overflow can occur.
        int value10 = 104533;
        System.out.println(value10);
        int value11 = 114533;
        System.out.println(value11);
        int value12 = 124533;
        System.out.println(value12);
        int value13 = 134533;
        System.out.println(value13);
        int value14 = 144533;
        System.out.println(value14);
        int value15 = 154533;
        // The method ends after this print and returns nothing. Its only effect is the console
        // output.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1 in the same order. Each method holds its own
     * literals, so editing one sequence leaves the others unchanged.
     */
    public void method2() {
        int value1 = 14533;
        System.out.println(value1);
        int value2 = 24533;
        System.out.println(value2);
        int value3 = 34533;
        System.out.println(value3);
        int value4 = 44533;
        System.out.println(value4);
        int value5 = 54533;
        System.out.println(value5);
        int value6 = 64533;
        System.out.println(value6);
        int value7 = 74533;
        System.out.println(value7);
        int value8 = 84533;
        System.out.println(value8);
        int value9 = 94533;
        System.out.println(value9);
        int value10 = 104533;
        System.out.println(value10);
        int value11 = 114533;
        System.out.println(value11);
        int value12 = 124533;
        System.out.println(value12);
        int value13 = 134533;
        System.out.println(value13);
        int value14 = 144533;
        System.out.println(value14);
        int value15 = 154533;
        System.out.println(value15);
    }
    /**
     * Repeats the sequence of method1. Each call gets fresh locals, so concurrent calls cannot
     * change each other's values, but their lines may interleave on the shared System.out.
     */
    public void method3() {
        int value1 = 14533;
        System.out.println(value1);
        int value2 = 24533;
        System.out.println(value2);
        int value3 = 34533;
        System.out.println(value3);
        int value4 = 44533;
        System.out.println(value4);
        int value5 = 54533;
        System.out.println(value5);
        int value6 = 64533;
        System.out.println(value6);
        int value7 = 74533;
        System.out.println(value7);
        int value8 = 84533;
        System.out.println(value8);
        int value9 = 94533;
        System.out.println(value9);
        int value10 = 104533;
        System.out.println(value10);
        int value11 = 114533;
        System.out.println(value11);
        int value12 = 124533;
        System.out.println(value12);
        int value13 = 134533;
        System.out.println(value13);
        int value14 = 144533;
        System.out.println(value14);
        int value15 = 154533;
        System.out.println(value15);
    }
    public void method4() {
        int value1 = 14533;
        System.out.println(value1);
        int value2 = 24533;
        System.out.println(value2);
        int value3 = 34533;
        System.out.println(value3);
        int value4 = 44533;
        System.out.println(value4);
        int value5 = 54533;
        System.out.println(value5);
        int value6 = 64533;
        System.out.println(value6);
        int value7 = 74533;
        System.out.println(value7);
        int value8 = 84533;
        System.out.println(value8);
        int value9 = 94533;
        System.out.println(value9);
        int value10 = 104533;
        System.out.println(value10);
        int value11 = 114533;
        System.out.println(value11);
        int value12 = 124533;
        System.out.println(value12);
        int value13 = 134533;
        System.out.println(value13);
        int value14 = 144533;
        System.out.println(value14);
        int value15 = 154533;
        System.out.println(value15);
    }
    /**
     * Identical to method1. println on System.out does not throw on an I/O failure; PrintStream
     * only sets an error flag that checkError reports. A failed write therefore still lets the
     * remaining lines be attempted and the method return normally.
     */
    public void method5() {
        int value1 = 14533;
        System.out.println(value1);
        int value2 = 24533;
        System.out.println(value2);
        int value3 = 34533;
        System.out.println(value3);
        int value4 = 44533;
        System.out.println(value4);
        int value5 = 54533;
        System.out.println(value5);
        int value6 = 64533;
        System.out.println(value6);
        int value7 = 74533;
        System.out.println(value7);
        int value8 = 84533;
        System.out.println(value8);
        int value9 = 94533;
        System.out.println(value9);
        int value10 = 104533;
        System.out.println(value10);
        int value11 = 114533;
        System.out.println(value11);
        int value12 = 124533;
        System.out.println(value12);
        int value13 = 134533;
        System.out.println(value13);
        int value14 = 144533;
        System.out.println(value14);
        int value15 = 154533;
        System.out.println(value15);
    }
    /**
     * Same output as method1. For example, value6 here is 6 × 10000 + 4533 = 64533.
     */
    public void method6() {
        int value1 = 14533;
        System.out.println(value1);
        int value2 = 24533;
        System.out.println(value2);
        int value3 = 34533;
        System.out.println(value3);
        int value4 = 44533;
        System.out.println(value4);
        int value5 = 54533;
        System.out.println(value5);
        int value6 = 64533;
        System.out.println(value6);
        int value7 = 74533;
        System.out.println(value7);
        int value8 = 84533;
        System.out.println(value8);
        int value9 = 94533;
        System.out.println(value9);
        int value10 = 104533;
        System.out.println(value10);
        int value11 = 114533;
        System.out.println(value11);
        int value12 = 124533;
        System.out.println(value12);
        int value13 = 134533;
        System.out.println(value13);
        int value14 = 144533;
        System.out.println(value14);
        int value15 = 154533;
        System.out.println(value15);
    }
    /**
     * Each local is assigned once and printed at once, so the order of these pairs is exactly the
     * printed order, which is the method's only observable result.
     */
    public void method7() {
        int value1 = 14533;
        System.out.println(value1);
        int value2 = 24533;
        System.out.println(value2);
        int value3 = 34533;
        System.out.println(value3);
        int value4 = 44533;
        System.out.println(value4);
        int value5 = 54533;
        System.out.println(value5);
        int value6 = 64533;
        System.out.println(value6);
        int value7 = 74533;
        System.out.println(value7);
        int value8 = 84533;
        System.out.println(value8);
        int value9 = 94533;
        System.out.println(value9);
        int value10 = 104533;
        System.out.println(value10);
        int value11 = 114533;
        System.out.println(value11);
        int value12 = 124533;
        System.out.println(value12);
        int value13 = 134533;
        System.out.println(value13);
        int value14 = 144533;
        System.out.println(value14);
        int value15 = 154533;
        System.out.println(value15);
    }
    /**
     * The last of the eight identical printers. It takes no arguments and declares no checked
     * exceptions, so a caller needs nothing beyond the bean itself.
     */
    public void method8() {
        int value1 = 14533;
        System.out.println(value1);
        int value2 = 24533;
        System.out.println(value2);
        int value3 = 34533;
        System.out.println(value3);
        int value4 = 44533;
        System.out.println(value4);
        int value5 = 54533;
        System.out.println(value5);
        int value6 = 64533;
        System.out.println(value6);
        int value7 = 74533;
        System.out.println(value7);
        int value8 = 84533;
        System.out.println(value8);
        int value9 = 94533;
        System.out.println(value9);
        int value10 = 104533;
        System.out.println(value10);
        int value11 = 114533;
        System.out.println(value11);
        int value12 = 124533;
        System.out.println(value12);
        int value13 = 134533;
        System.out.println(value13);
        int value14 = 144533;
        System.out.println(value14);
        int value15 = 154533;
        System.out.println(value15);
    }
}
