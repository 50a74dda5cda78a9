/*
 * Prints fixed integers to standard output and nothing else. Each of the eight public methods
 * declares fifteen local int values and writes them one per line with System.out.println, in
 * ascending order. No fields are shared, no arguments are taken and nothing is returned, so the
 * methods can be called in any order or repeatedly with identical results. The k-th value in every
 * method is k * 100000 + 29009, from 129009 up to 1529009.
 */
package org.springframework.samples.petclinic.package77.package21;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package register an instance as a bean. The type is
 * package-private, so outside code reaches it only through the container, not by naming the class.
 */
@Component
class DrillClass29009 {

    /**
     * Writes fifteen lines, 129009 through 1529009 in steps of 100000. PrintStream does not throw
     * on write failure; it sets an error flag that this method never checks.
     */
    public void method1() {
        // Each value is assigned once and printed right away; the pattern k * 100000 + 29009 gives
        // 1 * 100000 + 29009 = 129009 here.
        int value1 = 129009;
        System.out.println(value1);

        // Second step: 2 * 100000 + 29009 = 229009. Printing follows declaration order, so the
        // lines rise strictly.
        int value2 = 229009;
        System.out.println(value2);

        int value3 = 329009;
        System.out.println(value3);

        int value4 = 429009;
        System.out.println(value4);

        int value5 = 529009;
        System.out.println(value5);

        int value6 = 629009;
        System.out.println(value6);

        int value7 = 729009;
        System.out.println(value7);

        int value8 = 829009;
        System.out.println(value8);

        int value9 = 929009;
        System.out.println(value9);

        // Here 10 * 100000 + 29009 = 1029009, which has seven digits instead of six, so from this
        // line on each printed line is one character longer.
        int value10 = 1029009;
        System.out.println(value10);

        int value11 = 1129009;
        System.out.println(value11);

        int value12 = 1229009;
        System.out.println(value12);

        int value13 = 1329009;
        System.out.println(value13);

        int value14 = 1429009;
        System.out.println(value14);

        // Last value, 15 * 100000 + 29009 = 1529009, well within int range (Integer.MAX_VALUE is
        // 2147483647), so no literal here overflows.
        int value15 = 1529009;
        System.out.println(value15);

    }

