/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The class
 * holds no fields, so its eight public methods share no state and can be called in any order, or
 * repeatedly, with the same result. Each method declares fifteen int locals in sequence and prints
 * each one right after assigning it, giving fifteen lines on System.out per call. All eight
 * methods use the same fifteen values in the same order, so any one of them reproduces the output
 * of the others. None of them reads an argument or returns a value.
 */
package org.springframework.samples.petclinic.package90.package62;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning over this package registers a bean of this
 * type. The class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass39106 {

    /**
     * Prints the fifteen constants value1 to value15, one per line, in ascending order. Each
     * literal is its local's index in decimal followed by the digits 39106; for example, value3 is
     * 339106.
     */
    public void method1() {
        // println(int) writes the decimal form and then a line separator. The largest literal
        // here, 1539106, is far below Integer.MAX_VALUE, so none of these values can overflow.
        int value1 = 139106;
        System.out.println(value1);
        int value2 = 239106;
        System.out.println(value2);
        int value3 = 339106;
        System.out.println(value3);
        int value4 = 439106;
        System.out.println(value4);
        int value5 = 539106;
        System.out.println(value5);
        int value6 = 639106;
        System.out.println(value6);
        int value7 = 739106;
        System.out.println(value7);
        int value8 = 839106;
        System.out.println(value8);
        int value9 = 939106;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the literals grow from six to seven digits
        // (939106, then 1039106) and still rise in order.
        int value10 = 1039106;
        System.out.println(value10);
        int value11 = 1139106;
        System.out.println(value11);
        int value12 = 1239106;
        System.out.println(value12);
        int value13 = 1339106;
        System.out.println(value13);
        int value14 = 1439106;
        System.out.println(value14);
        int value15 = 1539106;
        // This is the last line the method prints. No value escapes, since every local goes out of
        // scope on return.
        System.out.println(value15);
    }

    /**
     * Same sequence and output as method1: fifteen lines from 139106 to 1539106. Each method
     * repeats its literals rather than sharing a constant, so changing the values in one method
     * does not change the others.
     */
    public void method2() {
        int value1 = 139106;
        System.out.println(value1);
        int value2 = 239106;
        System.out.println(value2);
        int value3 = 339106;
        System.out.println(value3);
        int value4 = 439106;
        System.out.println(value4);
        int value5 = 539106;
        System.out.println(value5);
        int value6 = 639106;
        System.out.println(value6);
        int value7 = 739106;
        System.out.println(value7);
        int value8 = 839106;
        System.out.println(value8);
        int value9 = 939106;
        System.out.println(value9);
        int value10 = 1039106;
        System.out.println(value10);
        int value11 = 1139106;
        System.out.println(value11);
        int value12 = 1239106;
        System.out.println(value12);
        int value13 = 1339106;
        System.out.println(value13);
        int value14 = 1439106;
        System.out.println(value14);
        int value15 = 1539106;
        System.out.println(value15);
    }

    /**
     * Third copy of the fifteen-line print sequence. It touches no fields, so calling it before or
     * after the other methods gives identical output.
     */
    public void method3() {
        int value1 = 139106;
        System.out.println(value1);
        int value2 = 239106;
        System.out.println(value2);
        int value3 = 339106;
        System.out.println(value3);
        int value4 = 439106;
        System.out.println(value4);
        int value5 = 539106;
        System.out.println(value5);
        int value6 = 639106;
        System.out.println(value6);
        int value7 = 739106;
        System.out.println(value7);
        int value8 = 839106;
        System.out.println(value8);
        int value9 = 939106;
        System.out.println(value9);
        int value10 = 1039106;
        System.out.println(value10);
        int value11 = 1139106;
        System.out.println(value11);
        int value12 = 1239106;
        System.out.println(value12);
        int value13 = 1339106;
        System.out.println(value13);
        int value14 = 1439106;
        System.out.println(value14);
        int value15 = 1539106;
        System.out.println(value15);
    }

    /**
     * Prints 139106 through 1539106, one per line, like the methods above. Each local is read
     * exactly once, right after its assignment.
     */
    public void method4() {
        int value1 = 139106;
        System.out.println(value1);
        int value2 = 239106;
        System.out.println(value2);
        int value3 = 339106;
        System.out.println(value3);
        int value4 = 439106;
        System.out.println(value4);
        int value5 = 539106;
        System.out.println(value5);
        int value6 = 639106;
        System.out.println(value6);
        int value7 = 739106;
        System.out.println(value7);
        int value8 = 839106;
        System.out.println(value8);
        int value9 = 939106;
        System.out.println(value9);
        int value10 = 1039106;
        System.out.println(value10);
        int value11 = 1139106;
        System.out.println(value11);
        int value12 = 1239106;
        System.out.println(value12);
        int value13 = 1339106;
        System.out.println(value13);
        int value14 = 1439106;
        System.out.println(value14);
        int value15 = 1539106;
        System.out.println(value15);
    }

    /**
     * Fifth identical sequence. The printed order follows the statement order, so reordering the
     * assign-and-print pairs changes the output order.
     */
    public void method5() {
        int value1 = 139106;
        System.out.println(value1);
        int value2 = 239106;
        System.out.println(value2);
        int value3 = 339106;
        System.out.println(value3);
        int value4 = 439106;
        System.out.println(value4);
        int value5 = 539106;
        System.out.println(value5);
        int value6 = 639106;
        System.out.println(value6);
        int value7 = 739106;
        System.out.println(value7);
        int value8 = 839106;
        System.out.println(value8);
        int value9 = 939106;
        System.out.println(value9);
        int value10 = 1039106;
        System.out.println(value10);
        int value11 = 1139106;
        System.out.println(value11);
        int value12 = 1239106;
        System.out.println(value12);
        int value13 = 1339106;
        System.out.println(value13);
        int value14 = 1439106;
        System.out.println(value14);
        int value15 = 1539106;
        System.out.println(value15);
    }

    /**
     * Sixth copy, printing the same fifteen lines. It returns nothing, so callers can see its work
     * only through standard output.
     */
    public void method6() {
        int value1 = 139106;
        System.out.println(value1);
        int value2 = 239106;
        System.out.println(value2);
        int value3 = 339106;
        System.out.println(value3);
        int value4 = 439106;
        System.out.println(value4);
        int value5 = 539106;
        System.out.println(value5);
        int value6 = 639106;
        System.out.println(value6);
        int value7 = 739106;
        System.out.println(value7);
        int value8 = 839106;
        System.out.println(value8);
        int value9 = 939106;
        System.out.println(value9);
        int value10 = 1039106;
        System.out.println(value10);
        int value11 = 1139106;
        System.out.println(value11);
        int value12 = 1239106;
        System.out.println(value12);
        int value13 = 1339106;
        System.out.println(value13);
        int value14 = 1439106;
        System.out.println(value14);
        int value15 = 1539106;
        System.out.println(value15);
    }

    /**
     * Seventh copy of the print sequence. Consecutive locals step by 100000, e.g. 139106 to
     * 239106, and 939106 to 1039106.
     */
    public void method7() {
        int value1 = 139106;
        System.out.println(value1);
        int value2 = 239106;
        System.out.println(value2);
        int value3 = 339106;
        System.out.println(value3);
        int value4 = 439106;
        System.out.println(value4);
        int value5 = 539106;
        System.out.println(value5);
        int value6 = 639106;
        System.out.println(value6);
        int value7 = 739106;
        System.out.println(value7);
        int value8 = 839106;
        System.out.println(value8);
        int value9 = 939106;
        System.out.println(value9);
        int value10 = 1039106;
        System.out.println(value10);
        int value11 = 1139106;
        System.out.println(value11);
        int value12 = 1239106;
        System.out.println(value12);
        int value13 = 1339106;
        System.out.println(value13);
        int value14 = 1439106;
        System.out.println(value14);
        int value15 = 1539106;
        System.out.println(value15);
    }

    /**
     * Eighth and final copy. Like the other seven methods, it ends by printing value15, 1539106.
     */
    public void method8() {
        int value1 = 139106;
        System.out.println(value1);
        int value2 = 239106;
        System.out.println(value2);
        int value3 = 339106;
        System.out.println(value3);
        int value4 = 439106;
        System.out.println(value4);
        int value5 = 539106;
        System.out.println(value5);
        int value6 = 639106;
        System.out.println(value6);
        int value7 = 739106;
        System.out.println(value7);
        int value8 = 839106;
        System.out.println(value8);
        int value9 = 939106;
        System.out.println(value9);
        int value10 = 1039106;
        System.out.println(value10);
        int value11 = 1139106;
        System.out.println(value11);
        int value12 = 1239106;
        System.out.println(value12);
        int value13 = 1339106;
        System.out.println(value13);
        int value14 = 1439106;
        System.out.println(value14);
        int value15 = 1539106;
        System.out.println(value15);
    }

}
