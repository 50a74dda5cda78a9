/*
 * Prints fixed runs of integer constants to standard output from a class that Spring manages as a
 * component. Each of its eight public methods assigns fifteen int literals to locals and prints
 * each one at once, so every call writes fifteen ascending lines. No fields exist, so calls share
 * nothing, depend on no earlier call and can happen in any order. Each method takes no arguments
 * and returns nothing, so printing is the only thing any of them does.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container builds an instance of it when
 * this package is scanned. Because the class is package-private, its type can only be named
 * directly by code in the same package. Having no fields, a single instance can be shared across
 * threads without any state carrying between calls.
 */
@Component
class DrillClass17980 {
    /**
     * Writes fifteen lines, one per local. Each value equals its index times 100000 plus 17980;
     * for example, value4 is 4 * 100000 + 17980 = 417980. Each local is printed immediately after
     * it is assigned, so the output runs from 117980 up to 1517980 in order.
     */
    public void method1() {
        // All values are int literals. The biggest, 1517980, is well under Integer.MAX_VALUE
        // (2147483647), so no overflow can occur. println(int) prints the plain decimal digits and
        // then the line separator.
        int value1 = 117980;
        System.out.println(value1);
        int value2 = 217980;
        System.out.println(value2);
        int value3 = 317980;
        System.out.println(value3);
        int value4 = 417980;
        System.out.println(value4);
        int value5 = 517980;
        System.out.println(value5);
        int value6 = 617980;
        System.out.println(value6);
        int value7 = 717980;
        System.out.println(value7);
        int value8 = 817980;
        System.out.println(value8);
        int value9 = 917980;
        System.out.println(value9);
        // Here the numbers grow from six to seven digits (10 * 100000 + 17980 = 1017980), so this
        // line and the five after it are printed one character wider than the earlier ones.
        int value10 = 1017980;
        System.out.println(value10);
        int value11 = 1117980;
        System.out.println(value11);
        int value12 = 1217980;
        System.out.println(value12);
        int value13 = 1317980;
        System.out.println(value13);
        int value14 = 1417980;
        System.out.println(value14);
        // The final and largest value, 15 * 100000 + 17980 = 1517980. The method ends right after
        // printing it.
        int value15 = 1517980;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, with the same literals in the same order, so calling both prints
     * the fifteen-line sequence twice.
     */
    public void method2() {
        int value1 = 117980;
        System.out.println(value1);
        int value2 = 217980;
        System.out.println(value2);
        int value3 = 317980;
        System.out.println(value3);
        int value4 = 417980;
        System.out.println(value4);
        int value5 = 517980;
        System.out.println(value5);
        int value6 = 617980;
        System.out.println(value6);
        int value7 = 717980;
        System.out.println(value7);
        int value8 = 817980;
        System.out.println(value8);
        int value9 = 917980;
        System.out.println(value9);
        int value10 = 1017980;
        System.out.println(value10);
        int value11 = 1117980;
        System.out.println(value11);
        int value12 = 1217980;
        System.out.println(value12);
        int value13 = 1317980;
        System.out.println(value13);
        int value14 = 1417980;
        System.out.println(value14);
        int value15 = 1517980;
        System.out.println(value15);
    }

    /**
     * Its locals live only inside this method, so editing a literal here affects no other method's
     * output.
     */
    public void method3() {
        int value1 = 117980;
        System.out.println(value1);
        int value2 = 217980;
        System.out.println(value2);
        int value3 = 317980;
        System.out.println(value3);
        int value4 = 417980;
        System.out.println(value4);
        int value5 = 517980;
        System.out.println(value5);
        int value6 = 617980;
        System.out.println(value6);
        int value7 = 717980;
        System.out.println(value7);
        int value8 = 817980;
        System.out.println(value8);
        int value9 = 917980;
        System.out.println(value9);
        int value10 = 1017980;
        System.out.println(value10);
        int value11 = 1117980;
        System.out.println(value11);
        int value12 = 1217980;
        System.out.println(value12);
        int value13 = 1317980;
        System.out.println(value13);
        int value14 = 1417980;
        System.out.println(value14);
        int value15 = 1517980;
        System.out.println(value15);
    }

    /**
     * Writes through the stream that System.out refers to at call time, so redirecting System.out
     * with System.setOut beforehand captures these lines instead of sending them to the console.
     */
    public void method4() {
        int value1 = 117980;
        System.out.println(value1);
        int value2 = 217980;
        System.out.println(value2);
        int value3 = 317980;
        System.out.println(value3);
        int value4 = 417980;
        System.out.println(value4);
        int value5 = 517980;
        System.out.println(value5);
        int value6 = 617980;
        System.out.println(value6);
        int value7 = 717980;
        System.out.println(value7);
        int value8 = 817980;
        System.out.println(value8);
        int value9 = 917980;
        System.out.println(value9);
        int value10 = 1017980;
        System.out.println(value10);
        int value11 = 1117980;
        System.out.println(value11);
        int value12 = 1217980;
        System.out.println(value12);
        int value13 = 1317980;
        System.out.println(value13);
        int value14 = 1417980;
        System.out.println(value14);
        int value15 = 1517980;
        System.out.println(value15);
    }

    /**
     * Matches the output of the methods above it. To change the sequence for the whole class, all
     * eight methods must be edited, since none of them calls another or reads a shared constant.
     */
    public void method5() {
        int value1 = 117980;
        System.out.println(value1);
        int value2 = 217980;
        System.out.println(value2);
        int value3 = 317980;
        System.out.println(value3);
        int value4 = 417980;
        System.out.println(value4);
        int value5 = 517980;
        System.out.println(value5);
        int value6 = 617980;
        System.out.println(value6);
        int value7 = 717980;
        System.out.println(value7);
        int value8 = 817980;
        System.out.println(value8);
        int value9 = 917980;
        System.out.println(value9);
        int value10 = 1017980;
        System.out.println(value10);
        int value11 = 1117980;
        System.out.println(value11);
        int value12 = 1217980;
        System.out.println(value12);
        int value13 = 1317980;
        System.out.println(value13);
        int value14 = 1417980;
        System.out.println(value14);
        int value15 = 1517980;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branches or loops, so every call makes exactly fifteen println
     * calls.
     */
    public void method6() {
        int value1 = 117980;
        System.out.println(value1);
        int value2 = 217980;
        System.out.println(value2);
        int value3 = 317980;
        System.out.println(value3);
        int value4 = 417980;
        System.out.println(value4);
        int value5 = 517980;
        System.out.println(value5);
        int value6 = 617980;
        System.out.println(value6);
        int value7 = 717980;
        System.out.println(value7);
        int value8 = 817980;
        System.out.println(value8);
        int value9 = 917980;
        System.out.println(value9);
        int value10 = 1017980;
        System.out.println(value10);
        int value11 = 1117980;
        System.out.println(value11);
        int value12 = 1217980;
        System.out.println(value12);
        int value13 = 1317980;
        System.out.println(value13);
        int value14 = 1417980;
        System.out.println(value14);
        int value15 = 1517980;
        System.out.println(value15);
    }

    /**
     * Can be called with no setup first, because nothing outside the method affects what it
     * prints.
     */
    public void method7() {
        int value1 = 117980;
        System.out.println(value1);
        int value2 = 217980;
        System.out.println(value2);
        int value3 = 317980;
        System.out.println(value3);
        int value4 = 417980;
        System.out.println(value4);
        int value5 = 517980;
        System.out.println(value5);
        int value6 = 617980;
        System.out.println(value6);
        int value7 = 717980;
        System.out.println(value7);
        int value8 = 817980;
        System.out.println(value8);
        int value9 = 917980;
        System.out.println(value9);
        int value10 = 1017980;
        System.out.println(value10);
        int value11 = 1117980;
        System.out.println(value11);
        int value12 = 1217980;
        System.out.println(value12);
        int value13 = 1317980;
        System.out.println(value13);
        int value14 = 1417980;
        System.out.println(value14);
        int value15 = 1517980;
        System.out.println(value15);
    }

    /**
     * The last method in the class. With no parameters and no return value, its only visible
     * effect is the fifteen lines it sends to System.out.
     */
    public void method8() {
        int value1 = 117980;
        System.out.println(value1);
        int value2 = 217980;
        System.out.println(value2);
        int value3 = 317980;
        System.out.println(value3);
        int value4 = 417980;
        System.out.println(value4);
        int value5 = 517980;
        System.out.println(value5);
        int value6 = 617980;
        System.out.println(value6);
        int value7 = 717980;
        System.out.println(value7);
        int value8 = 817980;
        System.out.println(value8);
        int value9 = 917980;
        System.out.println(value9);
        int value10 = 1017980;
        System.out.println(value10);
        int value11 = 1117980;
        System.out.println(value11);
        int value12 = 1217980;
        System.out.println(value12);
        int value13 = 1317980;
        System.out.println(value13);
        int value14 = 1417980;
        System.out.println(value14);
        int value15 = 1517980;
        System.out.println(value15);
    }
}
