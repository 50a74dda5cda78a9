/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen
 * local int constants and writes each one with System.out.println right after assigning it. The
 * class has no fields, so calls share no state and the methods can run in any order, or
 * repeatedly. Every call prints the same fifteen lines, and every method prints exactly the same
 * sequence as the others.
 */
package org.springframework.samples.petclinic.package98.package42;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean. The class is package-private, so
 * only code in this package can name the type directly; other code would reach it through the
 * container.
 */
@Component
class DrillClass9711 {

    /**
     * Writes fifteen lines, one decimal number per line. Each value is printed before the next is
     * declared, so output order matches source order. The values rise by 10000 per step, from
     * 19711 up to 159711. That is far below Integer.MAX_VALUE (2147483647), so no literal
     * overflows.
     */
    public void method1() {
        int value1 = 19711;
        // println writes the number and then the platform line separator, so the first output line
        // of this method reads 19711.
        System.out.println(value1);
        int value2 = 29711;
        System.out.println(value2);
        int value3 = 39711;
        System.out.println(value3);
        int value4 = 49711;
        System.out.println(value4);
        int value5 = 59711;
        System.out.println(value5);
        int value6 = 69711;
        System.out.println(value6);
        int value7 = 79711;
        System.out.println(value7);
        int value8 = 89711;
        System.out.println(value8);
        int value9 = 99711;
        // Ninth value: 9 × 10000 + 9711 = 99711, following the same step as the lines before it.
        System.out.println(value9);
        int value10 = 109711;
        System.out.println(value10);
        int value11 = 119711;
        System.out.println(value11);
        int value12 = 129711;
        System.out.println(value12);
        int value13 = 139711;
        System.out.println(value13);
        int value14 = 149711;
        System.out.println(value14);
        int value15 = 159711;
        // Last line of output. The method returns nothing, so a caller sees its effect only on
        // standard output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method keeps its own locals, so editing a
     * literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 19711;
        System.out.println(value1);
        int value2 = 29711;
        System.out.println(value2);
        int value3 = 39711;
        System.out.println(value3);
        int value4 = 49711;
        System.out.println(value4);
        int value5 = 59711;
        System.out.println(value5);
        int value6 = 69711;
        System.out.println(value6);
        int value7 = 79711;
        System.out.println(value7);
        int value8 = 89711;
        System.out.println(value8);
        int value9 = 99711;
        System.out.println(value9);
        int value10 = 109711;
        System.out.println(value10);
        int value11 = 119711;
        System.out.println(value11);
        int value12 = 129711;
        System.out.println(value12);
        int value13 = 139711;
        System.out.println(value13);
        int value14 = 149711;
        System.out.println(value14);
        int value15 = 159711;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The locals live only for the duration of one call, so repeated calls
     * print identical lines each time.
     */
    public void method3() {
        int value1 = 19711;
        System.out.println(value1);
        int value2 = 29711;
        System.out.println(value2);
        int value3 = 39711;
        System.out.println(value3);
        int value4 = 49711;
        System.out.println(value4);
        int value5 = 59711;
        System.out.println(value5);
        int value6 = 69711;
        System.out.println(value6);
        int value7 = 79711;
        System.out.println(value7);
        int value8 = 89711;
        System.out.println(value8);
        int value9 = 99711;
        System.out.println(value9);
        int value10 = 109711;
        System.out.println(value10);
        int value11 = 119711;
        System.out.println(value11);
        int value12 = 129711;
        System.out.println(value12);
        int value13 = 139711;
        System.out.println(value13);
        int value14 = 149711;
        System.out.println(value14);
        int value15 = 159711;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls on System.out, which the whole JVM shares. If several threads
     * call these methods at once, their output lines may interleave with each other.
     */
    public void method4() {
        int value1 = 19711;
        System.out.println(value1);
        int value2 = 29711;
        System.out.println(value2);
        int value3 = 39711;
        System.out.println(value3);
        int value4 = 49711;
        System.out.println(value4);
        int value5 = 59711;
        System.out.println(value5);
        int value6 = 69711;
        System.out.println(value6);
        int value7 = 79711;
        System.out.println(value7);
        int value8 = 89711;
        System.out.println(value8);
        int value9 = 99711;
        System.out.println(value9);
        int value10 = 109711;
        System.out.println(value10);
        int value11 = 119711;
        System.out.println(value11);
        int value12 = 129711;
        System.out.println(value12);
        int value13 = 139711;
        System.out.println(value13);
        int value14 = 149711;
        System.out.println(value14);
        int value15 = 159711;
        System.out.println(value15);
    }

    /**
     * Same output. For example, calling method1 and then this method prints thirty lines: 19711
     * through 159711, twice in a row.
     */
    public void method5() {
        int value1 = 19711;
        System.out.println(value1);
        int value2 = 29711;
        System.out.println(value2);
        int value3 = 39711;
        System.out.println(value3);
        int value4 = 49711;
        System.out.println(value4);
        int value5 = 59711;
        System.out.println(value5);
        int value6 = 69711;
        System.out.println(value6);
        int value7 = 79711;
        System.out.println(value7);
        int value8 = 89711;
        System.out.println(value8);
        int value9 = 99711;
        System.out.println(value9);
        int value10 = 109711;
        System.out.println(value10);
        int value11 = 119711;
        System.out.println(value11);
        int value12 = 129711;
        System.out.println(value12);
        int value13 = 139711;
        System.out.println(value13);
        int value14 = 149711;
        System.out.println(value14);
        int value15 = 159711;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order. The method reads no input, so nothing passed in or
     * stored elsewhere can change what it prints.
     */
    public void method6() {
        int value1 = 19711;
        System.out.println(value1);
        int value2 = 29711;
        System.out.println(value2);
        int value3 = 39711;
        System.out.println(value3);
        int value4 = 49711;
        System.out.println(value4);
        int value5 = 59711;
        System.out.println(value5);
        int value6 = 69711;
        System.out.println(value6);
        int value7 = 79711;
        System.out.println(value7);
        int value8 = 89711;
        System.out.println(value8);
        int value9 = 99711;
        System.out.println(value9);
        int value10 = 109711;
        System.out.println(value10);
        int value11 = 119711;
        System.out.println(value11);
        int value12 = 129711;
        System.out.println(value12);
        int value13 = 139711;
        System.out.println(value13);
        int value14 = 149711;
        System.out.println(value14);
        int value15 = 159711;
        System.out.println(value15);
    }

    /**
     * Same sequence as the methods above it. A test that captures System.out would see the same
     * fifteen lines here as from any of them.
     */
    public void method7() {
        int value1 = 19711;
        System.out.println(value1);
        int value2 = 29711;
        System.out.println(value2);
        int value3 = 39711;
        System.out.println(value3);
        int value4 = 49711;
        System.out.println(value4);
        int value5 = 59711;
        System.out.println(value5);
        int value6 = 69711;
        System.out.println(value6);
        int value7 = 79711;
        System.out.println(value7);
        int value8 = 89711;
        System.out.println(value8);
        int value9 = 99711;
        System.out.println(value9);
        int value10 = 109711;
        System.out.println(value10);
        int value11 = 119711;
        System.out.println(value11);
        int value12 = 129711;
        System.out.println(value12);
        int value13 = 139711;
        System.out.println(value13);
        int value14 = 149711;
        System.out.println(value14);
        int value15 = 159711;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, again printing 19711 through 159711 in steps of 10000.
     */
    public void method8() {
        int value1 = 19711;
        System.out.println(value1);
        int value2 = 29711;
        System.out.println(value2);
        int value3 = 39711;
        System.out.println(value3);
        int value4 = 49711;
        System.out.println(value4);
        int value5 = 59711;
        System.out.println(value5);
        int value6 = 69711;
        System.out.println(value6);
        int value7 = 79711;
        System.out.println(value7);
        int value8 = 89711;
        System.out.println(value8);
        int value9 = 99711;
        System.out.println(value9);
        int value10 = 109711;
        System.out.println(value10);
        int value11 = 119711;
        System.out.println(value11);
        int value12 = 129711;
        System.out.println(value12);
        int value13 = 139711;
        System.out.println(value13);
        int value14 = 149711;
        System.out.println(value14);
        int value15 = 159711;
        // Final line of output, 159711; control then returns to the caller with no value.
        System.out.println(value15);
    }

}
