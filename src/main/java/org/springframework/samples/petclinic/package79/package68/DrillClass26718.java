/*
 * Sends hard-coded int values to standard output: each of the eight public methods assigns fifteen
 * locals and prints each immediately. The class has no fields, and the methods take no input and
 * return nothing, so there is no shared state and no required call order. Every value equals its
 * index times 100000 plus 26718, giving 126718, 226718 and so on up to 1526718. Repeating any call
 * repeats its output exactly.
 */
package org.springframework.samples.petclinic.package79.package68;

import org.springframework.stereotype.Component;

/**
 * When its package falls under Spring's component scan, the framework instantiates this class
 * through the implicit no-argument constructor. Because there are no fields, one shared instance
 * serves every caller without carrying data between them.
 */
@Component
class DrillClass26718 {
    /**
     * value1 through value15 are printed in the order they are declared. No local is used after
     * its println, so each exists only to hold one literal.
     */
    public void method1() {
        // Worked example: 1 × 100000 + 26718 = 126718.
        int value1 = 126718;
        System.out.println(value1);
        int value2 = 226718;
        System.out.println(value2);
        int value3 = 326718;
        System.out.println(value3);
        int value4 = 426718;
        System.out.println(value4);
        int value5 = 526718;
        System.out.println(value5);
        int value6 = 626718;
        System.out.println(value6);
        int value7 = 726718;
        System.out.println(value7);
        int value8 = 826718;
        System.out.println(value8);
        int value9 = 926718;
        System.out.println(value9);
        // 10 × 100000 + 26718 = 1026718 is the first seven-digit line, so from here on each
        // printed value is one character wider.
        int value10 = 1026718;
        System.out.println(value10);
        int value11 = 1126718;
        System.out.println(value11);
        int value12 = 1226718;
        System.out.println(value12);
        int value13 = 1326718;
        System.out.println(value13);
        int value14 = 1426718;
        System.out.println(value14);
        // The top literal, 1526718, is well under Integer.MAX_VALUE (2147483647), so the int type
        // holds every value without overflow.
        int value15 = 1526718;
        System.out.println(value15);
    }

    /**
     * Writes the very same fifteen lines as method1, so the two are indistinguishable from the
     * output alone.
     */
    public void method2() {
        int value1 = 126718;
        System.out.println(value1);
        int value2 = 226718;
        System.out.println(value2);
        int value3 = 326718;
        System.out.println(value3);
        int value4 = 426718;
        System.out.println(value4);
        int value5 = 526718;
        System.out.println(value5);
        int value6 = 626718;
        System.out.println(value6);
        int value7 = 726718;
        System.out.println(value7);
        int value8 = 826718;
        System.out.println(value8);
        int value9 = 926718;
        System.out.println(value9);
        int value10 = 1026718;
        System.out.println(value10);
        int value11 = 1126718;
        System.out.println(value11);
        int value12 = 1226718;
        System.out.println(value12);
        int value13 = 1326718;
        System.out.println(value13);
        int value14 = 1426718;
        System.out.println(value14);
        int value15 = 1526718;
        System.out.println(value15);
    }

    /**
     * Uses no field and relies on no previous call, so its output does not change with call order
     * or with how often it has run.
     */
    public void method3() {
        int value1 = 126718;
        System.out.println(value1);
        int value2 = 226718;
        System.out.println(value2);
        int value3 = 326718;
        System.out.println(value3);
        int value4 = 426718;
        System.out.println(value4);
        int value5 = 526718;
        System.out.println(value5);
        int value6 = 626718;
        System.out.println(value6);
        int value7 = 726718;
        System.out.println(value7);
        int value8 = 826718;
        System.out.println(value8);
        int value9 = 926718;
        System.out.println(value9);
        int value10 = 1026718;
        System.out.println(value10);
        int value11 = 1126718;
        System.out.println(value11);
        int value12 = 1226718;
        System.out.println(value12);
        int value13 = 1326718;
        System.out.println(value13);
        int value14 = 1426718;
        System.out.println(value14);
        int value15 = 1526718;
        System.out.println(value15);
    }

