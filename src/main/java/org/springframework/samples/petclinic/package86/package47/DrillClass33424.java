/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, rising from 133424 to 1533424. The class has no fields and
 * keeps no state, so the methods do not depend on each other and may be called in any order and
 * any number of times, with each call giving the same fifteen lines. Because the class is
 * annotated as a Spring component, Spring component scanning can register it as a bean; it needs
 * no constructor arguments and no other bean.
 */
package org.springframework.samples.petclinic.package86.package47;

import org.springframework.stereotype.Component;

/**
 * Component marks the class for classpath scanning. With no declared constructor, Spring creates
 * it through the implicit no-argument one. The class is package-private, so code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass33424 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one local int followed by the
     * line separator. Each literal is the variable's index written before the digits 33424, so
     * value1 is 133424. The largest, 1533424, is far below Integer.MAX_VALUE, so no value
     * overflows.
     */
    public void method1() {
        int value1 = 133424;
        System.out.println(value1);
        int value2 = 233424;
        System.out.println(value2);
        int value3 = 333424;
        System.out.println(value3);
        int value4 = 433424;
        System.out.println(value4);
        int value5 = 533424;
        System.out.println(value5);
        int value6 = 633424;
        System.out.println(value6);
        int value7 = 733424;
        System.out.println(value7);
        int value8 = 833424;
        System.out.println(value8);
        int value9 = 933424;
        System.out.println(value9);
        // The index now has two digits, so the literal grows a digit: 10 followed by 33424 gives
        // the seven-digit 1033424, after the six-digit 933424.
        int value10 = 1033424;
        System.out.println(value10);
        int value11 = 1133424;
        System.out.println(value11);
        int value12 = 1233424;
        System.out.println(value12);
        int value13 = 1333424;
        System.out.println(value13);
        int value14 = 1433424;
        System.out.println(value14);
        int value15 = 1533424;
        // The prints run strictly in source order, so the output ascends; reordering these pairs
        // would change only the order of the printed lines.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Each method declares
     * its own locals, so value1 to value15 here are separate variables and nothing passes between
     * the two methods.
     */
    public void method2() {
        int value1 = 133424;
        System.out.println(value1);
        int value2 = 233424;
        System.out.println(value2);
        int value3 = 333424;
        System.out.println(value3);
        int value4 = 433424;
        System.out.println(value4);
        int value5 = 533424;
        System.out.println(value5);
        int value6 = 633424;
        System.out.println(value6);
        int value7 = 733424;
        System.out.println(value7);
        int value8 = 833424;
        System.out.println(value8);
        int value9 = 933424;
        System.out.println(value9);
        int value10 = 1033424;
        System.out.println(value10);
        int value11 = 1133424;
        System.out.println(value11);
        int value12 = 1233424;
        System.out.println(value12);
        int value13 = 1333424;
        System.out.println(value13);
        int value14 = 1433424;
        System.out.println(value14);
        int value15 = 1533424;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence again. System.out is one stream shared by the whole JVM, so if
     * two of these methods run at the same time on different threads, their lines can interleave
     * in the output.
     */
    public void method3() {
        int value1 = 133424;
        System.out.println(value1);
        int value2 = 233424;
        System.out.println(value2);
        int value3 = 333424;
        System.out.println(value3);
        int value4 = 433424;
        System.out.println(value4);
        int value5 = 533424;
        System.out.println(value5);
        int value6 = 633424;
        System.out.println(value6);
        int value7 = 733424;
        System.out.println(value7);
        int value8 = 833424;
        System.out.println(value8);
        int value9 = 933424;
        System.out.println(value9);
        int value10 = 1033424;
        System.out.println(value10);
        int value11 = 1133424;
        System.out.println(value11);
        int value12 = 1233424;
        System.out.println(value12);
        int value13 = 1333424;
        System.out.println(value13);
        int value14 = 1433424;
        System.out.println(value14);
        int value15 = 1533424;
        System.out.println(value15);
    }

    /**
     * println(int) prints String.valueOf of the value, so 433424 appears as those six digits with
     * no grouping separator or padding.
     */
    public void method4() {
        int value1 = 133424;
        System.out.println(value1);
        int value2 = 233424;
        System.out.println(value2);
        int value3 = 333424;
        System.out.println(value3);
        int value4 = 433424;
        System.out.println(value4);
        int value5 = 533424;
        System.out.println(value5);
        int value6 = 633424;
        System.out.println(value6);
        int value7 = 733424;
        System.out.println(value7);
        int value8 = 833424;
        System.out.println(value8);
        int value9 = 933424;
        System.out.println(value9);
        int value10 = 1033424;
        System.out.println(value10);
        int value11 = 1133424;
        System.out.println(value11);
        int value12 = 1233424;
        System.out.println(value12);
        int value13 = 1333424;
        System.out.println(value13);
        int value14 = 1433424;
        System.out.println(value14);
        int value15 = 1533424;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so its output cannot vary between calls or between
     * bean instances; 533424 is always the fifth line.
     */
    public void method5() {
        int value1 = 133424;
        System.out.println(value1);
        int value2 = 233424;
        System.out.println(value2);
        int value3 = 333424;
        System.out.println(value3);
        int value4 = 433424;
        System.out.println(value4);
        int value5 = 533424;
        System.out.println(value5);
        int value6 = 633424;
        System.out.println(value6);
        int value7 = 733424;
        System.out.println(value7);
        int value8 = 833424;
        System.out.println(value8);
        int value9 = 933424;
        System.out.println(value9);
        int value10 = 1033424;
        System.out.println(value10);
        int value11 = 1133424;
        System.out.println(value11);
        int value12 = 1233424;
        System.out.println(value12);
        int value13 = 1333424;
        System.out.println(value13);
        int value14 = 1433424;
        System.out.println(value14);
        int value15 = 1533424;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000, for example 233424 - 133424 = 100000, and this
     * holds across the digit change too, since 1033424 - 933424 = 100000.
     */
    public void method6() {
        int value1 = 133424;
        System.out.println(value1);
        int value2 = 233424;
        System.out.println(value2);
        int value3 = 333424;
        System.out.println(value3);
        int value4 = 433424;
        System.out.println(value4);
        int value5 = 533424;
        System.out.println(value5);
        int value6 = 633424;
        System.out.println(value6);
        int value7 = 733424;
        System.out.println(value7);
        int value8 = 833424;
        System.out.println(value8);
        int value9 = 933424;
        System.out.println(value9);
        int value10 = 1033424;
        System.out.println(value10);
        int value11 = 1133424;
        System.out.println(value11);
        int value12 = 1233424;
        System.out.println(value12);
        int value13 = 1333424;
        System.out.println(value13);
        int value14 = 1433424;
        System.out.println(value14);
        int value15 = 1533424;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen-line block as the other methods, so the printed text alone does
     * not show which of the eight methods ran.
     */
    public void method7() {
        int value1 = 133424;
        System.out.println(value1);
        int value2 = 233424;
        System.out.println(value2);
        int value3 = 333424;
        System.out.println(value3);
        int value4 = 433424;
        System.out.println(value4);
        int value5 = 533424;
        System.out.println(value5);
        int value6 = 633424;
        System.out.println(value6);
        int value7 = 733424;
        System.out.println(value7);
        int value8 = 833424;
        System.out.println(value8);
        int value9 = 933424;
        System.out.println(value9);
        int value10 = 1033424;
        System.out.println(value10);
        int value11 = 1133424;
        System.out.println(value11);
        int value12 = 1233424;
        System.out.println(value12);
        int value13 = 1333424;
        System.out.println(value13);
        int value14 = 1433424;
        System.out.println(value14);
        int value15 = 1533424;
        System.out.println(value15);
    }

    /**
     * Last method of the class, printing 133424 through 1533424; one call to each of the eight
     * methods yields 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 133424;
        System.out.println(value1);
        int value2 = 233424;
        System.out.println(value2);
        int value3 = 333424;
        System.out.println(value3);
        int value4 = 433424;
        System.out.println(value4);
        int value5 = 533424;
        System.out.println(value5);
        int value6 = 633424;
        System.out.println(value6);
        int value7 = 733424;
        System.out.println(value7);
        int value8 = 833424;
        System.out.println(value8);
        int value9 = 933424;
        System.out.println(value9);
        int value10 = 1033424;
        System.out.println(value10);
        int value11 = 1133424;
        System.out.println(value11);
        int value12 = 1233424;
        System.out.println(value12);
        int value13 = 1333424;
        System.out.println(value13);
        int value14 = 1433424;
        System.out.println(value14);
        int value15 = 1533424;
        System.out.println(value15);
    }
}
