/*
 * Prints fixed integer sequences to standard output; it takes no input, has no fields and returns
 * nothing. The class is a Spring component with eight public methods that share no state, so they
 * can run in any order and any number of times, and each call writes the same fifteen lines.
 * Within every method the values climb by 100000, from 132754 to 1532754. Each value is printed
 * right after it is assigned, so the output order follows the declaration order. Every value is an
 * int literal, so nothing is computed at run time.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so that Spring's classpath scanning, where it covers this package,
 * registers the class as a bean. Because it has no fields, one shared instance gives the same
 * output to every caller. The class is package-private, so only code in this package can name the
 * type directly.
 */
@Component
class DrillClass32754 {

    /**
     * Writes fifteen lines, one per local, by calling println on each int right after declaring
     * it. println prints the int as decimal text followed by the line separator, so the first line
     * reads 132754.
     */
    public void method1() {
        // Value k in this sequence equals k times 100000 plus 32754, whose digits match those in
        // the class name. For k = 1 that is 100000 + 32754 = 132754.
        int value1 = 132754;
        System.out.println(value1);
        int value2 = 232754;
        System.out.println(value2);
        int value3 = 332754;
        System.out.println(value3);
        int value4 = 432754;
        System.out.println(value4);
        int value5 = 532754;
        System.out.println(value5);
        int value6 = 632754;
        System.out.println(value6);
        int value7 = 732754;
        System.out.println(value7);
        int value8 = 832754;
        System.out.println(value8);
        int value9 = 932754;
        System.out.println(value9);
        // From here the numbers gain a seventh digit: 10 × 100000 + 32754 = 1032754. The printed
        // lines are therefore no longer all the same width.
        int value10 = 1032754;
        System.out.println(value10);
        int value11 = 1132754;
        System.out.println(value11);
        int value12 = 1232754;
        System.out.println(value12);
        int value13 = 1332754;
        System.out.println(value13);
        int value14 = 1432754;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 32754 = 1532754, is far below the int maximum of
        // 2147483647, so no literal here can overflow.
        int value15 = 1532754;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1. No method reads or writes
     * shared state, so calling this one before or after any other does not change what either
     * prints.
     */
    public void method2() {
        int value1 = 132754;
        System.out.println(value1);
        int value2 = 232754;
        System.out.println(value2);
        int value3 = 332754;
        System.out.println(value3);
        int value4 = 432754;
        System.out.println(value4);
        int value5 = 532754;
        System.out.println(value5);
        int value6 = 632754;
        System.out.println(value6);
        int value7 = 732754;
        System.out.println(value7);
        int value8 = 832754;
        System.out.println(value8);
        int value9 = 932754;
        System.out.println(value9);
        int value10 = 1032754;
        System.out.println(value10);
        int value11 = 1132754;
        System.out.println(value11);
        int value12 = 1232754;
        System.out.println(value12);
        int value13 = 1332754;
        System.out.println(value13);
        int value14 = 1432754;
        System.out.println(value14);
        int value15 = 1532754;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out, which every caller in the process shares. Lines from this method
     * can therefore mix with lines that other threads write there at the same time.
     */
    public void method3() {
        int value1 = 132754;
        System.out.println(value1);
        int value2 = 232754;
        System.out.println(value2);
        int value3 = 332754;
        System.out.println(value3);
        int value4 = 432754;
        System.out.println(value4);
        int value5 = 532754;
        System.out.println(value5);
        int value6 = 632754;
        System.out.println(value6);
        int value7 = 732754;
        System.out.println(value7);
        int value8 = 832754;
        System.out.println(value8);
        int value9 = 932754;
        System.out.println(value9);
        int value10 = 1032754;
        System.out.println(value10);
        int value11 = 1132754;
        System.out.println(value11);
        int value12 = 1232754;
        System.out.println(value12);
        int value13 = 1332754;
        System.out.println(value13);
        int value14 = 1432754;
        System.out.println(value14);
        int value15 = 1532754;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle. A call's only effect is fifteen lines on standard output.
     */
    public void method4() {
        int value1 = 132754;
        System.out.println(value1);
        int value2 = 232754;
        System.out.println(value2);
        int value3 = 332754;
        System.out.println(value3);
        int value4 = 432754;
        System.out.println(value4);
        int value5 = 532754;
        System.out.println(value5);
        int value6 = 632754;
        System.out.println(value6);
        int value7 = 732754;
        System.out.println(value7);
        int value8 = 832754;
        System.out.println(value8);
        int value9 = 932754;
        System.out.println(value9);
        int value10 = 1032754;
        System.out.println(value10);
        int value11 = 1132754;
        System.out.println(value11);
        int value12 = 1232754;
        System.out.println(value12);
        int value13 = 1332754;
        System.out.println(value13);
        int value14 = 1432754;
        System.out.println(value14);
        int value15 = 1532754;
        System.out.println(value15);
    }

    /**
     * Changing a literal here alters only this method's output. The other seven repeat the values
     * on their own, so keeping them aligned means editing each one.
     */
    public void method5() {
        int value1 = 132754;
        System.out.println(value1);
        int value2 = 232754;
        System.out.println(value2);
        int value3 = 332754;
        System.out.println(value3);
        int value4 = 432754;
        System.out.println(value4);
        int value5 = 532754;
        System.out.println(value5);
        int value6 = 632754;
        System.out.println(value6);
        int value7 = 732754;
        System.out.println(value7);
        int value8 = 832754;
        System.out.println(value8);
        int value9 = 932754;
        System.out.println(value9);
        int value10 = 1032754;
        System.out.println(value10);
        int value11 = 1132754;
        System.out.println(value11);
        int value12 = 1232754;
        System.out.println(value12);
        int value13 = 1332754;
        System.out.println(value13);
        int value14 = 1432754;
        System.out.println(value14);
        int value15 = 1532754;
        System.out.println(value15);
    }

    /**
     * Each local is used once, by the println that follows it, so the order of the println calls
     * alone fixes the order of the printed lines.
     */
    public void method6() {
        int value1 = 132754;
        System.out.println(value1);
        int value2 = 232754;
        System.out.println(value2);
        int value3 = 332754;
        System.out.println(value3);
        int value4 = 432754;
        System.out.println(value4);
        int value5 = 532754;
        System.out.println(value5);
        int value6 = 632754;
        System.out.println(value6);
        int value7 = 732754;
        System.out.println(value7);
        int value8 = 832754;
        System.out.println(value8);
        int value9 = 932754;
        System.out.println(value9);
        int value10 = 1032754;
        System.out.println(value10);
        int value11 = 1132754;
        System.out.println(value11);
        int value12 = 1232754;
        System.out.println(value12);
        int value13 = 1332754;
        System.out.println(value13);
        int value14 = 1432754;
        System.out.println(value14);
        int value15 = 1532754;
        System.out.println(value15);
    }

    /**
     * Running this twice prints thirty lines, the fifteen values from 132754 to 1532754 twice
     * over, because nothing is remembered between calls.
     */
    public void method7() {
        int value1 = 132754;
        System.out.println(value1);
        int value2 = 232754;
        System.out.println(value2);
        int value3 = 332754;
        System.out.println(value3);
        int value4 = 432754;
        System.out.println(value4);
        int value5 = 532754;
        System.out.println(value5);
        int value6 = 632754;
        System.out.println(value6);
        int value7 = 732754;
        System.out.println(value7);
        int value8 = 832754;
        System.out.println(value8);
        int value9 = 932754;
        System.out.println(value9);
        int value10 = 1032754;
        System.out.println(value10);
        int value11 = 1132754;
        System.out.println(value11);
        int value12 = 1232754;
        System.out.println(value12);
        int value13 = 1332754;
        System.out.println(value13);
        int value14 = 1432754;
        System.out.println(value14);
        int value15 = 1532754;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same output as the rest: 132754 first and 1532754
     * last, each step adding 100000.
     */
    public void method8() {
        int value1 = 132754;
        System.out.println(value1);
        int value2 = 232754;
        System.out.println(value2);
        int value3 = 332754;
        System.out.println(value3);
        int value4 = 432754;
        System.out.println(value4);
        int value5 = 532754;
        System.out.println(value5);
        int value6 = 632754;
        System.out.println(value6);
        int value7 = 732754;
        System.out.println(value7);
        int value8 = 832754;
        System.out.println(value8);
        int value9 = 932754;
        System.out.println(value9);
        int value10 = 1032754;
        System.out.println(value10);
        int value11 = 1132754;
        System.out.println(value11);
        int value12 = 1232754;
        System.out.println(value12);
        int value13 = 1332754;
        System.out.println(value13);
        int value14 = 1432754;
        System.out.println(value14);
        int value15 = 1532754;
        System.out.println(value15);
    }
}
