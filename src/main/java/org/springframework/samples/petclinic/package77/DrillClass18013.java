/*
 * Prints fixed runs of integer constants to standard output from a class that Spring manages as a
 * component. Each of the eight public methods assigns fifteen int literals to locals in turn,
 * printing each right away, so each call yields fifteen lines in rising order. No fields are
 * declared, so the methods share no state and do not depend on one another. They can be called in
 * any order and any number of times, and a given method always prints the same lines.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container creates an instance
 * when this package is scanned. The class is package-private, so its type can only be named
 * directly inside this package. With no fields, one instance shared between threads holds no state
 * that could pass from one call to another.
 */
@Component
class DrillClass18013 {
    /**
     * Prints fifteen lines, one per local. Each value is its index times 100000 plus 18013; for
     * example, value5 is 5 * 100000 + 18013 = 518013. Every local is printed as soon as it is
     * assigned, so the lines climb from 118013 to 1518013.
     */
    public void method1() {
        // These are int literals whose maximum, 1518013, sits well below Integer.MAX_VALUE
        // (2147483647), so none can overflow. println(int) prints the bare decimal digits and then
        // the line separator.
        int value1 = 118013;
        System.out.println(value1);
        int value2 = 218013;
        System.out.println(value2);
        int value3 = 318013;
        System.out.println(value3);
        int value4 = 418013;
        System.out.println(value4);
        int value5 = 518013;
        System.out.println(value5);
        int value6 = 618013;
        System.out.println(value6);
        int value7 = 718013;
        System.out.println(value7);
        int value8 = 818013;
        System.out.println(value8);
        int value9 = 918013;
        System.out.println(value9);
        // From this point the values have seven digits rather than six (10 * 100000 + 18013 =
        // 1018013), so this line and the remaining five are printed one character wider.
        int value10 = 1018013;
        System.out.println(value10);
        int value11 = 1118013;
        System.out.println(value11);
        int value12 = 1218013;
        System.out.println(value12);
        int value13 = 1318013;
        System.out.println(value13);
        int value14 = 1418013;
        System.out.println(value14);
        // The largest value this method prints, 15 * 100000 + 18013 = 1518013. Control returns to
        // the caller right after this line is printed.
        int value15 = 1518013;
        System.out.println(value15);
    }

    /**
     * Has the same literals in the same order as method1, so its output is identical, and calling
     * both prints the fifteen lines twice.
     */
    public void method2() {
        int value1 = 118013;
        System.out.println(value1);
        int value2 = 218013;
        System.out.println(value2);
        int value3 = 318013;
        System.out.println(value3);
        int value4 = 418013;
        System.out.println(value4);
        int value5 = 518013;
        System.out.println(value5);
        int value6 = 618013;
        System.out.println(value6);
        int value7 = 718013;
        System.out.println(value7);
        int value8 = 818013;
        System.out.println(value8);
        int value9 = 918013;
        System.out.println(value9);
        int value10 = 1018013;
        System.out.println(value10);
        int value11 = 1118013;
        System.out.println(value11);
        int value12 = 1218013;
        System.out.println(value12);
        int value13 = 1318013;
        System.out.println(value13);
        int value14 = 1418013;
        System.out.println(value14);
        int value15 = 1518013;
        System.out.println(value15);
    }

    /**
     * Each local belongs only to this method, so changing a literal here changes this method's
     * output alone.
     */
    public void method3() {
        int value1 = 118013;
        System.out.println(value1);
        int value2 = 218013;
        System.out.println(value2);
        int value3 = 318013;
        System.out.println(value3);
        int value4 = 418013;
        System.out.println(value4);
        int value5 = 518013;
        System.out.println(value5);
        int value6 = 618013;
        System.out.println(value6);
        int value7 = 718013;
        System.out.println(value7);
        int value8 = 818013;
        System.out.println(value8);
        int value9 = 918013;
        System.out.println(value9);
        int value10 = 1018013;
        System.out.println(value10);
        int value11 = 1118013;
        System.out.println(value11);
        int value12 = 1218013;
        System.out.println(value12);
        int value13 = 1318013;
        System.out.println(value13);
        int value14 = 1418013;
        System.out.println(value14);
        int value15 = 1518013;
        System.out.println(value15);
    }

