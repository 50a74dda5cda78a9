/*
 * Writes fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods, and each prints the same fifteen numbers, one per
 * line, in ascending order. It has no fields, so the methods share no state and take no input.
 * They can be called in any order and from several threads without affecting one another, and no
 * method calls another, so the output depends only on which methods a caller invokes and how
 * often.
 */
package org.springframework.samples.petclinic.package95.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates a bean from the implicit no-argument constructor.
 */
@Component
class DrillClass38262 {

    /**
     * Makes fifteen separate System.out.println calls, so the numbers appear in declaration order.
     * Each constant follows valueN = N * 100000 + 38262: value1 is 1 * 100000 + 38262 = 138262,
     * and value15 is 15 * 100000 + 38262 = 1538262. Nothing reads these values back, so changing a
     * literal changes only the printed text.
     */
    public void method1() {
        int value1 = 138262;
        System.out.println(value1);
        int value2 = 238262;
        System.out.println(value2);
        int value3 = 338262;
        System.out.println(value3);
        int value4 = 438262;
        System.out.println(value4);
        int value5 = 538262;
        System.out.println(value5);
        int value6 = 638262;
        System.out.println(value6);
        int value7 = 738262;
        System.out.println(value7);
        int value8 = 838262;
        System.out.println(value8);
        int value9 = 938262;
        System.out.println(value9);
        // From value10 on, the constants have seven digits, since 10 * 100000 + 38262 = 1038262.
        // The largest, 1538262, is far below Integer.MAX_VALUE, so no value overflows int.
        int value10 = 1038262;
        System.out.println(value10);
        int value11 = 1138262;
        System.out.println(value11);
        int value12 = 1238262;
        System.out.println(value12);
        int value13 = 1338262;
        System.out.println(value13);
        int value14 = 1438262;
        System.out.println(value14);
        int value15 = 1538262;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen constants in the same order as method1, so calling both prints the
     * sequence twice. Each method keeps its own locals, so editing the literals here leaves the
     * other methods unchanged.
     */
    public void method2() {
        int value1 = 138262;
        System.out.println(value1);
        int value2 = 238262;
        System.out.println(value2);
        int value3 = 338262;
        System.out.println(value3);
        int value4 = 438262;
        System.out.println(value4);
        int value5 = 538262;
        System.out.println(value5);
        int value6 = 638262;
        System.out.println(value6);
        int value7 = 738262;
        System.out.println(value7);
        int value8 = 838262;
        System.out.println(value8);
        int value9 = 938262;
        System.out.println(value9);
        int value10 = 1038262;
        System.out.println(value10);
        int value11 = 1138262;
        System.out.println(value11);
        int value12 = 1238262;
        System.out.println(value12);
        int value13 = 1338262;
        System.out.println(value13);
        int value14 = 1438262;
        System.out.println(value14);
        int value15 = 1538262;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the length of one call, so every call prints the same fifteen
     * lines.
     */
    public void method3() {
        int value1 = 138262;
        System.out.println(value1);
        int value2 = 238262;
        System.out.println(value2);
        int value3 = 338262;
        System.out.println(value3);
        int value4 = 438262;
        System.out.println(value4);
        int value5 = 538262;
        System.out.println(value5);
        int value6 = 638262;
        System.out.println(value6);
        int value7 = 738262;
        System.out.println(value7);
        int value8 = 838262;
        System.out.println(value8);
        int value9 = 938262;
        System.out.println(value9);
        int value10 = 1038262;
        System.out.println(value10);
        int value11 = 1138262;
        System.out.println(value11);
        int value12 = 1238262;
        System.out.println(value12);
        int value13 = 1338262;
        System.out.println(value13);
        int value14 = 1438262;
        System.out.println(value14);
        int value15 = 1538262;
        System.out.println(value15);
    }

    /**
     * System.out is a single shared stream, so calls made from different threads at the same time
     * can interleave their lines in the output.
     */
    public void method4() {
        int value1 = 138262;
        System.out.println(value1);
        int value2 = 238262;
        System.out.println(value2);
        int value3 = 338262;
        System.out.println(value3);
        int value4 = 438262;
        System.out.println(value4);
        int value5 = 538262;
        System.out.println(value5);
        int value6 = 638262;
        System.out.println(value6);
        int value7 = 738262;
        System.out.println(value7);
        int value8 = 838262;
        System.out.println(value8);
        int value9 = 938262;
        System.out.println(value9);
        int value10 = 1038262;
        System.out.println(value10);
        int value11 = 1138262;
        System.out.println(value11);
        int value12 = 1238262;
        System.out.println(value12);
        int value13 = 1338262;
        System.out.println(value13);
        int value14 = 1438262;
        System.out.println(value14);
        int value15 = 1538262;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so the text on standard output is its only
     * observable result.
     */
    public void method5() {
        int value1 = 138262;
        System.out.println(value1);
        int value2 = 238262;
        System.out.println(value2);
        int value3 = 338262;
        System.out.println(value3);
        int value4 = 438262;
        System.out.println(value4);
        int value5 = 538262;
        System.out.println(value5);
        int value6 = 638262;
        System.out.println(value6);
        int value7 = 738262;
        System.out.println(value7);
        int value8 = 838262;
        System.out.println(value8);
        int value9 = 938262;
        System.out.println(value9);
        int value10 = 1038262;
        System.out.println(value10);
        int value11 = 1138262;
        System.out.println(value11);
        int value12 = 1238262;
        System.out.println(value12);
        int value13 = 1338262;
        System.out.println(value13);
        int value14 = 1438262;
        System.out.println(value14);
        int value15 = 1538262;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of each call, so a
     * System.setOut call made elsewhere redirects these lines.
     */
    public void method6() {
        int value1 = 138262;
        System.out.println(value1);
        int value2 = 238262;
        System.out.println(value2);
        int value3 = 338262;
        System.out.println(value3);
        int value4 = 438262;
        System.out.println(value4);
        int value5 = 538262;
        System.out.println(value5);
        int value6 = 638262;
        System.out.println(value6);
        int value7 = 738262;
        System.out.println(value7);
        int value8 = 838262;
        System.out.println(value8);
        int value9 = 938262;
        System.out.println(value9);
        int value10 = 1038262;
        System.out.println(value10);
        int value11 = 1138262;
        System.out.println(value11);
        int value12 = 1238262;
        System.out.println(value12);
        int value13 = 1338262;
        System.out.println(value13);
        int value14 = 1438262;
        System.out.println(value14);
        int value15 = 1538262;
        System.out.println(value15);
    }

    /**
     * The statement order fixes the output order, so reordering the declare-and-print pairs
     * reorders the printed numbers.
     */
    public void method7() {
        int value1 = 138262;
        System.out.println(value1);
        int value2 = 238262;
        System.out.println(value2);
        int value3 = 338262;
        System.out.println(value3);
        int value4 = 438262;
        System.out.println(value4);
        int value5 = 538262;
        System.out.println(value5);
        int value6 = 638262;
        System.out.println(value6);
        int value7 = 738262;
        System.out.println(value7);
        int value8 = 838262;
        System.out.println(value8);
        int value9 = 938262;
        System.out.println(value9);
        int value10 = 1038262;
        System.out.println(value10);
        int value11 = 1138262;
        System.out.println(value11);
        int value12 = 1238262;
        System.out.println(value12);
        int value13 = 1338262;
        System.out.println(value13);
        int value14 = 1438262;
        System.out.println(value14);
        int value15 = 1538262;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values once more and, like the other methods, changes nothing except
     * what it writes to standard output.
     */
    public void method8() {
        int value1 = 138262;
        System.out.println(value1);
        int value2 = 238262;
        System.out.println(value2);
        int value3 = 338262;
        System.out.println(value3);
        int value4 = 438262;
        System.out.println(value4);
        int value5 = 538262;
        System.out.println(value5);
        int value6 = 638262;
        System.out.println(value6);
        int value7 = 738262;
        System.out.println(value7);
        int value8 = 838262;
        System.out.println(value8);
        int value9 = 938262;
        System.out.println(value9);
        int value10 = 1038262;
        System.out.println(value10);
        int value11 = 1138262;
        System.out.println(value11);
        int value12 = 1238262;
        System.out.println(value12);
        int value13 = 1338262;
        System.out.println(value13);
        int value14 = 1438262;
        System.out.println(value14);
        int value15 = 1538262;
        System.out.println(value15);
    }
}
