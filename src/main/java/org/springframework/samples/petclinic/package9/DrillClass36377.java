/*
 * Sends a fixed run of integers to standard output and does nothing further. The eight public
 * methods take no arguments, and each prints the same fifteen numbers in ascending order, 136377
 * through 1536377 in steps of 100000. Because there are no fields and nothing is returned, the
 * methods neither share state nor depend on call order. Every call leaves the same fifteen-line
 * block, and that block is the only trace a caller can see.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Declares a Spring component. When component scanning includes this package, Spring makes a
 * single instance under the default singleton scope. Spring can still construct the
 * package-private class reflectively, while ordinary callers must be in the same package. The bean
 * needs no wiring or initialization before use.
 */
@Component
class DrillClass36377 {

    /**
     * Prints fifteen lines, one per local int, each converted to decimal text by println(int),
     * always in the same order. Nothing comes in and nothing goes out apart from the console
     * lines, so there are no null, empty or out-of-range inputs to handle.
     */
    public void method1() {
        // The values follow valueN = N × 100000 + 36377. For N = 1 that is 136377, and for N = 2
        // it is 236377.
        int value1 = 136377;
        System.out.println(value1);
        int value2 = 236377;
        System.out.println(value2);
        int value3 = 336377;
        System.out.println(value3);
        int value4 = 436377;
        System.out.println(value4);
        int value5 = 536377;
        System.out.println(value5);
        int value6 = 636377;
        System.out.println(value6);
        int value7 = 736377;
        System.out.println(value7);
        int value8 = 836377;
        System.out.println(value8);
        int value9 = 936377;
        System.out.println(value9);
        // At N = 10 the value is 10 × 100000 + 36377 = 1036377, the first seven-digit number in
        // the series, so the printed lines change width from here on.
        int value10 = 1036377;
        System.out.println(value10);
        int value11 = 1136377;
        System.out.println(value11);
        int value12 = 1236377;
        System.out.println(value12);
        int value13 = 1336377;
        System.out.println(value13);
        int value14 = 1436377;
        System.out.println(value14);
        int value15 = 1536377;
        // The largest literal, 15 × 100000 + 36377 = 1536377, is far under 2147483647, the int
        // maximum, so there is no overflow and each printed value is positive.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, from the same literals. Any change to the sequence needs
     * to be made in all eight methods to keep their output identical.
     */
    public void method2() {
        int value1 = 136377;
        System.out.println(value1);
        int value2 = 236377;
        System.out.println(value2);
        int value3 = 336377;
        System.out.println(value3);
        int value4 = 436377;
        System.out.println(value4);
        int value5 = 536377;
        System.out.println(value5);
        int value6 = 636377;
        System.out.println(value6);
        int value7 = 736377;
        System.out.println(value7);
        int value8 = 836377;
        System.out.println(value8);
        int value9 = 936377;
        System.out.println(value9);
        int value10 = 1036377;
        System.out.println(value10);
        int value11 = 1136377;
        System.out.println(value11);
        int value12 = 1236377;
        System.out.println(value12);
        int value13 = 1336377;
        System.out.println(value13);
        int value14 = 1436377;
        System.out.println(value14);
        int value15 = 1536377;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 136377;
        System.out.println(value1);
        int value2 = 236377;
        System.out.println(value2);
        int value3 = 336377;
        System.out.println(value3);
        int value4 = 436377;
        System.out.println(value4);
        int value5 = 536377;
        System.out.println(value5);
        int value6 = 636377;
        System.out.println(value6);
        int value7 = 736377;
        System.out.println(value7);
        int value8 = 836377;
        System.out.println(value8);
        int value9 = 936377;
        System.out.println(value9);
        int value10 = 1036377;
        System.out.println(value10);
        int value11 = 1136377;
        System.out.println(value11);
        int value12 = 1236377;
        System.out.println(value12);
        int value13 = 1336377;
        System.out.println(value13);
        int value14 = 1436377;
        System.out.println(value14);
        int value15 = 1536377;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 136377;
        System.out.println(value1);
        int value2 = 236377;
        System.out.println(value2);
        int value3 = 336377;
        System.out.println(value3);
        int value4 = 436377;
        System.out.println(value4);
        int value5 = 536377;
        System.out.println(value5);
        int value6 = 636377;
        System.out.println(value6);
        int value7 = 736377;
        System.out.println(value7);
        int value8 = 836377;
        System.out.println(value8);
        int value9 = 936377;
        System.out.println(value9);
        int value10 = 1036377;
        System.out.println(value10);
        int value11 = 1136377;
        System.out.println(value11);
        int value12 = 1236377;
        System.out.println(value12);
        int value13 = 1336377;
        System.out.println(value13);
        int value14 = 1436377;
        System.out.println(value14);
        int value15 = 1536377;
        System.out.println(value15);
    }

    /**
     * Reads and writes no state shared with the other methods, so its output is the same
     * regardless of which siblings ran before it.
     */
    public void method5() {
        int value1 = 136377;
        System.out.println(value1);
        int value2 = 236377;
        System.out.println(value2);
        int value3 = 336377;
        System.out.println(value3);
        int value4 = 436377;
        System.out.println(value4);
        int value5 = 536377;
        System.out.println(value5);
        int value6 = 636377;
        System.out.println(value6);
        int value7 = 736377;
        System.out.println(value7);
        int value8 = 836377;
        System.out.println(value8);
        int value9 = 936377;
        System.out.println(value9);
        int value10 = 1036377;
        System.out.println(value10);
        int value11 = 1136377;
        System.out.println(value11);
        int value12 = 1236377;
        System.out.println(value12);
        int value13 = 1336377;
        System.out.println(value13);
        int value14 = 1436377;
        System.out.println(value14);
        int value15 = 1536377;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 136377;
        System.out.println(value1);
        int value2 = 236377;
        System.out.println(value2);
        int value3 = 336377;
        System.out.println(value3);
        int value4 = 436377;
        System.out.println(value4);
        int value5 = 536377;
        System.out.println(value5);
        int value6 = 636377;
        System.out.println(value6);
        int value7 = 736377;
        System.out.println(value7);
        int value8 = 836377;
        System.out.println(value8);
        int value9 = 936377;
        System.out.println(value9);
        int value10 = 1036377;
        System.out.println(value10);
        int value11 = 1136377;
        System.out.println(value11);
        int value12 = 1236377;
        System.out.println(value12);
        int value13 = 1336377;
        System.out.println(value13);
        int value14 = 1436377;
        System.out.println(value14);
        int value15 = 1536377;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 136377;
        System.out.println(value1);
        int value2 = 236377;
        System.out.println(value2);
        int value3 = 336377;
        System.out.println(value3);
        int value4 = 436377;
        System.out.println(value4);
        int value5 = 536377;
        System.out.println(value5);
        int value6 = 636377;
        System.out.println(value6);
        int value7 = 736377;
        System.out.println(value7);
        int value8 = 836377;
        System.out.println(value8);
        int value9 = 936377;
        System.out.println(value9);
        int value10 = 1036377;
        System.out.println(value10);
        int value11 = 1136377;
        System.out.println(value11);
        int value12 = 1236377;
        System.out.println(value12);
        int value13 = 1336377;
        System.out.println(value13);
        int value14 = 1436377;
        System.out.println(value14);
        int value15 = 1536377;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching printers. Calling each method once gives 8 × 15 = 120 lines of
     * output.
     */
    public void method8() {
        int value1 = 136377;
        System.out.println(value1);
        int value2 = 236377;
        System.out.println(value2);
        int value3 = 336377;
        System.out.println(value3);
        int value4 = 436377;
        System.out.println(value4);
        int value5 = 536377;
        System.out.println(value5);
        int value6 = 636377;
        System.out.println(value6);
        int value7 = 736377;
        System.out.println(value7);
        int value8 = 836377;
        System.out.println(value8);
        int value9 = 936377;
        System.out.println(value9);
        int value10 = 1036377;
        System.out.println(value10);
        int value11 = 1136377;
        System.out.println(value11);
        int value12 = 1236377;
        System.out.println(value12);
        int value13 = 1336377;
        System.out.println(value13);
        int value14 = 1436377;
        System.out.println(value14);
        int value15 = 1536377;
        // Each block here ends with 1536377, so that line marks the end of one call's output,
        // assuming nothing else prints to the console between calls.
        System.out.println(value15);
    }
}
