/*
 * Prints a fixed series of integers to standard output and keeps no state. Spring builds the
 * single instance through the no-argument constructor during component scanning. Any of the eight
 * public methods prints fifteen numbers, each a multiple of 100000 from 100000 to 1500000 plus
 * 36813. The methods do not call one another or share data, so their order of use does not matter.
 * Concurrent calls may interleave their lines in the console output.
 */
package org.springframework.samples.petclinic.package79.package3;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean once its package is scanned, even though neither the class
 * nor its constructor is public.
 */
@Component
class DrillClass36813 {
    /**
     * Does no work, since the class has no fields to initialize and each method builds everything
     * it prints from literals.
     */
    DrillClass36813() {
    }

    /**
     * Prints fifteen lines, value1 through value15 in turn. The nth value is n * 100000 + 36813,
     * so the first line is 136813 and the last is 1536813.
     */
    public void method1() {
        // The biggest result, 1536813, is far below the int limit of 2147483647, so no addition in
        // this class can overflow.
        int value1 = 100000 + 36813;
        System.out.println(value1);
        int value2 = 200000 + 36813;
        System.out.println(value2);
        int value3 = 300000 + 36813;
        System.out.println(value3);
        int value4 = 400000 + 36813;
        System.out.println(value4);
        int value5 = 500000 + 36813;
        System.out.println(value5);
        int value6 = 600000 + 36813;
        System.out.println(value6);
        int value7 = 700000 + 36813;
        System.out.println(value7);
        int value8 = 800000 + 36813;
        System.out.println(value8);
        int value9 = 900000 + 36813;
        System.out.println(value9);
        // Here the output reaches seven digits: 1000000 + 36813 = 1036813.
        int value10 = 1000000 + 36813;
        // Writes the number and a line separator to System.out, and the value is not kept after
        // the print.
        System.out.println(value10);
        int value11 = 1100000 + 36813;
        System.out.println(value11);
        int value12 = 1200000 + 36813;
        System.out.println(value12);
        int value13 = 1300000 + 36813;
        System.out.println(value13);
        int value14 = 1400000 + 36813;
        System.out.println(value14);
        int value15 = 1500000 + 36813;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, 136813 through 1536813, since each line is
     * computed from identical constants.
     */
    public void method2() {
        int value1 = 100000 + 36813;
        System.out.println(value1);
        int value2 = 200000 + 36813;
        System.out.println(value2);
        int value3 = 300000 + 36813;
        System.out.println(value3);
        int value4 = 400000 + 36813;
        System.out.println(value4);
        int value5 = 500000 + 36813;
        System.out.println(value5);
        int value6 = 600000 + 36813;
        System.out.println(value6);
        int value7 = 700000 + 36813;
        System.out.println(value7);
        int value8 = 800000 + 36813;
        System.out.println(value8);
        int value9 = 900000 + 36813;
        System.out.println(value9);
        int value10 = 1000000 + 36813;
        System.out.println(value10);
        int value11 = 1100000 + 36813;
        System.out.println(value11);
        int value12 = 1200000 + 36813;
        System.out.println(value12);
        int value13 = 1300000 + 36813;
        System.out.println(value13);
        int value14 = 1400000 + 36813;
        System.out.println(value14);
        int value15 = 1500000 + 36813;
        System.out.println(value15);
    }

    /**
     * Gives the same sequence on every call, so calling it and then method2 prints the fifteen
     * numbers twice, thirty lines in all.
     */
    public void method3() {
        int value1 = 100000 + 36813;
        System.out.println(value1);
        int value2 = 200000 + 36813;
        System.out.println(value2);
        int value3 = 300000 + 36813;
        System.out.println(value3);
        int value4 = 400000 + 36813;
        System.out.println(value4);
        int value5 = 500000 + 36813;
        System.out.println(value5);
        int value6 = 600000 + 36813;
        System.out.println(value6);
        int value7 = 700000 + 36813;
        System.out.println(value7);
        int value8 = 800000 + 36813;
        System.out.println(value8);
        int value9 = 900000 + 36813;
        System.out.println(value9);
        int value10 = 1000000 + 36813;
        System.out.println(value10);
        int value11 = 1100000 + 36813;
        System.out.println(value11);
        int value12 = 1200000 + 36813;
        System.out.println(value12);
        int value13 = 1300000 + 36813;
        System.out.println(value13);
        int value14 = 1400000 + 36813;
        System.out.println(value14);
        int value15 = 1500000 + 36813;
        System.out.println(value15);
    }

    /**
     * Uses no instance state, so its output is the same whether it runs first, last or repeatedly.
     */
    public void method4() {
        int value1 = 100000 + 36813;
        System.out.println(value1);
        int value2 = 200000 + 36813;
        System.out.println(value2);
        int value3 = 300000 + 36813;
        System.out.println(value3);
        int value4 = 400000 + 36813;
        System.out.println(value4);
        int value5 = 500000 + 36813;
        System.out.println(value5);
        int value6 = 600000 + 36813;
        System.out.println(value6);
        int value7 = 700000 + 36813;
        System.out.println(value7);
        int value8 = 800000 + 36813;
        System.out.println(value8);
        int value9 = 900000 + 36813;
        System.out.println(value9);
        int value10 = 1000000 + 36813;
        System.out.println(value10);
        int value11 = 1100000 + 36813;
        System.out.println(value11);
        int value12 = 1200000 + 36813;
        System.out.println(value12);
        int value13 = 1300000 + 36813;
        System.out.println(value13);
        int value14 = 1400000 + 36813;
        System.out.println(value14);
        int value15 = 1500000 + 36813;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to this call, and value5 here is 500000 + 36813 = 536813, unrelated to
     * value5 in other methods.
     */
    public void method5() {
        int value1 = 100000 + 36813;
        System.out.println(value1);
        int value2 = 200000 + 36813;
        System.out.println(value2);
        int value3 = 300000 + 36813;
        System.out.println(value3);
        int value4 = 400000 + 36813;
        System.out.println(value4);
        int value5 = 500000 + 36813;
        System.out.println(value5);
        int value6 = 600000 + 36813;
        System.out.println(value6);
        int value7 = 700000 + 36813;
        System.out.println(value7);
        int value8 = 800000 + 36813;
        System.out.println(value8);
        int value9 = 900000 + 36813;
        System.out.println(value9);
        int value10 = 1000000 + 36813;
        System.out.println(value10);
        int value11 = 1100000 + 36813;
        System.out.println(value11);
        int value12 = 1200000 + 36813;
        System.out.println(value12);
        int value13 = 1300000 + 36813;
        System.out.println(value13);
        int value14 = 1400000 + 36813;
        System.out.println(value14);
        int value15 = 1500000 + 36813;
        System.out.println(value15);
    }

    /**
     * Output rises by exactly 100000 per line, for example 636813 comes right after 536813.
     */
    public void method6() {
        int value1 = 100000 + 36813;
        System.out.println(value1);
        int value2 = 200000 + 36813;
        System.out.println(value2);
        int value3 = 300000 + 36813;
        System.out.println(value3);
        int value4 = 400000 + 36813;
        System.out.println(value4);
        int value5 = 500000 + 36813;
        System.out.println(value5);
        int value6 = 600000 + 36813;
        System.out.println(value6);
        int value7 = 700000 + 36813;
        System.out.println(value7);
        int value8 = 800000 + 36813;
        System.out.println(value8);
        int value9 = 900000 + 36813;
        System.out.println(value9);
        int value10 = 1000000 + 36813;
        System.out.println(value10);
        int value11 = 1100000 + 36813;
        System.out.println(value11);
        int value12 = 1200000 + 36813;
        System.out.println(value12);
        int value13 = 1300000 + 36813;
        System.out.println(value13);
        int value14 = 1400000 + 36813;
        System.out.println(value14);
        int value15 = 1500000 + 36813;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no empty or null input case, and the console writes are its
     * only observable effect.
     */
    public void method7() {
        int value1 = 100000 + 36813;
        System.out.println(value1);
        int value2 = 200000 + 36813;
        System.out.println(value2);
        int value3 = 300000 + 36813;
        System.out.println(value3);
        int value4 = 400000 + 36813;
        System.out.println(value4);
        int value5 = 500000 + 36813;
        System.out.println(value5);
        int value6 = 600000 + 36813;
        System.out.println(value6);
        int value7 = 700000 + 36813;
        System.out.println(value7);
        int value8 = 800000 + 36813;
        System.out.println(value8);
        int value9 = 900000 + 36813;
        System.out.println(value9);
        int value10 = 1000000 + 36813;
        System.out.println(value10);
        int value11 = 1100000 + 36813;
        System.out.println(value11);
        int value12 = 1200000 + 36813;
        System.out.println(value12);
        int value13 = 1300000 + 36813;
        System.out.println(value13);
        int value14 = 1400000 + 36813;
        System.out.println(value14);
        int value15 = 1500000 + 36813;
        System.out.println(value15);
    }

    /**
     * Is the final method with this repeated body, and its last printed value is 1500000 + 36813 =
     * 1536813.
     */
    public void method8() {
        int value1 = 100000 + 36813;
        System.out.println(value1);
        int value2 = 200000 + 36813;
        System.out.println(value2);
        int value3 = 300000 + 36813;
        System.out.println(value3);
        int value4 = 400000 + 36813;
        System.out.println(value4);
        int value5 = 500000 + 36813;
        System.out.println(value5);
        int value6 = 600000 + 36813;
        System.out.println(value6);
        int value7 = 700000 + 36813;
        System.out.println(value7);
        int value8 = 800000 + 36813;
        System.out.println(value8);
        int value9 = 900000 + 36813;
        System.out.println(value9);
        int value10 = 1000000 + 36813;
        System.out.println(value10);
        int value11 = 1100000 + 36813;
        System.out.println(value11);
        int value12 = 1200000 + 36813;
        System.out.println(value12);
        int value13 = 1300000 + 36813;
        System.out.println(value13);
        int value14 = 1400000 + 36813;
        System.out.println(value14);
        int value15 = 1500000 + 36813;
        // After this print the method returns nothing, so callers can observe only the fifteen
        // printed lines.
        System.out.println(value15);
    }
}
