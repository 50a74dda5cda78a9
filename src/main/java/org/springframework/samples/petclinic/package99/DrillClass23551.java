/*
 * Prints a fixed set of integer constants to standard output and keeps no state. The class is a
 * Spring-managed component holding eight public methods with identical bodies. Each body assigns
 * fifteen local int values one after another and prints each as soon as it is assigned. The
 * methods take no parameters, return nothing and share nothing, so calls need no particular order
 * and can be repeated freely. Callers see only lines on System.out, and output from concurrent
 * calls may mix line by line.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the package-private class for Spring component scanning, which creates one
 * shared instance by default. It has no dependencies to inject, so bean creation never waits on
 * other beans.
 */
@Component
class DrillClass23551 {
    /**
     * Emits fifteen lines, 123551 through 1523551, each 100000 above the last. valueN is N ×
     * 100000 + 23551; for instance, value3 = 300000 + 23551 = 323551.
     */
    public void method1() {
        // The local exists only to be printed on the next line; printing the literal directly
        // gives identical output.
        int value1 = 123551;
        System.out.println(value1);
        int value2 = 223551;
        System.out.println(value2);
        int value3 = 323551;
        System.out.println(value3);
        int value4 = 423551;
        System.out.println(value4);
        int value5 = 523551;
        System.out.println(value5);
        int value6 = 623551;
        System.out.println(value6);
        int value7 = 723551;
        System.out.println(value7);
        int value8 = 823551;
        System.out.println(value8);
        int value9 = 923551;
        System.out.println(value9);
        // The tenth value crosses into seven digits: 10 × 100000 + 23551 = 1023551. The largest
        // value, 1523551, is far below Integer.MAX_VALUE, so no value here overflows.
        int value10 = 1023551;
        System.out.println(value10);
        int value11 = 1123551;
        System.out.println(value11);
        int value12 = 1223551;
        System.out.println(value12);
        int value13 = 1323551;
        System.out.println(value13);
        int value14 = 1423551;
        System.out.println(value14);
        // The final value is 15 × 100000 + 23551 = 1523551, which ends the sequence for method1.
        int value15 = 1523551;
        System.out.println(value15);
    }

    /**
     * The body repeats method1 exactly, so the two methods produce identical output. Editing one
     * does not change the others; all eight bodies must be kept in step by hand.
     */
    public void method2() {
        int value1 = 123551;
        System.out.println(value1);
        int value2 = 223551;
        System.out.println(value2);
        int value3 = 323551;
        System.out.println(value3);
        int value4 = 423551;
        System.out.println(value4);
        int value5 = 523551;
        System.out.println(value5);
        int value6 = 623551;
        System.out.println(value6);
        int value7 = 723551;
        System.out.println(value7);
        int value8 = 823551;
        System.out.println(value8);
        int value9 = 923551;
        System.out.println(value9);
        int value10 = 1023551;
        System.out.println(value10);
        int value11 = 1123551;
        System.out.println(value11);
        int value12 = 1223551;
        System.out.println(value12);
        int value13 = 1323551;
        System.out.println(value13);
        int value14 = 1423551;
        System.out.println(value14);
        int value15 = 1523551;
        System.out.println(value15);
    }

    /**
     * It has no parameters and reads no fields, so its fifteen printed lines are the same on every
     * call.
     */
    public void method3() {
        int value1 = 123551;
        System.out.println(value1);
        int value2 = 223551;
        System.out.println(value2);
        int value3 = 323551;
        System.out.println(value3);
        int value4 = 423551;
        System.out.println(value4);
        int value5 = 523551;
        System.out.println(value5);
        int value6 = 623551;
        System.out.println(value6);
        int value7 = 723551;
        System.out.println(value7);
        int value8 = 823551;
        System.out.println(value8);
        int value9 = 923551;
        System.out.println(value9);
        int value10 = 1023551;
        System.out.println(value10);
        int value11 = 1123551;
        System.out.println(value11);
        int value12 = 1223551;
        System.out.println(value12);
        int value13 = 1323551;
        System.out.println(value13);
        int value14 = 1423551;
        System.out.println(value14);
        int value15 = 1523551;
        System.out.println(value15);
    }

