/*
 * Prints fixed integer constants to standard output and keeps no state between calls. The class is
 * a Spring component with eight public methods, and each of them writes the same fifteen numbers,
 * one per line, in ascending order. Nothing is read, returned or stored, so the methods can be
 * called in any order and any number of times and still give identical output. Each constant is
 * its slot number times 100000 plus 36122, so the sequence runs from 136122 up to 1536122 in steps
 * of 100000.
 */
package org.springframework.samples.petclinic.package98.package25;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning covers its package. With no fields and
 * only the implicit no-argument constructor, a single shared instance behaves the same for every
 * caller.
 */
@Component
class DrillClass36122 {
    /**
     * Writes fifteen lines to System.out, each the decimal text of one local constant followed by
     * the line separator. There are no parameters or branches, so no empty, null or failing input
     * exists to handle.
     */
    public void method1() {
        // Each local is assigned once and printed immediately after, so the declaration order is
        // the output order. For example, slot 1 gives 1 * 100000 + 36122 = 136122.
        int value1 = 136122;
        System.out.println(value1);
        int value2 = 236122;
        System.out.println(value2);
        int value3 = 336122;
        System.out.println(value3);
        int value4 = 436122;
        System.out.println(value4);
        int value5 = 536122;
        System.out.println(value5);
        int value6 = 636122;
        System.out.println(value6);
        int value7 = 736122;
        System.out.println(value7);
        int value8 = 836122;
        System.out.println(value8);
        int value9 = 936122;
        System.out.println(value9);
        // Slot 10 is the first seven-digit value (10 * 100000 + 36122 = 1036122), so the line
        // width grows by one character from here.
        int value10 = 1036122;
        System.out.println(value10);
        int value11 = 1136122;
        System.out.println(value11);
        int value12 = 1236122;
        System.out.println(value12);
        int value13 = 1336122;
        System.out.println(value13);
        int value14 = 1436122;
        System.out.println(value14);
        // The top value, 1536122, sits well inside the int range, so none of these constants can
        // overflow.
        int value15 = 1536122;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The locals belong to this
     * method alone, so editing one here does not affect any other method.
     */
    public void method2() {
        int value1 = 136122;
        System.out.println(value1);
        int value2 = 236122;
        System.out.println(value2);
        int value3 = 336122;
        System.out.println(value3);
        int value4 = 436122;
        System.out.println(value4);
        int value5 = 536122;
        System.out.println(value5);
        int value6 = 636122;
        System.out.println(value6);
        int value7 = 736122;
        System.out.println(value7);
        int value8 = 836122;
        System.out.println(value8);
        int value9 = 936122;
        System.out.println(value9);
        int value10 = 1036122;
        System.out.println(value10);
        int value11 = 1136122;
        System.out.println(value11);
        int value12 = 1236122;
        System.out.println(value12);
        int value13 = 1336122;
        System.out.println(value13);
        int value14 = 1436122;
        System.out.println(value14);
        int value15 = 1536122;
        System.out.println(value15);
    }

    /**
     * Identical output once more; callers cannot tell this method apart from method1 or method2 by
     * what it prints.
     */
    public void method3() {
        int value1 = 136122;
        System.out.println(value1);
        int value2 = 236122;
        System.out.println(value2);
        int value3 = 336122;
        System.out.println(value3);
        int value4 = 436122;
        System.out.println(value4);
        int value5 = 536122;
        System.out.println(value5);
        int value6 = 636122;
        System.out.println(value6);
        int value7 = 736122;
        System.out.println(value7);
        int value8 = 836122;
        System.out.println(value8);
        int value9 = 936122;
        System.out.println(value9);
        int value10 = 1036122;
        System.out.println(value10);
        int value11 = 1136122;
        System.out.println(value11);
        int value12 = 1236122;
        System.out.println(value12);
        int value13 = 1336122;
        System.out.println(value13);
        int value14 = 1436122;
        System.out.println(value14);
        int value15 = 1536122;
        System.out.println(value15);
    }

    /**
     * Every println is its own write, so if two threads call these methods at the same time their
     * lines may mix on the console.
     */
    public void method4() {
        int value1 = 136122;
        System.out.println(value1);
        int value2 = 236122;
        System.out.println(value2);
        int value3 = 336122;
        System.out.println(value3);
        int value4 = 436122;
        System.out.println(value4);
        int value5 = 536122;
        System.out.println(value5);
        int value6 = 636122;
        System.out.println(value6);
        int value7 = 736122;
        System.out.println(value7);
        int value8 = 836122;
        System.out.println(value8);
        int value9 = 936122;
        System.out.println(value9);
        int value10 = 1036122;
        System.out.println(value10);
        int value11 = 1136122;
        System.out.println(value11);
        int value12 = 1236122;
        System.out.println(value12);
        int value13 = 1336122;
        System.out.println(value13);
        int value14 = 1436122;
        System.out.println(value14);
        int value15 = 1536122;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream that System.out holds when the call runs, so System.setOut redirects
     * them.
     */
    public void method5() {
        int value1 = 136122;
        System.out.println(value1);
        int value2 = 236122;
        System.out.println(value2);
        int value3 = 336122;
        System.out.println(value3);
        int value4 = 436122;
        System.out.println(value4);
        int value5 = 536122;
        System.out.println(value5);
        int value6 = 636122;
        System.out.println(value6);
        int value7 = 736122;
        System.out.println(value7);
        int value8 = 836122;
        System.out.println(value8);
        int value9 = 936122;
        System.out.println(value9);
        int value10 = 1036122;
        System.out.println(value10);
        int value11 = 1136122;
        System.out.println(value11);
        int value12 = 1236122;
        System.out.println(value12);
        int value13 = 1336122;
        System.out.println(value13);
        int value14 = 1436122;
        System.out.println(value14);
        int value15 = 1536122;
        System.out.println(value15);
    }

    /**
     * Returns void, so the console lines are the only effect a caller or test can check.
     */
    public void method6() {
        int value1 = 136122;
        System.out.println(value1);
        int value2 = 236122;
        System.out.println(value2);
        int value3 = 336122;
        System.out.println(value3);
        int value4 = 436122;
        System.out.println(value4);
        int value5 = 536122;
        System.out.println(value5);
        int value6 = 636122;
        System.out.println(value6);
        int value7 = 736122;
        System.out.println(value7);
        int value8 = 836122;
        System.out.println(value8);
        int value9 = 936122;
        System.out.println(value9);
        int value10 = 1036122;
        System.out.println(value10);
        int value11 = 1136122;
        System.out.println(value11);
        int value12 = 1236122;
        System.out.println(value12);
        int value13 = 1336122;
        System.out.println(value13);
        int value14 = 1436122;
        System.out.println(value14);
        int value15 = 1536122;
        System.out.println(value15);
    }

    /**
     * Repeats the 136122 to 1536122 sequence unchanged; no value depends on call order or call
     * count.
     */
    public void method7() {
        int value1 = 136122;
        System.out.println(value1);
        int value2 = 236122;
        System.out.println(value2);
        int value3 = 336122;
        System.out.println(value3);
        int value4 = 436122;
        System.out.println(value4);
        int value5 = 536122;
        System.out.println(value5);
        int value6 = 636122;
        System.out.println(value6);
        int value7 = 736122;
        System.out.println(value7);
        int value8 = 836122;
        System.out.println(value8);
        int value9 = 936122;
        System.out.println(value9);
        int value10 = 1036122;
        System.out.println(value10);
        int value11 = 1136122;
        System.out.println(value11);
        int value12 = 1236122;
        System.out.println(value12);
        int value13 = 1336122;
        System.out.println(value13);
        int value14 = 1436122;
        System.out.println(value14);
        int value15 = 1536122;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling every one of them once prints 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 136122;
        System.out.println(value1);
        int value2 = 236122;
        System.out.println(value2);
        int value3 = 336122;
        System.out.println(value3);
        int value4 = 436122;
        System.out.println(value4);
        int value5 = 536122;
        System.out.println(value5);
        int value6 = 636122;
        System.out.println(value6);
        int value7 = 736122;
        System.out.println(value7);
        int value8 = 836122;
        System.out.println(value8);
        int value9 = 936122;
        System.out.println(value9);
        int value10 = 1036122;
        System.out.println(value10);
        int value11 = 1136122;
        System.out.println(value11);
        int value12 = 1236122;
        System.out.println(value12);
        int value13 = 1336122;
        System.out.println(value13);
        int value14 = 1436122;
        System.out.println(value14);
        int value15 = 1536122;
        System.out.println(value15);
    }
}