    /**
     * Prints to whatever stream System.out refers to when the method is called, so a caller that
     * has swapped it with System.setOut receives these lines instead of the console.
     */
    public void method4() {
        int value1 = 118013;
        System.out.println(value1);
        int value2 = 218013;
        System.out.println(value2);
        int value3 = 318013;
        System.out.println(value3);
        int value4 = 418013;
        System.out.println(value4);
        int value5 = 518013;
        System.out.println(value5);
        int value6 = 618013;
        System.out.println(value6);
        int value7 = 718013;
        System.out.println(value7);
        int value8 = 818013;
        System.out.println(value8);
        int value9 = 918013;
        System.out.println(value9);
        int value10 = 1018013;
        System.out.println(value10);
        int value11 = 1118013;
        System.out.println(value11);
        int value12 = 1218013;
        System.out.println(value12);
        int value13 = 1318013;
        System.out.println(value13);
        int value14 = 1418013;
        System.out.println(value14);
        int value15 = 1518013;
        System.out.println(value15);
    }

    /**
     * Produces the same lines as the methods before it. Changing the sequence for the whole class
     * means editing all eight methods, since none of them calls another or reads a shared
     * constant.
     */
    public void method5() {
        int value1 = 118013;
        System.out.println(value1);
        int value2 = 218013;
        System.out.println(value2);
        int value3 = 318013;
        System.out.println(value3);
        int value4 = 418013;
        System.out.println(value4);
        int value5 = 518013;
        System.out.println(value5);
        int value6 = 618013;
        System.out.println(value6);
        int value7 = 718013;
        System.out.println(value7);
        int value8 = 818013;
        System.out.println(value8);
        int value9 = 918013;
        System.out.println(value9);
        int value10 = 1018013;
        System.out.println(value10);
        int value11 = 1118013;
        System.out.println(value11);
        int value12 = 1218013;
        System.out.println(value12);
        int value13 = 1318013;
        System.out.println(value13);
        int value14 = 1418013;
        System.out.println(value14);
        int value15 = 1518013;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops, so every call performs exactly fifteen println calls in a fixed
     * order.
     */
    public void method6() {
        int value1 = 118013;
        System.out.println(value1);
        int value2 = 218013;
        System.out.println(value2);
        int value3 = 318013;
        System.out.println(value3);
        int value4 = 418013;
        System.out.println(value4);
        int value5 = 518013;
        System.out.println(value5);
        int value6 = 618013;
        System.out.println(value6);
        int value7 = 718013;
        System.out.println(value7);
        int value8 = 818013;
        System.out.println(value8);
        int value9 = 918013;
        System.out.println(value9);
        int value10 = 1018013;
        System.out.println(value10);
        int value11 = 1118013;
        System.out.println(value11);
        int value12 = 1218013;
        System.out.println(value12);
        int value13 = 1318013;
        System.out.println(value13);
        int value14 = 1418013;
        System.out.println(value14);
        int value15 = 1518013;
        System.out.println(value15);
    }

    /**
     * Needs nothing set up first, because no field or earlier call influences what it prints.
     */
    public void method7() {
        int value1 = 118013;
        System.out.println(value1);
        int value2 = 218013;
        System.out.println(value2);
        int value3 = 318013;
        System.out.println(value3);
        int value4 = 418013;
        System.out.println(value4);
        int value5 = 518013;
        System.out.println(value5);
        int value6 = 618013;
        System.out.println(value6);
        int value7 = 718013;
        System.out.println(value7);
        int value8 = 818013;
        System.out.println(value8);
        int value9 = 918013;
        System.out.println(value9);
        int value10 = 1018013;
        System.out.println(value10);
        int value11 = 1118013;
        System.out.println(value11);
        int value12 = 1218013;
        System.out.println(value12);
        int value13 = 1318013;
        System.out.println(value13);
        int value14 = 1418013;
        System.out.println(value14);
        int value15 = 1518013;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. It takes no parameters and returns nothing, so its only
     * visible effect is the fifteen lines it writes to System.out.
     */
    public void method8() {
        int value1 = 118013;
        System.out.println(value1);
        int value2 = 218013;
        System.out.println(value2);
        int value3 = 318013;
        System.out.println(value3);
        int value4 = 418013;
        System.out.println(value4);
        int value5 = 518013;
        System.out.println(value5);
        int value6 = 618013;
        System.out.println(value6);
        int value7 = 718013;
        System.out.println(value7);
        int value8 = 818013;
        System.out.println(value8);
        int value9 = 918013;
        System.out.println(value9);
        int value10 = 1018013;
        System.out.println(value10);
        int value11 = 1118013;
        System.out.println(value11);
        int value12 = 1218013;
        System.out.println(value12);
        int value13 = 1318013;
        System.out.println(value13);
        int value14 = 1418013;
        System.out.println(value14);
        int value15 = 1518013;
        System.out.println(value15);
    }
}
