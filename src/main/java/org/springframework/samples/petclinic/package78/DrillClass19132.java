/*
 * Sends fixed integer constants to standard output from a Spring-managed component with eight
 * public, argument-free methods, each printing the same fifteen ascending values on separate
 * lines. With no fields, the methods keep no shared state, depend on no call order and print the
 * same text on every call. No input is read and no result is returned. Each value is a literal
 * stored in a local and printed straight away. Calling all eight methods once yields 120 lines,
 * the identical fifteen-line block eight times over.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning can instantiate this class as a bean via its implicit no-argument
 * constructor, since no constructor is declared. As a package-private class, it can be named in
 * source only from within this package.
 */
@Component
class DrillClass19132 {

    /**
     * The k-th literal is k times 100000 plus 19132, so value1 is 119132 and value15 is 1519132.
     * Each fits easily below the int maximum of 2147483647, so there is no overflow.
     */
    public void method1() {
        // println(int) prints the bare decimal digits, here "119132", without grouping, followed
        // by the platform line separator.
        int value1 = 119132;
        System.out.println(value1);
        int value2 = 219132;
        System.out.println(value2);
        int value3 = 319132;
        System.out.println(value3);
        int value4 = 419132;
        System.out.println(value4);
        int value5 = 519132;
        System.out.println(value5);
        int value6 = 619132;
        System.out.println(value6);
        int value7 = 719132;
        System.out.println(value7);
        int value8 = 819132;
        System.out.println(value8);
        int value9 = 919132;
        System.out.println(value9);
        // At value10 the literals move from six to seven digits, so the printed line becomes one
        // character longer, for example 1019132.
        int value10 = 1019132;
        System.out.println(value10);
        int value11 = 1119132;
        System.out.println(value11);
        int value12 = 1219132;
        System.out.println(value12);
        int value13 = 1319132;
        System.out.println(value13);
        int value14 = 1419132;
        System.out.println(value14);
        int value15 = 1519132;
        // Each print directly follows its assignment, which fixes the output order at value1
        // through value15. Changing the statement order changes the output order.
        System.out.println(value15);
    }

    /**
     * Identical in body to method1, so either call produces the same fifteen lines in the same
     * order.
     */
    public void method2() {
        int value1 = 119132;
        System.out.println(value1);
        int value2 = 219132;
        System.out.println(value2);
        int value3 = 319132;
        System.out.println(value3);
        int value4 = 419132;
        System.out.println(value4);
        int value5 = 519132;
        System.out.println(value5);
        int value6 = 619132;
        System.out.println(value6);
        int value7 = 719132;
        System.out.println(value7);
        int value8 = 819132;
        System.out.println(value8);
        int value9 = 919132;
        System.out.println(value9);
        int value10 = 1019132;
        System.out.println(value10);
        int value11 = 1119132;
        System.out.println(value11);
        int value12 = 1219132;
        System.out.println(value12);
        int value13 = 1319132;
        System.out.println(value13);
        int value14 = 1419132;
        System.out.println(value14);
        int value15 = 1519132;
        System.out.println(value15);
    }

    /**
     * Every value is printed by its own println call, so when threads run these methods
     * simultaneously their fifteen-line blocks may interleave in the output.
     */
    public void method3() {
        int value1 = 119132;
        System.out.println(value1);
        int value2 = 219132;
        System.out.println(value2);
        int value3 = 319132;
        System.out.println(value3);
        int value4 = 419132;
        System.out.println(value4);
        int value5 = 519132;
        System.out.println(value5);
        int value6 = 619132;
        System.out.println(value6);
        int value7 = 719132;
        System.out.println(value7);
        int value8 = 819132;
        System.out.println(value8);
        int value9 = 919132;
        System.out.println(value9);
        int value10 = 1019132;
        System.out.println(value10);
        int value11 = 1119132;
        System.out.println(value11);
        int value12 = 1219132;
        System.out.println(value12);
        int value13 = 1319132;
        System.out.println(value13);
        int value14 = 1419132;
        System.out.println(value14);
        int value15 = 1519132;
        System.out.println(value15);
    }

