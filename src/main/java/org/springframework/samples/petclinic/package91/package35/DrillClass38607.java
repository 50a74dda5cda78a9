/*
 * Outputs a constant list of integers and performs no other work: with no fields, parameters or
 * return values, the eight public methods share no state and can run in any order or repeatedly.
 * Each method assigns fifteen int locals one at a time and prints each just after assigning it, so
 * one call writes fifteen lines in ascending order. The eight methods print the same values, so
 * the output does not show which method was invoked.
 */
package org.springframework.samples.petclinic.package91.package35;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets classpath scanning of this package register the class as a
 * bean, a singleton by default. The class is package-private, so other packages cannot refer to
 * its type directly and must go through the container.
 */
@Component
class DrillClass38607 {

    /**
     * Prints value1 through value15 in sequence. Value n equals n * 100000 + 38607; for n = 4 that
     * is 400000 + 38607 = 438607.
     */
    public void method1() {
        // Each local is printed once and never read again, and no value is derived from another,
        // so reordering pairs changes only which line comes first.
        int value1 = 138607;
        System.out.println(value1);
        int value2 = 238607;
        System.out.println(value2);
        int value3 = 338607;
        System.out.println(value3);
        int value4 = 438607;
        System.out.println(value4);
        int value5 = 538607;
        System.out.println(value5);
        int value6 = 638607;
        System.out.println(value6);
        int value7 = 738607;
        System.out.println(value7);
        int value8 = 838607;
        System.out.println(value8);
        int value9 = 938607;
        System.out.println(value9);
        // This is the first seven-digit value: 10 * 100000 + 38607 = 1038607, so lines from here
        // to value15 are one character wider than the ones before.
        int value10 = 1038607;
        System.out.println(value10);
        int value11 = 1138607;
        System.out.println(value11);
        int value12 = 1238607;
        System.out.println(value12);
        int value13 = 1338607;
        System.out.println(value13);
        int value14 = 1438607;
        System.out.println(value14);
        // At 1538607, the largest constant is nowhere near Integer.MAX_VALUE (2147483647), so no
        // int overflow is possible here.
        int value15 = 1538607;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. Because PrintStream swallows write errors and only
     * sets a flag readable through checkError, a failed print is invisible to the caller.
     */
    public void method2() {
        int value1 = 138607;
        System.out.println(value1);
        int value2 = 238607;
        System.out.println(value2);
        int value3 = 338607;
        System.out.println(value3);
        int value4 = 438607;
        System.out.println(value4);
        int value5 = 538607;
        System.out.println(value5);
        int value6 = 638607;
        System.out.println(value6);
        int value7 = 738607;
        System.out.println(value7);
        int value8 = 838607;
        System.out.println(value8);
        int value9 = 938607;
        System.out.println(value9);
        int value10 = 1038607;
        System.out.println(value10);
        int value11 = 1138607;
        System.out.println(value11);
        int value12 = 1238607;
        System.out.println(value12);
        int value13 = 1338607;
        System.out.println(value13);
        int value14 = 1438607;
        System.out.println(value14);
        int value15 = 1538607;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are not guarded as one unit, so lines from simultaneous calls on this or
     * any sibling method can interleave.
     */
    public void method3() {
        int value1 = 138607;
        System.out.println(value1);
        int value2 = 238607;
        System.out.println(value2);
        int value3 = 338607;
        System.out.println(value3);
        int value4 = 438607;
        System.out.println(value4);
        int value5 = 538607;
        System.out.println(value5);
        int value6 = 638607;
        System.out.println(value6);
        int value7 = 738607;
        System.out.println(value7);
        int value8 = 838607;
        System.out.println(value8);
        int value9 = 938607;
        System.out.println(value9);
        int value10 = 1038607;
        System.out.println(value10);
        int value11 = 1138607;
        System.out.println(value11);
        int value12 = 1238607;
        System.out.println(value12);
        int value13 = 1338607;
        System.out.println(value13);
        int value14 = 1438607;
        System.out.println(value14);
        int value15 = 1538607;
        System.out.println(value15);
    }

    /**
     * Each call writes fifteen lines; two calls write 30.
     */
    public void method4() {
        int value1 = 138607;
        System.out.println(value1);
        int value2 = 238607;
        System.out.println(value2);
        int value3 = 338607;
        System.out.println(value3);
        int value4 = 438607;
        System.out.println(value4);
        int value5 = 538607;
        System.out.println(value5);
        int value6 = 638607;
        System.out.println(value6);
        int value7 = 738607;
        System.out.println(value7);
        int value8 = 838607;
        System.out.println(value8);
        int value9 = 938607;
        System.out.println(value9);
        int value10 = 1038607;
        System.out.println(value10);
        int value11 = 1138607;
        System.out.println(value11);
        int value12 = 1238607;
        System.out.println(value12);
        int value13 = 1338607;
        System.out.println(value13);
        int value14 = 1438607;
        System.out.println(value14);
        int value15 = 1538607;
        System.out.println(value15);
    }

    /**
     * The locals belong to this method only, so value12 here has no tie to value12 in any other
     * method.
     */
    public void method5() {
        int value1 = 138607;
        System.out.println(value1);
        int value2 = 238607;
        System.out.println(value2);
        int value3 = 338607;
        System.out.println(value3);
        int value4 = 438607;
        System.out.println(value4);
        int value5 = 538607;
        System.out.println(value5);
        int value6 = 638607;
        System.out.println(value6);
        int value7 = 738607;
        System.out.println(value7);
        int value8 = 838607;
        System.out.println(value8);
        int value9 = 938607;
        System.out.println(value9);
        int value10 = 1038607;
        System.out.println(value10);
        int value11 = 1138607;
        System.out.println(value11);
        int value12 = 1238607;
        System.out.println(value12);
        int value13 = 1338607;
        System.out.println(value13);
        int value14 = 1438607;
        System.out.println(value14);
        int value15 = 1538607;
        System.out.println(value15);
    }

    /**
     * Each constant is a literal copied into every method, so changing one below changes this
     * method's output and leaves the others as they are.
     */
    public void method6() {
        int value1 = 138607;
        System.out.println(value1);
        int value2 = 238607;
        System.out.println(value2);
        int value3 = 338607;
        System.out.println(value3);
        int value4 = 438607;
        System.out.println(value4);
        int value5 = 538607;
        System.out.println(value5);
        int value6 = 638607;
        System.out.println(value6);
        int value7 = 738607;
        System.out.println(value7);
        int value8 = 838607;
        System.out.println(value8);
        int value9 = 938607;
        System.out.println(value9);
        int value10 = 1038607;
        System.out.println(value10);
        int value11 = 1138607;
        System.out.println(value11);
        int value12 = 1238607;
        System.out.println(value12);
        int value13 = 1338607;
        System.out.println(value13);
        int value14 = 1438607;
        System.out.println(value14);
        int value15 = 1538607;
        System.out.println(value15);
    }

    /**
     * One call prints nine six-digit numbers, 138607 to 938607, followed by six seven-digit
     * numbers, 1038607 to 1538607.
     */
    public void method7() {
        int value1 = 138607;
        System.out.println(value1);
        int value2 = 238607;
        System.out.println(value2);
        int value3 = 338607;
        System.out.println(value3);
        int value4 = 438607;
        System.out.println(value4);
        int value5 = 538607;
        System.out.println(value5);
        int value6 = 638607;
        System.out.println(value6);
        int value7 = 738607;
        System.out.println(value7);
        int value8 = 838607;
        System.out.println(value8);
        int value9 = 938607;
        System.out.println(value9);
        int value10 = 1038607;
        System.out.println(value10);
        int value11 = 1138607;
        System.out.println(value11);
        int value12 = 1238607;
        System.out.println(value12);
        int value13 = 1338607;
        System.out.println(value13);
        int value14 = 1438607;
        System.out.println(value14);
        int value15 = 1538607;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out, so calling System.setOut beforehand sends all fifteen lines
     * to the new stream.
     */
    public void method8() {
        int value1 = 138607;
        System.out.println(value1);
        int value2 = 238607;
        System.out.println(value2);
        int value3 = 338607;
        System.out.println(value3);
        int value4 = 438607;
        System.out.println(value4);
        int value5 = 538607;
        System.out.println(value5);
        int value6 = 638607;
        System.out.println(value6);
        int value7 = 738607;
        System.out.println(value7);
        int value8 = 838607;
        System.out.println(value8);
        int value9 = 938607;
        System.out.println(value9);
        int value10 = 1038607;
        System.out.println(value10);
        int value11 = 1138607;
        System.out.println(value11);
        int value12 = 1238607;
        System.out.println(value12);
        int value13 = 1338607;
        System.out.println(value13);
        int value14 = 1438607;
        System.out.println(value14);
        int value15 = 1538607;
        // Last print in the class; the method returns right after it.
        System.out.println(value15);
    }
}
