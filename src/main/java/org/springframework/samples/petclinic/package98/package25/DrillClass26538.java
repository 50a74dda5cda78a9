/*
 * Prints fixed integer constants to standard output and keeps no state between calls. The class is
 * a Spring component with eight public methods, and each of them writes the same fifteen numbers,
 * one per line, in ascending order. Nothing is read, returned or stored, so the methods can be
 * called in any order and any number of times and still give identical output. Each constant is
 * its slot number times 100000 plus 26538, so the sequence runs from 126538 up to 1526538 in steps
 * of 100000.
 */
package org.springframework.samples.petclinic.package98.package25;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it becomes a bean when its package is scanned.
 * The class has no fields and only the implicit no-argument constructor, so one shared instance
 * prints the same lines for every caller.
 */
@Component
class DrillClass26538 {
    /**
     * Writes fifteen lines to System.out, each the decimal form of one local constant followed by
     * the line separator. With no parameters and no branches, there is no empty, null or failing
     * input to handle.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, so the order of declarations
        // sets the order of output. For example, slot 1 gives 1 * 100000 + 26538 = 126538.
        int value1 = 126538;
        System.out.println(value1);
        int value2 = 226538;
        System.out.println(value2);
        int value3 = 326538;
        System.out.println(value3);
        int value4 = 426538;
        System.out.println(value4);
        int value5 = 526538;
        System.out.println(value5);
        int value6 = 626538;
        System.out.println(value6);
        int value7 = 726538;
        System.out.println(value7);
        int value8 = 826538;
        System.out.println(value8);
        int value9 = 926538;
        System.out.println(value9);
        // From slot 10 on, the value has a seventh digit (10 * 100000 + 26538 = 1026538), so the
        // printed lines are not all the same width.
        int value10 = 1026538;
        System.out.println(value10);
        int value11 = 1126538;
        System.out.println(value11);
        int value12 = 1226538;
        System.out.println(value12);
        int value13 = 1326538;
        System.out.println(value13);
        int value14 = 1426538;
        System.out.println(value14);
        // The largest value, 1526538, is far below Integer.MAX_VALUE, so an int holds every
        // constant here without overflow.
        int value15 = 1526538;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Each method declares
     * its own locals, so changing a constant here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 126538;
        System.out.println(value1);
        int value2 = 226538;
        System.out.println(value2);
        int value3 = 326538;
        System.out.println(value3);
        int value4 = 426538;
        System.out.println(value4);
        int value5 = 526538;
        System.out.println(value5);
        int value6 = 626538;
        System.out.println(value6);
        int value7 = 726538;
        System.out.println(value7);
        int value8 = 826538;
        System.out.println(value8);
        int value9 = 926538;
        System.out.println(value9);
        int value10 = 1026538;
        System.out.println(value10);
        int value11 = 1126538;
        System.out.println(value11);
        int value12 = 1226538;
        System.out.println(value12);
        int value13 = 1326538;
        System.out.println(value13);
        int value14 = 1426538;
        System.out.println(value14);
        int value15 = 1526538;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; a caller sees no difference between calling this method and
     * calling method1 or method2.
     */
    public void method3() {
        int value1 = 126538;
        System.out.println(value1);
        int value2 = 226538;
        System.out.println(value2);
        int value3 = 326538;
        System.out.println(value3);
        int value4 = 426538;
        System.out.println(value4);
        int value5 = 526538;
        System.out.println(value5);
        int value6 = 626538;
        System.out.println(value6);
        int value7 = 726538;
        System.out.println(value7);
        int value8 = 826538;
        System.out.println(value8);
        int value9 = 926538;
        System.out.println(value9);
        int value10 = 1026538;
        System.out.println(value10);
        int value11 = 1126538;
        System.out.println(value11);
        int value12 = 1226538;
        System.out.println(value12);
        int value13 = 1326538;
        System.out.println(value13);
        int value14 = 1426538;
        System.out.println(value14);
        int value15 = 1526538;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write, so calls to two methods from different threads may
     * interleave their lines on the console.
     */
    public void method4() {
        int value1 = 126538;
        System.out.println(value1);
        int value2 = 226538;
        System.out.println(value2);
        int value3 = 326538;
        System.out.println(value3);
        int value4 = 426538;
        System.out.println(value4);
        int value5 = 526538;
        System.out.println(value5);
        int value6 = 626538;
        System.out.println(value6);
        int value7 = 726538;
        System.out.println(value7);
        int value8 = 826538;
        System.out.println(value8);
        int value9 = 926538;
        System.out.println(value9);
        int value10 = 1026538;
        System.out.println(value10);
        int value11 = 1126538;
        System.out.println(value11);
        int value12 = 1226538;
        System.out.println(value12);
        int value13 = 1326538;
        System.out.println(value13);
        int value14 = 1426538;
        System.out.println(value14);
        int value15 = 1526538;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so
     * redirecting it with System.setOut changes where these lines appear.
     */
    public void method5() {
        int value1 = 126538;
        System.out.println(value1);
        int value2 = 226538;
        System.out.println(value2);
        int value3 = 326538;
        System.out.println(value3);
        int value4 = 426538;
        System.out.println(value4);
        int value5 = 526538;
        System.out.println(value5);
        int value6 = 626538;
        System.out.println(value6);
        int value7 = 726538;
        System.out.println(value7);
        int value8 = 826538;
        System.out.println(value8);
        int value9 = 926538;
        System.out.println(value9);
        int value10 = 1026538;
        System.out.println(value10);
        int value11 = 1126538;
        System.out.println(value11);
        int value12 = 1226538;
        System.out.println(value12);
        int value13 = 1326538;
        System.out.println(value13);
        int value14 = 1426538;
        System.out.println(value14);
        int value15 = 1526538;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so the printed lines are the only effect a caller or test can observe.
     */
    public void method6() {
        int value1 = 126538;
        System.out.println(value1);
        int value2 = 226538;
        System.out.println(value2);
        int value3 = 326538;
        System.out.println(value3);
        int value4 = 426538;
        System.out.println(value4);
        int value5 = 526538;
        System.out.println(value5);
        int value6 = 626538;
        System.out.println(value6);
        int value7 = 726538;
        System.out.println(value7);
        int value8 = 826538;
        System.out.println(value8);
        int value9 = 926538;
        System.out.println(value9);
        int value10 = 1026538;
        System.out.println(value10);
        int value11 = 1126538;
        System.out.println(value11);
        int value12 = 1226538;
        System.out.println(value12);
        int value13 = 1326538;
        System.out.println(value13);
        int value14 = 1426538;
        System.out.println(value14);
        int value15 = 1526538;
        System.out.println(value15);
    }

    /**
     * Repeats the same 126538 to 1526538 sequence; no value depends on which method runs or how
     * often.
     */
    public void method7() {
        int value1 = 126538;
        System.out.println(value1);
        int value2 = 226538;
        System.out.println(value2);
        int value3 = 326538;
        System.out.println(value3);
        int value4 = 426538;
        System.out.println(value4);
        int value5 = 526538;
        System.out.println(value5);
        int value6 = 626538;
        System.out.println(value6);
        int value7 = 726538;
        System.out.println(value7);
        int value8 = 826538;
        System.out.println(value8);
        int value9 = 926538;
        System.out.println(value9);
        int value10 = 1026538;
        System.out.println(value10);
        int value11 = 1126538;
        System.out.println(value11);
        int value12 = 1226538;
        System.out.println(value12);
        int value13 = 1326538;
        System.out.println(value13);
        int value14 = 1426538;
        System.out.println(value14);
        int value15 = 1526538;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all of them once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 126538;
        System.out.println(value1);
        int value2 = 226538;
        System.out.println(value2);
        int value3 = 326538;
        System.out.println(value3);
        int value4 = 426538;
        System.out.println(value4);
        int value5 = 526538;
        System.out.println(value5);
        int value6 = 626538;
        System.out.println(value6);
        int value7 = 726538;
        System.out.println(value7);
        int value8 = 826538;
        System.out.println(value8);
        int value9 = 926538;
        System.out.println(value9);
        int value10 = 1026538;
        System.out.println(value10);
        int value11 = 1126538;
        System.out.println(value11);
        int value12 = 1226538;
        System.out.println(value12);
        int value13 = 1326538;
        System.out.println(value13);
        int value14 = 1426538;
        System.out.println(value14);
        int value15 = 1526538;
        System.out.println(value15);
    }
}