    /**
     * Each println(int) emits the decimal digits with no grouping separators or sign, since all
     * values are positive, then a line separator.
     */
    public void method4() {
        int value1 = 126718;
        System.out.println(value1);
        int value2 = 226718;
        System.out.println(value2);
        int value3 = 326718;
        System.out.println(value3);
        int value4 = 426718;
        System.out.println(value4);
        int value5 = 526718;
        System.out.println(value5);
        int value6 = 626718;
        System.out.println(value6);
        int value7 = 726718;
        System.out.println(value7);
        int value8 = 826718;
        System.out.println(value8);
        int value9 = 926718;
        System.out.println(value9);
        int value10 = 1026718;
        System.out.println(value10);
        int value11 = 1126718;
        System.out.println(value11);
        int value12 = 1226718;
        System.out.println(value12);
        int value13 = 1326718;
        System.out.println(value13);
        int value14 = 1426718;
        System.out.println(value14);
        int value15 = 1526718;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures only through checkError() rather than throwing
     * IOException, so this method returns normally even when output cannot be written.
     */
    public void method5() {
        int value1 = 126718;
        System.out.println(value1);
        int value2 = 226718;
        System.out.println(value2);
        int value3 = 326718;
        System.out.println(value3);
        int value4 = 426718;
        System.out.println(value4);
        int value5 = 526718;
        System.out.println(value5);
        int value6 = 626718;
        System.out.println(value6);
        int value7 = 726718;
        System.out.println(value7);
        int value8 = 826718;
        System.out.println(value8);
        int value9 = 926718;
        System.out.println(value9);
        int value10 = 1026718;
        System.out.println(value10);
        int value11 = 1126718;
        System.out.println(value11);
        int value12 = 1226718;
        System.out.println(value12);
        int value13 = 1326718;
        System.out.println(value13);
        int value14 = 1426718;
        System.out.println(value14);
        int value15 = 1526718;
        System.out.println(value15);
    }

    /**
     * Editing one literal changes only the matching output line, because no value is reused or
     * combined with another.
     */
    public void method6() {
        int value1 = 126718;
        System.out.println(value1);
        int value2 = 226718;
        System.out.println(value2);
        int value3 = 326718;
        System.out.println(value3);
        int value4 = 426718;
        System.out.println(value4);
        int value5 = 526718;
        System.out.println(value5);
        int value6 = 626718;
        System.out.println(value6);
        int value7 = 726718;
        System.out.println(value7);
        int value8 = 826718;
        System.out.println(value8);
        int value9 = 926718;
        System.out.println(value9);
        int value10 = 1026718;
        System.out.println(value10);
        int value11 = 1126718;
        System.out.println(value11);
        int value12 = 1226718;
        System.out.println(value12);
        int value13 = 1326718;
        System.out.println(value13);
        int value14 = 1426718;
        System.out.println(value14);
        int value15 = 1526718;
        System.out.println(value15);
    }

    /**
     * Each literal exceeds the one before by 100000 (for example 726718 to 826718), so the fifteen
     * lines are strictly ascending.
     */
    public void method7() {
        int value1 = 126718;
        System.out.println(value1);
        int value2 = 226718;
        System.out.println(value2);
        int value3 = 326718;
        System.out.println(value3);
        int value4 = 426718;
        System.out.println(value4);
        int value5 = 526718;
        System.out.println(value5);
        int value6 = 626718;
        System.out.println(value6);
        int value7 = 726718;
        System.out.println(value7);
        int value8 = 826718;
        System.out.println(value8);
        int value9 = 926718;
        System.out.println(value9);
        int value10 = 1026718;
        System.out.println(value10);
        int value11 = 1126718;
        System.out.println(value11);
        int value12 = 1226718;
        System.out.println(value12);
        int value13 = 1326718;
        System.out.println(value13);
        int value14 = 1426718;
        System.out.println(value14);
        int value15 = 1526718;
        System.out.println(value15);
    }

    /**
     * Together the eight methods print 8 × 15 = 120 lines when each is called once; this method's
     * final line is 1526718.
     */
    public void method8() {
        int value1 = 126718;
        System.out.println(value1);
        int value2 = 226718;
        System.out.println(value2);
        int value3 = 326718;
        System.out.println(value3);
        int value4 = 426718;
        System.out.println(value4);
        int value5 = 526718;
        System.out.println(value5);
        int value6 = 626718;
        System.out.println(value6);
        int value7 = 726718;
        System.out.println(value7);
        int value8 = 826718;
        System.out.println(value8);
        int value9 = 926718;
        System.out.println(value9);
        int value10 = 1026718;
        System.out.println(value10);
        int value11 = 1126718;
        System.out.println(value11);
        int value12 = 1226718;
        System.out.println(value12);
        int value13 = 1326718;
        System.out.println(value13);
        int value14 = 1426718;
        System.out.println(value14);
        int value15 = 1526718;
        System.out.println(value15);
    }
}
