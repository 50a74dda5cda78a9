/*
 * A Spring component offering eight public methods, each of which sends the same fifteen integer
 * constants to standard output, one per line. No fields exist, so the methods do not interact,
 * need no call order, and give the same output on every invocation. In each method the k-th local
 * is k * 100000 + 30107. The output therefore ascends from 130107 to 1530107 in increments of
 * 100000.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring component when its package is scanned.
 * Instantiation uses the implicit no-argument constructor because the class declares none.
 */
@Component
class DrillClass30107 {
    /**
     * Pairs every local with an immediate println, so the fifteen lines come out in the order the
     * locals are declared. Each value is used once and affects nothing else.
     */
    public void method1() {
        int value1 = 130107;
        System.out.println(value1);
        int value2 = 230107;
        System.out.println(value2);
        int value3 = 330107;
        System.out.println(value3);
        int value4 = 430107;
        System.out.println(value4);
        int value5 = 530107;
        System.out.println(value5);
        int value6 = 630107;
        System.out.println(value6);
        int value7 = 730107;
        System.out.println(value7);
        int value8 = 830107;
        System.out.println(value8);
        int value9 = 930107;
        System.out.println(value9);
        // value10 is where the digit count rises from six to seven: 10 * 100000 + 30107 = 1030107.
        int value10 = 1030107;
        System.out.println(value10);
        int value11 = 1130107;
        System.out.println(value11);
        int value12 = 1230107;
        System.out.println(value12);
        int value13 = 1330107;
        System.out.println(value13);
        int value14 = 1430107;
        System.out.println(value14);
        // value15 = 15 * 100000 + 30107 = 1530107 is the largest number printed. It stays far
        // below the int maximum of 2147483647, so no literal overflows.
        int value15 = 1530107;
        System.out.println(value15);
    }
    /**
     * Produces exactly method1's output: the same fifteen constants in the same order.
     */
    public void method2() {
        int value1 = 130107;
        System.out.println(value1);
        int value2 = 230107;
        System.out.println(value2);
        int value3 = 330107;
        System.out.println(value3);
        int value4 = 430107;
        System.out.println(value4);
        int value5 = 530107;
        System.out.println(value5);
        int value6 = 630107;
        System.out.println(value6);
        int value7 = 730107;
        System.out.println(value7);
        int value8 = 830107;
        System.out.println(value8);
        int value9 = 930107;
        System.out.println(value9);
        int value10 = 1030107;
        System.out.println(value10);
        int value11 = 1130107;
        System.out.println(value11);
        int value12 = 1230107;
        System.out.println(value12);
        int value13 = 1330107;
        System.out.println(value13);
        int value14 = 1430107;
        System.out.println(value14);
        int value15 = 1530107;
        System.out.println(value15);
    }
    /**
     * Prints the 130107 to 1530107 sequence again. Since no field is involved, running it before
     * or after any sibling gives the same lines.
     */
    public void method3() {
        int value1 = 130107;
        System.out.println(value1);
        int value2 = 230107;
        System.out.println(value2);
        int value3 = 330107;
        System.out.println(value3);
        int value4 = 430107;
        System.out.println(value4);
        int value5 = 530107;
        System.out.println(value5);
        int value6 = 630107;
        System.out.println(value6);
        int value7 = 730107;
        System.out.println(value7);
        int value8 = 830107;
        System.out.println(value8);
        int value9 = 930107;
        System.out.println(value9);
        int value10 = 1030107;
        System.out.println(value10);
        int value11 = 1130107;
        System.out.println(value11);
        int value12 = 1230107;
        System.out.println(value12);
        int value13 = 1330107;
        System.out.println(value13);
        int value14 = 1430107;
        System.out.println(value14);
        int value15 = 1530107;
        System.out.println(value15);
    }
    /**
     * Same fifteen declare-and-print steps. All values are compile-time constants; nothing is
     * derived while the method runs.
     */
    public void method4() {
        int value1 = 130107;
        System.out.println(value1);
        int value2 = 230107;
        System.out.println(value2);
        int value3 = 330107;
        System.out.println(value3);
        int value4 = 430107;
        System.out.println(value4);
        int value5 = 530107;
        System.out.println(value5);
        int value6 = 630107;
        System.out.println(value6);
        int value7 = 730107;
        System.out.println(value7);
        int value8 = 830107;
        System.out.println(value8);
        int value9 = 930107;
        System.out.println(value9);
        int value10 = 1030107;
        System.out.println(value10);
        int value11 = 1130107;
        System.out.println(value11);
        int value12 = 1230107;
        System.out.println(value12);
        int value13 = 1330107;
        System.out.println(value13);
        int value14 = 1430107;
        System.out.println(value14);
        int value15 = 1530107;
        System.out.println(value15);
    }
    /**
     * Another copy of the sequence. The locals belong to this method alone, so a change here
     * affects only this method's output.
     */
    public void method5() {
        int value1 = 130107;
        System.out.println(value1);
        int value2 = 230107;
        System.out.println(value2);
        int value3 = 330107;
        System.out.println(value3);
        int value4 = 430107;
        System.out.println(value4);
        int value5 = 530107;
        System.out.println(value5);
        int value6 = 630107;
        System.out.println(value6);
        int value7 = 730107;
        System.out.println(value7);
        int value8 = 830107;
        System.out.println(value8);
        int value9 = 930107;
        System.out.println(value9);
        int value10 = 1030107;
        System.out.println(value10);
        int value11 = 1130107;
        System.out.println(value11);
        int value12 = 1230107;
        System.out.println(value12);
        int value13 = 1330107;
        System.out.println(value13);
        int value14 = 1430107;
        System.out.println(value14);
        int value15 = 1530107;
        System.out.println(value15);
    }
    /**
     * Body matches every other method in the class, writing fifteen ascending values to standard
     * output.
     */
    public void method6() {
        int value1 = 130107;
        System.out.println(value1);
        int value2 = 230107;
        System.out.println(value2);
        int value3 = 330107;
        System.out.println(value3);
        int value4 = 430107;
        System.out.println(value4);
        int value5 = 530107;
        System.out.println(value5);
        int value6 = 630107;
        System.out.println(value6);
        int value7 = 730107;
        System.out.println(value7);
        int value8 = 830107;
        System.out.println(value8);
        int value9 = 930107;
        System.out.println(value9);
        int value10 = 1030107;
        System.out.println(value10);
        int value11 = 1130107;
        System.out.println(value11);
        int value12 = 1230107;
        System.out.println(value12);
        int value13 = 1330107;
        System.out.println(value13);
        int value14 = 1430107;
        System.out.println(value14);
        int value15 = 1530107;
        System.out.println(value15);
    }
    /**
     * Prints the fixed list once more. It takes no arguments, so there is no empty, null or
     * invalid input case to consider.
     */
    public void method7() {
        int value1 = 130107;
        System.out.println(value1);
        int value2 = 230107;
        System.out.println(value2);
        int value3 = 330107;
        System.out.println(value3);
        int value4 = 430107;
        System.out.println(value4);
        int value5 = 530107;
        System.out.println(value5);
        int value6 = 630107;
        System.out.println(value6);
        int value7 = 730107;
        System.out.println(value7);
        int value8 = 830107;
        System.out.println(value8);
        int value9 = 930107;
        System.out.println(value9);
        int value10 = 1030107;
        System.out.println(value10);
        int value11 = 1130107;
        System.out.println(value11);
        int value12 = 1230107;
        System.out.println(value12);
        int value13 = 1330107;
        System.out.println(value13);
        int value14 = 1430107;
        System.out.println(value14);
        int value15 = 1530107;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods, again printing the values from 130107 through 1530107, one per
     * line.
     */
    public void method8() {
        int value1 = 130107;
        System.out.println(value1);
        int value2 = 230107;
        System.out.println(value2);
        int value3 = 330107;
        System.out.println(value3);
        int value4 = 430107;
        System.out.println(value4);
        int value5 = 530107;
        System.out.println(value5);
        int value6 = 630107;
        System.out.println(value6);
        int value7 = 730107;
        System.out.println(value7);
        int value8 = 830107;
        System.out.println(value8);
        int value9 = 930107;
        System.out.println(value9);
        int value10 = 1030107;
        System.out.println(value10);
        int value11 = 1130107;
        System.out.println(value11);
        int value12 = 1230107;
        System.out.println(value12);
        int value13 = 1330107;
        System.out.println(value13);
        int value14 = 1430107;
        System.out.println(value14);
        int value15 = 1530107;
        // Final output line of this method: 1530107, then the platform line separator written by
        // println(int).
        System.out.println(value15);
    }
}
