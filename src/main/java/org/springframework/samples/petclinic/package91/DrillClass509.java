/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen literal int values one after another and prints each on its own line with
 * System.out.println, so one call produces exactly fifteen lines. No method reads a field or calls
 * another, so calls need no particular order and can repeat freely. Each call prints the same
 * sequence, and nothing is passed in or returned.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. It has no fields, so a single shared instance
 * keeps nothing between calls. Being package-private, the class can be named directly only from
 * this package.
 */
@Component
class DrillClass509 {

    /**
     * Prints 1509, 2509 and so on through 15509, one per line. The literal for valueN is N times
     * 1000 plus 509; for example, value10 is 10 times 1000 plus 509, which gives 10509.
     */
    public void method1() {
        // Each value is printed as soon as it is assigned, so the lines come out in declaration
        // order, and moving a pair moves its line.
        int value1 = 1509;
        System.out.println(value1);
        int value2 = 2509;
        System.out.println(value2);
        int value3 = 3509;
        System.out.println(value3);
        int value4 = 4509;
        System.out.println(value4);
        int value5 = 5509;
        System.out.println(value5);
        int value6 = 6509;
        System.out.println(value6);
        int value7 = 7509;
        System.out.println(value7);
        // The step between neighbouring values is always 1000, so value8 is 8509 and value9 is
        // 9509.
        int value8 = 8509;
        System.out.println(value8);
        int value9 = 9509;
        System.out.println(value9);
        int value10 = 10509;
        System.out.println(value10);
        int value11 = 11509;
        System.out.println(value11);
        int value12 = 12509;
        System.out.println(value12);
        int value13 = 13509;
        System.out.println(value13);
        int value14 = 14509;
        System.out.println(value14);
        int value15 = 15509;
        // The top value, 15509, sits well inside the int range, whose maximum is 2147483647, so no
        // literal here overflows.
        System.out.println(value15);
    }

