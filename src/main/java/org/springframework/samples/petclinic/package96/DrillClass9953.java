/*
 * Writes a fixed set of int constants to standard output and keeps no state. The class is a
 * Spring-managed component with eight public no-argument methods. Every method prints the same
 * fifteen numbers in the same ascending order, one per line. Because there are no fields, no call
 * affects another. Each number is its index times 10000 plus 9953.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, singleton by default. Spring
 * creates it through the implicit no-argument constructor, which needs no other beans.
 */
@Component
class DrillClass9953 {
    /**
     * Prints fifteen lines, from 19953 up to 159953 in steps of 10000, and returns nothing.
     */
    public void method1() {
        // valueN equals N × 10000 + 9953, so value1 is 10000 + 9953 = 19953 and value2 is 20000 +
        // 9953 = 29953.
        int value1 = 19953;
        // PrintStream.println(int) turns the number into decimal text and ends the line. Each call
        // looks up System.out again, so output follows any stream set with System.setOut before
        // the call.
        System.out.println(value1);
        int value2 = 29953;
        System.out.println(value2);
        int value3 = 39953;
        System.out.println(value3);
        int value4 = 49953;
        System.out.println(value4);
        int value5 = 59953;
        System.out.println(value5);
        int value6 = 69953;
        System.out.println(value6);
        int value7 = 79953;
        System.out.println(value7);
        int value8 = 89953;
        System.out.println(value8);
        // value9 is 90000 + 9953 = 99953, the last five-digit line. value10 is 100000 + 9953 =
        // 109953, so later lines are one character wider.
        int value9 = 99953;
        System.out.println(value9);
        int value10 = 109953;
        System.out.println(value10);
        int value11 = 119953;
        System.out.println(value11);
        int value12 = 129953;
        System.out.println(value12);
        int value13 = 139953;
        System.out.println(value13);
        int value14 = 149953;
        System.out.println(value14);
        // The top value, 150000 + 9953 = 159953, is far inside the int range, so no literal here
        // can overflow.
        int value15 = 159953;
        System.out.println(value15);
    }
    /**
     * Same output as method1. No method depends on another having been called first.
     */
    public void method2() {
        int value1 = 19953;
        System.out.println(value1);
        int value2 = 29953;
        System.out.println(value2);
        int value3 = 39953;
        System.out.println(value3);
        int value4 = 49953;
        System.out.println(value4);
        int value5 = 59953;
        System.out.println(value5);
        int value6 = 69953;
        System.out.println(value6);
        int value7 = 79953;
        System.out.println(value7);
        int value8 = 89953;
        System.out.println(value8);
        int value9 = 99953;
        System.out.println(value9);
        int value10 = 109953;
        System.out.println(value10);
        int value11 = 119953;
        System.out.println(value11);
        int value12 = 129953;
        System.out.println(value12);
        int value13 = 139953;
        System.out.println(value13);
        int value14 = 149953;
        System.out.println(value14);
        int value15 = 159953;
        System.out.println(value15);
    }
    /**
     * Each method declares its own value1 to value15, so the names do not collide across methods
     * and no value survives a call.
     */
    public void method3() {
        int value1 = 19953;
        System.out.println(value1);
        int value2 = 29953;
        System.out.println(value2);
        int value3 = 39953;
        System.out.println(value3);
        int value4 = 49953;
        System.out.println(value4);
        int value5 = 59953;
        System.out.println(value5);
        int value6 = 69953;
        System.out.println(value6);
        int value7 = 79953;
        System.out.println(value7);
        int value8 = 89953;
        System.out.println(value8);
        int value9 = 99953;
        System.out.println(value9);
        int value10 = 109953;
        System.out.println(value10);
        int value11 = 119953;
        System.out.println(value11);
        int value12 = 129953;
        System.out.println(value12);
        int value13 = 139953;
        System.out.println(value13);
        int value14 = 149953;
        System.out.println(value14);
        int value15 = 159953;
        System.out.println(value15);
    }
    /**
     * Write errors on System.out are not thrown. PrintStream only sets a flag that checkError
     * reports, so this method completes even when the output goes nowhere.
     */
    public void method4() {
        int value1 = 19953;
        System.out.println(value1);
        int value2 = 29953;
        System.out.println(value2);
        int value3 = 39953;
        System.out.println(value3);
        int value4 = 49953;
        System.out.println(value4);
        int value5 = 59953;
        System.out.println(value5);
        int value6 = 69953;
        System.out.println(value6);
        int value7 = 79953;
        System.out.println(value7);
        int value8 = 89953;
        System.out.println(value8);
        int value9 = 99953;
        System.out.println(value9);
        int value10 = 109953;
        System.out.println(value10);
        int value11 = 119953;
        System.out.println(value11);
        int value12 = 129953;
        System.out.println(value12);
        int value13 = 139953;
        System.out.println(value13);
        int value14 = 149953;
        System.out.println(value14);
        int value15 = 159953;
        System.out.println(value15);
    }
    /**
     * Nothing here is synchronized. Concurrent calls from several threads may interleave their
     * lines, so one call's fifteen lines need not stay together.
     */
    public void method5() {
        int value1 = 19953;
        System.out.println(value1);
        int value2 = 29953;
        System.out.println(value2);
        int value3 = 39953;
        System.out.println(value3);
        int value4 = 49953;
        System.out.println(value4);
        int value5 = 59953;
        System.out.println(value5);
        int value6 = 69953;
        System.out.println(value6);
        int value7 = 79953;
        System.out.println(value7);
        int value8 = 89953;
        System.out.println(value8);
        int value9 = 99953;
        System.out.println(value9);
        int value10 = 109953;
        System.out.println(value10);
        int value11 = 119953;
        System.out.println(value11);
        int value12 = 129953;
        System.out.println(value12);
        int value13 = 139953;
        System.out.println(value13);
        int value14 = 149953;
        System.out.println(value14);
        int value15 = 159953;
        System.out.println(value15);
    }
    /**
     * Editing a literal here changes only this method's output, because each method repeats its
     * own fifteen constants.
     */
    public void method6() {
        int value1 = 19953;
        System.out.println(value1);
        int value2 = 29953;
        System.out.println(value2);
        int value3 = 39953;
        System.out.println(value3);
        int value4 = 49953;
        System.out.println(value4);
        int value5 = 59953;
        System.out.println(value5);
        int value6 = 69953;
        System.out.println(value6);
        int value7 = 79953;
        System.out.println(value7);
        int value8 = 89953;
        System.out.println(value8);
        int value9 = 99953;
        System.out.println(value9);
        int value10 = 109953;
        System.out.println(value10);
        int value11 = 119953;
        System.out.println(value11);
        int value12 = 129953;
        System.out.println(value12);
        int value13 = 139953;
        System.out.println(value13);
        int value14 = 149953;
        System.out.println(value14);
        int value15 = 159953;
        System.out.println(value15);
    }
    /**
     * Prints value1 to value15 in declaration order, one println per value.
     */
    public void method7() {
        int value1 = 19953;
        System.out.println(value1);
        int value2 = 29953;
        System.out.println(value2);
        int value3 = 39953;
        System.out.println(value3);
        int value4 = 49953;
        System.out.println(value4);
        int value5 = 59953;
        System.out.println(value5);
        int value6 = 69953;
        System.out.println(value6);
        int value7 = 79953;
        System.out.println(value7);
        int value8 = 89953;
        System.out.println(value8);
        int value9 = 99953;
        System.out.println(value9);
        int value10 = 109953;
        System.out.println(value10);
        int value11 = 119953;
        System.out.println(value11);
        int value12 = 129953;
        System.out.println(value12);
        int value13 = 139953;
        System.out.println(value13);
        int value14 = 149953;
        System.out.println(value14);
        int value15 = 159953;
        System.out.println(value15);
    }
    /**
     * Final method of the class. Its body matches method1 exactly.
     */
    public void method8() {
        int value1 = 19953;
        System.out.println(value1);
        int value2 = 29953;
        System.out.println(value2);
        int value3 = 39953;
        System.out.println(value3);
        int value4 = 49953;
        System.out.println(value4);
        int value5 = 59953;
        System.out.println(value5);
        int value6 = 69953;
        System.out.println(value6);
        int value7 = 79953;
        System.out.println(value7);
        int value8 = 89953;
        System.out.println(value8);
        int value9 = 99953;
        System.out.println(value9);
        int value10 = 109953;
        System.out.println(value10);
        int value11 = 119953;
        System.out.println(value11);
        int value12 = 129953;
        System.out.println(value12);
        int value13 = 139953;
        System.out.println(value13);
        int value14 = 149953;
        System.out.println(value14);
        // 15 × 10000 + 9953 = 159953, the last line this method prints.
        int value15 = 159953;
        System.out.println(value15);
    }
}
