/*
 * Emits fixed integer sequences on standard output from a class that Spring registers as a bean.
 * The absence of fields means the eight methods share nothing and may run in any order or
 * repeatedly. Each method declares fifteen local constants and prints each one directly after it
 * is set, so a call yields fifteen rising lines. The eight methods produce the same output, so the
 * printed text does not reveal which one was called.
 */
package org.springframework.samples.petclinic.package98.package79;

import org.springframework.stereotype.Component;

/**
 * Found by Spring's component scanning and held as one instance in the default singleton scope;
 * since the class has no fields, callers sharing that instance cannot affect each other through
 * it.
 */
@Component
class DrillClass32165 {

    /**
     * Sends fifteen values to System.out.println(int), each shown in decimal and ended by a line
     * separator. Each value is 100000 above the previous one, from 132165 up to 1532165, far below
     * 2147483647, so no overflow is possible.
     */
    public void method1() {
        int value1 = 132165;
        System.out.println(value1);
        int value2 = 232165;
        System.out.println(value2);
        int value3 = 332165;
        System.out.println(value3);
        int value4 = 432165;
        System.out.println(value4);
        int value5 = 532165;
        System.out.println(value5);
        int value6 = 632165;
        System.out.println(value6);
        int value7 = 732165;
        System.out.println(value7);
        int value8 = 832165;
        System.out.println(value8);
        int value9 = 932165;
        System.out.println(value9);
        // Output widens to seven digits from this step, 932165 before and 1032165 here, so line
        // lengths change partway through.
        int value10 = 1032165;
        System.out.println(value10);
        int value11 = 1132165;
        System.out.println(value11);
        int value12 = 1232165;
        System.out.println(value12);
        int value13 = 1332165;
        System.out.println(value13);
        int value14 = 1432165;
        System.out.println(value14);
        int value15 = 1532165;
        // Ends the method; PrintStream never throws on a write failure here and instead sets an
        // error flag that checkError returns.
        System.out.println(value15);
    }

    /**
     * Duplicates method1; its locals are its own, so editing a value in this method changes only
     * what this method prints.
     */
    public void method2() {
        int value1 = 132165;
        System.out.println(value1);
        int value2 = 232165;
        System.out.println(value2);
        int value3 = 332165;
        System.out.println(value3);
        int value4 = 432165;
        System.out.println(value4);
        int value5 = 532165;
        System.out.println(value5);
        int value6 = 632165;
        System.out.println(value6);
        int value7 = 732165;
        System.out.println(value7);
        int value8 = 832165;
        System.out.println(value8);
        int value9 = 932165;
        System.out.println(value9);
        int value10 = 1032165;
        System.out.println(value10);
        int value11 = 1132165;
        System.out.println(value11);
        int value12 = 1232165;
        System.out.println(value12);
        int value13 = 1332165;
        System.out.println(value13);
        int value14 = 1432165;
        System.out.println(value14);
        int value15 = 1532165;
        System.out.println(value15);
    }

