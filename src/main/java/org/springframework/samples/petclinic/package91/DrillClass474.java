/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen literal int values in sequence and writes each one on its own line through
 * System.out.println, so one call yields exactly fifteen lines. The methods share no fields and
 * never call one another, so they may run in any order and any number of times. Every call prints
 * the same sequence, and none of them takes arguments or returns a value.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class holds no fields, so one shared instance
 * carries no state from one call to the next. Because the class is package-private, only code in
 * this package can name it directly.
 */
@Component
class DrillClass474 {

    /**
     * Prints 1474, 2474 and so on up to 15474, one per line. The literal for valueN is N times
     * 1000 plus 474; for example, value7 is 7 times 1000 plus 474, which gives 7474.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order matches the
        // declaration order, and reordering these pairs reorders the printed lines.
        int value1 = 1474;
        System.out.println(value1);
        int value2 = 2474;
        System.out.println(value2);
        int value3 = 3474;
        System.out.println(value3);
        int value4 = 4474;
        System.out.println(value4);
        int value5 = 5474;
        System.out.println(value5);
        int value6 = 6474;
        System.out.println(value6);
        int value7 = 7474;
        System.out.println(value7);
        // Successive values always step by 1000, so value8 lands at 8474 and value9 at 9474.
        int value8 = 8474;
        System.out.println(value8);
        int value9 = 9474;
        System.out.println(value9);
        int value10 = 10474;
        System.out.println(value10);
        int value11 = 11474;
        System.out.println(value11);
        int value12 = 12474;
        System.out.println(value12);
        int value13 = 13474;
        System.out.println(value13);
        int value14 = 14474;
        System.out.println(value14);
        int value15 = 15474;
        // The largest value, 15474, is far below the int maximum of 2147483647, so none of these
        // literals can overflow.
        System.out.println(value15);
    }

    /**
     * Uses the same literals as method1 and prints the same fifteen lines. A change to the
     * sequence has to be repeated in all eight methods to keep their output matching.
     */
    public void method2() {
        int value1 = 1474;
        System.out.println(value1);
        int value2 = 2474;
        System.out.println(value2);
        int value3 = 3474;
        System.out.println(value3);
        int value4 = 4474;
        System.out.println(value4);
        int value5 = 5474;
        System.out.println(value5);
        int value6 = 6474;
        System.out.println(value6);
        int value7 = 7474;
        System.out.println(value7);
        int value8 = 8474;
        System.out.println(value8);
        int value9 = 9474;
        System.out.println(value9);
        int value10 = 10474;
        System.out.println(value10);
        int value11 = 11474;
        System.out.println(value11);
        int value12 = 12474;
        System.out.println(value12);
        int value13 = 13474;
        System.out.println(value13);
        int value14 = 14474;
        System.out.println(value14);
        int value15 = 15474;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, 1474 through 15474, in the same order; it reads nothing and
     * returns nothing.
     */
    public void method3() {
        int value1 = 1474;
        System.out.println(value1);
        int value2 = 2474;
        System.out.println(value2);
        int value3 = 3474;
        System.out.println(value3);
        int value4 = 4474;
        System.out.println(value4);
        int value5 = 5474;
        System.out.println(value5);
        int value6 = 6474;
        System.out.println(value6);
        int value7 = 7474;
        System.out.println(value7);
        int value8 = 8474;
        System.out.println(value8);
        int value9 = 9474;
        System.out.println(value9);
        int value10 = 10474;
        System.out.println(value10);
        int value11 = 11474;
        System.out.println(value11);
        int value12 = 12474;
        System.out.println(value12);
        int value13 = 13474;
        System.out.println(value13);
        int value14 = 14474;
        System.out.println(value14);
        int value15 = 15474;
        System.out.println(value15);
    }

    /**
     * There is no branch or loop, so every call behaves identically and there is no input to
     * check.
     */
    public void method4() {
        int value1 = 1474;
        System.out.println(value1);
        int value2 = 2474;
        System.out.println(value2);
        int value3 = 3474;
        System.out.println(value3);
        int value4 = 4474;
        System.out.println(value4);
        int value5 = 5474;
        System.out.println(value5);
        int value6 = 6474;
        System.out.println(value6);
        int value7 = 7474;
        System.out.println(value7);
        int value8 = 8474;
        System.out.println(value8);
        int value9 = 9474;
        System.out.println(value9);
        int value10 = 10474;
        System.out.println(value10);
        int value11 = 11474;
        System.out.println(value11);
        int value12 = 12474;
        System.out.println(value12);
        int value13 = 13474;
        System.out.println(value13);
        int value14 = 14474;
        System.out.println(value14);
        int value15 = 15474;
        System.out.println(value15);
    }

    /**
     * Each local such as value5 exists only inside this method, so the same names in the other
     * methods are separate variables.
     */
    public void method5() {
        int value1 = 1474;
        System.out.println(value1);
        int value2 = 2474;
        System.out.println(value2);
        int value3 = 3474;
        System.out.println(value3);
        int value4 = 4474;
        System.out.println(value4);
        int value5 = 5474;
        System.out.println(value5);
        int value6 = 6474;
        System.out.println(value6);
        int value7 = 7474;
        System.out.println(value7);
        int value8 = 8474;
        System.out.println(value8);
        int value9 = 9474;
        System.out.println(value9);
        int value10 = 10474;
        System.out.println(value10);
        int value11 = 11474;
        System.out.println(value11);
        int value12 = 12474;
        System.out.println(value12);
        int value13 = 13474;
        System.out.println(value13);
        int value14 = 14474;
        System.out.println(value14);
        int value15 = 15474;
        System.out.println(value15);
    }

    /**
     * Prints 1474 first and 15474 last, and anything reading the output can rely on each line
     * being 1000 more than the one before.
     */
    public void method6() {
        int value1 = 1474;
        System.out.println(value1);
        int value2 = 2474;
        System.out.println(value2);
        int value3 = 3474;
        System.out.println(value3);
        int value4 = 4474;
        System.out.println(value4);
        int value5 = 5474;
        System.out.println(value5);
        int value6 = 6474;
        System.out.println(value6);
        int value7 = 7474;
        System.out.println(value7);
        int value8 = 8474;
        System.out.println(value8);
        int value9 = 9474;
        System.out.println(value9);
        int value10 = 10474;
        System.out.println(value10);
        int value11 = 11474;
        System.out.println(value11);
        int value12 = 12474;
        System.out.println(value12);
        int value13 = 13474;
        System.out.println(value13);
        int value14 = 14474;
        System.out.println(value14);
        int value15 = 15474;
        System.out.println(value15);
    }

    /**
     * Like each sibling, it touches no fields, so calling it from several threads needs no locking
     * for the class's own data.
     */
    public void method7() {
        int value1 = 1474;
        System.out.println(value1);
        int value2 = 2474;
        System.out.println(value2);
        int value3 = 3474;
        System.out.println(value3);
        int value4 = 4474;
        System.out.println(value4);
        int value5 = 5474;
        System.out.println(value5);
        int value6 = 6474;
        System.out.println(value6);
        int value7 = 7474;
        System.out.println(value7);
        int value8 = 8474;
        System.out.println(value8);
        int value9 = 9474;
        System.out.println(value9);
        int value10 = 10474;
        System.out.println(value10);
        int value11 = 11474;
        System.out.println(value11);
        int value12 = 12474;
        System.out.println(value12);
        int value13 = 13474;
        System.out.println(value13);
        int value14 = 14474;
        System.out.println(value14);
        int value15 = 15474;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods; like the rest, a call writes fifteen lines
     * and then returns.
     */
    public void method8() {
        int value1 = 1474;
        System.out.println(value1);
        int value2 = 2474;
        System.out.println(value2);
        int value3 = 3474;
        System.out.println(value3);
        int value4 = 4474;
        System.out.println(value4);
        int value5 = 5474;
        System.out.println(value5);
        int value6 = 6474;
        System.out.println(value6);
        int value7 = 7474;
        System.out.println(value7);
        int value8 = 8474;
        System.out.println(value8);
        int value9 = 9474;
        System.out.println(value9);
        int value10 = 10474;
        System.out.println(value10);
        int value11 = 11474;
        System.out.println(value11);
        int value12 = 12474;
        System.out.println(value12);
        int value13 = 13474;
        System.out.println(value13);
        int value14 = 14474;
        System.out.println(value14);
        int value15 = 15474;
        // System.out.println writes each whole line at once on the shared standard output stream,
        // but calls made from several threads at the same time can interleave their lines.
        System.out.println(value15);
    }
}
