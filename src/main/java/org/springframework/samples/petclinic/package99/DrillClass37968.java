/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after it is assigned,
 * so one call writes fifteen lines in order from value1 to value15. The class has no fields, so
 * the methods share no state, take no input and return nothing. They can be called in any order,
 * or repeatedly, and give the same output each time, and all eight print the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when the scan covers this package Spring
 * creates an instance even though the class is package-private. With no fields and no constructor,
 * the default constructor is enough for Spring to build it.
 */
@Component
class DrillClass37968 {

    /**
     * Prints fifteen lines, one per local value. The values rise by 100000 at each step, so the
     * first is 137968, the second 237968 and the fifteenth 1537968.
     */
    public void method1() {
            // Each assignment is followed at once by its print, so output order matches
            // declaration order; moving a pair changes the printed sequence.
            int value1 = 137968;
            System.out.println(value1);
    int value2 = 237968;
    System.out.println(value2);
    int value3 = 337968;
    System.out.println(value3);
    int value4 = 437968;
    System.out.println(value4);
    int value5 = 537968;
    System.out.println(value5);
    int value6 = 637968;
    System.out.println(value6);
    int value7 = 737968;
    System.out.println(value7);
    int value8 = 837968;
    System.out.println(value8);
    int value9 = 937968;
    System.out.println(value9);
    // From value10 on the numbers pass one million, reaching at most 1537968, which is far below
    // Integer.MAX_VALUE, so no int overflow can occur.
    int value10 = 1037968;
    System.out.println(value10);
    int value11 = 1137968;
    System.out.println(value11);
    int value12 = 1237968;
    System.out.println(value12);
    int value13 = 1337968;
    System.out.println(value13);
    int value14 = 1437968;
    System.out.println(value14);
    int value15 = 1537968;
    // This is the last line the method writes. PrintStream.println does not throw on I/O errors,
    // so the caller gets only the printed text and no result.
    System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, since every constant matches. Its locals
     * share names with method1's but live only in this method's scope, so there is no clash.
     */
    public void method2() {
            int value1 = 137968;
            System.out.println(value1);
    int value2 = 237968;
    System.out.println(value2);
    int value3 = 337968;
    System.out.println(value3);
    int value4 = 437968;
    System.out.println(value4);
    int value5 = 537968;
    System.out.println(value5);
    int value6 = 637968;
    System.out.println(value6);
    int value7 = 737968;
    System.out.println(value7);
    int value8 = 837968;
    System.out.println(value8);
    int value9 = 937968;
    System.out.println(value9);
    int value10 = 1037968;
    System.out.println(value10);
    int value11 = 1137968;
    System.out.println(value11);
    int value12 = 1237968;
    System.out.println(value12);
    int value13 = 1337968;
    System.out.println(value13);
    int value14 = 1437968;
    System.out.println(value14);
    int value15 = 1537968;
    System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as the other methods: a call writes 137968 first and
     * 1537968 last.
     */
    public void method3() {
            int value1 = 137968;
            System.out.println(value1);
    int value2 = 237968;
    System.out.println(value2);
    int value3 = 337968;
    System.out.println(value3);
    int value4 = 437968;
    System.out.println(value4);
    int value5 = 537968;
    System.out.println(value5);
    int value6 = 637968;
    System.out.println(value6);
    int value7 = 737968;
    System.out.println(value7);
    int value8 = 837968;
    System.out.println(value8);
    int value9 = 937968;
    System.out.println(value9);
    int value10 = 1037968;
    System.out.println(value10);
    int value11 = 1137968;
    System.out.println(value11);
    int value12 = 1237968;
    System.out.println(value12);
    int value13 = 1337968;
    System.out.println(value13);
    int value14 = 1437968;
    System.out.println(value14);
    int value15 = 1537968;
    System.out.println(value15);
    }

    /**
     * Prints through System.out, so the lines go wherever standard output points, such as the
     * console or a redirected stream.
     */
    public void method4() {
            int value1 = 137968;
            System.out.println(value1);
    int value2 = 237968;
    System.out.println(value2);
    int value3 = 337968;
    System.out.println(value3);
    int value4 = 437968;
    System.out.println(value4);
    int value5 = 537968;
    System.out.println(value5);
    int value6 = 637968;
    System.out.println(value6);
    int value7 = 737968;
    System.out.println(value7);
    int value8 = 837968;
    System.out.println(value8);
    int value9 = 937968;
    System.out.println(value9);
    int value10 = 1037968;
    System.out.println(value10);
    int value11 = 1137968;
    System.out.println(value11);
    int value12 = 1237968;
    System.out.println(value12);
    int value13 = 1337968;
    System.out.println(value13);
    int value14 = 1437968;
    System.out.println(value14);
    int value15 = 1537968;
    System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal form of the value followed by the line separator, so
     * 537968 appears as that text on its own line.
     */
    public void method5() {
            int value1 = 137968;
            System.out.println(value1);
    int value2 = 237968;
    System.out.println(value2);
    int value3 = 337968;
    System.out.println(value3);
    int value4 = 437968;
    System.out.println(value4);
    int value5 = 537968;
    System.out.println(value5);
    int value6 = 637968;
    System.out.println(value6);
    int value7 = 737968;
    System.out.println(value7);
    int value8 = 837968;
    System.out.println(value8);
    int value9 = 937968;
    System.out.println(value9);
    int value10 = 1037968;
    System.out.println(value10);
    int value11 = 1137968;
    System.out.println(value11);
    int value12 = 1237968;
    System.out.println(value12);
    int value13 = 1337968;
    System.out.println(value13);
    int value14 = 1437968;
    System.out.println(value14);
    int value15 = 1537968;
    System.out.println(value15);
    }

    /**
     * Holds no shared state, so concurrent calls do not affect each other's values; only the order
     * of lines on the shared System.out stream may interleave.
     */
    public void method6() {
            int value1 = 137968;
            System.out.println(value1);
    int value2 = 237968;
    System.out.println(value2);
    int value3 = 337968;
    System.out.println(value3);
    int value4 = 437968;
    System.out.println(value4);
    int value5 = 537968;
    System.out.println(value5);
    int value6 = 637968;
    System.out.println(value6);
    int value7 = 737968;
    System.out.println(value7);
    int value8 = 837968;
    System.out.println(value8);
    int value9 = 937968;
    System.out.println(value9);
    int value10 = 1037968;
    System.out.println(value10);
    int value11 = 1137968;
    System.out.println(value11);
    int value12 = 1237968;
    System.out.println(value12);
    int value13 = 1337968;
    System.out.println(value13);
    int value14 = 1437968;
    System.out.println(value14);
    int value15 = 1537968;
    System.out.println(value15);
    }

    /**
     * Changing one constant here changes only this method's output, because the other seven
     * methods keep their own copies of the same literals.
     */
    public void method7() {
            int value1 = 137968;
            System.out.println(value1);
    int value2 = 237968;
    System.out.println(value2);
    int value3 = 337968;
    System.out.println(value3);
    int value4 = 437968;
    System.out.println(value4);
    int value5 = 537968;
    System.out.println(value5);
    int value6 = 637968;
    System.out.println(value6);
    int value7 = 737968;
    System.out.println(value7);
    int value8 = 837968;
    System.out.println(value8);
    int value9 = 937968;
    System.out.println(value9);
    int value10 = 1037968;
    System.out.println(value10);
    int value11 = 1137968;
    System.out.println(value11);
    int value12 = 1237968;
    System.out.println(value12);
    int value13 = 1337968;
    System.out.println(value13);
    int value14 = 1437968;
    System.out.println(value14);
    int value15 = 1537968;
    System.out.println(value15);
    }

    /**
     * Like the others, this method ends after printing value15, which is 1537968, the largest
     * value in the class.
     */
    public void method8() {
            int value1 = 137968;
            System.out.println(value1);
    int value2 = 237968;
    System.out.println(value2);
    int value3 = 337968;
    System.out.println(value3);
    int value4 = 437968;
    System.out.println(value4);
    int value5 = 537968;
    System.out.println(value5);
    int value6 = 637968;
    System.out.println(value6);
    int value7 = 737968;
    System.out.println(value7);
    int value8 = 837968;
    System.out.println(value8);
    int value9 = 937968;
    System.out.println(value9);
    int value10 = 1037968;
    System.out.println(value10);
    int value11 = 1137968;
    System.out.println(value11);
    int value12 = 1237968;
    System.out.println(value12);
    int value13 = 1337968;
    System.out.println(value13);
    int value14 = 1437968;
    System.out.println(value14);
    int value15 = 1537968;
    System.out.println(value15);
    }
}
