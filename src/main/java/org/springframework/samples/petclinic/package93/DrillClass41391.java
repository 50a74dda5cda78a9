/*
 * Prints a fixed series of integer constants to standard output. Each of the eight public methods
 * writes fifteen numbers, one per line, and all eight produce identical output. Every number is
 * the local's index times 100000 plus 41391, so value1 is 141391 and value15 is 1541391. With no
 * fields, the methods share nothing and need no call order; repeated calls print the same lines
 * again. The component annotation lets Spring's component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Package-private and stateless, so only classes in this package can refer to it by type. No
 * method takes input or returns a value; console output is the only effect.
 */
@Component
class DrillClass41391 {

    /**
     * Straight-line code with no loop or branch, so exactly fifteen lines are printed in source
     * order, from 141391 up to 1541391.
     */
    public void method1() {
        // Each local holds one literal and is printed right after. The leading digits give the
        // index: 2 * 100000 + 41391 = 241391 for value2.
        int value1 = 141391;
        System.out.println(value1);
        int value2 = 241391;
        System.out.println(value2);
        int value3 = 341391;
        System.out.println(value3);
        int value4 = 441391;
        System.out.println(value4);
        int value5 = 541391;
        System.out.println(value5);
        int value6 = 641391;
        System.out.println(value6);
        int value7 = 741391;
        System.out.println(value7);
        int value8 = 841391;
        System.out.println(value8);
        int value9 = 941391;
        System.out.println(value9);
        // At index ten the prefix gains a digit, giving the first seven-digit value: 10 * 100000 +
        // 41391 = 1041391.
        int value10 = 1041391;
        System.out.println(value10);
        int value11 = 1141391;
        System.out.println(value11);
        int value12 = 1241391;
        System.out.println(value12);
        int value13 = 1341391;
        System.out.println(value13);
        int value14 = 1441391;
        System.out.println(value14);
        // 1541391 is the largest literal and sits well inside the int range, which tops out at
        // 2147483647.
        int value15 = 1541391;
        System.out.println(value15);
    }

