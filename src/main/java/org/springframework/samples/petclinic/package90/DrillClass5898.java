/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * declares fifteen local int values and writes each one on its own line, in declaration order. The
 * class holds no fields, and the methods call neither each other nor other code, so nothing is
 * shared between calls and they can run in any order, any number of times. All eight bodies are
 * identical, so any one of them yields the same fifteen lines, from 15898 up to 155898 in steps of
 * 10000.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so an instance can be registered as a bean when component
 * scanning covers this package. The class has no fields and declares no constructor, so the
 * default no-argument constructor is all the container needs. The class is package-private, so
 * only code in this package can name the type directly.
 */
@Component
class DrillClass5898 {

    /**
     * Takes no input, returns nothing and reads no state; its only effect is fifteen println
     * calls. Each constant follows k * 10000 + 5898 for the local valuek, for example value1 =
     * 10000 + 5898 = 15898 and value15 = 150000 + 5898 = 155898.
     */
    public void method1  () {
        // Each value is assigned and printed at once, so reordering these pairs changes only the
        // order of the output lines.
        int value1 = 15898;
        System.out.println(value1);

        int value2 = 25898;
        System.out.println(value2);

        int value3 = 35898;
        System.out.println(value3);

        int value4 = 45898;
        System.out.println(value4);

        int value5 = 55898;
        System.out.println(value5);

        int value6 = 65898;
        System.out.println(value6);

        int value7 = 75898;
        System.out.println(value7);

        int value8 = 85898;
        System.out.println(value8);

        int value9 = 95898;
        System.out.println(value9);

        // From value10 = 105898 onward the printed text grows from five to six digits. The largest
        // value, 155898, is far below Integer.MAX_VALUE, so no constant here overflows.
        int value10 = 105898;
        System.out.println(value10);

        int value11 = 115898;
        System.out.println(value11);

        int value12 = 125898;
        System.out.println(value12);

        int value13 = 135898;
        System.out.println(value13);

        int value14 = 145898;
        System.out.println(value14);

        int value15 = 155898;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Because no method touches shared
     * fields, calling method2 before, after or instead of method1 gives identical output.
     */
    public void method2  () {
        int value1 = 15898;
        System.out.println(value1);

        int value2 = 25898;
        System.out.println(value2);

        int value3 = 35898;
        System.out.println(value3);

        int value4 = 45898;
        System.out.println(value4);

        int value5 = 55898;
        System.out.println(value5);

        int value6 = 65898;
        System.out.println(value6);

        int value7 = 75898;
        System.out.println(value7);

        int value8 = 85898;
        System.out.println(value8);

        int value9 = 95898;
        System.out.println(value9);

        int value10 = 105898;
        System.out.println(value10);

        int value11 = 115898;
        System.out.println(value11);

        int value12 = 125898;
        System.out.println(value12);

        int value13 = 135898;
        System.out.println(value13);

        int value14 = 145898;
        System.out.println(value14);

        int value15 = 155898;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above; each println call writes the decimal form of the int
     * followed by the line separator.
     */
    public void method3  () {
        int value1 = 15898;
        System.out.println(value1);

        int value2 = 25898;
        System.out.println(value2);

        int value3 = 35898;
        System.out.println(value3);

        int value4 = 45898;
        System.out.println(value4);

        int value5 = 55898;
        System.out.println(value5);

        int value6 = 65898;
        System.out.println(value6);

        int value7 = 75898;
        System.out.println(value7);

        int value8 = 85898;
        System.out.println(value8);

        int value9 = 95898;
        System.out.println(value9);

        int value10 = 105898;
        System.out.println(value10);

        int value11 = 115898;
        System.out.println(value11);

        int value12 = 125898;
        System.out.println(value12);

        int value13 = 135898;
        System.out.println(value13);

        int value14 = 145898;
        System.out.println(value14);

        int value15 = 155898;
        System.out.println(value15);
    }

    /**
     * Identical body again; the locals live only for the call, so repeated calls start fresh and
     * print the same values every time.
     */
    public void method4  () {
        int value1 = 15898;
        System.out.println(value1);

        int value2 = 25898;
        System.out.println(value2);

        int value3 = 35898;
        System.out.println(value3);

        int value4 = 45898;
        System.out.println(value4);

        int value5 = 55898;
        System.out.println(value5);

        int value6 = 65898;
        System.out.println(value6);

        int value7 = 75898;
        System.out.println(value7);

        int value8 = 85898;
        System.out.println(value8);

        int value9 = 95898;
        System.out.println(value9);

        int value10 = 105898;
        System.out.println(value10);

        int value11 = 115898;
        System.out.println(value11);

        int value12 = 125898;
        System.out.println(value12);

        int value13 = 135898;
        System.out.println(value13);

        int value14 = 145898;
        System.out.println(value14);

        int value15 = 155898;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants. No lock surrounds the sequence, so if two threads call these methods
     * at once their lines may interleave, though each call still prints its own values in order.
     */
    public void method5  () {
        int value1 = 15898;
        System.out.println(value1);

        int value2 = 25898;
        System.out.println(value2);

        int value3 = 35898;
        System.out.println(value3);

        int value4 = 45898;
        System.out.println(value4);

        int value5 = 55898;
        System.out.println(value5);

        int value6 = 65898;
        System.out.println(value6);

        int value7 = 75898;
        System.out.println(value7);

        int value8 = 85898;
        System.out.println(value8);

        int value9 = 95898;
        System.out.println(value9);

        int value10 = 105898;
        System.out.println(value10);

        int value11 = 115898;
        System.out.println(value11);

        int value12 = 125898;
        System.out.println(value12);

        int value13 = 135898;
        System.out.println(value13);

        int value14 = 145898;
        System.out.println(value14);

        int value15 = 155898;
        System.out.println(value15);
    }

    /**
     * Identical to method1; the values sit in locals, so changing one here does not affect the
     * same-named local in any other method.
     */
    public void method6  () {
        int value1 = 15898;
        System.out.println(value1);

        int value2 = 25898;
        System.out.println(value2);

        int value3 = 35898;
        System.out.println(value3);

        int value4 = 45898;
        System.out.println(value4);

        int value5 = 55898;
        System.out.println(value5);

        int value6 = 65898;
        System.out.println(value6);

        int value7 = 75898;
        System.out.println(value7);

        int value8 = 85898;
        System.out.println(value8);

        int value9 = 95898;
        System.out.println(value9);

        int value10 = 105898;
        System.out.println(value10);

        int value11 = 115898;
        System.out.println(value11);

        int value12 = 125898;
        System.out.println(value12);

        int value13 = 135898;
        System.out.println(value13);

        int value14 = 145898;
        System.out.println(value14);

        int value15 = 155898;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; nothing is returned, so a caller can observe the result only through
     * standard output.
     */
    public void method7  () {
        int value1 = 15898;
        System.out.println(value1);

        int value2 = 25898;
        System.out.println(value2);

        int value3 = 35898;
        System.out.println(value3);

        int value4 = 45898;
        System.out.println(value4);

        int value5 = 55898;
        System.out.println(value5);

        int value6 = 65898;
        System.out.println(value6);

        int value7 = 75898;
        System.out.println(value7);

        int value8 = 85898;
        System.out.println(value8);

        int value9 = 95898;
        System.out.println(value9);

        int value10 = 105898;
        System.out.println(value10);

        int value11 = 115898;
        System.out.println(value11);

        int value12 = 125898;
        System.out.println(value12);

        int value13 = 135898;
        System.out.println(value13);

        int value14 = 145898;
        System.out.println(value14);

        int value15 = 155898;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it ends after value15 with no further side effect.
     */
    public void method8  () {
        int value1 = 15898;
        System.out.println(value1);

        int value2 = 25898;
        System.out.println(value2);

        int value3 = 35898;
        System.out.println(value3);

        int value4 = 45898;
        System.out.println(value4);

        int value5 = 55898;
        System.out.println(value5);

        int value6 = 65898;
        System.out.println(value6);

        int value7 = 75898;
        System.out.println(value7);

        int value8 = 85898;
        System.out.println(value8);

        int value9 = 95898;
        System.out.println(value9);

        int value10 = 105898;
        System.out.println(value10);

        int value11 = 115898;
        System.out.println(value11);

        int value12 = 125898;
        System.out.println(value12);

        int value13 = 135898;
        System.out.println(value13);

        int value14 = 145898;
        System.out.println(value14);

        // value15 = 15 * 10000 + 5898 = 155898 is the final and largest line written by each
        // method in this class.
        int value15 = 155898;
        System.out.println(value15);
    }
}