    /**
     * Uses the literals of method1 and prints the same fifteen lines. Editing the sequence means
     * editing all eight methods if their output is to stay the same.
     */
    public void method2() {
        int value1 = 1509;
        System.out.println(value1);
        int value2 = 2509;
        System.out.println(value2);
        int value3 = 3509;
        System.out.println(value3);
        int value4 = 4509;
        System.out.println(value4);
        int value5 = 5509;
        System.out.println(value5);
        int value6 = 6509;
        System.out.println(value6);
        int value7 = 7509;
        System.out.println(value7);
        int value8 = 8509;
        System.out.println(value8);
        int value9 = 9509;
        System.out.println(value9);
        int value10 = 10509;
        System.out.println(value10);
        int value11 = 11509;
        System.out.println(value11);
        int value12 = 12509;
        System.out.println(value12);
        int value13 = 13509;
        System.out.println(value13);
        int value14 = 14509;
        System.out.println(value14);
        int value15 = 15509;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen values 1509 through 15509 in rising order; it takes no input and gives
     * back nothing.
     */
    public void method3() {
        int value1 = 1509;
        System.out.println(value1);
        int value2 = 2509;
        System.out.println(value2);
        int value3 = 3509;
        System.out.println(value3);
        int value4 = 4509;
        System.out.println(value4);
        int value5 = 5509;
        System.out.println(value5);
        int value6 = 6509;
        System.out.println(value6);
        int value7 = 7509;
        System.out.println(value7);
        int value8 = 8509;
        System.out.println(value8);
        int value9 = 9509;
        System.out.println(value9);
        int value10 = 10509;
        System.out.println(value10);
        int value11 = 11509;
        System.out.println(value11);
        int value12 = 12509;
        System.out.println(value12);
        int value13 = 13509;
        System.out.println(value13);
        int value14 = 14509;
        System.out.println(value14);
        int value15 = 15509;
        System.out.println(value15);
    }

    /**
     * With no branch or loop, the output never varies between calls, and there is no argument to
     * validate.
     */
    public void method4() {
        int value1 = 1509;
        System.out.println(value1);
        int value2 = 2509;
        System.out.println(value2);
        int value3 = 3509;
        System.out.println(value3);
        int value4 = 4509;
        System.out.println(value4);
        int value5 = 5509;
        System.out.println(value5);
        int value6 = 6509;
        System.out.println(value6);
        int value7 = 7509;
        System.out.println(value7);
        int value8 = 8509;
        System.out.println(value8);
        int value9 = 9509;
        System.out.println(value9);
        int value10 = 10509;
        System.out.println(value10);
        int value11 = 11509;
        System.out.println(value11);
        int value12 = 12509;
        System.out.println(value12);
        int value13 = 13509;
        System.out.println(value13);
        int value14 = 14509;
        System.out.println(value14);
        int value15 = 15509;
        System.out.println(value15);
    }

    /**
     * Locals such as value5 are scoped to this method, so identically named variables elsewhere in
     * the class are unrelated.
     */
    public void method5() {
        int value1 = 1509;
        System.out.println(value1);
        int value2 = 2509;
        System.out.println(value2);
        int value3 = 3509;
        System.out.println(value3);
        int value4 = 4509;
        System.out.println(value4);
        int value5 = 5509;
        System.out.println(value5);
        int value6 = 6509;
        System.out.println(value6);
        int value7 = 7509;
        System.out.println(value7);
        int value8 = 8509;
        System.out.println(value8);
        int value9 = 9509;
        System.out.println(value9);
        int value10 = 10509;
        System.out.println(value10);
        int value11 = 11509;
        System.out.println(value11);
        int value12 = 12509;
        System.out.println(value12);
        int value13 = 13509;
        System.out.println(value13);
        int value14 = 14509;
        System.out.println(value14);
        int value15 = 15509;
        System.out.println(value15);
    }

    /**
     * The first line printed is 1509 and the last is 15509, and each line in between is exactly
     * 1000 above the previous one.
     */
    public void method6() {
        int value1 = 1509;
        System.out.println(value1);
        int value2 = 2509;
        System.out.println(value2);
        int value3 = 3509;
        System.out.println(value3);
        int value4 = 4509;
        System.out.println(value4);
        int value5 = 5509;
        System.out.println(value5);
        int value6 = 6509;
        System.out.println(value6);
        int value7 = 7509;
        System.out.println(value7);
        int value8 = 8509;
        System.out.println(value8);
        int value9 = 9509;
        System.out.println(value9);
        int value10 = 10509;
        System.out.println(value10);
        int value11 = 11509;
        System.out.println(value11);
        int value12 = 12509;
        System.out.println(value12);
        int value13 = 13509;
        System.out.println(value13);
        int value14 = 14509;
        System.out.println(value14);
        int value15 = 15509;
        System.out.println(value15);
    }

    /**
     * It shares no data with the other methods, so concurrent calls need no locking for anything
     * the class itself holds.
     */
    public void method7() {
        int value1 = 1509;
        System.out.println(value1);
        int value2 = 2509;
        System.out.println(value2);
        int value3 = 3509;
        System.out.println(value3);
        int value4 = 4509;
        System.out.println(value4);
        int value5 = 5509;
        System.out.println(value5);
        int value6 = 6509;
        System.out.println(value6);
        int value7 = 7509;
        System.out.println(value7);
        int value8 = 8509;
        System.out.println(value8);
        int value9 = 9509;
        System.out.println(value9);
        int value10 = 10509;
        System.out.println(value10);
        int value11 = 11509;
        System.out.println(value11);
        int value12 = 12509;
        System.out.println(value12);
        int value13 = 13509;
        System.out.println(value13);
        int value14 = 14509;
        System.out.println(value14);
        int value15 = 15509;
        System.out.println(value15);
    }

    /**
     * This is the final one of the eight matching methods; a call prints its fifteen lines and
     * returns.
     */
    public void method8() {
        int value1 = 1509;
        System.out.println(value1);
        int value2 = 2509;
        System.out.println(value2);
        int value3 = 3509;
        System.out.println(value3);
        int value4 = 4509;
        System.out.println(value4);
        int value5 = 5509;
        System.out.println(value5);
        int value6 = 6509;
        System.out.println(value6);
        int value7 = 7509;
        System.out.println(value7);
        int value8 = 8509;
        System.out.println(value8);
        int value9 = 9509;
        System.out.println(value9);
        int value10 = 10509;
        System.out.println(value10);
        int value11 = 11509;
        System.out.println(value11);
        int value12 = 12509;
        System.out.println(value12);
        int value13 = 13509;
        System.out.println(value13);
        int value14 = 14509;
        System.out.println(value14);
        int value15 = 15509;
        System.out.println(value15);
    }
}