    /**
     * Identical to method1, literal for literal, so the two calls cannot be told apart by their
     * output. A change made here is not mirrored elsewhere.
     */
    public void method2() {
        int value1 = 141391;
        System.out.println(value1);
        int value2 = 241391;
        System.out.println(value2);
        int value3 = 341391;
        System.out.println(value3);
        int value4 = 441391;
        System.out.println(value4);
        int value5 = 541391;
        System.out.println(value5);
        int value6 = 641391;
        System.out.println(value6);
        int value7 = 741391;
        System.out.println(value7);
        int value8 = 841391;
        System.out.println(value8);
        int value9 = 941391;
        System.out.println(value9);
        int value10 = 1041391;
        System.out.println(value10);
        int value11 = 1141391;
        System.out.println(value11);
        int value12 = 1241391;
        System.out.println(value12);
        int value13 = 1341391;
        System.out.println(value13);
        int value14 = 1441391;
        System.out.println(value14);
        int value15 = 1541391;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as the methods above it.
     */
    public void method3() {
        int value1 = 141391;
        System.out.println(value1);
        int value2 = 241391;
        System.out.println(value2);
        int value3 = 341391;
        System.out.println(value3);
        int value4 = 441391;
        System.out.println(value4);
        int value5 = 541391;
        System.out.println(value5);
        int value6 = 641391;
        System.out.println(value6);
        int value7 = 741391;
        System.out.println(value7);
        int value8 = 841391;
        System.out.println(value8);
        int value9 = 941391;
        System.out.println(value9);
        int value10 = 1041391;
        System.out.println(value10);
        int value11 = 1141391;
        System.out.println(value11);
        int value12 = 1241391;
        System.out.println(value12);
        int value13 = 1341391;
        System.out.println(value13);
        int value14 = 1441391;
        System.out.println(value14);
        int value15 = 1541391;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 141391;
        System.out.println(value1);
        int value2 = 241391;
        System.out.println(value2);
        int value3 = 341391;
        System.out.println(value3);
        int value4 = 441391;
        System.out.println(value4);
        int value5 = 541391;
        System.out.println(value5);
        int value6 = 641391;
        System.out.println(value6);
        int value7 = 741391;
        System.out.println(value7);
        int value8 = 841391;
        System.out.println(value8);
        int value9 = 941391;
        System.out.println(value9);
        int value10 = 1041391;
        System.out.println(value10);
        int value11 = 1141391;
        System.out.println(value11);
        int value12 = 1241391;
        System.out.println(value12);
        int value13 = 1341391;
        System.out.println(value13);
        int value14 = 1441391;
        System.out.println(value14);
        int value15 = 1541391;
        System.out.println(value15);
    }

    /**
     * Every println goes to the shared System.out stream. Lines from calls running at the same
     * time may interleave, but each line is written whole.
     */
    public void method5() {
        int value1 = 141391;
        System.out.println(value1);
        int value2 = 241391;
        System.out.println(value2);
        int value3 = 341391;
        System.out.println(value3);
        int value4 = 441391;
        System.out.println(value4);
        int value5 = 541391;
        System.out.println(value5);
        int value6 = 641391;
        System.out.println(value6);
        int value7 = 741391;
        System.out.println(value7);
        int value8 = 841391;
        System.out.println(value8);
        int value9 = 941391;
        System.out.println(value9);
        int value10 = 1041391;
        System.out.println(value10);
        int value11 = 1141391;
        System.out.println(value11);
        int value12 = 1241391;
        System.out.println(value12);
        int value13 = 1341391;
        System.out.println(value13);
        int value14 = 1441391;
        System.out.println(value14);
        int value15 = 1541391;
        System.out.println(value15);
    }

    /**
     * The literal assignments cannot throw. PrintStream keeps output errors internally rather than
     * throwing them, so the method finishes normally either way.
     */
    public void method6() {
        int value1 = 141391;
        System.out.println(value1);
        int value2 = 241391;
        System.out.println(value2);
        int value3 = 341391;
        System.out.println(value3);
        int value4 = 441391;
        System.out.println(value4);
        int value5 = 541391;
        System.out.println(value5);
        int value6 = 641391;
        System.out.println(value6);
        int value7 = 741391;
        System.out.println(value7);
        int value8 = 841391;
        System.out.println(value8);
        int value9 = 941391;
        System.out.println(value9);
        int value10 = 1041391;
        System.out.println(value10);
        int value11 = 1141391;
        System.out.println(value11);
        int value12 = 1241391;
        System.out.println(value12);
        int value13 = 1341391;
        System.out.println(value13);
        int value14 = 1441391;
        System.out.println(value14);
        int value15 = 1541391;
        System.out.println(value15);
    }

    /**
     * Each invocation recreates all fifteen locals, so no value carries over between calls.
     */
    public void method7() {
        int value1 = 141391;
        System.out.println(value1);
        int value2 = 241391;
        System.out.println(value2);
        int value3 = 341391;
        System.out.println(value3);
        int value4 = 441391;
        System.out.println(value4);
        int value5 = 541391;
        System.out.println(value5);
        int value6 = 641391;
        System.out.println(value6);
        int value7 = 741391;
        System.out.println(value7);
        int value8 = 841391;
        System.out.println(value8);
        int value9 = 941391;
        System.out.println(value9);
        int value10 = 1041391;
        System.out.println(value10);
        int value11 = 1141391;
        System.out.println(value11);
        int value12 = 1241391;
        System.out.println(value12);
        int value13 = 1341391;
        System.out.println(value13);
        int value14 = 1441391;
        System.out.println(value14);
        int value15 = 1541391;
        System.out.println(value15);
    }

    /**
     * Final method of the class, again with the same sequence; its output ends with 1541391 like
     * the rest.
     */
    public void method8() {
        int value1 = 141391;
        System.out.println(value1);
        int value2 = 241391;
        System.out.println(value2);
        int value3 = 341391;
        System.out.println(value3);
        int value4 = 441391;
        System.out.println(value4);
        int value5 = 541391;
        System.out.println(value5);
        int value6 = 641391;
        System.out.println(value6);
        int value7 = 741391;
        System.out.println(value7);
        int value8 = 841391;
        System.out.println(value8);
        int value9 = 941391;
        System.out.println(value9);
        int value10 = 1041391;
        System.out.println(value10);
        int value11 = 1141391;
        System.out.println(value11);
        int value12 = 1241391;
        System.out.println(value12);
        int value13 = 1341391;
        System.out.println(value13);
        int value14 = 1441391;
        System.out.println(value14);
        int value15 = 1541391;
        // value15 is always printed last, so 1541391 closes each method's block of output when
        // calls are not concurrent.
        System.out.println(value15);
    }
}
