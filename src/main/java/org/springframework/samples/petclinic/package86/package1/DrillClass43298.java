/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring component that has no fields, inputs or return values. Each method declares fifteen local
 * ints in order and prints each one right after assigning it, so one call writes fifteen lines.
 * All eight methods print the same fifteen values in the same order. They can therefore be called
 * in any order and any number of times with the same output. The only effect of any call is on
 * System.out, and nothing is kept between calls.
 */
package org.springframework.samples.petclinic.package86.package1;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register the class as a bean when the
 * scan covers this package. Under the default singleton scope one instance is shared, and because
 * the class holds no state, every caller sees the same behaviour.
 */
@Component
class DrillClass43298 {

    /**
     * Writes fifteen lines, one decimal number each, rising from 143298 to 1543298 in steps of
     * 100000, and returns nothing.
     */
    public void method1() {
        // Each value is its index times 100000 plus 43298, for example 1 * 100000 + 43298 =
        // 143298. The same value also reads as the index written in front of 43298.
        int value1 = 143298;
        // println(int) writes the decimal form followed by the line separator, so this line is
        // already out before value2 is assigned.
        System.out.println(value1);
        int value2 = 243298;
        System.out.println(value2);
        int value3 = 343298;
        System.out.println(value3);
        int value4 = 443298;
        System.out.println(value4);
        int value5 = 543298;
        System.out.println(value5);
        int value6 = 643298;
        System.out.println(value6);
        int value7 = 743298;
        System.out.println(value7);
        int value8 = 843298;
        System.out.println(value8);
        int value9 = 943298;
        System.out.println(value9);
        // The index reaches two digits here: 10 * 100000 + 43298 = 1043298. The index-then-43298
        // reading still holds, because 43298 is below 100000 and never carries into the index
        // digits.
        int value10 = 1043298;
        System.out.println(value10);
        int value11 = 1143298;
        System.out.println(value11);
        int value12 = 1243298;
        System.out.println(value12);
        int value13 = 1343298;
        System.out.println(value13);
        int value14 = 1443298;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 43298 = 1543298, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals overflows.
        int value15 = 1543298;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, so a change meant for every method has to be
     * repeated in all eight.
     */
    public void method2() {
        int value1 = 143298;
        System.out.println(value1);
        int value2 = 243298;
        System.out.println(value2);
        int value3 = 343298;
        System.out.println(value3);
        int value4 = 443298;
        System.out.println(value4);
        int value5 = 543298;
        System.out.println(value5);
        int value6 = 643298;
        System.out.println(value6);
        int value7 = 743298;
        System.out.println(value7);
        int value8 = 843298;
        System.out.println(value8);
        int value9 = 943298;
        System.out.println(value9);
        int value10 = 1043298;
        System.out.println(value10);
        int value11 = 1143298;
        System.out.println(value11);
        int value12 = 1243298;
        System.out.println(value12);
        int value13 = 1343298;
        System.out.println(value13);
        int value14 = 1443298;
        System.out.println(value14);
        int value15 = 1543298;
        System.out.println(value15);
    }

    /**
     * Output matches method1. Since the class holds no state, calling method3 before or after any
     * other method does not change what it prints.
     */
    public void method3() {
        int value1 = 143298;
        System.out.println(value1);
        int value2 = 243298;
        System.out.println(value2);
        int value3 = 343298;
        System.out.println(value3);
        int value4 = 443298;
        System.out.println(value4);
        int value5 = 543298;
        System.out.println(value5);
        int value6 = 643298;
        System.out.println(value6);
        int value7 = 743298;
        System.out.println(value7);
        int value8 = 843298;
        System.out.println(value8);
        int value9 = 943298;
        System.out.println(value9);
        int value10 = 1043298;
        System.out.println(value10);
        int value11 = 1143298;
        System.out.println(value11);
        int value12 = 1243298;
        System.out.println(value12);
        int value13 = 1343298;
        System.out.println(value13);
        int value14 = 1443298;
        System.out.println(value14);
        int value15 = 1543298;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. Two threads calling at the same time can interleave their
     * lines on the shared standard output, because nothing here holds a lock across the fifteen
     * prints.
     */
    public void method4() {
        int value1 = 143298;
        System.out.println(value1);
        int value2 = 243298;
        System.out.println(value2);
        int value3 = 343298;
        System.out.println(value3);
        int value4 = 443298;
        System.out.println(value4);
        int value5 = 543298;
        System.out.println(value5);
        int value6 = 643298;
        System.out.println(value6);
        int value7 = 743298;
        System.out.println(value7);
        int value8 = 843298;
        System.out.println(value8);
        int value9 = 943298;
        System.out.println(value9);
        int value10 = 1043298;
        System.out.println(value10);
        int value11 = 1143298;
        System.out.println(value11);
        int value12 = 1243298;
        System.out.println(value12);
        int value13 = 1343298;
        System.out.println(value13);
        int value14 = 1443298;
        System.out.println(value14);
        int value15 = 1543298;
        System.out.println(value15);
    }

    /**
     * Also prints 143298 through 1543298. Each local lives only for this call, so nothing carries
     * over to a later call.
     */
    public void method5() {
        int value1 = 143298;
        System.out.println(value1);
        int value2 = 243298;
        System.out.println(value2);
        int value3 = 343298;
        System.out.println(value3);
        int value4 = 443298;
        System.out.println(value4);
        int value5 = 543298;
        System.out.println(value5);
        int value6 = 643298;
        System.out.println(value6);
        int value7 = 743298;
        System.out.println(value7);
        int value8 = 843298;
        System.out.println(value8);
        int value9 = 943298;
        System.out.println(value9);
        int value10 = 1043298;
        System.out.println(value10);
        int value11 = 1143298;
        System.out.println(value11);
        int value12 = 1243298;
        System.out.println(value12);
        int value13 = 1343298;
        System.out.println(value13);
        int value14 = 1443298;
        System.out.println(value14);
        int value15 = 1543298;
        System.out.println(value15);
    }

    /**
     * The values are literals rather than computed, so editing one line changes only that printed
     * number, not the others.
     */
    public void method6() {
        int value1 = 143298;
        System.out.println(value1);
        int value2 = 243298;
        System.out.println(value2);
        int value3 = 343298;
        System.out.println(value3);
        int value4 = 443298;
        System.out.println(value4);
        int value5 = 543298;
        System.out.println(value5);
        int value6 = 643298;
        System.out.println(value6);
        int value7 = 743298;
        System.out.println(value7);
        int value8 = 843298;
        System.out.println(value8);
        int value9 = 943298;
        System.out.println(value9);
        int value10 = 1043298;
        System.out.println(value10);
        int value11 = 1143298;
        System.out.println(value11);
        int value12 = 1243298;
        System.out.println(value12);
        int value13 = 1343298;
        System.out.println(value13);
        int value14 = 1443298;
        System.out.println(value14);
        int value15 = 1543298;
        System.out.println(value15);
    }

    /**
     * Identical to the other seven methods, so the printed text alone does not tell which method
     * ran.
     */
    public void method7() {
        int value1 = 143298;
        System.out.println(value1);
        int value2 = 243298;
        System.out.println(value2);
        int value3 = 343298;
        System.out.println(value3);
        int value4 = 443298;
        System.out.println(value4);
        int value5 = 543298;
        System.out.println(value5);
        int value6 = 643298;
        System.out.println(value6);
        int value7 = 743298;
        System.out.println(value7);
        int value8 = 843298;
        System.out.println(value8);
        int value9 = 943298;
        System.out.println(value9);
        int value10 = 1043298;
        System.out.println(value10);
        int value11 = 1143298;
        System.out.println(value11);
        int value12 = 1243298;
        System.out.println(value12);
        int value13 = 1343298;
        System.out.println(value13);
        int value14 = 1443298;
        System.out.println(value14);
        int value15 = 1543298;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; each call yields exactly fifteen lines.
     */
    public void method8() {
        int value1 = 143298;
        System.out.println(value1);
        int value2 = 243298;
        System.out.println(value2);
        int value3 = 343298;
        System.out.println(value3);
        int value4 = 443298;
        System.out.println(value4);
        int value5 = 543298;
        System.out.println(value5);
        int value6 = 643298;
        System.out.println(value6);
        int value7 = 743298;
        System.out.println(value7);
        int value8 = 843298;
        System.out.println(value8);
        int value9 = 943298;
        System.out.println(value9);
        int value10 = 1043298;
        System.out.println(value10);
        int value11 = 1143298;
        System.out.println(value11);
        int value12 = 1243298;
        System.out.println(value12);
        int value13 = 1343298;
        System.out.println(value13);
        int value14 = 1443298;
        System.out.println(value14);
        int value15 = 1543298;
        // Final print: by now the fifteen values 143298 to 1543298 have been written in ascending
        // order.
        System.out.println(value15);
    }

}
