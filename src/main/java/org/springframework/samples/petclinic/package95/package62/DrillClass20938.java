/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * declares fifteen int locals and prints each one directly after assigning it, so every call
 * writes fifteen lines. With no fields and no calls beyond System.out.println, the methods share
 * no state, need no particular call order, and repeat the same output each time. The eight method
 * bodies are identical, so they all produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package95.package62;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, which creates one instance under the default
 * singleton scope when this package is scanned. The class is package-private, so only code in this
 * package can refer to the type directly.
 */
@Component
class DrillClass20938 {

    /**
     * Writes value1 through value15 in order. Each literal equals its index times 100000 plus
     * 20938, so value1 is 120938 and value15 is 1520938. That maximum sits well inside the int
     * range, so nothing overflows.
     */
    public void method1() {
        // Each print follows its assignment directly, so the output lines appear in declaration
        // order, and moving a pair moves its line.
        int value1 = 120938;
        System.out.println(value1);
        int value2 = 220938;
        System.out.println(value2);
        int value3 = 320938;
        System.out.println(value3);
        int value4 = 420938;
        System.out.println(value4);
        int value5 = 520938;
        System.out.println(value5);
        int value6 = 620938;
        System.out.println(value6);
        int value7 = 720938;
        System.out.println(value7);
        int value8 = 820938;
        System.out.println(value8);
        int value9 = 920938;
        System.out.println(value9);
        // The index now has two digits, so the literal reaches seven digits: 10 times 100000 plus
        // 20938 gives 1020938.
        int value10 = 1020938;
        System.out.println(value10);
        int value11 = 1120938;
        System.out.println(value11);
        int value12 = 1220938;
        System.out.println(value12);
        int value13 = 1320938;
        System.out.println(value13);
        int value14 = 1420938;
        System.out.println(value14);
        int value15 = 1520938;
        System.out.println(value15);
    }

    /**
     * Same body as method1 and the same fifteen lines. It uses no fields or arguments, so its
     * output does not depend on which other methods ran before it.
     */
    public void method2() {
        int value1 = 120938;
        System.out.println(value1);
        int value2 = 220938;
        System.out.println(value2);
        int value3 = 320938;
        System.out.println(value3);
        int value4 = 420938;
        System.out.println(value4);
        int value5 = 520938;
        System.out.println(value5);
        int value6 = 620938;
        System.out.println(value6);
        int value7 = 720938;
        System.out.println(value7);
        int value8 = 820938;
        System.out.println(value8);
        int value9 = 920938;
        System.out.println(value9);
        int value10 = 1020938;
        System.out.println(value10);
        int value11 = 1120938;
        System.out.println(value11);
        int value12 = 1220938;
        System.out.println(value12);
        int value13 = 1320938;
        System.out.println(value13);
        int value14 = 1420938;
        System.out.println(value14);
        int value15 = 1520938;
        System.out.println(value15);
    }

    /**
     * Keeps its own literals, so editing a value here does not alter what the other seven methods
     * print.
     */
    public void method3() {
        int value1 = 120938;
        System.out.println(value1);
        int value2 = 220938;
        System.out.println(value2);
        int value3 = 320938;
        System.out.println(value3);
        int value4 = 420938;
        System.out.println(value4);
        int value5 = 520938;
        System.out.println(value5);
        int value6 = 620938;
        System.out.println(value6);
        int value7 = 720938;
        System.out.println(value7);
        int value8 = 820938;
        System.out.println(value8);
        int value9 = 920938;
        System.out.println(value9);
        int value10 = 1020938;
        System.out.println(value10);
        int value11 = 1120938;
        System.out.println(value11);
        int value12 = 1220938;
        System.out.println(value12);
        int value13 = 1320938;
        System.out.println(value13);
        int value14 = 1420938;
        System.out.println(value14);
        int value15 = 1520938;
        System.out.println(value15);
    }

    /**
     * Has no return value; the fifteen lines sent to System.out are its only effect, and they go
     * wherever System.setOut last pointed that stream.
     */
    public void method4() {
        int value1 = 120938;
        System.out.println(value1);
        int value2 = 220938;
        System.out.println(value2);
        int value3 = 320938;
        System.out.println(value3);
        int value4 = 420938;
        System.out.println(value4);
        int value5 = 520938;
        System.out.println(value5);
        int value6 = 620938;
        System.out.println(value6);
        int value7 = 720938;
        System.out.println(value7);
        int value8 = 820938;
        System.out.println(value8);
        int value9 = 920938;
        System.out.println(value9);
        int value10 = 1020938;
        System.out.println(value10);
        int value11 = 1120938;
        System.out.println(value11);
        int value12 = 1220938;
        System.out.println(value12);
        int value13 = 1320938;
        System.out.println(value13);
        int value14 = 1420938;
        System.out.println(value14);
        int value15 = 1520938;
        System.out.println(value15);
    }

