/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen decimal numbers in ascending order, one per line, and returns nothing. The class
 * has no fields, so the methods share no state, need no setup, and give the same output in any
 * order or on repeated calls. Each number is its position times 100000 plus 39427, so the first is
 * 139427 and the fifteenth is 1539427. No method takes an argument, so there are no empty, null or
 * bad inputs to handle.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning, when it covers this package, registers one instance in the default
 * singleton scope and builds it with the implicit no-argument constructor; the class being
 * package-private does not prevent that.
 */
@Component
class DrillClass39427 {

    /**
     * Writes 139427 through 1539427 in steps of 100000, one value per line; each local is printed
     * right after it is assigned and never used again, so swapping two pairs changes only the
     * order of the output lines.
     */
    public void method1() {
        int value1 = 139427;
        System.out.println(value1);
        int value2 = 239427;
        System.out.println(value2);
        int value3 = 339427;
        System.out.println(value3);
        int value4 = 439427;
        System.out.println(value4);
        int value5 = 539427;
        System.out.println(value5);
        int value6 = 639427;
        System.out.println(value6);
        int value7 = 739427;
        System.out.println(value7);
        int value8 = 839427;
        System.out.println(value8);
        int value9 = 939427;
        System.out.println(value9);
        int value10 = 1039427;
        System.out.println(value10);
        int value11 = 1139427;
        System.out.println(value11);
        int value12 = 1239427;
        System.out.println(value12);
        int value13 = 1339427;
        System.out.println(value13);
        int value14 = 1439427;
        System.out.println(value14);
        int value15 = 1539427;
        System.out.println(value15);
    }

    /**
     * Gives exactly the same output as method1, but neither method calls the other, so editing the
     * literals here leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 139427;
        System.out.println(value1);
        int value2 = 239427;
        System.out.println(value2);
        int value3 = 339427;
        System.out.println(value3);
        int value4 = 439427;
        System.out.println(value4);
        int value5 = 539427;
        System.out.println(value5);
        int value6 = 639427;
        System.out.println(value6);
        int value7 = 739427;
        System.out.println(value7);
        int value8 = 839427;
        System.out.println(value8);
        int value9 = 939427;
        System.out.println(value9);
        int value10 = 1039427;
        System.out.println(value10);
        int value11 = 1139427;
        System.out.println(value11);
        int value12 = 1239427;
        System.out.println(value12);
        int value13 = 1339427;
        System.out.println(value13);
        int value14 = 1439427;
        System.out.println(value14);
        int value15 = 1539427;
        System.out.println(value15);
    }

    /**
     * The largest value, 1539427, is far below Integer.MAX_VALUE (2147483647), so every literal
     * fits in an int; the position-times-100000 pattern stays in range up to position 21474,
     * because 21474 * 100000 + 39427 = 2147439427.
     */
    public void method3() {
        int value1 = 139427;
        System.out.println(value1);
        int value2 = 239427;
        System.out.println(value2);
        int value3 = 339427;
        System.out.println(value3);
        int value4 = 439427;
        System.out.println(value4);
        int value5 = 539427;
        System.out.println(value5);
        int value6 = 639427;
        System.out.println(value6);
        int value7 = 739427;
        System.out.println(value7);
        int value8 = 839427;
        System.out.println(value8);
        int value9 = 939427;
        System.out.println(value9);
        int value10 = 1039427;
        System.out.println(value10);
        int value11 = 1139427;
        System.out.println(value11);
        int value12 = 1239427;
        System.out.println(value12);
        int value13 = 1339427;
        System.out.println(value13);
        int value14 = 1439427;
        System.out.println(value14);
        int value15 = 1539427;
        System.out.println(value15);
    }

