/*
 * Prints a fixed ascending run of integers to standard output from eight public no-argument
 * methods of a Spring component with no fields. Every method assigns fifteen local ints, 1454 up
 * to 15454, and prints each one immediately, giving fifteen lines per call. The methods are
 * textual copies of each other, so the output does not depend on which one is called or on any
 * earlier call. Nothing is returned or stored, and standard output is the only effect.
 */
package org.springframework.samples.petclinic.package86.package1;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create and inject it when this
 * package is scanned. As a stateless bean, a single shared instance behaves the same for every
 * caller.
 */
@Component
class DrillClass454 {

    /**
     * Prints fifteen values, each 1000 more than the one before, from 1454 to 15454.
     */
    public void method1() {
        // The rule is index times 1000 plus 454: 1 * 1000 + 454 = 1454. Written out, this is the
        // index followed by 454.
        int value1 = 1454;
        // Each value is printed before the next is assigned, so the output order matches the
        // declaration order.
        System.out.println(value1);
        int value2 = 2454;
        System.out.println(value2);
        int value3 = 3454;
        System.out.println(value3);
        int value4 = 4454;
        System.out.println(value4);
        int value5 = 5454;
        System.out.println(value5);
        int value6 = 6454;
        System.out.println(value6);
        int value7 = 7454;
        System.out.println(value7);
        int value8 = 8454;
        System.out.println(value8);
        // The last single-digit index: 9 * 1000 + 454 = 9454, still four digits.
        int value9 = 9454;
        System.out.println(value9);
        // From here the values grow to five digits: 10 * 1000 + 454 = 10454. Because 454 is below
        // 1000, the index digits are left untouched.
        int value10 = 10454;
        System.out.println(value10);
        int value11 = 11454;
        System.out.println(value11);
        int value12 = 12454;
        System.out.println(value12);
        int value13 = 13454;
        System.out.println(value13);
        int value14 = 14454;
        System.out.println(value14);
        // Top value 15 * 1000 + 454 = 15454, well inside the int range, so no widening is needed.
        int value15 = 15454;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; a caller gains nothing by choosing one method over
     * another.
     */
    public void method2() {
        int value1 = 1454;
        System.out.println(value1);
        int value2 = 2454;
        System.out.println(value2);
        int value3 = 3454;
        System.out.println(value3);
        int value4 = 4454;
        System.out.println(value4);
        int value5 = 5454;
        System.out.println(value5);
        int value6 = 6454;
        System.out.println(value6);
        int value7 = 7454;
        System.out.println(value7);
        int value8 = 8454;
        System.out.println(value8);
        int value9 = 9454;
        System.out.println(value9);
        int value10 = 10454;
        System.out.println(value10);
        int value11 = 11454;
        System.out.println(value11);
        int value12 = 12454;
        System.out.println(value12);
        int value13 = 13454;
        System.out.println(value13);
        int value14 = 14454;
        System.out.println(value14);
        int value15 = 15454;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. The locals shadow nothing and exist only for the call, so repeated
     * calls do not accumulate anything.
     */
    public void method3() {
        int value1 = 1454;
        System.out.println(value1);
        int value2 = 2454;
        System.out.println(value2);
        int value3 = 3454;
        System.out.println(value3);
        int value4 = 4454;
        System.out.println(value4);
        int value5 = 5454;
        System.out.println(value5);
        int value6 = 6454;
        System.out.println(value6);
        int value7 = 7454;
        System.out.println(value7);
        int value8 = 8454;
        System.out.println(value8);
        int value9 = 9454;
        System.out.println(value9);
        int value10 = 10454;
        System.out.println(value10);
        int value11 = 11454;
        System.out.println(value11);
        int value12 = 12454;
        System.out.println(value12);
        int value13 = 13454;
        System.out.println(value13);
        int value14 = 14454;
        System.out.println(value14);
        int value15 = 15454;
        System.out.println(value15);
    }

    /**
     * Copy of method1. Concurrent calls on the shared bean may mix their lines on standard output,
     * because the fifteen prints are not grouped under one lock.
     */
    public void method4() {
        int value1 = 1454;
        System.out.println(value1);
        int value2 = 2454;
        System.out.println(value2);
        int value3 = 3454;
        System.out.println(value3);
        int value4 = 4454;
        System.out.println(value4);
        int value5 = 5454;
        System.out.println(value5);
        int value6 = 6454;
        System.out.println(value6);
        int value7 = 7454;
        System.out.println(value7);
        int value8 = 8454;
        System.out.println(value8);
        int value9 = 9454;
        System.out.println(value9);
        int value10 = 10454;
        System.out.println(value10);
        int value11 = 11454;
        System.out.println(value11);
        int value12 = 12454;
        System.out.println(value12);
        int value13 = 13454;
        System.out.println(value13);
        int value14 = 14454;
        System.out.println(value14);
        int value15 = 15454;
        System.out.println(value15);
    }

    /**
     * Keeps the same order, 1454 first and 15454 last. Code that parses the output can rely on
     * that order per call.
     */
    public void method5() {
        int value1 = 1454;
        System.out.println(value1);
        int value2 = 2454;
        System.out.println(value2);
        int value3 = 3454;
        System.out.println(value3);
        int value4 = 4454;
        System.out.println(value4);
        int value5 = 5454;
        System.out.println(value5);
        int value6 = 6454;
        System.out.println(value6);
        int value7 = 7454;
        System.out.println(value7);
        int value8 = 8454;
        System.out.println(value8);
        int value9 = 9454;
        System.out.println(value9);
        int value10 = 10454;
        System.out.println(value10);
        int value11 = 11454;
        System.out.println(value11);
        int value12 = 12454;
        System.out.println(value12);
        int value13 = 13454;
        System.out.println(value13);
        int value14 = 14454;
        System.out.println(value14);
        int value15 = 15454;
        System.out.println(value15);
    }

    /**
     * Changing a literal here changes only this method's output. The seven other methods keep
     * their own copies of the same numbers.
     */
    public void method6() {
        int value1 = 1454;
        System.out.println(value1);
        int value2 = 2454;
        System.out.println(value2);
        int value3 = 3454;
        System.out.println(value3);
        int value4 = 4454;
        System.out.println(value4);
        int value5 = 5454;
        System.out.println(value5);
        int value6 = 6454;
        System.out.println(value6);
        int value7 = 7454;
        System.out.println(value7);
        int value8 = 8454;
        System.out.println(value8);
        int value9 = 9454;
        System.out.println(value9);
        int value10 = 10454;
        System.out.println(value10);
        int value11 = 11454;
        System.out.println(value11);
        int value12 = 12454;
        System.out.println(value12);
        int value13 = 13454;
        System.out.println(value13);
        int value14 = 14454;
        System.out.println(value14);
        int value15 = 15454;
        System.out.println(value15);
    }

    /**
     * Identical body again, so log lines from this method cannot be told apart from those of the
     * others.
     */
    public void method7() {
        int value1 = 1454;
        System.out.println(value1);
        int value2 = 2454;
        System.out.println(value2);
        int value3 = 3454;
        System.out.println(value3);
        int value4 = 4454;
        System.out.println(value4);
        int value5 = 5454;
        System.out.println(value5);
        int value6 = 6454;
        System.out.println(value6);
        int value7 = 7454;
        System.out.println(value7);
        int value8 = 8454;
        System.out.println(value8);
        int value9 = 9454;
        System.out.println(value9);
        int value10 = 10454;
        System.out.println(value10);
        int value11 = 11454;
        System.out.println(value11);
        int value12 = 12454;
        System.out.println(value12);
        int value13 = 13454;
        System.out.println(value13);
        int value14 = 14454;
        System.out.println(value14);
        int value15 = 15454;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; one call writes fifteen lines.
     */
    public void method8() {
        int value1 = 1454;
        System.out.println(value1);
        int value2 = 2454;
        System.out.println(value2);
        int value3 = 3454;
        System.out.println(value3);
        int value4 = 4454;
        System.out.println(value4);
        int value5 = 5454;
        System.out.println(value5);
        int value6 = 6454;
        System.out.println(value6);
        int value7 = 7454;
        System.out.println(value7);
        int value8 = 8454;
        System.out.println(value8);
        int value9 = 9454;
        System.out.println(value9);
        int value10 = 10454;
        System.out.println(value10);
        int value11 = 11454;
        System.out.println(value11);
        int value12 = 12454;
        System.out.println(value12);
        int value13 = 13454;
        System.out.println(value13);
        int value14 = 14454;
        System.out.println(value14);
        int value15 = 15454;
        // Closes the method after 15454, the largest of the fifteen values.
        System.out.println(value15);
    }

}
