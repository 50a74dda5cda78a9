/*
 * Prints fixed sequences of integer constants to standard output and has no other effect. The
 * class is a package-private Spring component, so a context scanning this package creates one
 * instance of it, and code in the same package can also construct it directly. Each of the eight
 * public methods has the same body: it declares fifteen local int literals and prints them one per
 * line in ascending order, value1 first and value15 last. With no fields, the methods share no
 * state, never call each other, return nothing, and may run in any order or at the same time.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

@Component
class DrillClass11454 {

    /**
     * Prints fifteen lines, from 111454 up to 1511454. Each literal equals its index times 100000
     * plus 11454; for example, value3 = 3 * 100000 + 11454 = 311454.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line. Moving a println above its
        // declaration would fail to compile rather than print a different value.
        int value1 = 111454;
        System.out.println(value1);
                // value2 is 211454 = 2 * 100000 + 11454, which keeps consecutive values exactly
                // 100000 apart.
                int value2 = 211454;
        System.out.println(value2);
                int value3 = 311454;
        System.out.println(value3);
                int value4 = 411454;
        System.out.println(value4);
                int value5 = 511454;
        System.out.println(value5);
                int value6 = 611454;
        System.out.println(value6);
                int value7 = 711454;
        System.out.println(value7);
                int value8 = 811454;
        System.out.println(value8);
                int value9 = 911454;
        System.out.println(value9);
                // From value10 on, the numbers have seven digits instead of six, so the output
                // lines differ in width. 1011454 is 10 * 100000 + 11454.
                int value10 = 1011454;
        System.out.println(value10);
                int value11 = 1111454;
        System.out.println(value11);
                int value12 = 1211454;
        System.out.println(value12);
                int value13 = 1311454;
        System.out.println(value13);
                int value14 = 1411454;
        System.out.println(value14);
                int value15 = 1511454;
        // The largest value, 1511454, stays well under Integer.MAX_VALUE of 2147483647, so no
        // literal overflows int.
        System.out.println(value15); 
    }

    /**
     * Prints the same output as method1, line for line. A reader of the output cannot tell which
     * of the eight methods produced it.
     */
    public void method2() {
        int value1 = 111454;
        System.out.println(value1);
                int value2 = 211454;
        System.out.println(value2);
                int value3 = 311454;
        System.out.println(value3);
                int value4 = 411454;
        System.out.println(value4);
                int value5 = 511454;
        System.out.println(value5);
                int value6 = 611454;
        System.out.println(value6);
                int value7 = 711454;
        System.out.println(value7);
                int value8 = 811454;
        System.out.println(value8);
                int value9 = 911454;
        System.out.println(value9);
                int value10 = 1011454;
        System.out.println(value10);
                int value11 = 1111454;
        System.out.println(value11);
                int value12 = 1211454;
        System.out.println(value12);
                int value13 = 1311454;
        System.out.println(value13);
                int value14 = 1411454;
        System.out.println(value14);
                int value15 = 1511454;
        // The method returns right after this fifteenth line; no further work follows.
        System.out.println(value15); 
    }

    /**
     * Uses the same fifteen values as the other methods. The values are local literals, not shared
     * constants, so editing one here affects only this method.
     */
    public void method3() {
        int value1 = 111454;
        System.out.println(value1);
                int value2 = 211454;
        System.out.println(value2);
                int value3 = 311454;
        System.out.println(value3);
                int value4 = 411454;
        System.out.println(value4);
                int value5 = 511454;
        System.out.println(value5);
                int value6 = 611454;
        System.out.println(value6);
                int value7 = 711454;
        System.out.println(value7);
                int value8 = 811454;
        System.out.println(value8);
                int value9 = 911454;
        System.out.println(value9);
                int value10 = 1011454;
        System.out.println(value10);
                int value11 = 1111454;
        System.out.println(value11);
                int value12 = 1211454;
        System.out.println(value12);
                int value13 = 1311454;
        System.out.println(value13);
                int value14 = 1411454;
        System.out.println(value14);
                int value15 = 1511454;
        System.out.println(value15); 
    }

    /**
     * Returns nothing and throws nothing of its own. Its only side effect is fifteen writes to
     * System.out, which go wherever standard output points at the time.
     */
    public void method4() {
        int value1 = 111454;
        System.out.println(value1);
                int value2 = 211454;
        System.out.println(value2);
                int value3 = 311454;
        System.out.println(value3);
                int value4 = 411454;
        System.out.println(value4);
                int value5 = 511454;
        System.out.println(value5);
                int value6 = 611454;
        System.out.println(value6);
                int value7 = 711454;
        System.out.println(value7);
                int value8 = 811454;
        System.out.println(value8);
                int value9 = 911454;
        System.out.println(value9);
                int value10 = 1011454;
        System.out.println(value10);
                int value11 = 1111454;
        System.out.println(value11);
                int value12 = 1211454;
        System.out.println(value12);
                int value13 = 1311454;
        System.out.println(value13);
                int value14 = 1411454;
        System.out.println(value14);
                int value15 = 1511454;
        System.out.println(value15); 
    }

    /**
     * Each println writes the int in decimal followed by the line separator, so one call yields
     * exactly fifteen lines.
     */
    public void method5() {
        int value1 = 111454;
        System.out.println(value1);
                int value2 = 211454;
        System.out.println(value2);
                int value3 = 311454;
        System.out.println(value3);
                int value4 = 411454;
        System.out.println(value4);
                int value5 = 511454;
        System.out.println(value5);
                int value6 = 611454;
        System.out.println(value6);
                int value7 = 711454;
        System.out.println(value7);
                int value8 = 811454;
        System.out.println(value8);
                int value9 = 911454;
        System.out.println(value9);
                int value10 = 1011454;
        System.out.println(value10);
                int value11 = 1111454;
        System.out.println(value11);
                int value12 = 1211454;
        System.out.println(value12);
                int value13 = 1311454;
        System.out.println(value13);
                int value14 = 1411454;
        System.out.println(value14);
                int value15 = 1511454;
        System.out.println(value15); 
    }

    /**
     * Takes no parameters and reads no fields, so every call prints the same fifteen lines no
     * matter who calls it.
     */
    public void method6() {
        int value1 = 111454;
        System.out.println(value1);
                int value2 = 211454;
        System.out.println(value2);
                int value3 = 311454;
        System.out.println(value3);
                int value4 = 411454;
        System.out.println(value4);
                int value5 = 511454;
        System.out.println(value5);
                int value6 = 611454;
        System.out.println(value6);
                int value7 = 711454;
        System.out.println(value7);
                int value8 = 811454;
        System.out.println(value8);
                int value9 = 911454;
        System.out.println(value9);
                int value10 = 1011454;
        System.out.println(value10);
                int value11 = 1111454;
        System.out.println(value11);
                int value12 = 1211454;
        System.out.println(value12);
                int value13 = 1311454;
        System.out.println(value13);
                int value14 = 1411454;
        System.out.println(value14);
                int value15 = 1511454;
        System.out.println(value15); 
    }

    /**
     * Each println is its own write. When several threads call these methods together, lines from
     * different calls can interleave.
     */
    public void method7() {
        int value1 = 111454;
        System.out.println(value1);
                int value2 = 211454;
        System.out.println(value2);
                int value3 = 311454;
        System.out.println(value3);
                int value4 = 411454;
        System.out.println(value4);
                int value5 = 511454;
        System.out.println(value5);
                int value6 = 611454;
        System.out.println(value6);
                int value7 = 711454;
        System.out.println(value7);
                int value8 = 811454;
        System.out.println(value8);
                int value9 = 911454;
        System.out.println(value9);
                int value10 = 1011454;
        System.out.println(value10);
                int value11 = 1111454;
        System.out.println(value11);
                int value12 = 1211454;
        System.out.println(value12);
                int value13 = 1311454;
        System.out.println(value13);
                int value14 = 1411454;
        System.out.println(value14);
                int value15 = 1511454;
        System.out.println(value15); 
    }

    /**
     * Last of the eight printers. It ends, like the rest, after printing value15 = 1511454, that
     * is 15 * 100000 + 11454.
     */
    public void method8() {
        int value1 = 111454;
        System.out.println(value1);
                int value2 = 211454;
        System.out.println(value2);
                int value3 = 311454;
        System.out.println(value3);
                int value4 = 411454;
        System.out.println(value4);
                int value5 = 511454;
        System.out.println(value5);
                int value6 = 611454;
        System.out.println(value6);
                int value7 = 711454;
        System.out.println(value7);
                int value8 = 811454;
        System.out.println(value8);
                int value9 = 911454;
        System.out.println(value9);
                int value10 = 1011454;
        System.out.println(value10);
                int value11 = 1111454;
        System.out.println(value11);
                int value12 = 1211454;
        System.out.println(value12);
                int value13 = 1311454;
        System.out.println(value13);
                int value14 = 1411454;
        System.out.println(value14);
                int value15 = 1511454;
        System.out.println(value15); 
    }

}
