/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals one after another and prints each straight after assigning it. No method keeps state
 * between calls or calls any other method of this class, so the order and number of calls do not
 * matter. Every call gives the same fifteen lines, and printing is the only side effect.
 */
package org.springframework.samples.petclinic.package94.package95;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring registers the class as a bean in the default
 * singleton scope. With no fields, the one instance acts the same for all callers.
 */
@Component
class DrillClass925 {

    /**
     * Prints 1925, 2925, and so on up to 15925. The k-th value is k * 1000 + 925; for example
     * value7 = 7 * 1000 + 925 = 7925. All values fit easily in an int.
     */
    public void method1() {
        // Printing each value right after it is set keeps the output in declaration order;
        // swapping two pairs swaps their lines.
        int value1 = 1925;
        System.out.println(value1);
        int value2 = 2925;
        System.out.println(value2);
        int value3 = 3925;
        System.out.println(value3);
        int value4 = 4925;
        System.out.println(value4);
        int value5 = 5925;
        System.out.println(value5);
        int value6 = 6925;
        System.out.println(value6);
        int value7 = 7925;
        System.out.println(value7);
        int value8 = 8925;
        System.out.println(value8);
        int value9 = 9925;
        System.out.println(value9);
        // Here the values go from four to five digits (9925 then 10925), so the output does not
        // line up by width, and readers should split it on line breaks.
        int value10 = 10925;
        System.out.println(value10);
        int value11 = 11925;
        System.out.println(value11);
        int value12 = 12925;
        System.out.println(value12);
        int value13 = 13925;
        System.out.println(value13);
        int value14 = 14925;
        System.out.println(value14);
        int value15 = 15925;
        System.out.println(value15);
    }

    /**
     * Same body and output as method1. The eight copies are separate code, so a change to the
     * sequence has to be repeated in each method that should match.
     */
    public void method2() {
        int value1 = 1925;
        System.out.println(value1);
        int value2 = 2925;
        System.out.println(value2);
        int value3 = 3925;
        System.out.println(value3);
        int value4 = 4925;
        System.out.println(value4);
        int value5 = 5925;
        System.out.println(value5);
        int value6 = 6925;
        System.out.println(value6);
        int value7 = 7925;
        System.out.println(value7);
        int value8 = 8925;
        System.out.println(value8);
        int value9 = 9925;
        System.out.println(value9);
        int value10 = 10925;
        System.out.println(value10);
        int value11 = 11925;
        System.out.println(value11);
        int value12 = 12925;
        System.out.println(value12);
        int value13 = 13925;
        System.out.println(value13);
        int value14 = 14925;
        System.out.println(value14);
        int value15 = 15925;
        System.out.println(value15);
    }

    /**
     * The same fifteen lines as method1. No method relies on another having run first.
     */
    public void method3() {
        int value1 = 1925;
        System.out.println(value1);
        int value2 = 2925;
        System.out.println(value2);
        int value3 = 3925;
        System.out.println(value3);
        int value4 = 4925;
        System.out.println(value4);
        int value5 = 5925;
        System.out.println(value5);
        int value6 = 6925;
        System.out.println(value6);
        int value7 = 7925;
        System.out.println(value7);
        int value8 = 8925;
        System.out.println(value8);
        int value9 = 9925;
        System.out.println(value9);
        int value10 = 10925;
        System.out.println(value10);
        int value11 = 11925;
        System.out.println(value11);
        int value12 = 12925;
        System.out.println(value12);
        int value13 = 13925;
        System.out.println(value13);
        int value14 = 14925;
        System.out.println(value14);
        int value15 = 15925;
        System.out.println(value15);
    }

    /**
     * println(int) writes the value in decimal and then a line separator, so one call adds fifteen
     * lines to standard output.
     */
    public void method4() {
        int value1 = 1925;
        System.out.println(value1);
        int value2 = 2925;
        System.out.println(value2);
        int value3 = 3925;
        System.out.println(value3);
        int value4 = 4925;
        System.out.println(value4);
        int value5 = 5925;
        System.out.println(value5);
        int value6 = 6925;
        System.out.println(value6);
        int value7 = 7925;
        System.out.println(value7);
        int value8 = 8925;
        System.out.println(value8);
        int value9 = 9925;
        System.out.println(value9);
        int value10 = 10925;
        System.out.println(value10);
        int value11 = 11925;
        System.out.println(value11);
        int value12 = 12925;
        System.out.println(value12);
        int value13 = 13925;
        System.out.println(value13);
        int value14 = 14925;
        System.out.println(value14);
        int value15 = 15925;
        System.out.println(value15);
    }

