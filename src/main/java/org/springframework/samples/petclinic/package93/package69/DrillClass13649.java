/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean.
 * Each of the eight public methods declares fifteen local int literals and prints each one right
 * after declaring it, so one call writes fifteen lines in a fixed order. The class has no fields,
 * so the methods share no state beyond the process-wide System.out stream. They can be called in
 * any order, or repeatedly, and produce the same lines each time. Every literal follows one rule:
 * the k-th value is k × 100000 + 13649.
 */
package org.springframework.samples.petclinic.package93.package69;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates this class as a bean through its implicit no-argument
 * constructor. With no fields, one shared instance carries no per-caller data, and the missing
 * public modifier limits direct naming of the type to this package.
 */
@Component
class DrillClass13649 {

    /**
     * Writes 113649 through 1513649 in ascending steps of 100000, fifteen lines in all. It takes
     * no arguments, so there is no null, empty or out-of-range input to handle.
     */
    public void method1() {
        // Worked example of the rule: k = 1 gives 1 × 100000 + 13649 = 113649.
        int value1 = 113649;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 213649;
        System.out.println(value2);
        int value3 = 313649;
        System.out.println(value3);
        int value4 = 413649;
        System.out.println(value4);
        int value5 = 513649;
        System.out.println(value5);
        int value6 = 613649;
        System.out.println(value6);
        int value7 = 713649;
        System.out.println(value7);
        int value8 = 813649;
        System.out.println(value8);
        int value9 = 913649;
        System.out.println(value9);
        // From k = 10 the value gains a seventh digit (10 × 100000 + 13649 = 1013649), so the
        // printed lines are not all the same width.
        int value10 = 1013649;
        System.out.println(value10);
        int value11 = 1113649;
        System.out.println(value11);
        int value12 = 1213649;
        System.out.println(value12);
        int value13 = 1313649;
        System.out.println(value13);
        int value14 = 1413649;
        System.out.println(value14);
        // The largest literal, 1513649, is far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow an int.
        int value15 = 1513649;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each method has its own locals,
     * so editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 113649;
        System.out.println(value1);
        int value2 = 213649;
        System.out.println(value2);
        int value3 = 313649;
        System.out.println(value3);
        int value4 = 413649;
        System.out.println(value4);
        int value5 = 513649;
        System.out.println(value5);
        int value6 = 613649;
        System.out.println(value6);
        int value7 = 713649;
        System.out.println(value7);
        int value8 = 813649;
        System.out.println(value8);
        int value9 = 913649;
        System.out.println(value9);
        int value10 = 1013649;
        System.out.println(value10);
        int value11 = 1113649;
        System.out.println(value11);
        int value12 = 1213649;
        System.out.println(value12);
        int value13 = 1313649;
        System.out.println(value13);
        int value14 = 1413649;
        System.out.println(value14);
        int value15 = 1513649;
        System.out.println(value15);
    }

    /**
     * Each local is printed immediately after it is assigned. Swapping two pairs swaps their
     * lines, and dropping a println removes just that line.
     */
    public void method3() {
        int value1 = 113649;
        System.out.println(value1);
        int value2 = 213649;
        System.out.println(value2);
        int value3 = 313649;
        System.out.println(value3);
        int value4 = 413649;
        System.out.println(value4);
        int value5 = 513649;
        System.out.println(value5);
        int value6 = 613649;
        System.out.println(value6);
        int value7 = 713649;
        System.out.println(value7);
        int value8 = 813649;
        System.out.println(value8);
        int value9 = 913649;
        System.out.println(value9);
        int value10 = 1013649;
        System.out.println(value10);
        int value11 = 1113649;
        System.out.println(value11);
        int value12 = 1213649;
        System.out.println(value12);
        int value13 = 1313649;
        System.out.println(value13);
        int value14 = 1413649;
        System.out.println(value14);
        int value15 = 1513649;
        System.out.println(value15);
    }

    /**
     * No statement here throws by itself. PrintStream records write failures internally, readable
     * through checkError, rather than throwing IOException.
     */
    public void method4() {
        int value1 = 113649;
        System.out.println(value1);
        int value2 = 213649;
        System.out.println(value2);
        int value3 = 313649;
        System.out.println(value3);
        int value4 = 413649;
        System.out.println(value4);
        int value5 = 513649;
        System.out.println(value5);
        int value6 = 613649;
        System.out.println(value6);
        int value7 = 713649;
        System.out.println(value7);
        int value8 = 813649;
        System.out.println(value8);
        int value9 = 913649;
        System.out.println(value9);
        int value10 = 1013649;
        System.out.println(value10);
        int value11 = 1113649;
        System.out.println(value11);
        int value12 = 1213649;
        System.out.println(value12);
        int value13 = 1313649;
        System.out.println(value13);
        int value14 = 1413649;
        System.out.println(value14);
        int value15 = 1513649;
        System.out.println(value15);
    }

