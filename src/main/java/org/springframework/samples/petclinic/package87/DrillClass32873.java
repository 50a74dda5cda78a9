/*
 * Prints fixed integer sequences to standard output; it takes no input, has no fields and returns
 * nothing. The class is a Spring component with eight public methods that share no state, so they
 * can run in any order and any number of times, and each call writes the same fifteen lines.
 * Within every method the values climb by 100000, from 132873 to 1532873. Each value is printed
 * right after it is assigned, so the output order follows the declaration order. Every value is an
 * int literal, so nothing is computed at run time.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so that Spring's classpath scanning, where it covers this package,
 * registers the class as a bean. It has no fields, so one shared instance gives the same output to
 * every caller. Being package-private, the class can be named directly only from this package.
 */
@Component
class DrillClass32873 {

    /**
     * Writes fifteen lines by calling println on each int as soon as it is declared. println
     * prints the value as decimal text and then a line separator, so the first line reads 132873.
     */
    public void method1() {
        // Value k here equals k times 100000 plus 32873, whose digits match those in the class
        // name. For k = 1 that gives 100000 + 32873 = 132873.
        int value1 = 132873;
        System.out.println(value1);
        int value2 = 232873;
        System.out.println(value2);
        int value3 = 332873;
        System.out.println(value3);
        int value4 = 432873;
        System.out.println(value4);
        int value5 = 532873;
        System.out.println(value5);
        int value6 = 632873;
        System.out.println(value6);
        int value7 = 732873;
        System.out.println(value7);
        int value8 = 832873;
        System.out.println(value8);
        int value9 = 932873;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 × 100000 + 32873 = 1032873. The
        // printed lines are therefore not all the same width.
        int value10 = 1032873;
        System.out.println(value10);
        int value11 = 1132873;
        System.out.println(value11);
        int value12 = 1232873;
        System.out.println(value12);
        int value13 = 1332873;
        System.out.println(value13);
        int value14 = 1432873;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 32873 = 1532873, stays far under the int limit of
        // 2147483647, so none of these literals overflows.
        int value15 = 1532873;
        System.out.println(value15);
    }

