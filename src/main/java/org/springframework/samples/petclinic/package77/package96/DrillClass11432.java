/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods, and all eight emit the identical sequence. The class is a
 * Spring component, so component scanning of this package can register it as a bean. It has no
 * fields, so calls share no state and may run in any order; lines printed by concurrent calls may
 * interleave. Each constant is its step number times 100000 plus 11432, so the printed values
 * climb by exactly 100000 per line.
 */
package org.springframework.samples.petclinic.package77.package96;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning can create an instance of this package-private class through its
 * implicit no-argument constructor, a singleton under the default scope.
 */
@Component
class DrillClass11432 {

    /**
     * method1 writes the fifteen values in ascending order, from 111432 up to 1511432. It takes no
     * input and returns nothing, so its only effect is the fifteen lines on System.out.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 11432 = 111432, and every later local adds another 100000.
        int value1 = 111432;
        System.out.println(value1);
        int value2 = 211432;
        System.out.println(value2);
        int value3 = 311432;
        System.out.println(value3);
        int value4 = 411432;
        System.out.println(value4);
        int value5 = 511432;
        System.out.println(value5);
        int value6 = 611432;
        System.out.println(value6);
        int value7 = 711432;
        System.out.println(value7);
        int value8 = 811432;
        System.out.println(value8);
        int value9 = 911432;
        System.out.println(value9);
        // From here the step number has two digits, so the printed values gain a seventh digit: 10
        // × 100000 + 11432 = 1011432.
        int value10 = 1011432;
        System.out.println(value10);
        int value11 = 1111432;
        System.out.println(value11);
        int value12 = 1211432;
        System.out.println(value12);
        int value13 = 1311432;
        System.out.println(value13);
        int value14 = 1411432;
        System.out.println(value14);
        // The largest value, 1511432, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int value15 = 1511432;
        System.out.println(value15);
    }

    /**
     * method2 repeats method1 line for line, printing the same fifteen values in the same order.
     * Changing a constant in one method leaves the others untouched, so the same edit must be made
     * in all eight to keep their output identical.
     */
    public void method2() {
        int value1 = 111432;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 211432;
        System.out.println(value2);
        int value3 = 311432;
        System.out.println(value3);
        int value4 = 411432;
        System.out.println(value4);
        int value5 = 511432;
        System.out.println(value5);
        int value6 = 611432;
        System.out.println(value6);
        int value7 = 711432;
        System.out.println(value7);
        int value8 = 811432;
        System.out.println(value8);
        int value9 = 911432;
        System.out.println(value9);
        int value10 = 1011432;
        System.out.println(value10);
        int value11 = 1111432;
        System.out.println(value11);
        int value12 = 1211432;
        System.out.println(value12);
        int value13 = 1311432;
        System.out.println(value13);
        int value14 = 1411432;
        System.out.println(value14);
        int value15 = 1511432;
        System.out.println(value15);
    }

    /**
     * method3 emits the same fifteen lines. Each local is assigned once and printed right after
     * its declaration, so no value carries from one step to the next, and only the order of the
     * pairs fixes the output order.
     */
    public void method3() {
        int value1 = 111432;
        System.out.println(value1);
        int value2 = 211432;
        System.out.println(value2);
        int value3 = 311432;
        System.out.println(value3);
        int value4 = 411432;
        System.out.println(value4);
        int value5 = 511432;
        System.out.println(value5);
        int value6 = 611432;
        System.out.println(value6);
        int value7 = 711432;
        System.out.println(value7);
        int value8 = 811432;
        System.out.println(value8);
        int value9 = 911432;
        System.out.println(value9);
        int value10 = 1011432;
        System.out.println(value10);
        int value11 = 1111432;
        System.out.println(value11);
        int value12 = 1211432;
        System.out.println(value12);
        int value13 = 1311432;
        System.out.println(value13);
        int value14 = 1411432;
        System.out.println(value14);
        int value15 = 1511432;
        System.out.println(value15);
    }