    /**
     * Touches no state beyond its locals, which makes its output independent of when or how often
     * the other methods run.
     */
    public void method3() {
        int value1 = 132165;
        System.out.println(value1);
        int value2 = 232165;
        System.out.println(value2);
        int value3 = 332165;
        System.out.println(value3);
        int value4 = 432165;
        System.out.println(value4);
        int value5 = 532165;
        System.out.println(value5);
        int value6 = 632165;
        System.out.println(value6);
        int value7 = 732165;
        System.out.println(value7);
        int value8 = 832165;
        System.out.println(value8);
        int value9 = 932165;
        System.out.println(value9);
        int value10 = 1032165;
        System.out.println(value10);
        int value11 = 1132165;
        System.out.println(value11);
        int value12 = 1232165;
        System.out.println(value12);
        int value13 = 1332165;
        System.out.println(value13);
        int value14 = 1432165;
        System.out.println(value14);
        int value15 = 1532165;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1; if two threads use the shared bean at once, their lines
     * may be mixed, but each println keeps its own line intact.
     */
    public void method4() {
        int value1 = 132165;
        System.out.println(value1);
        int value2 = 232165;
        System.out.println(value2);
        int value3 = 332165;
        System.out.println(value3);
        int value4 = 432165;
        System.out.println(value4);
        int value5 = 532165;
        System.out.println(value5);
        int value6 = 632165;
        System.out.println(value6);
        int value7 = 732165;
        System.out.println(value7);
        int value8 = 832165;
        System.out.println(value8);
        int value9 = 932165;
        System.out.println(value9);
        int value10 = 1032165;
        System.out.println(value10);
        int value11 = 1132165;
        System.out.println(value11);
        int value12 = 1232165;
        System.out.println(value12);
        int value13 = 1332165;
        System.out.println(value13);
        int value14 = 1432165;
        System.out.println(value14);
        int value15 = 1532165;
        System.out.println(value15);
    }

    /**
     * Lines appear in statement order, so output runs from 132165 at the top to 1532165 at the
     * bottom.
     */
    public void method5() {
        int value1 = 132165;
        System.out.println(value1);
        int value2 = 232165;
        System.out.println(value2);
        int value3 = 332165;
        System.out.println(value3);
        int value4 = 432165;
        System.out.println(value4);
        int value5 = 532165;
        System.out.println(value5);
        int value6 = 632165;
        System.out.println(value6);
        int value7 = 732165;
        System.out.println(value7);
        int value8 = 832165;
        System.out.println(value8);
        int value9 = 932165;
        System.out.println(value9);
        int value10 = 1032165;
        System.out.println(value10);
        int value11 = 1132165;
        System.out.println(value11);
        int value12 = 1232165;
        System.out.println(value12);
        int value13 = 1332165;
        System.out.println(value13);
        int value14 = 1432165;
        System.out.println(value14);
        int value15 = 1532165;
        System.out.println(value15);
    }

    /**
     * A call adds fifteen lines to the output, so two calls produce 30.
     */
    public void method6() {
        int value1 = 132165;
        System.out.println(value1);
        int value2 = 232165;
        System.out.println(value2);
        int value3 = 332165;
        System.out.println(value3);
        int value4 = 432165;
        System.out.println(value4);
        int value5 = 532165;
        System.out.println(value5);
        int value6 = 632165;
        System.out.println(value6);
        int value7 = 732165;
        System.out.println(value7);
        int value8 = 832165;
        System.out.println(value8);
        int value9 = 932165;
        System.out.println(value9);
        int value10 = 1032165;
        System.out.println(value10);
        int value11 = 1132165;
        System.out.println(value11);
        int value12 = 1232165;
        System.out.println(value12);
        int value13 = 1332165;
        System.out.println(value13);
        int value14 = 1432165;
        System.out.println(value14);
        int value15 = 1532165;
        System.out.println(value15);
    }

    /**
     * Accepts nothing and returns nothing; the only trace it leaves is its console text.
     */
    public void method7() {
        int value1 = 132165;
        System.out.println(value1);
        int value2 = 232165;
        System.out.println(value2);
        int value3 = 332165;
        System.out.println(value3);
        int value4 = 432165;
        System.out.println(value4);
        int value5 = 532165;
        System.out.println(value5);
        int value6 = 632165;
        System.out.println(value6);
        int value7 = 732165;
        System.out.println(value7);
        int value8 = 832165;
        System.out.println(value8);
        int value9 = 932165;
        System.out.println(value9);
        int value10 = 1032165;
        System.out.println(value10);
        int value11 = 1132165;
        System.out.println(value11);
        int value12 = 1232165;
        System.out.println(value12);
        int value13 = 1332165;
        System.out.println(value13);
        int value14 = 1432165;
        System.out.println(value14);
        int value15 = 1532165;
        System.out.println(value15);
    }

    /**
     * Closing method of the class; it prints the same fifteen values as the other seven, finishing
     * with 1532165.
     */
    public void method8() {
        int value1 = 132165;
        System.out.println(value1);
        int value2 = 232165;
        System.out.println(value2);
        int value3 = 332165;
        System.out.println(value3);
        int value4 = 432165;
        System.out.println(value4);
        int value5 = 532165;
        System.out.println(value5);
        int value6 = 632165;
        System.out.println(value6);
        int value7 = 732165;
        System.out.println(value7);
        int value8 = 832165;
        System.out.println(value8);
        int value9 = 932165;
        System.out.println(value9);
        int value10 = 1032165;
        System.out.println(value10);
        int value11 = 1132165;
        System.out.println(value11);
        int value12 = 1232165;
        System.out.println(value12);
        int value13 = 1332165;
        System.out.println(value13);
        int value14 = 1432165;
        System.out.println(value14);
        int value15 = 1532165;
        System.out.println(value15);
    }
}
