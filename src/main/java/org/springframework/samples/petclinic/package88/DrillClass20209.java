/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods in a Spring bean. The class declares no fields, so the methods
 * share no state, need no input and can be called in any order or repeatedly. Every call of any
 * method produces the same fifteen lines. Each constant is its index times 100000 plus 20209, so
 * value1 is 120209 and value15 is 1520209.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, so a scan of this package creates one
 * singleton instance named drillClass20209 by default. The package-private class can still be
 * built by the container, but code outside this package cannot name the type.
 */
@Component
class DrillClass20209 {

    /**
     * Emits value1 through value15 in ascending order through System.out.println, one per line; it
     * returns nothing and keeps no state between calls.
     */
    public void method1() {
        // Every constant is well inside the int range; the largest, 1520209, is 15 times 100000
        // plus 20209, so overflow cannot occur.
        int value1 = 120209;
        System.out.println(value1);
        int value2 = 220209;
        System.out.println(value2);
        int value3 = 320209;
        System.out.println(value3);
        int value4 = 420209;
        System.out.println(value4);
        int value5 = 520209;
        System.out.println(value5);
        int value6 = 620209;
        System.out.println(value6);
        int value7 = 720209;
        System.out.println(value7);
        int value8 = 820209;
        System.out.println(value8);
        int value9 = 920209;
        System.out.println(value9);
        // From here the numbers have seven digits (10 times 100000 plus 20209 gives 1020209), so
        // line widths in the output change.
        int value10 = 1020209;
        System.out.println(value10);
        int value11 = 1120209;
        System.out.println(value11);
        int value12 = 1220209;
        System.out.println(value12);
        int value13 = 1320209;
        System.out.println(value13);
        int value14 = 1420209;
        System.out.println(value14);
        int value15 = 1520209;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order; its locals are its own, so a
     * change here does not reach the other methods.
     */
    public void method2() {
        int value1 = 120209;
        System.out.println(value1);
        int value2 = 220209;
        System.out.println(value2);
        int value3 = 320209;
        System.out.println(value3);
        int value4 = 420209;
        System.out.println(value4);
        int value5 = 520209;
        System.out.println(value5);
        int value6 = 620209;
        System.out.println(value6);
        int value7 = 720209;
        System.out.println(value7);
        int value8 = 820209;
        System.out.println(value8);
        int value9 = 920209;
        System.out.println(value9);
        int value10 = 1020209;
        System.out.println(value10);
        int value11 = 1120209;
        System.out.println(value11);
        int value12 = 1220209;
        System.out.println(value12);
        int value13 = 1320209;
        System.out.println(value13);
        int value14 = 1420209;
        System.out.println(value14);
        int value15 = 1520209;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence as the others, from 120209 up to 1520209, each value 100000 above the
     * previous, as 220209 minus 120209 shows.
     */
    public void method3() {
        int value1 = 120209;
        System.out.println(value1);
        int value2 = 220209;
        System.out.println(value2);
        int value3 = 320209;
        System.out.println(value3);
        int value4 = 420209;
        System.out.println(value4);
        int value5 = 520209;
        System.out.println(value5);
        int value6 = 620209;
        System.out.println(value6);
        int value7 = 720209;
        System.out.println(value7);
        int value8 = 820209;
        System.out.println(value8);
        int value9 = 920209;
        System.out.println(value9);
        int value10 = 1020209;
        System.out.println(value10);
        int value11 = 1120209;
        System.out.println(value11);
        int value12 = 1220209;
        System.out.println(value12);
        int value13 = 1320209;
        System.out.println(value13);
        int value14 = 1420209;
        System.out.println(value14);
        int value15 = 1520209;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so its effect is seen only on standard output; with
     * no fields, parallel callers need no locking, though their lines can interleave.
     */
    public void method4() {
        int value1 = 120209;
        System.out.println(value1);
        int value2 = 220209;
        System.out.println(value2);
        int value3 = 320209;
        System.out.println(value3);
        int value4 = 420209;
        System.out.println(value4);
        int value5 = 520209;
        System.out.println(value5);
        int value6 = 620209;
        System.out.println(value6);
        int value7 = 720209;
        System.out.println(value7);
        int value8 = 820209;
        System.out.println(value8);
        int value9 = 920209;
        System.out.println(value9);
        int value10 = 1020209;
        System.out.println(value10);
        int value11 = 1120209;
        System.out.println(value11);
        int value12 = 1220209;
        System.out.println(value12);
        int value13 = 1320209;
        System.out.println(value13);
        int value14 = 1420209;
        System.out.println(value14);
        int value15 = 1520209;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines; the middle one, value5, is 5 times 100000 plus 20209, which is 520209.
     */
    public void method5() {
        int value1 = 120209;
        System.out.println(value1);
        int value2 = 220209;
        System.out.println(value2);
        int value3 = 320209;
        System.out.println(value3);
        int value4 = 420209;
        System.out.println(value4);
        int value5 = 520209;
        System.out.println(value5);
        int value6 = 620209;
        System.out.println(value6);
        int value7 = 720209;
        System.out.println(value7);
        int value8 = 820209;
        System.out.println(value8);
        int value9 = 920209;
        System.out.println(value9);
        int value10 = 1020209;
        System.out.println(value10);
        int value11 = 1120209;
        System.out.println(value11);
        int value12 = 1220209;
        System.out.println(value12);
        int value13 = 1320209;
        System.out.println(value13);
        int value14 = 1420209;
        System.out.println(value14);
        int value15 = 1520209;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed right after; printing one before its declaration
     * would not compile, since a Java local must be definitely assigned before use.
     */
    public void method6() {
        int value1 = 120209;
        System.out.println(value1);
        int value2 = 220209;
        System.out.println(value2);
        int value3 = 320209;
        System.out.println(value3);
        int value4 = 420209;
        System.out.println(value4);
        int value5 = 520209;
        System.out.println(value5);
        int value6 = 620209;
        System.out.println(value6);
        int value7 = 720209;
        System.out.println(value7);
        int value8 = 820209;
        System.out.println(value8);
        int value9 = 920209;
        System.out.println(value9);
        int value10 = 1020209;
        System.out.println(value10);
        int value11 = 1120209;
        System.out.println(value11);
        int value12 = 1220209;
        System.out.println(value12);
        int value13 = 1320209;
        System.out.println(value13);
        int value14 = 1420209;
        System.out.println(value14);
        int value15 = 1520209;
        System.out.println(value15);
    }

    /**
     * Identical output to method1; value7 is 7 times 100000 plus 20209, giving 720209.
     */
    public void method7() {
        int value1 = 120209;
        System.out.println(value1);
        int value2 = 220209;
        System.out.println(value2);
        int value3 = 320209;
        System.out.println(value3);
        int value4 = 420209;
        System.out.println(value4);
        int value5 = 520209;
        System.out.println(value5);
        int value6 = 620209;
        System.out.println(value6);
        int value7 = 720209;
        System.out.println(value7);
        int value8 = 820209;
        System.out.println(value8);
        int value9 = 920209;
        System.out.println(value9);
        int value10 = 1020209;
        System.out.println(value10);
        int value11 = 1120209;
        System.out.println(value11);
        int value12 = 1220209;
        System.out.println(value12);
        int value13 = 1320209;
        System.out.println(value13);
        int value14 = 1420209;
        System.out.println(value14);
        int value15 = 1520209;
        System.out.println(value15);
    }

    /**
     * Like the seven methods above, it writes fifteen lines ending with 1520209 and changes
     * nothing beyond the text on System.out.
     */
    public void method8() {
        int value1 = 120209;
        System.out.println(value1);
        int value2 = 220209;
        System.out.println(value2);
        int value3 = 320209;
        System.out.println(value3);
        int value4 = 420209;
        System.out.println(value4);
        int value5 = 520209;
        System.out.println(value5);
        int value6 = 620209;
        System.out.println(value6);
        int value7 = 720209;
        System.out.println(value7);
        int value8 = 820209;
        System.out.println(value8);
        int value9 = 920209;
        System.out.println(value9);
        int value10 = 1020209;
        System.out.println(value10);
        int value11 = 1120209;
        System.out.println(value11);
        int value12 = 1220209;
        System.out.println(value12);
        int value13 = 1320209;
        System.out.println(value13);
        int value14 = 1420209;
        System.out.println(value14);
        int value15 = 1520209;
        // The final line each method prints is value15, the only value above 1500000.
        System.out.println(value15);
    }
}
