/*
 * Prints fixed sequences of integer constants to standard output and has no other effect. The
 * class is a package-private Spring component, so a context scanning this package creates one
 * instance of it, and code in the same package can also construct it directly. Each of the eight
 * public methods has the same body: it declares fifteen local int literals and prints them one per
 * line in ascending order, value1 first and value15 last. There are no fields, so the methods
 * share no state and make no calls to each other. They return nothing and can be called in any
 * order or concurrently.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

@Component
class DrillClass11502 {

    /**
     * Prints fifteen lines, from 111502 up to 1511502. Each literal equals its index times 100000
     * plus 11502; for example, value3 = 3 * 100000 + 11502 = 311502.
     */
    public void method1() {
        // Each local is assigned once and printed immediately afterwards. Placing a println before
        // its declaration would be a compile error, not a silent change in output.
        int value1 = 111502;
        System.out.println(value1);
                // value2 is 211502 = 2 * 100000 + 11502, so consecutive values stay exactly 100000
                // apart.
                int value2 = 211502;
        System.out.println(value2);
                int value3 = 311502;
        System.out.println(value3);
                int value4 = 411502;
        System.out.println(value4);
                int value5 = 511502;
        System.out.println(value5);
                int value6 = 611502;
        System.out.println(value6);
                int value7 = 711502;
        System.out.println(value7);
                int value8 = 811502;
        System.out.println(value8);
                int value9 = 911502;
        System.out.println(value9);
                // Starting at value10, the numbers have seven digits instead of six, so the output
                // is not fixed-width. 1011502 is 10 * 100000 + 11502.
                int value10 = 1011502;
        System.out.println(value10);
                int value11 = 1111502;
        System.out.println(value11);
                int value12 = 1211502;
        System.out.println(value12);
                int value13 = 1311502;
        System.out.println(value13);
                int value14 = 1411502;
        System.out.println(value14);
                int value15 = 1511502;
        // The largest value, 1511502, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // overflows int.
        System.out.println(value15); 
    }

    /**
     * Prints the same output as method1, line for line. Nothing in the output shows which of the
     * eight methods ran.
     */
    public void method2() {
        int value1 = 111502;
        System.out.println(value1);
                int value2 = 211502;
        System.out.println(value2);
                int value3 = 311502;
        System.out.println(value3);
                int value4 = 411502;
        System.out.println(value4);
                int value5 = 511502;
        System.out.println(value5);
                int value6 = 611502;
        System.out.println(value6);
                int value7 = 711502;
        System.out.println(value7);
                int value8 = 811502;
        System.out.println(value8);
                int value9 = 911502;
        System.out.println(value9);
                int value10 = 1011502;
        System.out.println(value10);
                int value11 = 1111502;
        System.out.println(value11);
                int value12 = 1211502;
        System.out.println(value12);
                int value13 = 1311502;
        System.out.println(value13);
                int value14 = 1411502;
        System.out.println(value14);
                int value15 = 1511502;
        // Printing value15 is the last step; the method returns immediately after this fifteenth
        // line.
        System.out.println(value15); 
    }

    /**
     * Uses the same fifteen values as the other methods. They are local literals rather than
     * shared constants, so a change here alters only this method's output.
     */
    public void method3() {
        int value1 = 111502;
        System.out.println(value1);
                int value2 = 211502;
        System.out.println(value2);
                int value3 = 311502;
        System.out.println(value3);
                int value4 = 411502;
        System.out.println(value4);
                int value5 = 511502;
        System.out.println(value5);
                int value6 = 611502;
        System.out.println(value6);
                int value7 = 711502;
        System.out.println(value7);
                int value8 = 811502;
        System.out.println(value8);
                int value9 = 911502;
        System.out.println(value9);
                int value10 = 1011502;
        System.out.println(value10);
                int value11 = 1111502;
        System.out.println(value11);
                int value12 = 1211502;
        System.out.println(value12);
                int value13 = 1311502;
        System.out.println(value13);
                int value14 = 1411502;
        System.out.println(value14);
                int value15 = 1511502;
        System.out.println(value15); 
    }

    /**
     * Returns nothing and throws nothing of its own. Its only side effect is fifteen writes to
     * System.out, which go wherever standard output is directed.
     */
    public void method4() {
        int value1 = 111502;
        System.out.println(value1);
                int value2 = 211502;
        System.out.println(value2);
                int value3 = 311502;
        System.out.println(value3);
                int value4 = 411502;
        System.out.println(value4);
                int value5 = 511502;
        System.out.println(value5);
                int value6 = 611502;
        System.out.println(value6);
                int value7 = 711502;
        System.out.println(value7);
                int value8 = 811502;
        System.out.println(value8);
                int value9 = 911502;
        System.out.println(value9);
                int value10 = 1011502;
        System.out.println(value10);
                int value11 = 1111502;
        System.out.println(value11);
                int value12 = 1211502;
        System.out.println(value12);
                int value13 = 1311502;
        System.out.println(value13);
                int value14 = 1411502;
        System.out.println(value14);
                int value15 = 1511502;
        System.out.println(value15); 
    }

    /**
     * Each println writes the decimal form of the int and then the line separator, giving exactly
     * fifteen lines per call.
     */
    public void method5() {
        int value1 = 111502;
        System.out.println(value1);
                int value2 = 211502;
        System.out.println(value2);
                int value3 = 311502;
        System.out.println(value3);
                int value4 = 411502;
        System.out.println(value4);
                int value5 = 511502;
        System.out.println(value5);
                int value6 = 611502;
        System.out.println(value6);
                int value7 = 711502;
        System.out.println(value7);
                int value8 = 811502;
        System.out.println(value8);
                int value9 = 911502;
        System.out.println(value9);
                int value10 = 1011502;
        System.out.println(value10);
                int value11 = 1111502;
        System.out.println(value11);
                int value12 = 1211502;
        System.out.println(value12);
                int value13 = 1311502;
        System.out.println(value13);
                int value14 = 1411502;
        System.out.println(value14);
                int value15 = 1511502;
        System.out.println(value15); 
    }

    /**
     * Uses no parameters and no fields, so every call prints the same fifteen lines whatever the
     * caller.
     */
    public void method6() {
        int value1 = 111502;
        System.out.println(value1);
                int value2 = 211502;
        System.out.println(value2);
                int value3 = 311502;
        System.out.println(value3);
                int value4 = 411502;
        System.out.println(value4);
                int value5 = 511502;
        System.out.println(value5);
                int value6 = 611502;
        System.out.println(value6);
                int value7 = 711502;
        System.out.println(value7);
                int value8 = 811502;
        System.out.println(value8);
                int value9 = 911502;
        System.out.println(value9);
                int value10 = 1011502;
        System.out.println(value10);
                int value11 = 1111502;
        System.out.println(value11);
                int value12 = 1211502;
        System.out.println(value12);
                int value13 = 1311502;
        System.out.println(value13);
                int value14 = 1411502;
        System.out.println(value14);
                int value15 = 1511502;
        System.out.println(value15); 
    }

    /**
     * Every println is a separate write. When multiple threads call these methods at once, lines
     * from different calls can interleave.
     */
    public void method7() {
        int value1 = 111502;
        System.out.println(value1);
                int value2 = 211502;
        System.out.println(value2);
                int value3 = 311502;
        System.out.println(value3);
                int value4 = 411502;
        System.out.println(value4);
                int value5 = 511502;
        System.out.println(value5);
                int value6 = 611502;
        System.out.println(value6);
                int value7 = 711502;
        System.out.println(value7);
                int value8 = 811502;
        System.out.println(value8);
                int value9 = 911502;
        System.out.println(value9);
                int value10 = 1011502;
        System.out.println(value10);
                int value11 = 1111502;
        System.out.println(value11);
                int value12 = 1211502;
        System.out.println(value12);
                int value13 = 1311502;
        System.out.println(value13);
                int value14 = 1411502;
        System.out.println(value14);
                int value15 = 1511502;
        System.out.println(value15); 
    }

    /**
     * Last of the eight printers. Like the others, it finishes after printing value15 = 1511502,
     * that is 15 * 100000 + 11502.
     */
    public void method8() {
        int value1 = 111502;
        System.out.println(value1);
                int value2 = 211502;
        System.out.println(value2);
                int value3 = 311502;
        System.out.println(value3);
                int value4 = 411502;
        System.out.println(value4);
                int value5 = 511502;
        System.out.println(value5);
                int value6 = 611502;
        System.out.println(value6);
                int value7 = 711502;
        System.out.println(value7);
                int value8 = 811502;
        System.out.println(value8);
                int value9 = 911502;
        System.out.println(value9);
                int value10 = 1011502;
        System.out.println(value10);
                int value11 = 1111502;
        System.out.println(value11);
                int value12 = 1211502;
        System.out.println(value12);
                int value13 = 1311502;
        System.out.println(value13);
                int value14 = 1411502;
        System.out.println(value14);
                int value15 = 1511502;
        System.out.println(value15); 
    }

}