    /**
     * Prints the same literals in the same order as method1. No method touches shared state, so
     * the order in which the eight are called has no effect on what any of them prints.
     */
    public void method2() {
        int value1 = 132873;
        System.out.println(value1);
        int value2 = 232873;
        System.out.println(value2);
        int value3 = 332873;
        System.out.println(value3);
        int value4 = 432873;
        System.out.println(value4);
        int value5 = 532873;
        System.out.println(value5);
        int value6 = 632873;
        System.out.println(value6);
        int value7 = 732873;
        System.out.println(value7);
        int value8 = 832873;
        System.out.println(value8);
        int value9 = 932873;
        System.out.println(value9);
        int value10 = 1032873;
        System.out.println(value10);
        int value11 = 1132873;
        System.out.println(value11);
        int value12 = 1232873;
        System.out.println(value12);
        int value13 = 1332873;
        System.out.println(value13);
        int value14 = 1432873;
        System.out.println(value14);
        int value15 = 1532873;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out, which the whole process shares. If other threads write there at
     * the same time, their lines can appear among these.
     */
    public void method3() {
        int value1 = 132873;
        System.out.println(value1);
        int value2 = 232873;
        System.out.println(value2);
        int value3 = 332873;
        System.out.println(value3);
        int value4 = 432873;
        System.out.println(value4);
        int value5 = 532873;
        System.out.println(value5);
        int value6 = 632873;
        System.out.println(value6);
        int value7 = 732873;
        System.out.println(value7);
        int value8 = 832873;
        System.out.println(value8);
        int value9 = 932873;
        System.out.println(value9);
        int value10 = 1032873;
        System.out.println(value10);
        int value11 = 1132873;
        System.out.println(value11);
        int value12 = 1232873;
        System.out.println(value12);
        int value13 = 1332873;
        System.out.println(value13);
        int value14 = 1432873;
        System.out.println(value14);
        int value15 = 1532873;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so there is no null, empty or bad input to guard
     * against. Its only effect is fifteen lines on standard output.
     */
    public void method4() {
        int value1 = 132873;
        System.out.println(value1);
        int value2 = 232873;
        System.out.println(value2);
        int value3 = 332873;
        System.out.println(value3);
        int value4 = 432873;
        System.out.println(value4);
        int value5 = 532873;
        System.out.println(value5);
        int value6 = 632873;
        System.out.println(value6);
        int value7 = 732873;
        System.out.println(value7);
        int value8 = 832873;
        System.out.println(value8);
        int value9 = 932873;
        System.out.println(value9);
        int value10 = 1032873;
        System.out.println(value10);
        int value11 = 1132873;
        System.out.println(value11);
        int value12 = 1232873;
        System.out.println(value12);
        int value13 = 1332873;
        System.out.println(value13);
        int value14 = 1432873;
        System.out.println(value14);
        int value15 = 1532873;
        System.out.println(value15);
    }

    /**
     * Editing a literal here changes only this method's output. The same values are repeated
     * separately in the other seven methods, so changing all of them means editing each one.
     */
    public void method5() {
        int value1 = 132873;
        System.out.println(value1);
        int value2 = 232873;
        System.out.println(value2);
        int value3 = 332873;
        System.out.println(value3);
        int value4 = 432873;
        System.out.println(value4);
        int value5 = 532873;
        System.out.println(value5);
        int value6 = 632873;
        System.out.println(value6);
        int value7 = 732873;
        System.out.println(value7);
        int value8 = 832873;
        System.out.println(value8);
        int value9 = 932873;
        System.out.println(value9);
        int value10 = 1032873;
        System.out.println(value10);
        int value11 = 1132873;
        System.out.println(value11);
        int value12 = 1232873;
        System.out.println(value12);
        int value13 = 1332873;
        System.out.println(value13);
        int value14 = 1432873;
        System.out.println(value14);
        int value15 = 1532873;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println right after it. The sequence of println calls alone
     * therefore decides the order of the output lines.
     */
    public void method6() {
        int value1 = 132873;
        System.out.println(value1);
        int value2 = 232873;
        System.out.println(value2);
        int value3 = 332873;
        System.out.println(value3);
        int value4 = 432873;
        System.out.println(value4);
        int value5 = 532873;
        System.out.println(value5);
        int value6 = 632873;
        System.out.println(value6);
        int value7 = 732873;
        System.out.println(value7);
        int value8 = 832873;
        System.out.println(value8);
        int value9 = 932873;
        System.out.println(value9);
        int value10 = 1032873;
        System.out.println(value10);
        int value11 = 1132873;
        System.out.println(value11);
        int value12 = 1232873;
        System.out.println(value12);
        int value13 = 1332873;
        System.out.println(value13);
        int value14 = 1432873;
        System.out.println(value14);
        int value15 = 1532873;
        System.out.println(value15);
    }

    /**
     * Two calls print thirty lines, 132873 through 1532873 twice, because no value is kept between
     * calls.
     */
    public void method7() {
        int value1 = 132873;
        System.out.println(value1);
        int value2 = 232873;
        System.out.println(value2);
        int value3 = 332873;
        System.out.println(value3);
        int value4 = 432873;
        System.out.println(value4);
        int value5 = 532873;
        System.out.println(value5);
        int value6 = 632873;
        System.out.println(value6);
        int value7 = 732873;
        System.out.println(value7);
        int value8 = 832873;
        System.out.println(value8);
        int value9 = 932873;
        System.out.println(value9);
        int value10 = 1032873;
        System.out.println(value10);
        int value11 = 1132873;
        System.out.println(value11);
        int value12 = 1232873;
        System.out.println(value12);
        int value13 = 1332873;
        System.out.println(value13);
        int value14 = 1432873;
        System.out.println(value14);
        int value15 = 1532873;
        System.out.println(value15);
    }

    /**
     * The final method gives the same output as the other seven: 132873 first and 1532873 last,
     * with each step adding 100000.
     */
    public void method8() {
        int value1 = 132873;
        System.out.println(value1);
        int value2 = 232873;
        System.out.println(value2);
        int value3 = 332873;
        System.out.println(value3);
        int value4 = 432873;
        System.out.println(value4);
        int value5 = 532873;
        System.out.println(value5);
        int value6 = 632873;
        System.out.println(value6);
        int value7 = 732873;
        System.out.println(value7);
        int value8 = 832873;
        System.out.println(value8);
        int value9 = 932873;
        System.out.println(value9);
        int value10 = 1032873;
        System.out.println(value10);
        int value11 = 1132873;
        System.out.println(value11);
        int value12 = 1232873;
        System.out.println(value12);
        int value13 = 1332873;
        System.out.println(value13);
        int value14 = 1432873;
        System.out.println(value14);
        int value15 = 1532873;
        System.out.println(value15);
    }
}
