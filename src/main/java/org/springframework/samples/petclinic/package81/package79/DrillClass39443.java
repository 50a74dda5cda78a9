/*
 * Sends fifteen constant integers to standard output on each call of any of its eight public
 * methods. Without fields the methods share nothing, so they can run in any order and as often as
 * needed, always printing the same values. Each step declares a local int from a literal and
 * prints it right away with System.out.println, so no computation or input shapes the output.
 */
package org.springframework.samples.petclinic.package81.package79;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning of this package register a bean of this
 * class; its package-private access keeps other packages from naming it directly.
 */
@Component
class DrillClass39443 {
    /**
     * Writes fifteen lines from 139443 up to 1539443 in the order written; each call repeats the
     * full list from the start.
     */
    public void method1() {
        // The values all lie well inside the int range, whose maximum is 2147483647, so each one
        // is stored and printed exactly.
        int value1 = 139443;
        // println appends a line separator after the digits, so the output has one value per line.
        System.out.println(value1);
        int value2 = 239443;
        System.out.println(value2);
        int value3 = 339443;
        System.out.println(value3);
        int value4 = 439443;
        System.out.println(value4);
        int value5 = 539443;
        System.out.println(value5);
        int value6 = 639443;
        System.out.println(value6);
        int value7 = 739443;
        System.out.println(value7);
        int value8 = 839443;
        System.out.println(value8);
        int value9 = 939443;
        System.out.println(value9);
        // Values step up by 100000 each time, for example 939443 and then 1039443, where the count
        // of digits grows from six to seven.
        int value10 = 1039443;
        System.out.println(value10);
        int value11 = 1139443;
        System.out.println(value11);
        int value12 = 1239443;
        System.out.println(value12);
        int value13 = 1339443;
        System.out.println(value13);
        int value14 = 1439443;
        System.out.println(value14);
        int value15 = 1539443;
        // After value15 the method returns; its locals go out of scope, and no state is left for
        // later calls.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen literals as method1 in the same order, but from its own
     * declarations, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 139443;
        System.out.println(value1);
        int value2 = 239443;
        System.out.println(value2);
        int value3 = 339443;
        System.out.println(value3);
        int value4 = 439443;
        System.out.println(value4);
        int value5 = 539443;
        System.out.println(value5);
        int value6 = 639443;
        System.out.println(value6);
        int value7 = 739443;
        System.out.println(value7);
        int value8 = 839443;
        System.out.println(value8);
        int value9 = 939443;
        System.out.println(value9);
        int value10 = 1039443;
        System.out.println(value10);
        int value11 = 1139443;
        System.out.println(value11);
        int value12 = 1239443;
        System.out.println(value12);
        int value13 = 1339443;
        System.out.println(value13);
        int value14 = 1439443;
        System.out.println(value14);
        int value15 = 1539443;
        System.out.println(value15);
    }
    /**
     * No arguments and no result, so the text written to System.out is the only observable effect,
     * and it goes wherever System.setOut last pointed the stream.
     */
    public void method3() {
        int value1 = 139443;
        System.out.println(value1);
        int value2 = 239443;
        System.out.println(value2);
        int value3 = 339443;
        System.out.println(value3);
        int value4 = 439443;
        System.out.println(value4);
        int value5 = 539443;
        System.out.println(value5);
        int value6 = 639443;
        System.out.println(value6);
        int value7 = 739443;
        System.out.println(value7);
        int value8 = 839443;
        System.out.println(value8);
        int value9 = 939443;
        System.out.println(value9);
        int value10 = 1039443;
        System.out.println(value10);
        int value11 = 1139443;
        System.out.println(value11);
        int value12 = 1239443;
        System.out.println(value12);
        int value13 = 1339443;
        System.out.println(value13);
        int value14 = 1439443;
        System.out.println(value14);
        int value15 = 1539443;
        System.out.println(value15);
    }
    /**
     * Calls that overlap on different threads keep each printed line whole, but their lines can
     * interleave, so a clean run of fifteen values needs calls that do not overlap.
     */
    public void method4() {
        int value1 = 139443;
        System.out.println(value1);
        int value2 = 239443;
        System.out.println(value2);
        int value3 = 339443;
        System.out.println(value3);
        int value4 = 439443;
        System.out.println(value4);
        int value5 = 539443;
        System.out.println(value5);
        int value6 = 639443;
        System.out.println(value6);
        int value7 = 739443;
        System.out.println(value7);
        int value8 = 839443;
        System.out.println(value8);
        int value9 = 939443;
        System.out.println(value9);
        int value10 = 1039443;
        System.out.println(value10);
        int value11 = 1139443;
        System.out.println(value11);
        int value12 = 1239443;
        System.out.println(value12);
        int value13 = 1339443;
        System.out.println(value13);
        int value14 = 1439443;
        System.out.println(value14);
        int value15 = 1539443;
        System.out.println(value15);
    }
    /**
     * Works the same on any instance, managed by Spring or created with new, because nothing in
     * the body uses the container.
     */
    public void method5() {
        int value1 = 139443;
        System.out.println(value1);
        int value2 = 239443;
        System.out.println(value2);
        int value3 = 339443;
        System.out.println(value3);
        int value4 = 439443;
        System.out.println(value4);
        int value5 = 539443;
        System.out.println(value5);
        int value6 = 639443;
        System.out.println(value6);
        int value7 = 739443;
        System.out.println(value7);
        int value8 = 839443;
        System.out.println(value8);
        int value9 = 939443;
        System.out.println(value9);
        int value10 = 1039443;
        System.out.println(value10);
        int value11 = 1139443;
        System.out.println(value11);
        int value12 = 1239443;
        System.out.println(value12);
        int value13 = 1339443;
        System.out.println(value13);
        int value14 = 1439443;
        System.out.println(value14);
        int value15 = 1539443;
        System.out.println(value15);
    }
    /**
     * Always costs fifteen assignments and fifteen prints; no branch or loop can change how many
     * lines appear.
     */
    public void method6() {
        int value1 = 139443;
        System.out.println(value1);
        int value2 = 239443;
        System.out.println(value2);
        int value3 = 339443;
        System.out.println(value3);
        int value4 = 439443;
        System.out.println(value4);
        int value5 = 539443;
        System.out.println(value5);
        int value6 = 639443;
        System.out.println(value6);
        int value7 = 739443;
        System.out.println(value7);
        int value8 = 839443;
        System.out.println(value8);
        int value9 = 939443;
        System.out.println(value9);
        int value10 = 1039443;
        System.out.println(value10);
        int value11 = 1139443;
        System.out.println(value11);
        int value12 = 1239443;
        System.out.println(value12);
        int value13 = 1339443;
        System.out.println(value13);
        int value14 = 1439443;
        System.out.println(value14);
        int value15 = 1539443;
        System.out.println(value15);
    }
    /**
     * The numbers are hard-coded per method rather than shared, so changing the printed sequence
     * across the class means editing each method.
     */
    public void method7() {
        int value1 = 139443;
        System.out.println(value1);
        int value2 = 239443;
        System.out.println(value2);
        int value3 = 339443;
        System.out.println(value3);
        int value4 = 439443;
        System.out.println(value4);
        int value5 = 539443;
        System.out.println(value5);
        int value6 = 639443;
        System.out.println(value6);
        int value7 = 739443;
        System.out.println(value7);
        int value8 = 839443;
        System.out.println(value8);
        int value9 = 939443;
        System.out.println(value9);
        int value10 = 1039443;
        System.out.println(value10);
        int value11 = 1139443;
        System.out.println(value11);
        int value12 = 1239443;
        System.out.println(value12);
        int value13 = 1339443;
        System.out.println(value13);
        int value14 = 1439443;
        System.out.println(value14);
        int value15 = 1539443;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods; a value appended after value15 keeps the output ascending
     * only if it exceeds 1539443.
     */
    public void method8() {
        int value1 = 139443;
        System.out.println(value1);
        int value2 = 239443;
        System.out.println(value2);
        int value3 = 339443;
        System.out.println(value3);
        int value4 = 439443;
        System.out.println(value4);
        int value5 = 539443;
        System.out.println(value5);
        int value6 = 639443;
        System.out.println(value6);
        int value7 = 739443;
        System.out.println(value7);
        int value8 = 839443;
        System.out.println(value8);
        int value9 = 939443;
        System.out.println(value9);
        int value10 = 1039443;
        System.out.println(value10);
        int value11 = 1139443;
        System.out.println(value11);
        int value12 = 1239443;
        System.out.println(value12);
        int value13 = 1339443;
        System.out.println(value13);
        int value14 = 1439443;
        System.out.println(value14);
        int value15 = 1539443;
        // This print closes the method's output; there is no explicit flush, so when the text
        // reaches its destination depends on System.out.
        System.out.println(value15);
    }
}
