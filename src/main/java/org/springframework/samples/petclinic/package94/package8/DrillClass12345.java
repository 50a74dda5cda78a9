/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods. The class has no fields, so the methods share no state, need no setup and can be
 * called in any order or any number of times with the same output. Every method prints the same
 * sequence, from 112345 up to 1512345 in steps of 100000.
 */
package org.springframework.samples.petclinic.package94.package8;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package. The class is
 * package-private, which does not stop Spring from creating it, but code outside the package
 * cannot name the type.
 */
@Component
class DrillClass12345 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each local is printed right after it
     * is assigned and never used again, so the output order is exactly the assignment order.
     */
    public void method1() {
        // Each value is its position times 100000 plus 12345: value1 is 112345 and value15 is
        // 1512345. The largest is far below Integer.MAX_VALUE (2147483647), so none of them can
        // overflow.
        int value1 = 112345;
        System.out.println(value1);
        int value2 = 212345;
        System.out.println(value2);
        int value3 = 312345;
        System.out.println(value3);
        int value4 = 412345;
        System.out.println(value4);
        int value5 = 512345;
        System.out.println(value5);
        int value6 = 612345;
        System.out.println(value6);
        int value7 = 712345;
        System.out.println(value7);
        int value8 = 812345;
        System.out.println(value8);
        int value9 = 912345;
        System.out.println(value9);
        // From here on the numbers have seven digits instead of six. println(int) writes the plain
        // decimal form with no padding, so these lines are one character wider.
        int value10 = 1012345;
        System.out.println(value10);
        int value11 = 1112345;
        System.out.println(value11);
        int value12 = 1212345;
        System.out.println(value12);
        int value13 = 1312345;
        System.out.println(value13);
        int value14 = 1412345;
        System.out.println(value14);
        int value15 = 1512345;
        // Printing is the method's only effect. System.out is read on each call, so if it has been
        // replaced through System.setOut, the lines go to the new stream.
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1. If several threads call these methods at once,
     * their lines on the shared System.out can interleave line by line.
     */
    public void method2() {
        int value1 = 112345;
        System.out.println(value1);
        int value2 = 212345;
        System.out.println(value2);
        int value3 = 312345;
        System.out.println(value3);
        int value4 = 412345;
        System.out.println(value4);
        int value5 = 512345;
        System.out.println(value5);
        int value6 = 612345;
        System.out.println(value6);
        int value7 = 712345;
        System.out.println(value7);
        int value8 = 812345;
        System.out.println(value8);
        int value9 = 912345;
        System.out.println(value9);
        int value10 = 1012345;
        System.out.println(value10);
        int value11 = 1112345;
        System.out.println(value11);
        int value12 = 1212345;
        System.out.println(value12);
        int value13 = 1312345;
        System.out.println(value13);
        int value14 = 1412345;
        System.out.println(value14);
        int value15 = 1512345;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. Each method holds its own copies of the literals, so
     * editing one method's values leaves the others unchanged.
     */
    public void method3() {
        int value1 = 112345;
        System.out.println(value1);
        int value2 = 212345;
        System.out.println(value2);
        int value3 = 312345;
        System.out.println(value3);
        int value4 = 412345;
        System.out.println(value4);
        int value5 = 512345;
        System.out.println(value5);
        int value6 = 612345;
        System.out.println(value6);
        int value7 = 712345;
        System.out.println(value7);
        int value8 = 812345;
        System.out.println(value8);
        int value9 = 912345;
        System.out.println(value9);
        int value10 = 1012345;
        System.out.println(value10);
        int value11 = 1112345;
        System.out.println(value11);
        int value12 = 1212345;
        System.out.println(value12);
        int value13 = 1312345;
        System.out.println(value13);
        int value14 = 1412345;
        System.out.println(value14);
        int value15 = 1512345;
        System.out.println(value15);
    }

    /**
     * Calling this twice in a row gives thirty lines, the sequence repeated, because nothing is
     * kept between calls.
     */
    public void method4() {
        int value1 = 112345;
        System.out.println(value1);
        int value2 = 212345;
        System.out.println(value2);
        int value3 = 312345;
        System.out.println(value3);
        int value4 = 412345;
        System.out.println(value4);
        int value5 = 512345;
        System.out.println(value5);
        int value6 = 612345;
        System.out.println(value6);
        int value7 = 712345;
        System.out.println(value7);
        int value8 = 812345;
        System.out.println(value8);
        int value9 = 912345;
        System.out.println(value9);
        int value10 = 1012345;
        System.out.println(value10);
        int value11 = 1112345;
        System.out.println(value11);
        int value12 = 1212345;
        System.out.println(value12);
        int value13 = 1312345;
        System.out.println(value13);
        int value14 = 1412345;
        System.out.println(value14);
        int value15 = 1512345;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. It takes no arguments, so there is no empty, null or
     * out-of-range input to handle.
     */
    public void method5() {
        int value1 = 112345;
        System.out.println(value1);
        int value2 = 212345;
        System.out.println(value2);
        int value3 = 312345;
        System.out.println(value3);
        int value4 = 412345;
        System.out.println(value4);
        int value5 = 512345;
        System.out.println(value5);
        int value6 = 612345;
        System.out.println(value6);
        int value7 = 712345;
        System.out.println(value7);
        int value8 = 812345;
        System.out.println(value8);
        int value9 = 912345;
        System.out.println(value9);
        int value10 = 1012345;
        System.out.println(value10);
        int value11 = 1112345;
        System.out.println(value11);
        int value12 = 1212345;
        System.out.println(value12);
        int value13 = 1312345;
        System.out.println(value13);
        int value14 = 1412345;
        System.out.println(value14);
        int value15 = 1512345;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in ascending order. Reordering the assignment and print pairs
     * would reorder the output the same way.
     */
    public void method6() {
        int value1 = 112345;
        System.out.println(value1);
        int value2 = 212345;
        System.out.println(value2);
        int value3 = 312345;
        System.out.println(value3);
        int value4 = 412345;
        System.out.println(value4);
        int value5 = 512345;
        System.out.println(value5);
        int value6 = 612345;
        System.out.println(value6);
        int value7 = 712345;
        System.out.println(value7);
        int value8 = 812345;
        System.out.println(value8);
        int value9 = 912345;
        System.out.println(value9);
        int value10 = 1012345;
        System.out.println(value10);
        int value11 = 1112345;
        System.out.println(value11);
        int value12 = 1212345;
        System.out.println(value12);
        int value13 = 1312345;
        System.out.println(value13);
        int value14 = 1412345;
        System.out.println(value14);
        int value15 = 1512345;
        System.out.println(value15);
    }

    /**
     * Identical behaviour to method1. It throws nothing of its own, and any failure comes only
     * from the output stream.
     */
    public void method7() {
        int value1 = 112345;
        System.out.println(value1);
        int value2 = 212345;
        System.out.println(value2);
        int value3 = 312345;
        System.out.println(value3);
        int value4 = 412345;
        System.out.println(value4);
        int value5 = 512345;
        System.out.println(value5);
        int value6 = 612345;
        System.out.println(value6);
        int value7 = 712345;
        System.out.println(value7);
        int value8 = 812345;
        System.out.println(value8);
        int value9 = 912345;
        System.out.println(value9);
        int value10 = 1012345;
        System.out.println(value10);
        int value11 = 1112345;
        System.out.println(value11);
        int value12 = 1212345;
        System.out.println(value12);
        int value13 = 1312345;
        System.out.println(value13);
        int value14 = 1412345;
        System.out.println(value14);
        int value15 = 1512345;
        System.out.println(value15);
    }

    /**
     * Also prints the fifteen-value run. It is the last method in the class, and nothing calls it
     * from inside the class.
     */
    public void method8() {
        int value1 = 112345;
        System.out.println(value1);
        int value2 = 212345;
        System.out.println(value2);
        int value3 = 312345;
        System.out.println(value3);
        int value4 = 412345;
        System.out.println(value4);
        int value5 = 512345;
        System.out.println(value5);
        int value6 = 612345;
        System.out.println(value6);
        int value7 = 712345;
        System.out.println(value7);
        int value8 = 812345;
        System.out.println(value8);
        int value9 = 912345;
        System.out.println(value9);
        int value10 = 1012345;
        System.out.println(value10);
        int value11 = 1112345;
        System.out.println(value11);
        int value12 = 1212345;
        System.out.println(value12);
        int value13 = 1312345;
        System.out.println(value13);
        int value14 = 1412345;
        System.out.println(value14);
        int value15 = 1512345;
        // The fifteenth and largest value, 1512345, ends the output of every method in this class.
        System.out.println(value15);
    }
}