    /**
     * Each invocation writes exactly fifteen lines. Calling it twice prints the sequence twice,
     * back to back.
     */
    public void method4() {
        int value1 = 123551;
        System.out.println(value1);
        int value2 = 223551;
        System.out.println(value2);
        int value3 = 323551;
        System.out.println(value3);
        int value4 = 423551;
        System.out.println(value4);
        int value5 = 523551;
        System.out.println(value5);
        int value6 = 623551;
        System.out.println(value6);
        int value7 = 723551;
        System.out.println(value7);
        int value8 = 823551;
        System.out.println(value8);
        int value9 = 923551;
        System.out.println(value9);
        int value10 = 1023551;
        System.out.println(value10);
        int value11 = 1123551;
        System.out.println(value11);
        int value12 = 1223551;
        System.out.println(value12);
        int value13 = 1323551;
        System.out.println(value13);
        int value14 = 1423551;
        System.out.println(value14);
        int value15 = 1523551;
        System.out.println(value15);
    }

    /**
     * The sequence again runs from 123551 to 1523551; nothing but the method name sets it apart
     * from the others.
     */
    public void method5() {
        int value1 = 123551;
        System.out.println(value1);
        int value2 = 223551;
        System.out.println(value2);
        int value3 = 323551;
        System.out.println(value3);
        int value4 = 423551;
        System.out.println(value4);
        int value5 = 523551;
        System.out.println(value5);
        int value6 = 623551;
        System.out.println(value6);
        int value7 = 723551;
        System.out.println(value7);
        int value8 = 823551;
        System.out.println(value8);
        int value9 = 923551;
        System.out.println(value9);
        int value10 = 1023551;
        System.out.println(value10);
        int value11 = 1123551;
        System.out.println(value11);
        int value12 = 1223551;
        System.out.println(value12);
        int value13 = 1323551;
        System.out.println(value13);
        int value14 = 1423551;
        System.out.println(value14);
        int value15 = 1523551;
        System.out.println(value15);
    }

    /**
     * Six methods in, the class has already made 6 × 15 = 90 println calls if each method so far
     * has run once.
     */
    public void method6() {
        int value1 = 123551;
        System.out.println(value1);
        int value2 = 223551;
        System.out.println(value2);
        int value3 = 323551;
        System.out.println(value3);
        int value4 = 423551;
        System.out.println(value4);
        int value5 = 523551;
        System.out.println(value5);
        int value6 = 623551;
        System.out.println(value6);
        int value7 = 723551;
        System.out.println(value7);
        int value8 = 823551;
        System.out.println(value8);
        int value9 = 923551;
        System.out.println(value9);
        int value10 = 1023551;
        System.out.println(value10);
        int value11 = 1123551;
        System.out.println(value11);
        int value12 = 1223551;
        System.out.println(value12);
        int value13 = 1323551;
        System.out.println(value13);
        int value14 = 1423551;
        System.out.println(value14);
        int value15 = 1523551;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 123551;
        System.out.println(value1);
        int value2 = 223551;
        System.out.println(value2);
        int value3 = 323551;
        System.out.println(value3);
        int value4 = 423551;
        System.out.println(value4);
        int value5 = 523551;
        System.out.println(value5);
        int value6 = 623551;
        System.out.println(value6);
        int value7 = 723551;
        System.out.println(value7);
        int value8 = 823551;
        System.out.println(value8);
        int value9 = 923551;
        System.out.println(value9);
        int value10 = 1023551;
        System.out.println(value10);
        int value11 = 1123551;
        System.out.println(value11);
        int value12 = 1223551;
        System.out.println(value12);
        int value13 = 1323551;
        System.out.println(value13);
        int value14 = 1423551;
        System.out.println(value14);
        int value15 = 1523551;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, giving 8 × 15 = 120 println calls across the class.
     */
    public void method8() {
        int value1 = 123551;
        System.out.println(value1);
        int value2 = 223551;
        System.out.println(value2);
        int value3 = 323551;
        System.out.println(value3);
        int value4 = 423551;
        System.out.println(value4);
        int value5 = 523551;
        System.out.println(value5);
        int value6 = 623551;
        System.out.println(value6);
        int value7 = 723551;
        System.out.println(value7);
        int value8 = 823551;
        System.out.println(value8);
        int value9 = 923551;
        System.out.println(value9);
        int value10 = 1023551;
        System.out.println(value10);
        int value11 = 1123551;
        System.out.println(value11);
        int value12 = 1223551;
        System.out.println(value12);
        int value13 = 1323551;
        System.out.println(value13);
        int value14 = 1423551;
        System.out.println(value14);
        int value15 = 1523551;
        // Prints 1523551, the last line of the sequence; the method then returns without leaving
        // any other trace.
        System.out.println(value15);
    }
}