    /**
     * method4 is another identical copy, and it keeps no record of earlier calls. Calling it twice
     * simply prints the fifteen lines twice.
     */
    public void method4() {
        int value1 = 111432;
        System.out.println(value1);
        int value2 = 211432;
        System.out.println(value2);
        int value3 = 311432;
        System.out.println(value3);
        int value4 = 411432;
        System.out.println(value4);
        int value5 = 511432;
        System.out.println(value5);
        int value6 = 611432;
        System.out.println(value6);
        int value7 = 711432;
        System.out.println(value7);
        int value8 = 811432;
        System.out.println(value8);
        int value9 = 911432;
        System.out.println(value9);
        int value10 = 1011432;
        System.out.println(value10);
        int value11 = 1111432;
        System.out.println(value11);
        int value12 = 1211432;
        System.out.println(value12);
        int value13 = 1311432;
        System.out.println(value13);
        int value14 = 1411432;
        System.out.println(value14);
        int value15 = 1511432;
        System.out.println(value15);
    }

    /**
     * method5 prints the same sequence. The values are fixed at compile time, so no configuration
     * or argument can change what it writes.
     */
    public void method5() {
        int value1 = 111432;
        System.out.println(value1);
        int value2 = 211432;
        System.out.println(value2);
        int value3 = 311432;
        System.out.println(value3);
        int value4 = 411432;
        System.out.println(value4);
        int value5 = 511432;
        System.out.println(value5);
        int value6 = 611432;
        System.out.println(value6);
        int value7 = 711432;
        System.out.println(value7);
        int value8 = 811432;
        System.out.println(value8);
        int value9 = 911432;
        System.out.println(value9);
        int value10 = 1011432;
        System.out.println(value10);
        int value11 = 1111432;
        System.out.println(value11);
        int value12 = 1211432;
        System.out.println(value12);
        int value13 = 1311432;
        System.out.println(value13);
        int value14 = 1411432;
        System.out.println(value14);
        int value15 = 1511432;
        System.out.println(value15);
    }

    /**
     * method6 prints the same run to System.out, which is shared across the whole process. Its
     * lines therefore go wherever standard output is directed, mixed with anything else written
     * there.
     */
    public void method6() {
        int value1 = 111432;
        System.out.println(value1);
        int value2 = 211432;
        System.out.println(value2);
        int value3 = 311432;
        System.out.println(value3);
        int value4 = 411432;
        System.out.println(value4);
        int value5 = 511432;
        System.out.println(value5);
        int value6 = 611432;
        System.out.println(value6);
        int value7 = 711432;
        System.out.println(value7);
        int value8 = 811432;
        System.out.println(value8);
        int value9 = 911432;
        System.out.println(value9);
        int value10 = 1011432;
        System.out.println(value10);
        int value11 = 1111432;
        System.out.println(value11);
        int value12 = 1211432;
        System.out.println(value12);
        int value13 = 1311432;
        System.out.println(value13);
        int value14 = 1411432;
        System.out.println(value14);
        int value15 = 1511432;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 111432;
        System.out.println(value1);
        int value2 = 211432;
        System.out.println(value2);
        int value3 = 311432;
        System.out.println(value3);
        int value4 = 411432;
        System.out.println(value4);
        int value5 = 511432;
        System.out.println(value5);
        int value6 = 611432;
        System.out.println(value6);
        int value7 = 711432;
        System.out.println(value7);
        int value8 = 811432;
        System.out.println(value8);
        int value9 = 911432;
        System.out.println(value9);
        int value10 = 1011432;
        System.out.println(value10);
        int value11 = 1111432;
        System.out.println(value11);
        int value12 = 1211432;
        System.out.println(value12);
        int value13 = 1311432;
        System.out.println(value13);
        int value14 = 1411432;
        System.out.println(value14);
        // value15 = 15 × 100000 + 11432 = 1511432, the last line each of these methods prints.
        int value15 = 1511432;
        System.out.println(value15);
    }

    /**
     * method8, the last of the eight copies, prints the same fifteen lines. None of the methods
     * calls another, so each print run stands alone.
     */
    public void method8() {
        int value1 = 111432;
        System.out.println(value1);
        int value2 = 211432;
        System.out.println(value2);
        int value3 = 311432;
        System.out.println(value3);
        int value4 = 411432;
        System.out.println(value4);
        int value5 = 511432;
        System.out.println(value5);
        int value6 = 611432;
        System.out.println(value6);
        int value7 = 711432;
        System.out.println(value7);
        int value8 = 811432;
        System.out.println(value8);
        int value9 = 911432;
        System.out.println(value9);
        int value10 = 1011432;
        System.out.println(value10);
        int value11 = 1111432;
        System.out.println(value11);
        int value12 = 1211432;
        System.out.println(value12);
        int value13 = 1311432;
        System.out.println(value13);
        int value14 = 1411432;
        System.out.println(value14);
        int value15 = 1511432;
        System.out.println(value15);
    }
}