    /**
     * All methods print to the shared System.out. Each println writes a complete line, but calls
     * running at the same time on different threads can mix their lines together.
     */
    public void method5() {
        int value1 = 1925;
        System.out.println(value1);
        int value2 = 2925;
        System.out.println(value2);
        int value3 = 3925;
        System.out.println(value3);
        int value4 = 4925;
        System.out.println(value4);
        int value5 = 5925;
        System.out.println(value5);
        int value6 = 6925;
        System.out.println(value6);
        int value7 = 7925;
        System.out.println(value7);
        int value8 = 8925;
        System.out.println(value8);
        int value9 = 9925;
        System.out.println(value9);
        int value10 = 10925;
        System.out.println(value10);
        int value11 = 11925;
        System.out.println(value11);
        int value12 = 12925;
        System.out.println(value12);
        int value13 = 13925;
        System.out.println(value13);
        int value14 = 14925;
        System.out.println(value14);
        int value15 = 15925;
        System.out.println(value15);
    }

    /**
     * Same sequence: 1925 first, 15925 last, one per line.
     */
    public void method6() {
        int value1 = 1925;
        System.out.println(value1);
        int value2 = 2925;
        System.out.println(value2);
        int value3 = 3925;
        System.out.println(value3);
        int value4 = 4925;
        System.out.println(value4);
        int value5 = 5925;
        System.out.println(value5);
        int value6 = 6925;
        System.out.println(value6);
        int value7 = 7925;
        System.out.println(value7);
        int value8 = 8925;
        System.out.println(value8);
        int value9 = 9925;
        System.out.println(value9);
        int value10 = 10925;
        System.out.println(value10);
        int value11 = 11925;
        System.out.println(value11);
        int value12 = 12925;
        System.out.println(value12);
        int value13 = 13925;
        System.out.println(value13);
        int value14 = 14925;
        System.out.println(value14);
        int value15 = 15925;
        System.out.println(value15);
    }

    /**
     * Fifteen set-then-print pairs, the same as in method1; the locals live only for the length of
     * this call.
     */
    public void method7() {
        int value1 = 1925;
        System.out.println(value1);
        int value2 = 2925;
        System.out.println(value2);
        int value3 = 3925;
        System.out.println(value3);
        int value4 = 4925;
        System.out.println(value4);
        int value5 = 5925;
        System.out.println(value5);
        int value6 = 6925;
        System.out.println(value6);
        int value7 = 7925;
        System.out.println(value7);
        int value8 = 8925;
        System.out.println(value8);
        int value9 = 9925;
        System.out.println(value9);
        int value10 = 10925;
        System.out.println(value10);
        int value11 = 11925;
        System.out.println(value11);
        int value12 = 12925;
        System.out.println(value12);
        int value13 = 13925;
        System.out.println(value13);
        int value14 = 14925;
        System.out.println(value14);
        int value15 = 15925;
        System.out.println(value15);
    }

    /**
     * Same output as the other seven methods, from 1925 up to 15925.
     */
    public void method8() {
        int value1 = 1925;
        System.out.println(value1);
        int value2 = 2925;
        System.out.println(value2);
        int value3 = 3925;
        System.out.println(value3);
        int value4 = 4925;
        System.out.println(value4);
        int value5 = 5925;
        System.out.println(value5);
        int value6 = 6925;
        System.out.println(value6);
        int value7 = 7925;
        System.out.println(value7);
        int value8 = 8925;
        System.out.println(value8);
        int value9 = 9925;
        System.out.println(value9);
        int value10 = 10925;
        System.out.println(value10);
        int value11 = 11925;
        System.out.println(value11);
        int value12 = 12925;
        System.out.println(value12);
        int value13 = 13925;
        System.out.println(value13);
        int value14 = 14925;
        System.out.println(value14);
        int value15 = 15925;
        // The final line printed. Nothing is returned, so the printed lines are the method's only
        // result.
        System.out.println(value15);
    }

}