    /**
     * System.out is read again at each print, so output goes to whatever stream System.setOut has
     * installed at that point, even mid-call.
     */
    public void method4() {
        int value1 = 119132;
        System.out.println(value1);
        int value2 = 219132;
        System.out.println(value2);
        int value3 = 319132;
        System.out.println(value3);
        int value4 = 419132;
        System.out.println(value4);
        int value5 = 519132;
        System.out.println(value5);
        int value6 = 619132;
        System.out.println(value6);
        int value7 = 719132;
        System.out.println(value7);
        int value8 = 819132;
        System.out.println(value8);
        int value9 = 919132;
        System.out.println(value9);
        int value10 = 1019132;
        System.out.println(value10);
        int value11 = 1119132;
        System.out.println(value11);
        int value12 = 1219132;
        System.out.println(value12);
        int value13 = 1319132;
        System.out.println(value13);
        int value14 = 1419132;
        System.out.println(value14);
        int value15 = 1519132;
        System.out.println(value15);
    }

    /**
     * println does not throw IOException. On a failed write the PrintStream records an error flag,
     * exposed through checkError, and this method still returns normally.
     */
    public void method5() {
        int value1 = 119132;
        System.out.println(value1);
        int value2 = 219132;
        System.out.println(value2);
        int value3 = 319132;
        System.out.println(value3);
        int value4 = 419132;
        System.out.println(value4);
        int value5 = 519132;
        System.out.println(value5);
        int value6 = 619132;
        System.out.println(value6);
        int value7 = 719132;
        System.out.println(value7);
        int value8 = 819132;
        System.out.println(value8);
        int value9 = 919132;
        System.out.println(value9);
        int value10 = 1019132;
        System.out.println(value10);
        int value11 = 1119132;
        System.out.println(value11);
        int value12 = 1219132;
        System.out.println(value12);
        int value13 = 1319132;
        System.out.println(value13);
        int value14 = 1419132;
        System.out.println(value14);
        int value15 = 1519132;
        System.out.println(value15);
    }

    /**
     * Without parameters or a return value, its sole effect is the fifteen printed lines, repeated
     * in full on each call.
     */
    public void method6() {
        int value1 = 119132;
        System.out.println(value1);
        int value2 = 219132;
        System.out.println(value2);
        int value3 = 319132;
        System.out.println(value3);
        int value4 = 419132;
        System.out.println(value4);
        int value5 = 519132;
        System.out.println(value5);
        int value6 = 619132;
        System.out.println(value6);
        int value7 = 719132;
        System.out.println(value7);
        int value8 = 819132;
        System.out.println(value8);
        int value9 = 919132;
        System.out.println(value9);
        int value10 = 1019132;
        System.out.println(value10);
        int value11 = 1119132;
        System.out.println(value11);
        int value12 = 1219132;
        System.out.println(value12);
        int value13 = 1319132;
        System.out.println(value13);
        int value14 = 1419132;
        System.out.println(value14);
        int value15 = 1519132;
        System.out.println(value15);
    }

    /**
     * Prints the same block as every other method here, from 119132 up to 1519132.
     */
    public void method7() {
        int value1 = 119132;
        System.out.println(value1);
        int value2 = 219132;
        System.out.println(value2);
        int value3 = 319132;
        System.out.println(value3);
        int value4 = 419132;
        System.out.println(value4);
        int value5 = 519132;
        System.out.println(value5);
        int value6 = 619132;
        System.out.println(value6);
        int value7 = 719132;
        System.out.println(value7);
        int value8 = 819132;
        System.out.println(value8);
        int value9 = 919132;
        System.out.println(value9);
        int value10 = 1019132;
        System.out.println(value10);
        int value11 = 1119132;
        System.out.println(value11);
        int value12 = 1219132;
        System.out.println(value12);
        int value13 = 1319132;
        System.out.println(value13);
        int value14 = 1419132;
        System.out.println(value14);
        int value15 = 1519132;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Calling each method once prints 120 lines altogether, fifteen per
     * method.
     */
    public void method8() {
        int value1 = 119132;
        System.out.println(value1);
        int value2 = 219132;
        System.out.println(value2);
        int value3 = 319132;
        System.out.println(value3);
        int value4 = 419132;
        System.out.println(value4);
        int value5 = 519132;
        System.out.println(value5);
        int value6 = 619132;
        System.out.println(value6);
        int value7 = 719132;
        System.out.println(value7);
        int value8 = 819132;
        System.out.println(value8);
        int value9 = 919132;
        System.out.println(value9);
        int value10 = 1019132;
        System.out.println(value10);
        int value11 = 1119132;
        System.out.println(value11);
        int value12 = 1219132;
        System.out.println(value12);
        int value13 = 1319132;
        System.out.println(value13);
        int value14 = 1419132;
        System.out.println(value14);
        int value15 = 1519132;
        System.out.println(value15);
    }
}
