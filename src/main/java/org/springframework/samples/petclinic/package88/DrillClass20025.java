/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods in a Spring bean. The class has no fields, so the methods share
 * no state, take no input and can be called in any order or repeatedly. Every call of any method
 * writes the same fifteen lines. Each constant is its index times 100000 plus 20025, so value1 is
 * 120025 and value15 is 1520025.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one singleton instance under the default bean name drillClass20025. The class is
 * package-private, so code outside this package cannot name the type, although the container can
 * still build it.
 */
@Component
class DrillClass20025 {

    /**
     * Writes value1 through value15 in ascending order, each through System.out.println, which
     * appends the platform line separator; nothing is returned to the caller.
     */
    public void method1() {
        // Every constant here stays far below Integer.MAX_VALUE, so none can overflow; the
        // largest, 1520025, is 15 times 100000 plus 20025.
        int value1 = 120025;
        System.out.println(value1);
        int value2 = 220025;
        System.out.println(value2);
        int value3 = 320025;
        System.out.println(value3);
        int value4 = 420025;
        System.out.println(value4);
        int value5 = 520025;
        System.out.println(value5);
        int value6 = 620025;
        System.out.println(value6);
        int value7 = 720025;
        System.out.println(value7);
        int value8 = 820025;
        System.out.println(value8);
        int value9 = 920025;
        System.out.println(value9);
        // From value10 on, the printed numbers gain a seventh digit (10 times 100000 plus 20025
        // gives 1020025), so the output lines are not all the same width.
        int value10 = 1020025;
        System.out.println(value10);
        int value11 = 1120025;
        System.out.println(value11);
        int value12 = 1220025;
        System.out.println(value12);
        int value13 = 1320025;
        System.out.println(value13);
        int value14 = 1420025;
        System.out.println(value14);
        int value15 = 1520025;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order; each method declares
     * its own locals, so changing a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 120025;
        System.out.println(value1);
        int value2 = 220025;
        System.out.println(value2);
        int value3 = 320025;
        System.out.println(value3);
        int value4 = 420025;
        System.out.println(value4);
        int value5 = 520025;
        System.out.println(value5);
        int value6 = 620025;
        System.out.println(value6);
        int value7 = 720025;
        System.out.println(value7);
        int value8 = 820025;
        System.out.println(value8);
        int value9 = 920025;
        System.out.println(value9);
        int value10 = 1020025;
        System.out.println(value10);
        int value11 = 1120025;
        System.out.println(value11);
        int value12 = 1220025;
        System.out.println(value12);
        int value13 = 1320025;
        System.out.println(value13);
        int value14 = 1420025;
        System.out.println(value14);
        int value15 = 1520025;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed sequence as the other methods, from 120025 up to 1520025, with each
     * value 100000 above the one before, as 220025 minus 120025 shows.
     */
    public void method3() {
        int value1 = 120025;
        System.out.println(value1);
        int value2 = 220025;
        System.out.println(value2);
        int value3 = 320025;
        System.out.println(value3);
        int value4 = 420025;
        System.out.println(value4);
        int value5 = 520025;
        System.out.println(value5);
        int value6 = 620025;
        System.out.println(value6);
        int value7 = 720025;
        System.out.println(value7);
        int value8 = 820025;
        System.out.println(value8);
        int value9 = 920025;
        System.out.println(value9);
        int value10 = 1020025;
        System.out.println(value10);
        int value11 = 1120025;
        System.out.println(value11);
        int value12 = 1220025;
        System.out.println(value12);
        int value13 = 1320025;
        System.out.println(value13);
        int value14 = 1420025;
        System.out.println(value14);
        int value15 = 1520025;
        System.out.println(value15);
    }

    /**
     * Has no parameters or return value, so callers see its effect only on standard output; with
     * no fields, several threads can call it without locking, though lines from concurrent calls
     * can interleave.
     */
    public void method4() {
        int value1 = 120025;
        System.out.println(value1);
        int value2 = 220025;
        System.out.println(value2);
        int value3 = 320025;
        System.out.println(value3);
        int value4 = 420025;
        System.out.println(value4);
        int value5 = 520025;
        System.out.println(value5);
        int value6 = 620025;
        System.out.println(value6);
        int value7 = 720025;
        System.out.println(value7);
        int value8 = 820025;
        System.out.println(value8);
        int value9 = 920025;
        System.out.println(value9);
        int value10 = 1020025;
        System.out.println(value10);
        int value11 = 1120025;
        System.out.println(value11);
        int value12 = 1220025;
        System.out.println(value12);
        int value13 = 1320025;
        System.out.println(value13);
        int value14 = 1420025;
        System.out.println(value14);
        int value15 = 1520025;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines; value5 sits in the middle of the run at 5 times 100000 plus 20025,
     * which is 520025.
     */
    public void method5() {
        int value1 = 120025;
        System.out.println(value1);
        int value2 = 220025;
        System.out.println(value2);
        int value3 = 320025;
        System.out.println(value3);
        int value4 = 420025;
        System.out.println(value4);
        int value5 = 520025;
        System.out.println(value5);
        int value6 = 620025;
        System.out.println(value6);
        int value7 = 720025;
        System.out.println(value7);
        int value8 = 820025;
        System.out.println(value8);
        int value9 = 920025;
        System.out.println(value9);
        int value10 = 1020025;
        System.out.println(value10);
        int value11 = 1120025;
        System.out.println(value11);
        int value12 = 1220025;
        System.out.println(value12);
        int value13 = 1320025;
        System.out.println(value13);
        int value14 = 1420025;
        System.out.println(value14);
        int value15 = 1520025;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed right after, and moving a println above its
     * declaration would fail to compile, since a Java local must be definitely assigned before
     * use.
     */
    public void method6() {
        int value1 = 120025;
        System.out.println(value1);
        int value2 = 220025;
        System.out.println(value2);
        int value3 = 320025;
        System.out.println(value3);
        int value4 = 420025;
        System.out.println(value4);
        int value5 = 520025;
        System.out.println(value5);
        int value6 = 620025;
        System.out.println(value6);
        int value7 = 720025;
        System.out.println(value7);
        int value8 = 820025;
        System.out.println(value8);
        int value9 = 920025;
        System.out.println(value9);
        int value10 = 1020025;
        System.out.println(value10);
        int value11 = 1120025;
        System.out.println(value11);
        int value12 = 1220025;
        System.out.println(value12);
        int value13 = 1320025;
        System.out.println(value13);
        int value14 = 1420025;
        System.out.println(value14);
        int value15 = 1520025;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; value7 here is 7 times 100000 plus 20025, giving
     * 720025.
     */
    public void method7() {
        int value1 = 120025;
        System.out.println(value1);
        int value2 = 220025;
        System.out.println(value2);
        int value3 = 320025;
        System.out.println(value3);
        int value4 = 420025;
        System.out.println(value4);
        int value5 = 520025;
        System.out.println(value5);
        int value6 = 620025;
        System.out.println(value6);
        int value7 = 720025;
        System.out.println(value7);
        int value8 = 820025;
        System.out.println(value8);
        int value9 = 920025;
        System.out.println(value9);
        int value10 = 1020025;
        System.out.println(value10);
        int value11 = 1120025;
        System.out.println(value11);
        int value12 = 1220025;
        System.out.println(value12);
        int value13 = 1320025;
        System.out.println(value13);
        int value14 = 1420025;
        System.out.println(value14);
        int value15 = 1520025;
        System.out.println(value15);
    }

    /**
     * Like the seven methods above, it writes fifteen lines ending with 1520025 and changes
     * nothing except the text on System.out.
     */
    public void method8() {
        int value1 = 120025;
        System.out.println(value1);
        int value2 = 220025;
        System.out.println(value2);
        int value3 = 320025;
        System.out.println(value3);
        int value4 = 420025;
        System.out.println(value4);
        int value5 = 520025;
        System.out.println(value5);
        int value6 = 620025;
        System.out.println(value6);
        int value7 = 720025;
        System.out.println(value7);
        int value8 = 820025;
        System.out.println(value8);
        int value9 = 920025;
        System.out.println(value9);
        int value10 = 1020025;
        System.out.println(value10);
        int value11 = 1120025;
        System.out.println(value11);
        int value12 = 1220025;
        System.out.println(value12);
        int value13 = 1320025;
        System.out.println(value13);
        int value14 = 1420025;
        System.out.println(value14);
        int value15 = 1520025;
        // The last line each method prints is value15, the only value above 1500000.
        System.out.println(value15);
    }
}
