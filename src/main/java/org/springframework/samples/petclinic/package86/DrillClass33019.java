/*
 * Declares a Spring-managed component whose eight public methods each print an identical list of
 * fifteen fixed integers to standard output, one per line, and return nothing. Without fields, the
 * class shares no state across methods or calls. Calls may happen in any order or any number of
 * times, always producing the same text. Output is the sole effect: nothing is read and nothing is
 * returned.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes Spring's component scanning create a singleton bean of this
 * class. The class is package-private with only the implicit no-argument constructor, so Spring
 * can construct it, while code outside the package cannot name the type.
 */
@Component
class DrillClass33019 {

    /**
     * Prints fifteen lines in declaration order. Value k is k * 100000 + 33019, so value1 is
     * 133019 and value15 is 1533019.
     */
    public void method1() {
        // Each local is written once and read only by the following print, so moving a pair just
        // moves that line in the output.
        int value1 = 133019;
        System.out.println(value1);
        int value2 = 233019;
        System.out.println(value2);
        int value3 = 333019;
        System.out.println(value3);
        int value4 = 433019;
        System.out.println(value4);
        int value5 = 533019;
        System.out.println(value5);
        int value6 = 633019;
        System.out.println(value6);
        int value7 = 733019;
        System.out.println(value7);
        int value8 = 833019;
        System.out.println(value8);
        int value9 = 933019;
        System.out.println(value9);
        // Seven-digit values start here: 10 * 100000 + 33019 = 1033019. The top value, 1533019, is
        // far below the int limit of 2147483647, so no overflow arises.
        int value10 = 1033019;
        System.out.println(value10);
        int value11 = 1133019;
        System.out.println(value11);
        int value12 = 1233019;
        System.out.println(value12);
        int value13 = 1333019;
        System.out.println(value13);
        int value14 = 1433019;
        System.out.println(value14);
        int value15 = 1533019;
        // System.out.println(int) emits the decimal text and the platform line separator, so each
        // call to this method prints exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Same values and order as method1. Because each method has its own locals, editing a constant
     * here affects only this method.
     */
    public void method2() {
        int value1 = 133019;
        System.out.println(value1);
        int value2 = 233019;
        System.out.println(value2);
        int value3 = 333019;
        System.out.println(value3);
        int value4 = 433019;
        System.out.println(value4);
        int value5 = 533019;
        System.out.println(value5);
        int value6 = 633019;
        System.out.println(value6);
        int value7 = 733019;
        System.out.println(value7);
        int value8 = 833019;
        System.out.println(value8);
        int value9 = 933019;
        System.out.println(value9);
        int value10 = 1033019;
        System.out.println(value10);
        int value11 = 1133019;
        System.out.println(value11);
        int value12 = 1233019;
        System.out.println(value12);
        int value13 = 1333019;
        System.out.println(value13);
        int value14 = 1433019;
        System.out.println(value14);
        int value15 = 1533019;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence. Methods do not call each other, so one call prints one block
     * of fifteen lines.
     */
    public void method3() {
        int value1 = 133019;
        System.out.println(value1);
        int value2 = 233019;
        System.out.println(value2);
        int value3 = 333019;
        System.out.println(value3);
        int value4 = 433019;
        System.out.println(value4);
        int value5 = 533019;
        System.out.println(value5);
        int value6 = 633019;
        System.out.println(value6);
        int value7 = 733019;
        System.out.println(value7);
        int value8 = 833019;
        System.out.println(value8);
        int value9 = 933019;
        System.out.println(value9);
        int value10 = 1033019;
        System.out.println(value10);
        int value11 = 1133019;
        System.out.println(value11);
        int value12 = 1233019;
        System.out.println(value12);
        int value13 = 1333019;
        System.out.println(value13);
        int value14 = 1433019;
        System.out.println(value14);
        int value15 = 1533019;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 133019 through 1533019 in steps of 100000.
     */
    public void method4() {
        int value1 = 133019;
        System.out.println(value1);
        int value2 = 233019;
        System.out.println(value2);
        int value3 = 333019;
        System.out.println(value3);
        int value4 = 433019;
        System.out.println(value4);
        int value5 = 533019;
        System.out.println(value5);
        int value6 = 633019;
        System.out.println(value6);
        int value7 = 733019;
        System.out.println(value7);
        int value8 = 833019;
        System.out.println(value8);
        int value9 = 933019;
        System.out.println(value9);
        int value10 = 1033019;
        System.out.println(value10);
        int value11 = 1133019;
        System.out.println(value11);
        int value12 = 1233019;
        System.out.println(value12);
        int value13 = 1333019;
        System.out.println(value13);
        int value14 = 1433019;
        System.out.println(value14);
        int value15 = 1533019;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Stepping by 100000 keeps the trailing five digits at 33019
     * on every line.
     */
    public void method5() {
        int value1 = 133019;
        System.out.println(value1);
        int value2 = 233019;
        System.out.println(value2);
        int value3 = 333019;
        System.out.println(value3);
        int value4 = 433019;
        System.out.println(value4);
        int value5 = 533019;
        System.out.println(value5);
        int value6 = 633019;
        System.out.println(value6);
        int value7 = 733019;
        System.out.println(value7);
        int value8 = 833019;
        System.out.println(value8);
        int value9 = 933019;
        System.out.println(value9);
        int value10 = 1033019;
        System.out.println(value10);
        int value11 = 1133019;
        System.out.println(value11);
        int value12 = 1233019;
        System.out.println(value12);
        int value13 = 1333019;
        System.out.println(value13);
        int value14 = 1433019;
        System.out.println(value14);
        int value15 = 1533019;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Threads calling these methods at the same time write to one
     * shared standard output stream, and their lines may interleave.
     */
    public void method6() {
        int value1 = 133019;
        System.out.println(value1);
        int value2 = 233019;
        System.out.println(value2);
        int value3 = 333019;
        System.out.println(value3);
        int value4 = 433019;
        System.out.println(value4);
        int value5 = 533019;
        System.out.println(value5);
        int value6 = 633019;
        System.out.println(value6);
        int value7 = 733019;
        System.out.println(value7);
        int value8 = 833019;
        System.out.println(value8);
        int value9 = 933019;
        System.out.println(value9);
        int value10 = 1033019;
        System.out.println(value10);
        int value11 = 1133019;
        System.out.println(value11);
        int value12 = 1233019;
        System.out.println(value12);
        int value13 = 1333019;
        System.out.println(value13);
        int value14 = 1433019;
        System.out.println(value14);
        int value15 = 1533019;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Changes intended for all methods must be copied into each of the eight
     * bodies, as none share a helper or constant.
     */
    public void method7() {
        int value1 = 133019;
        System.out.println(value1);
        int value2 = 233019;
        System.out.println(value2);
        int value3 = 333019;
        System.out.println(value3);
        int value4 = 433019;
        System.out.println(value4);
        int value5 = 533019;
        System.out.println(value5);
        int value6 = 633019;
        System.out.println(value6);
        int value7 = 733019;
        System.out.println(value7);
        int value8 = 833019;
        System.out.println(value8);
        int value9 = 933019;
        System.out.println(value9);
        int value10 = 1033019;
        System.out.println(value10);
        int value11 = 1133019;
        System.out.println(value11);
        int value12 = 1233019;
        System.out.println(value12);
        int value13 = 1333019;
        System.out.println(value13);
        int value14 = 1433019;
        System.out.println(value14);
        int value15 = 1533019;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with the same fifteen values in the same order.
     */
    public void method8() {
        int value1 = 133019;
        System.out.println(value1);
        int value2 = 233019;
        System.out.println(value2);
        int value3 = 333019;
        System.out.println(value3);
        int value4 = 433019;
        System.out.println(value4);
        int value5 = 533019;
        System.out.println(value5);
        int value6 = 633019;
        System.out.println(value6);
        int value7 = 733019;
        System.out.println(value7);
        int value8 = 833019;
        System.out.println(value8);
        int value9 = 933019;
        System.out.println(value9);
        int value10 = 1033019;
        System.out.println(value10);
        int value11 = 1133019;
        System.out.println(value11);
        int value12 = 1233019;
        System.out.println(value12);
        int value13 = 1333019;
        System.out.println(value13);
        int value14 = 1433019;
        System.out.println(value14);
        int value15 = 1533019;
        // Every method's last printed line is 1533019, which is 15 * 100000 + 33019.
        System.out.println(value15);
    }
}