    /**
     * All values are locals of this call, so separate threads calling it share no data, though
     * their printed lines can interleave.
     */
    public void method5() {
        int value1 = 120938;
        System.out.println(value1);
        int value2 = 220938;
        System.out.println(value2);
        int value3 = 320938;
        System.out.println(value3);
        int value4 = 420938;
        System.out.println(value4);
        int value5 = 520938;
        System.out.println(value5);
        int value6 = 620938;
        System.out.println(value6);
        int value7 = 720938;
        System.out.println(value7);
        int value8 = 820938;
        System.out.println(value8);
        int value9 = 920938;
        System.out.println(value9);
        int value10 = 1020938;
        System.out.println(value10);
        int value11 = 1120938;
        System.out.println(value11);
        int value12 = 1220938;
        System.out.println(value12);
        int value13 = 1320938;
        System.out.println(value13);
        int value14 = 1420938;
        System.out.println(value14);
        int value15 = 1520938;
        System.out.println(value15);
    }

    /**
     * Output runs 120938, 220938 and so on up to 1520938, rising by 100000 per line.
     */
    public void method6() {
        int value1 = 120938;
        System.out.println(value1);
        int value2 = 220938;
        System.out.println(value2);
        int value3 = 320938;
        System.out.println(value3);
        int value4 = 420938;
        System.out.println(value4);
        int value5 = 520938;
        System.out.println(value5);
        int value6 = 620938;
        System.out.println(value6);
        int value7 = 720938;
        System.out.println(value7);
        int value8 = 820938;
        System.out.println(value8);
        int value9 = 920938;
        System.out.println(value9);
        int value10 = 1020938;
        System.out.println(value10);
        int value11 = 1120938;
        System.out.println(value11);
        int value12 = 1220938;
        System.out.println(value12);
        int value13 = 1320938;
        System.out.println(value13);
        int value14 = 1420938;
        System.out.println(value14);
        int value15 = 1520938;
        System.out.println(value15);
    }

    /**
     * Repeats the local names used elsewhere in the class; each method has its own scope, so they
     * do not conflict.
     */
    public void method7() {
        int value1 = 120938;
        System.out.println(value1);
        int value2 = 220938;
        System.out.println(value2);
        int value3 = 320938;
        System.out.println(value3);
        int value4 = 420938;
        System.out.println(value4);
        int value5 = 520938;
        System.out.println(value5);
        int value6 = 620938;
        System.out.println(value6);
        int value7 = 720938;
        System.out.println(value7);
        int value8 = 820938;
        System.out.println(value8);
        int value9 = 920938;
        System.out.println(value9);
        int value10 = 1020938;
        System.out.println(value10);
        int value11 = 1120938;
        System.out.println(value11);
        int value12 = 1220938;
        System.out.println(value12);
        int value13 = 1320938;
        System.out.println(value13);
        int value14 = 1420938;
        System.out.println(value14);
        int value15 = 1520938;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; after printing value15 (1520938) it returns with no further side
     * effect.
     */
    public void method8() {
        int value1 = 120938;
        System.out.println(value1);
        int value2 = 220938;
        System.out.println(value2);
        int value3 = 320938;
        System.out.println(value3);
        int value4 = 420938;
        System.out.println(value4);
        int value5 = 520938;
        System.out.println(value5);
        int value6 = 620938;
        System.out.println(value6);
        int value7 = 720938;
        System.out.println(value7);
        int value8 = 820938;
        System.out.println(value8);
        int value9 = 920938;
        System.out.println(value9);
        int value10 = 1020938;
        System.out.println(value10);
        int value11 = 1120938;
        System.out.println(value11);
        int value12 = 1220938;
        System.out.println(value12);
        int value13 = 1320938;
        System.out.println(value13);
        int value14 = 1420938;
        System.out.println(value14);
        int value15 = 1520938;
        System.out.println(value15);
    }
}