    /**
     * Output goes to the shared System.out, and the class adds no locking. Lines from this method
     * and another method running on a different thread can therefore appear interleaved.
     */
    public void method5() {
        int value1 = 113649;
        System.out.println(value1);
        int value2 = 213649;
        System.out.println(value2);
        int value3 = 313649;
        System.out.println(value3);
        int value4 = 413649;
        System.out.println(value4);
        int value5 = 513649;
        System.out.println(value5);
        int value6 = 613649;
        System.out.println(value6);
        int value7 = 713649;
        System.out.println(value7);
        int value8 = 813649;
        System.out.println(value8);
        int value9 = 913649;
        System.out.println(value9);
        int value10 = 1013649;
        System.out.println(value10);
        int value11 = 1113649;
        System.out.println(value11);
        int value12 = 1213649;
        System.out.println(value12);
        int value13 = 1313649;
        System.out.println(value13);
        int value14 = 1413649;
        System.out.println(value14);
        int value15 = 1513649;
        System.out.println(value15);
    }

    /**
     * System.out is read on every call, so if System.setOut has replaced the stream, these lines
     * go to the replacement.
     */
    public void method6() {
        int value1 = 113649;
        System.out.println(value1);
        int value2 = 213649;
        System.out.println(value2);
        int value3 = 313649;
        System.out.println(value3);
        int value4 = 413649;
        System.out.println(value4);
        int value5 = 513649;
        System.out.println(value5);
        int value6 = 613649;
        System.out.println(value6);
        int value7 = 713649;
        System.out.println(value7);
        int value8 = 813649;
        System.out.println(value8);
        int value9 = 913649;
        System.out.println(value9);
        int value10 = 1013649;
        System.out.println(value10);
        int value11 = 1113649;
        System.out.println(value11);
        int value12 = 1213649;
        System.out.println(value12);
        int value13 = 1313649;
        System.out.println(value13);
        int value14 = 1413649;
        System.out.println(value14);
        int value15 = 1513649;
        System.out.println(value15);
    }

    /**
     * The locals are recreated on each call, so nothing carries over and repeated calls print
     * identical output.
     */
    public void method7() {
        int value1 = 113649;
        System.out.println(value1);
        int value2 = 213649;
        System.out.println(value2);
        int value3 = 313649;
        System.out.println(value3);
        int value4 = 413649;
        System.out.println(value4);
        int value5 = 513649;
        System.out.println(value5);
        int value6 = 613649;
        System.out.println(value6);
        int value7 = 713649;
        System.out.println(value7);
        int value8 = 813649;
        System.out.println(value8);
        int value9 = 913649;
        System.out.println(value9);
        int value10 = 1013649;
        System.out.println(value10);
        int value11 = 1113649;
        System.out.println(value11);
        int value12 = 1213649;
        System.out.println(value12);
        int value13 = 1313649;
        System.out.println(value13);
        int value14 = 1413649;
        System.out.println(value14);
        int value15 = 1513649;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the other methods. No method in the class runs several of them
     * together, so a caller wanting all output must call each one.
     */
    public void method8() {
        int value1 = 113649;
        System.out.println(value1);
        int value2 = 213649;
        System.out.println(value2);
        int value3 = 313649;
        System.out.println(value3);
        int value4 = 413649;
        System.out.println(value4);
        int value5 = 513649;
        System.out.println(value5);
        int value6 = 613649;
        System.out.println(value6);
        int value7 = 713649;
        System.out.println(value7);
        int value8 = 813649;
        System.out.println(value8);
        int value9 = 913649;
        System.out.println(value9);
        int value10 = 1013649;
        System.out.println(value10);
        int value11 = 1113649;
        System.out.println(value11);
        int value12 = 1213649;
        System.out.println(value12);
        int value13 = 1313649;
        System.out.println(value13);
        int value14 = 1413649;
        System.out.println(value14);
        int value15 = 1513649;
        System.out.println(value15);
    }
}
