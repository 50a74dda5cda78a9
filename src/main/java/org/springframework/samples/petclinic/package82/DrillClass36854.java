/*
 * Prints fixed integers to standard output from a Spring-managed bean and does nothing else. Each
 * of the eight public methods declares fifteen int locals and prints each one right after
 * assigning it, so one call writes fifteen lines. The methods share no fields and call nothing but
 * System.out.println, so they need no call order and give the same output however often they run.
 * All eight methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers one bean of this class in the default
 * singleton scope; with no fields, that shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass36854 {

    /**
     * Prints value1 through value15 in order, one per line; the nth value is n times 100000 plus
     * 36854, so value1 is 136854 and value15 is 1536854.
     */
    public void method1() {
        // Each local is printed on the following line and read nowhere else, so it only gives the
        // literal a name.
        int value1 = 136854;
        System.out.println(value1);
        int value2 = 236854;
        System.out.println(value2);
        int value3 = 336854;
        System.out.println(value3);
        int value4 = 436854;
        System.out.println(value4);
        int value5 = 536854;
        System.out.println(value5);
        int value6 = 636854;
        System.out.println(value6);
        int value7 = 736854;
        System.out.println(value7);
        int value8 = 836854;
        System.out.println(value8);
        int value9 = 936854;
        System.out.println(value9);
        // From here the numbers gain a seventh digit: 10 times 100000 plus 36854 gives 1036854.
        int value10 = 1036854;
        System.out.println(value10);
        int value11 = 1136854;
        System.out.println(value11);
        int value12 = 1236854;
        System.out.println(value12);
        int value13 = 1336854;
        System.out.println(value13);
        int value14 = 1436854;
        System.out.println(value14);
        int value15 = 1536854;
        // The largest value, 1536854, is far below the int maximum of 2147483647, so no literal
        // here can overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; a caller cannot tell the two apart by
     * their output.
     */
    public void method2() {
        int value1 = 136854;
        System.out.println(value1);
        int value2 = 236854;
        System.out.println(value2);
        int value3 = 336854;
        System.out.println(value3);
        int value4 = 436854;
        System.out.println(value4);
        int value5 = 536854;
        System.out.println(value5);
        int value6 = 636854;
        System.out.println(value6);
        int value7 = 736854;
        System.out.println(value7);
        int value8 = 836854;
        System.out.println(value8);
        int value9 = 936854;
        System.out.println(value9);
        int value10 = 1036854;
        System.out.println(value10);
        int value11 = 1136854;
        System.out.println(value11);
        int value12 = 1236854;
        System.out.println(value12);
        int value13 = 1336854;
        System.out.println(value13);
        int value14 = 1436854;
        System.out.println(value14);
        int value15 = 1536854;
        System.out.println(value15);
    }

    /**
     * Same sequence again; println(int) writes the decimal digits followed by the line separator,
     * so each call adds fifteen lines.
     */
    public void method3() {
        int value1 = 136854;
        System.out.println(value1);
        int value2 = 236854;
        System.out.println(value2);
        int value3 = 336854;
        System.out.println(value3);
        int value4 = 436854;
        System.out.println(value4);
        int value5 = 536854;
        System.out.println(value5);
        int value6 = 636854;
        System.out.println(value6);
        int value7 = 736854;
        System.out.println(value7);
        int value8 = 836854;
        System.out.println(value8);
        int value9 = 936854;
        System.out.println(value9);
        int value10 = 1036854;
        System.out.println(value10);
        int value11 = 1136854;
        System.out.println(value11);
        int value12 = 1236854;
        System.out.println(value12);
        int value13 = 1336854;
        System.out.println(value13);
        int value14 = 1436854;
        System.out.println(value14);
        int value15 = 1536854;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; no lock is held across the prints, so lines from two threads calling
     * the shared bean at once may interleave.
     */
    public void method4() {
        int value1 = 136854;
        System.out.println(value1);
        int value2 = 236854;
        System.out.println(value2);
        int value3 = 336854;
        System.out.println(value3);
        int value4 = 436854;
        System.out.println(value4);
        int value5 = 536854;
        System.out.println(value5);
        int value6 = 636854;
        System.out.println(value6);
        int value7 = 736854;
        System.out.println(value7);
        int value8 = 836854;
        System.out.println(value8);
        int value9 = 936854;
        System.out.println(value9);
        int value10 = 1036854;
        System.out.println(value10);
        int value11 = 1136854;
        System.out.println(value11);
        int value12 = 1236854;
        System.out.println(value12);
        int value13 = 1336854;
        System.out.println(value13);
        int value14 = 1436854;
        // The value for 14 is 1436854, exactly 100000 above value13's 1336854, as with each
        // neighbouring pair.
        System.out.println(value14);
        int value15 = 1536854;
        System.out.println(value15);
    }

    /**
     * Returns nothing and has no effect beyond printing 136854 up to 1536854 in steps of 100000.
     */
    public void method5() {
        int value1 = 136854;
        System.out.println(value1);
        int value2 = 236854;
        System.out.println(value2);
        int value3 = 336854;
        System.out.println(value3);
        int value4 = 436854;
        System.out.println(value4);
        int value5 = 536854;
        System.out.println(value5);
        int value6 = 636854;
        System.out.println(value6);
        int value7 = 736854;
        System.out.println(value7);
        int value8 = 836854;
        System.out.println(value8);
        int value9 = 936854;
        System.out.println(value9);
        int value10 = 1036854;
        System.out.println(value10);
        int value11 = 1136854;
        System.out.println(value11);
        int value12 = 1236854;
        System.out.println(value12);
        int value13 = 1336854;
        System.out.println(value13);
        int value14 = 1436854;
        System.out.println(value14);
        int value15 = 1536854;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence; changing one value here leaves the other seven methods
     * printing the old one.
     */
    public void method6() {
        int value1 = 136854;
        System.out.println(value1);
        int value2 = 236854;
        System.out.println(value2);
        int value3 = 336854;
        System.out.println(value3);
        int value4 = 436854;
        System.out.println(value4);
        int value5 = 536854;
        System.out.println(value5);
        int value6 = 636854;
        System.out.println(value6);
        int value7 = 736854;
        System.out.println(value7);
        int value8 = 836854;
        // Midway through the call, value8 is 8 times 100000 plus 36854, which is 836854.
        System.out.println(value8);
        int value9 = 936854;
        System.out.println(value9);
        int value10 = 1036854;
        System.out.println(value10);
        int value11 = 1136854;
        System.out.println(value11);
        int value12 = 1236854;
        System.out.println(value12);
        int value13 = 1336854;
        System.out.println(value13);
        int value14 = 1436854;
        System.out.println(value14);
        int value15 = 1536854;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; it takes no arguments, so there is no empty or null input to
     * handle.
     */
    public void method7() {
        int value1 = 136854;
        System.out.println(value1);
        int value2 = 236854;
        System.out.println(value2);
        int value3 = 336854;
        System.out.println(value3);
        int value4 = 436854;
        System.out.println(value4);
        int value5 = 536854;
        System.out.println(value5);
        int value6 = 636854;
        System.out.println(value6);
        int value7 = 736854;
        System.out.println(value7);
        int value8 = 836854;
        System.out.println(value8);
        int value9 = 936854;
        System.out.println(value9);
        int value10 = 1036854;
        System.out.println(value10);
        int value11 = 1136854;
        System.out.println(value11);
        int value12 = 1236854;
        System.out.println(value12);
        int value13 = 1336854;
        System.out.println(value13);
        int value14 = 1436854;
        System.out.println(value14);
        int value15 = 1536854;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; calling all eight in a row writes 8 times 15, or 120
     * lines.
     */
    public void method8() {
        int value1 = 136854;
        System.out.println(value1);
        int value2 = 236854;
        System.out.println(value2);
        int value3 = 336854;
        System.out.println(value3);
        int value4 = 436854;
        System.out.println(value4);
        int value5 = 536854;
        System.out.println(value5);
        int value6 = 636854;
        System.out.println(value6);
        int value7 = 736854;
        System.out.println(value7);
        int value8 = 836854;
        System.out.println(value8);
        int value9 = 936854;
        System.out.println(value9);
        int value10 = 1036854;
        System.out.println(value10);
        int value11 = 1136854;
        System.out.println(value11);
        int value12 = 1236854;
        System.out.println(value12);
        int value13 = 1336854;
        System.out.println(value13);
        int value14 = 1436854;
        System.out.println(value14);
        // Final line of output for the call: 15 times 100000 plus 36854 gives 1536854.
        int value15 = 1536854;
        System.out.println(value15);
    }

}
