/*
 * Prints fixed integer sequences to standard output from a Spring-managed component with no
 * inputs, fields or return values. All eight methods share the same body: fifteen steps, each
 * declaring an int and printing it immediately, with values rising by 1000 from 1515 to 15515.
 * Because there is no shared state, the methods can be called in any order or repeatedly and
 * always print the same lines. Lines from calls made concurrently on different threads may
 * interleave.
 */
package org.springframework.samples.petclinic.package99.package23;

import org.springframework.stereotype.Component;

/**
 * Exposes the class to Spring component scanning as a bean. One shared instance with no fields is
 * enough, since nothing carries over between calls.
 */
@Component
class DrillClass515 {
    /**
     * Step n prints n times 1000 plus 515. Step 1 prints 1515, step 9 prints 9515 and step 15
     * prints 15515.
     */
    public void method1() {
        // Each local exists only to be passed to the println below it; it is read once and then
        // goes unused.
        int value1 = 1515;
        // The value appears as plain decimal digits followed by the line separator. Any output
        // error is stored in the stream's error flag, not thrown, so the remaining steps still
        // run.
        System.out.println(value1);
        int value2 = 2515;
        System.out.println(value2);
        int value3 = 3515;
        System.out.println(value3);
        int value4 = 4515;
        System.out.println(value4);
        int value5 = 5515;
        System.out.println(value5);
        int value6 = 6515;
        System.out.println(value6);
        int value7 = 7515;
        System.out.println(value7);
        int value8 = 8515;
        System.out.println(value8);
        int value9 = 9515;
        System.out.println(value9);
        int value10 = 10515;
        System.out.println(value10);
        int value11 = 11515;
        System.out.println(value11);
        int value12 = 12515;
        System.out.println(value12);
        int value13 = 13515;
        System.out.println(value13);
        int value14 = 14515;
        System.out.println(value14);
        // At 15515, the largest value stays far below Integer.MAX_VALUE, so no overflow is
        // possible.
        int value15 = 15515;
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints but as an independent copy, so edits to either do not
     * carry over.
     */
    public void method2() {
        int value1 = 1515;
        System.out.println(value1);
        int value2 = 2515;
        System.out.println(value2);
        int value3 = 3515;
        System.out.println(value3);
        int value4 = 4515;
        System.out.println(value4);
        int value5 = 5515;
        System.out.println(value5);
        int value6 = 6515;
        System.out.println(value6);
        int value7 = 7515;
        System.out.println(value7);
        int value8 = 8515;
        System.out.println(value8);
        int value9 = 9515;
        System.out.println(value9);
        int value10 = 10515;
        System.out.println(value10);
        int value11 = 11515;
        System.out.println(value11);
        int value12 = 12515;
        System.out.println(value12);
        int value13 = 13515;
        System.out.println(value13);
        int value14 = 14515;
        System.out.println(value14);
        int value15 = 15515;
        System.out.println(value15);
    }
    /**
     * Takes nothing and returns nothing, so there is no empty or null case; the fifteen lines from
     * 1515 to 15515 are its whole effect.
     */
    public void method3() {
        int value1 = 1515;
        System.out.println(value1);
        int value2 = 2515;
        System.out.println(value2);
        int value3 = 3515;
        System.out.println(value3);
        int value4 = 4515;
        System.out.println(value4);
        int value5 = 5515;
        System.out.println(value5);
        int value6 = 6515;
        System.out.println(value6);
        int value7 = 7515;
        System.out.println(value7);
        int value8 = 8515;
        System.out.println(value8);
        int value9 = 9515;
        System.out.println(value9);
        int value10 = 10515;
        System.out.println(value10);
        int value11 = 11515;
        System.out.println(value11);
        int value12 = 12515;
        System.out.println(value12);
        int value13 = 13515;
        System.out.println(value13);
        int value14 = 14515;
        System.out.println(value14);
        int value15 = 15515;
        System.out.println(value15);
    }
    /**
     * Its fourth line is 4515, from 4 times 1000 plus 515.
     */
    public void method4() {
        int value1 = 1515;
        System.out.println(value1);
        int value2 = 2515;
        System.out.println(value2);
        int value3 = 3515;
        System.out.println(value3);
        int value4 = 4515;
        System.out.println(value4);
        int value5 = 5515;
        System.out.println(value5);
        int value6 = 6515;
        System.out.println(value6);
        int value7 = 7515;
        System.out.println(value7);
        int value8 = 8515;
        System.out.println(value8);
        int value9 = 9515;
        System.out.println(value9);
        int value10 = 10515;
        System.out.println(value10);
        int value11 = 11515;
        System.out.println(value11);
        int value12 = 12515;
        System.out.println(value12);
        int value13 = 13515;
        System.out.println(value13);
        int value14 = 14515;
        System.out.println(value14);
        int value15 = 15515;
        System.out.println(value15);
    }
    /**
     * Does not depend on any other method having run first, because no field or shared value is
     * touched.
     */
    public void method5() {
        int value1 = 1515;
        System.out.println(value1);
        int value2 = 2515;
        System.out.println(value2);
        int value3 = 3515;
        System.out.println(value3);
        int value4 = 4515;
        System.out.println(value4);
        int value5 = 5515;
        System.out.println(value5);
        int value6 = 6515;
        System.out.println(value6);
        int value7 = 7515;
        System.out.println(value7);
        int value8 = 8515;
        System.out.println(value8);
        int value9 = 9515;
        System.out.println(value9);
        int value10 = 10515;
        System.out.println(value10);
        int value11 = 11515;
        System.out.println(value11);
        int value12 = 12515;
        System.out.println(value12);
        int value13 = 13515;
        System.out.println(value13);
        int value14 = 14515;
        System.out.println(value14);
        int value15 = 15515;
        System.out.println(value15);
    }
    /**
     * Always writes exactly fifteen lines, with four-digit values for steps 1 to 9 and five-digit
     * values for steps 10 to 15.
     */
    public void method6() {
        int value1 = 1515;
        System.out.println(value1);
        int value2 = 2515;
        System.out.println(value2);
        int value3 = 3515;
        System.out.println(value3);
        int value4 = 4515;
        System.out.println(value4);
        int value5 = 5515;
        System.out.println(value5);
        int value6 = 6515;
        System.out.println(value6);
        int value7 = 7515;
        System.out.println(value7);
        int value8 = 8515;
        System.out.println(value8);
        int value9 = 9515;
        System.out.println(value9);
        int value10 = 10515;
        System.out.println(value10);
        int value11 = 11515;
        System.out.println(value11);
        int value12 = 12515;
        System.out.println(value12);
        int value13 = 13515;
        System.out.println(value13);
        int value14 = 14515;
        System.out.println(value14);
        int value15 = 15515;
        System.out.println(value15);
    }
    /**
     * Each output line depends only on its own literal, so changing one literal changes just that
     * line.
     */
    public void method7() {
        int value1 = 1515;
        System.out.println(value1);
        int value2 = 2515;
        System.out.println(value2);
        int value3 = 3515;
        System.out.println(value3);
        int value4 = 4515;
        System.out.println(value4);
        int value5 = 5515;
        System.out.println(value5);
        int value6 = 6515;
        System.out.println(value6);
        int value7 = 7515;
        System.out.println(value7);
        int value8 = 8515;
        System.out.println(value8);
        int value9 = 9515;
        System.out.println(value9);
        int value10 = 10515;
        System.out.println(value10);
        int value11 = 11515;
        System.out.println(value11);
        int value12 = 12515;
        System.out.println(value12);
        int value13 = 13515;
        System.out.println(value13);
        int value14 = 14515;
        System.out.println(value14);
        int value15 = 15515;
        System.out.println(value15);
    }
    /**
     * Also finishes with 15515, so calling each of the eight methods once prints 120 lines in
     * total.
     */
    public void method8() {
        int value1 = 1515;
        System.out.println(value1);
        int value2 = 2515;
        System.out.println(value2);
        int value3 = 3515;
        System.out.println(value3);
        int value4 = 4515;
        System.out.println(value4);
        int value5 = 5515;
        System.out.println(value5);
        int value6 = 6515;
        System.out.println(value6);
        int value7 = 7515;
        System.out.println(value7);
        int value8 = 8515;
        System.out.println(value8);
        int value9 = 9515;
        System.out.println(value9);
        int value10 = 10515;
        System.out.println(value10);
        int value11 = 11515;
        System.out.println(value11);
        int value12 = 12515;
        System.out.println(value12);
        int value13 = 13515;
        System.out.println(value13);
        int value14 = 14515;
        System.out.println(value14);
        int value15 = 15515;
        System.out.println(value15);
    }
}