    /**
     * PrintStream.println(int) writes the decimal form of each number followed by the platform
     * line separator, so one call emits fifteen lines with no padding and no sign, since every
     * value is positive.
     */
    public void method4() {
        int value1 = 139427;
        System.out.println(value1);
        int value2 = 239427;
        System.out.println(value2);
        int value3 = 339427;
        System.out.println(value3);
        int value4 = 439427;
        System.out.println(value4);
        int value5 = 539427;
        System.out.println(value5);
        int value6 = 639427;
        System.out.println(value6);
        int value7 = 739427;
        System.out.println(value7);
        int value8 = 839427;
        System.out.println(value8);
        int value9 = 939427;
        System.out.println(value9);
        int value10 = 1039427;
        System.out.println(value10);
        int value11 = 1139427;
        System.out.println(value11);
        int value12 = 1239427;
        System.out.println(value12);
        int value13 = 1339427;
        System.out.println(value13);
        int value14 = 1439427;
        System.out.println(value14);
        int value15 = 1539427;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, which records write errors for checkError() instead of throwing
     * them, so this method returns normally even when standard output cannot be written.
     */
    public void method5() {
        int value1 = 139427;
        System.out.println(value1);
        int value2 = 239427;
        System.out.println(value2);
        int value3 = 339427;
        System.out.println(value3);
        int value4 = 439427;
        System.out.println(value4);
        int value5 = 539427;
        System.out.println(value5);
        int value6 = 639427;
        System.out.println(value6);
        int value7 = 739427;
        System.out.println(value7);
        int value8 = 839427;
        System.out.println(value8);
        int value9 = 939427;
        System.out.println(value9);
        int value10 = 1039427;
        System.out.println(value10);
        int value11 = 1139427;
        System.out.println(value11);
        int value12 = 1239427;
        System.out.println(value12);
        int value13 = 1339427;
        System.out.println(value13);
        int value14 = 1439427;
        System.out.println(value14);
        int value15 = 1539427;
        System.out.println(value15);
    }

    /**
     * Each local is a fresh int scoped to the call, so concurrent calls keep separate values, but
     * their lines on the shared System.out can interleave.
     */
    public void method6() {
        int value1 = 139427;
        System.out.println(value1);
        int value2 = 239427;
        System.out.println(value2);
        int value3 = 339427;
        System.out.println(value3);
        int value4 = 439427;
        System.out.println(value4);
        int value5 = 539427;
        System.out.println(value5);
        int value6 = 639427;
        System.out.println(value6);
        int value7 = 739427;
        System.out.println(value7);
        int value8 = 839427;
        System.out.println(value8);
        int value9 = 939427;
        System.out.println(value9);
        int value10 = 1039427;
        System.out.println(value10);
        int value11 = 1139427;
        System.out.println(value11);
        int value12 = 1239427;
        System.out.println(value12);
        int value13 = 1339427;
        System.out.println(value13);
        int value14 = 1439427;
        System.out.println(value14);
        int value15 = 1539427;
        System.out.println(value15);
    }

    /**
     * Every value is a compile-time literal, so each call prints the same fifteen lines; a caller
     * gets no return value and can see the effect only on standard output.
     */
    public void method7() {
        int value1 = 139427;
        System.out.println(value1);
        int value2 = 239427;
        System.out.println(value2);
        int value3 = 339427;
        System.out.println(value3);
        int value4 = 439427;
        System.out.println(value4);
        int value5 = 539427;
        System.out.println(value5);
        int value6 = 639427;
        System.out.println(value6);
        int value7 = 739427;
        System.out.println(value7);
        int value8 = 839427;
        System.out.println(value8);
        int value9 = 939427;
        System.out.println(value9);
        int value10 = 1039427;
        System.out.println(value10);
        int value11 = 1139427;
        System.out.println(value11);
        int value12 = 1239427;
        System.out.println(value12);
        int value13 = 1339427;
        System.out.println(value13);
        int value14 = 1439427;
        System.out.println(value14);
        int value15 = 1539427;
        System.out.println(value15);
    }

    /**
     * Reads and writes no field, so calling it before or after any other method changes nothing
     * that the others print, and their output cannot change what this one prints.
     */
    public void method8() {
        int value1 = 139427;
        System.out.println(value1);
        int value2 = 239427;
        System.out.println(value2);
        int value3 = 339427;
        System.out.println(value3);
        int value4 = 439427;
        System.out.println(value4);
        int value5 = 539427;
        System.out.println(value5);
        int value6 = 639427;
        System.out.println(value6);
        int value7 = 739427;
        System.out.println(value7);
        int value8 = 839427;
        System.out.println(value8);
        int value9 = 939427;
        System.out.println(value9);
        int value10 = 1039427;
        System.out.println(value10);
        int value11 = 1139427;
        System.out.println(value11);
        int value12 = 1239427;
        System.out.println(value12);
        int value13 = 1339427;
        System.out.println(value13);
        int value14 = 1439427;
        System.out.println(value14);
        int value15 = 1539427;
        System.out.println(value15);
    }
}
