/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods that share no state and take no input. Each method declares its fifteen
 * locals in order and prints each one right after declaring it. All eight methods have the same
 * body, so any of them yields the same fifteen lines. There are no fields, so the methods can be
 * called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package77.package82;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be picked up as a bean by component scanning, even though it
 * is package-private. It has no constructor arguments or injected fields, so creating it needs no
 * other beans.
 */
@Component
class DrillClass10681 {

    /**
     * Returns nothing and only writes output. A call prints fifteen lines, from 110681 up to
     * 1510681, each value printed as soon as it is assigned. If two threads call this at once,
     * their lines can interleave on the shared standard output stream.
     */
    public void method1() {
        // Each literal in this block is the local's index written in front of the digits 10681.
        // For example, index 1 gives 110681 and index 15 gives 1510681. The largest value is far
        // below the int maximum of 2147483647, so none of them overflows.
        int value1 = 110681;
        System.out.println(value1);
        int value2 = 210681;
        System.out.println(value2);
        int value3 = 310681;
        System.out.println(value3);
        int value4 = 410681;
        System.out.println(value4);
        int value5 = 510681;
        System.out.println(value5);
        int value6 = 610681;
        System.out.println(value6);
        int value7 = 710681;
        System.out.println(value7);
        int value8 = 810681;
        System.out.println(value8);
        int value9 = 910681;
        System.out.println(value9);
        // From index 10 on, the prefix has two digits, so the literal grows to seven digits: 10
        // followed by 10681 is 1010681.
        int value10 = 1010681;
        System.out.println(value10);
        int value11 = 1110681;
        System.out.println(value11);
        int value12 = 1210681;
        System.out.println(value12);
        int value13 = 1310681;
        System.out.println(value13);
        int value14 = 1410681;
        System.out.println(value14);
        // This is the last and largest value; println prints it in plain decimal with no grouping
        // separators.
        int value15 = 1510681;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1 and produces the same output lines. A change
     * to one method's sequence does not carry over to the others and has to be repeated by hand in
     * each of them.
     */
    public void method2() {
        int value1 = 110681;
        System.out.println(value1);
        int value2 = 210681;
        System.out.println(value2);
        int value3 = 310681;
        System.out.println(value3);
        int value4 = 410681;
        System.out.println(value4);
        int value5 = 510681;
        System.out.println(value5);
        int value6 = 610681;
        System.out.println(value6);
        int value7 = 710681;
        System.out.println(value7);
        int value8 = 810681;
        System.out.println(value8);
        int value9 = 910681;
        System.out.println(value9);
        int value10 = 1010681;
        System.out.println(value10);
        int value11 = 1110681;
        System.out.println(value11);
        int value12 = 1210681;
        System.out.println(value12);
        int value13 = 1310681;
        System.out.println(value13);
        int value14 = 1410681;
        System.out.println(value14);
        int value15 = 1510681;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, with no input and no return
     * value.
     */
    public void method3() {
        int value1 = 110681;
        System.out.println(value1);
        int value2 = 210681;
        System.out.println(value2);
        int value3 = 310681;
        System.out.println(value3);
        int value4 = 410681;
        System.out.println(value4);
        int value5 = 510681;
        System.out.println(value5);
        int value6 = 610681;
        System.out.println(value6);
        int value7 = 710681;
        System.out.println(value7);
        int value8 = 810681;
        System.out.println(value8);
        int value9 = 910681;
        System.out.println(value9);
        int value10 = 1010681;
        System.out.println(value10);
        int value11 = 1110681;
        System.out.println(value11);
        int value12 = 1210681;
        System.out.println(value12);
        int value13 = 1310681;
        System.out.println(value13);
        int value14 = 1410681;
        System.out.println(value14);
        int value15 = 1510681;
        System.out.println(value15);
    }

    /**
     * Same body as method1: fifteen local ints, each printed once, in index order.
     */
    public void method4() {
        int value1 = 110681;
        System.out.println(value1);
        int value2 = 210681;
        System.out.println(value2);
        int value3 = 310681;
        System.out.println(value3);
        int value4 = 410681;
        System.out.println(value4);
        int value5 = 510681;
        System.out.println(value5);
        int value6 = 610681;
        System.out.println(value6);
        int value7 = 710681;
        System.out.println(value7);
        int value8 = 810681;
        System.out.println(value8);
        int value9 = 910681;
        System.out.println(value9);
        int value10 = 1010681;
        System.out.println(value10);
        int value11 = 1110681;
        System.out.println(value11);
        int value12 = 1210681;
        System.out.println(value12);
        int value13 = 1310681;
        System.out.println(value13);
        int value14 = 1410681;
        System.out.println(value14);
        int value15 = 1510681;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. Since nothing is stored, repeated calls print the same
     * sequence again.
     */
    public void method5() {
        int value1 = 110681;
        System.out.println(value1);
        int value2 = 210681;
        System.out.println(value2);
        int value3 = 310681;
        System.out.println(value3);
        int value4 = 410681;
        System.out.println(value4);
        int value5 = 510681;
        System.out.println(value5);
        int value6 = 610681;
        System.out.println(value6);
        int value7 = 710681;
        System.out.println(value7);
        int value8 = 810681;
        System.out.println(value8);
        int value9 = 910681;
        System.out.println(value9);
        int value10 = 1010681;
        System.out.println(value10);
        int value11 = 1110681;
        System.out.println(value11);
        int value12 = 1210681;
        System.out.println(value12);
        int value13 = 1310681;
        System.out.println(value13);
        int value14 = 1410681;
        System.out.println(value14);
        int value15 = 1510681;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1; nothing here reads or changes state outside the method.
     */
    public void method6() {
        int value1 = 110681;
        System.out.println(value1);
        int value2 = 210681;
        System.out.println(value2);
        int value3 = 310681;
        System.out.println(value3);
        int value4 = 410681;
        System.out.println(value4);
        int value5 = 510681;
        System.out.println(value5);
        int value6 = 610681;
        System.out.println(value6);
        int value7 = 710681;
        System.out.println(value7);
        int value8 = 810681;
        System.out.println(value8);
        int value9 = 910681;
        System.out.println(value9);
        int value10 = 1010681;
        System.out.println(value10);
        int value11 = 1110681;
        System.out.println(value11);
        int value12 = 1210681;
        System.out.println(value12);
        int value13 = 1310681;
        System.out.println(value13);
        int value14 = 1410681;
        System.out.println(value14);
        int value15 = 1510681;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. The locals exist only to be passed to println and are never reused
     * after they are printed.
     */
    public void method7() {
        int value1 = 110681;
        System.out.println(value1);
        int value2 = 210681;
        System.out.println(value2);
        int value3 = 310681;
        System.out.println(value3);
        int value4 = 410681;
        System.out.println(value4);
        int value5 = 510681;
        System.out.println(value5);
        int value6 = 610681;
        System.out.println(value6);
        int value7 = 710681;
        System.out.println(value7);
        int value8 = 810681;
        System.out.println(value8);
        int value9 = 910681;
        System.out.println(value9);
        int value10 = 1010681;
        System.out.println(value10);
        int value11 = 1110681;
        System.out.println(value11);
        int value12 = 1210681;
        System.out.println(value12);
        int value13 = 1310681;
        System.out.println(value13);
        int value14 = 1410681;
        System.out.println(value14);
        int value15 = 1510681;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints the same fifteen values, from 110681 to
     * 1510681.
     */
    public void method8() {
        int value1 = 110681;
        System.out.println(value1);
        int value2 = 210681;
        System.out.println(value2);
        int value3 = 310681;
        System.out.println(value3);
        int value4 = 410681;
        System.out.println(value4);
        int value5 = 510681;
        System.out.println(value5);
        int value6 = 610681;
        System.out.println(value6);
        int value7 = 710681;
        System.out.println(value7);
        int value8 = 810681;
        System.out.println(value8);
        int value9 = 910681;
        System.out.println(value9);
        int value10 = 1010681;
        System.out.println(value10);
        int value11 = 1110681;
        System.out.println(value11);
        int value12 = 1210681;
        System.out.println(value12);
        int value13 = 1310681;
        System.out.println(value13);
        int value14 = 1410681;
        System.out.println(value14);
        int value15 = 1510681;
        // Final line of output for this method; the method then returns normally, since println on
        // an int has no checked exception to handle.
        System.out.println(value15);
    }
}