    /**
     * Repeats method1's fifteen values in the same order. Every method carries its own copy of the
     * literals, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 129009;
        System.out.println(value1);

        int value2 = 229009;
        System.out.println(value2);

        int value3 = 329009;
        System.out.println(value3);

        int value4 = 429009;
        System.out.println(value4);

        int value5 = 529009;
        System.out.println(value5);

        int value6 = 629009;
        System.out.println(value6);

        int value7 = 729009;
        System.out.println(value7);

        int value8 = 829009;
        System.out.println(value8);

        int value9 = 929009;
        System.out.println(value9);

        int value10 = 1029009;
        System.out.println(value10);

        int value11 = 1129009;
        System.out.println(value11);

        int value12 = 1229009;
        System.out.println(value12);

        int value13 = 1329009;
        System.out.println(value13);

        int value14 = 1429009;
        System.out.println(value14);

        int value15 = 1529009;
        System.out.println(value15);

    }

    /**
     * Same output again. If two threads call this at once their lines can interleave, since
     * nothing locks across the fifteen println calls.
     */
    public void method3() {
        int value1 = 129009;
        System.out.println(value1);

        int value2 = 229009;
        System.out.println(value2);

        int value3 = 329009;
        System.out.println(value3);

        int value4 = 429009;
        System.out.println(value4);

        int value5 = 529009;
        System.out.println(value5);

        int value6 = 629009;
        System.out.println(value6);

        int value7 = 729009;
        System.out.println(value7);

        int value8 = 829009;
        System.out.println(value8);

        int value9 = 929009;
        System.out.println(value9);

        int value10 = 1029009;
        System.out.println(value10);

        int value11 = 1129009;
        System.out.println(value11);

        int value12 = 1229009;
        System.out.println(value12);

        int value13 = 1329009;
        System.out.println(value13);

        int value14 = 1429009;
        System.out.println(value14);

        int value15 = 1529009;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines; each println appends the platform line separator, so one call yields
     * fifteen separate lines.
     */
    public void method4() {
        int value1 = 129009;
        System.out.println(value1);

        int value2 = 229009;
        System.out.println(value2);

        int value3 = 329009;
        System.out.println(value3);

        int value4 = 429009;
        System.out.println(value4);

        int value5 = 529009;
        System.out.println(value5);

        int value6 = 629009;
        System.out.println(value6);

        int value7 = 729009;
        System.out.println(value7);

        int value8 = 829009;
        System.out.println(value8);

        int value9 = 929009;
        System.out.println(value9);

        int value10 = 1029009;
        System.out.println(value10);

        int value11 = 1129009;
        System.out.println(value11);

        int value12 = 1229009;
        System.out.println(value12);

        int value13 = 1329009;
        System.out.println(value13);

        int value14 = 1429009;
        System.out.println(value14);

        int value15 = 1529009;
        System.out.println(value15);

    }

    /**
     * Same sequence; with no instance state involved, the single shared bean prints the same thing
     * on every call from any thread.
     */
    public void method5() {
        int value1 = 129009;
        System.out.println(value1);

        int value2 = 229009;
        System.out.println(value2);

        int value3 = 329009;
        System.out.println(value3);

        int value4 = 429009;
        System.out.println(value4);

        int value5 = 529009;
        System.out.println(value5);

        int value6 = 629009;
        System.out.println(value6);

        int value7 = 729009;
        System.out.println(value7);

        int value8 = 829009;
        System.out.println(value8);

        int value9 = 929009;
        System.out.println(value9);

        int value10 = 1029009;
        System.out.println(value10);

        int value11 = 1129009;
        System.out.println(value11);

        int value12 = 1229009;
        System.out.println(value12);

        int value13 = 1329009;
        System.out.println(value13);

        int value14 = 1429009;
        System.out.println(value14);

        int value15 = 1529009;
        System.out.println(value15);

    }

    /**
     * Same values, from 1 * 100000 + 29009 to 15 * 100000 + 29009, in ascending order.
     */
    public void method6() {
        int value1 = 129009;
        System.out.println(value1);

        int value2 = 229009;
        System.out.println(value2);

        int value3 = 329009;
        System.out.println(value3);

        int value4 = 429009;
        System.out.println(value4);

        int value5 = 529009;
        System.out.println(value5);

        int value6 = 629009;
        System.out.println(value6);

        int value7 = 729009;
        System.out.println(value7);

        int value8 = 829009;
        System.out.println(value8);

        int value9 = 929009;
        System.out.println(value9);

        int value10 = 1029009;
        System.out.println(value10);

        int value11 = 1129009;
        System.out.println(value11);

        int value12 = 1229009;
        System.out.println(value12);

        int value13 = 1329009;
        System.out.println(value13);

        int value14 = 1429009;
        System.out.println(value14);

        int value15 = 1529009;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines; the locals exist only for the duration of the call, so nothing persists
     * between invocations.
     */
    public void method7() {
        int value1 = 129009;
        System.out.println(value1);

        int value2 = 229009;
        System.out.println(value2);

        int value3 = 329009;
        System.out.println(value3);

        int value4 = 429009;
        System.out.println(value4);

        int value5 = 529009;
        System.out.println(value5);

        int value6 = 629009;
        System.out.println(value6);

        int value7 = 729009;
        System.out.println(value7);

        int value8 = 829009;
        System.out.println(value8);

        int value9 = 929009;
        System.out.println(value9);

        int value10 = 1029009;
        System.out.println(value10);

        int value11 = 1129009;
        System.out.println(value11);

        int value12 = 1229009;
        System.out.println(value12);

        int value13 = 1329009;
        System.out.println(value13);

        int value14 = 1429009;
        System.out.println(value14);

        int value15 = 1529009;
        System.out.println(value15);

    }

    /**
     * The eighth method, printing 129009 through 1529009 like the rest; console output is its only
     * effect.
     */
    public void method8() {
        int value1 = 129009;
        System.out.println(value1);

        int value2 = 229009;
        System.out.println(value2);

        int value3 = 329009;
        System.out.println(value3);

        int value4 = 429009;
        System.out.println(value4);

        int value5 = 529009;
        System.out.println(value5);

        int value6 = 629009;
        System.out.println(value6);

        int value7 = 729009;
        System.out.println(value7);

        int value8 = 829009;
        System.out.println(value8);

        int value9 = 929009;
        System.out.println(value9);

        int value10 = 1029009;
        System.out.println(value10);

        int value11 = 1129009;
        System.out.println(value11);

        int value12 = 1229009;
        System.out.println(value12);

        int value13 = 1329009;
        System.out.println(value13);

        int value14 = 1429009;
        System.out.println(value14);

        // Final value of the last method, 1529009, which closes the ascending run of fifteen
        // lines.
        int value15 = 1529009;
        System.out.println(value15);

    }

}
